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
 * Response wrapper of the {@code addDocumentPrzych} operation. It carries a single optional
 * {@code ADD_DOCUMENT_PRZYCH} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDocumentPrzychResponse", propOrder = {
    "add_DOCUMENT_PRZYCH"
})
public class AddDocumentPrzychResponse implements Serializable, ToString2 {

    // Declared explicitly so the serialized form does not depend on a UID computed from the class
    // shape.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ADD_DOCUMENT_PRZYCH")
    protected AddDocumentMultiWrapper add_DOCUMENT_PRZYCH;

    /**
     * Gets the value of the add_DOCUMENT_PRZYCH property.
     *
     * @return possible object is {@link AddDocumentMultiWrapper }
     *
     */
    public AddDocumentMultiWrapper getADD_DOCUMENT_PRZYCH() {
        return add_DOCUMENT_PRZYCH;
    }

    /**
     * Sets the value of the add_DOCUMENT_PRZYCH property.
     *
     * @param value allowed object is {@link AddDocumentMultiWrapper }
     *
     */
    public void setADD_DOCUMENT_PRZYCH(AddDocumentMultiWrapper value) {
        this.add_DOCUMENT_PRZYCH = value;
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
            AddDocumentMultiWrapper theADD_DOCUMENT_PRZYCH;
            theADD_DOCUMENT_PRZYCH = this.getADD_DOCUMENT_PRZYCH();
            // The final flag is false when the wrapper is null, so the strategy treats it as unset.
            strategy.appendField(locator, this, "add_DOCUMENT_PRZYCH", buffer, theADD_DOCUMENT_PRZYCH, (this.add_DOCUMENT_PRZYCH != null));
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
        final AddDocumentPrzychResponse that = ((AddDocumentPrzychResponse) object);
        {
            AddDocumentMultiWrapper lhsADD_DOCUMENT_PRZYCH;
            lhsADD_DOCUMENT_PRZYCH = this.getADD_DOCUMENT_PRZYCH();
            AddDocumentMultiWrapper rhsADD_DOCUMENT_PRZYCH;
            rhsADD_DOCUMENT_PRZYCH = that.getADD_DOCUMENT_PRZYCH();
            // Null on both sides is equal and null on one side only is not. Otherwise the
            // wrapper's own equals decides.
            if (this.add_DOCUMENT_PRZYCH != null) {
                if (that.add_DOCUMENT_PRZYCH == null) {
                    return false;
                }
                if (!lhsADD_DOCUMENT_PRZYCH.equals(rhsADD_DOCUMENT_PRZYCH)) {
                    return false;
                }
            } else if (that.add_DOCUMENT_PRZYCH != null) {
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
            AddDocumentMultiWrapper theADD_DOCUMENT_PRZYCH;
            theADD_DOCUMENT_PRZYCH = this.getADD_DOCUMENT_PRZYCH();
            if (this.add_DOCUMENT_PRZYCH != null) {
                currentHashCode += theADD_DOCUMENT_PRZYCH.hashCode();
            }
        }
        return currentHashCode;
    }
}
