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
 * Response wrapper of the {@code getListaFaktur} operation. It carries a single optional
 * {@code GET_LISTA_FAKTUR_RESPONSE} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListaFakturResponse", propOrder = {
    "get_LISTA_FAKTUR_RESPONSE"
})
public class GetListaFakturResponse implements Serializable, ToString2 {

    // Declared explicitly so the serialized form does not depend on a UID computed from the class
    // shape.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "GET_LISTA_FAKTUR_RESPONSE")
    protected GetListaFakturWrapper get_LISTA_FAKTUR_RESPONSE;

    /**
     * Gets the value of the get_LISTA_FAKTUR_RESPONSE property.
     *
     * @return possible object is {@link GetListaFakturWrapper }
     *
     */
    public GetListaFakturWrapper getGET_LISTA_FAKTUR_RESPONSE() {
        return get_LISTA_FAKTUR_RESPONSE;
    }

    /**
     * Sets the value of the get_LISTA_FAKTUR_RESPONSE property.
     *
     * @param value allowed object is {@link GetListaFakturWrapper }
     *
     */
    public void setGET_LISTA_FAKTUR_RESPONSE(GetListaFakturWrapper value) {
        this.get_LISTA_FAKTUR_RESPONSE = value;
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
            GetListaFakturWrapper theGET_LISTA_FAKTUR_RESPONSE;
            theGET_LISTA_FAKTUR_RESPONSE = this.getGET_LISTA_FAKTUR_RESPONSE();
            // The final flag is false when the wrapper is null, so the strategy treats it as unset.
            strategy.appendField(locator, this, "get_LISTA_FAKTUR_RESPONSE", buffer, theGET_LISTA_FAKTUR_RESPONSE, (this.get_LISTA_FAKTUR_RESPONSE != null));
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
        final GetListaFakturResponse that = ((GetListaFakturResponse) object);
        {
            GetListaFakturWrapper lhsGET_LISTA_FAKTUR_RESPONSE;
            lhsGET_LISTA_FAKTUR_RESPONSE = this.getGET_LISTA_FAKTUR_RESPONSE();
            GetListaFakturWrapper rhsGET_LISTA_FAKTUR_RESPONSE;
            rhsGET_LISTA_FAKTUR_RESPONSE = that.getGET_LISTA_FAKTUR_RESPONSE();
            // Null on both sides is equal and null on one side only is not. Otherwise the
            // wrapper's own equals decides.
            if (this.get_LISTA_FAKTUR_RESPONSE != null) {
                if (that.get_LISTA_FAKTUR_RESPONSE == null) {
                    return false;
                }
                if (!lhsGET_LISTA_FAKTUR_RESPONSE.equals(rhsGET_LISTA_FAKTUR_RESPONSE)) {
                    return false;
                }
            } else if (that.get_LISTA_FAKTUR_RESPONSE != null) {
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
            GetListaFakturWrapper theGET_LISTA_FAKTUR_RESPONSE;
            theGET_LISTA_FAKTUR_RESPONSE = this.getGET_LISTA_FAKTUR_RESPONSE();
            if (this.get_LISTA_FAKTUR_RESPONSE != null) {
                currentHashCode += theGET_LISTA_FAKTUR_RESPONSE.hashCode();
            }
        }
        return currentHashCode;
    }
}
