/*
 * Holds one ChangeDocumentStatusMOPSWrapper value that JAXB binds to the XML type
 * changeDocumentStatusMOPSResponse. Field access means JAXB reads and writes the protected field
 * directly, bypassing the getter and setter. toString, equals and hashCode depend only on that one
 * field and delegate to the wrapper's own equals and hashCode whenever the field is non-null.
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
 * Under FIELD access the uppercase accessor names play no part in the XML, and propOrder lists the
 * Java field name rather than the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeDocumentStatusMOPSResponse", propOrder = {
    "change_DOCUMENT_STATUS_MOPS_RESPONSE"
})
@SuppressWarnings({
    "all"
})
public class ChangeDocumentStatusMOPSResponse implements Serializable, ToString2
{

    // Fixed version for Java serialization; changing it makes previously serialized instances fail
    // to deserialize.
    private final static long serialVersionUID = 1L;
    // Mapped to the uppercase element name; null when the element is absent, and every method
    // below accepts that state.
    @XmlElement(name = "CHANGE_DOCUMENT_STATUS_MOPS_RESPONSE")
    protected ChangeDocumentStatusMOPSWrapper change_DOCUMENT_STATUS_MOPS_RESPONSE;

    /**
     * Gets the value of the change_DOCUMENT_STATUS_MOPS_RESPONSE property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeDocumentStatusMOPSWrapper }
     *     
     */
    public ChangeDocumentStatusMOPSWrapper getCHANGE_DOCUMENT_STATUS_MOPS_RESPONSE() {
        return change_DOCUMENT_STATUS_MOPS_RESPONSE;
    }

    /**
     * Sets the value of the change_DOCUMENT_STATUS_MOPS_RESPONSE property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeDocumentStatusMOPSWrapper }
     *     
     */
    public void setCHANGE_DOCUMENT_STATUS_MOPS_RESPONSE(ChangeDocumentStatusMOPSWrapper value) {
        this.change_DOCUMENT_STATUS_MOPS_RESPONSE = value;
    }

    // Creates a fresh SimpleToStringStrategy on each call and passes a null locator, since this
    // object is the root of the printout.
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Encloses the field output in the strategy's start and end markers and returns the buffer it
    // was given, so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            ChangeDocumentStatusMOPSWrapper theCHANGE_DOCUMENT_STATUS_MOPS_RESPONSE;
            theCHANGE_DOCUMENT_STATUS_MOPS_RESPONSE = this.getCHANGE_DOCUMENT_STATUS_MOPS_RESPONSE();
            // The final argument tells the strategy whether the value is set; it is false only
            // when the field is null.
            strategy.appendField(locator, this, "change_DOCUMENT_STATUS_MOPS_RESPONSE", buffer, theCHANGE_DOCUMENT_STATUS_MOPS_RESPONSE, (this.change_DOCUMENT_STATUS_MOPS_RESPONSE!= null));
        }
        return buffer;
    }

    public boolean equals(Object object) {
        // Requires an exact class match, so a subclass instance is never equal; the null test
        // comes first to protect the getClass call.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ChangeDocumentStatusMOPSResponse that = ((ChangeDocumentStatusMOPSResponse) object);
        {
            ChangeDocumentStatusMOPSWrapper lhsCHANGE_DOCUMENT_STATUS_MOPS_RESPONSE;
            lhsCHANGE_DOCUMENT_STATUS_MOPS_RESPONSE = this.getCHANGE_DOCUMENT_STATUS_MOPS_RESPONSE();
            ChangeDocumentStatusMOPSWrapper rhsCHANGE_DOCUMENT_STATUS_MOPS_RESPONSE;
            rhsCHANGE_DOCUMENT_STATUS_MOPS_RESPONSE = that.getCHANGE_DOCUMENT_STATUS_MOPS_RESPONSE();
            // A null field equals only another null field; otherwise the result is whatever
            // ChangeDocumentStatusMOPSWrapper.equals returns.
            if (this.change_DOCUMENT_STATUS_MOPS_RESPONSE!= null) {
                if (that.change_DOCUMENT_STATUS_MOPS_RESPONSE == null) {
                    return false;
                }
                if (!lhsCHANGE_DOCUMENT_STATUS_MOPS_RESPONSE.equals(rhsCHANGE_DOCUMENT_STATUS_MOPS_RESPONSE)) {
                    return false;
                }
            } else if (that.change_DOCUMENT_STATUS_MOPS_RESPONSE!= null) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // The result is 31 for a null field and otherwise 31 plus the wrapper's hash, which keeps
        // it consistent with equals.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            ChangeDocumentStatusMOPSWrapper theCHANGE_DOCUMENT_STATUS_MOPS_RESPONSE;
            theCHANGE_DOCUMENT_STATUS_MOPS_RESPONSE = this.getCHANGE_DOCUMENT_STATUS_MOPS_RESPONSE();
            if (this.change_DOCUMENT_STATUS_MOPS_RESPONSE!= null) {
                currentHashCode += theCHANGE_DOCUMENT_STATUS_MOPS_RESPONSE.hashCode();
            }
        }
        return currentHashCode;
    }

}
