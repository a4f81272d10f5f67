/*
 * Holds one outgoing letter with several addressees as a JAXB-bound value object. Unmarshalling
 * fills the protected fields directly from XML elements, and marshalling writes them back in the
 * fixed order of propOrder. The four LocalDate fields are converted to and from strings by
 * IsoDateAdapter. Callers read and change the data through plain getters and setters, which add no
 * checks. Addressees and attachments sit in the nested ADRESACI and ZALACZNIKI wrappers, each
 * holding one lazily created list. toString calls append, which wraps appendFields between the
 * strategy's start and end markers, while equals and hashCode walk the same fields so that equal
 * objects hash alike.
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

import pl.ixranix.integracja.zeto.IsoDateAdapter;
import pl.ixranix.integracja.zeto.SimpleToStringStrategy;

/**
 * FIELD access makes JAXB read and write the fields themselves and skip the getters and setters,
 * so logic placed in an accessor would not affect the XML. propOrder holds Java field names, not
 * the upper-case element names, and fixes the element order on output. JAXB rejects the class if a
 * mapped field is left out of this list, so a new field needs an entry here too. No constructor is
 * declared, so the implicit no-argument one is what JAXB uses to create instances, and it must
 * stay available.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nowePismoWychMopsWieleAdresatow", propOrder = {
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
        "status_PISMA",
        "data_KOPERTOWANIA",
        "kopertujacy",
        "data_WYSYLKI",
        "wysylajacy",
        "zalaczniki",
        "adres_KOPERTY_LINIA1",
        "adres_KOPERTY_LINIA2",
        "adres_KOPERTY_LINIA3",
        "uwagi_KOPERTY_WYDRUK",
        "uwagi_KOPERTY_NADRUK",
        "id_SPRAWY",
        "zamknac_SPRAWE",
        "sposob_ZAMKNIECIA_SPRAWY",
        "opis_ZALATWIENIA_SPRAWY",
        "adresaci",
        "typ_SZUKANIA_ADRESATA",
        "typ_WPISYWANIA_ADRESATA"
})
public class NowePismoWychMopsWieleAdresatow
        implements Serializable, ToString2
{

    // With the value fixed, Java serialization accepts streams from an older or newer field
    // layout, filling missing fields with defaults and dropping unknown ones. Changing a field's
    // type, however, is an incompatible change that makes reading fail.
    private final static long serialVersionUID = 1L;
    // Optional element: when the field is null the marshaller writes no NAZWA_SYSTEMU element, and
    // an absent element leaves the field null after unmarshalling.
    @XmlElement(name = "NAZWA_SYSTEMU")
    protected String nazwa_SYSTEMU;
    // required = true is schema metadata only. Nothing in this class rejects a null, and JAXB does
    // not enforce it unless schema validation is switched on, so callers must set this value
    // themselves.
    @XmlElement(name = "ID_PROCESU", required = true)
    protected String id_PROCESU;
    // Primitive int, so it always holds a value: 0 on a fresh object. The element is always
    // written even when never set, so "absent" and "zero" cannot be told apart here or in equals.
    @XmlElement(name = "ID_DZIEDZINOWY")
    protected int id_DZIEDZINOWY;
    // Same primitive rule as id_DZIEDZINOWY: it defaults to 0 and is always marshalled.
    @XmlElement(name = "ID_DOKUMENTU")
    protected int id_DOKUMENTU;
    // Optional string: null leaves the element out, and the value is stored and compared as plain
    // text without any format check.
    @XmlElement(name = "IDENTYFIKATOR_EPUAP")
    protected String identyfikator_EPUAP;
    @XmlElement(name = "KOD_KRESKOWY")
    protected String kod_KRESKOWY;
    // The adapter turns the LocalDate into the string that is marshalled and parses it back on
    // input. type = String.class tells JAXB that the XML side is a string, and XmlSchemaType marks
    // it as a date type when a schema is generated.
    @XmlElement(name = "DATA_PISMA", required = true, type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_PISMA;
    // Required like id_PROCESU, with the same lack of runtime checking; TYTUL_PISMA below follows
    // the same rule.
    @XmlElement(name = "NADAWCA_PISMA", required = true)
    protected String nadawca_PISMA;
    @XmlElement(name = "TYTUL_PISMA", required = true)
    protected String tytul_PISMA;
    @XmlElement(name = "OPIS_PISMA")
    protected String opis_PISMA;
    @XmlElement(name = "ZNAK_SPRAWY")
    protected String znak_SPRAWY;
    @XmlElement(name = "SYMBOL_KOM_SPRAWY")
    protected String symbol_KOM_SPRAWY;
    @XmlElement(name = "SYMBOL_RWA_SPRAWY")
    protected String symbol_RWA_SPRAWY;
    // Primitive like the ids above. Together with rok_SPRAWY and numer_PISMA_W_SPRAWIE, an unset
    // value is stored, printed and compared as 0.
    @XmlElement(name = "NUMER_SPRAWY")
    protected int numer_SPRAWY;
    @XmlElement(name = "ROK_SPRAWY")
    protected int rok_SPRAWY;
    @XmlElement(name = "SYMBOL_IDENT_SPRAWY")
    protected String symbol_IDENT_SPRAWY;
    @XmlElement(name = "NUMER_PISMA_W_SPRAWIE")
    protected int numer_PISMA_W_SPRAWIE;
    // Optional date, unlike data_PISMA: null means the element is left out, and the same adapter
    // converts the value when it is present.
    @XmlElement(name = "DATA_PODPISANIA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_PODPISANIA;
    @XmlElement(name = "PODPISUJACY")
    protected String podpisujacy;
    @XmlElement(name = "STATUS_PISMA")
    protected String status_PISMA;
    // Handled like data_PODPISANIA: an optional adapted date whose null value omits the element.
    @XmlElement(name = "DATA_KOPERTOWANIA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_KOPERTOWANIA;
    @XmlElement(name = "KOPERTUJACY")
    protected String kopertujacy;
    // Handled like data_PODPISANIA: an optional adapted date whose null value omits the element.
    @XmlElement(name = "DATA_WYSYLKI", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_WYSYLKI;
    @XmlElement(name = "WYSYLAJACY")
    protected String wysylajacy;
    // Wrapper around the attachment list. Null here and a wrapper holding an empty list are
    // different states: the first writes no ZALACZNIKI element and the second writes an empty one.
    // Equals on this outer object treats the two as unequal, even though ZALACZNIKI.equals treats
    // a null inner list and an empty one alike.
    @XmlElement(name = "ZALACZNIKI")
    protected ZALACZNIKI zalaczniki;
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
    // Boxed Integer, unlike the other numbers, so it can be absent. Null omits the element, and
    // equals treats null as a value distinct from 0.
    @XmlElement(name = "ID_SPRAWY")
    protected Integer id_SPRAWY;
    // Free text like the other optional strings. The class does not interpret it, so any string is
    // stored, marshalled and compared exactly as given.
    @XmlElement(name = "ZAMKNAC_SPRAWE")
    protected String zamknac_SPRAWE;
    @XmlElement(name = "SPOSOB_ZAMKNIECIA_SPRAWY")
    protected String sposob_ZAMKNIECIA_SPRAWY;
    @XmlElement(name = "OPIS_ZALATWIENIA_SPRAWY")
    protected String opis_ZALATWIENIA_SPRAWY;
    // Addressee wrapper, with the same null-versus-empty distinction described for zalaczniki.
    @XmlElement(name = "ADRESACI")
    protected ADRESACI adresaci;
    // Primitive like the other int fields: 0 when never set and always written.
    @XmlElement(name = "TYP_SZUKANIA_ADRESATA")
    protected int typ_SZUKANIA_ADRESATA;
    @XmlElement(name = "TYP_WPISYWANIA_ADRESATA")
    protected int typ_WPISYWANIA_ADRESATA;

    /**
     * Pobiera wartoœæ w³aœciwoœci nazwa_SYSTEMU.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNAZWA_SYSTEMU() {
        return nazwa_SYSTEMU;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci nazwa_SYSTEMU.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNAZWA_SYSTEMU(String value) {
        // Stores the reference as given. Passing null clears the value, so the element disappears
        // from the next marshalled output.
        this.nazwa_SYSTEMU = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci id_PROCESU.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getID_PROCESU() {
        return id_PROCESU;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci id_PROCESU.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setID_PROCESU(String value) {
        // Accepts null even though the element is marked required. The setter performs no check,
        // so a null here reaches the marshaller unchanged.
        this.id_PROCESU = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci id_DZIEDZINOWY.
     *
     */
    public int getID_DZIEDZINOWY() {
        return id_DZIEDZINOWY;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci id_DZIEDZINOWY.
     *
     */
    public void setID_DZIEDZINOWY(int value) {
        // Any int is stored as is, including negatives; there is no range check.
        this.id_DZIEDZINOWY = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci id_DOKUMENTU.
     *
     */
    public int getID_DOKUMENTU() {
        return id_DOKUMENTU;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci id_DOKUMENTU.
     *
     */
    public void setID_DOKUMENTU(int value) {
        this.id_DOKUMENTU = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci identyfikator_EPUAP.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIDENTYFIKATOR_EPUAP() {
        return identyfikator_EPUAP;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci identyfikator_EPUAP.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIDENTYFIKATOR_EPUAP(String value) {
        this.identyfikator_EPUAP = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci kod_KRESKOWY.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKOD_KRESKOWY() {
        return kod_KRESKOWY;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci kod_KRESKOWY.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKOD_KRESKOWY(String value) {
        this.kod_KRESKOWY = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci data_PISMA.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getDATA_PISMA() {
        return data_PISMA;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci data_PISMA.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setDATA_PISMA(LocalDate value) {
        // LocalDate is immutable, so keeping the caller's reference cannot let later changes leak
        // in. Null is accepted even though DATA_PISMA is required.
        this.data_PISMA = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci nadawca_PISMA.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNADAWCA_PISMA() {
        return nadawca_PISMA;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci nadawca_PISMA.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNADAWCA_PISMA(String value) {
        this.nadawca_PISMA = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci tytul_PISMA.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTYTUL_PISMA() {
        return tytul_PISMA;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci tytul_PISMA.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTYTUL_PISMA(String value) {
        this.tytul_PISMA = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci opis_PISMA.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOPIS_PISMA() {
        return opis_PISMA;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci opis_PISMA.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOPIS_PISMA(String value) {
        this.opis_PISMA = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci znak_SPRAWY.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZNAK_SPRAWY() {
        return znak_SPRAWY;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci znak_SPRAWY.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZNAK_SPRAWY(String value) {
        this.znak_SPRAWY = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci symbol_KOM_SPRAWY.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSYMBOL_KOM_SPRAWY() {
        return symbol_KOM_SPRAWY;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci symbol_KOM_SPRAWY.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSYMBOL_KOM_SPRAWY(String value) {
        this.symbol_KOM_SPRAWY = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci symbol_RWA_SPRAWY.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSYMBOL_RWA_SPRAWY() {
        return symbol_RWA_SPRAWY;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci symbol_RWA_SPRAWY.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSYMBOL_RWA_SPRAWY(String value) {
        this.symbol_RWA_SPRAWY = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci numer_SPRAWY.
     *
     */
    public int getNUMER_SPRAWY() {
        return numer_SPRAWY;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci numer_SPRAWY.
     *
     */
    public void setNUMER_SPRAWY(int value) {
        this.numer_SPRAWY = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci rok_SPRAWY.
     *
     */
    public int getROK_SPRAWY() {
        return rok_SPRAWY;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci rok_SPRAWY.
     *
     */
    public void setROK_SPRAWY(int value) {
        // No validation of the year. 0, which is also the unset value, is accepted like any other
        // int.
        this.rok_SPRAWY = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci symbol_IDENT_SPRAWY.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSYMBOL_IDENT_SPRAWY() {
        return symbol_IDENT_SPRAWY;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci symbol_IDENT_SPRAWY.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSYMBOL_IDENT_SPRAWY(String value) {
        this.symbol_IDENT_SPRAWY = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci numer_PISMA_W_SPRAWIE.
     *
     */
    public int getNUMER_PISMA_W_SPRAWIE() {
        return numer_PISMA_W_SPRAWIE;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci numer_PISMA_W_SPRAWIE.
     *
     */
    public void setNUMER_PISMA_W_SPRAWIE(int value) {
        this.numer_PISMA_W_SPRAWIE = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci data_PODPISANIA.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getDATA_PODPISANIA() {
        return data_PODPISANIA;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci data_PODPISANIA.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setDATA_PODPISANIA(LocalDate value) {
        // Null removes the signing date from the output, as for the other optional dates.
        this.data_PODPISANIA = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci podpisujacy.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPODPISUJACY() {
        return podpisujacy;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci podpisujacy.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPODPISUJACY(String value) {
        this.podpisujacy = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci status_PISMA.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSTATUS_PISMA() {
        return status_PISMA;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci status_PISMA.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSTATUS_PISMA(String value) {
        this.status_PISMA = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci data_KOPERTOWANIA.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getDATA_KOPERTOWANIA() {
        return data_KOPERTOWANIA;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci data_KOPERTOWANIA.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setDATA_KOPERTOWANIA(LocalDate value) {
        this.data_KOPERTOWANIA = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci kopertujacy.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKOPERTUJACY() {
        return kopertujacy;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci kopertujacy.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKOPERTUJACY(String value) {
        this.kopertujacy = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci data_WYSYLKI.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getDATA_WYSYLKI() {
        return data_WYSYLKI;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci data_WYSYLKI.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setDATA_WYSYLKI(LocalDate value) {
        this.data_WYSYLKI = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci wysylajacy.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWYSYLAJACY() {
        return wysylajacy;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci wysylajacy.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWYSYLAJACY(String value) {
        this.wysylajacy = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci zalaczniki.
     *
     * @return
     *     possible object is
     *     {@link ZALACZNIKI }
     *
     */
    public ZALACZNIKI getZALACZNIKI() {
        // Returns the wrapper itself or null. Unlike the inner getZALACZNIK, it does not create an
        // empty wrapper on demand, so callers adding an attachment to a fresh object must first
        // call setZALACZNIKI with a new ZALACZNIKI.
        return zalaczniki;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci zalaczniki.
     *
     * @param value
     *     allowed object is
     *     {@link ZALACZNIKI }
     *
     */
    public void setZALACZNIKI(ZALACZNIKI value) {
        // Keeps the given wrapper rather than copying it. Later changes to its list through the
        // caller's reference therefore show up in this object, in its hash code and in equality
        // results.
        this.zalaczniki = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci adres_KOPERTY_LINIA1.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getADRES_KOPERTY_LINIA1() {
        return adres_KOPERTY_LINIA1;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci adres_KOPERTY_LINIA1.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setADRES_KOPERTY_LINIA1(String value) {
        this.adres_KOPERTY_LINIA1 = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci adres_KOPERTY_LINIA2.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getADRES_KOPERTY_LINIA2() {
        return adres_KOPERTY_LINIA2;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci adres_KOPERTY_LINIA2.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setADRES_KOPERTY_LINIA2(String value) {
        this.adres_KOPERTY_LINIA2 = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci adres_KOPERTY_LINIA3.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getADRES_KOPERTY_LINIA3() {
        return adres_KOPERTY_LINIA3;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci adres_KOPERTY_LINIA3.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setADRES_KOPERTY_LINIA3(String value) {
        this.adres_KOPERTY_LINIA3 = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci uwagi_KOPERTY_WYDRUK.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUWAGI_KOPERTY_WYDRUK() {
        return uwagi_KOPERTY_WYDRUK;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci uwagi_KOPERTY_WYDRUK.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUWAGI_KOPERTY_WYDRUK(String value) {
        this.uwagi_KOPERTY_WYDRUK = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci uwagi_KOPERTY_NADRUK.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUWAGI_KOPERTY_NADRUK() {
        return uwagi_KOPERTY_NADRUK;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci uwagi_KOPERTY_NADRUK.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUWAGI_KOPERTY_NADRUK(String value) {
        this.uwagi_KOPERTY_NADRUK = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci id_SPRAWY.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getID_SPRAWY() {
        // May return null; unboxing the result into an int without checking would throw
        // NullPointerException.
        return id_SPRAWY;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci id_SPRAWY.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setID_SPRAWY(Integer value) {
        // Null clears the value. The equals comparison relies on Integer.equals, so two different
        // Integer objects holding the same number count as equal.
        this.id_SPRAWY = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci zamknac_SPRAWE.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZAMKNAC_SPRAWE() {
        return zamknac_SPRAWE;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci zamknac_SPRAWE.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZAMKNAC_SPRAWE(String value) {
        this.zamknac_SPRAWE = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci sposob_ZAMKNIECIA_SPRAWY.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSPOSOB_ZAMKNIECIA_SPRAWY() {
        return sposob_ZAMKNIECIA_SPRAWY;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci sposob_ZAMKNIECIA_SPRAWY.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSPOSOB_ZAMKNIECIA_SPRAWY(String value) {
        this.sposob_ZAMKNIECIA_SPRAWY = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci opis_ZALATWIENIA_SPRAWY.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOPIS_ZALATWIENIA_SPRAWY() {
        return opis_ZALATWIENIA_SPRAWY;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci opis_ZALATWIENIA_SPRAWY.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOPIS_ZALATWIENIA_SPRAWY(String value) {
        this.opis_ZALATWIENIA_SPRAWY = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci adresaci.
     *
     * @return
     *     possible object is
     *     {@link ADRESACI }
     *
     */
    public ADRESACI getADRESACI() {
        // As with getZALACZNIKI, null is returned until a wrapper is set; nothing creates one
        // lazily at this level.
        return adresaci;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci adresaci.
     *
     * @param value
     *     allowed object is
     *     {@link ADRESACI }
     *
     */
    public void setADRESACI(ADRESACI value) {
        // The wrapper is shared, not copied. Adding addressees later through it changes this
        // object's hash code, so an instance held as a key in a hash-based collection should not
        // be changed this way.
        this.adresaci = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci typ_SZUKANIA_ADRESATA.
     *
     */
    public int getTYP_SZUKANIA_ADRESATA() {
        return typ_SZUKANIA_ADRESATA;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci typ_SZUKANIA_ADRESATA.
     *
     */
    public void setTYP_SZUKANIA_ADRESATA(int value) {
        // Stores any int unchecked. Like the other int fields, it enters equals and hashCode
        // directly by value.
        this.typ_SZUKANIA_ADRESATA = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci typ_WPISYWANIA_ADRESATA.
     *
     */
    public int getTYP_WPISYWANIA_ADRESATA() {
        return typ_WPISYWANIA_ADRESATA;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci typ_WPISYWANIA_ADRESATA.
     *
     */
    public void setTYP_WPISYWANIA_ADRESATA(int value) {
        this.typ_WPISYWANIA_ADRESATA = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        // A fresh strategy per call keeps toString free of shared state; the text layout is
        // decided entirely by SimpleToStringStrategy.
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        // The buffer is local, so separate toString calls each build their own text and never
        // share a builder.
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the output rather than a nested
        // property.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes its opening marker for this object before any fields, so the field
        // text lands between matching start and end markers.
        strategy.appendStart(locator, this, buffer);
        // Field output comes from a separate method of the ToString2 interface, so the same field
        // text can be produced with or without the surrounding start and end markers.
        appendFields(locator, buffer, strategy);
        // Closes what appendStart opened; leaving out either call would produce unbalanced output.
        strategy.appendEnd(locator, this, buffer);
        // Returns the caller's buffer, which was written in place, so calls can be chained.
        return buffer;
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theNAZWA_SYSTEMU;
            // Each block reads a value through its getter and hands the strategy the Java field
            // name, not the XML element name, together with a flag saying whether the value is
            // set.
            theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            // For reference fields the flag is a null test, so the strategy is told that a null
            // value is unset. What it prints for unset values is up to the strategy.
            strategy.appendField(locator, this, "nazwa_SYSTEMU", buffer, theNAZWA_SYSTEMU, (this.nazwa_SYSTEMU != null));
        }
        {
            String theID_PROCESU;
            theID_PROCESU = this.getID_PROCESU();
            // A null id_PROCESU is reported as unset even though the element is required; building
            // the text does not fail on it.
            strategy.appendField(locator, this, "id_PROCESU", buffer, theID_PROCESU, (this.id_PROCESU != null));
        }
        {
            int theID_DZIEDZINOWY;
            theID_DZIEDZINOWY = this.getID_DZIEDZINOWY();
            // Primitive fields always pass true, so a never-set int shows as a set value of 0.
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
            // The LocalDate goes to the strategy as an object. Its text comes from whatever the
            // strategy does with it, not from IsoDateAdapter, which only applies during XML
            // binding.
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
            // Like the other ints, numer_SPRAWY is always flagged as set, so an unset case number
            // appears as 0 in the text.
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
            String theSTATUS_PISMA;
            theSTATUS_PISMA = this.getSTATUS_PISMA();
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
            ZALACZNIKI theZALACZNIKI;
            theZALACZNIKI = this.getZALACZNIKI();
            // The nested wrapper is handed over whole. Both wrappers implement ToString2
            // themselves, so they have their own append methods that produce their content.
            strategy.appendField(locator, this, "zalaczniki", buffer, theZALACZNIKI, (this.zalaczniki != null));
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
            Integer theID_SPRAWY;
            theID_SPRAWY = this.getID_SPRAWY();
            // A null Integer is reported as unset, while an Integer holding 0 is set. This differs
            // from the primitive ints, where the two cases cannot be told apart.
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
            String theOPIS_ZALATWIENIA_SPRAWY;
            theOPIS_ZALATWIENIA_SPRAWY = this.getOPIS_ZALATWIENIA_SPRAWY();
            strategy.appendField(locator, this, "opis_ZALATWIENIA_SPRAWY", buffer, theOPIS_ZALATWIENIA_SPRAWY, (this.opis_ZALATWIENIA_SPRAWY != null));
        }
        {
            ADRESACI theADRESACI;
            theADRESACI = this.getADRESACI();
            // Same handling as zalaczniki: a non-null wrapper counts as set even when its list is
            // empty, and the wrapper decides how its own empty list is shown.
            strategy.appendField(locator, this, "adresaci", buffer, theADRESACI, (this.adresaci != null));
        }
        {
            int theTYP_SZUKANIA_ADRESATA;
            theTYP_SZUKANIA_ADRESATA = this.getTYP_SZUKANIA_ADRESATA();
            strategy.appendField(locator, this, "typ_SZUKANIA_ADRESATA", buffer, theTYP_SZUKANIA_ADRESATA, true);
        }
        {
            int theTYP_WPISYWANIA_ADRESATA;
            theTYP_WPISYWANIA_ADRESATA = this.getTYP_WPISYWANIA_ADRESATA();
            // Fields are appended in the same sequence as propOrder, which keeps the text aligned
            // with the XML element order.
            strategy.appendField(locator, this, "typ_WPISYWANIA_ADRESATA", buffer, theTYP_WPISYWANIA_ADRESATA, true);
        }
        // Returns the same buffer that was passed in, now extended by all 37 fields.
        return buffer;
    }

    /**
     * Compares all fields of this type.
     */
    @Override
    public boolean equals(Object object) {
        // The exact-class test means a subclass instance never equals a
        // NowePismoWychMopsWieleAdresatow, which keeps the relation symmetric. A null argument
        // returns false before getClass could be called on it.
        if ((object == null)||(this.getClass() != object.getClass())) {
            return false;
        }
        // Identity shortcut. It comes after the class test, which any object passes against
        // itself, so only the field walk is skipped.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the classes were just shown to be identical.
        final NowePismoWychMopsWieleAdresatow that = ((NowePismoWychMopsWieleAdresatow) object);
        {
            String leftNAZWA_SYSTEMU;
            // The locals come from the getters, while the null tests below read the fields. The
            // two agree only because every getter here returns its field unchanged, so a getter
            // that computed or defaulted its value would need these tests changed too.
            leftNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            String rightNAZWA_SYSTEMU;
            rightNAZWA_SYSTEMU = that.getNAZWA_SYSTEMU();
            // Three cases per reference field: both null counts as a match and moves on, exactly
            // one null returns false, and two non-null values are compared with equals.
            if (this.nazwa_SYSTEMU!= null) {
                if (that.nazwa_SYSTEMU == null) {
                    return false;
                }
                // Reached only when both values are non-null, so calling equals on the left one
                // cannot throw. String.equals is case-sensitive, so values differing only in
                // letter case are unequal.
                if (!leftNAZWA_SYSTEMU.equals(rightNAZWA_SYSTEMU)) {
                    return false;
                }
            } else {
                // This side is null, so the field matches only if the other side is null as well.
                if (that.nazwa_SYSTEMU!= null) {
                    return false;
                }
            }
        }
        {
            String leftID_PROCESU;
            leftID_PROCESU = this.getID_PROCESU();
            String rightID_PROCESU;
            rightID_PROCESU = that.getID_PROCESU();
            if (this.id_PROCESU!= null) {
                if (that.id_PROCESU == null) {
                    return false;
                }
                if (!leftID_PROCESU.equals(rightID_PROCESU)) {
                    return false;
                }
            } else {
                if (that.id_PROCESU!= null) {
                    return false;
                }
            }
        }
        {
            int leftID_DZIEDZINOWY;
            leftID_DZIEDZINOWY = this.getID_DZIEDZINOWY();
            int rightID_DZIEDZINOWY;
            rightID_DZIEDZINOWY = that.getID_DZIEDZINOWY();
            // Primitive ints are compared by value. Because unset ints hold 0, an unset value
            // equals an explicit 0.
            if (leftID_DZIEDZINOWY!= rightID_DZIEDZINOWY) {
                return false;
            }
        }
        {
            int leftID_DOKUMENTU;
            leftID_DOKUMENTU = this.getID_DOKUMENTU();
            int rightID_DOKUMENTU;
            rightID_DOKUMENTU = that.getID_DOKUMENTU();
            if (leftID_DOKUMENTU!= rightID_DOKUMENTU) {
                return false;
            }
        }
        {
            String leftIDENTYFIKATOR_EPUAP;
            leftIDENTYFIKATOR_EPUAP = this.getIDENTYFIKATOR_EPUAP();
            String rightIDENTYFIKATOR_EPUAP;
            rightIDENTYFIKATOR_EPUAP = that.getIDENTYFIKATOR_EPUAP();
            if (this.identyfikator_EPUAP!= null) {
                if (that.identyfikator_EPUAP == null) {
                    return false;
                }
                if (!leftIDENTYFIKATOR_EPUAP.equals(rightIDENTYFIKATOR_EPUAP)) {
                    return false;
                }
            } else {
                if (that.identyfikator_EPUAP!= null) {
                    return false;
                }
            }
        }
        {
            String leftKOD_KRESKOWY;
            leftKOD_KRESKOWY = this.getKOD_KRESKOWY();
            String rightKOD_KRESKOWY;
            rightKOD_KRESKOWY = that.getKOD_KRESKOWY();
            if (this.kod_KRESKOWY!= null) {
                if (that.kod_KRESKOWY == null) {
                    return false;
                }
                if (!leftKOD_KRESKOWY.equals(rightKOD_KRESKOWY)) {
                    return false;
                }
            } else {
                if (that.kod_KRESKOWY!= null) {
                    return false;
                }
            }
        }
        {
            LocalDate leftDATA_PISMA;
            leftDATA_PISMA = this.getDATA_PISMA();
            LocalDate rightDATA_PISMA;
            rightDATA_PISMA = that.getDATA_PISMA();
            if (this.data_PISMA!= null) {
                if (that.data_PISMA == null) {
                    return false;
                }
                // LocalDate.equals compares the calendar date, so two separately parsed instances
                // of the same day are equal.
                if (!leftDATA_PISMA.equals(rightDATA_PISMA)) {
                    return false;
                }
            } else {
                if (that.data_PISMA!= null) {
                    return false;
                }
            }
        }
        {
            String leftNADAWCA_PISMA;
            leftNADAWCA_PISMA = this.getNADAWCA_PISMA();
            String rightNADAWCA_PISMA;
            rightNADAWCA_PISMA = that.getNADAWCA_PISMA();
            if (this.nadawca_PISMA!= null) {
                if (that.nadawca_PISMA == null) {
                    return false;
                }
                if (!leftNADAWCA_PISMA.equals(rightNADAWCA_PISMA)) {
                    return false;
                }
            } else {
                if (that.nadawca_PISMA!= null) {
                    return false;
                }
            }
        }
        {
            String leftTYTUL_PISMA;
            leftTYTUL_PISMA = this.getTYTUL_PISMA();
            String rightTYTUL_PISMA;
            rightTYTUL_PISMA = that.getTYTUL_PISMA();
            if (this.tytul_PISMA!= null) {
                if (that.tytul_PISMA == null) {
                    return false;
                }
                if (!leftTYTUL_PISMA.equals(rightTYTUL_PISMA)) {
                    return false;
                }
            } else {
                if (that.tytul_PISMA!= null) {
                    return false;
                }
            }
        }
        {
            String leftOPIS_PISMA;
            leftOPIS_PISMA = this.getOPIS_PISMA();
            String rightOPIS_PISMA;
            rightOPIS_PISMA = that.getOPIS_PISMA();
            if (this.opis_PISMA!= null) {
                if (that.opis_PISMA == null) {
                    return false;
                }
                if (!leftOPIS_PISMA.equals(rightOPIS_PISMA)) {
                    return false;
                }
            } else {
                if (that.opis_PISMA!= null) {
                    return false;
                }
            }
        }
        {
            String leftZNAK_SPRAWY;
            leftZNAK_SPRAWY = this.getZNAK_SPRAWY();
            String rightZNAK_SPRAWY;
            rightZNAK_SPRAWY = that.getZNAK_SPRAWY();
            if (this.znak_SPRAWY!= null) {
                if (that.znak_SPRAWY == null) {
                    return false;
                }
                if (!leftZNAK_SPRAWY.equals(rightZNAK_SPRAWY)) {
                    return false;
                }
            } else {
                if (that.znak_SPRAWY!= null) {
                    return false;
                }
            }
        }
        {
            String leftSYMBOL_KOM_SPRAWY;
            leftSYMBOL_KOM_SPRAWY = this.getSYMBOL_KOM_SPRAWY();
            String rightSYMBOL_KOM_SPRAWY;
            rightSYMBOL_KOM_SPRAWY = that.getSYMBOL_KOM_SPRAWY();
            if (this.symbol_KOM_SPRAWY!= null) {
                if (that.symbol_KOM_SPRAWY == null) {
                    return false;
                }
                if (!leftSYMBOL_KOM_SPRAWY.equals(rightSYMBOL_KOM_SPRAWY)) {
                    return false;
                }
            } else {
                if (that.symbol_KOM_SPRAWY!= null) {
                    return false;
                }
            }
        }
        {
            String leftSYMBOL_RWA_SPRAWY;
            leftSYMBOL_RWA_SPRAWY = this.getSYMBOL_RWA_SPRAWY();
            String rightSYMBOL_RWA_SPRAWY;
            rightSYMBOL_RWA_SPRAWY = that.getSYMBOL_RWA_SPRAWY();
            if (this.symbol_RWA_SPRAWY!= null) {
                if (that.symbol_RWA_SPRAWY == null) {
                    return false;
                }
                if (!leftSYMBOL_RWA_SPRAWY.equals(rightSYMBOL_RWA_SPRAWY)) {
                    return false;
                }
            } else {
                if (that.symbol_RWA_SPRAWY!= null) {
                    return false;
                }
            }
        }
        {
            int leftNUMER_SPRAWY;
            leftNUMER_SPRAWY = this.getNUMER_SPRAWY();
            int rightNUMER_SPRAWY;
            rightNUMER_SPRAWY = that.getNUMER_SPRAWY();
            if (leftNUMER_SPRAWY!= rightNUMER_SPRAWY) {
                return false;
            }
        }
        {
            int leftROK_SPRAWY;
            leftROK_SPRAWY = this.getROK_SPRAWY();
            int rightROK_SPRAWY;
            rightROK_SPRAWY = that.getROK_SPRAWY();
            if (leftROK_SPRAWY!= rightROK_SPRAWY) {
                return false;
            }
        }
        {
            String leftSYMBOL_IDENT_SPRAWY;
            leftSYMBOL_IDENT_SPRAWY = this.getSYMBOL_IDENT_SPRAWY();
            String rightSYMBOL_IDENT_SPRAWY;
            rightSYMBOL_IDENT_SPRAWY = that.getSYMBOL_IDENT_SPRAWY();
            if (this.symbol_IDENT_SPRAWY!= null) {
                if (that.symbol_IDENT_SPRAWY == null) {
                    return false;
                }
                if (!leftSYMBOL_IDENT_SPRAWY.equals(rightSYMBOL_IDENT_SPRAWY)) {
                    return false;
                }
            } else {
                if (that.symbol_IDENT_SPRAWY!= null) {
                    return false;
                }
            }
        }
        {
            int leftNUMER_PISMA_W_SPRAWIE;
            leftNUMER_PISMA_W_SPRAWIE = this.getNUMER_PISMA_W_SPRAWIE();
            int rightNUMER_PISMA_W_SPRAWIE;
            rightNUMER_PISMA_W_SPRAWIE = that.getNUMER_PISMA_W_SPRAWIE();
            if (leftNUMER_PISMA_W_SPRAWIE!= rightNUMER_PISMA_W_SPRAWIE) {
                return false;
            }
        }
        {
            LocalDate leftDATA_PODPISANIA;
            leftDATA_PODPISANIA = this.getDATA_PODPISANIA();
            LocalDate rightDATA_PODPISANIA;
            rightDATA_PODPISANIA = that.getDATA_PODPISANIA();
            if (this.data_PODPISANIA!= null) {
                if (that.data_PODPISANIA == null) {
                    return false;
                }
                if (!leftDATA_PODPISANIA.equals(rightDATA_PODPISANIA)) {
                    return false;
                }
            } else {
                if (that.data_PODPISANIA!= null) {
                    return false;
                }
            }
        }
        {
            String leftPODPISUJACY;
            leftPODPISUJACY = this.getPODPISUJACY();
            String rightPODPISUJACY;
            rightPODPISUJACY = that.getPODPISUJACY();
            if (this.podpisujacy!= null) {
                if (that.podpisujacy == null) {
                    return false;
                }
                if (!leftPODPISUJACY.equals(rightPODPISUJACY)) {
                    return false;
                }
            } else {
                if (that.podpisujacy!= null) {
                    return false;
                }
            }
        }
        {
            String leftSTATUS_PISMA;
            leftSTATUS_PISMA = this.getSTATUS_PISMA();
            String rightSTATUS_PISMA;
            rightSTATUS_PISMA = that.getSTATUS_PISMA();
            if (this.status_PISMA!= null) {
                if (that.status_PISMA == null) {
                    return false;
                }
                if (!leftSTATUS_PISMA.equals(rightSTATUS_PISMA)) {
                    return false;
                }
            } else {
                if (that.status_PISMA!= null) {
                    return false;
                }
            }
        }
        {
            LocalDate leftDATA_KOPERTOWANIA;
            leftDATA_KOPERTOWANIA = this.getDATA_KOPERTOWANIA();
            LocalDate rightDATA_KOPERTOWANIA;
            rightDATA_KOPERTOWANIA = that.getDATA_KOPERTOWANIA();
            if (this.data_KOPERTOWANIA!= null) {
                if (that.data_KOPERTOWANIA == null) {
                    return false;
                }
                if (!leftDATA_KOPERTOWANIA.equals(rightDATA_KOPERTOWANIA)) {
                    return false;
                }
            } else {
                if (that.data_KOPERTOWANIA!= null) {
                    return false;
                }
            }
        }
        {
            String leftKOPERTUJACY;
            leftKOPERTUJACY = this.getKOPERTUJACY();
            String rightKOPERTUJACY;
            rightKOPERTUJACY = that.getKOPERTUJACY();
            if (this.kopertujacy!= null) {
                if (that.kopertujacy == null) {
                    return false;
                }
                if (!leftKOPERTUJACY.equals(rightKOPERTUJACY)) {
                    return false;
                }
            } else {
                if (that.kopertujacy!= null) {
                    return false;
                }
            }
        }
        {
            LocalDate leftDATA_WYSYLKI;
            leftDATA_WYSYLKI = this.getDATA_WYSYLKI();
            LocalDate rightDATA_WYSYLKI;
            rightDATA_WYSYLKI = that.getDATA_WYSYLKI();
            if (this.data_WYSYLKI!= null) {
                if (that.data_WYSYLKI == null) {
                    return false;
                }
                if (!leftDATA_WYSYLKI.equals(rightDATA_WYSYLKI)) {
                    return false;
                }
            } else {
                if (that.data_WYSYLKI!= null) {
                    return false;
                }
            }
        }
        {
            String leftWYSYLAJACY;
            leftWYSYLAJACY = this.getWYSYLAJACY();
            String rightWYSYLAJACY;
            rightWYSYLAJACY = that.getWYSYLAJACY();
            if (this.wysylajacy!= null) {
                if (that.wysylajacy == null) {
                    return false;
                }
                if (!leftWYSYLAJACY.equals(rightWYSYLAJACY)) {
                    return false;
                }
            } else {
                if (that.wysylajacy!= null) {
                    return false;
                }
            }
        }
        {
            ZALACZNIKI leftZALACZNIKI;
            leftZALACZNIKI = this.getZALACZNIKI();
            ZALACZNIKI rightZALACZNIKI;
            rightZALACZNIKI = that.getZALACZNIKI();
            if (this.zalaczniki!= null) {
                if (that.zalaczniki == null) {
                    return false;
                }
                // Delegates to ZALACZNIKI.equals, which counts a null list and an empty list as
                // the same. The outer null test above still separates a missing wrapper from an
                // empty one. For example, this.zalaczniki = new ZALACZNIKI() and that.zalaczniki =
                // null fails at the that-null check, although neither holds any attachments.
                if (!leftZALACZNIKI.equals(rightZALACZNIKI)) {
                    return false;
                }
            } else {
                if (that.zalaczniki!= null) {
                    return false;
                }
            }
        }
        {
            String leftADRES_KOPERTY_LINIA1;
            leftADRES_KOPERTY_LINIA1 = this.getADRES_KOPERTY_LINIA1();
            String rightADRES_KOPERTY_LINIA1;
            rightADRES_KOPERTY_LINIA1 = that.getADRES_KOPERTY_LINIA1();
            if (this.adres_KOPERTY_LINIA1!= null) {
                if (that.adres_KOPERTY_LINIA1 == null) {
                    return false;
                }
                if (!leftADRES_KOPERTY_LINIA1.equals(rightADRES_KOPERTY_LINIA1)) {
                    return false;
                }
            } else {
                if (that.adres_KOPERTY_LINIA1!= null) {
                    return false;
                }
            }
        }
        {
            String leftADRES_KOPERTY_LINIA2;
            leftADRES_KOPERTY_LINIA2 = this.getADRES_KOPERTY_LINIA2();
            String rightADRES_KOPERTY_LINIA2;
            rightADRES_KOPERTY_LINIA2 = that.getADRES_KOPERTY_LINIA2();
            if (this.adres_KOPERTY_LINIA2!= null) {
                if (that.adres_KOPERTY_LINIA2 == null) {
                    return false;
                }
                if (!leftADRES_KOPERTY_LINIA2.equals(rightADRES_KOPERTY_LINIA2)) {
                    return false;
                }
            } else {
                if (that.adres_KOPERTY_LINIA2!= null) {
                    return false;
                }
            }
        }
        {
            String leftADRES_KOPERTY_LINIA3;
            leftADRES_KOPERTY_LINIA3 = this.getADRES_KOPERTY_LINIA3();
            String rightADRES_KOPERTY_LINIA3;
            rightADRES_KOPERTY_LINIA3 = that.getADRES_KOPERTY_LINIA3();
            if (this.adres_KOPERTY_LINIA3!= null) {
                if (that.adres_KOPERTY_LINIA3 == null) {
                    return false;
                }
                if (!leftADRES_KOPERTY_LINIA3.equals(rightADRES_KOPERTY_LINIA3)) {
                    return false;
                }
            } else {
                if (that.adres_KOPERTY_LINIA3!= null) {
                    return false;
                }
            }
        }
        {
            String leftUWAGI_KOPERTY_WYDRUK;
            leftUWAGI_KOPERTY_WYDRUK = this.getUWAGI_KOPERTY_WYDRUK();
            String rightUWAGI_KOPERTY_WYDRUK;
            rightUWAGI_KOPERTY_WYDRUK = that.getUWAGI_KOPERTY_WYDRUK();
            if (this.uwagi_KOPERTY_WYDRUK!= null) {
                if (that.uwagi_KOPERTY_WYDRUK == null) {
                    return false;
                }
                if (!leftUWAGI_KOPERTY_WYDRUK.equals(rightUWAGI_KOPERTY_WYDRUK)) {
                    return false;
                }
            } else {
                if (that.uwagi_KOPERTY_WYDRUK!= null) {
                    return false;
                }
            }
        }
        {
            String leftUWAGI_KOPERTY_NADRUK;
            leftUWAGI_KOPERTY_NADRUK = this.getUWAGI_KOPERTY_NADRUK();
            String rightUWAGI_KOPERTY_NADRUK;
            rightUWAGI_KOPERTY_NADRUK = that.getUWAGI_KOPERTY_NADRUK();
            if (this.uwagi_KOPERTY_NADRUK!= null) {
                if (that.uwagi_KOPERTY_NADRUK == null) {
                    return false;
                }
                if (!leftUWAGI_KOPERTY_NADRUK.equals(rightUWAGI_KOPERTY_NADRUK)) {
                    return false;
                }
            } else {
                if (that.uwagi_KOPERTY_NADRUK!= null) {
                    return false;
                }
            }
        }
        {
            Integer leftID_SPRAWY;
            leftID_SPRAWY = this.getID_SPRAWY();
            Integer rightID_SPRAWY;
            rightID_SPRAWY = that.getID_SPRAWY();
            if (this.id_SPRAWY!= null) {
                if (that.id_SPRAWY == null) {
                    return false;
                }
                // Integer.equals compares the numeric value, not object identity, so boxed values
                // outside the Integer cache still match correctly.
                if (!leftID_SPRAWY.equals(rightID_SPRAWY)) {
                    return false;
                }
            } else {
                if (that.id_SPRAWY!= null) {
                    return false;
                }
            }
        }
        {
            String leftZAMKNAC_SPRAWE;
            leftZAMKNAC_SPRAWE = this.getZAMKNAC_SPRAWE();
            String rightZAMKNAC_SPRAWE;
            rightZAMKNAC_SPRAWE = that.getZAMKNAC_SPRAWE();
            if (this.zamknac_SPRAWE!= null) {
                if (that.zamknac_SPRAWE == null) {
                    return false;
                }
                if (!leftZAMKNAC_SPRAWE.equals(rightZAMKNAC_SPRAWE)) {
                    return false;
                }
            } else {
                if (that.zamknac_SPRAWE!= null) {
                    return false;
                }
            }
        }
        {
            String leftSPOSOB_ZAMKNIECIA_SPRAWY;
            leftSPOSOB_ZAMKNIECIA_SPRAWY = this.getSPOSOB_ZAMKNIECIA_SPRAWY();
            String rightSPOSOB_ZAMKNIECIA_SPRAWY;
            rightSPOSOB_ZAMKNIECIA_SPRAWY = that.getSPOSOB_ZAMKNIECIA_SPRAWY();
            if (this.sposob_ZAMKNIECIA_SPRAWY!= null) {
                if (that.sposob_ZAMKNIECIA_SPRAWY == null) {
                    return false;
                }
                if (!leftSPOSOB_ZAMKNIECIA_SPRAWY.equals(rightSPOSOB_ZAMKNIECIA_SPRAWY)) {
                    return false;
                }
            } else {
                if (that.sposob_ZAMKNIECIA_SPRAWY!= null) {
                    return false;
                }
            }
        }
        {
            String leftOPIS_ZALATWIENIA_SPRAWY;
            leftOPIS_ZALATWIENIA_SPRAWY = this.getOPIS_ZALATWIENIA_SPRAWY();
            String rightOPIS_ZALATWIENIA_SPRAWY;
            rightOPIS_ZALATWIENIA_SPRAWY = that.getOPIS_ZALATWIENIA_SPRAWY();
            if (this.opis_ZALATWIENIA_SPRAWY!= null) {
                if (that.opis_ZALATWIENIA_SPRAWY == null) {
                    return false;
                }
                if (!leftOPIS_ZALATWIENIA_SPRAWY.equals(rightOPIS_ZALATWIENIA_SPRAWY)) {
                    return false;
                }
            } else {
                if (that.opis_ZALATWIENIA_SPRAWY!= null) {
                    return false;
                }
            }
        }
        {
            ADRESACI leftADRESACI;
            leftADRESACI = this.getADRESACI();
            ADRESACI rightADRESACI;
            rightADRESACI = that.getADRESACI();
            if (this.adresaci!= null) {
                if (that.adresaci == null) {
                    return false;
                }
                // Delegates to ADRESACI.equals, with the same null-versus-empty wrapper behaviour
                // described for zalaczniki.
                if (!leftADRESACI.equals(rightADRESACI)) {
                    return false;
                }
            } else {
                if (that.adresaci!= null) {
                    return false;
                }
            }
        }
        {
            int leftTYP_SZUKANIA_ADRESATA;
            leftTYP_SZUKANIA_ADRESATA = this.getTYP_SZUKANIA_ADRESATA();
            int rightTYP_SZUKANIA_ADRESATA;
            rightTYP_SZUKANIA_ADRESATA = that.getTYP_SZUKANIA_ADRESATA();
            // The last two fields are ints again and are compared directly by value.
            if (leftTYP_SZUKANIA_ADRESATA!= rightTYP_SZUKANIA_ADRESATA) {
                return false;
            }
        }
        {
            int leftTYP_WPISYWANIA_ADRESATA;
            leftTYP_WPISYWANIA_ADRESATA = this.getTYP_WPISYWANIA_ADRESATA();
            int rightTYP_WPISYWANIA_ADRESATA;
            rightTYP_WPISYWANIA_ADRESATA = that.getTYP_WPISYWANIA_ADRESATA();
            if (leftTYP_WPISYWANIA_ADRESATA!= rightTYP_WPISYWANIA_ADRESATA) {
                return false;
            }
        }
        // Only reached when every one of the 37 fields has matched; the first mismatch anywhere
        // returns false at once.
        return true;
    }

    /**
     * Generates a hash code for this type.
     */
    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier scheme starting at 1. It visits the same 37 fields as
        // equals, so that equal objects get equal hash codes.
        int currentHashCode = 1;
        {
            // The multiply happens before every field, even a null one, so each field's position
            // affects the result. With nazwa_SYSTEMU and id_PROCESU both null, the value is 1*31 =
            // 31 after the first block and 31*31 = 961 after the second.
            currentHashCode *= 31;
            String theNAZWA_SYSTEMU;
            theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            if (this.nazwa_SYSTEMU!= null) {
                // A null field adds nothing, matching equals, where two nulls count as equal.
                currentHashCode += theNAZWA_SYSTEMU.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theID_PROCESU;
            theID_PROCESU = this.getID_PROCESU();
            if (this.id_PROCESU!= null) {
                currentHashCode += theID_PROCESU.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            int theID_DZIEDZINOWY;
            theID_DZIEDZINOWY = this.getID_DZIEDZINOWY();
            // The int itself is added. Int arithmetic wraps silently on overflow, which only
            // scrambles the hash and never throws.
            currentHashCode += theID_DZIEDZINOWY;
        }
        {
            currentHashCode *= 31;
            int theID_DOKUMENTU;
            theID_DOKUMENTU = this.getID_DOKUMENTU();
            currentHashCode += theID_DOKUMENTU;
        }
        {
            currentHashCode *= 31;
            String theIDENTYFIKATOR_EPUAP;
            theIDENTYFIKATOR_EPUAP = this.getIDENTYFIKATOR_EPUAP();
            if (this.identyfikator_EPUAP!= null) {
                currentHashCode += theIDENTYFIKATOR_EPUAP.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theKOD_KRESKOWY;
            theKOD_KRESKOWY = this.getKOD_KRESKOWY();
            if (this.kod_KRESKOWY!= null) {
                currentHashCode += theKOD_KRESKOWY.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            LocalDate theDATA_PISMA;
            theDATA_PISMA = this.getDATA_PISMA();
            if (this.data_PISMA!= null) {
                // LocalDate.hashCode depends only on the date, consistent with the
                // LocalDate.equals used in equals.
                currentHashCode += theDATA_PISMA.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theNADAWCA_PISMA;
            theNADAWCA_PISMA = this.getNADAWCA_PISMA();
            if (this.nadawca_PISMA!= null) {
                currentHashCode += theNADAWCA_PISMA.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theTYTUL_PISMA;
            theTYTUL_PISMA = this.getTYTUL_PISMA();
            if (this.tytul_PISMA!= null) {
                currentHashCode += theTYTUL_PISMA.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theOPIS_PISMA;
            theOPIS_PISMA = this.getOPIS_PISMA();
            if (this.opis_PISMA!= null) {
                currentHashCode += theOPIS_PISMA.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theZNAK_SPRAWY;
            theZNAK_SPRAWY = this.getZNAK_SPRAWY();
            if (this.znak_SPRAWY!= null) {
                currentHashCode += theZNAK_SPRAWY.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theSYMBOL_KOM_SPRAWY;
            theSYMBOL_KOM_SPRAWY = this.getSYMBOL_KOM_SPRAWY();
            if (this.symbol_KOM_SPRAWY!= null) {
                currentHashCode += theSYMBOL_KOM_SPRAWY.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theSYMBOL_RWA_SPRAWY;
            theSYMBOL_RWA_SPRAWY = this.getSYMBOL_RWA_SPRAWY();
            if (this.symbol_RWA_SPRAWY!= null) {
                currentHashCode += theSYMBOL_RWA_SPRAWY.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            int theNUMER_SPRAWY;
            theNUMER_SPRAWY = this.getNUMER_SPRAWY();
            currentHashCode += theNUMER_SPRAWY;
        }
        {
            currentHashCode *= 31;
            int theROK_SPRAWY;
            theROK_SPRAWY = this.getROK_SPRAWY();
            currentHashCode += theROK_SPRAWY;
        }
        {
            currentHashCode *= 31;
            String theSYMBOL_IDENT_SPRAWY;
            theSYMBOL_IDENT_SPRAWY = this.getSYMBOL_IDENT_SPRAWY();
            if (this.symbol_IDENT_SPRAWY!= null) {
                currentHashCode += theSYMBOL_IDENT_SPRAWY.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            int theNUMER_PISMA_W_SPRAWIE;
            theNUMER_PISMA_W_SPRAWIE = this.getNUMER_PISMA_W_SPRAWIE();
            currentHashCode += theNUMER_PISMA_W_SPRAWIE;
        }
        {
            currentHashCode *= 31;
            LocalDate theDATA_PODPISANIA;
            theDATA_PODPISANIA = this.getDATA_PODPISANIA();
            if (this.data_PODPISANIA!= null) {
                currentHashCode += theDATA_PODPISANIA.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String thePODPISUJACY;
            thePODPISUJACY = this.getPODPISUJACY();
            if (this.podpisujacy!= null) {
                currentHashCode += thePODPISUJACY.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theSTATUS_PISMA;
            theSTATUS_PISMA = this.getSTATUS_PISMA();
            if (this.status_PISMA!= null) {
                currentHashCode += theSTATUS_PISMA.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            LocalDate theDATA_KOPERTOWANIA;
            theDATA_KOPERTOWANIA = this.getDATA_KOPERTOWANIA();
            if (this.data_KOPERTOWANIA!= null) {
                currentHashCode += theDATA_KOPERTOWANIA.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theKOPERTUJACY;
            theKOPERTUJACY = this.getKOPERTUJACY();
            if (this.kopertujacy!= null) {
                currentHashCode += theKOPERTUJACY.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            LocalDate theDATA_WYSYLKI;
            theDATA_WYSYLKI = this.getDATA_WYSYLKI();
            if (this.data_WYSYLKI!= null) {
                currentHashCode += theDATA_WYSYLKI.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theWYSYLAJACY;
            theWYSYLAJACY = this.getWYSYLAJACY();
            if (this.wysylajacy!= null) {
                currentHashCode += theWYSYLAJACY.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ZALACZNIKI theZALACZNIKI;
            theZALACZNIKI = this.getZALACZNIKI();
            if (this.zalaczniki!= null) {
                // Uses ZALACZNIKI.hashCode, which is 31 for a wrapper whose list is null or empty.
                // An empty wrapper therefore adds 31 while a null one adds 0, matching equals,
                // which treats the two as different.
                currentHashCode += theZALACZNIKI.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theADRES_KOPERTY_LINIA1;
            theADRES_KOPERTY_LINIA1 = this.getADRES_KOPERTY_LINIA1();
            if (this.adres_KOPERTY_LINIA1!= null) {
                currentHashCode += theADRES_KOPERTY_LINIA1.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theADRES_KOPERTY_LINIA2;
            theADRES_KOPERTY_LINIA2 = this.getADRES_KOPERTY_LINIA2();
            if (this.adres_KOPERTY_LINIA2!= null) {
                currentHashCode += theADRES_KOPERTY_LINIA2.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theADRES_KOPERTY_LINIA3;
            theADRES_KOPERTY_LINIA3 = this.getADRES_KOPERTY_LINIA3();
            if (this.adres_KOPERTY_LINIA3!= null) {
                currentHashCode += theADRES_KOPERTY_LINIA3.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theUWAGI_KOPERTY_WYDRUK;
            theUWAGI_KOPERTY_WYDRUK = this.getUWAGI_KOPERTY_WYDRUK();
            if (this.uwagi_KOPERTY_WYDRUK!= null) {
                currentHashCode += theUWAGI_KOPERTY_WYDRUK.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theUWAGI_KOPERTY_NADRUK;
            theUWAGI_KOPERTY_NADRUK = this.getUWAGI_KOPERTY_NADRUK();
            if (this.uwagi_KOPERTY_NADRUK!= null) {
                currentHashCode += theUWAGI_KOPERTY_NADRUK.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Integer theID_SPRAWY;
            theID_SPRAWY = this.getID_SPRAWY();
            if (this.id_SPRAWY!= null) {
                // Integer.hashCode is the int value itself, so an id_SPRAWY of 5 adds 5. Null adds
                // 0, the same as a boxed 0; equals still separates those two, which is allowed
                // because unequal objects may share a hash.
                currentHashCode += theID_SPRAWY.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theZAMKNAC_SPRAWE;
            theZAMKNAC_SPRAWE = this.getZAMKNAC_SPRAWE();
            if (this.zamknac_SPRAWE!= null) {
                currentHashCode += theZAMKNAC_SPRAWE.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theSPOSOB_ZAMKNIECIA_SPRAWY;
            theSPOSOB_ZAMKNIECIA_SPRAWY = this.getSPOSOB_ZAMKNIECIA_SPRAWY();
            if (this.sposob_ZAMKNIECIA_SPRAWY!= null) {
                currentHashCode += theSPOSOB_ZAMKNIECIA_SPRAWY.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theOPIS_ZALATWIENIA_SPRAWY;
            theOPIS_ZALATWIENIA_SPRAWY = this.getOPIS_ZALATWIENIA_SPRAWY();
            if (this.opis_ZALATWIENIA_SPRAWY!= null) {
                currentHashCode += theOPIS_ZALATWIENIA_SPRAWY.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ADRESACI theADRESACI;
            theADRESACI = this.getADRESACI();
            if (this.adresaci!= null) {
                // As for zalaczniki, a present but empty ADRESACI adds 31 while a null one adds
                // nothing.
                currentHashCode += theADRESACI.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            int theTYP_SZUKANIA_ADRESATA;
            theTYP_SZUKANIA_ADRESATA = this.getTYP_SZUKANIA_ADRESATA();
            currentHashCode += theTYP_SZUKANIA_ADRESATA;
        }
        {
            currentHashCode *= 31;
            int theTYP_WPISYWANIA_ADRESATA;
            theTYP_WPISYWANIA_ADRESATA = this.getTYP_WPISYWANIA_ADRESATA();
            // The last field is added; no final mixing step follows.
            currentHashCode += theTYP_WPISYWANIA_ADRESATA;
        }
        // The value changes whenever a field changes or a list inside a shared wrapper changes, so
        // an instance should not be altered while it is stored in a hash-based collection.
        return currentHashCode;
    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "adresat"
    })
    public static class ADRESACI
            implements Serializable, ToString2
    {

        // Fixed serialization version for the wrapper, separate from the outer class's own value.
        private final static long serialVersionUID = 1L;
        // Holds the addressees in document order. It can be null until JAXB or getADRESAT sets it,
        // which is why every method below treats null like an empty list.
        @XmlElement(name = "ADRESAT")
        protected List<AdresatDokumentu> adresat;

        /**
         * Gets the value of the adresat property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the adresat property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getADRESAT().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AdresatDokumentu }
         */
        public List<AdresatDokumentu> getADRESAT() {
            // The first call creates the list, so a getter call on a new wrapper turns null into
            // an empty list. Equals, hashCode and appendFields treat these two states alike, so
            // merely reading the list never changes their results.
            if (adresat == null) {
                // ArrayList keeps insertion order, which is both the order the elements are
                // marshalled in and the order equals compares them in.
                adresat = new ArrayList<AdresatDokumentu>();
            }
            return this.adresat;
        }

        /**
         * Generates a String representation of the contents of this type.
         */
        @Override
        public String toString() {
            // Builds text with its own fresh strategy, independent of the strategy the outer
            // object's toString creates.
            final ToStringStrategy2 strategy = new SimpleToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends fields to a <code>StringBuilder</code>.
         */
        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            // Writes the start marker, the fields and the end marker in that order into the
            // caller's buffer.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends fields to a <code>StringBuilder</code>.
         */
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                List<AdresatDokumentu> theADRESAT;
                // The getter is called only when the list already has items, so printing never
                // allocates a list; otherwise null is passed.
                theADRESAT = ((this.adresat != null)&&(!this.adresat.isEmpty()) ? this.getADRESAT() : null);
                // A null list and an empty list are both reported as unset, so the two states
                // print identically.
                strategy.appendField(locator, this, "adresat", buffer, theADRESAT, ((this.adresat != null)&&(!this.adresat.isEmpty())));
            }
            return buffer;
        }

        /**
         * Compares all fields of this type.
         */
        @Override
        public boolean equals(Object object) {
            // An exact class match is required, as in the outer equals, and null is rejected
            // before the cast.
            if ((object == null)||(this.getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ADRESACI that = ((ADRESACI) object);
            {
                List<AdresatDokumentu> leftADRESAT;
                // Each side's list is read only when it has items. Otherwise the local is null and
                // the branch below decides.
                leftADRESAT = ((this.adresat != null)&&(!this.adresat.isEmpty()) ? this.getADRESAT() : null);
                List<AdresatDokumentu> rightADRESAT;
                rightADRESAT = ((that.adresat != null)&&(!that.adresat.isEmpty()) ? that.getADRESAT() : null);
                // Non-empty on this side: the other side must also be non-empty and then equal
                // element by element.
                if ((this.adresat != null)&&(!this.adresat.isEmpty())) {
                    // A null or empty list on the other side cannot match a non-empty one.
                    if ((that.adresat == null)||(that.adresat.isEmpty())) {
                        return false;
                    }
                    // List.equals compares the sizes and then each position in order, so the same
                    // addressees in a different order are unequal.
                    if (!leftADRESAT.equals(rightADRESAT)) {
                        return false;
                    }
                } else {
                    // This side is empty or null, so the other must be too. For example, a null
                    // list and a freshly created empty list compare equal.
                    if ((that.adresat != null)&&(!that.adresat.isEmpty())) {
                        return false;
                    }
                }
            }
            return true;
        }

        /**
         * Generates a hash code for this type.
         */
        @Override
        public int hashCode() {
            // Mirrors equals: a null list and an empty list both leave the value at 1*31 = 31.
            int currentHashCode = 1;
            {
                currentHashCode *= 31;
                List<AdresatDokumentu> theADRESAT;
                theADRESAT = ((this.adresat != null)&&(!this.adresat.isEmpty()) ? this.getADRESAT() : null);
                if ((this.adresat != null)&&(!this.adresat.isEmpty())) {
                    // List.hashCode folds in each element's hash in order, so reordering
                    // addressees usually changes the result.
                    currentHashCode += theADRESAT.hashCode();
                }
            }
            // Returns 31 for an empty wrapper, which is the number the outer hashCode adds for an
            // ADRESACI that holds no addressees.
            return currentHashCode;
        }

    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "zalacznik"
    })
    public static class ZALACZNIKI
            implements Serializable, ToString2
    {

        // Own serialization version, independent of the other two classes.
        private final static long serialVersionUID = 1L;
        // Attachment list with the same lifecycle as the addressee list in ADRESACI: it may be
        // null until first access or until JAXB sets it.
        @XmlElement(name = "ZALACZNIK")
        protected List<Zalacznik> zalacznik;

        /**
         * Gets the value of the zalacznik property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zalacznik property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZALACZNIK().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Zalacznik }
         */
        public List<Zalacznik> getZALACZNIK() {
            // Lazy creation lets callers add attachments straight away. Because of it, the first
            // read changes the field from null to an empty list, a change that equals and hashCode
            // are written to ignore.
            if (zalacznik == null) {
                zalacznik = new ArrayList<Zalacznik>();
            }
            return this.zalacznik;
        }

        /**
         * Generates a String representation of the contents of this type.
         */
        @Override
        public String toString() {
            // A separate strategy instance, so this wrapper can be printed on its own as well as
            // inside the outer object.
            final ToStringStrategy2 strategy = new SimpleToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends fields to a <code>StringBuilder</code>.
         */
        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            // Writes into and returns the caller's buffer, with the field text placed between the
            // strategy's markers.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends fields to a <code>StringBuilder</code>.
         */
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                List<Zalacznik> theZALACZNIK;
                // Avoids calling the lazy getter on an empty wrapper, so toString leaves the field
                // null if it was null.
                theZALACZNIK = ((this.zalacznik != null)&&(!this.zalacznik.isEmpty()) ? this.getZALACZNIK() : null);
                // Null and empty lists are both passed as unset.
                strategy.appendField(locator, this, "zalacznik", buffer, theZALACZNIK, ((this.zalacznik != null)&&(!this.zalacznik.isEmpty())));
            }
            return buffer;
        }

        /**
         * Compares all fields of this type.
         */
        @Override
        public boolean equals(Object object) {
            // Null and objects of other classes, including subclasses, are rejected before the
            // cast.
            if ((object == null)||(this.getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ZALACZNIKI that = ((ZALACZNIKI) object);
            {
                List<Zalacznik> leftZALACZNIK;
                // Both sides are normalised the same way: a list with no items becomes null,
                // without touching the lazy getter.
                leftZALACZNIK = ((this.zalacznik != null)&&(!this.zalacznik.isEmpty()) ? this.getZALACZNIK() : null);
                List<Zalacznik> rightZALACZNIK;
                rightZALACZNIK = ((that.zalacznik != null)&&(!that.zalacznik.isEmpty()) ? that.getZALACZNIK() : null);
                // The same three-way rule as in ADRESACI: a non-empty list here needs a non-empty,
                // equal list there.
                if ((this.zalacznik != null)&&(!this.zalacznik.isEmpty())) {
                    if ((that.zalacznik == null)||(that.zalacznik.isEmpty())) {
                        return false;
                    }
                    // Order-sensitive List comparison: two attachments listed in swapped positions
                    // make the wrappers unequal.
                    if (!leftZALACZNIK.equals(rightZALACZNIK)) {
                        return false;
                    }
                } else {
                    // An empty or null list here matches only an empty or null list there.
                    if ((that.zalacznik != null)&&(!that.zalacznik.isEmpty())) {
                        return false;
                    }
                }
            }
            return true;
        }

        /**
         * Generates a hash code for this type.
         */
        @Override
        public int hashCode() {
            // Same scheme as the outer hashCode, applied to one field: the result is 31 when there
            // are no attachments, otherwise 31 plus the list's hash.
            int currentHashCode = 1;
            {
                currentHashCode *= 31;
                List<Zalacznik> theZALACZNIK;
                theZALACZNIK = ((this.zalacznik != null)&&(!this.zalacznik.isEmpty()) ? this.getZALACZNIK() : null);
                if ((this.zalacznik != null)&&(!this.zalacznik.isEmpty())) {
                    // Reached only for a non-empty list, so an empty list and a null list hash
                    // alike, as equals requires.
                    currentHashCode += theZALACZNIK.hashCode();
                }
            }
            // Returned to the outer hashCode, which adds it after its own multiply by 31.
            return currentHashCode;
        }

    }

}
