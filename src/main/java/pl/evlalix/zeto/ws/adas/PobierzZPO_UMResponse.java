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
 * Response wrapper of the {@code pobierzZPO_UM} operation. It carries a single optional
 * {@code POBIERZ_ZPO_UM_RESPONSE} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzZPO_UMResponse", propOrder = {
    "pobierz_ZPO_UM_RESPONSE"
})
public class PobierzZPO_UMResponse implements Serializable, ToString2 {

    // Declared explicitly so the serialized form does not depend on a UID computed from the class
    // shape.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "POBIERZ_ZPO_UM_RESPONSE")
    protected PobierzZPOUMWrapper pobierz_ZPO_UM_RESPONSE;

    /**
     * Gets the value of the pobierz_ZPO_UM_RESPONSE property.
     *
     * @return possible object is {@link PobierzZPOUMWrapper }
     *
     */
    public PobierzZPOUMWrapper getPOBIERZ_ZPO_UM_RESPONSE() {
        return pobierz_ZPO_UM_RESPONSE;
    }

    /**
     * Sets the value of the pobierz_ZPO_UM_RESPONSE property.
     *
     * @param value allowed object is {@link PobierzZPOUMWrapper }
     *
     */
    public void setPOBIERZ_ZPO_UM_RESPONSE(PobierzZPOUMWrapper value) {
        this.pobierz_ZPO_UM_RESPONSE = value;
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
            PobierzZPOUMWrapper thePOBIERZ_ZPO_UM_RESPONSE;
            thePOBIERZ_ZPO_UM_RESPONSE = this.getPOBIERZ_ZPO_UM_RESPONSE();
            // The final flag is false when the wrapper is null, so the strategy treats it as unset.
            strategy.appendField(locator, this, "pobierz_ZPO_UM_RESPONSE", buffer, thePOBIERZ_ZPO_UM_RESPONSE, (this.pobierz_ZPO_UM_RESPONSE != null));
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
        final PobierzZPO_UMResponse that = ((PobierzZPO_UMResponse) object);
        {
            PobierzZPOUMWrapper lhsPOBIERZ_ZPO_UM_RESPONSE;
            lhsPOBIERZ_ZPO_UM_RESPONSE = this.getPOBIERZ_ZPO_UM_RESPONSE();
            PobierzZPOUMWrapper rhsPOBIERZ_ZPO_UM_RESPONSE;
            rhsPOBIERZ_ZPO_UM_RESPONSE = that.getPOBIERZ_ZPO_UM_RESPONSE();
            // Null on both sides is equal and null on one side only is not. Otherwise the
            // wrapper's own equals decides.
            if (this.pobierz_ZPO_UM_RESPONSE != null) {
                if (that.pobierz_ZPO_UM_RESPONSE == null) {
                    return false;
                }
                if (!lhsPOBIERZ_ZPO_UM_RESPONSE.equals(rhsPOBIERZ_ZPO_UM_RESPONSE)) {
                    return false;
                }
            } else if (that.pobierz_ZPO_UM_RESPONSE != null) {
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
            PobierzZPOUMWrapper thePOBIERZ_ZPO_UM_RESPONSE;
            thePOBIERZ_ZPO_UM_RESPONSE = this.getPOBIERZ_ZPO_UM_RESPONSE();
            if (this.pobierz_ZPO_UM_RESPONSE != null) {
                currentHashCode += thePOBIERZ_ZPO_UM_RESPONSE.hashCode();
            }
        }
        return currentHashCode;
    }
}
