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
 * <p>
 * Java class for nowePismoWewn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nowePismoWewn", propOrder = {
	"nazwa_SYSTEMU",
	"id_PROCESU",
	"id_DZIEDZINOWY",
	"id_DOKUMENTU",
	"identyfikator_EPUAP",
	"kod_KRESKOWY",
	"data_PISMA",
	"nadawca_PISMA",
	"tytul_PISMA",
	"opis_PISMA",
	"adnotacje_PISMA",
	"znak_SPRAWY",
	"symbol_KOM_SPRAWY",
	"symbol_RWA_SPRAWY",
	"numer_SPRAWY",
	"rok_SPRAWY",
	"symbol_IDENT_SPRAWY",
	"numer_PISMA_W_SPRAWIE",
	"data_PODPISANIA",
	"podpisujacy",
	"priorytet_PISMA",
	"ilosc_DNI_NA_ODPOWIEDZ",
	"adresaci_PISMA",
	"status_PISMA",
	"data_PRZEKAZANIA",
	"przekazujacy",
	"symbol_RWA_PISMA",
	"symbol_IDENT_PISMA",
	"zalaczniki"
})
public class NowePismoWewn implements Serializable, ToString2 {

	// Instances are plain mutable holders for one nowePismoWewn element. JAXB reads and writes the
	// fields directly because the access type is FIELD, so the getters and setters play no part in
	// binding, and their upper-case names need not match the field names. The propOrder list above
	// names the Java fields, not the XML element names, and it fixes the order in which elements
	// are written. If a field is added, renamed or removed without the same change to that list,
	// building the JAXB context fails. serialVersionUID takes part in Java serialization: a stream
	// written with a different value fails to read back with InvalidClassException.
	private final static long serialVersionUID = 1;

	// Only this field and ID_PROCESU carry required = true. That flag shapes the schema JAXB
	// describes for the element. The setter still accepts null, and nothing in this class rejects
	// it.
	@XmlElement(name = "NAZWA_SYSTEMU", required = true)
	protected String nazwa_SYSTEMU;

	@XmlElement(name = "ID_PROCESU", required = true)
	protected String id_PROCESU;

	// The int fields have no null state. When the element is missing from the XML the field stays
	// 0, so equals, hashCode and toString cannot tell an absent value from an explicit 0.
	// Marshalling always writes these elements, 0 included.
	@XmlElement(name = "ID_DZIEDZINOWY")
	protected int id_DZIEDZINOWY;

	@XmlElement(name = "ID_DOKUMENTU")
	protected int id_DOKUMENTU;

	@XmlElement(name = "IDENTYFIKATOR_EPUAP")
	protected String identyfikator_EPUAP;

	@XmlElement(name = "KOD_KRESKOWY")
	protected String kod_KRESKOWY;

	// The adapter converts between the String form of the element content and LocalDate, and type
	// = String.class tells JAXB to bind the content as that String. The schema type date describes
	// the XML form. When the field is null, the element is left out of the output.
	@XmlElement(name = "DATA_PISMA", type = String.class)
	@XmlJavaTypeAdapter(IsoDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate data_PISMA;

	@XmlElement(name = "NADAWCA_PISMA")
	protected String nadawca_PISMA;

	@XmlElement(name = "TYTUL_PISMA")
	protected String tytul_PISMA;

	@XmlElement(name = "OPIS_PISMA")
	protected String opis_PISMA;

	@XmlElement(name = "ADNOTACJE_PISMA")
	protected String adnotacje_PISMA;

	@XmlElement(name = "ZNAK_SPRAWY")
	protected String znak_SPRAWY;

	@XmlElement(name = "SYMBOL_KOM_SPRAWY")
	protected String symbol_KOM_SPRAWY;

	@XmlElement(name = "SYMBOL_RWA_SPRAWY")
	protected String symbol_RWA_SPRAWY;

	@XmlElement(name = "NUMER_SPRAWY")
	protected int numer_SPRAWY;

	@XmlElement(name = "ROK_SPRAWY")
	protected int rok_SPRAWY;

	@XmlElement(name = "SYMBOL_IDENT_SPRAWY")
	protected String symbol_IDENT_SPRAWY;

	@XmlElement(name = "NUMER_PISMA_W_SPRAWIE")
	protected int numer_PISMA_W_SPRAWIE;

	// Bound through the same adapter and schema type as DATA_PISMA.
	@XmlElement(name = "DATA_PODPISANIA", type = String.class)
	@XmlJavaTypeAdapter(IsoDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate data_PODPISANIA;

	@XmlElement(name = "PODPISUJACY")
	protected String podpisujacy;

	@XmlElement(name = "PRIORYTET_PISMA")
	protected String priorytet_PISMA;

	@XmlElement(name = "ILOSC_DNI_NA_ODPOWIEDZ")
	protected int ilosc_DNI_NA_ODPOWIEDZ;

	// This field holds a wrapper object, not the list itself. A null here leaves the
	// ADRESACI_PISMA element out. A wrapper with an empty list is a different value in this
	// class's equals and hashCode: a null wrapper adds 0 to the hash, while an empty one adds 31.
	@XmlElement(name = "ADRESACI_PISMA")
	protected ADRESACI_PISMA adresaci_PISMA;

	@XmlElement(name = "STATUS_PISMA")
	protected String status_PISMA;

	// Bound through the same adapter and schema type as DATA_PISMA.
	@XmlElement(name = "DATA_PRZEKAZANIA", type = String.class)
	@XmlJavaTypeAdapter(IsoDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate data_PRZEKAZANIA;

	@XmlElement(name = "PRZEKAZUJACY")
	protected String przekazujacy;

	@XmlElement(name = "SYMBOL_RWA_PISMA")
	protected String symbol_RWA_PISMA;

	@XmlElement(name = "SYMBOL_IDENT_PISMA")
	protected String symbol_IDENT_PISMA;

	// Same rules as adresaci_PISMA: a null wrapper and a wrapper holding an empty list are unequal
	// here, even though the wrapper itself treats null and empty lists alike.
	@XmlElement(name = "ZALACZNIKI")
	protected ZALACZNIKI zalaczniki;

	/**
	 * Gets the value of the nazwa_SYSTEMU property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNAZWA_SYSTEMU() {
		return nazwa_SYSTEMU;
	}

	/**
	 * Sets the value of the nazwa_SYSTEMU property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setNAZWA_SYSTEMU(String value) {
		// Setters store the argument as given, with no check for null, range or format. The same
		// holds for every setter below.
		this.nazwa_SYSTEMU = value;
	}

	/**
	 * Gets the value of the id_PROCESU property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getID_PROCESU() {
		return id_PROCESU;
	}

	/**
	 * Sets the value of the id_PROCESU property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setID_PROCESU(String value) {
		this.id_PROCESU = value;
	}

	/**
	 * Gets the value of the id_DZIEDZINOWY property.
	 * 
	 */
	public int getID_DZIEDZINOWY() {
		return id_DZIEDZINOWY;
	}

	/**
	 * Sets the value of the id_DZIEDZINOWY property.
	 * 
	 */
	public void setID_DZIEDZINOWY(int value) {
		this.id_DZIEDZINOWY = value;
	}

	/**
	 * Gets the value of the id_DOKUMENTU property.
	 * 
	 */
	public int getID_DOKUMENTU() {
		return id_DOKUMENTU;
	}

	/**
	 * Sets the value of the id_DOKUMENTU property.
	 * 
	 */
	public void setID_DOKUMENTU(int value) {
		this.id_DOKUMENTU = value;
	}

	/**
	 * Gets the value of the identyfikator_EPUAP property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIDENTYFIKATOR_EPUAP() {
		return identyfikator_EPUAP;
	}

	/**
	 * Sets the value of the identyfikator_EPUAP property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setIDENTYFIKATOR_EPUAP(String value) {
		this.identyfikator_EPUAP = value;
	}

	/**
	 * Gets the value of the kod_KRESKOWY property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKOD_KRESKOWY() {
		return kod_KRESKOWY;
	}

	/**
	 * Sets the value of the kod_KRESKOWY property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setKOD_KRESKOWY(String value) {
		this.kod_KRESKOWY = value;
	}

	/**
	 * Gets the value of the data_PISMA property.
	 * 
	 * @return possible object is {@link LocalDate }
	 * 
	 */
	public LocalDate getDATA_PISMA() {
		return data_PISMA;
	}

	/**
	 * Sets the value of the data_PISMA property.
	 * 
	 * @param value
	 *        allowed object is {@link LocalDate }
	 * 
	 */
	public void setDATA_PISMA(LocalDate value) {
		this.data_PISMA = value;
	}

	/**
	 * Gets the value of the nadawca_PISMA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNADAWCA_PISMA() {
		return nadawca_PISMA;
	}

	/**
	 * Sets the value of the nadawca_PISMA property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setNADAWCA_PISMA(String value) {
		this.nadawca_PISMA = value;
	}

	/**
	 * Gets the value of the tytul_PISMA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTYTUL_PISMA() {
		return tytul_PISMA;
	}

	/**
	 * Sets the value of the tytul_PISMA property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setTYTUL_PISMA(String value) {
		this.tytul_PISMA = value;
	}

	/**
	 * Gets the value of the opis_PISMA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOPIS_PISMA() {
		return opis_PISMA;
	}

	/**
	 * Sets the value of the opis_PISMA property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setOPIS_PISMA(String value) {
		this.opis_PISMA = value;
	}

	/**
	 * Gets the value of the adnotacje_PISMA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getADNOTACJE_PISMA() {
		return adnotacje_PISMA;
	}

	/**
	 * Sets the value of the adnotacje_PISMA property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setADNOTACJE_PISMA(String value) {
		this.adnotacje_PISMA = value;
	}

	/**
	 * Gets the value of the znak_SPRAWY property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZNAK_SPRAWY() {
		return znak_SPRAWY;
	}

	/**
	 * Sets the value of the znak_SPRAWY property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setZNAK_SPRAWY(String value) {
		this.znak_SPRAWY = value;
	}

	/**
	 * Gets the value of the symbol_KOM_SPRAWY property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSYMBOL_KOM_SPRAWY() {
		return symbol_KOM_SPRAWY;
	}

	/**
	 * Sets the value of the symbol_KOM_SPRAWY property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setSYMBOL_KOM_SPRAWY(String value) {
		this.symbol_KOM_SPRAWY = value;
	}

	/**
	 * Gets the value of the symbol_RWA_SPRAWY property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSYMBOL_RWA_SPRAWY() {
		return symbol_RWA_SPRAWY;
	}

	/**
	 * Sets the value of the symbol_RWA_SPRAWY property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setSYMBOL_RWA_SPRAWY(String value) {
		this.symbol_RWA_SPRAWY = value;
	}

	/**
	 * Gets the value of the numer_SPRAWY property.
	 * 
	 */
	public int getNUMER_SPRAWY() {
		return numer_SPRAWY;
	}

	/**
	 * Sets the value of the numer_SPRAWY property.
	 * 
	 */
	public void setNUMER_SPRAWY(int value) {
		this.numer_SPRAWY = value;
	}

	/**
	 * Gets the value of the rok_SPRAWY property.
	 * 
	 */
	public int getROK_SPRAWY() {
		return rok_SPRAWY;
	}

	/**
	 * Sets the value of the rok_SPRAWY property.
	 * 
	 */
	public void setROK_SPRAWY(int value) {
		this.rok_SPRAWY = value;
	}

	/**
	 * Gets the value of the symbol_IDENT_SPRAWY property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSYMBOL_IDENT_SPRAWY() {
		return symbol_IDENT_SPRAWY;
	}

	/**
	 * Sets the value of the symbol_IDENT_SPRAWY property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setSYMBOL_IDENT_SPRAWY(String value) {
		this.symbol_IDENT_SPRAWY = value;
	}

	/**
	 * Gets the value of the numer_PISMA_W_SPRAWIE property.
	 * 
	 */
	public int getNUMER_PISMA_W_SPRAWIE() {
		return numer_PISMA_W_SPRAWIE;
	}

	/**
	 * Sets the value of the numer_PISMA_W_SPRAWIE property.
	 * 
	 */
	public void setNUMER_PISMA_W_SPRAWIE(int value) {
		this.numer_PISMA_W_SPRAWIE = value;
	}

	/**
	 * Gets the value of the data_PODPISANIA property.
	 * 
	 * @return possible object is {@link LocalDate }
	 * 
	 */
	public LocalDate getDATA_PODPISANIA() {
		return data_PODPISANIA;
	}

	/**
	 * Sets the value of the data_PODPISANIA property.
	 * 
	 * @param value
	 *        allowed object is {@link LocalDate }
	 * 
	 */
	public void setDATA_PODPISANIA(LocalDate value) {
		this.data_PODPISANIA = value;
	}

	/**
	 * Gets the value of the podpisujacy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPODPISUJACY() {
		return podpisujacy;
	}

	/**
	 * Sets the value of the podpisujacy property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setPODPISUJACY(String value) {
		this.podpisujacy = value;
	}

	/**
	 * Gets the value of the priorytet_PISMA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPRIORYTET_PISMA() {
		return priorytet_PISMA;
	}

	/**
	 * Sets the value of the priorytet_PISMA property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setPRIORYTET_PISMA(String value) {
		this.priorytet_PISMA = value;
	}

	/**
	 * Gets the value of the ilosc_DNI_NA_ODPOWIEDZ property.
	 * 
	 */
	public int getILOSC_DNI_NA_ODPOWIEDZ() {
		return ilosc_DNI_NA_ODPOWIEDZ;
	}

	/**
	 * Sets the value of the ilosc_DNI_NA_ODPOWIEDZ property.
	 * 
	 */
	public void setILOSC_DNI_NA_ODPOWIEDZ(int value) {
		this.ilosc_DNI_NA_ODPOWIEDZ = value;
	}

	/**
	 * Gets the value of the adresaci_PISMA property.
	 * 
	 * @return possible object is {@link ADRESACI_PISMA }
	 * 
	 */
	public ADRESACI_PISMA getADRESACI_PISMA() {
		return adresaci_PISMA;
	}

	/**
	 * Sets the value of the adresaci_PISMA property.
	 * 
	 * @param value
	 *        allowed object is {@link ADRESACI_PISMA }
	 * 
	 */
	public void setADRESACI_PISMA(ADRESACI_PISMA value) {
		// The wrapper is stored by reference, so later changes to its list through the caller's
		// reference show up in this object's equals, hashCode and marshalled output.
		this.adresaci_PISMA = value;
	}

	/**
	 * Gets the value of the status_PISMA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTATUS_PISMA() {
		return status_PISMA;
	}

	/**
	 * Sets the value of the status_PISMA property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setSTATUS_PISMA(String value) {
		this.status_PISMA = value;
	}

	/**
	 * Gets the value of the data_PRZEKAZANIA property.
	 * 
	 * @return possible object is {@link LocalDate }
	 * 
	 */
	public LocalDate getDATA_PRZEKAZANIA() {
		return data_PRZEKAZANIA;
	}

	/**
	 * Sets the value of the data_PRZEKAZANIA property.
	 * 
	 * @param value
	 *        allowed object is {@link LocalDate }
	 * 
	 */
	public void setDATA_PRZEKAZANIA(LocalDate value) {
		this.data_PRZEKAZANIA = value;
	}

	/**
	 * Gets the value of the przekazujacy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPRZEKAZUJACY() {
		return przekazujacy;
	}

	/**
	 * Sets the value of the przekazujacy property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setPRZEKAZUJACY(String value) {
		this.przekazujacy = value;
	}

	/**
	 * Gets the value of the symbol_RWA_PISMA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSYMBOL_RWA_PISMA() {
		return symbol_RWA_PISMA;
	}

	/**
	 * Sets the value of the symbol_RWA_PISMA property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setSYMBOL_RWA_PISMA(String value) {
		this.symbol_RWA_PISMA = value;
	}

	/**
	 * Gets the value of the symbol_IDENT_PISMA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSYMBOL_IDENT_PISMA() {
		return symbol_IDENT_PISMA;
	}

	/**
	 * Sets the value of the symbol_IDENT_PISMA property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setSYMBOL_IDENT_PISMA(String value) {
		this.symbol_IDENT_PISMA = value;
	}

	/**
	 * Gets the value of the zalaczniki property.
	 * 
	 * @return possible object is {@link ZALACZNIKI }
	 * 
	 */
	public ZALACZNIKI getZALACZNIKI() {
		return zalaczniki;
	}

	/**
	 * Sets the value of the zalaczniki property.
	 * 
	 * @param value
	 *        allowed object is {@link ZALACZNIKI }
	 * 
	 */
	public void setZALACZNIKI(ZALACZNIKI value) {
		// Stored by reference, like the ADRESACI_PISMA wrapper.
		this.zalaczniki = value;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 * @return String representation of this class, according to the SimpleToStringStrategy
	 */
	@Override
	public String toString() {
		// A fresh SimpleToStringStrategy is built on each call, and the locator is null because
		// this object is printed as a root. The output format is whatever that strategy produces.
		final ToStringStrategy2 strategy = new SimpleToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * Appends a String representation of the contents of this type to the provided buffer.
	 * 
	 * @param locator
	 *        where the origin of this object is if known or <code>null</code> if not to be provided
	 * @param buffer
	 *        the target where this algorithm should append its String representation.
	 * @param strategy
	 *        the strategy to use, explicitly providing the type information of aspects and fields
	 * @return The StringBuilder instance given as parameter.
	 */
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// The start and end markers bracket the fields. appendFields writes only the field
		// entries, so calling it alone yields a fragment without the type's opening and closing.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/**
	 * Appends a String representation of the occurring fields to the provided buffer.
	 * 
	 * @param locator
	 *        where the origin of this object is if known or <code>null</code> if not to be provided
	 * @param buffer
	 *        the target where this algorithm should append its String representation.
	 * @param strategy
	 *        the strategy to use, explicitly providing the type information of aspects and fields
	 * @return The StringBuilder instance given as parameter.
	 */
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// Fields are written in declaration order, which matches propOrder. The last argument
		// tells the strategy whether the value is present. Object fields report null as absent,
		// while the int fields always pass true because 0 cannot be told apart from a missing
		// value.
		String theNAZWA_SYSTEMU;
		theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
		strategy.appendField(locator, this, "nazwa_SYSTEMU", buffer, theNAZWA_SYSTEMU, (this.nazwa_SYSTEMU != null));
		String theID_PROCESU;
		theID_PROCESU = this.getID_PROCESU();
		strategy.appendField(locator, this, "id_PROCESU", buffer, theID_PROCESU, (this.id_PROCESU != null));
		int theID_DZIEDZINOWY;
		theID_DZIEDZINOWY = this.getID_DZIEDZINOWY();
		strategy.appendField(locator, this, "id_DZIEDZINOWY", buffer, theID_DZIEDZINOWY, true);
		int theID_DOKUMENTU;
		theID_DOKUMENTU = this.getID_DOKUMENTU();
		strategy.appendField(locator, this, "id_DOKUMENTU", buffer, theID_DOKUMENTU, true);
		String theIDENTYFIKATOR_EPUAP;
		theIDENTYFIKATOR_EPUAP = this.getIDENTYFIKATOR_EPUAP();
		strategy.appendField(locator, this, "identyfikator_EPUAP", buffer, theIDENTYFIKATOR_EPUAP,
			(this.identyfikator_EPUAP != null));
		String theKOD_KRESKOWY;
		theKOD_KRESKOWY = this.getKOD_KRESKOWY();
		strategy.appendField(locator, this, "kod_KRESKOWY", buffer, theKOD_KRESKOWY, (this.kod_KRESKOWY != null));
		LocalDate theDATA_PISMA;
		theDATA_PISMA = this.getDATA_PISMA();
		strategy.appendField(locator, this, "data_PISMA", buffer, theDATA_PISMA, (this.data_PISMA != null));
		String theNADAWCA_PISMA;
		theNADAWCA_PISMA = this.getNADAWCA_PISMA();
		strategy.appendField(locator, this, "nadawca_PISMA", buffer, theNADAWCA_PISMA, (this.nadawca_PISMA != null));
		String theTYTUL_PISMA;
		theTYTUL_PISMA = this.getTYTUL_PISMA();
		strategy.appendField(locator, this, "tytul_PISMA", buffer, theTYTUL_PISMA, (this.tytul_PISMA != null));
		String theOPIS_PISMA;
		theOPIS_PISMA = this.getOPIS_PISMA();
		strategy.appendField(locator, this, "opis_PISMA", buffer, theOPIS_PISMA, (this.opis_PISMA != null));
		String theADNOTACJE_PISMA;
		theADNOTACJE_PISMA = this.getADNOTACJE_PISMA();
		strategy.appendField(locator, this, "adnotacje_PISMA", buffer, theADNOTACJE_PISMA,
			(this.adnotacje_PISMA != null));
		String theZNAK_SPRAWY;
		theZNAK_SPRAWY = this.getZNAK_SPRAWY();
		strategy.appendField(locator, this, "znak_SPRAWY", buffer, theZNAK_SPRAWY, (this.znak_SPRAWY != null));
		String theSYMBOL_KOM_SPRAWY;
		theSYMBOL_KOM_SPRAWY = this.getSYMBOL_KOM_SPRAWY();
		strategy.appendField(locator, this, "symbol_KOM_SPRAWY", buffer, theSYMBOL_KOM_SPRAWY,
			(this.symbol_KOM_SPRAWY != null));
		String theSYMBOL_RWA_SPRAWY;
		theSYMBOL_RWA_SPRAWY = this.getSYMBOL_RWA_SPRAWY();
		strategy.appendField(locator, this, "symbol_RWA_SPRAWY", buffer, theSYMBOL_RWA_SPRAWY,
			(this.symbol_RWA_SPRAWY != null));
		int theNUMER_SPRAWY;
		theNUMER_SPRAWY = this.getNUMER_SPRAWY();
		strategy.appendField(locator, this, "numer_SPRAWY", buffer, theNUMER_SPRAWY, true);
		int theROK_SPRAWY;
		theROK_SPRAWY = this.getROK_SPRAWY();
		strategy.appendField(locator, this, "rok_SPRAWY", buffer, theROK_SPRAWY, true);
		String theSYMBOL_IDENT_SPRAWY;
		theSYMBOL_IDENT_SPRAWY = this.getSYMBOL_IDENT_SPRAWY();
		strategy.appendField(locator, this, "symbol_IDENT_SPRAWY", buffer, theSYMBOL_IDENT_SPRAWY,
			(this.symbol_IDENT_SPRAWY != null));
		int theNUMER_PISMA_W_SPRAWIE;
		theNUMER_PISMA_W_SPRAWIE = this.getNUMER_PISMA_W_SPRAWIE();
		strategy.appendField(locator, this, "numer_PISMA_W_SPRAWIE", buffer, theNUMER_PISMA_W_SPRAWIE, true);
		LocalDate theDATA_PODPISANIA;
		theDATA_PODPISANIA = this.getDATA_PODPISANIA();
		strategy.appendField(locator, this, "data_PODPISANIA", buffer, theDATA_PODPISANIA,
			(this.data_PODPISANIA != null));
		String thePODPISUJACY;
		thePODPISUJACY = this.getPODPISUJACY();
		strategy.appendField(locator, this, "podpisujacy", buffer, thePODPISUJACY, (this.podpisujacy != null));
		String thePRIORYTET_PISMA;
		thePRIORYTET_PISMA = this.getPRIORYTET_PISMA();
		strategy.appendField(locator, this, "priorytet_PISMA", buffer, thePRIORYTET_PISMA,
			(this.priorytet_PISMA != null));
		int theILOSC_DNI_NA_ODPOWIEDZ;
		theILOSC_DNI_NA_ODPOWIEDZ = this.getILOSC_DNI_NA_ODPOWIEDZ();
		strategy.appendField(locator, this, "ilosc_DNI_NA_ODPOWIEDZ", buffer, theILOSC_DNI_NA_ODPOWIEDZ, true);
		ADRESACI_PISMA theADRESACI_PISMA;
		theADRESACI_PISMA = this.getADRESACI_PISMA();
		strategy.appendField(locator, this, "adresaci_PISMA", buffer, theADRESACI_PISMA,
			(this.adresaci_PISMA != null));
		String theSTATUS_PISMA;
		theSTATUS_PISMA = this.getSTATUS_PISMA();
		strategy.appendField(locator, this, "status_PISMA", buffer, theSTATUS_PISMA, (this.status_PISMA != null));
		LocalDate theDATA_PRZEKAZANIA;
		theDATA_PRZEKAZANIA = this.getDATA_PRZEKAZANIA();
		strategy.appendField(locator, this, "data_PRZEKAZANIA", buffer, theDATA_PRZEKAZANIA,
			(this.data_PRZEKAZANIA != null));
		String thePRZEKAZUJACY;
		thePRZEKAZUJACY = this.getPRZEKAZUJACY();
		strategy.appendField(locator, this, "przekazujacy", buffer, thePRZEKAZUJACY, (this.przekazujacy != null));
		String theSYMBOL_RWA_PISMA;
		theSYMBOL_RWA_PISMA = this.getSYMBOL_RWA_PISMA();
		strategy.appendField(locator, this, "symbol_RWA_PISMA", buffer, theSYMBOL_RWA_PISMA,
			(this.symbol_RWA_PISMA != null));
		String theSYMBOL_IDENT_PISMA;
		theSYMBOL_IDENT_PISMA = this.getSYMBOL_IDENT_PISMA();
		strategy.appendField(locator, this, "symbol_IDENT_PISMA", buffer, theSYMBOL_IDENT_PISMA,
			(this.symbol_IDENT_PISMA != null));
		ZALACZNIKI theZALACZNIKI;
		theZALACZNIKI = this.getZALACZNIKI();
		strategy.appendField(locator, this, "zalaczniki", buffer, theZALACZNIKI, (this.zalaczniki != null));
		return buffer;
	}

	@Override
	public boolean equals(Object object) {
		// The null and class tests come before the identity test. So equals(null) returns false
		// without throwing, and an instance of a subclass is never equal to this one, even when
		// every field matches. Fields are compared in propOrder order, and the first mismatch
		// returns false.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final NowePismoWewn that = ((NowePismoWewn) object);
		// The getters just return the fields. Testing the fields for null and then calling equals
		// on the getter results is therefore the same as comparing the fields directly. Two nulls
		// count as equal, and null never equals a set value.
		String lhsNAZWA_SYSTEMU;
		lhsNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
		String rhsNAZWA_SYSTEMU;
		rhsNAZWA_SYSTEMU = that.getNAZWA_SYSTEMU();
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
		String lhsID_PROCESU;
		lhsID_PROCESU = this.getID_PROCESU();
		String rhsID_PROCESU;
		rhsID_PROCESU = that.getID_PROCESU();
		if (this.id_PROCESU != null) {
			if (that.id_PROCESU == null) {
				return false;
			}
			if (!lhsID_PROCESU.equals(rhsID_PROCESU)) {
				return false;
			}
		} else if (that.id_PROCESU != null) {
			return false;
		}
		// The int fields are compared by value, so a missing element and an explicit 0 compare
		// equal.
		int lhsID_DZIEDZINOWY;
		lhsID_DZIEDZINOWY = this.getID_DZIEDZINOWY();
		int rhsID_DZIEDZINOWY;
		rhsID_DZIEDZINOWY = that.getID_DZIEDZINOWY();
		if (lhsID_DZIEDZINOWY != rhsID_DZIEDZINOWY) {
			return false;
		}
		int lhsID_DOKUMENTU;
		lhsID_DOKUMENTU = this.getID_DOKUMENTU();
		int rhsID_DOKUMENTU;
		rhsID_DOKUMENTU = that.getID_DOKUMENTU();
		if (lhsID_DOKUMENTU != rhsID_DOKUMENTU) {
			return false;
		}
		String lhsIDENTYFIKATOR_EPUAP;
		lhsIDENTYFIKATOR_EPUAP = this.getIDENTYFIKATOR_EPUAP();
		String rhsIDENTYFIKATOR_EPUAP;
		rhsIDENTYFIKATOR_EPUAP = that.getIDENTYFIKATOR_EPUAP();
		if (this.identyfikator_EPUAP != null) {
			if (that.identyfikator_EPUAP == null) {
				return false;
			}
			if (!lhsIDENTYFIKATOR_EPUAP.equals(rhsIDENTYFIKATOR_EPUAP)) {
				return false;
			}
		} else if (that.identyfikator_EPUAP != null) {
			return false;
		}
		String lhsKOD_KRESKOWY;
		lhsKOD_KRESKOWY = this.getKOD_KRESKOWY();
		String rhsKOD_KRESKOWY;
		rhsKOD_KRESKOWY = that.getKOD_KRESKOWY();
		if (this.kod_KRESKOWY != null) {
			if (that.kod_KRESKOWY == null) {
				return false;
			}
			if (!lhsKOD_KRESKOWY.equals(rhsKOD_KRESKOWY)) {
				return false;
			}
		} else if (that.kod_KRESKOWY != null) {
			return false;
		}
		// LocalDate fields are compared with LocalDate.equals, which looks only at year, month and
		// day.
		LocalDate lhsDATA_PISMA;
		lhsDATA_PISMA = this.getDATA_PISMA();
		LocalDate rhsDATA_PISMA;
		rhsDATA_PISMA = that.getDATA_PISMA();
		if (this.data_PISMA != null) {
			if (that.data_PISMA == null) {
				return false;
			}
			if (!lhsDATA_PISMA.equals(rhsDATA_PISMA)) {
				return false;
			}
		} else if (that.data_PISMA != null) {
			return false;
		}
		String lhsNADAWCA_PISMA;
		lhsNADAWCA_PISMA = this.getNADAWCA_PISMA();
		String rhsNADAWCA_PISMA;
		rhsNADAWCA_PISMA = that.getNADAWCA_PISMA();
		if (this.nadawca_PISMA != null) {
			if (that.nadawca_PISMA == null) {
				return false;
			}
			if (!lhsNADAWCA_PISMA.equals(rhsNADAWCA_PISMA)) {
				return false;
			}
		} else if (that.nadawca_PISMA != null) {
			return false;
		}
		String lhsTYTUL_PISMA;
		lhsTYTUL_PISMA = this.getTYTUL_PISMA();
		String rhsTYTUL_PISMA;
		rhsTYTUL_PISMA = that.getTYTUL_PISMA();
		if (this.tytul_PISMA != null) {
			if (that.tytul_PISMA == null) {
				return false;
			}
			if (!lhsTYTUL_PISMA.equals(rhsTYTUL_PISMA)) {
				return false;
			}
		} else if (that.tytul_PISMA != null) {
			return false;
		}
		String lhsOPIS_PISMA;
		lhsOPIS_PISMA = this.getOPIS_PISMA();
		String rhsOPIS_PISMA;
		rhsOPIS_PISMA = that.getOPIS_PISMA();
		if (this.opis_PISMA != null) {
			if (that.opis_PISMA == null) {
				return false;
			}
			if (!lhsOPIS_PISMA.equals(rhsOPIS_PISMA)) {
				return false;
			}
		} else if (that.opis_PISMA != null) {
			return false;
		}
		String lhsADNOTACJE_PISMA;
		lhsADNOTACJE_PISMA = this.getADNOTACJE_PISMA();
		String rhsADNOTACJE_PISMA;
		rhsADNOTACJE_PISMA = that.getADNOTACJE_PISMA();
		if (this.adnotacje_PISMA != null) {
			if (that.adnotacje_PISMA == null) {
				return false;
			}
			if (!lhsADNOTACJE_PISMA.equals(rhsADNOTACJE_PISMA)) {
				return false;
			}
		} else if (that.adnotacje_PISMA != null) {
			return false;
		}
		String lhsZNAK_SPRAWY;
		lhsZNAK_SPRAWY = this.getZNAK_SPRAWY();
		String rhsZNAK_SPRAWY;
		rhsZNAK_SPRAWY = that.getZNAK_SPRAWY();
		if (this.znak_SPRAWY != null) {
			if (that.znak_SPRAWY == null) {
				return false;
			}
			if (!lhsZNAK_SPRAWY.equals(rhsZNAK_SPRAWY)) {
				return false;
			}
		} else if (that.znak_SPRAWY != null) {
			return false;
		}
		String lhsSYMBOL_KOM_SPRAWY;
		lhsSYMBOL_KOM_SPRAWY = this.getSYMBOL_KOM_SPRAWY();
		String rhsSYMBOL_KOM_SPRAWY;
		rhsSYMBOL_KOM_SPRAWY = that.getSYMBOL_KOM_SPRAWY();
		if (this.symbol_KOM_SPRAWY != null) {
			if (that.symbol_KOM_SPRAWY == null) {
				return false;
			}
			if (!lhsSYMBOL_KOM_SPRAWY.equals(rhsSYMBOL_KOM_SPRAWY)) {
				return false;
			}
		} else if (that.symbol_KOM_SPRAWY != null) {
			return false;
		}
		String lhsSYMBOL_RWA_SPRAWY;
		lhsSYMBOL_RWA_SPRAWY = this.getSYMBOL_RWA_SPRAWY();
		String rhsSYMBOL_RWA_SPRAWY;
		rhsSYMBOL_RWA_SPRAWY = that.getSYMBOL_RWA_SPRAWY();
		if (this.symbol_RWA_SPRAWY != null) {
			if (that.symbol_RWA_SPRAWY == null) {
				return false;
			}
			if (!lhsSYMBOL_RWA_SPRAWY.equals(rhsSYMBOL_RWA_SPRAWY)) {
				return false;
			}
		} else if (that.symbol_RWA_SPRAWY != null) {
			return false;
		}
		int lhsNUMER_SPRAWY;
		lhsNUMER_SPRAWY = this.getNUMER_SPRAWY();
		int rhsNUMER_SPRAWY;
		rhsNUMER_SPRAWY = that.getNUMER_SPRAWY();
		if (lhsNUMER_SPRAWY != rhsNUMER_SPRAWY) {
			return false;
		}
		int lhsROK_SPRAWY;
		lhsROK_SPRAWY = this.getROK_SPRAWY();
		int rhsROK_SPRAWY;
		rhsROK_SPRAWY = that.getROK_SPRAWY();
		if (lhsROK_SPRAWY != rhsROK_SPRAWY) {
			return false;
		}
		String lhsSYMBOL_IDENT_SPRAWY;
		lhsSYMBOL_IDENT_SPRAWY = this.getSYMBOL_IDENT_SPRAWY();
		String rhsSYMBOL_IDENT_SPRAWY;
		rhsSYMBOL_IDENT_SPRAWY = that.getSYMBOL_IDENT_SPRAWY();
		if (this.symbol_IDENT_SPRAWY != null) {
			if (that.symbol_IDENT_SPRAWY == null) {
				return false;
			}
			if (!lhsSYMBOL_IDENT_SPRAWY.equals(rhsSYMBOL_IDENT_SPRAWY)) {
				return false;
			}
		} else if (that.symbol_IDENT_SPRAWY != null) {
			return false;
		}
		int lhsNUMER_PISMA_W_SPRAWIE;
		lhsNUMER_PISMA_W_SPRAWIE = this.getNUMER_PISMA_W_SPRAWIE();
		int rhsNUMER_PISMA_W_SPRAWIE;
		rhsNUMER_PISMA_W_SPRAWIE = that.getNUMER_PISMA_W_SPRAWIE();
		if (lhsNUMER_PISMA_W_SPRAWIE != rhsNUMER_PISMA_W_SPRAWIE) {
			return false;
		}
		LocalDate lhsDATA_PODPISANIA;
		lhsDATA_PODPISANIA = this.getDATA_PODPISANIA();
		LocalDate rhsDATA_PODPISANIA;
		rhsDATA_PODPISANIA = that.getDATA_PODPISANIA();
		if (this.data_PODPISANIA != null) {
			if (that.data_PODPISANIA == null) {
				return false;
			}
			if (!lhsDATA_PODPISANIA.equals(rhsDATA_PODPISANIA)) {
				return false;
			}
		} else if (that.data_PODPISANIA != null) {
			return false;
		}
		String lhsPODPISUJACY;
		lhsPODPISUJACY = this.getPODPISUJACY();
		String rhsPODPISUJACY;
		rhsPODPISUJACY = that.getPODPISUJACY();
		if (this.podpisujacy != null) {
			if (that.podpisujacy == null) {
				return false;
			}
			if (!lhsPODPISUJACY.equals(rhsPODPISUJACY)) {
				return false;
			}
		} else if (that.podpisujacy != null) {
			return false;
		}
		String lhsPRIORYTET_PISMA;
		lhsPRIORYTET_PISMA = this.getPRIORYTET_PISMA();
		String rhsPRIORYTET_PISMA;
		rhsPRIORYTET_PISMA = that.getPRIORYTET_PISMA();
		if (this.priorytet_PISMA != null) {
			if (that.priorytet_PISMA == null) {
				return false;
			}
			if (!lhsPRIORYTET_PISMA.equals(rhsPRIORYTET_PISMA)) {
				return false;
			}
		} else if (that.priorytet_PISMA != null) {
			return false;
		}
		int lhsILOSC_DNI_NA_ODPOWIEDZ;
		lhsILOSC_DNI_NA_ODPOWIEDZ = this.getILOSC_DNI_NA_ODPOWIEDZ();
		int rhsILOSC_DNI_NA_ODPOWIEDZ;
		rhsILOSC_DNI_NA_ODPOWIEDZ = that.getILOSC_DNI_NA_ODPOWIEDZ();
		if (lhsILOSC_DNI_NA_ODPOWIEDZ != rhsILOSC_DNI_NA_ODPOWIEDZ) {
			return false;
		}
		// Non-null wrappers are compared with ADRESACI_PISMA.equals, which treats a null list and
		// an empty list alike. A null wrapper is still unequal to a wrapper holding an empty list,
		// because of the null tests around that call.
		ADRESACI_PISMA lhsADRESACI_PISMA;
		lhsADRESACI_PISMA = this.getADRESACI_PISMA();
		ADRESACI_PISMA rhsADRESACI_PISMA;
		rhsADRESACI_PISMA = that.getADRESACI_PISMA();
		if (this.adresaci_PISMA != null) {
			if (that.adresaci_PISMA == null) {
				return false;
			}
			if (!lhsADRESACI_PISMA.equals(rhsADRESACI_PISMA)) {
				return false;
			}
		} else if (that.adresaci_PISMA != null) {
			return false;
		}
		String lhsSTATUS_PISMA;
		lhsSTATUS_PISMA = this.getSTATUS_PISMA();
		String rhsSTATUS_PISMA;
		rhsSTATUS_PISMA = that.getSTATUS_PISMA();
		if (this.status_PISMA != null) {
			if (that.status_PISMA == null) {
				return false;
			}
			if (!lhsSTATUS_PISMA.equals(rhsSTATUS_PISMA)) {
				return false;
			}
		} else if (that.status_PISMA != null) {
			return false;
		}
		LocalDate lhsDATA_PRZEKAZANIA;
		lhsDATA_PRZEKAZANIA = this.getDATA_PRZEKAZANIA();
		LocalDate rhsDATA_PRZEKAZANIA;
		rhsDATA_PRZEKAZANIA = that.getDATA_PRZEKAZANIA();
		if (this.data_PRZEKAZANIA != null) {
			if (that.data_PRZEKAZANIA == null) {
				return false;
			}
			if (!lhsDATA_PRZEKAZANIA.equals(rhsDATA_PRZEKAZANIA)) {
				return false;
			}
		} else if (that.data_PRZEKAZANIA != null) {
			return false;
		}
		String lhsPRZEKAZUJACY;
		lhsPRZEKAZUJACY = this.getPRZEKAZUJACY();
		String rhsPRZEKAZUJACY;
		rhsPRZEKAZUJACY = that.getPRZEKAZUJACY();
		if (this.przekazujacy != null) {
			if (that.przekazujacy == null) {
				return false;
			}
			if (!lhsPRZEKAZUJACY.equals(rhsPRZEKAZUJACY)) {
				return false;
			}
		} else if (that.przekazujacy != null) {
			return false;
		}
		String lhsSYMBOL_RWA_PISMA;
		lhsSYMBOL_RWA_PISMA = this.getSYMBOL_RWA_PISMA();
		String rhsSYMBOL_RWA_PISMA;
		rhsSYMBOL_RWA_PISMA = that.getSYMBOL_RWA_PISMA();
		if (this.symbol_RWA_PISMA != null) {
			if (that.symbol_RWA_PISMA == null) {
				return false;
			}
			if (!lhsSYMBOL_RWA_PISMA.equals(rhsSYMBOL_RWA_PISMA)) {
				return false;
			}
		} else if (that.symbol_RWA_PISMA != null) {
			return false;
		}
		String lhsSYMBOL_IDENT_PISMA;
		lhsSYMBOL_IDENT_PISMA = this.getSYMBOL_IDENT_PISMA();
		String rhsSYMBOL_IDENT_PISMA;
		rhsSYMBOL_IDENT_PISMA = that.getSYMBOL_IDENT_PISMA();
		if (this.symbol_IDENT_PISMA != null) {
			if (that.symbol_IDENT_PISMA == null) {
				return false;
			}
			if (!lhsSYMBOL_IDENT_PISMA.equals(rhsSYMBOL_IDENT_PISMA)) {
				return false;
			}
		} else if (that.symbol_IDENT_PISMA != null) {
			return false;
		}
		// Same null handling as ADRESACI_PISMA: the wrapper's own equals treats an empty and a
		// null list alike, but a missing wrapper differs from an empty one.
		ZALACZNIKI lhsZALACZNIKI;
		lhsZALACZNIKI = this.getZALACZNIKI();
		ZALACZNIKI rhsZALACZNIKI;
		rhsZALACZNIKI = that.getZALACZNIKI();
		if (this.zalaczniki != null) {
			if (that.zalaczniki == null) {
				return false;
			}
			if (!lhsZALACZNIKI.equals(rhsZALACZNIKI)) {
				return false;
			}
		} else if (that.zalaczniki != null) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// The hash is built from all fields in propOrder order. Before each field the running
		// value is multiplied by 31, then the field's hash is added: a null adds 0 and an int adds
		// its own value. Field order therefore matters, and int overflow wraps silently. Every
		// field feeds the hash and the setters change fields. An instance changed while it is a
		// HashMap key or sits in a HashSet can no longer be found there. The same holds for
		// changes made through the live lists of the nested wrappers.
		int currentHashCode = 1;
		currentHashCode = (currentHashCode * 31);
		String theNAZWA_SYSTEMU;
		theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
		if (this.nazwa_SYSTEMU != null) {
			currentHashCode += theNAZWA_SYSTEMU.hashCode();
		}
		currentHashCode = (currentHashCode * 31);
		String theID_PROCESU;
		theID_PROCESU = this.getID_PROCESU();
		if (this.id_PROCESU != null) {
			currentHashCode += theID_PROCESU.hashCode();
		}
		currentHashCode = (currentHashCode * 31);
		int theID_DZIEDZINOWY;
		theID_DZIEDZINOWY = this.getID_DZIEDZINOWY();
		// The raw int is added. So a missing element and 0 hash alike, which keeps the hash
		// consistent with equals.
		currentHashCode += theID_DZIEDZINOWY;
		currentHashCode = (currentHashCode * 31);
		int theID_DOKUMENTU;
		theID_DOKUMENTU = this.getID_DOKUMENTU();
		currentHashCode += theID_DOKUMENTU;
		currentHashCode = (currentHashCode * 31);
		String theIDENTYFIKATOR_EPUAP;
		theIDENTYFIKATOR_EPUAP = this.getIDENTYFIKATOR_EPUAP();
		if (this.identyfikator_EPUAP != null) {
			currentHashCode += theIDENTYFIKATOR_EPUAP.hashCode();
		}
		currentHashCode = (currentHashCode * 31);
		String theKOD_KRESKOWY;
		theKOD_KRESKOWY = this.getKOD_KRESKOWY();
		if (this.kod_KRESKOWY != null) {
			currentHashCode += theKOD_KRESKOWY.hashCode();
		}
		currentHashCode = (currentHashCode * 31);
		LocalDate theDATA_PISMA;
		theDATA_PISMA = this.getDATA_PISMA();
		if (this.data_PISMA != null) {
			currentHashCode += theDATA_PISMA.hashCode();
		}
		currentHashCode = (currentHashCode * 31);
		String theNADAWCA_PISMA;
		theNADAWCA_PISMA = this.getNADAWCA_PISMA();
		if (this.nadawca_PISMA != null) {
			currentHashCode += theNADAWCA_PISMA.hashCode();
		}
		currentHashCode = (currentHashCode * 31);
		String theTYTUL_PISMA;
		theTYTUL_PISMA = this.getTYTUL_PISMA();
		if (this.tytul_PISMA != null) {
			currentHashCode += theTYTUL_PISMA.hashCode();
		}
		currentHashCode = (currentHashCode * 31);
		String theOPIS_PISMA;
		theOPIS_PISMA = this.getOPIS_PISMA();
		if (this.opis_PISMA != null) {
			currentHashCode += theOPIS_PISMA.hashCode();
		}
		currentHashCode = (currentHashCode * 31);
		String theADNOTACJE_PISMA;
		theADNOTACJE_PISMA = this.getADNOTACJE_PISMA();
		if (this.adnotacje_PISMA != null) {
			currentHashCode += theADNOTACJE_PISMA.hashCode();
		}
		currentHashCode = (currentHashCode * 31);
		String theZNAK_SPRAWY;
		theZNAK_SPRAWY = this.getZNAK_SPRAWY();
		if (this.znak_SPRAWY != null) {
			currentHashCode += theZNAK_SPRAWY.hashCode();
		}
		currentHashCode = (currentHashCode * 31);
		String theSYMBOL_KOM_SPRAWY;
		theSYMBOL_KOM_SPRAWY = this.getSYMBOL_KOM_SPRAWY();
		if (this.symbol_KOM_SPRAWY != null) {
			currentHashCode += theSYMBOL_KOM_SPRAWY.hashCode();
		}
		currentHashCode = (currentHashCode * 31);
		String theSYMBOL_RWA_SPRAWY;
		theSYMBOL_RWA_SPRAWY = this.getSYMBOL_RWA_SPRAWY();
		if (this.symbol_RWA_SPRAWY != null) {
			currentHashCode += theSYMBOL_RWA_SPRAWY.hashCode();
		}
		currentHashCode = (currentHashCode * 31);
		int theNUMER_SPRAWY;
		theNUMER_SPRAWY = this.getNUMER_SPRAWY();
		currentHashCode += theNUMER_SPRAWY;
		currentHashCode = (currentHashCode * 31);
		int theROK_SPRAWY;
		theROK_SPRAWY = this.getROK_SPRAWY();
		currentHashCode += theROK_SPRAWY;
		currentHashCode = (currentHashCode * 31);
		String theSYMBOL_IDENT_SPRAWY;
		theSYMBOL_IDENT_SPRAWY = this.getSYMBOL_IDENT_SPRAWY();
		if (this.symbol_IDENT_SPRAWY != null) {
			currentHashCode += theSYMBOL_IDENT_SPRAWY.hashCode();
		}
		currentHashCode = (currentHashCode * 31);
		int theNUMER_PISMA_W_SPRAWIE;
		theNUMER_PISMA_W_SPRAWIE = this.getNUMER_PISMA_W_SPRAWIE();
		currentHashCode += theNUMER_PISMA_W_SPRAWIE;
		currentHashCode = (currentHashCode * 31);
		LocalDate theDATA_PODPISANIA;
		theDATA_PODPISANIA = this.getDATA_PODPISANIA();
		if (this.data_PODPISANIA != null) {
			currentHashCode += theDATA_PODPISANIA.hashCode();
		}
		currentHashCode = (currentHashCode * 31);
		String thePODPISUJACY;
		thePODPISUJACY = this.getPODPISUJACY();
		if (this.podpisujacy != null) {
			currentHashCode += thePODPISUJACY.hashCode();
		}
		currentHashCode = (currentHashCode * 31);
		String thePRIORYTET_PISMA;
		thePRIORYTET_PISMA = this.getPRIORYTET_PISMA();
		if (this.priorytet_PISMA != null) {
			currentHashCode += thePRIORYTET_PISMA.hashCode();
		}
		currentHashCode = (currentHashCode * 31);
		int theILOSC_DNI_NA_ODPOWIEDZ;
		theILOSC_DNI_NA_ODPOWIEDZ = this.getILOSC_DNI_NA_ODPOWIEDZ();
		currentHashCode += theILOSC_DNI_NA_ODPOWIEDZ;
		currentHashCode = (currentHashCode * 31);
		ADRESACI_PISMA theADRESACI_PISMA;
		theADRESACI_PISMA = this.getADRESACI_PISMA();
		// A null wrapper adds 0, while a wrapper with a null or empty list adds 31. This matches
		// equals treating those two cases as different.
		if (this.adresaci_PISMA != null) {
			currentHashCode += theADRESACI_PISMA.hashCode();
		}
		currentHashCode = (currentHashCode * 31);
		String theSTATUS_PISMA;
		theSTATUS_PISMA = this.getSTATUS_PISMA();
		if (this.status_PISMA != null) {
			currentHashCode += theSTATUS_PISMA.hashCode();
		}
		currentHashCode = (currentHashCode * 31);
		LocalDate theDATA_PRZEKAZANIA;
		theDATA_PRZEKAZANIA = this.getDATA_PRZEKAZANIA();
		if (this.data_PRZEKAZANIA != null) {
			currentHashCode += theDATA_PRZEKAZANIA.hashCode();
		}
		currentHashCode = (currentHashCode * 31);
		String thePRZEKAZUJACY;
		thePRZEKAZUJACY = this.getPRZEKAZUJACY();
		if (this.przekazujacy != null) {
			currentHashCode += thePRZEKAZUJACY.hashCode();
		}
		currentHashCode = (currentHashCode * 31);
		String theSYMBOL_RWA_PISMA;
		theSYMBOL_RWA_PISMA = this.getSYMBOL_RWA_PISMA();
		if (this.symbol_RWA_PISMA != null) {
			currentHashCode += theSYMBOL_RWA_PISMA.hashCode();
		}
		currentHashCode = (currentHashCode * 31);
		String theSYMBOL_IDENT_PISMA;
		theSYMBOL_IDENT_PISMA = this.getSYMBOL_IDENT_PISMA();
		if (this.symbol_IDENT_PISMA != null) {
			currentHashCode += theSYMBOL_IDENT_PISMA.hashCode();
		}
		currentHashCode = (currentHashCode * 31);
		ZALACZNIKI theZALACZNIKI;
		theZALACZNIKI = this.getZALACZNIKI();
		// Same null rule as adresaci_PISMA: no wrapper adds 0, and a wrapper with no attachments
		// adds 31.
		if (this.zalaczniki != null) {
			currentHashCode += theZALACZNIKI.hashCode();
		}
		return currentHashCode;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"adresat"
	})
	public static class ADRESACI_PISMA implements Serializable, ToString2 {

		// Maps an anonymous schema type: the ADRESACI_PISMA element holds zero or more ADRESAT
		// children, one list entry each, kept in list order. serialVersionUID plays the same role
		// for this nested class as for the outer one.
		private final static long serialVersionUID = 1;

		// The field stays null until getADRESAT is first called or JAXB fills it during
		// unmarshalling. There is no setter, so the content changes only through the list the
		// getter returns.
		@XmlElement(name = "ADRESAT")
		protected List<AdresatDokumentuWewn> adresat;

		/**
		 * Gets the value of the adresat property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
		 * you make to the returned list will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the adresat property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getADRESAT().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link AdresatDokumentuWewn }
		 * 
		 * 
		 */
		public List<AdresatDokumentuWewn> getADRESAT() {
			// The list is created lazily, so even a read-only call leaves a non-null empty list
			// behind. equals, hashCode and appendFields below treat null and empty alike, so such
			// a call changes neither equality nor the hash.
			if (adresat == null) {
				adresat = new ArrayList<AdresatDokumentuWewn>();
			}
			// Returns the live list, not a copy. Adding, removing or reordering entries through it
			// changes this object's equals, its hashCode and what gets marshalled.
			return adresat;
		}

		/**
		 * Generates a String representation of the contents of this type.
		 * 
		 * @return String representation of this class, according to the SimpleToStringStrategy
		 */
		@Override
		public String toString() {
			final ToStringStrategy2 strategy = new SimpleToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		/**
		 * Appends a String representation of the contents of this type to the provided buffer.
		 * 
		 * @param locator
		 *        where the origin of this object is if known or <code>null</code> if not to be provided
		 * @param buffer
		 *        the target where this algorithm should append its String representation.
		 * @param strategy
		 *        the strategy to use, explicitly providing the type information of aspects and fields
		 * @return The StringBuilder instance given as parameter.
		 */
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		/**
		 * Appends a String representation of the occurring fields to the provided buffer.
		 * 
		 * @param locator
		 *        where the origin of this object is if known or <code>null</code> if not to be provided
		 * @param buffer
		 *        the target where this algorithm should append its String representation.
		 * @param strategy
		 *        the strategy to use, explicitly providing the type information of aspects and fields
		 * @return The StringBuilder instance given as parameter.
		 */
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
			List<AdresatDokumentuWewn> theADRESAT;
			// An empty list is reported as absent, the same as null, so toString shows no entries
			// either way. The field is tested before the getter is called so that printing does
			// not allocate a list.
			theADRESAT = ((this.adresat != null) && (!this.adresat.isEmpty())) ? this.getADRESAT() : null;
			strategy.appendField(locator, this, "adresat", buffer, theADRESAT,
				((this.adresat != null) && (!this.adresat.isEmpty())));
			return buffer;
		}

		@Override
		public boolean equals(Object object) {
			if ((object == null) || (this.getClass() != object.getClass())) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final ADRESACI_PISMA that = ((ADRESACI_PISMA) object);
			List<AdresatDokumentuWewn> lhsADRESAT;
			// Both sides collapse an empty list to null before comparing, so an empty list equals
			// a null one. Non-empty lists compare with List.equals, element by element in order.
			// The same addressees in a different order are unequal, and each element is judged by
			// AdresatDokumentuWewn.equals.
			lhsADRESAT = ((this.adresat != null) && (!this.adresat.isEmpty())) ? this.getADRESAT() : null;
			List<AdresatDokumentuWewn> rhsADRESAT;
			rhsADRESAT = ((that.adresat != null) && (!that.adresat.isEmpty())) ? that.getADRESAT() : null;
			if ((this.adresat != null) && (!this.adresat.isEmpty())) {
				if ((that.adresat == null) || that.adresat.isEmpty()) {
					return false;
				}
				if (!lhsADRESAT.equals(rhsADRESAT)) {
					return false;
				}
			} else if ((that.adresat != null) && (!that.adresat.isEmpty())) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			// Worked number: with a null or empty list the result is 1 * 31 = 31. With a non-empty
			// list it is 31 plus the list's hash, which List builds from the element hashes in
			// order.
			int currentHashCode = 1;
			currentHashCode = (currentHashCode * 31);
			List<AdresatDokumentuWewn> theADRESAT;
			theADRESAT = ((this.adresat != null) && (!this.adresat.isEmpty())) ? this.getADRESAT() : null;
			if ((this.adresat != null) && (!this.adresat.isEmpty())) {
				currentHashCode += theADRESAT.hashCode();
			}
			return currentHashCode;
		}
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"zalacznik"
	})
	public static class ZALACZNIKI implements Serializable, ToString2 {

		// Same shape as ADRESACI_PISMA, for ZALACZNIK children held as Zalacznik entries in list
		// order. serialVersionUID plays the same role as in the outer class.
		private final static long serialVersionUID = 1;

		// The field stays null until getZALACZNIK is first called or JAXB fills it. With no
		// setter, the content changes only through the returned list.
		@XmlElement(name = "ZALACZNIK")
		protected List<Zalacznik> zalacznik;

		/**
		 * Gets the value of the zalacznik property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
		 * you make to the returned list will be present inside the JAXB object. This is why there is not a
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
		 * Objects of the following type(s) are allowed in the list
		 * {@link Zalacznik }
		 * 
		 * 
		 */
		public List<Zalacznik> getZALACZNIK() {
			// The list is created lazily, like ADRESAT. A read-only call leaves an empty list,
			// which equals, hashCode and appendFields treat the same as null.
			if (zalacznik == null) {
				zalacznik = new ArrayList<Zalacznik>();
			}
			// Returns the live list, not a copy. Changes through it alter equality, hash and
			// marshalled output.
			return zalacznik;
		}

		/**
		 * Generates a String representation of the contents of this type.
		 * 
		 * @return String representation of this class, according to the SimpleToStringStrategy
		 */
		@Override
		public String toString() {
			final ToStringStrategy2 strategy = new SimpleToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		/**
		 * Appends a String representation of the contents of this type to the provided buffer.
		 * 
		 * @param locator
		 *        where the origin of this object is if known or <code>null</code> if not to be provided
		 * @param buffer
		 *        the target where this algorithm should append its String representation.
		 * @param strategy
		 *        the strategy to use, explicitly providing the type information of aspects and fields
		 * @return The StringBuilder instance given as parameter.
		 */
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		/**
		 * Appends a String representation of the occurring fields to the provided buffer.
		 * 
		 * @param locator
		 *        where the origin of this object is if known or <code>null</code> if not to be provided
		 * @param buffer
		 *        the target where this algorithm should append its String representation.
		 * @param strategy
		 *        the strategy to use, explicitly providing the type information of aspects and fields
		 * @return The StringBuilder instance given as parameter.
		 */
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
			List<Zalacznik> theZALACZNIK;
			// An empty list is reported as absent, the same as null. The field is tested first so
			// that printing does not allocate a list.
			theZALACZNIK = ((this.zalacznik != null) && (!this.zalacznik.isEmpty())) ? this.getZALACZNIK() : null;
			strategy.appendField(locator, this, "zalacznik", buffer, theZALACZNIK,
				((this.zalacznik != null) && (!this.zalacznik.isEmpty())));
			return buffer;
		}

		@Override
		public boolean equals(Object object) {
			if ((object == null) || (this.getClass() != object.getClass())) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final ZALACZNIKI that = ((ZALACZNIKI) object);
			List<Zalacznik> lhsZALACZNIK;
			// An empty list and a null list compare equal. Non-empty lists compare in order with
			// List.equals, relying on Zalacznik.equals for each element.
			lhsZALACZNIK = ((this.zalacznik != null) && (!this.zalacznik.isEmpty())) ? this.getZALACZNIK() : null;
			List<Zalacznik> rhsZALACZNIK;
			rhsZALACZNIK = ((that.zalacznik != null) && (!that.zalacznik.isEmpty())) ? that.getZALACZNIK() : null;
			if ((this.zalacznik != null) && (!this.zalacznik.isEmpty())) {
				if ((that.zalacznik == null) || that.zalacznik.isEmpty()) {
					return false;
				}
				if (!lhsZALACZNIK.equals(rhsZALACZNIK)) {
					return false;
				}
			} else if ((that.zalacznik != null) && (!that.zalacznik.isEmpty())) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			// Worked number: a null or empty list gives 1 * 31 = 31. Otherwise the result is 31
			// plus the list's order-dependent hash.
			int currentHashCode = 1;
			currentHashCode = (currentHashCode * 31);
			List<Zalacznik> theZALACZNIK;
			theZALACZNIK = ((this.zalacznik != null) && (!this.zalacznik.isEmpty())) ? this.getZALACZNIK() : null;
			if ((this.zalacznik != null) && (!this.zalacznik.isEmpty())) {
				currentHashCode += theZALACZNIK.hashCode();
			}
			return currentHashCode;
		}
	}

}
