/*
 * Holds the reply to getListaPismZRoku as a single LISTA_PISM_RESPONSE element wrapping a
 * GetListaPismZRokuWrapper. Binding is field-based, so JAXB reads and writes the field directly
 * rather than going through the accessors. toString, equals and hashCode all treat a null wrapper
 * as absent and otherwise defer to the wrapper, so two responses match only when their wrappers
 * match.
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

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "getListaPismZRokuResponse", propOrder = {
    "lista_PISM_RESPONSE"
})
public class GetListaPismZRokuResponse implements Serializable, ToString2 {

    private final static long serialVersionUID = 1L;
    // Stays null when the element is missing from the XML; nothing here creates a default value.
    @XmlElement(name = "LISTA_PISM_RESPONSE")
    protected GetListaPismZRokuWrapper lista_PISM_RESPONSE;

    public GetListaPismZRokuWrapper getLISTA_PISM_RESPONSE() {
        return lista_PISM_RESPONSE;
    }

    public void setLISTA_PISM_RESPONSE(GetListaPismZRokuWrapper value) {
        this.lista_PISM_RESPONSE = value;
    }

    @Override
    public String toString() {
        // A new strategy and buffer are built on each call, so nothing is shared between calls;
        // the null locator marks this object as the root of the rendered output.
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
            GetListaPismZRokuWrapper theLISTA_PISM_RESPONSE;
            theLISTA_PISM_RESPONSE = this.getLISTA_PISM_RESPONSE();
            // The last argument tells the strategy whether the field is set, so an absent wrapper
            // can be shown differently from a present one.
            strategy.appendField(locator, this, "lista_PISM_RESPONSE", buffer, theLISTA_PISM_RESPONSE, (this.lista_PISM_RESPONSE != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        // The exact class check rejects null and subclasses before the cast below, so the cast
        // cannot fail.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetListaPismZRokuResponse that = ((GetListaPismZRokuResponse) object);
        {
            GetListaPismZRokuWrapper leftLISTA_PISM_RESPONSE;
            leftLISTA_PISM_RESPONSE = this.getLISTA_PISM_RESPONSE();
            GetListaPismZRokuWrapper rightLISTA_PISM_RESPONSE;
            rightLISTA_PISM_RESPONSE = that.getLISTA_PISM_RESPONSE();
            // Null on both sides counts as equal, null on only one side does not, and two set
            // wrappers are compared with their own equals.
            if (this.lista_PISM_RESPONSE != null) {
                if (that.lista_PISM_RESPONSE == null) {
                    return false;
                }
                if (!leftLISTA_PISM_RESPONSE.equals(rightLISTA_PISM_RESPONSE)) {
                    return false;
                }
            } else if (that.lista_PISM_RESPONSE != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before adding: a null wrapper gives 31, and a wrapper
        // hashing to h gives 31 + h, wrapping silently on int overflow.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            GetListaPismZRokuWrapper theLISTA_PISM_RESPONSE;
            theLISTA_PISM_RESPONSE = this.getLISTA_PISM_RESPONSE();
            if (this.lista_PISM_RESPONSE != null) {
                currentHashCode += theLISTA_PISM_RESPONSE.hashCode();
            }
        }
        return currentHashCode;
    }
}
