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
 * Response wrapper of the {@code getPrzyjeciaMOPS} operation. It carries a single optional
 * {@code GET_PRZYJECIA_MOPS_RESPONSE} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPrzyjeciaMOPSResponse", propOrder = {
    "get_PRZYJECIA_MOPS_RESPONSE"
})
public class GetPrzyjeciaMOPSResponse implements Serializable, ToString2 {

    // Declared explicitly so the serialized form does not depend on a UID computed from the class
    // shape.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "GET_PRZYJECIA_MOPS_RESPONSE")
    protected GetPrzyjeciaMOPSWrapper get_PRZYJECIA_MOPS_RESPONSE;

    /**
     * Gets the value of the get_PRZYJECIA_MOPS_RESPONSE property.
     *
     * @return possible object is {@link GetPrzyjeciaMOPSWrapper }
     *
     */
    public GetPrzyjeciaMOPSWrapper getGET_PRZYJECIA_MOPS_RESPONSE() {
        return get_PRZYJECIA_MOPS_RESPONSE;
    }

    /**
     * Sets the value of the get_PRZYJECIA_MOPS_RESPONSE property.
     *
     * @param value allowed object is {@link GetPrzyjeciaMOPSWrapper }
     *
     */
    public void setGET_PRZYJECIA_MOPS_RESPONSE(GetPrzyjeciaMOPSWrapper value) {
        this.get_PRZYJECIA_MOPS_RESPONSE = value;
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
            GetPrzyjeciaMOPSWrapper theGET_PRZYJECIA_MOPS_RESPONSE;
            theGET_PRZYJECIA_MOPS_RESPONSE = this.getGET_PRZYJECIA_MOPS_RESPONSE();
            // The final flag is false when the wrapper is null, so the strategy treats it as unset.
            strategy.appendField(locator, this, "get_PRZYJECIA_MOPS_RESPONSE", buffer, theGET_PRZYJECIA_MOPS_RESPONSE, (this.get_PRZYJECIA_MOPS_RESPONSE != null));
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
        final GetPrzyjeciaMOPSResponse that = ((GetPrzyjeciaMOPSResponse) object);
        {
            GetPrzyjeciaMOPSWrapper lhsGET_PRZYJECIA_MOPS_RESPONSE;
            lhsGET_PRZYJECIA_MOPS_RESPONSE = this.getGET_PRZYJECIA_MOPS_RESPONSE();
            GetPrzyjeciaMOPSWrapper rhsGET_PRZYJECIA_MOPS_RESPONSE;
            rhsGET_PRZYJECIA_MOPS_RESPONSE = that.getGET_PRZYJECIA_MOPS_RESPONSE();
            // Null on both sides is equal and null on one side only is not. Otherwise the
            // wrapper's own equals decides.
            if (this.get_PRZYJECIA_MOPS_RESPONSE != null) {
                if (that.get_PRZYJECIA_MOPS_RESPONSE == null) {
                    return false;
                }
                if (!lhsGET_PRZYJECIA_MOPS_RESPONSE.equals(rhsGET_PRZYJECIA_MOPS_RESPONSE)) {
                    return false;
                }
            } else if (that.get_PRZYJECIA_MOPS_RESPONSE != null) {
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
            GetPrzyjeciaMOPSWrapper theGET_PRZYJECIA_MOPS_RESPONSE;
            theGET_PRZYJECIA_MOPS_RESPONSE = this.getGET_PRZYJECIA_MOPS_RESPONSE();
            if (this.get_PRZYJECIA_MOPS_RESPONSE != null) {
                currentHashCode += theGET_PRZYJECIA_MOPS_RESPONSE.hashCode();
            }
        }
        return currentHashCode;
    }
}
