/*
 * Carries a single ChangeDocumentStatusWrapper under the XML element
 * CHANGE_DOCUMENT_STATUS_RESPONSE, bound by JAXB through the field and usable with Java
 * serialization. toString goes through append and appendFields with a new SimpleToStringStrategy.
 * equals and hashCode depend only on that one field, and when it is non-null they delegate to the
 * wrapper's own equals and hashCode.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeDocumentStatusResponse", propOrder = {
    "change_DOCUMENT_STATUS_RESPONSE"
})
public class ChangeDocumentStatusResponse
    implements Serializable, ToString2
{

    private final static long serialVersionUID = 1L;
    // Null until set. Every method below tests the field for null before using the value, so a
    // response with no wrapper prints, compares and hashes without error.
    @XmlElement(name = "CHANGE_DOCUMENT_STATUS_RESPONSE")
    protected ChangeDocumentStatusWrapper change_DOCUMENT_STATUS_RESPONSE;

    /**
     * Gets the value of the change_DOCUMENT_STATUS_RESPONSE property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeDocumentStatusWrapper }
     *     
     */
    public ChangeDocumentStatusWrapper getCHANGE_DOCUMENT_STATUS_RESPONSE() {
        return change_DOCUMENT_STATUS_RESPONSE;
    }

    /**
     * Sets the value of the change_DOCUMENT_STATUS_RESPONSE property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeDocumentStatusWrapper }
     *     
     */
    public void setCHANGE_DOCUMENT_STATUS_RESPONSE(ChangeDocumentStatusWrapper value) {
        this.change_DOCUMENT_STATUS_RESPONSE = value;
    }

    // Each call starts a fresh buffer and strategy and passes a null locator, so this object is
    // printed as the root.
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
            ChangeDocumentStatusWrapper theCHANGEDOCUMENTSTATUSRESPONSE;
            theCHANGEDOCUMENTSTATUSRESPONSE = this.getCHANGE_DOCUMENT_STATUS_RESPONSE();
            // The set flag is the null check, which lets the strategy treat a missing wrapper
            // differently from a present one.
            strategy.appendField(locator, this, "change_DOCUMENT_STATUS_RESPONSE", buffer, theCHANGEDOCUMENTSTATUSRESPONSE, (this.change_DOCUMENT_STATUS_RESPONSE!= null));
        }
        return buffer;
    }

    // Two responses are equal when both lack a wrapper, or when both have wrappers that are equal
    // by ChangeDocumentStatusWrapper.equals. A null wrapper never equals a present one.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this .getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ChangeDocumentStatusResponse that = ((ChangeDocumentStatusResponse) object);
        {
            ChangeDocumentStatusWrapper lhsCHANGEDOCUMENTSTATUSRESPONSE;
            lhsCHANGEDOCUMENTSTATUSRESPONSE = this.getCHANGE_DOCUMENT_STATUS_RESPONSE();
            ChangeDocumentStatusWrapper rhsCHANGEDOCUMENTSTATUSRESPONSE;
            rhsCHANGEDOCUMENTSTATUSRESPONSE = that.getCHANGE_DOCUMENT_STATUS_RESPONSE();
            if (this.change_DOCUMENT_STATUS_RESPONSE!= null) {
                if (that.change_DOCUMENT_STATUS_RESPONSE!= null) {
                    if (!lhsCHANGEDOCUMENTSTATUSRESPONSE.equals(rhsCHANGEDOCUMENTSTATUSRESPONSE)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.change_DOCUMENT_STATUS_RESPONSE!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Returns 31 when the wrapper is null, and 31 plus the wrapper's hash otherwise. For example,
    // a wrapper that hashes to 5 gives 36.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            ChangeDocumentStatusWrapper theCHANGEDOCUMENTSTATUSRESPONSE;
            theCHANGEDOCUMENTSTATUSRESPONSE = this.getCHANGE_DOCUMENT_STATUS_RESPONSE();
            if (this.change_DOCUMENT_STATUS_RESPONSE!= null) {
                currentHashCode += theCHANGEDOCUMENTSTATUSRESPONSE.hashCode();
            }
        }
        return currentHashCode;
    }

}
