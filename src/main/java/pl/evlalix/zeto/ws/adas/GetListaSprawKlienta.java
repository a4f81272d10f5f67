/*
 * Binds the request for a client's case list as five optional string elements: user login, client
 * identifier, identifier type, and a from/to date pair, written in that order. Values are stored
 * and compared exactly as given, with no parsing or validation, so the dates stay plain text.
 * toString, equals and hashCode walk the same five fields in the same order. Each treats null as a
 * distinct value that equals only another null.
 */
package pl.evlalix.zeto.ws.adas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

import pl.ixranix.integracja.zeto.SimpleToStringStrategy;

/**
 * <p>
 * Java class for getListaSprawKlienta complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListaSprawKlienta", propOrder = { "loginUzytkownika", "identyfikatorKlienta",
		"typIdentyfikatoraKlienta", "dataOd", "dataDo" })
public class GetListaSprawKlienta implements Serializable, ToString2 {

	private final static long serialVersionUID = 1L;

	// Without @XmlElement, each field maps to an element of the same name, and propOrder fixes the
	// order in which they are written.
	protected String loginUzytkownika;
	protected String identyfikatorKlienta;
	protected String typIdentyfikatoraKlienta;
	// The two dates are held as raw text; the code neither converts their format nor checks dataOd
	// against dataDo.
	protected String dataOd;
	protected String dataDo;

	public String getLoginUzytkownika() {
		return loginUzytkownika;
	}

	public void setLoginUzytkownika(String value) {
		this.loginUzytkownika = value;
	}

	public String getIdentyfikatorKlienta() {
		return identyfikatorKlienta;
	}

	public void setIdentyfikatorKlienta(String value) {
		this.identyfikatorKlienta = value;
	}

	public String getTypIdentyfikatoraKlienta() {
		return typIdentyfikatoraKlienta;
	}

	public void setTypIdentyfikatoraKlienta(String value) {
		this.typIdentyfikatoraKlienta = value;
	}

	public String getDataOd() {
		return dataOd;
	}

	public void setDataOd(String value) {
		this.dataOd = value;
	}

	public String getDataDo() {
		return dataDo;
	}

	public void setDataDo(String value) {
		this.dataDo = value;
	}

	@Override
	public String toString() {
		// A new strategy for each call and a null locator make this object the root of the output.
		final ToStringStrategy2 strategy = new SimpleToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		// Fields must be appended between the strategy's start and end calls.
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		{
			String theLoginUzytkownika;
			theLoginUzytkownika = this.getLoginUzytkownika();
			// Each field is appended with a flag saying whether it is set, which leaves it to the
			// strategy how unset values appear.
			strategy.appendField(locator, this, "loginUzytkownika", buffer, theLoginUzytkownika,
					(this.loginUzytkownika != null));
		}
		{
			String theIdentyfikatorKlienta;
			theIdentyfikatorKlienta = this.getIdentyfikatorKlienta();
			strategy.appendField(locator, this, "identyfikatorKlienta", buffer, theIdentyfikatorKlienta,
					(this.identyfikatorKlienta != null));
		}
		{
			String theTypIdentyfikatoraKlienta;
			theTypIdentyfikatoraKlienta = this.getTypIdentyfikatoraKlienta();
			strategy.appendField(locator, this, "typIdentyfikatoraKlienta", buffer, theTypIdentyfikatoraKlienta,
					(this.typIdentyfikatoraKlienta != null));
		}
		{
			String theDataOd;
			theDataOd = this.getDataOd();
			strategy.appendField(locator, this, "dataOd", buffer, theDataOd, (this.dataOd != null));
		}
		{
			String theDataDo;
			theDataDo = this.getDataDo();
			strategy.appendField(locator, this, "dataDo", buffer, theDataDo, (this.dataDo != null));
		}
		return buffer;
	}

	@Override
	public boolean equals(Object object) {
		// Rejects null and any other class, including subclasses, before the cast below.
		if ((object == null) || (getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final GetListaSprawKlienta that = ((GetListaSprawKlienta) object);
		{
			String lhsLoginUzytkownika;
			lhsLoginUzytkownika = this.getLoginUzytkownika();
			String rhsLoginUzytkownika;
			rhsLoginUzytkownika = that.getLoginUzytkownika();
			// The same pattern repeats for every field. Both null counts as equal and one null
			// counts as different; otherwise case-sensitive String.equals decides. The first
			// mismatch returns false without checking later fields.
			if (this.loginUzytkownika != null) {
				if (that.loginUzytkownika == null) {
					return false;
				}
				if (!lhsLoginUzytkownika.equals(rhsLoginUzytkownika)) {
					return false;
				}
			} else if (that.loginUzytkownika != null) {
				return false;
			}
		}
		{
			String lhsIdentyfikatorKlienta;
			lhsIdentyfikatorKlienta = this.getIdentyfikatorKlienta();
			String rhsIdentyfikatorKlienta;
			rhsIdentyfikatorKlienta = that.getIdentyfikatorKlienta();
			if (this.identyfikatorKlienta != null) {
				if (that.identyfikatorKlienta == null) {
					return false;
				}
				if (!lhsIdentyfikatorKlienta.equals(rhsIdentyfikatorKlienta)) {
					return false;
				}
			} else if (that.identyfikatorKlienta != null) {
				return false;
			}
		}
		{
			String lhsTypIdentyfikatoraKlienta;
			lhsTypIdentyfikatoraKlienta = this.getTypIdentyfikatoraKlienta();
			String rhsTypIdentyfikatoraKlienta;
			rhsTypIdentyfikatoraKlienta = that.getTypIdentyfikatoraKlienta();
			if (this.typIdentyfikatoraKlienta != null) {
				if (that.typIdentyfikatoraKlienta == null) {
					return false;
				}
				if (!lhsTypIdentyfikatoraKlienta.equals(rhsTypIdentyfikatoraKlienta)) {
					return false;
				}
			} else if (that.typIdentyfikatoraKlienta != null) {
				return false;
			}
		}
		{
			// Dates compare as text, so two strings naming the same day in different formats are
			// unequal.
			String lhsDataOd;
			lhsDataOd = this.getDataOd();
			String rhsDataOd;
			rhsDataOd = that.getDataOd();
			if (this.dataOd != null) {
				if (that.dataOd == null) {
					return false;
				}
				if (!lhsDataOd.equals(rhsDataOd)) {
					return false;
				}
			} else if (that.dataOd != null) {
				return false;
			}
		}
		{
			String lhsDataDo;
			lhsDataDo = this.getDataDo();
			String rhsDataDo;
			rhsDataDo = that.getDataDo();
			if (this.dataDo != null) {
				if (that.dataDo == null) {
					return false;
				}
				if (!lhsDataDo.equals(rhsDataDo)) {
					return false;
				}
			} else if (that.dataDo != null) {
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Each field is folded in as h = h * 31 + fieldHash, with 0 for null, so a value's
		// position matters. All fields null give 31^5 = 28629151. Only loginUzytkownika = "a"
		// (hash 97) gives (31 + 97) * 923521 = 118210688. The five fields are the same ones equals
		// uses, so equal objects hash equally.
		int currentHashCode = 1;
		currentHashCode *= 31;
		{
			String theLoginUzytkownika;
			theLoginUzytkownika = this.getLoginUzytkownika();
			if (this.loginUzytkownika != null) {
				currentHashCode += theLoginUzytkownika.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			String theIdentyfikatorKlienta;
			theIdentyfikatorKlienta = this.getIdentyfikatorKlienta();
			if (this.identyfikatorKlienta != null) {
				currentHashCode += theIdentyfikatorKlienta.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			String theTypIdentyfikatoraKlienta;
			theTypIdentyfikatoraKlienta = this.getTypIdentyfikatoraKlienta();
			if (this.typIdentyfikatoraKlienta != null) {
				currentHashCode += theTypIdentyfikatoraKlienta.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			String theDataOd;
			theDataOd = this.getDataOd();
			if (this.dataOd != null) {
				currentHashCode += theDataOd.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			String theDataDo;
			theDataDo = this.getDataDo();
			if (this.dataDo != null) {
				currentHashCode += theDataDo.hashCode();
			}
		}
		return currentHashCode;
	}

}
