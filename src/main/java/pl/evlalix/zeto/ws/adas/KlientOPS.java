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
 * <p>
 * Java class for klientOPS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "klientOPS", propOrder = { "id_KLIENTA", "numer_KLIENTA", "opis_KLIENTA", "nazwa_KLIENTA", "nazwisko_KLIENTA", "imie_KLIENTA", "rodzaj_KLIENTA", "typ_KLIENTA", "identyfikator_KLIENTA", "pesel_KLIENTA", "regon_KLIENTA",
		"nr_DOWODU_KLIENTA", "nip_KLIENTA", "email_KLIENTA", "telefon_KLIENTA", "fax_KLIENTA", "miejscowosc_KLIENTA", "wojewodztwo_KLIENTA", "powiat_KLIENTA", "gmina_KLIENTA", "ulica_KLIENTA", "kod_POCZTOWY_KLIENTA", "nr_DOMU_KLIENTA",
		"nr_LOKALU_KLIENTA", "poczta_KLIENTA", "kraj_KLIENTA", "dane_KORESP1_KLIENTA", "dane_KORESP2_KLIENTA", "dane_KORESP3_KLIENTA", "dane1_KORESP1_KLIENTA", "dane1_KORESP2_KLIENTA", "dane1_KORESP3_KLIENTA", "dane2_KORESP1_KLIENTA",
		"dane2_KORESP2_KLIENTA", "dane2_KORESP3_KLIENTA", "adres_SKRYTKI_EPUAP" })
public class KlientOPS implements Serializable, ToString2 {

	// Java serialization checks this value when reading a stream. Keeping it at 1 while fields
	// change lets older streams still load: added fields take their defaults and removed ones are
	// skipped. Changing it makes earlier streams fail with InvalidClassException. Every
	// non-transient field is written, including the PESEL, REGON and NIP values, so each of those
	// types must itself be serializable or writeObject throws NotSerializableException.
	private static final long serialVersionUID = 1L;

	// Field access is set on the class, so JAXB reads and writes these fields directly and the
	// getter and setter names play no part in binding. The name given here, not the Java field
	// name, is what appears in the XML. propOrder refers to the Java field names and fixes the
	// order in which elements are written, so renaming a field means editing that list too.
	@XmlElement(name = "ID_KLIENTA")
	protected int id_KLIENTA;
	// Like the field above, this is a primitive int with no null state. An absent element leaves
	// it at 0, so a stored 0 cannot be told apart from a missing value, and 0 is always written
	// out.
	@XmlElement(name = "NUMER_KLIENTA")
	protected int numer_KLIENTA;
	@XmlElement(name = "OPIS_KLIENTA")
	protected String opis_KLIENTA;
	@XmlElement(name = "NAZWA_KLIENTA")
	protected String nazwa_KLIENTA;
	@XmlElement(name = "NAZWISKO_KLIENTA")
	protected String nazwisko_KLIENTA;
	@XmlElement(name = "IMIE_KLIENTA")
	protected String imie_KLIENTA;
	@XmlElement(name = "RODZAJ_KLIENTA")
	protected String rodzaj_KLIENTA;
	@XmlElement(name = "TYP_KLIENTA")
	protected String typ_KLIENTA;
	@XmlElement(name = "IDENTYFIKATOR_KLIENTA")
	protected String identyfikator_KLIENTA;
	// In the XML this is plain text, since type is String.class. The adapter turns that text into
	// a PESEL on read and back into text on write. What happens to text that does not convert is
	// up to the adapter, not this class. A null field produces no element on output.
	@XmlElement(name = "PESEL_KLIENTA", type = String.class)
	@XmlJavaTypeAdapter(PESELAdapter.class)
	protected PESEL pesel_KLIENTA;
	// Same scheme as the PESEL field: text in the XML, converted to and from REGON by its adapter,
	// and omitted from output when null.
	@XmlElement(name = "REGON_KLIENTA", type = String.class)
	@XmlJavaTypeAdapter(REGONAdapter.class)
	protected REGON regon_KLIENTA;
	@XmlElement(name = "NR_DOWODU_KLIENTA")
	protected String nr_DOWODU_KLIENTA;
	// Same scheme again for NIP: the adapter does the text conversion, and a null value is not
	// written.
	@XmlElement(name = "NIP_KLIENTA", type = String.class)
	@XmlJavaTypeAdapter(NIPAdapter.class)
	protected NIP nip_KLIENTA;
	@XmlElement(name = "EMAIL_KLIENTA")
	protected String email_KLIENTA;
	@XmlElement(name = "TELEFON_KLIENTA")
	protected String telefon_KLIENTA;
	@XmlElement(name = "FAX_KLIENTA")
	protected String fax_KLIENTA;
	@XmlElement(name = "MIEJSCOWOSC_KLIENTA")
	protected String miejscowosc_KLIENTA;
	@XmlElement(name = "WOJEWODZTWO_KLIENTA")
	protected String wojewodztwo_KLIENTA;
	@XmlElement(name = "POWIAT_KLIENTA")
	protected String powiat_KLIENTA;
	@XmlElement(name = "GMINA_KLIENTA")
	protected String gmina_KLIENTA;
	@XmlElement(name = "ULICA_KLIENTA")
	protected String ulica_KLIENTA;
	@XmlElement(name = "KOD_POCZTOWY_KLIENTA")
	protected String kod_POCZTOWY_KLIENTA;
	@XmlElement(name = "NR_DOMU_KLIENTA")
	protected String nr_DOMU_KLIENTA;
	@XmlElement(name = "NR_LOKALU_KLIENTA")
	protected String nr_LOKALU_KLIENTA;
	@XmlElement(name = "POCZTA_KLIENTA")
	protected String poczta_KLIENTA;
	@XmlElement(name = "KRAJ_KLIENTA")
	protected String kraj_KLIENTA;
	@XmlElement(name = "DANE_KORESP1_KLIENTA")
	protected String dane_KORESP1_KLIENTA;
	@XmlElement(name = "DANE_KORESP2_KLIENTA")
	protected String dane_KORESP2_KLIENTA;
	@XmlElement(name = "DANE_KORESP3_KLIENTA")
	protected String dane_KORESP3_KLIENTA;
	@XmlElement(name = "DANE1_KORESP1_KLIENTA")
	protected String dane1_KORESP1_KLIENTA;
	@XmlElement(name = "DANE1_KORESP2_KLIENTA")
	protected String dane1_KORESP2_KLIENTA;
	@XmlElement(name = "DANE1_KORESP3_KLIENTA")
	protected String dane1_KORESP3_KLIENTA;
	@XmlElement(name = "DANE2_KORESP1_KLIENTA")
	protected String dane2_KORESP1_KLIENTA;
	@XmlElement(name = "DANE2_KORESP2_KLIENTA")
	protected String dane2_KORESP2_KLIENTA;
	@XmlElement(name = "DANE2_KORESP3_KLIENTA")
	protected String dane2_KORESP3_KLIENTA;
	// This is the last entry of propOrder. A new element has to be added to the field list,
	// propOrder, appendFields, equals and hashCode together. Otherwise toString, equality and
	// hashing silently disagree with what is serialized.
	@XmlElement(name = "ADRES_SKRYTKI_EPUAP")
	protected String adres_SKRYTKI_EPUAP;

	/**
	 * Gets the value of the id_KLIENTA property.
	 * 
	 */
	public int getID_KLIENTA() {
		return id_KLIENTA;
	}

	/**
	 * Sets the value of the id_KLIENTA property.
	 * 
	 */
	public void setID_KLIENTA(int value) {
		// Setters change fields that equals and hashCode read. Changing a value while the object
		// is in a HashSet or is a HashMap key leaves it filed under its old hash, and lookups for
		// it then fail.
		this.id_KLIENTA = value;
	}

	/**
	 * Gets the value of the numer_KLIENTA property.
	 * 
	 */
	public int getNUMER_KLIENTA() {
		return numer_KLIENTA;
	}

	/**
	 * Sets the value of the numer_KLIENTA property.
	 * 
	 */
	public void setNUMER_KLIENTA(int value) {
		this.numer_KLIENTA = value;
	}

	/**
	 * Gets the value of the opis_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOPIS_KLIENTA() {
		return opis_KLIENTA;
	}

	/**
	 * Sets the value of the opis_KLIENTA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOPIS_KLIENTA(String value) {
		this.opis_KLIENTA = value;
	}

	/**
	 * Gets the value of the nazwa_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNAZWA_KLIENTA() {
		return nazwa_KLIENTA;
	}

	/**
	 * Sets the value of the nazwa_KLIENTA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNAZWA_KLIENTA(String value) {
		this.nazwa_KLIENTA = value;
	}

	/**
	 * Gets the value of the nazwisko_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNAZWISKO_KLIENTA() {
		return nazwisko_KLIENTA;
	}

	/**
	 * Sets the value of the nazwisko_KLIENTA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNAZWISKO_KLIENTA(String value) {
		this.nazwisko_KLIENTA = value;
	}

	/**
	 * Gets the value of the imie_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIMIE_KLIENTA() {
		return imie_KLIENTA;
	}

	/**
	 * Sets the value of the imie_KLIENTA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIMIE_KLIENTA(String value) {
		this.imie_KLIENTA = value;
	}

	/**
	 * Gets the value of the rodzaj_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRODZAJ_KLIENTA() {
		return rodzaj_KLIENTA;
	}

	/**
	 * Sets the value of the rodzaj_KLIENTA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRODZAJ_KLIENTA(String value) {
		this.rodzaj_KLIENTA = value;
	}

	/**
	 * Gets the value of the typ_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTYP_KLIENTA() {
		return typ_KLIENTA;
	}

	/**
	 * Sets the value of the typ_KLIENTA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTYP_KLIENTA(String value) {
		this.typ_KLIENTA = value;
	}

	/**
	 * Gets the value of the identyfikator_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIDENTYFIKATOR_KLIENTA() {
		return identyfikator_KLIENTA;
	}

	/**
	 * Sets the value of the identyfikator_KLIENTA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIDENTYFIKATOR_KLIENTA(String value) {
		this.identyfikator_KLIENTA = value;
	}

	/**
	 * Gets the value of the pesel_KLIENTA property.
	 * 
	 * @return possible object is {@link PESEL }
	 * 
	 */
	public PESEL getPESEL_KLIENTA() {
		return pesel_KLIENTA;
	}

	/**
	 * Sets the value of the pesel_KLIENTA property.
	 * 
	 * @param value
	 *            allowed object is {@link PESEL }
	 * 
	 */
	public void setPESEL_KLIENTA(PESEL value) {
		// Null is accepted and clears the value. The property then counts as unset in toString and
		// as null in equals and hashCode, and no element is written for it.
		this.pesel_KLIENTA = value;
	}

	/**
	 * Gets the value of the regon_KLIENTA property.
	 * 
	 * @return possible object is {@link REGON }
	 * 
	 */
	public REGON getREGON_KLIENTA() {
		return regon_KLIENTA;
	}

	/**
	 * Sets the value of the regon_KLIENTA property.
	 * 
	 * @param value
	 *            allowed object is {@link REGON }
	 * 
	 */
	public void setREGON_KLIENTA(REGON value) {
		this.regon_KLIENTA = value;
	}

	/**
	 * Gets the value of the nr_DOWODU_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNR_DOWODU_KLIENTA() {
		return nr_DOWODU_KLIENTA;
	}

	/**
	 * Sets the value of the nr_DOWODU_KLIENTA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNR_DOWODU_KLIENTA(String value) {
		this.nr_DOWODU_KLIENTA = value;
	}

	/**
	 * Gets the value of the nip_KLIENTA property.
	 * 
	 * @return possible object is {@link NIP }
	 * 
	 */
	public NIP getNIP_KLIENTA() {
		return nip_KLIENTA;
	}

	/**
	 * Sets the value of the nip_KLIENTA property.
	 * 
	 * @param value
	 *            allowed object is {@link NIP }
	 * 
	 */
	public void setNIP_KLIENTA(NIP value) {
		this.nip_KLIENTA = value;
	}

	/**
	 * Gets the value of the email_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEMAIL_KLIENTA() {
		return email_KLIENTA;
	}

	/**
	 * Sets the value of the email_KLIENTA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEMAIL_KLIENTA(String value) {
		this.email_KLIENTA = value;
	}

	/**
	 * Gets the value of the telefon_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTELEFON_KLIENTA() {
		return telefon_KLIENTA;
	}

	/**
	 * Sets the value of the telefon_KLIENTA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTELEFON_KLIENTA(String value) {
		this.telefon_KLIENTA = value;
	}

	/**
	 * Gets the value of the fax_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFAX_KLIENTA() {
		return fax_KLIENTA;
	}

	/**
	 * Sets the value of the fax_KLIENTA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFAX_KLIENTA(String value) {
		this.fax_KLIENTA = value;
	}

	/**
	 * Gets the value of the miejscowosc_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMIEJSCOWOSC_KLIENTA() {
		return miejscowosc_KLIENTA;
	}

	/**
	 * Sets the value of the miejscowosc_KLIENTA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMIEJSCOWOSC_KLIENTA(String value) {
		this.miejscowosc_KLIENTA = value;
	}

	/**
	 * Gets the value of the wojewodztwo_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWOJEWODZTWO_KLIENTA() {
		return wojewodztwo_KLIENTA;
	}

	/**
	 * Sets the value of the wojewodztwo_KLIENTA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWOJEWODZTWO_KLIENTA(String value) {
		this.wojewodztwo_KLIENTA = value;
	}

	/**
	 * Gets the value of the powiat_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPOWIAT_KLIENTA() {
		return powiat_KLIENTA;
	}

	/**
	 * Sets the value of the powiat_KLIENTA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPOWIAT_KLIENTA(String value) {
		this.powiat_KLIENTA = value;
	}

	/**
	 * Gets the value of the gmina_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGMINA_KLIENTA() {
		return gmina_KLIENTA;
	}

	/**
	 * Sets the value of the gmina_KLIENTA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGMINA_KLIENTA(String value) {
		this.gmina_KLIENTA = value;
	}

	/**
	 * Gets the value of the ulica_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getULICA_KLIENTA() {
		return ulica_KLIENTA;
	}

	/**
	 * Sets the value of the ulica_KLIENTA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setULICA_KLIENTA(String value) {
		this.ulica_KLIENTA = value;
	}

	/**
	 * Gets the value of the kod_POCZTOWY_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKOD_POCZTOWY_KLIENTA() {
		return kod_POCZTOWY_KLIENTA;
	}

	/**
	 * Sets the value of the kod_POCZTOWY_KLIENTA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKOD_POCZTOWY_KLIENTA(String value) {
		this.kod_POCZTOWY_KLIENTA = value;
	}

	/**
	 * Gets the value of the nr_DOMU_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNR_DOMU_KLIENTA() {
		return nr_DOMU_KLIENTA;
	}

	/**
	 * Sets the value of the nr_DOMU_KLIENTA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNR_DOMU_KLIENTA(String value) {
		this.nr_DOMU_KLIENTA = value;
	}

	/**
	 * Gets the value of the nr_LOKALU_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNR_LOKALU_KLIENTA() {
		return nr_LOKALU_KLIENTA;
	}

	/**
	 * Sets the value of the nr_LOKALU_KLIENTA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNR_LOKALU_KLIENTA(String value) {
		this.nr_LOKALU_KLIENTA = value;
	}

	/**
	 * Gets the value of the poczta_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPOCZTA_KLIENTA() {
		return poczta_KLIENTA;
	}

	/**
	 * Sets the value of the poczta_KLIENTA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPOCZTA_KLIENTA(String value) {
		this.poczta_KLIENTA = value;
	}

	/**
	 * Gets the value of the kraj_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKRAJ_KLIENTA() {
		return kraj_KLIENTA;
	}

	/**
	 * Sets the value of the kraj_KLIENTA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKRAJ_KLIENTA(String value) {
		this.kraj_KLIENTA = value;
	}

	/**
	 * Gets the value of the dane_KORESP1_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDANE_KORESP1_KLIENTA() {
		return dane_KORESP1_KLIENTA;
	}

	/**
	 * Sets the value of the dane_KORESP1_KLIENTA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDANE_KORESP1_KLIENTA(String value) {
		this.dane_KORESP1_KLIENTA = value;
	}

	/**
	 * Gets the value of the dane_KORESP2_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDANE_KORESP2_KLIENTA() {
		return dane_KORESP2_KLIENTA;
	}

	/**
	 * Sets the value of the dane_KORESP2_KLIENTA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDANE_KORESP2_KLIENTA(String value) {
		this.dane_KORESP2_KLIENTA = value;
	}

	/**
	 * Gets the value of the dane_KORESP3_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDANE_KORESP3_KLIENTA() {
		return dane_KORESP3_KLIENTA;
	}

	/**
	 * Sets the value of the dane_KORESP3_KLIENTA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDANE_KORESP3_KLIENTA(String value) {
		this.dane_KORESP3_KLIENTA = value;
	}

	/**
	 * Gets the value of the dane1_KORESP1_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDANE1_KORESP1_KLIENTA() {
		return dane1_KORESP1_KLIENTA;
	}

	/**
	 * Sets the value of the dane1_KORESP1_KLIENTA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDANE1_KORESP1_KLIENTA(String value) {
		this.dane1_KORESP1_KLIENTA = value;
	}

	/**
	 * Gets the value of the dane1_KORESP2_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDANE1_KORESP2_KLIENTA() {
		return dane1_KORESP2_KLIENTA;
	}

	/**
	 * Sets the value of the dane1_KORESP2_KLIENTA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDANE1_KORESP2_KLIENTA(String value) {
		this.dane1_KORESP2_KLIENTA = value;
	}

	/**
	 * Gets the value of the dane1_KORESP3_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDANE1_KORESP3_KLIENTA() {
		return dane1_KORESP3_KLIENTA;
	}

	/**
	 * Sets the value of the dane1_KORESP3_KLIENTA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDANE1_KORESP3_KLIENTA(String value) {
		this.dane1_KORESP3_KLIENTA = value;
	}

	/**
	 * Gets the value of the dane2_KORESP1_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDANE2_KORESP1_KLIENTA() {
		return dane2_KORESP1_KLIENTA;
	}

	/**
	 * Sets the value of the dane2_KORESP1_KLIENTA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDANE2_KORESP1_KLIENTA(String value) {
		this.dane2_KORESP1_KLIENTA = value;
	}

	/**
	 * Gets the value of the dane2_KORESP2_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDANE2_KORESP2_KLIENTA() {
		return dane2_KORESP2_KLIENTA;
	}

	/**
	 * Sets the value of the dane2_KORESP2_KLIENTA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDANE2_KORESP2_KLIENTA(String value) {
		this.dane2_KORESP2_KLIENTA = value;
	}

	/**
	 * Gets the value of the dane2_KORESP3_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDANE2_KORESP3_KLIENTA() {
		return dane2_KORESP3_KLIENTA;
	}

	/**
	 * Sets the value of the dane2_KORESP3_KLIENTA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDANE2_KORESP3_KLIENTA(String value) {
		this.dane2_KORESP3_KLIENTA = value;
	}

	/**
	 * Gets the value of the adres_SKRYTKI_EPUAP property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getADRES_SKRYTKI_EPUAP() {
		return adres_SKRYTKI_EPUAP;
	}

	/**
	 * Sets the value of the adres_SKRYTKI_EPUAP property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setADRES_SKRYTKI_EPUAP(String value) {
		this.adres_SKRYTKI_EPUAP = value;
	}

	// Each call builds a new SimpleToStringStrategy, so the format is fixed here. Callers wanting
	// another format can call append with their own strategy and buffer.
	@Override
	public String toString() {
		final ToStringStrategy2 strategy = new SimpleToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		// The locator is null here, so the strategy receives no path for this object.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Writes the strategy's opening, then every property, then its closing into the given buffer.
	// The same buffer is returned, so output can be chained or embedded in a larger one.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Appends all 36 properties in the same order as propOrder. The last argument of appendField
	// tells the strategy whether the value is set; how an unset value is shown is the strategy's
	// choice.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		{
			int theID_KLIENTA;
			theID_KLIENTA = this.getID_KLIENTA();
			// An int always holds a value, so the flag is always true and 0 is printed like any
			// other number.
			strategy.appendField(locator, this, "id_KLIENTA", buffer, theID_KLIENTA, (true));
		}
		{
			int theNUMER_KLIENTA;
			theNUMER_KLIENTA = this.getNUMER_KLIENTA();
			strategy.appendField(locator, this, "numer_KLIENTA", buffer, theNUMER_KLIENTA, (true));
		}
		{
			String theOPIS_KLIENTA;
			theOPIS_KLIENTA = this.getOPIS_KLIENTA();
			// Reference properties pass a null check as the flag. The getter returns the field
			// unchanged, so the local and the field hold the same reference.
			strategy.appendField(locator, this, "opis_KLIENTA", buffer, theOPIS_KLIENTA, (this.opis_KLIENTA != null));
		}
		{
			String theNAZWA_KLIENTA;
			theNAZWA_KLIENTA = this.getNAZWA_KLIENTA();
			strategy.appendField(locator, this, "nazwa_KLIENTA", buffer, theNAZWA_KLIENTA, (this.nazwa_KLIENTA != null));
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
			String theRODZAJ_KLIENTA;
			theRODZAJ_KLIENTA = this.getRODZAJ_KLIENTA();
			strategy.appendField(locator, this, "rodzaj_KLIENTA", buffer, theRODZAJ_KLIENTA, (this.rodzaj_KLIENTA != null));
		}
		{
			String theTYP_KLIENTA;
			theTYP_KLIENTA = this.getTYP_KLIENTA();
			strategy.appendField(locator, this, "typ_KLIENTA", buffer, theTYP_KLIENTA, (this.typ_KLIENTA != null));
		}
		{
			String theIDENTYFIKATOR_KLIENTA;
			theIDENTYFIKATOR_KLIENTA = this.getIDENTYFIKATOR_KLIENTA();
			strategy.appendField(locator, this, "identyfikator_KLIENTA", buffer, theIDENTYFIKATOR_KLIENTA, (this.identyfikator_KLIENTA != null));
		}
		{
			PESEL thePESEL_KLIENTA;
			thePESEL_KLIENTA = this.getPESEL_KLIENTA();
			// The PESEL object itself is handed to the strategy, so its printed form comes from
			// the strategy and the PESEL type, not from the adapter used for XML.
			strategy.appendField(locator, this, "pesel_KLIENTA", buffer, thePESEL_KLIENTA, (this.pesel_KLIENTA != null));
		}
		{
			REGON theREGON_KLIENTA;
			theREGON_KLIENTA = this.getREGON_KLIENTA();
			strategy.appendField(locator, this, "regon_KLIENTA", buffer, theREGON_KLIENTA, (this.regon_KLIENTA != null));
		}
		{
			String theNR_DOWODU_KLIENTA;
			theNR_DOWODU_KLIENTA = this.getNR_DOWODU_KLIENTA();
			strategy.appendField(locator, this, "nr_DOWODU_KLIENTA", buffer, theNR_DOWODU_KLIENTA, (this.nr_DOWODU_KLIENTA != null));
		}
		{
			NIP theNIP_KLIENTA;
			theNIP_KLIENTA = this.getNIP_KLIENTA();
			strategy.appendField(locator, this, "nip_KLIENTA", buffer, theNIP_KLIENTA, (this.nip_KLIENTA != null));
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
			String theULICA_KLIENTA;
			theULICA_KLIENTA = this.getULICA_KLIENTA();
			strategy.appendField(locator, this, "ulica_KLIENTA", buffer, theULICA_KLIENTA, (this.ulica_KLIENTA != null));
		}
		{
			String theKOD_POCZTOWY_KLIENTA;
			theKOD_POCZTOWY_KLIENTA = this.getKOD_POCZTOWY_KLIENTA();
			strategy.appendField(locator, this, "kod_POCZTOWY_KLIENTA", buffer, theKOD_POCZTOWY_KLIENTA, (this.kod_POCZTOWY_KLIENTA != null));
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
			String thePOCZTA_KLIENTA;
			thePOCZTA_KLIENTA = this.getPOCZTA_KLIENTA();
			strategy.appendField(locator, this, "poczta_KLIENTA", buffer, thePOCZTA_KLIENTA, (this.poczta_KLIENTA != null));
		}
		{
			String theKRAJ_KLIENTA;
			theKRAJ_KLIENTA = this.getKRAJ_KLIENTA();
			strategy.appendField(locator, this, "kraj_KLIENTA", buffer, theKRAJ_KLIENTA, (this.kraj_KLIENTA != null));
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
			strategy.appendField(locator, this, "dane_KORESP3_KLIENTA", buffer, theDANE_KORESP3_KLIENTA, (this.dane_KORESP3_KLIENTA != null));
		}
		{
			String theDANE1_KORESP1_KLIENTA;
			theDANE1_KORESP1_KLIENTA = this.getDANE1_KORESP1_KLIENTA();
			strategy.appendField(locator, this, "dane1_KORESP1_KLIENTA", buffer, theDANE1_KORESP1_KLIENTA, (this.dane1_KORESP1_KLIENTA != null));
		}
		{
			String theDANE1_KORESP2_KLIENTA;
			theDANE1_KORESP2_KLIENTA = this.getDANE1_KORESP2_KLIENTA();
			strategy.appendField(locator, this, "dane1_KORESP2_KLIENTA", buffer, theDANE1_KORESP2_KLIENTA, (this.dane1_KORESP2_KLIENTA != null));
		}
		{
			String theDANE1_KORESP3_KLIENTA;
			theDANE1_KORESP3_KLIENTA = this.getDANE1_KORESP3_KLIENTA();
			strategy.appendField(locator, this, "dane1_KORESP3_KLIENTA", buffer, theDANE1_KORESP3_KLIENTA, (this.dane1_KORESP3_KLIENTA != null));
		}
		{
			String theDANE2_KORESP1_KLIENTA;
			theDANE2_KORESP1_KLIENTA = this.getDANE2_KORESP1_KLIENTA();
			strategy.appendField(locator, this, "dane2_KORESP1_KLIENTA", buffer, theDANE2_KORESP1_KLIENTA, (this.dane2_KORESP1_KLIENTA != null));
		}
		{
			String theDANE2_KORESP2_KLIENTA;
			theDANE2_KORESP2_KLIENTA = this.getDANE2_KORESP2_KLIENTA();
			strategy.appendField(locator, this, "dane2_KORESP2_KLIENTA", buffer, theDANE2_KORESP2_KLIENTA, (this.dane2_KORESP2_KLIENTA != null));
		}
		{
			String theDANE2_KORESP3_KLIENTA;
			theDANE2_KORESP3_KLIENTA = this.getDANE2_KORESP3_KLIENTA();
			strategy.appendField(locator, this, "dane2_KORESP3_KLIENTA", buffer, theDANE2_KORESP3_KLIENTA, (this.dane2_KORESP3_KLIENTA != null));
		}
		{
			String theADRES_SKRYTKI_EPUAP;
			theADRES_SKRYTKI_EPUAP = this.getADRES_SKRYTKI_EPUAP();
			strategy.appendField(locator, this, "adres_SKRYTKI_EPUAP", buffer, theADRES_SKRYTKI_EPUAP, (this.adres_SKRYTKI_EPUAP != null));
		}
		// The buffer passed in is returned, not a copy.
		return buffer;
	}

	// Value equality over all 36 properties. Two instances are equal only if both ints match and
	// every reference property is either null on both sides or equal by its own equals.
	@Override
	public boolean equals(Object object) {
		// Exact class match rather than instanceof, so a subclass instance never equals a
		// KlientOPS and the relation stays symmetric. A null argument returns false before any
		// field is read.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		// Identity shortcut after the class check. Swapping the two checks would give the same
		// results.
		if (this == object) {
			return true;
		}
		// This cast cannot fail because the classes were just found to be identical.
		final KlientOPS that = ((KlientOPS) object);
		{
			int lhsID_KLIENTA;
			lhsID_KLIENTA = this.getID_KLIENTA();
			int rhsID_KLIENTA;
			rhsID_KLIENTA = that.getID_KLIENTA();
			// Comparison stops at the first differing property, so cost depends on how early two
			// objects diverge.
			if (lhsID_KLIENTA != rhsID_KLIENTA) {
				return false;
			}
		}
		{
			int lhsNUMER_KLIENTA;
			lhsNUMER_KLIENTA = this.getNUMER_KLIENTA();
			int rhsNUMER_KLIENTA;
			rhsNUMER_KLIENTA = that.getNUMER_KLIENTA();
			if (lhsNUMER_KLIENTA != rhsNUMER_KLIENTA) {
				return false;
			}
		}
		{
			String lhsOPIS_KLIENTA;
			lhsOPIS_KLIENTA = this.getOPIS_KLIENTA();
			String rhsOPIS_KLIENTA;
			rhsOPIS_KLIENTA = that.getOPIS_KLIENTA();
			// Null on both sides counts as a match and null on one side only as a mismatch. equals
			// is called only once both values are known to be non-null.
			if (this.opis_KLIENTA != null) {
				if (that.opis_KLIENTA != null) {
					// Exact, case-sensitive String comparison with no trimming: "ABC" and "abc"
					// differ, as do values that differ only in surrounding spaces.
					if (!lhsOPIS_KLIENTA.equals(rhsOPIS_KLIENTA)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.opis_KLIENTA != null) {
					return false;
				}
			}
		}
		{
			String lhsNAZWA_KLIENTA;
			lhsNAZWA_KLIENTA = this.getNAZWA_KLIENTA();
			String rhsNAZWA_KLIENTA;
			rhsNAZWA_KLIENTA = that.getNAZWA_KLIENTA();
			if (this.nazwa_KLIENTA != null) {
				if (that.nazwa_KLIENTA != null) {
					if (!lhsNAZWA_KLIENTA.equals(rhsNAZWA_KLIENTA)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.nazwa_KLIENTA != null) {
					return false;
				}
			}
		}
		{
			String lhsNAZWISKO_KLIENTA;
			lhsNAZWISKO_KLIENTA = this.getNAZWISKO_KLIENTA();
			String rhsNAZWISKO_KLIENTA;
			rhsNAZWISKO_KLIENTA = that.getNAZWISKO_KLIENTA();
			if (this.nazwisko_KLIENTA != null) {
				if (that.nazwisko_KLIENTA != null) {
					if (!lhsNAZWISKO_KLIENTA.equals(rhsNAZWISKO_KLIENTA)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.nazwisko_KLIENTA != null) {
					return false;
				}
			}
		}
		{
			String lhsIMIE_KLIENTA;
			lhsIMIE_KLIENTA = this.getIMIE_KLIENTA();
			String rhsIMIE_KLIENTA;
			rhsIMIE_KLIENTA = that.getIMIE_KLIENTA();
			if (this.imie_KLIENTA != null) {
				if (that.imie_KLIENTA != null) {
					if (!lhsIMIE_KLIENTA.equals(rhsIMIE_KLIENTA)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.imie_KLIENTA != null) {
					return false;
				}
			}
		}
		{
			String lhsRODZAJ_KLIENTA;
			lhsRODZAJ_KLIENTA = this.getRODZAJ_KLIENTA();
			String rhsRODZAJ_KLIENTA;
			rhsRODZAJ_KLIENTA = that.getRODZAJ_KLIENTA();
			if (this.rodzaj_KLIENTA != null) {
				if (that.rodzaj_KLIENTA != null) {
					if (!lhsRODZAJ_KLIENTA.equals(rhsRODZAJ_KLIENTA)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.rodzaj_KLIENTA != null) {
					return false;
				}
			}
		}
		{
			String lhsTYP_KLIENTA;
			lhsTYP_KLIENTA = this.getTYP_KLIENTA();
			String rhsTYP_KLIENTA;
			rhsTYP_KLIENTA = that.getTYP_KLIENTA();
			if (this.typ_KLIENTA != null) {
				if (that.typ_KLIENTA != null) {
					if (!lhsTYP_KLIENTA.equals(rhsTYP_KLIENTA)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.typ_KLIENTA != null) {
					return false;
				}
			}
		}
		{
			String lhsIDENTYFIKATOR_KLIENTA;
			lhsIDENTYFIKATOR_KLIENTA = this.getIDENTYFIKATOR_KLIENTA();
			String rhsIDENTYFIKATOR_KLIENTA;
			rhsIDENTYFIKATOR_KLIENTA = that.getIDENTYFIKATOR_KLIENTA();
			if (this.identyfikator_KLIENTA != null) {
				if (that.identyfikator_KLIENTA != null) {
					if (!lhsIDENTYFIKATOR_KLIENTA.equals(rhsIDENTYFIKATOR_KLIENTA)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.identyfikator_KLIENTA != null) {
					return false;
				}
			}
		}
		{
			PESEL lhsPESEL_KLIENTA;
			lhsPESEL_KLIENTA = this.getPESEL_KLIENTA();
			PESEL rhsPESEL_KLIENTA;
			rhsPESEL_KLIENTA = that.getPESEL_KLIENTA();
			if (this.pesel_KLIENTA != null) {
				if (that.pesel_KLIENTA != null) {
					// Equality of PESEL values is decided by the PESEL class; the adapter is not
					// involved.
					if (!lhsPESEL_KLIENTA.equals(rhsPESEL_KLIENTA)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.pesel_KLIENTA != null) {
					return false;
				}
			}
		}
		{
			REGON lhsREGON_KLIENTA;
			lhsREGON_KLIENTA = this.getREGON_KLIENTA();
			REGON rhsREGON_KLIENTA;
			rhsREGON_KLIENTA = that.getREGON_KLIENTA();
			if (this.regon_KLIENTA != null) {
				if (that.regon_KLIENTA != null) {
					if (!lhsREGON_KLIENTA.equals(rhsREGON_KLIENTA)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.regon_KLIENTA != null) {
					return false;
				}
			}
		}
		{
			String lhsNR_DOWODU_KLIENTA;
			lhsNR_DOWODU_KLIENTA = this.getNR_DOWODU_KLIENTA();
			String rhsNR_DOWODU_KLIENTA;
			rhsNR_DOWODU_KLIENTA = that.getNR_DOWODU_KLIENTA();
			if (this.nr_DOWODU_KLIENTA != null) {
				if (that.nr_DOWODU_KLIENTA != null) {
					if (!lhsNR_DOWODU_KLIENTA.equals(rhsNR_DOWODU_KLIENTA)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.nr_DOWODU_KLIENTA != null) {
					return false;
				}
			}
		}
		{
			NIP lhsNIP_KLIENTA;
			lhsNIP_KLIENTA = this.getNIP_KLIENTA();
			NIP rhsNIP_KLIENTA;
			rhsNIP_KLIENTA = that.getNIP_KLIENTA();
			if (this.nip_KLIENTA != null) {
				if (that.nip_KLIENTA != null) {
					if (!lhsNIP_KLIENTA.equals(rhsNIP_KLIENTA)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.nip_KLIENTA != null) {
					return false;
				}
			}
		}
		{
			String lhsEMAIL_KLIENTA;
			lhsEMAIL_KLIENTA = this.getEMAIL_KLIENTA();
			String rhsEMAIL_KLIENTA;
			rhsEMAIL_KLIENTA = that.getEMAIL_KLIENTA();
			if (this.email_KLIENTA != null) {
				if (that.email_KLIENTA != null) {
					if (!lhsEMAIL_KLIENTA.equals(rhsEMAIL_KLIENTA)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.email_KLIENTA != null) {
					return false;
				}
			}
		}
		{
			String lhsTELEFON_KLIENTA;
			lhsTELEFON_KLIENTA = this.getTELEFON_KLIENTA();
			String rhsTELEFON_KLIENTA;
			rhsTELEFON_KLIENTA = that.getTELEFON_KLIENTA();
			if (this.telefon_KLIENTA != null) {
				if (that.telefon_KLIENTA != null) {
					// Phone numbers are compared character by character, so a difference in
					// spacing or a prefix makes two records unequal.
					if (!lhsTELEFON_KLIENTA.equals(rhsTELEFON_KLIENTA)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.telefon_KLIENTA != null) {
					return false;
				}
			}
		}
		{
			String lhsFAX_KLIENTA;
			lhsFAX_KLIENTA = this.getFAX_KLIENTA();
			String rhsFAX_KLIENTA;
			rhsFAX_KLIENTA = that.getFAX_KLIENTA();
			if (this.fax_KLIENTA != null) {
				if (that.fax_KLIENTA != null) {
					if (!lhsFAX_KLIENTA.equals(rhsFAX_KLIENTA)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.fax_KLIENTA != null) {
					return false;
				}
			}
		}
		{
			String lhsMIEJSCOWOSC_KLIENTA;
			lhsMIEJSCOWOSC_KLIENTA = this.getMIEJSCOWOSC_KLIENTA();
			String rhsMIEJSCOWOSC_KLIENTA;
			rhsMIEJSCOWOSC_KLIENTA = that.getMIEJSCOWOSC_KLIENTA();
			if (this.miejscowosc_KLIENTA != null) {
				if (that.miejscowosc_KLIENTA != null) {
					if (!lhsMIEJSCOWOSC_KLIENTA.equals(rhsMIEJSCOWOSC_KLIENTA)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.miejscowosc_KLIENTA != null) {
					return false;
				}
			}
		}
		{
			String lhsWOJEWODZTWO_KLIENTA;
			lhsWOJEWODZTWO_KLIENTA = this.getWOJEWODZTWO_KLIENTA();
			String rhsWOJEWODZTWO_KLIENTA;
			rhsWOJEWODZTWO_KLIENTA = that.getWOJEWODZTWO_KLIENTA();
			if (this.wojewodztwo_KLIENTA != null) {
				if (that.wojewodztwo_KLIENTA != null) {
					if (!lhsWOJEWODZTWO_KLIENTA.equals(rhsWOJEWODZTWO_KLIENTA)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.wojewodztwo_KLIENTA != null) {
					return false;
				}
			}
		}
		{
			String lhsPOWIAT_KLIENTA;
			lhsPOWIAT_KLIENTA = this.getPOWIAT_KLIENTA();
			String rhsPOWIAT_KLIENTA;
			rhsPOWIAT_KLIENTA = that.getPOWIAT_KLIENTA();
			if (this.powiat_KLIENTA != null) {
				if (that.powiat_KLIENTA != null) {
					if (!lhsPOWIAT_KLIENTA.equals(rhsPOWIAT_KLIENTA)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.powiat_KLIENTA != null) {
					return false;
				}
			}
		}
		{
			String lhsGMINA_KLIENTA;
			lhsGMINA_KLIENTA = this.getGMINA_KLIENTA();
			String rhsGMINA_KLIENTA;
			rhsGMINA_KLIENTA = that.getGMINA_KLIENTA();
			if (this.gmina_KLIENTA != null) {
				if (that.gmina_KLIENTA != null) {
					if (!lhsGMINA_KLIENTA.equals(rhsGMINA_KLIENTA)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.gmina_KLIENTA != null) {
					return false;
				}
			}
		}
		{
			String lhsULICA_KLIENTA;
			lhsULICA_KLIENTA = this.getULICA_KLIENTA();
			String rhsULICA_KLIENTA;
			rhsULICA_KLIENTA = that.getULICA_KLIENTA();
			if (this.ulica_KLIENTA != null) {
				if (that.ulica_KLIENTA != null) {
					if (!lhsULICA_KLIENTA.equals(rhsULICA_KLIENTA)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.ulica_KLIENTA != null) {
					return false;
				}
			}
		}
		{
			String lhsKOD_POCZTOWY_KLIENTA;
			lhsKOD_POCZTOWY_KLIENTA = this.getKOD_POCZTOWY_KLIENTA();
			String rhsKOD_POCZTOWY_KLIENTA;
			rhsKOD_POCZTOWY_KLIENTA = that.getKOD_POCZTOWY_KLIENTA();
			if (this.kod_POCZTOWY_KLIENTA != null) {
				if (that.kod_POCZTOWY_KLIENTA != null) {
					// Postal codes are compared as text, so the same code written with and without
					// a separator gives unequal objects.
					if (!lhsKOD_POCZTOWY_KLIENTA.equals(rhsKOD_POCZTOWY_KLIENTA)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.kod_POCZTOWY_KLIENTA != null) {
					return false;
				}
			}
		}
		{
			String lhsNR_DOMU_KLIENTA;
			lhsNR_DOMU_KLIENTA = this.getNR_DOMU_KLIENTA();
			String rhsNR_DOMU_KLIENTA;
			rhsNR_DOMU_KLIENTA = that.getNR_DOMU_KLIENTA();
			if (this.nr_DOMU_KLIENTA != null) {
				if (that.nr_DOMU_KLIENTA != null) {
					if (!lhsNR_DOMU_KLIENTA.equals(rhsNR_DOMU_KLIENTA)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.nr_DOMU_KLIENTA != null) {
					return false;
				}
			}
		}
		{
			String lhsNR_LOKALU_KLIENTA;
			lhsNR_LOKALU_KLIENTA = this.getNR_LOKALU_KLIENTA();
			String rhsNR_LOKALU_KLIENTA;
			rhsNR_LOKALU_KLIENTA = that.getNR_LOKALU_KLIENTA();
			if (this.nr_LOKALU_KLIENTA != null) {
				if (that.nr_LOKALU_KLIENTA != null) {
					if (!lhsNR_LOKALU_KLIENTA.equals(rhsNR_LOKALU_KLIENTA)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.nr_LOKALU_KLIENTA != null) {
					return false;
				}
			}
		}
		{
			String lhsPOCZTA_KLIENTA;
			lhsPOCZTA_KLIENTA = this.getPOCZTA_KLIENTA();
			String rhsPOCZTA_KLIENTA;
			rhsPOCZTA_KLIENTA = that.getPOCZTA_KLIENTA();
			if (this.poczta_KLIENTA != null) {
				if (that.poczta_KLIENTA != null) {
					if (!lhsPOCZTA_KLIENTA.equals(rhsPOCZTA_KLIENTA)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.poczta_KLIENTA != null) {
					return false;
				}
			}
		}
		{
			String lhsKRAJ_KLIENTA;
			lhsKRAJ_KLIENTA = this.getKRAJ_KLIENTA();
			String rhsKRAJ_KLIENTA;
			rhsKRAJ_KLIENTA = that.getKRAJ_KLIENTA();
			if (this.kraj_KLIENTA != null) {
				if (that.kraj_KLIENTA != null) {
					if (!lhsKRAJ_KLIENTA.equals(rhsKRAJ_KLIENTA)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.kraj_KLIENTA != null) {
					return false;
				}
			}
		}
		{
			String lhsDANE_KORESP1_KLIENTA;
			lhsDANE_KORESP1_KLIENTA = this.getDANE_KORESP1_KLIENTA();
			String rhsDANE_KORESP1_KLIENTA;
			rhsDANE_KORESP1_KLIENTA = that.getDANE_KORESP1_KLIENTA();
			if (this.dane_KORESP1_KLIENTA != null) {
				if (that.dane_KORESP1_KLIENTA != null) {
					if (!lhsDANE_KORESP1_KLIENTA.equals(rhsDANE_KORESP1_KLIENTA)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.dane_KORESP1_KLIENTA != null) {
					return false;
				}
			}
		}
		{
			String lhsDANE_KORESP2_KLIENTA;
			lhsDANE_KORESP2_KLIENTA = this.getDANE_KORESP2_KLIENTA();
			String rhsDANE_KORESP2_KLIENTA;
			rhsDANE_KORESP2_KLIENTA = that.getDANE_KORESP2_KLIENTA();
			if (this.dane_KORESP2_KLIENTA != null) {
				if (that.dane_KORESP2_KLIENTA != null) {
					if (!lhsDANE_KORESP2_KLIENTA.equals(rhsDANE_KORESP2_KLIENTA)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.dane_KORESP2_KLIENTA != null) {
					return false;
				}
			}
		}
		{
			String lhsDANE_KORESP3_KLIENTA;
			lhsDANE_KORESP3_KLIENTA = this.getDANE_KORESP3_KLIENTA();
			String rhsDANE_KORESP3_KLIENTA;
			rhsDANE_KORESP3_KLIENTA = that.getDANE_KORESP3_KLIENTA();
			if (this.dane_KORESP3_KLIENTA != null) {
				if (that.dane_KORESP3_KLIENTA != null) {
					if (!lhsDANE_KORESP3_KLIENTA.equals(rhsDANE_KORESP3_KLIENTA)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.dane_KORESP3_KLIENTA != null) {
					return false;
				}
			}
		}
		{
			String lhsDANE1_KORESP1_KLIENTA;
			lhsDANE1_KORESP1_KLIENTA = this.getDANE1_KORESP1_KLIENTA();
			String rhsDANE1_KORESP1_KLIENTA;
			rhsDANE1_KORESP1_KLIENTA = that.getDANE1_KORESP1_KLIENTA();
			if (this.dane1_KORESP1_KLIENTA != null) {
				if (that.dane1_KORESP1_KLIENTA != null) {
					if (!lhsDANE1_KORESP1_KLIENTA.equals(rhsDANE1_KORESP1_KLIENTA)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.dane1_KORESP1_KLIENTA != null) {
					return false;
				}
			}
		}
		{
			String lhsDANE1_KORESP2_KLIENTA;
			lhsDANE1_KORESP2_KLIENTA = this.getDANE1_KORESP2_KLIENTA();
			String rhsDANE1_KORESP2_KLIENTA;
			rhsDANE1_KORESP2_KLIENTA = that.getDANE1_KORESP2_KLIENTA();
			if (this.dane1_KORESP2_KLIENTA != null) {
				if (that.dane1_KORESP2_KLIENTA != null) {
					if (!lhsDANE1_KORESP2_KLIENTA.equals(rhsDANE1_KORESP2_KLIENTA)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.dane1_KORESP2_KLIENTA != null) {
					return false;
				}
			}
		}
		{
			String lhsDANE1_KORESP3_KLIENTA;
			lhsDANE1_KORESP3_KLIENTA = this.getDANE1_KORESP3_KLIENTA();
			String rhsDANE1_KORESP3_KLIENTA;
			rhsDANE1_KORESP3_KLIENTA = that.getDANE1_KORESP3_KLIENTA();
			if (this.dane1_KORESP3_KLIENTA != null) {
				if (that.dane1_KORESP3_KLIENTA != null) {
					if (!lhsDANE1_KORESP3_KLIENTA.equals(rhsDANE1_KORESP3_KLIENTA)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.dane1_KORESP3_KLIENTA != null) {
					return false;
				}
			}
		}
		{
			String lhsDANE2_KORESP1_KLIENTA;
			lhsDANE2_KORESP1_KLIENTA = this.getDANE2_KORESP1_KLIENTA();
			String rhsDANE2_KORESP1_KLIENTA;
			rhsDANE2_KORESP1_KLIENTA = that.getDANE2_KORESP1_KLIENTA();
			if (this.dane2_KORESP1_KLIENTA != null) {
				if (that.dane2_KORESP1_KLIENTA != null) {
					if (!lhsDANE2_KORESP1_KLIENTA.equals(rhsDANE2_KORESP1_KLIENTA)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.dane2_KORESP1_KLIENTA != null) {
					return false;
				}
			}
		}
		{
			String lhsDANE2_KORESP2_KLIENTA;
			lhsDANE2_KORESP2_KLIENTA = this.getDANE2_KORESP2_KLIENTA();
			String rhsDANE2_KORESP2_KLIENTA;
			rhsDANE2_KORESP2_KLIENTA = that.getDANE2_KORESP2_KLIENTA();
			if (this.dane2_KORESP2_KLIENTA != null) {
				if (that.dane2_KORESP2_KLIENTA != null) {
					if (!lhsDANE2_KORESP2_KLIENTA.equals(rhsDANE2_KORESP2_KLIENTA)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.dane2_KORESP2_KLIENTA != null) {
					return false;
				}
			}
		}
		{
			String lhsDANE2_KORESP3_KLIENTA;
			lhsDANE2_KORESP3_KLIENTA = this.getDANE2_KORESP3_KLIENTA();
			String rhsDANE2_KORESP3_KLIENTA;
			rhsDANE2_KORESP3_KLIENTA = that.getDANE2_KORESP3_KLIENTA();
			if (this.dane2_KORESP3_KLIENTA != null) {
				if (that.dane2_KORESP3_KLIENTA != null) {
					if (!lhsDANE2_KORESP3_KLIENTA.equals(rhsDANE2_KORESP3_KLIENTA)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.dane2_KORESP3_KLIENTA != null) {
					return false;
				}
			}
		}
		{
			String lhsADRES_SKRYTKI_EPUAP;
			lhsADRES_SKRYTKI_EPUAP = this.getADRES_SKRYTKI_EPUAP();
			String rhsADRES_SKRYTKI_EPUAP;
			rhsADRES_SKRYTKI_EPUAP = that.getADRES_SKRYTKI_EPUAP();
			if (this.adres_SKRYTKI_EPUAP != null) {
				if (that.adres_SKRYTKI_EPUAP != null) {
					if (!lhsADRES_SKRYTKI_EPUAP.equals(rhsADRES_SKRYTKI_EPUAP)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.adres_SKRYTKI_EPUAP != null) {
					return false;
				}
			}
		}
		// Reached only when all 36 properties matched.
		return true;
	}

	// Consistent with equals: it folds in exactly the same 36 properties, so equal objects always
	// produce the same hash.
	@Override
	public int hashCode() {
		// Seed is 1; for each property the running value is multiplied by 31 and that property's
		// hash is added. Example: with ID_KLIENTA = 2 and NUMER_KLIENTA = 3 it becomes 1*31+2 =
		// 33, then 33*31+3 = 1026, before the remaining 34 steps.
		int currentHashCode = 1;
		{
			// The multiplication runs even when the property is null, so every property keeps its
			// own position. Moving a value from one field to another usually changes the hash.
			currentHashCode *= 31;
			{
				int theID_KLIENTA;
				theID_KLIENTA = this.getID_KLIENTA();
				// The int is added unchanged. Overflow wraps around silently in int arithmetic,
				// which only alters the hash value and throws nothing.
				currentHashCode += theID_KLIENTA;
			}
		}
		{
			currentHashCode *= 31;
			{
				int theNUMER_KLIENTA;
				theNUMER_KLIENTA = this.getNUMER_KLIENTA();
				currentHashCode += theNUMER_KLIENTA;
			}
		}
		{
			currentHashCode *= 31;
			{
				String theOPIS_KLIENTA;
				theOPIS_KLIENTA = this.getOPIS_KLIENTA();
				// A null adds 0. An empty string also hashes to 0, so null and "" give the same
				// hash even though equals tells them apart; unequal objects are allowed to share a
				// hash.
				if (this.opis_KLIENTA != null) {
					currentHashCode += theOPIS_KLIENTA.hashCode();
				}
			}
		}
		{
			currentHashCode *= 31;
			{
				String theNAZWA_KLIENTA;
				theNAZWA_KLIENTA = this.getNAZWA_KLIENTA();
				if (this.nazwa_KLIENTA != null) {
					currentHashCode += theNAZWA_KLIENTA.hashCode();
				}
			}
		}
		{
			currentHashCode *= 31;
			{
				String theNAZWISKO_KLIENTA;
				theNAZWISKO_KLIENTA = this.getNAZWISKO_KLIENTA();
				if (this.nazwisko_KLIENTA != null) {
					currentHashCode += theNAZWISKO_KLIENTA.hashCode();
				}
			}
		}
		{
			currentHashCode *= 31;
			{
				String theIMIE_KLIENTA;
				theIMIE_KLIENTA = this.getIMIE_KLIENTA();
				if (this.imie_KLIENTA != null) {
					currentHashCode += theIMIE_KLIENTA.hashCode();
				}
			}
		}
		{
			currentHashCode *= 31;
			{
				String theRODZAJ_KLIENTA;
				theRODZAJ_KLIENTA = this.getRODZAJ_KLIENTA();
				if (this.rodzaj_KLIENTA != null) {
					currentHashCode += theRODZAJ_KLIENTA.hashCode();
				}
			}
		}
		{
			currentHashCode *= 31;
			{
				String theTYP_KLIENTA;
				theTYP_KLIENTA = this.getTYP_KLIENTA();
				if (this.typ_KLIENTA != null) {
					currentHashCode += theTYP_KLIENTA.hashCode();
				}
			}
		}
		{
			currentHashCode *= 31;
			{
				String theIDENTYFIKATOR_KLIENTA;
				theIDENTYFIKATOR_KLIENTA = this.getIDENTYFIKATOR_KLIENTA();
				if (this.identyfikator_KLIENTA != null) {
					currentHashCode += theIDENTYFIKATOR_KLIENTA.hashCode();
				}
			}
		}
		{
			currentHashCode *= 31;
			{
				PESEL thePESEL_KLIENTA;
				thePESEL_KLIENTA = this.getPESEL_KLIENTA();
				if (this.pesel_KLIENTA != null) {
					// PESEL, REGON and NIP contribute their own hashCode. That must agree with
					// their equals for this method to stay consistent with equals above.
					currentHashCode += thePESEL_KLIENTA.hashCode();
				}
			}
		}
		{
			currentHashCode *= 31;
			{
				REGON theREGON_KLIENTA;
				theREGON_KLIENTA = this.getREGON_KLIENTA();
				if (this.regon_KLIENTA != null) {
					currentHashCode += theREGON_KLIENTA.hashCode();
				}
			}
		}
		{
			currentHashCode *= 31;
			{
				String theNR_DOWODU_KLIENTA;
				theNR_DOWODU_KLIENTA = this.getNR_DOWODU_KLIENTA();
				if (this.nr_DOWODU_KLIENTA != null) {
					currentHashCode += theNR_DOWODU_KLIENTA.hashCode();
				}
			}
		}
		{
			currentHashCode *= 31;
			{
				NIP theNIP_KLIENTA;
				theNIP_KLIENTA = this.getNIP_KLIENTA();
				if (this.nip_KLIENTA != null) {
					currentHashCode += theNIP_KLIENTA.hashCode();
				}
			}
		}
		{
			currentHashCode *= 31;
			{
				String theEMAIL_KLIENTA;
				theEMAIL_KLIENTA = this.getEMAIL_KLIENTA();
				if (this.email_KLIENTA != null) {
					currentHashCode += theEMAIL_KLIENTA.hashCode();
				}
			}
		}
		{
			currentHashCode *= 31;
			{
				String theTELEFON_KLIENTA;
				theTELEFON_KLIENTA = this.getTELEFON_KLIENTA();
				if (this.telefon_KLIENTA != null) {
					currentHashCode += theTELEFON_KLIENTA.hashCode();
				}
			}
		}
		{
			currentHashCode *= 31;
			{
				String theFAX_KLIENTA;
				theFAX_KLIENTA = this.getFAX_KLIENTA();
				if (this.fax_KLIENTA != null) {
					currentHashCode += theFAX_KLIENTA.hashCode();
				}
			}
		}
		{
			currentHashCode *= 31;
			{
				String theMIEJSCOWOSC_KLIENTA;
				theMIEJSCOWOSC_KLIENTA = this.getMIEJSCOWOSC_KLIENTA();
				if (this.miejscowosc_KLIENTA != null) {
					currentHashCode += theMIEJSCOWOSC_KLIENTA.hashCode();
				}
			}
		}
		{
			currentHashCode *= 31;
			{
				String theWOJEWODZTWO_KLIENTA;
				theWOJEWODZTWO_KLIENTA = this.getWOJEWODZTWO_KLIENTA();
				if (this.wojewodztwo_KLIENTA != null) {
					currentHashCode += theWOJEWODZTWO_KLIENTA.hashCode();
				}
			}
		}
		{
			currentHashCode *= 31;
			{
				String thePOWIAT_KLIENTA;
				thePOWIAT_KLIENTA = this.getPOWIAT_KLIENTA();
				if (this.powiat_KLIENTA != null) {
					currentHashCode += thePOWIAT_KLIENTA.hashCode();
				}
			}
		}
		{
			currentHashCode *= 31;
			{
				String theGMINA_KLIENTA;
				theGMINA_KLIENTA = this.getGMINA_KLIENTA();
				if (this.gmina_KLIENTA != null) {
					currentHashCode += theGMINA_KLIENTA.hashCode();
				}
			}
		}
		{
			currentHashCode *= 31;
			{
				String theULICA_KLIENTA;
				theULICA_KLIENTA = this.getULICA_KLIENTA();
				if (this.ulica_KLIENTA != null) {
					currentHashCode += theULICA_KLIENTA.hashCode();
				}
			}
		}
		{
			currentHashCode *= 31;
			{
				String theKOD_POCZTOWY_KLIENTA;
				theKOD_POCZTOWY_KLIENTA = this.getKOD_POCZTOWY_KLIENTA();
				if (this.kod_POCZTOWY_KLIENTA != null) {
					currentHashCode += theKOD_POCZTOWY_KLIENTA.hashCode();
				}
			}
		}
		{
			currentHashCode *= 31;
			{
				String theNR_DOMU_KLIENTA;
				theNR_DOMU_KLIENTA = this.getNR_DOMU_KLIENTA();
				if (this.nr_DOMU_KLIENTA != null) {
					currentHashCode += theNR_DOMU_KLIENTA.hashCode();
				}
			}
		}
		{
			currentHashCode *= 31;
			{
				String theNR_LOKALU_KLIENTA;
				theNR_LOKALU_KLIENTA = this.getNR_LOKALU_KLIENTA();
				if (this.nr_LOKALU_KLIENTA != null) {
					currentHashCode += theNR_LOKALU_KLIENTA.hashCode();
				}
			}
		}
		{
			currentHashCode *= 31;
			{
				String thePOCZTA_KLIENTA;
				thePOCZTA_KLIENTA = this.getPOCZTA_KLIENTA();
				if (this.poczta_KLIENTA != null) {
					currentHashCode += thePOCZTA_KLIENTA.hashCode();
				}
			}
		}
		{
			currentHashCode *= 31;
			{
				String theKRAJ_KLIENTA;
				theKRAJ_KLIENTA = this.getKRAJ_KLIENTA();
				if (this.kraj_KLIENTA != null) {
					currentHashCode += theKRAJ_KLIENTA.hashCode();
				}
			}
		}
		{
			currentHashCode *= 31;
			{
				String theDANE_KORESP1_KLIENTA;
				theDANE_KORESP1_KLIENTA = this.getDANE_KORESP1_KLIENTA();
				if (this.dane_KORESP1_KLIENTA != null) {
					currentHashCode += theDANE_KORESP1_KLIENTA.hashCode();
				}
			}
		}
		{
			currentHashCode *= 31;
			{
				String theDANE_KORESP2_KLIENTA;
				theDANE_KORESP2_KLIENTA = this.getDANE_KORESP2_KLIENTA();
				if (this.dane_KORESP2_KLIENTA != null) {
					currentHashCode += theDANE_KORESP2_KLIENTA.hashCode();
				}
			}
		}
		{
			currentHashCode *= 31;
			{
				String theDANE_KORESP3_KLIENTA;
				theDANE_KORESP3_KLIENTA = this.getDANE_KORESP3_KLIENTA();
				if (this.dane_KORESP3_KLIENTA != null) {
					currentHashCode += theDANE_KORESP3_KLIENTA.hashCode();
				}
			}
		}
		{
			currentHashCode *= 31;
			{
				String theDANE1_KORESP1_KLIENTA;
				theDANE1_KORESP1_KLIENTA = this.getDANE1_KORESP1_KLIENTA();
				if (this.dane1_KORESP1_KLIENTA != null) {
					currentHashCode += theDANE1_KORESP1_KLIENTA.hashCode();
				}
			}
		}
		{
			currentHashCode *= 31;
			{
				String theDANE1_KORESP2_KLIENTA;
				theDANE1_KORESP2_KLIENTA = this.getDANE1_KORESP2_KLIENTA();
				if (this.dane1_KORESP2_KLIENTA != null) {
					currentHashCode += theDANE1_KORESP2_KLIENTA.hashCode();
				}
			}
		}
		{
			currentHashCode *= 31;
			{
				String theDANE1_KORESP3_KLIENTA;
				theDANE1_KORESP3_KLIENTA = this.getDANE1_KORESP3_KLIENTA();
				if (this.dane1_KORESP3_KLIENTA != null) {
					currentHashCode += theDANE1_KORESP3_KLIENTA.hashCode();
				}
			}
		}
		{
			currentHashCode *= 31;
			{
				String theDANE2_KORESP1_KLIENTA;
				theDANE2_KORESP1_KLIENTA = this.getDANE2_KORESP1_KLIENTA();
				if (this.dane2_KORESP1_KLIENTA != null) {
					currentHashCode += theDANE2_KORESP1_KLIENTA.hashCode();
				}
			}
		}
		{
			currentHashCode *= 31;
			{
				String theDANE2_KORESP2_KLIENTA;
				theDANE2_KORESP2_KLIENTA = this.getDANE2_KORESP2_KLIENTA();
				if (this.dane2_KORESP2_KLIENTA != null) {
					currentHashCode += theDANE2_KORESP2_KLIENTA.hashCode();
				}
			}
		}
		{
			currentHashCode *= 31;
			{
				String theDANE2_KORESP3_KLIENTA;
				theDANE2_KORESP3_KLIENTA = this.getDANE2_KORESP3_KLIENTA();
				if (this.dane2_KORESP3_KLIENTA != null) {
					currentHashCode += theDANE2_KORESP3_KLIENTA.hashCode();
				}
			}
		}
		{
			currentHashCode *= 31;
			{
				String theADRES_SKRYTKI_EPUAP;
				theADRES_SKRYTKI_EPUAP = this.getADRES_SKRYTKI_EPUAP();
				if (this.adres_SKRYTKI_EPUAP != null) {
					currentHashCode += theADRES_SKRYTKI_EPUAP.hashCode();
				}
			}
		}
		// May be negative after wrap-around, as with any int hash.
		return currentHashCode;
	}

}
