/*
 * Holds the parameters of one dodajDokumentWychGMINA request as a JAXB-bound value object. JAXB
 * reads and writes the fields directly, in the element order fixed by propOrder, and date and
 * identifier fields pass through the imported XmlAdapter classes. Application code fills the
 * object through the get/set pairs before marshalling, or reads it after unmarshalling. toString,
 * equals and hashCode each walk the same fields in that order, treat a null reference as absent,
 * and handle int fields by value. The nested ZALACZNIKI class wraps a lazily created list, so that
 * a null list and an empty list behave alike in its comparisons.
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
 * With field access, JAXB binds the protected fields themselves and ignores the uppercase get/set
 * methods. Renaming a method therefore has no effect on the XML, while renaming a field does. The
 * propOrder entries are Java field names, not the uppercase element names, and JAXB requires them
 * to match the bound fields exactly. If a field is added without a propOrder entry, or an entry is
 * left after its field is removed, JAXBContext creation fails. appendFields, equals and hashCode
 * name each field explicitly rather than using reflection, so a new field needs a block in each of
 * them too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajDokumentWychGMINAParams", propOrder = {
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
        "znak_SPRAWY",
        "symbol_KOM_SPRAWY",
        "symbol_RWA_SPRAWY",
        "numer_SPRAWY",
        "rok_SPRAWY",
        "symbol_IDENT_SPRAWY",
        "numer_PISMA_W_SPRAWIE",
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
        "skrytka_EPUAP_ADRESATA",
        "email_ADRESATA",
        "telefon_ADRESATA",
        "fax_ADRESATA",
        "informacje_DODATKOWE_ADRESATA",
        "dane_KORES_ADRESATA_1",
        "dane_KORES_ADRESATA_2",
        "dane_KORES_ADRESATA_3",
        "miejscowosc_ADRESATA",
        "miejscowosc_ADRESATA_TERYT",
        "poczta_ADRESATA",
        "kod_POCZTOWY_ADRESATA",
        "ulica_ADRESATA",
        "ulica_ADRESATA_TERYT",
        "nr_DOMU_ADRESATA",
        "nr_LOKALU_ADRESATA",
        "wojewodztwo_ADRESATA",
        "powiat_ADRESATA",
        "gmina_ADRESATA",
        "kraj_ADRESATA",
        "adres_KOPERTY_LINIA1",
        "adres_KOPERTY_LINIA2",
        "adres_KOPERTY_LINIA3",
        "uwagi_KOPERTY_WYDRUK",
        "uwagi_KOPERTY_NADRUK",
        "status_PISMA",
        "kopertujacy",
        "wysylajacy",
        "typ_SZUKANIA_ADRESATA",
        "typ_WPISYWANIA_ADRESATA",
        "zalaczniki"
})
public class DodajDokumentWychGMINAParams implements Serializable, ToString2 {

    // Fixed serialization identity. With the same value, a stream written by an instance with
    // different fields still deserializes: unknown fields are dropped and missing ones get their
    // defaults. Serializing succeeds only if the values referenced at run time, such as the PESEL,
    // NIP, REGON and status objects, are serializable themselves.
    private static final long serialVersionUID = 1L;
    // required is recorded in the schema that JAXB derives, but marshalling does not check it
    // unless a schema is attached to the Marshaller. A null here simply drops the element from the
    // output.
    @XmlElement(name = "NAZWA_SYSTEMU", required = true)
    protected String nazwa_SYSTEMU;
    // Also declared required. The same rule holds: the annotation does not stop a null from being
    // marshalled as a missing element, so callers must set the value before the object is sent.
    @XmlElement(name = "ID_PROCESU", required = true)
    protected String id_PROCESU;
    // A primitive int can never be absent. JAXB always writes it, as 0 when the caller never set
    // it, and an incoming document without the element leaves it at 0. For this and every other
    // int field here, code cannot tell "not given" from "given as zero".
    @XmlElement(name = "ID_DZIEDZINOWY")
    protected int id_DZIEDZINOWY;
    // Same int rule as id_DZIEDZINOWY: always marshalled, 0 by default, and no range check
    // anywhere in the class.
    @XmlElement(name = "ID_DOKUMENTU")
    protected int id_DOKUMENTU;
    // Optional string. Because the annotation does not set nillable, a null reference is left out
    // of the XML rather than written as a nil element.
    @XmlElement(name = "IDENTYFIKATOR_EPUAP")
    protected String identyfikator_EPUAP;
    // A null is omitted. An empty string is different: it still produces an element, with no text
    // in it.
    @XmlElement(name = "KOD_KRESKOWY")
    protected String kod_KRESKOWY;
    // The Java type is LocalDate, but type = String.class tells JAXB the XML side is text, and
    // IsoDateAdapter converts in both directions. XmlSchemaType only labels the element as xs:date
    // in a generated schema. The text format that goes on the wire is decided by the adapter, not
    // by this class.
    @XmlElement(name = "DATA_PISMA", required = true, type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_PISMA;
    // Required in the same declared-but-unenforced way as nazwa_SYSTEMU.
    @XmlElement(name = "NADAWCA_PISMA", required = true)
    protected String nadawca_PISMA;
    // Required element as well. A null is still accepted by the setter and only shows up as a
    // missing element in the XML.
    @XmlElement(name = "TYTUL_PISMA", required = true)
    protected String tytul_PISMA;
    @XmlElement(name = "OPIS_PISMA")
    protected String opis_PISMA;
    // These optional strings are independent. The class never builds one from another, or from
    // numer_SPRAWY and rok_SPRAWY, so callers must keep any agreement between them themselves.
    @XmlElement(name = "ZNAK_SPRAWY")
    protected String znak_SPRAWY;
    @XmlElement(name = "SYMBOL_KOM_SPRAWY")
    protected String symbol_KOM_SPRAWY;
    @XmlElement(name = "SYMBOL_RWA_SPRAWY")
    protected String symbol_RWA_SPRAWY;
    // An int, so it is always present in the output. On the wire it sits between string elements,
    // in the position propOrder gives it.
    @XmlElement(name = "NUMER_SPRAWY")
    protected int numer_SPRAWY;
    // No check bounds this value. Any int, including 0 and negatives, is stored and marshalled as
    // given.
    @XmlElement(name = "ROK_SPRAWY")
    protected int rok_SPRAWY;
    @XmlElement(name = "SYMBOL_IDENT_SPRAWY")
    protected String symbol_IDENT_SPRAWY;
    // Int like numer_SPRAWY: 0 when never set, and written regardless.
    @XmlElement(name = "NUMER_PISMA_W_SPRAWIE")
    protected int numer_PISMA_W_SPRAWIE;
    // Optional date using the same IsoDateAdapter path as data_PISMA. It is not marked required,
    // so null is an expected state and the element is simply omitted.
    @XmlElement(name = "DATA_PODPISANIA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_PODPISANIA;
    @XmlElement(name = "PODPISUJACY")
    protected String podpisujacy;
    // An int, unlike the string symbol_ADRESATA that follows it. A 0 here cannot be told apart
    // from an unset value on either side of the wire.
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
    // Typed as PESEL in Java and carried as a string in XML. PESELAdapter converts in both
    // directions, so the XML text form is whatever that adapter produces.
    @XmlElement(name = "PESEL_ADRESATA", type = String.class)
    @XmlJavaTypeAdapter(PESELAdapter.class)
    protected PESEL pesel_ADRESATA;
    // Same adapter arrangement as pesel_ADRESATA, using REGON and REGONAdapter.
    @XmlElement(name = "REGON_ADRESATA", type = String.class)
    @XmlJavaTypeAdapter(REGONAdapter.class)
    protected REGON regon_ADRESATA;
    // Same arrangement using NIP and NIPAdapter. A null reference skips the adapter and omits the
    // element.
    @XmlElement(name = "NIP_ADRESATA", type = String.class)
    @XmlJavaTypeAdapter(NIPAdapter.class)
    protected NIP nip_ADRESATA;
    @XmlElement(name = "NR_DOWODU_ADRESATA")
    protected String nr_DOWODU_ADRESATA;
    // Contact strings are stored without any format check. Whatever text is set is what gets
    // marshalled.
    @XmlElement(name = "SKRYTKA_EPUAP_ADRESATA")
    protected String skrytka_EPUAP_ADRESATA;
    @XmlElement(name = "EMAIL_ADRESATA")
    protected String email_ADRESATA;
    @XmlElement(name = "TELEFON_ADRESATA")
    protected String telefon_ADRESATA;
    @XmlElement(name = "FAX_ADRESATA")
    protected String fax_ADRESATA;
    @XmlElement(name = "INFORMACJE_DODATKOWE_ADRESATA")
    protected String informacje_DODATKOWE_ADRESATA;
    // The three dane_KORES_ADRESATA fields are independent strings with no combining logic. Each
    // is marshalled, compared and hashed on its own, so swapping values between two of them gives
    // an object unequal to the original.
    @XmlElement(name = "DANE_KORES_ADRESATA_1")
    protected String dane_KORES_ADRESATA_1;
    @XmlElement(name = "DANE_KORES_ADRESATA_2")
    protected String dane_KORES_ADRESATA_2;
    @XmlElement(name = "DANE_KORES_ADRESATA_3")
    protected String dane_KORES_ADRESATA_3;
    // The only required element among the address fields. As with the other required fields, the
    // requirement is declared, not enforced.
    @XmlElement(name = "MIEJSCOWOSC_ADRESATA", required = true)
    protected String miejscowosc_ADRESATA;
    // A plain string. Nothing here ties it to miejscowosc_ADRESATA, so the two can disagree
    // without any error.
    @XmlElement(name = "MIEJSCOWOSC_ADRESATA_TERYT")
    protected String miejscowosc_ADRESATA_TERYT;
    @XmlElement(name = "POCZTA_ADRESATA")
    protected String poczta_ADRESATA;
    @XmlElement(name = "KOD_POCZTOWY_ADRESATA")
    protected String kod_POCZTOWY_ADRESATA;
    @XmlElement(name = "ULICA_ADRESATA")
    protected String ulica_ADRESATA;
    @XmlElement(name = "ULICA_ADRESATA_TERYT")
    protected String ulica_ADRESATA_TERYT;
    // Strings rather than ints, so any text is accepted and nothing is parsed.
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
    @XmlElement(name = "KRAJ_ADRESATA")
    protected String kraj_ADRESATA;
    // Three free-text lines, not linked in code to the structured address fields above. Setting
    // one group does not fill the other.
    @XmlElement(name = "ADRES_KOPERTY_LINIA1")
    protected String adres_KOPERTY_LINIA1;
    @XmlElement(name = "ADRES_KOPERTY_LINIA2")
    protected String adres_KOPERTY_LINIA2;
    @XmlElement(name = "ADRES_KOPERTY_LINIA3")
    protected String adres_KOPERTY_LINIA3;
    @XmlElement(name = "UWAGI_KOPERTY_WYDRUK")
    protected String uwagi_KOPERTY_WYDRUK;
    @XmlElement(name = "UWAGI_KOPERTY_NADRUK")
    protected String uwagi_KOPERTY_NADRUK;
    // The Java type is StatusPismaDoUtworzenia, but the schema type is declared as xs:string. JAXB
    // converts using that type's own binding, and a null is omitted like the string fields.
    @XmlElement(name = "STATUS_PISMA")
    @XmlSchemaType(name = "string")
    protected StatusPismaDoUtworzenia status_PISMA;
    @XmlElement(name = "KOPERTUJACY")
    protected String kopertujacy;
    @XmlElement(name = "WYSYLAJACY")
    protected String wysylajacy;
    // Int field, always written, 0 by default. The class gives its values no meaning and checks
    // none.
    @XmlElement(name = "TYP_SZUKANIA_ADRESATA")
    protected int typ_SZUKANIA_ADRESATA;
    // Treated exactly like typ_SZUKANIA_ADRESATA: an int, always marshalled, never validated.
    @XmlElement(name = "TYP_WPISYWANIA_ADRESATA")
    protected int typ_WPISYWANIA_ADRESATA;
    // Wrapper for the repeated attachment entries. A null here means the ZALACZNIKI element is
    // absent altogether. A non-null wrapper with no entries still writes the element, and equals
    // and hashCode here tell those two cases apart.
    @XmlElement(name = "ZALACZNIKI")
    protected ZALACZNIKI zalaczniki;

    // Returns the field as stored, with no copy and no default, so a required field still reads
    // back null if it was never set. JAXB does not call this getter, because it accesses fields
    // directly.
    public String getNAZWA_SYSTEMU() {
        return nazwa_SYSTEMU;
    }

    // Stores the reference as given, null included. Nothing is trimmed or length-checked, so the
    // value reaches the XML exactly as passed.
    public void setNAZWA_SYSTEMU(String value) {
        this.nazwa_SYSTEMU = value;
    }

    public String getID_PROCESU() {
        return id_PROCESU;
    }

    public void setID_PROCESU(String value) {
        this.id_PROCESU = value;
    }

    // Returns 0 for an instance that was never assigned a value, since int fields start at zero.
    public int getID_DZIEDZINOWY() {
        return id_DZIEDZINOWY;
    }

    // Accepts any int, negatives included.
    public void setID_DZIEDZINOWY(int value) {
        this.id_DZIEDZINOWY = value;
    }

    public int getID_DOKUMENTU() {
        return id_DOKUMENTU;
    }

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

    // LocalDate is immutable, so returning the stored reference gives callers nothing they can
    // change behind the object's back.
    public LocalDate getDATA_PISMA() {
        return data_PISMA;
    }

    // Accepts null even though DATA_PISMA is declared required. The gap only becomes visible when
    // the object is marshalled.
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

    // Returns the stored PESEL reference itself. Whether a caller can change it depends on the
    // PESEL type.
    public PESEL getPESEL_ADRESATA() {
        return pesel_ADRESATA;
    }

    // Setting null drops PESEL_ADRESATA from the XML. equals and hashCode then treat the
    // identifier as absent.
    public void setPESEL_ADRESATA(PESEL value) {
        this.pesel_ADRESATA = value;
    }

    public REGON getREGON_ADRESATA() {
        return regon_ADRESATA;
    }

    public void setREGON_ADRESATA(REGON value) {
        this.regon_ADRESATA = value;
    }

    public NIP getNIP_ADRESATA() {
        return nip_ADRESATA;
    }

    public void setNIP_ADRESATA(NIP value) {
        this.nip_ADRESATA = value;
    }

    public String getNR_DOWODU_ADRESATA() {
        return nr_DOWODU_ADRESATA;
    }

    public void setNR_DOWODU_ADRESATA(String value) {
        this.nr_DOWODU_ADRESATA = value;
    }

    public String getSKRYTKA_EPUAP_ADRESATA() {
        return skrytka_EPUAP_ADRESATA;
    }

    public void setSKRYTKA_EPUAP_ADRESATA(String value) {
        this.skrytka_EPUAP_ADRESATA = value;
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

    public String getINFORMACJE_DODATKOWE_ADRESATA() {
        return informacje_DODATKOWE_ADRESATA;
    }

    public void setINFORMACJE_DODATKOWE_ADRESATA(String value) {
        this.informacje_DODATKOWE_ADRESATA = value;
    }

    public String getDANE_KORES_ADRESATA_1() {
        return dane_KORES_ADRESATA_1;
    }

    public void setDANE_KORES_ADRESATA_1(String value) {
        this.dane_KORES_ADRESATA_1 = value;
    }

    public String getDANE_KORES_ADRESATA_2() {
        return dane_KORES_ADRESATA_2;
    }

    public void setDANE_KORES_ADRESATA_2(String value) {
        this.dane_KORES_ADRESATA_2 = value;
    }

    public String getDANE_KORES_ADRESATA_3() {
        return dane_KORES_ADRESATA_3;
    }

    public void setDANE_KORES_ADRESATA_3(String value) {
        this.dane_KORES_ADRESATA_3 = value;
    }

    public String getMIEJSCOWOSC_ADRESATA() {
        return miejscowosc_ADRESATA;
    }

    public void setMIEJSCOWOSC_ADRESATA(String value) {
        this.miejscowosc_ADRESATA = value;
    }

    public String getMIEJSCOWOSC_ADRESATA_TERYT() {
        return miejscowosc_ADRESATA_TERYT;
    }

    public void setMIEJSCOWOSC_ADRESATA_TERYT(String value) {
        this.miejscowosc_ADRESATA_TERYT = value;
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

    public String getULICA_ADRESATA_TERYT() {
        return ulica_ADRESATA_TERYT;
    }

    public void setULICA_ADRESATA_TERYT(String value) {
        this.ulica_ADRESATA_TERYT = value;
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

    public String getKRAJ_ADRESATA() {
        return kraj_ADRESATA;
    }

    public void setKRAJ_ADRESATA(String value) {
        this.kraj_ADRESATA = value;
    }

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

    public StatusPismaDoUtworzenia getSTATUS_PISMA() {
        return status_PISMA;
    }

    // Setting null removes STATUS_PISMA from the output, and the status then adds nothing to
    // hashCode.
    public void setSTATUS_PISMA(StatusPismaDoUtworzenia value) {
        this.status_PISMA = value;
    }

    public String getKOPERTUJACY() {
        return kopertujacy;
    }

    public void setKOPERTUJACY(String value) {
        this.kopertujacy = value;
    }

    public String getWYSYLAJACY() {
        return wysylajacy;
    }

    public void setWYSYLAJACY(String value) {
        this.wysylajacy = value;
    }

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

    // Can return null, unlike the nested getZALACZNIK, which never does. To add attachments,
    // callers must first create a ZALACZNIKI instance and set it here.
    public ZALACZNIKI getZALACZNIKI() {
        return zalaczniki;
    }

    // Replaces the whole wrapper and keeps the object passed in by reference. Later changes to
    // that wrapper's list show up through this object, including in its equals and hashCode.
    public void setZALACZNIKI(ZALACZNIKI value) {
        this.zalaczniki = value;
    }

    // Creates a new SimpleToStringStrategy on each call and passes a null locator, so this object
    // is the root of the rendering. The text layout, and how unset values appear, are decided by
    // that strategy, not here.
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Framing step used by toString, and by any enclosing object that renders this one with the
    // same strategy. The strategy writes the opening, appendFields adds the fields, and the
    // strategy writes the closing. The buffer passed in is extended and returned.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Hands every field to the strategy in propOrder sequence, with its name, its value and a flag
    // saying whether a value is present. Each block reads the value through the getter but
    // computes the flag from the field. The two agree because every getter returns its field
    // unchanged.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theNAZWA_SYSTEMU;
            theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            // For reference fields the presence flag is the null test, so a null nazwa_SYSTEMU
            // reaches the strategy as "not set" rather than as a value.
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
            // Int fields are always reported as present, matching the fact that they are always
            // marshalled. A 0 is shown as a value, not as missing.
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
            // The LocalDate is passed to the strategy as an object, not through IsoDateAdapter, so
            // the text produced here can differ from the form written to XML.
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
            // PESEL, REGON and NIP values are also passed as objects. How they appear depends on
            // how the strategy renders those types, not on the XML adapters.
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
            String theSKRYTKA_EPUAP_ADRESATA;
            theSKRYTKA_EPUAP_ADRESATA = this.getSKRYTKA_EPUAP_ADRESATA();
            strategy.appendField(locator, this, "skrytka_EPUAP_ADRESATA", buffer, theSKRYTKA_EPUAP_ADRESATA, (this.skrytka_EPUAP_ADRESATA != null));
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
            String theINFORMACJE_DODATKOWE_ADRESATA;
            theINFORMACJE_DODATKOWE_ADRESATA = this.getINFORMACJE_DODATKOWE_ADRESATA();
            strategy.appendField(locator, this, "informacje_DODATKOWE_ADRESATA", buffer, theINFORMACJE_DODATKOWE_ADRESATA, (this.informacje_DODATKOWE_ADRESATA != null));
        }
        {
            String theDANE_KORES_ADRESATA_1;
            theDANE_KORES_ADRESATA_1 = this.getDANE_KORES_ADRESATA_1();
            strategy.appendField(locator, this, "dane_KORES_ADRESATA_1", buffer, theDANE_KORES_ADRESATA_1, (this.dane_KORES_ADRESATA_1 != null));
        }
        {
            String theDANE_KORES_ADRESATA_2;
            theDANE_KORES_ADRESATA_2 = this.getDANE_KORES_ADRESATA_2();
            strategy.appendField(locator, this, "dane_KORES_ADRESATA_2", buffer, theDANE_KORES_ADRESATA_2, (this.dane_KORES_ADRESATA_2 != null));
        }
        {
            String theDANE_KORES_ADRESATA_3;
            theDANE_KORES_ADRESATA_3 = this.getDANE_KORES_ADRESATA_3();
            strategy.appendField(locator, this, "dane_KORES_ADRESATA_3", buffer, theDANE_KORES_ADRESATA_3, (this.dane_KORES_ADRESATA_3 != null));
        }
        {
            String theMIEJSCOWOSC_ADRESATA;
            theMIEJSCOWOSC_ADRESATA = this.getMIEJSCOWOSC_ADRESATA();
            strategy.appendField(locator, this, "miejscowosc_ADRESATA", buffer, theMIEJSCOWOSC_ADRESATA, (this.miejscowosc_ADRESATA != null));
        }
        {
            String theMIEJSCOWOSC_ADRESATA_TERYT;
            theMIEJSCOWOSC_ADRESATA_TERYT = this.getMIEJSCOWOSC_ADRESATA_TERYT();
            strategy.appendField(locator, this, "miejscowosc_ADRESATA_TERYT", buffer, theMIEJSCOWOSC_ADRESATA_TERYT, (this.miejscowosc_ADRESATA_TERYT != null));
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
            String theULICA_ADRESATA_TERYT;
            theULICA_ADRESATA_TERYT = this.getULICA_ADRESATA_TERYT();
            strategy.appendField(locator, this, "ulica_ADRESATA_TERYT", buffer, theULICA_ADRESATA_TERYT, (this.ulica_ADRESATA_TERYT != null));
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
            StatusPismaDoUtworzenia theSTATUS_PISMA;
            theSTATUS_PISMA = this.getSTATUS_PISMA();
            // status_PISMA is passed as its own object, and a null one is flagged as not set.
            strategy.appendField(locator, this, "status_PISMA", buffer, theSTATUS_PISMA, (this.status_PISMA != null));
        }
        {
            String theKOPERTUJACY;
            theKOPERTUJACY = this.getKOPERTUJACY();
            strategy.appendField(locator, this, "kopertujacy", buffer, theKOPERTUJACY, (this.kopertujacy != null));
        }
        {
            String theWYSYLAJACY;
            theWYSYLAJACY = this.getWYSYLAJACY();
            strategy.appendField(locator, this, "wysylajacy", buffer, theWYSYLAJACY, (this.wysylajacy != null));
        }
        {
            int theTYP_SZUKANIA_ADRESATA;
            theTYP_SZUKANIA_ADRESATA = this.getTYP_SZUKANIA_ADRESATA();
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
            // The ZALACZNIKI wrapper is passed as a single value. Whether its list is expanded is
            // up to the strategy, because this method does not call the wrapper's own append.
            strategy.appendField(locator, this, "zalaczniki", buffer, theZALACZNIKI, (this.zalaczniki != null));
        }
        // Returns the same buffer that came in, now extended with every field.
        return buffer;
    }

    // Compares field by field in propOrder sequence and returns false at the first difference.
    // Strings, dates, identifier objects, the status and the wrapper use their own equals; int
    // fields use ==.
    public boolean equals(Object object) {
        // Requires exactly the same runtime class, so an instance of a subclass never equals an
        // instance of this class, even with identical fields. This keeps equals symmetric.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // Identity shortcut placed after the null and class test. For the same instance it skips
        // every per-field comparison.
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the class check above has already passed.
        final DodajDokumentWychGMINAParams that = ((DodajDokumentWychGMINAParams) object);
        {
            String lhsNAZWA_SYSTEMU;
            lhsNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            String rhsNAZWA_SYSTEMU;
            rhsNAZWA_SYSTEMU = that.getNAZWA_SYSTEMU();
            // Null handling for every reference field: both null counts as equal, exactly one null
            // returns false, and equals is called only when both are set, so no
            // NullPointerException can arise. Example: this.nazwa_SYSTEMU null and
            // that.nazwa_SYSTEMU "A" returns false in the else branch.
            if (this.nazwa_SYSTEMU != null) {
                if (that.nazwa_SYSTEMU == null) {
                    return false;
                }
                // String.equals is exact, so case and trailing spaces matter: "Abc" and "abc "
                // make two otherwise identical instances unequal.
                if (!lhsNAZWA_SYSTEMU.equals(rhsNAZWA_SYSTEMU)) {
                    return false;
                }
            } else if (that.nazwa_SYSTEMU != null) {
                return false;
            }
        }
        {
            // id_PROCESU is declared required, yet two instances that both lack it compare equal
            // here. equals does not enforce the requirement.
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
            // Int fields compare by value. An instance that never set id_DZIEDZINOWY and one that
            // set it to 0 are equal on this field.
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
            // LocalDate.equals compares the calendar date, so two separately created dates for the
            // same day match.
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
            // Whether identifiers match depends on how PESEL, REGON and NIP define equals. If one
            // of those types kept identity equality, two objects holding the same number would
            // make these params unequal.
            if (this.pesel_ADRESATA != null) {
                if (that.pesel_ADRESATA == null) {
                    return false;
                }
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
            String lhsEMAIL_ADRESATA;
            lhsEMAIL_ADRESATA = this.getEMAIL_ADRESATA();
            String rhsEMAIL_ADRESATA;
            rhsEMAIL_ADRESATA = that.getEMAIL_ADRESATA();
            if (this.email_ADRESATA != null) {
                if (that.email_ADRESATA == null) {
                    return false;
                }
                if (!lhsEMAIL_ADRESATA.equals(rhsEMAIL_ADRESATA)) {
                    return false;
                }
            } else if (that.email_ADRESATA != null) {
                return false;
            }
        }
        {
            String lhsTELEFON_ADRESATA;
            lhsTELEFON_ADRESATA = this.getTELEFON_ADRESATA();
            String rhsTELEFON_ADRESATA;
            rhsTELEFON_ADRESATA = that.getTELEFON_ADRESATA();
            if (this.telefon_ADRESATA != null) {
                if (that.telefon_ADRESATA == null) {
                    return false;
                }
                if (!lhsTELEFON_ADRESATA.equals(rhsTELEFON_ADRESATA)) {
                    return false;
                }
            } else if (that.telefon_ADRESATA != null) {
                return false;
            }
        }
        {
            String lhsFAX_ADRESATA;
            lhsFAX_ADRESATA = this.getFAX_ADRESATA();
            String rhsFAX_ADRESATA;
            rhsFAX_ADRESATA = that.getFAX_ADRESATA();
            if (this.fax_ADRESATA != null) {
                if (that.fax_ADRESATA == null) {
                    return false;
                }
                if (!lhsFAX_ADRESATA.equals(rhsFAX_ADRESATA)) {
                    return false;
                }
            } else if (that.fax_ADRESATA != null) {
                return false;
            }
        }
        {
            String lhsINFORMACJE_DODATKOWE_ADRESATA;
            lhsINFORMACJE_DODATKOWE_ADRESATA = this.getINFORMACJE_DODATKOWE_ADRESATA();
            String rhsINFORMACJE_DODATKOWE_ADRESATA;
            rhsINFORMACJE_DODATKOWE_ADRESATA = that.getINFORMACJE_DODATKOWE_ADRESATA();
            if (this.informacje_DODATKOWE_ADRESATA != null) {
                if (that.informacje_DODATKOWE_ADRESATA == null) {
                    return false;
                }
                if (!lhsINFORMACJE_DODATKOWE_ADRESATA.equals(rhsINFORMACJE_DODATKOWE_ADRESATA)) {
                    return false;
                }
            } else if (that.informacje_DODATKOWE_ADRESATA != null) {
                return false;
            }
        }
        {
            String lhsDANE_KORES_ADRESATA_1;
            lhsDANE_KORES_ADRESATA_1 = this.getDANE_KORES_ADRESATA_1();
            String rhsDANE_KORES_ADRESATA_1;
            rhsDANE_KORES_ADRESATA_1 = that.getDANE_KORES_ADRESATA_1();
            if (this.dane_KORES_ADRESATA_1 != null) {
                if (that.dane_KORES_ADRESATA_1 == null) {
                    return false;
                }
                if (!lhsDANE_KORES_ADRESATA_1.equals(rhsDANE_KORES_ADRESATA_1)) {
                    return false;
                }
            } else if (that.dane_KORES_ADRESATA_1 != null) {
                return false;
            }
        }
        {
            String lhsDANE_KORES_ADRESATA_2;
            lhsDANE_KORES_ADRESATA_2 = this.getDANE_KORES_ADRESATA_2();
            String rhsDANE_KORES_ADRESATA_2;
            rhsDANE_KORES_ADRESATA_2 = that.getDANE_KORES_ADRESATA_2();
            if (this.dane_KORES_ADRESATA_2 != null) {
                if (that.dane_KORES_ADRESATA_2 == null) {
                    return false;
                }
                if (!lhsDANE_KORES_ADRESATA_2.equals(rhsDANE_KORES_ADRESATA_2)) {
                    return false;
                }
            } else if (that.dane_KORES_ADRESATA_2 != null) {
                return false;
            }
        }
        {
            String lhsDANE_KORES_ADRESATA_3;
            lhsDANE_KORES_ADRESATA_3 = this.getDANE_KORES_ADRESATA_3();
            String rhsDANE_KORES_ADRESATA_3;
            rhsDANE_KORES_ADRESATA_3 = that.getDANE_KORES_ADRESATA_3();
            if (this.dane_KORES_ADRESATA_3 != null) {
                if (that.dane_KORES_ADRESATA_3 == null) {
                    return false;
                }
                if (!lhsDANE_KORES_ADRESATA_3.equals(rhsDANE_KORES_ADRESATA_3)) {
                    return false;
                }
            } else if (that.dane_KORES_ADRESATA_3 != null) {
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
            String lhsMIEJSCOWOSC_ADRESATA_TERYT;
            lhsMIEJSCOWOSC_ADRESATA_TERYT = this.getMIEJSCOWOSC_ADRESATA_TERYT();
            String rhsMIEJSCOWOSC_ADRESATA_TERYT;
            rhsMIEJSCOWOSC_ADRESATA_TERYT = that.getMIEJSCOWOSC_ADRESATA_TERYT();
            if (this.miejscowosc_ADRESATA_TERYT != null) {
                if (that.miejscowosc_ADRESATA_TERYT == null) {
                    return false;
                }
                if (!lhsMIEJSCOWOSC_ADRESATA_TERYT.equals(rhsMIEJSCOWOSC_ADRESATA_TERYT)) {
                    return false;
                }
            } else if (that.miejscowosc_ADRESATA_TERYT != null) {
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
            String lhsULICA_ADRESATA_TERYT;
            lhsULICA_ADRESATA_TERYT = this.getULICA_ADRESATA_TERYT();
            String rhsULICA_ADRESATA_TERYT;
            rhsULICA_ADRESATA_TERYT = that.getULICA_ADRESATA_TERYT();
            if (this.ulica_ADRESATA_TERYT != null) {
                if (that.ulica_ADRESATA_TERYT == null) {
                    return false;
                }
                if (!lhsULICA_ADRESATA_TERYT.equals(rhsULICA_ADRESATA_TERYT)) {
                    return false;
                }
            } else if (that.ulica_ADRESATA_TERYT != null) {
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
            String lhsKRAJ_ADRESATA;
            lhsKRAJ_ADRESATA = this.getKRAJ_ADRESATA();
            String rhsKRAJ_ADRESATA;
            rhsKRAJ_ADRESATA = that.getKRAJ_ADRESATA();
            if (this.kraj_ADRESATA != null) {
                if (that.kraj_ADRESATA == null) {
                    return false;
                }
                if (!lhsKRAJ_ADRESATA.equals(rhsKRAJ_ADRESATA)) {
                    return false;
                }
            } else if (that.kraj_ADRESATA != null) {
                return false;
            }
        }
        {
            String lhsADRES_KOPERTY_LINIA1;
            lhsADRES_KOPERTY_LINIA1 = this.getADRES_KOPERTY_LINIA1();
            String rhsADRES_KOPERTY_LINIA1;
            rhsADRES_KOPERTY_LINIA1 = that.getADRES_KOPERTY_LINIA1();
            if (this.adres_KOPERTY_LINIA1 != null) {
                if (that.adres_KOPERTY_LINIA1 == null) {
                    return false;
                }
                if (!lhsADRES_KOPERTY_LINIA1.equals(rhsADRES_KOPERTY_LINIA1)) {
                    return false;
                }
            } else if (that.adres_KOPERTY_LINIA1 != null) {
                return false;
            }
        }
        {
            String lhsADRES_KOPERTY_LINIA2;
            lhsADRES_KOPERTY_LINIA2 = this.getADRES_KOPERTY_LINIA2();
            String rhsADRES_KOPERTY_LINIA2;
            rhsADRES_KOPERTY_LINIA2 = that.getADRES_KOPERTY_LINIA2();
            if (this.adres_KOPERTY_LINIA2 != null) {
                if (that.adres_KOPERTY_LINIA2 == null) {
                    return false;
                }
                if (!lhsADRES_KOPERTY_LINIA2.equals(rhsADRES_KOPERTY_LINIA2)) {
                    return false;
                }
            } else if (that.adres_KOPERTY_LINIA2 != null) {
                return false;
            }
        }
        {
            String lhsADRES_KOPERTY_LINIA3;
            lhsADRES_KOPERTY_LINIA3 = this.getADRES_KOPERTY_LINIA3();
            String rhsADRES_KOPERTY_LINIA3;
            rhsADRES_KOPERTY_LINIA3 = that.getADRES_KOPERTY_LINIA3();
            if (this.adres_KOPERTY_LINIA3 != null) {
                if (that.adres_KOPERTY_LINIA3 == null) {
                    return false;
                }
                if (!lhsADRES_KOPERTY_LINIA3.equals(rhsADRES_KOPERTY_LINIA3)) {
                    return false;
                }
            } else if (that.adres_KOPERTY_LINIA3 != null) {
                return false;
            }
        }
        {
            String lhsUWAGI_KOPERTY_WYDRUK;
            lhsUWAGI_KOPERTY_WYDRUK = this.getUWAGI_KOPERTY_WYDRUK();
            String rhsUWAGI_KOPERTY_WYDRUK;
            rhsUWAGI_KOPERTY_WYDRUK = that.getUWAGI_KOPERTY_WYDRUK();
            if (this.uwagi_KOPERTY_WYDRUK != null) {
                if (that.uwagi_KOPERTY_WYDRUK == null) {
                    return false;
                }
                if (!lhsUWAGI_KOPERTY_WYDRUK.equals(rhsUWAGI_KOPERTY_WYDRUK)) {
                    return false;
                }
            } else if (that.uwagi_KOPERTY_WYDRUK != null) {
                return false;
            }
        }
        {
            String lhsUWAGI_KOPERTY_NADRUK;
            lhsUWAGI_KOPERTY_NADRUK = this.getUWAGI_KOPERTY_NADRUK();
            String rhsUWAGI_KOPERTY_NADRUK;
            rhsUWAGI_KOPERTY_NADRUK = that.getUWAGI_KOPERTY_NADRUK();
            if (this.uwagi_KOPERTY_NADRUK != null) {
                if (that.uwagi_KOPERTY_NADRUK == null) {
                    return false;
                }
                if (!lhsUWAGI_KOPERTY_NADRUK.equals(rhsUWAGI_KOPERTY_NADRUK)) {
                    return false;
                }
            } else if (that.uwagi_KOPERTY_NADRUK != null) {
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
                if (!lhsSTATUS_PISMA.equals(rhsSTATUS_PISMA)) {
                    return false;
                }
            } else if (that.status_PISMA != null) {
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
            int lhsTYP_SZUKANIA_ADRESATA;
            lhsTYP_SZUKANIA_ADRESATA = this.getTYP_SZUKANIA_ADRESATA();
            int rhsTYP_SZUKANIA_ADRESATA;
            rhsTYP_SZUKANIA_ADRESATA = that.getTYP_SZUKANIA_ADRESATA();
            if (lhsTYP_SZUKANIA_ADRESATA != rhsTYP_SZUKANIA_ADRESATA) {
                return false;
            }
        }
        {
            int lhsTYP_WPISYWANIA_ADRESATA;
            lhsTYP_WPISYWANIA_ADRESATA = this.getTYP_WPISYWANIA_ADRESATA();
            int rhsTYP_WPISYWANIA_ADRESATA;
            rhsTYP_WPISYWANIA_ADRESATA = that.getTYP_WPISYWANIA_ADRESATA();
            if (lhsTYP_WPISYWANIA_ADRESATA != rhsTYP_WPISYWANIA_ADRESATA) {
                return false;
            }
        }
        {
            ZALACZNIKI lhsZALACZNIKI;
            lhsZALACZNIKI = this.getZALACZNIKI();
            ZALACZNIKI rhsZALACZNIKI;
            rhsZALACZNIKI = that.getZALACZNIKI();
            // The wrapper reference is tested first. A null wrapper therefore differs from a
            // non-null wrapper with no entries, although the wrapper's own equals treats its null
            // and empty lists alike.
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
        }
        // Reached only when every field has matched.
        return true;
    }

    // Polynomial hash with multiplier 31 over the same fields, in the same order, as equals, so
    // equal instances get equal codes. Every setter can change the result, so an instance changed
    // while it is a key in a HashMap or an element of a HashSet stays filed under its old code.
    public int hashCode() {
        // Seed of 1 before any field is folded in.
        int currentHashCode = 1;
        // Each field step multiplies the running total by 31 (the + 0 adds nothing) and then adds
        // that field's share. The result therefore depends on each field's position. Java int
        // overflow wraps after a few fields, which is normal for hash codes.
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            String theNAZWA_SYSTEMU;
            theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            // A null field adds nothing, so null counts as 0. This matches equals, which treats
            // two nulls as equal.
            if (this.nazwa_SYSTEMU != null) {
                currentHashCode += theNAZWA_SYSTEMU.hashCode();
            }
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            String theID_PROCESU;
            theID_PROCESU = this.getID_PROCESU();
            if (this.id_PROCESU != null) {
                currentHashCode += theID_PROCESU.hashCode();
            }
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            int theID_DZIEDZINOWY;
            theID_DZIEDZINOWY = this.getID_DZIEDZINOWY();
            // Worked example, with nazwa_SYSTEMU and id_PROCESU both null and id_DZIEDZINOWY = 5:
            // the total goes from 1 to 31, then 961, then 961 * 31 + 5 = 29796 after this step.
            currentHashCode += theID_DZIEDZINOWY;
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            int theID_DOKUMENTU;
            theID_DOKUMENTU = this.getID_DOKUMENTU();
            // Continuing the example with id_DOKUMENTU = 2: 29796 * 31 = 923676, plus 2 gives
            // 923678.
            currentHashCode += theID_DOKUMENTU;
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            String theIDENTYFIKATOR_EPUAP;
            theIDENTYFIKATOR_EPUAP = this.getIDENTYFIKATOR_EPUAP();
            if (this.identyfikator_EPUAP != null) {
                currentHashCode += theIDENTYFIKATOR_EPUAP.hashCode();
            }
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            String theKOD_KRESKOWY;
            theKOD_KRESKOWY = this.getKOD_KRESKOWY();
            if (this.kod_KRESKOWY != null) {
                currentHashCode += theKOD_KRESKOWY.hashCode();
            }
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            LocalDate theDATA_PISMA;
            theDATA_PISMA = this.getDATA_PISMA();
            if (this.data_PISMA != null) {
                currentHashCode += theDATA_PISMA.hashCode();
            }
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            String theNADAWCA_PISMA;
            theNADAWCA_PISMA = this.getNADAWCA_PISMA();
            if (this.nadawca_PISMA != null) {
                currentHashCode += theNADAWCA_PISMA.hashCode();
            }
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            String theTYTUL_PISMA;
            theTYTUL_PISMA = this.getTYTUL_PISMA();
            if (this.tytul_PISMA != null) {
                currentHashCode += theTYTUL_PISMA.hashCode();
            }
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            String theOPIS_PISMA;
            theOPIS_PISMA = this.getOPIS_PISMA();
            if (this.opis_PISMA != null) {
                currentHashCode += theOPIS_PISMA.hashCode();
            }
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            String theZNAK_SPRAWY;
            theZNAK_SPRAWY = this.getZNAK_SPRAWY();
            if (this.znak_SPRAWY != null) {
                currentHashCode += theZNAK_SPRAWY.hashCode();
            }
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            String theSYMBOL_KOM_SPRAWY;
            theSYMBOL_KOM_SPRAWY = this.getSYMBOL_KOM_SPRAWY();
            if (this.symbol_KOM_SPRAWY != null) {
                currentHashCode += theSYMBOL_KOM_SPRAWY.hashCode();
            }
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            String theSYMBOL_RWA_SPRAWY;
            theSYMBOL_RWA_SPRAWY = this.getSYMBOL_RWA_SPRAWY();
            if (this.symbol_RWA_SPRAWY != null) {
                currentHashCode += theSYMBOL_RWA_SPRAWY.hashCode();
            }
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            int theNUMER_SPRAWY;
            theNUMER_SPRAWY = this.getNUMER_SPRAWY();
            // Ints are added as raw values, and position still matters. With numer_SPRAWY = 12 and
            // rok_SPRAWY = 2024, these two steps add 31 * 12 + 2024 = 2396. Swapping the values
            // gives 31 * 2024 + 12 = 62756, so the hashes differ.
            currentHashCode += theNUMER_SPRAWY;
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            int theROK_SPRAWY;
            theROK_SPRAWY = this.getROK_SPRAWY();
            currentHashCode += theROK_SPRAWY;
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            String theSYMBOL_IDENT_SPRAWY;
            theSYMBOL_IDENT_SPRAWY = this.getSYMBOL_IDENT_SPRAWY();
            if (this.symbol_IDENT_SPRAWY != null) {
                currentHashCode += theSYMBOL_IDENT_SPRAWY.hashCode();
            }
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            int theNUMER_PISMA_W_SPRAWIE;
            theNUMER_PISMA_W_SPRAWIE = this.getNUMER_PISMA_W_SPRAWIE();
            currentHashCode += theNUMER_PISMA_W_SPRAWIE;
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            LocalDate theDATA_PODPISANIA;
            theDATA_PODPISANIA = this.getDATA_PODPISANIA();
            if (this.data_PODPISANIA != null) {
                currentHashCode += theDATA_PODPISANIA.hashCode();
            }
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            String thePODPISUJACY;
            thePODPISUJACY = this.getPODPISUJACY();
            if (this.podpisujacy != null) {
                currentHashCode += thePODPISUJACY.hashCode();
            }
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            int theID_ADRESATA;
            theID_ADRESATA = this.getID_ADRESATA();
            currentHashCode += theID_ADRESATA;
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            String theSYMBOL_ADRESATA;
            theSYMBOL_ADRESATA = this.getSYMBOL_ADRESATA();
            if (this.symbol_ADRESATA != null) {
                currentHashCode += theSYMBOL_ADRESATA.hashCode();
            }
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            String theNAZWISKO_ADRESATA;
            theNAZWISKO_ADRESATA = this.getNAZWISKO_ADRESATA();
            if (this.nazwisko_ADRESATA != null) {
                currentHashCode += theNAZWISKO_ADRESATA.hashCode();
            }
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            String theIMIE_ADRESATA;
            theIMIE_ADRESATA = this.getIMIE_ADRESATA();
            if (this.imie_ADRESATA != null) {
                currentHashCode += theIMIE_ADRESATA.hashCode();
            }
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            String theNAZWA_ADRESATA;
            theNAZWA_ADRESATA = this.getNAZWA_ADRESATA();
            if (this.nazwa_ADRESATA != null) {
                currentHashCode += theNAZWA_ADRESATA.hashCode();
            }
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            String theNAZWA_SKROCONA_ADRESATA;
            theNAZWA_SKROCONA_ADRESATA = this.getNAZWA_SKROCONA_ADRESATA();
            if (this.nazwa_SKROCONA_ADRESATA != null) {
                currentHashCode += theNAZWA_SKROCONA_ADRESATA.hashCode();
            }
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            PESEL thePESEL_ADRESATA;
            thePESEL_ADRESATA = this.getPESEL_ADRESATA();
            // For the hash contract to hold, PESEL.hashCode, and likewise REGON.hashCode and
            // NIP.hashCode below, must agree with their equals.
            if (this.pesel_ADRESATA != null) {
                currentHashCode += thePESEL_ADRESATA.hashCode();
            }
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            REGON theREGON_ADRESATA;
            theREGON_ADRESATA = this.getREGON_ADRESATA();
            if (this.regon_ADRESATA != null) {
                currentHashCode += theREGON_ADRESATA.hashCode();
            }
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            NIP theNIP_ADRESATA;
            theNIP_ADRESATA = this.getNIP_ADRESATA();
            if (this.nip_ADRESATA != null) {
                currentHashCode += theNIP_ADRESATA.hashCode();
            }
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            String theNR_DOWODU_ADRESATA;
            theNR_DOWODU_ADRESATA = this.getNR_DOWODU_ADRESATA();
            if (this.nr_DOWODU_ADRESATA != null) {
                currentHashCode += theNR_DOWODU_ADRESATA.hashCode();
            }
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            String theSKRYTKA_EPUAP_ADRESATA;
            theSKRYTKA_EPUAP_ADRESATA = this.getSKRYTKA_EPUAP_ADRESATA();
            if (this.skrytka_EPUAP_ADRESATA != null) {
                currentHashCode += theSKRYTKA_EPUAP_ADRESATA.hashCode();
            }
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            String theEMAIL_ADRESATA;
            theEMAIL_ADRESATA = this.getEMAIL_ADRESATA();
            if (this.email_ADRESATA != null) {
                currentHashCode += theEMAIL_ADRESATA.hashCode();
            }
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            String theTELEFON_ADRESATA;
            theTELEFON_ADRESATA = this.getTELEFON_ADRESATA();
            if (this.telefon_ADRESATA != null) {
                currentHashCode += theTELEFON_ADRESATA.hashCode();
            }
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            String theFAX_ADRESATA;
            theFAX_ADRESATA = this.getFAX_ADRESATA();
            if (this.fax_ADRESATA != null) {
                currentHashCode += theFAX_ADRESATA.hashCode();
            }
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            String theINFORMACJE_DODATKOWE_ADRESATA;
            theINFORMACJE_DODATKOWE_ADRESATA = this.getINFORMACJE_DODATKOWE_ADRESATA();
            if (this.informacje_DODATKOWE_ADRESATA != null) {
                currentHashCode += theINFORMACJE_DODATKOWE_ADRESATA.hashCode();
            }
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            String theDANE_KORES_ADRESATA_1;
            theDANE_KORES_ADRESATA_1 = this.getDANE_KORES_ADRESATA_1();
            if (this.dane_KORES_ADRESATA_1 != null) {
                currentHashCode += theDANE_KORES_ADRESATA_1.hashCode();
            }
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            String theDANE_KORES_ADRESATA_2;
            theDANE_KORES_ADRESATA_2 = this.getDANE_KORES_ADRESATA_2();
            if (this.dane_KORES_ADRESATA_2 != null) {
                currentHashCode += theDANE_KORES_ADRESATA_2.hashCode();
            }
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            String theDANE_KORES_ADRESATA_3;
            theDANE_KORES_ADRESATA_3 = this.getDANE_KORES_ADRESATA_3();
            if (this.dane_KORES_ADRESATA_3 != null) {
                currentHashCode += theDANE_KORES_ADRESATA_3.hashCode();
            }
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            String theMIEJSCOWOSC_ADRESATA;
            theMIEJSCOWOSC_ADRESATA = this.getMIEJSCOWOSC_ADRESATA();
            if (this.miejscowosc_ADRESATA != null) {
                currentHashCode += theMIEJSCOWOSC_ADRESATA.hashCode();
            }
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            String theMIEJSCOWOSC_ADRESATA_TERYT;
            theMIEJSCOWOSC_ADRESATA_TERYT = this.getMIEJSCOWOSC_ADRESATA_TERYT();
            if (this.miejscowosc_ADRESATA_TERYT != null) {
                currentHashCode += theMIEJSCOWOSC_ADRESATA_TERYT.hashCode();
            }
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            String thePOCZTA_ADRESATA;
            thePOCZTA_ADRESATA = this.getPOCZTA_ADRESATA();
            if (this.poczta_ADRESATA != null) {
                currentHashCode += thePOCZTA_ADRESATA.hashCode();
            }
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            String theKOD_POCZTOWY_ADRESATA;
            theKOD_POCZTOWY_ADRESATA = this.getKOD_POCZTOWY_ADRESATA();
            if (this.kod_POCZTOWY_ADRESATA != null) {
                currentHashCode += theKOD_POCZTOWY_ADRESATA.hashCode();
            }
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            String theULICA_ADRESATA;
            theULICA_ADRESATA = this.getULICA_ADRESATA();
            if (this.ulica_ADRESATA != null) {
                currentHashCode += theULICA_ADRESATA.hashCode();
            }
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            String theULICA_ADRESATA_TERYT;
            theULICA_ADRESATA_TERYT = this.getULICA_ADRESATA_TERYT();
            if (this.ulica_ADRESATA_TERYT != null) {
                currentHashCode += theULICA_ADRESATA_TERYT.hashCode();
            }
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            String theNR_DOMU_ADRESATA;
            theNR_DOMU_ADRESATA = this.getNR_DOMU_ADRESATA();
            if (this.nr_DOMU_ADRESATA != null) {
                currentHashCode += theNR_DOMU_ADRESATA.hashCode();
            }
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            String theNR_LOKALU_ADRESATA;
            theNR_LOKALU_ADRESATA = this.getNR_LOKALU_ADRESATA();
            if (this.nr_LOKALU_ADRESATA != null) {
                currentHashCode += theNR_LOKALU_ADRESATA.hashCode();
            }
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            String theWOJEWODZTWO_ADRESATA;
            theWOJEWODZTWO_ADRESATA = this.getWOJEWODZTWO_ADRESATA();
            if (this.wojewodztwo_ADRESATA != null) {
                currentHashCode += theWOJEWODZTWO_ADRESATA.hashCode();
            }
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            String thePOWIAT_ADRESATA;
            thePOWIAT_ADRESATA = this.getPOWIAT_ADRESATA();
            if (this.powiat_ADRESATA != null) {
                currentHashCode += thePOWIAT_ADRESATA.hashCode();
            }
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            String theGMINA_ADRESATA;
            theGMINA_ADRESATA = this.getGMINA_ADRESATA();
            if (this.gmina_ADRESATA != null) {
                currentHashCode += theGMINA_ADRESATA.hashCode();
            }
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            String theKRAJ_ADRESATA;
            theKRAJ_ADRESATA = this.getKRAJ_ADRESATA();
            if (this.kraj_ADRESATA != null) {
                currentHashCode += theKRAJ_ADRESATA.hashCode();
            }
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            String theADRES_KOPERTY_LINIA1;
            theADRES_KOPERTY_LINIA1 = this.getADRES_KOPERTY_LINIA1();
            if (this.adres_KOPERTY_LINIA1 != null) {
                currentHashCode += theADRES_KOPERTY_LINIA1.hashCode();
            }
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            String theADRES_KOPERTY_LINIA2;
            theADRES_KOPERTY_LINIA2 = this.getADRES_KOPERTY_LINIA2();
            if (this.adres_KOPERTY_LINIA2 != null) {
                currentHashCode += theADRES_KOPERTY_LINIA2.hashCode();
            }
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            String theADRES_KOPERTY_LINIA3;
            theADRES_KOPERTY_LINIA3 = this.getADRES_KOPERTY_LINIA3();
            if (this.adres_KOPERTY_LINIA3 != null) {
                currentHashCode += theADRES_KOPERTY_LINIA3.hashCode();
            }
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            String theUWAGI_KOPERTY_WYDRUK;
            theUWAGI_KOPERTY_WYDRUK = this.getUWAGI_KOPERTY_WYDRUK();
            if (this.uwagi_KOPERTY_WYDRUK != null) {
                currentHashCode += theUWAGI_KOPERTY_WYDRUK.hashCode();
            }
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            String theUWAGI_KOPERTY_NADRUK;
            theUWAGI_KOPERTY_NADRUK = this.getUWAGI_KOPERTY_NADRUK();
            if (this.uwagi_KOPERTY_NADRUK != null) {
                currentHashCode += theUWAGI_KOPERTY_NADRUK.hashCode();
            }
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            StatusPismaDoUtworzenia theSTATUS_PISMA;
            theSTATUS_PISMA = this.getSTATUS_PISMA();
            if (this.status_PISMA != null) {
                currentHashCode += theSTATUS_PISMA.hashCode();
            }
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            String theKOPERTUJACY;
            theKOPERTUJACY = this.getKOPERTUJACY();
            if (this.kopertujacy != null) {
                currentHashCode += theKOPERTUJACY.hashCode();
            }
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            String theWYSYLAJACY;
            theWYSYLAJACY = this.getWYSYLAJACY();
            if (this.wysylajacy != null) {
                currentHashCode += theWYSYLAJACY.hashCode();
            }
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            int theTYP_SZUKANIA_ADRESATA;
            theTYP_SZUKANIA_ADRESATA = this.getTYP_SZUKANIA_ADRESATA();
            currentHashCode += theTYP_SZUKANIA_ADRESATA;
        }
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            int theTYP_WPISYWANIA_ADRESATA;
            theTYP_WPISYWANIA_ADRESATA = this.getTYP_WPISYWANIA_ADRESATA();
            currentHashCode += theTYP_WPISYWANIA_ADRESATA;
        }
        // The wrapper reference is tested here, not its list. A null wrapper adds 0, while a
        // non-null wrapper with an empty list adds 31, the nested hash of an empty list. This
        // mirrors equals, which also tells those cases apart.
        currentHashCode = ((currentHashCode * 31) + 0);
        {
            ZALACZNIKI theZALACZNIKI;
            theZALACZNIKI = this.getZALACZNIKI();
            if (this.zalaczniki != null) {
                // Uses the nested hashCode, which gives null and empty lists the same value,
                // consistent with the nested equals.
                currentHashCode += theZALACZNIKI.hashCode();
            }
        }
        // Returned as computed; after wraparound it can be negative.
        return currentHashCode;
    }

    // Anonymous JAXB type (empty name) for the element that wraps the repeated ZALACZNIK entries,
    // so in XML the entries sit inside one ZALACZNIKI element. Its toString, equals and hashCode
    // all rest on one rule: a null list and an empty list mean the same thing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "zalacznik"
    })
    public static class ZALACZNIKI implements Serializable, ToString2 {

        // Serialization identity of the nested class, separate from the outer one's.
        private static final long serialVersionUID = 1L;
        // Starts null and is created on first access through getZALACZNIK. JAXB, which reads by
        // field, fills it while unmarshalling. A null or empty list marshals no ZALACZNIK
        // elements.
        @XmlElement(name = "ZALACZNIK")
        protected List<Zalacznik> zalacznik;

        // Creates an ArrayList on first use, so it never returns null. It hands out the live list
        // rather than a copy, and since there is no setter, callers add entries by changing the
        // returned list. Because of this creation side effect, the comparison methods below avoid
        // calling it when the field is null.
        public List<Zalacznik> getZALACZNIK() {
            if (zalacznik == null) {
                zalacznik = new ArrayList<Zalacznik>();
            }
            return this.zalacznik;
        }

        // Same rendering path as the outer toString: a fresh strategy and a null locator.
        public String toString() {
            final ToStringStrategy2 strategy = new SimpleToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Framing step: the strategy's opening, the single list field, then the closing, all
        // written into the caller's buffer.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Reports only the list field. Its presence flag is false for both a null and an empty
        // list.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                List<Zalacznik> theZALACZNIK;
                // An empty or null list is passed as null, so both render alike. Checking the
                // field before calling the getter also stops toString from creating an empty list
                // as a side effect.
                theZALACZNIK = (((this.zalacznik != null) && (!this.zalacznik.isEmpty())) ? this.getZALACZNIK() : null);
                strategy.appendField(locator, this, "zalacznik", buffer, theZALACZNIK, ((this.zalacznik != null) && (!this.zalacznik.isEmpty())));
            }
            return buffer;
        }

        // Treats null and empty lists as equal, so an instance whose getZALACZNIK was merely
        // called equals a freshly created one.
        public boolean equals(Object object) {
            // Exact class match required, as in the outer equals.
            if ((object == null) || (this.getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ZALACZNIKI that = ((ZALACZNIKI) object);
            {
                List<Zalacznik> lhsZALACZNIK;
                // Each side reads its list only when it is non-empty and uses null otherwise, so
                // comparing never triggers list creation on either instance.
                lhsZALACZNIK = (((this.zalacznik != null) && (!this.zalacznik.isEmpty())) ? this.getZALACZNIK() : null);
                List<Zalacznik> rhsZALACZNIK;
                rhsZALACZNIK = (((that.zalacznik != null) && (!that.zalacznik.isEmpty())) ? that.getZALACZNIK() : null);
                // Case split: this side has entries and the other has none, return false. Both
                // empty or null, fall through to true. The else branch catches the reverse case.
                if ((this.zalacznik != null) && (!this.zalacznik.isEmpty())) {
                    if ((that.zalacznik == null) || (that.zalacznik.isEmpty())) {
                        return false;
                    }
                    // List.equals is order-sensitive and compares elements with their own equals.
                    // The same attachments in a different order make the wrappers unequal.
                    if (!lhsZALACZNIK.equals(rhsZALACZNIK)) {
                        return false;
                    }
                } else if ((that.zalacznik != null) && (!that.zalacznik.isEmpty())) {
                    return false;
                }
            }
            // Reached when both lists matched or both were absent.
            return true;
        }

        // Hash kept consistent with the nested equals: null and empty lists give the same code.
        public int hashCode() {
            int currentHashCode = 1;
            // A single step: 1 * 31 + 0 = 31, which is the final result whenever the list is null
            // or empty.
            currentHashCode = ((currentHashCode * 31) + 0);
            {
                List<Zalacznik> theZALACZNIK;
                theZALACZNIK = (((this.zalacznik != null) && (!this.zalacznik.isEmpty())) ? this.getZALACZNIK() : null);
                if ((this.zalacznik != null) && (!this.zalacznik.isEmpty())) {
                    // With entries, the list's hash, built in order from each element's hashCode,
                    // is added to 31. For example, a list whose hashCode is 100 gives 131.
                    currentHashCode += theZALACZNIK.hashCode();
                }
            }
            // The value the outer hashCode adds for a non-null wrapper.
            return currentHashCode;
        }
    }

}
