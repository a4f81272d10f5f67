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
 * Response wrapper of the {@code addDocumentGMINA} operation. It carries a single optional
 * {@code ADD_DOCUMENT_GMINA_RESPONSE} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDocumentGMINAResponse", propOrder = {
    "add_DOCUMENT_GMINA_RESPONSE"
})
public class AddDocumentGMINAResponse implements Serializable, ToString2 {

    // Declared explicitly so the serialized form does not depend on a UID computed from the class
    // shape.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ADD_DOCUMENT_GMINA_RESPONSE")
    protected AddDocumentWrapper add_DOCUMENT_GMINA_RESPONSE;

    /**
     * Gets the value of the add_DOCUMENT_GMINA_RESPONSE property.
     *
     * @return possible object is {@link AddDocumentWrapper }
     *
     */
    public AddDocumentWrapper getADD_DOCUMENT_GMINA_RESPONSE() {
        return add_DOCUMENT_GMINA_RESPONSE;
    }

    /**
     * Sets the value of the add_DOCUMENT_GMINA_RESPONSE property.
     *
     * @param value allowed object is {@link AddDocumentWrapper }
     *
     */
    public void setADD_DOCUMENT_GMINA_RESPONSE(AddDocumentWrapper value) {
        this.add_DOCUMENT_GMINA_RESPONSE = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree.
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
            AddDocumentWrapper theADD_DOCUMENT_GMINA_RESPONSE;
            theADD_DOCUMENT_GMINA_RESPONSE = this.getADD_DOCUMENT_GMINA_RESPONSE();
            // The final flag is false when the wrapper is null, so the strategy treats it as unset.
            strategy.appendField(locator, this, "add_DOCUMENT_GMINA_RESPONSE", buffer, theADD_DOCUMENT_GMINA_RESPONSE, (this.add_DOCUMENT_GMINA_RESPONSE != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(final Object object) {
        // getClass, not instanceof, so a subclass instance is never equal.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AddDocumentGMINAResponse that = ((AddDocumentGMINAResponse) object);
        {
            AddDocumentWrapper lhsADD_DOCUMENT_GMINA_RESPONSE;
            lhsADD_DOCUMENT_GMINA_RESPONSE = this.getADD_DOCUMENT_GMINA_RESPONSE();
            AddDocumentWrapper rhsADD_DOCUMENT_GMINA_RESPONSE;
            rhsADD_DOCUMENT_GMINA_RESPONSE = that.getADD_DOCUMENT_GMINA_RESPONSE();
            // Null on both sides is equal and null on one side only is not. Otherwise the
            // wrapper's own equals decides.
            if (this.add_DOCUMENT_GMINA_RESPONSE != null) {
                if (that.add_DOCUMENT_GMINA_RESPONSE == null) {
                    return false;
                }
                if (!lhsADD_DOCUMENT_GMINA_RESPONSE.equals(rhsADD_DOCUMENT_GMINA_RESPONSE)) {
                    return false;
                }
            } else if (that.add_DOCUMENT_GMINA_RESPONSE != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null wrapper adds 0, so the result is 31. Otherwise it is 31 plus the wrapper's hash.
        int currentHashCode = 1;
        currentHashCode = (currentHashCode * 31);
        {
            AddDocumentWrapper theADD_DOCUMENT_GMINA_RESPONSE;
            theADD_DOCUMENT_GMINA_RESPONSE = this.getADD_DOCUMENT_GMINA_RESPONSE();
            if (this.add_DOCUMENT_GMINA_RESPONSE != null) {
                currentHashCode += theADD_DOCUMENT_GMINA_RESPONSE.hashCode();
            }
        }
        return currentHashCode;
    }
}
