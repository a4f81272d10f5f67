/*
 * Maps a response element that carries one GetPrzyjeciaKodWrapper under PRZYJECIA_RESPONSE.
 * toString builds a fresh SimpleToStringStrategy and hands it to append, which brackets
 * appendFields with the strategy's start and end calls. equals and hashCode depend only on that
 * one field, and two null fields count as equal.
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
 * FIELD access makes JAXB read and write the field directly, so the getter and setter play no part
 * in (un)marshalling; propOrder names the Java field, not the XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPrzyjeciaKodResponse", propOrder = {"przyjecia_RESPONSE"})
public class GetPrzyjeciaKodResponse implements Serializable, ToString2 {

    private final static long serialVersionUID = 1L;
    // The element name differs from the field name in case, so renaming the field requires
    // updating propOrder as well.
    @XmlElement(name = "PRZYJECIA_RESPONSE")
    protected GetPrzyjeciaKodWrapper przyjecia_RESPONSE;

    /**
     * 
     * @return
     *     possible object is
     *     {@link GetPrzyjeciaKodWrapper }
     *     
     */
    public GetPrzyjeciaKodWrapper getPRZYJECIA_RESPONSE() {
        return przyjecia_RESPONSE;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link GetPrzyjeciaKodWrapper }
     *     
     */
    public void setPRZYJECIA_RESPONSE(GetPrzyjeciaKodWrapper value) {
        this.przyjecia_RESPONSE = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the text being built.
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
        // Subclasses can override appendFields to add fields between the strategy's start and end
        // markers.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            GetPrzyjeciaKodWrapper thePRZYJECIARESPONSE;
            thePRZYJECIARESPONSE = this.getPRZYJECIA_RESPONSE();
            // The last argument tells the strategy whether the field is set, so a null wrapper is
            // passed with false.
            strategy.appendField(locator, this, "przyjecia_RESPONSE", buffer, thePRZYJECIARESPONSE, (this.przyjecia_RESPONSE!= null));
        }
        return buffer;
    }

    /**
     * Determines whether the specific 'other' type is 'equal to' the 'this' type.
     * 
     */
    @Override
    public boolean equals(Object object) {
        // getClass equality rather than instanceof means an instance never equals a subclass
        // instance, even with the same field.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetPrzyjeciaKodResponse that = ((GetPrzyjeciaKodResponse) object);
        {
            GetPrzyjeciaKodWrapper lhsPRZYJECIARESPONSE;
            lhsPRZYJECIARESPONSE = this.getPRZYJECIA_RESPONSE();
            GetPrzyjeciaKodWrapper rhsPRZYJECIARESPONSE;
            rhsPRZYJECIARESPONSE = that.getPRZYJECIA_RESPONSE();
            if (this.przyjecia_RESPONSE!= null) {
                if (that.przyjecia_RESPONSE== null) {
                    return false;
                }
                // Element comparison is delegated to the wrapper's own equals, which also checks
                // its superclass fields.
                if (!lhsPRZYJECIARESPONSE.equals(rhsPRZYJECIARESPONSE)) {
                    return false;
                }
            } else {
                if (that.przyjecia_RESPONSE!= null) {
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
        // With a null field the result is 31; otherwise it is 31 plus the wrapper's hash, with int
        // overflow wrapping silently.
        currentHashCode = (31* currentHashCode);
        {
            GetPrzyjeciaKodWrapper thePRZYJECIARESPONSE;
            thePRZYJECIARESPONSE = this.getPRZYJECIA_RESPONSE();
            if (this.przyjecia_RESPONSE!= null) {
                currentHashCode += thePRZYJECIARESPONSE.hashCode();
            }
        }
        return currentHashCode;
    }

}
