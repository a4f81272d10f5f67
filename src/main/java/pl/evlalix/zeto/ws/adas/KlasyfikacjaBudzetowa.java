/*
 * Maps the XML type klasyfikacjaBudzetowa onto a value object holding three string elements,
 * DZIAL, ROZDZIAL and PARAGRAF, plus a BigDecimal KWOTA, in that order. JAXB binds the protected
 * fields directly, so the getters and setters are plain accessors for Java code and do no checking
 * or conversion. toString walks the four fields in declaration order through append and
 * appendFields. equals compares them in the same order and stops at the first difference, and
 * hashCode folds them with a multiply-by-31 scheme. Every field may be null, and null only matches
 * null.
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
 * propOrder fixes the element sequence in the XML type as dzial, rozdzial, paragraf, kwota.
 * Reordering it changes the order JAXB writes and expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "klasyfikacjaBudzetowa", propOrder = {
    "dzial",
    "rozdzial",
    "paragraf",
    "kwota"
})
public class KlasyfikacjaBudzetowa
    implements Serializable, ToString2
{

    // Serialization version tag. Changing it breaks deserialization of instances serialized with
    // the old value.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DZIAL")
    protected String dzial;
    @XmlElement(name = "ROZDZIAL")
    protected String rozdzial;
    @XmlElement(name = "PARAGRAF")
    protected String paragraf;
    // The amount is kept as a BigDecimal, so its scale as well as its numeric value counts in
    // equals and hashCode below.
    @XmlElement(name = "KWOTA")
    protected BigDecimal kwota;

    /**
     * Pobiera wartość właściwości dzial.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDZIAL() {
        return dzial;
    }

    /**
     * Ustawia wartość właściwości dzial.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDZIAL(String value) {
        this.dzial = value;
    }

    /**
     * Pobiera wartość właściwości rozdzial.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getROZDZIAL() {
        return rozdzial;
    }

    /**
     * Ustawia wartość właściwości rozdzial.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setROZDZIAL(String value) {
        this.rozdzial = value;
    }

    /**
     * Pobiera wartość właściwości paragraf.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARAGRAF() {
        return paragraf;
    }

    /**
     * Ustawia wartość właściwości paragraf.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARAGRAF(String value) {
        this.paragraf = value;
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

    // Each call creates a fresh SimpleToStringStrategy and buffer and calls append with a null
    // locator, so the output is rooted at this object.
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd wrap the field list. A caller embedding this object passes its own
    // locator and buffer and gets the same buffer back for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in propOrder order. Each call passes a flag saying whether the field is
    // set, and how an unset field is rendered is left to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theDZIAL;
            theDZIAL = this.getDZIAL();
            strategy.appendField(locator, this, "dzial", buffer, theDZIAL, (this.dzial!= null));
        }
        {
            String theROZDZIAL;
            theROZDZIAL = this.getROZDZIAL();
            strategy.appendField(locator, this, "rozdzial", buffer, theROZDZIAL, (this.rozdzial!= null));
        }
        {
            String thePARAGRAF;
            thePARAGRAF = this.getPARAGRAF();
            strategy.appendField(locator, this, "paragraf", buffer, thePARAGRAF, (this.paragraf!= null));
        }
        {
            BigDecimal theKWOTA;
            theKWOTA = this.getKWOTA();
            strategy.appendField(locator, this, "kwota", buffer, theKWOTA, (this.kwota!= null));
        }
        return buffer;
    }

    public boolean equals(final Object object) {
        // The class check comes first, so null or any other class returns false before the
        // identity shortcut. Exact class matching keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final KlasyfikacjaBudzetowa that = ((KlasyfikacjaBudzetowa) object);
        {
            String leftDZIAL;
            leftDZIAL = this.getDZIAL();
            String rightDZIAL;
            rightDZIAL = that.getDZIAL();
            // The same null-safe pattern repeats for every field: both null match, exactly one
            // null fails, and otherwise String.equals decides. That test is case-sensitive, so "a"
            // and "A" differ.
            if (this.dzial!= null) {
                if (that.dzial!= null) {
                    if (!leftDZIAL.equals(rightDZIAL)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.dzial!= null) {
                    return false;
                }
            }
        }
        {
            String leftROZDZIAL;
            leftROZDZIAL = this.getROZDZIAL();
            String rightROZDZIAL;
            rightROZDZIAL = that.getROZDZIAL();
            if (this.rozdzial!= null) {
                if (that.rozdzial!= null) {
                    if (!leftROZDZIAL.equals(rightROZDZIAL)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.rozdzial!= null) {
                    return false;
                }
            }
        }
        {
            String leftPARAGRAF;
            leftPARAGRAF = this.getPARAGRAF();
            String rightPARAGRAF;
            rightPARAGRAF = that.getPARAGRAF();
            if (this.paragraf!= null) {
                if (that.paragraf!= null) {
                    if (!leftPARAGRAF.equals(rightPARAGRAF)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.paragraf!= null) {
                    return false;
                }
            }
        }
        {
            BigDecimal leftKWOTA;
            leftKWOTA = this.getKWOTA();
            BigDecimal rightKWOTA;
            rightKWOTA = that.getKWOTA();
            // BigDecimal.equals compares scale as well as value, so 10.0 and 10.00 make two
            // objects unequal even though compareTo finds the amounts equal.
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
        // Reached only when all four fields matched under the null-safe rule.
        return true;
    }

    public int hashCode() {
        // Each field is folded as hash = hash * 31 + fieldHash, with a null field adding 0. All
        // nulls give 31^4 = 923521. With only dzial = "A" (hash 65), the steps are 31 + 65 = 96,
        // then 2976, 92256 and 2859936. Arithmetic wraps silently on int overflow.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            String theDZIAL;
            theDZIAL = this.getDZIAL();
            if (this.dzial!= null) {
                currentHashCode += theDZIAL.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theROZDZIAL;
            theROZDZIAL = this.getROZDZIAL();
            if (this.rozdzial!= null) {
                currentHashCode += theROZDZIAL.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String thePARAGRAF;
            thePARAGRAF = this.getPARAGRAF();
            if (this.paragraf!= null) {
                currentHashCode += thePARAGRAF.hashCode();
            }
        }
        // BigDecimal.hashCode also depends on scale, which keeps the hash consistent with the
        // scale-sensitive equals above.
        currentHashCode *= 31;
        {
            BigDecimal theKWOTA;
            theKWOTA = this.getKWOTA();
            if (this.kwota!= null) {
                currentHashCode += theKWOTA.hashCode();
            }
        }
        return currentHashCode;
    }

}
