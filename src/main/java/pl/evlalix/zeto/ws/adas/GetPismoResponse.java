/*
 * Response envelope of a JAXB-bound XML type that carries one GetPismoWrapper under the
 * GET_PISMO_RESPONSE element. The wrapper is set and read through plain accessors. toString,
 * equals and hashCode all delegate to the wrapper, so the behaviour of this class follows the
 * behaviour of GetPismoWrapper.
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
 * Java class for getPismoResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPismoResponse", propOrder = { "get_PISMO_RESPONSE" })
public class GetPismoResponse implements Serializable, ToString2
{

	// Fixed at 1, so serialization does not detect changes to the class shape.
	private final static long serialVersionUID = 1L;
	// Maps the field to the upper-case element; propOrder refers to the Java field name instead.
	@XmlElement(name = "GET_PISMO_RESPONSE")
	protected GetPismoWrapper get_PISMO_RESPONSE;

	/**
	 * Gets the value of the get_PISMO_RESPONSE property.
	 * 
	 * @return possible object is {@link GetPismoWrapper }
	 * 
	 */
	public GetPismoWrapper getGET_PISMO_RESPONSE()
	{
		return get_PISMO_RESPONSE;
	}

	/**
	 * Sets the value of the get_PISMO_RESPONSE property.
	 * 
	 * @param value
	 *            allowed object is {@link GetPismoWrapper }
	 * 
	 */
	public void setGET_PISMO_RESPONSE(GetPismoWrapper value)
	{
		this.get_PISMO_RESPONSE = value;
	}

	@Override
	public String toString()
	{
		// A new strategy is created on each call, so toString keeps no state between calls.
		ToStringStrategy2 strategy = new SimpleToStringStrategy();
		StringBuilder buffer = new StringBuilder();
		// A null locator makes this response the root of the output.
		append(null, buffer, strategy);
		return buffer.toString();
	}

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
			GetPismoWrapper theGET_PISMO_RESPONSE;
			theGET_PISMO_RESPONSE = this.getGET_PISMO_RESPONSE();
			// The wrapper is passed whole, and the strategy decides how far to descend into it;
			// the flag reports whether the element was present.
			strategy.appendField(locator, this, "get_PISMO_RESPONSE", buffer, theGET_PISMO_RESPONSE, (this.get_PISMO_RESPONSE != null));
		}
		return buffer;
	}

	@Override
	public boolean equals(Object object)
	{
		// Checking getClass excludes subclasses, which keeps equals symmetric.
		if (object == null || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final GetPismoResponse that = ((GetPismoResponse) object);
		{
			GetPismoWrapper lhsGET_PISMO_RESPONSE;
			lhsGET_PISMO_RESPONSE = this.getGET_PISMO_RESPONSE();
			GetPismoWrapper rhsGET_PISMO_RESPONSE;
			rhsGET_PISMO_RESPONSE = that.getGET_PISMO_RESPONSE();
			if ((this.get_PISMO_RESPONSE != null)) {
				if ((that.get_PISMO_RESPONSE != null)) {
					// Delegates to GetPismoWrapper.equals, which treats a null PISMO list and an
					// empty one as equal, so two responses that differ only in that respect
					// compare equal.
					if (!lhsGET_PISMO_RESPONSE.equals(rhsGET_PISMO_RESPONSE)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if ((that.get_PISMO_RESPONSE != null)) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public int hashCode()
	{
		// The result is 31 plus the wrapper's hash, so a response without a wrapper hashes to
		// exactly 31.
		int currentHashCode = 1;
		{
			currentHashCode *= 31;
			GetPismoWrapper theGET_PISMO_RESPONSE;
			theGET_PISMO_RESPONSE = this.getGET_PISMO_RESPONSE();
			if ((this.get_PISMO_RESPONSE != null)) {
				currentHashCode += theGET_PISMO_RESPONSE.hashCode();
			}
		}
		return currentHashCode;
	}
}
