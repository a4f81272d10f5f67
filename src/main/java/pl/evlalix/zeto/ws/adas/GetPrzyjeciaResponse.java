/*
 * Wraps the PRZYJECIA_RESPONSE element of the getPrzyjeciaResponse XML type in a single
 * GetPrzyjeciaWrapper field, which JAXB reads and writes directly. The string form, equality and
 * hash all depend on that one field alone. The nested wrapper's own methods decide for its
 * contents.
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
@XmlType(name = "getPrzyjeciaResponse", propOrder = {
    "przyjecia_RESPONSE"
})
public class GetPrzyjeciaResponse implements Serializable, ToString2
{

    private final static long serialVersionUID = 1L;
    // Without this name JAXB would expect an element called przyjecia_RESPONSE, matching the
    // field.
    @XmlElement(name = "PRZYJECIA_RESPONSE")
    protected GetPrzyjeciaWrapper przyjecia_RESPONSE;

    public GetPrzyjeciaWrapper getPRZYJECIA_RESPONSE()
    {
        return przyjecia_RESPONSE;
    }

    public void setPRZYJECIA_RESPONSE(GetPrzyjeciaWrapper value)
    {
        this.przyjecia_RESPONSE = value;
    }
    
    @Override
    public String toString() {
        // Each call builds its own strategy and buffer, starts from a null locator, and returns
        // whatever append wrote.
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
            // The label given to the strategy is the field name; the set flag is false only when
            // the field is null.
            GetPrzyjeciaWrapper thePRZYJECIARESPONSE;
            thePRZYJECIARESPONSE = this.getPRZYJECIA_RESPONSE();
            strategy.appendField(locator, this, "przyjecia_RESPONSE", buffer, thePRZYJECIARESPONSE, (this.przyjecia_RESPONSE!= null));
        }
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        // The class and null checks come before the identity shortcut, so a subclass or any other
        // class always compares unequal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetPrzyjeciaResponse that = ((GetPrzyjeciaResponse) object);
        {
            GetPrzyjeciaWrapper lhsPRZYJECIARESPONSE;
            lhsPRZYJECIARESPONSE = this.getPRZYJECIA_RESPONSE();
            GetPrzyjeciaWrapper rhsPRZYJECIARESPONSE;
            rhsPRZYJECIARESPONSE = that.getPRZYJECIA_RESPONSE();
            // The nested comparison relies on GetPrzyjeciaWrapper.equals, which first compares
            // inherited WsResultWrapper state through its superclass and then its own PRZYJECIA
            // field.
            if (this.przyjecia_RESPONSE!= null) {
                if (that.przyjecia_RESPONSE == null) {
                    return false;
                }
                if (!lhsPRZYJECIARESPONSE.equals(rhsPRZYJECIARESPONSE)) {
                    return false;
                }
            } else {
                if (that.przyjecia_RESPONSE!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result is 31 for a null field, otherwise 31 plus the wrapper's hash. Because
        // GetPrzyjeciaWrapper's hash is built from 31 + super.hashCode(), changes to its inherited
        // fields also change this value.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            GetPrzyjeciaWrapper thePRZYJECIARESPONSE;
            thePRZYJECIARESPONSE = this.getPRZYJECIA_RESPONSE();
            if (this.przyjecia_RESPONSE!= null) {
                currentHashCode += thePRZYJECIARESPONSE.hashCode();
            }
        }
        return currentHashCode;
    }

}
