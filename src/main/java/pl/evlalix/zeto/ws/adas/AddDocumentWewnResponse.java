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
 * Response wrapper of the {@code addDocumentWewn} operation. It carries a single optional
 * {@code ADD_DOCUMENT_WEWN_RESPOSNE} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDocumentWewnResponse", propOrder = {
    "add_DOCUMENT_WEWN_RESPOSNE"
})
public class AddDocumentWewnResponse implements Serializable, ToString2 {

    // Declared explicitly so the serialized form does not depend on a UID computed from the class
    // shape.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ADD_DOCUMENT_WEWN_RESPOSNE")
    protected AddDocumentMultiWrapper add_DOCUMENT_WEWN_RESPOSNE;

    /**
     * Gets the value of the add_DOCUMENT_WEWN_RESPOSNE property.
     *
     * @return possible object is {@link AddDocumentMultiWrapper }
     *
     */
    public AddDocumentMultiWrapper getADD_DOCUMENT_WEWN_RESPOSNE() {
        return add_DOCUMENT_WEWN_RESPOSNE;
    }

    /**
     * Sets the value of the add_DOCUMENT_WEWN_RESPOSNE property.
     *
     * @param value allowed object is {@link AddDocumentMultiWrapper }
     *
     */
    public void setADD_DOCUMENT_WEWN_RESPOSNE(AddDocumentMultiWrapper value) {
        this.add_DOCUMENT_WEWN_RESPOSNE = value;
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
            AddDocumentMultiWrapper theADD_DOCUMENT_WEWN_RESPOSNE;
            theADD_DOCUMENT_WEWN_RESPOSNE = this.getADD_DOCUMENT_WEWN_RESPOSNE();
            // The final flag is false when the wrapper is null, so the strategy treats it as unset.
            strategy.appendField(locator, this, "add_DOCUMENT_WEWN_RESPOSNE", buffer, theADD_DOCUMENT_WEWN_RESPOSNE, (this.add_DOCUMENT_WEWN_RESPOSNE != null));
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
        final AddDocumentWewnResponse that = ((AddDocumentWewnResponse) object);
        {
            AddDocumentMultiWrapper lhsADD_DOCUMENT_WEWN_RESPOSNE;
            lhsADD_DOCUMENT_WEWN_RESPOSNE = this.getADD_DOCUMENT_WEWN_RESPOSNE();
            AddDocumentMultiWrapper rhsADD_DOCUMENT_WEWN_RESPOSNE;
            rhsADD_DOCUMENT_WEWN_RESPOSNE = that.getADD_DOCUMENT_WEWN_RESPOSNE();
            // Null on both sides is equal and null on one side only is not. Otherwise the
            // wrapper's own equals decides.
            if (this.add_DOCUMENT_WEWN_RESPOSNE != null) {
                if (that.add_DOCUMENT_WEWN_RESPOSNE == null) {
                    return false;
                }
                if (!lhsADD_DOCUMENT_WEWN_RESPOSNE.equals(rhsADD_DOCUMENT_WEWN_RESPOSNE)) {
                    return false;
                }
            } else if (that.add_DOCUMENT_WEWN_RESPOSNE != null) {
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
            AddDocumentMultiWrapper theADD_DOCUMENT_WEWN_RESPOSNE;
            theADD_DOCUMENT_WEWN_RESPOSNE = this.getADD_DOCUMENT_WEWN_RESPOSNE();
            if (this.add_DOCUMENT_WEWN_RESPOSNE != null) {
                currentHashCode += theADD_DOCUMENT_WEWN_RESPOSNE.hashCode();
            }
        }
        return currentHashCode;
    }
}
