/*
 * Wraps the reply to the case-letters request: one child element, LISTA_PISM_SPRAWY_RESPONSE,
 * which holds a GetListaPismSprawyWrapper or nothing. Printing, equality and hashing each hand off
 * to the wrapper's own methods when it is present. A missing wrapper is reported as unset, equals
 * only another missing one, and adds nothing to the hash.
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
@XmlType(name = "getListaPismSprawyResponse", propOrder = {
    "lista_PISM_SPRAWY_RESPONSE"
})
public class GetListaPismSprawyResponse implements Serializable, ToString2 {

    private final static long serialVersionUID = 1L;
    // The explicit element name gives the XML tag its upper-case spelling, while propOrder above
    // must still name the Java field, not the tag.
    @XmlElement(name = "LISTA_PISM_SPRAWY_RESPONSE")
    protected GetListaPismSprawyWrapper lista_PISM_SPRAWY_RESPONSE;

    /**
     * Gets the value of the lista_PISM_SPRAWY_RESPONSE property.
     *
     * @return possible object is {@link GetListaPismSprawyWrapper }
     *
     */
    public GetListaPismSprawyWrapper getLISTA_PISM_SPRAWY_RESPONSE() {
        return lista_PISM_SPRAWY_RESPONSE;
    }

    /**
     * Sets the value of the lista_PISM_SPRAWY_RESPONSE property.
     *
     * @param value allowed object is {@link GetListaPismSprawyWrapper }
     *
     */
    public void setLISTA_PISM_SPRAWY_RESPONSE(GetListaPismSprawyWrapper value) {
        this.lista_PISM_SPRAWY_RESPONSE = value;
    }

    @Override
    public String toString() {
        // A new strategy and buffer are built per call, and the null locator means there is no
        // parent path.
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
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
            GetListaPismSprawyWrapper theLISTA_PISM_SPRAWY_RESPONSE;
            theLISTA_PISM_SPRAWY_RESPONSE = this.getLISTA_PISM_SPRAWY_RESPONSE();
            // The value is printed under the Java field name, not the XML tag, and is flagged
            // unset when null so the strategy knows it is absent.
            strategy.appendField(locator, this, "lista_PISM_SPRAWY_RESPONSE", buffer, theLISTA_PISM_SPRAWY_RESPONSE, (this.lista_PISM_SPRAWY_RESPONSE != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(final Object object) {
        // An exact class match is required, so subclasses never compare equal to this class.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetListaPismSprawyResponse that = ((GetListaPismSprawyResponse) object);
        {
            GetListaPismSprawyWrapper lhsLISTA_PISM_SPRAWY_RESPONSE;
            lhsLISTA_PISM_SPRAWY_RESPONSE = this.getLISTA_PISM_SPRAWY_RESPONSE();
            GetListaPismSprawyWrapper rhsLISTA_PISM_SPRAWY_RESPONSE;
            rhsLISTA_PISM_SPRAWY_RESPONSE = that.getLISTA_PISM_SPRAWY_RESPONSE();
            // When both sides hold a wrapper, the wrapper's equals decides. That method compares
            // the inherited result fields and then the letter list, so two responses are equal
            // only if all of those match.
            if (this.lista_PISM_SPRAWY_RESPONSE != null) {
                if (that.lista_PISM_SPRAWY_RESPONSE == null) {
                    return false;
                }
                if (!lhsLISTA_PISM_SPRAWY_RESPONSE.equals(rhsLISTA_PISM_SPRAWY_RESPONSE)) {
                    return false;
                }
            } else if (that.lista_PISM_SPRAWY_RESPONSE != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result is 31 when the wrapper is null, and 31 plus the wrapper's hash otherwise; a
        // wrapper hash of 10 gives 41.
        int currentHashCode = 1;
        currentHashCode = (currentHashCode * 31);
        {
            GetListaPismSprawyWrapper theLISTA_PISM_SPRAWY_RESPONSE;
            theLISTA_PISM_SPRAWY_RESPONSE = this.getLISTA_PISM_SPRAWY_RESPONSE();
            if (this.lista_PISM_SPRAWY_RESPONSE != null) {
                currentHashCode += theLISTA_PISM_SPRAWY_RESPONSE.hashCode();
            }
        }
        return currentHashCode;
    }
}
