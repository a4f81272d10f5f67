/*
 * Binds one Faktura record to and from XML through JAXB field access, mapping each of its 63
 * fields to an upper-case element and keeping three repeated element groups in nested wrapper
 * classes that each hold one lazily created list. JAXB reads and writes the fields directly, so
 * the getters and setters serve only Java callers and add no checks or copies. toString, equals
 * and hashCode all visit the properties in declaration order. Amounts, dates and identifiers are
 * stored exactly as bound or set, and no method relates one field to another.
 */
package pl.evlalix.zeto.ws.adas;

import java.io.Serializable;
import java.math.BigDecimal;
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

import pl.ixranix.common.model.IBAN;
import pl.ixranix.common.model.NIP;
import pl.ixranix.common.model.PESEL;
import pl.ixranix.common.model.REGON;
import pl.ixranix.common.xml.IBANAdapter;
import pl.ixranix.common.xml.NIPAdapter;
import pl.ixranix.common.xml.PESELAdapter;
import pl.ixranix.common.xml.REGONAdapter;
import pl.ixranix.integracja.zeto.IsoDateAdapter;
import pl.ixranix.integracja.zeto.SimpleToStringStrategy;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field, so the getters and setters
 * below play no part in marshalling or unmarshalling. The propOrder entries are Java field names,
 * not element names. JAXB rejects the class when the context is created if an entry names no bound
 * property, or if a bound field is missing from the list, so adding, renaming or removing a field
 * means editing this list as well. The list order is the element order written on marshalling and
 * the sequence declared in any schema derived from the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faktura", propOrder = {
        "id_FAKTURY",
        "znak_FAKTURY",
        "nr_KOLEJNY_FAKTURY",
        "nazwa_REJESTRU",
        "rok_REJESTRU",
        "numer_FAKTURY",
        "data_FAKTURY",
        "data_WPLYWU_FAKTURY",
        "typ_FAKTURY",
        "kwota_NETTO",
        "kwota_BRUTTO",
        "kwota_VAT",
        "waluta",
        "data_SPRZEDAZY",
        "termin_PLATNOSCI",
        "data_PLATNOSCI",
        "sposob_PLATNOSCI",
        "rachunek_BANKOWY",
        "id_KONTRAHENTA",
        "opis_KONTRAHENTA",
        "pesel_KONTRAHENTA",
        "regon_KONTRAHENTA",
        "nip_KONTRAHENTA",
        "identyfikator_KONTRAHENTA",
        "imie_KONTRAHENTA",
        "nazwisko_KONTRAHENTA",
        "nazwa_KONTRAHENTA",
        "miasto_KONTRAHENTA",
        "ulica_KONTRAHENTA",
        "nr_DOMU_KONTRAHENTA",
        "nr_LOKALU_KONTRAHENTA",
        "kod_POCZTOWY_KONTRAHENTA",
        "poczta_KONTRAHENTA",
        "login_REJESTRUJACEGO",
        "data_REJESTRACJI",
        "godzina_REJESTRACJI",
        "opis_DODATKOWY_FAKTURY",
        "uwagi_FAKTURY",
        "faktura_WAZNA",
        "opisy_FAKTURY",
        "czy_ZGODNOSC_USTAWA_PZP",
        "zgodnosc_USTAWA_PZP",
        "czy_RODZAJ_ZAMOWIENIA",
        "rodzaj_ZAMOWIENIA",
        "czy_WARTOSC_ZAMOWIENIA",
        "wartosc_ZAMOWIENIA",
        "czy_TRYB_ZAMOWIENIA",
        "tryb_ZAMOWIENIA",
        "czy_WSPOLFINANSOWANIE_UE",
        "wspolfinansowanie_UE",
        "czy_KLASYFIKACJA_BUDZETOWA",
        "klasyfikacja_BUDZETOWA_OPIS",
        "lista_KLASYFIKACJA_BUDZETOWA",
        "czy_KSIEGOWANIA",
        "ksiegowania_OPIS",
        "ksiegowania_KWOTA_RAZEM",
        "ksiegowania_POTRACENIA_OPIS",
        "ksiegowania_POTRACENIA_KWOTA",
        "ksiegowania_KWOTA_DO_WYPLATY",
        "ksiegowania_KWOTA_SLOWNIE",
        "lista_KSIEGOWANIA",
        "ilosc_PLIKOW",
        "nazwy_PLIKOW"
})
public class Faktura
        implements Serializable, ToString2
{

    // Fixed at 1 so Java serialization checks classes against this constant instead of a computed
    // one; changing it makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1;
    // A primitive int, so when the ID_FAKTURY element is absent the field keeps its default 0, and
    // a reader cannot tell a missing element from an explicit 0. The same holds for
    // nr_KOLEJNY_FAKTURY, rok_REJESTRU, id_KONTRAHENTA and ilosc_PLIKOW, the other int fields.
    // toString, equals and hashCode treat such a 0 like any other number.
    @XmlElement(name = "ID_FAKTURY")
    protected int id_FAKTURY;
    // Reference fields such as this String stay null when their element is absent. Every method
    // below treats null as its own value, equal only to another null, and the toString code
    // reports it to the strategy as unset.
    @XmlElement(name = "ZNAK_FAKTURY")
    protected String znak_FAKTURY;
    // Bound as a plain int with no range check. Together with nazwa_REJESTRU, rok_REJESTRU and
    // numer_FAKTURY it is stored as received, and nothing in this class ties numer_FAKTURY to the
    // other three or derives one from them.
    @XmlElement(name = "NR_KOLEJNY_FAKTURY")
    protected int nr_KOLEJNY_FAKTURY;
    // Kept as free text; nothing in this class restricts which values may appear here or checks it
    // against rok_REJESTRU.
    @XmlElement(name = "NAZWA_REJESTRU")
    protected String nazwa_REJESTRU;
    @XmlElement(name = "ROK_REJESTRU")
    protected int rok_REJESTRU;
    // A String rather than a number, so text with letters, slashes or leading zeros is kept
    // exactly as written, and equals compares it character by character.
    @XmlElement(name = "NUMER_FAKTURY")
    protected String numer_FAKTURY;
    // type = String.class names the XML-side type that IsoDateAdapter converts from and to, so the
    // adapter, not JAXB's built-in date handling, parses and prints the element text; which
    // formats it accepts and what it does with malformed or empty text are defined in
    // IsoDateAdapter. XmlSchemaType only labels the element as xs:date in a derived schema and
    // does not change parsing. Every LocalDate field below uses this same triple of annotations.
    @XmlElement(name = "DATA_FAKTURY", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_FAKTURY;
    // Bound the same way as data_FAKTURY. LocalDate carries no time of day or zone, so only the
    // calendar day is kept, and equals and hashCode compare that day alone.
    @XmlElement(name = "DATA_WPLYWU_FAKTURY", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_WPLYWU_FAKTURY;
    // Free text with no enumeration limiting its values, so equals and hashCode compare it
    // case-sensitively like any String.
    @XmlElement(name = "TYP_FAKTURY")
    protected String typ_FAKTURY;
    // BigDecimal keeps the scale it is given, and BigDecimal.equals and hashCode both depend on
    // scale, so 100.0 and 100.00 make two otherwise identical objects unequal. The class never
    // checks that kwota_NETTO plus kwota_VAT equals kwota_BRUTTO; each of the three amounts is
    // stored as received.
    @XmlElement(name = "KWOTA_NETTO")
    protected BigDecimal kwota_NETTO;
    @XmlElement(name = "KWOTA_BRUTTO")
    protected BigDecimal kwota_BRUTTO;
    @XmlElement(name = "KWOTA_VAT")
    protected BigDecimal kwota_VAT;
    // A plain String with no format check; equals and hashCode compare it exactly, so differing
    // case or surrounding spaces make two objects unequal on this field.
    @XmlElement(name = "WALUTA")
    protected String waluta;
    @XmlElement(name = "DATA_SPRZEDAZY", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_SPRZEDAZY;
    // Bound like the other LocalDate fields. Nothing compares it with data_PLATNOSCI or
    // data_FAKTURY, so any order of these dates is stored without complaint, and any of them may
    // be null independently.
    @XmlElement(name = "TERMIN_PLATNOSCI", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate termin_PLATNOSCI;
    @XmlElement(name = "DATA_PLATNOSCI", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_PLATNOSCI;
    @XmlElement(name = "SPOSOB_PLATNOSCI")
    protected String sposob_PLATNOSCI;
    // IBANAdapter converts between the element text and the IBAN value type; how it treats
    // malformed text is defined there. equals and hashCode below delegate to IBAN.equals and
    // IBAN.hashCode, so two objects match on this field exactly as far as IBAN's own equality says
    // they do.
    @XmlElement(name = "RACHUNEK_BANKOWY", type = String.class)
    @XmlJavaTypeAdapter(IBANAdapter.class)
    protected IBAN rachunek_BANKOWY;
    // Another primitive int: an absent element gives 0, toString always reports it as set, and
    // equals compares it with != rather than a null-aware check.
    @XmlElement(name = "ID_KONTRAHENTA")
    protected int id_KONTRAHENTA;
    @XmlElement(name = "OPIS_KONTRAHENTA")
    protected String opis_KONTRAHENTA;
    // PESELAdapter here, and REGONAdapter and NIPAdapter on the next two fields, each convert
    // element text into their identifier type; this class only stores the result and relies on
    // each type's equals and hashCode. Any of the three may be null on its own, and nothing
    // requires at least one of them to be present.
    @XmlElement(name = "PESEL_KONTRAHENTA", type = String.class)
    @XmlJavaTypeAdapter(PESELAdapter.class)
    protected PESEL pesel_KONTRAHENTA;
    @XmlElement(name = "REGON_KONTRAHENTA", type = String.class)
    @XmlJavaTypeAdapter(REGONAdapter.class)
    protected REGON regon_KONTRAHENTA;
    @XmlElement(name = "NIP_KONTRAHENTA", type = String.class)
    @XmlJavaTypeAdapter(NIPAdapter.class)
    protected NIP nip_KONTRAHENTA;
    // A plain String stored next to the typed identifiers above with no cross-check against them,
    // so it may hold any text regardless of what pesel_, regon_ or nip_KONTRAHENTA contain.
    @XmlElement(name = "IDENTYFIKATOR_KONTRAHENTA")
    protected String identyfikator_KONTRAHENTA;
    @XmlElement(name = "IMIE_KONTRAHENTA")
    protected String imie_KONTRAHENTA;
    // imie_, nazwisko_ and nazwa_KONTRAHENTA are stored side by side with no rule that one group
    // or the other must be filled; code that picks one of them for display must cope with any
    // combination of nulls.
    @XmlElement(name = "NAZWISKO_KONTRAHENTA")
    protected String nazwisko_KONTRAHENTA;
    @XmlElement(name = "NAZWA_KONTRAHENTA")
    protected String nazwa_KONTRAHENTA;
    @XmlElement(name = "MIASTO_KONTRAHENTA")
    protected String miasto_KONTRAHENTA;
    @XmlElement(name = "ULICA_KONTRAHENTA")
    protected String ulica_KONTRAHENTA;
    // nr_DOMU_KONTRAHENTA and nr_LOKALU_KONTRAHENTA are Strings rather than ints, so values that
    // are not pure digits are kept intact and leading zeros survive, at the cost of numeric
    // comparison.
    @XmlElement(name = "NR_DOMU_KONTRAHENTA")
    protected String nr_DOMU_KONTRAHENTA;
    @XmlElement(name = "NR_LOKALU_KONTRAHENTA")
    protected String nr_LOKALU_KONTRAHENTA;
    // Kept as text with no format check, so leading zeros are preserved and equals compares it
    // character by character; a hyphen present in one copy and missing in another makes the
    // objects unequal.
    @XmlElement(name = "KOD_POCZTOWY_KONTRAHENTA")
    protected String kod_POCZTOWY_KONTRAHENTA;
    @XmlElement(name = "POCZTA_KONTRAHENTA")
    protected String poczta_KONTRAHENTA;
    @XmlElement(name = "LOGIN_REJESTRUJACEGO")
    protected String login_REJESTRUJACEGO;
    @XmlElement(name = "DATA_REJESTRACJI", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_REJESTRACJI;
    // Unlike the date fields, this is a plain String without an adapter, so no parsing happens and
    // nothing in this class combines it with data_REJESTRACJI into a single point in time.
    @XmlElement(name = "GODZINA_REJESTRACJI")
    protected String godzina_REJESTRACJI;
    @XmlElement(name = "OPIS_DODATKOWY_FAKTURY")
    protected String opis_DODATKOWY_FAKTURY;
    // opis_DODATKOWY_FAKTURY and this field are free text; nothing in this class trims them,
    // limits their length or checks their content.
    @XmlElement(name = "UWAGI_FAKTURY")
    protected String uwagi_FAKTURY;
    // A String, not a boolean, so JAXB stores whatever text the element holds; callers must
    // interpret the text themselves, and equals treats differently spelled values as different.
    @XmlElement(name = "FAKTURA_WAZNA")
    protected String faktura_WAZNA;
    // A single String even though it sits beside the list-valued wrappers; any structure inside
    // its text is left to callers.
    @XmlElement(name = "OPISY_FAKTURY")
    protected String opisy_FAKTURY;
    // From here to wspolfinansowanie_UE the fields come in pairs, a czy_ String followed by its
    // counterpart String, all bound as free text. No method enforces a link between the two
    // members of a pair, so either may be set or null on its own.
    @XmlElement(name = "CZY_ZGODNOSC_USTAWA_PZP")
    protected String czy_ZGODNOSC_USTAWA_PZP;
    @XmlElement(name = "ZGODNOSC_USTAWA_PZP")
    protected String zgodnosc_USTAWA_PZP;
    @XmlElement(name = "CZY_RODZAJ_ZAMOWIENIA")
    protected String czy_RODZAJ_ZAMOWIENIA;
    @XmlElement(name = "RODZAJ_ZAMOWIENIA")
    protected String rodzaj_ZAMOWIENIA;
    @XmlElement(name = "CZY_WARTOSC_ZAMOWIENIA")
    protected String czy_WARTOSC_ZAMOWIENIA;
    // Bound as a String, unlike the BigDecimal amounts, so its text is kept verbatim and never
    // parsed or compared numerically; "100" and "100.00" differ here.
    @XmlElement(name = "WARTOSC_ZAMOWIENIA")
    protected String wartosc_ZAMOWIENIA;
    @XmlElement(name = "CZY_TRYB_ZAMOWIENIA")
    protected String czy_TRYB_ZAMOWIENIA;
    @XmlElement(name = "TRYB_ZAMOWIENIA")
    protected String tryb_ZAMOWIENIA;
    @XmlElement(name = "CZY_WSPOLFINANSOWANIE_UE")
    protected String czy_WSPOLFINANSOWANIE_UE;
    @XmlElement(name = "WSPOLFINANSOWANIE_UE")
    protected String wspolfinansowanie_UE;
    // Stored independently of lista_KLASYFIKACJA_BUDZETOWA: a value here does not create the
    // wrapper, and a null here does not clear it.
    @XmlElement(name = "CZY_KLASYFIKACJA_BUDZETOWA")
    protected String czy_KLASYFIKACJA_BUDZETOWA;
    @XmlElement(name = "KLASYFIKACJA_BUDZETOWA_OPIS")
    protected String klasyfikacja_BUDZETOWA_OPIS;
    // Holds the wrapper element whose repeated KLASYFIKACJA_BUDZETOWA children fill the nested
    // list; null means the wrapper element was absent or never set. Note that equals separates a
    // null wrapper from a present wrapper with no entries, while two wrappers compare null and
    // empty lists as equal.
    @XmlElement(name = "LISTA_KLASYFIKACJA_BUDZETOWA")
    protected LISTA_KLASYFIKACJA_BUDZETOWA lista_KLASYFIKACJA_BUDZETOWA;
    // Like czy_KLASYFIKACJA_BUDZETOWA, this is independent of its list: the ksiegowania_ fields
    // and lista_KSIEGOWANIA can be filled whatever text this field holds.
    @XmlElement(name = "CZY_KSIEGOWANIA")
    protected String czy_KSIEGOWANIA;
    @XmlElement(name = "KSIEGOWANIA_OPIS")
    protected String ksiegowania_OPIS;
    // The three ksiegowania_ amounts are stored independently; nothing computes
    // ksiegowania_KWOTA_DO_WYPLATY from ksiegowania_KWOTA_RAZEM and ksiegowania_POTRACENIA_KWOTA
    // or checks that they agree. As with the other BigDecimal fields, scale counts for equality.
    @XmlElement(name = "KSIEGOWANIA_KWOTA_RAZEM")
    protected BigDecimal ksiegowania_KWOTA_RAZEM;
    @XmlElement(name = "KSIEGOWANIA_POTRACENIA_OPIS")
    protected String ksiegowania_POTRACENIA_OPIS;
    @XmlElement(name = "KSIEGOWANIA_POTRACENIA_KWOTA")
    protected BigDecimal ksiegowania_POTRACENIA_KWOTA;
    @XmlElement(name = "KSIEGOWANIA_KWOTA_DO_WYPLATY")
    protected BigDecimal ksiegowania_KWOTA_DO_WYPLATY;
    // Free text kept apart from the numeric amounts; nothing derives it from them or checks it
    // against them, so the two can disagree.
    @XmlElement(name = "KSIEGOWANIA_KWOTA_SLOWNIE")
    protected String ksiegowania_KWOTA_SLOWNIE;
    // Wrapper for the repeated KSIEGOWANIA elements; null means absent. It follows the same
    // null-versus-empty rules as lista_KLASYFIKACJA_BUDZETOWA.
    @XmlElement(name = "LISTA_KSIEGOWANIA")
    protected LISTA_KSIEGOWANIA lista_KSIEGOWANIA;
    // Stored separately from nazwy_PLIKOW; nothing keeps this count equal to the size of the
    // nested name list, so the two can disagree, for example 2 here with a list of 3 names.
    @XmlElement(name = "ILOSC_PLIKOW")
    protected int ilosc_PLIKOW;
    // Wrapper for the repeated NAZWA_PLIKU elements; null when the wrapper element is absent, in
    // which case there is no list to read at all.
    @XmlElement(name = "NAZWY_PLIKOW")
    protected NAZWY_PLIKOW nazwy_PLIKOW;

    // Each getter below returns its field as it is, and each setter overwrites it with no
    // validation, null check or copy, so a caller holding a returned reference, such as a nested
    // wrapper, shares that object with this Faktura.
    public int getID_FAKTURY() {
        return id_FAKTURY;
    }

    // JAXB does not call this setter under FIELD access; it only serves Java code that builds or
    // edits a Faktura.
    public void setID_FAKTURY(int value) {
        this.id_FAKTURY = value;
    }

    public String getZNAK_FAKTURY() {
        return znak_FAKTURY;
    }

    // Accepts null, which toString then reports as unset and equals matches only against another
    // null.
    public void setZNAK_FAKTURY(String value) {
        this.znak_FAKTURY = value;
    }

    public int getNR_KOLEJNY_FAKTURY() {
        return nr_KOLEJNY_FAKTURY;
    }

    public void setNR_KOLEJNY_FAKTURY(int value) {
        this.nr_KOLEJNY_FAKTURY = value;
    }

    public String getNAZWA_REJESTRU() {
        return nazwa_REJESTRU;
    }

    public void setNAZWA_REJESTRU(String value) {
        this.nazwa_REJESTRU = value;
    }

    public int getROK_REJESTRU() {
        return rok_REJESTRU;
    }

    public void setROK_REJESTRU(int value) {
        this.rok_REJESTRU = value;
    }

    public String getNUMER_FAKTURY() {
        return numer_FAKTURY;
    }

    public void setNUMER_FAKTURY(String value) {
        this.numer_FAKTURY = value;
    }

    // LocalDate is immutable, so handing out the stored reference gives no caller a way to change
    // this Faktura's date through it.
    public LocalDate getDATA_FAKTURY() {
        return data_FAKTURY;
    }

    // Setting a LocalDate directly bypasses IsoDateAdapter; the adapter only runs when JAXB
    // converts to or from XML text.
    public void setDATA_FAKTURY(LocalDate value) {
        this.data_FAKTURY = value;
    }

    public LocalDate getDATA_WPLYWU_FAKTURY() {
        return data_WPLYWU_FAKTURY;
    }

    public void setDATA_WPLYWU_FAKTURY(LocalDate value) {
        this.data_WPLYWU_FAKTURY = value;
    }

    public String getTYP_FAKTURY() {
        return typ_FAKTURY;
    }

    public void setTYP_FAKTURY(String value) {
        this.typ_FAKTURY = value;
    }

    // BigDecimal is immutable as well, so returning the field directly lets no caller change the
    // stored amount through the returned object.
    public BigDecimal getKWOTA_NETTO() {
        return kwota_NETTO;
    }

    // The value is stored with whatever scale the caller built it with; passing 10 where an
    // unmarshalled copy read 10.00 makes the two objects unequal.
    public void setKWOTA_NETTO(BigDecimal value) {
        this.kwota_NETTO = value;
    }

    public BigDecimal getKWOTA_BRUTTO() {
        return kwota_BRUTTO;
    }

    public void setKWOTA_BRUTTO(BigDecimal value) {
        this.kwota_BRUTTO = value;
    }

    public BigDecimal getKWOTA_VAT() {
        return kwota_VAT;
    }

    public void setKWOTA_VAT(BigDecimal value) {
        this.kwota_VAT = value;
    }

    public String getWALUTA() {
        return waluta;
    }

    public void setWALUTA(String value) {
        this.waluta = value;
    }

    public LocalDate getDATA_SPRZEDAZY() {
        return data_SPRZEDAZY;
    }

    public void setDATA_SPRZEDAZY(LocalDate value) {
        this.data_SPRZEDAZY = value;
    }

    public LocalDate getTERMIN_PLATNOSCI() {
        return termin_PLATNOSCI;
    }

    public void setTERMIN_PLATNOSCI(LocalDate value) {
        this.termin_PLATNOSCI = value;
    }

    public LocalDate getDATA_PLATNOSCI() {
        return data_PLATNOSCI;
    }

    public void setDATA_PLATNOSCI(LocalDate value) {
        this.data_PLATNOSCI = value;
    }

    public String getSPOSOB_PLATNOSCI() {
        return sposob_PLATNOSCI;
    }

    public void setSPOSOB_PLATNOSCI(String value) {
        this.sposob_PLATNOSCI = value;
    }

    // Returns the stored IBAN reference itself; whether a caller can alter it through that
    // reference depends on the IBAN type.
    public IBAN getRACHUNEK_BANKOWY() {
        return rachunek_BANKOWY;
    }

    // Stores the IBAN as given without calling IBANAdapter, so any checking that adapter performs
    // on XML input is not applied to values set here.
    public void setRACHUNEK_BANKOWY(IBAN value) {
        this.rachunek_BANKOWY = value;
    }

    public int getID_KONTRAHENTA() {
        return id_KONTRAHENTA;
    }

    public void setID_KONTRAHENTA(int value) {
        this.id_KONTRAHENTA = value;
    }

    public String getOPIS_KONTRAHENTA() {
        return opis_KONTRAHENTA;
    }

    public void setOPIS_KONTRAHENTA(String value) {
        this.opis_KONTRAHENTA = value;
    }

    public PESEL getPESEL_KONTRAHENTA() {
        return pesel_KONTRAHENTA;
    }

    // Like the REGON and NIP setters, stores the value as given; only unmarshalling goes through
    // PESELAdapter.
    public void setPESEL_KONTRAHENTA(PESEL value) {
        this.pesel_KONTRAHENTA = value;
    }

    public REGON getREGON_KONTRAHENTA() {
        return regon_KONTRAHENTA;
    }

    public void setREGON_KONTRAHENTA(REGON value) {
        this.regon_KONTRAHENTA = value;
    }

    public NIP getNIP_KONTRAHENTA() {
        return nip_KONTRAHENTA;
    }

    public void setNIP_KONTRAHENTA(NIP value) {
        this.nip_KONTRAHENTA = value;
    }

    public String getIDENTYFIKATOR_KONTRAHENTA() {
        return identyfikator_KONTRAHENTA;
    }

    public void setIDENTYFIKATOR_KONTRAHENTA(String value) {
        this.identyfikator_KONTRAHENTA = value;
    }

    public String getIMIE_KONTRAHENTA() {
        return imie_KONTRAHENTA;
    }

    public void setIMIE_KONTRAHENTA(String value) {
        this.imie_KONTRAHENTA = value;
    }

    public String getNAZWISKO_KONTRAHENTA() {
        return nazwisko_KONTRAHENTA;
    }

    public void setNAZWISKO_KONTRAHENTA(String value) {
        this.nazwisko_KONTRAHENTA = value;
    }

    public String getNAZWA_KONTRAHENTA() {
        return nazwa_KONTRAHENTA;
    }

    public void setNAZWA_KONTRAHENTA(String value) {
        this.nazwa_KONTRAHENTA = value;
    }

    public String getMIASTO_KONTRAHENTA() {
        return miasto_KONTRAHENTA;
    }

    public void setMIASTO_KONTRAHENTA(String value) {
        this.miasto_KONTRAHENTA = value;
    }

    public String getULICA_KONTRAHENTA() {
        return ulica_KONTRAHENTA;
    }

    public void setULICA_KONTRAHENTA(String value) {
        this.ulica_KONTRAHENTA = value;
    }

    public String getNR_DOMU_KONTRAHENTA() {
        return nr_DOMU_KONTRAHENTA;
    }

    public void setNR_DOMU_KONTRAHENTA(String value) {
        this.nr_DOMU_KONTRAHENTA = value;
    }

    public String getNR_LOKALU_KONTRAHENTA() {
        return nr_LOKALU_KONTRAHENTA;
    }

    public void setNR_LOKALU_KONTRAHENTA(String value) {
        this.nr_LOKALU_KONTRAHENTA = value;
    }

    public String getKOD_POCZTOWY_KONTRAHENTA() {
        return kod_POCZTOWY_KONTRAHENTA;
    }

    public void setKOD_POCZTOWY_KONTRAHENTA(String value) {
        this.kod_POCZTOWY_KONTRAHENTA = value;
    }

    public String getPOCZTA_KONTRAHENTA() {
        return poczta_KONTRAHENTA;
    }

    public void setPOCZTA_KONTRAHENTA(String value) {
        this.poczta_KONTRAHENTA = value;
    }

    public String getLOGIN_REJESTRUJACEGO() {
        return login_REJESTRUJACEGO;
    }

    public void setLOGIN_REJESTRUJACEGO(String value) {
        this.login_REJESTRUJACEGO = value;
    }

    public LocalDate getDATA_REJESTRACJI() {
        return data_REJESTRACJI;
    }

    public void setDATA_REJESTRACJI(LocalDate value) {
        this.data_REJESTRACJI = value;
    }

    public String getGODZINA_REJESTRACJI() {
        return godzina_REJESTRACJI;
    }

    public void setGODZINA_REJESTRACJI(String value) {
        this.godzina_REJESTRACJI = value;
    }

    public String getOPIS_DODATKOWY_FAKTURY() {
        return opis_DODATKOWY_FAKTURY;
    }

    public void setOPIS_DODATKOWY_FAKTURY(String value) {
        this.opis_DODATKOWY_FAKTURY = value;
    }

    public String getUWAGI_FAKTURY() {
        return uwagi_FAKTURY;
    }

    public void setUWAGI_FAKTURY(String value) {
        this.uwagi_FAKTURY = value;
    }

    public String getFAKTURA_WAZNA() {
        return faktura_WAZNA;
    }

    public void setFAKTURA_WAZNA(String value) {
        this.faktura_WAZNA = value;
    }

    public String getOPISY_FAKTURY() {
        return opisy_FAKTURY;
    }

    public void setOPISY_FAKTURY(String value) {
        this.opisy_FAKTURY = value;
    }

    public String getCZY_ZGODNOSC_USTAWA_PZP() {
        return czy_ZGODNOSC_USTAWA_PZP;
    }

    public void setCZY_ZGODNOSC_USTAWA_PZP(String value) {
        this.czy_ZGODNOSC_USTAWA_PZP = value;
    }

    public String getZGODNOSC_USTAWA_PZP() {
        return zgodnosc_USTAWA_PZP;
    }

    public void setZGODNOSC_USTAWA_PZP(String value) {
        this.zgodnosc_USTAWA_PZP = value;
    }

    public String getCZY_RODZAJ_ZAMOWIENIA() {
        return czy_RODZAJ_ZAMOWIENIA;
    }

    public void setCZY_RODZAJ_ZAMOWIENIA(String value) {
        this.czy_RODZAJ_ZAMOWIENIA = value;
    }

    public String getRODZAJ_ZAMOWIENIA() {
        return rodzaj_ZAMOWIENIA;
    }

    public void setRODZAJ_ZAMOWIENIA(String value) {
        this.rodzaj_ZAMOWIENIA = value;
    }

    public String getCZY_WARTOSC_ZAMOWIENIA() {
        return czy_WARTOSC_ZAMOWIENIA;
    }

    public void setCZY_WARTOSC_ZAMOWIENIA(String value) {
        this.czy_WARTOSC_ZAMOWIENIA = value;
    }

    public String getWARTOSC_ZAMOWIENIA() {
        return wartosc_ZAMOWIENIA;
    }

    public void setWARTOSC_ZAMOWIENIA(String value) {
        this.wartosc_ZAMOWIENIA = value;
    }

    public String getCZY_TRYB_ZAMOWIENIA() {
        return czy_TRYB_ZAMOWIENIA;
    }

    public void setCZY_TRYB_ZAMOWIENIA(String value) {
        this.czy_TRYB_ZAMOWIENIA = value;
    }

    public String getTRYB_ZAMOWIENIA() {
        return tryb_ZAMOWIENIA;
    }

    public void setTRYB_ZAMOWIENIA(String value) {
        this.tryb_ZAMOWIENIA = value;
    }

    public String getCZY_WSPOLFINANSOWANIE_UE() {
        return czy_WSPOLFINANSOWANIE_UE;
    }

    public void setCZY_WSPOLFINANSOWANIE_UE(String value) {
        this.czy_WSPOLFINANSOWANIE_UE = value;
    }

    public String getWSPOLFINANSOWANIE_UE() {
        return wspolfinansowanie_UE;
    }

    public void setWSPOLFINANSOWANIE_UE(String value) {
        this.wspolfinansowanie_UE = value;
    }

    public String getCZY_KLASYFIKACJA_BUDZETOWA() {
        return czy_KLASYFIKACJA_BUDZETOWA;
    }

    public void setCZY_KLASYFIKACJA_BUDZETOWA(String value) {
        this.czy_KLASYFIKACJA_BUDZETOWA = value;
    }

    public String getKLASYFIKACJA_BUDZETOWA_OPIS() {
        return klasyfikacja_BUDZETOWA_OPIS;
    }

    public void setKLASYFIKACJA_BUDZETOWA_OPIS(String value) {
        this.klasyfikacja_BUDZETOWA_OPIS = value;
    }

    // Returns the wrapper itself, so entries added to its list become part of this Faktura at
    // once. The wrapper is null until a setter or unmarshalling supplies one, unlike the list
    // inside, which the wrapper creates on demand.
    public LISTA_KLASYFIKACJA_BUDZETOWA getLISTA_KLASYFIKACJA_BUDZETOWA() {
        return lista_KLASYFIKACJA_BUDZETOWA;
    }

    // Replaces the whole wrapper; passing null drops all its entries, and passing a wrapper shared
    // with another Faktura makes both see the same list.
    public void setLISTA_KLASYFIKACJA_BUDZETOWA(LISTA_KLASYFIKACJA_BUDZETOWA value) {
        this.lista_KLASYFIKACJA_BUDZETOWA = value;
    }

    public String getCZY_KSIEGOWANIA() {
        return czy_KSIEGOWANIA;
    }

    public void setCZY_KSIEGOWANIA(String value) {
        this.czy_KSIEGOWANIA = value;
    }

    public String getKSIEGOWANIA_OPIS() {
        return ksiegowania_OPIS;
    }

    public void setKSIEGOWANIA_OPIS(String value) {
        this.ksiegowania_OPIS = value;
    }

    public BigDecimal getKSIEGOWANIA_KWOTA_RAZEM() {
        return ksiegowania_KWOTA_RAZEM;
    }

    public void setKSIEGOWANIA_KWOTA_RAZEM(BigDecimal value) {
        this.ksiegowania_KWOTA_RAZEM = value;
    }

    public String getKSIEGOWANIA_POTRACENIA_OPIS() {
        return ksiegowania_POTRACENIA_OPIS;
    }

    public void setKSIEGOWANIA_POTRACENIA_OPIS(String value) {
        this.ksiegowania_POTRACENIA_OPIS = value;
    }

    public BigDecimal getKSIEGOWANIA_POTRACENIA_KWOTA() {
        return ksiegowania_POTRACENIA_KWOTA;
    }

    public void setKSIEGOWANIA_POTRACENIA_KWOTA(BigDecimal value) {
        this.ksiegowania_POTRACENIA_KWOTA = value;
    }

    public BigDecimal getKSIEGOWANIA_KWOTA_DO_WYPLATY() {
        return ksiegowania_KWOTA_DO_WYPLATY;
    }

    public void setKSIEGOWANIA_KWOTA_DO_WYPLATY(BigDecimal value) {
        this.ksiegowania_KWOTA_DO_WYPLATY = value;
    }

    public String getKSIEGOWANIA_KWOTA_SLOWNIE() {
        return ksiegowania_KWOTA_SLOWNIE;
    }

    public void setKSIEGOWANIA_KWOTA_SLOWNIE(String value) {
        this.ksiegowania_KWOTA_SLOWNIE = value;
    }

    public LISTA_KSIEGOWANIA getLISTA_KSIEGOWANIA() {
        return lista_KSIEGOWANIA;
    }

    // Replaces the wrapper without touching the ksiegowania_ amounts, so keeping totals and
    // entries consistent is left to the caller.
    public void setLISTA_KSIEGOWANIA(LISTA_KSIEGOWANIA value) {
        this.lista_KSIEGOWANIA = value;
    }

    public int getILOSC_PLIKOW() {
        return ilosc_PLIKOW;
    }

    // Takes any int, including negative values; nothing compares it with the size of nazwy_PLIKOW.
    public void setILOSC_PLIKOW(int value) {
        this.ilosc_PLIKOW = value;
    }

    // May return null, so callers must check the result before calling getNAZWA_PLIKU on it.
    public NAZWY_PLIKOW getNAZWY_PLIKOW() {
        return nazwy_PLIKOW;
    }

    // Replacing the wrapper does not update ilosc_PLIKOW; callers that change the names and want
    // the count to match must set both.
    public void setNAZWY_PLIKOW(NAZWY_PLIKOW value) {
        this.nazwy_PLIKOW = value;
    }

    // Builds the text afresh on each call with a new SimpleToStringStrategy and a null locator,
    // which marks this object as the root of the rendering; the strategy decides how nested values
    // appear.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list with the strategy's start and end markers and returns the buffer it
    // was given, so an enclosing object can embed this one's text in its own buffer.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits all 63 properties in declaration order, one block per field. Each block reads the
    // value through its getter and passes a flag telling the strategy whether the value is set.
    // int fields always pass true, so 0 is printed like any other number, while reference fields
    // pass false when null; how an unset field appears, if at all, is up to the strategy.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            int theID_FAKTURY;
            theID_FAKTURY = this.getID_FAKTURY();
            // The label strings are Java field names, not XML element names, so the output shows
            // id_FAKTURY rather than ID_FAKTURY; renaming a field without editing its label leaves
            // the old name in the output.
            strategy.appendField(locator, this, "id_FAKTURY", buffer, theID_FAKTURY, true);
        }
        {
            String theZNAK_FAKTURY;
            theZNAK_FAKTURY = this.getZNAK_FAKTURY();
            // The set flag reads the field while the value comes from the getter; both give the
            // same reference because the getter returns the field unchanged.
            strategy.appendField(locator, this, "znak_FAKTURY", buffer, theZNAK_FAKTURY, (this.znak_FAKTURY!= null));
        }
        {
            int theNR_KOLEJNY_FAKTURY;
            theNR_KOLEJNY_FAKTURY = this.getNR_KOLEJNY_FAKTURY();
            strategy.appendField(locator, this, "nr_KOLEJNY_FAKTURY", buffer, theNR_KOLEJNY_FAKTURY, true);
        }
        {
            String theNAZWA_REJESTRU;
            theNAZWA_REJESTRU = this.getNAZWA_REJESTRU();
            strategy.appendField(locator, this, "nazwa_REJESTRU", buffer, theNAZWA_REJESTRU, (this.nazwa_REJESTRU!= null));
        }
        {
            int theROK_REJESTRU;
            theROK_REJESTRU = this.getROK_REJESTRU();
            strategy.appendField(locator, this, "rok_REJESTRU", buffer, theROK_REJESTRU, true);
        }
        {
            String theNUMER_FAKTURY;
            theNUMER_FAKTURY = this.getNUMER_FAKTURY();
            strategy.appendField(locator, this, "numer_FAKTURY", buffer, theNUMER_FAKTURY, (this.numer_FAKTURY!= null));
        }
        {
            LocalDate theDATA_FAKTURY;
            theDATA_FAKTURY = this.getDATA_FAKTURY();
            strategy.appendField(locator, this, "data_FAKTURY", buffer, theDATA_FAKTURY, (this.data_FAKTURY!= null));
        }
        {
            LocalDate theDATA_WPLYWU_FAKTURY;
            theDATA_WPLYWU_FAKTURY = this.getDATA_WPLYWU_FAKTURY();
            strategy.appendField(locator, this, "data_WPLYWU_FAKTURY", buffer, theDATA_WPLYWU_FAKTURY, (this.data_WPLYWU_FAKTURY!= null));
        }
        {
            String theTYP_FAKTURY;
            theTYP_FAKTURY = this.getTYP_FAKTURY();
            strategy.appendField(locator, this, "typ_FAKTURY", buffer, theTYP_FAKTURY, (this.typ_FAKTURY!= null));
        }
        {
            BigDecimal theKWOTA_NETTO;
            theKWOTA_NETTO = this.getKWOTA_NETTO();
            strategy.appendField(locator, this, "kwota_NETTO", buffer, theKWOTA_NETTO, (this.kwota_NETTO!= null));
        }
        {
            BigDecimal theKWOTA_BRUTTO;
            theKWOTA_BRUTTO = this.getKWOTA_BRUTTO();
            strategy.appendField(locator, this, "kwota_BRUTTO", buffer, theKWOTA_BRUTTO, (this.kwota_BRUTTO!= null));
        }
        {
            BigDecimal theKWOTA_VAT;
            theKWOTA_VAT = this.getKWOTA_VAT();
            strategy.appendField(locator, this, "kwota_VAT", buffer, theKWOTA_VAT, (this.kwota_VAT!= null));
        }
        {
            String theWALUTA;
            theWALUTA = this.getWALUTA();
            strategy.appendField(locator, this, "waluta", buffer, theWALUTA, (this.waluta!= null));
        }
        {
            LocalDate theDATA_SPRZEDAZY;
            theDATA_SPRZEDAZY = this.getDATA_SPRZEDAZY();
            strategy.appendField(locator, this, "data_SPRZEDAZY", buffer, theDATA_SPRZEDAZY, (this.data_SPRZEDAZY!= null));
        }
        {
            LocalDate theTERMIN_PLATNOSCI;
            theTERMIN_PLATNOSCI = this.getTERMIN_PLATNOSCI();
            strategy.appendField(locator, this, "termin_PLATNOSCI", buffer, theTERMIN_PLATNOSCI, (this.termin_PLATNOSCI!= null));
        }
        {
            LocalDate theDATA_PLATNOSCI;
            theDATA_PLATNOSCI = this.getDATA_PLATNOSCI();
            strategy.appendField(locator, this, "data_PLATNOSCI", buffer, theDATA_PLATNOSCI, (this.data_PLATNOSCI!= null));
        }
        {
            String theSPOSOB_PLATNOSCI;
            theSPOSOB_PLATNOSCI = this.getSPOSOB_PLATNOSCI();
            strategy.appendField(locator, this, "sposob_PLATNOSCI", buffer, theSPOSOB_PLATNOSCI, (this.sposob_PLATNOSCI!= null));
        }
        {
            IBAN theRACHUNEK_BANKOWY;
            theRACHUNEK_BANKOWY = this.getRACHUNEK_BANKOWY();
            strategy.appendField(locator, this, "rachunek_BANKOWY", buffer, theRACHUNEK_BANKOWY, (this.rachunek_BANKOWY!= null));
        }
        {
            int theID_KONTRAHENTA;
            theID_KONTRAHENTA = this.getID_KONTRAHENTA();
            strategy.appendField(locator, this, "id_KONTRAHENTA", buffer, theID_KONTRAHENTA, true);
        }
        {
            String theOPIS_KONTRAHENTA;
            theOPIS_KONTRAHENTA = this.getOPIS_KONTRAHENTA();
            strategy.appendField(locator, this, "opis_KONTRAHENTA", buffer, theOPIS_KONTRAHENTA, (this.opis_KONTRAHENTA!= null));
        }
        {
            PESEL thePESEL_KONTRAHENTA;
            thePESEL_KONTRAHENTA = this.getPESEL_KONTRAHENTA();
            strategy.appendField(locator, this, "pesel_KONTRAHENTA", buffer, thePESEL_KONTRAHENTA, (this.pesel_KONTRAHENTA!= null));
        }
        {
            REGON theREGON_KONTRAHENTA;
            theREGON_KONTRAHENTA = this.getREGON_KONTRAHENTA();
            strategy.appendField(locator, this, "regon_KONTRAHENTA", buffer, theREGON_KONTRAHENTA, (this.regon_KONTRAHENTA!= null));
        }
        {
            NIP theNIP_KONTRAHENTA;
            theNIP_KONTRAHENTA = this.getNIP_KONTRAHENTA();
            // The typed identifiers are passed as objects, so their text in the output comes from
            // however the strategy renders PESEL, REGON and NIP values.
            strategy.appendField(locator, this, "nip_KONTRAHENTA", buffer, theNIP_KONTRAHENTA, (this.nip_KONTRAHENTA!= null));
        }
        {
            String theIDENTYFIKATOR_KONTRAHENTA;
            theIDENTYFIKATOR_KONTRAHENTA = this.getIDENTYFIKATOR_KONTRAHENTA();
            strategy.appendField(locator, this, "identyfikator_KONTRAHENTA", buffer, theIDENTYFIKATOR_KONTRAHENTA, (this.identyfikator_KONTRAHENTA!= null));
        }
        {
            String theIMIE_KONTRAHENTA;
            theIMIE_KONTRAHENTA = this.getIMIE_KONTRAHENTA();
            strategy.appendField(locator, this, "imie_KONTRAHENTA", buffer, theIMIE_KONTRAHENTA, (this.imie_KONTRAHENTA!= null));
        }
        {
            String theNAZWISKO_KONTRAHENTA;
            theNAZWISKO_KONTRAHENTA = this.getNAZWISKO_KONTRAHENTA();
            strategy.appendField(locator, this, "nazwisko_KONTRAHENTA", buffer, theNAZWISKO_KONTRAHENTA, (this.nazwisko_KONTRAHENTA!= null));
        }
        {
            String theNAZWA_KONTRAHENTA;
            theNAZWA_KONTRAHENTA = this.getNAZWA_KONTRAHENTA();
            strategy.appendField(locator, this, "nazwa_KONTRAHENTA", buffer, theNAZWA_KONTRAHENTA, (this.nazwa_KONTRAHENTA!= null));
        }
        {
            String theMIASTO_KONTRAHENTA;
            theMIASTO_KONTRAHENTA = this.getMIASTO_KONTRAHENTA();
            strategy.appendField(locator, this, "miasto_KONTRAHENTA", buffer, theMIASTO_KONTRAHENTA, (this.miasto_KONTRAHENTA!= null));
        }
        {
            String theULICA_KONTRAHENTA;
            theULICA_KONTRAHENTA = this.getULICA_KONTRAHENTA();
            strategy.appendField(locator, this, "ulica_KONTRAHENTA", buffer, theULICA_KONTRAHENTA, (this.ulica_KONTRAHENTA!= null));
        }
        {
            String theNR_DOMU_KONTRAHENTA;
            theNR_DOMU_KONTRAHENTA = this.getNR_DOMU_KONTRAHENTA();
            strategy.appendField(locator, this, "nr_DOMU_KONTRAHENTA", buffer, theNR_DOMU_KONTRAHENTA, (this.nr_DOMU_KONTRAHENTA!= null));
        }
        {
            String theNR_LOKALU_KONTRAHENTA;
            theNR_LOKALU_KONTRAHENTA = this.getNR_LOKALU_KONTRAHENTA();
            strategy.appendField(locator, this, "nr_LOKALU_KONTRAHENTA", buffer, theNR_LOKALU_KONTRAHENTA, (this.nr_LOKALU_KONTRAHENTA!= null));
        }
        {
            String theKOD_POCZTOWY_KONTRAHENTA;
            theKOD_POCZTOWY_KONTRAHENTA = this.getKOD_POCZTOWY_KONTRAHENTA();
            strategy.appendField(locator, this, "kod_POCZTOWY_KONTRAHENTA", buffer, theKOD_POCZTOWY_KONTRAHENTA, (this.kod_POCZTOWY_KONTRAHENTA!= null));
        }
        {
            String thePOCZTA_KONTRAHENTA;
            thePOCZTA_KONTRAHENTA = this.getPOCZTA_KONTRAHENTA();
            strategy.appendField(locator, this, "poczta_KONTRAHENTA", buffer, thePOCZTA_KONTRAHENTA, (this.poczta_KONTRAHENTA!= null));
        }
        {
            String theLOGIN_REJESTRUJACEGO;
            theLOGIN_REJESTRUJACEGO = this.getLOGIN_REJESTRUJACEGO();
            strategy.appendField(locator, this, "login_REJESTRUJACEGO", buffer, theLOGIN_REJESTRUJACEGO, (this.login_REJESTRUJACEGO!= null));
        }
        {
            LocalDate theDATA_REJESTRACJI;
            theDATA_REJESTRACJI = this.getDATA_REJESTRACJI();
            strategy.appendField(locator, this, "data_REJESTRACJI", buffer, theDATA_REJESTRACJI, (this.data_REJESTRACJI!= null));
        }
        {
            String theGODZINA_REJESTRACJI;
            theGODZINA_REJESTRACJI = this.getGODZINA_REJESTRACJI();
            strategy.appendField(locator, this, "godzina_REJESTRACJI", buffer, theGODZINA_REJESTRACJI, (this.godzina_REJESTRACJI!= null));
        }
        {
            String theOPIS_DODATKOWY_FAKTURY;
            theOPIS_DODATKOWY_FAKTURY = this.getOPIS_DODATKOWY_FAKTURY();
            strategy.appendField(locator, this, "opis_DODATKOWY_FAKTURY", buffer, theOPIS_DODATKOWY_FAKTURY, (this.opis_DODATKOWY_FAKTURY!= null));
        }
        {
            String theUWAGI_FAKTURY;
            theUWAGI_FAKTURY = this.getUWAGI_FAKTURY();
            strategy.appendField(locator, this, "uwagi_FAKTURY", buffer, theUWAGI_FAKTURY, (this.uwagi_FAKTURY!= null));
        }
        {
            String theFAKTURA_WAZNA;
            theFAKTURA_WAZNA = this.getFAKTURA_WAZNA();
            // Every String field, free-text ones included, is passed whole; only the strategy
            // decides whether long values are shortened.
            strategy.appendField(locator, this, "faktura_WAZNA", buffer, theFAKTURA_WAZNA, (this.faktura_WAZNA!= null));
        }
        {
            String theOPISY_FAKTURY;
            theOPISY_FAKTURY = this.getOPISY_FAKTURY();
            strategy.appendField(locator, this, "opisy_FAKTURY", buffer, theOPISY_FAKTURY, (this.opisy_FAKTURY!= null));
        }
        {
            String theCZY_ZGODNOSC_USTAWA_PZP;
            theCZY_ZGODNOSC_USTAWA_PZP = this.getCZY_ZGODNOSC_USTAWA_PZP();
            strategy.appendField(locator, this, "czy_ZGODNOSC_USTAWA_PZP", buffer, theCZY_ZGODNOSC_USTAWA_PZP, (this.czy_ZGODNOSC_USTAWA_PZP!= null));
        }
        {
            String theZGODNOSC_USTAWA_PZP;
            theZGODNOSC_USTAWA_PZP = this.getZGODNOSC_USTAWA_PZP();
            strategy.appendField(locator, this, "zgodnosc_USTAWA_PZP", buffer, theZGODNOSC_USTAWA_PZP, (this.zgodnosc_USTAWA_PZP!= null));
        }
        {
            String theCZY_RODZAJ_ZAMOWIENIA;
            theCZY_RODZAJ_ZAMOWIENIA = this.getCZY_RODZAJ_ZAMOWIENIA();
            strategy.appendField(locator, this, "czy_RODZAJ_ZAMOWIENIA", buffer, theCZY_RODZAJ_ZAMOWIENIA, (this.czy_RODZAJ_ZAMOWIENIA!= null));
        }
        {
            String theRODZAJ_ZAMOWIENIA;
            theRODZAJ_ZAMOWIENIA = this.getRODZAJ_ZAMOWIENIA();
            strategy.appendField(locator, this, "rodzaj_ZAMOWIENIA", buffer, theRODZAJ_ZAMOWIENIA, (this.rodzaj_ZAMOWIENIA!= null));
        }
        {
            String theCZY_WARTOSC_ZAMOWIENIA;
            theCZY_WARTOSC_ZAMOWIENIA = this.getCZY_WARTOSC_ZAMOWIENIA();
            strategy.appendField(locator, this, "czy_WARTOSC_ZAMOWIENIA", buffer, theCZY_WARTOSC_ZAMOWIENIA, (this.czy_WARTOSC_ZAMOWIENIA!= null));
        }
        {
            String theWARTOSC_ZAMOWIENIA;
            theWARTOSC_ZAMOWIENIA = this.getWARTOSC_ZAMOWIENIA();
            strategy.appendField(locator, this, "wartosc_ZAMOWIENIA", buffer, theWARTOSC_ZAMOWIENIA, (this.wartosc_ZAMOWIENIA!= null));
        }
        {
            String theCZY_TRYB_ZAMOWIENIA;
            theCZY_TRYB_ZAMOWIENIA = this.getCZY_TRYB_ZAMOWIENIA();
            strategy.appendField(locator, this, "czy_TRYB_ZAMOWIENIA", buffer, theCZY_TRYB_ZAMOWIENIA, (this.czy_TRYB_ZAMOWIENIA!= null));
        }
        {
            String theTRYB_ZAMOWIENIA;
            theTRYB_ZAMOWIENIA = this.getTRYB_ZAMOWIENIA();
            strategy.appendField(locator, this, "tryb_ZAMOWIENIA", buffer, theTRYB_ZAMOWIENIA, (this.tryb_ZAMOWIENIA!= null));
        }
        {
            String theCZY_WSPOLFINANSOWANIE_UE;
            theCZY_WSPOLFINANSOWANIE_UE = this.getCZY_WSPOLFINANSOWANIE_UE();
            strategy.appendField(locator, this, "czy_WSPOLFINANSOWANIE_UE", buffer, theCZY_WSPOLFINANSOWANIE_UE, (this.czy_WSPOLFINANSOWANIE_UE!= null));
        }
        {
            String theWSPOLFINANSOWANIE_UE;
            theWSPOLFINANSOWANIE_UE = this.getWSPOLFINANSOWANIE_UE();
            strategy.appendField(locator, this, "wspolfinansowanie_UE", buffer, theWSPOLFINANSOWANIE_UE, (this.wspolfinansowanie_UE!= null));
        }
        {
            String theCZY_KLASYFIKACJA_BUDZETOWA;
            theCZY_KLASYFIKACJA_BUDZETOWA = this.getCZY_KLASYFIKACJA_BUDZETOWA();
            strategy.appendField(locator, this, "czy_KLASYFIKACJA_BUDZETOWA", buffer, theCZY_KLASYFIKACJA_BUDZETOWA, (this.czy_KLASYFIKACJA_BUDZETOWA!= null));
        }
        {
            String theKLASYFIKACJA_BUDZETOWA_OPIS;
            theKLASYFIKACJA_BUDZETOWA_OPIS = this.getKLASYFIKACJA_BUDZETOWA_OPIS();
            strategy.appendField(locator, this, "klasyfikacja_BUDZETOWA_OPIS", buffer, theKLASYFIKACJA_BUDZETOWA_OPIS, (this.klasyfikacja_BUDZETOWA_OPIS!= null));
        }
        {
            LISTA_KLASYFIKACJA_BUDZETOWA theLISTA_KLASYFIKACJA_BUDZETOWA;
            theLISTA_KLASYFIKACJA_BUDZETOWA = this.getLISTA_KLASYFIKACJA_BUDZETOWA();
            // Here only a null wrapper counts as unset; a present wrapper with an empty or null
            // list is passed as set, and inside its own appendFields that list then counts as
            // unset.
            strategy.appendField(locator, this, "lista_KLASYFIKACJA_BUDZETOWA", buffer, theLISTA_KLASYFIKACJA_BUDZETOWA, (this.lista_KLASYFIKACJA_BUDZETOWA!= null));
        }
        {
            String theCZY_KSIEGOWANIA;
            theCZY_KSIEGOWANIA = this.getCZY_KSIEGOWANIA();
            strategy.appendField(locator, this, "czy_KSIEGOWANIA", buffer, theCZY_KSIEGOWANIA, (this.czy_KSIEGOWANIA!= null));
        }
        {
            String theKSIEGOWANIA_OPIS;
            theKSIEGOWANIA_OPIS = this.getKSIEGOWANIA_OPIS();
            strategy.appendField(locator, this, "ksiegowania_OPIS", buffer, theKSIEGOWANIA_OPIS, (this.ksiegowania_OPIS!= null));
        }
        {
            BigDecimal theKSIEGOWANIA_KWOTA_RAZEM;
            theKSIEGOWANIA_KWOTA_RAZEM = this.getKSIEGOWANIA_KWOTA_RAZEM();
            strategy.appendField(locator, this, "ksiegowania_KWOTA_RAZEM", buffer, theKSIEGOWANIA_KWOTA_RAZEM, (this.ksiegowania_KWOTA_RAZEM!= null));
        }
        {
            String theKSIEGOWANIA_POTRACENIA_OPIS;
            theKSIEGOWANIA_POTRACENIA_OPIS = this.getKSIEGOWANIA_POTRACENIA_OPIS();
            strategy.appendField(locator, this, "ksiegowania_POTRACENIA_OPIS", buffer, theKSIEGOWANIA_POTRACENIA_OPIS, (this.ksiegowania_POTRACENIA_OPIS!= null));
        }
        {
            BigDecimal theKSIEGOWANIA_POTRACENIA_KWOTA;
            theKSIEGOWANIA_POTRACENIA_KWOTA = this.getKSIEGOWANIA_POTRACENIA_KWOTA();
            strategy.appendField(locator, this, "ksiegowania_POTRACENIA_KWOTA", buffer, theKSIEGOWANIA_POTRACENIA_KWOTA, (this.ksiegowania_POTRACENIA_KWOTA!= null));
        }
        {
            BigDecimal theKSIEGOWANIA_KWOTA_DO_WYPLATY;
            theKSIEGOWANIA_KWOTA_DO_WYPLATY = this.getKSIEGOWANIA_KWOTA_DO_WYPLATY();
            strategy.appendField(locator, this, "ksiegowania_KWOTA_DO_WYPLATY", buffer, theKSIEGOWANIA_KWOTA_DO_WYPLATY, (this.ksiegowania_KWOTA_DO_WYPLATY!= null));
        }
        {
            String theKSIEGOWANIA_KWOTA_SLOWNIE;
            theKSIEGOWANIA_KWOTA_SLOWNIE = this.getKSIEGOWANIA_KWOTA_SLOWNIE();
            strategy.appendField(locator, this, "ksiegowania_KWOTA_SLOWNIE", buffer, theKSIEGOWANIA_KWOTA_SLOWNIE, (this.ksiegowania_KWOTA_SLOWNIE!= null));
        }
        {
            LISTA_KSIEGOWANIA theLISTA_KSIEGOWANIA;
            theLISTA_KSIEGOWANIA = this.getLISTA_KSIEGOWANIA();
            strategy.appendField(locator, this, "lista_KSIEGOWANIA", buffer, theLISTA_KSIEGOWANIA, (this.lista_KSIEGOWANIA!= null));
        }
        {
            int theILOSC_PLIKOW;
            theILOSC_PLIKOW = this.getILOSC_PLIKOW();
            // Passed with true like every int, so a count of 0 is printed even when nazwy_PLIKOW
            // below is null.
            strategy.appendField(locator, this, "ilosc_PLIKOW", buffer, theILOSC_PLIKOW, true);
        }
        {
            NAZWY_PLIKOW theNAZWY_PLIKOW;
            theNAZWY_PLIKOW = this.getNAZWY_PLIKOW();
            // The file-name wrapper is passed as one value; its own appendFields, where used,
            // reports an empty list as unset.
            strategy.appendField(locator, this, "nazwy_PLIKOW", buffer, theNAZWY_PLIKOW, (this.nazwy_PLIKOW!= null));
        }
        // Returns the same buffer that was passed in, already extended; append ignores this return
        // value and keeps using its own reference.
        return buffer;
    }

    // Rejects null and any object of another runtime class first, so even an instance of a
    // subclass never equals a Faktura; the identity check after that skips the field walk when an
    // object is compared with itself. Fields are then compared in declaration order, and the first
    // mismatch returns false.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the class check above proved that object has exactly this
        // class.
        final Faktura that = ((Faktura) object);
        {
            int leftID_FAKTURY;
            leftID_FAKTURY = this.getID_FAKTURY();
            int rightID_FAKTURY;
            rightID_FAKTURY = that.getID_FAKTURY();
            // int fields compare with !=, so two objects that both lack the element, and so both
            // hold 0, count as equal on it.
            if (leftID_FAKTURY!= rightID_FAKTURY) {
                return false;
            }
        }
        {
            String leftZNAK_FAKTURY;
            leftZNAK_FAKTURY = this.getZNAK_FAKTURY();
            String rightZNAK_FAKTURY;
            rightZNAK_FAKTURY = that.getZNAK_FAKTURY();
            // The null-aware pattern used for every reference field: both null is a match, exactly
            // one null is a mismatch, and otherwise the left value's equals decides. The null
            // tests read the fields while the compared values come from the getters, which return
            // the same fields.
            if (this.znak_FAKTURY!= null) {
                if (that.znak_FAKTURY!= null) {
                    if (!leftZNAK_FAKTURY.equals(rightZNAK_FAKTURY)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.znak_FAKTURY!= null) {
                    return false;
                }
            }
        }
        {
            int leftNR_KOLEJNY_FAKTURY;
            leftNR_KOLEJNY_FAKTURY = this.getNR_KOLEJNY_FAKTURY();
            int rightNR_KOLEJNY_FAKTURY;
            rightNR_KOLEJNY_FAKTURY = that.getNR_KOLEJNY_FAKTURY();
            if (leftNR_KOLEJNY_FAKTURY!= rightNR_KOLEJNY_FAKTURY) {
                return false;
            }
        }
        {
            String leftNAZWA_REJESTRU;
            leftNAZWA_REJESTRU = this.getNAZWA_REJESTRU();
            String rightNAZWA_REJESTRU;
            rightNAZWA_REJESTRU = that.getNAZWA_REJESTRU();
            if (this.nazwa_REJESTRU!= null) {
                if (that.nazwa_REJESTRU!= null) {
                    if (!leftNAZWA_REJESTRU.equals(rightNAZWA_REJESTRU)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.nazwa_REJESTRU!= null) {
                    return false;
                }
            }
        }
        {
            int leftROK_REJESTRU;
            leftROK_REJESTRU = this.getROK_REJESTRU();
            int rightROK_REJESTRU;
            rightROK_REJESTRU = that.getROK_REJESTRU();
            if (leftROK_REJESTRU!= rightROK_REJESTRU) {
                return false;
            }
        }
        {
            String leftNUMER_FAKTURY;
            leftNUMER_FAKTURY = this.getNUMER_FAKTURY();
            String rightNUMER_FAKTURY;
            rightNUMER_FAKTURY = that.getNUMER_FAKTURY();
            if (this.numer_FAKTURY!= null) {
                if (that.numer_FAKTURY!= null) {
                    if (!leftNUMER_FAKTURY.equals(rightNUMER_FAKTURY)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.numer_FAKTURY!= null) {
                    return false;
                }
            }
        }
        {
            LocalDate leftDATA_FAKTURY;
            leftDATA_FAKTURY = this.getDATA_FAKTURY();
            LocalDate rightDATA_FAKTURY;
            rightDATA_FAKTURY = that.getDATA_FAKTURY();
            if (this.data_FAKTURY!= null) {
                if (that.data_FAKTURY!= null) {
                    // Two LocalDate values match when they name the same calendar day; how the day
                    // was written in the XML no longer matters once IsoDateAdapter has parsed it.
                    if (!leftDATA_FAKTURY.equals(rightDATA_FAKTURY)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.data_FAKTURY!= null) {
                    return false;
                }
            }
        }
        {
            LocalDate leftDATA_WPLYWU_FAKTURY;
            leftDATA_WPLYWU_FAKTURY = this.getDATA_WPLYWU_FAKTURY();
            LocalDate rightDATA_WPLYWU_FAKTURY;
            rightDATA_WPLYWU_FAKTURY = that.getDATA_WPLYWU_FAKTURY();
            if (this.data_WPLYWU_FAKTURY!= null) {
                if (that.data_WPLYWU_FAKTURY!= null) {
                    if (!leftDATA_WPLYWU_FAKTURY.equals(rightDATA_WPLYWU_FAKTURY)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.data_WPLYWU_FAKTURY!= null) {
                    return false;
                }
            }
        }
        {
            String leftTYP_FAKTURY;
            leftTYP_FAKTURY = this.getTYP_FAKTURY();
            String rightTYP_FAKTURY;
            rightTYP_FAKTURY = that.getTYP_FAKTURY();
            if (this.typ_FAKTURY!= null) {
                if (that.typ_FAKTURY!= null) {
                    if (!leftTYP_FAKTURY.equals(rightTYP_FAKTURY)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.typ_FAKTURY!= null) {
                    return false;
                }
            }
        }
        {
            BigDecimal leftKWOTA_NETTO;
            leftKWOTA_NETTO = this.getKWOTA_NETTO();
            BigDecimal rightKWOTA_NETTO;
            rightKWOTA_NETTO = that.getKWOTA_NETTO();
            if (this.kwota_NETTO!= null) {
                if (that.kwota_NETTO!= null) {
                    // BigDecimal.equals compares value and scale, so 12.5 against 12.50 returns
                    // false here even though compareTo finds them equal; hashCode below also
                    // depends on scale, which keeps the two methods consistent.
                    if (!leftKWOTA_NETTO.equals(rightKWOTA_NETTO)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.kwota_NETTO!= null) {
                    return false;
                }
            }
        }
        {
            BigDecimal leftKWOTA_BRUTTO;
            leftKWOTA_BRUTTO = this.getKWOTA_BRUTTO();
            BigDecimal rightKWOTA_BRUTTO;
            rightKWOTA_BRUTTO = that.getKWOTA_BRUTTO();
            if (this.kwota_BRUTTO!= null) {
                if (that.kwota_BRUTTO!= null) {
                    if (!leftKWOTA_BRUTTO.equals(rightKWOTA_BRUTTO)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.kwota_BRUTTO!= null) {
                    return false;
                }
            }
        }
        {
            BigDecimal leftKWOTA_VAT;
            leftKWOTA_VAT = this.getKWOTA_VAT();
            BigDecimal rightKWOTA_VAT;
            rightKWOTA_VAT = that.getKWOTA_VAT();
            if (this.kwota_VAT!= null) {
                if (that.kwota_VAT!= null) {
                    if (!leftKWOTA_VAT.equals(rightKWOTA_VAT)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.kwota_VAT!= null) {
                    return false;
                }
            }
        }
        {
            String leftWALUTA;
            leftWALUTA = this.getWALUTA();
            String rightWALUTA;
            rightWALUTA = that.getWALUTA();
            if (this.waluta!= null) {
                if (that.waluta!= null) {
                    // String.equals is case-sensitive and compares every character, so a trailing
                    // space alone makes two waluta strings differ.
                    if (!leftWALUTA.equals(rightWALUTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.waluta!= null) {
                    return false;
                }
            }
        }
        {
            LocalDate leftDATA_SPRZEDAZY;
            leftDATA_SPRZEDAZY = this.getDATA_SPRZEDAZY();
            LocalDate rightDATA_SPRZEDAZY;
            rightDATA_SPRZEDAZY = that.getDATA_SPRZEDAZY();
            if (this.data_SPRZEDAZY!= null) {
                if (that.data_SPRZEDAZY!= null) {
                    if (!leftDATA_SPRZEDAZY.equals(rightDATA_SPRZEDAZY)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.data_SPRZEDAZY!= null) {
                    return false;
                }
            }
        }
        {
            LocalDate leftTERMIN_PLATNOSCI;
            leftTERMIN_PLATNOSCI = this.getTERMIN_PLATNOSCI();
            LocalDate rightTERMIN_PLATNOSCI;
            rightTERMIN_PLATNOSCI = that.getTERMIN_PLATNOSCI();
            if (this.termin_PLATNOSCI!= null) {
                if (that.termin_PLATNOSCI!= null) {
                    if (!leftTERMIN_PLATNOSCI.equals(rightTERMIN_PLATNOSCI)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.termin_PLATNOSCI!= null) {
                    return false;
                }
            }
        }
        {
            LocalDate leftDATA_PLATNOSCI;
            leftDATA_PLATNOSCI = this.getDATA_PLATNOSCI();
            LocalDate rightDATA_PLATNOSCI;
            rightDATA_PLATNOSCI = that.getDATA_PLATNOSCI();
            if (this.data_PLATNOSCI!= null) {
                if (that.data_PLATNOSCI!= null) {
                    if (!leftDATA_PLATNOSCI.equals(rightDATA_PLATNOSCI)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.data_PLATNOSCI!= null) {
                    return false;
                }
            }
        }
        {
            String leftSPOSOB_PLATNOSCI;
            leftSPOSOB_PLATNOSCI = this.getSPOSOB_PLATNOSCI();
            String rightSPOSOB_PLATNOSCI;
            rightSPOSOB_PLATNOSCI = that.getSPOSOB_PLATNOSCI();
            if (this.sposob_PLATNOSCI!= null) {
                if (that.sposob_PLATNOSCI!= null) {
                    if (!leftSPOSOB_PLATNOSCI.equals(rightSPOSOB_PLATNOSCI)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.sposob_PLATNOSCI!= null) {
                    return false;
                }
            }
        }
        {
            IBAN leftRACHUNEK_BANKOWY;
            leftRACHUNEK_BANKOWY = this.getRACHUNEK_BANKOWY();
            IBAN rightRACHUNEK_BANKOWY;
            rightRACHUNEK_BANKOWY = that.getRACHUNEK_BANKOWY();
            if (this.rachunek_BANKOWY!= null) {
                if (that.rachunek_BANKOWY!= null) {
                    // Delegates to IBAN.equals, so this field matches exactly when IBAN's own
                    // equality says so; the same holds for PESEL, REGON and NIP in the blocks
                    // below.
                    if (!leftRACHUNEK_BANKOWY.equals(rightRACHUNEK_BANKOWY)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.rachunek_BANKOWY!= null) {
                    return false;
                }
            }
        }
        {
            int leftID_KONTRAHENTA;
            leftID_KONTRAHENTA = this.getID_KONTRAHENTA();
            int rightID_KONTRAHENTA;
            rightID_KONTRAHENTA = that.getID_KONTRAHENTA();
            if (leftID_KONTRAHENTA!= rightID_KONTRAHENTA) {
                return false;
            }
        }
        {
            String leftOPIS_KONTRAHENTA;
            leftOPIS_KONTRAHENTA = this.getOPIS_KONTRAHENTA();
            String rightOPIS_KONTRAHENTA;
            rightOPIS_KONTRAHENTA = that.getOPIS_KONTRAHENTA();
            if (this.opis_KONTRAHENTA!= null) {
                if (that.opis_KONTRAHENTA!= null) {
                    if (!leftOPIS_KONTRAHENTA.equals(rightOPIS_KONTRAHENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.opis_KONTRAHENTA!= null) {
                    return false;
                }
            }
        }
        {
            PESEL leftPESEL_KONTRAHENTA;
            leftPESEL_KONTRAHENTA = this.getPESEL_KONTRAHENTA();
            PESEL rightPESEL_KONTRAHENTA;
            rightPESEL_KONTRAHENTA = that.getPESEL_KONTRAHENTA();
            if (this.pesel_KONTRAHENTA!= null) {
                if (that.pesel_KONTRAHENTA!= null) {
                    if (!leftPESEL_KONTRAHENTA.equals(rightPESEL_KONTRAHENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.pesel_KONTRAHENTA!= null) {
                    return false;
                }
            }
        }
        {
            REGON leftREGON_KONTRAHENTA;
            leftREGON_KONTRAHENTA = this.getREGON_KONTRAHENTA();
            REGON rightREGON_KONTRAHENTA;
            rightREGON_KONTRAHENTA = that.getREGON_KONTRAHENTA();
            if (this.regon_KONTRAHENTA!= null) {
                if (that.regon_KONTRAHENTA!= null) {
                    if (!leftREGON_KONTRAHENTA.equals(rightREGON_KONTRAHENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.regon_KONTRAHENTA!= null) {
                    return false;
                }
            }
        }
        {
            NIP leftNIP_KONTRAHENTA;
            leftNIP_KONTRAHENTA = this.getNIP_KONTRAHENTA();
            NIP rightNIP_KONTRAHENTA;
            rightNIP_KONTRAHENTA = that.getNIP_KONTRAHENTA();
            if (this.nip_KONTRAHENTA!= null) {
                if (that.nip_KONTRAHENTA!= null) {
                    if (!leftNIP_KONTRAHENTA.equals(rightNIP_KONTRAHENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.nip_KONTRAHENTA!= null) {
                    return false;
                }
            }
        }
        {
            String leftIDENTYFIKATOR_KONTRAHENTA;
            leftIDENTYFIKATOR_KONTRAHENTA = this.getIDENTYFIKATOR_KONTRAHENTA();
            String rightIDENTYFIKATOR_KONTRAHENTA;
            rightIDENTYFIKATOR_KONTRAHENTA = that.getIDENTYFIKATOR_KONTRAHENTA();
            if (this.identyfikator_KONTRAHENTA!= null) {
                if (that.identyfikator_KONTRAHENTA!= null) {
                    if (!leftIDENTYFIKATOR_KONTRAHENTA.equals(rightIDENTYFIKATOR_KONTRAHENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.identyfikator_KONTRAHENTA!= null) {
                    return false;
                }
            }
        }
        {
            String leftIMIE_KONTRAHENTA;
            leftIMIE_KONTRAHENTA = this.getIMIE_KONTRAHENTA();
            String rightIMIE_KONTRAHENTA;
            rightIMIE_KONTRAHENTA = that.getIMIE_KONTRAHENTA();
            if (this.imie_KONTRAHENTA!= null) {
                if (that.imie_KONTRAHENTA!= null) {
                    if (!leftIMIE_KONTRAHENTA.equals(rightIMIE_KONTRAHENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.imie_KONTRAHENTA!= null) {
                    return false;
                }
            }
        }
        {
            String leftNAZWISKO_KONTRAHENTA;
            leftNAZWISKO_KONTRAHENTA = this.getNAZWISKO_KONTRAHENTA();
            String rightNAZWISKO_KONTRAHENTA;
            rightNAZWISKO_KONTRAHENTA = that.getNAZWISKO_KONTRAHENTA();
            if (this.nazwisko_KONTRAHENTA!= null) {
                if (that.nazwisko_KONTRAHENTA!= null) {
                    if (!leftNAZWISKO_KONTRAHENTA.equals(rightNAZWISKO_KONTRAHENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.nazwisko_KONTRAHENTA!= null) {
                    return false;
                }
            }
        }
        {
            String leftNAZWA_KONTRAHENTA;
            leftNAZWA_KONTRAHENTA = this.getNAZWA_KONTRAHENTA();
            String rightNAZWA_KONTRAHENTA;
            rightNAZWA_KONTRAHENTA = that.getNAZWA_KONTRAHENTA();
            if (this.nazwa_KONTRAHENTA!= null) {
                if (that.nazwa_KONTRAHENTA!= null) {
                    if (!leftNAZWA_KONTRAHENTA.equals(rightNAZWA_KONTRAHENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.nazwa_KONTRAHENTA!= null) {
                    return false;
                }
            }
        }
        {
            String leftMIASTO_KONTRAHENTA;
            leftMIASTO_KONTRAHENTA = this.getMIASTO_KONTRAHENTA();
            String rightMIASTO_KONTRAHENTA;
            rightMIASTO_KONTRAHENTA = that.getMIASTO_KONTRAHENTA();
            if (this.miasto_KONTRAHENTA!= null) {
                if (that.miasto_KONTRAHENTA!= null) {
                    if (!leftMIASTO_KONTRAHENTA.equals(rightMIASTO_KONTRAHENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.miasto_KONTRAHENTA!= null) {
                    return false;
                }
            }
        }
        {
            String leftULICA_KONTRAHENTA;
            leftULICA_KONTRAHENTA = this.getULICA_KONTRAHENTA();
            String rightULICA_KONTRAHENTA;
            rightULICA_KONTRAHENTA = that.getULICA_KONTRAHENTA();
            if (this.ulica_KONTRAHENTA!= null) {
                if (that.ulica_KONTRAHENTA!= null) {
                    if (!leftULICA_KONTRAHENTA.equals(rightULICA_KONTRAHENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.ulica_KONTRAHENTA!= null) {
                    return false;
                }
            }
        }
        {
            String leftNR_DOMU_KONTRAHENTA;
            leftNR_DOMU_KONTRAHENTA = this.getNR_DOMU_KONTRAHENTA();
            String rightNR_DOMU_KONTRAHENTA;
            rightNR_DOMU_KONTRAHENTA = that.getNR_DOMU_KONTRAHENTA();
            if (this.nr_DOMU_KONTRAHENTA!= null) {
                if (that.nr_DOMU_KONTRAHENTA!= null) {
                    if (!leftNR_DOMU_KONTRAHENTA.equals(rightNR_DOMU_KONTRAHENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.nr_DOMU_KONTRAHENTA!= null) {
                    return false;
                }
            }
        }
        {
            String leftNR_LOKALU_KONTRAHENTA;
            leftNR_LOKALU_KONTRAHENTA = this.getNR_LOKALU_KONTRAHENTA();
            String rightNR_LOKALU_KONTRAHENTA;
            rightNR_LOKALU_KONTRAHENTA = that.getNR_LOKALU_KONTRAHENTA();
            if (this.nr_LOKALU_KONTRAHENTA!= null) {
                if (that.nr_LOKALU_KONTRAHENTA!= null) {
                    if (!leftNR_LOKALU_KONTRAHENTA.equals(rightNR_LOKALU_KONTRAHENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.nr_LOKALU_KONTRAHENTA!= null) {
                    return false;
                }
            }
        }
        {
            String leftKOD_POCZTOWY_KONTRAHENTA;
            leftKOD_POCZTOWY_KONTRAHENTA = this.getKOD_POCZTOWY_KONTRAHENTA();
            String rightKOD_POCZTOWY_KONTRAHENTA;
            rightKOD_POCZTOWY_KONTRAHENTA = that.getKOD_POCZTOWY_KONTRAHENTA();
            if (this.kod_POCZTOWY_KONTRAHENTA!= null) {
                if (that.kod_POCZTOWY_KONTRAHENTA!= null) {
                    if (!leftKOD_POCZTOWY_KONTRAHENTA.equals(rightKOD_POCZTOWY_KONTRAHENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.kod_POCZTOWY_KONTRAHENTA!= null) {
                    return false;
                }
            }
        }
        {
            String leftPOCZTA_KONTRAHENTA;
            leftPOCZTA_KONTRAHENTA = this.getPOCZTA_KONTRAHENTA();
            String rightPOCZTA_KONTRAHENTA;
            rightPOCZTA_KONTRAHENTA = that.getPOCZTA_KONTRAHENTA();
            if (this.poczta_KONTRAHENTA!= null) {
                if (that.poczta_KONTRAHENTA!= null) {
                    if (!leftPOCZTA_KONTRAHENTA.equals(rightPOCZTA_KONTRAHENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.poczta_KONTRAHENTA!= null) {
                    return false;
                }
            }
        }
        {
            String leftLOGIN_REJESTRUJACEGO;
            leftLOGIN_REJESTRUJACEGO = this.getLOGIN_REJESTRUJACEGO();
            String rightLOGIN_REJESTRUJACEGO;
            rightLOGIN_REJESTRUJACEGO = that.getLOGIN_REJESTRUJACEGO();
            if (this.login_REJESTRUJACEGO!= null) {
                if (that.login_REJESTRUJACEGO!= null) {
                    if (!leftLOGIN_REJESTRUJACEGO.equals(rightLOGIN_REJESTRUJACEGO)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.login_REJESTRUJACEGO!= null) {
                    return false;
                }
            }
        }
        {
            LocalDate leftDATA_REJESTRACJI;
            leftDATA_REJESTRACJI = this.getDATA_REJESTRACJI();
            LocalDate rightDATA_REJESTRACJI;
            rightDATA_REJESTRACJI = that.getDATA_REJESTRACJI();
            if (this.data_REJESTRACJI!= null) {
                if (that.data_REJESTRACJI!= null) {
                    if (!leftDATA_REJESTRACJI.equals(rightDATA_REJESTRACJI)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.data_REJESTRACJI!= null) {
                    return false;
                }
            }
        }
        {
            String leftGODZINA_REJESTRACJI;
            leftGODZINA_REJESTRACJI = this.getGODZINA_REJESTRACJI();
            String rightGODZINA_REJESTRACJI;
            rightGODZINA_REJESTRACJI = that.getGODZINA_REJESTRACJI();
            if (this.godzina_REJESTRACJI!= null) {
                if (that.godzina_REJESTRACJI!= null) {
                    // Compared as raw text, so the same time written two ways, for instance with
                    // and without seconds, makes the objects unequal.
                    if (!leftGODZINA_REJESTRACJI.equals(rightGODZINA_REJESTRACJI)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.godzina_REJESTRACJI!= null) {
                    return false;
                }
            }
        }
        {
            String leftOPIS_DODATKOWY_FAKTURY;
            leftOPIS_DODATKOWY_FAKTURY = this.getOPIS_DODATKOWY_FAKTURY();
            String rightOPIS_DODATKOWY_FAKTURY;
            rightOPIS_DODATKOWY_FAKTURY = that.getOPIS_DODATKOWY_FAKTURY();
            if (this.opis_DODATKOWY_FAKTURY!= null) {
                if (that.opis_DODATKOWY_FAKTURY!= null) {
                    if (!leftOPIS_DODATKOWY_FAKTURY.equals(rightOPIS_DODATKOWY_FAKTURY)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.opis_DODATKOWY_FAKTURY!= null) {
                    return false;
                }
            }
        }
        {
            String leftUWAGI_FAKTURY;
            leftUWAGI_FAKTURY = this.getUWAGI_FAKTURY();
            String rightUWAGI_FAKTURY;
            rightUWAGI_FAKTURY = that.getUWAGI_FAKTURY();
            if (this.uwagi_FAKTURY!= null) {
                if (that.uwagi_FAKTURY!= null) {
                    if (!leftUWAGI_FAKTURY.equals(rightUWAGI_FAKTURY)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.uwagi_FAKTURY!= null) {
                    return false;
                }
            }
        }
        {
            String leftFAKTURA_WAZNA;
            leftFAKTURA_WAZNA = this.getFAKTURA_WAZNA();
            String rightFAKTURA_WAZNA;
            rightFAKTURA_WAZNA = that.getFAKTURA_WAZNA();
            if (this.faktura_WAZNA!= null) {
                if (that.faktura_WAZNA!= null) {
                    if (!leftFAKTURA_WAZNA.equals(rightFAKTURA_WAZNA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.faktura_WAZNA!= null) {
                    return false;
                }
            }
        }
        {
            String leftOPISY_FAKTURY;
            leftOPISY_FAKTURY = this.getOPISY_FAKTURY();
            String rightOPISY_FAKTURY;
            rightOPISY_FAKTURY = that.getOPISY_FAKTURY();
            if (this.opisy_FAKTURY!= null) {
                if (that.opisy_FAKTURY!= null) {
                    if (!leftOPISY_FAKTURY.equals(rightOPISY_FAKTURY)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.opisy_FAKTURY!= null) {
                    return false;
                }
            }
        }
        {
            String leftCZY_ZGODNOSC_USTAWA_PZP;
            leftCZY_ZGODNOSC_USTAWA_PZP = this.getCZY_ZGODNOSC_USTAWA_PZP();
            String rightCZY_ZGODNOSC_USTAWA_PZP;
            rightCZY_ZGODNOSC_USTAWA_PZP = that.getCZY_ZGODNOSC_USTAWA_PZP();
            if (this.czy_ZGODNOSC_USTAWA_PZP!= null) {
                if (that.czy_ZGODNOSC_USTAWA_PZP!= null) {
                    if (!leftCZY_ZGODNOSC_USTAWA_PZP.equals(rightCZY_ZGODNOSC_USTAWA_PZP)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.czy_ZGODNOSC_USTAWA_PZP!= null) {
                    return false;
                }
            }
        }
        {
            String leftZGODNOSC_USTAWA_PZP;
            leftZGODNOSC_USTAWA_PZP = this.getZGODNOSC_USTAWA_PZP();
            String rightZGODNOSC_USTAWA_PZP;
            rightZGODNOSC_USTAWA_PZP = that.getZGODNOSC_USTAWA_PZP();
            if (this.zgodnosc_USTAWA_PZP!= null) {
                if (that.zgodnosc_USTAWA_PZP!= null) {
                    if (!leftZGODNOSC_USTAWA_PZP.equals(rightZGODNOSC_USTAWA_PZP)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.zgodnosc_USTAWA_PZP!= null) {
                    return false;
                }
            }
        }
        {
            String leftCZY_RODZAJ_ZAMOWIENIA;
            leftCZY_RODZAJ_ZAMOWIENIA = this.getCZY_RODZAJ_ZAMOWIENIA();
            String rightCZY_RODZAJ_ZAMOWIENIA;
            rightCZY_RODZAJ_ZAMOWIENIA = that.getCZY_RODZAJ_ZAMOWIENIA();
            if (this.czy_RODZAJ_ZAMOWIENIA!= null) {
                if (that.czy_RODZAJ_ZAMOWIENIA!= null) {
                    if (!leftCZY_RODZAJ_ZAMOWIENIA.equals(rightCZY_RODZAJ_ZAMOWIENIA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.czy_RODZAJ_ZAMOWIENIA!= null) {
                    return false;
                }
            }
        }
        {
            String leftRODZAJ_ZAMOWIENIA;
            leftRODZAJ_ZAMOWIENIA = this.getRODZAJ_ZAMOWIENIA();
            String rightRODZAJ_ZAMOWIENIA;
            rightRODZAJ_ZAMOWIENIA = that.getRODZAJ_ZAMOWIENIA();
            if (this.rodzaj_ZAMOWIENIA!= null) {
                if (that.rodzaj_ZAMOWIENIA!= null) {
                    if (!leftRODZAJ_ZAMOWIENIA.equals(rightRODZAJ_ZAMOWIENIA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.rodzaj_ZAMOWIENIA!= null) {
                    return false;
                }
            }
        }
        {
            String leftCZY_WARTOSC_ZAMOWIENIA;
            leftCZY_WARTOSC_ZAMOWIENIA = this.getCZY_WARTOSC_ZAMOWIENIA();
            String rightCZY_WARTOSC_ZAMOWIENIA;
            rightCZY_WARTOSC_ZAMOWIENIA = that.getCZY_WARTOSC_ZAMOWIENIA();
            if (this.czy_WARTOSC_ZAMOWIENIA!= null) {
                if (that.czy_WARTOSC_ZAMOWIENIA!= null) {
                    if (!leftCZY_WARTOSC_ZAMOWIENIA.equals(rightCZY_WARTOSC_ZAMOWIENIA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.czy_WARTOSC_ZAMOWIENIA!= null) {
                    return false;
                }
            }
        }
        {
            String leftWARTOSC_ZAMOWIENIA;
            leftWARTOSC_ZAMOWIENIA = this.getWARTOSC_ZAMOWIENIA();
            String rightWARTOSC_ZAMOWIENIA;
            rightWARTOSC_ZAMOWIENIA = that.getWARTOSC_ZAMOWIENIA();
            if (this.wartosc_ZAMOWIENIA!= null) {
                if (that.wartosc_ZAMOWIENIA!= null) {
                    // Compared as text, unlike the BigDecimal amounts: "100" and "100.00" differ
                    // here by characters, while for the BigDecimal fields they differ by scale, so
                    // either way they are unequal.
                    if (!leftWARTOSC_ZAMOWIENIA.equals(rightWARTOSC_ZAMOWIENIA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.wartosc_ZAMOWIENIA!= null) {
                    return false;
                }
            }
        }
        {
            String leftCZY_TRYB_ZAMOWIENIA;
            leftCZY_TRYB_ZAMOWIENIA = this.getCZY_TRYB_ZAMOWIENIA();
            String rightCZY_TRYB_ZAMOWIENIA;
            rightCZY_TRYB_ZAMOWIENIA = that.getCZY_TRYB_ZAMOWIENIA();
            if (this.czy_TRYB_ZAMOWIENIA!= null) {
                if (that.czy_TRYB_ZAMOWIENIA!= null) {
                    if (!leftCZY_TRYB_ZAMOWIENIA.equals(rightCZY_TRYB_ZAMOWIENIA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.czy_TRYB_ZAMOWIENIA!= null) {
                    return false;
                }
            }
        }
        {
            String leftTRYB_ZAMOWIENIA;
            leftTRYB_ZAMOWIENIA = this.getTRYB_ZAMOWIENIA();
            String rightTRYB_ZAMOWIENIA;
            rightTRYB_ZAMOWIENIA = that.getTRYB_ZAMOWIENIA();
            if (this.tryb_ZAMOWIENIA!= null) {
                if (that.tryb_ZAMOWIENIA!= null) {
                    if (!leftTRYB_ZAMOWIENIA.equals(rightTRYB_ZAMOWIENIA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.tryb_ZAMOWIENIA!= null) {
                    return false;
                }
            }
        }
        {
            String leftCZY_WSPOLFINANSOWANIE_UE;
            leftCZY_WSPOLFINANSOWANIE_UE = this.getCZY_WSPOLFINANSOWANIE_UE();
            String rightCZY_WSPOLFINANSOWANIE_UE;
            rightCZY_WSPOLFINANSOWANIE_UE = that.getCZY_WSPOLFINANSOWANIE_UE();
            if (this.czy_WSPOLFINANSOWANIE_UE!= null) {
                if (that.czy_WSPOLFINANSOWANIE_UE!= null) {
                    if (!leftCZY_WSPOLFINANSOWANIE_UE.equals(rightCZY_WSPOLFINANSOWANIE_UE)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.czy_WSPOLFINANSOWANIE_UE!= null) {
                    return false;
                }
            }
        }
        {
            String leftWSPOLFINANSOWANIE_UE;
            leftWSPOLFINANSOWANIE_UE = this.getWSPOLFINANSOWANIE_UE();
            String rightWSPOLFINANSOWANIE_UE;
            rightWSPOLFINANSOWANIE_UE = that.getWSPOLFINANSOWANIE_UE();
            if (this.wspolfinansowanie_UE!= null) {
                if (that.wspolfinansowanie_UE!= null) {
                    if (!leftWSPOLFINANSOWANIE_UE.equals(rightWSPOLFINANSOWANIE_UE)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.wspolfinansowanie_UE!= null) {
                    return false;
                }
            }
        }
        {
            String leftCZY_KLASYFIKACJA_BUDZETOWA;
            leftCZY_KLASYFIKACJA_BUDZETOWA = this.getCZY_KLASYFIKACJA_BUDZETOWA();
            String rightCZY_KLASYFIKACJA_BUDZETOWA;
            rightCZY_KLASYFIKACJA_BUDZETOWA = that.getCZY_KLASYFIKACJA_BUDZETOWA();
            if (this.czy_KLASYFIKACJA_BUDZETOWA!= null) {
                if (that.czy_KLASYFIKACJA_BUDZETOWA!= null) {
                    if (!leftCZY_KLASYFIKACJA_BUDZETOWA.equals(rightCZY_KLASYFIKACJA_BUDZETOWA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.czy_KLASYFIKACJA_BUDZETOWA!= null) {
                    return false;
                }
            }
        }
        {
            String leftKLASYFIKACJA_BUDZETOWA_OPIS;
            leftKLASYFIKACJA_BUDZETOWA_OPIS = this.getKLASYFIKACJA_BUDZETOWA_OPIS();
            String rightKLASYFIKACJA_BUDZETOWA_OPIS;
            rightKLASYFIKACJA_BUDZETOWA_OPIS = that.getKLASYFIKACJA_BUDZETOWA_OPIS();
            if (this.klasyfikacja_BUDZETOWA_OPIS!= null) {
                if (that.klasyfikacja_BUDZETOWA_OPIS!= null) {
                    if (!leftKLASYFIKACJA_BUDZETOWA_OPIS.equals(rightKLASYFIKACJA_BUDZETOWA_OPIS)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.klasyfikacja_BUDZETOWA_OPIS!= null) {
                    return false;
                }
            }
        }
        {
            LISTA_KLASYFIKACJA_BUDZETOWA leftLISTA_KLASYFIKACJA_BUDZETOWA;
            leftLISTA_KLASYFIKACJA_BUDZETOWA = this.getLISTA_KLASYFIKACJA_BUDZETOWA();
            LISTA_KLASYFIKACJA_BUDZETOWA rightLISTA_KLASYFIKACJA_BUDZETOWA;
            rightLISTA_KLASYFIKACJA_BUDZETOWA = that.getLISTA_KLASYFIKACJA_BUDZETOWA();
            // Only the Faktura's own field is tested for null here, so a Faktura with no wrapper
            // and one with an empty wrapper are unequal, even though two wrappers holding a null
            // and an empty list equal each other.
            if (this.lista_KLASYFIKACJA_BUDZETOWA!= null) {
                if (that.lista_KLASYFIKACJA_BUDZETOWA!= null) {
                    // Wrapper equality in turn compares the two lists element by element in order
                    // through KlasyfikacjaBudzetowa.equals.
                    if (!leftLISTA_KLASYFIKACJA_BUDZETOWA.equals(rightLISTA_KLASYFIKACJA_BUDZETOWA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.lista_KLASYFIKACJA_BUDZETOWA!= null) {
                    return false;
                }
            }
        }
        {
            String leftCZY_KSIEGOWANIA;
            leftCZY_KSIEGOWANIA = this.getCZY_KSIEGOWANIA();
            String rightCZY_KSIEGOWANIA;
            rightCZY_KSIEGOWANIA = that.getCZY_KSIEGOWANIA();
            if (this.czy_KSIEGOWANIA!= null) {
                if (that.czy_KSIEGOWANIA!= null) {
                    if (!leftCZY_KSIEGOWANIA.equals(rightCZY_KSIEGOWANIA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.czy_KSIEGOWANIA!= null) {
                    return false;
                }
            }
        }
        {
            String leftKSIEGOWANIA_OPIS;
            leftKSIEGOWANIA_OPIS = this.getKSIEGOWANIA_OPIS();
            String rightKSIEGOWANIA_OPIS;
            rightKSIEGOWANIA_OPIS = that.getKSIEGOWANIA_OPIS();
            if (this.ksiegowania_OPIS!= null) {
                if (that.ksiegowania_OPIS!= null) {
                    if (!leftKSIEGOWANIA_OPIS.equals(rightKSIEGOWANIA_OPIS)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.ksiegowania_OPIS!= null) {
                    return false;
                }
            }
        }
        {
            BigDecimal leftKSIEGOWANIA_KWOTA_RAZEM;
            leftKSIEGOWANIA_KWOTA_RAZEM = this.getKSIEGOWANIA_KWOTA_RAZEM();
            BigDecimal rightKSIEGOWANIA_KWOTA_RAZEM;
            rightKSIEGOWANIA_KWOTA_RAZEM = that.getKSIEGOWANIA_KWOTA_RAZEM();
            if (this.ksiegowania_KWOTA_RAZEM!= null) {
                if (that.ksiegowania_KWOTA_RAZEM!= null) {
                    if (!leftKSIEGOWANIA_KWOTA_RAZEM.equals(rightKSIEGOWANIA_KWOTA_RAZEM)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.ksiegowania_KWOTA_RAZEM!= null) {
                    return false;
                }
            }
        }
        {
            String leftKSIEGOWANIA_POTRACENIA_OPIS;
            leftKSIEGOWANIA_POTRACENIA_OPIS = this.getKSIEGOWANIA_POTRACENIA_OPIS();
            String rightKSIEGOWANIA_POTRACENIA_OPIS;
            rightKSIEGOWANIA_POTRACENIA_OPIS = that.getKSIEGOWANIA_POTRACENIA_OPIS();
            if (this.ksiegowania_POTRACENIA_OPIS!= null) {
                if (that.ksiegowania_POTRACENIA_OPIS!= null) {
                    if (!leftKSIEGOWANIA_POTRACENIA_OPIS.equals(rightKSIEGOWANIA_POTRACENIA_OPIS)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.ksiegowania_POTRACENIA_OPIS!= null) {
                    return false;
                }
            }
        }
        {
            BigDecimal leftKSIEGOWANIA_POTRACENIA_KWOTA;
            leftKSIEGOWANIA_POTRACENIA_KWOTA = this.getKSIEGOWANIA_POTRACENIA_KWOTA();
            BigDecimal rightKSIEGOWANIA_POTRACENIA_KWOTA;
            rightKSIEGOWANIA_POTRACENIA_KWOTA = that.getKSIEGOWANIA_POTRACENIA_KWOTA();
            if (this.ksiegowania_POTRACENIA_KWOTA!= null) {
                if (that.ksiegowania_POTRACENIA_KWOTA!= null) {
                    if (!leftKSIEGOWANIA_POTRACENIA_KWOTA.equals(rightKSIEGOWANIA_POTRACENIA_KWOTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.ksiegowania_POTRACENIA_KWOTA!= null) {
                    return false;
                }
            }
        }
        {
            BigDecimal leftKSIEGOWANIA_KWOTA_DO_WYPLATY;
            leftKSIEGOWANIA_KWOTA_DO_WYPLATY = this.getKSIEGOWANIA_KWOTA_DO_WYPLATY();
            BigDecimal rightKSIEGOWANIA_KWOTA_DO_WYPLATY;
            rightKSIEGOWANIA_KWOTA_DO_WYPLATY = that.getKSIEGOWANIA_KWOTA_DO_WYPLATY();
            if (this.ksiegowania_KWOTA_DO_WYPLATY!= null) {
                if (that.ksiegowania_KWOTA_DO_WYPLATY!= null) {
                    if (!leftKSIEGOWANIA_KWOTA_DO_WYPLATY.equals(rightKSIEGOWANIA_KWOTA_DO_WYPLATY)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.ksiegowania_KWOTA_DO_WYPLATY!= null) {
                    return false;
                }
            }
        }
        {
            String leftKSIEGOWANIA_KWOTA_SLOWNIE;
            leftKSIEGOWANIA_KWOTA_SLOWNIE = this.getKSIEGOWANIA_KWOTA_SLOWNIE();
            String rightKSIEGOWANIA_KWOTA_SLOWNIE;
            rightKSIEGOWANIA_KWOTA_SLOWNIE = that.getKSIEGOWANIA_KWOTA_SLOWNIE();
            if (this.ksiegowania_KWOTA_SLOWNIE!= null) {
                if (that.ksiegowania_KWOTA_SLOWNIE!= null) {
                    if (!leftKSIEGOWANIA_KWOTA_SLOWNIE.equals(rightKSIEGOWANIA_KWOTA_SLOWNIE)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.ksiegowania_KWOTA_SLOWNIE!= null) {
                    return false;
                }
            }
        }
        {
            LISTA_KSIEGOWANIA leftLISTA_KSIEGOWANIA;
            leftLISTA_KSIEGOWANIA = this.getLISTA_KSIEGOWANIA();
            LISTA_KSIEGOWANIA rightLISTA_KSIEGOWANIA;
            rightLISTA_KSIEGOWANIA = that.getLISTA_KSIEGOWANIA();
            // Same wrapper rule as for lista_KLASYFIKACJA_BUDZETOWA; the comparison inside uses
            // Ksiegowania.equals, so how deep it goes depends on that type.
            if (this.lista_KSIEGOWANIA!= null) {
                if (that.lista_KSIEGOWANIA!= null) {
                    if (!leftLISTA_KSIEGOWANIA.equals(rightLISTA_KSIEGOWANIA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.lista_KSIEGOWANIA!= null) {
                    return false;
                }
            }
        }
        {
            int leftILOSC_PLIKOW;
            leftILOSC_PLIKOW = this.getILOSC_PLIKOW();
            int rightILOSC_PLIKOW;
            rightILOSC_PLIKOW = that.getILOSC_PLIKOW();
            // Compared independently of nazwy_PLIKOW, so two objects with the same names but
            // different counts are unequal.
            if (leftILOSC_PLIKOW!= rightILOSC_PLIKOW) {
                return false;
            }
        }
        {
            NAZWY_PLIKOW leftNAZWY_PLIKOW;
            leftNAZWY_PLIKOW = this.getNAZWY_PLIKOW();
            NAZWY_PLIKOW rightNAZWY_PLIKOW;
            rightNAZWY_PLIKOW = that.getNAZWY_PLIKOW();
            if (this.nazwy_PLIKOW!= null) {
                if (that.nazwy_PLIKOW!= null) {
                    // File names are compared in list order, so the same names in another order
                    // make the wrappers, and therefore the Faktura objects, unequal.
                    if (!leftNAZWY_PLIKOW.equals(rightNAZWY_PLIKOW)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.nazwy_PLIKOW!= null) {
                    return false;
                }
            }
        }
        // Reached only when every one of the 63 property checks has passed.
        return true;
    }

    // Folds every property in the same order equals compares them: the running value starts at 1
    // and, before each property, is multiplied by 31, then the property's hash is added, with null
    // adding nothing. int overflow wraps around and the result stays deterministic. Equal objects
    // pass equal values through the same steps and so get equal hashes, which HashMap and HashSet
    // rely on.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Worked example: starting from 1 this gives 31; with id_FAKTURY = 7 the next step makes
        // 38, and the following multiply makes 1178 before znak_FAKTURY adds its String hash, or
        // nothing if null.
        currentHashCode = (currentHashCode* 31);
        {
            int theID_FAKTURY;
            theID_FAKTURY = this.getID_FAKTURY();
            // An int contributes its own value, so 0 and an absent element hash the same, matching
            // equals.
            currentHashCode += theID_FAKTURY;
        }
        currentHashCode = (currentHashCode* 31);
        {
            String theZNAK_FAKTURY;
            theZNAK_FAKTURY = this.getZNAK_FAKTURY();
            // A null field adds 0, just as a field whose hash happens to be 0 does, so such a pair
            // can collide; equals still tells them apart.
            if (this.znak_FAKTURY!= null) {
                currentHashCode += theZNAK_FAKTURY.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            int theNR_KOLEJNY_FAKTURY;
            theNR_KOLEJNY_FAKTURY = this.getNR_KOLEJNY_FAKTURY();
            currentHashCode += theNR_KOLEJNY_FAKTURY;
        }
        currentHashCode = (currentHashCode* 31);
        {
            String theNAZWA_REJESTRU;
            theNAZWA_REJESTRU = this.getNAZWA_REJESTRU();
            if (this.nazwa_REJESTRU!= null) {
                currentHashCode += theNAZWA_REJESTRU.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            int theROK_REJESTRU;
            theROK_REJESTRU = this.getROK_REJESTRU();
            currentHashCode += theROK_REJESTRU;
        }
        currentHashCode = (currentHashCode* 31);
        {
            String theNUMER_FAKTURY;
            theNUMER_FAKTURY = this.getNUMER_FAKTURY();
            if (this.numer_FAKTURY!= null) {
                currentHashCode += theNUMER_FAKTURY.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            LocalDate theDATA_FAKTURY;
            theDATA_FAKTURY = this.getDATA_FAKTURY();
            if (this.data_FAKTURY!= null) {
                // LocalDate.hashCode is derived from year, month and day, so equal dates add equal
                // values here.
                currentHashCode += theDATA_FAKTURY.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            LocalDate theDATA_WPLYWU_FAKTURY;
            theDATA_WPLYWU_FAKTURY = this.getDATA_WPLYWU_FAKTURY();
            if (this.data_WPLYWU_FAKTURY!= null) {
                currentHashCode += theDATA_WPLYWU_FAKTURY.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            String theTYP_FAKTURY;
            theTYP_FAKTURY = this.getTYP_FAKTURY();
            if (this.typ_FAKTURY!= null) {
                currentHashCode += theTYP_FAKTURY.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            BigDecimal theKWOTA_NETTO;
            theKWOTA_NETTO = this.getKWOTA_NETTO();
            if (this.kwota_NETTO!= null) {
                // BigDecimal.hashCode takes the scale into account like BigDecimal.equals, so
                // equal objects still hash alike on the amount fields.
                currentHashCode += theKWOTA_NETTO.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            BigDecimal theKWOTA_BRUTTO;
            theKWOTA_BRUTTO = this.getKWOTA_BRUTTO();
            if (this.kwota_BRUTTO!= null) {
                currentHashCode += theKWOTA_BRUTTO.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            BigDecimal theKWOTA_VAT;
            theKWOTA_VAT = this.getKWOTA_VAT();
            if (this.kwota_VAT!= null) {
                currentHashCode += theKWOTA_VAT.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            String theWALUTA;
            theWALUTA = this.getWALUTA();
            if (this.waluta!= null) {
                currentHashCode += theWALUTA.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            LocalDate theDATA_SPRZEDAZY;
            theDATA_SPRZEDAZY = this.getDATA_SPRZEDAZY();
            if (this.data_SPRZEDAZY!= null) {
                currentHashCode += theDATA_SPRZEDAZY.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            LocalDate theTERMIN_PLATNOSCI;
            theTERMIN_PLATNOSCI = this.getTERMIN_PLATNOSCI();
            if (this.termin_PLATNOSCI!= null) {
                currentHashCode += theTERMIN_PLATNOSCI.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            LocalDate theDATA_PLATNOSCI;
            theDATA_PLATNOSCI = this.getDATA_PLATNOSCI();
            if (this.data_PLATNOSCI!= null) {
                currentHashCode += theDATA_PLATNOSCI.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            String theSPOSOB_PLATNOSCI;
            theSPOSOB_PLATNOSCI = this.getSPOSOB_PLATNOSCI();
            if (this.sposob_PLATNOSCI!= null) {
                currentHashCode += theSPOSOB_PLATNOSCI.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            IBAN theRACHUNEK_BANKOWY;
            theRACHUNEK_BANKOWY = this.getRACHUNEK_BANKOWY();
            if (this.rachunek_BANKOWY!= null) {
                // Relies on IBAN.hashCode agreeing with IBAN.equals; the same applies to PESEL,
                // REGON and NIP and to the element types inside the nested wrappers.
                currentHashCode += theRACHUNEK_BANKOWY.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            int theID_KONTRAHENTA;
            theID_KONTRAHENTA = this.getID_KONTRAHENTA();
            currentHashCode += theID_KONTRAHENTA;
        }
        currentHashCode = (currentHashCode* 31);
        {
            String theOPIS_KONTRAHENTA;
            theOPIS_KONTRAHENTA = this.getOPIS_KONTRAHENTA();
            if (this.opis_KONTRAHENTA!= null) {
                currentHashCode += theOPIS_KONTRAHENTA.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            PESEL thePESEL_KONTRAHENTA;
            thePESEL_KONTRAHENTA = this.getPESEL_KONTRAHENTA();
            if (this.pesel_KONTRAHENTA!= null) {
                currentHashCode += thePESEL_KONTRAHENTA.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            REGON theREGON_KONTRAHENTA;
            theREGON_KONTRAHENTA = this.getREGON_KONTRAHENTA();
            if (this.regon_KONTRAHENTA!= null) {
                currentHashCode += theREGON_KONTRAHENTA.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            NIP theNIP_KONTRAHENTA;
            theNIP_KONTRAHENTA = this.getNIP_KONTRAHENTA();
            if (this.nip_KONTRAHENTA!= null) {
                currentHashCode += theNIP_KONTRAHENTA.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            String theIDENTYFIKATOR_KONTRAHENTA;
            theIDENTYFIKATOR_KONTRAHENTA = this.getIDENTYFIKATOR_KONTRAHENTA();
            if (this.identyfikator_KONTRAHENTA!= null) {
                currentHashCode += theIDENTYFIKATOR_KONTRAHENTA.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            String theIMIE_KONTRAHENTA;
            theIMIE_KONTRAHENTA = this.getIMIE_KONTRAHENTA();
            if (this.imie_KONTRAHENTA!= null) {
                currentHashCode += theIMIE_KONTRAHENTA.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            String theNAZWISKO_KONTRAHENTA;
            theNAZWISKO_KONTRAHENTA = this.getNAZWISKO_KONTRAHENTA();
            if (this.nazwisko_KONTRAHENTA!= null) {
                currentHashCode += theNAZWISKO_KONTRAHENTA.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            String theNAZWA_KONTRAHENTA;
            theNAZWA_KONTRAHENTA = this.getNAZWA_KONTRAHENTA();
            if (this.nazwa_KONTRAHENTA!= null) {
                currentHashCode += theNAZWA_KONTRAHENTA.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            String theMIASTO_KONTRAHENTA;
            theMIASTO_KONTRAHENTA = this.getMIASTO_KONTRAHENTA();
            if (this.miasto_KONTRAHENTA!= null) {
                currentHashCode += theMIASTO_KONTRAHENTA.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            String theULICA_KONTRAHENTA;
            theULICA_KONTRAHENTA = this.getULICA_KONTRAHENTA();
            if (this.ulica_KONTRAHENTA!= null) {
                currentHashCode += theULICA_KONTRAHENTA.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            String theNR_DOMU_KONTRAHENTA;
            theNR_DOMU_KONTRAHENTA = this.getNR_DOMU_KONTRAHENTA();
            if (this.nr_DOMU_KONTRAHENTA!= null) {
                currentHashCode += theNR_DOMU_KONTRAHENTA.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            String theNR_LOKALU_KONTRAHENTA;
            theNR_LOKALU_KONTRAHENTA = this.getNR_LOKALU_KONTRAHENTA();
            if (this.nr_LOKALU_KONTRAHENTA!= null) {
                currentHashCode += theNR_LOKALU_KONTRAHENTA.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            String theKOD_POCZTOWY_KONTRAHENTA;
            theKOD_POCZTOWY_KONTRAHENTA = this.getKOD_POCZTOWY_KONTRAHENTA();
            if (this.kod_POCZTOWY_KONTRAHENTA!= null) {
                currentHashCode += theKOD_POCZTOWY_KONTRAHENTA.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            String thePOCZTA_KONTRAHENTA;
            thePOCZTA_KONTRAHENTA = this.getPOCZTA_KONTRAHENTA();
            if (this.poczta_KONTRAHENTA!= null) {
                currentHashCode += thePOCZTA_KONTRAHENTA.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            String theLOGIN_REJESTRUJACEGO;
            theLOGIN_REJESTRUJACEGO = this.getLOGIN_REJESTRUJACEGO();
            if (this.login_REJESTRUJACEGO!= null) {
                currentHashCode += theLOGIN_REJESTRUJACEGO.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            LocalDate theDATA_REJESTRACJI;
            theDATA_REJESTRACJI = this.getDATA_REJESTRACJI();
            if (this.data_REJESTRACJI!= null) {
                currentHashCode += theDATA_REJESTRACJI.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            String theGODZINA_REJESTRACJI;
            theGODZINA_REJESTRACJI = this.getGODZINA_REJESTRACJI();
            if (this.godzina_REJESTRACJI!= null) {
                currentHashCode += theGODZINA_REJESTRACJI.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            String theOPIS_DODATKOWY_FAKTURY;
            theOPIS_DODATKOWY_FAKTURY = this.getOPIS_DODATKOWY_FAKTURY();
            if (this.opis_DODATKOWY_FAKTURY!= null) {
                currentHashCode += theOPIS_DODATKOWY_FAKTURY.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            String theUWAGI_FAKTURY;
            theUWAGI_FAKTURY = this.getUWAGI_FAKTURY();
            if (this.uwagi_FAKTURY!= null) {
                currentHashCode += theUWAGI_FAKTURY.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            String theFAKTURA_WAZNA;
            theFAKTURA_WAZNA = this.getFAKTURA_WAZNA();
            if (this.faktura_WAZNA!= null) {
                currentHashCode += theFAKTURA_WAZNA.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            String theOPISY_FAKTURY;
            theOPISY_FAKTURY = this.getOPISY_FAKTURY();
            if (this.opisy_FAKTURY!= null) {
                currentHashCode += theOPISY_FAKTURY.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            String theCZY_ZGODNOSC_USTAWA_PZP;
            theCZY_ZGODNOSC_USTAWA_PZP = this.getCZY_ZGODNOSC_USTAWA_PZP();
            if (this.czy_ZGODNOSC_USTAWA_PZP!= null) {
                currentHashCode += theCZY_ZGODNOSC_USTAWA_PZP.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            String theZGODNOSC_USTAWA_PZP;
            theZGODNOSC_USTAWA_PZP = this.getZGODNOSC_USTAWA_PZP();
            if (this.zgodnosc_USTAWA_PZP!= null) {
                currentHashCode += theZGODNOSC_USTAWA_PZP.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            String theCZY_RODZAJ_ZAMOWIENIA;
            theCZY_RODZAJ_ZAMOWIENIA = this.getCZY_RODZAJ_ZAMOWIENIA();
            if (this.czy_RODZAJ_ZAMOWIENIA!= null) {
                currentHashCode += theCZY_RODZAJ_ZAMOWIENIA.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            String theRODZAJ_ZAMOWIENIA;
            theRODZAJ_ZAMOWIENIA = this.getRODZAJ_ZAMOWIENIA();
            if (this.rodzaj_ZAMOWIENIA!= null) {
                currentHashCode += theRODZAJ_ZAMOWIENIA.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            String theCZY_WARTOSC_ZAMOWIENIA;
            theCZY_WARTOSC_ZAMOWIENIA = this.getCZY_WARTOSC_ZAMOWIENIA();
            if (this.czy_WARTOSC_ZAMOWIENIA!= null) {
                currentHashCode += theCZY_WARTOSC_ZAMOWIENIA.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            String theWARTOSC_ZAMOWIENIA;
            theWARTOSC_ZAMOWIENIA = this.getWARTOSC_ZAMOWIENIA();
            if (this.wartosc_ZAMOWIENIA!= null) {
                currentHashCode += theWARTOSC_ZAMOWIENIA.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            String theCZY_TRYB_ZAMOWIENIA;
            theCZY_TRYB_ZAMOWIENIA = this.getCZY_TRYB_ZAMOWIENIA();
            if (this.czy_TRYB_ZAMOWIENIA!= null) {
                currentHashCode += theCZY_TRYB_ZAMOWIENIA.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            String theTRYB_ZAMOWIENIA;
            theTRYB_ZAMOWIENIA = this.getTRYB_ZAMOWIENIA();
            if (this.tryb_ZAMOWIENIA!= null) {
                currentHashCode += theTRYB_ZAMOWIENIA.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            String theCZY_WSPOLFINANSOWANIE_UE;
            theCZY_WSPOLFINANSOWANIE_UE = this.getCZY_WSPOLFINANSOWANIE_UE();
            if (this.czy_WSPOLFINANSOWANIE_UE!= null) {
                currentHashCode += theCZY_WSPOLFINANSOWANIE_UE.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            String theWSPOLFINANSOWANIE_UE;
            theWSPOLFINANSOWANIE_UE = this.getWSPOLFINANSOWANIE_UE();
            if (this.wspolfinansowanie_UE!= null) {
                currentHashCode += theWSPOLFINANSOWANIE_UE.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            String theCZY_KLASYFIKACJA_BUDZETOWA;
            theCZY_KLASYFIKACJA_BUDZETOWA = this.getCZY_KLASYFIKACJA_BUDZETOWA();
            if (this.czy_KLASYFIKACJA_BUDZETOWA!= null) {
                currentHashCode += theCZY_KLASYFIKACJA_BUDZETOWA.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            String theKLASYFIKACJA_BUDZETOWA_OPIS;
            theKLASYFIKACJA_BUDZETOWA_OPIS = this.getKLASYFIKACJA_BUDZETOWA_OPIS();
            if (this.klasyfikacja_BUDZETOWA_OPIS!= null) {
                currentHashCode += theKLASYFIKACJA_BUDZETOWA_OPIS.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            LISTA_KLASYFIKACJA_BUDZETOWA theLISTA_KLASYFIKACJA_BUDZETOWA;
            theLISTA_KLASYFIKACJA_BUDZETOWA = this.getLISTA_KLASYFIKACJA_BUDZETOWA();
            if (this.lista_KLASYFIKACJA_BUDZETOWA!= null) {
                // Adds the wrapper's own hashCode, which is 31 for a wrapper whose list is null or
                // empty; a Faktura without the wrapper adds 0 instead, matching equals, which also
                // separates those two cases.
                currentHashCode += theLISTA_KLASYFIKACJA_BUDZETOWA.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            String theCZY_KSIEGOWANIA;
            theCZY_KSIEGOWANIA = this.getCZY_KSIEGOWANIA();
            if (this.czy_KSIEGOWANIA!= null) {
                currentHashCode += theCZY_KSIEGOWANIA.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            String theKSIEGOWANIA_OPIS;
            theKSIEGOWANIA_OPIS = this.getKSIEGOWANIA_OPIS();
            if (this.ksiegowania_OPIS!= null) {
                currentHashCode += theKSIEGOWANIA_OPIS.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            BigDecimal theKSIEGOWANIA_KWOTA_RAZEM;
            theKSIEGOWANIA_KWOTA_RAZEM = this.getKSIEGOWANIA_KWOTA_RAZEM();
            if (this.ksiegowania_KWOTA_RAZEM!= null) {
                currentHashCode += theKSIEGOWANIA_KWOTA_RAZEM.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            String theKSIEGOWANIA_POTRACENIA_OPIS;
            theKSIEGOWANIA_POTRACENIA_OPIS = this.getKSIEGOWANIA_POTRACENIA_OPIS();
            if (this.ksiegowania_POTRACENIA_OPIS!= null) {
                currentHashCode += theKSIEGOWANIA_POTRACENIA_OPIS.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            BigDecimal theKSIEGOWANIA_POTRACENIA_KWOTA;
            theKSIEGOWANIA_POTRACENIA_KWOTA = this.getKSIEGOWANIA_POTRACENIA_KWOTA();
            if (this.ksiegowania_POTRACENIA_KWOTA!= null) {
                currentHashCode += theKSIEGOWANIA_POTRACENIA_KWOTA.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            BigDecimal theKSIEGOWANIA_KWOTA_DO_WYPLATY;
            theKSIEGOWANIA_KWOTA_DO_WYPLATY = this.getKSIEGOWANIA_KWOTA_DO_WYPLATY();
            if (this.ksiegowania_KWOTA_DO_WYPLATY!= null) {
                currentHashCode += theKSIEGOWANIA_KWOTA_DO_WYPLATY.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            String theKSIEGOWANIA_KWOTA_SLOWNIE;
            theKSIEGOWANIA_KWOTA_SLOWNIE = this.getKSIEGOWANIA_KWOTA_SLOWNIE();
            if (this.ksiegowania_KWOTA_SLOWNIE!= null) {
                currentHashCode += theKSIEGOWANIA_KWOTA_SLOWNIE.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            LISTA_KSIEGOWANIA theLISTA_KSIEGOWANIA;
            theLISTA_KSIEGOWANIA = this.getLISTA_KSIEGOWANIA();
            if (this.lista_KSIEGOWANIA!= null) {
                currentHashCode += theLISTA_KSIEGOWANIA.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            int theILOSC_PLIKOW;
            theILOSC_PLIKOW = this.getILOSC_PLIKOW();
            currentHashCode += theILOSC_PLIKOW;
        }
        currentHashCode = (currentHashCode* 31);
        {
            NAZWY_PLIKOW theNAZWY_PLIKOW;
            theNAZWY_PLIKOW = this.getNAZWY_PLIKOW();
            if (this.nazwy_PLIKOW!= null) {
                // Adds the wrapper's hash; for a single name "a" that is 31 + (31 + 97) = 159, as
                // traced in NAZWY_PLIKOW.hashCode.
                currentHashCode += theNAZWY_PLIKOW.hashCode();
            }
        }
        // The result changes whenever any field changes, so a Faktura must not be modified while
        // it is a key in a hash-based collection, or lookups will no longer find it.
        return currentHashCode;
    }

    // Wraps the repeated KLASYFIKACJA_BUDZETOWA elements so the list sits inside its own
    // LISTA_KLASYFIKACJA_BUDZETOWA element. The empty name in XmlType makes it an anonymous type
    // in a derived schema, and like the outer class it binds its field directly, so the list has
    // no setter and is filled by JAXB or by adding to the list the getter returns.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "klasyfikacja_BUDZETOWA"
    })
    public static class LISTA_KLASYFIKACJA_BUDZETOWA
            implements Serializable, ToString2
    {

        private final static long serialVersionUID = 1;
        // Stays null until the getter or JAXB assigns it; the methods below read the field
        // directly and treat null and an empty list alike.
        @XmlElement(name = "KLASYFIKACJA_BUDZETOWA")
        protected List<KlasyfikacjaBudzetowa> klasyfikacja_BUDZETOWA;

        // Creates the ArrayList on first use and returns the live list, so callers add, remove or
        // clear entries in place; this is the only way to change the contents from Java.
        // Afterwards the field is non-null even if nothing was added, which the equality and hash
        // methods treat the same as null.
        public List<KlasyfikacjaBudzetowa> getKLASYFIKACJA_BUDZETOWA() {
            if (klasyfikacja_BUDZETOWA == null) {
                klasyfikacja_BUDZETOWA = new ArrayList<KlasyfikacjaBudzetowa>();
            }
            return this.klasyfikacja_BUDZETOWA;
        }

        // Same construction as Faktura.toString: a fresh SimpleToStringStrategy and a null locator
        // make this wrapper the root when it is printed on its own.
        @Override
        public String toString() {
            final ToStringStrategy2 strategy = new SimpleToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Lets an enclosing object's strategy embed this wrapper's text between the strategy's own
        // start and end markers in a shared buffer.
        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                List<KlasyfikacjaBudzetowa> theKLASYFIKACJA_BUDZETOWA;
                // Reads the field rather than calling the getter first, so printing never creates
                // an empty list; an empty list is passed as null with the unset flag, so it prints
                // the same as a missing one.
                theKLASYFIKACJA_BUDZETOWA = ((this.klasyfikacja_BUDZETOWA != null)&&(!this.klasyfikacja_BUDZETOWA.isEmpty()) ? this.getKLASYFIKACJA_BUDZETOWA(): null);
                strategy.appendField(locator, this, "klasyfikacja_BUDZETOWA", buffer, theKLASYFIKACJA_BUDZETOWA, ((this.klasyfikacja_BUDZETOWA != null)&&(!this.klasyfikacja_BUDZETOWA.isEmpty())));
            }
            return buffer;
        }

        @Override
        public boolean equals(Object object) {
            // The same class and identity checks as Faktura.equals; the single list is then
            // compared with null and empty folded together.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LISTA_KLASYFIKACJA_BUDZETOWA that = ((LISTA_KLASYFIKACJA_BUDZETOWA) object);
            {
                List<KlasyfikacjaBudzetowa> leftKLASYFIKACJA_BUDZETOWA;
                // Each side is reduced to null when its list is null or empty, and the getter is
                // called only for a non-empty list, so comparing never allocates a list on either
                // object.
                leftKLASYFIKACJA_BUDZETOWA = ((this.klasyfikacja_BUDZETOWA != null)&&(!this.klasyfikacja_BUDZETOWA.isEmpty()) ? this.getKLASYFIKACJA_BUDZETOWA(): null);
                List<KlasyfikacjaBudzetowa> rightKLASYFIKACJA_BUDZETOWA;
                rightKLASYFIKACJA_BUDZETOWA = ((that.klasyfikacja_BUDZETOWA != null)&&(!that.klasyfikacja_BUDZETOWA.isEmpty()) ? that.getKLASYFIKACJA_BUDZETOWA(): null);
                if ((this.klasyfikacja_BUDZETOWA != null)&&(!this.klasyfikacja_BUDZETOWA.isEmpty())) {
                    if ((that.klasyfikacja_BUDZETOWA != null)&&(!that.klasyfikacja_BUDZETOWA.isEmpty())) {
                        // Both lists are non-empty here: List.equals requires the same size and
                        // pairwise equal elements in the same order, using
                        // KlasyfikacjaBudzetowa.equals for each pair.
                        if (!leftKLASYFIKACJA_BUDZETOWA.equals(rightKLASYFIKACJA_BUDZETOWA)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    // This side is null or empty, so only a non-empty other side makes them
                    // unequal; a null list against an empty one is equal.
                    if ((that.klasyfikacja_BUDZETOWA != null)&&(!that.klasyfikacja_BUDZETOWA.isEmpty())) {
                        return false;
                    }
                }
            }
            return true;
        }

        // Starts at 1, multiplies by 31 and adds the list's hash only when the list is non-empty,
        // so null and empty both give 31, matching equals. A non-empty list adds List.hashCode,
        // which folds each element's hash with 31 starting from 1.
        @Override
        public int hashCode() {
            int currentHashCode = 1;
            currentHashCode = (currentHashCode* 31);
            {
                List<KlasyfikacjaBudzetowa> theKLASYFIKACJA_BUDZETOWA;
                theKLASYFIKACJA_BUDZETOWA = ((this.klasyfikacja_BUDZETOWA != null)&&(!this.klasyfikacja_BUDZETOWA.isEmpty()) ? this.getKLASYFIKACJA_BUDZETOWA(): null);
                if ((this.klasyfikacja_BUDZETOWA != null)&&(!this.klasyfikacja_BUDZETOWA.isEmpty())) {
                    currentHashCode += theKLASYFIKACJA_BUDZETOWA.hashCode();
                }
            }
            return currentHashCode;
        }

    }


    // The same wrapper pattern for the repeated KSIEGOWANIA elements of type Ksiegowania: an
    // anonymous schema type holding one lazily created list, with null and empty treated alike by
    // toString, equals and hashCode.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ksiegowania"
    })
    public static class LISTA_KSIEGOWANIA
            implements Serializable, ToString2
    {

        private final static long serialVersionUID = 1;
        @XmlElement(name = "KSIEGOWANIA")
        protected List<Ksiegowania> ksiegowania;

        // Returns the live list, creating it when null; adding Ksiegowania entries here is how a
        // caller fills lista_KSIEGOWANIA, after first setting the wrapper on the Faktura if that
        // was null.
        public List<Ksiegowania> getKSIEGOWANIA() {
            if (ksiegowania == null) {
                ksiegowania = new ArrayList<Ksiegowania>();
            }
            return this.ksiegowania;
        }

        // Each call allocates a new strategy and buffer, so the text reflects the list contents at
        // the moment of the call.
        @Override
        public String toString() {
            final ToStringStrategy2 strategy = new SimpleToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                List<Ksiegowania> theKSIEGOWANIA;
                // Passes null and false for a null or empty list, so the output shows no entries
                // in either case and never triggers the getter's allocation.
                theKSIEGOWANIA = ((this.ksiegowania != null)&&(!this.ksiegowania.isEmpty()) ? this.getKSIEGOWANIA(): null);
                strategy.appendField(locator, this, "ksiegowania", buffer, theKSIEGOWANIA, ((this.ksiegowania != null)&&(!this.ksiegowania.isEmpty())));
            }
            return buffer;
        }

        @Override
        public boolean equals(Object object) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LISTA_KSIEGOWANIA that = ((LISTA_KSIEGOWANIA) object);
            {
                List<Ksiegowania> leftKSIEGOWANIA;
                leftKSIEGOWANIA = ((this.ksiegowania != null)&&(!this.ksiegowania.isEmpty()) ? this.getKSIEGOWANIA(): null);
                List<Ksiegowania> rightKSIEGOWANIA;
                rightKSIEGOWANIA = ((that.ksiegowania != null)&&(!that.ksiegowania.isEmpty()) ? that.getKSIEGOWANIA(): null);
                // Equal only when both lists are null or empty, or both are non-empty and equal
                // element by element in order; a one-entry list never equals an empty one.
                if ((this.ksiegowania != null)&&(!this.ksiegowania.isEmpty())) {
                    if ((that.ksiegowania != null)&&(!that.ksiegowania.isEmpty())) {
                        if (!leftKSIEGOWANIA.equals(rightKSIEGOWANIA)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if ((that.ksiegowania!= null)&&(!that.ksiegowania.isEmpty())) {
                        return false;
                    }
                }
            }
            return true;
        }

        // Worked example: with no entries the result is 1 * 31 = 31; with entries it is 31 plus
        // the list's hash, which depends on Ksiegowania.hashCode for each element.
        @Override
        public int hashCode() {
            int currentHashCode = 1;
            currentHashCode = (currentHashCode* 31);
            {
                List<Ksiegowania> theKSIEGOWANIA;
                theKSIEGOWANIA = ((this.ksiegowania != null)&&(!this.ksiegowania.isEmpty()) ? this.getKSIEGOWANIA(): null);
                if ((this.ksiegowania != null)&&(!this.ksiegowania.isEmpty())) {
                    currentHashCode += theKSIEGOWANIA.hashCode();
                }
            }
            return currentHashCode;
        }

    }


    // Wrapper for the repeated NAZWA_PLIKU elements, each bound as a plain String, so names are
    // kept exactly as written; it is independent of ilosc_PLIKOW on the enclosing Faktura.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "nazwa_PLIKU"
    })
    public static class NAZWY_PLIKOW
            implements Serializable, ToString2
    {

        private final static long serialVersionUID = 1;
        // Duplicate names are kept as separate entries in document order; nothing checks for
        // duplicates or blank names.
        @XmlElement(name = "NAZWA_PLIKU")
        protected List<String> nazwa_PLIKU;

        // Lazily creates and returns the live list; adding a name here changes this wrapper's
        // equals and hashCode immediately.
        public List<String> getNAZWA_PLIKU() {
            if (nazwa_PLIKU == null) {
                nazwa_PLIKU = new ArrayList<String>();
            }
            return this.nazwa_PLIKU;
        }

        @Override
        public String toString() {
            final ToStringStrategy2 strategy = new SimpleToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                List<String> theNAZWA_PLIKU;
                // As in the other wrappers, an empty list is printed as unset, so a wrapper
                // holding no names and one whose list was never created look the same.
                theNAZWA_PLIKU = ((this.nazwa_PLIKU != null)&&(!this.nazwa_PLIKU.isEmpty()) ? this.getNAZWA_PLIKU(): null);
                strategy.appendField(locator, this, "nazwa_PLIKU", buffer, theNAZWA_PLIKU, ((this.nazwa_PLIKU != null)&&(!this.nazwa_PLIKU.isEmpty())));
            }
            return buffer;
        }

        @Override
        public boolean equals(Object object) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final NAZWY_PLIKOW that = ((NAZWY_PLIKOW) object);
            {
                List<String> leftNAZWA_PLIKU;
                leftNAZWA_PLIKU = ((this.nazwa_PLIKU != null)&&(!this.nazwa_PLIKU.isEmpty()) ? this.getNAZWA_PLIKU(): null);
                List<String> rightNAZWA_PLIKU;
                rightNAZWA_PLIKU = ((that.nazwa_PLIKU != null)&&(!that.nazwa_PLIKU.isEmpty()) ? that.getNAZWA_PLIKU(): null);
                if ((this.nazwa_PLIKU != null)&&(!this.nazwa_PLIKU.isEmpty())) {
                    if ((that.nazwa_PLIKU != null)&&(!that.nazwa_PLIKU.isEmpty())) {
                        // Compares names as Strings, in list order and case-sensitively; ["a",
                        // "b"] and ["b", "a"] are unequal.
                        if (!leftNAZWA_PLIKU.equals(rightNAZWA_PLIKU)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if ((that.nazwa_PLIKU != null)&&(!that.nazwa_PLIKU.isEmpty())) {
                        return false;
                    }
                }
            }
            return true;
        }

        // Worked example: for the list ["a"], List.hashCode gives 31 * 1 + 97 = 128, since
        // "a".hashCode() is 97, and this method returns 31 + 128 = 159; for a null or empty list
        // it returns 31.
        @Override
        public int hashCode() {
            int currentHashCode = 1;
            currentHashCode = (currentHashCode* 31);
            {
                List<String> theNAZWA_PLIKU;
                theNAZWA_PLIKU = ((this.nazwa_PLIKU != null)&&(!this.nazwa_PLIKU.isEmpty()) ? this.getNAZWA_PLIKU(): null);
                if ((this.nazwa_PLIKU != null)&&(!this.nazwa_PLIKU.isEmpty())) {
                    currentHashCode += theNAZWA_PLIKU.hashCode();
                }
            }
            // The returned value changes whenever the live list is modified, so the list of a
            // wrapper used as a hash key must not be changed.
            return currentHashCode;
        }

    }

}
