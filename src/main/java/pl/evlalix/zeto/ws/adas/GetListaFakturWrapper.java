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
 * <p>Java class for getListaFakturWrapper complex type</p.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}wsResultWrapper">
 *       &lt;sequence>
 *         &lt;element name="LISTA_FAKTUR" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded">
 *                   &lt;element name="FAKTURA" type="{}faktura"/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListaFakturWrapper", propOrder = {
    "lista_FAKTUR"
})
public class GetListaFakturWrapper extends WsResultWrapper implements Serializable, ToString2
{

    // Fixed serial version, so recompiling does not change the serialized identity. Raise it only
    // when the fields change incompatibly.
    private final static long serialVersionUID = 1L;
    // The XML element is LISTA_FAKTUR but the Java field is lista_FAKTUR. propOrder on the class
    // names the field, so renaming the field means updating propOrder too.
    @XmlElement(name = "LISTA_FAKTUR")
    protected LISTA_FAKTUR lista_FAKTUR;

    /**
     * Gets the value of the lista_FAKTUR property.
     * 
     * @return
     *     possible object is
     *     {@link LISTA_FAKTUR }
     *     
     */
    public LISTA_FAKTUR getLISTA_FAKTUR() {
        // Returns null when the LISTA_FAKTUR element was absent (minOccurs 0). Callers must check
        // before reading the invoice list.
        return lista_FAKTUR;
    }

    /**
     * Sets the value of the lista_FAKTUR property.
     * 
     * @param value
     *     allowed object is
     *     {@link LISTA_FAKTUR }
     *     
     */
    public void setLISTA_FAKTUR(LISTA_FAKTUR value) {
        this.lista_FAKTUR = value;
    }

    /**
     * create a String representation of this object
     * 
     */
    @Override
    public String toString() {
        // A fresh strategy is made on each call, and the root object gets a null locator.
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
        // Start marker, fields, then end marker. This order must hold or the printed brackets do
        // not match.
        strategy.appendStart(thislocator, this, buffer);
        appendFields(thislocator, buffer, strategy);
        strategy.appendEnd(thislocator, this, buffer);
        return buffer;
    }

    @Override
	public StringBuilder appendFields(ObjectLocator thisLocator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited wsResultWrapper fields print before the list, following the extension order in
        // the schema.
        super.appendFields(thisLocator, buffer, strategy);
        {
            LISTA_FAKTUR theLISTA_FAKTUR;
            theLISTA_FAKTUR = this.getLISTA_FAKTUR();
            // The last argument tells the strategy whether the field is set, so a null list is
            // reported as unset rather than printed as a value.
            strategy.appendField(thisLocator, this, "lista_FAKTUR", buffer, theLISTA_FAKTUR, (this.lista_FAKTUR!= null));
        }
        return buffer;
    }

    /**
     * whether given object is equal to this class
     * 
     */
    @Override
    public boolean equals(Object object) {
        // Exact class match instead of instanceof, so a subclass instance never equals this one
        // and equality stays symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match as well. Wrappers with identical lists but different
        // inherited result fields are unequal.
        if (!super.equals(object)) {
            return false;
        }
        final GetListaFakturWrapper that = ((GetListaFakturWrapper) object);
        {
            LISTA_FAKTUR leftLISTA_FAKTUR;
            leftLISTA_FAKTUR = this.getLISTA_FAKTUR();
            LISTA_FAKTUR rightLISTA_FAKTUR;
            rightLISTA_FAKTUR = that.getLISTA_FAKTUR();
            // Null equals null, and null against non-null is unequal. The nested comparison
            // delegates to LISTA_FAKTUR, which treats a null and an empty list alike.
            if (this.lista_FAKTUR != null) {
                if (that.lista_FAKTUR == null) {
                    return false;
                }
                if (!leftLISTA_FAKTUR.equals(rightLISTA_FAKTUR)) {
                    return false;
                }
            } else {
                if (that.lista_FAKTUR!= null) {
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
            LISTA_FAKTUR theLISTA_FAKTUR;
            theLISTA_FAKTUR = this.getLISTA_FAKTUR();
            // A null list adds 0, so equal objects with null fields get equal hashes.
            if (this.lista_FAKTUR != null) {
                currentHashCode += theLISTA_FAKTUR.hashCode();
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
     *         &lt;element name="FAKTURA" type="{}faktura"/>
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
        "faktura"
    })
    public static class LISTA_FAKTUR implements Serializable, ToString2
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "FAKTURA")
        protected List<Faktura> faktura;

        /**
         * Gets the value of the faktura property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the faktura property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFAKTURA().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Faktura }
         * 
         * 
         */
        public List<Faktura> getFAKTURA() {
            // The list is created lazily, so this getter never returns null. Calling it turns a
            // null field into an empty list.
            if (faktura == null) {
                faktura = new ArrayList<Faktura>();
            }
            return this.faktura;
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
                List<Faktura> theFAKTURA;
                // The field is read directly so printing does not create the list. Null and empty
                // both print as unset.
                theFAKTURA = ((this.faktura!= null)&&(!this.faktura.isEmpty())?this.getFAKTURA():null);
                strategy.appendField(thisLocator, this, "faktura", buffer, theFAKTURA, ((this.faktura!= null)&&(!this.faktura.isEmpty())));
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
            final LISTA_FAKTUR that = ((LISTA_FAKTUR) object);
            {
                List<Faktura> leftFAKTURA;
                leftFAKTURA = ((this.faktura!= null)&&(!this.faktura.isEmpty())?this.getFAKTURA():null);
                List<Faktura> rightFAKTURA;
                rightFAKTURA = ((that.faktura!= null)&&(!that.faktura.isEmpty())?that.getFAKTURA():null);
                // Null and empty lists compare equal, so equality does not depend on whether
                // getFAKTURA was ever called.
                if ((this.faktura!= null)&&(!this.faktura.isEmpty())) {
                    if ((that.faktura == null)||that.faktura.isEmpty()) {
                        return false;
                    }
                    if (!leftFAKTURA.equals(rightFAKTURA)) {
                        return false;
                    }
                } else {
                    if ((that.faktura!= null)&&(!that.faktura.isEmpty())) {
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
            // break the equals/hashCode contract, since equals treats the two alike.
            currentHashCode *= 31;
            {
                List<Faktura> theFAKTURA;
                theFAKTURA = ((this.faktura!= null)&&(!this.faktura.isEmpty())?this.getFAKTURA():null);
                if ((this.faktura!= null)&&(!this.faktura.isEmpty())) {
                    currentHashCode += theFAKTURA.hashCode();
                }
            }
            return currentHashCode;
        }

    }

}
