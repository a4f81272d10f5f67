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
 * Response wrapper of the {@code getZPOKod} operation. It carries a single optional
 * {@code KOD_ZPO_RESPONSE} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getZPOKodResponse", propOrder = {
    "kod_ZPO_RESPONSE"
})
public class GetZPOKodResponse implements Serializable, ToString2 {

    // Declared explicitly so the serialized form does not depend on a UID computed from the class
    // shape.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "KOD_ZPO_RESPONSE")
    protected ZpoKodWrapper kod_ZPO_RESPONSE;

    /**
     * Gets the value of the kod_ZPO_RESPONSE property.
     *
     * @return possible object is {@link ZpoKodWrapper }
     *
     */
    public ZpoKodWrapper getKOD_ZPO_RESPONSE() {
        return kod_ZPO_RESPONSE;
    }

    /**
     * Sets the value of the kod_ZPO_RESPONSE property.
     *
     * @param value allowed object is {@link ZpoKodWrapper }
     *
     */
    public void setKOD_ZPO_RESPONSE(ZpoKodWrapper value) {
        this.kod_ZPO_RESPONSE = value;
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
            ZpoKodWrapper theKOD_ZPO_RESPONSE;
            theKOD_ZPO_RESPONSE = this.getKOD_ZPO_RESPONSE();
            // The final flag is false when the wrapper is null, so the strategy treats it as unset.
            strategy.appendField(locator, this, "kod_ZPO_RESPONSE", buffer, theKOD_ZPO_RESPONSE, (this.kod_ZPO_RESPONSE != null));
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
        final GetZPOKodResponse that = ((GetZPOKodResponse) object);
        {
            ZpoKodWrapper lhsKOD_ZPO_RESPONSE;
            lhsKOD_ZPO_RESPONSE = this.getKOD_ZPO_RESPONSE();
            ZpoKodWrapper rhsKOD_ZPO_RESPONSE;
            rhsKOD_ZPO_RESPONSE = that.getKOD_ZPO_RESPONSE();
            // Null on both sides is equal and null on one side only is not. Otherwise the
            // wrapper's own equals decides.
            if (this.kod_ZPO_RESPONSE != null) {
                if (that.kod_ZPO_RESPONSE == null) {
                    return false;
                }
                if (!lhsKOD_ZPO_RESPONSE.equals(rhsKOD_ZPO_RESPONSE)) {
                    return false;
                }
            } else if (that.kod_ZPO_RESPONSE != null) {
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
            ZpoKodWrapper theKOD_ZPO_RESPONSE;
            theKOD_ZPO_RESPONSE = this.getKOD_ZPO_RESPONSE();
            if (this.kod_ZPO_RESPONSE != null) {
                currentHashCode += theKOD_ZPO_RESPONSE.hashCode();
            }
        }
        return currentHashCode;
    }
}
