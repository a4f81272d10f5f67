/*
 * Holds the five values of one parameter block, bound to XML by JAXB through its fields, and gives
 * the block value semantics. JAXB reads and writes the fields directly, in the element order set
 * by propOrder, so the getters and setters serve other callers. toString, equals and hashCode each
 * walk the five fields in that same order. equals and hashCode agree with each other, because both
 * treat two null strings as matching and a null string adds nothing to the hash.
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
 * FIELD access makes JAXB bind each non-static, non-transient field, so the XmlElement names on
 * the fields set the XML element names, not the accessor names. propOrder must list the Java field
 * names exactly, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zmienAdresataDokumentuOPSParams", propOrder = {
	"nazwa_SYSTEMU",
	"id_DOKUMENTU",
	"odnotowujacy_OPERACJE",
	"adresat_PISMA_KOMORKA",
	"adresat_PISMA_PRACOWNIK"
})
public class ZmienAdresataDokumentuOPSParams implements Serializable, ToString2 {

	// An explicit version stops Java serialization from deriving one from the class shape. It
	// stays 1 after field changes unless it is raised here.
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "NAZWA_SYSTEMU")
	protected String nazwa_SYSTEMU;
	// This is a primitive int, so a new instance holds 0, and unmarshalling input without this
	// element leaves it at 0. An absent value therefore can't be told apart from 0. It can never
	// be null, and the methods below rely on that.
	@XmlElement(name = "ID_DOKUMENTU")
	protected int id_DOKUMENTU;
	@XmlElement(name = "ODNOTOWUJACY_OPERACJE")
	protected String odnotowujacy_OPERACJE;
	@XmlElement(name = "ADRESAT_PISMA_KOMORKA")
	protected String adresat_PISMA_KOMORKA;
	@XmlElement(name = "ADRESAT_PISMA_PRACOWNIK")
	protected String adresat_PISMA_PRACOWNIK;

	public String getNAZWA_SYSTEMU() {
		return nazwa_SYSTEMU;
	}

	public void setNAZWA_SYSTEMU(String value) {
		this.nazwa_SYSTEMU = value;
	}

	public int getID_DOKUMENTU() {
		return id_DOKUMENTU;
	}

	public void setID_DOKUMENTU(int value) {
		this.id_DOKUMENTU = value;
	}

	public String getODNOTOWUJACY_OPERACJE() {
		return odnotowujacy_OPERACJE;
	}

	public void setODNOTOWUJACY_OPERACJE(String value) {
		this.odnotowujacy_OPERACJE = value;
	}

	public String getADRESAT_PISMA_KOMORKA() {
		return adresat_PISMA_KOMORKA;
	}

	public void setADRESAT_PISMA_KOMORKA(String value) {
		this.adresat_PISMA_KOMORKA = value;
	}

	public String getADRESAT_PISMA_PRACOWNIK() {
		return adresat_PISMA_PRACOWNIK;
	}

	public void setADRESAT_PISMA_PRACOWNIK(String value) {
		this.adresat_PISMA_PRACOWNIK = value;
	}

	// Gives append a new SimpleToStringStrategy and an empty buffer on each call, so no state is
	// shared between calls. The null locator makes this object the root of the walk.
	@Override
	public String toString() {
		final ToStringStrategy2 strategy = new SimpleToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Frames the field list with the strategy's start and end markers, and appendFields must run
	// between them. The same buffer is returned, so an outer object can pass its own buffer in and
	// nest this text inside it.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Appends each field under its Java field name, in propOrder order. The last argument tells
	// the strategy whether the value is set, and it is computed from the field itself.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer,
		ToStringStrategy2 strategy) {
		{
			String theNAZWA_SYSTEMU;
			theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
			strategy.appendField(locator, this, "nazwa_SYSTEMU", buffer, theNAZWA_SYSTEMU,
				this.nazwa_SYSTEMU != null);
		}
		{
			int theID_DOKUMENTU;
			theID_DOKUMENTU = this.getID_DOKUMENTU();
			// An int is never null, so it is always reported as set, including the default 0.
			strategy.appendField(locator, this, "id_DOKUMENTU", buffer, theID_DOKUMENTU, true);
		}
		{
			String theODNOTOWUJACY_OPERACJE;
			theODNOTOWUJACY_OPERACJE = this.getODNOTOWUJACY_OPERACJE();
			strategy.appendField(locator, this, "odnotowujacy_OPERACJE", buffer,
				theODNOTOWUJACY_OPERACJE, this.odnotowujacy_OPERACJE != null);
		}
		{
			String theADRESAT_PISMA_KOMORKA;
			theADRESAT_PISMA_KOMORKA = this.getADRESAT_PISMA_KOMORKA();
			strategy.appendField(locator, this, "adresat_PISMA_KOMORKA", buffer,
				theADRESAT_PISMA_KOMORKA, this.adresat_PISMA_KOMORKA != null);
		}
		{
			String theADRESAT_PISMA_PRACOWNIK;
			theADRESAT_PISMA_PRACOWNIK = this.getADRESAT_PISMA_PRACOWNIK();
			strategy.appendField(locator, this, "adresat_PISMA_PRACOWNIK", buffer,
				theADRESAT_PISMA_PRACOWNIK, this.adresat_PISMA_PRACOWNIK != null);
		}
		return buffer;
	}

	// Null and any other runtime class are rejected before the identity check, so a subclass
	// instance never equals an instance of this class and the relation stays symmetric. After that
	// every field must match, and the first mismatch returns false.
	@Override
	public boolean equals(Object object) {
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ZmienAdresataDokumentuOPSParams that =
			((ZmienAdresataDokumentuOPSParams) object);
		{
			String lhsNAZWA_SYSTEMU;
			lhsNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
			String rhsNAZWA_SYSTEMU;
			rhsNAZWA_SYSTEMU = that.getNAZWA_SYSTEMU();
			// Null-safe string check: two nulls match, null against non-null fails, and otherwise
			// String.equals decides, which is case-sensitive.
			if (this.nazwa_SYSTEMU != null) {
				if (that.nazwa_SYSTEMU == null) {
					return false;
				}
				if (!lhsNAZWA_SYSTEMU.equals(rhsNAZWA_SYSTEMU)) {
					return false;
				}
			} else if (that.nazwa_SYSTEMU != null) {
				return false;
			}
		}
		{
			int lhsID_DOKUMENTU;
			lhsID_DOKUMENTU = this.getID_DOKUMENTU();
			int rhsID_DOKUMENTU;
			rhsID_DOKUMENTU = that.getID_DOKUMENTU();
			// The primitive values are compared with != because there is no null case.
			if (lhsID_DOKUMENTU != rhsID_DOKUMENTU) {
				return false;
			}
		}
		{
			String lhsODNOTOWUJACY_OPERACJE;
			lhsODNOTOWUJACY_OPERACJE = this.getODNOTOWUJACY_OPERACJE();
			String rhsODNOTOWUJACY_OPERACJE;
			rhsODNOTOWUJACY_OPERACJE = that.getODNOTOWUJACY_OPERACJE();
			if (this.odnotowujacy_OPERACJE != null) {
				if (that.odnotowujacy_OPERACJE == null) {
					return false;
				}
				if (!lhsODNOTOWUJACY_OPERACJE.equals(rhsODNOTOWUJACY_OPERACJE)) {
					return false;
				}
			} else if (that.odnotowujacy_OPERACJE != null) {
				return false;
			}
		}
		{
			String lhsADRESAT_PISMA_KOMORKA;
			lhsADRESAT_PISMA_KOMORKA = this.getADRESAT_PISMA_KOMORKA();
			String rhsADRESAT_PISMA_KOMORKA;
			rhsADRESAT_PISMA_KOMORKA = that.getADRESAT_PISMA_KOMORKA();
			if (this.adresat_PISMA_KOMORKA != null) {
				if (that.adresat_PISMA_KOMORKA == null) {
					return false;
				}
				if (!lhsADRESAT_PISMA_KOMORKA.equals(rhsADRESAT_PISMA_KOMORKA)) {
					return false;
				}
			} else if (that.adresat_PISMA_KOMORKA != null) {
				return false;
			}
		}
		{
			String lhsADRESAT_PISMA_PRACOWNIK;
			lhsADRESAT_PISMA_PRACOWNIK = this.getADRESAT_PISMA_PRACOWNIK();
			String rhsADRESAT_PISMA_PRACOWNIK;
			rhsADRESAT_PISMA_PRACOWNIK = that.getADRESAT_PISMA_PRACOWNIK();
			if (this.adresat_PISMA_PRACOWNIK != null) {
				if (that.adresat_PISMA_PRACOWNIK == null) {
					return false;
				}
				if (!lhsADRESAT_PISMA_PRACOWNIK.equals(rhsADRESAT_PISMA_PRACOWNIK)) {
					return false;
				}
			} else if (that.adresat_PISMA_PRACOWNIK != null) {
				return false;
			}
		}
		return true;
	}

	// Folds the fields in the same order as equals: each step multiplies the running value by 31
	// and then adds the field's hash, with 0 for a null string. Example with every string null and
	// ID 7: 1, then 31, then 961 + 7 = 968, then 30008, 930248 and 28837688. Overflow wraps
	// silently, which changes the number but keeps equal objects hashing alike.
	@Override
	public int hashCode() {
		int currentHashCode = 1;
		{
			currentHashCode *= 31;
			String theNAZWA_SYSTEMU;
			theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
			if (this.nazwa_SYSTEMU != null) {
				currentHashCode += theNAZWA_SYSTEMU.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			int theID_DOKUMENTU;
			theID_DOKUMENTU = this.getID_DOKUMENTU();
			currentHashCode += theID_DOKUMENTU;
		}
		{
			currentHashCode *= 31;
			String theODNOTOWUJACY_OPERACJE;
			theODNOTOWUJACY_OPERACJE = this.getODNOTOWUJACY_OPERACJE();
			if (this.odnotowujacy_OPERACJE != null) {
				currentHashCode += theODNOTOWUJACY_OPERACJE.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String theADRESAT_PISMA_KOMORKA;
			theADRESAT_PISMA_KOMORKA = this.getADRESAT_PISMA_KOMORKA();
			if (this.adresat_PISMA_KOMORKA != null) {
				currentHashCode += theADRESAT_PISMA_KOMORKA.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String theADRESAT_PISMA_PRACOWNIK;
			theADRESAT_PISMA_PRACOWNIK = this.getADRESAT_PISMA_PRACOWNIK();
			if (this.adresat_PISMA_PRACOWNIK != null) {
				currentHashCode += theADRESAT_PISMA_PRACOWNIK.hashCode();
			}
		}
		return currentHashCode;
	}
}
