/*
 * Carries one ZmienDaneKlientaOPSParams block as the single XML child element of a JAXB-bound type
 * and gives the holder value semantics. toString, equals and hashCode all pass through to the
 * nested object, so its methods decide the results. Each of them handles a null child separately.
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
 * FIELD access binds the protected field directly. The name listed in propOrder has to match that
 * field's Java name for the JAXB context to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zmienDaneKlienta_OPS", propOrder = {
	"zmien_DANE_KLIENTA_OPS_PARAMS"
})
public class ZmienDaneKlienta_OPS implements Serializable, ToString2 {

	private static final long serialVersionUID = 1L;

	// Null until it is set or filled by unmarshalling; the methods below check it before use.
	@XmlElement(name = "ZMIEN_DANE_KLIENTA_OPS_PARAMS")
	protected ZmienDaneKlientaOPSParams zmien_DANE_KLIENTA_OPS_PARAMS;

	public ZmienDaneKlientaOPSParams getZMIEN_DANE_KLIENTA_OPS_PARAMS() {
		return zmien_DANE_KLIENTA_OPS_PARAMS;
	}

	public void setZMIEN_DANE_KLIENTA_OPS_PARAMS(ZmienDaneKlientaOPSParams value) {
		this.zmien_DANE_KLIENTA_OPS_PARAMS = value;
	}

	// Uses a new strategy and buffer on each call, starting from a null locator as the root.
	@Override
	public String toString() {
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
			ZmienDaneKlientaOPSParams theZMIEN_DANE_KLIENTA_OPS_PARAMS;
			theZMIEN_DANE_KLIENTA_OPS_PARAMS = this.getZMIEN_DANE_KLIENTA_OPS_PARAMS();
			// Reports the child as set only when the field is non-null.
			strategy.appendField(locator, this, "zmien_DANE_KLIENTA_OPS_PARAMS", buffer, theZMIEN_DANE_KLIENTA_OPS_PARAMS, this.zmien_DANE_KLIENTA_OPS_PARAMS != null);
		}
		return buffer;
	}

	// Rejects null and other runtime classes before the identity check. Null children on both
	// sides count as equal, and otherwise the child's equals decides.
	@Override
	public boolean equals(Object object) {
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ZmienDaneKlienta_OPS that = ((ZmienDaneKlienta_OPS) object);
		{
			ZmienDaneKlientaOPSParams lhsZMIEN_DANE_KLIENTA_OPS_PARAMS;
			lhsZMIEN_DANE_KLIENTA_OPS_PARAMS = this.getZMIEN_DANE_KLIENTA_OPS_PARAMS();
			ZmienDaneKlientaOPSParams rhsZMIEN_DANE_KLIENTA_OPS_PARAMS;
			rhsZMIEN_DANE_KLIENTA_OPS_PARAMS = that.getZMIEN_DANE_KLIENTA_OPS_PARAMS();
			if (this.zmien_DANE_KLIENTA_OPS_PARAMS != null) {
				if (that.zmien_DANE_KLIENTA_OPS_PARAMS == null) {
					return false;
				}
				if (!lhsZMIEN_DANE_KLIENTA_OPS_PARAMS.equals(rhsZMIEN_DANE_KLIENTA_OPS_PARAMS)) {
					return false;
				}
			} else {
				if (that.zmien_DANE_KLIENTA_OPS_PARAMS != null) {
					return false;
				}
			}
		}
		return true;
	}

	// Gives 31 when the child is null and 31 plus its hash otherwise, matching how equals treats
	// null. For example, a child hashing to 10 gives 41.
	@Override
	public int hashCode() {
		int currentHashCode = 1;
		{
			currentHashCode *= 31;
			ZmienDaneKlientaOPSParams theZMIEN_DANE_KLIENTA_OPS_PARAMS;
			theZMIEN_DANE_KLIENTA_OPS_PARAMS = this.getZMIEN_DANE_KLIENTA_OPS_PARAMS();
			if (this.zmien_DANE_KLIENTA_OPS_PARAMS != null) {
				currentHashCode += theZMIEN_DANE_KLIENTA_OPS_PARAMS.hashCode();
			}
		}
		return currentHashCode;
	}

}
