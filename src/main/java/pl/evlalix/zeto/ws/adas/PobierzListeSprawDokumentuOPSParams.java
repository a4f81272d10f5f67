/*
 * Holds the two request values, a login string and a document identifier int, which JAXB binds by
 * field to the LOGIN_UZYTKOWNIKA and IDENTYFIKATOR_DOKUMENTU elements in propOrder order. For
 * printing, toString creates a SimpleToStringStrategy and calls append, which puts the output of
 * appendFields between the strategy's start and end calls. equals and hashCode read the same two
 * fields, so equal instances also hash alike.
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
 * <p>Java class for pobierzListeSprawDokumentuOPSParams complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzListeSprawDokumentuOPSParams", propOrder = { "login_UZYTKOWNIKA", "identyfikator_DOKUMENTU" })
public class PobierzListeSprawDokumentuOPSParams implements Serializable, ToString2
{

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "LOGIN_UZYTKOWNIKA")
	protected String login_UZYTKOWNIKA;
	// A Java int defaults to 0, so an identifier that was never set reads, prints and compares as
	// 0 rather than as absent.
	@XmlElement(name = "IDENTYFIKATOR_DOKUMENTU")
	protected int identyfikator_DOKUMENTU;

	/**
	 * Gets the value of the login_UZYTKOWNIKA property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getLOGIN_UZYTKOWNIKA()
	{
		return login_UZYTKOWNIKA;
	}

	/**
	 * Sets the value of the login_UZYTKOWNIKA property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setLOGIN_UZYTKOWNIKA(String value)
	{
		this.login_UZYTKOWNIKA = value;
	}

	/**
	 * Gets the value of the identyfikator_DOKUMENTU property.
	 */
	public int getIDENTYFIKATOR_DOKUMENTU()
	{
		return identyfikator_DOKUMENTU;
	}

	/**
	 * Sets the value of the identyfikator_DOKUMENTU property.
	 */
	public void setIDENTYFIKATOR_DOKUMENTU(int value)
	{
		this.identyfikator_DOKUMENTU = value;
	}

	@Override
	public String toString()
	{
		final ToStringStrategy2 strategy = new SimpleToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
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
			String theLOGIN_UZYTKOWNIKA;
			theLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
			// The last argument tells the strategy whether the field is set, so a null login is
			// reported as unset.
			strategy.appendField(locator, this, "login_UZYTKOWNIKA", buffer, theLOGIN_UZYTKOWNIKA, (this.login_UZYTKOWNIKA != null));
		}
		{
			int theIDENTYFIKATOR_DOKUMENTU;
			theIDENTYFIKATOR_DOKUMENTU = this.getIDENTYFIKATOR_DOKUMENTU();
			// The int is always reported as set, since a primitive has no null state.
			strategy.appendField(locator, this, "identyfikator_DOKUMENTU", buffer, theIDENTYFIKATOR_DOKUMENTU, true);
		}
		return buffer;
	}

	@Override
	public boolean equals(Object object)
	{
		// Because the classes must match exactly, a subclass instance never equals one of this
		// class, even with the same field values. The null test also guards the cast below.
		if ((object == null) || (this.getClass() != object.getClass()))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final PobierzListeSprawDokumentuOPSParams that = ((PobierzListeSprawDokumentuOPSParams) object);
		{
			String leftLOGIN_UZYTKOWNIKA;
			leftLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
			String rightLOGIN_UZYTKOWNIKA;
			rightLOGIN_UZYTKOWNIKA = that.getLOGIN_UZYTKOWNIKA();
			// Two null logins count as equal, and one null against one non-null counts as
			// different. String.equals is reached only when both are non-null.
			if (this.login_UZYTKOWNIKA != null)
			{
				if (that.login_UZYTKOWNIKA == null)
				{
					return false;
				}
				if (!leftLOGIN_UZYTKOWNIKA.equals(rightLOGIN_UZYTKOWNIKA))
				{
					return false;
				}
			}
			else if (that.login_UZYTKOWNIKA != null)
			{
				return false;
			}
		}
		{
			int leftIDENTYFIKATOR_DOKUMENTU;
			leftIDENTYFIKATOR_DOKUMENTU = this.getIDENTYFIKATOR_DOKUMENTU();
			int rightIDENTYFIKATOR_DOKUMENTU;
			rightIDENTYFIKATOR_DOKUMENTU = that.getIDENTYFIKATOR_DOKUMENTU();
			if (leftIDENTYFIKATOR_DOKUMENTU != rightIDENTYFIKATOR_DOKUMENTU)
			{
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode()
	{
		// The hash starts at 1 and is multiplied by 31 before each field. For a null login and
		// identifier 5 this gives 1*31 = 31, then 31*31 = 961, plus 5 = 966. The int arithmetic
		// wraps on overflow without an error.
		int currentHashCode = 1;
		currentHashCode *= 31;
		{
			String theLOGIN_UZYTKOWNIKA;
			theLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
			if (login_UZYTKOWNIKA != null)
			{
				currentHashCode += theLOGIN_UZYTKOWNIKA.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			int theIDENTYFIKATOR_DOKUMENTU;
			theIDENTYFIKATOR_DOKUMENTU = this.getIDENTYFIKATOR_DOKUMENTU();
			currentHashCode += theIDENTYFIKATOR_DOKUMENTU;
		}
		return currentHashCode;
	}

}
