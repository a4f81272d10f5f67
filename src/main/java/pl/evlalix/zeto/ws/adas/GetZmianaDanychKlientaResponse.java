/*
 * Maps the XML type getZmianaDanychKlientaResponse onto a holder for one GET_ZMIANA_DANYCH_KLIENTA
 * element declared as WsResultWrapper. Since the field has the base wrapper type, a subclass such
 * as GetZalacznikWrapper can be stored there through the setter. equals, hashCode and toString
 * then run that instance's own overrides. toString builds its text through append and appendFields
 * with a SimpleToStringStrategy, and equals and hashCode cover the single field, null included.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getZmianaDanychKlientaResponse", propOrder = {
    "get_ZMIANA_DANYCH_KLIENTA"
})
public class GetZmianaDanychKlientaResponse
    implements Serializable, ToString2
{

    // Serialization version tag. Altering it makes previously serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // The field stays null when the element is absent, and appendFields, equals and hashCode all
    // guard for that case.
    @XmlElement(name = "GET_ZMIANA_DANYCH_KLIENTA")
    protected WsResultWrapper get_ZMIANA_DANYCH_KLIENTA;

    /**
     * Pobiera wartość właściwości get_ZMIANA_DANYCH_KLIENTA.
     * 
     * @return
     *     possible object is
     *     {@link WsResultWrapper }
     *     
     */
    public WsResultWrapper getGET_ZMIANA_DANYCH_KLIENTA() {
        return get_ZMIANA_DANYCH_KLIENTA;
    }

    /**
     * Ustawia wartość właściwości get_ZMIANA_DANYCH_KLIENTA.
     * 
     * @param value
     *     allowed object is
     *     {@link WsResultWrapper }
     *     
     */
    public void setGET_ZMIANA_DANYCH_KLIENTA(WsResultWrapper value) {
        this.get_ZMIANA_DANYCH_KLIENTA = value;
    }

    // Each call uses a new SimpleToStringStrategy and buffer and starts from a null locator, so
    // the text is rooted at this response object.
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            WsResultWrapper theGET_ZMIANA_DANYCH_KLIENTA;
            theGET_ZMIANA_DANYCH_KLIENTA = this.getGET_ZMIANA_DANYCH_KLIENTA();
            // The set flag lets the strategy tell a missing wrapper from a present one. A present
            // value is passed as the object itself, with its runtime type.
            strategy.appendField(locator, this, "get_ZMIANA_DANYCH_KLIENTA", buffer, theGET_ZMIANA_DANYCH_KLIENTA, (this.get_ZMIANA_DANYCH_KLIENTA!= null));
        }
        return buffer;
    }

    public boolean equals(final Object object) {
        // The null and class checks run first, so a subclass or unrelated object returns false
        // before the identity shortcut is reached.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetZmianaDanychKlientaResponse that = ((GetZmianaDanychKlientaResponse) object);
        {
            WsResultWrapper leftGET_ZMIANA_DANYCH_KLIENTA;
            leftGET_ZMIANA_DANYCH_KLIENTA = this.getGET_ZMIANA_DANYCH_KLIENTA();
            WsResultWrapper rightGET_ZMIANA_DANYCH_KLIENTA;
            rightGET_ZMIANA_DANYCH_KLIENTA = that.getGET_ZMIANA_DANYCH_KLIENTA();
            // Null-safe comparison: both null match and exactly one null fails. Otherwise the left
            // value's equals decides, which for a GetZalacznikWrapper also requires the right
            // value to be exactly that class.
            if (this.get_ZMIANA_DANYCH_KLIENTA!= null) {
                if (that.get_ZMIANA_DANYCH_KLIENTA!= null) {
                    if (!leftGET_ZMIANA_DANYCH_KLIENTA.equals(rightGET_ZMIANA_DANYCH_KLIENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.get_ZMIANA_DANYCH_KLIENTA!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // With no wrapper set the hash is 1 * 31 = 31. Otherwise the stored object's hashCode is
        // added, so a subclass's own hash formula is used.
        currentHashCode *= 31;
        {
            WsResultWrapper theGET_ZMIANA_DANYCH_KLIENTA;
            theGET_ZMIANA_DANYCH_KLIENTA = this.getGET_ZMIANA_DANYCH_KLIENTA();
            if (this.get_ZMIANA_DANYCH_KLIENTA!= null) {
                currentHashCode += theGET_ZMIANA_DANYCH_KLIENTA.hashCode();
            }
        }
        return currentHashCode;
    }

}
