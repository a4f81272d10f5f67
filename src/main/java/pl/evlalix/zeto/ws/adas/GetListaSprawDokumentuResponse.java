/*
 * Holds the reply to getListaSprawDokumentu as one LISTA_SPRAW_DOKUMENTU_RESPONSE element wrapping
 * a GetListaSprawDokumentuWrapper. The wrapper is null when the element is missing. In that case
 * equals and hashCode look only at whether a wrapper is present; otherwise they defer to the
 * wrapper's own equals and hashCode. toString hands the wrapper to the strategy along with a flag
 * saying whether it is set.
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
@XmlType(name = "getListaSprawDokumentuResponse", propOrder = {
    "lista_SPRAW_DOKUMENTU_RESPONSE"
})
public class GetListaSprawDokumentuResponse implements Serializable, ToString2 {

    private final static long serialVersionUID = 1L;
    // The annotation sits on the field because the access type is FIELD; the XML element name
    // differs from the field name only in letter case.
    @XmlElement(name = "LISTA_SPRAW_DOKUMENTU_RESPONSE")
    protected GetListaSprawDokumentuWrapper lista_SPRAW_DOKUMENTU_RESPONSE;

    public GetListaSprawDokumentuWrapper getLISTA_SPRAW_DOKUMENTU_RESPONSE() {
        return lista_SPRAW_DOKUMENTU_RESPONSE;
    }

    public void setLISTA_SPRAW_DOKUMENTU_RESPONSE(GetListaSprawDokumentuWrapper value) {
        this.lista_SPRAW_DOKUMENTU_RESPONSE = value;
    }

    @Override
    public String toString() {
        // Each call builds its own strategy and buffer, so calls share no state here; the null
        // locator marks this object as the root.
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
            GetListaSprawDokumentuWrapper theLISTA_SPRAW_DOKUMENTU_RESPONSE;
            theLISTA_SPRAW_DOKUMENTU_RESPONSE = this.getLISTA_SPRAW_DOKUMENTU_RESPONSE();
            strategy.appendField(locator, this, "lista_SPRAW_DOKUMENTU_RESPONSE", buffer, theLISTA_SPRAW_DOKUMENTU_RESPONSE, (this.lista_SPRAW_DOKUMENTU_RESPONSE != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        // The type check comes before the identity shortcut, so a null or foreign-class argument
        // returns false without a cast.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetListaSprawDokumentuResponse that = ((GetListaSprawDokumentuResponse) object);
        {
            GetListaSprawDokumentuWrapper leftLISTA_SPRAW_DOKUMENTU_RESPONSE;
            leftLISTA_SPRAW_DOKUMENTU_RESPONSE = this.getLISTA_SPRAW_DOKUMENTU_RESPONSE();
            GetListaSprawDokumentuWrapper rightLISTA_SPRAW_DOKUMENTU_RESPONSE;
            rightLISTA_SPRAW_DOKUMENTU_RESPONSE = that.getLISTA_SPRAW_DOKUMENTU_RESPONSE();
            // There are three outcomes: both null is equal, exactly one null is unequal, and both
            // set defers to GetListaSprawDokumentuWrapper.equals.
            if (this.lista_SPRAW_DOKUMENTU_RESPONSE != null) {
                if (that.lista_SPRAW_DOKUMENTU_RESPONSE == null) {
                    return false;
                }
                if (!leftLISTA_SPRAW_DOKUMENTU_RESPONSE.equals(rightLISTA_SPRAW_DOKUMENTU_RESPONSE)) {
                    return false;
                }
            } else if (that.lista_SPRAW_DOKUMENTU_RESPONSE != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With no wrapper the hash is 1 * 31 = 31; with a wrapper hashing to h it is 31 + h. This
        // matches equals, since both look only at this one field.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            GetListaSprawDokumentuWrapper theLISTA_SPRAW_DOKUMENTU_RESPONSE;
            theLISTA_SPRAW_DOKUMENTU_RESPONSE = this.getLISTA_SPRAW_DOKUMENTU_RESPONSE();
            if (this.lista_SPRAW_DOKUMENTU_RESPONSE != null) {
                currentHashCode += theLISTA_SPRAW_DOKUMENTU_RESPONSE.hashCode();
            }
        }
        return currentHashCode;
    }
}
