/*
 * Holds one WsResultWrapper value that JAXB binds to the XML type changeDocumentAdresatResponse.
 * Field access means JAXB reads and writes the protected field directly, not through the getter
 * and setter. toString, equals and hashCode all depend on that one field alone, so two instances
 * compare equal exactly when their wrapped values are equal or both are null.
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
 * With FIELD access the uppercase getter and setter names have no effect on the XML, and propOrder
 * lists the Java field name, not the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeDocumentAdresatResponse", propOrder = {
    "change_DOCUMENT_ADRESAT_RESPONSE"
})
@SuppressWarnings({
    "all"
})
public class ChangeDocumentAdresatResponse implements Serializable, ToString2
{

    // Fixed version for Java serialization; changing it makes previously serialized instances fail
    // to deserialize.
    private final static long serialVersionUID = 1L;
    // Renamed to the uppercase element name; stays null when the element is absent, and every
    // method below treats null as a valid state.
    @XmlElement(name = "CHANGE_DOCUMENT_ADRESAT_RESPONSE")
    protected WsResultWrapper change_DOCUMENT_ADRESAT_RESPONSE;

    /**
     * Gets the value of the change_DOCUMENT_ADRESAT_RESPONSE property.
     * 
     * @return
     *     possible object is
     *     {@link WsResultWrapper }
     *     
     */
    public WsResultWrapper getCHANGE_DOCUMENT_ADRESAT_RESPONSE() {
        return change_DOCUMENT_ADRESAT_RESPONSE;
    }

    /**
     * Sets the value of the change_DOCUMENT_ADRESAT_RESPONSE property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsResultWrapper }
     *     
     */
    public void setCHANGE_DOCUMENT_ADRESAT_RESPONSE(WsResultWrapper value) {
        this.change_DOCUMENT_ADRESAT_RESPONSE = value;
    }

    // Builds the text with a fresh SimpleToStringStrategy on each call and passes a null locator,
    // since this object is the root of the printout.
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers and returns the same buffer
    // it received, so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            WsResultWrapper theCHANGE_DOCUMENT_ADRESAT_RESPONSE;
            theCHANGE_DOCUMENT_ADRESAT_RESPONSE = this.getCHANGE_DOCUMENT_ADRESAT_RESPONSE();
            // The last argument tells the strategy whether the value is set; it is false only when
            // the field is null.
            strategy.appendField(locator, this, "change_DOCUMENT_ADRESAT_RESPONSE", buffer, theCHANGE_DOCUMENT_ADRESAT_RESPONSE, (this.change_DOCUMENT_ADRESAT_RESPONSE!= null));
        }
        return buffer;
    }

    public boolean equals(Object object) {
        // Requires an exact class match, so a subclass instance never equals this one; the null
        // check runs first and so protects getClass.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ChangeDocumentAdresatResponse that = ((ChangeDocumentAdresatResponse) object);
        {
            WsResultWrapper lhsCHANGE_DOCUMENT_ADRESAT_RESPONSE;
            lhsCHANGE_DOCUMENT_ADRESAT_RESPONSE = this.getCHANGE_DOCUMENT_ADRESAT_RESPONSE();
            WsResultWrapper rhsCHANGE_DOCUMENT_ADRESAT_RESPONSE;
            rhsCHANGE_DOCUMENT_ADRESAT_RESPONSE = that.getCHANGE_DOCUMENT_ADRESAT_RESPONSE();
            // A null field equals only another null field; otherwise the comparison is delegated
            // to WsResultWrapper.equals.
            if (this.change_DOCUMENT_ADRESAT_RESPONSE!= null) {
                if (that.change_DOCUMENT_ADRESAT_RESPONSE == null) {
                    return false;
                }
                if (!lhsCHANGE_DOCUMENT_ADRESAT_RESPONSE.equals(rhsCHANGE_DOCUMENT_ADRESAT_RESPONSE)) {
                    return false;
                }
            } else if (that.change_DOCUMENT_ADRESAT_RESPONSE!= null) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // The result is 31 when the field is null, otherwise 31 plus the wrapper's hash, which
        // keeps it consistent with equals.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            WsResultWrapper theCHANGE_DOCUMENT_ADRESAT_RESPONSE;
            theCHANGE_DOCUMENT_ADRESAT_RESPONSE = this.getCHANGE_DOCUMENT_ADRESAT_RESPONSE();
            if (this.change_DOCUMENT_ADRESAT_RESPONSE!= null) {
                currentHashCode += theCHANGE_DOCUMENT_ADRESAT_RESPONSE.hashCode();
            }
        }
        return currentHashCode;
    }

}
