/*
 * Wraps one GetPismaSprawyPplWrapper under the element name GET_PISMO_RESPONSE, the only property
 * of the getPismaSprawyPplResponse XML type. The toString, equals and hashCode methods follow the
 * same null-aware pattern as the request classes. Any field-level detail of the response comes
 * from the wrapper's own methods.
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
@XmlType(name = "getPismaSprawyPplResponse", propOrder = {"get_PISMO_RESPONSE"})
public class GetPismaSprawyPplResponse implements Serializable, ToString2 {

	private final static long serialVersionUID = 1L;
	// The XML element name differs from the type name, so the wrapper is found under
	// GET_PISMO_RESPONSE when the response is read.
	@XmlElement(name = "GET_PISMO_RESPONSE")
	protected GetPismaSprawyPplWrapper get_PISMO_RESPONSE;

	public GetPismaSprawyPplWrapper getGET_PISMO_RESPONSE() {
		return get_PISMO_RESPONSE;
	}

	public void setGET_PISMO_RESPONSE(GetPismaSprawyPplWrapper value) {
		this.get_PISMO_RESPONSE = value;
	}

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
			GetPismaSprawyPplWrapper theGET_PISMO_RESPONSE = this.getGET_PISMO_RESPONSE();
			// A null wrapper is reported to the strategy as unset; otherwise the wrapper is handed
			// over as the field value.
			strategy.appendField(locator, this, "get_PISMO_RESPONSE", buffer, theGET_PISMO_RESPONSE, (this.get_PISMO_RESPONSE!= null));
		}
		return buffer;
	}

	public boolean equals(Object object) {
		if ((object == null) || (getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final GetPismaSprawyPplResponse that = ((GetPismaSprawyPplResponse) object);
		{
			GetPismaSprawyPplWrapper leftGET_PISMO_RESPONSE;
			leftGET_PISMO_RESPONSE = this.getGET_PISMO_RESPONSE();
			GetPismaSprawyPplWrapper rightGET_PISMO_RESPONSE;
			rightGET_PISMO_RESPONSE = that.getGET_PISMO_RESPONSE();
			// Two null wrappers count as equal and a single null makes them unequal; otherwise the
			// decision rests on GetPismaSprawyPplWrapper.equals.
			if (this.get_PISMO_RESPONSE!= null) {
				if (that.get_PISMO_RESPONSE == null) {
					return false;
				}
				if (!leftGET_PISMO_RESPONSE.equals(rightGET_PISMO_RESPONSE)) {
					return false;
				}
			} else {
				if (that.get_PISMO_RESPONSE!= null) {
					return false;
				}
			}
		}
		return true;
	}

	public int hashCode() {
		int currentHashCode = 1;
		{
			currentHashCode *= 31;
			GetPismaSprawyPplWrapper theGET_PISMO_RESPONSE;
			theGET_PISMO_RESPONSE = this.getGET_PISMO_RESPONSE();
			// A null wrapper yields 31; otherwise the result is 31 plus the wrapper's own hash,
			// which stays consistent with the equals logic above.
			if (this.get_PISMO_RESPONSE!= null) {
				currentHashCode += theGET_PISMO_RESPONSE.hashCode();
			}
		}
		return currentHashCode;
	}

}
