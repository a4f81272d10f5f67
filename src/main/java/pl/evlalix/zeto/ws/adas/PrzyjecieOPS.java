/*
 * Holds one przyjecieOPS record as a JAXB-bound value object. With field access, each protected
 * field maps to an upper-case XML element in the fixed propOrder sequence, and PESEL, NIP, REGON
 * and the registration date travel as strings through their XmlJavaTypeAdapter classes. Getters
 * and setters only read and store fields, with no validation or copying. toString creates a
 * SimpleToStringStrategy and hands it to append, which runs appendFields between the strategy's
 * start and end calls. equals and hashCode walk the same 24 fields in the same order, treating two
 * nulls as equal, and the nested LISTA_ZALACZNIKOW wrapper holds the ZALACZNIK strings while
 * treating a null list and an empty list alike.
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

import pl.ixranix.common.model.NIP;
import pl.ixranix.common.model.PESEL;
import pl.ixranix.common.model.REGON;
import pl.ixranix.common.xml.NIPAdapter;
import pl.ixranix.common.xml.PESELAdapter;
import pl.ixranix.common.xml.REGONAdapter;
import pl.ixranix.integracja.zeto.IsoDateAdapter;
import pl.ixranix.integracja.zeto.SimpleToStringStrategy;

/**
 * Przyjęcie OPS
 * 
 * <p>
 * Java class for przyjecieOPS complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "przyjecieOPS", propOrder = { "id_DOKUMENTU", "id_PROCESU",
		"nazwa_PROCESU", "nr_KARTOTEKI", "id_KONTRAHENTA",
		"pesel_KONTRAHENTA", "nip_KONTRAHENTA", "regon_KONTRAHENTA",
		"imie_KONTRAHENTA", "nazwisko_KONTRAHENTA", "nazwa_SKR_KONTRAHENTA",
		"nazwa_KONTRAHENTA", "miasto_KONTRAHENTA", "ulica_KONTRAHENTA",
		"nr_DOMU_KONTRAHENTA", "nr_LOKALU_KONTRAHENTA",
		"kod_POCZTOWY_KONTRAHENTA", "poczta_KONTRAHENTA",
		"login_UZYTKOWNIKA", "data_REJESTRACJI", "czas_REJESTRACJI",
		"status_DOKUMENTU", "ilosc_ZALACZNIKOW", "lista_ZALACZNIKOW" })
public class PrzyjecieOPS implements Serializable, ToString2 {

	// Serialization stream identifier. Java deserialization rejects a stream whose recorded value
	// differs from this one, so the constant is part of the serialized form's compatibility.
	private static final long serialVersionUID = 1L;
	// Primitive int, so when the element is absent from the XML the field keeps its default of 0
	// rather than null. equals, hashCode and appendFields therefore treat it as always present.
	@XmlElement(name = "ID_DOKUMENTU")
	protected int id_DOKUMENTU;
	@XmlElement(name = "ID_PROCESU")
	protected int id_PROCESU;
	@XmlElement(name = "NAZWA_PROCESU")
	protected String nazwa_PROCESU;
	@XmlElement(name = "NR_KARTOTEKI")
	protected String nr_KARTOTEKI;
	// Follows the same primitive rule as id_DOKUMENTU: an absent element and an explicit zero both
	// read as 0, and nothing here can tell them apart.
	@XmlElement(name = "ID_KONTRAHENTA")
	protected int id_KONTRAHENTA;
	// The XML element is declared with type String, and PESELAdapter converts between that text
	// and the PESEL object in both directions during marshalling and unmarshalling. Handling of
	// text it cannot convert is left to PESELAdapter.
	@XmlElement(name = "PESEL_KONTRAHENTA", type = String.class)
	@XmlJavaTypeAdapter(PESELAdapter.class)
	protected PESEL pesel_KONTRAHENTA;
	// Uses the same string-through-adapter mapping as the PESEL field, here with NIPAdapter doing
	// the conversion.
	@XmlElement(name = "NIP_KONTRAHENTA", type = String.class)
	@XmlJavaTypeAdapter(NIPAdapter.class)
	protected NIP nip_KONTRAHENTA;
	// Uses the same mapping again, with REGONAdapter. A null field is reported as unset in
	// toString and counts as equal only to another null.
	@XmlElement(name = "REGON_KONTRAHENTA", type = String.class)
	@XmlJavaTypeAdapter(REGONAdapter.class)
	protected REGON regon_KONTRAHENTA;
	@XmlElement(name = "IMIE_KONTRAHENTA")
	protected String imie_KONTRAHENTA;
	@XmlElement(name = "NAZWISKO_KONTRAHENTA")
	protected String nazwisko_KONTRAHENTA;
	@XmlElement(name = "NAZWA_SKR_KONTRAHENTA")
	protected String nazwa_SKR_KONTRAHENTA;
	@XmlElement(name = "NAZWA_KONTRAHENTA")
	protected String nazwa_KONTRAHENTA;
	@XmlElement(name = "MIASTO_KONTRAHENTA")
	protected String miasto_KONTRAHENTA;
	@XmlElement(name = "ULICA_KONTRAHENTA")
	protected String ulica_KONTRAHENTA;
	@XmlElement(name = "NR_DOMU_KONTRAHENTA")
	protected String nr_DOMU_KONTRAHENTA;
	@XmlElement(name = "NR_LOKALU_KONTRAHENTA")
	protected String nr_LOKALU_KONTRAHENTA;
	@XmlElement(name = "KOD_POCZTOWY_KONTRAHENTA")
	protected String kod_POCZTOWY_KONTRAHENTA;
	@XmlElement(name = "POCZTA_KONTRAHENTA")
	protected String poczta_KONTRAHENTA;
	@XmlElement(name = "LOGIN_UZYTKOWNIKA")
	protected String login_UZYTKOWNIKA;
	// nillable allows the element to carry xsi:nil. IsoDateAdapter turns the element text into a
	// LocalDate and back, and XmlSchemaType declares the element as an xsd date, so the Java side
	// holds a calendar date with no time of day.
	@XmlElement(name = "DATA_REJESTRACJI", type = String.class, nillable = true)
	@XmlJavaTypeAdapter(IsoDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate data_REJESTRACJI;
	// Kept as raw text with no adapter, so its format is not checked here. Like the date it is
	// nillable, and it may be null after unmarshalling.
	@XmlElement(name = "CZAS_REJESTRACJI", nillable = true)
	protected String czas_REJESTRACJI;
	// Free text. equals compares it with exact, case-sensitive String equality.
	@XmlElement(name = "STATUS_DOKUMENTU")
	protected String status_DOKUMENTU;
	// A separate count stored as sent. Nothing in this class compares it with the size of the list
	// inside lista_ZALACZNIKOW, so the two values can differ.
	@XmlElement(name = "ILOSC_ZALACZNIKOW")
	protected int ilosc_ZALACZNIKOW;
	// Wrapper element for the ZALACZNIK entries, and nillable. A null reference here and a wrapper
	// holding an empty list are distinct states for the outer equals, which calls them unequal.
	@XmlElement(name = "LISTA_ZALACZNIKOW", nillable = true)
	protected LISTA_ZALACZNIKOW lista_ZALACZNIKOW;

	/**
	 * Gets the value of the iD_DOKUMENTU property.
	 * 
	 */
	public int getID_DOKUMENTU() {
		// Returns the stored primitive directly, so an unset value reads as 0.
		return id_DOKUMENTU;
	}

	/**
	 * Sets the value of the iD_DOKUMENTU property.
	 * 
	 */
	public void setID_DOKUMENTU(int value) {
		this.id_DOKUMENTU = value;
	}

	/**
	 * Gets the value of the iD_PROCESU property.
	 * 
	 */
	public int getID_PROCESU() {
		return id_PROCESU;
	}

	/**
	 * Sets the value of the iD_PROCESU property.
	 * 
	 */
	public void setID_PROCESU(int value) {
		// Plain assignment. Negative values are accepted because no range is enforced here.
		this.id_PROCESU = value;
	}

	/**
	 * Gets the value of the nazwaPROCESU property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNAZWA_PROCESU() {
		return nazwa_PROCESU;
	}

	/**
	 * Sets the value of the nazwaPROCESU property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNAZWA_PROCESU(String value) {
		// Stores the reference as given, null included. Under standard JAXB marshalling a null
		// non-nillable element is left out, and a null here also flips the set flag used by
		// appendFields.
		this.nazwa_PROCESU = value;
	}

	/**
	 * Gets the value of the nrKARTOTEKI property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNR_KARTOTEKI() {
		return nr_KARTOTEKI;
	}

	/**
	 * Sets the value of the nrKARTOTEKI property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNR_KARTOTEKI(String value) {
		// Stores the string unchanged. equals later compares it character by character.
		this.nr_KARTOTEKI = value;
	}

	/**
	 * Gets the value of the iD_KONTRAHENTA property.
	 * 
	 */
	public int getID_KONTRAHENTA() {
		return id_KONTRAHENTA;
	}

	/**
	 * Sets the value of the iD_KONTRAHENTA property.
	 * 
	 */
	public void setID_KONTRAHENTA(int value) {
		// Only the number is stored. No other record is looked up or checked.
		this.id_KONTRAHENTA = value;
	}

	/**
	 * Gets the value of the peselKONTRAHENTA property.
	 * 
	 * @return possible object is {@link PESEL }
	 * 
	 */
	public PESEL getPESEL_KONTRAHENTA() {
		return pesel_KONTRAHENTA;
	}

	/**
	 * Sets the value of the peselKONTRAHENTA property.
	 * 
	 * @param value
	 *            allowed object is {@link PESEL }
	 * 
	 */
	public void setPESEL_KONTRAHENTA(PESEL value) {
		// Stores the PESEL object without converting it. Conversion to XML text happens in
		// PESELAdapter only when the object is written or read.
		this.pesel_KONTRAHENTA = value;
	}

	/**
	 * Gets the value of the nipKONTRAHENTA property.
	 * 
	 * @return possible object is {@link NIP }
	 * 
	 */
	public NIP getNIP_KONTRAHENTA() {
		return nip_KONTRAHENTA;
	}

	/**
	 * Sets the value of the nipKONTRAHENTA property.
	 * 
	 * @param value
	 *            allowed object is {@link NIP }
	 * 
	 */
	public void setNIP_KONTRAHENTA(NIP value) {
		// Stores the NIP object as given. Its text form is produced by NIPAdapter only at
		// marshalling time.
		this.nip_KONTRAHENTA = value;
	}

	/**
	 * Gets the value of the regonKONTRAHENTA property.
	 * 
	 * @return possible object is {@link REGON }
	 * 
	 */
	public REGON getREGON_KONTRAHENTA() {
		return regon_KONTRAHENTA;
	}

	/**
	 * Sets the value of the regonKONTRAHENTA property.
	 * 
	 * @param value
	 *            allowed object is {@link REGON }
	 * 
	 */
	public void setREGON_KONTRAHENTA(REGON value) {
		// Stores the REGON object as given. REGONAdapter is applied only when XML is written or
		// read.
		this.regon_KONTRAHENTA = value;
	}

	/**
	 * Gets the value of the imieKONTRAHENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIMIE_KONTRAHENTA() {
		return imie_KONTRAHENTA;
	}

	/**
	 * Sets the value of the imieKONTRAHENTA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIMIE_KONTRAHENTA(String value) {
		this.imie_KONTRAHENTA = value;
	}

	/**
	 * Gets the value of the nazwiskoKONTRAHENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNAZWISKO_KONTRAHENTA() {
		return nazwisko_KONTRAHENTA;
	}

	/**
	 * Sets the value of the nazwiskoKONTRAHENTA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNAZWISKO_KONTRAHENTA(String value) {
		this.nazwisko_KONTRAHENTA = value;
	}

	/**
	 * Gets the value of the nazwaSKRKONTRAHENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNAZWA_SKR_KONTRAHENTA() {
		return nazwa_SKR_KONTRAHENTA;
	}

	/**
	 * Sets the value of the nazwaSKRKONTRAHENTA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNAZWA_SKR_KONTRAHENTA(String value) {
		this.nazwa_SKR_KONTRAHENTA = value;
	}

	/**
	 * Gets the value of the nazwaKONTRAHENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNAZWA_KONTRAHENTA() {
		return nazwa_KONTRAHENTA;
	}

	/**
	 * Sets the value of the nazwaKONTRAHENTA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNAZWA_KONTRAHENTA(String value) {
		this.nazwa_KONTRAHENTA = value;
	}

	/**
	 * Gets the value of the miastoKONTRAHENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMIASTO_KONTRAHENTA() {
		return miasto_KONTRAHENTA;
	}

	/**
	 * Sets the value of the miastoKONTRAHENTA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMIASTO_KONTRAHENTA(String value) {
		this.miasto_KONTRAHENTA = value;
	}

	/**
	 * Gets the value of the ulicaKONTRAHENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getULICA_KONTRAHENTA() {
		return ulica_KONTRAHENTA;
	}

	/**
	 * Sets the value of the ulicaKONTRAHENTA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setULICA_KONTRAHENTA(String value) {
		this.ulica_KONTRAHENTA = value;
	}

	/**
	 * Gets the value of the nrDOMUKONTRAHENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNR_DOMU_KONTRAHENTA() {
		return nr_DOMU_KONTRAHENTA;
	}

	/**
	 * Sets the value of the nrDOMUKONTRAHENTA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNR_DOMU_KONTRAHENTA(String value) {
		this.nr_DOMU_KONTRAHENTA = value;
	}

	/**
	 * Gets the value of the nrLOKALUKONTRAHENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNR_LOKALU_KONTRAHENTA() {
		return nr_LOKALU_KONTRAHENTA;
	}

	/**
	 * Sets the value of the nrLOKALUKONTRAHENTA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNR_LOKALU_KONTRAHENTA(String value) {
		this.nr_LOKALU_KONTRAHENTA = value;
	}

	/**
	 * Gets the value of the kodPOCZTOWYKONTRAHENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKOD_POCZTOWY_KONTRAHENTA() {
		return kod_POCZTOWY_KONTRAHENTA;
	}

	/**
	 * Sets the value of the kodPOCZTOWYKONTRAHENTA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKOD_POCZTOWY_KONTRAHENTA(String value) {
		// The text is stored unchanged and no format is applied, so equals compares it exactly as
		// supplied.
		this.kod_POCZTOWY_KONTRAHENTA = value;
	}

	/**
	 * Gets the value of the pocztaKONTRAHENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPOCZTA_KONTRAHENTA() {
		return poczta_KONTRAHENTA;
	}

	/**
	 * Sets the value of the pocztaKONTRAHENTA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPOCZTA_KONTRAHENTA(String value) {
		this.poczta_KONTRAHENTA = value;
	}

	/**
	 * Gets the value of the loginUZYTKOWNIKA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLOGIN_UZYTKOWNIKA() {
		return login_UZYTKOWNIKA;
	}

	/**
	 * Sets the value of the loginUZYTKOWNIKA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLOGIN_UZYTKOWNIKA(String value) {
		this.login_UZYTKOWNIKA = value;
	}

	/**
	 * Gets the value of the dataREJESTRACJI property.
	 * 
	 * @return possible object is {@link LocalDate }
	 * 
	 */
	public LocalDate getDATA_REJESTRACJI() {
		return data_REJESTRACJI;
	}

	/**
	 * Sets the value of the dataREJESTRACJI property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDate }
	 * 
	 */
	public void setDATA_REJESTRACJI(LocalDate value) {
		// Because the field is nillable, a null value here marshals as an element marked nil
		// instead of being omitted.
		this.data_REJESTRACJI = value;
	}

	/**
	 * Gets the value of the czasREJESTRACJI property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCZAS_REJESTRACJI() {
		// Returns the raw text as received. It is null when the element was nil, absent or never
		// set.
		return czas_REJESTRACJI;
	}

	/**
	 * Sets the value of the czasREJESTRACJI property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCZAS_REJESTRACJI(String value) {
		// Any string is accepted. A null value marshals as a nil element because the field is
		// nillable.
		this.czas_REJESTRACJI = value;
	}

	/**
	 * Gets the value of the statusDOKUMENTU property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTATUS_DOKUMENTU() {
		return status_DOKUMENTU;
	}

	/**
	 * Sets the value of the statusDOKUMENTU property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSTATUS_DOKUMENTU(String value) {
		this.status_DOKUMENTU = value;
	}

	/**
	 * Gets the value of the iloscZALACZNIKOW property.
	 * 
	 */
	public int getILOSC_ZALACZNIKOW() {
		// Returns the stored count, which is 0 when it was never set.
		return ilosc_ZALACZNIKOW;
	}

	/**
	 * Sets the value of the iloscZALACZNIKOW property.
	 * 
	 */
	public void setILOSC_ZALACZNIKOW(int value) {
		// Setting the count neither resizes nor checks the list held by lista_ZALACZNIKOW.
		this.ilosc_ZALACZNIKOW = value;
	}

	/**
	 * Gets the value of the listaZALACZNIKOW property.
	 * 
	 * @return possible object is {@link PrzyjecieOPS.LISTA_ZALACZNIKOW }
	 * 
	 */
	public LISTA_ZALACZNIKOW getLISTA_ZALACZNIKOW() {
		// Returns the wrapper itself, not a copy. Changes made through its getZALACZNIK list
		// therefore show up in this object's equals, hashCode and toString.
		return lista_ZALACZNIKOW;
	}

	/**
	 * Sets the value of the listaZALACZNIKOW property.
	 * 
	 * @param value
	 *            allowed object is {@link PrzyjecieOPS.LISTA_ZALACZNIKOW }
	 * 
	 */
	public void setLISTA_ZALACZNIKOW(LISTA_ZALACZNIKOW value) {
		// Replaces only the wrapper reference. The previously held wrapper is not modified.
		this.lista_ZALACZNIKOW = value;
	}

	// Creates a fresh SimpleToStringStrategy on every call and starts at the root with a null
	// locator. The printed form thus depends only on that strategy and on the order and flags used
	// in appendFields.
	public String toString() {
		final ToStringStrategy2 strategy = new SimpleToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Places the field text between the strategy's start and end markers. It returns the same
	// buffer it was given, so a caller can keep appending to it.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
			ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Emits the 24 properties in propOrder sequence. The last argument to appendField tells the
	// strategy whether the value is set: it is always true for the int fields, and true for object
	// fields only when they are non-null. How an unset field is shown is left to the strategy.
	public StringBuilder appendFields(ObjectLocator locator,
			StringBuilder buffer, ToStringStrategy2 strategy) {
		{
			int theID_DOKUMENTU;
			theID_DOKUMENTU = this.getID_DOKUMENTU();
			// Passes true as the set flag because an int cannot be null, so a value of 0 is
			// reported as set like any other number.
			strategy.appendField(locator, this, "id_DOKUMENTU", buffer,
					theID_DOKUMENTU, true);
		}
		{
			int theID_PROCESU;
			theID_PROCESU = this.getID_PROCESU();
			strategy.appendField(locator, this, "id_PROCESU", buffer,
					theID_PROCESU, true);
		}
		{
			String theNAZWA_PROCESU;
			theNAZWA_PROCESU = this.getNAZWA_PROCESU();
			// Reads the value through the getter but tests the field directly for the flag. The
			// getter only returns the field, so both see the same value.
			strategy.appendField(locator, this, "nazwa_PROCESU", buffer,
					theNAZWA_PROCESU, (this.nazwa_PROCESU != null));
		}
		{
			String theNR_KARTOTEKI;
			theNR_KARTOTEKI = this.getNR_KARTOTEKI();
			strategy.appendField(locator, this, "nr_KARTOTEKI", buffer,
					theNR_KARTOTEKI, (this.nr_KARTOTEKI != null));
		}
		{
			int theID_KONTRAHENTA;
			theID_KONTRAHENTA = this.getID_KONTRAHENTA();
			strategy.appendField(locator, this, "id_KONTRAHENTA", buffer,
					theID_KONTRAHENTA, true);
		}
		{
			PESEL thePESEL_KONTRAHENTA;
			thePESEL_KONTRAHENTA = this.getPESEL_KONTRAHENTA();
			// The PESEL value is handed to the strategy as an object rather than as the adapter's
			// XML text. How it is rendered is the strategy's choice.
			strategy.appendField(locator, this, "pesel_KONTRAHENTA", buffer,
					thePESEL_KONTRAHENTA, (this.pesel_KONTRAHENTA != null));
		}
		{
			NIP theNIP_KONTRAHENTA;
			theNIP_KONTRAHENTA = this.getNIP_KONTRAHENTA();
			strategy.appendField(locator, this, "nip_KONTRAHENTA", buffer,
					theNIP_KONTRAHENTA, (this.nip_KONTRAHENTA != null));
		}
		{
			REGON theREGON_KONTRAHENTA;
			theREGON_KONTRAHENTA = this.getREGON_KONTRAHENTA();
			strategy.appendField(locator, this, "regon_KONTRAHENTA", buffer,
					theREGON_KONTRAHENTA, (this.regon_KONTRAHENTA != null));
		}
		{
			String theIMIE_KONTRAHENTA;
			theIMIE_KONTRAHENTA = this.getIMIE_KONTRAHENTA();
			strategy.appendField(locator, this, "imie_KONTRAHENTA", buffer,
					theIMIE_KONTRAHENTA, (this.imie_KONTRAHENTA != null));
		}
		{
			String theNAZWISKO_KONTRAHENTA;
			theNAZWISKO_KONTRAHENTA = this.getNAZWISKO_KONTRAHENTA();
			strategy.appendField(locator, this, "nazwisko_KONTRAHENTA", buffer,
					theNAZWISKO_KONTRAHENTA, (this.nazwisko_KONTRAHENTA != null));
		}
		{
			String theNAZWA_SKR_KONTRAHENTA;
			theNAZWA_SKR_KONTRAHENTA = this.getNAZWA_SKR_KONTRAHENTA();
			strategy.appendField(locator, this, "nazwa_SKR_KONTRAHENTA",
					buffer, theNAZWA_SKR_KONTRAHENTA,
					(this.nazwa_SKR_KONTRAHENTA != null));
		}
		{
			String theNAZWA_KONTRAHENTA;
			theNAZWA_KONTRAHENTA = this.getNAZWA_KONTRAHENTA();
			strategy.appendField(locator, this, "nazwa_KONTRAHENTA", buffer,
					theNAZWA_KONTRAHENTA, (this.nazwa_KONTRAHENTA != null));
		}
		{
			String theMIASTO_KONTRAHENTA;
			theMIASTO_KONTRAHENTA = this.getMIASTO_KONTRAHENTA();
			strategy.appendField(locator, this, "miasto_KONTRAHENTA", buffer,
					theMIASTO_KONTRAHENTA, (this.miasto_KONTRAHENTA != null));
		}
		{
			String theULICA_KONTRAHENTA;
			theULICA_KONTRAHENTA = this.getULICA_KONTRAHENTA();
			strategy.appendField(locator, this, "ulica_KONTRAHENTA", buffer,
					theULICA_KONTRAHENTA, (this.ulica_KONTRAHENTA != null));
		}
		{
			String theNR_DOMU_KONTRAHENTA;
			theNR_DOMU_KONTRAHENTA = this.getNR_DOMU_KONTRAHENTA();
			strategy.appendField(locator, this, "nr_DOMU_KONTRAHENTA", buffer,
					theNR_DOMU_KONTRAHENTA, (this.nr_DOMU_KONTRAHENTA != null));
		}
		{
			String theNR_LOKALU_KONTRAHENTA;
			theNR_LOKALU_KONTRAHENTA = this.getNR_LOKALU_KONTRAHENTA();
			strategy.appendField(locator, this, "nr_LOKALU_KONTRAHENTA",
					buffer, theNR_LOKALU_KONTRAHENTA,
					(this.nr_LOKALU_KONTRAHENTA != null));
		}
		{
			String theKOD_POCZTOWY_KONTRAHENTA;
			theKOD_POCZTOWY_KONTRAHENTA = this.getKOD_POCZTOWY_KONTRAHENTA();
			strategy.appendField(locator, this, "kod_POCZTOWY_KONTRAHENTA",
					buffer, theKOD_POCZTOWY_KONTRAHENTA,
					(this.kod_POCZTOWY_KONTRAHENTA != null));
		}
		{
			String thePOCZTA_KONTRAHENTA;
			thePOCZTA_KONTRAHENTA = this.getPOCZTA_KONTRAHENTA();
			strategy.appendField(locator, this, "poczta_KONTRAHENTA", buffer,
					thePOCZTA_KONTRAHENTA, (this.poczta_KONTRAHENTA != null));
		}
		{
			String theLOGIN_UZYTKOWNIKA;
			theLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
			strategy.appendField(locator, this, "login_UZYTKOWNIKA", buffer,
					theLOGIN_UZYTKOWNIKA, (this.login_UZYTKOWNIKA != null));
		}
		{
			LocalDate theDATA_REJESTRACJI;
			theDATA_REJESTRACJI = this.getDATA_REJESTRACJI();
			// The LocalDate object is passed rather than the string that IsoDateAdapter produces
			// for XML.
			strategy.appendField(locator, this, "data_REJESTRACJI", buffer,
					theDATA_REJESTRACJI, (this.data_REJESTRACJI != null));
		}
		{
			String theCZAS_REJESTRACJI;
			theCZAS_REJESTRACJI = this.getCZAS_REJESTRACJI();
			strategy.appendField(locator, this, "czas_REJESTRACJI", buffer,
					theCZAS_REJESTRACJI, (this.czas_REJESTRACJI != null));
		}
		{
			String theSTATUS_DOKUMENTU;
			theSTATUS_DOKUMENTU = this.getSTATUS_DOKUMENTU();
			strategy.appendField(locator, this, "status_DOKUMENTU", buffer,
					theSTATUS_DOKUMENTU, (this.status_DOKUMENTU != null));
		}
		{
			int theILOSC_ZALACZNIKOW;
			theILOSC_ZALACZNIKOW = this.getILOSC_ZALACZNIKOW();
			// The count is reported as set even when it is 0, in contrast with the object field
			// that follows.
			strategy.appendField(locator, this, "ilosc_ZALACZNIKOW", buffer,
					theILOSC_ZALACZNIKOW, true);
		}
		{
			LISTA_ZALACZNIKOW theLISTA_ZALACZNIKOW;
			theLISTA_ZALACZNIKOW = this.getLISTA_ZALACZNIKOW();
			// The set flag depends only on the wrapper reference being non-null. A wrapper holding
			// an empty list still counts as set at this level.
			strategy.appendField(locator, this, "lista_ZALACZNIKOW", buffer,
					theLISTA_ZALACZNIKOW, (this.lista_ZALACZNIKOW != null));
		}
		// Returns the caller's buffer, now holding every field, so append can add the end marker.
		return buffer;
	}

	// Compares all 24 properties in declaration order and returns false at the first mismatch.
	public boolean equals(Object object) {
		// getClass equality rather than instanceof means a subclass instance never equals a
		// PrzyjecieOPS, which keeps the relation symmetric. The null test must come first because
		// calling getClass on null would throw.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		// Identity shortcut placed after the class check. It skips the field walk when both
		// references point to the same object.
		if (this == object) {
			return true;
		}
		// The cast cannot fail because the classes were just checked to be equal.
		final PrzyjecieOPS that = ((PrzyjecieOPS) object);
		{
			int lhsID_DOKUMENTU;
			lhsID_DOKUMENTU = this.getID_DOKUMENTU();
			int rhsID_DOKUMENTU;
			rhsID_DOKUMENTU = that.getID_DOKUMENTU();
			// Primitive ints compare by value, so two records that both lack ID_DOKUMENTU match
			// through their shared 0.
			if (!(lhsID_DOKUMENTU == rhsID_DOKUMENTU)) {
				return false;
			}
		}
		{
			int lhsID_PROCESU;
			lhsID_PROCESU = this.getID_PROCESU();
			int rhsID_PROCESU;
			rhsID_PROCESU = that.getID_PROCESU();
			if (!(lhsID_PROCESU == rhsID_PROCESU)) {
				return false;
			}
		}
		{
			String lhsNAZWA_PROCESU;
			lhsNAZWA_PROCESU = this.getNAZWA_PROCESU();
			String rhsNAZWA_PROCESU;
			rhsNAZWA_PROCESU = that.getNAZWA_PROCESU();
			// This null-aware pattern repeats for every object field. Both null counts as a match,
			// exactly one null is a mismatch, and String.equals is called only when both are
			// non-null, so no NullPointerException can arise. Example: null against "A" returns
			// false.
			if (this.nazwa_PROCESU != null) {
				if (that.nazwa_PROCESU != null) {
					if (!(lhsNAZWA_PROCESU.equals(rhsNAZWA_PROCESU))) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.nazwa_PROCESU != null) {
					return false;
				}
			}
		}
		{
			String lhsNR_KARTOTEKI;
			lhsNR_KARTOTEKI = this.getNR_KARTOTEKI();
			String rhsNR_KARTOTEKI;
			rhsNR_KARTOTEKI = that.getNR_KARTOTEKI();
			if (this.nr_KARTOTEKI != null) {
				if (that.nr_KARTOTEKI != null) {
					if (!(lhsNR_KARTOTEKI.equals(rhsNR_KARTOTEKI))) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.nr_KARTOTEKI != null) {
					return false;
				}
			}
		}
		{
			int lhsID_KONTRAHENTA;
			lhsID_KONTRAHENTA = this.getID_KONTRAHENTA();
			int rhsID_KONTRAHENTA;
			rhsID_KONTRAHENTA = that.getID_KONTRAHENTA();
			if (!(lhsID_KONTRAHENTA == rhsID_KONTRAHENTA)) {
				return false;
			}
		}
		{
			PESEL lhsPESEL_KONTRAHENTA;
			lhsPESEL_KONTRAHENTA = this.getPESEL_KONTRAHENTA();
			PESEL rhsPESEL_KONTRAHENTA;
			rhsPESEL_KONTRAHENTA = that.getPESEL_KONTRAHENTA();
			if (this.pesel_KONTRAHENTA != null) {
				if (that.pesel_KONTRAHENTA != null) {
					// Equality is delegated to PESEL.equals, so that class decides what counts as
					// the same PESEL.
					if (!(lhsPESEL_KONTRAHENTA.equals(rhsPESEL_KONTRAHENTA))) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.pesel_KONTRAHENTA != null) {
					return false;
				}
			}
		}
		{
			NIP lhsNIP_KONTRAHENTA;
			lhsNIP_KONTRAHENTA = this.getNIP_KONTRAHENTA();
			NIP rhsNIP_KONTRAHENTA;
			rhsNIP_KONTRAHENTA = that.getNIP_KONTRAHENTA();
			if (this.nip_KONTRAHENTA != null) {
				if (that.nip_KONTRAHENTA != null) {
					// NIP equality likewise rests on NIP.equals.
					if (!(lhsNIP_KONTRAHENTA.equals(rhsNIP_KONTRAHENTA))) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.nip_KONTRAHENTA != null) {
					return false;
				}
			}
		}
		{
			REGON lhsREGON_KONTRAHENTA;
			lhsREGON_KONTRAHENTA = this.getREGON_KONTRAHENTA();
			REGON rhsREGON_KONTRAHENTA;
			rhsREGON_KONTRAHENTA = that.getREGON_KONTRAHENTA();
			if (this.regon_KONTRAHENTA != null) {
				if (that.regon_KONTRAHENTA != null) {
					if (!(lhsREGON_KONTRAHENTA.equals(rhsREGON_KONTRAHENTA))) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.regon_KONTRAHENTA != null) {
					return false;
				}
			}
		}
		{
			String lhsIMIE_KONTRAHENTA;
			lhsIMIE_KONTRAHENTA = this.getIMIE_KONTRAHENTA();
			String rhsIMIE_KONTRAHENTA;
			rhsIMIE_KONTRAHENTA = that.getIMIE_KONTRAHENTA();
			if (this.imie_KONTRAHENTA != null) {
				if (that.imie_KONTRAHENTA != null) {
					if (!(lhsIMIE_KONTRAHENTA.equals(rhsIMIE_KONTRAHENTA))) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.imie_KONTRAHENTA != null) {
					return false;
				}
			}
		}
		{
			String lhsNAZWISKO_KONTRAHENTA;
			lhsNAZWISKO_KONTRAHENTA = this.getNAZWISKO_KONTRAHENTA();
			String rhsNAZWISKO_KONTRAHENTA;
			rhsNAZWISKO_KONTRAHENTA = that.getNAZWISKO_KONTRAHENTA();
			if (this.nazwisko_KONTRAHENTA != null) {
				if (that.nazwisko_KONTRAHENTA != null) {
					if (!(lhsNAZWISKO_KONTRAHENTA
							.equals(rhsNAZWISKO_KONTRAHENTA))) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.nazwisko_KONTRAHENTA != null) {
					return false;
				}
			}
		}
		{
			String lhsNAZWA_SKR_KONTRAHENTA;
			lhsNAZWA_SKR_KONTRAHENTA = this.getNAZWA_SKR_KONTRAHENTA();
			String rhsNAZWA_SKR_KONTRAHENTA;
			rhsNAZWA_SKR_KONTRAHENTA = that.getNAZWA_SKR_KONTRAHENTA();
			if (this.nazwa_SKR_KONTRAHENTA != null) {
				if (that.nazwa_SKR_KONTRAHENTA != null) {
					if (!(lhsNAZWA_SKR_KONTRAHENTA
							.equals(rhsNAZWA_SKR_KONTRAHENTA))) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.nazwa_SKR_KONTRAHENTA != null) {
					return false;
				}
			}
		}
		{
			String lhsNAZWA_KONTRAHENTA;
			lhsNAZWA_KONTRAHENTA = this.getNAZWA_KONTRAHENTA();
			String rhsNAZWA_KONTRAHENTA;
			rhsNAZWA_KONTRAHENTA = that.getNAZWA_KONTRAHENTA();
			if (this.nazwa_KONTRAHENTA != null) {
				if (that.nazwa_KONTRAHENTA != null) {
					if (!(lhsNAZWA_KONTRAHENTA
							.equals(rhsNAZWA_KONTRAHENTA))) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.nazwa_KONTRAHENTA != null) {
					return false;
				}
			}
		}
		{
			String lhsMIASTO_KONTRAHENTA;
			lhsMIASTO_KONTRAHENTA = this.getMIASTO_KONTRAHENTA();
			String rhsMIASTO_KONTRAHENTA;
			rhsMIASTO_KONTRAHENTA = that.getMIASTO_KONTRAHENTA();
			if (this.miasto_KONTRAHENTA != null) {
				if (that.miasto_KONTRAHENTA != null) {
					if (!(lhsMIASTO_KONTRAHENTA
							.equals(rhsMIASTO_KONTRAHENTA))) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.miasto_KONTRAHENTA != null) {
					return false;
				}
			}
		}
		{
			String lhsULICA_KONTRAHENTA;
			lhsULICA_KONTRAHENTA = this.getULICA_KONTRAHENTA();
			String rhsULICA_KONTRAHENTA;
			rhsULICA_KONTRAHENTA = that.getULICA_KONTRAHENTA();
			if (this.ulica_KONTRAHENTA != null) {
				if (that.ulica_KONTRAHENTA != null) {
					if (!(lhsULICA_KONTRAHENTA
							.equals(rhsULICA_KONTRAHENTA))) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.ulica_KONTRAHENTA != null) {
					return false;
				}
			}
		}
		{
			String lhsNR_DOMU_KONTRAHENTA;
			lhsNR_DOMU_KONTRAHENTA = this.getNR_DOMU_KONTRAHENTA();
			String rhsNR_DOMU_KONTRAHENTA;
			rhsNR_DOMU_KONTRAHENTA = that.getNR_DOMU_KONTRAHENTA();
			if (this.nr_DOMU_KONTRAHENTA != null) {
				if (that.nr_DOMU_KONTRAHENTA != null) {
					if (!(lhsNR_DOMU_KONTRAHENTA
							.equals(rhsNR_DOMU_KONTRAHENTA))) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.nr_DOMU_KONTRAHENTA != null) {
					return false;
				}
			}
		}
		{
			String lhsNR_LOKALU_KONTRAHENTA;
			lhsNR_LOKALU_KONTRAHENTA = this.getNR_LOKALU_KONTRAHENTA();
			String rhsNR_LOKALU_KONTRAHENTA;
			rhsNR_LOKALU_KONTRAHENTA = that.getNR_LOKALU_KONTRAHENTA();
			if (this.nr_LOKALU_KONTRAHENTA != null) {
				if (that.nr_LOKALU_KONTRAHENTA != null) {
					if (!(lhsNR_LOKALU_KONTRAHENTA
							.equals(rhsNR_LOKALU_KONTRAHENTA))) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.nr_LOKALU_KONTRAHENTA != null) {
					return false;
				}
			}
		}
		{
			String lhsKOD_POCZTOWY_KONTRAHENTA;
			lhsKOD_POCZTOWY_KONTRAHENTA = this.getKOD_POCZTOWY_KONTRAHENTA();
			String rhsKOD_POCZTOWY_KONTRAHENTA;
			rhsKOD_POCZTOWY_KONTRAHENTA = that.getKOD_POCZTOWY_KONTRAHENTA();
			if (this.kod_POCZTOWY_KONTRAHENTA != null) {
				if (that.kod_POCZTOWY_KONTRAHENTA != null) {
					if (!(lhsKOD_POCZTOWY_KONTRAHENTA
							.equals(rhsKOD_POCZTOWY_KONTRAHENTA))) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.kod_POCZTOWY_KONTRAHENTA != null) {
					return false;
				}
			}
		}
		{
			String lhsPOCZTA_KONTRAHENTA;
			lhsPOCZTA_KONTRAHENTA = this.getPOCZTA_KONTRAHENTA();
			String rhsPOCZTA_KONTRAHENTA;
			rhsPOCZTA_KONTRAHENTA = that.getPOCZTA_KONTRAHENTA();
			if (this.poczta_KONTRAHENTA != null) {
				if (that.poczta_KONTRAHENTA != null) {
					if (!(lhsPOCZTA_KONTRAHENTA
							.equals(rhsPOCZTA_KONTRAHENTA))) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.poczta_KONTRAHENTA != null) {
					return false;
				}
			}
		}
		{
			String lhsLOGIN_UZYTKOWNIKA;
			lhsLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
			String rhsLOGIN_UZYTKOWNIKA;
			rhsLOGIN_UZYTKOWNIKA = that.getLOGIN_UZYTKOWNIKA();
			if (this.login_UZYTKOWNIKA != null) {
				if (that.login_UZYTKOWNIKA != null) {
					if (!(lhsLOGIN_UZYTKOWNIKA
							.equals(rhsLOGIN_UZYTKOWNIKA))) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.login_UZYTKOWNIKA != null) {
					return false;
				}
			}
		}
		{
			LocalDate lhsDATA_REJESTRACJI;
			lhsDATA_REJESTRACJI = this.getDATA_REJESTRACJI();
			LocalDate rhsDATA_REJESTRACJI;
			rhsDATA_REJESTRACJI = that.getDATA_REJESTRACJI();
			if (this.data_REJESTRACJI != null) {
				if (that.data_REJESTRACJI != null) {
					// LocalDate.equals compares year, month and day, so two dates built separately
					// match whenever they name the same calendar date.
					if (!(lhsDATA_REJESTRACJI
							.equals(rhsDATA_REJESTRACJI))) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.data_REJESTRACJI != null) {
					return false;
				}
			}
		}
		{
			String lhsCZAS_REJESTRACJI;
			lhsCZAS_REJESTRACJI = this.getCZAS_REJESTRACJI();
			String rhsCZAS_REJESTRACJI;
			rhsCZAS_REJESTRACJI = that.getCZAS_REJESTRACJI();
			if (this.czas_REJESTRACJI != null) {
				if (that.czas_REJESTRACJI != null) {
					// The time is compared as text, so two strings for the same moment written in
					// different formats do not match.
					if (!(lhsCZAS_REJESTRACJI
							.equals(rhsCZAS_REJESTRACJI))) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.czas_REJESTRACJI != null) {
					return false;
				}
			}
		}
		{
			String lhsSTATUS_DOKUMENTU;
			lhsSTATUS_DOKUMENTU = this.getSTATUS_DOKUMENTU();
			String rhsSTATUS_DOKUMENTU;
			rhsSTATUS_DOKUMENTU = that.getSTATUS_DOKUMENTU();
			if (this.status_DOKUMENTU != null) {
				if (that.status_DOKUMENTU != null) {
					if (!(lhsSTATUS_DOKUMENTU
							.equals(rhsSTATUS_DOKUMENTU))) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.status_DOKUMENTU != null) {
					return false;
				}
			}
		}
		{
			int lhsILOSC_ZALACZNIKOW;
			lhsILOSC_ZALACZNIKOW = this.getILOSC_ZALACZNIKOW();
			int rhsILOSC_ZALACZNIKOW;
			rhsILOSC_ZALACZNIKOW = that.getILOSC_ZALACZNIKOW();
			// The count is compared by value, independently of the list comparison that follows.
			if (!(lhsILOSC_ZALACZNIKOW == rhsILOSC_ZALACZNIKOW)) {
				return false;
			}
		}
		{
			LISTA_ZALACZNIKOW lhsLISTA_ZALACZNIKOW;
			lhsLISTA_ZALACZNIKOW = this.getLISTA_ZALACZNIKOW();
			LISTA_ZALACZNIKOW rhsLISTA_ZALACZNIKOW;
			rhsLISTA_ZALACZNIKOW = that.getLISTA_ZALACZNIKOW();
			if (this.lista_ZALACZNIKOW != null) {
				if (that.lista_ZALACZNIKOW != null) {
					// Delegates to LISTA_ZALACZNIKOW.equals, which treats a null list and an empty
					// list inside the wrapper as the same. The outer null checks here still
					// separate a missing wrapper from one that holds an empty list.
					if (!(lhsLISTA_ZALACZNIKOW
							.equals(rhsLISTA_ZALACZNIKOW))) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.lista_ZALACZNIKOW != null) {
					return false;
				}
			}
		}
		// Reached only after every one of the 24 properties has matched.
		return true;
	}

	// Polynomial hash over the same 24 properties that equals uses, taken in the same order.
	public int hashCode() {
		// Starts at 1. Each block first multiplies by 31 and then adds the field's contribution,
		// so a field's position matters. Example: ID_DOKUMENTU 2 and ID_PROCESU 5 give 1*31+2 =
		// 33, then 33*31+5 = 1028 before the next field.
		int currentHashCode = 1;
		{
			// After a few multiplications by 31 the value wraps around in int arithmetic. Java
			// defines this wraparound, so the result stays deterministic for the same field
			// values.
			currentHashCode *= 31;
			int theID_DOKUMENTU;
			theID_DOKUMENTU = this.getID_DOKUMENTU();
			// An int adds its value directly, so an ID_DOKUMENTU of 0 and an absent one hash
			// alike, as they also compare alike in equals.
			currentHashCode += theID_DOKUMENTU;
		}
		{
			currentHashCode *= 31;
			int theID_PROCESU;
			theID_PROCESU = this.getID_PROCESU();
			currentHashCode += theID_PROCESU;
		}
		{
			currentHashCode *= 31;
			String theNAZWA_PROCESU;
			theNAZWA_PROCESU = this.getNAZWA_PROCESU();
			// A null field adds nothing, but the multiplication above still runs. A null therefore
			// contributes 0 at its position instead of being skipped, which keeps later fields at
			// their usual weights.
			if (this.nazwa_PROCESU != null) {
				currentHashCode += theNAZWA_PROCESU.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String theNR_KARTOTEKI;
			theNR_KARTOTEKI = this.getNR_KARTOTEKI();
			if (this.nr_KARTOTEKI != null) {
				currentHashCode += theNR_KARTOTEKI.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			int theID_KONTRAHENTA;
			theID_KONTRAHENTA = this.getID_KONTRAHENTA();
			currentHashCode += theID_KONTRAHENTA;
		}
		{
			currentHashCode *= 31;
			PESEL thePESEL_KONTRAHENTA;
			thePESEL_KONTRAHENTA = this.getPESEL_KONTRAHENTA();
			if (this.pesel_KONTRAHENTA != null) {
				// Delegates to PESEL.hashCode, the counterpart of the PESEL.equals call made in
				// equals.
				currentHashCode += thePESEL_KONTRAHENTA.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			NIP theNIP_KONTRAHENTA;
			theNIP_KONTRAHENTA = this.getNIP_KONTRAHENTA();
			if (this.nip_KONTRAHENTA != null) {
				currentHashCode += theNIP_KONTRAHENTA.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			REGON theREGON_KONTRAHENTA;
			theREGON_KONTRAHENTA = this.getREGON_KONTRAHENTA();
			if (this.regon_KONTRAHENTA != null) {
				currentHashCode += theREGON_KONTRAHENTA.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String theIMIE_KONTRAHENTA;
			theIMIE_KONTRAHENTA = this.getIMIE_KONTRAHENTA();
			if (this.imie_KONTRAHENTA != null) {
				currentHashCode += theIMIE_KONTRAHENTA.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String theNAZWISKO_KONTRAHENTA;
			theNAZWISKO_KONTRAHENTA = this.getNAZWISKO_KONTRAHENTA();
			if (this.nazwisko_KONTRAHENTA != null) {
				currentHashCode += theNAZWISKO_KONTRAHENTA.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String theNAZWA_SKR_KONTRAHENTA;
			theNAZWA_SKR_KONTRAHENTA = this.getNAZWA_SKR_KONTRAHENTA();
			if (this.nazwa_SKR_KONTRAHENTA != null) {
				currentHashCode += theNAZWA_SKR_KONTRAHENTA.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String theNAZWA_KONTRAHENTA;
			theNAZWA_KONTRAHENTA = this.getNAZWA_KONTRAHENTA();
			if (this.nazwa_KONTRAHENTA != null) {
				currentHashCode += theNAZWA_KONTRAHENTA.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String theMIASTO_KONTRAHENTA;
			theMIASTO_KONTRAHENTA = this.getMIASTO_KONTRAHENTA();
			if (this.miasto_KONTRAHENTA != null) {
				currentHashCode += theMIASTO_KONTRAHENTA.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String theULICA_KONTRAHENTA;
			theULICA_KONTRAHENTA = this.getULICA_KONTRAHENTA();
			if (this.ulica_KONTRAHENTA != null) {
				currentHashCode += theULICA_KONTRAHENTA.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String theNR_DOMU_KONTRAHENTA;
			theNR_DOMU_KONTRAHENTA = this.getNR_DOMU_KONTRAHENTA();
			if (this.nr_DOMU_KONTRAHENTA != null) {
				currentHashCode += theNR_DOMU_KONTRAHENTA.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String theNR_LOKALU_KONTRAHENTA;
			theNR_LOKALU_KONTRAHENTA = this.getNR_LOKALU_KONTRAHENTA();
			if (this.nr_LOKALU_KONTRAHENTA != null) {
				currentHashCode += theNR_LOKALU_KONTRAHENTA.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String theKOD_POCZTOWY_KONTRAHENTA;
			theKOD_POCZTOWY_KONTRAHENTA = this.getKOD_POCZTOWY_KONTRAHENTA();
			if (this.kod_POCZTOWY_KONTRAHENTA != null) {
				currentHashCode += theKOD_POCZTOWY_KONTRAHENTA.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String thePOCZTA_KONTRAHENTA;
			thePOCZTA_KONTRAHENTA = this.getPOCZTA_KONTRAHENTA();
			if (this.poczta_KONTRAHENTA != null) {
				currentHashCode += thePOCZTA_KONTRAHENTA.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String theLOGIN_UZYTKOWNIKA;
			theLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
			if (this.login_UZYTKOWNIKA != null) {
				currentHashCode += theLOGIN_UZYTKOWNIKA.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			LocalDate theDATA_REJESTRACJI;
			theDATA_REJESTRACJI = this.getDATA_REJESTRACJI();
			if (this.data_REJESTRACJI != null) {
				// LocalDate.hashCode is derived from the same year, month and day that its equals
				// compares.
				currentHashCode += theDATA_REJESTRACJI.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String theCZAS_REJESTRACJI;
			theCZAS_REJESTRACJI = this.getCZAS_REJESTRACJI();
			if (this.czas_REJESTRACJI != null) {
				currentHashCode += theCZAS_REJESTRACJI.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String theSTATUS_DOKUMENTU;
			theSTATUS_DOKUMENTU = this.getSTATUS_DOKUMENTU();
			if (this.status_DOKUMENTU != null) {
				currentHashCode += theSTATUS_DOKUMENTU.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			int theILOSC_ZALACZNIKOW;
			theILOSC_ZALACZNIKOW = this.getILOSC_ZALACZNIKOW();
			// The count is added as a plain int, like the id fields.
			currentHashCode += theILOSC_ZALACZNIKOW;
		}
		{
			currentHashCode *= 31;
			LISTA_ZALACZNIKOW theLISTA_ZALACZNIKOW;
			theLISTA_ZALACZNIKOW = this.getLISTA_ZALACZNIKOW();
			if (this.lista_ZALACZNIKOW != null) {
				// Delegates to the wrapper's hashCode, which yields 31 for both a null and an
				// empty list, matching how the wrapper's equals treats those two states.
				currentHashCode += theLISTA_ZALACZNIKOW.hashCode();
			}
		}
		// The result may be negative after wraparound.
		return currentHashCode;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "zalacznik" })
	public static class LISTA_ZALACZNIKOW implements Serializable, ToString2 {

		// Serialization identifier for the nested class, separate from the outer class's one.
		private static final long serialVersionUID = 1L;
		// Each entry marshals as one ZALACZNIK element. The field may remain null until
		// getZALACZNIK is first called.
		@XmlElement(name = "ZALACZNIK")
		protected List<String> zalacznik;

		/**
		 * Gets the value of the zalacznik property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the zalacznik property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getZALACZNIK().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 * 
		 * 
		 */
		public List<String> getZALACZNIK() {
			// Lazy creation means the getter never returns null and every later call returns the
			// same list, so additions made through it persist. Calling it only to read still turns
			// a null field into an empty list.
			if (zalacznik == null) {
				zalacznik = new ArrayList<String>();
			}
			// Returns the live list, not a snapshot, so callers change this object directly
			// through it.
			return this.zalacznik;
		}

		// Follows the same pattern as the outer toString: a fresh strategy on each call and a null
		// root locator.
		public String toString() {
			final ToStringStrategy2 strategy = new SimpleToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		// Places appendFields between the strategy's start and end calls and returns the caller's
		// buffer.
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
				ToStringStrategy2 strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy2 strategy) {
			{
				List<String> theZALACZNIK;
				// A null or empty list is passed as null with the set flag false, so an empty list
				// prints like a missing one. The getter is reached only when the list is already
				// non-null, so no list is allocated as a side effect.
				theZALACZNIK = ((this.zalacznik != null) && (!this.zalacznik
						.isEmpty())) ? this.getZALACZNIK() : null;
				strategy.appendField(locator, this, "zalacznik", buffer,
						theZALACZNIK, ((this.zalacznik != null) && (!this.zalacznik
								.isEmpty())));
			}
			return buffer;
		}

		// Applies the same null, getClass and identity checks as the outer equals, followed by a
		// single comparison of the ZALACZNIK list.
		public boolean equals(Object object) {
			if ((object == null) || (this.getClass() != object.getClass())) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final LISTA_ZALACZNIKOW that = ((LISTA_ZALACZNIKOW) object);
			{
				List<String> lhsZALACZNIK;
				// Normalises an empty list to null on each side before comparing, as appendFields
				// does. Again, the getter runs only when the field is non-null.
				lhsZALACZNIK = ((this.zalacznik != null) && (!this.zalacznik
						.isEmpty())) ? this.getZALACZNIK() : null;
				List<String> rhsZALACZNIK;
				rhsZALACZNIK = ((that.zalacznik != null) && (!that.zalacznik
						.isEmpty())) ? that.getZALACZNIK() : null;
				// When both lists are non-empty, List.equals checks size and then each element in
				// order, so ["a","b"] and ["b","a"] are unequal. A null list and an empty list
				// both fall into the unset branch and therefore compare equal.
				if (((this.zalacznik != null) && (!this.zalacznik.isEmpty()))) {
					if (((that.zalacznik != null) && (!that.zalacznik
							.isEmpty()))) {
						if (!(lhsZALACZNIK.equals(rhsZALACZNIK))) {
							return false;
						}
					} else {
						return false;
					}
				} else {
					if (((that.zalacznik != null) && (!that.zalacznik
							.isEmpty()))) {
						return false;
					}
				}
			}
			return true;
		}

		// Uses the same normalisation as equals, so a null list and an empty list both hash to
		// 1*31 = 31, in line with equals treating them as equal.
		public int hashCode() {
			int currentHashCode = 1;
			{
				currentHashCode *= 31;
				List<String> theZALACZNIK;
				theZALACZNIK = ((this.zalacznik != null) && (!this.zalacznik
						.isEmpty())) ? this.getZALACZNIK() : null;
				if (((this.zalacznik != null) && (!this.zalacznik.isEmpty()))) {
					// For a non-empty list the result is 31 plus List.hashCode. Example: a list
					// holding only "a" gives 31 + (31*1 + 97) = 159.
					currentHashCode += theZALACZNIK.hashCode();
				}
			}
			return currentHashCode;
		}

	}

}
