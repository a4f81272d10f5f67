/*
 * Maps the XML type ksiegowania onto three elements: KONTO_WN and KONTO_MA as strings, with a
 * BigDecimal KWOTA between them. JAXB binds the protected fields directly, so the accessors only
 * read and write the fields for Java callers. toString runs append and then appendFields with a
 * SimpleToStringStrategy, listing the fields in element order. equals and hashCode treat the three
 * fields positionally, so the two account strings are not interchangeable, and a null field
 * matches only another null.
 */
package pl.evlalix.zeto.ws.adas;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

import pl.ixranix.integracja.zeto.SimpleToStringStrategy;

/**
 * propOrder places kwota between the two account fields in the XML sequence. appendFields, equals
 * and hashCode follow the same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ksiegowania", propOrder = {
    "konto_WN",
    "kwota",
    "konto_MA"
})
public class Ksiegowania
    implements Serializable, ToString2
{

    // Serialization version tag. Changing it makes earlier serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "KONTO_WN")
    protected String konto_WN;
    // The amount is a BigDecimal, so its scale counts in equality and hashing.
    @XmlElement(name = "KWOTA")
    protected BigDecimal kwota;
    @XmlElement(name = "KONTO_MA")
    protected String konto_MA;

    /**
     * Pobiera wartość właściwości konto_WN.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKONTO_WN() {
        return konto_WN;
    }

    /**
     * Ustawia wartość właściwości konto_WN.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKONTO_WN(String value) {
        this.konto_WN = value;
    }

    /**
     * Pobiera wartość właściwości kwota.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKWOTA() {
        return kwota;
    }

    /**
     * Ustawia wartość właściwości kwota.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKWOTA(BigDecimal value) {
        this.kwota = value;
    }

    /**
     * Pobiera wartość właściwości konto_MA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKONTO_MA() {
        return konto_MA;
    }

    /**
     * Ustawia wartość właściwości konto_MA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKONTO_MA(String value) {
        this.konto_MA = value;
    }

    // Each call builds a new SimpleToStringStrategy and buffer and runs append from a null
    // locator, so the text is rooted at this object.
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The field output is wrapped in appendStart and appendEnd. The passed buffer is returned so a
    // nesting caller can keep appending to it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in element order, each with a flag saying whether it is set, so the
    // strategy can tell a null account or amount from a present one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theKONTO_WN;
            theKONTO_WN = this.getKONTO_WN();
            strategy.appendField(locator, this, "konto_WN", buffer, theKONTO_WN, (this.konto_WN!= null));
        }
        {
            BigDecimal theKWOTA;
            theKWOTA = this.getKWOTA();
            strategy.appendField(locator, this, "kwota", buffer, theKWOTA, (this.kwota!= null));
        }
        {
            String theKONTO_MA;
            theKONTO_MA = this.getKONTO_MA();
            strategy.appendField(locator, this, "konto_MA", buffer, theKONTO_MA, (this.konto_MA!= null));
        }
        return buffer;
    }

    public boolean equals(final Object object) {
        // The class check precedes the identity shortcut, so null or another class returns false
        // immediately. Exact class matching keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Ksiegowania that = ((Ksiegowania) object);
        {
            String leftKONTO_WN;
            leftKONTO_WN = this.getKONTO_WN();
            String rightKONTO_WN;
            rightKONTO_WN = that.getKONTO_WN();
            // Null-safe pattern used for each field: both null match, exactly one null fails, and
            // otherwise String.equals decides, case-sensitively.
            if (this.konto_WN!= null) {
                if (that.konto_WN!= null) {
                    if (!leftKONTO_WN.equals(rightKONTO_WN)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.konto_WN!= null) {
                    return false;
                }
            }
        }
        {
            BigDecimal leftKWOTA;
            leftKWOTA = this.getKWOTA();
            BigDecimal rightKWOTA;
            rightKWOTA = that.getKWOTA();
            // BigDecimal.equals includes scale, so amounts 2.5 and 2.50 make two objects unequal
            // here even though compareTo finds them equal.
            if (this.kwota!= null) {
                if (that.kwota!= null) {
                    if (!leftKWOTA.equals(rightKWOTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.kwota!= null) {
                    return false;
                }
            }
        }
        {
            String leftKONTO_MA;
            leftKONTO_MA = this.getKONTO_MA();
            String rightKONTO_MA;
            rightKONTO_MA = that.getKONTO_MA();
            if (this.konto_MA!= null) {
                if (that.konto_MA!= null) {
                    if (!leftKONTO_MA.equals(rightKONTO_MA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.konto_MA!= null) {
                    return false;
                }
            }
        }
        // Reached only when all three fields matched.
        return true;
    }

    public int hashCode() {
        // Fold: hash = hash * 31 + fieldHash, with null adding 0, so all nulls give 31^3 = 29791.
        // Position matters: with only konto_WN = "A" (hash 65) the steps are 31 + 65 = 96, 2976
        // and 92256. With only konto_MA = "A" they are 31, 961, 29791 and 29856. Swapping the
        // accounts therefore changes the hash.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            String theKONTO_WN;
            theKONTO_WN = this.getKONTO_WN();
            if (this.konto_WN!= null) {
                currentHashCode += theKONTO_WN.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            BigDecimal theKWOTA;
            theKWOTA = this.getKWOTA();
            if (this.kwota!= null) {
                currentHashCode += theKWOTA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theKONTO_MA;
            theKONTO_MA = this.getKONTO_MA();
            if (this.konto_MA!= null) {
                currentHashCode += theKONTO_MA.hashCode();
            }
        }
        return currentHashCode;
    }

}
