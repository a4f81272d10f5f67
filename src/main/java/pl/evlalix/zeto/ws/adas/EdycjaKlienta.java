/*
 * Defines the data object for one client-edit message in an XML web-service exchange. JAXB binds
 * it to the schema type "edycjaKlienta" directly through its fields. Each field is one XML
 * element, and the XML elements keep the order given in propOrder. Three fields hold typed
 * identifiers (PESEL, REGON, NIP) and go through XML adapters. All the others are plain text,
 * except the int client identifier. Getters and setters only store and return values. toString,
 * equals and hashCode walk the same field sequence by hand and read every value through its
 * getter, so a new field must be added to propOrder and to all three of those methods.
 */
package pl.evlalix.zeto.ws.adas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * FIELD access makes JAXB read and write the protected fields directly instead of the
 * getter/setter pairs. Because of this, the getters and setters never run during marshalling or
 * unmarshalling, and any logic placed in them would be bypassed by XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "edycjaKlienta", propOrder = {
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
@XmlSeeAlso({
    // Listing ZmianaDanychKlienta here makes any JAXB context built from this class also include
    // that type. Code that creates the context from EdycjaKlienta alone can therefore marshal and
    // unmarshal ZmianaDanychKlienta instances as well.
    ZmianaDanychKlienta.class
})
@SuppressWarnings("all")
public class EdycjaKlienta implements Serializable, ToString2 {

  // A fixed serialVersionUID keeps Java serialization from deriving an identifier from the class
  // shape. Adding or reordering fields therefore does not by itself make previously serialized
  // streams unreadable.
  private static final long serialVersionUID = 1L;

  // The XML element name is the uppercase form and differs from the Java field name. Changing the
  // name attribute changes the wire format, while renaming the field also requires editing
  // propOrder and the label string used in appendFields.
  @XmlElement(name = "NAZWA_SYSTEMU")
  protected String nazwa_SYSTEMU;
  // Plain string element. After unmarshalling it stays null when the element is absent from the
  // document, and setters accept null without complaint.
  @XmlElement(name = "LOGIN_UZYTKOWNIKA")
  protected String login_UZYTKOWNIKA;
  // A primitive int, so it can never be null. When the element is missing from incoming XML the
  // field keeps its Java default of 0. For the same reason appendFields always reports it as
  // present, and equals compares it with != rather than a null-guarded equals.
  @XmlElement(name = "IDENTYFIKATOR_KLIENTA")
  protected int identyfikator_KLIENTA;
  // Free-form string with no restriction in this class. Any allowed values are enforced outside
  // it, if at all.
  @XmlElement(name = "TYP_KLIENTA")
  protected String typ_KLIENTA;
  // Stored and compared as an exact string. Two instances differing only in letter case or
  // surrounding whitespace here are not equal.
  @XmlElement(name = "SYMBOL_KLIENTA")
  protected String symbol_KLIENTA;
  // Holds a surname-style value as plain text. It is marshalled as given, including an empty
  // string, which is distinct from null both in XML and in equals.
  @XmlElement(name = "NAZWISKO_KLIENTA")
  protected String nazwisko_KLIENTA;
  @XmlElement(name = "IMIE_KLIENTA")
  protected String imie_KLIENTA;
  // Plain text element next to the surname and given-name fields. Nothing in this class ties the
  // three together or requires any of them to be set.
  @XmlElement(name = "NAZWA_KLIENTA")
  protected String nazwa_KLIENTA;
  // Separate text element. Nothing derives it from NAZWA_KLIENTA; it must be set independently.
  @XmlElement(name = "NAZWA_SKROCONA_KLIENTA")
  protected String nazwa_SKROCONA_KLIENTA;
  // type = String.class declares the XML-side representation as a string, and PESELAdapter
  // converts between that string and the PESEL object on each unmarshal or marshal. How malformed
  // input is handled is decided inside the adapter, not here.
  @XmlElement(name = "PESEL_KLIENTA", type = String.class)
  @XmlJavaTypeAdapter(PESELAdapter.class)
  protected PESEL pesel_KLIENTA;
  // Same pattern as the PESEL element: the XML carries a string and REGONAdapter turns it into a
  // REGON object. equals and hashCode later rely on REGON's own equals and hashCode.
  @XmlElement(name = "REGON_KLIENTA", type = String.class)
  @XmlJavaTypeAdapter(REGONAdapter.class)
  protected REGON regon_KLIENTA;
  // NIPAdapter maps the string element to a NIP object. Swapping the field to String would require
  // removing both the type attribute and the adapter annotation together.
  @XmlElement(name = "NIP_KLIENTA", type = String.class)
  @XmlJavaTypeAdapter(NIPAdapter.class)
  protected NIP nip_KLIENTA;
  // Plain text. No format checking is applied on set or on marshal.
  @XmlElement(name = "NR_DOWODU_KLIENTA")
  protected String nr_DOWODU_KLIENTA;
  // Stored as given. No address syntax is checked anywhere in this class.
  @XmlElement(name = "EMAIL_KLIENTA")
  protected String email_KLIENTA;
  // Kept as a string, so leading zeros and separators survive unchanged between XML and Java.
  @XmlElement(name = "TELEFON_KLIENTA")
  protected String telefon_KLIENTA;
  // Plain text element, handled exactly like the phone field in every method.
  @XmlElement(name = "FAX_KLIENTA")
  protected String fax_KLIENTA;
  // This element and the ones after it up to the country element form the address block, in that
  // order on the wire. Moving one means changing propOrder as well.
  @XmlElement(name = "MIEJSCOWOSC_KLIENTA")
  protected String miejscowosc_KLIENTA;
  @XmlElement(name = "POCZTA_KLIENTA")
  protected String poczta_KLIENTA;
  // A string rather than a number, so formatting such as separators and leading zeros passes
  // through untouched.
  @XmlElement(name = "KOD_POCZTOWY_KLIENTA")
  protected String kod_POCZTOWY_KLIENTA;
  @XmlElement(name = "ULICA_KLIENTA")
  protected String ulica_KLIENTA;
  // House and unit numbers are strings because they may contain letters or separators that a
  // numeric type would reject.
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
  // Plain string element. No code list or normalisation is applied here.
  @XmlElement(name = "KRAJ_KLIENTA")
  protected String kraj_KLIENTA;
  // Plain text element marshalled under the uppercase name given in the annotation.
  @XmlElement(name = "SKRYTKA_EPUAP_KLIENTA")
  protected String skrytka_EPUAP_KLIENTA;
  // Free-text element. Its length is not limited by this class.
  @XmlElement(name = "INFORMACJE_DODATKOWE")
  protected String informacje_DODATKOWE;
  // This element and the two after it are independent strings. The numeric suffix only fixes their
  // order in propOrder and in every hand-written method below.
  @XmlElement(name = "DANE_KORESP1_KLIENTA")
  protected String dane_KORESP1_KLIENTA;
  @XmlElement(name = "DANE_KORESP2_KLIENTA")
  protected String dane_KORESP2_KLIENTA;
  @XmlElement(name = "DANE_KORESP3_KLIENTA")
  protected String dane_KORESP3_KLIENTA;

  /**
   * Gets the value of the nazwaSYSTEMU property.
   *
   * @return
   *     possible object is
   *     {@link String}
   */
  public String getNAZWA_SYSTEMU() {
    // Returns the stored reference itself, or null when neither a setter nor unmarshalling
    // supplied a value. appendFields, equals and hashCode all read this field through this getter.
    return nazwa_SYSTEMU;
  }

  /**
   * Sets the value of the nazwaSYSTEMU property.
   *
   * @param value
   *     allowed object is
   *     {@link String}
   */
  public void setNAZWA_SYSTEMU(String value) {
    // Overwrites without validation. Passing null clears the value, so the element is then left
    // out when marshalling.
    nazwa_SYSTEMU = value;
  }

  /**
   * Gets the value of the loginUZYTKOWNIKA property.
   *
   * @return
   *     possible object is
   *     {@link String}
   */
  public String getLOGIN_UZYTKOWNIKA() {
    // Returns the field unchanged. Note that JAXB does not call this method, because FIELD access
    // is used.
    return login_UZYTKOWNIKA;
  }

  /**
   * Sets the value of the loginUZYTKOWNIKA property.
   *
   * @param value
   *     allowed object is
   *     {@link String}
   */
  public void setLOGIN_UZYTKOWNIKA(String value) {
    // Stores the argument as given; the value is not trimmed or copied.
    login_UZYTKOWNIKA = value;
  }

  /**
   * Gets the value of the identyfikatorKLIENTA property.
   */
  public int getIDENTYFIKATOR_KLIENTA() {
    // Never null. The result is 0 both when the value was never set and when 0 was set explicitly,
    // so the two cases cannot be told apart.
    return identyfikator_KLIENTA;
  }

  /**
   * Sets the value of the identyfikatorKLIENTA property.
   */
  public void setIDENTYFIKATOR_KLIENTA(int value) {
    // Any int is accepted, including negatives and 0. hashCode adds this value directly, so it
    // affects the hash one-for-one before later fields are mixed in.
    identyfikator_KLIENTA = value;
  }

  /**
   * Gets the value of the typKLIENTA property.
   *
   * @return
   *     possible object is
   *     {@link String}
   */
  public String getTYP_KLIENTA() {
    // Returns null when unset.
    return typ_KLIENTA;
  }

  /**
   * Sets the value of the typKLIENTA property.
   *
   * @param value
   *     allowed object is
   *     {@link String}
   */
  public void setTYP_KLIENTA(String value) {
    // No check against any list of allowed values.
    typ_KLIENTA = value;
  }

  /**
   * Gets the value of the symbolKLIENTA property.
   *
   * @return
   *     possible object is
   *     {@link String}
   */
  public String getSYMBOL_KLIENTA() {
    return symbol_KLIENTA;
  }

  /**
   * Sets the value of the symbolKLIENTA property.
   *
   * @param value
   *     allowed object is
   *     {@link String}
   */
  public void setSYMBOL_KLIENTA(String value) {
    symbol_KLIENTA = value;
  }

  /**
   * Gets the value of the nazwiskoKLIENTA property.
   *
   * @return
   *     possible object is
   *     {@link String}
   */
  public String getNAZWISKO_KLIENTA() {
    // Returns the raw surname value; an empty string and null remain distinct.
    return nazwisko_KLIENTA;
  }

  /**
   * Sets the value of the nazwiskoKLIENTA property.
   *
   * @param value
   *     allowed object is
   *     {@link String}
   */
  public void setNAZWISKO_KLIENTA(String value) {
    nazwisko_KLIENTA = value;
  }

  /**
   * Gets the value of the imieKLIENTA property.
   *
   * @return
   *     possible object is
   *     {@link String}
   */
  public String getIMIE_KLIENTA() {
    return imie_KLIENTA;
  }

  /**
   * Sets the value of the imieKLIENTA property.
   *
   * @param value
   *     allowed object is
   *     {@link String}
   */
  public void setIMIE_KLIENTA(String value) {
    imie_KLIENTA = value;
  }

  /**
   * Gets the value of the nazwaKLIENTA property.
   *
   * @return
   *     possible object is
   *     {@link String}
   */
  public String getNAZWA_KLIENTA() {
    return nazwa_KLIENTA;
  }

  /**
   * Sets the value of the nazwaKLIENTA property.
   *
   * @param value
   *     allowed object is
   *     {@link String}
   */
  public void setNAZWA_KLIENTA(String value) {
    nazwa_KLIENTA = value;
  }

  /**
   * Gets the value of the nazwaSKROCONAKLIENTA property.
   *
   * @return
   *     possible object is
   *     {@link String}
   */
  public String getNAZWA_SKROCONA_KLIENTA() {
    return nazwa_SKROCONA_KLIENTA;
  }

  /**
   * Sets the value of the nazwaSKROCONAKLIENTA property.
   *
   * @param value
   *     allowed object is
   *     {@link String}
   */
  public void setNAZWA_SKROCONA_KLIENTA(String value) {
    nazwa_SKROCONA_KLIENTA = value;
  }

  /**
   * Gets the value of the peselKLIENTA property.
   *
   * @return
   *     possible object is
   *     {@link PESEL}
   */
  public PESEL getPESEL_KLIENTA() {
    // Returns the adapted PESEL object, not the XML string. It is null if unset or if the element
    // was absent.
    return pesel_KLIENTA;
  }

  /**
   * Sets the value of the peselKLIENTA property.
   *
   * @param value
   *     allowed object is
   *     {@link PESEL}
   */
  public void setPESEL_KLIENTA(PESEL value) {
    // Stores the object reference as given. Later changes to that object, if PESEL permits any,
    // are seen by this instance.
    pesel_KLIENTA = value;
  }

  /**
   * Gets the value of the regonKLIENTA property.
   *
   * @return
   *     possible object is
   *     {@link REGON}
   */
  public REGON getREGON_KLIENTA() {
    // Null when unset. Otherwise it is the object REGONAdapter produced or the one passed to the
    // setter.
    return regon_KLIENTA;
  }

  /**
   * Sets the value of the regonKLIENTA property.
   *
   * @param value
   *     allowed object is
   *     {@link REGON}
   */
  public void setREGON_KLIENTA(REGON value) {
    // Accepts null, which removes the element from marshalled output.
    regon_KLIENTA = value;
  }

  /**
   * Gets the value of the nipKLIENTA property.
   *
   * @return
   *     possible object is
   *     {@link NIP}
   */
  public NIP getNIP_KLIENTA() {
    // Returns the NIP object as stored, or null.
    return nip_KLIENTA;
  }

  /**
   * Sets the value of the nipKLIENTA property.
   *
   * @param value
   *     allowed object is
   *     {@link NIP}
   */
  public void setNIP_KLIENTA(NIP value) {
    // Stores the reference as given, without validation in this class.
    nip_KLIENTA = value;
  }

  /**
   * Gets the value of the nrDOWODUKLIENTA property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getNR_DOWODU_KLIENTA() {
    return nr_DOWODU_KLIENTA;
  }

  /**
   * Sets the value of the nrDOWODUKLIENTA property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setNR_DOWODU_KLIENTA(String value) {
    nr_DOWODU_KLIENTA = value;
  }

  /**
   * Gets the value of the emailKLIENTA property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getEMAIL_KLIENTA() {
    return email_KLIENTA;
  }

  /**
   * Sets the value of the emailKLIENTA property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setEMAIL_KLIENTA(String value) {
    // Stored exactly as passed; no format check.
    email_KLIENTA = value;
  }

  /**
   * Gets the value of the telefonKLIENTA property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getTELEFON_KLIENTA() {
    return telefon_KLIENTA;
  }

  /**
   * Sets the value of the telefonKLIENTA property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setTELEFON_KLIENTA(String value) {
    telefon_KLIENTA = value;
  }

  /**
   * Gets the value of the faxKLIENTA property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getFAX_KLIENTA() {
    return fax_KLIENTA;
  }

  /**
   * Sets the value of the faxKLIENTA property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setFAX_KLIENTA(String value) {
    fax_KLIENTA = value;
  }

  /**
   * Gets the value of the miejscowoscKLIENTA property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getMIEJSCOWOSC_KLIENTA() {
    return miejscowosc_KLIENTA;
  }

  /**
   * Sets the value of the miejscowoscKLIENTA property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setMIEJSCOWOSC_KLIENTA(String value) {
    miejscowosc_KLIENTA = value;
  }

  /**
   * Gets the value of the pocztaKLIENTA property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getPOCZTA_KLIENTA() {
    return poczta_KLIENTA;
  }

  /**
   * Sets the value of the pocztaKLIENTA property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setPOCZTA_KLIENTA(String value) {
    poczta_KLIENTA = value;
  }

  /**
   * Gets the value of the kodPOCZTOWYKLIENTA property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getKOD_POCZTOWY_KLIENTA() {
    return kod_POCZTOWY_KLIENTA;
  }

  /**
   * Sets the value of the kodPOCZTOWYKLIENTA property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setKOD_POCZTOWY_KLIENTA(String value) {
    // Stored verbatim; no postal-code format is applied.
    kod_POCZTOWY_KLIENTA = value;
  }

  /**
   * Gets the value of the ulicaKLIENTA property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getULICA_KLIENTA() {
    return ulica_KLIENTA;
  }

  /**
   * Sets the value of the ulicaKLIENTA property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setULICA_KLIENTA(String value) {
    ulica_KLIENTA = value;
  }

  /**
   * Gets the value of the nrDOMUKLIENTA property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getNR_DOMU_KLIENTA() {
    return nr_DOMU_KLIENTA;
  }

  /**
   * Sets the value of the nrDOMUKLIENTA property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setNR_DOMU_KLIENTA(String value) {
    nr_DOMU_KLIENTA = value;
  }

  /**
   * Gets the value of the nrLOKALUKLIENTA property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getNR_LOKALU_KLIENTA() {
    return nr_LOKALU_KLIENTA;
  }

  /**
   * Sets the value of the nrLOKALUKLIENTA property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setNR_LOKALU_KLIENTA(String value) {
    nr_LOKALU_KLIENTA = value;
  }

  /**
   * Gets the value of the wojewodztwoKLIENTA property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getWOJEWODZTWO_KLIENTA() {
    return wojewodztwo_KLIENTA;
  }

  /**
   * Sets the value of the wojewodztwoKLIENTA property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setWOJEWODZTWO_KLIENTA(String value) {
    wojewodztwo_KLIENTA = value;
  }

  /**
   * Gets the value of the powiatKLIENTA property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getPOWIAT_KLIENTA() {
    return powiat_KLIENTA;
  }

  /**
   * Sets the value of the powiatKLIENTA property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setPOWIAT_KLIENTA(String value) {
    powiat_KLIENTA = value;
  }

  /**
   * Gets the value of the gminaKLIENTA property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getGMINA_KLIENTA() {
    return gmina_KLIENTA;
  }

  /**
   * Sets the value of the gminaKLIENTA property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setGMINA_KLIENTA(String value) {
    gmina_KLIENTA = value;
  }

  /**
   * Gets the value of the krajKLIENTA property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getKRAJ_KLIENTA() {
    return kraj_KLIENTA;
  }

  /**
   * Sets the value of the krajKLIENTA property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setKRAJ_KLIENTA(String value) {
    kraj_KLIENTA = value;
  }

  /**
   * Gets the value of the skrytkaEPUAPKLIENTA property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getSKRYTKA_EPUAP_KLIENTA() {
    return skrytka_EPUAP_KLIENTA;
  }

  /**
   * Sets the value of the skrytkaEPUAPKLIENTA property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setSKRYTKA_EPUAP_KLIENTA(String value) {
    // Plain assignment. Null clears the element from the output.
    skrytka_EPUAP_KLIENTA = value;
  }

  /**
   * Gets the value of the informacjeDODATKOWE property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getINFORMACJE_DODATKOWE() {
    return informacje_DODATKOWE;
  }

  /**
   * Sets the value of the informacjeDODATKOWE property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setINFORMACJE_DODATKOWE(String value) {
    // Plain assignment; any length is accepted.
    informacje_DODATKOWE = value;
  }

  /**
   * Gets the value of the daneKORESP1KLIENTA property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getDANE_KORESP1_KLIENTA() {
    return dane_KORESP1_KLIENTA;
  }

  /**
   * Sets the value of the daneKORESP1KLIENTA property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setDANE_KORESP1_KLIENTA(String value) {
    dane_KORESP1_KLIENTA = value;
  }

  /**
   * Gets the value of the daneKORESP2KLIENTA property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getDANE_KORESP2_KLIENTA() {
    return dane_KORESP2_KLIENTA;
  }

  /**
   * Sets the value of the daneKORESP2KLIENTA property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setDANE_KORESP2_KLIENTA(String value) {
    dane_KORESP2_KLIENTA = value;
  }

  /**
   * Gets the value of the daneKORESP3KLIENTA property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getDANE_KORESP3_KLIENTA() {
    return dane_KORESP3_KLIENTA;
  }

  /**
   * Sets the value of the daneKORESP3KLIENTA property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setDANE_KORESP3_KLIENTA(String value) {
    // This is the last field in propOrder, so its element is marshalled last.
    dane_KORESP3_KLIENTA = value;
  }

  // Builds a fresh strategy and buffer on every call, so concurrent toString calls share no state.
  // Output layout is decided by SimpleToStringStrategy.
  @Override
  public String toString() {
    final ToStringStrategy2 strategy = new SimpleToStringStrategy();
    final StringBuilder buffer = new StringBuilder();
    // A null locator marks this object as the root of the rendering, since there is no parent path
    // to report.
    append(null, buffer, strategy);
    return buffer.toString();
  }

  // Order matters here: the strategy's start marker, then all fields, then the end marker are
  // written into the same buffer. The buffer passed in is returned, which lets a parent object's
  // rendering embed this one.
  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    strategy.appendStart(locator, this, buffer);
    // Field rendering is split into its own method so that the start and end markers are written
    // only once, in append.
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  // Walks the fields in propOrder order and hands each to the strategy with its Java field name as
  // the label and a presence flag set to whether the field is non-null. The strategy decides from
  // that flag how, or whether, an absent value appears. Nothing is appended here directly, and the
  // same buffer is returned.
  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    {
      String theNAZWA_SYSTEMU;
      theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
      // The label string must be changed by hand if the field is renamed, because it is not
      // derived from the field itself.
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
      // The presence flag is the literal true because a primitive int always has a value, so 0 is
      // rendered like any other number.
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
      // The PESEL object itself is passed to the strategy, not its XML string form, so its
      // rendering depends on how the strategy treats that object.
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
      // Same pattern for NIP: the object plus a presence flag based on a null check.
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
      // The last of the field blocks. A field added to the class needs its own block here, or it
      // silently disappears from toString output.
      strategy.appendField(locator, this, "dane_KORESP3_KLIENTA", buffer, theDANE_KORESP3_KLIENTA, (this.dane_KORESP3_KLIENTA != null));
    }
    return buffer;
  }

  // Compares two instances field by field in propOrder order and returns false at the first
  // mismatch. The exact-class test means an instance of any subclass is never equal to a plain
  // EdycjaKlienta, even when every field matches.
  @Override
  public boolean equals(Object object) {
    // The null and class test comes before the identity shortcut, so equals(null) is false without
    // any cast.
    if ((object == null) || (this.getClass() != object.getClass())) {
      return false;
    }
    // Identity shortcut; it only runs once the classes are known to match.
    if (this == object) {
      return true;
    }
    // The cast is safe because the previous check guaranteed the same runtime class.
    final EdycjaKlienta that = ((EdycjaKlienta) object);
    {
      String leftNAZWA_SYSTEMU;
      leftNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
      String rightNAZWA_SYSTEMU;
      rightNAZWA_SYSTEMU = that.getNAZWA_SYSTEMU();
      // Null handling for each reference field: both null counts as equal, exactly one null is
      // unequal, and when both are non-null String.equals decides with case-sensitive comparison.
      // For example, "a" versus null returns false, and null versus null continues to the next
      // field.
      if (this.nazwa_SYSTEMU != null) {
        if (that.nazwa_SYSTEMU != null) {
          if (!leftNAZWA_SYSTEMU.equals(rightNAZWA_SYSTEMU)) {
            return false;
          }
        } else {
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
      if (this.login_UZYTKOWNIKA != null) {
        if (that.login_UZYTKOWNIKA != null) {
          if (!leftLOGIN_UZYTKOWNIKA.equals(rightLOGIN_UZYTKOWNIKA)) {
            return false;
          }
        } else {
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
      // Primitive comparison, so a missing element (0) equals an explicitly set 0.
      if (leftIDENTYFIKATOR_KLIENTA != rightIDENTYFIKATOR_KLIENTA) {
        return false;
      }
    }
    {
      String leftTYP_KLIENTA;
      leftTYP_KLIENTA = this.getTYP_KLIENTA();
      String rightTYP_KLIENTA;
      rightTYP_KLIENTA = that.getTYP_KLIENTA();
      if (this.typ_KLIENTA != null) {
        if (that.typ_KLIENTA != null) {
          if (!leftTYP_KLIENTA.equals(rightTYP_KLIENTA)) {
            return false;
          }
        } else {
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
      if (this.symbol_KLIENTA != null) {
        if (that.symbol_KLIENTA != null) {
          if (!leftSYMBOL_KLIENTA.equals(rightSYMBOL_KLIENTA)) {
            return false;
          }
        } else {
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
      if (this.nazwisko_KLIENTA != null) {
        if (that.nazwisko_KLIENTA != null) {
          if (!leftNAZWISKO_KLIENTA.equals(rightNAZWISKO_KLIENTA)) {
            return false;
          }
        } else {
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
      if (this.imie_KLIENTA != null) {
        if (that.imie_KLIENTA != null) {
          if (!leftIMIE_KLIENTA.equals(rightIMIE_KLIENTA)) {
            return false;
          }
        } else {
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
      if (this.nazwa_KLIENTA != null) {
        if (that.nazwa_KLIENTA != null) {
          if (!leftNAZWA_KLIENTA.equals(rightNAZWA_KLIENTA)) {
            return false;
          }
        } else {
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
      if (this.nazwa_SKROCONA_KLIENTA != null) {
        if (that.nazwa_SKROCONA_KLIENTA != null) {
          if (!leftNAZWA_SKROCONA_KLIENTA.equals(rightNAZWA_SKROCONA_KLIENTA)) {
            return false;
          }
        } else {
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
      if (this.pesel_KLIENTA != null) {
        if (that.pesel_KLIENTA != null) {
          // Equality of PESEL values is delegated to PESEL.equals, so whether two differently
          // formatted inputs match depends on that class.
          if (!leftPESEL_KLIENTA.equals(rightPESEL_KLIENTA)) {
            return false;
          }
        } else {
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
      if (this.regon_KLIENTA != null) {
        if (that.regon_KLIENTA != null) {
          // As with PESEL, REGON.equals decides; this method only adds the null handling around
          // it.
          if (!leftREGON_KLIENTA.equals(rightREGON_KLIENTA)) {
            return false;
          }
        } else {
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
      if (this.nip_KLIENTA != null) {
        if (that.nip_KLIENTA != null) {
          // NIP.equals decides whether the two identifiers match.
          if (!leftNIP_KLIENTA.equals(rightNIP_KLIENTA)) {
            return false;
          }
        } else {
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
      if (this.nr_DOWODU_KLIENTA != null) {
        if (that.nr_DOWODU_KLIENTA != null) {
          if (!leftNR_DOWODU_KLIENTA.equals(rightNR_DOWODU_KLIENTA)) {
            return false;
          }
        } else {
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
      if (this.email_KLIENTA != null) {
        if (that.email_KLIENTA != null) {
          if (!leftEMAIL_KLIENTA.equals(rightEMAIL_KLIENTA)) {
            return false;
          }
        } else {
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
      if (this.telefon_KLIENTA != null) {
        if (that.telefon_KLIENTA != null) {
          if (!leftTELEFON_KLIENTA.equals(rightTELEFON_KLIENTA)) {
            return false;
          }
        } else {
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
      if (this.fax_KLIENTA != null) {
        if (that.fax_KLIENTA != null) {
          if (!leftFAX_KLIENTA.equals(rightFAX_KLIENTA)) {
            return false;
          }
        } else {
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
      if (this.miejscowosc_KLIENTA != null) {
        if (that.miejscowosc_KLIENTA != null) {
          if (!leftMIEJSCOWOSC_KLIENTA.equals(rightMIEJSCOWOSC_KLIENTA)) {
            return false;
          }
        } else {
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
      if (this.poczta_KLIENTA != null) {
        if (that.poczta_KLIENTA != null) {
          if (!leftPOCZTA_KLIENTA.equals(rightPOCZTA_KLIENTA)) {
            return false;
          }
        } else {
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
      if (this.kod_POCZTOWY_KLIENTA != null) {
        if (that.kod_POCZTOWY_KLIENTA != null) {
          if (!leftKOD_POCZTOWY_KLIENTA.equals(rightKOD_POCZTOWY_KLIENTA)) {
            return false;
          }
        } else {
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
      if (this.ulica_KLIENTA != null) {
        if (that.ulica_KLIENTA != null) {
          if (!leftULICA_KLIENTA.equals(rightULICA_KLIENTA)) {
            return false;
          }
        } else {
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
      if (this.nr_DOMU_KLIENTA != null) {
        if (that.nr_DOMU_KLIENTA != null) {
          if (!leftNR_DOMU_KLIENTA.equals(rightNR_DOMU_KLIENTA)) {
            return false;
          }
        } else {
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
      if (this.nr_LOKALU_KLIENTA != null) {
        if (that.nr_LOKALU_KLIENTA != null) {
          if (!leftNR_LOKALU_KLIENTA.equals(rightNR_LOKALU_KLIENTA)) {
            return false;
          }
        } else {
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
      if (this.wojewodztwo_KLIENTA != null) {
        if (that.wojewodztwo_KLIENTA != null) {
          if (!leftWOJEWODZTWO_KLIENTA.equals(rightWOJEWODZTWO_KLIENTA)) {
            return false;
          }
        } else {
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
      if (this.powiat_KLIENTA != null) {
        if (that.powiat_KLIENTA != null) {
          if (!leftPOWIAT_KLIENTA.equals(rightPOWIAT_KLIENTA)) {
            return false;
          }
        } else {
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
      if (this.gmina_KLIENTA != null) {
        if (that.gmina_KLIENTA != null) {
          if (!leftGMINA_KLIENTA.equals(rightGMINA_KLIENTA)) {
            return false;
          }
        } else {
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
      if (this.kraj_KLIENTA != null) {
        if (that.kraj_KLIENTA != null) {
          if (!leftKRAJ_KLIENTA.equals(rightKRAJ_KLIENTA)) {
            return false;
          }
        } else {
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
      if (this.skrytka_EPUAP_KLIENTA != null) {
        if (that.skrytka_EPUAP_KLIENTA != null) {
          if (!leftSKRYTKA_EPUAP_KLIENTA.equals(rightSKRYTKA_EPUAP_KLIENTA)) {
            return false;
          }
        } else {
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
      if (this.informacje_DODATKOWE != null) {
        if (that.informacje_DODATKOWE != null) {
          if (!leftINFORMACJE_DODATKOWE.equals(rightINFORMACJE_DODATKOWE)) {
            return false;
          }
        } else {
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
      if (this.dane_KORESP1_KLIENTA != null) {
        if (that.dane_KORESP1_KLIENTA != null) {
          if (!leftDANE_KORESP1_KLIENTA.equals(rightDANE_KORESP1_KLIENTA)) {
            return false;
          }
        } else {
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
      if (this.dane_KORESP2_KLIENTA != null) {
        if (that.dane_KORESP2_KLIENTA != null) {
          if (!leftDANE_KORESP2_KLIENTA.equals(rightDANE_KORESP2_KLIENTA)) {
            return false;
          }
        } else {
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
      if (this.dane_KORESP3_KLIENTA != null) {
        if (that.dane_KORESP3_KLIENTA != null) {
          // The last field comparison. Every reference field uses the same three-way null pattern,
          // so a new field needs a block like this one.
          if (!leftDANE_KORESP3_KLIENTA.equals(rightDANE_KORESP3_KLIENTA)) {
            return false;
          }
        } else {
          return false;
        }
      } else if (that.dane_KORESP3_KLIENTA != null) {
        return false;
      }
    }
    // Reached only when every field matched.
    return true;
  }

  // Standard 31-multiplier accumulation over the same fields in the same order that equals uses.
  // The multiply happens before each field, even a null one, so field position affects the result.
  // If PESEL, REGON and NIP keep hashCode consistent with their equals, then equal instances
  // produce equal hashes.
  @Override
  public int hashCode() {
    // The seed is 1. Example: with both leading strings null and the identifier at 5, the value
    // goes 1 → 31 → 961 → 961*31+5 = 29796 before the type field is mixed in.
    int currentHashCode = 1;
    {
      // Multiplying before the null check means a null field still shifts the accumulated value.
      // So null in the first field and "x" in the second hash differently from "x" in the first
      // and null in the second.
      currentHashCode *= 31;
      String theNAZWA_SYSTEMU;
      theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
      if (this.nazwa_SYSTEMU != null) {
        // A null field adds nothing, which is the same as contributing 0. Example: nazwa_SYSTEMU =
        // "ab" gives String hash 97*31+98 = 3105, so the running value becomes 1*31 + 3105 = 3136.
        currentHashCode += theNAZWA_SYSTEMU.hashCode();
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
      int theIDENTYFIKATOR_KLIENTA;
      theIDENTYFIKATOR_KLIENTA = this.getIDENTYFIKATOR_KLIENTA();
      // The int is added as is, with no separate hash step. Overflow from the repeated
      // multiplications wraps silently under Java int arithmetic, which is expected here.
      currentHashCode += theIDENTYFIKATOR_KLIENTA;
    }
    {
      currentHashCode *= 31;
      String theTYP_KLIENTA;
      theTYP_KLIENTA = this.getTYP_KLIENTA();
      if (this.typ_KLIENTA != null) {
        currentHashCode += theTYP_KLIENTA.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      String theSYMBOL_KLIENTA;
      theSYMBOL_KLIENTA = this.getSYMBOL_KLIENTA();
      if (this.symbol_KLIENTA != null) {
        currentHashCode += theSYMBOL_KLIENTA.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      String theNAZWISKO_KLIENTA;
      theNAZWISKO_KLIENTA = this.getNAZWISKO_KLIENTA();
      if (this.nazwisko_KLIENTA != null) {
        currentHashCode += theNAZWISKO_KLIENTA.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      String theIMIE_KLIENTA;
      theIMIE_KLIENTA = this.getIMIE_KLIENTA();
      if (this.imie_KLIENTA != null) {
        currentHashCode += theIMIE_KLIENTA.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      String theNAZWA_KLIENTA;
      theNAZWA_KLIENTA = this.getNAZWA_KLIENTA();
      if (this.nazwa_KLIENTA != null) {
        currentHashCode += theNAZWA_KLIENTA.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      String theNAZWA_SKROCONA_KLIENTA;
      theNAZWA_SKROCONA_KLIENTA = this.getNAZWA_SKROCONA_KLIENTA();
      if (this.nazwa_SKROCONA_KLIENTA != null) {
        currentHashCode += theNAZWA_SKROCONA_KLIENTA.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      PESEL thePESEL_KLIENTA;
      thePESEL_KLIENTA = this.getPESEL_KLIENTA();
      if (this.pesel_KLIENTA != null) {
        // Uses PESEL.hashCode, which must agree with PESEL.equals for hash-based collections of
        // EdycjaKlienta to behave correctly.
        currentHashCode += thePESEL_KLIENTA.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      REGON theREGON_KLIENTA;
      theREGON_KLIENTA = this.getREGON_KLIENTA();
      if (this.regon_KLIENTA != null) {
        // Delegates to REGON.hashCode under the same consistency requirement.
        currentHashCode += theREGON_KLIENTA.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      NIP theNIP_KLIENTA;
      theNIP_KLIENTA = this.getNIP_KLIENTA();
      if (this.nip_KLIENTA != null) {
        // Delegates to NIP.hashCode.
        currentHashCode += theNIP_KLIENTA.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      String theNR_DOWODU_KLIENTA;
      theNR_DOWODU_KLIENTA = this.getNR_DOWODU_KLIENTA();
      if (this.nr_DOWODU_KLIENTA != null) {
        currentHashCode += theNR_DOWODU_KLIENTA.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      String theEMAIL_KLIENTA;
      theEMAIL_KLIENTA = this.getEMAIL_KLIENTA();
      if (this.email_KLIENTA != null) {
        currentHashCode += theEMAIL_KLIENTA.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      String theTELEFON_KLIENTA;
      theTELEFON_KLIENTA = this.getTELEFON_KLIENTA();
      if (this.telefon_KLIENTA != null) {
        currentHashCode += theTELEFON_KLIENTA.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      String theFAX_KLIENTA;
      theFAX_KLIENTA = this.getFAX_KLIENTA();
      if (this.fax_KLIENTA != null) {
        currentHashCode += theFAX_KLIENTA.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      String theMIEJSCOWOSC_KLIENTA;
      theMIEJSCOWOSC_KLIENTA = this.getMIEJSCOWOSC_KLIENTA();
      if (this.miejscowosc_KLIENTA != null) {
        currentHashCode += theMIEJSCOWOSC_KLIENTA.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      String thePOCZTA_KLIENTA;
      thePOCZTA_KLIENTA = this.getPOCZTA_KLIENTA();
      if (this.poczta_KLIENTA != null) {
        currentHashCode += thePOCZTA_KLIENTA.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      String theKOD_POCZTOWY_KLIENTA;
      theKOD_POCZTOWY_KLIENTA = this.getKOD_POCZTOWY_KLIENTA();
      if (this.kod_POCZTOWY_KLIENTA != null) {
        currentHashCode += theKOD_POCZTOWY_KLIENTA.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      String theULICA_KLIENTA;
      theULICA_KLIENTA = this.getULICA_KLIENTA();
      if (this.ulica_KLIENTA != null) {
        currentHashCode += theULICA_KLIENTA.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      String theNR_DOMU_KLIENTA;
      theNR_DOMU_KLIENTA = this.getNR_DOMU_KLIENTA();
      if (this.nr_DOMU_KLIENTA != null) {
        currentHashCode += theNR_DOMU_KLIENTA.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      String theNR_LOKALU_KLIENTA;
      theNR_LOKALU_KLIENTA = this.getNR_LOKALU_KLIENTA();
      if (this.nr_LOKALU_KLIENTA != null) {
        currentHashCode += theNR_LOKALU_KLIENTA.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      String theWOJEWODZTWO_KLIENTA;
      theWOJEWODZTWO_KLIENTA = this.getWOJEWODZTWO_KLIENTA();
      if (this.wojewodztwo_KLIENTA != null) {
        currentHashCode += theWOJEWODZTWO_KLIENTA.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      String thePOWIAT_KLIENTA;
      thePOWIAT_KLIENTA = this.getPOWIAT_KLIENTA();
      if (this.powiat_KLIENTA != null) {
        currentHashCode += thePOWIAT_KLIENTA.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      String theGMINA_KLIENTA;
      theGMINA_KLIENTA = this.getGMINA_KLIENTA();
      if (this.gmina_KLIENTA != null) {
        currentHashCode += theGMINA_KLIENTA.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      String theKRAJ_KLIENTA;
      theKRAJ_KLIENTA = this.getKRAJ_KLIENTA();
      if (this.kraj_KLIENTA != null) {
        currentHashCode += theKRAJ_KLIENTA.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      String theSKRYTKA_EPUAP_KLIENTA;
      theSKRYTKA_EPUAP_KLIENTA = this.getSKRYTKA_EPUAP_KLIENTA();
      if (this.skrytka_EPUAP_KLIENTA != null) {
        currentHashCode += theSKRYTKA_EPUAP_KLIENTA.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      String theINFORMACJE_DODATKOWE;
      theINFORMACJE_DODATKOWE = this.getINFORMACJE_DODATKOWE();
      if (this.informacje_DODATKOWE != null) {
        currentHashCode += theINFORMACJE_DODATKOWE.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      String theDANE_KORESP1_KLIENTA;
      theDANE_KORESP1_KLIENTA = this.getDANE_KORESP1_KLIENTA();
      if (this.dane_KORESP1_KLIENTA != null) {
        currentHashCode += theDANE_KORESP1_KLIENTA.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      String theDANE_KORESP2_KLIENTA;
      theDANE_KORESP2_KLIENTA = this.getDANE_KORESP2_KLIENTA();
      if (this.dane_KORESP2_KLIENTA != null) {
        currentHashCode += theDANE_KORESP2_KLIENTA.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      String theDANE_KORESP3_KLIENTA;
      theDANE_KORESP3_KLIENTA = this.getDANE_KORESP3_KLIENTA();
      if (this.dane_KORESP3_KLIENTA != null) {
        currentHashCode += theDANE_KORESP3_KLIENTA.hashCode();
      }
    }
    // After the last field the value has been multiplied by 31 once per field. Any field added to
    // equals but not here would still keep the contract, but it would weaken hash spread.
    return currentHashCode;
  }

}
