/*
 * Binds the response of the client case-list call as a single optional LISTA_SPRAW_RESPONSE
 * element holding a GetListaSprawKlientaWrapper. toString, equals and hashCode all delegate to
 * that wrapper, so its content, not its identity, decides equality. Because the wrapper's equals
 * also checks its inherited WsResultWrapper state, two responses are equal only when both the
 * result state and the case lists match.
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
 * Java class for getListaSprawKlientaResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListaSprawKlientaResponse", propOrder = { "lista_SPRAW_RESPONSE" })
public class GetListaSprawKlientaResponse implements Serializable, ToString2 {

	private final static long serialVersionUID = 1L;

	// Maps the XML element LISTA_SPRAW_RESPONSE to this field; null when the element is absent.
	@XmlElement(name = "LISTA_SPRAW_RESPONSE")
	protected GetListaSprawKlientaWrapper lista_SPRAW_RESPONSE;

	public GetListaSprawKlientaWrapper getLISTA_SPRAW_RESPONSE() {
		return lista_SPRAW_RESPONSE;
	}

	public void setLISTA_SPRAW_RESPONSE(GetListaSprawKlientaWrapper value) {
		this.lista_SPRAW_RESPONSE = value;
	}

	@Override
	public String toString() {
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

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		{
			GetListaSprawKlientaWrapper theLISTA_SPRAW_RESPONSE;
			theLISTA_SPRAW_RESPONSE = this.getLISTA_SPRAW_RESPONSE();
			// The flag tells the strategy whether a wrapper is present.
			strategy.appendField(locator, this, "lista_SPRAW_RESPONSE", buffer, theLISTA_SPRAW_RESPONSE,
					(this.lista_SPRAW_RESPONSE != null));
		}
		return buffer;
	}

	@Override
	public boolean equals(Object object) {
		// Only another GetListaSprawKlientaResponse can be equal; null and subclasses return
		// false.
		if ((object == null) || (getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final GetListaSprawKlientaResponse that = ((GetListaSprawKlientaResponse) object);
		{
			GetListaSprawKlientaWrapper lhsLISTA_SPRAW_RESPONSE;
			lhsLISTA_SPRAW_RESPONSE = this.getLISTA_SPRAW_RESPONSE();
			GetListaSprawKlientaWrapper rhsLISTA_SPRAW_RESPONSE;
			rhsLISTA_SPRAW_RESPONSE = that.getLISTA_SPRAW_RESPONSE();
			// Both wrappers null counts as equal, one null counts as different, otherwise
			// GetListaSprawKlientaWrapper.equals decides.
			if (this.lista_SPRAW_RESPONSE != null) {
				if (that.lista_SPRAW_RESPONSE == null) {
					return false;
				}
				if (!lhsLISTA_SPRAW_RESPONSE.equals(rhsLISTA_SPRAW_RESPONSE)) {
					return false;
				}
			} else if (that.lista_SPRAW_RESPONSE != null) {
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Result is 31 with no wrapper and 31 + wrapper hash otherwise. A null wrapper and a
		// wrapper hashing to 0 therefore collide, though equals still tells them apart.
		int currentHashCode = 1;
		currentHashCode *= 31;
		{
			GetListaSprawKlientaWrapper theLISTA_SPRAW_RESPONSE;
			theLISTA_SPRAW_RESPONSE = this.getLISTA_SPRAW_RESPONSE();
			if (this.lista_SPRAW_RESPONSE != null) {
				currentHashCode += theLISTA_SPRAW_RESPONSE.hashCode();
			}
		}
		return currentHashCode;
	}

}
