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
 * Adds the PRZYJECIA element to the fields held by WsResultWrapper. Text output, equality and
 * hashing all handle the inherited fields before this type's own field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPrzyjeciaKodWrapper", propOrder = {"przyjecia"})
public class GetPrzyjeciaKodWrapper extends WsResultWrapper implements Serializable, ToString2
{

    private static final long serialVersionUID = 1L;
    // A missing PRZYJECIA element leaves this field null, which is not the same as a present
    // element with no entries.
    @XmlElement(name = "PRZYJECIA")
    protected PRZYJECIA przyjecia;

    /**
     * 
     * @return
     *     possible object is
     *     {@link PRZYJECIA }
     *     
     */
    public PRZYJECIA getPRZYJECIA() {
        return przyjecia;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link PRZYJECIA }
     *     
     */
    public void setPRZYJECIA(PRZYJECIA value) {
        this.przyjecia = value;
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
            PRZYJECIA thePRZYJECIA;
            thePRZYJECIA = this.getPRZYJECIA();
            strategy.appendField(locator, this, "przyjecia", buffer, thePRZYJECIA, (this.przyjecia != null));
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
        // Inherited fields must match as well. This runs after the class check, so the superclass
        // always receives an object of the same class.
        if (!super.equals(object)) {
            return false;
        }
        final GetPrzyjeciaKodWrapper that = ((GetPrzyjeciaKodWrapper) object);
        {
            PRZYJECIA lhsPRZYJECIA;
            lhsPRZYJECIA = this.getPRZYJECIA();
            PRZYJECIA rhsPRZYJECIA;
            rhsPRZYJECIA = that.getPRZYJECIA();
            if (this.przyjecia!= null) {
                if (that.przyjecia== null) {
                    return false;
                }
                if (!lhsPRZYJECIA.equals(rhsPRZYJECIA)) {
                    return false;
                }
            } else {
                if (that.przyjecia!= null) {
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
        // The superclass hash is mixed in first. With superclass hash h and a null PRZYJECIA the
        // result is (31 + h) * 31; for h = 2 that is 1023. int arithmetic wraps silently on
        // overflow.
        currentHashCode = ((31* currentHashCode)+ super.hashCode());
        currentHashCode = (31* currentHashCode);
        {
            PRZYJECIA thePRZYJECIA;
            thePRZYJECIA = this.getPRZYJECIA();
            if (this.przyjecia!= null) {
                currentHashCode += thePRZYJECIA.hashCode();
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
     *         &lt;element ref="{}PRZYJECIE" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"przyjecie"})
    public static class PRZYJECIA implements Serializable, ToString2
    {

        // Holds zero or more PRZYJECIE entries in document order. A null list and an empty list
        // are treated alike in text output, equality and hashing. An instance whose getter has
        // been called once therefore still equals one that was never touched.
        private static final long serialVersionUID = 1L;
        @XmlElement(name = "PRZYJECIE")
        protected List<PrzyjecieKod> przyjecie;

        /**
         * Gets the value of the przyjecie property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the przyjecie property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPRZYJECIE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PrzyjecieKod }
         * 
         * 
         */
        public List<PrzyjecieKod> getPRZYJECIE() {
            // The list is created on first access so callers can add to it directly. This writes
            // the field, so even a read-only call changes the state from null to an empty list.
            if (przyjecie == null) {
                przyjecie = new ArrayList<PrzyjecieKod>();
            }
            return this.przyjecie;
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
                List<PrzyjecieKod> thePRZYJECIE;
                // The guard skips the lazy getter when the list is null, so toString never creates
                // the list. An empty list is passed as null with the flag false and prints as
                // absent.
                thePRZYJECIE = (((this.przyjecie!= null)&&(!this.przyjecie.isEmpty()))?this.getPRZYJECIE():null);
                strategy.appendField(locator, this, "przyjecie", buffer, thePRZYJECIE, ((this.przyjecie!= null)&&(!this.przyjecie.isEmpty())));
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
            final PRZYJECIA that = ((PRZYJECIA) object);
            {
                List<PrzyjecieKod> lhsPRZYJECIE;
                lhsPRZYJECIE = (((this.przyjecie!= null)&&(!this.przyjecie.isEmpty()))?this.getPRZYJECIE():null);
                List<PrzyjecieKod> rhsPRZYJECIE;
                rhsPRZYJECIE = (((that.przyjecie!= null)&&(!that.przyjecie.isEmpty()))?that.getPRZYJECIE():null);
                // Lists are compared element by element in order, so the same entries in a
                // different order are not equal.
                if ((this.przyjecie!= null)&&(!this.przyjecie.isEmpty())) {
                    if ((that.przyjecie == null)||(that.przyjecie.isEmpty())) {
                        return false;
                    }
                    if (!lhsPRZYJECIE.equals(rhsPRZYJECIE)) {
                        return false;
                    }
                } else {
                    if ((that.przyjecie!= null)&&(!that.przyjecie.isEmpty())) {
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
            // An absent or empty list leaves the hash at 31. This matches equals, which treats the
            // two cases as the same.
            currentHashCode = (31* currentHashCode);
            {
                List<PrzyjecieKod> thePRZYJECIE;
                thePRZYJECIE = (((this.przyjecie!= null)&&(!this.przyjecie.isEmpty()))?this.getPRZYJECIE():null);
                if ((this.przyjecie!= null)&&(!this.przyjecie.isEmpty())) {
                    currentHashCode += thePRZYJECIE.hashCode();
                }
            }
            return currentHashCode;
        }

    }

}
