/*
 * Binds the nowePismoPrzych XML complex type to Java through JAXB field access, with a nested
 * ZALACZNIKI wrapper that holds a list of Zalacznik entries. Unmarshalling fills the protected
 * fields directly: adapters turn element text into PESEL, REGON, NIP and LocalDate values, and
 * callers then read or change the fields through plain getters and setters that do no checking.
 * toString, equals and hashCode each walk the same 47 fields in propOrder sequence, so a new field
 * must be added to propOrder and to all three walks. A null reference field counts as equal to
 * another null and adds nothing to the hash, and the wrapper also treats a null list like an empty
 * one.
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
 * <p>
 * Java class for nowePismoPrzych complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nowePismoPrzych", propOrder = {"nazwa_SYSTEMU", "id_PROCESU", "id_DZIEDZINOWY",
    "id_RODZAJ_PRZESYLKI", "id_NADAWCY", "symbol_NADAWCY", "nazwisko_NADAWCY", "imie_NADAWCY",
    "nazwa_NADAWCY", "nazwa_SKROCONA_NADAWCY", "pesel_NADAWCY", "regon_NADAWCY", "nip_NADAWCY",
    "nr_DOWODU_NADAWCY", "miejscowosc_NADAWCY", "poczta_NADAWCY", "kod_POCZTOWY_NADAWCY",
    "ulica_NADAWCY", "nr_DOMU_NADAWCY", "nr_LOKALU_NADAWCY", "wojewodztwo_NADAWCY",
    "powiat_NADAWCY", "gmina_NADAWCY", "skrytka_EPUAP_NADAWCY", "data_WPLYWU", "godzina_WPLYWU",
    "data_STEMPLA", "sygnatura_ZEWNETRZNA", "tytul_PISMA", "opis_PISMA", "adnotacje_PISMA",
    "priorytet_PISMA", "data_PISMA", "ilosc_DNI_NA_ODPOWIEDZ", "do_BIPU", "kompletnosc",
    "oplata_SKARBOWA", "numer_RK", "status", "pracownik_WPISUJACY", "komorka_ADRESAT",
    "pracownik_ADRESAT", "preferowany_RODZAJ_WYSYLKI", "symbol_RWA_PISMA", "symbol_IDENT_PISMA",
    "brak_PAPIER", "zalaczniki"})
public class NowePismoPrzych implements Serializable, ToString2 {

  // Fixed at 1L, so Java serialization matches streams by this declared id rather than by a hash
  // computed from the class shape. Adding, removing or retyping fields leaves the id unchanged, so
  // an older stream can still be read into a changed class. Every non-transient field must itself
  // be serializable for an instance to be written; LocalDate is, and the other field types rely on
  // their own declarations.
  private static final long serialVersionUID = 1L;

  // The XML element name is upper case while the Java field is mixed case, and with
  // XmlAccessType.FIELD the propOrder list names the Java fields, not the elements. Renaming a
  // field therefore means updating propOrder too, or JAXB rejects the class when it builds its
  // context. required = true marks the element as mandatory in the schema view of this type;
  // nothing in this class stops the field from staying null.
  @XmlElement(name = "NAZWA_SYSTEMU", required = true)
  protected String nazwa_SYSTEMU;
  @XmlElement(name = "ID_PROCESU", required = true)
  protected String id_PROCESU;
  // A primitive int has no unset state, so an absent ID_DZIEDZINOWY element leaves the field at 0
  // after unmarshalling, and 0 cannot be told apart from a real zero. For the same reason the
  // value is always written when marshalling and is always reported as present by appendFields.
  @XmlElement(name = "ID_DZIEDZINOWY")
  protected int id_DZIEDZINOWY;
  @XmlElement(name = "ID_RODZAJ_PRZESYLKI")
  protected int id_RODZAJ_PRZESYLKI;
  // Like the other int fields, this one has no null case: equals compares it with != and hashCode
  // adds it directly, so two records differ as soon as their numbers differ, even if one was never
  // set and holds the default 0.
  @XmlElement(name = "ID_NADAWCY")
  protected int id_NADAWCY;
  @XmlElement(name = "SYMBOL_NADAWCY")
  protected String symbol_NADAWCY;
  @XmlElement(name = "NAZWISKO_NADAWCY")
  protected String nazwisko_NADAWCY;
  @XmlElement(name = "IMIE_NADAWCY")
  protected String imie_NADAWCY;
  @XmlElement(name = "NAZWA_NADAWCY")
  protected String nazwa_NADAWCY;
  @XmlElement(name = "NAZWA_SKROCONA_NADAWCY")
  protected String nazwa_SKROCONA_NADAWCY;
  // type = String.class tells JAXB that the element carries plain text, and PESELAdapter converts
  // between that text and the PESEL value held here. Any format check or parse failure happens
  // inside the adapter, not in this class, and the setter takes any PESEL reference, including
  // null.
  @XmlElement(name = "PESEL_NADAWCY", type = String.class)
  @XmlJavaTypeAdapter(PESELAdapter.class)
  protected PESEL pesel_NADAWCY;
  // Bound the same way as the PESEL field: element text goes through REGONAdapter to become a
  // REGON object, and the reverse conversion runs on marshalling.
  @XmlElement(name = "REGON_NADAWCY", type = String.class)
  @XmlJavaTypeAdapter(REGONAdapter.class)
  protected REGON regon_NADAWCY;
  // Element text goes through NIPAdapter to and from the NIP type. Equality and hashing of this
  // field rely on NIP's own equals and hashCode.
  @XmlElement(name = "NIP_NADAWCY", type = String.class)
  @XmlJavaTypeAdapter(NIPAdapter.class)
  protected NIP nip_NADAWCY;
  @XmlElement(name = "NR_DOWODU_NADAWCY")
  protected String nr_DOWODU_NADAWCY;
  // The third element marked required = true, after NAZWA_SYSTEMU and ID_PROCESU; as with those,
  // the marking lives only in the binding, and the setter accepts null.
  @XmlElement(name = "MIEJSCOWOSC_NADAWCY", required = true)
  protected String miejscowosc_NADAWCY;
  @XmlElement(name = "POCZTA_NADAWCY")
  protected String poczta_NADAWCY;
  @XmlElement(name = "KOD_POCZTOWY_NADAWCY")
  protected String kod_POCZTOWY_NADAWCY;
  @XmlElement(name = "ULICA_NADAWCY")
  protected String ulica_NADAWCY;
  @XmlElement(name = "NR_DOMU_NADAWCY")
  protected String nr_DOMU_NADAWCY;
  @XmlElement(name = "NR_LOKALU_NADAWCY")
  protected String nr_LOKALU_NADAWCY;
  @XmlElement(name = "WOJEWODZTWO_NADAWCY")
  protected String wojewodztwo_NADAWCY;
  @XmlElement(name = "POWIAT_NADAWCY")
  protected String powiat_NADAWCY;
  @XmlElement(name = "GMINA_NADAWCY")
  protected String gmina_NADAWCY;
  @XmlElement(name = "SKRYTKA_EPUAP_NADAWCY")
  protected String skrytka_EPUAP_NADAWCY;
  // The element is handled as text (type = String.class) and converted by IsoDateAdapter into a
  // LocalDate, while XmlSchemaType(name = "date") gives it the xsd:date type in schema terms. The
  // field keeps only a calendar date with no time of day; the arrival time is held separately as
  // text in godzina_WPLYWU.
  @XmlElement(name = "DATA_WPLYWU", type = String.class)
  @XmlJavaTypeAdapter(IsoDateAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate data_WPLYWU;
  // Kept as an unparsed String, so no time format is checked here; equals compares it character by
  // character, so two spellings of the same time count as different values.
  @XmlElement(name = "GODZINA_WPLYWU")
  protected String godzina_WPLYWU;
  // Bound exactly like data_WPLYWU: text through IsoDateAdapter, schema type date, LocalDate in
  // Java.
  @XmlElement(name = "DATA_STEMPLA", type = String.class)
  @XmlJavaTypeAdapter(IsoDateAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate data_STEMPLA;
  @XmlElement(name = "SYGNATURA_ZEWNETRZNA")
  protected String sygnatura_ZEWNETRZNA;
  @XmlElement(name = "TYTUL_PISMA")
  protected String tytul_PISMA;
  @XmlElement(name = "OPIS_PISMA")
  protected String opis_PISMA;
  @XmlElement(name = "ADNOTACJE_PISMA")
  protected String adnotacje_PISMA;
  @XmlElement(name = "PRIORYTET_PISMA")
  protected String priorytet_PISMA;
  // The third date field, bound the same way as data_WPLYWU and data_STEMPLA.
  @XmlElement(name = "DATA_PISMA", type = String.class)
  @XmlJavaTypeAdapter(IsoDateAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate data_PISMA;
  // Primitive int, so an absent element reads back as 0 and the value is always written on
  // marshalling.
  @XmlElement(name = "ILOSC_DNI_NA_ODPOWIEDZ")
  protected int ilosc_DNI_NA_ODPOWIEDZ;
  @XmlElement(name = "DO_BIPU")
  protected String do_BIPU;
  @XmlElement(name = "KOMPLETNOSC")
  protected String kompletnosc;
  @XmlElement(name = "OPLATA_SKARBOWA")
  protected String oplata_SKARBOWA;
  @XmlElement(name = "NUMER_RK")
  protected String numer_RK;
  // XmlSchemaType(name = "string") makes the element a plain xsd:string, and JAXB maps that text
  // to and from StatusPisma. equals and hashCode use StatusPisma's own equals and hashCode.
  @XmlElement(name = "STATUS")
  @XmlSchemaType(name = "string")
  protected StatusPisma status;
  @XmlElement(name = "PRACOWNIK_WPISUJACY")
  protected String pracownik_WPISUJACY;
  @XmlElement(name = "KOMORKA_ADRESAT")
  protected String komorka_ADRESAT;
  @XmlElement(name = "PRACOWNIK_ADRESAT")
  protected String pracownik_ADRESAT;
  // Another primitive int with default 0; it takes part in equals and hashCode like the other
  // three int identifiers.
  @XmlElement(name = "PREFEROWANY_RODZAJ_WYSYLKI")
  protected int preferowany_RODZAJ_WYSYLKI;
  @XmlElement(name = "SYMBOL_RWA_PISMA")
  protected String symbol_RWA_PISMA;
  @XmlElement(name = "SYMBOL_IDENT_PISMA")
  protected String symbol_IDENT_PISMA;
  @XmlElement(name = "BRAK_PAPIER")
  protected String brak_PAPIER;
  // A wrapper object rather than a list: when the field is null no ZALACZNIKI element is written
  // at all, while an empty wrapper still produces the element with no ZALACZNIK children. The
  // outer equals tells these two cases apart even though the wrapper's own equals ignores the list
  // being null or empty.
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
   * @param value allowed object is {@link String }
   *
   */
  public void setNAZWA_SYSTEMU(String value) {
    // Stores the value as given. No null or blank check is made, even though the element is marked
    // required, so a caller can build a record that has no value for this field.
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
   * @param value allowed object is {@link String }
   *
   */
  public void setID_PROCESU(String value) {
    // Like setNAZWA_SYSTEMU, stores the value with no check despite the required marking on
    // ID_PROCESU.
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
    // Any int is accepted, negatives included; there is no range check anywhere in this class.
    this.id_DZIEDZINOWY = value;
  }

  /**
   * Gets the value of the id_RODZAJ_PRZESYLKI property.
   *
   */
  public int getID_RODZAJ_PRZESYLKI() {
    return id_RODZAJ_PRZESYLKI;
  }

  /**
   * Sets the value of the id_RODZAJ_PRZESYLKI property.
   *
   */
  public void setID_RODZAJ_PRZESYLKI(int value) {
    this.id_RODZAJ_PRZESYLKI = value;
  }

  /**
   * Gets the value of the id_NADAWCY property.
   *
   */
  public int getID_NADAWCY() {
    return id_NADAWCY;
  }

  /**
   * Sets the value of the id_NADAWCY property.
   *
   */
  public void setID_NADAWCY(int value) {
    this.id_NADAWCY = value;
  }

  /**
   * Gets the value of the symbol_NADAWCY property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSYMBOL_NADAWCY() {
    return symbol_NADAWCY;
  }

  /**
   * Sets the value of the symbol_NADAWCY property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setSYMBOL_NADAWCY(String value) {
    this.symbol_NADAWCY = value;
  }

  /**
   * Gets the value of the nazwisko_NADAWCY property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getNAZWISKO_NADAWCY() {
    return nazwisko_NADAWCY;
  }

  /**
   * Sets the value of the nazwisko_NADAWCY property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setNAZWISKO_NADAWCY(String value) {
    this.nazwisko_NADAWCY = value;
  }

  /**
   * Gets the value of the imie_NADAWCY property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getIMIE_NADAWCY() {
    return imie_NADAWCY;
  }

  /**
   * Sets the value of the imie_NADAWCY property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setIMIE_NADAWCY(String value) {
    this.imie_NADAWCY = value;
  }

  /**
   * Gets the value of the nazwa_NADAWCY property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getNAZWA_NADAWCY() {
    return nazwa_NADAWCY;
  }

  /**
   * Sets the value of the nazwa_NADAWCY property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setNAZWA_NADAWCY(String value) {
    this.nazwa_NADAWCY = value;
  }

  /**
   * Gets the value of the nazwa_SKROCONA_NADAWCY property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getNAZWA_SKROCONA_NADAWCY() {
    return nazwa_SKROCONA_NADAWCY;
  }

  /**
   * Sets the value of the nazwa_SKROCONA_NADAWCY property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setNAZWA_SKROCONA_NADAWCY(String value) {
    this.nazwa_SKROCONA_NADAWCY = value;
  }

  /**
   * Gets the value of the pesel_NADAWCY property.
   *
   * @return possible object is {@link PESEL }
   *
   */
  public PESEL getPESEL_NADAWCY() {
    return pesel_NADAWCY;
  }

  // Stores the reference without copying or validating it, so the caller and this record share the
  // same PESEL object afterwards.
  public void setPESEL_NADAWCY(PESEL value) {
    this.pesel_NADAWCY = value;
  }

  /**
   * Gets the value of the regon_NADAWCY property.
   *
   * @return possible object is {@link REGON }
   *
   */
  public REGON getREGON_NADAWCY() {
    return regon_NADAWCY;
  }

  /**
   * Sets the value of the regon_NADAWCY property.
   *
   * @param value allowed object is {@link REGON }
   *
   */
  public void setREGON_NADAWCY(REGON value) {
    this.regon_NADAWCY = value;
  }

  /**
   * Gets the value of the nip_NADAWCY property.
   *
   * @return possible object is {@link NIP }
   *
   */
  public NIP getNIP_NADAWCY() {
    return nip_NADAWCY;
  }

  /**
   * Sets the value of the nip_NADAWCY property.
   *
   * @param value allowed object is {@link NIP }
   *
   */
  public void setNIP_NADAWCY(NIP value) {
    this.nip_NADAWCY = value;
  }

  /**
   * Gets the value of the nr_DOWODU_NADAWCY property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getNR_DOWODU_NADAWCY() {
    return nr_DOWODU_NADAWCY;
  }

  /**
   * Sets the value of the nr_DOWODU_NADAWCY property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setNR_DOWODU_NADAWCY(String value) {
    this.nr_DOWODU_NADAWCY = value;
  }

  /**
   * Gets the value of the miejscowosc_NADAWCY property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getMIEJSCOWOSC_NADAWCY() {
    return miejscowosc_NADAWCY;
  }

  /**
   * Sets the value of the miejscowosc_NADAWCY property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setMIEJSCOWOSC_NADAWCY(String value) {
    // Stores the value without checking it, even though MIEJSCOWOSC_NADAWCY is marked required in
    // the binding.
    this.miejscowosc_NADAWCY = value;
  }

  /**
   * Gets the value of the poczta_NADAWCY property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getPOCZTA_NADAWCY() {
    return poczta_NADAWCY;
  }

  /**
   * Sets the value of the poczta_NADAWCY property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setPOCZTA_NADAWCY(String value) {
    this.poczta_NADAWCY = value;
  }

  /**
   * Gets the value of the kod_POCZTOWY_NADAWCY property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getKOD_POCZTOWY_NADAWCY() {
    return kod_POCZTOWY_NADAWCY;
  }

  /**
   * Sets the value of the kod_POCZTOWY_NADAWCY property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setKOD_POCZTOWY_NADAWCY(String value) {
    this.kod_POCZTOWY_NADAWCY = value;
  }

  /**
   * Gets the value of the ulica_NADAWCY property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getULICA_NADAWCY() {
    return ulica_NADAWCY;
  }

  /**
   * Sets the value of the ulica_NADAWCY property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setULICA_NADAWCY(String value) {
    this.ulica_NADAWCY = value;
  }

  /**
   * Gets the value of the nr_DOMU_NADAWCY property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getNR_DOMU_NADAWCY() {
    return nr_DOMU_NADAWCY;
  }

  /**
   * Sets the value of the nr_DOMU_NADAWCY property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setNR_DOMU_NADAWCY(String value) {
    this.nr_DOMU_NADAWCY = value;
  }

  /**
   * Gets the value of the nr_LOKALU_NADAWCY property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getNR_LOKALU_NADAWCY() {
    return nr_LOKALU_NADAWCY;
  }

  /**
   * Sets the value of the nr_LOKALU_NADAWCY property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setNR_LOKALU_NADAWCY(String value) {
    this.nr_LOKALU_NADAWCY = value;
  }

  /**
   * Gets the value of the wojewodztwo_NADAWCY property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getWOJEWODZTWO_NADAWCY() {
    return wojewodztwo_NADAWCY;
  }

  /**
   * Sets the value of the wojewodztwo_NADAWCY property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setWOJEWODZTWO_NADAWCY(String value) {
    this.wojewodztwo_NADAWCY = value;
  }

  /**
   * Gets the value of the powiat_NADAWCY property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getPOWIAT_NADAWCY() {
    return powiat_NADAWCY;
  }

  /**
   * Sets the value of the powiat_NADAWCY property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setPOWIAT_NADAWCY(String value) {
    this.powiat_NADAWCY = value;
  }

  /**
   * Gets the value of the gmina_NADAWCY property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getGMINA_NADAWCY() {
    return gmina_NADAWCY;
  }

  /**
   * Sets the value of the gmina_NADAWCY property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setGMINA_NADAWCY(String value) {
    this.gmina_NADAWCY = value;
  }

  /**
   * Gets the value of the skrytka_EPUAP_NADAWCY property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSKRYTKA_EPUAP_NADAWCY() {
    return skrytka_EPUAP_NADAWCY;
  }

  /**
   * Sets the value of the skrytka_EPUAP_NADAWCY property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setSKRYTKA_EPUAP_NADAWCY(String value) {
    this.skrytka_EPUAP_NADAWCY = value;
  }

  /**
   * Gets the value of the data_WPLYWU property.
   *
   * @return possible object is {@link LocalDate }
   *
   */
  public LocalDate getDATA_WPLYWU() {
    // Returns the stored LocalDate itself; LocalDate is immutable, so a caller cannot change the
    // record through it.
    return data_WPLYWU;
  }

  /**
   * Sets the value of the data_WPLYWU property.
   *
   * @param value allowed object is {@link LocalDate }
   *
   */
  public void setDATA_WPLYWU(LocalDate value) {
    this.data_WPLYWU = value;
  }

  /**
   * Gets the value of the godzina_WPLYWU property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getGODZINA_WPLYWU() {
    return godzina_WPLYWU;
  }

  /**
   * Sets the value of the godzina_WPLYWU property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setGODZINA_WPLYWU(String value) {
    this.godzina_WPLYWU = value;
  }

  /**
   * Gets the value of the data_STEMPLA property.
   *
   * @return possible object is {@link LocalDate }
   *
   */
  public LocalDate getDATA_STEMPLA() {
    return data_STEMPLA;
  }

  /**
   * Sets the value of the data_STEMPLA property.
   *
   * @param value allowed object is {@link LocalDate }
   *
   */
  public void setDATA_STEMPLA(LocalDate value) {
    this.data_STEMPLA = value;
  }

  /**
   * Gets the value of the sygnatura_ZEWNETRZNA property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSYGNATURA_ZEWNETRZNA() {
    return sygnatura_ZEWNETRZNA;
  }

  /**
   * Sets the value of the sygnatura_ZEWNETRZNA property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setSYGNATURA_ZEWNETRZNA(String value) {
    this.sygnatura_ZEWNETRZNA = value;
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
   * @param value allowed object is {@link String }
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
   * @param value allowed object is {@link String }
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
   * @param value allowed object is {@link String }
   *
   */
  public void setADNOTACJE_PISMA(String value) {
    this.adnotacje_PISMA = value;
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
   * @param value allowed object is {@link String }
   *
   */
  public void setPRIORYTET_PISMA(String value) {
    this.priorytet_PISMA = value;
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
   * @param value allowed object is {@link LocalDate }
   *
   */
  public void setDATA_PISMA(LocalDate value) {
    this.data_PISMA = value;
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
   * Gets the value of the do_BIPU property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDO_BIPU() {
    return do_BIPU;
  }

  /**
   * Sets the value of the do_BIPU property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setDO_BIPU(String value) {
    this.do_BIPU = value;
  }

  /**
   * Gets the value of the kompletnosc property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getKOMPLETNOSC() {
    return kompletnosc;
  }

  /**
   * Sets the value of the kompletnosc property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setKOMPLETNOSC(String value) {
    this.kompletnosc = value;
  }

  /**
   * Gets the value of the oplata_SKARBOWA property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getOPLATA_SKARBOWA() {
    return oplata_SKARBOWA;
  }

  /**
   * Sets the value of the oplata_SKARBOWA property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setOPLATA_SKARBOWA(String value) {
    this.oplata_SKARBOWA = value;
  }

  /**
   * Gets the value of the numer_RK property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getNUMER_RK() {
    return numer_RK;
  }

  /**
   * Sets the value of the numer_RK property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setNUMER_RK(String value) {
    this.numer_RK = value;
  }

  /**
   * Gets the value of the status property.
   *
   * @return possible object is {@link StatusPisma }
   *
   */
  public StatusPisma getSTATUS() {
    return status;
  }

  /**
   * Sets the value of the status property.
   *
   * @param value allowed object is {@link StatusPisma }
   *
   */
  public void setSTATUS(StatusPisma value) {
    // Accepts null, which equals and hashCode then treat as the unset state for status.
    this.status = value;
  }

  /**
   * Gets the value of the pracownik_WPISUJACY property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getPRACOWNIK_WPISUJACY() {
    return pracownik_WPISUJACY;
  }

  /**
   * Sets the value of the pracownik_WPISUJACY property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setPRACOWNIK_WPISUJACY(String value) {
    this.pracownik_WPISUJACY = value;
  }

  /**
   * Gets the value of the komorka_ADRESAT property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getKOMORKA_ADRESAT() {
    return komorka_ADRESAT;
  }

  /**
   * Sets the value of the komorka_ADRESAT property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setKOMORKA_ADRESAT(String value) {
    this.komorka_ADRESAT = value;
  }

  /**
   * Gets the value of the pracownik_ADRESAT property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getPRACOWNIK_ADRESAT() {
    return pracownik_ADRESAT;
  }

  /**
   * Sets the value of the pracownik_ADRESAT property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setPRACOWNIK_ADRESAT(String value) {
    this.pracownik_ADRESAT = value;
  }

  /**
   * Gets the value of the preferowany_RODZAJ_WYSYLKI property.
   *
   */
  public int getPREFEROWANY_RODZAJ_WYSYLKI() {
    return preferowany_RODZAJ_WYSYLKI;
  }

  /**
   * Sets the value of the preferowany_RODZAJ_WYSYLKI property.
   *
   */
  public void setPREFEROWANY_RODZAJ_WYSYLKI(int value) {
    this.preferowany_RODZAJ_WYSYLKI = value;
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
   * @param value allowed object is {@link String }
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
   * @param value allowed object is {@link String }
   *
   */
  public void setSYMBOL_IDENT_PISMA(String value) {
    this.symbol_IDENT_PISMA = value;
  }

  /**
   * Gets the value of the brak_PAPIER property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getBRAK_PAPIER() {
    return brak_PAPIER;
  }

  /**
   * Sets the value of the brak_PAPIER property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setBRAK_PAPIER(String value) {
    this.brak_PAPIER = value;
  }

  /**
   * Gets the value of the zalaczniki property.
   *
   * @return possible object is {@link ZALACZNIKI }
   *
   */
  public ZALACZNIKI getZALACZNIKI() {
    // Returns the wrapper itself, not a copy, so changes a caller makes to its list are seen by
    // this record, its equals and its hashCode.
    return zalaczniki;
  }

  /**
   * Sets the value of the zalaczniki property.
   *
   * @param value allowed object is {@link ZALACZNIKI }
   *
   */
  public void setZALACZNIKI(ZALACZNIKI value) {
    // Replaces the whole wrapper. Passing null makes the record unequal to one that holds an empty
    // wrapper, because the outer equals checks this field for null before it asks the wrapper.
    this.zalaczniki = value;
  }

  @Override
  public String toString() {
    // A fresh SimpleToStringStrategy is built on every call, so toString keeps no state between
    // calls and the output layout is whatever that strategy produces.
    final ToStringStrategy2 strategy = new SimpleToStringStrategy();
    final StringBuilder buffer = new StringBuilder();
    // A null locator marks this object as the root of the output, with no parent path; append and
    // appendFields pass the locator on unchanged.
    append(null, buffer, strategy);
    return buffer.toString();
  }

  @Override
  public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
      ToStringStrategy2 strategy) {
    // Start, fields and end must run in this order so that the strategy can open the object's
    // section, write each field and then close it; leaving out appendEnd would give unbalanced
    // output.
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    // Returns the same buffer that was passed in, so calls can be chained and a parent object can
    // append this one into its own buffer.
    return buffer;
  }

  @Override
  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer,
      ToStringStrategy2 strategy) {
    {
      // Each block reads the value through its getter and then passes a presence flag computed
      // from the field itself, so the strategy can treat a null value as unset rather than
      // printing it as a value.
      String theNAZWA_SYSTEMU;
      theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
      strategy.appendField(locator, this, "nazwa_SYSTEMU", buffer, theNAZWA_SYSTEMU,
          (this.nazwa_SYSTEMU != null));
    }
    {
      String theID_PROCESU;
      theID_PROCESU = this.getID_PROCESU();
      strategy.appendField(locator, this, "id_PROCESU", buffer, theID_PROCESU,
          (this.id_PROCESU != null));
    }
    {
      // Primitive fields are always passed with a presence flag of true, so they appear in the
      // output even when they still hold the default 0.
      int theID_DZIEDZINOWY;
      theID_DZIEDZINOWY = this.getID_DZIEDZINOWY();
      strategy.appendField(locator, this, "id_DZIEDZINOWY", buffer, theID_DZIEDZINOWY, true);
    }
    {
      int theID_RODZAJ_PRZESYLKI;
      theID_RODZAJ_PRZESYLKI = this.getID_RODZAJ_PRZESYLKI();
      strategy.appendField(locator, this, "id_RODZAJ_PRZESYLKI", buffer, theID_RODZAJ_PRZESYLKI,
          true);
    }
    {
      int theID_NADAWCY;
      theID_NADAWCY = this.getID_NADAWCY();
      strategy.appendField(locator, this, "id_NADAWCY", buffer, theID_NADAWCY, true);
    }
    {
      String theSYMBOL_NADAWCY;
      theSYMBOL_NADAWCY = this.getSYMBOL_NADAWCY();
      strategy.appendField(locator, this, "symbol_NADAWCY", buffer, theSYMBOL_NADAWCY,
          (this.symbol_NADAWCY != null));
    }
    {
      String theNAZWISKO_NADAWCY;
      theNAZWISKO_NADAWCY = this.getNAZWISKO_NADAWCY();
      strategy.appendField(locator, this, "nazwisko_NADAWCY", buffer, theNAZWISKO_NADAWCY,
          (this.nazwisko_NADAWCY != null));
    }
    {
      String theIMIE_NADAWCY;
      theIMIE_NADAWCY = this.getIMIE_NADAWCY();
      strategy.appendField(locator, this, "imie_NADAWCY", buffer, theIMIE_NADAWCY,
          (this.imie_NADAWCY != null));
    }
    {
      String theNAZWA_NADAWCY;
      theNAZWA_NADAWCY = this.getNAZWA_NADAWCY();
      strategy.appendField(locator, this, "nazwa_NADAWCY", buffer, theNAZWA_NADAWCY,
          (this.nazwa_NADAWCY != null));
    }
    {
      String theNAZWA_SKROCONA_NADAWCY;
      theNAZWA_SKROCONA_NADAWCY = this.getNAZWA_SKROCONA_NADAWCY();
      strategy.appendField(locator, this, "nazwa_SKROCONA_NADAWCY", buffer,
          theNAZWA_SKROCONA_NADAWCY, (this.nazwa_SKROCONA_NADAWCY != null));
    }
    {
      // The PESEL object is handed to the strategy as an ordinary Object, so its text comes from
      // the strategy's handling of that type, not from PESELAdapter.
      PESEL thePESEL_NADAWCY;
      thePESEL_NADAWCY = this.getPESEL_NADAWCY();
      strategy.appendField(locator, this, "pesel_NADAWCY", buffer, thePESEL_NADAWCY,
          (this.pesel_NADAWCY != null));
    }
    {
      REGON theREGON_NADAWCY;
      theREGON_NADAWCY = this.getREGON_NADAWCY();
      strategy.appendField(locator, this, "regon_NADAWCY", buffer, theREGON_NADAWCY,
          (this.regon_NADAWCY != null));
    }
    {
      NIP theNIP_NADAWCY;
      theNIP_NADAWCY = this.getNIP_NADAWCY();
      strategy.appendField(locator, this, "nip_NADAWCY", buffer, theNIP_NADAWCY,
          (this.nip_NADAWCY != null));
    }
    {
      String theNR_DOWODU_NADAWCY;
      theNR_DOWODU_NADAWCY = this.getNR_DOWODU_NADAWCY();
      strategy.appendField(locator, this, "nr_DOWODU_NADAWCY", buffer, theNR_DOWODU_NADAWCY,
          (this.nr_DOWODU_NADAWCY != null));
    }
    {
      String theMIEJSCOWOSC_NADAWCY;
      theMIEJSCOWOSC_NADAWCY = this.getMIEJSCOWOSC_NADAWCY();
      strategy.appendField(locator, this, "miejscowosc_NADAWCY", buffer, theMIEJSCOWOSC_NADAWCY,
          (this.miejscowosc_NADAWCY != null));
    }
    {
      String thePOCZTA_NADAWCY;
      thePOCZTA_NADAWCY = this.getPOCZTA_NADAWCY();
      strategy.appendField(locator, this, "poczta_NADAWCY", buffer, thePOCZTA_NADAWCY,
          (this.poczta_NADAWCY != null));
    }
    {
      String theKOD_POCZTOWY_NADAWCY;
      theKOD_POCZTOWY_NADAWCY = this.getKOD_POCZTOWY_NADAWCY();
      strategy.appendField(locator, this, "kod_POCZTOWY_NADAWCY", buffer, theKOD_POCZTOWY_NADAWCY,
          (this.kod_POCZTOWY_NADAWCY != null));
    }
    {
      String theULICA_NADAWCY;
      theULICA_NADAWCY = this.getULICA_NADAWCY();
      strategy.appendField(locator, this, "ulica_NADAWCY", buffer, theULICA_NADAWCY,
          (this.ulica_NADAWCY != null));
    }
    {
      String theNR_DOMU_NADAWCY;
      theNR_DOMU_NADAWCY = this.getNR_DOMU_NADAWCY();
      strategy.appendField(locator, this, "nr_DOMU_NADAWCY", buffer, theNR_DOMU_NADAWCY,
          (this.nr_DOMU_NADAWCY != null));
    }
    {
      String theNR_LOKALU_NADAWCY;
      theNR_LOKALU_NADAWCY = this.getNR_LOKALU_NADAWCY();
      strategy.appendField(locator, this, "nr_LOKALU_NADAWCY", buffer, theNR_LOKALU_NADAWCY,
          (this.nr_LOKALU_NADAWCY != null));
    }
    {
      String theWOJEWODZTWO_NADAWCY;
      theWOJEWODZTWO_NADAWCY = this.getWOJEWODZTWO_NADAWCY();
      strategy.appendField(locator, this, "wojewodztwo_NADAWCY", buffer, theWOJEWODZTWO_NADAWCY,
          (this.wojewodztwo_NADAWCY != null));
    }
    {
      String thePOWIAT_NADAWCY;
      thePOWIAT_NADAWCY = this.getPOWIAT_NADAWCY();
      strategy.appendField(locator, this, "powiat_NADAWCY", buffer, thePOWIAT_NADAWCY,
          (this.powiat_NADAWCY != null));
    }
    {
      String theGMINA_NADAWCY;
      theGMINA_NADAWCY = this.getGMINA_NADAWCY();
      strategy.appendField(locator, this, "gmina_NADAWCY", buffer, theGMINA_NADAWCY,
          (this.gmina_NADAWCY != null));
    }
    {
      String theSKRYTKA_EPUAP_NADAWCY;
      theSKRYTKA_EPUAP_NADAWCY = this.getSKRYTKA_EPUAP_NADAWCY();
      strategy.appendField(locator, this, "skrytka_EPUAP_NADAWCY", buffer, theSKRYTKA_EPUAP_NADAWCY,
          (this.skrytka_EPUAP_NADAWCY != null));
    }
    {
      // The LocalDate is passed as an object; it is not formatted through IsoDateAdapter here, so
      // the text in toString can differ from the text written to XML.
      LocalDate theDATA_WPLYWU;
      theDATA_WPLYWU = this.getDATA_WPLYWU();
      strategy.appendField(locator, this, "data_WPLYWU", buffer, theDATA_WPLYWU,
          (this.data_WPLYWU != null));
    }
    {
      String theGODZINA_WPLYWU;
      theGODZINA_WPLYWU = this.getGODZINA_WPLYWU();
      strategy.appendField(locator, this, "godzina_WPLYWU", buffer, theGODZINA_WPLYWU,
          (this.godzina_WPLYWU != null));
    }
    {
      LocalDate theDATA_STEMPLA;
      theDATA_STEMPLA = this.getDATA_STEMPLA();
      strategy.appendField(locator, this, "data_STEMPLA", buffer, theDATA_STEMPLA,
          (this.data_STEMPLA != null));
    }
    {
      String theSYGNATURA_ZEWNETRZNA;
      theSYGNATURA_ZEWNETRZNA = this.getSYGNATURA_ZEWNETRZNA();
      strategy.appendField(locator, this, "sygnatura_ZEWNETRZNA", buffer, theSYGNATURA_ZEWNETRZNA,
          (this.sygnatura_ZEWNETRZNA != null));
    }
    {
      String theTYTUL_PISMA;
      theTYTUL_PISMA = this.getTYTUL_PISMA();
      strategy.appendField(locator, this, "tytul_PISMA", buffer, theTYTUL_PISMA,
          (this.tytul_PISMA != null));
    }
    {
      String theOPIS_PISMA;
      theOPIS_PISMA = this.getOPIS_PISMA();
      strategy.appendField(locator, this, "opis_PISMA", buffer, theOPIS_PISMA,
          (this.opis_PISMA != null));
    }
    {
      String theADNOTACJE_PISMA;
      theADNOTACJE_PISMA = this.getADNOTACJE_PISMA();
      strategy.appendField(locator, this, "adnotacje_PISMA", buffer, theADNOTACJE_PISMA,
          (this.adnotacje_PISMA != null));
    }
    {
      String thePRIORYTET_PISMA;
      thePRIORYTET_PISMA = this.getPRIORYTET_PISMA();
      strategy.appendField(locator, this, "priorytet_PISMA", buffer, thePRIORYTET_PISMA,
          (this.priorytet_PISMA != null));
    }
    {
      LocalDate theDATA_PISMA;
      theDATA_PISMA = this.getDATA_PISMA();
      strategy.appendField(locator, this, "data_PISMA", buffer, theDATA_PISMA,
          (this.data_PISMA != null));
    }
    {
      int theILOSC_DNI_NA_ODPOWIEDZ;
      theILOSC_DNI_NA_ODPOWIEDZ = this.getILOSC_DNI_NA_ODPOWIEDZ();
      strategy.appendField(locator, this, "ilosc_DNI_NA_ODPOWIEDZ", buffer,
          theILOSC_DNI_NA_ODPOWIEDZ, true);
    }
    {
      String theDO_BIPU;
      theDO_BIPU = this.getDO_BIPU();
      strategy.appendField(locator, this, "do_BIPU", buffer, theDO_BIPU, (this.do_BIPU != null));
    }
    {
      String theKOMPLETNOSC;
      theKOMPLETNOSC = this.getKOMPLETNOSC();
      strategy.appendField(locator, this, "kompletnosc", buffer, theKOMPLETNOSC,
          (this.kompletnosc != null));
    }
    {
      String theOPLATA_SKARBOWA;
      theOPLATA_SKARBOWA = this.getOPLATA_SKARBOWA();
      strategy.appendField(locator, this, "oplata_SKARBOWA", buffer, theOPLATA_SKARBOWA,
          (this.oplata_SKARBOWA != null));
    }
    {
      String theNUMER_RK;
      theNUMER_RK = this.getNUMER_RK();
      strategy.appendField(locator, this, "numer_RK", buffer, theNUMER_RK, (this.numer_RK != null));
    }
    {
      // status is passed as an object, with its presence flag false when it is null.
      StatusPisma theSTATUS;
      theSTATUS = this.getSTATUS();
      strategy.appendField(locator, this, "status", buffer, theSTATUS, (this.status != null));
    }
    {
      String thePRACOWNIK_WPISUJACY;
      thePRACOWNIK_WPISUJACY = this.getPRACOWNIK_WPISUJACY();
      strategy.appendField(locator, this, "pracownik_WPISUJACY", buffer, thePRACOWNIK_WPISUJACY,
          (this.pracownik_WPISUJACY != null));
    }
    {
      String theKOMORKA_ADRESAT;
      theKOMORKA_ADRESAT = this.getKOMORKA_ADRESAT();
      strategy.appendField(locator, this, "komorka_ADRESAT", buffer, theKOMORKA_ADRESAT,
          (this.komorka_ADRESAT != null));
    }
    {
      String thePRACOWNIK_ADRESAT;
      thePRACOWNIK_ADRESAT = this.getPRACOWNIK_ADRESAT();
      strategy.appendField(locator, this, "pracownik_ADRESAT", buffer, thePRACOWNIK_ADRESAT,
          (this.pracownik_ADRESAT != null));
    }
    {
      int thePREFEROWANY_RODZAJ_WYSYLKI;
      thePREFEROWANY_RODZAJ_WYSYLKI = this.getPREFEROWANY_RODZAJ_WYSYLKI();
      strategy.appendField(locator, this, "preferowany_RODZAJ_WYSYLKI", buffer,
          thePREFEROWANY_RODZAJ_WYSYLKI, true);
    }
    {
      String theSYMBOL_RWA_PISMA;
      theSYMBOL_RWA_PISMA = this.getSYMBOL_RWA_PISMA();
      strategy.appendField(locator, this, "symbol_RWA_PISMA", buffer, theSYMBOL_RWA_PISMA,
          (this.symbol_RWA_PISMA != null));
    }
    {
      String theSYMBOL_IDENT_PISMA;
      theSYMBOL_IDENT_PISMA = this.getSYMBOL_IDENT_PISMA();
      strategy.appendField(locator, this, "symbol_IDENT_PISMA", buffer, theSYMBOL_IDENT_PISMA,
          (this.symbol_IDENT_PISMA != null));
    }
    {
      String theBRAK_PAPIER;
      theBRAK_PAPIER = this.getBRAK_PAPIER();
      strategy.appendField(locator, this, "brak_PAPIER", buffer, theBRAK_PAPIER,
          (this.brak_PAPIER != null));
    }
    {
      // The wrapper goes to the strategy last, matching its place at the end of propOrder; a null
      // wrapper is flagged as unset, while a wrapper holding an empty list is passed as present.
      ZALACZNIKI theZALACZNIKI;
      theZALACZNIKI = this.getZALACZNIKI();
      strategy.appendField(locator, this, "zalaczniki", buffer, theZALACZNIKI,
          (this.zalaczniki != null));
    }
    // Returns the same buffer it received, so append can go straight on to appendEnd.
    return buffer;
  }

  @Override
  public boolean equals(Object object) {
    // The null and exact-class check comes first, so equals(null) returns false without touching
    // any field, and an instance of a subclass is never equal to an instance of this class because
    // getClass() must match exactly.
    if ((object == null) || (this.getClass() != object.getClass())) {
      return false;
    }
    // Reached only for a non-null object of the same class; comparing an object with itself
    // returns true here without comparing any field.
    if (this == object) {
      return true;
    }
    // The cast cannot fail because the exact class was already checked above.
    final NowePismoPrzych that = ((NowePismoPrzych) object);
    {
      // Every reference field is compared with the same three-way rule: both null counts as a
      // match, exactly one null returns false, and two non-null values must pass equals. The
      // getter results and the field reads name the same value because the getters return the
      // fields directly.
      String lhsNAZWA_SYSTEMU;
      lhsNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
      String rhsNAZWA_SYSTEMU;
      rhsNAZWA_SYSTEMU = that.getNAZWA_SYSTEMU();
      if (this.nazwa_SYSTEMU != null) {
        if (that.nazwa_SYSTEMU != null) {
          // String.equals is case-sensitive, so "ABC" and "abc" make two records unequal.
          if (!lhsNAZWA_SYSTEMU.equals(rhsNAZWA_SYSTEMU)) {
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
      String lhsID_PROCESU;
      lhsID_PROCESU = this.getID_PROCESU();
      String rhsID_PROCESU;
      rhsID_PROCESU = that.getID_PROCESU();
      if (this.id_PROCESU != null) {
        if (that.id_PROCESU != null) {
          if (!lhsID_PROCESU.equals(rhsID_PROCESU)) {
            return false;
          }
        } else {
          return false;
        }
      } else if (that.id_PROCESU != null) {
        return false;
      }
    }
    {
      // Primitive fields are compared directly with != and have no null case, so an unset field
      // (0) equals a field explicitly set to 0.
      int lhsID_DZIEDZINOWY;
      lhsID_DZIEDZINOWY = this.getID_DZIEDZINOWY();
      int rhsID_DZIEDZINOWY;
      rhsID_DZIEDZINOWY = that.getID_DZIEDZINOWY();
      if (lhsID_DZIEDZINOWY != rhsID_DZIEDZINOWY) {
        return false;
      }
    }
    {
      int lhsID_RODZAJ_PRZESYLKI;
      lhsID_RODZAJ_PRZESYLKI = this.getID_RODZAJ_PRZESYLKI();
      int rhsID_RODZAJ_PRZESYLKI;
      rhsID_RODZAJ_PRZESYLKI = that.getID_RODZAJ_PRZESYLKI();
      if (lhsID_RODZAJ_PRZESYLKI != rhsID_RODZAJ_PRZESYLKI) {
        return false;
      }
    }
    {
      int lhsID_NADAWCY;
      lhsID_NADAWCY = this.getID_NADAWCY();
      int rhsID_NADAWCY;
      rhsID_NADAWCY = that.getID_NADAWCY();
      if (lhsID_NADAWCY != rhsID_NADAWCY) {
        return false;
      }
    }
    {
      String lhsSYMBOL_NADAWCY;
      lhsSYMBOL_NADAWCY = this.getSYMBOL_NADAWCY();
      String rhsSYMBOL_NADAWCY;
      rhsSYMBOL_NADAWCY = that.getSYMBOL_NADAWCY();
      if (this.symbol_NADAWCY != null) {
        if (that.symbol_NADAWCY != null) {
          if (!lhsSYMBOL_NADAWCY.equals(rhsSYMBOL_NADAWCY)) {
            return false;
          }
        } else {
          return false;
        }
      } else if (that.symbol_NADAWCY != null) {
        return false;
      }
    }
    {
      String lhsNAZWISKO_NADAWCY;
      lhsNAZWISKO_NADAWCY = this.getNAZWISKO_NADAWCY();
      String rhsNAZWISKO_NADAWCY;
      rhsNAZWISKO_NADAWCY = that.getNAZWISKO_NADAWCY();
      if (this.nazwisko_NADAWCY != null) {
        if (that.nazwisko_NADAWCY != null) {
          if (!lhsNAZWISKO_NADAWCY.equals(rhsNAZWISKO_NADAWCY)) {
            return false;
          }
        } else {
          return false;
        }
      } else if (that.nazwisko_NADAWCY != null) {
        return false;
      }
    }
    {
      String lhsIMIE_NADAWCY;
      lhsIMIE_NADAWCY = this.getIMIE_NADAWCY();
      String rhsIMIE_NADAWCY;
      rhsIMIE_NADAWCY = that.getIMIE_NADAWCY();
      if (this.imie_NADAWCY != null) {
        if (that.imie_NADAWCY != null) {
          if (!lhsIMIE_NADAWCY.equals(rhsIMIE_NADAWCY)) {
            return false;
          }
        } else {
          return false;
        }
      } else if (that.imie_NADAWCY != null) {
        return false;
      }
    }
    {
      String lhsNAZWA_NADAWCY;
      lhsNAZWA_NADAWCY = this.getNAZWA_NADAWCY();
      String rhsNAZWA_NADAWCY;
      rhsNAZWA_NADAWCY = that.getNAZWA_NADAWCY();
      if (this.nazwa_NADAWCY != null) {
        if (that.nazwa_NADAWCY != null) {
          if (!lhsNAZWA_NADAWCY.equals(rhsNAZWA_NADAWCY)) {
            return false;
          }
        } else {
          return false;
        }
      } else if (that.nazwa_NADAWCY != null) {
        return false;
      }
    }
    {
      String lhsNAZWA_SKROCONA_NADAWCY;
      lhsNAZWA_SKROCONA_NADAWCY = this.getNAZWA_SKROCONA_NADAWCY();
      String rhsNAZWA_SKROCONA_NADAWCY;
      rhsNAZWA_SKROCONA_NADAWCY = that.getNAZWA_SKROCONA_NADAWCY();
      if (this.nazwa_SKROCONA_NADAWCY != null) {
        if (that.nazwa_SKROCONA_NADAWCY != null) {
          if (!lhsNAZWA_SKROCONA_NADAWCY.equals(rhsNAZWA_SKROCONA_NADAWCY)) {
            return false;
          }
        } else {
          return false;
        }
      } else if (that.nazwa_SKROCONA_NADAWCY != null) {
        return false;
      }
    }
    {
      // Delegates to PESEL's own equals for two non-null values; whether two PESEL objects built
      // from the same text count as equal depends on that class.
      PESEL lhsPESEL_NADAWCY;
      lhsPESEL_NADAWCY = this.getPESEL_NADAWCY();
      PESEL rhsPESEL_NADAWCY;
      rhsPESEL_NADAWCY = that.getPESEL_NADAWCY();
      if (this.pesel_NADAWCY != null) {
        if (that.pesel_NADAWCY != null) {
          if (!lhsPESEL_NADAWCY.equals(rhsPESEL_NADAWCY)) {
            return false;
          }
        } else {
          return false;
        }
      } else if (that.pesel_NADAWCY != null) {
        return false;
      }
    }
    {
      // REGON values follow the same three-way null rule and then REGON's own equals.
      REGON lhsREGON_NADAWCY;
      lhsREGON_NADAWCY = this.getREGON_NADAWCY();
      REGON rhsREGON_NADAWCY;
      rhsREGON_NADAWCY = that.getREGON_NADAWCY();
      if (this.regon_NADAWCY != null) {
        if (that.regon_NADAWCY != null) {
          if (!lhsREGON_NADAWCY.equals(rhsREGON_NADAWCY)) {
            return false;
          }
        } else {
          return false;
        }
      } else if (that.regon_NADAWCY != null) {
        return false;
      }
    }
    {
      // NIP values follow the same rule and then NIP's own equals.
      NIP lhsNIP_NADAWCY;
      lhsNIP_NADAWCY = this.getNIP_NADAWCY();
      NIP rhsNIP_NADAWCY;
      rhsNIP_NADAWCY = that.getNIP_NADAWCY();
      if (this.nip_NADAWCY != null) {
        if (that.nip_NADAWCY != null) {
          if (!lhsNIP_NADAWCY.equals(rhsNIP_NADAWCY)) {
            return false;
          }
        } else {
          return false;
        }
      } else if (that.nip_NADAWCY != null) {
        return false;
      }
    }
    {
      String lhsNR_DOWODU_NADAWCY;
      lhsNR_DOWODU_NADAWCY = this.getNR_DOWODU_NADAWCY();
      String rhsNR_DOWODU_NADAWCY;
      rhsNR_DOWODU_NADAWCY = that.getNR_DOWODU_NADAWCY();
      if (this.nr_DOWODU_NADAWCY != null) {
        if (that.nr_DOWODU_NADAWCY != null) {
          if (!lhsNR_DOWODU_NADAWCY.equals(rhsNR_DOWODU_NADAWCY)) {
            return false;
          }
        } else {
          return false;
        }
      } else if (that.nr_DOWODU_NADAWCY != null) {
        return false;
      }
    }
    {
      String lhsMIEJSCOWOSC_NADAWCY;
      lhsMIEJSCOWOSC_NADAWCY = this.getMIEJSCOWOSC_NADAWCY();
      String rhsMIEJSCOWOSC_NADAWCY;
      rhsMIEJSCOWOSC_NADAWCY = that.getMIEJSCOWOSC_NADAWCY();
      if (this.miejscowosc_NADAWCY != null) {
        if (that.miejscowosc_NADAWCY != null) {
          if (!lhsMIEJSCOWOSC_NADAWCY.equals(rhsMIEJSCOWOSC_NADAWCY)) {
            return false;
          }
        } else {
          return false;
        }
      } else if (that.miejscowosc_NADAWCY != null) {
        return false;
      }
    }
    {
      String lhsPOCZTA_NADAWCY;
      lhsPOCZTA_NADAWCY = this.getPOCZTA_NADAWCY();
      String rhsPOCZTA_NADAWCY;
      rhsPOCZTA_NADAWCY = that.getPOCZTA_NADAWCY();
      if (this.poczta_NADAWCY != null) {
        if (that.poczta_NADAWCY != null) {
          if (!lhsPOCZTA_NADAWCY.equals(rhsPOCZTA_NADAWCY)) {
            return false;
          }
        } else {
          return false;
        }
      } else if (that.poczta_NADAWCY != null) {
        return false;
      }
    }
    {
      String lhsKOD_POCZTOWY_NADAWCY;
      lhsKOD_POCZTOWY_NADAWCY = this.getKOD_POCZTOWY_NADAWCY();
      String rhsKOD_POCZTOWY_NADAWCY;
      rhsKOD_POCZTOWY_NADAWCY = that.getKOD_POCZTOWY_NADAWCY();
      if (this.kod_POCZTOWY_NADAWCY != null) {
        if (that.kod_POCZTOWY_NADAWCY != null) {
          if (!lhsKOD_POCZTOWY_NADAWCY.equals(rhsKOD_POCZTOWY_NADAWCY)) {
            return false;
          }
        } else {
          return false;
        }
      } else if (that.kod_POCZTOWY_NADAWCY != null) {
        return false;
      }
    }
    {
      String lhsULICA_NADAWCY;
      lhsULICA_NADAWCY = this.getULICA_NADAWCY();
      String rhsULICA_NADAWCY;
      rhsULICA_NADAWCY = that.getULICA_NADAWCY();
      if (this.ulica_NADAWCY != null) {
        if (that.ulica_NADAWCY != null) {
          if (!lhsULICA_NADAWCY.equals(rhsULICA_NADAWCY)) {
            return false;
          }
        } else {
          return false;
        }
      } else if (that.ulica_NADAWCY != null) {
        return false;
      }
    }
    {
      String lhsNR_DOMU_NADAWCY;
      lhsNR_DOMU_NADAWCY = this.getNR_DOMU_NADAWCY();
      String rhsNR_DOMU_NADAWCY;
      rhsNR_DOMU_NADAWCY = that.getNR_DOMU_NADAWCY();
      if (this.nr_DOMU_NADAWCY != null) {
        if (that.nr_DOMU_NADAWCY != null) {
          if (!lhsNR_DOMU_NADAWCY.equals(rhsNR_DOMU_NADAWCY)) {
            return false;
          }
        } else {
          return false;
        }
      } else if (that.nr_DOMU_NADAWCY != null) {
        return false;
      }
    }
    {
      String lhsNR_LOKALU_NADAWCY;
      lhsNR_LOKALU_NADAWCY = this.getNR_LOKALU_NADAWCY();
      String rhsNR_LOKALU_NADAWCY;
      rhsNR_LOKALU_NADAWCY = that.getNR_LOKALU_NADAWCY();
      if (this.nr_LOKALU_NADAWCY != null) {
        if (that.nr_LOKALU_NADAWCY != null) {
          if (!lhsNR_LOKALU_NADAWCY.equals(rhsNR_LOKALU_NADAWCY)) {
            return false;
          }
        } else {
          return false;
        }
      } else if (that.nr_LOKALU_NADAWCY != null) {
        return false;
      }
    }
    {
      String lhsWOJEWODZTWO_NADAWCY;
      lhsWOJEWODZTWO_NADAWCY = this.getWOJEWODZTWO_NADAWCY();
      String rhsWOJEWODZTWO_NADAWCY;
      rhsWOJEWODZTWO_NADAWCY = that.getWOJEWODZTWO_NADAWCY();
      if (this.wojewodztwo_NADAWCY != null) {
        if (that.wojewodztwo_NADAWCY != null) {
          if (!lhsWOJEWODZTWO_NADAWCY.equals(rhsWOJEWODZTWO_NADAWCY)) {
            return false;
          }
        } else {
          return false;
        }
      } else if (that.wojewodztwo_NADAWCY != null) {
        return false;
      }
    }
    {
      String lhsPOWIAT_NADAWCY;
      lhsPOWIAT_NADAWCY = this.getPOWIAT_NADAWCY();
      String rhsPOWIAT_NADAWCY;
      rhsPOWIAT_NADAWCY = that.getPOWIAT_NADAWCY();
      if (this.powiat_NADAWCY != null) {
        if (that.powiat_NADAWCY != null) {
          if (!lhsPOWIAT_NADAWCY.equals(rhsPOWIAT_NADAWCY)) {
            return false;
          }
        } else {
          return false;
        }
      } else if (that.powiat_NADAWCY != null) {
        return false;
      }
    }
    {
      String lhsGMINA_NADAWCY;
      lhsGMINA_NADAWCY = this.getGMINA_NADAWCY();
      String rhsGMINA_NADAWCY;
      rhsGMINA_NADAWCY = that.getGMINA_NADAWCY();
      if (this.gmina_NADAWCY != null) {
        if (that.gmina_NADAWCY != null) {
          if (!lhsGMINA_NADAWCY.equals(rhsGMINA_NADAWCY)) {
            return false;
          }
        } else {
          return false;
        }
      } else if (that.gmina_NADAWCY != null) {
        return false;
      }
    }
    {
      String lhsSKRYTKA_EPUAP_NADAWCY;
      lhsSKRYTKA_EPUAP_NADAWCY = this.getSKRYTKA_EPUAP_NADAWCY();
      String rhsSKRYTKA_EPUAP_NADAWCY;
      rhsSKRYTKA_EPUAP_NADAWCY = that.getSKRYTKA_EPUAP_NADAWCY();
      if (this.skrytka_EPUAP_NADAWCY != null) {
        if (that.skrytka_EPUAP_NADAWCY != null) {
          if (!lhsSKRYTKA_EPUAP_NADAWCY.equals(rhsSKRYTKA_EPUAP_NADAWCY)) {
            return false;
          }
        } else {
          return false;
        }
      } else if (that.skrytka_EPUAP_NADAWCY != null) {
        return false;
      }
    }
    {
      // LocalDate.equals compares the calendar date, so two dates built separately for the same
      // day count as equal.
      LocalDate lhsDATA_WPLYWU;
      lhsDATA_WPLYWU = this.getDATA_WPLYWU();
      LocalDate rhsDATA_WPLYWU;
      rhsDATA_WPLYWU = that.getDATA_WPLYWU();
      if (this.data_WPLYWU != null) {
        if (that.data_WPLYWU != null) {
          if (!lhsDATA_WPLYWU.equals(rhsDATA_WPLYWU)) {
            return false;
          }
        } else {
          return false;
        }
      } else if (that.data_WPLYWU != null) {
        return false;
      }
    }
    {
      // The arrival time is compared as raw text, so "9:05" and "09:05" are different values here.
      String lhsGODZINA_WPLYWU;
      lhsGODZINA_WPLYWU = this.getGODZINA_WPLYWU();
      String rhsGODZINA_WPLYWU;
      rhsGODZINA_WPLYWU = that.getGODZINA_WPLYWU();
      if (this.godzina_WPLYWU != null) {
        if (that.godzina_WPLYWU != null) {
          if (!lhsGODZINA_WPLYWU.equals(rhsGODZINA_WPLYWU)) {
            return false;
          }
        } else {
          return false;
        }
      } else if (that.godzina_WPLYWU != null) {
        return false;
      }
    }
    {
      LocalDate lhsDATA_STEMPLA;
      lhsDATA_STEMPLA = this.getDATA_STEMPLA();
      LocalDate rhsDATA_STEMPLA;
      rhsDATA_STEMPLA = that.getDATA_STEMPLA();
      if (this.data_STEMPLA != null) {
        if (that.data_STEMPLA != null) {
          if (!lhsDATA_STEMPLA.equals(rhsDATA_STEMPLA)) {
            return false;
          }
        } else {
          return false;
        }
      } else if (that.data_STEMPLA != null) {
        return false;
      }
    }
    {
      String lhsSYGNATURA_ZEWNETRZNA;
      lhsSYGNATURA_ZEWNETRZNA = this.getSYGNATURA_ZEWNETRZNA();
      String rhsSYGNATURA_ZEWNETRZNA;
      rhsSYGNATURA_ZEWNETRZNA = that.getSYGNATURA_ZEWNETRZNA();
      if (this.sygnatura_ZEWNETRZNA != null) {
        if (that.sygnatura_ZEWNETRZNA != null) {
          if (!lhsSYGNATURA_ZEWNETRZNA.equals(rhsSYGNATURA_ZEWNETRZNA)) {
            return false;
          }
        } else {
          return false;
        }
      } else if (that.sygnatura_ZEWNETRZNA != null) {
        return false;
      }
    }
    {
      String lhsTYTUL_PISMA;
      lhsTYTUL_PISMA = this.getTYTUL_PISMA();
      String rhsTYTUL_PISMA;
      rhsTYTUL_PISMA = that.getTYTUL_PISMA();
      if (this.tytul_PISMA != null) {
        if (that.tytul_PISMA != null) {
          if (!lhsTYTUL_PISMA.equals(rhsTYTUL_PISMA)) {
            return false;
          }
        } else {
          return false;
        }
      } else if (that.tytul_PISMA != null) {
        return false;
      }
    }
    {
      String lhsOPIS_PISMA;
      lhsOPIS_PISMA = this.getOPIS_PISMA();
      String rhsOPIS_PISMA;
      rhsOPIS_PISMA = that.getOPIS_PISMA();
      if (this.opis_PISMA != null) {
        if (that.opis_PISMA != null) {
          if (!lhsOPIS_PISMA.equals(rhsOPIS_PISMA)) {
            return false;
          }
        } else {
          return false;
        }
      } else if (that.opis_PISMA != null) {
        return false;
      }
    }
    {
      String lhsADNOTACJE_PISMA;
      lhsADNOTACJE_PISMA = this.getADNOTACJE_PISMA();
      String rhsADNOTACJE_PISMA;
      rhsADNOTACJE_PISMA = that.getADNOTACJE_PISMA();
      if (this.adnotacje_PISMA != null) {
        if (that.adnotacje_PISMA != null) {
          if (!lhsADNOTACJE_PISMA.equals(rhsADNOTACJE_PISMA)) {
            return false;
          }
        } else {
          return false;
        }
      } else if (that.adnotacje_PISMA != null) {
        return false;
      }
    }
    {
      String lhsPRIORYTET_PISMA;
      lhsPRIORYTET_PISMA = this.getPRIORYTET_PISMA();
      String rhsPRIORYTET_PISMA;
      rhsPRIORYTET_PISMA = that.getPRIORYTET_PISMA();
      if (this.priorytet_PISMA != null) {
        if (that.priorytet_PISMA != null) {
          if (!lhsPRIORYTET_PISMA.equals(rhsPRIORYTET_PISMA)) {
            return false;
          }
        } else {
          return false;
        }
      } else if (that.priorytet_PISMA != null) {
        return false;
      }
    }
    {
      LocalDate lhsDATA_PISMA;
      lhsDATA_PISMA = this.getDATA_PISMA();
      LocalDate rhsDATA_PISMA;
      rhsDATA_PISMA = that.getDATA_PISMA();
      if (this.data_PISMA != null) {
        if (that.data_PISMA != null) {
          if (!lhsDATA_PISMA.equals(rhsDATA_PISMA)) {
            return false;
          }
        } else {
          return false;
        }
      } else if (that.data_PISMA != null) {
        return false;
      }
    }
    {
      // Compared with != like the other int fields; a missing element and an explicit 0 are
      // treated the same.
      int lhsILOSC_DNI_NA_ODPOWIEDZ;
      lhsILOSC_DNI_NA_ODPOWIEDZ = this.getILOSC_DNI_NA_ODPOWIEDZ();
      int rhsILOSC_DNI_NA_ODPOWIEDZ;
      rhsILOSC_DNI_NA_ODPOWIEDZ = that.getILOSC_DNI_NA_ODPOWIEDZ();
      if (lhsILOSC_DNI_NA_ODPOWIEDZ != rhsILOSC_DNI_NA_ODPOWIEDZ) {
        return false;
      }
    }
    {
      String lhsDO_BIPU;
      lhsDO_BIPU = this.getDO_BIPU();
      String rhsDO_BIPU;
      rhsDO_BIPU = that.getDO_BIPU();
      if (this.do_BIPU != null) {
        if (that.do_BIPU != null) {
          if (!lhsDO_BIPU.equals(rhsDO_BIPU)) {
            return false;
          }
        } else {
          return false;
        }
      } else if (that.do_BIPU != null) {
        return false;
      }
    }
    {
      String lhsKOMPLETNOSC;
      lhsKOMPLETNOSC = this.getKOMPLETNOSC();
      String rhsKOMPLETNOSC;
      rhsKOMPLETNOSC = that.getKOMPLETNOSC();
      if (this.kompletnosc != null) {
        if (that.kompletnosc != null) {
          if (!lhsKOMPLETNOSC.equals(rhsKOMPLETNOSC)) {
            return false;
          }
        } else {
          return false;
        }
      } else if (that.kompletnosc != null) {
        return false;
      }
    }
    {
      String lhsOPLATA_SKARBOWA;
      lhsOPLATA_SKARBOWA = this.getOPLATA_SKARBOWA();
      String rhsOPLATA_SKARBOWA;
      rhsOPLATA_SKARBOWA = that.getOPLATA_SKARBOWA();
      if (this.oplata_SKARBOWA != null) {
        if (that.oplata_SKARBOWA != null) {
          if (!lhsOPLATA_SKARBOWA.equals(rhsOPLATA_SKARBOWA)) {
            return false;
          }
        } else {
          return false;
        }
      } else if (that.oplata_SKARBOWA != null) {
        return false;
      }
    }
    {
      String lhsNUMER_RK;
      lhsNUMER_RK = this.getNUMER_RK();
      String rhsNUMER_RK;
      rhsNUMER_RK = that.getNUMER_RK();
      if (this.numer_RK != null) {
        if (that.numer_RK != null) {
          if (!lhsNUMER_RK.equals(rhsNUMER_RK)) {
            return false;
          }
        } else {
          return false;
        }
      } else if (that.numer_RK != null) {
        return false;
      }
    }
    {
      // For two non-null values the result comes from StatusPisma's equals.
      StatusPisma lhsSTATUS;
      lhsSTATUS = this.getSTATUS();
      StatusPisma rhsSTATUS;
      rhsSTATUS = that.getSTATUS();
      if (this.status != null) {
        if (that.status != null) {
          if (!lhsSTATUS.equals(rhsSTATUS)) {
            return false;
          }
        } else {
          return false;
        }
      } else if (that.status != null) {
        return false;
      }
    }
    {
      String lhsPRACOWNIK_WPISUJACY;
      lhsPRACOWNIK_WPISUJACY = this.getPRACOWNIK_WPISUJACY();
      String rhsPRACOWNIK_WPISUJACY;
      rhsPRACOWNIK_WPISUJACY = that.getPRACOWNIK_WPISUJACY();
      if (this.pracownik_WPISUJACY != null) {
        if (that.pracownik_WPISUJACY != null) {
          if (!lhsPRACOWNIK_WPISUJACY.equals(rhsPRACOWNIK_WPISUJACY)) {
            return false;
          }
        } else {
          return false;
        }
      } else if (that.pracownik_WPISUJACY != null) {
        return false;
      }
    }
    {
      String lhsKOMORKA_ADRESAT;
      lhsKOMORKA_ADRESAT = this.getKOMORKA_ADRESAT();
      String rhsKOMORKA_ADRESAT;
      rhsKOMORKA_ADRESAT = that.getKOMORKA_ADRESAT();
      if (this.komorka_ADRESAT != null) {
        if (that.komorka_ADRESAT != null) {
          if (!lhsKOMORKA_ADRESAT.equals(rhsKOMORKA_ADRESAT)) {
            return false;
          }
        } else {
          return false;
        }
      } else if (that.komorka_ADRESAT != null) {
        return false;
      }
    }
    {
      String lhsPRACOWNIK_ADRESAT;
      lhsPRACOWNIK_ADRESAT = this.getPRACOWNIK_ADRESAT();
      String rhsPRACOWNIK_ADRESAT;
      rhsPRACOWNIK_ADRESAT = that.getPRACOWNIK_ADRESAT();
      if (this.pracownik_ADRESAT != null) {
        if (that.pracownik_ADRESAT != null) {
          if (!lhsPRACOWNIK_ADRESAT.equals(rhsPRACOWNIK_ADRESAT)) {
            return false;
          }
        } else {
          return false;
        }
      } else if (that.pracownik_ADRESAT != null) {
        return false;
      }
    }
    {
      // The last primitive field in the order; like the others it has no null case.
      int lhsPREFEROWANY_RODZAJ_WYSYLKI;
      lhsPREFEROWANY_RODZAJ_WYSYLKI = this.getPREFEROWANY_RODZAJ_WYSYLKI();
      int rhsPREFEROWANY_RODZAJ_WYSYLKI;
      rhsPREFEROWANY_RODZAJ_WYSYLKI = that.getPREFEROWANY_RODZAJ_WYSYLKI();
      if (lhsPREFEROWANY_RODZAJ_WYSYLKI != rhsPREFEROWANY_RODZAJ_WYSYLKI) {
        return false;
      }
    }
    {
      String lhsSYMBOL_RWA_PISMA;
      lhsSYMBOL_RWA_PISMA = this.getSYMBOL_RWA_PISMA();
      String rhsSYMBOL_RWA_PISMA;
      rhsSYMBOL_RWA_PISMA = that.getSYMBOL_RWA_PISMA();
      if (this.symbol_RWA_PISMA != null) {
        if (that.symbol_RWA_PISMA != null) {
          if (!lhsSYMBOL_RWA_PISMA.equals(rhsSYMBOL_RWA_PISMA)) {
            return false;
          }
        } else {
          return false;
        }
      } else if (that.symbol_RWA_PISMA != null) {
        return false;
      }
    }
    {
      String lhsSYMBOL_IDENT_PISMA;
      lhsSYMBOL_IDENT_PISMA = this.getSYMBOL_IDENT_PISMA();
      String rhsSYMBOL_IDENT_PISMA;
      rhsSYMBOL_IDENT_PISMA = that.getSYMBOL_IDENT_PISMA();
      if (this.symbol_IDENT_PISMA != null) {
        if (that.symbol_IDENT_PISMA != null) {
          if (!lhsSYMBOL_IDENT_PISMA.equals(rhsSYMBOL_IDENT_PISMA)) {
            return false;
          }
        } else {
          return false;
        }
      } else if (that.symbol_IDENT_PISMA != null) {
        return false;
      }
    }
    {
      String lhsBRAK_PAPIER;
      lhsBRAK_PAPIER = this.getBRAK_PAPIER();
      String rhsBRAK_PAPIER;
      rhsBRAK_PAPIER = that.getBRAK_PAPIER();
      if (this.brak_PAPIER != null) {
        if (that.brak_PAPIER != null) {
          if (!lhsBRAK_PAPIER.equals(rhsBRAK_PAPIER)) {
            return false;
          }
        } else {
          return false;
        }
      } else if (that.brak_PAPIER != null) {
        return false;
      }
    }
    {
      // When both wrappers are non-null the comparison is passed to ZALACZNIKI.equals, which
      // treats a null list and an empty list as equal. When only one side's wrapper is null the
      // result is false, even if the other side's wrapper holds no entries.
      ZALACZNIKI lhsZALACZNIKI;
      lhsZALACZNIKI = this.getZALACZNIKI();
      ZALACZNIKI rhsZALACZNIKI;
      rhsZALACZNIKI = that.getZALACZNIKI();
      if (this.zalaczniki != null) {
        if (that.zalaczniki != null) {
          if (!lhsZALACZNIKI.equals(rhsZALACZNIKI)) {
            return false;
          }
        } else {
          return false;
        }
      } else if (that.zalaczniki != null) {
        return false;
      }
    }
    // Reached only when all 47 fields matched under the rules above; any mismatch returned false
    // earlier, at the first differing field in propOrder sequence.
    return true;
  }

  @Override
  public int hashCode() {
    // Builds the hash by the 31-multiplier scheme: for each field in propOrder sequence the
    // running value is multiplied by 31 and then the field's own hash is added, with a null
    // reference adding 0. Because the multiply happens even for a null field, a field's position
    // affects the result. For example, with nazwa_SYSTEMU and id_PROCESU both null the value goes
    // 1 to 31 to 961, and an id_DZIEDZINOWY of 5 then gives 961 * 31 + 5 = 29796.
    int currentHashCode = 1;
    {
      // The multiply runs before each field is added, and any overflow past the int range wraps
      // around under Java arithmetic without an error, which is expected for a hash.
      currentHashCode *= 31;
      {
        String theNAZWA_SYSTEMU;
        theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
        // A null field is skipped, so it adds 0 after the multiply; this matches equals, where two
        // nulls count as equal, so equal records get equal hashes.
        if (this.nazwa_SYSTEMU != null) {
          currentHashCode += theNAZWA_SYSTEMU.hashCode();
        }
      }
    }
    {
      currentHashCode *= 31;
      {
        String theID_PROCESU;
        theID_PROCESU = this.getID_PROCESU();
        if (this.id_PROCESU != null) {
          currentHashCode += theID_PROCESU.hashCode();
        }
      }
    }
    {
      currentHashCode *= 31;
      {
        int theID_DZIEDZINOWY;
        theID_DZIEDZINOWY = this.getID_DZIEDZINOWY();
        // Primitive fields add their raw int value, so a negative identifier lowers the running
        // sum; overflow simply wraps.
        currentHashCode += theID_DZIEDZINOWY;
      }
    }
    {
      currentHashCode *= 31;
      {
        int theID_RODZAJ_PRZESYLKI;
        theID_RODZAJ_PRZESYLKI = this.getID_RODZAJ_PRZESYLKI();
        currentHashCode += theID_RODZAJ_PRZESYLKI;
      }
    }
    {
      currentHashCode *= 31;
      {
        int theID_NADAWCY;
        theID_NADAWCY = this.getID_NADAWCY();
        currentHashCode += theID_NADAWCY;
      }
    }
    {
      currentHashCode *= 31;
      {
        String theSYMBOL_NADAWCY;
        theSYMBOL_NADAWCY = this.getSYMBOL_NADAWCY();
        if (this.symbol_NADAWCY != null) {
          currentHashCode += theSYMBOL_NADAWCY.hashCode();
        }
      }
    }
    {
      currentHashCode *= 31;
      {
        String theNAZWISKO_NADAWCY;
        theNAZWISKO_NADAWCY = this.getNAZWISKO_NADAWCY();
        if (this.nazwisko_NADAWCY != null) {
          currentHashCode += theNAZWISKO_NADAWCY.hashCode();
        }
      }
    }
    {
      currentHashCode *= 31;
      {
        String theIMIE_NADAWCY;
        theIMIE_NADAWCY = this.getIMIE_NADAWCY();
        if (this.imie_NADAWCY != null) {
          currentHashCode += theIMIE_NADAWCY.hashCode();
        }
      }
    }
    {
      currentHashCode *= 31;
      {
        String theNAZWA_NADAWCY;
        theNAZWA_NADAWCY = this.getNAZWA_NADAWCY();
        if (this.nazwa_NADAWCY != null) {
          currentHashCode += theNAZWA_NADAWCY.hashCode();
        }
      }
    }
    {
      currentHashCode *= 31;
      {
        String theNAZWA_SKROCONA_NADAWCY;
        theNAZWA_SKROCONA_NADAWCY = this.getNAZWA_SKROCONA_NADAWCY();
        if (this.nazwa_SKROCONA_NADAWCY != null) {
          currentHashCode += theNAZWA_SKROCONA_NADAWCY.hashCode();
        }
      }
    }
    {
      currentHashCode *= 31;
      {
        PESEL thePESEL_NADAWCY;
        thePESEL_NADAWCY = this.getPESEL_NADAWCY();
        if (this.pesel_NADAWCY != null) {
          // The PESEL, REGON and NIP contributions come from those classes' own hashCode; hashCode
          // stays consistent with equals here only while those classes keep their own equals and
          // hashCode consistent.
          currentHashCode += thePESEL_NADAWCY.hashCode();
        }
      }
    }
    {
      currentHashCode *= 31;
      {
        REGON theREGON_NADAWCY;
        theREGON_NADAWCY = this.getREGON_NADAWCY();
        if (this.regon_NADAWCY != null) {
          currentHashCode += theREGON_NADAWCY.hashCode();
        }
      }
    }
    {
      currentHashCode *= 31;
      {
        NIP theNIP_NADAWCY;
        theNIP_NADAWCY = this.getNIP_NADAWCY();
        if (this.nip_NADAWCY != null) {
          currentHashCode += theNIP_NADAWCY.hashCode();
        }
      }
    }
    {
      currentHashCode *= 31;
      {
        String theNR_DOWODU_NADAWCY;
        theNR_DOWODU_NADAWCY = this.getNR_DOWODU_NADAWCY();
        if (this.nr_DOWODU_NADAWCY != null) {
          currentHashCode += theNR_DOWODU_NADAWCY.hashCode();
        }
      }
    }
    {
      currentHashCode *= 31;
      {
        String theMIEJSCOWOSC_NADAWCY;
        theMIEJSCOWOSC_NADAWCY = this.getMIEJSCOWOSC_NADAWCY();
        if (this.miejscowosc_NADAWCY != null) {
          currentHashCode += theMIEJSCOWOSC_NADAWCY.hashCode();
        }
      }
    }
    {
      currentHashCode *= 31;
      {
        String thePOCZTA_NADAWCY;
        thePOCZTA_NADAWCY = this.getPOCZTA_NADAWCY();
        if (this.poczta_NADAWCY != null) {
          currentHashCode += thePOCZTA_NADAWCY.hashCode();
        }
      }
    }
    {
      currentHashCode *= 31;
      {
        String theKOD_POCZTOWY_NADAWCY;
        theKOD_POCZTOWY_NADAWCY = this.getKOD_POCZTOWY_NADAWCY();
        if (this.kod_POCZTOWY_NADAWCY != null) {
          currentHashCode += theKOD_POCZTOWY_NADAWCY.hashCode();
        }
      }
    }
    {
      currentHashCode *= 31;
      {
        String theULICA_NADAWCY;
        theULICA_NADAWCY = this.getULICA_NADAWCY();
        if (this.ulica_NADAWCY != null) {
          currentHashCode += theULICA_NADAWCY.hashCode();
        }
      }
    }
    {
      currentHashCode *= 31;
      {
        String theNR_DOMU_NADAWCY;
        theNR_DOMU_NADAWCY = this.getNR_DOMU_NADAWCY();
        if (this.nr_DOMU_NADAWCY != null) {
          currentHashCode += theNR_DOMU_NADAWCY.hashCode();
        }
      }
    }
    {
      currentHashCode *= 31;
      {
        String theNR_LOKALU_NADAWCY;
        theNR_LOKALU_NADAWCY = this.getNR_LOKALU_NADAWCY();
        if (this.nr_LOKALU_NADAWCY != null) {
          currentHashCode += theNR_LOKALU_NADAWCY.hashCode();
        }
      }
    }
    {
      currentHashCode *= 31;
      {
        String theWOJEWODZTWO_NADAWCY;
        theWOJEWODZTWO_NADAWCY = this.getWOJEWODZTWO_NADAWCY();
        if (this.wojewodztwo_NADAWCY != null) {
          currentHashCode += theWOJEWODZTWO_NADAWCY.hashCode();
        }
      }
    }
    {
      currentHashCode *= 31;
      {
        String thePOWIAT_NADAWCY;
        thePOWIAT_NADAWCY = this.getPOWIAT_NADAWCY();
        if (this.powiat_NADAWCY != null) {
          currentHashCode += thePOWIAT_NADAWCY.hashCode();
        }
      }
    }
    {
      currentHashCode *= 31;
      {
        String theGMINA_NADAWCY;
        theGMINA_NADAWCY = this.getGMINA_NADAWCY();
        if (this.gmina_NADAWCY != null) {
          currentHashCode += theGMINA_NADAWCY.hashCode();
        }
      }
    }
    {
      currentHashCode *= 31;
      {
        String theSKRYTKA_EPUAP_NADAWCY;
        theSKRYTKA_EPUAP_NADAWCY = this.getSKRYTKA_EPUAP_NADAWCY();
        if (this.skrytka_EPUAP_NADAWCY != null) {
          currentHashCode += theSKRYTKA_EPUAP_NADAWCY.hashCode();
        }
      }
    }
    {
      currentHashCode *= 31;
      {
        LocalDate theDATA_WPLYWU;
        theDATA_WPLYWU = this.getDATA_WPLYWU();
        if (this.data_WPLYWU != null) {
          // LocalDate.hashCode depends only on the date, so equal dates add equal amounts.
          currentHashCode += theDATA_WPLYWU.hashCode();
        }
      }
    }
    {
      currentHashCode *= 31;
      {
        String theGODZINA_WPLYWU;
        theGODZINA_WPLYWU = this.getGODZINA_WPLYWU();
        if (this.godzina_WPLYWU != null) {
          currentHashCode += theGODZINA_WPLYWU.hashCode();
        }
      }
    }
    {
      currentHashCode *= 31;
      {
        LocalDate theDATA_STEMPLA;
        theDATA_STEMPLA = this.getDATA_STEMPLA();
        if (this.data_STEMPLA != null) {
          currentHashCode += theDATA_STEMPLA.hashCode();
        }
      }
    }
    {
      currentHashCode *= 31;
      {
        String theSYGNATURA_ZEWNETRZNA;
        theSYGNATURA_ZEWNETRZNA = this.getSYGNATURA_ZEWNETRZNA();
        if (this.sygnatura_ZEWNETRZNA != null) {
          currentHashCode += theSYGNATURA_ZEWNETRZNA.hashCode();
        }
      }
    }
    {
      currentHashCode *= 31;
      {
        String theTYTUL_PISMA;
        theTYTUL_PISMA = this.getTYTUL_PISMA();
        if (this.tytul_PISMA != null) {
          currentHashCode += theTYTUL_PISMA.hashCode();
        }
      }
    }
    {
      currentHashCode *= 31;
      {
        String theOPIS_PISMA;
        theOPIS_PISMA = this.getOPIS_PISMA();
        if (this.opis_PISMA != null) {
          currentHashCode += theOPIS_PISMA.hashCode();
        }
      }
    }
    {
      currentHashCode *= 31;
      {
        String theADNOTACJE_PISMA;
        theADNOTACJE_PISMA = this.getADNOTACJE_PISMA();
        if (this.adnotacje_PISMA != null) {
          currentHashCode += theADNOTACJE_PISMA.hashCode();
        }
      }
    }
    {
      currentHashCode *= 31;
      {
        String thePRIORYTET_PISMA;
        thePRIORYTET_PISMA = this.getPRIORYTET_PISMA();
        if (this.priorytet_PISMA != null) {
          currentHashCode += thePRIORYTET_PISMA.hashCode();
        }
      }
    }
    {
      currentHashCode *= 31;
      {
        LocalDate theDATA_PISMA;
        theDATA_PISMA = this.getDATA_PISMA();
        if (this.data_PISMA != null) {
          currentHashCode += theDATA_PISMA.hashCode();
        }
      }
    }
    {
      currentHashCode *= 31;
      {
        int theILOSC_DNI_NA_ODPOWIEDZ;
        theILOSC_DNI_NA_ODPOWIEDZ = this.getILOSC_DNI_NA_ODPOWIEDZ();
        currentHashCode += theILOSC_DNI_NA_ODPOWIEDZ;
      }
    }
    {
      currentHashCode *= 31;
      {
        String theDO_BIPU;
        theDO_BIPU = this.getDO_BIPU();
        if (this.do_BIPU != null) {
          currentHashCode += theDO_BIPU.hashCode();
        }
      }
    }
    {
      currentHashCode *= 31;
      {
        String theKOMPLETNOSC;
        theKOMPLETNOSC = this.getKOMPLETNOSC();
        if (this.kompletnosc != null) {
          currentHashCode += theKOMPLETNOSC.hashCode();
        }
      }
    }
    {
      currentHashCode *= 31;
      {
        String theOPLATA_SKARBOWA;
        theOPLATA_SKARBOWA = this.getOPLATA_SKARBOWA();
        if (this.oplata_SKARBOWA != null) {
          currentHashCode += theOPLATA_SKARBOWA.hashCode();
        }
      }
    }
    {
      currentHashCode *= 31;
      {
        String theNUMER_RK;
        theNUMER_RK = this.getNUMER_RK();
        if (this.numer_RK != null) {
          currentHashCode += theNUMER_RK.hashCode();
        }
      }
    }
    {
      currentHashCode *= 31;
      {
        StatusPisma theSTATUS;
        theSTATUS = this.getSTATUS();
        if (this.status != null) {
          // status adds the hash of the StatusPisma value, or nothing when it is null.
          currentHashCode += theSTATUS.hashCode();
        }
      }
    }
    {
      currentHashCode *= 31;
      {
        String thePRACOWNIK_WPISUJACY;
        thePRACOWNIK_WPISUJACY = this.getPRACOWNIK_WPISUJACY();
        if (this.pracownik_WPISUJACY != null) {
          currentHashCode += thePRACOWNIK_WPISUJACY.hashCode();
        }
      }
    }
    {
      currentHashCode *= 31;
      {
        String theKOMORKA_ADRESAT;
        theKOMORKA_ADRESAT = this.getKOMORKA_ADRESAT();
        if (this.komorka_ADRESAT != null) {
          currentHashCode += theKOMORKA_ADRESAT.hashCode();
        }
      }
    }
    {
      currentHashCode *= 31;
      {
        String thePRACOWNIK_ADRESAT;
        thePRACOWNIK_ADRESAT = this.getPRACOWNIK_ADRESAT();
        if (this.pracownik_ADRESAT != null) {
          currentHashCode += thePRACOWNIK_ADRESAT.hashCode();
        }
      }
    }
    {
      currentHashCode *= 31;
      {
        int thePREFEROWANY_RODZAJ_WYSYLKI;
        thePREFEROWANY_RODZAJ_WYSYLKI = this.getPREFEROWANY_RODZAJ_WYSYLKI();
        currentHashCode += thePREFEROWANY_RODZAJ_WYSYLKI;
      }
    }
    {
      currentHashCode *= 31;
      {
        String theSYMBOL_RWA_PISMA;
        theSYMBOL_RWA_PISMA = this.getSYMBOL_RWA_PISMA();
        if (this.symbol_RWA_PISMA != null) {
          currentHashCode += theSYMBOL_RWA_PISMA.hashCode();
        }
      }
    }
    {
      currentHashCode *= 31;
      {
        String theSYMBOL_IDENT_PISMA;
        theSYMBOL_IDENT_PISMA = this.getSYMBOL_IDENT_PISMA();
        if (this.symbol_IDENT_PISMA != null) {
          currentHashCode += theSYMBOL_IDENT_PISMA.hashCode();
        }
      }
    }
    {
      currentHashCode *= 31;
      {
        String theBRAK_PAPIER;
        theBRAK_PAPIER = this.getBRAK_PAPIER();
        if (this.brak_PAPIER != null) {
          currentHashCode += theBRAK_PAPIER.hashCode();
        }
      }
    }
    {
      currentHashCode *= 31;
      {
        ZALACZNIKI theZALACZNIKI;
        theZALACZNIKI = this.getZALACZNIKI();
        if (this.zalaczniki != null) {
          // A null wrapper adds 0 while a wrapper holding an empty list adds that wrapper's hash
          // (31), which keeps the hash in step with the outer equals treating those two cases as
          // different.
          currentHashCode += theZALACZNIKI.hashCode();
        }
      }
    }
    // The result depends on current field values, so a record changed through a setter after being
    // put in a hash-based collection gets a different hash, and the collection may no longer find
    // it.
    return currentHashCode;
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"zalacznik"})
  public static class ZALACZNIKI implements Serializable, ToString2 {

    // Fixed at 1L for the same reason as in the outer class; the list entries must be serializable
    // for the wrapper to be written.
    private static final long serialVersionUID = 1L;
    // Each ZALACZNIK child element becomes one list entry, in document order, and each entry is
    // written back as its own ZALACZNIK element. There is no wrapper element around the entries
    // inside ZALACZNIKI. The field stays null until JAXB fills it or getZALACZNIK is called.
    @XmlElement(name = "ZALACZNIK")
    protected List<Zalacznik> zalacznik;

    /**
     * Gets the value of the zalacznik property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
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
     * Objects of the following type(s) are allowed in the list {@link Zalacznik }
     *
     */
    public List<Zalacznik> getZALACZNIK() {
      // The list is created on the first call so callers can add to it without a null check.
      // Afterwards the field holds an empty list rather than null; the other methods read the
      // field directly and treat that empty list exactly like null.
      if (zalacznik == null) {
        zalacznik = (new ArrayList<Zalacznik>());
      }
      return this.zalacznik;
    }

    @Override
    public String toString() {
      // A new strategy is built per call, as in the outer class, so nested and top-level toString
      // calls share no state.
      final ToStringStrategy2 strategy = new SimpleToStringStrategy();
      final StringBuilder buffer = new StringBuilder();
      append(null, buffer, strategy);
      return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
        ToStringStrategy2 strategy) {
      // Same start, fields, end sequence as the outer class, so the wrapper's section is opened
      // and closed around its single list field.
      strategy.appendStart(locator, this, buffer);
      appendFields(locator, buffer, strategy);
      strategy.appendEnd(locator, this, buffer);
      return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer,
        ToStringStrategy2 strategy) {
      {
        // An empty list is passed as null with a presence flag of false, so toString shows "no
        // entries" the same way whether the list was never created or was created by getZALACZNIK
        // and left empty.
        List<Zalacznik> theZALACZNIK;
        // getZALACZNIK is only called when the field is already non-null here, so printing never
        // creates the list as a side effect.
        theZALACZNIK = ((this.zalacznik != null) && (!this.zalacznik.isEmpty())) ? this
            .getZALACZNIK() : null;
        strategy.appendField(locator, this, "zalacznik", buffer, theZALACZNIK,
            ((this.zalacznik != null) && (!this.zalacznik.isEmpty())));
      }
      return buffer;
    }

    @Override
    public boolean equals(Object object) {
      // Same exact-class rule as the outer equals: null or any other class, subclasses included,
      // gives false before any field is read.
      if ((object == null) || (this.getClass() != object.getClass())) {
        return false;
      }
      if (this == object) {
        return true;
      }
      final ZALACZNIKI that = ((ZALACZNIKI) object);
      {
        // Both sides are reduced to null when their list is null or empty, and the getter is only
        // called when the list already exists, so comparing never allocates a list.
        List<Zalacznik> lhsZALACZNIK;
        lhsZALACZNIK = ((this.zalacznik != null) && (!this.zalacznik.isEmpty())) ? this
            .getZALACZNIK() : null;
        List<Zalacznik> rhsZALACZNIK;
        rhsZALACZNIK = ((that.zalacznik != null) && (!that.zalacznik.isEmpty())) ? that
            .getZALACZNIK() : null;
        // Three-way rule on "has entries": two wrappers with no entries are equal whether their
        // lists are null or empty; one with entries and one without are unequal; two with entries
        // are compared by List.equals, which checks size and then each pair of Zalacznik entries
        // in order.
        if ((this.zalacznik != null) && (!this.zalacznik.isEmpty())) {
          if ((that.zalacznik != null) && (!that.zalacznik.isEmpty())) {
            // Order matters: two lists with the same entries in a different order are unequal, and
            // the pairwise check relies on Zalacznik's own equals.
            if (!lhsZALACZNIK.equals(rhsZALACZNIK)) {
              return false;
            }
          } else {
            return false;
          }
        } else if ((that.zalacznik != null) && (!that.zalacznik.isEmpty())) {
          return false;
        }
      }
      // Reached when both sides have no entries or their lists matched element by element.
      return true;
    }

    @Override
    public int hashCode() {
      // Starts at 1 and multiplies by 31 for the single field, so a wrapper with no entries hashes
      // to 31 whether its list is null or empty, matching equals, which treats those two as equal.
      int currentHashCode = 1;
      {
        currentHashCode *= 31;
        {
          List<Zalacznik> theZALACZNIK;
          theZALACZNIK = ((this.zalacznik != null) && (!this.zalacznik.isEmpty())) ? this
              .getZALACZNIK() : null;
          // Only a non-empty list adds its hash; List.hashCode combines the entries' hashes in
          // order, so the same entries in a different order usually give a different value, in
          // line with the order-sensitive equals.
          if ((this.zalacznik != null) && (!this.zalacznik.isEmpty())) {
            currentHashCode += theZALACZNIK.hashCode();
          }
        }
      }
      // For a list with entries the result is 31 plus the list's hash, wrapping on overflow, and
      // it changes whenever entries are added or removed through the live list returned by
      // getZALACZNIK.
      return currentHashCode;
    }

  }
}
