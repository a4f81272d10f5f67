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
 * Response wrapper of the {@code getPrzyjeciaMOPS_OPIEKA} operation. It carries a single optional
 * {@code PRZYJECIA_MOPS_OPIEKA_RESPONSE} element.
 * <p>The class name drops the underscore of the XML type name; the request side is bound by
 * {@link GetPrzyjeciaMOPSOPIEKA} in the same way.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPrzyjeciaMOPS_OPIEKAResponse", propOrder = {
    "przyjecia_MOPS_OPIEKA_RESPONSE"
})
public class GetPrzyjeciaMOPSOPIEKAResponse implements Serializable, ToString2 {

    // Declared explicitly so the serialized form does not depend on a UID computed from the class
    // shape.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "PRZYJECIA_MOPS_OPIEKA_RESPONSE")
    protected GetPrzyjeciaMOPSOPIEKAWrapper przyjecia_MOPS_OPIEKA_RESPONSE;

    /**
     * Gets the value of the przyjecia_MOPS_OPIEKA_RESPONSE property.
     *
     * @return possible object is {@link GetPrzyjeciaMOPSOPIEKAWrapper }
     *
     */
    public GetPrzyjeciaMOPSOPIEKAWrapper getPRZYJECIA_MOPS_OPIEKA_RESPONSE() {
        return przyjecia_MOPS_OPIEKA_RESPONSE;
    }

    /**
     * Sets the value of the przyjecia_MOPS_OPIEKA_RESPONSE property.
     *
     * @param value allowed object is {@link GetPrzyjeciaMOPSOPIEKAWrapper }
     *
     */
    public void setPRZYJECIA_MOPS_OPIEKA_RESPONSE(GetPrzyjeciaMOPSOPIEKAWrapper value) {
        this.przyjecia_MOPS_OPIEKA_RESPONSE = value;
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
            GetPrzyjeciaMOPSOPIEKAWrapper thePRZYJECIA_MOPS_OPIEKA_RESPONSE;
            thePRZYJECIA_MOPS_OPIEKA_RESPONSE = this.getPRZYJECIA_MOPS_OPIEKA_RESPONSE();
            // The final flag is false when the wrapper is null, so the strategy treats it as unset.
            strategy.appendField(locator, this, "przyjecia_MOPS_OPIEKA_RESPONSE", buffer, thePRZYJECIA_MOPS_OPIEKA_RESPONSE, (this.przyjecia_MOPS_OPIEKA_RESPONSE != null));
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
        final GetPrzyjeciaMOPSOPIEKAResponse that = ((GetPrzyjeciaMOPSOPIEKAResponse) object);
        {
            GetPrzyjeciaMOPSOPIEKAWrapper lhsPRZYJECIA_MOPS_OPIEKA_RESPONSE;
            lhsPRZYJECIA_MOPS_OPIEKA_RESPONSE = this.getPRZYJECIA_MOPS_OPIEKA_RESPONSE();
            GetPrzyjeciaMOPSOPIEKAWrapper rhsPRZYJECIA_MOPS_OPIEKA_RESPONSE;
            rhsPRZYJECIA_MOPS_OPIEKA_RESPONSE = that.getPRZYJECIA_MOPS_OPIEKA_RESPONSE();
            // Null on both sides is equal and null on one side only is not. Otherwise the
            // wrapper's own equals decides.
            if (this.przyjecia_MOPS_OPIEKA_RESPONSE != null) {
                if (that.przyjecia_MOPS_OPIEKA_RESPONSE == null) {
                    return false;
                }
                if (!lhsPRZYJECIA_MOPS_OPIEKA_RESPONSE.equals(rhsPRZYJECIA_MOPS_OPIEKA_RESPONSE)) {
                    return false;
                }
            } else if (that.przyjecia_MOPS_OPIEKA_RESPONSE != null) {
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
            GetPrzyjeciaMOPSOPIEKAWrapper thePRZYJECIA_MOPS_OPIEKA_RESPONSE;
            thePRZYJECIA_MOPS_OPIEKA_RESPONSE = this.getPRZYJECIA_MOPS_OPIEKA_RESPONSE();
            if (this.przyjecia_MOPS_OPIEKA_RESPONSE != null) {
                currentHashCode += thePRZYJECIA_MOPS_OPIEKA_RESPONSE.hashCode();
            }
        }
        return currentHashCode;
    }
}
