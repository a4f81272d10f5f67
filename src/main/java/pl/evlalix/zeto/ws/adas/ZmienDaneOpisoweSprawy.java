/*
 * Binds a single ZmienDaneOpisoweSprawyParams to the element ZMIEN_DANE_OPISOWE_SPRAWY_PARAMS,
 * using field-based access so JAXB fills the field without going through the accessors. toString
 * creates a strategy and hands it to append, which writes start marker, fields and end marker in
 * turn. hashCode and equals depend only on that one field and treat null as a value of its own, so
 * equal instances always produce the same hash.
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
 * <p>Klasa Java dla zmienDaneOpisoweSprawy complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zmienDaneOpisoweSprawy", propOrder = {
        "zmien_DANE_OPISOWE_SPRAWY_PARAMS"
})
public class ZmienDaneOpisoweSprawy
        implements Serializable, ToString2
{

    // Serialization version kept constant; altering it makes earlier serialized forms unreadable
    // as this class.
    private final static long         serialVersionUID = 1L;

    // Holds the nested parameters under the upper-case element name; null when the element is
    // missing or was never set.
    @XmlElement(name = "ZMIEN_DANE_OPISOWE_SPRAWY_PARAMS")
    protected ZmienDaneOpisoweSprawyParams zmien_DANE_OPISOWE_SPRAWY_PARAMS;

    /**
     * Pobiera wartość właściwości zmien_DANE_OPISOWE_SPRAWY_PARAMS.
     *
     * @return possible object is
     * {@link pl.evlalix.zeto.ws.adas.ZmienDaneOpisoweSprawyParams }
     */
    public ZmienDaneOpisoweSprawyParams getZMIEN_DANE_OPISOWE_SPRAWY_PARAMS() {
        return zmien_DANE_OPISOWE_SPRAWY_PARAMS;
    }

    /**
     * Ustawia wartość właściwości zmien_DANE_OPISOWE_SPRAWY_PARAMS.
     *
     * @param value allowed object is
     *          * {@link pl.evlalix.zeto.ws.adas.ZmienDaneOpisoweSprawyParams }
     */
    public void setZMIEN_DANE_OPISOWE_SPRAWY_PARAMS(ZmienDaneOpisoweSprawyParams value) {
        this.zmien_DANE_OPISOWE_SPRAWY_PARAMS = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
	@Override
	public String toString() {
		// Each call builds its own strategy and buffer, and the null locator means this object is
		// formatted as the root.
		final ToStringStrategy2 strategy = new SimpleToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}
    
    /**
     * Append the fields contained in this object to a string buffer
     */
	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// The markers must surround the fields in this order; appendFields stays callable on its
		// own for output without them.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

    
    /**
     * Append the fields contained in this object to a string buffer
     */
	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		{
			ZmienDaneOpisoweSprawyParams theZMIEN_DANE_OPISOWE_SPRAWY_PARAMS;
			theZMIEN_DANE_OPISOWE_SPRAWY_PARAMS = this.getZMIEN_DANE_OPISOWE_SPRAWY_PARAMS();
			// The final flag reports whether the field holds a value, so a null field reaches the
			// strategy as unset.
			strategy.appendField(locator, this, "zmien_DANE_OPISOWE_SPRAWY_PARAMS", buffer, theZMIEN_DANE_OPISOWE_SPRAWY_PARAMS, (this.zmien_DANE_OPISOWE_SPRAWY_PARAMS!= null));
		}
		return buffer;
	}
    
    /**
     * Generate hashCode
     */
	@Override
	public int hashCode() {
		// One field, so one multiplication: the result is 31 when the field is null, otherwise 31
		// plus the nested object's hash, wrapping on overflow.
		int currentHashCode = 1;
		currentHashCode *= 31;
		{
			ZmienDaneOpisoweSprawyParams theZMIEN_DANE_OPISOWE_SPRAWY_PARAMS;
			theZMIEN_DANE_OPISOWE_SPRAWY_PARAMS = this.getZMIEN_DANE_OPISOWE_SPRAWY_PARAMS();
			if (this.zmien_DANE_OPISOWE_SPRAWY_PARAMS != null) {
				currentHashCode += theZMIEN_DANE_OPISOWE_SPRAWY_PARAMS.hashCode();
			}
		}
		return currentHashCode;
	}
    
    public boolean equals(final Object object) {
        // getClass equality excludes subclasses; the null check runs first so getClass is never
        // invoked on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ZmienDaneOpisoweSprawy that = ((ZmienDaneOpisoweSprawy) object);
        {
            ZmienDaneOpisoweSprawyParams lhsZMIEN_DANE_OPISOWE_SPRAWY_PARAMS;
            lhsZMIEN_DANE_OPISOWE_SPRAWY_PARAMS = this.getZMIEN_DANE_OPISOWE_SPRAWY_PARAMS();
            ZmienDaneOpisoweSprawyParams rhsZMIEN_DANE_OPISOWE_SPRAWY_PARAMS;
            rhsZMIEN_DANE_OPISOWE_SPRAWY_PARAMS = that.getZMIEN_DANE_OPISOWE_SPRAWY_PARAMS();
            // Null on exactly one side returns false, null on both sides falls through to true,
            // and otherwise the nested object's equals decides.
            if (this.zmien_DANE_OPISOWE_SPRAWY_PARAMS != null) {
                if (that.zmien_DANE_OPISOWE_SPRAWY_PARAMS == null) {
                    return false;
                }
                if (!lhsZMIEN_DANE_OPISOWE_SPRAWY_PARAMS.equals(rhsZMIEN_DANE_OPISOWE_SPRAWY_PARAMS)) {
                    return false;
                }
            } else {
                if (that.zmien_DANE_OPISOWE_SPRAWY_PARAMS != null) {
                    return false;
                }
            }
        }
        return true;
    }

}
