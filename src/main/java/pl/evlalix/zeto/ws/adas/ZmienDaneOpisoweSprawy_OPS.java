/*
 * Holds one nested parameter element as the JAXB type zmienDaneOpisoweSprawy_OPS, bound through
 * its only field. A caller sets the nested ZmienDaneOpisoweSprawyOPSParams before marshalling, or
 * the runtime sets it when unmarshalling. toString, equals and hashCode each pass through to that
 * nested object, and a null field is handled as a distinct value in each of them.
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
 * With FIELD access the element binds to the field rather than to the getter; propOrder lists that
 * Java field name and must stay in step with the declared fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zmienDaneOpisoweSprawy_OPS", propOrder = {
    "zmien_DANE_OPISOWE_SPRAWY_OPS_PARAMS"
})
public class ZmienDaneOpisoweSprawy_OPS implements Serializable, ToString2
{

    // Changing this version number stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // A null value is omitted from the marshalled XML, and it stays null when the element is
    // missing on input.
    @XmlElement(name = "ZMIEN_DANE_OPISOWE_SPRAWY_OPS_PARAMS")
    protected ZmienDaneOpisoweSprawyOPSParams zmien_DANE_OPISOWE_SPRAWY_OPS_PARAMS;

    public ZmienDaneOpisoweSprawyOPSParams getZMIEN_DANE_OPISOWE_SPRAWY_OPS_PARAMS()
    {
        return zmien_DANE_OPISOWE_SPRAWY_OPS_PARAMS;
    }

    public void setZMIEN_DANE_OPISOWE_SPRAWY_OPS_PARAMS(ZmienDaneOpisoweSprawyOPSParams value)
    {
        this.zmien_DANE_OPISOWE_SPRAWY_OPS_PARAMS = value;
    }

    @Override
    public String toString()
    {
        // Each call builds a new strategy and uses a null locator, because this object is where
        // the text starts.
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The order start, fields, end must be kept for the field text to sit between the markers; the
    // same buffer comes back for chaining.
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
            ZmienDaneOpisoweSprawyOPSParams theZMIEN_DANE_OPISOWE_SPRAWY_OPS_PARAMS;
            theZMIEN_DANE_OPISOWE_SPRAWY_OPS_PARAMS = this.getZMIEN_DANE_OPISOWE_SPRAWY_OPS_PARAMS();
            // The nested object is handed to the strategy as the value, with the non-null flag
            // telling it whether anything is set.
            strategy.appendField(locator, this, "zmien_DANE_OPISOWE_SPRAWY_OPS_PARAMS", buffer, theZMIEN_DANE_OPISOWE_SPRAWY_OPS_PARAMS, (this.zmien_DANE_OPISOWE_SPRAWY_OPS_PARAMS != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(Object object)
    {
        // Null and any other class, including a subclass, are rejected first, so the cast below
        // cannot fail.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final ZmienDaneOpisoweSprawy_OPS that = ((ZmienDaneOpisoweSprawy_OPS) object);
        {
            ZmienDaneOpisoweSprawyOPSParams lhsZMIEN_DANE_OPISOWE_SPRAWY_OPS_PARAMS;
            lhsZMIEN_DANE_OPISOWE_SPRAWY_OPS_PARAMS = this.getZMIEN_DANE_OPISOWE_SPRAWY_OPS_PARAMS();
            ZmienDaneOpisoweSprawyOPSParams rhsZMIEN_DANE_OPISOWE_SPRAWY_OPS_PARAMS;
            rhsZMIEN_DANE_OPISOWE_SPRAWY_OPS_PARAMS = that.getZMIEN_DANE_OPISOWE_SPRAWY_OPS_PARAMS();
            // Equal when both fields are null, or when both are non-null and the nested equals
            // returns true; any other combination is unequal.
            if (this.zmien_DANE_OPISOWE_SPRAWY_OPS_PARAMS != null)
            {
                if (that.zmien_DANE_OPISOWE_SPRAWY_OPS_PARAMS == null)
                {
                    return false;
                }
                if (!lhsZMIEN_DANE_OPISOWE_SPRAWY_OPS_PARAMS.equals(rhsZMIEN_DANE_OPISOWE_SPRAWY_OPS_PARAMS))
                {
                    return false;
                }
            } else if (that.zmien_DANE_OPISOWE_SPRAWY_OPS_PARAMS != null)
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // The result is 31 for a null field, or 31 plus the nested hash; for example, a nested
        // hash of 100 gives 131.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            {
                ZmienDaneOpisoweSprawyOPSParams theZMIEN_DANE_OPISOWE_SPRAWY_OPS_PARAMS;
                theZMIEN_DANE_OPISOWE_SPRAWY_OPS_PARAMS = this.getZMIEN_DANE_OPISOWE_SPRAWY_OPS_PARAMS();
                if (this.zmien_DANE_OPISOWE_SPRAWY_OPS_PARAMS != null)
                {
                    currentHashCode += theZMIEN_DANE_OPISOWE_SPRAWY_OPS_PARAMS.hashCode();
                }
            }
        }
        return currentHashCode;
    }
}
