/*
 * Adds a LISTA_ZPO element, holding a list of ZpoOPS entries, to the state inherited from
 * WsResultWrapper, with JAXB working on the fields directly. toString, equals and hashCode in the
 * outer class first delegate to the superclass and then handle the list holder, so both parts must
 * match for two wrappers to be equal. The nested LISTA_ZPO owns the list and creates it lazily in
 * getZPO. Its printing, equality and hashing treat a null list and an empty list as the same
 * value.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzZPOOPSWrapper", propOrder = {
    "lista_ZPO"
})
public class PobierzZPOOPSWrapper
    extends WsResultWrapper
    implements Serializable, ToString2
{

    private static final long serialVersionUID = 1L;
    // This may be null when the element is absent. A null holder differs from a holder with an
    // empty list: the outer equals returns false between them.
    @XmlElement(name = "LISTA_ZPO")
    protected LISTA_ZPO lista_ZPO;

    /**
     * Pobiera wartość właściwości lISTAZPO.
     * 
     * @return
     *     possible object is
     *     {@link LISTA_ZPO }
     *     
     */
    public LISTA_ZPO getLISTA_ZPO() {
        return lista_ZPO;
    }

    /**
     * Ustawia wartość właściwości lISTAZPO.
     * 
     * @param value
     *     allowed object is
     *     {@link LISTA_ZPO }
     *     
     */
    public void setLISTA_ZPO(LISTA_ZPO value) {
        this.lista_ZPO = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this wrapper the root of the printed output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The superclass fields are printed first, then lista_ZPO.
        super.appendFields(locator, buffer, strategy);
        LISTA_ZPO theLISTA_ZPO;
        theLISTA_ZPO = this.getLISTA_ZPO();
        strategy.appendField(locator, this, "lista_ZPO", buffer, theLISTA_ZPO, this.lista_ZPO != null);
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass comparison runs after the class and identity checks and must succeed
        // before the list holder is compared.
        if (!super.equals(object)) {
            return false;
        }
        final PobierzZPOOPSWrapper that = ((PobierzZPOOPSWrapper) object);
        {
            LISTA_ZPO leftLISTA_ZPO;
            leftLISTA_ZPO = this.getLISTA_ZPO();
            LISTA_ZPO rightLISTA_ZPO;
            rightLISTA_ZPO = that.getLISTA_ZPO();
            if (this.lista_ZPO!= null) {
                if (that.lista_ZPO== null) {
                    return false;
                }
                if (!leftLISTA_ZPO.equals(rightLISTA_ZPO)) {
                    return false;
                }
            } else {
                if (that.lista_ZPO!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The superclass hash is folded in first, then the running value is multiplied again. With
        // a null lista_ZPO the result is (31 + s) * 31, where s is the superclass hash.
        currentHashCode = (currentHashCode* 31)+ super.hashCode();
        currentHashCode *= 31;
        LISTA_ZPO theLISTA_ZPO;
        theLISTA_ZPO = this.getLISTA_ZPO();
        if (this.lista_ZPO!= null) {
            currentHashCode += theLISTA_ZPO.hashCode();
        }
        return currentHashCode;
    }


    // An anonymous XML type (empty name) that places the repeated ZPO elements under their own
    // LISTA_ZPO element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zpo"
    })
    public static class LISTA_ZPO
        implements Serializable, ToString2
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(name = "ZPO")
        protected List<ZpoOPS> zpo;

        /**
         * Gets the value of the zpo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zpo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZPO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZpoOPS }
         * 
         * 
         */
        public List<ZpoOPS> getZPO() {
            // Lazy creation means getZPO never returns null. Callers add items through the
            // returned live list, since there is no setter.
            if (zpo == null) {
                zpo = new ArrayList<ZpoOPS>();
            }
            return this.zpo;
        }

        @Override
        public String toString() {
            final ToStringStrategy2 strategy = new SimpleToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            List<ZpoOPS> theZPO;
            // Checks the field directly instead of calling getZPO, so printing does not create the
            // list as a side effect. An empty list is passed as null with a false flag, so it
            // prints like an unset one.
            theZPO = (((this.zpo!= null)&&(!this.zpo.isEmpty()))?this.getZPO():null);
            strategy.appendField(locator, this, "zpo", buffer, theZPO, ((this.zpo!= null)&&(!this.zpo.isEmpty())));
            return buffer;
        }

        @Override
        public boolean equals(Object object) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LISTA_ZPO that = ((LISTA_ZPO) object);
            {
                List<ZpoOPS> leftZPO;
                // Both sides are normalised so that null and empty both become null. A holder
                // whose list was created but left empty therefore equals one that never created
                // its list.
                leftZPO = (((this.zpo!= null)&&(!this.zpo.isEmpty()))?this.getZPO():null);
                List<ZpoOPS> rightZPO;
                rightZPO = (((that.zpo!= null)&&(!that.zpo.isEmpty()))?that.getZPO():null);
                if ((this.zpo!= null)&&(!this.zpo.isEmpty())) {
                    if ((that.zpo == null)||(that.zpo.isEmpty())) {
                        return false;
                    }
                    // List.equals compares elements pairwise in order, so the same entries in a
                    // different order are not equal.
                    if (!leftZPO.equals(rightZPO)) {
                        return false;
                    }
                } else {
                    if ((that.zpo!= null)&&(!that.zpo.isEmpty())) {
                        return false;
                    }
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            int currentHashCode = 1;
            currentHashCode *= 31;
            List<ZpoOPS> theZPO;
            theZPO = (((this.zpo!= null)&&(!this.zpo.isEmpty()))?this.getZPO():null);
            // A null or empty list hashes to 31, which matches equals treating them alike.
            // Otherwise the hash is 31 plus the list's hash, which depends on each element and its
            // position.
            if ((this.zpo!= null)&&(!this.zpo.isEmpty())) {
                currentHashCode += theZPO.hashCode();
            }
            return currentHashCode;
        }

    }

}
