package pl.evlalix.zeto.ws.adas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * Java class for getPismoWrapper complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPismoWrapper", propOrder = { "pismo" })
public class GetPismoWrapper extends WsResultWrapper implements Serializable, ToString2
{

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "PISMO")
	protected List<Pismo> pismo;

	/**
	 * Gets the value of the pismo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the pismo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPISMO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Pismo }
	 * 
	 * 
	 */
	public List<Pismo> getPISMO()
	{
		// Creating the list on first access keeps this getter from returning null, but it also
		// makes the field non-null. The methods below test the field first, so printing and
		// comparing never create it.
		if (pismo == null)
		{
			pismo = new ArrayList<Pismo>();
		}
		return pismo;
	}

	@Override
	public String toString()
	{
		ToStringStrategy2 strategy = new SimpleToStringStrategy();
		StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
	{
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
	{
		// Fields inherited from WsResultWrapper are printed before the list.
		super.appendFields(locator, buffer, strategy);
		{
			List<Pismo> thePISMO;
			// A null list and an empty list are both reported as absent.
			thePISMO = (((this.pismo != null) && (!this.pismo.isEmpty())) ? this.getPISMO() : null);
			strategy.appendField(locator, this, "pismo", buffer, thePISMO, ((this.pismo != null) && (!this.pismo.isEmpty())));
		}
		return buffer;
	}

	@Override
	public boolean equals(Object object)
	{
		if (object == null || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// The inherited part must match before the list is compared.
		if (!super.equals(object)) {
			return false;
		}
		final GetPismoWrapper that = ((GetPismoWrapper) object);
		{
			List<Pismo> lhsPISMO;
			lhsPISMO = (((this.pismo != null) && (!this.pismo.isEmpty())) ? this.getPISMO() : null);
			List<Pismo> rhsPISMO;
			rhsPISMO = (((that.pismo != null) && (!that.pismo.isEmpty())) ? that.getPISMO() : null);
			// Null and empty lists count as equal. Non-empty lists are compared element by element
			// in order, so the same items in another order are unequal.
			if (((this.pismo != null) && (!this.pismo.isEmpty()))) {
				if (((that.pismo != null) && (!that.pismo.isEmpty()))) {
					if (!lhsPISMO.equals(rhsPISMO)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (((that.pismo != null) && (!that.pismo.isEmpty()))) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public int hashCode()
	{
		int currentHashCode = 1;
		currentHashCode *= 31;
		// The superclass hash is folded in first, which keeps it in step with the super.equals
		// check in equals.
		currentHashCode += super.hashCode();
		{
			currentHashCode *= 31;
			List<Pismo> thePISMO;
			thePISMO = (((this.pismo != null) && (!this.pismo.isEmpty())) ? this.getPISMO() : null);
			// Null and empty add nothing, so both give the same hash, as equals requires.
			if (((this.pismo != null) && (!this.pismo.isEmpty()))) {
				currentHashCode += thePISMO.hashCode();
			}
		}
		return currentHashCode;
	}
}
