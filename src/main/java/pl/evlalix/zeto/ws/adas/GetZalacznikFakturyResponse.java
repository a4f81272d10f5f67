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
 * Response wrapper of the {@code getZalacznikFaktury} operation. It carries a single optional
 * {@code GET_ZALACZNIK_FAKTURY_RESPONSE} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getZalacznikFakturyResponse", propOrder = {
    "get_ZALACZNIK_FAKTURY_RESPONSE"
})
public class GetZalacznikFakturyResponse implements Serializable, ToString2 {

    // Declared explicitly so the serialized form does not depend on a UID computed from the class
    // shape.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "GET_ZALACZNIK_FAKTURY_RESPONSE")
    protected GetZalacznikWrapper get_ZALACZNIK_FAKTURY_RESPONSE;

    /**
     * Gets the value of the get_ZALACZNIK_FAKTURY_RESPONSE property.
     *
     * @return possible object is {@link GetZalacznikWrapper }
     *
     */
    public GetZalacznikWrapper getGET_ZALACZNIK_FAKTURY_RESPONSE() {
        return get_ZALACZNIK_FAKTURY_RESPONSE;
    }

    /**
     * Sets the value of the get_ZALACZNIK_FAKTURY_RESPONSE property.
     *
     * @param value allowed object is {@link GetZalacznikWrapper }
     *
     */
    public void setGET_ZALACZNIK_FAKTURY_RESPONSE(GetZalacznikWrapper value) {
        this.get_ZALACZNIK_FAKTURY_RESPONSE = value;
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
            GetZalacznikWrapper theGET_ZALACZNIK_FAKTURY_RESPONSE;
            theGET_ZALACZNIK_FAKTURY_RESPONSE = this.getGET_ZALACZNIK_FAKTURY_RESPONSE();
            // The final flag is false when the wrapper is null, so the strategy treats it as unset.
            strategy.appendField(locator, this, "get_ZALACZNIK_FAKTURY_RESPONSE", buffer, theGET_ZALACZNIK_FAKTURY_RESPONSE, (this.get_ZALACZNIK_FAKTURY_RESPONSE != null));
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
        final GetZalacznikFakturyResponse that = ((GetZalacznikFakturyResponse) object);
        {
            GetZalacznikWrapper lhsGET_ZALACZNIK_FAKTURY_RESPONSE;
            lhsGET_ZALACZNIK_FAKTURY_RESPONSE = this.getGET_ZALACZNIK_FAKTURY_RESPONSE();
            GetZalacznikWrapper rhsGET_ZALACZNIK_FAKTURY_RESPONSE;
            rhsGET_ZALACZNIK_FAKTURY_RESPONSE = that.getGET_ZALACZNIK_FAKTURY_RESPONSE();
            // Null on both sides is equal and null on one side only is not. Otherwise the
            // wrapper's own equals decides.
            if (this.get_ZALACZNIK_FAKTURY_RESPONSE != null) {
                if (that.get_ZALACZNIK_FAKTURY_RESPONSE == null) {
                    return false;
                }
                if (!lhsGET_ZALACZNIK_FAKTURY_RESPONSE.equals(rhsGET_ZALACZNIK_FAKTURY_RESPONSE)) {
                    return false;
                }
            } else if (that.get_ZALACZNIK_FAKTURY_RESPONSE != null) {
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
            GetZalacznikWrapper theGET_ZALACZNIK_FAKTURY_RESPONSE;
            theGET_ZALACZNIK_FAKTURY_RESPONSE = this.getGET_ZALACZNIK_FAKTURY_RESPONSE();
            if (this.get_ZALACZNIK_FAKTURY_RESPONSE != null) {
                currentHashCode += theGET_ZALACZNIK_FAKTURY_RESPONSE.hashCode();
            }
        }
        return currentHashCode;
    }
}
