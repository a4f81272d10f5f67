package pl.evlalix.zeto.ws.adas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

import pl.ixranix.integracja.zeto.SimpleToStringStrategy;

/**
 * <p>Java class for getListaPismKlientaWrapper complex type</p.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}wsResultWrapper">
 *       &lt;sequence>
 *         &lt;element name="LISTA_PISM" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded">
 *                   &lt;element name="PISMO" type="{}listaPismKlienta"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * @see WsResultWrapper
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListaPismKlientaWrapper", propOrder = {
    "lista_PISM"
})
public class GetListaPismKlientaWrapper extends WsResultWrapper implements Serializable, ToString2
{

    // Fixed serial version. Keep it while the field layout stays compatible.
    private final static long serialVersionUID = 1L;
    // The XML element is LISTA_PISM but the Java field is lista_PISM. propOrder names the field,
    // so a rename must update both.
    @XmlElement(name = "LISTA_PISM")
    protected LISTA_PISM lista_PISM;

    /**
     * Gets the value of the lista_PISM property.
     * 
     * @return
     *     possible object is
     *     {@link LISTA_PISM }
     *     
     */
    public LISTA_PISM getLISTA_PISM() {
        // Returns null when the LISTA_PISM element was absent (minOccurs 0). Callers must check
        // before reading the letters.
        return lista_PISM;
    }

    /**
     * Sets the value of the lista_PISM property.
     * 
     * @param value
     *     allowed object is
     *     {@link LISTA_PISM }
     *     
     */
    public void setLISTA_PISM(LISTA_PISM value) {
        this.lista_PISM = value;
    }

    /**
     * create a String representation of this object
     * 
     */
    @Override
    public String toString() {
        ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * append fields of this class to given StringBuilder
     * 
     */
    @Override
    public StringBuilder append(ObjectLocator thislocator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(thislocator, this, buffer);
        appendFields(thislocator, buffer, strategy);
        strategy.appendEnd(thislocator, this, buffer);
        return buffer;
    }

    @Override
	public StringBuilder appendFields(ObjectLocator thisLocator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited wsResultWrapper fields print before the list, following the schema's extension
        // order.
        super.appendFields(thisLocator, buffer, strategy);
        {
            LISTA_PISM theLISTA_PISM;
            theLISTA_PISM = this.getLISTA_PISM();
            // The last argument tells the strategy whether the field is set, so a null list shows
            // as unset.
            strategy.appendField(thisLocator, this, "lista_PISM", buffer, theLISTA_PISM, (this.lista_PISM!= null));
        }
        return buffer;
    }

    /**
     * whether given object is equal to this class
     * 
     */
    @Override
    public boolean equals(Object object) {
        // Exact class match instead of instanceof, so a subclass instance never equals this one.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited result fields must match before the list is even compared.
        if (!super.equals(object)) {
            return false;
        }
        final GetListaPismKlientaWrapper that = ((GetListaPismKlientaWrapper) object);
        {
            LISTA_PISM leftLISTA_PISM;
            leftLISTA_PISM = this.getLISTA_PISM();
            LISTA_PISM rightLISTA_PISM;
            rightLISTA_PISM = that.getLISTA_PISM();
            // Null equals null, and null against non-null is unequal. The nested comparison treats
            // a null and an empty PISMO list alike.
            if (this.lista_PISM != null) {
                if (that.lista_PISM == null) {
                    return false;
                }
                if (!leftLISTA_PISM.equals(rightLISTA_PISM)) {
                    return false;
                }
            } else {
                if (that.lista_PISM!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * returns a hash of this object.
     * 
     */
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The superclass hash is folded in first, mirroring equals. For example, super hash 0 and
        // no list gives (1*31+0)*31 = 961.
        currentHashCode = currentHashCode*31+ super.hashCode();
        currentHashCode *= 31;
        {
            LISTA_PISM theLISTA_PISM;
            theLISTA_PISM = this.getLISTA_PISM();
            // A null LISTA_PISM adds 0, matching equals.
            if (this.lista_PISM != null) {
                currentHashCode += theLISTA_PISM.hashCode();
            }
        }
        return currentHashCode;
    }


    /**
     * <p>Java class for anonymous complex type</p.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element name="PISMO" type="{}listaPismKlienta"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pismo"
    })
    public static class LISTA_PISM implements Serializable, ToString2
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "PISMO")
        protected List<ListaPismKlienta> pismo;

        /**
         * Gets the value of the pismo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pismo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPISMO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ListaPismKlienta }
         * 
         * 
         */
        public List<ListaPismKlienta> getPISMO() {
            // The list is created lazily, so this getter never returns null. Calling it turns a
            // null field into an empty list.
            if (pismo == null) {
                pismo = new ArrayList<ListaPismKlienta>();
            }
            return this.pismo;
        }

        /**
         * create a String representation of this object
         * 
         */
        @Override
        public String toString() {
            ToStringStrategy2 strategy = new SimpleToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            this.append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * append fields of this class to given StringBuilder
         * 
         */
        @Override
        public StringBuilder append(ObjectLocator thislocator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(thislocator, this, buffer);
            appendFields(thislocator, buffer, strategy);
            strategy.appendEnd(thislocator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator thisLocator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                List<ListaPismKlienta> thePISMO;
                // The field is read directly so printing does not create the list. Null and empty
                // both print as unset.
                thePISMO = ((this.pismo!= null)&&(!this.pismo.isEmpty())?this.getPISMO():null);
                strategy.appendField(thisLocator, this, "pismo", buffer, thePISMO, ((this.pismo!= null)&&(!this.pismo.isEmpty())));
            }
            return buffer;
        }

        /**
         * whether given object is equal to this class
         * 
         */
        @Override
        public boolean equals(Object object) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LISTA_PISM that = ((LISTA_PISM) object);
            {
                List<ListaPismKlienta> leftPISMO;
                leftPISMO = ((this.pismo!= null)&&(!this.pismo.isEmpty())?this.getPISMO():null);
                List<ListaPismKlienta> rightPISMO;
                rightPISMO = ((that.pismo!= null)&&(!that.pismo.isEmpty())?that.getPISMO():null);
                // Null and empty lists compare equal, so equality does not depend on whether
                // getPISMO was ever called.
                if ((this.pismo!= null)&&(!this.pismo.isEmpty())) {
                    if ((that.pismo == null)||that.pismo.isEmpty()) {
                        return false;
                    }
                    if (!leftPISMO.equals(rightPISMO)) {
                        return false;
                    }
                } else {
                    if ((that.pismo!= null)&&(!that.pismo.isEmpty())) {
                        return false;
                    }
                }
            }
            return true;
        }

        /**
         * returns a hash of this object.
         * 
         */
        @Override
        public int hashCode() {
            int currentHashCode = 1;
            // Null and empty both hash to 31. Adding an empty list's hash (1) would give 32 and
            // break the equals/hashCode contract.
            currentHashCode *= 31;
            {
                List<ListaPismKlienta> thePISMO;
                thePISMO = ((this.pismo!= null)&&(!this.pismo.isEmpty())?this.getPISMO():null);
                if ((this.pismo!= null)&&(!this.pismo.isEmpty())) {
                    currentHashCode += thePISMO.hashCode();
                }
            }
            return currentHashCode;
        }

    }

}
