/*
 * Holds one record that JAXB maps to and from the nowePismoWych XML type, plus its nested
 * ZALACZNIKI wrapper for a list of Zalacznik items, and gives both classes value semantics. JAXB
 * reads and writes the protected fields directly, in the element order fixed by propOrder.
 * Adapters convert the date, PESEL, REGON and NIP elements between XML strings and typed objects.
 * Callers fill or read the record through plain getters and setters, and the setters assign
 * without any checks. toString, equals and hashCode walk the same fields in the same order, so
 * records that are equal also hash alike.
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
import pl.ixranix.integracja.zeto.IsoDateAdapter;
import pl.ixranix.integracja.zeto.SimpleToStringStrategy;

/**
 * <p>Java class for nowePismoWych complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nowePismoWych", propOrder = { "nazwa_SYSTEMU", "id_PROCESU", "id_DZIEDZINOWY", "id_DOKUMENTU", "identyfikator_EPUAP", "kod_KRESKOWY", "data_PISMA", "nadawca_PISMA", "tytul_PISMA", "opis_PISMA", "znak_SPRAWY", "symbol_KOM_SPRAWY", "symbol_RWA_SPRAWY", "numer_SPRAWY", "rok_SPRAWY", "symbol_IDENT_SPRAWY", "numer_PISMA_W_SPRAWIE", "data_PODPISANIA", "podpisujacy", "id_ADRESATA", "symbol_ADRESATA", "nazwisko_ADRESATA", "imie_ADRESATA", "nazwa_ADRESATA", "nazwa_SKROCONA_ADRESATA", "pesel_ADRESATA", "regon_ADRESATA", "nip_ADRESATA", "nr_DOWODU_ADRESATA", "miejscowosc_ADRESATA", "poczta_ADRESATA", "kod_POCZTOWY_ADRESATA", "ulica_ADRESATA", "nr_DOMU_ADRESATA", "nr_LOKALU_ADRESATA", "wojewodztwo_ADRESATA", "powiat_ADRESATA", "gmina_ADRESATA", "skrytka_EPUAP_ADRESATA", "status_PISMA", "data_KOPERTOWANIA", "kopertujacy", "data_WYSYLKI", "wysylajacy", "zalaczniki" })
@XmlSeeAlso({ NowePismoWychClient.class })
@SuppressWarnings("all")
public class NowePismoWych implements Serializable, ToString2
{
  // Java serialization checks this value when it reads a stream. It stays 1 however the field list
  // changes, so whether an old stream still reads depends only on the field changes themselves.
  private static final long serialVersionUID = 1L;
  // With XmlAccessType.FIELD, JAXB binds this field directly under the element name given here and
  // never calls the getter or setter. If the Java field is renamed, its entry in propOrder must be
  // renamed with it, because propOrder lists Java field names rather than element names.
  @XmlElement(name = "NAZWA_SYSTEMU")
  protected String nazwa_SYSTEMU;
  // required = true makes the element mandatory in a schema generated from this class. Without
  // schema validation, a missing element leaves the field null and nothing here rejects that.
  @XmlElement(name = "ID_PROCESU", required = true)
  protected String id_PROCESU;
  // A primitive int, so a missing ID_DZIEDZINOWY element leaves 0, which can't be told apart from
  // a sent zero. The element is also written on every marshal, because an int can never be null.
  @XmlElement(name = "ID_DZIEDZINOWY")
  protected int id_DZIEDZINOWY;
  // Like the other int fields, equals compares it with != and hashCode adds its raw value.
  // Reference fields instead go through their values' own equals and hashCode.
  @XmlElement(name = "ID_DOKUMENTU")
  protected int id_DOKUMENTU;
  // Optional element. When it is absent the field stays null, and appendFields then passes false
  // as the value-set flag for it.
  @XmlElement(name = "IDENTYFIKATOR_EPUAP")
  protected String identyfikator_EPUAP;
  // Plain string with no format check. Whatever text the KOD_KRESKOWY element carries is kept as
  // is, and equals compares it case-sensitively through String.equals.
  @XmlElement(name = "KOD_KRESKOWY")
  protected String kod_KRESKOWY;
  // The element is declared with type String and converted by IsoDateAdapter. JAXB hands the
  // element's text to that adapter and stores the LocalDate it returns, and converts back the same
  // way on output. XmlSchemaType date only affects the type written into a generated schema.
  @XmlElement(name = "DATA_PISMA", required = true, type = String.class)
  @XmlJavaTypeAdapter(IsoDateAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate data_PISMA;
  // Required in a generated schema, like ID_PROCESU, DATA_PISMA and TYTUL_PISMA, yet nothing in
  // this class prevents it from being null.
  @XmlElement(name = "NADAWCA_PISMA", required = true)
  protected String nadawca_PISMA;
  // Also marked required. A null value here is simply left out of the marshalled output, because
  // JAXB writes no element for a null reference that is not nillable.
  @XmlElement(name = "TYTUL_PISMA", required = true)
  protected String tytul_PISMA;
  // Optional text with no length limit in this class; any limit would come from the schema or the
  // receiving side.
  @XmlElement(name = "OPIS_PISMA")
  protected String opis_PISMA;
  // The ZNAK_SPRAWY string is stored separately from the numeric and symbol parts declared after
  // it. This class never builds it from those parts or checks it against them, so they can
  // disagree.
  @XmlElement(name = "ZNAK_SPRAWY")
  protected String znak_SPRAWY;
  // Stored as given. equals and hashCode treat it like every other string field, with null
  // distinct from an empty string.
  @XmlElement(name = "SYMBOL_KOM_SPRAWY")
  protected String symbol_KOM_SPRAWY;
  // Another free string. A null here and an empty string are different values for equals and give
  // different hash contributions (0 versus the empty string's hash, also 0, but equals still tells
  // them apart).
  @XmlElement(name = "SYMBOL_RWA_SPRAWY")
  protected String symbol_RWA_SPRAWY;
  // A primitive int with no range check, so negative values pass. A missing element gives 0.
  @XmlElement(name = "NUMER_SPRAWY")
  protected int numer_SPRAWY;
  // A plain int with no range check. A missing element gives 0, which is stored and printed like
  // any real value.
  @XmlElement(name = "ROK_SPRAWY")
  protected int rok_SPRAWY;
  // Optional string. It is kept apart from the int fields around it and is not derived from them.
  @XmlElement(name = "SYMBOL_IDENT_SPRAWY")
  protected String symbol_IDENT_SPRAWY;
  // Another primitive int field. Because it is primitive, it always takes part in toString output
  // with a set flag of true.
  @XmlElement(name = "NUMER_PISMA_W_SPRAWIE")
  protected int numer_PISMA_W_SPRAWIE;
  // Unlike DATA_PISMA this date is not required, so a null field is the normal result of an absent
  // element. It goes through the same IsoDateAdapter conversion.
  @XmlElement(name = "DATA_PODPISANIA", type = String.class)
  @XmlJavaTypeAdapter(IsoDateAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate data_PODPISANIA;
  // Free text stored as received. Nothing ties it to DATA_PODPISANIA; either can be set without
  // the other.
  @XmlElement(name = "PODPISUJACY")
  protected String podpisujacy;
  // A primitive int, so a record without ID_ADRESATA still carries 0 here and writes that 0 on
  // marshalling.
  @XmlElement(name = "ID_ADRESATA")
  protected int id_ADRESATA;
  // The string fields from here to SKRYTKA_EPUAP_ADRESATA are independent optional elements. None
  // of them is required, and none is checked against another.
  @XmlElement(name = "SYMBOL_ADRESATA")
  protected String symbol_ADRESATA;
  @XmlElement(name = "NAZWISKO_ADRESATA")
  protected String nazwisko_ADRESATA;
  @XmlElement(name = "IMIE_ADRESATA")
  protected String imie_ADRESATA;
  @XmlElement(name = "NAZWA_ADRESATA")
  protected String nazwa_ADRESATA;
  @XmlElement(name = "NAZWA_SKROCONA_ADRESATA")
  protected String nazwa_SKROCONA_ADRESATA;
  // Carried in the XML as a string and converted by PESELAdapter into a PESEL object. For this
  // field, equals and hashCode of the record rely on PESEL's own equals and hashCode.
  @XmlElement(name = "PESEL_ADRESATA", type = String.class)
  @XmlJavaTypeAdapter(PESELAdapter.class)
  protected PESEL pesel_ADRESATA;
  // Same pattern as the PESEL field, with REGONAdapter doing the string conversion both ways. Any
  // check on the value's form happens inside the adapter or the REGON type, not in this class.
  @XmlElement(name = "REGON_ADRESATA", type = String.class)
  @XmlJavaTypeAdapter(REGONAdapter.class)
  protected REGON regon_ADRESATA;
  // Converted by NIPAdapter between the XML string and a NIP object. This field is compared and
  // hashed through NIP's own methods.
  @XmlElement(name = "NIP_ADRESATA", type = String.class)
  @XmlJavaTypeAdapter(NIPAdapter.class)
  protected NIP nip_ADRESATA;
  // A string, not an adapted type like the three identifiers above, so JAXB copies its text
  // unchanged.
  @XmlElement(name = "NR_DOWODU_ADRESATA")
  protected String nr_DOWODU_ADRESATA;
  @XmlElement(name = "MIEJSCOWOSC_ADRESATA")
  protected String miejscowosc_ADRESATA;
  @XmlElement(name = "POCZTA_ADRESATA")
  protected String poczta_ADRESATA;
  // Kept as a string, so leading zeros and separators in the value are preserved exactly as
  // received.
  @XmlElement(name = "KOD_POCZTOWY_ADRESATA")
  protected String kod_POCZTOWY_ADRESATA;
  @XmlElement(name = "ULICA_ADRESATA")
  protected String ulica_ADRESATA;
  // A string rather than an int, so values with letters or slashes are kept exactly as received.
  @XmlElement(name = "NR_DOMU_ADRESATA")
  protected String nr_DOMU_ADRESATA;
  @XmlElement(name = "NR_LOKALU_ADRESATA")
  protected String nr_LOKALU_ADRESATA;
  @XmlElement(name = "WOJEWODZTWO_ADRESATA")
  protected String wojewodztwo_ADRESATA;
  @XmlElement(name = "POWIAT_ADRESATA")
  protected String powiat_ADRESATA;
  @XmlElement(name = "GMINA_ADRESATA")
  protected String gmina_ADRESATA;
  // Optional string bound as is; nothing links it to IDENTYFIKATOR_EPUAP.
  @XmlElement(name = "SKRYTKA_EPUAP_ADRESATA")
  protected String skrytka_EPUAP_ADRESATA;
  // XmlSchemaType string makes a generated schema declare this element as xs:string. The Java
  // value is a StatusPismaDoUtworzenia, which the record's equals and hashCode treat through that
  // type's own methods.
  @XmlElement(name = "STATUS_PISMA")
  @XmlSchemaType(name = "string")
  protected StatusPismaDoUtworzenia status_PISMA;
  // Optional date using the same adapter as the other LocalDate fields. A null means the element
  // was absent or never set.
  @XmlElement(name = "DATA_KOPERTOWANIA", type = String.class)
  @XmlJavaTypeAdapter(IsoDateAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate data_KOPERTOWANIA;
  // Free text with no link enforced to DATA_KOPERTOWANIA.
  @XmlElement(name = "KOPERTUJACY")
  protected String kopertujacy;
  // Optional date converted by IsoDateAdapter. This class does not require it to fall on or after
  // any of the other dates.
  @XmlElement(name = "DATA_WYSYLKI", type = String.class)
  @XmlJavaTypeAdapter(IsoDateAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate data_WYSYLKI;
  @XmlElement(name = "WYSYLAJACY")
  protected String wysylajacy;
  // Wrapper for the ZALACZNIKI element. It is null when the element is absent and an object,
  // possibly holding an empty list, when the element is present. The record's equals treats a null
  // wrapper and a wrapper with an empty list as different, even though ZALACZNIKI itself treats a
  // null list and an empty list as equal.
  @XmlElement(name = "ZALACZNIKI")
  protected NowePismoWych.ZALACZNIKI zalaczniki;

  /**
   * Gets the value of the nazwa_SYSTEMU property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getNAZWA_SYSTEMU()
  {
    // Returns the field as stored, including null when the element was absent. JAXB does not go
    // through this getter, because binding is on fields.
    return nazwa_SYSTEMU;
  }

  /**
   * Sets the value of the nazwa_SYSTEMU property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setNAZWA_SYSTEMU(String value)
  {
    // Assigns without any check. A null makes the element disappear from the next marshalled
    // output.
    this.nazwa_SYSTEMU = value;
  }

  /**
   * Gets the value of the id_PROCESU property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getID_PROCESU()
  {
    // May return null even though the element is marked required, because nothing at binding or in
    // this class enforces that.
    return id_PROCESU;
  }

  /**
   * Sets the value of the id_PROCESU property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setID_PROCESU(String value)
  {
    // No check here despite the required flag, so setting null produces XML without ID_PROCESU.
    this.id_PROCESU = value;
  }

  /**
   * Gets the value of the id_DZIEDZINOWY property.
   * 
   */
  public int getID_DZIEDZINOWY()
  {
    // Returns 0 both when the element was absent and when it carried 0.
    return id_DZIEDZINOWY;
  }

  /**
   * Sets the value of the id_DZIEDZINOWY property.
   * 
   */
  public void setID_DZIEDZINOWY(int value)
  {
    // Any int is accepted, including negatives and 0, and every value is written out on
    // marshalling.
    this.id_DZIEDZINOWY = value;
  }

  /**
   * Gets the value of the id_DOKUMENTU property.
   * 
   */
  public int getID_DOKUMENTU()
  {
    // Primitive return, so this never yields null and callers can't detect a missing element from
    // it.
    return id_DOKUMENTU;
  }

  /**
   * Sets the value of the id_DOKUMENTU property.
   * 
   */
  public void setID_DOKUMENTU(int value)
  {
    // Overwrites the previous value. The change immediately affects hashCode, so a record kept in
    // a hash-based set or map should not be changed this way while it is there.
    this.id_DOKUMENTU = value;
  }

  /**
   * Gets the value of the identyfikator_EPUAP property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getIDENTYFIKATOR_EPUAP()
  {
    // Returns the stored string reference; because strings are immutable, callers can't change the
    // record through it.
    return identyfikator_EPUAP;
  }

  /**
   * Sets the value of the identyfikator_EPUAP property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setIDENTYFIKATOR_EPUAP(String value)
  {
    // Accepts null, which equals and hashCode then treat as a distinct value from any string,
    // including an empty one.
    this.identyfikator_EPUAP = value;
  }

  /**
   * Gets the value of the kod_KRESKOWY property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getKOD_KRESKOWY()
  {
    // Returns null when no KOD_KRESKOWY element was read or set.
    return kod_KRESKOWY;
  }

  /**
   * Sets the value of the kod_KRESKOWY property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setKOD_KRESKOWY(String value)
  {
    // Stores the value unchanged, with no trimming or format check.
    this.kod_KRESKOWY = value;
  }

  /**
   * Gets the value of the data_PISMA property.
   * 
   * @return
   *     possible object is
   *     {@link LocalDate }
   *     
   */
  public LocalDate getDATA_PISMA()
  {
    // Returns the LocalDate produced by the adapter, or null when the element was absent.
    // LocalDate is immutable, so handing it out exposes nothing that can be changed.
    return data_PISMA;
  }

  /**
   * Sets the value of the data_PISMA property.
   * 
   * @param value
   *     allowed object is
   *     {@link LocalDate }
   *     
   */
  public void setDATA_PISMA(LocalDate value)
  {
    // Takes a LocalDate directly. Turning it into XML text is left to IsoDateAdapter at marshal
    // time, so a date the adapter cannot format only fails then.
    this.data_PISMA = value;
  }

  /**
   * Gets the value of the nadawca_PISMA property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getNADAWCA_PISMA()
  {
    // Can be null despite the required marking.
    return nadawca_PISMA;
  }

  /**
   * Sets the value of the nadawca_PISMA property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setNADAWCA_PISMA(String value)
  {
    // Plain assignment; required-ness is not checked here.
    this.nadawca_PISMA = value;
  }

  /**
   * Gets the value of the tytul_PISMA property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTYTUL_PISMA()
  {
    // Returns the stored title string, or null.
    return tytul_PISMA;
  }

  /**
   * Sets the value of the tytul_PISMA property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTYTUL_PISMA(String value)
  {
    // Stores the reference given; passing null removes the element from output.
    this.tytul_PISMA = value;
  }

  /**
   * Gets the value of the opis_PISMA property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getOPIS_PISMA()
  {
    return opis_PISMA;
  }

  /**
   * Sets the value of the opis_PISMA property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setOPIS_PISMA(String value)
  {
    // Optional field, so null is an ordinary value here.
    this.opis_PISMA = value;
  }

  /**
   * Gets the value of the znak_SPRAWY property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getZNAK_SPRAWY()
  {
    return znak_SPRAWY;
  }

  /**
   * Sets the value of the znak_SPRAWY property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setZNAK_SPRAWY(String value)
  {
    // No check of ZNAK_SPRAWY against the separate case fields is made here or anywhere in this
    // class.
    this.znak_SPRAWY = value;
  }

  /**
   * Gets the value of the symbol_KOM_SPRAWY property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSYMBOL_KOM_SPRAWY()
  {
    return symbol_KOM_SPRAWY;
  }

  /**
   * Sets the value of the symbol_KOM_SPRAWY property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSYMBOL_KOM_SPRAWY(String value)
  {
    this.symbol_KOM_SPRAWY = value;
  }

  /**
   * Gets the value of the symbol_RWA_SPRAWY property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSYMBOL_RWA_SPRAWY()
  {
    return symbol_RWA_SPRAWY;
  }

  /**
   * Sets the value of the symbol_RWA_SPRAWY property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSYMBOL_RWA_SPRAWY(String value)
  {
    this.symbol_RWA_SPRAWY = value;
  }

  /**
   * Gets the value of the numer_SPRAWY property.
   * 
   */
  public int getNUMER_SPRAWY()
  {
    // Returns 0 when unset, since the field is a primitive int.
    return numer_SPRAWY;
  }

  /**
   * Sets the value of the numer_SPRAWY property.
   * 
   */
  public void setNUMER_SPRAWY(int value)
  {
    // Accepts any int without a range check.
    this.numer_SPRAWY = value;
  }

  /**
   * Gets the value of the rok_SPRAWY property.
   * 
   */
  public int getROK_SPRAWY()
  {
    // A missing element and an explicit 0 both read back as 0 here.
    return rok_SPRAWY;
  }

  /**
   * Sets the value of the rok_SPRAWY property.
   * 
   */
  public void setROK_SPRAWY(int value)
  {
    // Stores the int as is; there is no range or plausibility check.
    this.rok_SPRAWY = value;
  }

  /**
   * Gets the value of the symbol_IDENT_SPRAWY property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSYMBOL_IDENT_SPRAWY()
  {
    return symbol_IDENT_SPRAWY;
  }

  /**
   * Sets the value of the symbol_IDENT_SPRAWY property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSYMBOL_IDENT_SPRAWY(String value)
  {
    this.symbol_IDENT_SPRAWY = value;
  }

  /**
   * Gets the value of the numer_PISMA_W_SPRAWIE property.
   * 
   */
  public int getNUMER_PISMA_W_SPRAWIE()
  {
    // Primitive getter, so null never occurs, only the default 0.
    return numer_PISMA_W_SPRAWIE;
  }

  /**
   * Sets the value of the numer_PISMA_W_SPRAWIE property.
   * 
   */
  public void setNUMER_PISMA_W_SPRAWIE(int value)
  {
    // Changing it alters both equals and hashCode results for the record.
    this.numer_PISMA_W_SPRAWIE = value;
  }

  /**
   * Gets the value of the data_PODPISANIA property.
   * 
   * @return
   *     possible object is
   *     {@link LocalDate }
   *     
   */
  public LocalDate getDATA_PODPISANIA()
  {
    // Returns null when no signing date was read or set.
    return data_PODPISANIA;
  }

  /**
   * Sets the value of the data_PODPISANIA property.
   * 
   * @param value
   *     allowed object is
   *     {@link LocalDate }
   *     
   */
  public void setDATA_PODPISANIA(LocalDate value)
  {
    // Takes a LocalDate; null is allowed because the element is optional.
    this.data_PODPISANIA = value;
  }

  /**
   * Gets the value of the podpisujacy property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getPODPISUJACY()
  {
    return podpisujacy;
  }

  /**
   * Sets the value of the podpisujacy property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setPODPISUJACY(String value)
  {
    this.podpisujacy = value;
  }

  /**
   * Gets the value of the id_ADRESATA property.
   * 
   */
  public int getID_ADRESATA()
  {
    // Returns 0 when the element was missing.
    return id_ADRESATA;
  }

  /**
   * Sets the value of the id_ADRESATA property.
   * 
   */
  public void setID_ADRESATA(int value)
  {
    // Any int is accepted and always written on marshal.
    this.id_ADRESATA = value;
  }

  /**
   * Gets the value of the symbol_ADRESATA property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSYMBOL_ADRESATA()
  {
    return symbol_ADRESATA;
  }

  /**
   * Sets the value of the symbol_ADRESATA property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSYMBOL_ADRESATA(String value)
  {
    this.symbol_ADRESATA = value;
  }

  /**
   * Gets the value of the nazwisko_ADRESATA property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getNAZWISKO_ADRESATA()
  {
    // Reference fields like this one return null when the matching element was absent, never an
    // empty string substituted by this class.
    return nazwisko_ADRESATA;
  }

  /**
   * Sets the value of the nazwisko_ADRESATA property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setNAZWISKO_ADRESATA(String value)
  {
    this.nazwisko_ADRESATA = value;
  }

  /**
   * Gets the value of the imie_ADRESATA property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getIMIE_ADRESATA()
  {
    return imie_ADRESATA;
  }

  /**
   * Sets the value of the imie_ADRESATA property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setIMIE_ADRESATA(String value)
  {
    this.imie_ADRESATA = value;
  }

  /**
   * Gets the value of the nazwa_ADRESATA property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getNAZWA_ADRESATA()
  {
    return nazwa_ADRESATA;
  }

  /**
   * Sets the value of the nazwa_ADRESATA property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setNAZWA_ADRESATA(String value)
  {
    this.nazwa_ADRESATA = value;
  }

  /**
   * Gets the value of the nazwa_SKROCONA_ADRESATA property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getNAZWA_SKROCONA_ADRESATA()
  {
    return nazwa_SKROCONA_ADRESATA;
  }

  /**
   * Sets the value of the nazwa_SKROCONA_ADRESATA property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setNAZWA_SKROCONA_ADRESATA(String value)
  {
    this.nazwa_SKROCONA_ADRESATA = value;
  }

  /**
   * Gets the value of the pesel_ADRESATA property.
   * 
   * @return
   *     possible object is
   *     {@link PESEL }
   *     
   */
  public PESEL getPESEL_ADRESATA()
  {
    // Returns the stored PESEL reference itself, not a copy.
    return pesel_ADRESATA;
  }

  /**
   * Sets the value of the pesel_ADRESATA property.
   * 
   * @param value
   *     allowed object is
   *     {@link PESEL }
   *     
   */
  public void setPESEL_ADRESATA(PESEL value)
  {
    // Stores the reference. Converting it back to a string is done by PESELAdapter when
    // marshalling.
    this.pesel_ADRESATA = value;
  }

  /**
   * Gets the value of the regon_ADRESATA property.
   * 
   * @return
   *     possible object is
   *     {@link REGON }
   *     
   */
  public REGON getREGON_ADRESATA()
  {
    // Returns the REGON object as stored, or null.
    return regon_ADRESATA;
  }

  /**
   * Sets the value of the regon_ADRESATA property.
   * 
   * @param value
   *     allowed object is
   *     {@link REGON }
   *     
   */
  public void setREGON_ADRESATA(REGON value)
  {
    // Stored as given; REGONAdapter turns it back into XML text on output.
    this.regon_ADRESATA = value;
  }

  /**
   * Gets the value of the nip_ADRESATA property.
   * 
   * @return
   *     possible object is
   *     {@link NIP }
   *     
   */
  public NIP getNIP_ADRESATA()
  {
    // Returns the NIP object as stored, or null.
    return nip_ADRESATA;
  }

  /**
   * Sets the value of the nip_ADRESATA property.
   * 
   * @param value
   *     allowed object is
   *     {@link NIP }
   *     
   */
  public void setNIP_ADRESATA(NIP value)
  {
    // Stored without copying; NIPAdapter handles the XML text on marshal.
    this.nip_ADRESATA = value;
  }

  /**
   * Gets the value of the nr_DOWODU_ADRESATA property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getNR_DOWODU_ADRESATA()
  {
    return nr_DOWODU_ADRESATA;
  }

  /**
   * Sets the value of the nr_DOWODU_ADRESATA property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setNR_DOWODU_ADRESATA(String value)
  {
    this.nr_DOWODU_ADRESATA = value;
  }

  /**
   * Gets the value of the miejscowosc_ADRESATA property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getMIEJSCOWOSC_ADRESATA()
  {
    return miejscowosc_ADRESATA;
  }

  /**
   * Sets the value of the miejscowosc_ADRESATA property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setMIEJSCOWOSC_ADRESATA(String value)
  {
    this.miejscowosc_ADRESATA = value;
  }

  /**
   * Gets the value of the poczta_ADRESATA property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getPOCZTA_ADRESATA()
  {
    return poczta_ADRESATA;
  }

  /**
   * Sets the value of the poczta_ADRESATA property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setPOCZTA_ADRESATA(String value)
  {
    this.poczta_ADRESATA = value;
  }

  /**
   * Gets the value of the kod_POCZTOWY_ADRESATA property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getKOD_POCZTOWY_ADRESATA()
  {
    return kod_POCZTOWY_ADRESATA;
  }

  /**
   * Sets the value of the kod_POCZTOWY_ADRESATA property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setKOD_POCZTOWY_ADRESATA(String value)
  {
    // Stored unchanged as a string, with no format check.
    this.kod_POCZTOWY_ADRESATA = value;
  }

  /**
   * Gets the value of the ulica_ADRESATA property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getULICA_ADRESATA()
  {
    return ulica_ADRESATA;
  }

  /**
   * Sets the value of the ulica_ADRESATA property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setULICA_ADRESATA(String value)
  {
    this.ulica_ADRESATA = value;
  }

  /**
   * Gets the value of the nr_DOMU_ADRESATA property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getNR_DOMU_ADRESATA()
  {
    return nr_DOMU_ADRESATA;
  }

  /**
   * Sets the value of the nr_DOMU_ADRESATA property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setNR_DOMU_ADRESATA(String value)
  {
    this.nr_DOMU_ADRESATA = value;
  }

  /**
   * Gets the value of the nr_LOKALU_ADRESATA property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getNR_LOKALU_ADRESATA()
  {
    return nr_LOKALU_ADRESATA;
  }

  /**
   * Sets the value of the nr_LOKALU_ADRESATA property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setNR_LOKALU_ADRESATA(String value)
  {
    this.nr_LOKALU_ADRESATA = value;
  }

  /**
   * Gets the value of the wojewodztwo_ADRESATA property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getWOJEWODZTWO_ADRESATA()
  {
    return wojewodztwo_ADRESATA;
  }

  /**
   * Sets the value of the wojewodztwo_ADRESATA property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setWOJEWODZTWO_ADRESATA(String value)
  {
    this.wojewodztwo_ADRESATA = value;
  }

  /**
   * Gets the value of the powiat_ADRESATA property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getPOWIAT_ADRESATA()
  {
    return powiat_ADRESATA;
  }

  /**
   * Sets the value of the powiat_ADRESATA property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setPOWIAT_ADRESATA(String value)
  {
    this.powiat_ADRESATA = value;
  }

  /**
   * Gets the value of the gmina_ADRESATA property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getGMINA_ADRESATA()
  {
    return gmina_ADRESATA;
  }

  /**
   * Sets the value of the gmina_ADRESATA property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setGMINA_ADRESATA(String value)
  {
    this.gmina_ADRESATA = value;
  }

  /**
   * Gets the value of the skrytka_EPUAP_ADRESATA property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSKRYTKA_EPUAP_ADRESATA()
  {
    return skrytka_EPUAP_ADRESATA;
  }

  /**
   * Sets the value of the skrytka_EPUAP_ADRESATA property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSKRYTKA_EPUAP_ADRESATA(String value)
  {
    this.skrytka_EPUAP_ADRESATA = value;
  }

  /**
   * Gets the value of the status_PISMA property.
   * 
   * @return
   *     possible object is
   *     {@link StatusPismaDoUtworzenia }
   *     
   */
  public StatusPismaDoUtworzenia getSTATUS_PISMA()
  {
    // Returns the stored status object, or null when no STATUS_PISMA element was read or set.
    return status_PISMA;
  }

  /**
   * Sets the value of the status_PISMA property.
   * 
   * @param value
   *     allowed object is
   *     {@link StatusPismaDoUtworzenia }
   *     
   */
  public void setSTATUS_PISMA(StatusPismaDoUtworzenia value)
  {
    // Accepts null, which leaves STATUS_PISMA out of the marshalled XML.
    this.status_PISMA = value;
  }

  /**
   * Gets the value of the data_KOPERTOWANIA property.
   * 
   * @return
   *     possible object is
   *     {@link LocalDate }
   *     
   */
  public LocalDate getDATA_KOPERTOWANIA()
  {
    // Returns null when unset; there is no default date.
    return data_KOPERTOWANIA;
  }

  /**
   * Sets the value of the data_KOPERTOWANIA property.
   * 
   * @param value
   *     allowed object is
   *     {@link LocalDate }
   *     
   */
  public void setDATA_KOPERTOWANIA(LocalDate value)
  {
    this.data_KOPERTOWANIA = value;
  }

  /**
   * Gets the value of the kopertujacy property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getKOPERTUJACY()
  {
    return kopertujacy;
  }

  /**
   * Sets the value of the kopertujacy property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setKOPERTUJACY(String value)
  {
    this.kopertujacy = value;
  }

  /**
   * Gets the value of the data_WYSYLKI property.
   * 
   * @return
   *     possible object is
   *     {@link LocalDate }
   *     
   */
  public LocalDate getDATA_WYSYLKI()
  {
    // Returns null when unset; there is no default date.
    return data_WYSYLKI;
  }

  /**
   * Sets the value of the data_WYSYLKI property.
   * 
   * @param value
   *     allowed object is
   *     {@link LocalDate }
   *     
   */
  public void setDATA_WYSYLKI(LocalDate value)
  {
    this.data_WYSYLKI = value;
  }

  /**
   * Gets the value of the wysylajacy property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getWYSYLAJACY()
  {
    return wysylajacy;
  }

  /**
   * Sets the value of the wysylajacy property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setWYSYLAJACY(String value)
  {
    this.wysylajacy = value;
  }

  /**
   * Gets the value of the zalaczniki property.
   * 
   * @return
   *     possible object is
   *     {@link NowePismoWych.ZALACZNIKI }
   *     
   */
  public NowePismoWych.ZALACZNIKI getZALACZNIKI()
  {
    // Unlike ZALACZNIKI.getZALACZNIK, this creates nothing lazily and returns null when no wrapper
    // has been set. Callers must therefore create a ZALACZNIKI and set it before adding Zalacznik
    // items.
    return zalaczniki;
  }

  /**
   * Sets the value of the zalaczniki property.
   * 
   * @param value
   *     allowed object is
   *     {@link NowePismoWych.ZALACZNIKI }
   *     
   */
  public void setZALACZNIKI(NowePismoWych.ZALACZNIKI value)
  {
    // Keeps the wrapper reference as given. Later changes to its list through getZALACZNIK are
    // visible here, because no copy is taken.
    this.zalaczniki = value;
  }

  // Overrides Object.toString with output driven by a ToStringStrategy2, so the text form follows
  // SimpleToStringStrategy rather than the default class-and-hash form.
  @Override
  public String toString()
  {
    // A fresh strategy is built on each call, so toString keeps no state between calls.
    final ToStringStrategy2 strategy = new SimpleToStringStrategy();
    final StringBuilder buffer = new StringBuilder();
    // A null locator means this record is printed at top level rather than as a child of another
    // object.
    append(null, buffer, strategy);
    return buffer.toString();
  }

  // Brackets the field output with the strategy's start and end markers and returns the same
  // buffer. A parent object using the same strategy can call this to nest this record inside its
  // own output.
  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
  {
    strategy.appendStart(locator, this, buffer);
    // appendFields has to run between appendStart and appendEnd. Called on its own, it writes the
    // fields without the surrounding markers.
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  // Writes each field in propOrder order under its Java field name, not its XML element name. For
  // reference fields the last argument tells the strategy whether the value is set (non-null). For
  // int fields it is always true, so a 0 from a missing element is printed like any other value.
  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
  {
    {
      String theNAZWA_SYSTEMU;
      theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
      // The value comes from the getter while the set flag is computed from the field. Both read
      // the same field, so they always agree.
      strategy.appendField(locator, this, "nazwa_SYSTEMU", buffer, theNAZWA_SYSTEMU, (this.nazwa_SYSTEMU != null));
    }
    {
      String theID_PROCESU;
      theID_PROCESU = this.getID_PROCESU();
      strategy.appendField(locator, this, "id_PROCESU", buffer, theID_PROCESU, (this.id_PROCESU != null));
    }
    {
      int theID_DZIEDZINOWY;
      theID_DZIEDZINOWY = this.getID_DZIEDZINOWY();
      // Hard-coded true: an int field is always reported as set.
      strategy.appendField(locator, this, "id_DZIEDZINOWY", buffer, theID_DZIEDZINOWY, true);
    }
    {
      int theID_DOKUMENTU;
      theID_DOKUMENTU = this.getID_DOKUMENTU();
      strategy.appendField(locator, this, "id_DOKUMENTU", buffer, theID_DOKUMENTU, true);
    }
    {
      String theIDENTYFIKATOR_EPUAP;
      theIDENTYFIKATOR_EPUAP = this.getIDENTYFIKATOR_EPUAP();
      strategy.appendField(locator, this, "identyfikator_EPUAP", buffer, theIDENTYFIKATOR_EPUAP, (this.identyfikator_EPUAP != null));
    }
    {
      String theKOD_KRESKOWY;
      theKOD_KRESKOWY = this.getKOD_KRESKOWY();
      strategy.appendField(locator, this, "kod_KRESKOWY", buffer, theKOD_KRESKOWY, (this.kod_KRESKOWY != null));
    }
    {
      LocalDate theDATA_PISMA;
      theDATA_PISMA = this.getDATA_PISMA();
      // A LocalDate value is passed as an object, and the strategy decides how it is rendered.
      strategy.appendField(locator, this, "data_PISMA", buffer, theDATA_PISMA, (this.data_PISMA != null));
    }
    {
      String theNADAWCA_PISMA;
      theNADAWCA_PISMA = this.getNADAWCA_PISMA();
      strategy.appendField(locator, this, "nadawca_PISMA", buffer, theNADAWCA_PISMA, (this.nadawca_PISMA != null));
    }
    {
      String theTYTUL_PISMA;
      theTYTUL_PISMA = this.getTYTUL_PISMA();
      strategy.appendField(locator, this, "tytul_PISMA", buffer, theTYTUL_PISMA, (this.tytul_PISMA != null));
    }
    {
      String theOPIS_PISMA;
      theOPIS_PISMA = this.getOPIS_PISMA();
      strategy.appendField(locator, this, "opis_PISMA", buffer, theOPIS_PISMA, (this.opis_PISMA != null));
    }
    {
      String theZNAK_SPRAWY;
      theZNAK_SPRAWY = this.getZNAK_SPRAWY();
      strategy.appendField(locator, this, "znak_SPRAWY", buffer, theZNAK_SPRAWY, (this.znak_SPRAWY != null));
    }
    {
      String theSYMBOL_KOM_SPRAWY;
      theSYMBOL_KOM_SPRAWY = this.getSYMBOL_KOM_SPRAWY();
      strategy.appendField(locator, this, "symbol_KOM_SPRAWY", buffer, theSYMBOL_KOM_SPRAWY, (this.symbol_KOM_SPRAWY != null));
    }
    {
      String theSYMBOL_RWA_SPRAWY;
      theSYMBOL_RWA_SPRAWY = this.getSYMBOL_RWA_SPRAWY();
      strategy.appendField(locator, this, "symbol_RWA_SPRAWY", buffer, theSYMBOL_RWA_SPRAWY, (this.symbol_RWA_SPRAWY != null));
    }
    {
      int theNUMER_SPRAWY;
      theNUMER_SPRAWY = this.getNUMER_SPRAWY();
      strategy.appendField(locator, this, "numer_SPRAWY", buffer, theNUMER_SPRAWY, true);
    }
    {
      int theROK_SPRAWY;
      theROK_SPRAWY = this.getROK_SPRAWY();
      strategy.appendField(locator, this, "rok_SPRAWY", buffer, theROK_SPRAWY, true);
    }
    {
      String theSYMBOL_IDENT_SPRAWY;
      theSYMBOL_IDENT_SPRAWY = this.getSYMBOL_IDENT_SPRAWY();
      strategy.appendField(locator, this, "symbol_IDENT_SPRAWY", buffer, theSYMBOL_IDENT_SPRAWY, (this.symbol_IDENT_SPRAWY != null));
    }
    {
      int theNUMER_PISMA_W_SPRAWIE;
      theNUMER_PISMA_W_SPRAWIE = this.getNUMER_PISMA_W_SPRAWIE();
      strategy.appendField(locator, this, "numer_PISMA_W_SPRAWIE", buffer, theNUMER_PISMA_W_SPRAWIE, true);
    }
    {
      LocalDate theDATA_PODPISANIA;
      theDATA_PODPISANIA = this.getDATA_PODPISANIA();
      strategy.appendField(locator, this, "data_PODPISANIA", buffer, theDATA_PODPISANIA, (this.data_PODPISANIA != null));
    }
    {
      String thePODPISUJACY;
      thePODPISUJACY = this.getPODPISUJACY();
      strategy.appendField(locator, this, "podpisujacy", buffer, thePODPISUJACY, (this.podpisujacy != null));
    }
    {
      int theID_ADRESATA;
      theID_ADRESATA = this.getID_ADRESATA();
      strategy.appendField(locator, this, "id_ADRESATA", buffer, theID_ADRESATA, true);
    }
    {
      String theSYMBOL_ADRESATA;
      theSYMBOL_ADRESATA = this.getSYMBOL_ADRESATA();
      strategy.appendField(locator, this, "symbol_ADRESATA", buffer, theSYMBOL_ADRESATA, (this.symbol_ADRESATA != null));
    }
    {
      String theNAZWISKO_ADRESATA;
      theNAZWISKO_ADRESATA = this.getNAZWISKO_ADRESATA();
      strategy.appendField(locator, this, "nazwisko_ADRESATA", buffer, theNAZWISKO_ADRESATA, (this.nazwisko_ADRESATA != null));
    }
    {
      String theIMIE_ADRESATA;
      theIMIE_ADRESATA = this.getIMIE_ADRESATA();
      strategy.appendField(locator, this, "imie_ADRESATA", buffer, theIMIE_ADRESATA, (this.imie_ADRESATA != null));
    }
    {
      String theNAZWA_ADRESATA;
      theNAZWA_ADRESATA = this.getNAZWA_ADRESATA();
      strategy.appendField(locator, this, "nazwa_ADRESATA", buffer, theNAZWA_ADRESATA, (this.nazwa_ADRESATA != null));
    }
    {
      String theNAZWA_SKROCONA_ADRESATA;
      theNAZWA_SKROCONA_ADRESATA = this.getNAZWA_SKROCONA_ADRESATA();
      strategy.appendField(locator, this, "nazwa_SKROCONA_ADRESATA", buffer, theNAZWA_SKROCONA_ADRESATA, (this.nazwa_SKROCONA_ADRESATA != null));
    }
    {
      PESEL thePESEL_ADRESATA;
      thePESEL_ADRESATA = this.getPESEL_ADRESATA();
      // PESEL, REGON and NIP objects are handed to the strategy as they are, so their printed form
      // is decided by the strategy.
      strategy.appendField(locator, this, "pesel_ADRESATA", buffer, thePESEL_ADRESATA, (this.pesel_ADRESATA != null));
    }
    {
      REGON theREGON_ADRESATA;
      theREGON_ADRESATA = this.getREGON_ADRESATA();
      strategy.appendField(locator, this, "regon_ADRESATA", buffer, theREGON_ADRESATA, (this.regon_ADRESATA != null));
    }
    {
      NIP theNIP_ADRESATA;
      theNIP_ADRESATA = this.getNIP_ADRESATA();
      strategy.appendField(locator, this, "nip_ADRESATA", buffer, theNIP_ADRESATA, (this.nip_ADRESATA != null));
    }
    {
      String theNR_DOWODU_ADRESATA;
      theNR_DOWODU_ADRESATA = this.getNR_DOWODU_ADRESATA();
      strategy.appendField(locator, this, "nr_DOWODU_ADRESATA", buffer, theNR_DOWODU_ADRESATA, (this.nr_DOWODU_ADRESATA != null));
    }
    {
      String theMIEJSCOWOSC_ADRESATA;
      theMIEJSCOWOSC_ADRESATA = this.getMIEJSCOWOSC_ADRESATA();
      strategy.appendField(locator, this, "miejscowosc_ADRESATA", buffer, theMIEJSCOWOSC_ADRESATA, (this.miejscowosc_ADRESATA != null));
    }
    {
      String thePOCZTA_ADRESATA;
      thePOCZTA_ADRESATA = this.getPOCZTA_ADRESATA();
      strategy.appendField(locator, this, "poczta_ADRESATA", buffer, thePOCZTA_ADRESATA, (this.poczta_ADRESATA != null));
    }
    {
      String theKOD_POCZTOWY_ADRESATA;
      theKOD_POCZTOWY_ADRESATA = this.getKOD_POCZTOWY_ADRESATA();
      strategy.appendField(locator, this, "kod_POCZTOWY_ADRESATA", buffer, theKOD_POCZTOWY_ADRESATA, (this.kod_POCZTOWY_ADRESATA != null));
    }
    {
      String theULICA_ADRESATA;
      theULICA_ADRESATA = this.getULICA_ADRESATA();
      strategy.appendField(locator, this, "ulica_ADRESATA", buffer, theULICA_ADRESATA, (this.ulica_ADRESATA != null));
    }
    {
      String theNR_DOMU_ADRESATA;
      theNR_DOMU_ADRESATA = this.getNR_DOMU_ADRESATA();
      strategy.appendField(locator, this, "nr_DOMU_ADRESATA", buffer, theNR_DOMU_ADRESATA, (this.nr_DOMU_ADRESATA != null));
    }
    {
      String theNR_LOKALU_ADRESATA;
      theNR_LOKALU_ADRESATA = this.getNR_LOKALU_ADRESATA();
      strategy.appendField(locator, this, "nr_LOKALU_ADRESATA", buffer, theNR_LOKALU_ADRESATA, (this.nr_LOKALU_ADRESATA != null));
    }
    {
      String theWOJEWODZTWO_ADRESATA;
      theWOJEWODZTWO_ADRESATA = this.getWOJEWODZTWO_ADRESATA();
      strategy.appendField(locator, this, "wojewodztwo_ADRESATA", buffer, theWOJEWODZTWO_ADRESATA, (this.wojewodztwo_ADRESATA != null));
    }
    {
      String thePOWIAT_ADRESATA;
      thePOWIAT_ADRESATA = this.getPOWIAT_ADRESATA();
      strategy.appendField(locator, this, "powiat_ADRESATA", buffer, thePOWIAT_ADRESATA, (this.powiat_ADRESATA != null));
    }
    {
      String theGMINA_ADRESATA;
      theGMINA_ADRESATA = this.getGMINA_ADRESATA();
      strategy.appendField(locator, this, "gmina_ADRESATA", buffer, theGMINA_ADRESATA, (this.gmina_ADRESATA != null));
    }
    {
      String theSKRYTKA_EPUAP_ADRESATA;
      theSKRYTKA_EPUAP_ADRESATA = this.getSKRYTKA_EPUAP_ADRESATA();
      strategy.appendField(locator, this, "skrytka_EPUAP_ADRESATA", buffer, theSKRYTKA_EPUAP_ADRESATA, (this.skrytka_EPUAP_ADRESATA != null));
    }
    {
      StatusPismaDoUtworzenia theSTATUS_PISMA;
      theSTATUS_PISMA = this.getSTATUS_PISMA();
      // The status object is passed through unchanged, with the set flag false only when it is
      // null.
      strategy.appendField(locator, this, "status_PISMA", buffer, theSTATUS_PISMA, (this.status_PISMA != null));
    }
    {
      LocalDate theDATA_KOPERTOWANIA;
      theDATA_KOPERTOWANIA = this.getDATA_KOPERTOWANIA();
      strategy.appendField(locator, this, "data_KOPERTOWANIA", buffer, theDATA_KOPERTOWANIA, (this.data_KOPERTOWANIA != null));
    }
    {
      String theKOPERTUJACY;
      theKOPERTUJACY = this.getKOPERTUJACY();
      strategy.appendField(locator, this, "kopertujacy", buffer, theKOPERTUJACY, (this.kopertujacy != null));
    }
    {
      LocalDate theDATA_WYSYLKI;
      theDATA_WYSYLKI = this.getDATA_WYSYLKI();
      strategy.appendField(locator, this, "data_WYSYLKI", buffer, theDATA_WYSYLKI, (this.data_WYSYLKI != null));
    }
    {
      String theWYSYLAJACY;
      theWYSYLAJACY = this.getWYSYLAJACY();
      strategy.appendField(locator, this, "wysylajacy", buffer, theWYSYLAJACY, (this.wysylajacy != null));
    }
    {
      NowePismoWych.ZALACZNIKI theZALACZNIKI;
      theZALACZNIKI = this.getZALACZNIKI();
      // ZALACZNIKI also implements ToString2, so the strategy can print its content through the
      // wrapper's own append method within the same buffer.
      strategy.appendField(locator, this, "zalaczniki", buffer, theZALACZNIKI, (this.zalaczniki != null));
    }
    // Returns the buffer it was given, so calls can be chained.
    return buffer;
  }

  // Overrides Object.equals with a field-by-field comparison, so two records read from identical
  // XML compare equal even though they are distinct objects.
  @Override
  public boolean equals(Object object)
  {
    // Compares getClass instead of using instanceof. An instance of any subclass is therefore
    // never equal to a plain NowePismoWych with identical fields, which keeps equals symmetric
    // between the two.
    if ((object == null)||(this.getClass()!= object.getClass())) {
      return false;
    }
    // The identity check comes after the null and class checks, so it only skips the field
    // comparison; the result would be the same without it.
    if (this == object) {
      return true;
    }
    // The cast cannot fail, since the two classes were just found identical.
    final NowePismoWych that = ((NowePismoWych) object);
    {
      String lhsNAZWA_SYSTEMU;
      lhsNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
      String rhsNAZWA_SYSTEMU;
      rhsNAZWA_SYSTEMU = that.getNAZWA_SYSTEMU();
      // Null-aware pattern used for each reference field below. Both null counts as equal, exactly
      // one null as different, and otherwise the values' equals decides. The first differing field
      // returns false, so later fields are not examined.
      if (this.nazwa_SYSTEMU != null) {
        if (that.nazwa_SYSTEMU == null) {
          return false;
        }
        // lhs can't be null here, because it came from the getter of a field just checked as
        // non-null.
        if (!lhsNAZWA_SYSTEMU.equals(rhsNAZWA_SYSTEMU)) {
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
        if (that.id_PROCESU == null) {
          return false;
        }
        if (!lhsID_PROCESU.equals(rhsID_PROCESU)) {
          return false;
        }
      } else if (that.id_PROCESU != null) {
        return false;
      }
    }
    {
      int lhsID_DZIEDZINOWY;
      lhsID_DZIEDZINOWY = this.getID_DZIEDZINOWY();
      int rhsID_DZIEDZINOWY;
      rhsID_DZIEDZINOWY = that.getID_DZIEDZINOWY();
      // int fields compare with !=, so a 0 from a missing element equals an explicit 0.
      if (lhsID_DZIEDZINOWY != rhsID_DZIEDZINOWY) {
        return false;
      }
    }
    {
      int lhsID_DOKUMENTU;
      lhsID_DOKUMENTU = this.getID_DOKUMENTU();
      int rhsID_DOKUMENTU;
      rhsID_DOKUMENTU = that.getID_DOKUMENTU();
      if (lhsID_DOKUMENTU != rhsID_DOKUMENTU) {
        return false;
      }
    }
    {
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
    }
    {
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
    }
    {
      LocalDate lhsDATA_PISMA;
      lhsDATA_PISMA = this.getDATA_PISMA();
      LocalDate rhsDATA_PISMA;
      rhsDATA_PISMA = that.getDATA_PISMA();
      if (this.data_PISMA != null) {
        if (that.data_PISMA == null) {
          return false;
        }
        // LocalDate equals compares the calendar date, so two separately adapted values for the
        // same day match.
        if (!lhsDATA_PISMA.equals(rhsDATA_PISMA)) {
          return false;
        }
      } else if (that.data_PISMA != null) {
        return false;
      }
    }
    {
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
    }
    {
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
    }
    {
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
    }
    {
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
    }
    {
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
    }
    {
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
    }
    {
      int lhsNUMER_SPRAWY;
      lhsNUMER_SPRAWY = this.getNUMER_SPRAWY();
      int rhsNUMER_SPRAWY;
      rhsNUMER_SPRAWY = that.getNUMER_SPRAWY();
      if (lhsNUMER_SPRAWY != rhsNUMER_SPRAWY) {
        return false;
      }
    }
    {
      int lhsROK_SPRAWY;
      lhsROK_SPRAWY = this.getROK_SPRAWY();
      int rhsROK_SPRAWY;
      rhsROK_SPRAWY = that.getROK_SPRAWY();
      if (lhsROK_SPRAWY != rhsROK_SPRAWY) {
        return false;
      }
    }
    {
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
    }
    {
      int lhsNUMER_PISMA_W_SPRAWIE;
      lhsNUMER_PISMA_W_SPRAWIE = this.getNUMER_PISMA_W_SPRAWIE();
      int rhsNUMER_PISMA_W_SPRAWIE;
      rhsNUMER_PISMA_W_SPRAWIE = that.getNUMER_PISMA_W_SPRAWIE();
      if (lhsNUMER_PISMA_W_SPRAWIE != rhsNUMER_PISMA_W_SPRAWIE) {
        return false;
      }
    }
    {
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
    }
    {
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
    }
    {
      int lhsID_ADRESATA;
      lhsID_ADRESATA = this.getID_ADRESATA();
      int rhsID_ADRESATA;
      rhsID_ADRESATA = that.getID_ADRESATA();
      if (lhsID_ADRESATA != rhsID_ADRESATA) {
        return false;
      }
    }
    {
      String lhsSYMBOL_ADRESATA;
      lhsSYMBOL_ADRESATA = this.getSYMBOL_ADRESATA();
      String rhsSYMBOL_ADRESATA;
      rhsSYMBOL_ADRESATA = that.getSYMBOL_ADRESATA();
      if (this.symbol_ADRESATA != null) {
        if (that.symbol_ADRESATA == null) {
          return false;
        }
        if (!lhsSYMBOL_ADRESATA.equals(rhsSYMBOL_ADRESATA)) {
          return false;
        }
      } else if (that.symbol_ADRESATA != null) {
        return false;
      }
    }
    {
      String lhsNAZWISKO_ADRESATA;
      lhsNAZWISKO_ADRESATA = this.getNAZWISKO_ADRESATA();
      String rhsNAZWISKO_ADRESATA;
      rhsNAZWISKO_ADRESATA = that.getNAZWISKO_ADRESATA();
      if (this.nazwisko_ADRESATA != null) {
        if (that.nazwisko_ADRESATA == null) {
          return false;
        }
        if (!lhsNAZWISKO_ADRESATA.equals(rhsNAZWISKO_ADRESATA)) {
          return false;
        }
      } else if (that.nazwisko_ADRESATA != null) {
        return false;
      }
    }
    {
      String lhsIMIE_ADRESATA;
      lhsIMIE_ADRESATA = this.getIMIE_ADRESATA();
      String rhsIMIE_ADRESATA;
      rhsIMIE_ADRESATA = that.getIMIE_ADRESATA();
      if (this.imie_ADRESATA != null) {
        if (that.imie_ADRESATA == null) {
          return false;
        }
        if (!lhsIMIE_ADRESATA.equals(rhsIMIE_ADRESATA)) {
          return false;
        }
      } else if (that.imie_ADRESATA != null) {
        return false;
      }
    }
    {
      String lhsNAZWA_ADRESATA;
      lhsNAZWA_ADRESATA = this.getNAZWA_ADRESATA();
      String rhsNAZWA_ADRESATA;
      rhsNAZWA_ADRESATA = that.getNAZWA_ADRESATA();
      if (this.nazwa_ADRESATA != null) {
        if (that.nazwa_ADRESATA == null) {
          return false;
        }
        if (!lhsNAZWA_ADRESATA.equals(rhsNAZWA_ADRESATA)) {
          return false;
        }
      } else if (that.nazwa_ADRESATA != null) {
        return false;
      }
    }
    {
      String lhsNAZWA_SKROCONA_ADRESATA;
      lhsNAZWA_SKROCONA_ADRESATA = this.getNAZWA_SKROCONA_ADRESATA();
      String rhsNAZWA_SKROCONA_ADRESATA;
      rhsNAZWA_SKROCONA_ADRESATA = that.getNAZWA_SKROCONA_ADRESATA();
      if (this.nazwa_SKROCONA_ADRESATA != null) {
        if (that.nazwa_SKROCONA_ADRESATA == null) {
          return false;
        }
        if (!lhsNAZWA_SKROCONA_ADRESATA.equals(rhsNAZWA_SKROCONA_ADRESATA)) {
          return false;
        }
      } else if (that.nazwa_SKROCONA_ADRESATA != null) {
        return false;
      }
    }
    {
      PESEL lhsPESEL_ADRESATA;
      lhsPESEL_ADRESATA = this.getPESEL_ADRESATA();
      PESEL rhsPESEL_ADRESATA;
      rhsPESEL_ADRESATA = that.getPESEL_ADRESATA();
      if (this.pesel_ADRESATA != null) {
        if (that.pesel_ADRESATA == null) {
          return false;
        }
        // For this field, equality of the records depends on PESEL.equals.
        if (!lhsPESEL_ADRESATA.equals(rhsPESEL_ADRESATA)) {
          return false;
        }
      } else if (that.pesel_ADRESATA != null) {
        return false;
      }
    }
    {
      REGON lhsREGON_ADRESATA;
      lhsREGON_ADRESATA = this.getREGON_ADRESATA();
      REGON rhsREGON_ADRESATA;
      rhsREGON_ADRESATA = that.getREGON_ADRESATA();
      if (this.regon_ADRESATA != null) {
        if (that.regon_ADRESATA == null) {
          return false;
        }
        // Delegates to REGON.equals, as the PESEL block does for its type.
        if (!lhsREGON_ADRESATA.equals(rhsREGON_ADRESATA)) {
          return false;
        }
      } else if (that.regon_ADRESATA != null) {
        return false;
      }
    }
    {
      NIP lhsNIP_ADRESATA;
      lhsNIP_ADRESATA = this.getNIP_ADRESATA();
      NIP rhsNIP_ADRESATA;
      rhsNIP_ADRESATA = that.getNIP_ADRESATA();
      if (this.nip_ADRESATA != null) {
        if (that.nip_ADRESATA == null) {
          return false;
        }
        // Delegates to NIP.equals for the third adapted identifier.
        if (!lhsNIP_ADRESATA.equals(rhsNIP_ADRESATA)) {
          return false;
        }
      } else if (that.nip_ADRESATA != null) {
        return false;
      }
    }
    {
      String lhsNR_DOWODU_ADRESATA;
      lhsNR_DOWODU_ADRESATA = this.getNR_DOWODU_ADRESATA();
      String rhsNR_DOWODU_ADRESATA;
      rhsNR_DOWODU_ADRESATA = that.getNR_DOWODU_ADRESATA();
      if (this.nr_DOWODU_ADRESATA != null) {
        if (that.nr_DOWODU_ADRESATA == null) {
          return false;
        }
        if (!lhsNR_DOWODU_ADRESATA.equals(rhsNR_DOWODU_ADRESATA)) {
          return false;
        }
      } else if (that.nr_DOWODU_ADRESATA != null) {
        return false;
      }
    }
    {
      String lhsMIEJSCOWOSC_ADRESATA;
      lhsMIEJSCOWOSC_ADRESATA = this.getMIEJSCOWOSC_ADRESATA();
      String rhsMIEJSCOWOSC_ADRESATA;
      rhsMIEJSCOWOSC_ADRESATA = that.getMIEJSCOWOSC_ADRESATA();
      if (this.miejscowosc_ADRESATA != null) {
        if (that.miejscowosc_ADRESATA == null) {
          return false;
        }
        if (!lhsMIEJSCOWOSC_ADRESATA.equals(rhsMIEJSCOWOSC_ADRESATA)) {
          return false;
        }
      } else if (that.miejscowosc_ADRESATA != null) {
        return false;
      }
    }
    {
      String lhsPOCZTA_ADRESATA;
      lhsPOCZTA_ADRESATA = this.getPOCZTA_ADRESATA();
      String rhsPOCZTA_ADRESATA;
      rhsPOCZTA_ADRESATA = that.getPOCZTA_ADRESATA();
      if (this.poczta_ADRESATA != null) {
        if (that.poczta_ADRESATA == null) {
          return false;
        }
        if (!lhsPOCZTA_ADRESATA.equals(rhsPOCZTA_ADRESATA)) {
          return false;
        }
      } else if (that.poczta_ADRESATA != null) {
        return false;
      }
    }
    {
      String lhsKOD_POCZTOWY_ADRESATA;
      lhsKOD_POCZTOWY_ADRESATA = this.getKOD_POCZTOWY_ADRESATA();
      String rhsKOD_POCZTOWY_ADRESATA;
      rhsKOD_POCZTOWY_ADRESATA = that.getKOD_POCZTOWY_ADRESATA();
      if (this.kod_POCZTOWY_ADRESATA != null) {
        if (that.kod_POCZTOWY_ADRESATA == null) {
          return false;
        }
        if (!lhsKOD_POCZTOWY_ADRESATA.equals(rhsKOD_POCZTOWY_ADRESATA)) {
          return false;
        }
      } else if (that.kod_POCZTOWY_ADRESATA != null) {
        return false;
      }
    }
    {
      String lhsULICA_ADRESATA;
      lhsULICA_ADRESATA = this.getULICA_ADRESATA();
      String rhsULICA_ADRESATA;
      rhsULICA_ADRESATA = that.getULICA_ADRESATA();
      if (this.ulica_ADRESATA != null) {
        if (that.ulica_ADRESATA == null) {
          return false;
        }
        if (!lhsULICA_ADRESATA.equals(rhsULICA_ADRESATA)) {
          return false;
        }
      } else if (that.ulica_ADRESATA != null) {
        return false;
      }
    }
    {
      String lhsNR_DOMU_ADRESATA;
      lhsNR_DOMU_ADRESATA = this.getNR_DOMU_ADRESATA();
      String rhsNR_DOMU_ADRESATA;
      rhsNR_DOMU_ADRESATA = that.getNR_DOMU_ADRESATA();
      if (this.nr_DOMU_ADRESATA != null) {
        if (that.nr_DOMU_ADRESATA == null) {
          return false;
        }
        if (!lhsNR_DOMU_ADRESATA.equals(rhsNR_DOMU_ADRESATA)) {
          return false;
        }
      } else if (that.nr_DOMU_ADRESATA != null) {
        return false;
      }
    }
    {
      String lhsNR_LOKALU_ADRESATA;
      lhsNR_LOKALU_ADRESATA = this.getNR_LOKALU_ADRESATA();
      String rhsNR_LOKALU_ADRESATA;
      rhsNR_LOKALU_ADRESATA = that.getNR_LOKALU_ADRESATA();
      if (this.nr_LOKALU_ADRESATA != null) {
        if (that.nr_LOKALU_ADRESATA == null) {
          return false;
        }
        if (!lhsNR_LOKALU_ADRESATA.equals(rhsNR_LOKALU_ADRESATA)) {
          return false;
        }
      } else if (that.nr_LOKALU_ADRESATA != null) {
        return false;
      }
    }
    {
      String lhsWOJEWODZTWO_ADRESATA;
      lhsWOJEWODZTWO_ADRESATA = this.getWOJEWODZTWO_ADRESATA();
      String rhsWOJEWODZTWO_ADRESATA;
      rhsWOJEWODZTWO_ADRESATA = that.getWOJEWODZTWO_ADRESATA();
      if (this.wojewodztwo_ADRESATA != null) {
        if (that.wojewodztwo_ADRESATA == null) {
          return false;
        }
        if (!lhsWOJEWODZTWO_ADRESATA.equals(rhsWOJEWODZTWO_ADRESATA)) {
          return false;
        }
      } else if (that.wojewodztwo_ADRESATA != null) {
        return false;
      }
    }
    {
      String lhsPOWIAT_ADRESATA;
      lhsPOWIAT_ADRESATA = this.getPOWIAT_ADRESATA();
      String rhsPOWIAT_ADRESATA;
      rhsPOWIAT_ADRESATA = that.getPOWIAT_ADRESATA();
      if (this.powiat_ADRESATA != null) {
        if (that.powiat_ADRESATA == null) {
          return false;
        }
        if (!lhsPOWIAT_ADRESATA.equals(rhsPOWIAT_ADRESATA)) {
          return false;
        }
      } else if (that.powiat_ADRESATA != null) {
        return false;
      }
    }
    {
      String lhsGMINA_ADRESATA;
      lhsGMINA_ADRESATA = this.getGMINA_ADRESATA();
      String rhsGMINA_ADRESATA;
      rhsGMINA_ADRESATA = that.getGMINA_ADRESATA();
      if (this.gmina_ADRESATA != null) {
        if (that.gmina_ADRESATA == null) {
          return false;
        }
        if (!lhsGMINA_ADRESATA.equals(rhsGMINA_ADRESATA)) {
          return false;
        }
      } else if (that.gmina_ADRESATA != null) {
        return false;
      }
    }
    {
      String lhsSKRYTKA_EPUAP_ADRESATA;
      lhsSKRYTKA_EPUAP_ADRESATA = this.getSKRYTKA_EPUAP_ADRESATA();
      String rhsSKRYTKA_EPUAP_ADRESATA;
      rhsSKRYTKA_EPUAP_ADRESATA = that.getSKRYTKA_EPUAP_ADRESATA();
      if (this.skrytka_EPUAP_ADRESATA != null) {
        if (that.skrytka_EPUAP_ADRESATA == null) {
          return false;
        }
        if (!lhsSKRYTKA_EPUAP_ADRESATA.equals(rhsSKRYTKA_EPUAP_ADRESATA)) {
          return false;
        }
      } else if (that.skrytka_EPUAP_ADRESATA != null) {
        return false;
      }
    }
    {
      StatusPismaDoUtworzenia lhsSTATUS_PISMA;
      lhsSTATUS_PISMA = this.getSTATUS_PISMA();
      StatusPismaDoUtworzenia rhsSTATUS_PISMA;
      rhsSTATUS_PISMA = that.getSTATUS_PISMA();
      if (this.status_PISMA != null) {
        if (that.status_PISMA == null) {
          return false;
        }
        // Compared through StatusPismaDoUtworzenia.equals once both sides are non-null.
        if (!lhsSTATUS_PISMA.equals(rhsSTATUS_PISMA)) {
          return false;
        }
      } else if (that.status_PISMA != null) {
        return false;
      }
    }
    {
      LocalDate lhsDATA_KOPERTOWANIA;
      lhsDATA_KOPERTOWANIA = this.getDATA_KOPERTOWANIA();
      LocalDate rhsDATA_KOPERTOWANIA;
      rhsDATA_KOPERTOWANIA = that.getDATA_KOPERTOWANIA();
      if (this.data_KOPERTOWANIA != null) {
        if (that.data_KOPERTOWANIA == null) {
          return false;
        }
        if (!lhsDATA_KOPERTOWANIA.equals(rhsDATA_KOPERTOWANIA)) {
          return false;
        }
      } else if (that.data_KOPERTOWANIA != null) {
        return false;
      }
    }
    {
      String lhsKOPERTUJACY;
      lhsKOPERTUJACY = this.getKOPERTUJACY();
      String rhsKOPERTUJACY;
      rhsKOPERTUJACY = that.getKOPERTUJACY();
      if (this.kopertujacy != null) {
        if (that.kopertujacy == null) {
          return false;
        }
        if (!lhsKOPERTUJACY.equals(rhsKOPERTUJACY)) {
          return false;
        }
      } else if (that.kopertujacy != null) {
        return false;
      }
    }
    {
      LocalDate lhsDATA_WYSYLKI;
      lhsDATA_WYSYLKI = this.getDATA_WYSYLKI();
      LocalDate rhsDATA_WYSYLKI;
      rhsDATA_WYSYLKI = that.getDATA_WYSYLKI();
      if (this.data_WYSYLKI != null) {
        if (that.data_WYSYLKI == null) {
          return false;
        }
        if (!lhsDATA_WYSYLKI.equals(rhsDATA_WYSYLKI)) {
          return false;
        }
      } else if (that.data_WYSYLKI != null) {
        return false;
      }
    }
    {
      String lhsWYSYLAJACY;
      lhsWYSYLAJACY = this.getWYSYLAJACY();
      String rhsWYSYLAJACY;
      rhsWYSYLAJACY = that.getWYSYLAJACY();
      if (this.wysylajacy != null) {
        if (that.wysylajacy == null) {
          return false;
        }
        if (!lhsWYSYLAJACY.equals(rhsWYSYLAJACY)) {
          return false;
        }
      } else if (that.wysylajacy != null) {
        return false;
      }
    }
    {
      NowePismoWych.ZALACZNIKI lhsZALACZNIKI;
      lhsZALACZNIKI = this.getZALACZNIKI();
      NowePismoWych.ZALACZNIKI rhsZALACZNIKI;
      rhsZALACZNIKI = that.getZALACZNIKI();
      if (this.zalaczniki != null) {
        if (that.zalaczniki == null) {
          return false;
        }
        // Delegates to ZALACZNIKI.equals, which compares the lists in order through List.equals
        // and so through Zalacznik.equals.
        if (!lhsZALACZNIKI.equals(rhsZALACZNIKI)) {
          return false;
        }
      } else if (that.zalaczniki != null) {
        return false;
      }
    }
    // Reached only when every field compared above matched.
    return true;
  }

  // Overrides Object.hashCode consistently with equals above, so records that compare equal can be
  // used interchangeably as hash keys.
  @Override
  public int hashCode()
  {
    // Uses the usual 31-multiplier fold over the fields, in the same order equals checks them. It
    // starts at 1, then for each field multiplies by 31 and adds that field's hash (0 for null) or
    // the int value itself. Overflow wraps silently. Example with the first three fields only:
    // 1*31=31, plus 0 for a null nazwa_SYSTEMU gives 31; *31=961, plus 0 for a null id_PROCESU
    // gives 961; *31=29791, plus id_DZIEDZINOWY 5 gives 29796.
    int currentHashCode = 1;
    // The multiply comes before each addition, so each field shifts what has accumulated so far.
    // Swapping two fields' order would change every hash.
    currentHashCode *= 31;
    {
      String theNAZWA_SYSTEMU;
      theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
      // The field is null-checked and hashCode is called on the getter's value. Both refer to the
      // same object, so no NullPointerException arises from this expression.
      currentHashCode += (this.nazwa_SYSTEMU!= null?theNAZWA_SYSTEMU.hashCode(): 0);
    }
    currentHashCode *= 31;
    {
      String theID_PROCESU;
      theID_PROCESU = this.getID_PROCESU();
      currentHashCode += (this.id_PROCESU!= null?theID_PROCESU.hashCode(): 0);
    }
    currentHashCode *= 31;
    {
      int theID_DZIEDZINOWY;
      theID_DZIEDZINOWY = this.getID_DZIEDZINOWY();
      // An int contributes its raw value. A negative value just lowers the sum, and a 0 from a
      // missing element adds nothing, like a null reference does.
      currentHashCode += theID_DZIEDZINOWY;
    }
    currentHashCode *= 31;
    {
      int theID_DOKUMENTU;
      theID_DOKUMENTU = this.getID_DOKUMENTU();
      currentHashCode += theID_DOKUMENTU;
    }
    currentHashCode *= 31;
    {
      String theIDENTYFIKATOR_EPUAP;
      theIDENTYFIKATOR_EPUAP = this.getIDENTYFIKATOR_EPUAP();
      currentHashCode += (this.identyfikator_EPUAP!= null?theIDENTYFIKATOR_EPUAP.hashCode(): 0);
    }
    currentHashCode *= 31;
    {
      String theKOD_KRESKOWY;
      theKOD_KRESKOWY = this.getKOD_KRESKOWY();
      currentHashCode += (this.kod_KRESKOWY!= null?theKOD_KRESKOWY.hashCode(): 0);
    }
    currentHashCode *= 31;
    {
      LocalDate theDATA_PISMA;
      theDATA_PISMA = this.getDATA_PISMA();
      // LocalDate.hashCode depends only on the date, so equal dates contribute equally, as equals
      // requires.
      currentHashCode += (this.data_PISMA!= null?theDATA_PISMA.hashCode(): 0);
    }
    currentHashCode *= 31;
    {
      String theNADAWCA_PISMA;
      theNADAWCA_PISMA = this.getNADAWCA_PISMA();
      currentHashCode += (this.nadawca_PISMA!= null?theNADAWCA_PISMA.hashCode(): 0);
    }
    currentHashCode *= 31;
    {
      String theTYTUL_PISMA;
      theTYTUL_PISMA = this.getTYTUL_PISMA();
      currentHashCode += (this.tytul_PISMA!= null?theTYTUL_PISMA.hashCode(): 0);
    }
    currentHashCode *= 31;
    {
      String theOPIS_PISMA;
      theOPIS_PISMA = this.getOPIS_PISMA();
      currentHashCode += (this.opis_PISMA!= null?theOPIS_PISMA.hashCode(): 0);
    }
    currentHashCode *= 31;
    {
      String theZNAK_SPRAWY;
      theZNAK_SPRAWY = this.getZNAK_SPRAWY();
      currentHashCode += (this.znak_SPRAWY!= null?theZNAK_SPRAWY.hashCode(): 0);
    }
    currentHashCode *= 31;
    {
      String theSYMBOL_KOM_SPRAWY;
      theSYMBOL_KOM_SPRAWY = this.getSYMBOL_KOM_SPRAWY();
      currentHashCode += (this.symbol_KOM_SPRAWY!= null?theSYMBOL_KOM_SPRAWY.hashCode(): 0);
    }
    currentHashCode *= 31;
    {
      String theSYMBOL_RWA_SPRAWY;
      theSYMBOL_RWA_SPRAWY = this.getSYMBOL_RWA_SPRAWY();
      currentHashCode += (this.symbol_RWA_SPRAWY!= null?theSYMBOL_RWA_SPRAWY.hashCode(): 0);
    }
    currentHashCode *= 31;
    {
      int theNUMER_SPRAWY;
      theNUMER_SPRAWY = this.getNUMER_SPRAWY();
      currentHashCode += theNUMER_SPRAWY;
    }
    currentHashCode *= 31;
    {
      int theROK_SPRAWY;
      theROK_SPRAWY = this.getROK_SPRAWY();
      currentHashCode += theROK_SPRAWY;
    }
    currentHashCode *= 31;
    {
      String theSYMBOL_IDENT_SPRAWY;
      theSYMBOL_IDENT_SPRAWY = this.getSYMBOL_IDENT_SPRAWY();
      currentHashCode += (this.symbol_IDENT_SPRAWY!= null?theSYMBOL_IDENT_SPRAWY.hashCode(): 0);
    }
    currentHashCode *= 31;
    {
      int theNUMER_PISMA_W_SPRAWIE;
      theNUMER_PISMA_W_SPRAWIE = this.getNUMER_PISMA_W_SPRAWIE();
      currentHashCode += theNUMER_PISMA_W_SPRAWIE;
    }
    currentHashCode *= 31;
    {
      LocalDate theDATA_PODPISANIA;
      theDATA_PODPISANIA = this.getDATA_PODPISANIA();
      currentHashCode += (this.data_PODPISANIA!= null?theDATA_PODPISANIA.hashCode(): 0);
    }
    currentHashCode *= 31;
    {
      String thePODPISUJACY;
      thePODPISUJACY = this.getPODPISUJACY();
      currentHashCode += (this.podpisujacy!= null?thePODPISUJACY.hashCode(): 0);
    }
    currentHashCode *= 31;
    {
      int theID_ADRESATA;
      theID_ADRESATA = this.getID_ADRESATA();
      currentHashCode += theID_ADRESATA;
    }
    currentHashCode *= 31;
    {
      String theSYMBOL_ADRESATA;
      theSYMBOL_ADRESATA = this.getSYMBOL_ADRESATA();
      currentHashCode += (this.symbol_ADRESATA!= null?theSYMBOL_ADRESATA.hashCode(): 0);
    }
    currentHashCode *= 31;
    {
      String theNAZWISKO_ADRESATA;
      theNAZWISKO_ADRESATA = this.getNAZWISKO_ADRESATA();
      currentHashCode += (this.nazwisko_ADRESATA!= null?theNAZWISKO_ADRESATA.hashCode(): 0);
    }
    currentHashCode *= 31;
    {
      String theIMIE_ADRESATA;
      theIMIE_ADRESATA = this.getIMIE_ADRESATA();
      currentHashCode += (this.imie_ADRESATA!= null?theIMIE_ADRESATA.hashCode(): 0);
    }
    currentHashCode *= 31;
    {
      String theNAZWA_ADRESATA;
      theNAZWA_ADRESATA = this.getNAZWA_ADRESATA();
      currentHashCode += (this.nazwa_ADRESATA!= null?theNAZWA_ADRESATA.hashCode(): 0);
    }
    currentHashCode *= 31;
    {
      String theNAZWA_SKROCONA_ADRESATA;
      theNAZWA_SKROCONA_ADRESATA = this.getNAZWA_SKROCONA_ADRESATA();
      currentHashCode += (this.nazwa_SKROCONA_ADRESATA!= null?theNAZWA_SKROCONA_ADRESATA.hashCode(): 0);
    }
    currentHashCode *= 31;
    {
      PESEL thePESEL_ADRESATA;
      thePESEL_ADRESATA = this.getPESEL_ADRESATA();
      // Contributes PESEL.hashCode, which must agree with PESEL.equals for this method to stay
      // consistent with equals.
      currentHashCode += (this.pesel_ADRESATA!= null?thePESEL_ADRESATA.hashCode(): 0);
    }
    currentHashCode *= 31;
    {
      REGON theREGON_ADRESATA;
      theREGON_ADRESATA = this.getREGON_ADRESATA();
      currentHashCode += (this.regon_ADRESATA!= null?theREGON_ADRESATA.hashCode(): 0);
    }
    currentHashCode *= 31;
    {
      NIP theNIP_ADRESATA;
      theNIP_ADRESATA = this.getNIP_ADRESATA();
      currentHashCode += (this.nip_ADRESATA!= null?theNIP_ADRESATA.hashCode(): 0);
    }
    currentHashCode *= 31;
    {
      String theNR_DOWODU_ADRESATA;
      theNR_DOWODU_ADRESATA = this.getNR_DOWODU_ADRESATA();
      currentHashCode += (this.nr_DOWODU_ADRESATA!= null?theNR_DOWODU_ADRESATA.hashCode(): 0);
    }
    currentHashCode *= 31;
    {
      String theMIEJSCOWOSC_ADRESATA;
      theMIEJSCOWOSC_ADRESATA = this.getMIEJSCOWOSC_ADRESATA();
      currentHashCode += (this.miejscowosc_ADRESATA!= null?theMIEJSCOWOSC_ADRESATA.hashCode(): 0);
    }
    currentHashCode *= 31;
    {
      String thePOCZTA_ADRESATA;
      thePOCZTA_ADRESATA = this.getPOCZTA_ADRESATA();
      currentHashCode += (this.poczta_ADRESATA!= null?thePOCZTA_ADRESATA.hashCode(): 0);
    }
    currentHashCode *= 31;
    {
      String theKOD_POCZTOWY_ADRESATA;
      theKOD_POCZTOWY_ADRESATA = this.getKOD_POCZTOWY_ADRESATA();
      currentHashCode += (this.kod_POCZTOWY_ADRESATA!= null?theKOD_POCZTOWY_ADRESATA.hashCode(): 0);
    }
    currentHashCode *= 31;
    {
      String theULICA_ADRESATA;
      theULICA_ADRESATA = this.getULICA_ADRESATA();
      currentHashCode += (this.ulica_ADRESATA!= null?theULICA_ADRESATA.hashCode(): 0);
    }
    currentHashCode *= 31;
    {
      String theNR_DOMU_ADRESATA;
      theNR_DOMU_ADRESATA = this.getNR_DOMU_ADRESATA();
      currentHashCode += (this.nr_DOMU_ADRESATA!= null?theNR_DOMU_ADRESATA.hashCode(): 0);
    }
    currentHashCode *= 31;
    {
      String theNR_LOKALU_ADRESATA;
      theNR_LOKALU_ADRESATA = this.getNR_LOKALU_ADRESATA();
      currentHashCode += (this.nr_LOKALU_ADRESATA!= null?theNR_LOKALU_ADRESATA.hashCode(): 0);
    }
    currentHashCode *= 31;
    {
      String theWOJEWODZTWO_ADRESATA;
      theWOJEWODZTWO_ADRESATA = this.getWOJEWODZTWO_ADRESATA();
      currentHashCode += (this.wojewodztwo_ADRESATA!= null?theWOJEWODZTWO_ADRESATA.hashCode(): 0);
    }
    currentHashCode *= 31;
    {
      String thePOWIAT_ADRESATA;
      thePOWIAT_ADRESATA = this.getPOWIAT_ADRESATA();
      currentHashCode += (this.powiat_ADRESATA!= null?thePOWIAT_ADRESATA.hashCode(): 0);
    }
    currentHashCode *= 31;
    {
      String theGMINA_ADRESATA;
      theGMINA_ADRESATA = this.getGMINA_ADRESATA();
      currentHashCode += (this.gmina_ADRESATA!= null?theGMINA_ADRESATA.hashCode(): 0);
    }
    currentHashCode *= 31;
    {
      String theSKRYTKA_EPUAP_ADRESATA;
      theSKRYTKA_EPUAP_ADRESATA = this.getSKRYTKA_EPUAP_ADRESATA();
      currentHashCode += (this.skrytka_EPUAP_ADRESATA!= null?theSKRYTKA_EPUAP_ADRESATA.hashCode(): 0);
    }
    currentHashCode *= 31;
    {
      StatusPismaDoUtworzenia theSTATUS_PISMA;
      theSTATUS_PISMA = this.getSTATUS_PISMA();
      // A null status adds 0, the same as any other absent reference.
      currentHashCode += (this.status_PISMA!= null?theSTATUS_PISMA.hashCode(): 0);
    }
    currentHashCode *= 31;
    {
      LocalDate theDATA_KOPERTOWANIA;
      theDATA_KOPERTOWANIA = this.getDATA_KOPERTOWANIA();
      currentHashCode += (this.data_KOPERTOWANIA!= null?theDATA_KOPERTOWANIA.hashCode(): 0);
    }
    currentHashCode *= 31;
    {
      String theKOPERTUJACY;
      theKOPERTUJACY = this.getKOPERTUJACY();
      currentHashCode += (this.kopertujacy!= null?theKOPERTUJACY.hashCode(): 0);
    }
    currentHashCode *= 31;
    {
      LocalDate theDATA_WYSYLKI;
      theDATA_WYSYLKI = this.getDATA_WYSYLKI();
      currentHashCode += (this.data_WYSYLKI!= null?theDATA_WYSYLKI.hashCode(): 0);
    }
    currentHashCode *= 31;
    {
      String theWYSYLAJACY;
      theWYSYLAJACY = this.getWYSYLAJACY();
      currentHashCode += (this.wysylajacy!= null?theWYSYLAJACY.hashCode(): 0);
    }
    currentHashCode *= 31;
    {
      NowePismoWych.ZALACZNIKI theZALACZNIKI;
      theZALACZNIKI = this.getZALACZNIKI();
      // Uses ZALACZNIKI.hashCode, which gives 31 for a wrapper with a null or empty list, while a
      // null wrapper adds 0. This matches the way equals separates those two cases.
      currentHashCode += (this.zalaczniki!= null?theZALACZNIKI.hashCode(): 0);
    }
    // Equal records give equal results, because both methods use the same fields with the same
    // per-field equality. Unequal records can still collide.
    return currentHashCode;
  }


  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "zalacznik" })
  public static class ZALACZNIKI implements Serializable, ToString2
  {
    // Serialization version for the wrapper, fixed at 1 independently of the outer class's value.
    private static final long serialVersionUID = 1L;
    // Holds the Zalacznik items bound to the repeated ZALACZNIK elements inside the wrapper
    // element. It can be null until getZALACZNIK is first called.
    @XmlElement(name = "ZALACZNIK")
    protected List<Zalacznik> zalacznik;

    /**
     * Gets the value of the zalacznik property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zalacznik property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZALACZNIK().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Zalacznik }
     * 
     * 
     */
    public List<Zalacznik> getZALACZNIK()
    {
      // Lazy creation: the first call replaces a null field with an empty ArrayList, so this
      // getter never returns null but reading it changes the object's state. equals, hashCode and
      // appendFields treat null and empty alike, so that change never alters equality or the hash.
      if (zalacznik == null) {
        zalacznik = new ArrayList<Zalacznik>();
      }
      // Returns the live list, so callers add or remove items directly and no setter is needed.
      return this.zalacznik;
    }

    // Overrides Object.toString in the same way as the outer class, so printed wrappers use
    // SimpleToStringStrategy formatting.
    @Override
    public String toString()
    {
      // A fresh strategy per call, as in the outer class.
      final ToStringStrategy2 strategy = new SimpleToStringStrategy();
      final StringBuilder buffer = new StringBuilder();
      append(null, buffer, strategy);
      return buffer.toString();
    }

    // Same bracketing as the outer append, so an outer record can nest this wrapper's output
    // inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
      strategy.appendStart(locator, this, buffer);
      appendFields(locator, buffer, strategy);
      strategy.appendEnd(locator, this, buffer);
      return buffer;
    }

    // Writes the list under its Java field name, inside markers added by append when called
    // through it.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
      {
        List<Zalacznik> theZALACZNIK;
        // getZALACZNIK is called only when the list already exists and has items, so printing
        // never creates the list. A null or empty list is passed as null with a false set flag.
        theZALACZNIK = (((this.zalacznik!= null)&&(!this.zalacznik.isEmpty()))?this.getZALACZNIK(): null);
        strategy.appendField(locator, this, "zalacznik", buffer, theZALACZNIK, ((this.zalacznik!= null)&&(!this.zalacznik.isEmpty())));
      }
      // Returns the caller's buffer so output can continue after this call.
      return buffer;
    }

    // Overrides Object.equals so two wrappers with equal item lists compare equal.
    @Override
    public boolean equals(Object object)
    {
      // Uses the same exact-class rule as the outer equals, so a subclass instance never equals a
      // plain wrapper.
      if ((object == null)||(this.getClass()!= object.getClass())) {
        return false;
      }
      // This shortcut only runs after the null and class checks and does not change the result.
      if (this == object) {
        return true;
      }
      // The cast is guaranteed by the class check just above.
      final NowePismoWych.ZALACZNIKI that = ((NowePismoWych.ZALACZNIKI) object);
      {
        List<Zalacznik> lhsZALACZNIK;
        // Both sides are normalised before comparing: a null or empty list becomes null, so a
        // wrapper whose list was only created by a getter call still equals one that was never
        // touched.
        lhsZALACZNIK = (((this.zalacznik!= null)&&(!this.zalacznik.isEmpty()))?this.getZALACZNIK(): null);
        List<Zalacznik> rhsZALACZNIK;
        rhsZALACZNIK = (((that.zalacznik!= null)&&(!that.zalacznik.isEmpty()))?that.getZALACZNIK(): null);
        // Same null-aware pattern as the outer fields, using "has items" in place of "non-null".
        if ((this.zalacznik!= null)&&(!this.zalacznik.isEmpty())) {
          if ((that.zalacznik == null)||(that.zalacznik.isEmpty())) {
            return false;
          }
          // List.equals compares size and items in order, calling Zalacznik.equals on each pair.
          // The same items in another order make the wrappers different.
          if (!lhsZALACZNIK.equals(rhsZALACZNIK)) {
            return false;
          }
        } else if ((that.zalacznik!= null)&&(!that.zalacznik.isEmpty())) {
          return false;
        }
      }
      // Reached when both lists are absent or empty, or both have items that are equal in order.
      return true;
    }

    // Overrides Object.hashCode to match the null-equals-empty rule of equals above.
    @Override
    public int hashCode()
    {
      // With a null or empty list the result is 1*31+0 = 31. Otherwise it is 31 plus the list's
      // hashCode, which List defines from its items in order.
      int currentHashCode = 1;
      currentHashCode *= 31;
      {
        List<Zalacznik> theZALACZNIK;
        theZALACZNIK = (((this.zalacznik!= null)&&(!this.zalacznik.isEmpty()))?this.getZALACZNIK(): null);
        // Repeats the has-items test used by equals, so a null list and an empty list hash the
        // same, as they must for equal wrappers.
        currentHashCode += (((this.zalacznik!= null)&&(!this.zalacznik.isEmpty()))?theZALACZNIK.hashCode(): 0);
      }
      // Wrappers that compare equal always hash equal here, because both methods normalise the
      // list the same way.
      return currentHashCode;
    }

  }

}
