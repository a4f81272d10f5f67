/*
 * Carries the single PRZYJECIA_PRACOWNIKA_RESPONSE element of the getPrzyjeciaPracownikaResponse
 * XML type as a GetPismoWrapper, which JAXB binds through the field. toString, equals and hashCode
 * depend only on that one field, and on GetPismoWrapper's own equals and hashCode for its
 * contents. toString runs append, which wraps appendFields between the strategy's start and end
 * markers.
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
@XmlType(name = "getPrzyjeciaPracownikaResponse", propOrder = {
    "przyjecia_PRACOWNIKA_RESPONSE"
})
public class GetPrzyjeciaPracownikaResponse implements Serializable, ToString2
{

    private final static long serialVersionUID = 1L;
    // The element name is upper case while the field is not; only this annotation makes that
    // mapping.
    @XmlElement(name = "PRZYJECIA_PRACOWNIKA_RESPONSE")
    protected GetPismoWrapper przyjecia_PRACOWNIKA_RESPONSE;

    public GetPismoWrapper getPRZYJECIA_PRACOWNIKA_RESPONSE()
    {
        return przyjecia_PRACOWNIKA_RESPONSE;
    }

    public void setPRZYJECIA_PRACOWNIKA_RESPONSE(GetPismoWrapper value)
    {
        this.przyjecia_PRACOWNIKA_RESPONSE = value;
    }
    
    @Override
    public String toString() {
        // A fresh strategy and a null locator on every call mean that no state is shared between
        // toString invocations.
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
            GetPismoWrapper thePRZYJECIA_PRACOWNIKA_RESPONSE;
            thePRZYJECIA_PRACOWNIKA_RESPONSE = this.getPRZYJECIA_PRACOWNIKA_RESPONSE();
            // The set flag is false when the field is null, so the strategy can tell an absent
            // response from a present one.
            strategy.appendField(locator, this, "przyjecia_PRACOWNIKA_RESPONSE", buffer, thePRZYJECIA_PRACOWNIKA_RESPONSE, (this.przyjecia_PRACOWNIKA_RESPONSE!= null));
        }
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        // Using getClass equality rather than instanceof means a subclass never equals this class;
        // the null and class checks run before the identity check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetPrzyjeciaPracownikaResponse that = ((GetPrzyjeciaPracownikaResponse) object);
        {
            GetPismoWrapper lhsPRZYJECIA_PRACOWNIKA_RESPONSE;
            lhsPRZYJECIA_PRACOWNIKA_RESPONSE = this.getPRZYJECIA_PRACOWNIKA_RESPONSE();
            GetPismoWrapper rhsPRZYJECIA_PRACOWNIKA_RESPONSE;
            rhsPRZYJECIA_PRACOWNIKA_RESPONSE = that.getPRZYJECIA_PRACOWNIKA_RESPONSE();
            // Null on both sides counts as equal and null on one side as unequal; only when both
            // are present does GetPismoWrapper.equals decide.
            if (this.przyjecia_PRACOWNIKA_RESPONSE!= null) {
                if (that.przyjecia_PRACOWNIKA_RESPONSE == null) {
                    return false;
                }
                if (!lhsPRZYJECIA_PRACOWNIKA_RESPONSE.equals(rhsPRZYJECIA_PRACOWNIKA_RESPONSE)) {
                    return false;
                }
            } else {
                if (that.przyjecia_PRACOWNIKA_RESPONSE!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Gives 31 when the field is null and 31 plus the wrapper's hash otherwise; for example, a
        // wrapper hash of 10 yields 41. This agrees with equals as long as GetPismoWrapper's own
        // hashCode agrees with its equals.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            GetPismoWrapper thePRZYJECIA_PRACOWNIKA_RESPONSE;
            thePRZYJECIA_PRACOWNIKA_RESPONSE = this.getPRZYJECIA_PRACOWNIKA_RESPONSE();
            if (this.przyjecia_PRACOWNIKA_RESPONSE!= null) {
                currentHashCode += thePRZYJECIA_PRACOWNIKA_RESPONSE.hashCode();
            }
        }
        return currentHashCode;
    }

}
