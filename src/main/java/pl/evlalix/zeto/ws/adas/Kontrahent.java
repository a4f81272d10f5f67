package pl.evlalix.zeto.ws.adas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Serializable JAXB mapping of the "kontrahent" type. Because access is FIELD, JAXB reads and
 * writes the protected fields directly. The upper-case getters, setters and with* methods play no
 * part in the XML. propOrder lists Java field names, not element names. Each entry must match a
 * field exactly or JAXBContext creation fails. The list also fixes the order in which the elements
 * are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kontrahent", propOrder = { "peselkontrahenta", "nipkontrahenta", "regonkontrahenta",
		"imiekontrahenta", "nazwiskokontrahenta", "nazwaskrkontrahenta", "nazwakontrahenta", "miastokontrahenta",
		"ulicakontrahenta", "nrdomukontrahenta", "nrlokalukontrahenta", "kodpocztowykontrahenta", "pocztakontrahenta" })
public class Kontrahent implements Serializable {

	// With a fixed value, Java serialization cannot detect layout changes through the version
	// check. An incompatible field change needs a new number.
	private static final long serialVersionUID = 1L;

	// The XML element name is fixed by this annotation, not by the field name. Renaming the field
	// leaves the XML unchanged but must be mirrored in propOrder.
	@XmlElement(name = "PESEL_KONTRAHENTA")
	protected String peselkontrahenta;

	@XmlElement(name = "NIP_KONTRAHENTA")
	protected String nipkontrahenta;

	@XmlElement(name = "REGON_KONTRAHENTA")
	protected String regonkontrahenta;

	@XmlElement(name = "IMIE_KONTRAHENTA")
	protected String imiekontrahenta;

	@XmlElement(name = "NAZWISKO_KONTRAHENTA")
	protected String nazwiskokontrahenta;

	@XmlElement(name = "NAZWA_SKR_KONTRAHENTA")
	protected String nazwaskrkontrahenta;

	@XmlElement(name = "NAZWA_KONTRAHENTA")
	protected String nazwakontrahenta;

	@XmlElement(name = "MIASTO_KONTRAHENTA")
	protected String miastokontrahenta;

	@XmlElement(name = "ULICA_KONTRAHENTA")
	protected String ulicakontrahenta;

	@XmlElement(name = "NR_DOMU_KONTRAHENTA")
	protected String nrdomukontrahenta;

	@XmlElement(name = "NR_LOKALU_KONTRAHENTA")
	protected String nrlokalukontrahenta;

	@XmlElement(name = "KOD_POCZTOWY_KONTRAHENTA")
	protected String kodpocztowykontrahenta;

	@XmlElement(name = "POCZTA_KONTRAHENTA")
	protected String pocztakontrahenta;

	/**
	 * Gets the value of the peselkontrahenta property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPESELKONTRAHENTA() {
		return peselkontrahenta;
	}

	/**
	 * Sets the value of the peselkontrahenta property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPESELKONTRAHENTA(String value) {
		this.peselkontrahenta = value;
	}

	/**
	 * Gets the value of the nipkontrahenta property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNIPKONTRAHENTA() {
		return nipkontrahenta;
	}

	/**
	 * Sets the value of the nipkontrahenta property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNIPKONTRAHENTA(String value) {
		this.nipkontrahenta = value;
	}

	/**
	 * Gets the value of the regonkontrahenta property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getREGONKONTRAHENTA() {
		return regonkontrahenta;
	}

	/**
	 * Sets the value of the regonkontrahenta property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setREGONKONTRAHENTA(String value) {
		this.regonkontrahenta = value;
	}

	/**
	 * Gets the value of the imiekontrahenta property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIMIEKONTRAHENTA() {
		return imiekontrahenta;
	}

	/**
	 * Sets the value of the imiekontrahenta property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIMIEKONTRAHENTA(String value) {
		this.imiekontrahenta = value;
	}

	/**
	 * Gets the value of the nazwiskokontrahenta property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNAZWISKOKONTRAHENTA() {
		return nazwiskokontrahenta;
	}

	/**
	 * Sets the value of the nazwiskokontrahenta property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNAZWISKOKONTRAHENTA(String value) {
		this.nazwiskokontrahenta = value;
	}

	/**
	 * Gets the value of the nazwaskrkontrahenta property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNAZWASKRKONTRAHENTA() {
		return nazwaskrkontrahenta;
	}

	/**
	 * Sets the value of the nazwaskrkontrahenta property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNAZWASKRKONTRAHENTA(String value) {
		this.nazwaskrkontrahenta = value;
	}

	/**
	 * Gets the value of the nazwakontrahenta property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNAZWAKONTRAHENTA() {
		return nazwakontrahenta;
	}

	/**
	 * Sets the value of the nazwakontrahenta property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNAZWAKONTRAHENTA(String value) {
		this.nazwakontrahenta = value;
	}

	/**
	 * Gets the value of the miastokontrahenta property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMIASTOKONTRAHENTA() {
		return miastokontrahenta;
	}

	/**
	 * Sets the value of the miastokontrahenta property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMIASTOKONTRAHENTA(String value) {
		this.miastokontrahenta = value;
	}

	/**
	 * Gets the value of the ulicakontrahenta property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getULICAKONTRAHENTA() {
		return ulicakontrahenta;
	}

	/**
	 * Sets the value of the ulicakontrahenta property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setULICAKONTRAHENTA(String value) {
		this.ulicakontrahenta = value;
	}

	/**
	 * Gets the value of the nrdomukontrahenta property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNRDOMUKONTRAHENTA() {
		return nrdomukontrahenta;
	}

	/**
	 * Sets the value of the nrdomukontrahenta property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNRDOMUKONTRAHENTA(String value) {
		this.nrdomukontrahenta = value;
	}

	/**
	 * Gets the value of the nrlokalukontrahenta property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNRLOKALUKONTRAHENTA() {
		return nrlokalukontrahenta;
	}

	/**
	 * Sets the value of the nrlokalukontrahenta property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNRLOKALUKONTRAHENTA(String value) {
		this.nrlokalukontrahenta = value;
	}

	/**
	 * Gets the value of the kodpocztowykontrahenta property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getKODPOCZTOWYKONTRAHENTA() {
		return kodpocztowykontrahenta;
	}

	/**
	 * Sets the value of the kodpocztowykontrahenta property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setKODPOCZTOWYKONTRAHENTA(String value) {
		this.kodpocztowykontrahenta = value;
	}

	/**
	 * Gets the value of the pocztakontrahenta property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPOCZTAKONTRAHENTA() {
		return pocztakontrahenta;
	}

	/**
	 * Sets the value of the pocztakontrahenta property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPOCZTAKONTRAHENTA(String value) {
		this.pocztakontrahenta = value;
	}

	// Each with* method sets the field on this same instance and returns it for chaining; no copy
	// is made.
	public Kontrahent withPESELKONTRAHENTA(String value) {
		setPESELKONTRAHENTA(value);
		return this;
	}

	public Kontrahent withNIPKONTRAHENTA(String value){
		setNIPKONTRAHENTA(value);
		return this;
	}
	
	public Kontrahent withREGONKONTRAHENTA(String value){
		setREGONKONTRAHENTA(value);
		return this;
	}
	
	public Kontrahent withIMIEKONTRAHENTA(String value){
		setIMIEKONTRAHENTA(value);
		return this;
	}
	
	public Kontrahent withNAZWISKOKONTRAHENTA(String value){
		setNAZWISKOKONTRAHENTA(value);
		return this;
	}
	
	public Kontrahent withNAZWASKRKONTRAHENTA(String value){
		setNAZWASKRKONTRAHENTA(value);
		return this;
	}

	public Kontrahent withNAZWAKONTRAHENTA(String value){
		setNAZWAKONTRAHENTA(value);
		return this;
	}

	public Kontrahent withMIASTOKONTRAHENTA(String value){
		setMIASTOKONTRAHENTA(value);
		return this;
	}
	
	public Kontrahent withULICAKONTRAHENTA(String value){
		setULICAKONTRAHENTA(value);
		return this;
	}
	
	public Kontrahent withNRDOMUKONTRAHENTA(String value){
		setNRDOMUKONTRAHENTA(value);
		return this;
	}
	
	public Kontrahent withNRLOKALUKONTRAHENTA(String value){
		setNRLOKALUKONTRAHENTA(value);
		return this;
	}
	
	public Kontrahent withKODPOCZTOWYKONTRAHENTA(String value){
		setKODPOCZTOWYKONTRAHENTA(value);
		return this;
	}
	
	public Kontrahent withPOCZTAKONTRAHENTA(String value){
		setPOCZTAKONTRAHENTA(value);
		return this;
	}
	
	// Lists every field on its own line, null ones included, so fields added later show up without
	// changes here.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Compares every non-static, non-transient field by reflection. Two instances whose fields are
	// all null are equal, and a null argument gives false. All fields stay settable, so changing
	// one after the object is stored in a hash-based collection makes it unfindable there.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// Uses the same reflective field set as equals, so the two stay consistent as fields are
	// added. A field that must not take part has to be made transient.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
