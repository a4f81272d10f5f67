/*
 * Wraps one nested element as the JAXB type zmienDaneOpisoweSprawyResponse, bound through its
 * single field. The runtime fills the field when unmarshalling, and the getter returns it as
 * stored. toString, equals and hashCode each delegate to the nested ZmienDaneOpisoweSprawyWrapper
 * and treat a null field as a value of its own.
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

/**
 * propOrder names the single Java field, and FIELD access binds the element to that field
 * directly; adding a field needs a matching propOrder entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zmienDaneOpisoweSprawyResponse", propOrder = {
    "zmien_DANE_OPISOWE_SPRAWY_RESPONSE"
})
public class ZmienDaneOpisoweSprawyResponse implements Serializable, ToString2
{

    private final static long serialVersionUID = 1L;
    // Null when the element is absent from the XML, and left out of the output when marshalling.
    @XmlElement(name = "ZMIEN_DANE_OPISOWE_SPRAWY_RESPONSE")
    protected ZmienDaneOpisoweSprawyWrapper zmien_DANE_OPISOWE_SPRAWY_RESPONSE;

    public ZmienDaneOpisoweSprawyWrapper getZMIEN_DANE_OPISOWE_SPRAWY_RESPONSE()
    {
        return zmien_DANE_OPISOWE_SPRAWY_RESPONSE;
    }

    public void setZMIEN_DANE_OPISOWE_SPRAWY_RESPONSE(ZmienDaneOpisoweSprawyWrapper value)
    {
        this.zmien_DANE_OPISOWE_SPRAWY_RESPONSE = value;
    }

    @Override
    public String toString()
    {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the generated text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes start, fields and end in that order, and returns the passed buffer so a caller can
    // nest this text in its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            ZmienDaneOpisoweSprawyWrapper theZMIEN_DANE_OPISOWE_SPRAWY_RESPONSE;
            theZMIEN_DANE_OPISOWE_SPRAWY_RESPONSE = this.getZMIEN_DANE_OPISOWE_SPRAWY_RESPONSE();
            // Passes the nested object itself as the value, leaving its rendering to the strategy;
            // the flag reports whether the field is non-null.
            strategy.appendField(locator, this, "zmien_DANE_OPISOWE_SPRAWY_RESPONSE", buffer, theZMIEN_DANE_OPISOWE_SPRAWY_RESPONSE, (this.zmien_DANE_OPISOWE_SPRAWY_RESPONSE != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(Object object)
    {
        // Only an instance of exactly this class can be equal; a subclass instance or null returns
        // false before the cast.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final ZmienDaneOpisoweSprawyResponse that = ((ZmienDaneOpisoweSprawyResponse) object);
        {
            ZmienDaneOpisoweSprawyWrapper lhsZMIEN_DANE_OPISOWE_SPRAWY_RESPONSE;
            lhsZMIEN_DANE_OPISOWE_SPRAWY_RESPONSE = this.getZMIEN_DANE_OPISOWE_SPRAWY_RESPONSE();
            ZmienDaneOpisoweSprawyWrapper rhsZMIEN_DANE_OPISOWE_SPRAWY_RESPONSE;
            rhsZMIEN_DANE_OPISOWE_SPRAWY_RESPONSE = that.getZMIEN_DANE_OPISOWE_SPRAWY_RESPONSE();
            // Two nulls are equal; otherwise both must be non-null, and the nested object's equals
            // decides.
            if (this.zmien_DANE_OPISOWE_SPRAWY_RESPONSE != null)
            {
                if (that.zmien_DANE_OPISOWE_SPRAWY_RESPONSE == null)
                {
                    return false;
                }
                if (!lhsZMIEN_DANE_OPISOWE_SPRAWY_RESPONSE.equals(rhsZMIEN_DANE_OPISOWE_SPRAWY_RESPONSE))
                {
                    return false;
                }
            } else if (that.zmien_DANE_OPISOWE_SPRAWY_RESPONSE != null)
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Gives 31 when the field is null and 31 plus the nested hash otherwise; for example, a
        // nested hash of 7 gives 38.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            {
                ZmienDaneOpisoweSprawyWrapper theZMIEN_DANE_OPISOWE_SPRAWY_RESPONSE;
                theZMIEN_DANE_OPISOWE_SPRAWY_RESPONSE = this.getZMIEN_DANE_OPISOWE_SPRAWY_RESPONSE();
                if (this.zmien_DANE_OPISOWE_SPRAWY_RESPONSE != null)
                {
                    currentHashCode += theZMIEN_DANE_OPISOWE_SPRAWY_RESPONSE.hashCode();
                }
            }
        }
        return currentHashCode;
    }
}
