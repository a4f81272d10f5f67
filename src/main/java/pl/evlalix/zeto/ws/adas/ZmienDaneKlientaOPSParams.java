/*
 * Holds the parameters of a client data change request as a JAXB-bound bean. Each of its 31
 * instance fields maps to one upper-case XML element. JAXB reads and writes those fields directly,
 * and three typed identifier fields are converted to and from plain text by adapters. Callers fill
 * the bean through its setters, or JAXB fills it during unmarshalling, and it is then marshalled
 * with its elements in the fixed order given by propOrder. toString hands every field to a
 * ToStringStrategy2 through append and appendFields, while equals and hashCode walk the same
 * fields in the same order with matching null handling.
 */
package pl.evlalix.zeto.ws.adas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

import pl.ixranix.common.model.NIP;
import pl.ixranix.common.model.PESEL;
import pl.ixranix.common.model.REGON;
import pl.ixranix.common.xml.NIPAdapter;
import pl.ixranix.common.xml.PESELAdapter;
import pl.ixranix.common.xml.REGONAdapter;
import pl.ixranix.integracja.zeto.SimpleToStringStrategy;

/**
 * FIELD access makes JAXB bind the annotated fields themselves, so unmarshalling writes them
 * without calling the setters, and any logic later put into a setter would not run for parsed XML.
 * The propOrder list fixes the order of child elements on output. Each entry must name a Java
 * field exactly as declared, with the lower-case prefix and upper-case suffix, not the XML element
 * name. Adding or renaming a bound field without updating this list makes JAXB reject the class
 * when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zmienDaneKlientaOPSParams", propOrder = {
	"nazwa_SYSTEMU",
	"login_UZYTKOWNIKA",
	"identyfikator_KLIENTA",
	"typ_KLIENTA",
	"symbol_KLIENTA",
	"nazwisko_KLIENTA",
	"imie_KLIENTA",
	"nazwa_KLIENTA",
	"nazwa_SKROCONA_KLIENTA",
	"pesel_KLIENTA",
	"regon_KLIENTA",
	"nip_KLIENTA",
	"nr_DOWODU_KLIENTA",
	"email_KLIENTA",
	"telefon_KLIENTA",
	"fax_KLIENTA",
	"miejscowosc_KLIENTA",
	"poczta_KLIENTA",
	"kod_POCZTOWY_KLIENTA",
	"ulica_KLIENTA",
	"nr_DOMU_KLIENTA",
	"nr_LOKALU_KLIENTA",
	"wojewodztwo_KLIENTA",
	"powiat_KLIENTA",
	"gmina_KLIENTA",
	"kraj_KLIENTA",
	"skrytka_EPUAP_KLIENTA",
	"informacje_DODATKOWE",
	"dane_KORESP1_KLIENTA",
	"dane_KORESP2_KLIENTA",
	"dane_KORESP3_KLIENTA"
})
public class ZmienDaneKlientaOPSParams implements Serializable, ToString2 {

	// Fixed stamp for Java serialization. Changing it makes streams written under the old value
	// fail to deserialize with an InvalidClassException, so it should change only when old
	// serialized instances are meant to be rejected.
	private static final long serialVersionUID = 1L;


	// Each field gives its XML element name explicitly, so the element names differ from the Java
	// names only in letter case. The propOrder list and the strategy calls in appendFields use the
	// Java names, not these.
	@XmlElement(name = "NAZWA_SYSTEMU")
	protected String nazwa_SYSTEMU;
	@XmlElement(name = "LOGIN_UZYTKOWNIKA")
	protected String login_UZYTKOWNIKA;
	// Primitive int, so it can never be absent. It defaults to 0 when unset, JAXB always writes it
	// on marshalling, and equals, hashCode and appendFields all treat it as present.
	@XmlElement(name = "IDENTYFIKATOR_KLIENTA")
	protected int identyfikator_KLIENTA;
	@XmlElement(name = "TYP_KLIENTA")
	protected String typ_KLIENTA;
	@XmlElement(name = "SYMBOL_KLIENTA")
	protected String symbol_KLIENTA;
	@XmlElement(name = "NAZWISKO_KLIENTA")
	protected String nazwisko_KLIENTA;
	@XmlElement(name = "IMIE_KLIENTA")
	protected String imie_KLIENTA;
	@XmlElement(name = "NAZWA_KLIENTA")
	protected String nazwa_KLIENTA;
	@XmlElement(name = "NAZWA_SKROCONA_KLIENTA")
	protected String nazwa_SKROCONA_KLIENTA;
	// Declared to JAXB as a String element. PESELAdapter converts between that text and the PESEL
	// object in both directions, so how blank or malformed text is handled during unmarshalling is
	// decided by the adapter, not by this class.
	@XmlElement(name = "PESEL_KLIENTA", type = String.class)
	@XmlJavaTypeAdapter(PESELAdapter.class)
	protected PESEL pesel_KLIENTA;
	// Same scheme as the field above, with REGONAdapter doing the conversion between the element
	// text and the REGON object.
	@XmlElement(name = "REGON_KLIENTA", type = String.class)
	@XmlJavaTypeAdapter(REGONAdapter.class)
	protected REGON regon_KLIENTA;
	// Same scheme again, with NIPAdapter. These three fields are the only ones whose types are
	// neither String nor int, so Java serialization of this bean throws NotSerializableException
	// if a value held in any of them is not serializable.
	@XmlElement(name = "NIP_KLIENTA", type = String.class)
	@XmlJavaTypeAdapter(NIPAdapter.class)
	protected NIP nip_KLIENTA;
	@XmlElement(name = "NR_DOWODU_KLIENTA")
	protected String nr_DOWODU_KLIENTA;
	@XmlElement(name = "EMAIL_KLIENTA")
	protected String email_KLIENTA;
	@XmlElement(name = "TELEFON_KLIENTA")
	protected String telefon_KLIENTA;
	@XmlElement(name = "FAX_KLIENTA")
	protected String fax_KLIENTA;
	@XmlElement(name = "MIEJSCOWOSC_KLIENTA")
	protected String miejscowosc_KLIENTA;
	@XmlElement(name = "POCZTA_KLIENTA")
	protected String poczta_KLIENTA;
	@XmlElement(name = "KOD_POCZTOWY_KLIENTA")
	protected String kod_POCZTOWY_KLIENTA;
	@XmlElement(name = "ULICA_KLIENTA")
	protected String ulica_KLIENTA;
	@XmlElement(name = "NR_DOMU_KLIENTA")
	protected String nr_DOMU_KLIENTA;
	@XmlElement(name = "NR_LOKALU_KLIENTA")
	protected String nr_LOKALU_KLIENTA;
	@XmlElement(name = "WOJEWODZTWO_KLIENTA")
	protected String wojewodztwo_KLIENTA;
	@XmlElement(name = "POWIAT_KLIENTA")
	protected String powiat_KLIENTA;
	@XmlElement(name = "GMINA_KLIENTA")
	protected String gmina_KLIENTA;
	@XmlElement(name = "KRAJ_KLIENTA")
	protected String kraj_KLIENTA;
	@XmlElement(name = "SKRYTKA_EPUAP_KLIENTA")
	protected String skrytka_EPUAP_KLIENTA;
	@XmlElement(name = "INFORMACJE_DODATKOWE")
	protected String informacje_DODATKOWE;
	// The three numbered DANE_KORESP fields are separate elements written in the order 1, 2, 3.
	// This class treats them exactly like the other String fields, with no link between them.
	@XmlElement(name = "DANE_KORESP1_KLIENTA")
	protected String dane_KORESP1_KLIENTA;
	@XmlElement(name = "DANE_KORESP2_KLIENTA")
	protected String dane_KORESP2_KLIENTA;
	@XmlElement(name = "DANE_KORESP3_KLIENTA")
	protected String dane_KORESP3_KLIENTA;

	// Returns the field as stored: null when it was never set or was missing from the parsed XML.
	// The other reference getters work the same way, with no defaulting.
	public String getNAZWA_SYSTEMU() {
		return nazwa_SYSTEMU;
	}

	/**
	 * Sets the value of the NAZWA_SYSTEMU property.
	 * 
	 */
	public void setNAZWA_SYSTEMU(String value) {
		// Stores the value as given, with no trimming or validation. Passing null unsets the
		// property, so the element is left out on marshalling and appendFields reports it as
		// unset.
		this.nazwa_SYSTEMU = value;
	}

	public String getLOGIN_UZYTKOWNIKA() {
		return login_UZYTKOWNIKA;
	}

	/**
	 * Sets the value of the LOGIN_UZYTKOWNIKA property.
	 * 
	 */
	public void setLOGIN_UZYTKOWNIKA(String value) {
		this.login_UZYTKOWNIKA = value;
	}

	// Returns 0 when never set, because the field is a primitive, so callers cannot tell an unset
	// identifier from an explicit 0.
	public int getIDENTYFIKATOR_KLIENTA() {
		return identyfikator_KLIENTA;
	}

	/**
	 * Sets the value of the IDENTYFIKATOR_KLIENTA property.
	 * 
	 */
	public void setIDENTYFIKATOR_KLIENTA(int value) {
		// Accepts any int, including 0 and negative values; no range check is made here.
		this.identyfikator_KLIENTA = value;
	}

	public String getTYP_KLIENTA() {
		return typ_KLIENTA;
	}

	/**
	 * Sets the value of the TYP_KLIENTA property.
	 * 
	 */
	public void setTYP_KLIENTA(String value) {
		this.typ_KLIENTA = value;
	}

	public String getSYMBOL_KLIENTA() {
		return symbol_KLIENTA;
	}

	/**
	 * Sets the value of the SYMBOL_KLIENTA property.
	 * 
	 */
	public void setSYMBOL_KLIENTA(String value) {
		this.symbol_KLIENTA = value;
	}

	public String getNAZWISKO_KLIENTA() {
		return nazwisko_KLIENTA;
	}

	/**
	 * Sets the value of the NAZWISKO_KLIENTA property.
	 * 
	 */
	public void setNAZWISKO_KLIENTA(String value) {
		this.nazwisko_KLIENTA = value;
	}

	public String getIMIE_KLIENTA() {
		return imie_KLIENTA;
	}

	/**
	 * Sets the value of the IMIE_KLIENTA property.
	 * 
	 */
	public void setIMIE_KLIENTA(String value) {
		this.imie_KLIENTA = value;
	}

	public String getNAZWA_KLIENTA() {
		return nazwa_KLIENTA;
	}

	/**
	 * Sets the value of the NAZWA_KLIENTA property.
	 * 
	 */
	public void setNAZWA_KLIENTA(String value) {
		this.nazwa_KLIENTA = value;
	}

	public String getNAZWA_SKROCONA_KLIENTA() {
		return nazwa_SKROCONA_KLIENTA;
	}

	/**
	 * Sets the value of the NAZWA_SKROCONA_KLIENTA property.
	 * 
	 */
	public void setNAZWA_SKROCONA_KLIENTA(String value) {
		this.nazwa_SKROCONA_KLIENTA = value;
	}

	// Returns the adapted PESEL object, not text. The string form used in XML exists only inside
	// PESELAdapter's conversion.
	public PESEL getPESEL_KLIENTA() {
		return pesel_KLIENTA;
	}

	/**
	 * Sets the value of the PESEL_KLIENTA property.
	 * 
	 */
	public void setPESEL_KLIENTA(PESEL value) {
		// The reference is stored without a copy, so the caller and this bean share the same PESEL
		// instance.
		this.pesel_KLIENTA = value;
	}

	public REGON getREGON_KLIENTA() {
		return regon_KLIENTA;
	}

	/**
	 * Sets the value of the REGON_KLIENTA property.
	 * 
	 */
	public void setREGON_KLIENTA(REGON value) {
		this.regon_KLIENTA = value;
	}

	public NIP getNIP_KLIENTA() {
		return nip_KLIENTA;
	}

	/**
	 * Sets the value of the NIP_KLIENTA property.
	 * 
	 */
	public void setNIP_KLIENTA(NIP value) {
		// Like the other two typed setters, this stores the object without going through
		// NIPAdapter. The adapter runs only when JAXB marshals or unmarshals the bean.
		this.nip_KLIENTA = value;
	}

	public String getNR_DOWODU_KLIENTA() {
		return nr_DOWODU_KLIENTA;
	}

	/**
	 * Sets the value of the NR_DOWODU_KLIENTA property.
	 * 
	 */
	public void setNR_DOWODU_KLIENTA(String value) {
		this.nr_DOWODU_KLIENTA = value;
	}

	public String getEMAIL_KLIENTA() {
		return email_KLIENTA;
	}

	/**
	 * Sets the value of the EMAIL_KLIENTA property.
	 * 
	 */
	public void setEMAIL_KLIENTA(String value) {
		this.email_KLIENTA = value;
	}

	public String getTELEFON_KLIENTA() {
		return telefon_KLIENTA;
	}

	/**
	 * Sets the value of the TELEFON_KLIENTA property.
	 * 
	 */
	public void setTELEFON_KLIENTA(String value) {
		this.telefon_KLIENTA = value;
	}

	public String getFAX_KLIENTA() {
		return fax_KLIENTA;
	}

	/**
	 * Sets the value of the FAX_KLIENTA property.
	 * 
	 */
	public void setFAX_KLIENTA(String value) {
		this.fax_KLIENTA = value;
	}

	public String getMIEJSCOWOSC_KLIENTA() {
		return miejscowosc_KLIENTA;
	}

	/**
	 * Sets the value of the MIEJSCOWOSC_KLIENTA property.
	 * 
	 */
	public void setMIEJSCOWOSC_KLIENTA(String value) {
		this.miejscowosc_KLIENTA = value;
	}

	public String getPOCZTA_KLIENTA() {
		return poczta_KLIENTA;
	}

	/**
	 * Sets the value of the POCZTA_KLIENTA property.
	 * 
	 */
	public void setPOCZTA_KLIENTA(String value) {
		this.poczta_KLIENTA = value;
	}

	public String getKOD_POCZTOWY_KLIENTA() {
		return kod_POCZTOWY_KLIENTA;
	}

	/**
	 * Sets the value of the KOD_POCZTOWY_KLIENTA property.
	 * 
	 */
	public void setKOD_POCZTOWY_KLIENTA(String value) {
		this.kod_POCZTOWY_KLIENTA = value;
	}

	public String getULICA_KLIENTA() {
		return ulica_KLIENTA;
	}

	/**
	 * Sets the value of the ULICA_KLIENTA property.
	 * 
	 */
	public void setULICA_KLIENTA(String value) {
		this.ulica_KLIENTA = value;
	}

	public String getNR_DOMU_KLIENTA() {
		return nr_DOMU_KLIENTA;
	}

	/**
	 * Sets the value of the NR_DOMU_KLIENTA property.
	 * 
	 */
	public void setNR_DOMU_KLIENTA(String value) {
		this.nr_DOMU_KLIENTA = value;
	}

	public String getNR_LOKALU_KLIENTA() {
		return nr_LOKALU_KLIENTA;
	}

	/**
	 * Sets the value of the NR_LOKALU_KLIENTA property.
	 * 
	 */
	public void setNR_LOKALU_KLIENTA(String value) {
		this.nr_LOKALU_KLIENTA = value;
	}

	public String getWOJEWODZTWO_KLIENTA() {
		return wojewodztwo_KLIENTA;
	}

	/**
	 * Sets the value of the WOJEWODZTWO_KLIENTA property.
	 * 
	 */
	public void setWOJEWODZTWO_KLIENTA(String value) {
		this.wojewodztwo_KLIENTA = value;
	}

	public String getPOWIAT_KLIENTA() {
		return powiat_KLIENTA;
	}

	/**
	 * Sets the value of the POWIAT_KLIENTA property.
	 * 
	 */
	public void setPOWIAT_KLIENTA(String value) {
		this.powiat_KLIENTA = value;
	}

	public String getGMINA_KLIENTA() {
		return gmina_KLIENTA;
	}

	/**
	 * Sets the value of the GMINA_KLIENTA property.
	 * 
	 */
	public void setGMINA_KLIENTA(String value) {
		this.gmina_KLIENTA = value;
	}

	public String getKRAJ_KLIENTA() {
		return kraj_KLIENTA;
	}

	/**
	 * Sets the value of the KRAJ_KLIENTA property.
	 * 
	 */
	public void setKRAJ_KLIENTA(String value) {
		this.kraj_KLIENTA = value;
	}

	public String getSKRYTKA_EPUAP_KLIENTA() {
		return skrytka_EPUAP_KLIENTA;
	}

	/**
	 * Sets the value of the SKRYTKA_EPUAP_KLIENTA property.
	 * 
	 */
	public void setSKRYTKA_EPUAP_KLIENTA(String value) {
		// Plain String like the address fields around it. Whatever text is set here is written to
		// XML as is, subject only to JAXB's normal character escaping.
		this.skrytka_EPUAP_KLIENTA = value;
	}

	public String getINFORMACJE_DODATKOWE() {
		return informacje_DODATKOWE;
	}

	/**
	 * Sets the value of the INFORMACJE_DODATKOWE property.
	 * 
	 */
	public void setINFORMACJE_DODATKOWE(String value) {
		this.informacje_DODATKOWE = value;
	}

	public String getDANE_KORESP1_KLIENTA() {
		return dane_KORESP1_KLIENTA;
	}

	/**
	 * Sets the value of the DANE_KORESP1_KLIENTA property.
	 * 
	 */
	public void setDANE_KORESP1_KLIENTA(String value) {
		this.dane_KORESP1_KLIENTA = value;
	}

	public String getDANE_KORESP2_KLIENTA() {
		return dane_KORESP2_KLIENTA;
	}

	/**
	 * Sets the value of the DANE_KORESP2_KLIENTA property.
	 * 
	 */
	public void setDANE_KORESP2_KLIENTA(String value) {
		this.dane_KORESP2_KLIENTA = value;
	}

	// Last bound property. A property added after it must also go into propOrder, appendFields,
	// equals and hashCode, in the same position, to keep all four in step.
	public String getDANE_KORESP3_KLIENTA() {
		return dane_KORESP3_KLIENTA;
	}

	/**
	 * Sets the value of the DANE_KORESP3_KLIENTA property.
	 * 
	 */
	public void setDANE_KORESP3_KLIENTA(String value) {
		this.dane_KORESP3_KLIENTA = value;
	}

	// Creates a fresh SimpleToStringStrategy on every call, so calls share no state. The exact
	// text layout is decided by that strategy, not here.
	@Override
	public String toString() {
		ToStringStrategy2 strategy = new SimpleToStringStrategy();
		StringBuilder buffer = new StringBuilder();
		// A null locator marks this bean as the root of the rendering. An outer strategy that
		// renders this bean as a nested value calls append with its own locator instead, and gets
		// the same field sequence.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Wraps the field output between the strategy's appendStart and appendEnd; that order lets the
	// strategy open the bean's rendering before the fields and close it after them. It returns the
	// same buffer it was given, so callers can chain further appends.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Passes all 31 fields to the strategy in propOrder order, each with a flag that is true when
	// the field is non-null, so a strategy can tell an unset field from a set one. Each field is
	// handled in its own block with a local copy read through its getter, and the buffer passed in
	// is filled in place.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		{
			String theNAZWA_SYSTEMU;
			theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
			// The value comes from the getter while the set flag comes from the field. They agree
			// because the getter returns the field unchanged.
			strategy.appendField(locator, this, "nazwa_SYSTEMU", buffer, theNAZWA_SYSTEMU, (this.nazwa_SYSTEMU != null));
		}
		{
			String theLOGIN_UZYTKOWNIKA;
			theLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
			strategy.appendField(locator, this, "login_UZYTKOWNIKA", buffer, theLOGIN_UZYTKOWNIKA, (this.login_UZYTKOWNIKA != null));
		}
		{
			int theIDENTYFIKATOR_KLIENTA;
			theIDENTYFIKATOR_KLIENTA = this.getIDENTYFIKATOR_KLIENTA();
			// The flag is the constant true because an int is never unset, so an unset identifier
			// is reported to the strategy as a set value of 0.
			strategy.appendField(locator, this, "identyfikator_KLIENTA", buffer, theIDENTYFIKATOR_KLIENTA, true);
		}
		{
			String theTYP_KLIENTA;
			theTYP_KLIENTA = this.getTYP_KLIENTA();
			strategy.appendField(locator, this, "typ_KLIENTA", buffer, theTYP_KLIENTA, (this.typ_KLIENTA != null));
		}
		{
			String theSYMBOL_KLIENTA;
			theSYMBOL_KLIENTA = this.getSYMBOL_KLIENTA();
			strategy.appendField(locator, this, "symbol_KLIENTA", buffer, theSYMBOL_KLIENTA, (this.symbol_KLIENTA != null));
		}
		{
			String theNAZWISKO_KLIENTA;
			theNAZWISKO_KLIENTA = this.getNAZWISKO_KLIENTA();
			strategy.appendField(locator, this, "nazwisko_KLIENTA", buffer, theNAZWISKO_KLIENTA, (this.nazwisko_KLIENTA != null));
		}
		{
			String theIMIE_KLIENTA;
			theIMIE_KLIENTA = this.getIMIE_KLIENTA();
			strategy.appendField(locator, this, "imie_KLIENTA", buffer, theIMIE_KLIENTA, (this.imie_KLIENTA != null));
		}
		{
			String theNAZWA_KLIENTA;
			theNAZWA_KLIENTA = this.getNAZWA_KLIENTA();
			strategy.appendField(locator, this, "nazwa_KLIENTA", buffer, theNAZWA_KLIENTA, (this.nazwa_KLIENTA != null));
		}
		{
			String theNAZWA_SKROCONA_KLIENTA;
			theNAZWA_SKROCONA_KLIENTA = this.getNAZWA_SKROCONA_KLIENTA();
			strategy.appendField(locator, this, "nazwa_SKROCONA_KLIENTA", buffer, theNAZWA_SKROCONA_KLIENTA, (this.nazwa_SKROCONA_KLIENTA != null));
		}
		{
			PESEL thePESEL_KLIENTA;
			thePESEL_KLIENTA = this.getPESEL_KLIENTA();
			// The typed identifiers are handed to the strategy as objects, so their text in
			// toString output depends on how the strategy renders PESEL, REGON and NIP values, not
			// on the XML adapters.
			strategy.appendField(locator, this, "pesel_KLIENTA", buffer, thePESEL_KLIENTA, (this.pesel_KLIENTA != null));
		}
		{
			REGON theREGON_KLIENTA;
			theREGON_KLIENTA = this.getREGON_KLIENTA();
			strategy.appendField(locator, this, "regon_KLIENTA", buffer, theREGON_KLIENTA, (this.regon_KLIENTA != null));
		}
		{
			NIP theNIP_KLIENTA;
			theNIP_KLIENTA = this.getNIP_KLIENTA();
			strategy.appendField(locator, this, "nip_KLIENTA", buffer, theNIP_KLIENTA, (this.nip_KLIENTA != null));
		}
		{
			String theNR_DOWODU_KLIENTA;
			theNR_DOWODU_KLIENTA = this.getNR_DOWODU_KLIENTA();
			strategy.appendField(locator, this, "nr_DOWODU_KLIENTA", buffer, theNR_DOWODU_KLIENTA, (this.nr_DOWODU_KLIENTA != null));
		}
		{
			String theEMAIL_KLIENTA;
			theEMAIL_KLIENTA = this.getEMAIL_KLIENTA();
			strategy.appendField(locator, this, "email_KLIENTA", buffer, theEMAIL_KLIENTA, (this.email_KLIENTA != null));
		}
		{
			String theTELEFON_KLIENTA;
			theTELEFON_KLIENTA = this.getTELEFON_KLIENTA();
			strategy.appendField(locator, this, "telefon_KLIENTA", buffer, theTELEFON_KLIENTA, (this.telefon_KLIENTA != null));
		}
		{
			String theFAX_KLIENTA;
			theFAX_KLIENTA = this.getFAX_KLIENTA();
			strategy.appendField(locator, this, "fax_KLIENTA", buffer, theFAX_KLIENTA, (this.fax_KLIENTA != null));
		}
		{
			String theMIEJSCOWOSC_KLIENTA;
			theMIEJSCOWOSC_KLIENTA = this.getMIEJSCOWOSC_KLIENTA();
			strategy.appendField(locator, this, "miejscowosc_KLIENTA", buffer, theMIEJSCOWOSC_KLIENTA, (this.miejscowosc_KLIENTA != null));
		}
		{
			String thePOCZTA_KLIENTA;
			thePOCZTA_KLIENTA = this.getPOCZTA_KLIENTA();
			strategy.appendField(locator, this, "poczta_KLIENTA", buffer, thePOCZTA_KLIENTA, (this.poczta_KLIENTA != null));
		}
		{
			String theKOD_POCZTOWY_KLIENTA;
			theKOD_POCZTOWY_KLIENTA = this.getKOD_POCZTOWY_KLIENTA();
			strategy.appendField(locator, this, "kod_POCZTOWY_KLIENTA", buffer, theKOD_POCZTOWY_KLIENTA, (this.kod_POCZTOWY_KLIENTA != null));
		}
		{
			String theULICA_KLIENTA;
			theULICA_KLIENTA = this.getULICA_KLIENTA();
			strategy.appendField(locator, this, "ulica_KLIENTA", buffer, theULICA_KLIENTA, (this.ulica_KLIENTA != null));
		}
		{
			String theNR_DOMU_KLIENTA;
			theNR_DOMU_KLIENTA = this.getNR_DOMU_KLIENTA();
			strategy.appendField(locator, this, "nr_DOMU_KLIENTA", buffer, theNR_DOMU_KLIENTA, (this.nr_DOMU_KLIENTA != null));
		}
		{
			String theNR_LOKALU_KLIENTA;
			theNR_LOKALU_KLIENTA = this.getNR_LOKALU_KLIENTA();
			strategy.appendField(locator, this, "nr_LOKALU_KLIENTA", buffer, theNR_LOKALU_KLIENTA, (this.nr_LOKALU_KLIENTA != null));
		}
		{
			String theWOJEWODZTWO_KLIENTA;
			theWOJEWODZTWO_KLIENTA = this.getWOJEWODZTWO_KLIENTA();
			strategy.appendField(locator, this, "wojewodztwo_KLIENTA", buffer, theWOJEWODZTWO_KLIENTA, (this.wojewodztwo_KLIENTA != null));
		}
		{
			String thePOWIAT_KLIENTA;
			thePOWIAT_KLIENTA = this.getPOWIAT_KLIENTA();
			strategy.appendField(locator, this, "powiat_KLIENTA", buffer, thePOWIAT_KLIENTA, (this.powiat_KLIENTA != null));
		}
		{
			String theGMINA_KLIENTA;
			theGMINA_KLIENTA = this.getGMINA_KLIENTA();
			strategy.appendField(locator, this, "gmina_KLIENTA", buffer, theGMINA_KLIENTA, (this.gmina_KLIENTA != null));
		}
		{
			String theKRAJ_KLIENTA;
			theKRAJ_KLIENTA = this.getKRAJ_KLIENTA();
			strategy.appendField(locator, this, "kraj_KLIENTA", buffer, theKRAJ_KLIENTA, (this.kraj_KLIENTA != null));
		}
		{
			String theSKRYTKA_EPUAP_KLIENTA;
			theSKRYTKA_EPUAP_KLIENTA = this.getSKRYTKA_EPUAP_KLIENTA();
			strategy.appendField(locator, this, "skrytka_EPUAP_KLIENTA", buffer, theSKRYTKA_EPUAP_KLIENTA, (this.skrytka_EPUAP_KLIENTA != null));
		}
		{
			String theINFORMACJE_DODATKOWE;
			theINFORMACJE_DODATKOWE = this.getINFORMACJE_DODATKOWE();
			strategy.appendField(locator, this, "informacje_DODATKOWE", buffer, theINFORMACJE_DODATKOWE, (this.informacje_DODATKOWE != null));
		}
		{
			String theDANE_KORESP1_KLIENTA;
			theDANE_KORESP1_KLIENTA = this.getDANE_KORESP1_KLIENTA();
			strategy.appendField(locator, this, "dane_KORESP1_KLIENTA", buffer, theDANE_KORESP1_KLIENTA, (this.dane_KORESP1_KLIENTA != null));
		}
		{
			String theDANE_KORESP2_KLIENTA;
			theDANE_KORESP2_KLIENTA = this.getDANE_KORESP2_KLIENTA();
			strategy.appendField(locator, this, "dane_KORESP2_KLIENTA", buffer, theDANE_KORESP2_KLIENTA, (this.dane_KORESP2_KLIENTA != null));
		}
		{
			String theDANE_KORESP3_KLIENTA;
			theDANE_KORESP3_KLIENTA = this.getDANE_KORESP3_KLIENTA();
			// Last block. A field added to the class needs its own block here, or it will be
			// missing from toString output.
			strategy.appendField(locator, this, "dane_KORESP3_KLIENTA", buffer, theDANE_KORESP3_KLIENTA, (this.dane_KORESP3_KLIENTA != null));
		}
		// Returns the buffer passed in, now holding every field, so append can close it with
		// appendEnd.
		return buffer;
	}

	@Override
	public boolean equals(Object object) {
		// The class test runs first, so a null or an object of any other class, including a
		// subclass, is rejected before the cast. Comparing getClass rather than using instanceof
		// keeps equality symmetric between a base instance and a subclass instance.
		if ((object == null) || (this.getClass()!= object.getClass())) {
			return false;
		}
		// Identity shortcut, reached only after the class check. It skips all 31 field comparisons
		// when both references point to the same object.
		if (this == object) {
			return true;
		}
		// The cast cannot fail, because the class check above proved that both objects have the
		// same runtime class.
		final ZmienDaneKlientaOPSParams that = ((ZmienDaneKlientaOPSParams) object);
		{
			String leftNAZWA_SYSTEMU;
			// Both sides are read through the getters, while the null tests below look at the
			// fields directly. The two agree because each getter returns its field unchanged.
			leftNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
			String rightNAZWA_SYSTEMU;
			rightNAZWA_SYSTEMU = that.getNAZWA_SYSTEMU();
			// Three-way null rule, repeated for every reference field: both null counts as a
			// match, exactly one null returns false, and otherwise equals on the values decides.
			// For example, this side null and that side "" returns false in the else branch, so an
			// unset field and an empty string are different values.
			if (this.nazwa_SYSTEMU!= null) {
				if (that.nazwa_SYSTEMU == null) {
					return false;
				}
				if (!leftNAZWA_SYSTEMU.equals(rightNAZWA_SYSTEMU)) {
					return false;
				}
			} else if (that.nazwa_SYSTEMU != null) {
				return false;
			}
		}
		{
			String leftLOGIN_UZYTKOWNIKA;
			leftLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
			String rightLOGIN_UZYTKOWNIKA;
			rightLOGIN_UZYTKOWNIKA = that.getLOGIN_UZYTKOWNIKA();
			if (this.login_UZYTKOWNIKA!= null) {
				if (that.login_UZYTKOWNIKA == null) {
					return false;
				}
				if (!leftLOGIN_UZYTKOWNIKA.equals(rightLOGIN_UZYTKOWNIKA)) {
					return false;
				}
			} else if (that.login_UZYTKOWNIKA != null) {
				return false;
			}
		}
		{
			int leftIDENTYFIKATOR_KLIENTA;
			leftIDENTYFIKATOR_KLIENTA = this.getIDENTYFIKATOR_KLIENTA();
			int rightIDENTYFIKATOR_KLIENTA;
			rightIDENTYFIKATOR_KLIENTA = that.getIDENTYFIKATOR_KLIENTA();
			// Primitive comparison with no null case. Two beans that differ only in identifier,
			// such as 5 against 0 for an unset one, are unequal.
			if (leftIDENTYFIKATOR_KLIENTA!= rightIDENTYFIKATOR_KLIENTA) {
				return false;
			}
		}
		{
			String leftTYP_KLIENTA;
			leftTYP_KLIENTA = this.getTYP_KLIENTA();
			String rightTYP_KLIENTA;
			rightTYP_KLIENTA = that.getTYP_KLIENTA();
			if (this.typ_KLIENTA!= null) {
				if (that.typ_KLIENTA == null) {
					return false;
				}
				if (!leftTYP_KLIENTA.equals(rightTYP_KLIENTA)) {
					return false;
				}
			} else if (that.typ_KLIENTA != null) {
				return false;
			}
		}
		{
			String leftSYMBOL_KLIENTA;
			leftSYMBOL_KLIENTA = this.getSYMBOL_KLIENTA();
			String rightSYMBOL_KLIENTA;
			rightSYMBOL_KLIENTA = that.getSYMBOL_KLIENTA();
			if (this.symbol_KLIENTA!= null) {
				if (that.symbol_KLIENTA == null) {
					return false;
				}
				if (!leftSYMBOL_KLIENTA.equals(rightSYMBOL_KLIENTA)) {
					return false;
				}
			} else if (that.symbol_KLIENTA != null) {
				return false;
			}
		}
		{
			String leftNAZWISKO_KLIENTA;
			leftNAZWISKO_KLIENTA = this.getNAZWISKO_KLIENTA();
			String rightNAZWISKO_KLIENTA;
			rightNAZWISKO_KLIENTA = that.getNAZWISKO_KLIENTA();
			if (this.nazwisko_KLIENTA!= null) {
				if (that.nazwisko_KLIENTA == null) {
					return false;
				}
				if (!leftNAZWISKO_KLIENTA.equals(rightNAZWISKO_KLIENTA)) {
					return false;
				}
			} else if (that.nazwisko_KLIENTA != null) {
				return false;
			}
		}
		{
			String leftIMIE_KLIENTA;
			leftIMIE_KLIENTA = this.getIMIE_KLIENTA();
			String rightIMIE_KLIENTA;
			rightIMIE_KLIENTA = that.getIMIE_KLIENTA();
			if (this.imie_KLIENTA!= null) {
				if (that.imie_KLIENTA == null) {
					return false;
				}
				if (!leftIMIE_KLIENTA.equals(rightIMIE_KLIENTA)) {
					return false;
				}
			} else if (that.imie_KLIENTA != null) {
				return false;
			}
		}
		{
			String leftNAZWA_KLIENTA;
			leftNAZWA_KLIENTA = this.getNAZWA_KLIENTA();
			String rightNAZWA_KLIENTA;
			rightNAZWA_KLIENTA = that.getNAZWA_KLIENTA();
			if (this.nazwa_KLIENTA!= null) {
				if (that.nazwa_KLIENTA == null) {
					return false;
				}
				if (!leftNAZWA_KLIENTA.equals(rightNAZWA_KLIENTA)) {
					return false;
				}
			} else if (that.nazwa_KLIENTA != null) {
				return false;
			}
		}
		{
			String leftNAZWA_SKROCONA_KLIENTA;
			leftNAZWA_SKROCONA_KLIENTA = this.getNAZWA_SKROCONA_KLIENTA();
			String rightNAZWA_SKROCONA_KLIENTA;
			rightNAZWA_SKROCONA_KLIENTA = that.getNAZWA_SKROCONA_KLIENTA();
			if (this.nazwa_SKROCONA_KLIENTA!= null) {
				if (that.nazwa_SKROCONA_KLIENTA == null) {
					return false;
				}
				if (!leftNAZWA_SKROCONA_KLIENTA.equals(rightNAZWA_SKROCONA_KLIENTA)) {
					return false;
				}
			} else if (that.nazwa_SKROCONA_KLIENTA != null) {
				return false;
			}
		}
		{
			PESEL leftPESEL_KLIENTA;
			leftPESEL_KLIENTA = this.getPESEL_KLIENTA();
			PESEL rightPESEL_KLIENTA;
			rightPESEL_KLIENTA = that.getPESEL_KLIENTA();
			if (this.pesel_KLIENTA!= null) {
				if (that.pesel_KLIENTA == null) {
					return false;
				}
				// PESEL equality is delegated to the PESEL class's own equals, so two beans whose
				// PESEL values that method treats as equal also match on this field.
				if (!leftPESEL_KLIENTA.equals(rightPESEL_KLIENTA)) {
					return false;
				}
			} else if (that.pesel_KLIENTA != null) {
				return false;
			}
		}
		{
			REGON leftREGON_KLIENTA;
			leftREGON_KLIENTA = this.getREGON_KLIENTA();
			REGON rightREGON_KLIENTA;
			rightREGON_KLIENTA = that.getREGON_KLIENTA();
			if (this.regon_KLIENTA!= null) {
				if (that.regon_KLIENTA == null) {
					return false;
				}
				// REGON values are compared with REGON's own equals in the same way; no text
				// comparison through the adapter takes place.
				if (!leftREGON_KLIENTA.equals(rightREGON_KLIENTA)) {
					return false;
				}
			} else if (that.regon_KLIENTA != null) {
				return false;
			}
		}
		{
			NIP leftNIP_KLIENTA;
			leftNIP_KLIENTA = this.getNIP_KLIENTA();
			NIP rightNIP_KLIENTA;
			rightNIP_KLIENTA = that.getNIP_KLIENTA();
			if (this.nip_KLIENTA!= null) {
				if (that.nip_KLIENTA == null) {
					return false;
				}
				// NIP values are likewise compared with NIP's own equals. The adapter's string
				// form plays no part in equality.
				if (!leftNIP_KLIENTA.equals(rightNIP_KLIENTA)) {
					return false;
				}
			} else if (that.nip_KLIENTA != null) {
				return false;
			}
		}
		{
			String leftNR_DOWODU_KLIENTA;
			leftNR_DOWODU_KLIENTA = this.getNR_DOWODU_KLIENTA();
			String rightNR_DOWODU_KLIENTA;
			rightNR_DOWODU_KLIENTA = that.getNR_DOWODU_KLIENTA();
			if (this.nr_DOWODU_KLIENTA!= null) {
				if (that.nr_DOWODU_KLIENTA == null) {
					return false;
				}
				if (!leftNR_DOWODU_KLIENTA.equals(rightNR_DOWODU_KLIENTA)) {
					return false;
				}
			} else if (that.nr_DOWODU_KLIENTA != null) {
				return false;
			}
		}
		{
			String leftEMAIL_KLIENTA;
			leftEMAIL_KLIENTA = this.getEMAIL_KLIENTA();
			String rightEMAIL_KLIENTA;
			rightEMAIL_KLIENTA = that.getEMAIL_KLIENTA();
			if (this.email_KLIENTA!= null) {
				if (that.email_KLIENTA == null) {
					return false;
				}
				if (!leftEMAIL_KLIENTA.equals(rightEMAIL_KLIENTA)) {
					return false;
				}
			} else if (that.email_KLIENTA != null) {
				return false;
			}
		}
		{
			String leftTELEFON_KLIENTA;
			leftTELEFON_KLIENTA = this.getTELEFON_KLIENTA();
			String rightTELEFON_KLIENTA;
			rightTELEFON_KLIENTA = that.getTELEFON_KLIENTA();
			if (this.telefon_KLIENTA!= null) {
				if (that.telefon_KLIENTA == null) {
					return false;
				}
				if (!leftTELEFON_KLIENTA.equals(rightTELEFON_KLIENTA)) {
					return false;
				}
			} else if (that.telefon_KLIENTA != null) {
				return false;
			}
		}
		{
			String leftFAX_KLIENTA;
			leftFAX_KLIENTA = this.getFAX_KLIENTA();
			String rightFAX_KLIENTA;
			rightFAX_KLIENTA = that.getFAX_KLIENTA();
			if (this.fax_KLIENTA!= null) {
				if (that.fax_KLIENTA == null) {
					return false;
				}
				if (!leftFAX_KLIENTA.equals(rightFAX_KLIENTA)) {
					return false;
				}
			} else if (that.fax_KLIENTA != null) {
				return false;
			}
		}
		{
			String leftMIEJSCOWOSC_KLIENTA;
			leftMIEJSCOWOSC_KLIENTA = this.getMIEJSCOWOSC_KLIENTA();
			String rightMIEJSCOWOSC_KLIENTA;
			rightMIEJSCOWOSC_KLIENTA = that.getMIEJSCOWOSC_KLIENTA();
			if (this.miejscowosc_KLIENTA!= null) {
				if (that.miejscowosc_KLIENTA == null) {
					return false;
				}
				if (!leftMIEJSCOWOSC_KLIENTA.equals(rightMIEJSCOWOSC_KLIENTA)) {
					return false;
				}
			} else if (that.miejscowosc_KLIENTA != null) {
				return false;
			}
		}
		{
			String leftPOCZTA_KLIENTA;
			leftPOCZTA_KLIENTA = this.getPOCZTA_KLIENTA();
			String rightPOCZTA_KLIENTA;
			rightPOCZTA_KLIENTA = that.getPOCZTA_KLIENTA();
			if (this.poczta_KLIENTA!= null) {
				if (that.poczta_KLIENTA == null) {
					return false;
				}
				if (!leftPOCZTA_KLIENTA.equals(rightPOCZTA_KLIENTA)) {
					return false;
				}
			} else if (that.poczta_KLIENTA != null) {
				return false;
			}
		}
		{
			String leftKOD_POCZTOWY_KLIENTA;
			leftKOD_POCZTOWY_KLIENTA = this.getKOD_POCZTOWY_KLIENTA();
			String rightKOD_POCZTOWY_KLIENTA;
			rightKOD_POCZTOWY_KLIENTA = that.getKOD_POCZTOWY_KLIENTA();
			if (this.kod_POCZTOWY_KLIENTA!= null) {
				if (that.kod_POCZTOWY_KLIENTA == null) {
					return false;
				}
				if (!leftKOD_POCZTOWY_KLIENTA.equals(rightKOD_POCZTOWY_KLIENTA)) {
					return false;
				}
			} else if (that.kod_POCZTOWY_KLIENTA != null) {
				return false;
			}
		}
		{
			String leftULICA_KLIENTA;
			leftULICA_KLIENTA = this.getULICA_KLIENTA();
			String rightULICA_KLIENTA;
			rightULICA_KLIENTA = that.getULICA_KLIENTA();
			if (this.ulica_KLIENTA!= null) {
				if (that.ulica_KLIENTA == null) {
					return false;
				}
				if (!leftULICA_KLIENTA.equals(rightULICA_KLIENTA)) {
					return false;
				}
			} else if (that.ulica_KLIENTA != null) {
				return false;
			}
		}
		{
			String leftNR_DOMU_KLIENTA;
			leftNR_DOMU_KLIENTA = this.getNR_DOMU_KLIENTA();
			String rightNR_DOMU_KLIENTA;
			rightNR_DOMU_KLIENTA = that.getNR_DOMU_KLIENTA();
			if (this.nr_DOMU_KLIENTA!= null) {
				if (that.nr_DOMU_KLIENTA == null) {
					return false;
				}
				if (!leftNR_DOMU_KLIENTA.equals(rightNR_DOMU_KLIENTA)) {
					return false;
				}
			} else if (that.nr_DOMU_KLIENTA != null) {
				return false;
			}
		}
		{
			String leftNR_LOKALU_KLIENTA;
			leftNR_LOKALU_KLIENTA = this.getNR_LOKALU_KLIENTA();
			String rightNR_LOKALU_KLIENTA;
			rightNR_LOKALU_KLIENTA = that.getNR_LOKALU_KLIENTA();
			if (this.nr_LOKALU_KLIENTA!= null) {
				if (that.nr_LOKALU_KLIENTA == null) {
					return false;
				}
				if (!leftNR_LOKALU_KLIENTA.equals(rightNR_LOKALU_KLIENTA)) {
					return false;
				}
			} else if (that.nr_LOKALU_KLIENTA != null) {
				return false;
			}
		}
		{
			String leftWOJEWODZTWO_KLIENTA;
			leftWOJEWODZTWO_KLIENTA = this.getWOJEWODZTWO_KLIENTA();
			String rightWOJEWODZTWO_KLIENTA;
			rightWOJEWODZTWO_KLIENTA = that.getWOJEWODZTWO_KLIENTA();
			if (this.wojewodztwo_KLIENTA!= null) {
				if (that.wojewodztwo_KLIENTA == null) {
					return false;
				}
				if (!leftWOJEWODZTWO_KLIENTA.equals(rightWOJEWODZTWO_KLIENTA)) {
					return false;
				}
			} else if (that.wojewodztwo_KLIENTA != null) {
				return false;
			}
		}
		{
			String leftPOWIAT_KLIENTA;
			leftPOWIAT_KLIENTA = this.getPOWIAT_KLIENTA();
			String rightPOWIAT_KLIENTA;
			rightPOWIAT_KLIENTA = that.getPOWIAT_KLIENTA();
			if (this.powiat_KLIENTA!= null) {
				if (that.powiat_KLIENTA == null) {
					return false;
				}
				if (!leftPOWIAT_KLIENTA.equals(rightPOWIAT_KLIENTA)) {
					return false;
				}
			} else if (that.powiat_KLIENTA != null) {
				return false;
			}
		}
		{
			String leftGMINA_KLIENTA;
			leftGMINA_KLIENTA = this.getGMINA_KLIENTA();
			String rightGMINA_KLIENTA;
			rightGMINA_KLIENTA = that.getGMINA_KLIENTA();
			if (this.gmina_KLIENTA!= null) {
				if (that.gmina_KLIENTA == null) {
					return false;
				}
				if (!leftGMINA_KLIENTA.equals(rightGMINA_KLIENTA)) {
					return false;
				}
			} else if (that.gmina_KLIENTA != null) {
				return false;
			}
		}
		{
			String leftKRAJ_KLIENTA;
			leftKRAJ_KLIENTA = this.getKRAJ_KLIENTA();
			String rightKRAJ_KLIENTA;
			rightKRAJ_KLIENTA = that.getKRAJ_KLIENTA();
			if (this.kraj_KLIENTA!= null) {
				if (that.kraj_KLIENTA == null) {
					return false;
				}
				if (!leftKRAJ_KLIENTA.equals(rightKRAJ_KLIENTA)) {
					return false;
				}
			} else if (that.kraj_KLIENTA != null) {
				return false;
			}
		}
		{
			String leftSKRYTKA_EPUAP_KLIENTA;
			leftSKRYTKA_EPUAP_KLIENTA = this.getSKRYTKA_EPUAP_KLIENTA();
			String rightSKRYTKA_EPUAP_KLIENTA;
			rightSKRYTKA_EPUAP_KLIENTA = that.getSKRYTKA_EPUAP_KLIENTA();
			if (this.skrytka_EPUAP_KLIENTA!= null) {
				if (that.skrytka_EPUAP_KLIENTA == null) {
					return false;
				}
				if (!leftSKRYTKA_EPUAP_KLIENTA.equals(rightSKRYTKA_EPUAP_KLIENTA)) {
					return false;
				}
			} else if (that.skrytka_EPUAP_KLIENTA != null) {
				return false;
			}
		}
		{
			String leftINFORMACJE_DODATKOWE;
			leftINFORMACJE_DODATKOWE = this.getINFORMACJE_DODATKOWE();
			String rightINFORMACJE_DODATKOWE;
			rightINFORMACJE_DODATKOWE = that.getINFORMACJE_DODATKOWE();
			if (this.informacje_DODATKOWE!= null) {
				if (that.informacje_DODATKOWE == null) {
					return false;
				}
				if (!leftINFORMACJE_DODATKOWE.equals(rightINFORMACJE_DODATKOWE)) {
					return false;
				}
			} else if (that.informacje_DODATKOWE != null) {
				return false;
			}
		}
		{
			String leftDANE_KORESP1_KLIENTA;
			leftDANE_KORESP1_KLIENTA = this.getDANE_KORESP1_KLIENTA();
			String rightDANE_KORESP1_KLIENTA;
			rightDANE_KORESP1_KLIENTA = that.getDANE_KORESP1_KLIENTA();
			if (this.dane_KORESP1_KLIENTA!= null) {
				if (that.dane_KORESP1_KLIENTA == null) {
					return false;
				}
				// The numbered DANE_KORESP fields are compared position by position, so the same
				// text stored in slot 1 on one bean and slot 2 on the other makes the beans
				// unequal.
				if (!leftDANE_KORESP1_KLIENTA.equals(rightDANE_KORESP1_KLIENTA)) {
					return false;
				}
			} else if (that.dane_KORESP1_KLIENTA != null) {
				return false;
			}
		}
		{
			String leftDANE_KORESP2_KLIENTA;
			leftDANE_KORESP2_KLIENTA = this.getDANE_KORESP2_KLIENTA();
			String rightDANE_KORESP2_KLIENTA;
			rightDANE_KORESP2_KLIENTA = that.getDANE_KORESP2_KLIENTA();
			if (this.dane_KORESP2_KLIENTA!= null) {
				if (that.dane_KORESP2_KLIENTA == null) {
					return false;
				}
				if (!leftDANE_KORESP2_KLIENTA.equals(rightDANE_KORESP2_KLIENTA)) {
					return false;
				}
			} else if (that.dane_KORESP2_KLIENTA != null) {
				return false;
			}
		}
		{
			String leftDANE_KORESP3_KLIENTA;
			leftDANE_KORESP3_KLIENTA = this.getDANE_KORESP3_KLIENTA();
			String rightDANE_KORESP3_KLIENTA;
			rightDANE_KORESP3_KLIENTA = that.getDANE_KORESP3_KLIENTA();
			if (this.dane_KORESP3_KLIENTA!= null) {
				if (that.dane_KORESP3_KLIENTA == null) {
					return false;
				}
				if (!leftDANE_KORESP3_KLIENTA.equals(rightDANE_KORESP3_KLIENTA)) {
					return false;
				}
			} else if (that.dane_KORESP3_KLIENTA != null) {
				return false;
			}
		}
		// Reached only when all 31 fields matched. A field added to the class must get its own
		// block above, or two instances that differ only in that field will compare equal.
		return true;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and, for each field in propOrder order, multiplies by 31 and then adds the
		// field's hash, or nothing for a null field. Int overflow wraps around silently. For
		// example, with the first two fields null and an identifier of 5, the value after the
		// third block is ((1*31)*31)*31 + 5 = 29796.
		int currentHashCode = 1;
		{
			String theNAZWA_SYSTEMU;
			theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
			// Multiplying before the null test means a null field still shifts the running value,
			// so the position of each value in the order affects the result, not just the set of
			// values present.
			currentHashCode *= 31;
			if (this.nazwa_SYSTEMU!= null) {
				// With nazwa_SYSTEMU set to "A", whose String hash is 65, this block gives 1*31 +
				// 65 = 96; with it null, the value stays 31.
				currentHashCode += theNAZWA_SYSTEMU.hashCode();
			}
		}
		{
			String theLOGIN_UZYTKOWNIKA;
			theLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
			currentHashCode *= 31;
			if (this.login_UZYTKOWNIKA!= null) {
				currentHashCode += theLOGIN_UZYTKOWNIKA.hashCode();
			}
		}
		{
			int theIDENTYFIKATOR_KLIENTA;
			theIDENTYFIKATOR_KLIENTA = this.getIDENTYFIKATOR_KLIENTA();
			currentHashCode *= 31;
			// The int is added directly as its own hash. A negative identifier simply lowers the
			// sum, and the wraparound rule covers any result.
			currentHashCode += theIDENTYFIKATOR_KLIENTA;
		}
		{
			String theTYP_KLIENTA;
			theTYP_KLIENTA = this.getTYP_KLIENTA();
			currentHashCode *= 31;
			if (this.typ_KLIENTA!= null) {
				currentHashCode += theTYP_KLIENTA.hashCode();
			}
		}
		{
			String theSYMBOL_KLIENTA;
			theSYMBOL_KLIENTA = this.getSYMBOL_KLIENTA();
			currentHashCode *= 31;
			if (this.symbol_KLIENTA!= null) {
				currentHashCode += theSYMBOL_KLIENTA.hashCode();
			}
		}
		{
			String theNAZWISKO_KLIENTA;
			theNAZWISKO_KLIENTA = this.getNAZWISKO_KLIENTA();
			currentHashCode *= 31;
			if (this.nazwisko_KLIENTA!= null) {
				currentHashCode += theNAZWISKO_KLIENTA.hashCode();
			}
		}
		{
			String theIMIE_KLIENTA;
			theIMIE_KLIENTA = this.getIMIE_KLIENTA();
			currentHashCode *= 31;
			if (this.imie_KLIENTA!= null) {
				currentHashCode += theIMIE_KLIENTA.hashCode();
			}
		}
		{
			String theNAZWA_KLIENTA;
			theNAZWA_KLIENTA = this.getNAZWA_KLIENTA();
			currentHashCode *= 31;
			if (this.nazwa_KLIENTA!= null) {
				currentHashCode += theNAZWA_KLIENTA.hashCode();
			}
		}
		{
			String theNAZWA_SKROCONA_KLIENTA;
			theNAZWA_SKROCONA_KLIENTA = this.getNAZWA_SKROCONA_KLIENTA();
			currentHashCode *= 31;
			if (this.nazwa_SKROCONA_KLIENTA!= null) {
				currentHashCode += theNAZWA_SKROCONA_KLIENTA.hashCode();
			}
		}
		{
			PESEL thePESEL_KLIENTA;
			thePESEL_KLIENTA = this.getPESEL_KLIENTA();
			currentHashCode *= 31;
			if (this.pesel_KLIENTA!= null) {
				// Uses PESEL's own hashCode, so this method stays consistent with equals only
				// while PESEL's hashCode agrees with PESEL's equals. The same holds for the REGON
				// and NIP blocks below.
				currentHashCode += thePESEL_KLIENTA.hashCode();
			}
		}
		{
			REGON theREGON_KLIENTA;
			theREGON_KLIENTA = this.getREGON_KLIENTA();
			currentHashCode *= 31;
			if (this.regon_KLIENTA!= null) {
				currentHashCode += theREGON_KLIENTA.hashCode();
			}
		}
		{
			NIP theNIP_KLIENTA;
			theNIP_KLIENTA = this.getNIP_KLIENTA();
			currentHashCode *= 31;
			if (this.nip_KLIENTA!= null) {
				currentHashCode += theNIP_KLIENTA.hashCode();
			}
		}
		{
			String theNR_DOWODU_KLIENTA;
			theNR_DOWODU_KLIENTA = this.getNR_DOWODU_KLIENTA();
			currentHashCode *= 31;
			if (this.nr_DOWODU_KLIENTA!= null) {
				currentHashCode += theNR_DOWODU_KLIENTA.hashCode();
			}
		}
		{
			String theEMAIL_KLIENTA;
			theEMAIL_KLIENTA = this.getEMAIL_KLIENTA();
			currentHashCode *= 31;
			if (this.email_KLIENTA!= null) {
				currentHashCode += theEMAIL_KLIENTA.hashCode();
			}
		}
		{
			String theTELEFON_KLIENTA;
			theTELEFON_KLIENTA = this.getTELEFON_KLIENTA();
			currentHashCode *= 31;
			if (this.telefon_KLIENTA!= null) {
				currentHashCode += theTELEFON_KLIENTA.hashCode();
			}
		}
		{
			String theFAX_KLIENTA;
			theFAX_KLIENTA = this.getFAX_KLIENTA();
			currentHashCode *= 31;
			if (this.fax_KLIENTA!= null) {
				currentHashCode += theFAX_KLIENTA.hashCode();
			}
		}
		{
			String theMIEJSCOWOSC_KLIENTA;
			theMIEJSCOWOSC_KLIENTA = this.getMIEJSCOWOSC_KLIENTA();
			currentHashCode *= 31;
			if (this.miejscowosc_KLIENTA!= null) {
				currentHashCode += theMIEJSCOWOSC_KLIENTA.hashCode();
			}
		}
		{
			String thePOCZTA_KLIENTA;
			thePOCZTA_KLIENTA = this.getPOCZTA_KLIENTA();
			currentHashCode *= 31;
			if (this.poczta_KLIENTA!= null) {
				currentHashCode += thePOCZTA_KLIENTA.hashCode();
			}
		}
		{
			String theKOD_POCZTOWY_KLIENTA;
			theKOD_POCZTOWY_KLIENTA = this.getKOD_POCZTOWY_KLIENTA();
			currentHashCode *= 31;
			if (this.kod_POCZTOWY_KLIENTA!= null) {
				currentHashCode += theKOD_POCZTOWY_KLIENTA.hashCode();
			}
		}
		{
			String theULICA_KLIENTA;
			theULICA_KLIENTA = this.getULICA_KLIENTA();
			currentHashCode *= 31;
			if (this.ulica_KLIENTA!= null) {
				currentHashCode += theULICA_KLIENTA.hashCode();
			}
		}
		{
			String theNR_DOMU_KLIENTA;
			theNR_DOMU_KLIENTA = this.getNR_DOMU_KLIENTA();
			currentHashCode *= 31;
			if (this.nr_DOMU_KLIENTA!= null) {
				currentHashCode += theNR_DOMU_KLIENTA.hashCode();
			}
		}
		{
			String theNR_LOKALU_KLIENTA;
			theNR_LOKALU_KLIENTA = this.getNR_LOKALU_KLIENTA();
			currentHashCode *= 31;
			if (this.nr_LOKALU_KLIENTA!= null) {
				currentHashCode += theNR_LOKALU_KLIENTA.hashCode();
			}
		}
		{
			String theWOJEWODZTWO_KLIENTA;
			theWOJEWODZTWO_KLIENTA = this.getWOJEWODZTWO_KLIENTA();
			currentHashCode *= 31;
			if (this.wojewodztwo_KLIENTA!= null) {
				currentHashCode += theWOJEWODZTWO_KLIENTA.hashCode();
			}
		}
		{
			String thePOWIAT_KLIENTA;
			thePOWIAT_KLIENTA = this.getPOWIAT_KLIENTA();
			currentHashCode *= 31;
			if (this.powiat_KLIENTA!= null) {
				currentHashCode += thePOWIAT_KLIENTA.hashCode();
			}
		}
		{
			String theGMINA_KLIENTA;
			theGMINA_KLIENTA = this.getGMINA_KLIENTA();
			currentHashCode *= 31;
			if (this.gmina_KLIENTA!= null) {
				currentHashCode += theGMINA_KLIENTA.hashCode();
			}
		}
		{
			String theKRAJ_KLIENTA;
			theKRAJ_KLIENTA = this.getKRAJ_KLIENTA();
			currentHashCode *= 31;
			if (this.kraj_KLIENTA!= null) {
				currentHashCode += theKRAJ_KLIENTA.hashCode();
			}
		}
		{
			String theSKRYTKA_EPUAP_KLIENTA;
			theSKRYTKA_EPUAP_KLIENTA = this.getSKRYTKA_EPUAP_KLIENTA();
			currentHashCode *= 31;
			if (this.skrytka_EPUAP_KLIENTA!= null) {
				currentHashCode += theSKRYTKA_EPUAP_KLIENTA.hashCode();
			}
		}
		{
			String theINFORMACJE_DODATKOWE;
			theINFORMACJE_DODATKOWE = this.getINFORMACJE_DODATKOWE();
			currentHashCode *= 31;
			if (this.informacje_DODATKOWE!= null) {
				currentHashCode += theINFORMACJE_DODATKOWE.hashCode();
			}
		}
		{
			String theDANE_KORESP1_KLIENTA;
			theDANE_KORESP1_KLIENTA = this.getDANE_KORESP1_KLIENTA();
			currentHashCode *= 31;
			if (this.dane_KORESP1_KLIENTA!= null) {
				currentHashCode += theDANE_KORESP1_KLIENTA.hashCode();
			}
		}
		{
			String theDANE_KORESP2_KLIENTA;
			theDANE_KORESP2_KLIENTA = this.getDANE_KORESP2_KLIENTA();
			currentHashCode *= 31;
			if (this.dane_KORESP2_KLIENTA!= null) {
				currentHashCode += theDANE_KORESP2_KLIENTA.hashCode();
			}
		}
		{
			String theDANE_KORESP3_KLIENTA;
			theDANE_KORESP3_KLIENTA = this.getDANE_KORESP3_KLIENTA();
			currentHashCode *= 31;
			if (this.dane_KORESP3_KLIENTA!= null) {
				// Last field mixed in. A field added to equals but left out here keeps the
				// contract while making the hash ignore that field. A field added here but not to
				// equals breaks the contract, because beans that compare equal could then hash
				// differently.
				currentHashCode += theDANE_KORESP3_KLIENTA.hashCode();
			}
		}
		// With every reference field null and the identifier 0, each of the 31 blocks only
		// multiplies by 31. The result is then 31 to the 31st power with int wraparound, the same
		// for every such empty bean.
		return currentHashCode;
	}
	

}
