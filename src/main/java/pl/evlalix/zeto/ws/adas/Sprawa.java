/*
 * Holds one record of the XML type "sprawa" as a plain data object. JAXB reads and writes its
 * annotated fields directly, in the order given by propOrder, and passes the date elements through
 * IsoDateAdapter as strings. Getters and setters expose each field, and the file-name list is
 * created on its first get instead of having a setter. toString, equals and hashCode walk the same
 * fields in the same order through the getters. All three treat a null and an empty file-name list
 * as the same value, so the printed form, equality and hash agree.
 */
package pl.evlalix.zeto.ws.adas;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

import pl.ixranix.integracja.zeto.IsoDateAdapter;
import pl.ixranix.integracja.zeto.SimpleToStringStrategy;

/**
 * FIELD access makes JAXB bind the fields themselves, not the getters, so getter side effects such
 * as the lazy list creation do not run while unmarshalling. Every name in propOrder must match a
 * mapped field, and every mapped field must be listed. JAXB rejects the class when the context is
 * created if the two disagree, so a new field needs an entry there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sprawa", propOrder = { "id_SPRAWY", "status_SPRAWY", "tytul", "symbol_RWA", "komorka_SPRAWY", "referent_SPRAWY", "nr_KOLEJNY_SPRAWY", "rok_SPRAWY", "data_ZALOZENIA", "priorytet_SPRAWY", "opis", "adnotacje", "czy_WSA", "data_WSA", "plan_TERMIN", "ilosc_DNI", "data_ZAMKNIECIA", "sposob_ZAMKNIECIA", "opis_ZAMKNIECIA", "symbol_IDENT", "data_UPRAWOMOCNIENIA", "rodzaj_SPRAWY", "stan_REALIZACJI", "tajnosc_SPRAWY", "organ_ZALATWIAJACY", "typ_ROZSTRZYGNIECIA", "login_UZYTKOWNIKA", "data_REJESTRACJI", "czas_REJESTRACJI", "ilosc_PLIKOW", "nazwy_PLIKOW" })
public class Sprawa implements Serializable, ToString2 {
	// Fixed stream version for Java serialization; changing it makes previously serialized
	// instances fail to deserialize with an InvalidClassException.
	private static final long serialVersionUID = 1;

	// Maps the uppercase XML element name to this field. Because the field is a primitive int, a
	// missing element leaves it at 0, and 0 cannot be told apart from an explicit zero.
	@XmlElement(name = "ID_SPRAWY")
	protected int id_SPRAWY;

	@XmlElement(name = "STATUS_SPRAWY")
	protected String status_SPRAWY;

	@XmlElement(name = "TYTUL")
	protected String tytul;

	@XmlElement(name = "SYMBOL_RWA")
	protected String symbol_RWA;

	@XmlElement(name = "KOMORKA_SPRAWY")
	protected String komorka_SPRAWY;

	@XmlElement(name = "REFERENT_SPRAWY")
	protected String referent_SPRAWY;

	@XmlElement(name = "NR_KOLEJNY_SPRAWY")
	protected int nr_KOLEJNY_SPRAWY;

	@XmlElement(name = "ROK_SPRAWY")
	protected int rok_SPRAWY;

	// The element text is handled as a String, and the adapter converts between that text and
	// LocalDate in both directions. XmlSchemaType declares the element as xsd:date for schema
	// generation. A missing element leaves the field null, and the same pattern repeats for each
	// LocalDate field below.
	@XmlElement(name = "DATA_ZALOZENIA", type = String.class)
	@XmlJavaTypeAdapter(IsoDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate data_ZALOZENIA;

	@XmlElement(name = "PRIORYTET_SPRAWY")
	protected String priorytet_SPRAWY;

	@XmlElement(name = "OPIS")
	protected String opis;

	@XmlElement(name = "ADNOTACJE")
	protected String adnotacje;

	@XmlElement(name = "CZY_WSA")
	protected String czy_WSA;

	@XmlElement(name = "DATA_WSA", type = String.class)
	@XmlJavaTypeAdapter(IsoDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate data_WSA;

	@XmlElement(name = "PLAN_TERMIN", type = String.class)
	@XmlJavaTypeAdapter(IsoDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate plan_TERMIN;

	@XmlElement(name = "ILOSC_DNI")
	protected int ilosc_DNI;

	@XmlElement(name = "DATA_ZAMKNIECIA", type = String.class)
	@XmlJavaTypeAdapter(IsoDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate data_ZAMKNIECIA;

	@XmlElement(name = "SPOSOB_ZAMKNIECIA")
	protected String sposob_ZAMKNIECIA;

	@XmlElement(name = "OPIS_ZAMKNIECIA")
	protected String opis_ZAMKNIECIA;

	@XmlElement(name = "SYMBOL_IDENT")
	protected String symbol_IDENT;

	@XmlElement(name = "DATA_UPRAWOMOCNIENIA", type = String.class)
	@XmlJavaTypeAdapter(IsoDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate data_UPRAWOMOCNIENIA;

	@XmlElement(name = "RODZAJ_SPRAWY")
	protected String rodzaj_SPRAWY;

	@XmlElement(name = "STAN_REALIZACJI")
	protected String stan_REALIZACJI;

	@XmlElement(name = "TAJNOSC_SPRAWY")
	protected String tajnosc_SPRAWY;

	@XmlElement(name = "ORGAN_ZALATWIAJACY")
	protected String organ_ZALATWIAJACY;

	@XmlElement(name = "TYP_ROZSTRZYGNIECIA")
	protected String typ_ROZSTRZYGNIECIA;

	@XmlElement(name = "LOGIN_UZYTKOWNIKA")
	protected String login_UZYTKOWNIKA;

	@XmlElement(name = "DATA_REJESTRACJI", type = String.class)
	@XmlJavaTypeAdapter(IsoDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate data_REJESTRACJI;

	// Unlike the dates, the registration time is kept as the raw element text, with no adapter or
	// parsing.
	@XmlElement(name = "CZAS_REJESTRACJI")
	protected String czas_REJESTRACJI;

	// Boxed Integer rather than int, so an absent element stays null instead of becoming 0, unlike
	// the other numeric fields.
	@XmlElement(name = "ILOSC_PLIKOW")
	protected Integer ilosc_PLIKOW;

	// Null until either JAXB fills it during unmarshalling or getNAZWY_PLIKOW is first called; no
	// setter exists for it.
	@XmlElement(name = "NAZWY_PLIKOW")
	protected List<String> nazwy_PLIKOW;

	// The accessors from here down assign and return values with no validation, defensive copying
	// or range checks. Setters accept null for object fields and any int, including negatives.
	public int getID_SPRAWY() {
		return id_SPRAWY;
	}

	public void setID_SPRAWY(int value) {
		this.id_SPRAWY = value;
	}

	public String getSTATUS_SPRAWY() {
		return status_SPRAWY;
	}

	public void setSTATUS_SPRAWY(String value) {
		this.status_SPRAWY = value;
	}

	public String getTYTUL() {
		return tytul;
	}

	public void setTYTUL(String value) {
		this.tytul = value;
	}

	public String getSYMBOL_RWA() {
		return symbol_RWA;
	}

	public void setSYMBOL_RWA(String value) {
		this.symbol_RWA = value;
	}

	public String getKOMORKA_SPRAWY() {
		return komorka_SPRAWY;
	}

	public void setKOMORKA_SPRAWY(String value) {
		this.komorka_SPRAWY = value;
	}

	public String getREFERENT_SPRAWY() {
		return referent_SPRAWY;
	}

	public void setREFERENT_SPRAWY(String value) {
		this.referent_SPRAWY = value;
	}

	public int getNR_KOLEJNY_SPRAWY() {
		return nr_KOLEJNY_SPRAWY;
	}

	public void setNR_KOLEJNY_SPRAWY(int value) {
		this.nr_KOLEJNY_SPRAWY = value;
	}

	public int getROK_SPRAWY() {
		return rok_SPRAWY;
	}

	public void setROK_SPRAWY(int value) {
		this.rok_SPRAWY = value;
	}

	// LocalDate is immutable, so returning the field directly shares no state a caller could
	// change.
	public LocalDate getDATA_ZALOZENIA() {
		return data_ZALOZENIA;
	}

	public void setDATA_ZALOZENIA(LocalDate value) {
		this.data_ZALOZENIA = value;
	}

	public String getPRIORYTET_SPRAWY() {
		return priorytet_SPRAWY;
	}

	public void setPRIORYTET_SPRAWY(String value) {
		this.priorytet_SPRAWY = value;
	}

	public String getOPIS() {
		return opis;
	}

	public void setOPIS(String value) {
		this.opis = value;
	}

	public String getADNOTACJE() {
		return adnotacje;
	}

	public void setADNOTACJE(String value) {
		this.adnotacje = value;
	}

	public String getCZY_WSA() {
		return czy_WSA;
	}

	public void setCZY_WSA(String value) {
		this.czy_WSA = value;
	}

	public LocalDate getDATA_WSA() {
		return data_WSA;
	}

	public void setDATA_WSA(LocalDate value) {
		this.data_WSA = value;
	}

	public LocalDate getPLAN_TERMIN() {
		return plan_TERMIN;
	}

	public void setPLAN_TERMIN(LocalDate value) {
		this.plan_TERMIN = value;
	}

	public int getILOSC_DNI() {
		return ilosc_DNI;
	}

	public void setILOSC_DNI(int value) {
		this.ilosc_DNI = value;
	}

	public LocalDate getDATA_ZAMKNIECIA() {
		return data_ZAMKNIECIA;
	}

	public void setDATA_ZAMKNIECIA(LocalDate value) {
		this.data_ZAMKNIECIA = value;
	}

	public String getSPOSOB_ZAMKNIECIA() {
		return sposob_ZAMKNIECIA;
	}

	public void setSPOSOB_ZAMKNIECIA(String value) {
		this.sposob_ZAMKNIECIA = value;
	}

	public String getOPIS_ZAMKNIECIA() {
		return opis_ZAMKNIECIA;
	}

	public void setOPIS_ZAMKNIECIA(String value) {
		this.opis_ZAMKNIECIA = value;
	}

	public String getSYMBOL_IDENT() {
		return symbol_IDENT;
	}

	public void setSYMBOL_IDENT(String value) {
		this.symbol_IDENT = value;
	}

	public LocalDate getDATA_UPRAWOMOCNIENIA() {
		return data_UPRAWOMOCNIENIA;
	}

	public void setDATA_UPRAWOMOCNIENIA(LocalDate value) {
		this.data_UPRAWOMOCNIENIA = value;
	}

	public String getRODZAJ_SPRAWY() {
		return rodzaj_SPRAWY;
	}

	public void setRODZAJ_SPRAWY(String value) {
		this.rodzaj_SPRAWY = value;
	}

	public String getSTAN_REALIZACJI() {
		return stan_REALIZACJI;
	}

	public void setSTAN_REALIZACJI(String value) {
		this.stan_REALIZACJI = value;
	}

	public String getTAJNOSC_SPRAWY() {
		return tajnosc_SPRAWY;
	}

	public void setTAJNOSC_SPRAWY(String value) {
		this.tajnosc_SPRAWY = value;
	}

	public String getORGAN_ZALATWIAJACY() {
		return organ_ZALATWIAJACY;
	}

	public void setORGAN_ZALATWIAJACY(String value) {
		this.organ_ZALATWIAJACY = value;
	}

	public String getTYP_ROZSTRZYGNIECIA() {
		return typ_ROZSTRZYGNIECIA;
	}

	public void setTYP_ROZSTRZYGNIECIA(String value) {
		this.typ_ROZSTRZYGNIECIA = value;
	}

	public String getLOGIN_UZYTKOWNIKA() {
		return login_UZYTKOWNIKA;
	}

	public void setLOGIN_UZYTKOWNIKA(String value) {
		this.login_UZYTKOWNIKA = value;
	}

	public LocalDate getDATA_REJESTRACJI() {
		return data_REJESTRACJI;
	}

	public void setDATA_REJESTRACJI(LocalDate value) {
		this.data_REJESTRACJI = value;
	}

	public String getCZAS_REJESTRACJI() {
		return czas_REJESTRACJI;
	}

	public void setCZAS_REJESTRACJI(String value) {
		this.czas_REJESTRACJI = value;
	}

	// May return null when the element was absent or never set; unboxing the result into an int
	// without a check would throw a NullPointerException.
	public Integer getILOSC_PLIKOW() {
		return ilosc_PLIKOW;
	}

	public void setILOSC_PLIKOW(Integer value) {
		this.ilosc_PLIKOW = value;
	}

	// Returns the live list, not a copy, so callers add or remove names through it. The first call
	// on a null field stores a new empty ArrayList, which means a plain get changes the object's
	// state. The printing and comparison methods below avoid calling it when the field is null or
	// empty.
	public List<String> getNAZWY_PLIKOW() {
		if (nazwy_PLIKOW == null) {
			nazwy_PLIKOW = new ArrayList<>();
		}
		return this.nazwy_PLIKOW;
	}

	// Builds a fresh SimpleToStringStrategy on each call and passes a null locator, which marks
	// this object as the root of the printed structure rather than a nested value.
	public String toString() {
		final ToStringStrategy2 strategy = new SimpleToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Writes the strategy's opening, then every field, then its closing into the caller's buffer,
	// and returns that same buffer. This lets an enclosing ToString2 object embed this record in
	// its own output.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Fields are emitted in the same sequence as propOrder. Each call hands the strategy the field
	// name, its value and a flag saying whether a value is present, leaving the formatting and any
	// skipping of absent values to the strategy.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		int theID_SPRAWY = getID_SPRAWY();
		// The presence flag is always true for the int fields, because a primitive cannot be null,
		// so 0 is printed like any other number.
		strategy.appendField(locator, this, "id_SPRAWY", buffer, theID_SPRAWY, true);

		String theSTATUS_SPRAWY = getSTATUS_SPRAWY();
		// For object fields, the presence flag is the field's null check. The getter returns the
		// same field, so the flag and the value always agree.
		strategy.appendField(locator, this, "status_SPRAWY", buffer, theSTATUS_SPRAWY, status_SPRAWY != null);

		String theTYTUL = getTYTUL();
		strategy.appendField(locator, this, "tytul", buffer, theTYTUL, tytul != null);

		String theSYMBOL_RWA = getSYMBOL_RWA();
		strategy.appendField(locator, this, "symbol_RWA", buffer, theSYMBOL_RWA, symbol_RWA != null);

		String theKOMORKA_SPRAWY = getKOMORKA_SPRAWY();
		strategy.appendField(locator, this, "komorka_SPRAWY", buffer, theKOMORKA_SPRAWY, komorka_SPRAWY != null);

		String theREFERENT_SPRAWY = getREFERENT_SPRAWY();
		strategy.appendField(locator, this, "referent_SPRAWY", buffer, theREFERENT_SPRAWY, referent_SPRAWY != null);

		int theNR_KOLEJNY_SPRAWY = getNR_KOLEJNY_SPRAWY();
		strategy.appendField(locator, this, "nr_KOLEJNY_SPRAWY", buffer, theNR_KOLEJNY_SPRAWY, true);

		int theROK_SPRAWY = getROK_SPRAWY();
		strategy.appendField(locator, this, "rok_SPRAWY", buffer, theROK_SPRAWY, true);

		LocalDate theDATA_ZALOZENIA = getDATA_ZALOZENIA();
		strategy.appendField(locator, this, "data_ZALOZENIA", buffer, theDATA_ZALOZENIA, data_ZALOZENIA != null);

		String thePRIORYTET_SPRAWY = getPRIORYTET_SPRAWY();
		strategy.appendField(locator, this, "priorytet_SPRAWY", buffer, thePRIORYTET_SPRAWY, priorytet_SPRAWY != null);

		String theOPIS = getOPIS();
		strategy.appendField(locator, this, "opis", buffer, theOPIS, opis != null);

		String theADNOTACJE = getADNOTACJE();
		strategy.appendField(locator, this, "adnotacje", buffer, theADNOTACJE, adnotacje != null);

		String theCZY_WSA = getCZY_WSA();
		strategy.appendField(locator, this, "czy_WSA", buffer, theCZY_WSA, czy_WSA != null);

		LocalDate theDATA_WSA = getDATA_WSA();
		strategy.appendField(locator, this, "data_WSA", buffer, theDATA_WSA, data_WSA != null);

		LocalDate thePLAN_TERMIN = getPLAN_TERMIN();
		strategy.appendField(locator, this, "plan_TERMIN", buffer, thePLAN_TERMIN, plan_TERMIN != null);

		int theILOSC_DNI = getILOSC_DNI();
		strategy.appendField(locator, this, "ilosc_DNI", buffer, theILOSC_DNI, true);

		LocalDate theDATA_ZAMKNIECIA = getDATA_ZAMKNIECIA();
		strategy.appendField(locator, this, "data_ZAMKNIECIA", buffer, theDATA_ZAMKNIECIA, data_ZAMKNIECIA != null);

		String theSPOSOB_ZAMKNIECIA = getSPOSOB_ZAMKNIECIA();
		strategy.appendField(locator, this, "sposob_ZAMKNIECIA", buffer, theSPOSOB_ZAMKNIECIA, sposob_ZAMKNIECIA != null);

		String theOPIS_ZAMKNIECIA = getOPIS_ZAMKNIECIA();
		strategy.appendField(locator, this, "opis_ZAMKNIECIA", buffer, theOPIS_ZAMKNIECIA, opis_ZAMKNIECIA != null);

		String theSYMBOL_IDENT = getSYMBOL_IDENT();
		strategy.appendField(locator, this, "symbol_IDENT", buffer, theSYMBOL_IDENT, symbol_IDENT != null);

		LocalDate theDATA_UPRAWOMOCNIENIA = getDATA_UPRAWOMOCNIENIA();
		strategy.appendField(locator, this, "data_UPRAWOMOCNIENIA", buffer, theDATA_UPRAWOMOCNIENIA, data_UPRAWOMOCNIENIA != null);

		String theRODZAJ_SPRAWY = getRODZAJ_SPRAWY();
		strategy.appendField(locator, this, "rodzaj_SPRAWY", buffer, theRODZAJ_SPRAWY, rodzaj_SPRAWY != null);

		String theSTAN_REALIZACJI = getSTAN_REALIZACJI();
		strategy.appendField(locator, this, "stan_REALIZACJI", buffer, theSTAN_REALIZACJI, stan_REALIZACJI != null);

		String theTAJNOSC_SPRAWY = getTAJNOSC_SPRAWY();
		strategy.appendField(locator, this, "tajnosc_SPRAWY", buffer, theTAJNOSC_SPRAWY, tajnosc_SPRAWY != null);

		String theORGAN_ZALATWIAJACY = getORGAN_ZALATWIAJACY();
		strategy.appendField(locator, this, "organ_ZALATWIAJACY", buffer, theORGAN_ZALATWIAJACY, organ_ZALATWIAJACY != null);

		String theTYP_ROZSTRZYGNIECIA = getTYP_ROZSTRZYGNIECIA();
		strategy.appendField(locator, this, "typ_ROZSTRZYGNIECIA", buffer, theTYP_ROZSTRZYGNIECIA, typ_ROZSTRZYGNIECIA != null);

		String theLOGIN_UZYTKOWNIKA = getLOGIN_UZYTKOWNIKA();
		strategy.appendField(locator, this, "login_UZYTKOWNIKA", buffer, theLOGIN_UZYTKOWNIKA, login_UZYTKOWNIKA != null);

		LocalDate theDATA_REJESTRACJI = getDATA_REJESTRACJI();
		strategy.appendField(locator, this, "data_REJESTRACJI", buffer, theDATA_REJESTRACJI, data_REJESTRACJI != null);

		String theCZAS_REJESTRACJI = getCZAS_REJESTRACJI();
		strategy.appendField(locator, this, "czas_REJESTRACJI", buffer, theCZAS_REJESTRACJI, czas_REJESTRACJI != null);

		Integer theILOSC_PLIKOW = getILOSC_PLIKOW();
		strategy.appendField(locator, this, "ilosc_PLIKOW", buffer, theILOSC_PLIKOW, ilosc_PLIKOW != null);

		// The field is checked before the getter is called, so printing never creates an empty
		// list as a side effect. An empty list and a null list are both reported as an absent null
		// value, making them print the same.
		List<String> theNAZWY_PLIKOW = nazwy_PLIKOW != null && !nazwy_PLIKOW.isEmpty() ? getNAZWY_PLIKOW() : null;
		strategy.appendField(locator, this, "nazwy_PLIKOW", buffer, theNAZWY_PLIKOW, nazwy_PLIKOW != null && !nazwy_PLIKOW.isEmpty());

		return buffer;
	}

	// Compares every field in the same order as propOrder and returns false at the first mismatch.
	// Two instances are therefore equal only when all thirty-one values match under the null rules
	// below.
	public boolean equals(Object object) {
		// The exact runtime classes must match, so a subclass instance never equals a plain
		// Sprawa, even with identical field values. A null argument returns false before any cast.
		if ((object == null) || (getClass() != object.getClass())) {
			return false;
		}

		// The identity check comes after the class check but still short-circuits the field walk
		// when an object is compared with itself.
		if (this == object) {
			return true;
		}

		// This cast cannot fail, because the class check above has already confirmed the exact
		// type.
		final Sprawa that = ((Sprawa)object);

		// Primitive int fields are compared by value with !=; there is no null case to handle.
		int leftID_SPRAWY = this.getID_SPRAWY();
		int rightID_SPRAWY = that.getID_SPRAWY();
		if (leftID_SPRAWY != rightID_SPRAWY) {
			return false;
		}

		String leftSTATUS_SPRAWY = this.getSTATUS_SPRAWY();
		String rightSTATUS_SPRAWY = that.getSTATUS_SPRAWY();
		// The null rule used for every object field: both null counts as equal, exactly one null
		// as unequal, and otherwise equals decides. The getters return these same fields, so left
		// and right are non-null whenever the field checks pass.
		if (status_SPRAWY != null) {
			if (that.status_SPRAWY == null) {
				return false;
			}
			if (!leftSTATUS_SPRAWY.equals(rightSTATUS_SPRAWY)) {
				return false;
			}
			
		} else if (that.status_SPRAWY != null) {
			return false;
		}

		String leftTYTUL = this.getTYTUL();
		String rightTYTUL = that.getTYTUL();
		if (tytul != null) {
			if (that.tytul == null) {
				return false;
			}
			if (!leftTYTUL.equals(rightTYTUL)) {
				return false;
			}
		} else if (that.tytul != null) {
			return false;
		}

		String leftSYMBOL_RWA = this.getSYMBOL_RWA();
		String rightSYMBOL_RWA = that.getSYMBOL_RWA();
		if (symbol_RWA != null) {
			if (that.symbol_RWA == null) {
				return false;
			}
			if (!leftSYMBOL_RWA.equals(rightSYMBOL_RWA)) {
				return false;
			}
		} else if (that.symbol_RWA != null) {
			return false;
		}

		String leftKOMORKA_SPRAWY = this.getKOMORKA_SPRAWY();
		String rightKOMORKA_SPRAWY = that.getKOMORKA_SPRAWY();
		if (komorka_SPRAWY != null) {
			if (that.komorka_SPRAWY == null) {
				return false;
			}
			if (!leftKOMORKA_SPRAWY.equals(rightKOMORKA_SPRAWY)) {
				return false;
			}
		} else if (that.komorka_SPRAWY != null) {
			return false;
		}

		String leftREFERENT_SPRAWY = this.getREFERENT_SPRAWY();
		String rightREFERENT_SPRAWY = that.getREFERENT_SPRAWY();
		if (referent_SPRAWY != null) {
			if (that.referent_SPRAWY == null) {
				return false;
			}
			if (!leftREFERENT_SPRAWY.equals(rightREFERENT_SPRAWY)) {
				return false;
			}
		} else if (that.referent_SPRAWY != null) {
			return false;
		}

		int leftNR_KOLEJNY_SPRAWY = this.getNR_KOLEJNY_SPRAWY();
		int rightNR_KOLEJNY_SPRAWY = that.getNR_KOLEJNY_SPRAWY();
		if (leftNR_KOLEJNY_SPRAWY != rightNR_KOLEJNY_SPRAWY) {
			return false;
		}

		int leftROK_SPRAWY = this.getROK_SPRAWY();
		int rightROK_SPRAWY = that.getROK_SPRAWY();
		if (leftROK_SPRAWY != rightROK_SPRAWY) {
			return false;
		}

		// LocalDate.equals compares the calendar dates, so two separately parsed values for the
		// same day are equal.
		LocalDate leftDATA_ZALOZENIA = this.getDATA_ZALOZENIA();
		LocalDate rightDATA_ZALOZENIA = that.getDATA_ZALOZENIA();
		if (data_ZALOZENIA != null) {
			if (that.data_ZALOZENIA == null) {
				return false;
			}
			if (!leftDATA_ZALOZENIA.equals(rightDATA_ZALOZENIA)) {
				return false;
			}
		} else if (that.data_ZALOZENIA != null) {
			return false;
		}

		String leftPRIORYTET_SPRAWY = this.getPRIORYTET_SPRAWY();
		String rightPRIORYTET_SPRAWY = that.getPRIORYTET_SPRAWY();
		if (priorytet_SPRAWY != null) {
			if (that.priorytet_SPRAWY == null) {
				return false;
			}
			if (!leftPRIORYTET_SPRAWY.equals(rightPRIORYTET_SPRAWY)) {
				return false;
			}
		} else if (that.priorytet_SPRAWY != null) {
			return false;
		}

		String leftOPIS = this.getOPIS();
		String rightOPIS = that.getOPIS();
		if (opis != null) {
			if (that.opis == null) {
				return false;
			}
			if (!leftOPIS.equals(rightOPIS)) {
				return false;
			}
		} else if (that.opis != null) {
			return false;
		}

		String leftADNOTACJE = this.getADNOTACJE();
		String rightADNOTACJE = that.getADNOTACJE();
		if (adnotacje != null) {
			if (that.adnotacje == null) {
				return false;
			}
			if (!leftADNOTACJE.equals(rightADNOTACJE)) {
				return false;
			}
		} else if (that.adnotacje != null) {
			return false;
		}

		String leftCZY_WSA = this.getCZY_WSA();
		String rightCZY_WSA = that.getCZY_WSA();
		if (czy_WSA != null) {
			if (that.czy_WSA == null) {
				return false;
			}
			if (!leftCZY_WSA.equals(rightCZY_WSA)) {
				return false;
			}
		} else if (that.czy_WSA != null) {
			return false;
		}

		LocalDate leftDATA_WSA = this.getDATA_WSA();
		LocalDate rightDATA_WSA = that.getDATA_WSA();
		if (data_WSA != null) {
			if (that.data_WSA == null) {
				return false;
			}
			if (!leftDATA_WSA.equals(rightDATA_WSA)) {
				return false;
			}
		} else if (that.data_WSA != null) {
			return false;
		}

		LocalDate leftPLAN_TERMIN = this.getPLAN_TERMIN();
		LocalDate rightPLAN_TERMIN = that.getPLAN_TERMIN();
		if (plan_TERMIN != null) {
			if (that.plan_TERMIN == null) {
				return false;
			}
			if (!leftPLAN_TERMIN.equals(rightPLAN_TERMIN)) {
				return false;
			}
		} else if (that.plan_TERMIN != null) {
			return false;
		}

		// Same primitive comparison as the other int fields: 0 on both sides, including a missing
		// element on both, counts as a match.
		int leftILOSC_DNI = this.getILOSC_DNI();
		int rightILOSC_DNI = that.getILOSC_DNI();
		if (leftILOSC_DNI != rightILOSC_DNI) {
			return false;
		}

		LocalDate leftDATA_ZAMKNIECIA = this.getDATA_ZAMKNIECIA();
		LocalDate rightDATA_ZAMKNIECIA = that.getDATA_ZAMKNIECIA();
		if (data_ZAMKNIECIA != null) {
			if (that.data_ZAMKNIECIA == null) {
				return false;
			}
			if (!leftDATA_ZAMKNIECIA.equals(rightDATA_ZAMKNIECIA)) {
				return false;
			}
		} else if (that.data_ZAMKNIECIA != null) {
			return false;
		}

		String leftSPOSOB_ZAMKNIECIA = this.getSPOSOB_ZAMKNIECIA();
		String rightSPOSOB_ZAMKNIECIA = that.getSPOSOB_ZAMKNIECIA();
		if (sposob_ZAMKNIECIA != null) {
			if (that.sposob_ZAMKNIECIA == null) {
				return false;
			}
			if (!leftSPOSOB_ZAMKNIECIA.equals(rightSPOSOB_ZAMKNIECIA)) {
				return false;
			}
		} else if (that.sposob_ZAMKNIECIA != null) {
			return false;
		}

		String leftOPIS_ZAMKNIECIA = this.getOPIS_ZAMKNIECIA();
		String rightOPIS_ZAMKNIECIA = that.getOPIS_ZAMKNIECIA();
		if (opis_ZAMKNIECIA != null) {
			if (that.opis_ZAMKNIECIA == null) {
				return false;
			}
			if (!leftOPIS_ZAMKNIECIA.equals(rightOPIS_ZAMKNIECIA)) {
				return false;
			}
		} else if (that.opis_ZAMKNIECIA != null) {
			return false;
		}

		String leftSYMBOL_IDENT = this.getSYMBOL_IDENT();
		String rightSYMBOL_IDENT = that.getSYMBOL_IDENT();
		if (symbol_IDENT != null) {
			if (that.symbol_IDENT == null) {
				return false;
			}
			if (!leftSYMBOL_IDENT.equals(rightSYMBOL_IDENT)) {
				return false;
			}
		} else if (that.symbol_IDENT != null) {
			return false;
		}

		LocalDate leftDATA_UPRAWOMOCNIENIA = this.getDATA_UPRAWOMOCNIENIA();
		LocalDate rightDATA_UPRAWOMOCNIENIA = that.getDATA_UPRAWOMOCNIENIA();
		if (data_UPRAWOMOCNIENIA != null) {
			if (that.data_UPRAWOMOCNIENIA == null) {
				return false;
			}
			if (!leftDATA_UPRAWOMOCNIENIA.equals(rightDATA_UPRAWOMOCNIENIA)) {
				return false;
			}
		} else if (that.data_UPRAWOMOCNIENIA != null) {
			return false;
		}

		String leftRODZAJ_SPRAWY = this.getRODZAJ_SPRAWY();
		String rightRODZAJ_SPRAWY = that.getRODZAJ_SPRAWY();
		if (rodzaj_SPRAWY != null) {
			if (that.rodzaj_SPRAWY == null) {
				return false;
			}
			if (!leftRODZAJ_SPRAWY.equals(rightRODZAJ_SPRAWY)) {
				return false;
			}
		} else if (that.rodzaj_SPRAWY != null) {
			return false;
		}

		String leftSTAN_REALIZACJI = this.getSTAN_REALIZACJI();
		String rightSTAN_REALIZACJI = that.getSTAN_REALIZACJI();
		if (stan_REALIZACJI != null) {
			if (that.stan_REALIZACJI == null) {
				return false;
			}
			if (!leftSTAN_REALIZACJI.equals(rightSTAN_REALIZACJI)) {
				return false;
			}
		} else if (that.stan_REALIZACJI != null) {
			return false;
		}

		String leftTAJNOSC_SPRAWY = this.getTAJNOSC_SPRAWY();
		String rightTAJNOSC_SPRAWY = that.getTAJNOSC_SPRAWY();
		if (tajnosc_SPRAWY != null) {
			if (that.tajnosc_SPRAWY == null) {
				return false;
			}
			if (!leftTAJNOSC_SPRAWY.equals(rightTAJNOSC_SPRAWY)) {
				return false;
			}
		} else if (that.tajnosc_SPRAWY != null) {
			return false;
		}

		String leftORGAN_ZALATWIAJACY = this.getORGAN_ZALATWIAJACY();
		String rightORGAN_ZALATWIAJACY = that.getORGAN_ZALATWIAJACY();
		if (organ_ZALATWIAJACY != null) {
			if (that.organ_ZALATWIAJACY == null) {
				return false;
			}
			if (!leftORGAN_ZALATWIAJACY.equals(rightORGAN_ZALATWIAJACY)) {
				return false;
			}
		} else if (that.organ_ZALATWIAJACY != null) {
			return false;
		}

		String leftTYP_ROZSTRZYGNIECIA = this.getTYP_ROZSTRZYGNIECIA();
		String rightTYP_ROZSTRZYGNIECIA = that.getTYP_ROZSTRZYGNIECIA();
		if (typ_ROZSTRZYGNIECIA != null) {
			if (that.typ_ROZSTRZYGNIECIA == null) {
				return false;
			}
			if (!leftTYP_ROZSTRZYGNIECIA.equals(rightTYP_ROZSTRZYGNIECIA)) {
				return false;
			}
		} else if (that.typ_ROZSTRZYGNIECIA != null) {
			return false;
		}

		String leftLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
		String rightLOGIN_UZYTKOWNIKA = that.getLOGIN_UZYTKOWNIKA();
		if (login_UZYTKOWNIKA != null) {
			if (that.login_UZYTKOWNIKA == null) {
				return false;
			}
			if (!leftLOGIN_UZYTKOWNIKA.equals(rightLOGIN_UZYTKOWNIKA)) {
				return false;
			}
		} else if (that.login_UZYTKOWNIKA != null) {
			return false;
		}

		LocalDate leftDATA_REJESTRACJI = this.getDATA_REJESTRACJI();
		LocalDate rightDATA_REJESTRACJI = that.getDATA_REJESTRACJI();
		if (data_REJESTRACJI != null) {
			if (that.data_REJESTRACJI == null) {
				return false;
			}
			if (!leftDATA_REJESTRACJI.equals(rightDATA_REJESTRACJI)) {
				return false;
			}
		} else if (that.data_REJESTRACJI != null) {
			return false;
		}

		String leftCZAS_REJESTRACJI = this.getCZAS_REJESTRACJI();
		String rightCZAS_REJESTRACJI = that.getCZAS_REJESTRACJI();
		if (czas_REJESTRACJI != null) {
			if (that.czas_REJESTRACJI == null) {
				return false;
			}
			if (!leftCZAS_REJESTRACJI.equals(rightCZAS_REJESTRACJI)) {
				return false;
			}
		} else if (that.czas_REJESTRACJI != null) {
			return false;
		}

		// Boxed Integers are compared with equals, not ==. For example, two separately boxed
		// values of 1000 are different objects but still match here.
		Integer leftILOSC_PLIKOW = this.getILOSC_PLIKOW();
		Integer rightILOSC_PLIKOW = that.getILOSC_PLIKOW();
		if (ilosc_PLIKOW != null) {
			if (that.ilosc_PLIKOW == null) {
				return false;
			}
			if (!leftILOSC_PLIKOW.equals(rightILOSC_PLIKOW)) {
				return false;
			}
		} else if (that.ilosc_PLIKOW != null) {
			return false;
		}

		// Null and empty are folded into the same case on both sides before comparing, matching
		// how toString and hashCode treat the list. The getters are only reached for non-empty
		// lists, so comparing never creates a list on either object.
		List<String> leftNAZWY_PLIKOW = nazwy_PLIKOW != null && !nazwy_PLIKOW.isEmpty() ? this.getNAZWY_PLIKOW() : null;
		List<String> rightNAZWY_PLIKOW = that.nazwy_PLIKOW != null && !that.nazwy_PLIKOW.isEmpty() ? that.getNAZWY_PLIKOW() : null;
		if (nazwy_PLIKOW != null && !nazwy_PLIKOW.isEmpty()) {
			// This side has at least one name, so the other side being null or empty means they
			// differ.
			if (that.nazwy_PLIKOW == null || that.nazwy_PLIKOW.isEmpty()){
				return false;
			}
			// List.equals compares element by element in order, so ["a","b"] and ["b","a"] are
			// unequal, and duplicate names count.
			if (!leftNAZWY_PLIKOW.equals(rightNAZWY_PLIKOW)) {
				return false;
			}
		} else if (that.nazwy_PLIKOW != null && !that.nazwy_PLIKOW.isEmpty()) {
			return false;
		}

		// Reached only when every field has passed its check.
		return true;
	}

	// Combines the fields with the usual multiply-by-31-then-add scheme, in the same order equals
	// uses. Every pair of objects that equals accepts therefore gets the same hash. The arithmetic
	// is plain int, so large values wrap around silently on overflow, which is harmless for a
	// hash.
	public int hashCode() {
		int currentHashCode = 1;

		// Multiplying before each field makes the position of a value matter. For example, with
		// id_SPRAWY = 5 the running value is 1 * 31 + 5 = 36, then 36 * 31 = 1116 before the
		// status field is added.
		currentHashCode *= 31;

		int theID_SPRAWY = getID_SPRAWY();
		// int fields are added as their own value, so a 0 field still shifts the result through
		// the preceding multiply.
		currentHashCode += theID_SPRAWY;

		currentHashCode *= 31;

		String theSTATUS_SPRAWY = getSTATUS_SPRAWY();
		// A null field adds nothing, which is the same as contributing 0. The multiply before it
		// still runs, so field positions stay aligned whether or not values are present.
		if (status_SPRAWY != null) {
			currentHashCode += theSTATUS_SPRAWY.hashCode();
		}

		currentHashCode *= 31;

		String theTYTUL = getTYTUL();
		if (tytul != null) {
			currentHashCode += theTYTUL.hashCode();
		}

		currentHashCode *= 31;

		String theSYMBOL_RWA = getSYMBOL_RWA();
		if (symbol_RWA != null) {
			currentHashCode += theSYMBOL_RWA.hashCode();
		}

		currentHashCode *= 31;

		String theKOMORKA_SPRAWY = getKOMORKA_SPRAWY();
		if (komorka_SPRAWY != null) {
			currentHashCode += theKOMORKA_SPRAWY.hashCode();
		}

		currentHashCode *= 31;

		String theREFERENT_SPRAWY = getREFERENT_SPRAWY();
		if (referent_SPRAWY != null) {
			currentHashCode += theREFERENT_SPRAWY.hashCode();
		}

		currentHashCode *= 31;

		int theNR_KOLEJNY_SPRAWY = getNR_KOLEJNY_SPRAWY();
		currentHashCode += theNR_KOLEJNY_SPRAWY;

		currentHashCode *= 31;

		int theROK_SPRAWY = getROK_SPRAWY();
		currentHashCode += theROK_SPRAWY;

		currentHashCode *= 31;

		LocalDate theDATA_ZALOZENIA = getDATA_ZALOZENIA();
		if (data_ZALOZENIA != null) {
			currentHashCode += theDATA_ZALOZENIA.hashCode();
		}

		currentHashCode *= 31;

		String thePRIORYTET_SPRAWY = getPRIORYTET_SPRAWY();
		if (priorytet_SPRAWY != null) {
			currentHashCode += thePRIORYTET_SPRAWY.hashCode();
		}

		currentHashCode *= 31;

		String theOPIS = getOPIS();
		if (opis != null) {
			currentHashCode += theOPIS.hashCode();
		}

		currentHashCode *= 31;

		String theADNOTACJE = getADNOTACJE();
		if (adnotacje != null) {
			currentHashCode += theADNOTACJE.hashCode();
		}

		currentHashCode *= 31;

		String theCZY_WSA = getCZY_WSA();
		if (czy_WSA != null) {
			currentHashCode += theCZY_WSA.hashCode();
		}

		currentHashCode *= 31;

		LocalDate theDATA_WSA = getDATA_WSA();
		if (data_WSA != null) {
			currentHashCode += theDATA_WSA.hashCode();
		}

		currentHashCode *= 31;

		LocalDate thePLAN_TERMIN = getPLAN_TERMIN();
		if (plan_TERMIN != null) {
			currentHashCode += thePLAN_TERMIN.hashCode();
		}

		currentHashCode *= 31;

		int theILOSC_DNI = getILOSC_DNI();
		currentHashCode += theILOSC_DNI;

		currentHashCode *= 31;

		LocalDate theDATA_ZAMKNIECIA = getDATA_ZAMKNIECIA();
		if (data_ZAMKNIECIA != null) {
			currentHashCode += theDATA_ZAMKNIECIA.hashCode();
		}

		currentHashCode *= 31;

		String theSPOSOB_ZAMKNIECIA = getSPOSOB_ZAMKNIECIA();
		if (sposob_ZAMKNIECIA != null) {
			currentHashCode += theSPOSOB_ZAMKNIECIA.hashCode();
		}

		currentHashCode *= 31;

		String theOPIS_ZAMKNIECIA = getOPIS_ZAMKNIECIA();
		if (opis_ZAMKNIECIA != null) {
			currentHashCode += theOPIS_ZAMKNIECIA.hashCode();
		}

		currentHashCode *= 31;

		String theSYMBOL_IDENT = getSYMBOL_IDENT();
		if (symbol_IDENT != null) {
			currentHashCode += theSYMBOL_IDENT.hashCode();
		}

		currentHashCode *= 31;

		LocalDate theDATA_UPRAWOMOCNIENIA = getDATA_UPRAWOMOCNIENIA();
		if (data_UPRAWOMOCNIENIA != null) {
			currentHashCode += theDATA_UPRAWOMOCNIENIA.hashCode();
		}

		currentHashCode *= 31;

		String theRODZAJ_SPRAWY = getRODZAJ_SPRAWY();
		if (rodzaj_SPRAWY != null) {
			currentHashCode += theRODZAJ_SPRAWY.hashCode();
		}

		currentHashCode *= 31;

		String theSTAN_REALIZACJI = getSTAN_REALIZACJI();
		if (stan_REALIZACJI != null) {
			currentHashCode += theSTAN_REALIZACJI.hashCode();
		}

		currentHashCode *= 31;

		String theTAJNOSC_SPRAWY = getTAJNOSC_SPRAWY();
		if (tajnosc_SPRAWY != null) {
			currentHashCode += theTAJNOSC_SPRAWY.hashCode();
		}

		currentHashCode *= 31;

		String theORGAN_ZALATWIAJACY = getORGAN_ZALATWIAJACY();
		if (organ_ZALATWIAJACY != null) {
			currentHashCode += theORGAN_ZALATWIAJACY.hashCode();
		}

		currentHashCode *= 31;

		String theTYP_ROZSTRZYGNIECIA = getTYP_ROZSTRZYGNIECIA();
		if (typ_ROZSTRZYGNIECIA != null) {
			currentHashCode += theTYP_ROZSTRZYGNIECIA.hashCode();
		}

		currentHashCode *= 31;

		String theLOGIN_UZYTKOWNIKA = getLOGIN_UZYTKOWNIKA();
		if (login_UZYTKOWNIKA != null) {
			currentHashCode += theLOGIN_UZYTKOWNIKA.hashCode();
		}

		currentHashCode *= 31;

		LocalDate theDATA_REJESTRACJI = getDATA_REJESTRACJI();
		if (data_REJESTRACJI != null) {
			currentHashCode += theDATA_REJESTRACJI.hashCode();
		}

		currentHashCode *= 31;

		String theCZAS_REJESTRACJI = getCZAS_REJESTRACJI();
		if (czas_REJESTRACJI != null) {
			currentHashCode += theCZAS_REJESTRACJI.hashCode();
		}

		currentHashCode *= 31;

		Integer theILOSC_PLIKOW = getILOSC_PLIKOW();
		if (ilosc_PLIKOW != null) {
			// Integer.hashCode is the int value itself, so a stored 7 adds 7, while a null adds 0,
			// just like an unset int field would.
			currentHashCode += theILOSC_PLIKOW.hashCode();
		}

		currentHashCode *= 31;

		// Only a non-empty list contributes. An empty ArrayList has hash 1, so adding it would
		// make an empty list hash differently from null even though equals treats the two as
		// equal. Skipping it keeps both cases at 0 and leaves the list untouched.
		List<String> theNAZWY_PLIKOW = nazwy_PLIKOW != null && !nazwy_PLIKOW.isEmpty()? getNAZWY_PLIKOW() : null;
		if (nazwy_PLIKOW != null && !nazwy_PLIKOW.isEmpty()) {
			currentHashCode += theNAZWY_PLIKOW.hashCode();
		}

		// The result depends on every field's current value, so changing a field after storing the
		// object in a HashSet or as a HashMap key leaves it filed under a stale hash.
		return currentHashCode;
	}

}
