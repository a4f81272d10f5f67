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
 * Result wrapper for the PRZYJECIA_MOPS_OPIEKA element, built on WsResultWrapper. Inherited fields
 * are printed, compared and hashed before this type's own field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPrzyjeciaMOPSOPIEKAWrapper", propOrder = {"przyjecia_MOPS_OPIEKA"})
public class GetPrzyjeciaMOPSOPIEKAWrapper extends WsResultWrapper implements Serializable, ToString2
{

    private static final long serialVersionUID = 1L;
    // A missing PRZYJECIA_MOPS_OPIEKA element leaves this field null, which differs from a present
    // element with no entries.
    @XmlElement(name = "PRZYJECIA_MOPS_OPIEKA")
    protected PRZYJECIA_MOPS_OPIEKA przyjecia_MOPS_OPIEKA;

    /**
     * 
     * @return
     *     possible object is
     *     {@link PRZYJECIA_MOPS_OPIEKA }
     *     
     */
    public PRZYJECIA_MOPS_OPIEKA getPRZYJECIA_MOPS_OPIEKA() {
        return przyjecia_MOPS_OPIEKA;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link PRZYJECIA_MOPS_OPIEKA }
     *     
     */
    public void setPRZYJECIA_MOPS_OPIEKA(PRZYJECIA_MOPS_OPIEKA value) {
        this.przyjecia_MOPS_OPIEKA = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter.
     * 
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are printed before this type's own field, so they come first in the
        // toString output.
        super.appendFields(locator, buffer, strategy);
        {
            PRZYJECIA_MOPS_OPIEKA thePRZYJECIAMOPSOPIEKA;
            thePRZYJECIAMOPSOPIEKA = this.getPRZYJECIA_MOPS_OPIEKA();
            strategy.appendField(locator, this, "przyjecia_MOPS_OPIEKA", buffer, thePRZYJECIAMOPSOPIEKA, (this.przyjecia_MOPS_OPIEKA != null));
        }
        return buffer;
    }

    /**
     * Determines whether the specific 'other' type is 'equal to' the 'this' type.
     * 
     */
    @Override
    public boolean equals(Object object) {
        // Equality requires the exact same runtime class, so a subclass instance never equals this
        // wrapper. Null is rejected before the identity test.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match too. This runs after the class check, so the superclass
        // always receives an object of the same class.
        if (!super.equals(object)) {
            return false;
        }
        final GetPrzyjeciaMOPSOPIEKAWrapper that = ((GetPrzyjeciaMOPSOPIEKAWrapper) object);
        {
            PRZYJECIA_MOPS_OPIEKA lhsPRZYJECIAMOPSOPIEKA;
            lhsPRZYJECIAMOPSOPIEKA = this.getPRZYJECIA_MOPS_OPIEKA();
            PRZYJECIA_MOPS_OPIEKA rhsPRZYJECIAMOPSOPIEKA;
            rhsPRZYJECIAMOPSOPIEKA = that.getPRZYJECIA_MOPS_OPIEKA();
            if (this.przyjecia_MOPS_OPIEKA!= null) {
                if (that.przyjecia_MOPS_OPIEKA== null) {
                    return false;
                }
                if (!lhsPRZYJECIAMOPSOPIEKA.equals(rhsPRZYJECIAMOPSOPIEKA)) {
                    return false;
                }
            } else {
                if (that.przyjecia_MOPS_OPIEKA!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Returns a hash code value for the object.
     * 
     */
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The superclass hash is mixed in first. With superclass hash 0 and a null field the
        // result is 31 * 31 = 961.
        currentHashCode = ((31* currentHashCode)+ super.hashCode());
        currentHashCode = (31* currentHashCode);
        {
            PRZYJECIA_MOPS_OPIEKA thePRZYJECIAMOPSOPIEKA;
            thePRZYJECIAMOPSOPIEKA = this.getPRZYJECIA_MOPS_OPIEKA();
            if (this.przyjecia_MOPS_OPIEKA!= null) {
                currentHashCode += thePRZYJECIAMOPSOPIEKA.hashCode();
            }
        }
        return currentHashCode;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}PRZYJECIE_MOPS_OPIEKA" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"przyjecie_MOPS_OPIEKA"})
    public static class PRZYJECIA_MOPS_OPIEKA implements Serializable, ToString2
    {

        // Holds zero or more PRZYJECIE_MOPS_OPIEKA entries in document order. A null list and an
        // empty list are treated alike in text output, equality and hashing.
        private static final long serialVersionUID = 1L;
        @XmlElement(name = "PRZYJECIE_MOPS_OPIEKA")
        protected List<PrzyjecieMOPSOPIEKA> przyjecie_MOPS_OPIEKA;

        /**
         * Gets the value of the przyjecie_MOPS_OPIEKA property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the przyjecie_MOPS_OPIEKA property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPRZYJECIE_MOPS_OPIEKA().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PrzyjecieMOPSOPIEKA }
         * 
         * 
         */
        public List<PrzyjecieMOPSOPIEKA> getPRZYJECIE_MOPS_OPIEKA() {
            // The list is created on first access so callers can add to it directly. Even a
            // read-only call therefore changes the field from null to an empty list.
            if (przyjecie_MOPS_OPIEKA == null) {
                przyjecie_MOPS_OPIEKA = new ArrayList<PrzyjecieMOPSOPIEKA>();
            }
            return this.przyjecie_MOPS_OPIEKA;
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        @Override
        public String toString() {
            final ToStringStrategy2 strategy = new SimpleToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends a String representation of the contents of this type to the 'buffer' parameter.
         * 
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                List<PrzyjecieMOPSOPIEKA> thePRZYJECIEMOPSOPIEKA;
                // The guard skips the lazy getter when the list is null, so toString never creates
                // it. An empty list is passed as null with the flag false.
                thePRZYJECIEMOPSOPIEKA = (((this.przyjecie_MOPS_OPIEKA!= null)&&(!this.przyjecie_MOPS_OPIEKA.isEmpty()))?this.getPRZYJECIE_MOPS_OPIEKA():null);
                strategy.appendField(locator, this, "przyjecie_MOPS_OPIEKA", buffer, thePRZYJECIEMOPSOPIEKA, ((this.przyjecie_MOPS_OPIEKA!= null)&&(!this.przyjecie_MOPS_OPIEKA.isEmpty())));
            }
            return buffer;
        }

        /**
         * Determines whether the specific 'other' type is 'equal to' the 'this' type.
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
            final PRZYJECIA_MOPS_OPIEKA that = ((PRZYJECIA_MOPS_OPIEKA) object);
            {
                List<PrzyjecieMOPSOPIEKA> lhsPRZYJECIEMOPSOPIEKA;
                // Both sides are read through the same guard, so comparing instances never creates
                // a list on either one.
                lhsPRZYJECIEMOPSOPIEKA = (((this.przyjecie_MOPS_OPIEKA!= null)&&(!this.przyjecie_MOPS_OPIEKA.isEmpty()))?this.getPRZYJECIE_MOPS_OPIEKA():null);
                List<PrzyjecieMOPSOPIEKA> rhsPRZYJECIEMOPSOPIEKA;
                rhsPRZYJECIEMOPSOPIEKA = (((that.przyjecie_MOPS_OPIEKA!= null)&&(!that.przyjecie_MOPS_OPIEKA.isEmpty()))?that.getPRZYJECIE_MOPS_OPIEKA():null);
                // Lists are compared element by element in order, so the same entries in a
                // different order are not equal.
                if ((this.przyjecie_MOPS_OPIEKA!= null)&&(!this.przyjecie_MOPS_OPIEKA.isEmpty())) {
                    if ((that.przyjecie_MOPS_OPIEKA == null)||(that.przyjecie_MOPS_OPIEKA.isEmpty())) {
                        return false;
                    }
                    if (!lhsPRZYJECIEMOPSOPIEKA.equals(rhsPRZYJECIEMOPSOPIEKA)) {
                        return false;
                    }
                } else {
                    if ((that.przyjecie_MOPS_OPIEKA!= null)&&(!that.przyjecie_MOPS_OPIEKA.isEmpty())) {
                        return false;
                    }
                }
            }
            return true;
        }

        /**
         * Returns a hash code value for the object.
         * 
         */
        @Override
        public int hashCode() {
            int currentHashCode = 1;
            // An absent or empty list leaves the hash at 31. A one-element list hashes as 31 + e
            // under the List contract, so the result is 62 + e, where e is the entry's hash.
            currentHashCode = (31* currentHashCode);
            {
                List<PrzyjecieMOPSOPIEKA> thePRZYJECIEMOPSOPIEKA;
                thePRZYJECIEMOPSOPIEKA = (((this.przyjecie_MOPS_OPIEKA!= null)&&(!this.przyjecie_MOPS_OPIEKA.isEmpty()))?this.getPRZYJECIE_MOPS_OPIEKA():null);
                if ((this.przyjecie_MOPS_OPIEKA!= null)&&(!this.przyjecie_MOPS_OPIEKA.isEmpty())) {
                    currentHashCode += thePRZYJECIEMOPSOPIEKA.hashCode();
                }
            }
            return currentHashCode;
        }

    }

}
