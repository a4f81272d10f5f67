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
 * Response wrapper of the {@code getEdycjaKlienta} operation. It carries a single optional
 * {@code GET_EDYCJA_KLIENTA} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEdycjaKlientaResponse", propOrder = {
    "get_EDYCJA_KLIENTA"
})
public class GetEdycjaKlientaResponse implements Serializable, ToString2 {

    // Declared explicitly so the serialized form does not depend on a UID computed from the class
    // shape.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "GET_EDYCJA_KLIENTA")
    protected WsResultWrapper get_EDYCJA_KLIENTA;

    /**
     * Gets the value of the get_EDYCJA_KLIENTA property.
     *
     * @return possible object is {@link WsResultWrapper }
     *
     */
    public WsResultWrapper getGET_EDYCJA_KLIENTA() {
        return get_EDYCJA_KLIENTA;
    }

    /**
     * Sets the value of the get_EDYCJA_KLIENTA property.
     *
     * @param value allowed object is {@link WsResultWrapper }
     *
     */
    public void setGET_EDYCJA_KLIENTA(WsResultWrapper value) {
        this.get_EDYCJA_KLIENTA = value;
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
            WsResultWrapper theGET_EDYCJA_KLIENTA;
            theGET_EDYCJA_KLIENTA = this.getGET_EDYCJA_KLIENTA();
            // The final flag is false when the wrapper is null, so the strategy treats it as unset.
            strategy.appendField(locator, this, "get_EDYCJA_KLIENTA", buffer, theGET_EDYCJA_KLIENTA, (this.get_EDYCJA_KLIENTA != null));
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
        final GetEdycjaKlientaResponse that = ((GetEdycjaKlientaResponse) object);
        {
            WsResultWrapper lhsGET_EDYCJA_KLIENTA;
            lhsGET_EDYCJA_KLIENTA = this.getGET_EDYCJA_KLIENTA();
            WsResultWrapper rhsGET_EDYCJA_KLIENTA;
            rhsGET_EDYCJA_KLIENTA = that.getGET_EDYCJA_KLIENTA();
            // Null on both sides is equal and null on one side only is not. Otherwise the
            // wrapper's own equals decides.
            if (this.get_EDYCJA_KLIENTA != null) {
                if (that.get_EDYCJA_KLIENTA == null) {
                    return false;
                }
                if (!lhsGET_EDYCJA_KLIENTA.equals(rhsGET_EDYCJA_KLIENTA)) {
                    return false;
                }
            } else if (that.get_EDYCJA_KLIENTA != null) {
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
            WsResultWrapper theGET_EDYCJA_KLIENTA;
            theGET_EDYCJA_KLIENTA = this.getGET_EDYCJA_KLIENTA();
            if (this.get_EDYCJA_KLIENTA != null) {
                currentHashCode += theGET_EDYCJA_KLIENTA.hashCode();
            }
        }
        return currentHashCode;
    }
}
