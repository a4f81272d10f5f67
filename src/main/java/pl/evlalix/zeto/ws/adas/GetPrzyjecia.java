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
 * Java class for getPrzyjecia complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPrzyjecia", propOrder = { "loginUzytkownika", "idProcesu" })
public class GetPrzyjecia implements Serializable, ToString2
{

	// Kept at 1, so streams serialized earlier still load after compatible changes.
	private final static long serialVersionUID = 1L;
	// With no @XmlElement, field access makes the element name default to the field name
	// loginUzytkownika.
	protected String loginUzytkownika;
	// The list is bound as repeated idProcesu elements read as Integer. It has no setter and is
	// filled through the getter.
	@XmlElement(type = Integer.class)
	protected List<Integer> idProcesu;

	/**
	 * Gets the value of the loginUzytkownika property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoginUzytkownika()
	{
		return loginUzytkownika;
	}

	/**
	 * Sets the value of the loginUzytkownika property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoginUzytkownika(String value)
	{
		this.loginUzytkownika = value;
	}

	/**
	 * Gets the value of the idProcesu property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the idProcesu property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIdProcesu().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getIdProcesu()
	{
		if (idProcesu == null)
		{
			// Once the list exists it stays empty until items are added. Equals and hashCode treat
			// it the same as a list never created, so calling the getter does not change equality.
			idProcesu = new ArrayList<Integer>();
		}
		return idProcesu;
	}

	@Override
	public String toString()
	{
		ToStringStrategy2 strategy = new SimpleToStringStrategy();
		StringBuilder buffer = new StringBuilder();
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
			String theLoginUzytkownika;
			theLoginUzytkownika = this.getLoginUzytkownika();
			strategy.appendField(locator, this, "loginUzytkownika", buffer, theLoginUzytkownika, (this.loginUzytkownika != null));
		}
		{
			List<Integer> theIdProcesu;
			// The field is read before the getter, so printing never creates the list. Null and
			// empty both print as absent.
			theIdProcesu = (((this.idProcesu != null) && (!this.idProcesu.isEmpty())) ? this.getIdProcesu() : null);
			strategy.appendField(locator, this, "idProcesu", buffer, theIdProcesu, ((this.idProcesu != null) && (!this.idProcesu.isEmpty())));
		}
		return buffer;
	}

	@Override
	public boolean equals(Object object)
	{
		// Only an exact GetPrzyjecia matches. A GetPrzyjeciaKod with the same values is still
		// unequal because the classes differ.
		if (object == null || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final GetPrzyjecia that = ((GetPrzyjecia) object);
		{
			String lhsLoginUzytkownika;
			lhsLoginUzytkownika = this.getLoginUzytkownika();
			String rhsLoginUzytkownika;
			rhsLoginUzytkownika = that.getLoginUzytkownika();
			if ((this.loginUzytkownika != null)) {
				if ((that.loginUzytkownika != null)) {
					if (!lhsLoginUzytkownika.equals(rhsLoginUzytkownika)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if ((that.loginUzytkownika != null)) {
					return false;
				}
			}
		}
		{
			List<Integer> lhsIdProcesu;
			lhsIdProcesu = (((this.idProcesu != null) && (!this.idProcesu.isEmpty())) ? this.getIdProcesu() : null);
			List<Integer> rhsIdProcesu;
			rhsIdProcesu = (((that.idProcesu != null) && (!that.idProcesu.isEmpty())) ? that.getIdProcesu() : null);
			// Lists compare in order and keep duplicates, so [1, 2] differs from [2, 1] and from
			// [1, 2, 2].
			if (((this.idProcesu != null) && (!this.idProcesu.isEmpty()))) {
				if (((that.idProcesu != null) && (!that.idProcesu.isEmpty()))) {
					if (!lhsIdProcesu.equals(rhsIdProcesu)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (((that.idProcesu != null) && (!that.idProcesu.isEmpty()))) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public int hashCode()
	{
		// For example, with loginUzytkownika null and idProcesu [5], the list hash is 31 + 5 = 36
		// and the result is (1*31)*31 + 36 = 997. With both absent the result is 961.
		int currentHashCode = 1;
		{
			currentHashCode *= 31;
			String theLoginUzytkownika;
			theLoginUzytkownika = this.getLoginUzytkownika();
			if ((this.loginUzytkownika != null)) {
				currentHashCode += theLoginUzytkownika.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			List<Integer> theIdProcesu;
			theIdProcesu = (((this.idProcesu != null) && (!this.idProcesu.isEmpty())) ? this.getIdProcesu() : null);
			if (((this.idProcesu != null) && (!this.idProcesu.isEmpty()))) {
				currentHashCode += theIdProcesu.hashCode();
			}
		}
		return currentHashCode;
	}
}
