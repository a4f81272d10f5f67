/*
 * Holds the single ZmienAdresataDokumentuOPSWrapper element of a JAXB-bound response type, keeping
 * the wrapper under its own named child element. Its text form, equality and hash all pass through
 * to the wrapper's own methods, and each treats a null wrapper as a separate case. Two responses
 * therefore compare by the contained object's rules.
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
 * <p>Java class for zmienAdresataDokumentu_OPSResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zmienAdresataDokumentu_OPSResponse", propOrder = {
    "zmien_ADRESATA_DOKUMENTU_OPS_RESPONSE"
})
public class ZmienAdresataDokumentu_OPSResponse implements Serializable, ToString2
{

	private static final long serialVersionUID = 1L;

	// Null when the element is missing from the unmarshalled input or was never set. Callers must
	// check the getter's result for null before using it.
	@XmlElement(name = "ZMIEN_ADRESATA_DOKUMENTU_OPS_RESPONSE")
    protected ZmienAdresataDokumentuOPSWrapper zmien_ADRESATA_DOKUMENTU_OPS_RESPONSE;

    /**
     * Gets the value of the zmien_ADRESATA_DOKUMENTU_OPS_RESPONSE property.
     * 
     * @return
     *     possible object is
     *     {@link ZmienAdresataDokumentuOPSWrapper }
     *     
     */
    public ZmienAdresataDokumentuOPSWrapper getZMIEN_ADRESATA_DOKUMENTU_OPS_RESPONSE() {
        return zmien_ADRESATA_DOKUMENTU_OPS_RESPONSE;
    }

    /**
     * Sets the value of the zmien_ADRESATA_DOKUMENTU_OPS_RESPONSE property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZmienAdresataDokumentuOPSWrapper }
     *     
     */
    public void setZMIEN_ADRESATA_DOKUMENTU_OPS_RESPONSE(ZmienAdresataDokumentuOPSWrapper value) {
        this.zmien_ADRESATA_DOKUMENTU_OPS_RESPONSE = value;
    }

	// Each call builds its own strategy and buffer. The null locator starts the walk at this
	// response.
	@Override
	public String toString() {
		final ToStringStrategy2 strategy = new SimpleToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// The strategy's start call, the field append and the end call must run in this order on one
	// buffer. The buffer is returned so an outer object's buffer can pass through.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		{
			ZmienAdresataDokumentuOPSWrapper theZMIEN_ADRESATA_DOKUMENTU_OPS_RESPONSE;
			theZMIEN_ADRESATA_DOKUMENTU_OPS_RESPONSE = this.getZMIEN_ADRESATA_DOKUMENTU_OPS_RESPONSE();
			// The set flag comes from the field, so a missing wrapper is passed to the strategy as
			// unset rather than as a present null value.
			strategy.appendField(locator, this, "zmien_ADRESATA_DOKUMENTU_OPS_RESPONSE", buffer, theZMIEN_ADRESATA_DOKUMENTU_OPS_RESPONSE, this.zmien_ADRESATA_DOKUMENTU_OPS_RESPONSE!= null);
		}
		return buffer;
	}

	// Class check first, then identity. Two responses with null wrappers are equal; a null against
	// a non-null wrapper is not; otherwise the wrapper's own equals decides.
	@Override
	public boolean equals(Object object) {
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ZmienAdresataDokumentu_OPSResponse that = ((ZmienAdresataDokumentu_OPSResponse) object);
		{
			ZmienAdresataDokumentuOPSWrapper lhsZMIEN_ADRESATA_DOKUMENTU_OPS_RESPONSE;
			lhsZMIEN_ADRESATA_DOKUMENTU_OPS_RESPONSE = this.getZMIEN_ADRESATA_DOKUMENTU_OPS_RESPONSE();
			ZmienAdresataDokumentuOPSWrapper rhsZMIEN_ADRESATA_DOKUMENTU_OPS_RESPONSE;
			rhsZMIEN_ADRESATA_DOKUMENTU_OPS_RESPONSE = that.getZMIEN_ADRESATA_DOKUMENTU_OPS_RESPONSE();
			if (this.zmien_ADRESATA_DOKUMENTU_OPS_RESPONSE!= null) {
				if (that.zmien_ADRESATA_DOKUMENTU_OPS_RESPONSE == null) {
					return false;
				}
				if (!lhsZMIEN_ADRESATA_DOKUMENTU_OPS_RESPONSE.equals(rhsZMIEN_ADRESATA_DOKUMENTU_OPS_RESPONSE)) {
					return false;
				}
			} else {
				if (that.zmien_ADRESATA_DOKUMENTU_OPS_RESPONSE!= null) {
					return false;
				}
			}
		}
		return true;
	}

	// Gives 31 for a null wrapper, else 31 plus the wrapper's hash. Equal responses get equal
	// hashes as long as the wrapper's equals and hashCode agree with each other.
	@Override
	public int hashCode() {
		int currentHashCode = 1;
		{
			currentHashCode *= 31;
			ZmienAdresataDokumentuOPSWrapper theZMIEN_ADRESATA_DOKUMENTU_OPS_RESPONSE;
			theZMIEN_ADRESATA_DOKUMENTU_OPS_RESPONSE = this.getZMIEN_ADRESATA_DOKUMENTU_OPS_RESPONSE();
			if (this.zmien_ADRESATA_DOKUMENTU_OPS_RESPONSE!= null) {
				currentHashCode += theZMIEN_ADRESATA_DOKUMENTU_OPS_RESPONSE.hashCode();
			}
		}
		return currentHashCode;
	}

}
