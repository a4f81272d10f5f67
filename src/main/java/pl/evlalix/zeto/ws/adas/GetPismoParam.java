/*
 * Holds the request parameters of a JAXB-bound XML type: one login string and four optional
 * identifiers (login_UZYTKOWNIKA, id_DOKUMENTU, znak_PISMA, nr_W_REJESTRZE, rok_REJESTRU), written
 * as XML elements in the order given by propOrder. Callers fill the fields through plain setters,
 * and JAXB reads the fields directly because access is FIELD. toString runs append, which calls
 * appendFields, and each field is handed to a ToStringStrategy2 together with a flag saying
 * whether it is set. equals and hashCode both cover all five fields and treat a null field as a
 * distinct value that matches only another null.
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
 * Java class for getPismoParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPismoParam", propOrder = { "login_UZYTKOWNIKA", "id_DOKUMENTU", "znak_PISMA", "nr_W_REJESTRZE", "rok_REJESTRU" })
public class GetPismoParam implements Serializable, ToString2
{

	// Fixed at 1, so Java serialization does not detect changes to the field set between versions
	// of this class.
	private final static long serialVersionUID = 1L;
	// The XML element name is upper case, while propOrder refers to the Java field names; renaming
	// a field means updating propOrder too, or the JAXB context will reject the class.
	@XmlElement(name = "LOGIN_UZYTKOWNIKA")
	protected String login_UZYTKOWNIKA;
	@XmlElement(name = "ID_DOKUMENTU")
	protected Integer id_DOKUMENTU;
	@XmlElement(name = "ZNAK_PISMA")
	protected String znak_PISMA;
	@XmlElement(name = "NR_W_REJESTRZE")
	protected Integer nr_W_REJESTRZE;
	@XmlElement(name = "ROK_REJESTRU")
	protected Integer rok_REJESTRU;

	/**
	 * Gets the value of the login_UZYTKOWNIKA property.
	 * 
	 * @return possible object is {@link String }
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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLOGIN_UZYTKOWNIKA(String value)
	{
		this.login_UZYTKOWNIKA = value;
	}

	/**
	 * Gets the value of the id_DOKUMENTU property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getID_DOKUMENTU()
	{
		return id_DOKUMENTU;
	}

	/**
	 * Sets the value of the id_DOKUMENTU property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setID_DOKUMENTU(Integer value)
	{
		this.id_DOKUMENTU = value;
	}

	/**
	 * Gets the value of the znak_PISMA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZNAK_PISMA()
	{
		return znak_PISMA;
	}

	/**
	 * Sets the value of the znak_PISMA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZNAK_PISMA(String value)
	{
		this.znak_PISMA = value;
	}

	/**
	 * Gets the value of the nr_W_REJESTRZE property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNR_W_REJESTRZE()
	{
		return nr_W_REJESTRZE;
	}

	/**
	 * Sets the value of the nr_W_REJESTRZE property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNR_W_REJESTRZE(Integer value)
	{
		this.nr_W_REJESTRZE = value;
	}

	/**
	 * Gets the value of the rok_REJESTRU property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getROK_REJESTRU()
	{
		return rok_REJESTRU;
	}

	/**
	 * Sets the value of the rok_REJESTRU property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setROK_REJESTRU(Integer value)
	{
		this.rok_REJESTRU = value;
	}

	// The text is built entirely through the ToString2 path below, so changing how fields are
	// listed only requires editing appendFields.
	@Override
	public String toString()
	{
		// A new strategy is created on each call, so no formatting state carries over between
		// toString calls.
		ToStringStrategy2 strategy = new SimpleToStringStrategy();
		StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of the traversal.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// appendStart and appendEnd enclose the field output and must stay in this order around
	// appendFields; the same buffer is returned so calls can be chained.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
	{
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Fields are emitted in the same order as propOrder; the last argument of each appendField
	// tells the strategy whether the value was set, so it can decide how to render nulls.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
	{
		{
			String theLOGIN_UZYTKOWNIKA;
			theLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
			strategy.appendField(locator, this, "login_UZYTKOWNIKA", buffer, theLOGIN_UZYTKOWNIKA, (this.login_UZYTKOWNIKA != null));
		}
		{
			Integer theID_DOKUMENTU;
			theID_DOKUMENTU = this.getID_DOKUMENTU();
			strategy.appendField(locator, this, "id_DOKUMENTU", buffer, theID_DOKUMENTU, (this.id_DOKUMENTU != null));
		}
		{
			String theZNAK_PISMA;
			theZNAK_PISMA = this.getZNAK_PISMA();
			strategy.appendField(locator, this, "znak_PISMA", buffer, theZNAK_PISMA, (this.znak_PISMA != null));
		}
		{
			Integer theNR_W_REJESTRZE;
			theNR_W_REJESTRZE = this.getNR_W_REJESTRZE();
			strategy.appendField(locator, this, "nr_W_REJESTRZE", buffer, theNR_W_REJESTRZE, (this.nr_W_REJESTRZE != null));
		}
		{
			Integer theROK_REJESTRU;
			theROK_REJESTRU = this.getROK_REJESTRU();
			strategy.appendField(locator, this, "rok_REJESTRU", buffer, theROK_REJESTRU, (this.rok_REJESTRU != null));
		}
		return buffer;
	}

	@Override
	public boolean equals(Object object)
	{
		// Comparing getClass rather than using instanceof means an instance of a subclass never
		// equals a GetPismoParam, which keeps equals symmetric.
		if (object == null || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final GetPismoParam that = ((GetPismoParam) object);
		{
			String lhsLOGIN_UZYTKOWNIKA;
			lhsLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
			String rhsLOGIN_UZYTKOWNIKA;
			rhsLOGIN_UZYTKOWNIKA = that.getLOGIN_UZYTKOWNIKA();
			// Null-safe comparison repeated for every field: both null continues to the next
			// field, exactly one null returns false, and both non-null defers to equals.
			if ((this.login_UZYTKOWNIKA != null)) {
				if ((that.login_UZYTKOWNIKA != null)) {
					if (!lhsLOGIN_UZYTKOWNIKA.equals(rhsLOGIN_UZYTKOWNIKA)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if ((that.login_UZYTKOWNIKA != null)) {
					return false;
				}
			}
		}
		{
			Integer lhsID_DOKUMENTU;
			lhsID_DOKUMENTU = this.getID_DOKUMENTU();
			Integer rhsID_DOKUMENTU;
			rhsID_DOKUMENTU = that.getID_DOKUMENTU();
			if ((this.id_DOKUMENTU != null)) {
				if ((that.id_DOKUMENTU != null)) {
					// Integer.equals compares values, not references, so two separately boxed
					// 1000s still match.
					if (!lhsID_DOKUMENTU.equals(rhsID_DOKUMENTU)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if ((that.id_DOKUMENTU != null)) {
					return false;
				}
			}
		}
		{
			String lhsZNAK_PISMA;
			lhsZNAK_PISMA = this.getZNAK_PISMA();
			String rhsZNAK_PISMA;
			rhsZNAK_PISMA = that.getZNAK_PISMA();
			if ((this.znak_PISMA != null)) {
				if ((that.znak_PISMA != null)) {
					if (!lhsZNAK_PISMA.equals(rhsZNAK_PISMA)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if ((that.znak_PISMA != null)) {
					return false;
				}
			}
		}
		{
			Integer lhsNR_W_REJESTRZE;
			lhsNR_W_REJESTRZE = this.getNR_W_REJESTRZE();
			Integer rhsNR_W_REJESTRZE;
			rhsNR_W_REJESTRZE = that.getNR_W_REJESTRZE();
			if ((this.nr_W_REJESTRZE != null)) {
				if ((that.nr_W_REJESTRZE != null)) {
					if (!lhsNR_W_REJESTRZE.equals(rhsNR_W_REJESTRZE)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if ((that.nr_W_REJESTRZE != null)) {
					return false;
				}
			}
		}
		{
			Integer lhsROK_REJESTRU;
			lhsROK_REJESTRU = this.getROK_REJESTRU();
			Integer rhsROK_REJESTRU;
			rhsROK_REJESTRU = that.getROK_REJESTRU();
			if ((this.rok_REJESTRU != null)) {
				if ((that.rok_REJESTRU != null)) {
					if (!lhsROK_REJESTRU.equals(rhsROK_REJESTRU)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if ((that.rok_REJESTRU != null)) {
					return false;
				}
			}
		}
		// Reached only when all five fields matched under the null rules above.
		return true;
	}

	@Override
	public int hashCode()
	{
		// Uses the 31*h + fieldHash scheme with null fields adding 0, which keeps the result
		// consistent with equals; with all fields null the result is 1·31⁵ = 28629151, and with
		// only rok_REJESTRU = 2 it is 28629153.
		int currentHashCode = 1;
		{
			// Multiplying before each addition makes a field's position matter, so swapping the
			// values of id_DOKUMENTU and nr_W_REJESTRZE changes the hash.
			currentHashCode *= 31;
			String theLOGIN_UZYTKOWNIKA;
			theLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
			if ((this.login_UZYTKOWNIKA != null)) {
				currentHashCode += theLOGIN_UZYTKOWNIKA.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			Integer theID_DOKUMENTU;
			theID_DOKUMENTU = this.getID_DOKUMENTU();
			if ((this.id_DOKUMENTU != null)) {
				currentHashCode += theID_DOKUMENTU.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String theZNAK_PISMA;
			theZNAK_PISMA = this.getZNAK_PISMA();
			if ((this.znak_PISMA != null)) {
				currentHashCode += theZNAK_PISMA.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			Integer theNR_W_REJESTRZE;
			theNR_W_REJESTRZE = this.getNR_W_REJESTRZE();
			if ((this.nr_W_REJESTRZE != null)) {
				currentHashCode += theNR_W_REJESTRZE.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			Integer theROK_REJESTRU;
			theROK_REJESTRU = this.getROK_REJESTRU();
			if ((this.rok_REJESTRU != null)) {
				currentHashCode += theROK_REJESTRU.hashCode();
			}
		}
		// Overflow during the multiplications wraps around silently, which is harmless for a hash
		// value.
		return currentHashCode;
	}
}
