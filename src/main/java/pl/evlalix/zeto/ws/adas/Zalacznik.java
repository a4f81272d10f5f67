/*
 * Holds one attachment as a JAXB-bound value: the ZAWARTOSC child element carries the content, and
 * seven XML attributes carry the extension, SKROT, size, MIME type and the optional NAZWA, TYTUL
 * and OPIS. Access is by field, so JAXB reads and writes the protected fields directly rather than
 * through the getters and setters. toString builds a SimpleToStringStrategy and runs append, which
 * places appendFields between the strategy's appendStart and appendEnd calls. equals and hashCode
 * cover the same eight properties in the same order, so equal instances also hash alike.
 */
package pl.evlalix.zeto.ws.adas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

import pl.ixranix.integracja.zeto.SimpleToStringStrategy;

/**
 * <p>Java class for zalacznik complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zalacznik", propOrder = {
    "zawartosc"
})
public class Zalacznik implements Serializable, ToString2
{

    // Explicit Java serialization version, so the stream identifier does not depend on a value
    // computed from the class shape.
    private static final long serialVersionUID = 1L;
    // This is the type's only child element, which is why it is the sole entry in propOrder.
    // required = true marks it required in the schema. Without schema validation on the
    // unmarshaller its absence is not rejected, so the field can still be null.
    @XmlElement(name = "ZAWARTOSC", required = true)
    protected String zawartosc;
    // The remaining properties are XML attributes, so they take no place in propOrder. Those
    // marked required are declared required in the schema but may still be null after
    // unmarshalling without validation.
    @XmlAttribute(name = "ROZSZERZENIE", required = true)
    protected String rozszerzenie;
    @XmlAttribute(name = "SKROT", required = true)
    protected String skrot;
    // Primitive long, so a fresh instance or a missing ROZMIAR attribute leaves 0, which cannot be
    // told apart from an explicit size of 0. appendFields, equals and hashCode therefore treat it
    // as always set.
    @XmlAttribute(name = "ROZMIAR", required = true)
    protected long rozmiar;
    @XmlAttribute(name = "MIME", required = true)
    protected String mime;
    // NAZWA, TYTUL and OPIS carry no required flag. A null value here means the attribute is left
    // out when marshalling.
    @XmlAttribute(name = "NAZWA")
    protected String nazwa;
    @XmlAttribute(name = "TYTUL")
    protected String tytul;
    @XmlAttribute(name = "OPIS")
    protected String opis;

    /**
     * Gets the value of the zawartosc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZAWARTOSC() {
        return zawartosc;
    }

    /**
     * Sets the value of the zawartosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZAWARTOSC(String value) {
        this.zawartosc = value;
    }

    /**
     * Gets the value of the rozszerzenie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getROZSZERZENIE() {
        return rozszerzenie;
    }

    /**
     * Sets the value of the rozszerzenie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setROZSZERZENIE(String value) {
        this.rozszerzenie = value;
    }

    /**
     * Gets the value of the skrot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSKROT() {
        return skrot;
    }

    /**
     * Sets the value of the skrot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSKROT(String value) {
        this.skrot = value;
    }

    /**
     * Gets the value of the rozmiar property.
     * 
     */
    public long getROZMIAR() {
        return rozmiar;
    }

    /**
     * Sets the value of the rozmiar property.
     * 
     */
    public void setROZMIAR(long value) {
        this.rozmiar = value;
    }

    /**
     * Gets the value of the mime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMIME() {
        return mime;
    }

    /**
     * Sets the value of the mime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMIME(String value) {
        this.mime = value;
    }

    /**
     * Gets the value of the nazwa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAZWA() {
        return nazwa;
    }

    /**
     * Sets the value of the nazwa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAZWA(String value) {
        this.nazwa = value;
    }

    /**
     * Gets the value of the tytul property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTYTUL() {
        return tytul;
    }

    /**
     * Sets the value of the tytul property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTYTUL(String value) {
        this.tytul = value;
    }

    /**
     * Gets the value of the opis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOPIS() {
        return opis;
    }

    /**
     * Sets the value of the opis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOPIS(String value) {
        this.opis = value;
    }

    @Override
    public String toString() {
        // A new strategy is created on every call, so toString shares no state between calls. The
        // null locator means no parent path is given for this object.
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The order start, fields, end lets the strategy enclose the field list. Returning the
        // same buffer lets a caller keep appending to it.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each property in declaration order, together with a flag telling the strategy
    // whether the value is set. For String fields the flag is true only when the field is
    // non-null, so a null field is reported as unset rather than as a value.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theZAWARTOSC;
            theZAWARTOSC = this.getZAWARTOSC();
            strategy.appendField(locator, this, "zawartosc", buffer, theZAWARTOSC, (this.zawartosc != null));
        }
        {
            String theROZSZERZENIE;
            theROZSZERZENIE = this.getROZSZERZENIE();
            strategy.appendField(locator, this, "rozszerzenie", buffer, theROZSZERZENIE, (this.rozszerzenie!= null));
        }
        {
            String theSKROT;
            theSKROT = this.getSKROT();
            strategy.appendField(locator, this, "skrot", buffer, theSKROT, (this.skrot!= null));
        }
        {
            long theROZMIAR;
            theROZMIAR = this.getROZMIAR();
            // rozmiar is primitive, so it is always passed as set, including when it is 0.
            strategy.appendField(locator, this, "rozmiar", buffer, theROZMIAR, true);
        }
        {
            String theMIME;
            theMIME = this.getMIME();
            strategy.appendField(locator, this, "mime", buffer, theMIME, (this.mime!= null));
        }
        {
            String theNAZWA;
            theNAZWA = this.getNAZWA();
            strategy.appendField(locator, this, "nazwa", buffer, theNAZWA, (this.nazwa!= null));
        }
        {
            String theTYTUL;
            theTYTUL = this.getTYTUL();
            strategy.appendField(locator, this, "tytul", buffer, theTYTUL, (this.tytul!= null));
        }
        {
            String theOPIS;
            theOPIS = this.getOPIS();
            strategy.appendField(locator, this, "opis", buffer, theOPIS, (this.opis!= null));
        }
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        // The exact runtime class must match, so an instance of any other class, including a
        // subclass, compares unequal and the cast below cannot fail. The null test has to come
        // first because calling getClass on null would throw.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut runs only after the class check and skips the field comparisons
        // when an object is compared with itself.
        if (this == object) {
            return true;
        }
        final Zalacznik that = ((Zalacznik) object);
        {
            String leftZAWARTOSC;
            leftZAWARTOSC = this.getZAWARTOSC();
            String rightZAWARTOSC;
            rightZAWARTOSC = that.getZAWARTOSC();
            // Every String property uses this null-safe pattern: both null counts as a match,
            // exactly one null is a mismatch, and otherwise String.equals decides. The null tests
            // read the fields, while the compared values come from the getters, which return the
            // same fields.
            if ((this.zawartosc!= null)&&(that.zawartosc!= null)) {
                if (!leftZAWARTOSC.equals(rightZAWARTOSC)) {
                    return false;
                }
            } else {
                if ((this.zawartosc!= null)||(that.zawartosc!= null)) {
                    return false;
                }
            }
        }
        {
            String leftROZSZERZENIE;
            leftROZSZERZENIE = this.getROZSZERZENIE();
            String rightROZSZERZENIE;
            rightROZSZERZENIE = that.getROZSZERZENIE();
            if ((this.rozszerzenie!= null)&&(that.rozszerzenie!= null)) {
                if (!leftROZSZERZENIE.equals(rightROZSZERZENIE)) {
                    return false;
                }
            } else {
                if ((this.rozszerzenie!= null)||(that.rozszerzenie!= null)) {
                    return false;
                }
            }
        }
        {
            String leftSKROT;
            leftSKROT = this.getSKROT();
            String rightSKROT;
            rightSKROT = that.getSKROT();
            if ((this.skrot!= null)&&(that.skrot!= null)) {
                if (!leftSKROT.equals(rightSKROT)) {
                    return false;
                }
            } else {
                if ((this.skrot!= null)||(that.skrot!= null)) {
                    return false;
                }
            }
        }
        {
            long leftROZMIAR;
            leftROZMIAR = this.getROZMIAR();
            long rightROZMIAR;
            rightROZMIAR = that.getROZMIAR();
            // Sizes are compared as primitives, so 0 on both sides matches even when neither side
            // ever had ROZMIAR set.
            if (leftROZMIAR!= rightROZMIAR) {
                return false;
            }
        }
        {
            String leftMIME;
            leftMIME = this.getMIME();
            String rightMIME;
            rightMIME = that.getMIME();
            if ((this.mime!= null)&&(that.mime!= null)) {
                if (!leftMIME.equals(rightMIME)) {
                    return false;
                }
            } else {
                if ((this.mime!= null)||(that.mime!= null)) {
                    return false;
                }
            }
        }
        {
            String leftNAZWA;
            leftNAZWA = this.getNAZWA();
            String rightNAZWA;
            rightNAZWA = that.getNAZWA();
            if ((this.nazwa!= null)&&(that.nazwa!= null)) {
                if (!leftNAZWA.equals(rightNAZWA)) {
                    return false;
                }
            } else {
                if ((this.nazwa!= null)||(that.nazwa!= null)) {
                    return false;
                }
            }
        }
        {
            String leftTYTUL;
            leftTYTUL = this.getTYTUL();
            String rightTYTUL;
            rightTYTUL = that.getTYTUL();
            if ((this.tytul!= null)&&(that.tytul!= null)) {
                if (!leftTYTUL.equals(rightTYTUL)) {
                    return false;
                }
            } else {
                if ((this.tytul!= null)||(that.tytul!= null)) {
                    return false;
                }
            }
        }
        {
            String leftOPIS;
            leftOPIS = this.getOPIS();
            String rightOPIS;
            rightOPIS = that.getOPIS();
            if ((this.opis!= null)&&(that.opis!= null)) {
                if (!leftOPIS.equals(rightOPIS)) {
                    return false;
                }
            } else {
                if ((this.opis!= null)||(that.opis!= null)) {
                    return false;
                }
            }
        }
        // Reached only when all eight properties match.
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before adding each field, so the order of fields
        // affects the result. A null field adds nothing, but the multiplications still apply. The
        // int arithmetic wraps silently on overflow.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            String theZAWARTOSC;
            theZAWARTOSC = this.getZAWARTOSC();
            if (this.zawartosc!= null) {
                currentHashCode += theZAWARTOSC.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theROZSZERZENIE;
            theROZSZERZENIE = this.getROZSZERZENIE();
            if (this.rozszerzenie!= null) {
                currentHashCode += theROZSZERZENIE.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theSKROT;
            theSKROT = this.getSKROT();
            if (this.skrot!= null) {
                currentHashCode += theSKROT.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            long theROZMIAR;
            theROZMIAR = this.getROZMIAR();
            // Folds the 64-bit size into 32 bits by XOR-ing its high and low halves, the same
            // formula Long.hashCode uses. For example, 4294967301 has high half 1 and low half 5,
            // so it contributes 5 ^ 1 = 4.
            currentHashCode += (int)(theROZMIAR ^ (theROZMIAR >>> 32));
        }
        currentHashCode *= 31;
        {
            String theMIME;
            theMIME = this.getMIME();
            if (this.mime!= null) {
                currentHashCode += theMIME.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theNAZWA;
            theNAZWA = this.getNAZWA();
            if (this.nazwa!= null) {
                currentHashCode += theNAZWA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theTYTUL;
            theTYTUL = this.getTYTUL();
            if (this.tytul!= null) {
                currentHashCode += theTYTUL.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theOPIS;
            theOPIS = this.getOPIS();
            if (this.opis!= null) {
                currentHashCode += theOPIS.hashCode();
            }
        }
        return currentHashCode;
    }

}
