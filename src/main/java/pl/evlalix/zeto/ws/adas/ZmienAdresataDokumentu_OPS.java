/*
 * Wraps one ZmienAdresataDokumentuOPSParams block as the only child element of a JAXB-bound type,
 * so the parameters sit nested under their own named element. toString, equals and hashCode each
 * pass through to the nested object, whose methods cover all five of its fields. Each method
 * handles a null child as its own case.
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
 * <p>
 * Java class for zmienAdresataDokumentu_OPS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zmienAdresataDokumentu_OPS", propOrder = {
	"zmien_ADRESATA_DOKUMENTU_OPS_PARAMS"
})
public class ZmienAdresataDokumentu_OPS implements Serializable, ToString2 {

	private static final long serialVersionUID = 1L;

	// Stays null until it is set or until unmarshalling finds the element. Every method below
	// checks the field for null before using it.
	@XmlElement(name = "ZMIEN_ADRESATA_DOKUMENTU_OPS_PARAMS")
	protected ZmienAdresataDokumentuOPSParams zmien_ADRESATA_DOKUMENTU_OPS_PARAMS;

	/**
	 * Gets the value of the zmien_ADRESATA_DOKUMENTU_OPS_PARAMS property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ZmienAdresataDokumentuOPSParams }
	 *     
	 */
	public ZmienAdresataDokumentuOPSParams getZMIEN_ADRESATA_DOKUMENTU_OPS_PARAMS() {
		return zmien_ADRESATA_DOKUMENTU_OPS_PARAMS;
	}

	/**
	 * Sets the value of the zmien_ADRESATA_DOKUMENTU_OPS_PARAMS property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ZmienAdresataDokumentuOPSParams }
	 *     
	 */
	public void setZMIEN_ADRESATA_DOKUMENTU_OPS_PARAMS(ZmienAdresataDokumentuOPSParams value) {
		this.zmien_ADRESATA_DOKUMENTU_OPS_PARAMS = value;
	}

	// A fresh strategy and buffer are made per call, and the null locator marks this wrapper as
	// the root, so the child is appended as a nested field.
	@Override
	public String toString() {
		final ToStringStrategy2 strategy = new SimpleToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Start marker, fields and end marker must go into the one buffer in that order. The buffer is
	// returned so an enclosing object can chain through here.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		{
			ZmienAdresataDokumentuOPSParams theZMIEN_ADRESATA_DOKUMENTU_OPS_PARAMS;
			theZMIEN_ADRESATA_DOKUMENTU_OPS_PARAMS = this.getZMIEN_ADRESATA_DOKUMENTU_OPS_PARAMS();
			// The presence flag is read from the field, so a null child reaches the strategy with
			// the flag false.
			strategy.appendField(locator, this, "zmien_ADRESATA_DOKUMENTU_OPS_PARAMS", buffer, theZMIEN_ADRESATA_DOKUMENTU_OPS_PARAMS, this.zmien_ADRESATA_DOKUMENTU_OPS_PARAMS!= null);
		}
		return buffer;
	}

	// Only the exact same runtime class can be equal. Two wrappers with null children are equal;
	// otherwise the child's equals decides by comparing all five parameter fields.
	@Override
	public boolean equals(Object object) {
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ZmienAdresataDokumentu_OPS that = ((ZmienAdresataDokumentu_OPS) object);
		{
			ZmienAdresataDokumentuOPSParams lhsZMIEN_ADRESATA_DOKUMENTU_OPS_PARAMS;
			lhsZMIEN_ADRESATA_DOKUMENTU_OPS_PARAMS = this.getZMIEN_ADRESATA_DOKUMENTU_OPS_PARAMS();
			ZmienAdresataDokumentuOPSParams rhsZMIEN_ADRESATA_DOKUMENTU_OPS_PARAMS;
			rhsZMIEN_ADRESATA_DOKUMENTU_OPS_PARAMS = that.getZMIEN_ADRESATA_DOKUMENTU_OPS_PARAMS();
			if (this.zmien_ADRESATA_DOKUMENTU_OPS_PARAMS!= null) {
				if (that.zmien_ADRESATA_DOKUMENTU_OPS_PARAMS == null) {
					return false;
				}
				if (!lhsZMIEN_ADRESATA_DOKUMENTU_OPS_PARAMS.equals(rhsZMIEN_ADRESATA_DOKUMENTU_OPS_PARAMS)) {
					return false;
				}
			} else {
				if (that.zmien_ADRESATA_DOKUMENTU_OPS_PARAMS!= null) {
					return false;
				}
			}
		}
		return true;
	}

	// Gives 31 for a null child and 31 plus the child's hash otherwise, which keeps it in step
	// with equals. For example, a child hashing to 5 gives 36.
	@Override
	public int hashCode() {
		int currentHashCode = 1;
		{
			currentHashCode *= 31;
			ZmienAdresataDokumentuOPSParams theZMIEN_ADRESATA_DOKUMENTU_OPS_PARAMS;
			theZMIEN_ADRESATA_DOKUMENTU_OPS_PARAMS = this.getZMIEN_ADRESATA_DOKUMENTU_OPS_PARAMS();
			if (this.zmien_ADRESATA_DOKUMENTU_OPS_PARAMS!= null) {
				currentHashCode += theZMIEN_ADRESATA_DOKUMENTU_OPS_PARAMS.hashCode();
			}
		}
		return currentHashCode;
	}

}
