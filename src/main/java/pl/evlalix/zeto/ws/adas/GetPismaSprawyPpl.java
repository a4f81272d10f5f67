/*
 * Wraps a single GetPismaSprawyPplParam as the GET_PISMA_SPRAWY_PPL element of the
 * getPismaSprawyPpl XML type, bound directly through its field. toString, equals and hashCode each
 * look only at that one field. Each checks it for null first, so an empty instance can be printed,
 * compared and hashed without error.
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
@XmlType(name = "getPismaSprawyPpl", propOrder = {"get_PISMA_SPRAWY_PPL"})
public class GetPismaSprawyPpl implements Serializable, ToString2 {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "GET_PISMA_SPRAWY_PPL")
	protected GetPismaSprawyPplParam get_PISMA_SPRAWY_PPL;

	public GetPismaSprawyPplParam getGET_PISMA_SPRAWY_PPL() {
		return get_PISMA_SPRAWY_PPL;
	}

	public void setGET_PISMA_SPRAWY_PPL(GetPismaSprawyPplParam value) {
		this.get_PISMA_SPRAWY_PPL = value;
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
			GetPismaSprawyPplParam theGET_PISMA_SPRAWY_PPL = this.getGET_PISMA_SPRAWY_PPL();
			// The flag marks the parameter as unset when it is null instead of passing a null
			// value as set.
			strategy.appendField(locator, this, "get_PISMA_SPRAWY_PPL", buffer, theGET_PISMA_SPRAWY_PPL, (this.get_PISMA_SPRAWY_PPL!= null));
		}
		return buffer;
	}

	public boolean equals(Object object) {
		// The exact class check keeps subclass instances unequal to this class.
		if ((object == null) || (getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final GetPismaSprawyPpl that = ((GetPismaSprawyPpl) object);
		{
			GetPismaSprawyPplParam leftGET_PISMA_SPRAWY_PPL;
			leftGET_PISMA_SPRAWY_PPL = this.getGET_PISMA_SPRAWY_PPL();
			GetPismaSprawyPplParam rightGET_PISMA_SPRAWY_PPL;
			rightGET_PISMA_SPRAWY_PPL = that.getGET_PISMA_SPRAWY_PPL();
			// Two null parameters are equal, and a single null makes them unequal. Otherwise the
			// comparison goes to GetPismaSprawyPplParam.equals, which compares its login and
			// case-sign strings in turn.
			if (this.get_PISMA_SPRAWY_PPL!= null) {
				if (that.get_PISMA_SPRAWY_PPL == null) {
					return false;
				}
				if (!leftGET_PISMA_SPRAWY_PPL.equals(rightGET_PISMA_SPRAWY_PPL)) {
					return false;
				}
			} else {
				if (that.get_PISMA_SPRAWY_PPL!= null) {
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
			GetPismaSprawyPplParam theGET_PISMA_SPRAWY_PPL;
			theGET_PISMA_SPRAWY_PPL = this.getGET_PISMA_SPRAWY_PPL();
			// A null parameter gives 31. A parameter whose two strings are both null has hash 961,
			// which gives 31 + 961 = 992 here.
			if (this.get_PISMA_SPRAWY_PPL!= null) {
				currentHashCode += theGET_PISMA_SPRAWY_PPL.hashCode();
			}
		}
		return currentHashCode;
	}

}
