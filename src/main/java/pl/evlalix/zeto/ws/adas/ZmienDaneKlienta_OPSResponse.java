/*
 * Binds a single ZmienDaneKlientaOPSWrapper to the element ZMIEN_DANE_KLIENTA_OPS_RESPONSE.
 * Binding is field-based, so JAXB reads and writes the field directly and the getter and setter
 * are plain accessors with no checks. toString builds its text through append, which places
 * appendFields between the strategy's start and end markers. hashCode and equals each look only at
 * that one field and treat null as a value of its own, so two empty instances are equal and hash
 * alike.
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
 * <p>Klasa Java dla zmienDaneKlienta_OPSResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zmienDaneKlienta_OPSResponse", propOrder = {
        "zmien_DANE_KLIENTA_OPS_RESPONSE"
})
public class ZmienDaneKlienta_OPSResponse
        implements Serializable, ToString2
{

    // Fixed serialization version; changing it stops previously serialized instances from
    // deserializing as this class.
    private final static long       serialVersionUID  = 1L;

    // Mapped to the upper-case element name; it stays null when the element is absent, and each
    // method below handles that case.
    @XmlElement(name = "ZMIEN_DANE_KLIENTA_OPS_RESPONSE")
    protected ZmienDaneKlientaOPSWrapper zmien_DANE_KLIENTA_OPS_RESPONSE;

    /**
     * Pobiera wartość właściwości zmien_DANE_KLIENTA_OPS_RESPONSE.
     *
     * @return possible object is
     * {@link pl.evlalix.zeto.ws.adas.ZmienDaneKlientaOPSWrapper }
     */
    public ZmienDaneKlientaOPSWrapper getZMIEN_DANE_KLIENTA_OPS_RESPONSE() {
        return zmien_DANE_KLIENTA_OPS_RESPONSE;
    }

    /**
     * Ustawia wartość właściwości zmien_DANE_KLIENTA_OPS_RESPONSE.
     *
     * @param value allowed object is
     *          * {@link pl.evlalix.zeto.ws.adas.ZmienDaneKlientaOPSWrapper }
     */
    public void setZMIEN_DANE_KLIENTA_OPS_RESPONSE(ZmienDaneKlientaOPSWrapper value) {
        this.zmien_DANE_KLIENTA_OPS_RESPONSE = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
	@Override
	public String toString() {
		// A fresh strategy is made on each call, and the null locator marks this object as the
		// root of the output.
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
		// The start marker, then the fields, then the end marker, in that order; appendFields is
		// kept separate so the field list can be written without the surrounding markers.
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
			ZmienDaneKlientaOPSWrapper theZMIEN_DANE_KLIENTA_OPS_RESPONSE;
			theZMIEN_DANE_KLIENTA_OPS_RESPONSE = this.getZMIEN_DANE_KLIENTA_OPS_RESPONSE();
			// The last argument tells the strategy whether the field is set, so a null wrapper is
			// reported as unset rather than passed as a value.
			strategy.appendField(locator, this, "zmien_DANE_KLIENTA_OPS_RESPONSE", buffer, theZMIEN_DANE_KLIENTA_OPS_RESPONSE, (this.zmien_DANE_KLIENTA_OPS_RESPONSE!= null));
		}
		return buffer;
	}
    
    /**
     * Generate hashCode
     */
	@Override
	public int hashCode() {
		// The seed 1 is multiplied by 31 once for the single field. A null field leaves 31;
		// otherwise the result is 31 plus the wrapper's hash, wrapping silently on int overflow.
		int currentHashCode = 1;
		currentHashCode *= 31;
		{
			ZmienDaneKlientaOPSWrapper theZMIEN_DANE_KLIENTA_OPS_RESPONSE;
			theZMIEN_DANE_KLIENTA_OPS_RESPONSE = this.getZMIEN_DANE_KLIENTA_OPS_RESPONSE();
			if (this.zmien_DANE_KLIENTA_OPS_RESPONSE != null) {
				currentHashCode += theZMIEN_DANE_KLIENTA_OPS_RESPONSE.hashCode();
			}
		}
		return currentHashCode;
	}
    
    public boolean equals(final Object object) {
        // Exact class comparison, so a subclass instance is never equal. The null test comes first
        // so getClass is not called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ZmienDaneKlienta_OPSResponse that = ((ZmienDaneKlienta_OPSResponse) object);
        {
            ZmienDaneKlientaOPSWrapper lhsZMIEN_DANE_KLIENTA_OPS_RESPONSE;
            lhsZMIEN_DANE_KLIENTA_OPS_RESPONSE = this.getZMIEN_DANE_KLIENTA_OPS_RESPONSE();
            ZmienDaneKlientaOPSWrapper rhsZMIEN_DANE_KLIENTA_OPS_RESPONSE;
            rhsZMIEN_DANE_KLIENTA_OPS_RESPONSE = that.getZMIEN_DANE_KLIENTA_OPS_RESPONSE();
            // A field set on only one side means unequal, and null on both sides counts as equal;
            // this matches hashCode, which gives 31 for every empty instance.
            if (this.zmien_DANE_KLIENTA_OPS_RESPONSE != null) {
                if (that.zmien_DANE_KLIENTA_OPS_RESPONSE == null) {
                    return false;
                }
                if (!lhsZMIEN_DANE_KLIENTA_OPS_RESPONSE.equals(rhsZMIEN_DANE_KLIENTA_OPS_RESPONSE)) {
                    return false;
                }
            } else {
                if (that.zmien_DANE_KLIENTA_OPS_RESPONSE != null) {
                    return false;
                }
            }
        }
        return true;
    }

}
