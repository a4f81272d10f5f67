/*
 * Wraps one SprawdzIdDziedzinowyOPSParams as the single SPRAWDZ_ID_DZIEDZINOWY_OPS_PARAMS element
 * of the XML complex type sprawdzIdDziedzinowy_OPS. JAXB reads and writes that field directly.
 * toString, equals and hashCode each hand off to the nested object's own appendField output,
 * equals and hashCode, so their results follow the four fields held inside it.
 */
package pl.evlalix.zeto.ws.adas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

import pl.ixranix.integracja.zeto.SimpleToStringStrategy;

/**
 * <p>Java class for sprawdzIdDziedzinowy_OPS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sprawdzIdDziedzinowy_OPS", propOrder = {
        "sprawdz_ID_DZIEDZINOWY_OPS_PARAMS"
})
public class SprawdzIdDziedzinowy_OPS implements Serializable, ToString2 {

    // Serialization version constant; the nested params object is serialized with it, since that
    // class also implements Serializable.
    private final static long serialVersionUID = 1L;
    // The element is optional in the sense that the field starts as null and stays null if the
    // element is missing from the XML.
    @XmlElement(name = "SPRAWDZ_ID_DZIEDZINOWY_OPS_PARAMS")
    protected SprawdzIdDziedzinowyOPSParams sprawdz_ID_DZIEDZINOWY_OPS_PARAMS;

    /**
     * Gets the value of the sprawdz_ID_DZIEDZINOWY_OPS_PARAMS property.
     *
     * @return possible object is
     * {@link SprawdzIdDziedzinowyOPSParams }
     */
    public SprawdzIdDziedzinowyOPSParams getSPRAWDZ_ID_DZIEDZINOWY_OPS_PARAMS() {
        // Returns the stored object itself, so changes made through it show up in this wrapper's
        // equals, hashCode and toString.
        return sprawdz_ID_DZIEDZINOWY_OPS_PARAMS;
    }

    /**
     * Sets the value of the sprawdz_ID_DZIEDZINOWY_OPS_PARAMS property.
     *
     * @param value allowed object is
     *              {@link SprawdzIdDziedzinowyOPSParams }
     */
    public void setSPRAWDZ_ID_DZIEDZINOWY_OPS_PARAMS(SprawdzIdDziedzinowyOPSParams value) {
        this.sprawdz_ID_DZIEDZINOWY_OPS_PARAMS = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    public String toString() {
        // A fresh strategy per call; the same strategy instance is then handed down to format the
        // nested params object.
        ToStringStrategy2 strategy = new SimpleToStringStrategy();
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields as a String to the StringBuilder.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends all the fields at once to the StringBuilder.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            SprawdzIdDziedzinowyOPSParams theSPRAWDZ_ID_DZIEDZINOWY_OPS_PARAMS;
            theSPRAWDZ_ID_DZIEDZINOWY_OPS_PARAMS = this.getSPRAWDZ_ID_DZIEDZINOWY_OPS_PARAMS();
            // The strategy receives the whole nested object and a flag that is false when it is
            // null, so an unset params object is reported as absent.
            strategy.appendField(locator, this, "sprawdz_ID_DZIEDZINOWY_OPS_PARAMS", buffer, theSPRAWDZ_ID_DZIEDZINOWY_OPS_PARAMS, (this.sprawdz_ID_DZIEDZINOWY_OPS_PARAMS != null));
        }
        return buffer;
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     */
    public boolean equals(Object object) {
        // Objects of any other runtime class, subclasses included, are never equal; null fails
        // before getClass would be reached.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SprawdzIdDziedzinowy_OPS that = ((SprawdzIdDziedzinowy_OPS) object);
        {
            SprawdzIdDziedzinowyOPSParams lhsSPRAWDZ_ID_DZIEDZINOWY_OPS_PARAMS;
            lhsSPRAWDZ_ID_DZIEDZINOWY_OPS_PARAMS = this.getSPRAWDZ_ID_DZIEDZINOWY_OPS_PARAMS();
            SprawdzIdDziedzinowyOPSParams rhsSPRAWDZ_ID_DZIEDZINOWY_OPS_PARAMS;
            rhsSPRAWDZ_ID_DZIEDZINOWY_OPS_PARAMS = that.getSPRAWDZ_ID_DZIEDZINOWY_OPS_PARAMS();
            // Two null params are equal and null against non-null is unequal; otherwise
            // SprawdzIdDziedzinowyOPSParams.equals compares all four of its fields.
            if (this.sprawdz_ID_DZIEDZINOWY_OPS_PARAMS != null) {
                if (that.sprawdz_ID_DZIEDZINOWY_OPS_PARAMS == null) {
                    return false;
                }
                // Equality is by content, so two wrappers holding different but field-for-field
                // equal params objects compare equal.
                if (!lhsSPRAWDZ_ID_DZIEDZINOWY_OPS_PARAMS.equals(rhsSPRAWDZ_ID_DZIEDZINOWY_OPS_PARAMS)) {
                    return false;
                }
            } else {
                if (that.sprawdz_ID_DZIEDZINOWY_OPS_PARAMS != null) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Returns a hash code for this object.
     */
    public int hashCode() {
        int currentHashCode = 1;
        {
            // A null params object adds nothing, giving 31; otherwise the nested hash is added,
            // e.g. a params object with all strings null and id 0 hashes to 923521, giving 923552.
            currentHashCode = (currentHashCode * 31);
            SprawdzIdDziedzinowyOPSParams theSPRAWDZ_ID_DZIEDZINOWY_OPS_PARAMS;
            theSPRAWDZ_ID_DZIEDZINOWY_OPS_PARAMS = this.getSPRAWDZ_ID_DZIEDZINOWY_OPS_PARAMS();
            if (this.sprawdz_ID_DZIEDZINOWY_OPS_PARAMS != null) {
                currentHashCode += theSPRAWDZ_ID_DZIEDZINOWY_OPS_PARAMS.hashCode();
            }
        }
        // Depends on the nested object's hashCode, so changing that object while this wrapper is a
        // key in a hash-based collection changes this value too.
        return currentHashCode;
    }

}
