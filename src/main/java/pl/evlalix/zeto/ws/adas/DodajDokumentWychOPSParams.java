/*
 * Carries one flat set of request values as a JAXB-bound bean whose fields map straight to XML
 * elements, written in the order set by propOrder. Dates pass through IsoDateAdapter as text, and
 * the PESEL, REGON and NIP values pass through their own adapters, while the int fields are always
 * written even when zero. toString, equals and hashCode each walk the same fields in the same
 * order under one rule: a reference field is absent when null, and a primitive field is always
 * present. The nested ZALACZNIKI wrapper holds a lazily created list of Zalacznik items, and a
 * null list and an empty list count as the same in its equality, hashing and text.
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
 * FIELD access makes JAXB read and write the protected fields directly and skip the accessor
 * methods, so any logic put into a getter or setter never takes part in marshalling or
 * unmarshalling. propOrder lists Java field names, not XML element names, and fixes the order of
 * the elements on output. JAXB requires every mapped field to appear in propOrder, so a field
 * added without a matching entry makes JAXB reject the class when a context is created. ToString2
 * adds the append and appendFields pair that the toString implementation below is built on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajDokumentWychOPSParams", propOrder = {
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
    "data_PODPISANIA",
    "podpisujacy",
    "id_ADRESATA",
    "symbol_ADRESATA",
    "nazwisko_ADRESATA",
    "imie_ADRESATA",
    "nazwa_ADRESATA",
    "nazwa_SKROCONA_ADRESATA",
    "pesel_ADRESATA",
    "regon_ADRESATA",
    "nip_ADRESATA",
    "nr_DOWODU_ADRESATA",
    "miejscowosc_ADRESATA",
    "poczta_ADRESATA",
    "kod_POCZTOWY_ADRESATA",
    "ulica_ADRESATA",
    "nr_DOMU_ADRESATA",
    "nr_LOKALU_ADRESATA",
    "wojewodztwo_ADRESATA",
    "powiat_ADRESATA",
    "gmina_ADRESATA",
    "email_ADRESATA",
    "telefon_ADRESATA",
    "fax_ADRESATA",
    "skrytka_EPUAP_ADRESATA",
    "informacje_DODATKOWE_ADRESATA",
    "dane_KORESP_ADRESATA_1",
    "dane_KORESP_ADRESATA_2",
    "dane_KORESP_ADRESATA_3",
    "kraj_ADRESATA",
    "adres_KOPERTY_LINIA1",
    "adres_KOPERTY_LINIA2",
    "adres_KOPERTY_LINIA3",
    "uwagi_KOPERTY_WYDRUK",
    "uwagi_KOPERTY_NADRUK",
    "znak_SPRAWY",
    "symbol_KOM_SPRAWY",
    "symbol_RWA_SPRAWY",
    "numer_SPRAWY",
    "rok_SPRAWY",
    "symbol_IDENT_SPRAWY",
    "numer_PISMA_W_SPRAWIE",
    "id_SPRAWY",
    "zamknac_SPRAWE",
    "sposob_ZAMKNIECIA_SPRAWY",
    "opis_ZAMKNIECIA_SPRAWY",
    "status_PISMA",
    "data_KOPERTOWANIA",
    "kopertujacy",
    "data_WYSYLKI",
    "wysylajacy",
    "typ_SZUKANIA_ADRESATA",
    "typ_WPISYWANIA_ADRESATA",
    "zalaczniki"
})
public class DodajDokumentWychOPSParams implements Serializable, ToString2 {

    // A fixed serial version lets Java serialization accept a stream written by any build with the
    // same value, so changing fields does not cause a UID mismatch. Fields missing from an older
    // stream are left at their default values, which is null for references and 0 for ints.
    private final static long serialVersionUID = 1L;
    // Optional element: when this is null JAXB writes no NAZWA_SYSTEMU element, and a received
    // document without that element leaves the field null.
    @XmlElement(name = "NAZWA_SYSTEMU")
    protected String nazwa_SYSTEMU;
    // The element is marked required for the schema mapping, but no code in this class checks it.
    // A caller that leaves the field null gets no element written, and equals, hashCode and
    // toString all accept the null without complaint.
    @XmlElement(name = "ID_PROCESU", required = true)
    protected String id_PROCESU;
    // A primitive int can never be absent. JAXB always writes it, an instance that was never set
    // sends 0, and a document without the element unmarshals to 0, so a missing value and a real
    // zero cannot be told apart.
    @XmlElement(name = "ID_DZIEDZINOWY")
    protected int id_DZIEDZINOWY;
    // Follows the same primitive rule as id_DZIEDZINOWY: it defaults to 0, is always written, is
    // compared with == in equals and is added as its raw value in hashCode.
    @XmlElement(name = "ID_DOKUMENTU")
    protected int id_DOKUMENTU;
    // Optional free text. A null value leaves IDENTYFIKATOR_EPUAP out of the XML, and the presence
    // flag in toString then reports the field as absent.
    @XmlElement(name = "IDENTYFIKATOR_EPUAP")
    protected String identyfikator_EPUAP;
    // Optional text stored exactly as given. This class applies no format or length check, so any
    // string the caller sets goes into the element as it is.
    @XmlElement(name = "KOD_KRESKOWY")
    protected String kod_KRESKOWY;
    // Required date. type = String.class tells JAXB that the XML side is text, IsoDateAdapter
    // converts that text to and from LocalDate, and @XmlSchemaType declares the element as xs:date
    // in the schema. The adapter decides what happens to malformed text; this class adds no
    // handling of its own.
    @XmlElement(name = "DATA_PISMA", required = true, type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_PISMA;
    // Required text, with the same caveat as id_PROCESU: nothing here rejects null. TYTUL_PISMA
    // below is flagged the same way.
    @XmlElement(name = "NADAWCA_PISMA", required = true)
    protected String nadawca_PISMA;
    @XmlElement(name = "TYTUL_PISMA", required = true)
    protected String tytul_PISMA;
    // Optional text. A null value drops the element and is treated as absent in every comparison.
    @XmlElement(name = "OPIS_PISMA")
    protected String opis_PISMA;
    // Optional date that uses the same adapter and schema type as data_PISMA. A null value simply
    // leaves the element out.
    @XmlElement(name = "DATA_PODPISANIA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_PODPISANIA;
    // Optional text. The value is taken as it is, with no check against any list of allowed names.
    @XmlElement(name = "PODPISUJACY")
    protected String podpisujacy;
    // Another primitive that is always written. A caller reading a received bean gets 0 whenever
    // no value was set or sent.
    @XmlElement(name = "ID_ADRESATA")
    protected int id_ADRESATA;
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
    // Typed in Java but text in the XML: PESELAdapter converts between the String element and a
    // PESEL object in both directions. How unparseable text is handled is decided by that adapter,
    // not here, and the conversion runs only during marshalling or unmarshalling.
    @XmlElement(name = "PESEL_ADRESATA", type = String.class)
    @XmlJavaTypeAdapter(PESELAdapter.class)
    protected PESEL pesel_ADRESATA;
    // Same adapter arrangement as pesel_ADRESATA, using REGONAdapter. A null value omits the
    // element.
    @XmlElement(name = "REGON_ADRESATA", type = String.class)
    @XmlJavaTypeAdapter(REGONAdapter.class)
    protected REGON regon_ADRESATA;
    // Same adapter arrangement again, using NIPAdapter. The Java value stays a NIP object and
    // becomes text only as it goes into or out of the XML.
    @XmlElement(name = "NIP_ADRESATA", type = String.class)
    @XmlJavaTypeAdapter(NIPAdapter.class)
    protected NIP nip_ADRESATA;
    @XmlElement(name = "NR_DOWODU_ADRESATA")
    protected String nr_DOWODU_ADRESATA;
    // The fields from miejscowosc_ADRESATA through kraj_ADRESATA are independent optional strings.
    // No field depends on another, none is length-checked, and each one is dropped from the XML
    // when null.
    @XmlElement(name = "MIEJSCOWOSC_ADRESATA")
    protected String miejscowosc_ADRESATA;
    @XmlElement(name = "POCZTA_ADRESATA")
    protected String poczta_ADRESATA;
    @XmlElement(name = "KOD_POCZTOWY_ADRESATA")
    protected String kod_POCZTOWY_ADRESATA;
    @XmlElement(name = "ULICA_ADRESATA")
    protected String ulica_ADRESATA;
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
    @XmlElement(name = "EMAIL_ADRESATA")
    protected String email_ADRESATA;
    @XmlElement(name = "TELEFON_ADRESATA")
    protected String telefon_ADRESATA;
    @XmlElement(name = "FAX_ADRESATA")
    protected String fax_ADRESATA;
    @XmlElement(name = "SKRYTKA_EPUAP_ADRESATA")
    protected String skrytka_EPUAP_ADRESATA;
    @XmlElement(name = "INFORMACJE_DODATKOWE_ADRESATA")
    protected String informacje_DODATKOWE_ADRESATA;
    // Three numbered free-text slots, each written as its own element in propOrder order. Nothing
    // in this class joins or splits their contents.
    @XmlElement(name = "DANE_KORESP_ADRESATA_1")
    protected String dane_KORESP_ADRESATA_1;
    @XmlElement(name = "DANE_KORESP_ADRESATA_2")
    protected String dane_KORESP_ADRESATA_2;
    @XmlElement(name = "DANE_KORESP_ADRESATA_3")
    protected String dane_KORESP_ADRESATA_3;
    @XmlElement(name = "KRAJ_ADRESATA")
    protected String kraj_ADRESATA;
    // Three separate line fields. Each must be filled on its own, because no code here wraps a
    // long value from one line into the next.
    @XmlElement(name = "ADRES_KOPERTY_LINIA1")
    protected String adres_KOPERTY_LINIA1;
    @XmlElement(name = "ADRES_KOPERTY_LINIA2")
    protected String adres_KOPERTY_LINIA2;
    @XmlElement(name = "ADRES_KOPERTY_LINIA3")
    protected String adres_KOPERTY_LINIA3;
    // Optional text. Together with UWAGI_KOPERTY_NADRUK it is the last of the envelope fields in
    // propOrder.
    @XmlElement(name = "UWAGI_KOPERTY_WYDRUK")
    protected String uwagi_KOPERTY_WYDRUK;
    @XmlElement(name = "UWAGI_KOPERTY_NADRUK")
    protected String uwagi_KOPERTY_NADRUK;
    // The case-related strings from here through symbol_IDENT_SPRAWY are optional and are carried
    // without validation. Only the int fields among them are always present.
    @XmlElement(name = "ZNAK_SPRAWY")
    protected String znak_SPRAWY;
    @XmlElement(name = "SYMBOL_KOM_SPRAWY")
    protected String symbol_KOM_SPRAWY;
    @XmlElement(name = "SYMBOL_RWA_SPRAWY")
    protected String symbol_RWA_SPRAWY;
    // Primitive int, so it is always written and defaults to 0. Equality compares it with ==.
    @XmlElement(name = "NUMER_SPRAWY")
    protected int numer_SPRAWY;
    // A plain int with no range check. Any value, including 0 or a negative number, is written
    // exactly as set.
    @XmlElement(name = "ROK_SPRAWY")
    protected int rok_SPRAWY;
    @XmlElement(name = "SYMBOL_IDENT_SPRAWY")
    protected String symbol_IDENT_SPRAWY;
    // Primitive int, always present. Its default of 0 cannot be told apart from an explicit 0.
    @XmlElement(name = "NUMER_PISMA_W_SPRAWIE")
    protected int numer_PISMA_W_SPRAWIE;
    // Unlike the other numeric fields this one is boxed, so null is possible and leaves the
    // element out. equals compares it with Integer.equals, and hashCode adds Integer.hashCode,
    // which equals the int value.
    @XmlElement(name = "ID_SPRAWY")
    protected Integer id_SPRAWY;
    // Stored as text rather than as a boolean. This class does not interpret the value, so callers
    // must agree on its allowed contents.
    @XmlElement(name = "ZAMKNAC_SPRAWE")
    protected String zamknac_SPRAWE;
    @XmlElement(name = "SPOSOB_ZAMKNIECIA_SPRAWY")
    protected String sposob_ZAMKNIECIA_SPRAWY;
    @XmlElement(name = "OPIS_ZAMKNIECIA_SPRAWY")
    protected String opis_ZAMKNIECIA_SPRAWY;
    // @XmlSchemaType(name = "string") declares the element as plain text in the schema. The
    // mapping between that text and StatusPismaDoUtworzenia values comes from that type's own JAXB
    // binding.
    @XmlElement(name = "STATUS_PISMA")
    @XmlSchemaType(name = "string")
    protected StatusPismaDoUtworzenia status_PISMA;
    // Optional date, converted by IsoDateAdapter like the other date fields. A null value omits
    // the element.
    @XmlElement(name = "DATA_KOPERTOWANIA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_KOPERTOWANIA;
    @XmlElement(name = "KOPERTUJACY")
    protected String kopertujacy;
    // Optional date that follows the same rules as data_KOPERTOWANIA.
    @XmlElement(name = "DATA_WYSYLKI", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_WYSYLKI;
    @XmlElement(name = "WYSYLAJACY")
    protected String wysylajacy;
    // Numeric code with no validation here. It defaults to 0 and, as a primitive, is always
    // written, so the receiver always sees some value.
    @XmlElement(name = "TYP_SZUKANIA_ADRESATA")
    protected int typ_SZUKANIA_ADRESATA;
    // Same always-present primitive rule as typ_SZUKANIA_ADRESATA.
    @XmlElement(name = "TYP_WPISYWANIA_ADRESATA")
    protected int typ_WPISYWANIA_ADRESATA;
    // Wrapper around the ZALACZNIK list. A null wrapper leaves the whole ZALACZNIKI element out,
    // while a wrapper instance with an empty list is written as an empty element.
    @XmlElement(name = "ZALACZNIKI")
    protected ZALACZNIKI zalaczniki;

    // Every accessor in this class is a plain read or write of its backing field. Because access
    // is field-based, JAXB goes around these methods, so a check added to a setter would not run
    // on unmarshal.
    public String getNAZWA_SYSTEMU() {
        return nazwa_SYSTEMU;
    }

    public void setNAZWA_SYSTEMU(String value) {
        this.nazwa_SYSTEMU = value;
    }

    // Returns null when the element was never set or was missing from a received document, because
    // the field has no default value.
    public String getID_PROCESU() {
        return id_PROCESU;
    }

    // Accepts null even though the element is marked required. The required flag is only enforced
    // by whatever consumes the XML.
    public void setID_PROCESU(String value) {
        this.id_PROCESU = value;
    }

    public int getID_DZIEDZINOWY() {
        return id_DZIEDZINOWY;
    }

    // Takes a primitive, so the value cannot be cleared back to unset. Writing 0 is the closest
    // equivalent, and 0 is still sent in the XML.
    public void setID_DZIEDZINOWY(int value) {
        this.id_DZIEDZINOWY = value;
    }

    public int getID_DOKUMENTU() {
        return id_DOKUMENTU;
    }

    // The stored value is sent as it is. No range or sign check happens, so a negative id goes out
    // unchanged.
    public void setID_DOKUMENTU(int value) {
        this.id_DOKUMENTU = value;
    }

    public String getIDENTYFIKATOR_EPUAP() {
        return identyfikator_EPUAP;
    }

    public void setIDENTYFIKATOR_EPUAP(String value) {
        this.identyfikator_EPUAP = value;
    }

    public String getKOD_KRESKOWY() {
        return kod_KRESKOWY;
    }

    public void setKOD_KRESKOWY(String value) {
        this.kod_KRESKOWY = value;
    }

    // May return null when the bean was built without a date or when the received element was
    // absent, so callers should check before calling date methods on the result.
    public LocalDate getDATA_PISMA() {
        return data_PISMA;
    }

    // Stores the given LocalDate reference. LocalDate is immutable, so the caller cannot change
    // the stored date later through that same reference.
    public void setDATA_PISMA(LocalDate value) {
        this.data_PISMA = value;
    }

    public String getNADAWCA_PISMA() {
        return nadawca_PISMA;
    }

    public void setNADAWCA_PISMA(String value) {
        this.nadawca_PISMA = value;
    }

    public String getTYTUL_PISMA() {
        return tytul_PISMA;
    }

    public void setTYTUL_PISMA(String value) {
        this.tytul_PISMA = value;
    }

    public String getOPIS_PISMA() {
        return opis_PISMA;
    }

    public void setOPIS_PISMA(String value) {
        this.opis_PISMA = value;
    }

    public LocalDate getDATA_PODPISANIA() {
        return data_PODPISANIA;
    }

    public void setDATA_PODPISANIA(LocalDate value) {
        this.data_PODPISANIA = value;
    }

    public String getPODPISUJACY() {
        return podpisujacy;
    }

    public void setPODPISUJACY(String value) {
        this.podpisujacy = value;
    }

    // Returns 0 for a bean that never received a value, because the field is a primitive.
    public int getID_ADRESATA() {
        return id_ADRESATA;
    }

    public void setID_ADRESATA(int value) {
        this.id_ADRESATA = value;
    }

    public String getSYMBOL_ADRESATA() {
        return symbol_ADRESATA;
    }

    public void setSYMBOL_ADRESATA(String value) {
        this.symbol_ADRESATA = value;
    }

    public String getNAZWISKO_ADRESATA() {
        return nazwisko_ADRESATA;
    }

    public void setNAZWISKO_ADRESATA(String value) {
        this.nazwisko_ADRESATA = value;
    }

    public String getIMIE_ADRESATA() {
        return imie_ADRESATA;
    }

    public void setIMIE_ADRESATA(String value) {
        this.imie_ADRESATA = value;
    }

    public String getNAZWA_ADRESATA() {
        return nazwa_ADRESATA;
    }

    public void setNAZWA_ADRESATA(String value) {
        this.nazwa_ADRESATA = value;
    }

    public String getNAZWA_SKROCONA_ADRESATA() {
        return nazwa_SKROCONA_ADRESATA;
    }

    public void setNAZWA_SKROCONA_ADRESATA(String value) {
        this.nazwa_SKROCONA_ADRESATA = value;
    }

    // Returns the PESEL object held by the field, or null when none was set or received.
    public PESEL getPESEL_ADRESATA() {
        return pesel_ADRESATA;
    }

    // The object is turned into text only at marshal time by PESELAdapter. A value set here is
    // therefore not converted or checked until the bean is serialized.
    public void setPESEL_ADRESATA(PESEL value) {
        this.pesel_ADRESATA = value;
    }

    public REGON getREGON_ADRESATA() {
        return regon_ADRESATA;
    }

    // Same deferred conversion as setPESEL_ADRESATA, through REGONAdapter.
    public void setREGON_ADRESATA(REGON value) {
        this.regon_ADRESATA = value;
    }

    public NIP getNIP_ADRESATA() {
        return nip_ADRESATA;
    }

    // Same deferred conversion through NIPAdapter. A null value leaves the element out.
    public void setNIP_ADRESATA(NIP value) {
        this.nip_ADRESATA = value;
    }

    public String getNR_DOWODU_ADRESATA() {
        return nr_DOWODU_ADRESATA;
    }

    public void setNR_DOWODU_ADRESATA(String value) {
        this.nr_DOWODU_ADRESATA = value;
    }

    public String getMIEJSCOWOSC_ADRESATA() {
        return miejscowosc_ADRESATA;
    }

    public void setMIEJSCOWOSC_ADRESATA(String value) {
        this.miejscowosc_ADRESATA = value;
    }

    public String getPOCZTA_ADRESATA() {
        return poczta_ADRESATA;
    }

    public void setPOCZTA_ADRESATA(String value) {
        this.poczta_ADRESATA = value;
    }

    public String getKOD_POCZTOWY_ADRESATA() {
        return kod_POCZTOWY_ADRESATA;
    }

    public void setKOD_POCZTOWY_ADRESATA(String value) {
        this.kod_POCZTOWY_ADRESATA = value;
    }

    public String getULICA_ADRESATA() {
        return ulica_ADRESATA;
    }

    public void setULICA_ADRESATA(String value) {
        this.ulica_ADRESATA = value;
    }

    public String getNR_DOMU_ADRESATA() {
        return nr_DOMU_ADRESATA;
    }

    public void setNR_DOMU_ADRESATA(String value) {
        this.nr_DOMU_ADRESATA = value;
    }

    public String getNR_LOKALU_ADRESATA() {
        return nr_LOKALU_ADRESATA;
    }

    public void setNR_LOKALU_ADRESATA(String value) {
        this.nr_LOKALU_ADRESATA = value;
    }

    public String getWOJEWODZTWO_ADRESATA() {
        return wojewodztwo_ADRESATA;
    }

    public void setWOJEWODZTWO_ADRESATA(String value) {
        this.wojewodztwo_ADRESATA = value;
    }

    public String getPOWIAT_ADRESATA() {
        return powiat_ADRESATA;
    }

    public void setPOWIAT_ADRESATA(String value) {
        this.powiat_ADRESATA = value;
    }

    public String getGMINA_ADRESATA() {
        return gmina_ADRESATA;
    }

    public void setGMINA_ADRESATA(String value) {
        this.gmina_ADRESATA = value;
    }

    public String getEMAIL_ADRESATA() {
        return email_ADRESATA;
    }

    public void setEMAIL_ADRESATA(String value) {
        this.email_ADRESATA = value;
    }

    public String getTELEFON_ADRESATA() {
        return telefon_ADRESATA;
    }

    public void setTELEFON_ADRESATA(String value) {
        this.telefon_ADRESATA = value;
    }

    public String getFAX_ADRESATA() {
        return fax_ADRESATA;
    }

    public void setFAX_ADRESATA(String value) {
        this.fax_ADRESATA = value;
    }

    public String getSKRYTKA_EPUAP_ADRESATA() {
        return skrytka_EPUAP_ADRESATA;
    }

    public void setSKRYTKA_EPUAP_ADRESATA(String value) {
        this.skrytka_EPUAP_ADRESATA = value;
    }

    public String getINFORMACJE_DODATKOWE_ADRESATA() {
        return informacje_DODATKOWE_ADRESATA;
    }

    public void setINFORMACJE_DODATKOWE_ADRESATA(String value) {
        this.informacje_DODATKOWE_ADRESATA = value;
    }

    public String getDANE_KORESP_ADRESATA_1() {
        return dane_KORESP_ADRESATA_1;
    }

    public void setDANE_KORESP_ADRESATA_1(String value) {
        this.dane_KORESP_ADRESATA_1 = value;
    }

    public String getDANE_KORESP_ADRESATA_2() {
        return dane_KORESP_ADRESATA_2;
    }

    public void setDANE_KORESP_ADRESATA_2(String value) {
        this.dane_KORESP_ADRESATA_2 = value;
    }

    public String getDANE_KORESP_ADRESATA_3() {
        return dane_KORESP_ADRESATA_3;
    }

    public void setDANE_KORESP_ADRESATA_3(String value) {
        this.dane_KORESP_ADRESATA_3 = value;
    }

    public String getKRAJ_ADRESATA() {
        return kraj_ADRESATA;
    }

    public void setKRAJ_ADRESATA(String value) {
        this.kraj_ADRESATA = value;
    }

    // The three line getters return each line separately. An unset line is null, not an empty
    // string.
    public String getADRES_KOPERTY_LINIA1() {
        return adres_KOPERTY_LINIA1;
    }

    public void setADRES_KOPERTY_LINIA1(String value) {
        this.adres_KOPERTY_LINIA1 = value;
    }

    public String getADRES_KOPERTY_LINIA2() {
        return adres_KOPERTY_LINIA2;
    }

    public void setADRES_KOPERTY_LINIA2(String value) {
        this.adres_KOPERTY_LINIA2 = value;
    }

    public String getADRES_KOPERTY_LINIA3() {
        return adres_KOPERTY_LINIA3;
    }

    public void setADRES_KOPERTY_LINIA3(String value) {
        this.adres_KOPERTY_LINIA3 = value;
    }

    public String getUWAGI_KOPERTY_WYDRUK() {
        return uwagi_KOPERTY_WYDRUK;
    }

    public void setUWAGI_KOPERTY_WYDRUK(String value) {
        this.uwagi_KOPERTY_WYDRUK = value;
    }

    public String getUWAGI_KOPERTY_NADRUK() {
        return uwagi_KOPERTY_NADRUK;
    }

    public void setUWAGI_KOPERTY_NADRUK(String value) {
        this.uwagi_KOPERTY_NADRUK = value;
    }

    public String getZNAK_SPRAWY() {
        return znak_SPRAWY;
    }

    public void setZNAK_SPRAWY(String value) {
        this.znak_SPRAWY = value;
    }

    public String getSYMBOL_KOM_SPRAWY() {
        return symbol_KOM_SPRAWY;
    }

    public void setSYMBOL_KOM_SPRAWY(String value) {
        this.symbol_KOM_SPRAWY = value;
    }

    public String getSYMBOL_RWA_SPRAWY() {
        return symbol_RWA_SPRAWY;
    }

    public void setSYMBOL_RWA_SPRAWY(String value) {
        this.symbol_RWA_SPRAWY = value;
    }

    public int getNUMER_SPRAWY() {
        return numer_SPRAWY;
    }

    public void setNUMER_SPRAWY(int value) {
        this.numer_SPRAWY = value;
    }

    // Returns the stored int as it is. There is no year validation, and an unset bean yields 0.
    public int getROK_SPRAWY() {
        return rok_SPRAWY;
    }

    public void setROK_SPRAWY(int value) {
        this.rok_SPRAWY = value;
    }

    public String getSYMBOL_IDENT_SPRAWY() {
        return symbol_IDENT_SPRAWY;
    }

    public void setSYMBOL_IDENT_SPRAWY(String value) {
        this.symbol_IDENT_SPRAWY = value;
    }

    public int getNUMER_PISMA_W_SPRAWIE() {
        return numer_PISMA_W_SPRAWIE;
    }

    public void setNUMER_PISMA_W_SPRAWIE(int value) {
        this.numer_PISMA_W_SPRAWIE = value;
    }

    // Returns a boxed value that may be null. Auto-unboxing the result into an int throws
    // NullPointerException when the element was absent.
    public Integer getID_SPRAWY() {
        return id_SPRAWY;
    }

    // Passing null clears the value so that the ID_SPRAWY element is dropped from the XML.
    public void setID_SPRAWY(Integer value) {
        this.id_SPRAWY = value;
    }

    public String getZAMKNAC_SPRAWE() {
        return zamknac_SPRAWE;
    }

    public void setZAMKNAC_SPRAWE(String value) {
        this.zamknac_SPRAWE = value;
    }

    public String getSPOSOB_ZAMKNIECIA_SPRAWY() {
        return sposob_ZAMKNIECIA_SPRAWY;
    }

    public void setSPOSOB_ZAMKNIECIA_SPRAWY(String value) {
        this.sposob_ZAMKNIECIA_SPRAWY = value;
    }

    public String getOPIS_ZAMKNIECIA_SPRAWY() {
        return opis_ZAMKNIECIA_SPRAWY;
    }

    public void setOPIS_ZAMKNIECIA_SPRAWY(String value) {
        this.opis_ZAMKNIECIA_SPRAWY = value;
    }

    // Returns the stored status reference, or null if none was set. A null status produces no
    // element.
    public StatusPismaDoUtworzenia getSTATUS_PISMA() {
        return status_PISMA;
    }

    // The value is stored by reference. Its XML text comes from the StatusPismaDoUtworzenia
    // binding when the bean is marshalled.
    public void setSTATUS_PISMA(StatusPismaDoUtworzenia value) {
        this.status_PISMA = value;
    }

    public LocalDate getDATA_KOPERTOWANIA() {
        return data_KOPERTOWANIA;
    }

    public void setDATA_KOPERTOWANIA(LocalDate value) {
        this.data_KOPERTOWANIA = value;
    }

    public String getKOPERTUJACY() {
        return kopertujacy;
    }

    public void setKOPERTUJACY(String value) {
        this.kopertujacy = value;
    }

    public LocalDate getDATA_WYSYLKI() {
        return data_WYSYLKI;
    }

    public void setDATA_WYSYLKI(LocalDate value) {
        this.data_WYSYLKI = value;
    }

    public String getWYSYLAJACY() {
        return wysylajacy;
    }

    public void setWYSYLAJACY(String value) {
        this.wysylajacy = value;
    }

    // Primitive getter. Its result is never null and defaults to 0.
    public int getTYP_SZUKANIA_ADRESATA() {
        return typ_SZUKANIA_ADRESATA;
    }

    public void setTYP_SZUKANIA_ADRESATA(int value) {
        this.typ_SZUKANIA_ADRESATA = value;
    }

    public int getTYP_WPISYWANIA_ADRESATA() {
        return typ_WPISYWANIA_ADRESATA;
    }

    public void setTYP_WPISYWANIA_ADRESATA(int value) {
        this.typ_WPISYWANIA_ADRESATA = value;
    }

    // Unlike ZALACZNIKI.getZALACZNIK, this getter creates nothing. It returns null until
    // setZALACZNIKI is called or a received document contains the element.
    public ZALACZNIKI getZALACZNIKI() {
        return zalaczniki;
    }

    // Replaces the whole wrapper and stores it by reference, so items added later to its list are
    // visible through this bean and affect equals and hashCode.
    public void setZALACZNIKI(ZALACZNIKI value) {
        this.zalaczniki = value;
    }

    // Builds a text form of every field through SimpleToStringStrategy, starting from a null
    // locator because this object is the root of the output.
    @Override
    public String toString() {
        // A new strategy and buffer are created on each call, so concurrent toString calls share
        // nothing created here.
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // append fills the buffer and returns that same buffer, so the text returned is whatever
        // append wrote.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list with the strategy's start and end output and returns the buffer it
    // was given. A parent object can pass its own locator and buffer here to embed this object's
    // text in its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits each field in declaration order, which matches propOrder. Each value is passed with a
    // presence flag: a reference field is present only when non-null, and every int field passes
    // true. The strategy decides how an absent field is shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theNAZWA_SYSTEMU;
            theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            // The name passed is the Java field name, not the XML element name, so the output says
            // nazwa_SYSTEMU rather than NAZWA_SYSTEMU.
            strategy.appendField(locator, this, "nazwa_SYSTEMU", buffer, theNAZWA_SYSTEMU, (this.nazwa_SYSTEMU != null));
        }
        {
            String theID_PROCESU;
            theID_PROCESU = this.getID_PROCESU();
            // The required mapping on id_PROCESU does not matter here. A null value is simply
            // flagged absent like any optional field.
            strategy.appendField(locator, this, "id_PROCESU", buffer, theID_PROCESU, (this.id_PROCESU != null));
        }
        {
            int theID_DZIEDZINOWY;
            theID_DZIEDZINOWY = this.getID_DZIEDZINOWY();
            // Primitives are flagged present every time, so a 0 here is shown as a real value
            // rather than as unset.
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
            // The LocalDate is passed as an object. Its displayed text comes from the strategy,
            // not from IsoDateAdapter, so it may differ from the form sent in the XML.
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
            // The PESEL object itself is passed, so its display depends on the strategy and on
            // PESEL's own string form, not on the XML adapter.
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
            String theEMAIL_ADRESATA;
            theEMAIL_ADRESATA = this.getEMAIL_ADRESATA();
            strategy.appendField(locator, this, "email_ADRESATA", buffer, theEMAIL_ADRESATA, (this.email_ADRESATA != null));
        }
        {
            String theTELEFON_ADRESATA;
            theTELEFON_ADRESATA = this.getTELEFON_ADRESATA();
            strategy.appendField(locator, this, "telefon_ADRESATA", buffer, theTELEFON_ADRESATA, (this.telefon_ADRESATA != null));
        }
        {
            String theFAX_ADRESATA;
            theFAX_ADRESATA = this.getFAX_ADRESATA();
            strategy.appendField(locator, this, "fax_ADRESATA", buffer, theFAX_ADRESATA, (this.fax_ADRESATA != null));
        }
        {
            String theSKRYTKA_EPUAP_ADRESATA;
            theSKRYTKA_EPUAP_ADRESATA = this.getSKRYTKA_EPUAP_ADRESATA();
            strategy.appendField(locator, this, "skrytka_EPUAP_ADRESATA", buffer, theSKRYTKA_EPUAP_ADRESATA, (this.skrytka_EPUAP_ADRESATA != null));
        }
        {
            String theINFORMACJE_DODATKOWE_ADRESATA;
            theINFORMACJE_DODATKOWE_ADRESATA = this.getINFORMACJE_DODATKOWE_ADRESATA();
            strategy.appendField(locator, this, "informacje_DODATKOWE_ADRESATA", buffer, theINFORMACJE_DODATKOWE_ADRESATA, (this.informacje_DODATKOWE_ADRESATA != null));
        }
        {
            String theDANE_KORESP_ADRESATA_1;
            theDANE_KORESP_ADRESATA_1 = this.getDANE_KORESP_ADRESATA_1();
            strategy.appendField(locator, this, "dane_KORESP_ADRESATA_1", buffer, theDANE_KORESP_ADRESATA_1, (this.dane_KORESP_ADRESATA_1 != null));
        }
        {
            String theDANE_KORESP_ADRESATA_2;
            theDANE_KORESP_ADRESATA_2 = this.getDANE_KORESP_ADRESATA_2();
            strategy.appendField(locator, this, "dane_KORESP_ADRESATA_2", buffer, theDANE_KORESP_ADRESATA_2, (this.dane_KORESP_ADRESATA_2 != null));
        }
        {
            String theDANE_KORESP_ADRESATA_3;
            theDANE_KORESP_ADRESATA_3 = this.getDANE_KORESP_ADRESATA_3();
            strategy.appendField(locator, this, "dane_KORESP_ADRESATA_3", buffer, theDANE_KORESP_ADRESATA_3, (this.dane_KORESP_ADRESATA_3 != null));
        }
        {
            String theKRAJ_ADRESATA;
            theKRAJ_ADRESATA = this.getKRAJ_ADRESATA();
            strategy.appendField(locator, this, "kraj_ADRESATA", buffer, theKRAJ_ADRESATA, (this.kraj_ADRESATA != null));
        }
        {
            String theADRES_KOPERTY_LINIA1;
            theADRES_KOPERTY_LINIA1 = this.getADRES_KOPERTY_LINIA1();
            strategy.appendField(locator, this, "adres_KOPERTY_LINIA1", buffer, theADRES_KOPERTY_LINIA1, (this.adres_KOPERTY_LINIA1 != null));
        }
        {
            String theADRES_KOPERTY_LINIA2;
            theADRES_KOPERTY_LINIA2 = this.getADRES_KOPERTY_LINIA2();
            strategy.appendField(locator, this, "adres_KOPERTY_LINIA2", buffer, theADRES_KOPERTY_LINIA2, (this.adres_KOPERTY_LINIA2 != null));
        }
        {
            String theADRES_KOPERTY_LINIA3;
            theADRES_KOPERTY_LINIA3 = this.getADRES_KOPERTY_LINIA3();
            strategy.appendField(locator, this, "adres_KOPERTY_LINIA3", buffer, theADRES_KOPERTY_LINIA3, (this.adres_KOPERTY_LINIA3 != null));
        }
        {
            String theUWAGI_KOPERTY_WYDRUK;
            theUWAGI_KOPERTY_WYDRUK = this.getUWAGI_KOPERTY_WYDRUK();
            strategy.appendField(locator, this, "uwagi_KOPERTY_WYDRUK", buffer, theUWAGI_KOPERTY_WYDRUK, (this.uwagi_KOPERTY_WYDRUK != null));
        }
        {
            String theUWAGI_KOPERTY_NADRUK;
            theUWAGI_KOPERTY_NADRUK = this.getUWAGI_KOPERTY_NADRUK();
            strategy.appendField(locator, this, "uwagi_KOPERTY_NADRUK", buffer, theUWAGI_KOPERTY_NADRUK, (this.uwagi_KOPERTY_NADRUK != null));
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
            // Follows the same unconditional-true rule as the other ints. The case number is
            // printed even when it is still 0.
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
            Integer theID_SPRAWY;
            theID_SPRAWY = this.getID_SPRAWY();
            // id_SPRAWY is boxed, so unlike the neighbouring int fields it gets a null check and
            // can be shown as absent.
            strategy.appendField(locator, this, "id_SPRAWY", buffer, theID_SPRAWY, (this.id_SPRAWY != null));
        }
        {
            String theZAMKNAC_SPRAWE;
            theZAMKNAC_SPRAWE = this.getZAMKNAC_SPRAWE();
            strategy.appendField(locator, this, "zamknac_SPRAWE", buffer, theZAMKNAC_SPRAWE, (this.zamknac_SPRAWE != null));
        }
        {
            String theSPOSOB_ZAMKNIECIA_SPRAWY;
            theSPOSOB_ZAMKNIECIA_SPRAWY = this.getSPOSOB_ZAMKNIECIA_SPRAWY();
            strategy.appendField(locator, this, "sposob_ZAMKNIECIA_SPRAWY", buffer, theSPOSOB_ZAMKNIECIA_SPRAWY, (this.sposob_ZAMKNIECIA_SPRAWY != null));
        }
        {
            String theOPIS_ZAMKNIECIA_SPRAWY;
            theOPIS_ZAMKNIECIA_SPRAWY = this.getOPIS_ZAMKNIECIA_SPRAWY();
            strategy.appendField(locator, this, "opis_ZAMKNIECIA_SPRAWY", buffer, theOPIS_ZAMKNIECIA_SPRAWY, (this.opis_ZAMKNIECIA_SPRAWY != null));
        }
        {
            StatusPismaDoUtworzenia theSTATUS_PISMA;
            theSTATUS_PISMA = this.getSTATUS_PISMA();
            // The status object is passed as it is. What appears in the text depends on how the
            // strategy renders that type.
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
            int theTYP_SZUKANIA_ADRESATA;
            theTYP_SZUKANIA_ADRESATA = this.getTYP_SZUKANIA_ADRESATA();
            // Both code fields below are primitives, so they are always printed, including the
            // default 0.
            strategy.appendField(locator, this, "typ_SZUKANIA_ADRESATA", buffer, theTYP_SZUKANIA_ADRESATA, true);
        }
        {
            int theTYP_WPISYWANIA_ADRESATA;
            theTYP_WPISYWANIA_ADRESATA = this.getTYP_WPISYWANIA_ADRESATA();
            strategy.appendField(locator, this, "typ_WPISYWANIA_ADRESATA", buffer, theTYP_WPISYWANIA_ADRESATA, true);
        }
        {
            ZALACZNIKI theZALACZNIKI;
            theZALACZNIKI = this.getZALACZNIKI();
            // The wrapper is passed as an object. ZALACZNIKI also implements ToString2, which
            // gives a strategy a way to render its list.
            strategy.appendField(locator, this, "zalaczniki", buffer, theZALACZNIKI, (this.zalaczniki != null));
        }
        // Returns the same buffer it received so that append can go on to add the end marker.
        return buffer;
    }

    // Compares the fields in declaration order and returns false at the first difference found.
    // Using getClass equality instead of instanceof means a subclass instance never equals a plain
    // one, which keeps the relation symmetric.
    @Override
    public boolean equals(Object object) {
        // A null argument and an object of any other runtime class both skip to the final false
        // branch.
        if (!(object == null || (this.getClass() != object.getClass()))) {
            // When both references point to the same object, every per-field comparison is
            // skipped.
            if (this == object) {
                return true;
            } else {
                // The cast cannot fail because the getClass check above has already matched.
                final DodajDokumentWychOPSParams that = ((DodajDokumentWychOPSParams) object);
                {
                    // Each reference field follows one three-way rule: both null counts as equal,
                    // exactly one null is unequal, and otherwise the values' own equals decides.
                    // The getter results are compared while the null checks read the fields, and
                    // the two always agree because every getter here returns its field unchanged.
                    String leftNAZWA_SYSTEMU;
                    leftNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
                    String rightNAZWA_SYSTEMU;
                    rightNAZWA_SYSTEMU = that.getNAZWA_SYSTEMU();
                    if ((this.nazwa_SYSTEMU != null)) {
                        if ((that.nazwa_SYSTEMU != null)) {
                            // Example: "A" against "A" continues to the next field, while "A"
                            // against "a" returns false here, because String.equals is
                            // case-sensitive.
                            if (!leftNAZWA_SYSTEMU.equals(rightNAZWA_SYSTEMU)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.nazwa_SYSTEMU != null)) {
                        return false;
                    }
                }
                {
                    String leftID_PROCESU;
                    leftID_PROCESU = this.getID_PROCESU();
                    String rightID_PROCESU;
                    rightID_PROCESU = that.getID_PROCESU();
                    // Being required in the mapping does not change the comparison. Two instances
                    // that both left this field null still compare equal here.
                    if ((this.id_PROCESU != null)) {
                        if ((that.id_PROCESU != null)) {
                            if (!leftID_PROCESU.equals(rightID_PROCESU)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.id_PROCESU != null)) {
                        return false;
                    }
                }
                {
                    int leftID_DZIEDZINOWY;
                    leftID_DZIEDZINOWY = this.getID_DZIEDZINOWY();
                    int rightID_DZIEDZINOWY;
                    rightID_DZIEDZINOWY = that.getID_DZIEDZINOWY();
                    // Primitive ints are compared with ==, so two instances that never set this
                    // field match because both hold 0.
                    if (!(leftID_DZIEDZINOWY == rightID_DZIEDZINOWY)) {
                        return false;
                    }
                }
                {
                    int leftID_DOKUMENTU;
                    leftID_DOKUMENTU = this.getID_DOKUMENTU();
                    int rightID_DOKUMENTU;
                    rightID_DOKUMENTU = that.getID_DOKUMENTU();
                    if (!(leftID_DOKUMENTU == rightID_DOKUMENTU)) {
                        return false;
                    }
                }
                {
                    String leftIDENTYFIKATOR_EPUAP;
                    leftIDENTYFIKATOR_EPUAP = this.getIDENTYFIKATOR_EPUAP();
                    String rightIDENTYFIKATOR_EPUAP;
                    rightIDENTYFIKATOR_EPUAP = that.getIDENTYFIKATOR_EPUAP();
                    if ((this.identyfikator_EPUAP != null)) {
                        if ((that.identyfikator_EPUAP != null)) {
                            if (!leftIDENTYFIKATOR_EPUAP.equals(rightIDENTYFIKATOR_EPUAP)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.identyfikator_EPUAP != null)) {
                        return false;
                    }
                }
                {
                    String leftKOD_KRESKOWY;
                    leftKOD_KRESKOWY = this.getKOD_KRESKOWY();
                    String rightKOD_KRESKOWY;
                    rightKOD_KRESKOWY = that.getKOD_KRESKOWY();
                    if ((this.kod_KRESKOWY != null)) {
                        if ((that.kod_KRESKOWY != null)) {
                            if (!leftKOD_KRESKOWY.equals(rightKOD_KRESKOWY)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.kod_KRESKOWY != null)) {
                        return false;
                    }
                }
                {
                    LocalDate leftDATA_PISMA;
                    leftDATA_PISMA = this.getDATA_PISMA();
                    LocalDate rightDATA_PISMA;
                    rightDATA_PISMA = that.getDATA_PISMA();
                    // LocalDate.equals compares year, month and day, so two separately built dates
                    // for the same day match.
                    if ((this.data_PISMA != null)) {
                        if ((that.data_PISMA != null)) {
                            if (!leftDATA_PISMA.equals(rightDATA_PISMA)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.data_PISMA != null)) {
                        return false;
                    }
                }
                {
                    String leftNADAWCA_PISMA;
                    leftNADAWCA_PISMA = this.getNADAWCA_PISMA();
                    String rightNADAWCA_PISMA;
                    rightNADAWCA_PISMA = that.getNADAWCA_PISMA();
                    if ((this.nadawca_PISMA != null)) {
                        if ((that.nadawca_PISMA != null)) {
                            if (!leftNADAWCA_PISMA.equals(rightNADAWCA_PISMA)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.nadawca_PISMA != null)) {
                        return false;
                    }
                }
                {
                    String leftTYTUL_PISMA;
                    leftTYTUL_PISMA = this.getTYTUL_PISMA();
                    String rightTYTUL_PISMA;
                    rightTYTUL_PISMA = that.getTYTUL_PISMA();
                    if ((this.tytul_PISMA != null)) {
                        if ((that.tytul_PISMA != null)) {
                            if (!leftTYTUL_PISMA.equals(rightTYTUL_PISMA)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.tytul_PISMA != null)) {
                        return false;
                    }
                }
                {
                    String leftOPIS_PISMA;
                    leftOPIS_PISMA = this.getOPIS_PISMA();
                    String rightOPIS_PISMA;
                    rightOPIS_PISMA = that.getOPIS_PISMA();
                    if ((this.opis_PISMA != null)) {
                        if ((that.opis_PISMA != null)) {
                            if (!leftOPIS_PISMA.equals(rightOPIS_PISMA)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.opis_PISMA != null)) {
                        return false;
                    }
                }
                {
                    LocalDate leftDATA_PODPISANIA;
                    leftDATA_PODPISANIA = this.getDATA_PODPISANIA();
                    LocalDate rightDATA_PODPISANIA;
                    rightDATA_PODPISANIA = that.getDATA_PODPISANIA();
                    if ((this.data_PODPISANIA != null)) {
                        if ((that.data_PODPISANIA != null)) {
                            if (!leftDATA_PODPISANIA.equals(rightDATA_PODPISANIA)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.data_PODPISANIA != null)) {
                        return false;
                    }
                }
                {
                    String leftPODPISUJACY;
                    leftPODPISUJACY = this.getPODPISUJACY();
                    String rightPODPISUJACY;
                    rightPODPISUJACY = that.getPODPISUJACY();
                    if ((this.podpisujacy != null)) {
                        if ((that.podpisujacy != null)) {
                            if (!leftPODPISUJACY.equals(rightPODPISUJACY)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.podpisujacy != null)) {
                        return false;
                    }
                }
                {
                    int leftID_ADRESATA;
                    leftID_ADRESATA = this.getID_ADRESATA();
                    int rightID_ADRESATA;
                    rightID_ADRESATA = that.getID_ADRESATA();
                    // Compared by value with ==. One side holding 0 and the other holding an
                    // explicit 0 are the same here.
                    if (!(leftID_ADRESATA == rightID_ADRESATA)) {
                        return false;
                    }
                }
                {
                    String leftSYMBOL_ADRESATA;
                    leftSYMBOL_ADRESATA = this.getSYMBOL_ADRESATA();
                    String rightSYMBOL_ADRESATA;
                    rightSYMBOL_ADRESATA = that.getSYMBOL_ADRESATA();
                    if ((this.symbol_ADRESATA != null)) {
                        if ((that.symbol_ADRESATA != null)) {
                            if (!leftSYMBOL_ADRESATA.equals(rightSYMBOL_ADRESATA)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.symbol_ADRESATA != null)) {
                        return false;
                    }
                }
                {
                    String leftNAZWISKO_ADRESATA;
                    leftNAZWISKO_ADRESATA = this.getNAZWISKO_ADRESATA();
                    String rightNAZWISKO_ADRESATA;
                    rightNAZWISKO_ADRESATA = that.getNAZWISKO_ADRESATA();
                    if ((this.nazwisko_ADRESATA != null)) {
                        if ((that.nazwisko_ADRESATA != null)) {
                            if (!leftNAZWISKO_ADRESATA.equals(rightNAZWISKO_ADRESATA)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.nazwisko_ADRESATA != null)) {
                        return false;
                    }
                }
                {
                    String leftIMIE_ADRESATA;
                    leftIMIE_ADRESATA = this.getIMIE_ADRESATA();
                    String rightIMIE_ADRESATA;
                    rightIMIE_ADRESATA = that.getIMIE_ADRESATA();
                    if ((this.imie_ADRESATA != null)) {
                        if ((that.imie_ADRESATA != null)) {
                            if (!leftIMIE_ADRESATA.equals(rightIMIE_ADRESATA)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.imie_ADRESATA != null)) {
                        return false;
                    }
                }
                {
                    String leftNAZWA_ADRESATA;
                    leftNAZWA_ADRESATA = this.getNAZWA_ADRESATA();
                    String rightNAZWA_ADRESATA;
                    rightNAZWA_ADRESATA = that.getNAZWA_ADRESATA();
                    if ((this.nazwa_ADRESATA != null)) {
                        if ((that.nazwa_ADRESATA != null)) {
                            if (!leftNAZWA_ADRESATA.equals(rightNAZWA_ADRESATA)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.nazwa_ADRESATA != null)) {
                        return false;
                    }
                }
                {
                    String leftNAZWA_SKROCONA_ADRESATA;
                    leftNAZWA_SKROCONA_ADRESATA = this.getNAZWA_SKROCONA_ADRESATA();
                    String rightNAZWA_SKROCONA_ADRESATA;
                    rightNAZWA_SKROCONA_ADRESATA = that.getNAZWA_SKROCONA_ADRESATA();
                    if ((this.nazwa_SKROCONA_ADRESATA != null)) {
                        if ((that.nazwa_SKROCONA_ADRESATA != null)) {
                            if (!leftNAZWA_SKROCONA_ADRESATA.equals(rightNAZWA_SKROCONA_ADRESATA)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.nazwa_SKROCONA_ADRESATA != null)) {
                        return false;
                    }
                }
                {
                    PESEL leftPESEL_ADRESATA;
                    leftPESEL_ADRESATA = this.getPESEL_ADRESATA();
                    PESEL rightPESEL_ADRESATA;
                    rightPESEL_ADRESATA = that.getPESEL_ADRESATA();
                    // The result comes from PESEL.equals, so that type decides what counts as the
                    // same number. REGON and NIP below delegate to their own equals in the same
                    // way.
                    if ((this.pesel_ADRESATA != null)) {
                        if ((that.pesel_ADRESATA != null)) {
                            if (!leftPESEL_ADRESATA.equals(rightPESEL_ADRESATA)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.pesel_ADRESATA != null)) {
                        return false;
                    }
                }
                {
                    REGON leftREGON_ADRESATA;
                    leftREGON_ADRESATA = this.getREGON_ADRESATA();
                    REGON rightREGON_ADRESATA;
                    rightREGON_ADRESATA = that.getREGON_ADRESATA();
                    if ((this.regon_ADRESATA != null)) {
                        if ((that.regon_ADRESATA != null)) {
                            if (!leftREGON_ADRESATA.equals(rightREGON_ADRESATA)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.regon_ADRESATA != null)) {
                        return false;
                    }
                }
                {
                    NIP leftNIP_ADRESATA;
                    leftNIP_ADRESATA = this.getNIP_ADRESATA();
                    NIP rightNIP_ADRESATA;
                    rightNIP_ADRESATA = that.getNIP_ADRESATA();
                    if ((this.nip_ADRESATA != null)) {
                        if ((that.nip_ADRESATA != null)) {
                            if (!leftNIP_ADRESATA.equals(rightNIP_ADRESATA)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.nip_ADRESATA != null)) {
                        return false;
                    }
                }
                {
                    String leftNR_DOWODU_ADRESATA;
                    leftNR_DOWODU_ADRESATA = this.getNR_DOWODU_ADRESATA();
                    String rightNR_DOWODU_ADRESATA;
                    rightNR_DOWODU_ADRESATA = that.getNR_DOWODU_ADRESATA();
                    if ((this.nr_DOWODU_ADRESATA != null)) {
                        if ((that.nr_DOWODU_ADRESATA != null)) {
                            if (!leftNR_DOWODU_ADRESATA.equals(rightNR_DOWODU_ADRESATA)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.nr_DOWODU_ADRESATA != null)) {
                        return false;
                    }
                }
                {
                    String leftMIEJSCOWOSC_ADRESATA;
                    leftMIEJSCOWOSC_ADRESATA = this.getMIEJSCOWOSC_ADRESATA();
                    String rightMIEJSCOWOSC_ADRESATA;
                    rightMIEJSCOWOSC_ADRESATA = that.getMIEJSCOWOSC_ADRESATA();
                    if ((this.miejscowosc_ADRESATA != null)) {
                        if ((that.miejscowosc_ADRESATA != null)) {
                            if (!leftMIEJSCOWOSC_ADRESATA.equals(rightMIEJSCOWOSC_ADRESATA)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.miejscowosc_ADRESATA != null)) {
                        return false;
                    }
                }
                {
                    String leftPOCZTA_ADRESATA;
                    leftPOCZTA_ADRESATA = this.getPOCZTA_ADRESATA();
                    String rightPOCZTA_ADRESATA;
                    rightPOCZTA_ADRESATA = that.getPOCZTA_ADRESATA();
                    if ((this.poczta_ADRESATA != null)) {
                        if ((that.poczta_ADRESATA != null)) {
                            if (!leftPOCZTA_ADRESATA.equals(rightPOCZTA_ADRESATA)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.poczta_ADRESATA != null)) {
                        return false;
                    }
                }
                {
                    String leftKOD_POCZTOWY_ADRESATA;
                    leftKOD_POCZTOWY_ADRESATA = this.getKOD_POCZTOWY_ADRESATA();
                    String rightKOD_POCZTOWY_ADRESATA;
                    rightKOD_POCZTOWY_ADRESATA = that.getKOD_POCZTOWY_ADRESATA();
                    if ((this.kod_POCZTOWY_ADRESATA != null)) {
                        if ((that.kod_POCZTOWY_ADRESATA != null)) {
                            if (!leftKOD_POCZTOWY_ADRESATA.equals(rightKOD_POCZTOWY_ADRESATA)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.kod_POCZTOWY_ADRESATA != null)) {
                        return false;
                    }
                }
                {
                    String leftULICA_ADRESATA;
                    leftULICA_ADRESATA = this.getULICA_ADRESATA();
                    String rightULICA_ADRESATA;
                    rightULICA_ADRESATA = that.getULICA_ADRESATA();
                    if ((this.ulica_ADRESATA != null)) {
                        if ((that.ulica_ADRESATA != null)) {
                            if (!leftULICA_ADRESATA.equals(rightULICA_ADRESATA)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.ulica_ADRESATA != null)) {
                        return false;
                    }
                }
                {
                    String leftNR_DOMU_ADRESATA;
                    leftNR_DOMU_ADRESATA = this.getNR_DOMU_ADRESATA();
                    String rightNR_DOMU_ADRESATA;
                    rightNR_DOMU_ADRESATA = that.getNR_DOMU_ADRESATA();
                    if ((this.nr_DOMU_ADRESATA != null)) {
                        if ((that.nr_DOMU_ADRESATA != null)) {
                            if (!leftNR_DOMU_ADRESATA.equals(rightNR_DOMU_ADRESATA)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.nr_DOMU_ADRESATA != null)) {
                        return false;
                    }
                }
                {
                    String leftNR_LOKALU_ADRESATA;
                    leftNR_LOKALU_ADRESATA = this.getNR_LOKALU_ADRESATA();
                    String rightNR_LOKALU_ADRESATA;
                    rightNR_LOKALU_ADRESATA = that.getNR_LOKALU_ADRESATA();
                    if ((this.nr_LOKALU_ADRESATA != null)) {
                        if ((that.nr_LOKALU_ADRESATA != null)) {
                            if (!leftNR_LOKALU_ADRESATA.equals(rightNR_LOKALU_ADRESATA)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.nr_LOKALU_ADRESATA != null)) {
                        return false;
                    }
                }
                {
                    String leftWOJEWODZTWO_ADRESATA;
                    leftWOJEWODZTWO_ADRESATA = this.getWOJEWODZTWO_ADRESATA();
                    String rightWOJEWODZTWO_ADRESATA;
                    rightWOJEWODZTWO_ADRESATA = that.getWOJEWODZTWO_ADRESATA();
                    if ((this.wojewodztwo_ADRESATA != null)) {
                        if ((that.wojewodztwo_ADRESATA != null)) {
                            if (!leftWOJEWODZTWO_ADRESATA.equals(rightWOJEWODZTWO_ADRESATA)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.wojewodztwo_ADRESATA != null)) {
                        return false;
                    }
                }
                {
                    String leftPOWIAT_ADRESATA;
                    leftPOWIAT_ADRESATA = this.getPOWIAT_ADRESATA();
                    String rightPOWIAT_ADRESATA;
                    rightPOWIAT_ADRESATA = that.getPOWIAT_ADRESATA();
                    if ((this.powiat_ADRESATA != null)) {
                        if ((that.powiat_ADRESATA != null)) {
                            if (!leftPOWIAT_ADRESATA.equals(rightPOWIAT_ADRESATA)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.powiat_ADRESATA != null)) {
                        return false;
                    }
                }
                {
                    String leftGMINA_ADRESATA;
                    leftGMINA_ADRESATA = this.getGMINA_ADRESATA();
                    String rightGMINA_ADRESATA;
                    rightGMINA_ADRESATA = that.getGMINA_ADRESATA();
                    if ((this.gmina_ADRESATA != null)) {
                        if ((that.gmina_ADRESATA != null)) {
                            if (!leftGMINA_ADRESATA.equals(rightGMINA_ADRESATA)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.gmina_ADRESATA != null)) {
                        return false;
                    }
                }
                {
                    String leftEMAIL_ADRESATA;
                    leftEMAIL_ADRESATA = this.getEMAIL_ADRESATA();
                    String rightEMAIL_ADRESATA;
                    rightEMAIL_ADRESATA = that.getEMAIL_ADRESATA();
                    if ((this.email_ADRESATA != null)) {
                        if ((that.email_ADRESATA != null)) {
                            if (!leftEMAIL_ADRESATA.equals(rightEMAIL_ADRESATA)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.email_ADRESATA != null)) {
                        return false;
                    }
                }
                {
                    String leftTELEFON_ADRESATA;
                    leftTELEFON_ADRESATA = this.getTELEFON_ADRESATA();
                    String rightTELEFON_ADRESATA;
                    rightTELEFON_ADRESATA = that.getTELEFON_ADRESATA();
                    if ((this.telefon_ADRESATA != null)) {
                        if ((that.telefon_ADRESATA != null)) {
                            if (!leftTELEFON_ADRESATA.equals(rightTELEFON_ADRESATA)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.telefon_ADRESATA != null)) {
                        return false;
                    }
                }
                {
                    String leftFAX_ADRESATA;
                    leftFAX_ADRESATA = this.getFAX_ADRESATA();
                    String rightFAX_ADRESATA;
                    rightFAX_ADRESATA = that.getFAX_ADRESATA();
                    if ((this.fax_ADRESATA != null)) {
                        if ((that.fax_ADRESATA != null)) {
                            if (!leftFAX_ADRESATA.equals(rightFAX_ADRESATA)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.fax_ADRESATA != null)) {
                        return false;
                    }
                }
                {
                    String leftSKRYTKA_EPUAP_ADRESATA;
                    leftSKRYTKA_EPUAP_ADRESATA = this.getSKRYTKA_EPUAP_ADRESATA();
                    String rightSKRYTKA_EPUAP_ADRESATA;
                    rightSKRYTKA_EPUAP_ADRESATA = that.getSKRYTKA_EPUAP_ADRESATA();
                    if ((this.skrytka_EPUAP_ADRESATA != null)) {
                        if ((that.skrytka_EPUAP_ADRESATA != null)) {
                            if (!leftSKRYTKA_EPUAP_ADRESATA.equals(rightSKRYTKA_EPUAP_ADRESATA)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.skrytka_EPUAP_ADRESATA != null)) {
                        return false;
                    }
                }
                {
                    String leftINFORMACJE_DODATKOWE_ADRESATA;
                    leftINFORMACJE_DODATKOWE_ADRESATA = this.getINFORMACJE_DODATKOWE_ADRESATA();
                    String rightINFORMACJE_DODATKOWE_ADRESATA;
                    rightINFORMACJE_DODATKOWE_ADRESATA = that.getINFORMACJE_DODATKOWE_ADRESATA();
                    if ((this.informacje_DODATKOWE_ADRESATA != null)) {
                        if ((that.informacje_DODATKOWE_ADRESATA != null)) {
                            if (!leftINFORMACJE_DODATKOWE_ADRESATA.equals(rightINFORMACJE_DODATKOWE_ADRESATA)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.informacje_DODATKOWE_ADRESATA != null)) {
                        return false;
                    }
                }
                {
                    String leftDANE_KORESP_ADRESATA_1;
                    leftDANE_KORESP_ADRESATA_1 = this.getDANE_KORESP_ADRESATA_1();
                    String rightDANE_KORESP_ADRESATA_1;
                    rightDANE_KORESP_ADRESATA_1 = that.getDANE_KORESP_ADRESATA_1();
                    if ((this.dane_KORESP_ADRESATA_1 != null)) {
                        if ((that.dane_KORESP_ADRESATA_1 != null)) {
                            if (!leftDANE_KORESP_ADRESATA_1.equals(rightDANE_KORESP_ADRESATA_1)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.dane_KORESP_ADRESATA_1 != null)) {
                        return false;
                    }
                }
                {
                    String leftDANE_KORESP_ADRESATA_2;
                    leftDANE_KORESP_ADRESATA_2 = this.getDANE_KORESP_ADRESATA_2();
                    String rightDANE_KORESP_ADRESATA_2;
                    rightDANE_KORESP_ADRESATA_2 = that.getDANE_KORESP_ADRESATA_2();
                    if ((this.dane_KORESP_ADRESATA_2 != null)) {
                        if ((that.dane_KORESP_ADRESATA_2 != null)) {
                            if (!leftDANE_KORESP_ADRESATA_2.equals(rightDANE_KORESP_ADRESATA_2)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.dane_KORESP_ADRESATA_2 != null)) {
                        return false;
                    }
                }
                {
                    String leftDANE_KORESP_ADRESATA_3;
                    leftDANE_KORESP_ADRESATA_3 = this.getDANE_KORESP_ADRESATA_3();
                    String rightDANE_KORESP_ADRESATA_3;
                    rightDANE_KORESP_ADRESATA_3 = that.getDANE_KORESP_ADRESATA_3();
                    if ((this.dane_KORESP_ADRESATA_3 != null)) {
                        if ((that.dane_KORESP_ADRESATA_3 != null)) {
                            if (!leftDANE_KORESP_ADRESATA_3.equals(rightDANE_KORESP_ADRESATA_3)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.dane_KORESP_ADRESATA_3 != null)) {
                        return false;
                    }
                }
                {
                    String leftKRAJ_ADRESATA;
                    leftKRAJ_ADRESATA = this.getKRAJ_ADRESATA();
                    String rightKRAJ_ADRESATA;
                    rightKRAJ_ADRESATA = that.getKRAJ_ADRESATA();
                    if ((this.kraj_ADRESATA != null)) {
                        if ((that.kraj_ADRESATA != null)) {
                            if (!leftKRAJ_ADRESATA.equals(rightKRAJ_ADRESATA)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.kraj_ADRESATA != null)) {
                        return false;
                    }
                }
                {
                    String leftADRES_KOPERTY_LINIA1;
                    leftADRES_KOPERTY_LINIA1 = this.getADRES_KOPERTY_LINIA1();
                    String rightADRES_KOPERTY_LINIA1;
                    rightADRES_KOPERTY_LINIA1 = that.getADRES_KOPERTY_LINIA1();
                    if ((this.adres_KOPERTY_LINIA1 != null)) {
                        if ((that.adres_KOPERTY_LINIA1 != null)) {
                            if (!leftADRES_KOPERTY_LINIA1.equals(rightADRES_KOPERTY_LINIA1)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.adres_KOPERTY_LINIA1 != null)) {
                        return false;
                    }
                }
                {
                    String leftADRES_KOPERTY_LINIA2;
                    leftADRES_KOPERTY_LINIA2 = this.getADRES_KOPERTY_LINIA2();
                    String rightADRES_KOPERTY_LINIA2;
                    rightADRES_KOPERTY_LINIA2 = that.getADRES_KOPERTY_LINIA2();
                    if ((this.adres_KOPERTY_LINIA2 != null)) {
                        if ((that.adres_KOPERTY_LINIA2 != null)) {
                            if (!leftADRES_KOPERTY_LINIA2.equals(rightADRES_KOPERTY_LINIA2)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.adres_KOPERTY_LINIA2 != null)) {
                        return false;
                    }
                }
                {
                    String leftADRES_KOPERTY_LINIA3;
                    leftADRES_KOPERTY_LINIA3 = this.getADRES_KOPERTY_LINIA3();
                    String rightADRES_KOPERTY_LINIA3;
                    rightADRES_KOPERTY_LINIA3 = that.getADRES_KOPERTY_LINIA3();
                    if ((this.adres_KOPERTY_LINIA3 != null)) {
                        if ((that.adres_KOPERTY_LINIA3 != null)) {
                            if (!leftADRES_KOPERTY_LINIA3.equals(rightADRES_KOPERTY_LINIA3)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.adres_KOPERTY_LINIA3 != null)) {
                        return false;
                    }
                }
                {
                    String leftUWAGI_KOPERTY_WYDRUK;
                    leftUWAGI_KOPERTY_WYDRUK = this.getUWAGI_KOPERTY_WYDRUK();
                    String rightUWAGI_KOPERTY_WYDRUK;
                    rightUWAGI_KOPERTY_WYDRUK = that.getUWAGI_KOPERTY_WYDRUK();
                    if ((this.uwagi_KOPERTY_WYDRUK != null)) {
                        if ((that.uwagi_KOPERTY_WYDRUK != null)) {
                            if (!leftUWAGI_KOPERTY_WYDRUK.equals(rightUWAGI_KOPERTY_WYDRUK)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.uwagi_KOPERTY_WYDRUK != null)) {
                        return false;
                    }
                }
                {
                    String leftUWAGI_KOPERTY_NADRUK;
                    leftUWAGI_KOPERTY_NADRUK = this.getUWAGI_KOPERTY_NADRUK();
                    String rightUWAGI_KOPERTY_NADRUK;
                    rightUWAGI_KOPERTY_NADRUK = that.getUWAGI_KOPERTY_NADRUK();
                    if ((this.uwagi_KOPERTY_NADRUK != null)) {
                        if ((that.uwagi_KOPERTY_NADRUK != null)) {
                            if (!leftUWAGI_KOPERTY_NADRUK.equals(rightUWAGI_KOPERTY_NADRUK)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.uwagi_KOPERTY_NADRUK != null)) {
                        return false;
                    }
                }
                {
                    String leftZNAK_SPRAWY;
                    leftZNAK_SPRAWY = this.getZNAK_SPRAWY();
                    String rightZNAK_SPRAWY;
                    rightZNAK_SPRAWY = that.getZNAK_SPRAWY();
                    if ((this.znak_SPRAWY != null)) {
                        if ((that.znak_SPRAWY != null)) {
                            if (!leftZNAK_SPRAWY.equals(rightZNAK_SPRAWY)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.znak_SPRAWY != null)) {
                        return false;
                    }
                }
                {
                    String leftSYMBOL_KOM_SPRAWY;
                    leftSYMBOL_KOM_SPRAWY = this.getSYMBOL_KOM_SPRAWY();
                    String rightSYMBOL_KOM_SPRAWY;
                    rightSYMBOL_KOM_SPRAWY = that.getSYMBOL_KOM_SPRAWY();
                    if ((this.symbol_KOM_SPRAWY != null)) {
                        if ((that.symbol_KOM_SPRAWY != null)) {
                            if (!leftSYMBOL_KOM_SPRAWY.equals(rightSYMBOL_KOM_SPRAWY)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.symbol_KOM_SPRAWY != null)) {
                        return false;
                    }
                }
                {
                    String leftSYMBOL_RWA_SPRAWY;
                    leftSYMBOL_RWA_SPRAWY = this.getSYMBOL_RWA_SPRAWY();
                    String rightSYMBOL_RWA_SPRAWY;
                    rightSYMBOL_RWA_SPRAWY = that.getSYMBOL_RWA_SPRAWY();
                    if ((this.symbol_RWA_SPRAWY != null)) {
                        if ((that.symbol_RWA_SPRAWY != null)) {
                            if (!leftSYMBOL_RWA_SPRAWY.equals(rightSYMBOL_RWA_SPRAWY)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.symbol_RWA_SPRAWY != null)) {
                        return false;
                    }
                }
                {
                    int leftNUMER_SPRAWY;
                    leftNUMER_SPRAWY = this.getNUMER_SPRAWY();
                    int rightNUMER_SPRAWY;
                    rightNUMER_SPRAWY = that.getNUMER_SPRAWY();
                    // The case number, year and letter number below are all primitives, so each is
                    // matched with == and never null-checked.
                    if (!(leftNUMER_SPRAWY == rightNUMER_SPRAWY)) {
                        return false;
                    }
                }
                {
                    int leftROK_SPRAWY;
                    leftROK_SPRAWY = this.getROK_SPRAWY();
                    int rightROK_SPRAWY;
                    rightROK_SPRAWY = that.getROK_SPRAWY();
                    if (!(leftROK_SPRAWY == rightROK_SPRAWY)) {
                        return false;
                    }
                }
                {
                    String leftSYMBOL_IDENT_SPRAWY;
                    leftSYMBOL_IDENT_SPRAWY = this.getSYMBOL_IDENT_SPRAWY();
                    String rightSYMBOL_IDENT_SPRAWY;
                    rightSYMBOL_IDENT_SPRAWY = that.getSYMBOL_IDENT_SPRAWY();
                    if ((this.symbol_IDENT_SPRAWY != null)) {
                        if ((that.symbol_IDENT_SPRAWY != null)) {
                            if (!leftSYMBOL_IDENT_SPRAWY.equals(rightSYMBOL_IDENT_SPRAWY)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.symbol_IDENT_SPRAWY != null)) {
                        return false;
                    }
                }
                {
                    int leftNUMER_PISMA_W_SPRAWIE;
                    leftNUMER_PISMA_W_SPRAWIE = this.getNUMER_PISMA_W_SPRAWIE();
                    int rightNUMER_PISMA_W_SPRAWIE;
                    rightNUMER_PISMA_W_SPRAWIE = that.getNUMER_PISMA_W_SPRAWIE();
                    if (!(leftNUMER_PISMA_W_SPRAWIE == rightNUMER_PISMA_W_SPRAWIE)) {
                        return false;
                    }
                }
                {
                    Integer leftID_SPRAWY;
                    leftID_SPRAWY = this.getID_SPRAWY();
                    Integer rightID_SPRAWY;
                    rightID_SPRAWY = that.getID_SPRAWY();
                    // Integer.equals compares values, so two boxed 1000s match even when they are
                    // different objects, which == would not promise for values outside the small
                    // cached range.
                    if ((this.id_SPRAWY != null)) {
                        if ((that.id_SPRAWY != null)) {
                            if (!leftID_SPRAWY.equals(rightID_SPRAWY)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.id_SPRAWY != null)) {
                        return false;
                    }
                }
                {
                    String leftZAMKNAC_SPRAWE;
                    leftZAMKNAC_SPRAWE = this.getZAMKNAC_SPRAWE();
                    String rightZAMKNAC_SPRAWE;
                    rightZAMKNAC_SPRAWE = that.getZAMKNAC_SPRAWE();
                    if ((this.zamknac_SPRAWE != null)) {
                        if ((that.zamknac_SPRAWE != null)) {
                            if (!leftZAMKNAC_SPRAWE.equals(rightZAMKNAC_SPRAWE)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.zamknac_SPRAWE != null)) {
                        return false;
                    }
                }
                {
                    String leftSPOSOB_ZAMKNIECIA_SPRAWY;
                    leftSPOSOB_ZAMKNIECIA_SPRAWY = this.getSPOSOB_ZAMKNIECIA_SPRAWY();
                    String rightSPOSOB_ZAMKNIECIA_SPRAWY;
                    rightSPOSOB_ZAMKNIECIA_SPRAWY = that.getSPOSOB_ZAMKNIECIA_SPRAWY();
                    if ((this.sposob_ZAMKNIECIA_SPRAWY != null)) {
                        if ((that.sposob_ZAMKNIECIA_SPRAWY != null)) {
                            if (!leftSPOSOB_ZAMKNIECIA_SPRAWY.equals(rightSPOSOB_ZAMKNIECIA_SPRAWY)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.sposob_ZAMKNIECIA_SPRAWY != null)) {
                        return false;
                    }
                }
                {
                    String leftOPIS_ZAMKNIECIA_SPRAWY;
                    leftOPIS_ZAMKNIECIA_SPRAWY = this.getOPIS_ZAMKNIECIA_SPRAWY();
                    String rightOPIS_ZAMKNIECIA_SPRAWY;
                    rightOPIS_ZAMKNIECIA_SPRAWY = that.getOPIS_ZAMKNIECIA_SPRAWY();
                    if ((this.opis_ZAMKNIECIA_SPRAWY != null)) {
                        if ((that.opis_ZAMKNIECIA_SPRAWY != null)) {
                            if (!leftOPIS_ZAMKNIECIA_SPRAWY.equals(rightOPIS_ZAMKNIECIA_SPRAWY)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.opis_ZAMKNIECIA_SPRAWY != null)) {
                        return false;
                    }
                }
                {
                    StatusPismaDoUtworzenia leftSTATUS_PISMA;
                    leftSTATUS_PISMA = this.getSTATUS_PISMA();
                    StatusPismaDoUtworzenia rightSTATUS_PISMA;
                    rightSTATUS_PISMA = that.getSTATUS_PISMA();
                    // Delegates to the status type's equals, using the same null rule as the other
                    // reference fields.
                    if ((this.status_PISMA != null)) {
                        if ((that.status_PISMA != null)) {
                            if (!leftSTATUS_PISMA.equals(rightSTATUS_PISMA)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.status_PISMA != null)) {
                        return false;
                    }
                }
                {
                    LocalDate leftDATA_KOPERTOWANIA;
                    leftDATA_KOPERTOWANIA = this.getDATA_KOPERTOWANIA();
                    LocalDate rightDATA_KOPERTOWANIA;
                    rightDATA_KOPERTOWANIA = that.getDATA_KOPERTOWANIA();
                    if ((this.data_KOPERTOWANIA != null)) {
                        if ((that.data_KOPERTOWANIA != null)) {
                            if (!leftDATA_KOPERTOWANIA.equals(rightDATA_KOPERTOWANIA)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.data_KOPERTOWANIA != null)) {
                        return false;
                    }
                }
                {
                    String leftKOPERTUJACY;
                    leftKOPERTUJACY = this.getKOPERTUJACY();
                    String rightKOPERTUJACY;
                    rightKOPERTUJACY = that.getKOPERTUJACY();
                    if ((this.kopertujacy != null)) {
                        if ((that.kopertujacy != null)) {
                            if (!leftKOPERTUJACY.equals(rightKOPERTUJACY)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.kopertujacy != null)) {
                        return false;
                    }
                }
                {
                    LocalDate leftDATA_WYSYLKI;
                    leftDATA_WYSYLKI = this.getDATA_WYSYLKI();
                    LocalDate rightDATA_WYSYLKI;
                    rightDATA_WYSYLKI = that.getDATA_WYSYLKI();
                    if ((this.data_WYSYLKI != null)) {
                        if ((that.data_WYSYLKI != null)) {
                            if (!leftDATA_WYSYLKI.equals(rightDATA_WYSYLKI)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.data_WYSYLKI != null)) {
                        return false;
                    }
                }
                {
                    String leftWYSYLAJACY;
                    leftWYSYLAJACY = this.getWYSYLAJACY();
                    String rightWYSYLAJACY;
                    rightWYSYLAJACY = that.getWYSYLAJACY();
                    if ((this.wysylajacy != null)) {
                        if ((that.wysylajacy != null)) {
                            if (!leftWYSYLAJACY.equals(rightWYSYLAJACY)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.wysylajacy != null)) {
                        return false;
                    }
                }
                {
                    int leftTYP_SZUKANIA_ADRESATA;
                    leftTYP_SZUKANIA_ADRESATA = this.getTYP_SZUKANIA_ADRESATA();
                    int rightTYP_SZUKANIA_ADRESATA;
                    rightTYP_SZUKANIA_ADRESATA = that.getTYP_SZUKANIA_ADRESATA();
                    // The two code fields are plain ints. A mismatch in either one ends the
                    // comparison right away.
                    if (!(leftTYP_SZUKANIA_ADRESATA == rightTYP_SZUKANIA_ADRESATA)) {
                        return false;
                    }
                }
                {
                    int leftTYP_WPISYWANIA_ADRESATA;
                    leftTYP_WPISYWANIA_ADRESATA = this.getTYP_WPISYWANIA_ADRESATA();
                    int rightTYP_WPISYWANIA_ADRESATA;
                    rightTYP_WPISYWANIA_ADRESATA = that.getTYP_WPISYWANIA_ADRESATA();
                    if (!(leftTYP_WPISYWANIA_ADRESATA == rightTYP_WPISYWANIA_ADRESATA)) {
                        return false;
                    }
                }
                {
                    ZALACZNIKI leftZALACZNIKI;
                    leftZALACZNIKI = this.getZALACZNIKI();
                    ZALACZNIKI rightZALACZNIKI;
                    rightZALACZNIKI = that.getZALACZNIKI();
                    // Delegates to ZALACZNIKI.equals, which treats a null list and an empty list
                    // alike. The outer null check runs first, though, so a bean with a null
                    // wrapper never equals one holding an empty wrapper.
                    if ((this.zalaczniki != null)) {
                        if ((that.zalaczniki != null)) {
                            if (!leftZALACZNIKI.equals(rightZALACZNIKI)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if ((that.zalaczniki != null)) {
                        return false;
                    }
                }
                // Reached only when every field has matched.
                return true;
            }
        } else {
            // Covers both a null argument and an object of a different runtime class.
            return false;
        }
    }

    // Folds every field into one int by multiplying by 31 and then adding, visiting the fields in
    // the same order and under the same null rules as equals, so equal objects always give equal
    // hashes. int overflow wraps around silently, which has no effect on that consistency.
    @Override
    public int hashCode() {
        // Starting at 1 and multiplying before each field gives each position its own weight, so
        // swapping two values between fields usually changes the result.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            String theNAZWA_SYSTEMU;
            theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            // A null field adds nothing at its step, and the running value is still multiplied by
            // 31 before the next field.
            if ((this.nazwa_SYSTEMU != null)) {
                currentHashCode += theNAZWA_SYSTEMU.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theID_PROCESU;
            theID_PROCESU = this.getID_PROCESU();
            if ((this.id_PROCESU != null)) {
                currentHashCode += theID_PROCESU.hashCode();
            }
        }
        // Worked example: with nazwa_SYSTEMU "A" (hash 65) the first step gives 1*31+65 = 96. With
        // id_PROCESU null the next step gives 96*31 = 2976 with nothing added. With id_DZIEDZINOWY
        // 5 the following step gives 2976*31+5 = 92261.
        currentHashCode *= 31;
        {
            int theID_DZIEDZINOWY;
            theID_DZIEDZINOWY = this.getID_DZIEDZINOWY();
            // The int value itself is added, so a field holding 5 contributes exactly 5 at this
            // step.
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
            if ((this.identyfikator_EPUAP != null)) {
                currentHashCode += theIDENTYFIKATOR_EPUAP.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theKOD_KRESKOWY;
            theKOD_KRESKOWY = this.getKOD_KRESKOWY();
            if ((this.kod_KRESKOWY != null)) {
                currentHashCode += theKOD_KRESKOWY.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            LocalDate theDATA_PISMA;
            theDATA_PISMA = this.getDATA_PISMA();
            if ((this.data_PISMA != null)) {
                // LocalDate.hashCode agrees with LocalDate.equals, so two equal dates add the same
                // amount here.
                currentHashCode += theDATA_PISMA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theNADAWCA_PISMA;
            theNADAWCA_PISMA = this.getNADAWCA_PISMA();
            if ((this.nadawca_PISMA != null)) {
                currentHashCode += theNADAWCA_PISMA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theTYTUL_PISMA;
            theTYTUL_PISMA = this.getTYTUL_PISMA();
            if ((this.tytul_PISMA != null)) {
                currentHashCode += theTYTUL_PISMA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theOPIS_PISMA;
            theOPIS_PISMA = this.getOPIS_PISMA();
            if ((this.opis_PISMA != null)) {
                currentHashCode += theOPIS_PISMA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            LocalDate theDATA_PODPISANIA;
            theDATA_PODPISANIA = this.getDATA_PODPISANIA();
            if ((this.data_PODPISANIA != null)) {
                currentHashCode += theDATA_PODPISANIA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String thePODPISUJACY;
            thePODPISUJACY = this.getPODPISUJACY();
            if ((this.podpisujacy != null)) {
                currentHashCode += thePODPISUJACY.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            int theID_ADRESATA;
            theID_ADRESATA = this.getID_ADRESATA();
            // Added as its raw value. A default of 0 leaves the running total unchanged apart from
            // the multiplication.
            currentHashCode += theID_ADRESATA;
        }
        currentHashCode *= 31;
        {
            String theSYMBOL_ADRESATA;
            theSYMBOL_ADRESATA = this.getSYMBOL_ADRESATA();
            if ((this.symbol_ADRESATA != null)) {
                currentHashCode += theSYMBOL_ADRESATA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theNAZWISKO_ADRESATA;
            theNAZWISKO_ADRESATA = this.getNAZWISKO_ADRESATA();
            if ((this.nazwisko_ADRESATA != null)) {
                currentHashCode += theNAZWISKO_ADRESATA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theIMIE_ADRESATA;
            theIMIE_ADRESATA = this.getIMIE_ADRESATA();
            if ((this.imie_ADRESATA != null)) {
                currentHashCode += theIMIE_ADRESATA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theNAZWA_ADRESATA;
            theNAZWA_ADRESATA = this.getNAZWA_ADRESATA();
            if ((this.nazwa_ADRESATA != null)) {
                currentHashCode += theNAZWA_ADRESATA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theNAZWA_SKROCONA_ADRESATA;
            theNAZWA_SKROCONA_ADRESATA = this.getNAZWA_SKROCONA_ADRESATA();
            if ((this.nazwa_SKROCONA_ADRESATA != null)) {
                currentHashCode += theNAZWA_SKROCONA_ADRESATA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            PESEL thePESEL_ADRESATA;
            thePESEL_ADRESATA = this.getPESEL_ADRESATA();
            if ((this.pesel_ADRESATA != null)) {
                // Relies on PESEL.hashCode agreeing with PESEL.equals. Without that agreement this
                // method would stop matching equals above.
                currentHashCode += thePESEL_ADRESATA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            REGON theREGON_ADRESATA;
            theREGON_ADRESATA = this.getREGON_ADRESATA();
            if ((this.regon_ADRESATA != null)) {
                currentHashCode += theREGON_ADRESATA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            NIP theNIP_ADRESATA;
            theNIP_ADRESATA = this.getNIP_ADRESATA();
            if ((this.nip_ADRESATA != null)) {
                currentHashCode += theNIP_ADRESATA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theNR_DOWODU_ADRESATA;
            theNR_DOWODU_ADRESATA = this.getNR_DOWODU_ADRESATA();
            if ((this.nr_DOWODU_ADRESATA != null)) {
                currentHashCode += theNR_DOWODU_ADRESATA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theMIEJSCOWOSC_ADRESATA;
            theMIEJSCOWOSC_ADRESATA = this.getMIEJSCOWOSC_ADRESATA();
            if ((this.miejscowosc_ADRESATA != null)) {
                currentHashCode += theMIEJSCOWOSC_ADRESATA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String thePOCZTA_ADRESATA;
            thePOCZTA_ADRESATA = this.getPOCZTA_ADRESATA();
            if ((this.poczta_ADRESATA != null)) {
                currentHashCode += thePOCZTA_ADRESATA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theKOD_POCZTOWY_ADRESATA;
            theKOD_POCZTOWY_ADRESATA = this.getKOD_POCZTOWY_ADRESATA();
            if ((this.kod_POCZTOWY_ADRESATA != null)) {
                currentHashCode += theKOD_POCZTOWY_ADRESATA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theULICA_ADRESATA;
            theULICA_ADRESATA = this.getULICA_ADRESATA();
            if ((this.ulica_ADRESATA != null)) {
                currentHashCode += theULICA_ADRESATA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theNR_DOMU_ADRESATA;
            theNR_DOMU_ADRESATA = this.getNR_DOMU_ADRESATA();
            if ((this.nr_DOMU_ADRESATA != null)) {
                currentHashCode += theNR_DOMU_ADRESATA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theNR_LOKALU_ADRESATA;
            theNR_LOKALU_ADRESATA = this.getNR_LOKALU_ADRESATA();
            if ((this.nr_LOKALU_ADRESATA != null)) {
                currentHashCode += theNR_LOKALU_ADRESATA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theWOJEWODZTWO_ADRESATA;
            theWOJEWODZTWO_ADRESATA = this.getWOJEWODZTWO_ADRESATA();
            if ((this.wojewodztwo_ADRESATA != null)) {
                currentHashCode += theWOJEWODZTWO_ADRESATA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String thePOWIAT_ADRESATA;
            thePOWIAT_ADRESATA = this.getPOWIAT_ADRESATA();
            if ((this.powiat_ADRESATA != null)) {
                currentHashCode += thePOWIAT_ADRESATA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theGMINA_ADRESATA;
            theGMINA_ADRESATA = this.getGMINA_ADRESATA();
            if ((this.gmina_ADRESATA != null)) {
                currentHashCode += theGMINA_ADRESATA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theEMAIL_ADRESATA;
            theEMAIL_ADRESATA = this.getEMAIL_ADRESATA();
            if ((this.email_ADRESATA != null)) {
                currentHashCode += theEMAIL_ADRESATA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theTELEFON_ADRESATA;
            theTELEFON_ADRESATA = this.getTELEFON_ADRESATA();
            if ((this.telefon_ADRESATA != null)) {
                currentHashCode += theTELEFON_ADRESATA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theFAX_ADRESATA;
            theFAX_ADRESATA = this.getFAX_ADRESATA();
            if ((this.fax_ADRESATA != null)) {
                currentHashCode += theFAX_ADRESATA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theSKRYTKA_EPUAP_ADRESATA;
            theSKRYTKA_EPUAP_ADRESATA = this.getSKRYTKA_EPUAP_ADRESATA();
            if ((this.skrytka_EPUAP_ADRESATA != null)) {
                currentHashCode += theSKRYTKA_EPUAP_ADRESATA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theINFORMACJE_DODATKOWE_ADRESATA;
            theINFORMACJE_DODATKOWE_ADRESATA = this.getINFORMACJE_DODATKOWE_ADRESATA();
            if ((this.informacje_DODATKOWE_ADRESATA != null)) {
                currentHashCode += theINFORMACJE_DODATKOWE_ADRESATA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theDANE_KORESP_ADRESATA_1;
            theDANE_KORESP_ADRESATA_1 = this.getDANE_KORESP_ADRESATA_1();
            if ((this.dane_KORESP_ADRESATA_1 != null)) {
                currentHashCode += theDANE_KORESP_ADRESATA_1.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theDANE_KORESP_ADRESATA_2;
            theDANE_KORESP_ADRESATA_2 = this.getDANE_KORESP_ADRESATA_2();
            if ((this.dane_KORESP_ADRESATA_2 != null)) {
                currentHashCode += theDANE_KORESP_ADRESATA_2.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theDANE_KORESP_ADRESATA_3;
            theDANE_KORESP_ADRESATA_3 = this.getDANE_KORESP_ADRESATA_3();
            if ((this.dane_KORESP_ADRESATA_3 != null)) {
                currentHashCode += theDANE_KORESP_ADRESATA_3.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theKRAJ_ADRESATA;
            theKRAJ_ADRESATA = this.getKRAJ_ADRESATA();
            if ((this.kraj_ADRESATA != null)) {
                currentHashCode += theKRAJ_ADRESATA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theADRES_KOPERTY_LINIA1;
            theADRES_KOPERTY_LINIA1 = this.getADRES_KOPERTY_LINIA1();
            if ((this.adres_KOPERTY_LINIA1 != null)) {
                currentHashCode += theADRES_KOPERTY_LINIA1.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theADRES_KOPERTY_LINIA2;
            theADRES_KOPERTY_LINIA2 = this.getADRES_KOPERTY_LINIA2();
            if ((this.adres_KOPERTY_LINIA2 != null)) {
                currentHashCode += theADRES_KOPERTY_LINIA2.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theADRES_KOPERTY_LINIA3;
            theADRES_KOPERTY_LINIA3 = this.getADRES_KOPERTY_LINIA3();
            if ((this.adres_KOPERTY_LINIA3 != null)) {
                currentHashCode += theADRES_KOPERTY_LINIA3.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theUWAGI_KOPERTY_WYDRUK;
            theUWAGI_KOPERTY_WYDRUK = this.getUWAGI_KOPERTY_WYDRUK();
            if ((this.uwagi_KOPERTY_WYDRUK != null)) {
                currentHashCode += theUWAGI_KOPERTY_WYDRUK.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theUWAGI_KOPERTY_NADRUK;
            theUWAGI_KOPERTY_NADRUK = this.getUWAGI_KOPERTY_NADRUK();
            if ((this.uwagi_KOPERTY_NADRUK != null)) {
                currentHashCode += theUWAGI_KOPERTY_NADRUK.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theZNAK_SPRAWY;
            theZNAK_SPRAWY = this.getZNAK_SPRAWY();
            if ((this.znak_SPRAWY != null)) {
                currentHashCode += theZNAK_SPRAWY.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theSYMBOL_KOM_SPRAWY;
            theSYMBOL_KOM_SPRAWY = this.getSYMBOL_KOM_SPRAWY();
            if ((this.symbol_KOM_SPRAWY != null)) {
                currentHashCode += theSYMBOL_KOM_SPRAWY.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theSYMBOL_RWA_SPRAWY;
            theSYMBOL_RWA_SPRAWY = this.getSYMBOL_RWA_SPRAWY();
            if ((this.symbol_RWA_SPRAWY != null)) {
                currentHashCode += theSYMBOL_RWA_SPRAWY.hashCode();
            }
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
            // The year goes in as its plain int value. A typical four-digit year adds that number
            // at this step.
            currentHashCode += theROK_SPRAWY;
        }
        currentHashCode *= 31;
        {
            String theSYMBOL_IDENT_SPRAWY;
            theSYMBOL_IDENT_SPRAWY = this.getSYMBOL_IDENT_SPRAWY();
            if ((this.symbol_IDENT_SPRAWY != null)) {
                currentHashCode += theSYMBOL_IDENT_SPRAWY.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            int theNUMER_PISMA_W_SPRAWIE;
            theNUMER_PISMA_W_SPRAWIE = this.getNUMER_PISMA_W_SPRAWIE();
            currentHashCode += theNUMER_PISMA_W_SPRAWIE;
        }
        currentHashCode *= 31;
        {
            Integer theID_SPRAWY;
            theID_SPRAWY = this.getID_SPRAWY();
            if ((this.id_SPRAWY != null)) {
                // Integer.hashCode is the int value itself, so an id of 7 adds 7 here, the same as
                // an int field would. A null value adds 0, so null and 0 hash alike even though
                // equals tells them apart.
                currentHashCode += theID_SPRAWY.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theZAMKNAC_SPRAWE;
            theZAMKNAC_SPRAWE = this.getZAMKNAC_SPRAWE();
            if ((this.zamknac_SPRAWE != null)) {
                currentHashCode += theZAMKNAC_SPRAWE.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theSPOSOB_ZAMKNIECIA_SPRAWY;
            theSPOSOB_ZAMKNIECIA_SPRAWY = this.getSPOSOB_ZAMKNIECIA_SPRAWY();
            if ((this.sposob_ZAMKNIECIA_SPRAWY != null)) {
                currentHashCode += theSPOSOB_ZAMKNIECIA_SPRAWY.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theOPIS_ZAMKNIECIA_SPRAWY;
            theOPIS_ZAMKNIECIA_SPRAWY = this.getOPIS_ZAMKNIECIA_SPRAWY();
            if ((this.opis_ZAMKNIECIA_SPRAWY != null)) {
                currentHashCode += theOPIS_ZAMKNIECIA_SPRAWY.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            StatusPismaDoUtworzenia theSTATUS_PISMA;
            theSTATUS_PISMA = this.getSTATUS_PISMA();
            if ((this.status_PISMA != null)) {
                // Uses the status object's own hashCode, matching the equals call made for this
                // field in equals.
                currentHashCode += theSTATUS_PISMA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            LocalDate theDATA_KOPERTOWANIA;
            theDATA_KOPERTOWANIA = this.getDATA_KOPERTOWANIA();
            if ((this.data_KOPERTOWANIA != null)) {
                currentHashCode += theDATA_KOPERTOWANIA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theKOPERTUJACY;
            theKOPERTUJACY = this.getKOPERTUJACY();
            if ((this.kopertujacy != null)) {
                currentHashCode += theKOPERTUJACY.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            LocalDate theDATA_WYSYLKI;
            theDATA_WYSYLKI = this.getDATA_WYSYLKI();
            if ((this.data_WYSYLKI != null)) {
                currentHashCode += theDATA_WYSYLKI.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theWYSYLAJACY;
            theWYSYLAJACY = this.getWYSYLAJACY();
            if ((this.wysylajacy != null)) {
                currentHashCode += theWYSYLAJACY.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            int theTYP_SZUKANIA_ADRESATA;
            theTYP_SZUKANIA_ADRESATA = this.getTYP_SZUKANIA_ADRESATA();
            // Primitive codes are added directly, in the same order as equals checks them.
            currentHashCode += theTYP_SZUKANIA_ADRESATA;
        }
        currentHashCode *= 31;
        {
            int theTYP_WPISYWANIA_ADRESATA;
            theTYP_WPISYWANIA_ADRESATA = this.getTYP_WPISYWANIA_ADRESATA();
            currentHashCode += theTYP_WPISYWANIA_ADRESATA;
        }
        currentHashCode *= 31;
        {
            ZALACZNIKI theZALACZNIKI;
            theZALACZNIKI = this.getZALACZNIKI();
            if ((this.zalaczniki != null)) {
                // An empty wrapper hashes to 31 (see ZALACZNIKI.hashCode), while a null wrapper
                // adds 0 here. This matches equals, which also keeps those two cases apart.
                currentHashCode += theZALACZNIKI.hashCode();
            }
        }
        // The total after the last field, already multiplied once for each field in turn.
        return currentHashCode;
    }

    // Wraps the repeated ZALACZNIK elements in one container element. The empty XmlType name makes
    // it an anonymous schema type nested inside its parent element. As a static nested class its
    // instances hold no reference to an enclosing DodajDokumentWychOPSParams and can be built on
    // their own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zalacznik"
    })
    public static class ZALACZNIKI implements Serializable, ToString2 {

        // Same fixed serial version idea as the outer class. It keeps serialized forms compatible
        // across field changes.
        private final static long serialVersionUID = 1L;
        // The list has no setter. JAXB fills the field directly on unmarshal, and code that builds
        // a request adds items through the live list returned by getZALACZNIK. Each list entry
        // becomes one ZALACZNIK element, in list order.
        @XmlElement(name = "ZALACZNIK")
        protected List<Zalacznik> zalacznik;

        // Creates the list on the first call and returns that same live list afterwards, so
        // callers change this object's state by adding to or clearing it. It never returns null.
        public List<Zalacznik> getZALACZNIK() {
            // Because of this lazy creation, calling the getter on an empty wrapper allocates a
            // list. The equals, hashCode and toString code below tests for emptiness first so that
            // inspecting the object never allocates.
            if (zalacznik == null) {
                zalacznik = new ArrayList<>();
            }
            return this.zalacznik;
        }

        // Same rendering pattern as the outer class: a new strategy and buffer on each call, with
        // a null root locator.
        @Override
        public String toString() {
            // Each call gets its own strategy instance, so nothing created here is shared between
            // calls.
            final ToStringStrategy2 strategy = new SimpleToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Writes the start output, then the single list field, then the end output, and returns
        // the buffer so that a parent can embed this text.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // An empty list is reported as absent with a null value, exactly like a null list, so a
        // new wrapper and one whose list was created but left empty print the same.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                List<Zalacznik> theZALACZNIK;
                // The getter is called only when the list already exists and has items, so
                // printing never creates a list as a side effect.
                theZALACZNIK = ((this.zalacznik != null) && (!this.zalacznik.isEmpty())) ? this.getZALACZNIK() : null;
                strategy.appendField(locator, this, "zalacznik", buffer, theZALACZNIK, ((this.zalacznik != null) && (!this.zalacznik.isEmpty())));
            }
            return buffer;
        }

        // Two wrappers are equal when both lists are null or empty, or when the lists are equal
        // under List.equals, which compares sizes and then each Zalacznik pair in order using
        // Zalacznik.equals.
        @Override
        public boolean equals(Object object) {
            // The same getClass test as the outer equals: null and other runtime classes give
            // false.
            if (!(object == null || (this.getClass() != object.getClass()))) {
                if (this == object) {
                    return true;
                } else {
                    final ZALACZNIKI that = ((ZALACZNIKI) object);
                    {
                        List<Zalacznik> leftZALACZNIK;
                        // The local copies follow the same guard as appendFields, which avoids the
                        // getter's lazy allocation. A null or empty list becomes null here.
                        leftZALACZNIK = ((this.zalacznik != null) && (!this.zalacznik.isEmpty())) ? this.getZALACZNIK() : null;
                        List<Zalacznik> rightZALACZNIK;
                        rightZALACZNIK = ((that.zalacznik != null) && (!that.zalacznik.isEmpty())) ? that.getZALACZNIK() : null;
                        // The three-way rule works on "has items" rather than "is non-null", which
                        // is what makes an empty list and a null list count as equal.
                        if (((this.zalacznik != null) && (!this.zalacznik.isEmpty()))) {
                            if (((that.zalacznik != null) && (!that.zalacznik.isEmpty()))) {
                                // Order matters: a list holding a then b does not equal one
                                // holding b then a, and duplicate items must appear the same
                                // number of times on both sides.
                                if (!leftZALACZNIK.equals(rightZALACZNIK)) {
                                    return false;
                                }
                            } else {
                                // This side has items and the other side is null or empty, so the
                                // wrappers differ.
                                return false;
                            }
                        } else if (((that.zalacznik != null) && (!that.zalacznik.isEmpty()))) {
                            // This side is null or empty and the other side has items, so the
                            // wrappers differ.
                            return false;
                        }
                    }
                    // Reached when both lists are empty or null, or when they matched item by
                    // item.
                    return true;
                }
            } else {
                // Covers a null argument and objects of a different runtime class.
                return false;
            }
        }

        // Returns 31 for a null or empty list and 31 plus List.hashCode otherwise. This matches
        // equals, since both treat null and empty alike and compare the same list contents.
        @Override
        public int hashCode() {
            int currentHashCode = 1;
            currentHashCode *= 31;
            {
                List<Zalacznik> theZALACZNIK;
                theZALACZNIK = ((this.zalacznik != null) && (!this.zalacznik.isEmpty())) ? this.getZALACZNIK() : null;
                if (((this.zalacznik != null) && (!this.zalacznik.isEmpty()))) {
                    // List.hashCode is built from each item's hashCode in order, starting at 1 and
                    // computing 31*h + item hash. A one-item list whose Zalacznik hashes to 10
                    // gives 31*1+10 = 41, so this method returns 31+41 = 72.
                    currentHashCode += theZALACZNIK.hashCode();
                }
            }
            // With no items the result stays at 31, the value left after the single
            // multiplication.
            return currentHashCode;
        }
    }
}
