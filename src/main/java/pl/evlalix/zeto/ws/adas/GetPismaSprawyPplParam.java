/*
 * Carries two optional string elements, LOGIN_UZYTKOWNIKA and ZNAK_SPRAWY_PPL, bound through their
 * fields in that order. The printing, equals and hashCode methods each handle the two fields in
 * the same fixed order, one block per field. In each block a null value counts as unset and equals
 * only another null.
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
@XmlType(name = "getPismaSprawyPplParam", propOrder = {"login_UZYTKOWNIKA", "znak_SPRAWY_PPL"})
public class GetPismaSprawyPplParam implements Serializable, ToString2 {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "LOGIN_UZYTKOWNIKA")
	protected String login_UZYTKOWNIKA;
	@XmlElement(name = "ZNAK_SPRAWY_PPL")
	protected String znak_SPRAWY_PPL;

	public String getLOGIN_UZYTKOWNIKA() {
		return login_UZYTKOWNIKA;
	}

	public void setLOGIN_UZYTKOWNIKA(String value) {
		this.login_UZYTKOWNIKA = value;
	}

	public String getZNAK_SPRAWY_PPL() {
		return znak_SPRAWY_PPL;
	}

	public void setZNAK_SPRAWY_PPL(String value) {
		this.znak_SPRAWY_PPL = value;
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
			// Fields are appended in propOrder order, and a null string is flagged as unset.
			String theLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
			strategy.appendField(locator, this, "login_UZYTKOWNIKA", buffer, theLOGIN_UZYTKOWNIKA, (this.login_UZYTKOWNIKA!= null));
		}
		{
			String theZNAK_SPRAWY_PPL = this.getZNAK_SPRAWY_PPL();
			strategy.appendField(locator, this, "znak_SPRAWY_PPL", buffer, theZNAK_SPRAWY_PPL, (this.znak_SPRAWY_PPL!= null));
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
		final GetPismaSprawyPplParam that = ((GetPismaSprawyPplParam) object);
		{
			String leftLOGIN_UZYTKOWNIKA;
			leftLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
			String rightLOGIN_UZYTKOWNIKA;
			rightLOGIN_UZYTKOWNIKA = that.getLOGIN_UZYTKOWNIKA();
			// String.equals makes the match exact and case-sensitive, so "abc" and "ABC" differ
			// and a null login matches only a null login.
			if (this.login_UZYTKOWNIKA!= null) {
				if (that.login_UZYTKOWNIKA == null) {
					return false;
				}
				if (!leftLOGIN_UZYTKOWNIKA.equals(rightLOGIN_UZYTKOWNIKA)) {
					return false;
				}
			} else {
				if (that.login_UZYTKOWNIKA!= null) {
					return false;
				}
			}
		}
		{
			String leftZNAK_SPRAWY_PPL;
			leftZNAK_SPRAWY_PPL = this.getZNAK_SPRAWY_PPL();
			String rightZNAK_SPRAWY_PPL;
			rightZNAK_SPRAWY_PPL = that.getZNAK_SPRAWY_PPL();
			// This block repeats the login rule independently, so both fields must match for the
			// objects to be equal.
			if (this.znak_SPRAWY_PPL!= null) {
				if (that.znak_SPRAWY_PPL == null) {
					return false;
				}
				if (!leftZNAK_SPRAWY_PPL.equals(rightZNAK_SPRAWY_PPL)) {
					return false;
				}
			} else {
				if (that.znak_SPRAWY_PPL!= null) {
					return false;
				}
			}
		}
		return true;
	}

	public int hashCode() {
		int currentHashCode = 1;
		{
			// Each field multiplies the running value by 31 before adding its hash. With login "a"
			// (hash 97) and a null ZNAK_SPRAWY_PPL: 1*31 = 31, plus 97 = 128, then 128*31 = 3968.
			// With both fields null the result is 961.
			currentHashCode *= 31;
			String theLOGIN_UZYTKOWNIKA;
			theLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
			if (this.login_UZYTKOWNIKA!= null) {
				currentHashCode += theLOGIN_UZYTKOWNIKA.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String theZNAK_SPRAWY_PPL;
			theZNAK_SPRAWY_PPL = this.getZNAK_SPRAWY_PPL();
			if (this.znak_SPRAWY_PPL!= null) {
				currentHashCode += theZNAK_SPRAWY_PPL.hashCode();
			}
		}
		return currentHashCode;
	}

}
