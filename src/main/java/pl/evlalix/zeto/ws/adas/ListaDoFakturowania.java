/*
 * Holds one record of a JAXB-bound XML type with thirty-one elements, which JAXB reads and writes
 * straight through the fields in the fixed propOrder sequence. Four LocalDate fields and one NIP
 * field are converted to and from element text by adapters, and a nested holder carries a repeated
 * list of strings. Callers fill and read the record through plain getters and setters that store
 * or return values unchanged, null references included. toString, equals and hashCode each walk
 * all fields in declaration order. toString passes each field to a ToStringStrategy2 with a flag
 * telling whether it is set, while equals and hashCode treat two nulls as equal and handle the
 * double by its bit pattern, so the two stay consistent. The nested NAZWY_PLIKOW class creates its
 * list lazily and, in its own comparisons, treats a null list and an empty one alike.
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
import pl.ixranix.common.xml.NIPAdapter;
import pl.ixranix.integracja.zeto.IsoDateAdapter;
import pl.ixranix.integracja.zeto.SimpleToStringStrategy;

/**
 * <p>Java class for listaDoFakturowania complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="listaDoFakturowania">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID_UMOWY" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ID_PLATNOSCI_UMOWY" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="NUMER_UMOWY" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DATA_WPISU" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="TYP_KLIENTA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IDENTYFIKATOR_KLIENTA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NIP_KLIENTA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PRZEDMIOT_PLATNOSCI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OPIS_PLATNOSCI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="KWOTA_PLATNOSCI" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="STAWKA_VAT" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="OKRES_PLATNOSCI_OD" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="OKRES_PLATNOSCI_DO" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="SPOSOB_PLATNOSCI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TYP_FAKTURY" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CYKL_FAKTUROWANIA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CZY_INDYWIDUALNY_TERMIN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FA_MIESCIECZNE_TERMIN" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="FA_MIESCIECZNE_PRZESUNIECIE" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="FA_KWARTALNE_TERMIN1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FA_KWARTALNE_TERMIN2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FA_KWARTALNE_TERMIN3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FA_KWARTALNE_TERMIN4" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FA_POLROCZNE_TERMIN1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FA_POLROCZNE_TERMIN2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FA_ROCZNE_TERMIN1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SYMBOL_KOMORKI_FAKTURUJACEJ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CZY_ODNAWIALNA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="KONIEC_UMOWY" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="ILOSC_PLIKOW" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="NAZWY_PLIKOW" nillable="true" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="NAZWA_PLIKU" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaDoFakturowania", propOrder = {
    "id_UMOWY",
    "id_PLATNOSCI_UMOWY",
    "numer_UMOWY",
    "data_WPISU",
    "typ_KLIENTA",
    "identyfikator_KLIENTA",
    "nip_KLIENTA",
    "przedmiot_PLATNOSCI",
    "opis_PLATNOSCI",
    "kwota_PLATNOSCI",
    "stawka_VAT",
    "okres_PLATNOSCI_OD",
    "okres_PLATNOSCI_DO",
    "sposob_PLATNOSCI",
    "typ_FAKTURY",
    "cykl_FAKTUROWANIA",
    "czy_INDYWIDUALNY_TERMIN",
    "fa_MIESCIECZNE_TERMIN",
    "fa_MIESCIECZNE_PRZESUNIECIE",
    "fa_KWARTALNE_TERMIN1",
    "fa_KWARTALNE_TERMIN2",
    "fa_KWARTALNE_TERMIN3",
    "fa_KWARTALNE_TERMIN4",
    "fa_POLROCZNE_TERMIN1",
    "fa_POLROCZNE_TERMIN2",
    "fa_ROCZNE_TERMIN1",
    "symbol_KOMORKI_FAKTURUJACEJ",
    "czy_ODNAWIALNA",
    "koniec_UMOWY",
    "ilosc_PLIKOW",
    "nazwy_PLIKOW"
})
public class ListaDoFakturowania implements Serializable, ToString2 {

    // The value is fixed at 1 and is not derived from the class shape, so adding or removing
    // fields does not by itself make older serialized forms unreadable. Fields absent from such a
    // stream come back with their Java defaults: 0, 0.0 or null.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB sets this field directly during unmarshalling and bypasses
    // setID_UMOWY. Because it is a primitive int it cannot record absence: if the element is
    // missing, the field keeps its default of 0, which then looks the same as an explicit 0.
    @XmlElement(name = "ID_UMOWY")
    protected int id_UMOWY;
    // A primitive like id_UMOWY, so JAXB writes the element on every marshal, even when no value
    // was ever set, in which case it carries 0.
    @XmlElement(name = "ID_PLATNOSCI_UMOWY")
    protected int id_PLATNOSCI_UMOWY;
    // The element is not nillable, so a null reference is left out of the marshalled XML entirely.
    // Unmarshalling input that lacks NUMER_UMOWY leaves the field null, and equals then treats it
    // as equal only to another null.
    @XmlElement(name = "NUMER_UMOWY")
    protected String numer_UMOWY;
    // On the XML side the element is text, and IsoDateAdapter converts it to and from LocalDate,
    // so that adapter alone decides which text formats are accepted and produced. XmlSchemaType
    // only marks the element as xs:date for schema purposes and does not change parsing. A null
    // date omits the element when marshalling.
    @XmlElement(name = "DATA_WPISU", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_WPISU;
    // Kept as received text, with no restriction on its values. Like the other String fields, it
    // is compared case-sensitively by equals and omitted from output when null.
    @XmlElement(name = "TYP_KLIENTA")
    protected String typ_KLIENTA;
    @XmlElement(name = "IDENTYFIKATOR_KLIENTA")
    protected String identyfikator_KLIENTA;
    // NIPAdapter converts between the element text and a NIP object. equals and hashCode below
    // delegate to NIP's own equals and hashCode, so they compare by value only as far as NIP
    // implements those methods consistently.
    @XmlElement(name = "NIP_KLIENTA", type = String.class)
    @XmlJavaTypeAdapter(NIPAdapter.class)
    protected NIP nip_KLIENTA;
    // A plain String that is omitted from output when null. Nothing in this class checks its
    // length or content.
    @XmlElement(name = "PRZEDMIOT_PLATNOSCI")
    protected String przedmiot_PLATNOSCI;
    @XmlElement(name = "OPIS_PLATNOSCI")
    protected String opis_PLATNOSCI;
    // A primitive double, so JAXB writes it on every marshal, and 0.0 stands both for a missing
    // element and for a real zero. equals and hashCode handle it by bit pattern rather than by ==,
    // as described at those methods.
    @XmlElement(name = "KWOTA_PLATNOSCI")
    protected double kwota_PLATNOSCI;
    // A primitive int stored exactly as given. The class enforces no range, so negative or very
    // large numbers pass through unchanged.
    @XmlElement(name = "STAWKA_VAT")
    protected int stawka_VAT;
    // Uses the same adapter mapping as data_WPISU. The class does not check that this date comes
    // before okres_PLATNOSCI_DO: any pair, including a reversed pair or one with a null side, is
    // stored as given.
    @XmlElement(name = "OKRES_PLATNOSCI_OD", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate okres_PLATNOSCI_OD;
    // Uses the same date mapping as okres_PLATNOSCI_OD. A null value omits the element, and equals
    // treats it as equal only to another null.
    @XmlElement(name = "OKRES_PLATNOSCI_DO", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate okres_PLATNOSCI_DO;
    @XmlElement(name = "SPOSOB_PLATNOSCI")
    protected String sposob_PLATNOSCI;
    @XmlElement(name = "TYP_FAKTURY")
    protected String typ_FAKTURY;
    @XmlElement(name = "CYKL_FAKTUROWANIA")
    protected String cykl_FAKTUROWANIA;
    // Held as a String rather than a boolean, so whatever text arrives is kept verbatim. equals
    // compares it exactly, and letter case or surrounding spaces make two records differ.
    @XmlElement(name = "CZY_INDYWIDUALNY_TERMIN")
    protected String czy_INDYWIDUALNY_TERMIN;
    // A primitive int, so the element appears in every marshalled output and reads as 0 when it
    // was never set.
    @XmlElement(name = "FA_MIESCIECZNE_TERMIN")
    protected int fa_MIESCIECZNE_TERMIN;
    // Also a primitive int, always written and 0 by default. No link to fa_MIESCIECZNE_TERMIN is
    // enforced here.
    @XmlElement(name = "FA_MIESCIECZNE_PRZESUNIECIE")
    protected int fa_MIESCIECZNE_PRZESUNIECIE;
    // The four FA_KWARTALNE fields, the two FA_POLROCZNE fields and FA_ROCZNE_TERMIN1 are
    // independent Strings. Nothing in this class ties them to each other or to cykl_FAKTUROWANIA,
    // and each is marshalled only when non-null.
    @XmlElement(name = "FA_KWARTALNE_TERMIN1")
    protected String fa_KWARTALNE_TERMIN1;
    @XmlElement(name = "FA_KWARTALNE_TERMIN2")
    protected String fa_KWARTALNE_TERMIN2;
    @XmlElement(name = "FA_KWARTALNE_TERMIN3")
    protected String fa_KWARTALNE_TERMIN3;
    @XmlElement(name = "FA_KWARTALNE_TERMIN4")
    protected String fa_KWARTALNE_TERMIN4;
    @XmlElement(name = "FA_POLROCZNE_TERMIN1")
    protected String fa_POLROCZNE_TERMIN1;
    @XmlElement(name = "FA_POLROCZNE_TERMIN2")
    protected String fa_POLROCZNE_TERMIN2;
    @XmlElement(name = "FA_ROCZNE_TERMIN1")
    protected String fa_ROCZNE_TERMIN1;
    // A plain String that is omitted from output when null and compared exactly by equals.
    @XmlElement(name = "SYMBOL_KOMORKI_FAKTURUJACEJ")
    protected String symbol_KOMORKI_FAKTURUJACEJ;
    // Like czy_INDYWIDUALNY_TERMIN, this is text rather than a boolean, so any value is kept and
    // compared verbatim.
    @XmlElement(name = "CZY_ODNAWIALNA")
    protected String czy_ODNAWIALNA;
    // Uses the same adapter mapping as the other dates. No ordering against the okres fields or
    // data_WPISU is checked.
    @XmlElement(name = "KONIEC_UMOWY", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate koniec_UMOWY;
    // This count is stored independently of nazwy_PLIKOW, and no code here keeps it equal to the
    // number of names in the list. A caller who changes one must update the other itself.
    @XmlElement(name = "ILOSC_PLIKOW")
    protected int ilosc_PLIKOW;
    // nillable = true makes JAXB write a null reference as an element marked xsi:nil instead of
    // dropping it, and read such a nil element back as null. An element that is present but has no
    // NAZWA_PLIKU children yields a holder whose list was never created, which the holder treats
    // the same as an empty list.
    @XmlElement(name = "NAZWY_PLIKOW", nillable = true)
    protected NAZWY_PLIKOW nazwy_PLIKOW;

    /**
     * Gets the value of the id_UMOWY property.
     * 
     */
    public int getID_UMOWY() {
        // Returns the raw field, so a record unmarshalled without ID_UMOWY reads as 0 here.
        return id_UMOWY;
    }

    /**
     * Sets the value of the id_UMOWY property.
     * 
     */
    public void setID_UMOWY(int value) {
        // Accepts any int, negatives included; no validation is done.
        this.id_UMOWY = value;
    }

    /**
     * Gets the value of the id_PLATNOSCI_UMOWY property.
     * 
     */
    public int getID_PLATNOSCI_UMOWY() {
        // Returns the raw field, 0 when it was never set.
        return id_PLATNOSCI_UMOWY;
    }

    /**
     * Sets the value of the id_PLATNOSCI_UMOWY property.
     * 
     */
    public void setID_PLATNOSCI_UMOWY(int value) {
        this.id_PLATNOSCI_UMOWY = value;
    }

    /**
     * Gets the value of the numer_UMOWY property.
     * 
     */
    public String getNUMER_UMOWY() {
        // Returns the stored reference, which may be null when the element was absent.
        return numer_UMOWY;
    }

    /**
     * Sets the value of the numer_UMOWY property.
     * 
     */
    public void setNUMER_UMOWY(String value) {
        this.numer_UMOWY = value;
    }

    /**
     * Gets the value of the data_WPISU property.
     * 
     */
    public LocalDate getDATA_WPISU() {
        // Returns the stored reference. LocalDate is immutable, so callers cannot change this
        // record's date through the returned value.
        return data_WPISU;
    }

    /**
     * Sets the value of the data_WPISU property.
     * 
     */
    public void setDATA_WPISU(LocalDate value) {
        // Accepts null, which makes the toString strategy report the field as unset and drops the
        // element from marshalled XML.
        this.data_WPISU = value;
    }

    /**
     * Gets the value of the typ_KLIENTA property.
     * 
     */
    public String getTYP_KLIENTA() {
        return typ_KLIENTA;
    }

    /**
     * Sets the value of the typ_KLIENTA property.
     * 
     */
    public void setTYP_KLIENTA(String value) {
        this.typ_KLIENTA = value;
    }

    /**
     * Gets the value of the identyfikator_KLIENTA property.
     * 
     */
    public String getIDENTYFIKATOR_KLIENTA() {
        return identyfikator_KLIENTA;
    }

    /**
     * Sets the value of the identyfikator_KLIENTA property.
     * 
     */
    public void setIDENTYFIKATOR_KLIENTA(String value) {
        this.identyfikator_KLIENTA = value;
    }

    /**
     * Gets the value of the nip_KLIENTA property.
     * 
     */
    public NIP getNIP_KLIENTA() {
        // Returns the stored NIP instance itself, and null when the element was absent.
        return nip_KLIENTA;
    }

    /**
     * Sets the value of the nip_KLIENTA property.
     * 
     */
    public void setNIP_KLIENTA(NIP value) {
        // Stores the reference as given. Null is allowed and compares equal only to another null
        // in equals.
        this.nip_KLIENTA = value;
    }

    /**
     * Gets the value of the przedmiot_PLATNOSCI property.
     * 
     */
    public String getPRZEDMIOT_PLATNOSCI() {
        return przedmiot_PLATNOSCI;
    }

    /**
     * Sets the value of the przedmiot_PLATNOSCI property.
     * 
     */
    public void setPRZEDMIOT_PLATNOSCI(String value) {
        this.przedmiot_PLATNOSCI = value;
    }

    /**
     * Gets the value of the opis_PLATNOSCI property.
     * 
     */
    public String getOPIS_PLATNOSCI() {
        return opis_PLATNOSCI;
    }

    /**
     * Sets the value of the opis_PLATNOSCI property.
     * 
     */
    public void setOPIS_PLATNOSCI(String value) {
        this.opis_PLATNOSCI = value;
    }

    /**
     * Gets the value of the kwota_PLATNOSCI property.
     * 
     */
    public double getKWOTA_PLATNOSCI() {
        // Returns the raw double, and 0.0 when it was never set.
        return kwota_PLATNOSCI;
    }

    /**
     * Sets the value of the kwota_PLATNOSCI property.
     * 
     */
    public void setKWOTA_PLATNOSCI(double value) {
        // Any double is stored as given, including NaN and negative zero; equals shows how those
        // compare.
        this.kwota_PLATNOSCI = value;
    }

    /**
     * Gets the value of the stawka_VAT property.
     * 
     */
    public int getSTAWKA_VAT() {
        return stawka_VAT;
    }

    /**
     * Sets the value of the stawka_VAT property.
     * 
     */
    public void setSTAWKA_VAT(int value) {
        // No range check is applied to the value.
        this.stawka_VAT = value;
    }

    /**
     * Gets the value of the okres_PLATNOSCI_OD property.
     * 
     */
    public LocalDate getOKRES_PLATNOSCI_OD() {
        return okres_PLATNOSCI_OD;
    }

    /**
     * Sets the value of the okres_PLATNOSCI_OD property.
     * 
     */
    public void setOKRES_PLATNOSCI_OD(LocalDate value) {
        // No ordering check is made against okres_PLATNOSCI_DO, and null is accepted.
        this.okres_PLATNOSCI_OD = value;
    }

    /**
     * Gets the value of the okres_PLATNOSCI_DO property.
     * 
     */
    public LocalDate getOKRES_PLATNOSCI_DO() {
        return okres_PLATNOSCI_DO;
    }

    /**
     * Sets the value of the okres_PLATNOSCI_DO property.
     * 
     */
    public void setOKRES_PLATNOSCI_DO(LocalDate value) {
        // No ordering check is made against okres_PLATNOSCI_OD, and null is accepted.
        this.okres_PLATNOSCI_DO = value;
    }

    /**
     * Gets the value of the sposob_PLATNOSCI property.
     * 
     */
    public String getSPOSOB_PLATNOSCI() {
        return sposob_PLATNOSCI;
    }

    /**
     * Sets the value of the sposob_PLATNOSCI property.
     * 
     */
    public void setSPOSOB_PLATNOSCI(String value) {
        this.sposob_PLATNOSCI = value;
    }

    /**
     * Gets the value of the typ_FAKTURY property.
     * 
     */
    public String getTYP_FAKTURY() {
        return typ_FAKTURY;
    }

    /**
     * Sets the value of the typ_FAKTURY property.
     * 
     */
    public void setTYP_FAKTURY(String value) {
        this.typ_FAKTURY = value;
    }

    /**
     * Gets the value of the cykl_FAKTUROWANIA property.
     * 
     */
    public String getCYKL_FAKTUROWANIA() {
        return cykl_FAKTUROWANIA;
    }

    /**
     * Sets the value of the cykl_FAKTUROWANIA property.
     * 
     */
    public void setCYKL_FAKTUROWANIA(String value) {
        this.cykl_FAKTUROWANIA = value;
    }

    /**
     * Gets the value of the czy_INDYWIDUALNY_TERMIN property.
     * 
     */
    public String getCZY_INDYWIDUALNY_TERMIN() {
        return czy_INDYWIDUALNY_TERMIN;
    }

    /**
     * Sets the value of the czy_INDYWIDUALNY_TERMIN property.
     * 
     */
    public void setCZY_INDYWIDUALNY_TERMIN(String value) {
        this.czy_INDYWIDUALNY_TERMIN = value;
    }

    /**
     * Gets the value of the fa_MIESCIECZNE_TERMIN property.
     * 
     */
    public int getFA_MIESCIECZNE_TERMIN() {
        return fa_MIESCIECZNE_TERMIN;
    }

    /**
     * Sets the value of the fa_MIESCIECZNE_TERMIN property.
     * 
     */
    public void setFA_MIESCIECZNE_TERMIN(int value) {
        // Accepts any int. The element is written even when the value is 0.
        this.fa_MIESCIECZNE_TERMIN = value;
    }

    /**
     * Gets the value of the fa_MIESCIECZNE_PRZESUNIECIE property.
     * 
     */
    public int getFA_MIESCIECZNE_PRZESUNIECIE() {
        return fa_MIESCIECZNE_PRZESUNIECIE;
    }

    /**
     * Sets the value of the fa_MIESCIECZNE_PRZESUNIECIE property.
     * 
     */
    public void setFA_MIESCIECZNE_PRZESUNIECIE(int value) {
        // Accepts any int; no bound is enforced.
        this.fa_MIESCIECZNE_PRZESUNIECIE = value;
    }

    /**
     * Gets the value of the fa_KWARTALNE_TERMIN1 property.
     * 
     */
    public String getFA_KWARTALNE_TERMIN1() {
        return fa_KWARTALNE_TERMIN1;
    }

    /**
     * Sets the value of the fa_KWARTALNE_TERMIN1 property.
     * 
     */
    public void setFA_KWARTALNE_TERMIN1(String value) {
        this.fa_KWARTALNE_TERMIN1 = value;
    }

    /**
     * Gets the value of the fa_KWARTALNE_TERMIN2 property.
     * 
     */
    public String getFA_KWARTALNE_TERMIN2() {
        return fa_KWARTALNE_TERMIN2;
    }

    /**
     * Sets the value of the fa_KWARTALNE_TERMIN2 property.
     * 
     */
    public void setFA_KWARTALNE_TERMIN2(String value) {
        this.fa_KWARTALNE_TERMIN2 = value;
    }

    /**
     * Gets the value of the fa_KWARTALNE_TERMIN3 property.
     * 
     */
    public String getFA_KWARTALNE_TERMIN3() {
        return fa_KWARTALNE_TERMIN3;
    }

    /**
     * Sets the value of the fa_KWARTALNE_TERMIN3 property.
     * 
     */
    public void setFA_KWARTALNE_TERMIN3(String value) {
        this.fa_KWARTALNE_TERMIN3 = value;
    }

    /**
     * Gets the value of the fa_KWARTALNE_TERMIN4 property.
     * 
     */
    public String getFA_KWARTALNE_TERMIN4() {
        return fa_KWARTALNE_TERMIN4;
    }

    /**
     * Sets the value of the fa_KWARTALNE_TERMIN4 property.
     * 
     */
    public void setFA_KWARTALNE_TERMIN4(String value) {
        this.fa_KWARTALNE_TERMIN4 = value;
    }

    /**
     * Gets the value of the fa_POLROCZNE_TERMIN1 property.
     * 
     */
    public String getFA_POLROCZNE_TERMIN1() {
        return fa_POLROCZNE_TERMIN1;
    }

    /**
     * Sets the value of the fa_POLROCZNE_TERMIN1 property.
     * 
     */
    public void setFA_POLROCZNE_TERMIN1(String value) {
        this.fa_POLROCZNE_TERMIN1 = value;
    }

    /**
     * Gets the value of the fa_POLROCZNE_TERMIN2 property.
     * 
     */
    public String getFA_POLROCZNE_TERMIN2() {
        return fa_POLROCZNE_TERMIN2;
    }

    /**
     * Sets the value of the fa_POLROCZNE_TERMIN2 property.
     * 
     */
    public void setFA_POLROCZNE_TERMIN2(String value) {
        this.fa_POLROCZNE_TERMIN2 = value;
    }

    /**
     * Gets the value of the fa_ROCZNE_TERMIN1 property.
     * 
     */
    public String getFA_ROCZNE_TERMIN1() {
        return fa_ROCZNE_TERMIN1;
    }

    /**
     * Sets the value of the fa_ROCZNE_TERMIN1 property.
     * 
     */
    public void setFA_ROCZNE_TERMIN1(String value) {
        this.fa_ROCZNE_TERMIN1 = value;
    }

    /**
     * Gets the value of the symbol_KOMORKI_FAKTURUJACEJ property.
     * 
     */
    public String getSYMBOL_KOMORKI_FAKTURUJACEJ() {
        return symbol_KOMORKI_FAKTURUJACEJ;
    }

    /**
     * Sets the value of the symbol_KOMORKI_FAKTURUJACEJ property.
     * 
     */
    public void setSYMBOL_KOMORKI_FAKTURUJACEJ(String value) {
        this.symbol_KOMORKI_FAKTURUJACEJ = value;
    }

    /**
     * Gets the value of the czy_ODNAWIALNA property.
     * 
     */
    public String getCZY_ODNAWIALNA() {
        return czy_ODNAWIALNA;
    }

    /**
     * Sets the value of the czy_ODNAWIALNA property.
     * 
     */
    public void setCZY_ODNAWIALNA(String value) {
        this.czy_ODNAWIALNA = value;
    }

    /**
     * Gets the value of the koniec_UMOWY property.
     * 
     */
    public LocalDate getKONIEC_UMOWY() {
        // Returns the stored reference, which is null when the element was absent.
        return koniec_UMOWY;
    }

    /**
     * Sets the value of the koniec_UMOWY property.
     * 
     */
    public void setKONIEC_UMOWY(LocalDate value) {
        this.koniec_UMOWY = value;
    }

    /**
     * Gets the value of the ilosc_PLIKOW property.
     * 
     */
    public int getILOSC_PLIKOW() {
        return ilosc_PLIKOW;
    }

    /**
     * Sets the value of the ilosc_PLIKOW property.
     * 
     */
    public void setILOSC_PLIKOW(int value) {
        // Does not touch nazwy_PLIKOW, so the count and the list can drift apart unless the caller
        // updates both.
        this.ilosc_PLIKOW = value;
    }

    /**
     * Gets the value of the nazwy_PLIKOW property.
     * 
     * @return
     *     possible object is
     *     {@link ListaDoFakturowania.NAZWY_PLIKOW }
     *     
     */
    public NAZWY_PLIKOW getNAZWY_PLIKOW() {
        // Returns null when the element was absent or nil, so callers must check for null before
        // calling getNAZWA_PLIKU on the result.
        return nazwy_PLIKOW;
    }

    /**
     * Sets the value of the nazwy_PLIKOW property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaDoFakturowania.NAZWY_PLIKOW }
     *     
     */
    public void setNAZWY_PLIKOW(NAZWY_PLIKOW value) {
        // Replaces the whole holder. Passing null makes marshalling emit a nil element instead of
        // omitting it.
        this.nazwy_PLIKOW = value;
    }

    // Builds the text through append with a null locator, so the strategy receives no path for
    // this root object. A new SimpleToStringStrategy and a new buffer are created on each call, so
    // repeated calls share no state.
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Frames the field list with the strategy's start and end markers, and appendFields must run
    // between them. The same buffer is returned so that callers can chain further output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Passes every field to the strategy in declaration order, which matches propOrder. The last
    // argument is the set flag: primitives always pass true because they cannot be null, while
    // references pass true only when non-null. For example, a fresh object reports id_UMOWY as set
    // with value 0 but numer_UMOWY as unset.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            // Each block reads the value through the getter into a local of the field's exact
            // type, so the compiler picks the appendField overload for int, double or object.
            int theID_UMOWY;
            theID_UMOWY = this.getID_UMOWY();
            strategy.appendField(locator, this, "id_UMOWY", buffer, theID_UMOWY, true);
        }
        {
            int theID_PLATNOSCI_UMOWY;
            theID_PLATNOSCI_UMOWY = this.getID_PLATNOSCI_UMOWY();
            strategy.appendField(locator, this, "id_PLATNOSCI_UMOWY", buffer, theID_PLATNOSCI_UMOWY, true);
        }
        {
            String theNUMER_UMOWY;
            theNUMER_UMOWY = this.getNUMER_UMOWY();
            // For references the flag tests the field itself. Since the getter returns that same
            // field, the value and the flag always agree.
            strategy.appendField(locator, this, "numer_UMOWY", buffer, theNUMER_UMOWY, (this.numer_UMOWY!= null));
        }
        {
            LocalDate theDATA_WPISU;
            theDATA_WPISU = this.getDATA_WPISU();
            strategy.appendField(locator, this, "data_WPISU", buffer, theDATA_WPISU, (this.data_WPISU!= null));
        }
        {
            String theTYP_KLIENTA;
            theTYP_KLIENTA = this.getTYP_KLIENTA();
            strategy.appendField(locator, this, "typ_KLIENTA", buffer, theTYP_KLIENTA, (this.typ_KLIENTA!= null));
        }
        {
            String theIDENTYFIKATOR_KLIENTA;
            theIDENTYFIKATOR_KLIENTA = this.getIDENTYFIKATOR_KLIENTA();
            strategy.appendField(locator, this, "identyfikator_KLIENTA", buffer, theIDENTYFIKATOR_KLIENTA, (this.identyfikator_KLIENTA!= null));
        }
        {
            NIP theNIP_KLIENTA;
            theNIP_KLIENTA = this.getNIP_KLIENTA();
            // The NIP value goes through the object overload, so how it is rendered is left to the
            // strategy.
            strategy.appendField(locator, this, "nip_KLIENTA", buffer, theNIP_KLIENTA, (this.nip_KLIENTA!= null));
        }
        {
            String thePRZEDMIOT_PLATNOSCI;
            thePRZEDMIOT_PLATNOSCI = this.getPRZEDMIOT_PLATNOSCI();
            strategy.appendField(locator, this, "przedmiot_PLATNOSCI", buffer, thePRZEDMIOT_PLATNOSCI, (this.przedmiot_PLATNOSCI!= null));
        }
        {
            String theOPIS_PLATNOSCI;
            theOPIS_PLATNOSCI = this.getOPIS_PLATNOSCI();
            strategy.appendField(locator, this, "opis_PLATNOSCI", buffer, theOPIS_PLATNOSCI, (this.opis_PLATNOSCI!= null));
        }
        {
            double theKWOTA_PLATNOSCI;
            theKWOTA_PLATNOSCI = this.getKWOTA_PLATNOSCI();
            // The double goes through its own overload and is flagged as set even when it is 0.0.
            strategy.appendField(locator, this, "kwota_PLATNOSCI", buffer, theKWOTA_PLATNOSCI, true);
        }
        {
            int theSTAWKA_VAT;
            theSTAWKA_VAT = this.getSTAWKA_VAT();
            strategy.appendField(locator, this, "stawka_VAT", buffer, theSTAWKA_VAT, true);
        }
        {
            LocalDate theOKRES_PLATNOSCI_OD;
            theOKRES_PLATNOSCI_OD = this.getOKRES_PLATNOSCI_OD();
            strategy.appendField(locator, this, "okres_PLATNOSCI_OD", buffer, theOKRES_PLATNOSCI_OD, (this.okres_PLATNOSCI_OD!= null));
        }
        {
            LocalDate theOKRES_PLATNOSCI_DO;
            theOKRES_PLATNOSCI_DO = this.getOKRES_PLATNOSCI_DO();
            strategy.appendField(locator, this, "okres_PLATNOSCI_DO", buffer, theOKRES_PLATNOSCI_DO, (this.okres_PLATNOSCI_DO!= null));
        }
        {
            String theSPOSOB_PLATNOSCI;
            theSPOSOB_PLATNOSCI = this.getSPOSOB_PLATNOSCI();
            strategy.appendField(locator, this, "sposob_PLATNOSCI", buffer, theSPOSOB_PLATNOSCI, (this.sposob_PLATNOSCI!= null));
        }
        {
            String theTYP_FAKTURY;
            theTYP_FAKTURY = this.getTYP_FAKTURY();
            strategy.appendField(locator, this, "typ_FAKTURY", buffer, theTYP_FAKTURY, (this.typ_FAKTURY!= null));
        }
        {
            String theCYKL_FAKTUROWANIA;
            theCYKL_FAKTUROWANIA = this.getCYKL_FAKTUROWANIA();
            strategy.appendField(locator, this, "cykl_FAKTUROWANIA", buffer, theCYKL_FAKTUROWANIA, (this.cykl_FAKTUROWANIA!= null));
        }
        {
            String theCZY_INDYWIDUALNY_TERMIN;
            theCZY_INDYWIDUALNY_TERMIN = this.getCZY_INDYWIDUALNY_TERMIN();
            strategy.appendField(locator, this, "czy_INDYWIDUALNY_TERMIN", buffer, theCZY_INDYWIDUALNY_TERMIN, (this.czy_INDYWIDUALNY_TERMIN!= null));
        }
        {
            int theFA_MIESCIECZNE_TERMIN;
            theFA_MIESCIECZNE_TERMIN = this.getFA_MIESCIECZNE_TERMIN();
            strategy.appendField(locator, this, "fa_MIESCIECZNE_TERMIN", buffer, theFA_MIESCIECZNE_TERMIN, true);
        }
        {
            int theFA_MIESCIECZNE_PRZESUNIECIE;
            theFA_MIESCIECZNE_PRZESUNIECIE = this.getFA_MIESCIECZNE_PRZESUNIECIE();
            strategy.appendField(locator, this, "fa_MIESCIECZNE_PRZESUNIECIE", buffer, theFA_MIESCIECZNE_PRZESUNIECIE, true);
        }
        {
            String theFA_KWARTALNE_TERMIN1;
            theFA_KWARTALNE_TERMIN1 = this.getFA_KWARTALNE_TERMIN1();
            strategy.appendField(locator, this, "fa_KWARTALNE_TERMIN1", buffer, theFA_KWARTALNE_TERMIN1, (this.fa_KWARTALNE_TERMIN1!= null));
        }
        {
            String theFA_KWARTALNE_TERMIN2;
            theFA_KWARTALNE_TERMIN2 = this.getFA_KWARTALNE_TERMIN2();
            strategy.appendField(locator, this, "fa_KWARTALNE_TERMIN2", buffer, theFA_KWARTALNE_TERMIN2, (this.fa_KWARTALNE_TERMIN2!= null));
        }
        {
            String theFA_KWARTALNE_TERMIN3;
            theFA_KWARTALNE_TERMIN3 = this.getFA_KWARTALNE_TERMIN3();
            strategy.appendField(locator, this, "fa_KWARTALNE_TERMIN3", buffer, theFA_KWARTALNE_TERMIN3, (this.fa_KWARTALNE_TERMIN3!= null));
        }
        {
            String theFA_KWARTALNE_TERMIN4;
            theFA_KWARTALNE_TERMIN4 = this.getFA_KWARTALNE_TERMIN4();
            strategy.appendField(locator, this, "fa_KWARTALNE_TERMIN4", buffer, theFA_KWARTALNE_TERMIN4, (this.fa_KWARTALNE_TERMIN4!= null));
        }
        {
            String theFA_POLROCZNE_TERMIN1;
            theFA_POLROCZNE_TERMIN1 = this.getFA_POLROCZNE_TERMIN1();
            strategy.appendField(locator, this, "fa_POLROCZNE_TERMIN1", buffer, theFA_POLROCZNE_TERMIN1, (this.fa_POLROCZNE_TERMIN1!= null));
        }
        {
            String theFA_POLROCZNE_TERMIN2;
            theFA_POLROCZNE_TERMIN2 = this.getFA_POLROCZNE_TERMIN2();
            strategy.appendField(locator, this, "fa_POLROCZNE_TERMIN2", buffer, theFA_POLROCZNE_TERMIN2, (this.fa_POLROCZNE_TERMIN2!= null));
        }
        {
            String theFA_ROCZNE_TERMIN1;
            theFA_ROCZNE_TERMIN1 = this.getFA_ROCZNE_TERMIN1();
            strategy.appendField(locator, this, "fa_ROCZNE_TERMIN1", buffer, theFA_ROCZNE_TERMIN1, (this.fa_ROCZNE_TERMIN1!= null));
        }
        {
            String theSYMBOL_KOMORKI_FAKTURUJACEJ;
            theSYMBOL_KOMORKI_FAKTURUJACEJ = this.getSYMBOL_KOMORKI_FAKTURUJACEJ();
            strategy.appendField(locator, this, "symbol_KOMORKI_FAKTURUJACEJ", buffer, theSYMBOL_KOMORKI_FAKTURUJACEJ, (this.symbol_KOMORKI_FAKTURUJACEJ!= null));
        }
        {
            String theCZY_ODNAWIALNA;
            theCZY_ODNAWIALNA = this.getCZY_ODNAWIALNA();
            strategy.appendField(locator, this, "czy_ODNAWIALNA", buffer, theCZY_ODNAWIALNA, (this.czy_ODNAWIALNA!= null));
        }
        {
            LocalDate theKONIEC_UMOWY;
            theKONIEC_UMOWY = this.getKONIEC_UMOWY();
            strategy.appendField(locator, this, "koniec_UMOWY", buffer, theKONIEC_UMOWY, (this.koniec_UMOWY!= null));
        }
        {
            int theILOSC_PLIKOW;
            theILOSC_PLIKOW = this.getILOSC_PLIKOW();
            strategy.appendField(locator, this, "ilosc_PLIKOW", buffer, theILOSC_PLIKOW, true);
        }
        {
            NAZWY_PLIKOW theNAZWY_PLIKOW;
            theNAZWY_PLIKOW = this.getNAZWY_PLIKOW();
            // The holder is flagged as set whenever it exists, even if its list is empty; the
            // holder's own appendFields then reports that list as unset.
            strategy.appendField(locator, this, "nazwy_PLIKOW", buffer, theNAZWY_PLIKOW, (this.nazwy_PLIKOW!= null));
        }
        // Returns the same buffer that was passed in, which lets append return it unchanged.
        return buffer;
    }

    // Rejects null and any other runtime class first, so an instance of a subclass never equals a
    // ListaDoFakturowania, and vice versa. The fields are then compared in declaration order, and
    // the method returns false at the first difference.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut runs after the class test. For the same object both tests pass, so
        // the result matches checking identity first.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the test above already matched the exact runtime class.
        final ListaDoFakturowania that = ((ListaDoFakturowania) object);
        {
            // Primitive ints compare with !=, so a 0 left by a missing element equals an explicit
            // 0.
            int lhsID_UMOWY;
            lhsID_UMOWY = this.getID_UMOWY();
            int rhsID_UMOWY;
            rhsID_UMOWY = that.getID_UMOWY();
            if (lhsID_UMOWY != rhsID_UMOWY) {
                return false;
            }
        }
        {
            int lhsID_PLATNOSCI_UMOWY;
            lhsID_PLATNOSCI_UMOWY = this.getID_PLATNOSCI_UMOWY();
            int rhsID_PLATNOSCI_UMOWY;
            rhsID_PLATNOSCI_UMOWY = that.getID_PLATNOSCI_UMOWY();
            if (lhsID_PLATNOSCI_UMOWY != rhsID_PLATNOSCI_UMOWY) {
                return false;
            }
        }
        {
            // This null-safe pattern is used for every reference field: both null counts as equal,
            // exactly one null as different, and otherwise the value's equals decides. For Strings
            // that check is case-sensitive, so "A" and "a" are unequal while null and null are
            // equal.
            String lhsNUMER_UMOWY;
            lhsNUMER_UMOWY = this.getNUMER_UMOWY();
            String rhsNUMER_UMOWY;
            rhsNUMER_UMOWY = that.getNUMER_UMOWY();
            if (this.numer_UMOWY!= null) {
                if (that.numer_UMOWY!= null) {
                    if (!lhsNUMER_UMOWY.equals(rhsNUMER_UMOWY)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.numer_UMOWY!= null) {
                    return false;
                }
            }
        }
        {
            // LocalDate.equals compares the date values, so two separately parsed instances of the
            // same day are equal.
            LocalDate lhsDATA_WPISU;
            lhsDATA_WPISU = this.getDATA_WPISU();
            LocalDate rhsDATA_WPISU;
            rhsDATA_WPISU = that.getDATA_WPISU();
            if (this.data_WPISU!= null) {
                if (that.data_WPISU!= null) {
                    if (!lhsDATA_WPISU.equals(rhsDATA_WPISU)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.data_WPISU!= null) {
                    return false;
                }
            }
        }
        {
            String lhsTYP_KLIENTA;
            lhsTYP_KLIENTA = this.getTYP_KLIENTA();
            String rhsTYP_KLIENTA;
            rhsTYP_KLIENTA = that.getTYP_KLIENTA();
            if (this.typ_KLIENTA!= null) {
                if (that.typ_KLIENTA!= null) {
                    if (!lhsTYP_KLIENTA.equals(rhsTYP_KLIENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.typ_KLIENTA!= null) {
                    return false;
                }
            }
        }
        {
            String lhsIDENTYFIKATOR_KLIENTA;
            lhsIDENTYFIKATOR_KLIENTA = this.getIDENTYFIKATOR_KLIENTA();
            String rhsIDENTYFIKATOR_KLIENTA;
            rhsIDENTYFIKATOR_KLIENTA = that.getIDENTYFIKATOR_KLIENTA();
            if (this.identyfikator_KLIENTA!= null) {
                if (that.identyfikator_KLIENTA!= null) {
                    if (!lhsIDENTYFIKATOR_KLIENTA.equals(rhsIDENTYFIKATOR_KLIENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.identyfikator_KLIENTA!= null) {
                    return false;
                }
            }
        }
        {
            // Delegates to NIP.equals. If NIP does not override it, two distinct instances
            // carrying the same number would count as different here.
            NIP lhsNIP_KLIENTA;
            lhsNIP_KLIENTA = this.getNIP_KLIENTA();
            NIP rhsNIP_KLIENTA;
            rhsNIP_KLIENTA = that.getNIP_KLIENTA();
            if (this.nip_KLIENTA!= null) {
                if (that.nip_KLIENTA!= null) {
                    if (!lhsNIP_KLIENTA.equals(rhsNIP_KLIENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.nip_KLIENTA!= null) {
                    return false;
                }
            }
        }
        {
            String lhsPRZEDMIOT_PLATNOSCI;
            lhsPRZEDMIOT_PLATNOSCI = this.getPRZEDMIOT_PLATNOSCI();
            String rhsPRZEDMIOT_PLATNOSCI;
            rhsPRZEDMIOT_PLATNOSCI = that.getPRZEDMIOT_PLATNOSCI();
            if (this.przedmiot_PLATNOSCI!= null) {
                if (that.przedmiot_PLATNOSCI!= null) {
                    if (!lhsPRZEDMIOT_PLATNOSCI.equals(rhsPRZEDMIOT_PLATNOSCI)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.przedmiot_PLATNOSCI!= null) {
                    return false;
                }
            }
        }
        {
            String lhsOPIS_PLATNOSCI;
            lhsOPIS_PLATNOSCI = this.getOPIS_PLATNOSCI();
            String rhsOPIS_PLATNOSCI;
            rhsOPIS_PLATNOSCI = that.getOPIS_PLATNOSCI();
            if (this.opis_PLATNOSCI!= null) {
                if (that.opis_PLATNOSCI!= null) {
                    if (!lhsOPIS_PLATNOSCI.equals(rhsOPIS_PLATNOSCI)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.opis_PLATNOSCI!= null) {
                    return false;
                }
            }
        }
        {
            // Compares bit patterns instead of using ==, so NaN equals NaN and 0.0 differs from
            // -0.0, which matches Double.equals and the hash below. For example, 0.0 has bits 0
            // while -0.0 has bits 0x8000000000000000, so records holding these are unequal even
            // though 0.0 == -0.0 is true.
            double lhsKWOTA_PLATNOSCI;
            lhsKWOTA_PLATNOSCI = this.getKWOTA_PLATNOSCI();
            double rhsKWOTA_PLATNOSCI;
            rhsKWOTA_PLATNOSCI = that.getKWOTA_PLATNOSCI();
            if (Double.doubleToLongBits(lhsKWOTA_PLATNOSCI)!= Double.doubleToLongBits(rhsKWOTA_PLATNOSCI)) {
                return false;
            }
        }
        {
            int lhsSTAWKA_VAT;
            lhsSTAWKA_VAT = this.getSTAWKA_VAT();
            int rhsSTAWKA_VAT;
            rhsSTAWKA_VAT = that.getSTAWKA_VAT();
            if (lhsSTAWKA_VAT != rhsSTAWKA_VAT) {
                return false;
            }
        }
        {
            LocalDate lhsOKRES_PLATNOSCI_OD;
            lhsOKRES_PLATNOSCI_OD = this.getOKRES_PLATNOSCI_OD();
            LocalDate rhsOKRES_PLATNOSCI_OD;
            rhsOKRES_PLATNOSCI_OD = that.getOKRES_PLATNOSCI_OD();
            if (this.okres_PLATNOSCI_OD!= null) {
                if (that.okres_PLATNOSCI_OD!= null) {
                    if (!lhsOKRES_PLATNOSCI_OD.equals(rhsOKRES_PLATNOSCI_OD)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.okres_PLATNOSCI_OD!= null) {
                    return false;
                }
            }
        }
        {
            LocalDate lhsOKRES_PLATNOSCI_DO;
            lhsOKRES_PLATNOSCI_DO = this.getOKRES_PLATNOSCI_DO();
            LocalDate rhsOKRES_PLATNOSCI_DO;
            rhsOKRES_PLATNOSCI_DO = that.getOKRES_PLATNOSCI_DO();
            if (this.okres_PLATNOSCI_DO!= null) {
                if (that.okres_PLATNOSCI_DO!= null) {
                    if (!lhsOKRES_PLATNOSCI_DO.equals(rhsOKRES_PLATNOSCI_DO)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.okres_PLATNOSCI_DO!= null) {
                    return false;
                }
            }
        }
        {
            String lhsSPOSOB_PLATNOSCI;
            lhsSPOSOB_PLATNOSCI = this.getSPOSOB_PLATNOSCI();
            String rhsSPOSOB_PLATNOSCI;
            rhsSPOSOB_PLATNOSCI = that.getSPOSOB_PLATNOSCI();
            if (this.sposob_PLATNOSCI!= null) {
                if (that.sposob_PLATNOSCI!= null) {
                    if (!lhsSPOSOB_PLATNOSCI.equals(rhsSPOSOB_PLATNOSCI)) {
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
            String lhsTYP_FAKTURY;
            lhsTYP_FAKTURY = this.getTYP_FAKTURY();
            String rhsTYP_FAKTURY;
            rhsTYP_FAKTURY = that.getTYP_FAKTURY();
            if (this.typ_FAKTURY!= null) {
                if (that.typ_FAKTURY!= null) {
                    if (!lhsTYP_FAKTURY.equals(rhsTYP_FAKTURY)) {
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
            String lhsCYKL_FAKTUROWANIA;
            lhsCYKL_FAKTUROWANIA = this.getCYKL_FAKTUROWANIA();
            String rhsCYKL_FAKTUROWANIA;
            rhsCYKL_FAKTUROWANIA = that.getCYKL_FAKTUROWANIA();
            if (this.cykl_FAKTUROWANIA!= null) {
                if (that.cykl_FAKTUROWANIA!= null) {
                    if (!lhsCYKL_FAKTUROWANIA.equals(rhsCYKL_FAKTUROWANIA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.cykl_FAKTUROWANIA!= null) {
                    return false;
                }
            }
        }
        {
            // The comparison is exact, so letter case or surrounding spaces in these text flags
            // make two records differ.
            String lhsCZY_INDYWIDUALNY_TERMIN;
            lhsCZY_INDYWIDUALNY_TERMIN = this.getCZY_INDYWIDUALNY_TERMIN();
            String rhsCZY_INDYWIDUALNY_TERMIN;
            rhsCZY_INDYWIDUALNY_TERMIN = that.getCZY_INDYWIDUALNY_TERMIN();
            if (this.czy_INDYWIDUALNY_TERMIN!= null) {
                if (that.czy_INDYWIDUALNY_TERMIN!= null) {
                    if (!lhsCZY_INDYWIDUALNY_TERMIN.equals(rhsCZY_INDYWIDUALNY_TERMIN)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.czy_INDYWIDUALNY_TERMIN!= null) {
                    return false;
                }
            }
        }
        {
            int lhsFA_MIESCIECZNE_TERMIN;
            lhsFA_MIESCIECZNE_TERMIN = this.getFA_MIESCIECZNE_TERMIN();
            int rhsFA_MIESCIECZNE_TERMIN;
            rhsFA_MIESCIECZNE_TERMIN = that.getFA_MIESCIECZNE_TERMIN();
            if (lhsFA_MIESCIECZNE_TERMIN != rhsFA_MIESCIECZNE_TERMIN) {
                return false;
            }
        }
        {
            int lhsFA_MIESCIECZNE_PRZESUNIECIE;
            lhsFA_MIESCIECZNE_PRZESUNIECIE = this.getFA_MIESCIECZNE_PRZESUNIECIE();
            int rhsFA_MIESCIECZNE_PRZESUNIECIE;
            rhsFA_MIESCIECZNE_PRZESUNIECIE = that.getFA_MIESCIECZNE_PRZESUNIECIE();
            if (lhsFA_MIESCIECZNE_PRZESUNIECIE != rhsFA_MIESCIECZNE_PRZESUNIECIE) {
                return false;
            }
        }
        {
            String lhsFA_KWARTALNE_TERMIN1;
            lhsFA_KWARTALNE_TERMIN1 = this.getFA_KWARTALNE_TERMIN1();
            String rhsFA_KWARTALNE_TERMIN1;
            rhsFA_KWARTALNE_TERMIN1 = that.getFA_KWARTALNE_TERMIN1();
            if (this.fa_KWARTALNE_TERMIN1!= null) {
                if (that.fa_KWARTALNE_TERMIN1!= null) {
                    if (!lhsFA_KWARTALNE_TERMIN1.equals(rhsFA_KWARTALNE_TERMIN1)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.fa_KWARTALNE_TERMIN1!= null) {
                    return false;
                }
            }
        }
        {
            String lhsFA_KWARTALNE_TERMIN2;
            lhsFA_KWARTALNE_TERMIN2 = this.getFA_KWARTALNE_TERMIN2();
            String rhsFA_KWARTALNE_TERMIN2;
            rhsFA_KWARTALNE_TERMIN2 = that.getFA_KWARTALNE_TERMIN2();
            if (this.fa_KWARTALNE_TERMIN2!= null) {
                if (that.fa_KWARTALNE_TERMIN2!= null) {
                    if (!lhsFA_KWARTALNE_TERMIN2.equals(rhsFA_KWARTALNE_TERMIN2)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.fa_KWARTALNE_TERMIN2!= null) {
                    return false;
                }
            }
        }
        {
            String lhsFA_KWARTALNE_TERMIN3;
            lhsFA_KWARTALNE_TERMIN3 = this.getFA_KWARTALNE_TERMIN3();
            String rhsFA_KWARTALNE_TERMIN3;
            rhsFA_KWARTALNE_TERMIN3 = that.getFA_KWARTALNE_TERMIN3();
            if (this.fa_KWARTALNE_TERMIN3!= null) {
                if (that.fa_KWARTALNE_TERMIN3!= null) {
                    if (!lhsFA_KWARTALNE_TERMIN3.equals(rhsFA_KWARTALNE_TERMIN3)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.fa_KWARTALNE_TERMIN3!= null) {
                    return false;
                }
            }
        }
        {
            String lhsFA_KWARTALNE_TERMIN4;
            lhsFA_KWARTALNE_TERMIN4 = this.getFA_KWARTALNE_TERMIN4();
            String rhsFA_KWARTALNE_TERMIN4;
            rhsFA_KWARTALNE_TERMIN4 = that.getFA_KWARTALNE_TERMIN4();
            if (this.fa_KWARTALNE_TERMIN4!= null) {
                if (that.fa_KWARTALNE_TERMIN4!= null) {
                    if (!lhsFA_KWARTALNE_TERMIN4.equals(rhsFA_KWARTALNE_TERMIN4)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.fa_KWARTALNE_TERMIN4!= null) {
                    return false;
                }
            }
        }
        {
            String lhsFA_POLROCZNE_TERMIN1;
            lhsFA_POLROCZNE_TERMIN1 = this.getFA_POLROCZNE_TERMIN1();
            String rhsFA_POLROCZNE_TERMIN1;
            rhsFA_POLROCZNE_TERMIN1 = that.getFA_POLROCZNE_TERMIN1();
            if (this.fa_POLROCZNE_TERMIN1!= null) {
                if (that.fa_POLROCZNE_TERMIN1!= null) {
                    if (!lhsFA_POLROCZNE_TERMIN1.equals(rhsFA_POLROCZNE_TERMIN1)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.fa_POLROCZNE_TERMIN1!= null) {
                    return false;
                }
            }
        }
        {
            String lhsFA_POLROCZNE_TERMIN2;
            lhsFA_POLROCZNE_TERMIN2 = this.getFA_POLROCZNE_TERMIN2();
            String rhsFA_POLROCZNE_TERMIN2;
            rhsFA_POLROCZNE_TERMIN2 = that.getFA_POLROCZNE_TERMIN2();
            if (this.fa_POLROCZNE_TERMIN2!= null) {
                if (that.fa_POLROCZNE_TERMIN2!= null) {
                    if (!lhsFA_POLROCZNE_TERMIN2.equals(rhsFA_POLROCZNE_TERMIN2)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.fa_POLROCZNE_TERMIN2!= null) {
                    return false;
                }
            }
        }
        {
            String lhsFA_ROCZNE_TERMIN1;
            lhsFA_ROCZNE_TERMIN1 = this.getFA_ROCZNE_TERMIN1();
            String rhsFA_ROCZNE_TERMIN1;
            rhsFA_ROCZNE_TERMIN1 = that.getFA_ROCZNE_TERMIN1();
            if (this.fa_ROCZNE_TERMIN1!= null) {
                if (that.fa_ROCZNE_TERMIN1!= null) {
                    if (!lhsFA_ROCZNE_TERMIN1.equals(rhsFA_ROCZNE_TERMIN1)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.fa_ROCZNE_TERMIN1!= null) {
                    return false;
                }
            }
        }
        {
            String lhsSYMBOL_KOMORKI_FAKTURUJACEJ;
            lhsSYMBOL_KOMORKI_FAKTURUJACEJ = this.getSYMBOL_KOMORKI_FAKTURUJACEJ();
            String rhsSYMBOL_KOMORKI_FAKTURUJACEJ;
            rhsSYMBOL_KOMORKI_FAKTURUJACEJ = that.getSYMBOL_KOMORKI_FAKTURUJACEJ();
            if (this.symbol_KOMORKI_FAKTURUJACEJ!= null) {
                if (that.symbol_KOMORKI_FAKTURUJACEJ!= null) {
                    if (!lhsSYMBOL_KOMORKI_FAKTURUJACEJ.equals(rhsSYMBOL_KOMORKI_FAKTURUJACEJ)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.symbol_KOMORKI_FAKTURUJACEJ!= null) {
                    return false;
                }
            }
        }
        {
            String lhsCZY_ODNAWIALNA;
            lhsCZY_ODNAWIALNA = this.getCZY_ODNAWIALNA();
            String rhsCZY_ODNAWIALNA;
            rhsCZY_ODNAWIALNA = that.getCZY_ODNAWIALNA();
            if (this.czy_ODNAWIALNA!= null) {
                if (that.czy_ODNAWIALNA!= null) {
                    if (!lhsCZY_ODNAWIALNA.equals(rhsCZY_ODNAWIALNA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.czy_ODNAWIALNA!= null) {
                    return false;
                }
            }
        }
        {
            LocalDate lhsKONIEC_UMOWY;
            lhsKONIEC_UMOWY = this.getKONIEC_UMOWY();
            LocalDate rhsKONIEC_UMOWY;
            rhsKONIEC_UMOWY = that.getKONIEC_UMOWY();
            if (this.koniec_UMOWY!= null) {
                if (that.koniec_UMOWY!= null) {
                    if (!lhsKONIEC_UMOWY.equals(rhsKONIEC_UMOWY)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.koniec_UMOWY!= null) {
                    return false;
                }
            }
        }
        {
            // The count is compared on its own, without regard to the length of the name list
            // compared next.
            int lhsILOSC_PLIKOW;
            lhsILOSC_PLIKOW = this.getILOSC_PLIKOW();
            int rhsILOSC_PLIKOW;
            rhsILOSC_PLIKOW = that.getILOSC_PLIKOW();
            if (lhsILOSC_PLIKOW != rhsILOSC_PLIKOW) {
                return false;
            }
        }
        {
            // Delegates to NAZWY_PLIKOW.equals, which treats a null list and an empty one alike. A
            // null holder, however, differs from a holder whose list is empty, because this outer
            // test sees one null reference and one non-null reference.
            NAZWY_PLIKOW lhsNAZWY_PLIKOW;
            lhsNAZWY_PLIKOW = this.getNAZWY_PLIKOW();
            NAZWY_PLIKOW rhsNAZWY_PLIKOW;
            rhsNAZWY_PLIKOW = that.getNAZWY_PLIKOW();
            if (this.nazwy_PLIKOW!= null) {
                if (that.nazwy_PLIKOW!= null) {
                    if (!lhsNAZWY_PLIKOW.equals(rhsNAZWY_PLIKOW)) {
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
        // Reached only after all thirty-one field comparisons have passed.
        return true;
    }

    // Folds the same fields as equals, in the same order: each step multiplies the running value
    // by 31 and adds the field's hash, with a null adding 0. int arithmetic wraps silently on
    // overflow. For example, id_UMOWY 5 and id_PLATNOSCI_UMOWY 2 give 1*31+5 = 36, then 36*31+2 =
    // 1118, before numer_UMOWY is folded in.
    public int hashCode() {
        int currentHashCode = 1;
        {
            // The multiplication happens before any null check in every block, so a null field
            // still advances the fold and later fields keep fixed weights.
            currentHashCode *= 31;
            int theID_UMOWY;
            theID_UMOWY = this.getID_UMOWY();
            currentHashCode += theID_UMOWY;
        }
        {
            currentHashCode *= 31;
            int theID_PLATNOSCI_UMOWY;
            theID_PLATNOSCI_UMOWY = this.getID_PLATNOSCI_UMOWY();
            currentHashCode += theID_PLATNOSCI_UMOWY;
        }
        {
            currentHashCode *= 31;
            String theNUMER_UMOWY;
            theNUMER_UMOWY = this.getNUMER_UMOWY();
            // Adds nothing for null, in line with equals treating two nulls as equal.
            if (this.numer_UMOWY!= null) {
                currentHashCode += theNUMER_UMOWY.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            LocalDate theDATA_WPISU;
            theDATA_WPISU = this.getDATA_WPISU();
            if (this.data_WPISU!= null) {
                currentHashCode += theDATA_WPISU.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theTYP_KLIENTA;
            theTYP_KLIENTA = this.getTYP_KLIENTA();
            if (this.typ_KLIENTA!= null) {
                currentHashCode += theTYP_KLIENTA.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theIDENTYFIKATOR_KLIENTA;
            theIDENTYFIKATOR_KLIENTA = this.getIDENTYFIKATOR_KLIENTA();
            if (this.identyfikator_KLIENTA!= null) {
                currentHashCode += theIDENTYFIKATOR_KLIENTA.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            NIP theNIP_KLIENTA;
            theNIP_KLIENTA = this.getNIP_KLIENTA();
            // Relies on NIP.hashCode agreeing with NIP.equals, since equals above delegates to it.
            if (this.nip_KLIENTA!= null) {
                currentHashCode += theNIP_KLIENTA.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String thePRZEDMIOT_PLATNOSCI;
            thePRZEDMIOT_PLATNOSCI = this.getPRZEDMIOT_PLATNOSCI();
            if (this.przedmiot_PLATNOSCI!= null) {
                currentHashCode += thePRZEDMIOT_PLATNOSCI.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theOPIS_PLATNOSCI;
            theOPIS_PLATNOSCI = this.getOPIS_PLATNOSCI();
            if (this.opis_PLATNOSCI!= null) {
                currentHashCode += theOPIS_PLATNOSCI.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            double theKWOTA_PLATNOSCI;
            theKWOTA_PLATNOSCI = this.getKWOTA_PLATNOSCI();
            // Folds the 64-bit pattern into 32 bits as high XOR low, the same formula as
            // Double.hashCode. For example, 1.0 has bits 0x3FF0000000000000 and contributes
            // 0x3FF00000 = 1072693248. 0.0 contributes 0 and -0.0 contributes -2147483648, in line
            // with equals telling them apart.
            long valueKWOTA_PLATNOSCI = Double.doubleToLongBits(theKWOTA_PLATNOSCI);
            currentHashCode += ((int)(valueKWOTA_PLATNOSCI^(valueKWOTA_PLATNOSCI >>> 32)));
        }
        {
            currentHashCode *= 31;
            int theSTAWKA_VAT;
            theSTAWKA_VAT = this.getSTAWKA_VAT();
            currentHashCode += theSTAWKA_VAT;
        }
        {
            currentHashCode *= 31;
            LocalDate theOKRES_PLATNOSCI_OD;
            theOKRES_PLATNOSCI_OD = this.getOKRES_PLATNOSCI_OD();
            if (this.okres_PLATNOSCI_OD!= null) {
                currentHashCode += theOKRES_PLATNOSCI_OD.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            LocalDate theOKRES_PLATNOSCI_DO;
            theOKRES_PLATNOSCI_DO = this.getOKRES_PLATNOSCI_DO();
            if (this.okres_PLATNOSCI_DO!= null) {
                currentHashCode += theOKRES_PLATNOSCI_DO.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theSPOSOB_PLATNOSCI;
            theSPOSOB_PLATNOSCI = this.getSPOSOB_PLATNOSCI();
            if (this.sposob_PLATNOSCI!= null) {
                currentHashCode += theSPOSOB_PLATNOSCI.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theTYP_FAKTURY;
            theTYP_FAKTURY = this.getTYP_FAKTURY();
            if (this.typ_FAKTURY!= null) {
                currentHashCode += theTYP_FAKTURY.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theCYKL_FAKTUROWANIA;
            theCYKL_FAKTUROWANIA = this.getCYKL_FAKTUROWANIA();
            if (this.cykl_FAKTUROWANIA!= null) {
                currentHashCode += theCYKL_FAKTUROWANIA.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theCZY_INDYWIDUALNY_TERMIN;
            theCZY_INDYWIDUALNY_TERMIN = this.getCZY_INDYWIDUALNY_TERMIN();
            if (this.czy_INDYWIDUALNY_TERMIN!= null) {
                currentHashCode += theCZY_INDYWIDUALNY_TERMIN.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            int theFA_MIESCIECZNE_TERMIN;
            theFA_MIESCIECZNE_TERMIN = this.getFA_MIESCIECZNE_TERMIN();
            currentHashCode += theFA_MIESCIECZNE_TERMIN;
        }
        {
            currentHashCode *= 31;
            int theFA_MIESCIECZNE_PRZESUNIECIE;
            theFA_MIESCIECZNE_PRZESUNIECIE = this.getFA_MIESCIECZNE_PRZESUNIECIE();
            currentHashCode += theFA_MIESCIECZNE_PRZESUNIECIE;
        }
        {
            currentHashCode *= 31;
            String theFA_KWARTALNE_TERMIN1;
            theFA_KWARTALNE_TERMIN1 = this.getFA_KWARTALNE_TERMIN1();
            if (this.fa_KWARTALNE_TERMIN1!= null) {
                currentHashCode += theFA_KWARTALNE_TERMIN1.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theFA_KWARTALNE_TERMIN2;
            theFA_KWARTALNE_TERMIN2 = this.getFA_KWARTALNE_TERMIN2();
            if (this.fa_KWARTALNE_TERMIN2!= null) {
                currentHashCode += theFA_KWARTALNE_TERMIN2.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theFA_KWARTALNE_TERMIN3;
            theFA_KWARTALNE_TERMIN3 = this.getFA_KWARTALNE_TERMIN3();
            if (this.fa_KWARTALNE_TERMIN3!= null) {
                currentHashCode += theFA_KWARTALNE_TERMIN3.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theFA_KWARTALNE_TERMIN4;
            theFA_KWARTALNE_TERMIN4 = this.getFA_KWARTALNE_TERMIN4();
            if (this.fa_KWARTALNE_TERMIN4!= null) {
                currentHashCode += theFA_KWARTALNE_TERMIN4.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theFA_POLROCZNE_TERMIN1;
            theFA_POLROCZNE_TERMIN1 = this.getFA_POLROCZNE_TERMIN1();
            if (this.fa_POLROCZNE_TERMIN1!= null) {
                currentHashCode += theFA_POLROCZNE_TERMIN1.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theFA_POLROCZNE_TERMIN2;
            theFA_POLROCZNE_TERMIN2 = this.getFA_POLROCZNE_TERMIN2();
            if (this.fa_POLROCZNE_TERMIN2!= null) {
                currentHashCode += theFA_POLROCZNE_TERMIN2.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theFA_ROCZNE_TERMIN1;
            theFA_ROCZNE_TERMIN1 = this.getFA_ROCZNE_TERMIN1();
            if (this.fa_ROCZNE_TERMIN1!= null) {
                currentHashCode += theFA_ROCZNE_TERMIN1.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theSYMBOL_KOMORKI_FAKTURUJACEJ;
            theSYMBOL_KOMORKI_FAKTURUJACEJ = this.getSYMBOL_KOMORKI_FAKTURUJACEJ();
            if (this.symbol_KOMORKI_FAKTURUJACEJ!= null) {
                currentHashCode += theSYMBOL_KOMORKI_FAKTURUJACEJ.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theCZY_ODNAWIALNA;
            theCZY_ODNAWIALNA = this.getCZY_ODNAWIALNA();
            if (this.czy_ODNAWIALNA!= null) {
                currentHashCode += theCZY_ODNAWIALNA.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            LocalDate theKONIEC_UMOWY;
            theKONIEC_UMOWY = this.getKONIEC_UMOWY();
            if (this.koniec_UMOWY!= null) {
                currentHashCode += theKONIEC_UMOWY.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            int theILOSC_PLIKOW;
            theILOSC_PLIKOW = this.getILOSC_PLIKOW();
            currentHashCode += theILOSC_PLIKOW;
        }
        {
            currentHashCode *= 31;
            NAZWY_PLIKOW theNAZWY_PLIKOW;
            theNAZWY_PLIKOW = this.getNAZWY_PLIKOW();
            // Uses NAZWY_PLIKOW.hashCode, which gives 31 for both a null list and an empty one, so
            // holders that compare equal hash alike. A null holder adds 0 instead.
            if (this.nazwy_PLIKOW!= null) {
                currentHashCode += theNAZWY_PLIKOW.hashCode();
            }
        }
        // Equal objects always reach the same value here, because both methods read the same
        // fields with the same null rules.
        return currentHashCode;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="NAZWA_PLIKU" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nazwa_PLIKU"
    })
    public static class NAZWY_PLIKOW implements Serializable, ToString2 {

        // A separate constant for the nested class, which Java serialization writes as part of the
        // outer record's nazwy_PLIKOW field.
        private static final long serialVersionUID = 1L;
        // Each NAZWA_PLIKU element becomes one entry, in document order. The field stays null
        // until the getter is first called or JAXB adds an element.
        @XmlElement(name = "NAZWA_PLIKU")
        protected List<String> nazwa_PLIKU;

        /**
         * Gets the value of the nazwa_PLIKU property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nazwa_PLIKU property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNAZWA_PLIKU().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getNAZWA_PLIKU() {
            // Creating the list on first call means the getter never returns null, but it also
            // means that merely reading the list changes the object, since the field then holds an
            // empty list instead of null. The comparison methods below test the field directly and
            // call the getter only once the list is known to have entries, so they never trigger
            // this creation.
            if (nazwa_PLIKU == null) {
                nazwa_PLIKU = new ArrayList<String>();
            }
            // Returns the live list itself, so additions or removals made through it change what
            // equals, hashCode and marshalling see.
            return this.nazwa_PLIKU;
        }

        // Works like the outer toString: a fresh strategy and buffer on each call, and a null
        // locator.
        public String toString() {
            final ToStringStrategy2 strategy = new SimpleToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Brackets the single list field with the strategy's start and end markers and returns the
        // same buffer.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Both the value and the flag treat an empty list as unset, so null and empty render the
        // same way.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                List<String> theNAZWA_PLIKU;
                // The getter is reached only when the list already has entries, so rendering never
                // creates a list as a side effect.
                theNAZWA_PLIKU = ((this.nazwa_PLIKU!= null)&&(!this.nazwa_PLIKU.isEmpty()))?this.getNAZWA_PLIKU():null;
                strategy.appendField(locator, this, "nazwa_PLIKU", buffer, theNAZWA_PLIKU, ((this.nazwa_PLIKU!= null)&&(!this.nazwa_PLIKU.isEmpty())));
            }
            return buffer;
        }

        // A null list and an empty list count as equal. Two lists with entries compare with
        // List.equals, which needs the same names in the same order under case-sensitive String
        // equality. For example, [a, b] and [b, a] are unequal, while null and [] are equal.
        public boolean equals(Object object) {
            // Requires an exact class match, as the outer equals does.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final NAZWY_PLIKOW that = ((NAZWY_PLIKOW) object);
            {
                List<String> lhsNAZWA_PLIKU;
                lhsNAZWA_PLIKU = ((this.nazwa_PLIKU!= null)&&(!this.nazwa_PLIKU.isEmpty()))?this.getNAZWA_PLIKU():null;
                List<String> rhsNAZWA_PLIKU;
                rhsNAZWA_PLIKU = ((that.nazwa_PLIKU!= null)&&(!that.nazwa_PLIKU.isEmpty()))?that.getNAZWA_PLIKU():null;
                // List.equals runs only when both sides have entries; if one side is null or empty
                // and the other has entries, the result is false.
                if ((this.nazwa_PLIKU!= null)&&(!this.nazwa_PLIKU.isEmpty())) {
                    if ((that.nazwa_PLIKU!= null)&&(!that.nazwa_PLIKU.isEmpty())) {
                        if (!lhsNAZWA_PLIKU.equals(rhsNAZWA_PLIKU)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if ((that.nazwa_PLIKU!= null)&&(!that.nazwa_PLIKU.isEmpty())) {
                        return false;
                    }
                }
            }
            return true;
        }

        // A single-field fold starting at 1. The result is 31 for a null or empty list and 31 plus
        // List.hashCode otherwise, so objects that equals treats as equal hash alike. For example,
        // null and [] both give 1*31+0 = 31.
        public int hashCode() {
            int currentHashCode = 1;
            {
                currentHashCode *= 31;
                List<String> theNAZWA_PLIKU;
                theNAZWA_PLIKU = ((this.nazwa_PLIKU!= null)&&(!this.nazwa_PLIKU.isEmpty()))?this.getNAZWA_PLIKU():null;
                if ((this.nazwa_PLIKU!= null)&&(!this.nazwa_PLIKU.isEmpty())) {
                    // List.hashCode depends on the order of the elements, matching the
                    // order-sensitive equals above.
                    currentHashCode += theNAZWA_PLIKU.hashCode();
                }
            }
            return currentHashCode;
        }

    }

}
