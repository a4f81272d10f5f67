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
 * Result of addZalaczniki: the inherited WsResultWrapper fields and, in NAZWY_ZALACZNIKOW, the
 * file names of the attachments the server stored. propOrder names only this class's own field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addZalacznikWrapper", propOrder = {
    "nazwy_ZALACZNIKOW"
})
public class AddZalacznikWrapper extends WsResultWrapper implements Serializable, ToString2 {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "NAZWY_ZALACZNIKOW")
    protected NAZWY_ZALACZNIKOW nazwy_ZALACZNIKOW;

    /**
     * Gets the value of the nazwy_ZALACZNIKOW property.
     *
     * @return possible object is {@link AddZalacznikWrapper.NAZWY_ZALACZNIKOW }
     *
     */
    public NAZWY_ZALACZNIKOW getNAZWY_ZALACZNIKOW() {
        return nazwy_ZALACZNIKOW;
    }

    /**
     * Sets the value of the nazwy_ZALACZNIKOW property.
     *
     * @param value allowed object is {@link AddZalacznikWrapper.NAZWY_ZALACZNIKOW }
     *
     */
    public void setNAZWY_ZALACZNIKOW(NAZWY_ZALACZNIKOW value) {
        this.nazwy_ZALACZNIKOW = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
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
        // Inherited fields are printed first, before this class's own list element.
        super.appendFields(locator, buffer, strategy);
        {
            NAZWY_ZALACZNIKOW theNAZWY_ZALACZNIKOW;
            theNAZWY_ZALACZNIKOW = this.getNAZWY_ZALACZNIKOW();
            strategy.appendField(locator, this, "nazwy_ZALACZNIKOW", buffer, theNAZWY_ZALACZNIKOW, (this.nazwy_ZALACZNIKOW != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(final Object object) {
        // getClass, not instanceof, so a subclass instance is never equal. Null is rejected before
        // the identity check.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited part must match before the list is compared. This runs after the class
        // check, so super always receives an object of this same class.
        if (!super.equals(object)) {
            return false;
        }
        final AddZalacznikWrapper that = ((AddZalacznikWrapper) object);
        {
            NAZWY_ZALACZNIKOW lhsNAZWY_ZALACZNIKOW;
            lhsNAZWY_ZALACZNIKOW = this.getNAZWY_ZALACZNIKOW();
            NAZWY_ZALACZNIKOW rhsNAZWY_ZALACZNIKOW;
            rhsNAZWY_ZALACZNIKOW = that.getNAZWY_ZALACZNIKOW();
            if (this.nazwy_ZALACZNIKOW != null) {
                if (that.nazwy_ZALACZNIKOW == null) {
                    return false;
                }
                if (!lhsNAZWY_ZALACZNIKOW.equals(rhsNAZWY_ZALACZNIKOW)) {
                    return false;
                }
            } else if (that.nazwy_ZALACZNIKOW != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // 1*31=31, plus super.hashCode(), then *31, plus the list holder's hash, or 0 when it is
        // null.
        currentHashCode = (currentHashCode * 31);
        currentHashCode += super.hashCode();
        currentHashCode = (currentHashCode * 31);
        {
            NAZWY_ZALACZNIKOW theNAZWY_ZALACZNIKOW;
            theNAZWY_ZALACZNIKOW = this.getNAZWY_ZALACZNIKOW();
            if (this.nazwy_ZALACZNIKOW != null) {
                currentHashCode += theNAZWY_ZALACZNIKOW.hashCode();
            }
        }
        return currentHashCode;
    }

    // Anonymous nested type (empty name) that exists only as the content of NAZWY_ZALACZNIKOW. It
    // holds one NAZWA_ZALACZNIKA text element per stored attachment file name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nazwa_ZALACZNIKA"
    })
    public static class NAZWY_ZALACZNIKOW implements Serializable, ToString2 {

        private final static long serialVersionUID = 1L;
        // No setter for this list. Callers fill it through the live list returned by
        // getNAZWA_ZALACZNIKA.
        @XmlElement(name = "NAZWA_ZALACZNIKA")
        protected List<String> nazwa_ZALACZNIKA;

        /**
         * Gets the value of the nazwa_ZALACZNIKA property.
         *
         * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nazwa_ZALACZNIKA property.
         *
         * <p> For example, to add a new item, do as follows:
         * <pre>
         *    getNAZWA_ZALACZNIKA().add(newItem);
         * </pre>
         *
         *
         * <p> Objects of the following type(s) are allowed in the list {@link String }
         *
         *
         */
        public List<String> getNAZWA_ZALACZNIKA() {
            // Created lazily so callers can add items without a setter. A fresh instance therefore
            // returns an empty list, never null.
            if (nazwa_ZALACZNIKA == null) {
                nazwa_ZALACZNIKA = new ArrayList<>();
            }
            return this.nazwa_ZALACZNIKA;
        }

        @Override
        public String toString() {
            final ToStringStrategy2 strategy = new SimpleToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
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
            {
                List<String> theNAZWA_ZALACZNIKA;
                // Null and empty are treated alike and both print as unset. The getter is only
                // reached for a non-empty list, so printing never allocates one.
                theNAZWA_ZALACZNIKA = (((this.nazwa_ZALACZNIKA != null) && (!this.nazwa_ZALACZNIKA.isEmpty())) ? this.getNAZWA_ZALACZNIKA() : null);
                strategy.appendField(locator, this, "nazwa_ZALACZNIKA", buffer, theNAZWA_ZALACZNIKA, ((this.nazwa_ZALACZNIKA != null) && (!this.nazwa_ZALACZNIKA.isEmpty())));
            }
            return buffer;
        }

        @Override
        public boolean equals(final Object object) {
            if ((object == null) || (this.getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final NAZWY_ZALACZNIKOW that = ((NAZWY_ZALACZNIKOW) object);
            {
                List<String> lhsNAZWA_ZALACZNIKA;
                // The field is read directly so comparing does not create a list. Null and empty
                // lists count as equal, and non-empty lists compare element by element in order.
                lhsNAZWA_ZALACZNIKA = (((this.nazwa_ZALACZNIKA != null) && (!this.nazwa_ZALACZNIKA.isEmpty())) ? this.getNAZWA_ZALACZNIKA() : null);
                List<String> rhsNAZWA_ZALACZNIKA;
                rhsNAZWA_ZALACZNIKA = (((that.nazwa_ZALACZNIKA != null) && (!that.nazwa_ZALACZNIKA.isEmpty())) ? that.getNAZWA_ZALACZNIKA() : null);
                if ((this.nazwa_ZALACZNIKA != null) && (!this.nazwa_ZALACZNIKA.isEmpty())) {
                    if ((that.nazwa_ZALACZNIKA == null) || (that.nazwa_ZALACZNIKA.isEmpty())) {
                        return false;
                    }
                    if (!lhsNAZWA_ZALACZNIKA.equals(rhsNAZWA_ZALACZNIKA)) {
                        return false;
                    }
                } else if ((that.nazwa_ZALACZNIKA != null) && (!that.nazwa_ZALACZNIKA.isEmpty())) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Null and empty both give 31, matching equals, which treats them as equal.
            int currentHashCode = 1;
            currentHashCode = (currentHashCode * 31);
            {
                List<String> theNAZWA_ZALACZNIKA;
                theNAZWA_ZALACZNIKA = (((this.nazwa_ZALACZNIKA != null) && (!this.nazwa_ZALACZNIKA.isEmpty())) ? this.getNAZWA_ZALACZNIKA() : null);
                if ((this.nazwa_ZALACZNIKA != null) && (!this.nazwa_ZALACZNIKA.isEmpty())) {
                    currentHashCode += theNAZWA_ZALACZNIKA.hashCode();
                }
            }
            return currentHashCode;
        }
    }
}
