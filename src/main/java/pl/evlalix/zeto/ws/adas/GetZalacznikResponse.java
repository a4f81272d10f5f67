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
 * Response wrapper of the {@code getZalacznik} operation. It carries a single optional
 * {@code ZALACZNIK_RESPONSE} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getZalacznikResponse", propOrder = {
    "zalacznik_RESPONSE"
})
public class GetZalacznikResponse implements Serializable, ToString2 {

    // Declared explicitly so the serialized form does not depend on a UID computed from the class
    // shape.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ZALACZNIK_RESPONSE")
    protected GetZalacznikWrapper zalacznik_RESPONSE;

    /**
     * Gets the value of the zalacznik_RESPONSE property.
     *
     * @return possible object is {@link GetZalacznikWrapper }
     *
     */
    public GetZalacznikWrapper getZALACZNIK_RESPONSE() {
        return zalacznik_RESPONSE;
    }

    /**
     * Sets the value of the zalacznik_RESPONSE property.
     *
     * @param value allowed object is {@link GetZalacznikWrapper }
     *
     */
    public void setZALACZNIK_RESPONSE(GetZalacznikWrapper value) {
        this.zalacznik_RESPONSE = value;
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
            GetZalacznikWrapper theZALACZNIK_RESPONSE;
            theZALACZNIK_RESPONSE = this.getZALACZNIK_RESPONSE();
            // The final flag is false when the wrapper is null, so the strategy treats it as unset.
            strategy.appendField(locator, this, "zalacznik_RESPONSE", buffer, theZALACZNIK_RESPONSE, (this.zalacznik_RESPONSE != null));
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
        final GetZalacznikResponse that = ((GetZalacznikResponse) object);
        {
            GetZalacznikWrapper lhsZALACZNIK_RESPONSE;
            lhsZALACZNIK_RESPONSE = this.getZALACZNIK_RESPONSE();
            GetZalacznikWrapper rhsZALACZNIK_RESPONSE;
            rhsZALACZNIK_RESPONSE = that.getZALACZNIK_RESPONSE();
            // Null on both sides is equal and null on one side only is not. Otherwise the
            // wrapper's own equals decides.
            if (this.zalacznik_RESPONSE != null) {
                if (that.zalacznik_RESPONSE == null) {
                    return false;
                }
                if (!lhsZALACZNIK_RESPONSE.equals(rhsZALACZNIK_RESPONSE)) {
                    return false;
                }
            } else if (that.zalacznik_RESPONSE != null) {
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
            GetZalacznikWrapper theZALACZNIK_RESPONSE;
            theZALACZNIK_RESPONSE = this.getZALACZNIK_RESPONSE();
            if (this.zalacznik_RESPONSE != null) {
                currentHashCode += theZALACZNIK_RESPONSE.hashCode();
            }
        }
        return currentHashCode;
    }
}
