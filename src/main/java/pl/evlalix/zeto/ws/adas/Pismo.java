/*
 * Holds one flat record that JAXB maps to and from XML: three ints, eighteen strings, three
 * identifier objects (PESEL, NIP, REGON), four LocalDate values, two nullable Integers and a list
 * of strings. The unmarshaller writes the protected fields directly. The marshaller reads them
 * back and writes elements in the order set by the type annotation. PESEL, NIP, REGON and the
 * dates appear as text in XML and are converted by adapters on the way in and out. toString,
 * equals and hashCode each walk the same 31 fields in that order, and all three treat a null
 * attachment list and an empty one as the same value.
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
 * Field access makes JAXB read and write the protected fields itself, so the getters and setters
 * below play no part in XML binding. An element missing from the input leaves its field at the
 * Java default: 0 for the three int fields and null for all others. propOrder lists Java field
 * names, not element names, and fixes the element order on output. JAXB rejects the class when the
 * context is built if a bound field is left out of propOrder or a listed name matches no field, so
 * a new field must be added both here and as a declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pismo", propOrder = {
    "id_DOKUMENTU",
    "id_PROCESU",
    "nazwa_PROCESU",
    "id_KONTRAHENTA",
    "pesel_KONTRAHENTA",
    "nip_KONTRAHENTA",
    "regon_KONTRAHENTA",
    "imie_KONTRAHENTA",
    "nazwisko_KONTRAHENTA",
    "nazwa_SKR_KONTRAHENTA",
    "nazwa_KONTRAHENTA",
    "miasto_KONTRAHENTA",
    "ulica_KONTRAHENTA",
    "nr_DOMU_KONTRAHENTA",
    "nr_LOKALU_KONTRAHENTA",
    "kod_POCZTOWY_KONTRAHENTA",
    "poczta_KONTRAHENTA",
    "data_REJESTRACJI",
    "data_WPLYWU",
    "data_STEMPLA",
    "data_PISMA",
    "login_UZYTKOWNIKA",
    "znak_PISMA",
    "nr_W_REJESTRZE",
    "nazwa_REJESTRU",
    "rok_REJESTRU",
    "sygnatura_ZEWNETRZNA",
    "tytul_PISMA",
    "status_DOKUMENTU",
    "ilosc_ZALACZNIKOW",
    "nazwy_ZALACZNIKOW"
})
@SuppressWarnings("all")
public class Pismo implements Serializable, ToString2 {

    // Java serialization compares this value with the one recorded in a stream. While it stays 1L,
    // streams written before fields were added or removed still load, and fields absent from the
    // stream keep their defaults. Serializing an instance also needs the PESEL, NIP and REGON
    // objects held here to be serializable; otherwise writeObject throws NotSerializableException.
    private static final long serialVersionUID = 1L;
    // Because this field is a primitive, it cannot express absence: a missing ID_DOKUMENTU element
    // and an explicit 0 give the same value. toString, equals and hashCode always include it.
    @XmlElement(name = "ID_DOKUMENTU")
    protected int id_DOKUMENTU;
    // Also a primitive, so it shares the rule above: 0 stands both for an absent element and for
    // an actual zero.
    @XmlElement(name = "ID_PROCESU")
    protected int id_PROCESU;
    // String fields have no adapter and hold the element text exactly as read; this class does no
    // trimming or checking. A null String is left out of the marshalled output, because the
    // element is not declared nillable.
    @XmlElement(name = "NAZWA_PROCESU")
    protected String nazwa_PROCESU;
    // The third and last primitive field. Like the other two, it is always reported as set by the
    // printing code and always compared by value.
    @XmlElement(name = "ID_KONTRAHENTA")
    protected int id_KONTRAHENTA;
    // The element is declared as type String, and every value goes through PESELAdapter, which
    // converts between the text in XML and the PESEL object stored here. NIP and REGON below
    // follow the same pattern, each with its own adapter.
    @XmlElement(name = "PESEL_KONTRAHENTA", type = String.class)
    @XmlJavaTypeAdapter(PESELAdapter.class)
    protected PESEL pesel_KONTRAHENTA;
    // Converted by NIPAdapter in both directions. Whatever that adapter returns for a given text
    // is what ends up in this field.
    @XmlElement(name = "NIP_KONTRAHENTA", type = String.class)
    @XmlJavaTypeAdapter(NIPAdapter.class)
    protected NIP nip_KONTRAHENTA;
    // Converted by REGONAdapter in both directions. When the element is absent, the adapter is
    // never called and the field stays null.
    @XmlElement(name = "REGON_KONTRAHENTA", type = String.class)
    @XmlJavaTypeAdapter(REGONAdapter.class)
    protected REGON regon_KONTRAHENTA;
    // This field and the other String fields down to poczta_KONTRAHENTA behave the same way: null
    // means no element was read or one was cleared, and any text is accepted unchanged.
    @XmlElement(name = "IMIE_KONTRAHENTA")
    protected String imie_KONTRAHENTA;
    @XmlElement(name = "NAZWISKO_KONTRAHENTA")
    protected String nazwisko_KONTRAHENTA;
    @XmlElement(name = "NAZWA_SKR_KONTRAHENTA")
    protected String nazwa_SKR_KONTRAHENTA;
    @XmlElement(name = "NAZWA_KONTRAHENTA")
    protected String nazwa_KONTRAHENTA;
    @XmlElement(name = "MIASTO_KONTRAHENTA")
    protected String miasto_KONTRAHENTA;
    @XmlElement(name = "ULICA_KONTRAHENTA")
    protected String ulica_KONTRAHENTA;
    // Kept as a String rather than a number, so whatever text the input holds is stored as it is,
    // with no parsing.
    @XmlElement(name = "NR_DOMU_KONTRAHENTA")
    protected String nr_DOMU_KONTRAHENTA;
    @XmlElement(name = "NR_LOKALU_KONTRAHENTA")
    protected String nr_LOKALU_KONTRAHENTA;
    @XmlElement(name = "KOD_POCZTOWY_KONTRAHENTA")
    protected String kod_POCZTOWY_KONTRAHENTA;
    @XmlElement(name = "POCZTA_KONTRAHENTA")
    protected String poczta_KONTRAHENTA;
    // The schema type marks the element as a date for schema generation. The actual conversion
    // between element text and LocalDate is done by IsoDateAdapter. The three date fields below
    // use the same adapter and schema type.
    @XmlElement(name = "DATA_REJESTRACJI", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_REJESTRACJI;
    // LocalDate has no time or time zone, so the equals method further down compares these values
    // as calendar days only.
    @XmlElement(name = "DATA_WPLYWU", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_WPLYWU;
    @XmlElement(name = "DATA_STEMPLA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_STEMPLA;
    @XmlElement(name = "DATA_PISMA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_PISMA;
    @XmlElement(name = "LOGIN_UZYTKOWNIKA")
    protected String login_UZYTKOWNIKA;
    @XmlElement(name = "ZNAK_PISMA")
    protected String znak_PISMA;
    @XmlElement(name = "NR_W_REJESTRZE")
    protected String nr_W_REJESTRZE;
    @XmlElement(name = "NAZWA_REJESTRU")
    protected String nazwa_REJESTRU;
    // An Integer, not an int, so null can mean the element was absent. null is treated as
    // different from 0 in equals, hashCode and toString.
    @XmlElement(name = "ROK_REJESTRU")
    protected Integer rok_REJESTRU;
    @XmlElement(name = "SYGNATURA_ZEWNETRZNA")
    protected String sygnatura_ZEWNETRZNA;
    @XmlElement(name = "TYTUL_PISMA")
    protected String tytul_PISMA;
    @XmlElement(name = "STATUS_DOKUMENTU")
    protected String status_DOKUMENTU;
    // Nothing in this class ties this count to the size of nazwy_ZALACZNIKOW. Each of the two is
    // set, compared, printed and hashed on its own.
    @XmlElement(name = "ILOSC_ZALACZNIKOW")
    protected Integer ilosc_ZALACZNIKOW;
    // Every NAZWY_ZALACZNIKOW element read becomes one entry, in document order, and JAXB fills
    // this field itself. The field starts as null and becomes an empty ArrayList the first time
    // its getter is called.
    @XmlElement(name = "NAZWY_ZALACZNIKOW")
    protected List<String> nazwy_ZALACZNIKOW;

    /**
     * Pobiera wartość pola iD_DOKUMENTU.
     *
     * @return possible object is {@link int }
     *
     */
    public int getID_DOKUMENTU() {
        // The getter names use different capitals from the fields, for example getID_DOKUMENTU for
        // id_DOKUMENTU. Since JAXB binds fields, renaming a getter does not change the XML.
        // toString, equals and hashCode do call the getters, though, so each one must keep
        // returning its field unchanged.
        return id_DOKUMENTU;
    }

    /**
     * Ustawia wartość pola iD_DOKUMENTU.
     *
     * @param value allowed object is {@link int }
     *
     */
    public void setID_DOKUMENTU(int value) {
        // Accepts any int, including 0 and negative values. Nothing is checked here.
        this.id_DOKUMENTU = value;
    }

    /**
     * Pobiera wartość pola iD_PROCESU.
     *
     * @return possible object is {@link int }
     *
     */
    public int getID_PROCESU() {
        return id_PROCESU;
    }

    /**
     * Ustawia wartość pola iD_PROCESU.
     *
     * @param value allowed object is {@link int }
     *
     */
    public void setID_PROCESU(int value) {
        this.id_PROCESU = value;
    }

    /**
     * Pobiera wartość pola nAZWA_PROCESU.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNAZWA_PROCESU() {
        // Returns null when no NAZWA_PROCESU element was read and no value has been set since.
        return nazwa_PROCESU;
    }

    /**
     * Ustawia wartość pola nAZWA_PROCESU.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNAZWA_PROCESU(String value) {
        // Passing null clears the value. The element is then dropped from marshalled output and
        // counts as unset in equals and hashCode.
        this.nazwa_PROCESU = value;
    }

    /**
     * Pobiera wartość pola iD_KONTRAHENTA.
     *
     * @return possible object is {@link int }
     *
     */
    public int getID_KONTRAHENTA() {
        return id_KONTRAHENTA;
    }

    /**
     * Ustawia wartość pola iD_KONTRAHENTA.
     *
     * @param value allowed object is {@link int }
     *
     */
    public void setID_KONTRAHENTA(int value) {
        // Like the other int setters, there is no way to mark this field as absent; the closest is
        // 0.
        this.id_KONTRAHENTA = value;
    }

    /**
     * Pobiera wartość pola pESEL_KONTRAHENTA.
     *
     * @return possible object is {@link PESEL }
     *
     */
    public PESEL getPESEL_KONTRAHENTA() {
        // Returns the stored reference itself, not a copy. What a caller can do to it depends on
        // the PESEL class.
        return pesel_KONTRAHENTA;
    }

    /**
     * Ustawia wartość pola pESEL_KONTRAHENTA.
     *
     * @param value allowed object is {@link PESEL }
     *
     */
    public void setPESEL_KONTRAHENTA(PESEL value) {
        // Stores the reference as given, with no validation in this class; null clears it. The
        // object is converted by PESELAdapter only when the record is marshalled.
        this.pesel_KONTRAHENTA = value;
    }

    /**
     * Pobiera wartość pola nIP_KONTRAHENTA.
     *
     * @return possible object is {@link NIP }
     *
     */
    public NIP getNIP_KONTRAHENTA() {
        return nip_KONTRAHENTA;
    }

    /**
     * Ustawia wartość pola nIP_KONTRAHENTA.
     *
     * @param value allowed object is {@link NIP }
     *
     */
    public void setNIP_KONTRAHENTA(NIP value) {
        // Same contract as setPESEL_KONTRAHENTA: the reference is stored as given and null clears
        // it.
        this.nip_KONTRAHENTA = value;
    }

    /**
     * Pobiera wartość pola rEGON_KONTRAHENTA.
     *
     * @return possible object is {@link REGON }
     *
     */
    public REGON getREGON_KONTRAHENTA() {
        return regon_KONTRAHENTA;
    }

    /**
     * Ustawia wartość pola rEGON_KONTRAHENTA.
     *
     * @param value allowed object is {@link REGON }
     *
     */
    public void setREGON_KONTRAHENTA(REGON value) {
        // Same contract again, for the REGON object. The adapter runs only at marshal time, not
        // here.
        this.regon_KONTRAHENTA = value;
    }

    /**
     * Pobiera wartość pola iMIE_KONTRAHENTA.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIMIE_KONTRAHENTA() {
        return imie_KONTRAHENTA;
    }

    /**
     * Ustawia wartość pola iMIE_KONTRAHENTA.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIMIE_KONTRAHENTA(String value) {
        // Like every String setter here, this assigns the value without checks. An empty text and
        // null remain distinct values in equals.
        this.imie_KONTRAHENTA = value;
    }

    /**
     * Pobiera wartość pola nAZWISKO_KONTRAHENTA.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNAZWISKO_KONTRAHENTA() {
        return nazwisko_KONTRAHENTA;
    }

    /**
     * Ustawia wartość pola nAZWISKO_KONTRAHENTA.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNAZWISKO_KONTRAHENTA(String value) {
        this.nazwisko_KONTRAHENTA = value;
    }

    /**
     * Pobiera wartość pola nAZWA_SKR_KONTRAHENTA.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNAZWA_SKR_KONTRAHENTA() {
        return nazwa_SKR_KONTRAHENTA;
    }

    /**
     * Ustawia wartość pola nAZWA_SKR_KONTRAHENTA.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNAZWA_SKR_KONTRAHENTA(String value) {
        this.nazwa_SKR_KONTRAHENTA = value;
    }

    /**
     * Pobiera wartość pola nAZWA_KONTRAHENTA.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNAZWA_KONTRAHENTA() {
        return nazwa_KONTRAHENTA;
    }

    /**
     * Ustawia wartość pola nAZWA_KONTRAHENTA.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNAZWA_KONTRAHENTA(String value) {
        // Both this field and nazwa_SKR_KONTRAHENTA are stored independently. Setting one does not
        // fill in or change the other.
        this.nazwa_KONTRAHENTA = value;
    }

    /**
     * Pobiera wartość pola mIASTO_KONTRAHENTA.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMIASTO_KONTRAHENTA() {
        return miasto_KONTRAHENTA;
    }

    /**
     * Ustawia wartość pola mIASTO_KONTRAHENTA.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMIASTO_KONTRAHENTA(String value) {
        this.miasto_KONTRAHENTA = value;
    }

    /**
     * Pobiera wartość pola uLICA_KONTRAHENTA.
     *
     * @return possible object is {@link String }
     *
     */
    public String getULICA_KONTRAHENTA() {
        return ulica_KONTRAHENTA;
    }

    /**
     * Ustawia wartość pola uLICA_KONTRAHENTA.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setULICA_KONTRAHENTA(String value) {
        this.ulica_KONTRAHENTA = value;
    }

    /**
     * Pobiera wartość pola nR_DOMU_KONTRAHENTA.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNR_DOMU_KONTRAHENTA() {
        return nr_DOMU_KONTRAHENTA;
    }

    /**
     * Ustawia wartość pola nR_DOMU_KONTRAHENTA.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNR_DOMU_KONTRAHENTA(String value) {
        this.nr_DOMU_KONTRAHENTA = value;
    }

    /**
     * Pobiera wartość pola nR_LOKALU_KONTRAHENTA.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNR_LOKALU_KONTRAHENTA() {
        return nr_LOKALU_KONTRAHENTA;
    }

    /**
     * Ustawia wartość pola nR_LOKALU_KONTRAHENTA.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNR_LOKALU_KONTRAHENTA(String value) {
        this.nr_LOKALU_KONTRAHENTA = value;
    }

    /**
     * Pobiera wartość pola kOD_POCZTOWY_KONTRAHENTA.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKOD_POCZTOWY_KONTRAHENTA() {
        return kod_POCZTOWY_KONTRAHENTA;
    }

    /**
     * Ustawia wartość pola kOD_POCZTOWY_KONTRAHENTA.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKOD_POCZTOWY_KONTRAHENTA(String value) {
        // Stored as free text; this class does not check its format.
        this.kod_POCZTOWY_KONTRAHENTA = value;
    }

    /**
     * Pobiera wartość pola pOCZTA_KONTRAHENTA.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPOCZTA_KONTRAHENTA() {
        return poczta_KONTRAHENTA;
    }

    /**
     * Ustawia wartość pola pOCZTA_KONTRAHENTA.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPOCZTA_KONTRAHENTA(String value) {
        this.poczta_KONTRAHENTA = value;
    }

    /**
     * Pobiera wartość pola dATA_REJESTRACJI.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDATA_REJESTRACJI() {
        // LocalDate is immutable, so returning the stored reference does not let a caller change
        // this record's date.
        return data_REJESTRACJI;
    }

    /**
     * Ustawia wartość pola dATA_REJESTRACJI.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setDATA_REJESTRACJI(LocalDate value) {
        // null clears the date. A non-null date is turned into text by IsoDateAdapter only when
        // the record is marshalled.
        this.data_REJESTRACJI = value;
    }

    /**
     * Pobiera wartość pola dATA_WPLYWU.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDATA_WPLYWU() {
        return data_WPLYWU;
    }

    /**
     * Ustawia wartość pola dATA_WPLYWU.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setDATA_WPLYWU(LocalDate value) {
        // Same immutable LocalDate contract as getDATA_REJESTRACJI.
        this.data_WPLYWU = value;
    }

    /**
     * Pobiera wartość pola dATA_STEMPLA.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDATA_STEMPLA() {
        return data_STEMPLA;
    }

    /**
     * Ustawia wartość pola dATA_STEMPLA.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setDATA_STEMPLA(LocalDate value) {
        this.data_STEMPLA = value;
    }

    /**
     * Pobiera wartość pola dATA_PISMA.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDATA_PISMA() {
        return data_PISMA;
    }

    /**
     * Ustawia wartość pola dATA_PISMA.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setDATA_PISMA(LocalDate value) {
        // Any LocalDate is accepted. No ordering between the four dates is enforced here, so this
        // one may be earlier or later than the others.
        this.data_PISMA = value;
    }

    /**
     * Pobiera wartość pola lOGIN_UZYTKOWNIKA.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLOGIN_UZYTKOWNIKA() {
        return login_UZYTKOWNIKA;
    }

    /**
     * Ustawia wartość pola lOGIN_UZYTKOWNIKA.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLOGIN_UZYTKOWNIKA(String value) {
        // Stored as free text with no checks, like the other String fields.
        this.login_UZYTKOWNIKA = value;
    }

    /**
     * Pobiera wartość pola zNAK_PISMA.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZNAK_PISMA() {
        return znak_PISMA;
    }

    /**
     * Ustawia wartość pola zNAK_PISMA.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZNAK_PISMA(String value) {
        this.znak_PISMA = value;
    }

    /**
     * Pobiera wartość pola nR_W_REJESTRZE.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNR_W_REJESTRZE() {
        return nr_W_REJESTRZE;
    }

    /**
     * Ustawia wartość pola nR_W_REJESTRZE.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNR_W_REJESTRZE(String value) {
        this.nr_W_REJESTRZE = value;
    }

    /**
     * Pobiera wartość pola nAZWA_REJESTRU.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNAZWA_REJESTRU() {
        return nazwa_REJESTRU;
    }

    /**
     * Ustawia wartość pola nAZWA_REJESTRU.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNAZWA_REJESTRU(String value) {
        this.nazwa_REJESTRU = value;
    }

    /**
     * Pobiera wartość pola rOK_REJESTRU.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getROK_REJESTRU() {
        // May return null. Unboxing the result into an int without checking first throws
        // NullPointerException.
        return rok_REJESTRU;
    }

    /**
     * Ustawia wartość pola rOK_REJESTRU.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setROK_REJESTRU(Integer value) {
        // Accepts null, which equals and hashCode treat as unset and which is different from 0.
        this.rok_REJESTRU = value;
    }

    /**
     * Pobiera wartość pola sYGNATURA_ZEWNETRZNA.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSYGNATURA_ZEWNETRZNA() {
        return sygnatura_ZEWNETRZNA;
    }

    /**
     * Ustawia wartość pola sYGNATURA_ZEWNETRZNA.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSYGNATURA_ZEWNETRZNA(String value) {
        this.sygnatura_ZEWNETRZNA = value;
    }

    /**
     * Pobiera wartość pola tYTUL_PISMA.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTYTUL_PISMA() {
        return tytul_PISMA;
    }

    /**
     * Ustawia wartość pola tYTUL_PISMA.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTYTUL_PISMA(String value) {
        this.tytul_PISMA = value;
    }

    /**
     * Pobiera wartość pola sTATUS_DOKUMENTU.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSTATUS_DOKUMENTU() {
        return status_DOKUMENTU;
    }

    /**
     * Ustawia wartość pola sTATUS_DOKUMENTU.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSTATUS_DOKUMENTU(String value) {
        this.status_DOKUMENTU = value;
    }

    /**
     * Pobiera wartość pola iLOSC_ZALACZNIKOW.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getILOSC_ZALACZNIKOW() {
        // May return null, which is not the same as a count of 0. Unboxing it without a check
        // throws NullPointerException.
        return ilosc_ZALACZNIKOW;
    }

    /**
     * Ustawia wartość pola iLOSC_ZALACZNIKOW.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setILOSC_ZALACZNIKOW(Integer value) {
        // Changes only this count and leaves nazwy_ZALACZNIKOW untouched.
        this.ilosc_ZALACZNIKOW = value;
    }

    /**
     * Gets the value of the nazwy_ZALACZNIKOW property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nazwy_ZALACZNIKOW property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getNAZWY_ZALACZNIKOW().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return The value of the nazwy_ZALACZNIKOW property.
     */
    public List<String> getNAZWY_ZALACZNIKOW() {
        // The lazy creation means this getter changes the object: after the first call the field
        // is an empty list instead of null. equals, hashCode and appendFields read the field
        // directly rather than calling this getter, so they never cause that change.
        if (nazwy_ZALACZNIKOW == null) {
            nazwy_ZALACZNIKOW = new ArrayList<>();
        }
        // Every call after the first returns the same list object, so entries added through one
        // reference are visible through all the others.
        return this.nazwy_ZALACZNIKOW;
    }

    @Override
    public String toString() {
        // A new strategy is created on each call, so no state is shared between calls or threads.
        // The exact output format is decided by SimpleToStringStrategy.
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // A null locator places this object at the root of the output, with no parent path above
        // it.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start, fields and end must run in this order, so the strategy can open, fill and close
        // this object's section in the one buffer.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returns the same builder it was given, so a caller can chain further appends or embed
        // this output in a larger text.
        return buffer;
    }

    // Appends all 31 fields in the propOrder sequence. The last argument of each call tells the
    // strategy whether the value is set, and the strategy decides how an unset value is shown. A
    // field added to the class must also get a block here, or it will be missing from toString.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            int theID_DOKUMENTU;
            theID_DOKUMENTU = this.getID_DOKUMENTU();
            // The three primitive fields are always passed as set, so a 0 is printed as a value
            // rather than treated as missing.
            strategy.appendField(locator, this, "id_DOKUMENTU", buffer, theID_DOKUMENTU, true);
        }
        {
            int theID_PROCESU;
            theID_PROCESU = this.getID_PROCESU();
            strategy.appendField(locator, this, "id_PROCESU", buffer, theID_PROCESU, true);
        }
        {
            String theNAZWA_PROCESU;
            theNAZWA_PROCESU = this.getNAZWA_PROCESU();
            // For reference fields, the set flag is a null check on the field itself, so a
            // non-null value is passed as set even if it is empty text.
            strategy.appendField(locator, this, "nazwa_PROCESU", buffer, theNAZWA_PROCESU, (this.nazwa_PROCESU != null));
        }
        {
            int theID_KONTRAHENTA;
            theID_KONTRAHENTA = this.getID_KONTRAHENTA();
            strategy.appendField(locator, this, "id_KONTRAHENTA", buffer, theID_KONTRAHENTA, true);
        }
        {
            PESEL thePESEL_KONTRAHENTA;
            thePESEL_KONTRAHENTA = this.getPESEL_KONTRAHENTA();
            // The PESEL object is passed to the strategy as it is. How it shows up depends on the
            // strategy and on the object's own string form.
            strategy.appendField(locator, this, "pesel_KONTRAHENTA", buffer, thePESEL_KONTRAHENTA, (this.pesel_KONTRAHENTA != null));
        }
        {
            NIP theNIP_KONTRAHENTA;
            theNIP_KONTRAHENTA = this.getNIP_KONTRAHENTA();
            strategy.appendField(locator, this, "nip_KONTRAHENTA", buffer, theNIP_KONTRAHENTA, (this.nip_KONTRAHENTA != null));
        }
        {
            REGON theREGON_KONTRAHENTA;
            theREGON_KONTRAHENTA = this.getREGON_KONTRAHENTA();
            strategy.appendField(locator, this, "regon_KONTRAHENTA", buffer, theREGON_KONTRAHENTA, (this.regon_KONTRAHENTA != null));
        }
        {
            String theIMIE_KONTRAHENTA;
            theIMIE_KONTRAHENTA = this.getIMIE_KONTRAHENTA();
            strategy.appendField(locator, this, "imie_KONTRAHENTA", buffer, theIMIE_KONTRAHENTA, (this.imie_KONTRAHENTA != null));
        }
        {
            String theNAZWISKO_KONTRAHENTA;
            theNAZWISKO_KONTRAHENTA = this.getNAZWISKO_KONTRAHENTA();
            strategy.appendField(locator, this, "nazwisko_KONTRAHENTA", buffer, theNAZWISKO_KONTRAHENTA, (this.nazwisko_KONTRAHENTA != null));
        }
        {
            String theNAZWA_SKR_KONTRAHENTA;
            theNAZWA_SKR_KONTRAHENTA = this.getNAZWA_SKR_KONTRAHENTA();
            strategy.appendField(locator, this, "nazwa_SKR_KONTRAHENTA", buffer, theNAZWA_SKR_KONTRAHENTA, (this.nazwa_SKR_KONTRAHENTA != null));
        }
        {
            String theNAZWA_KONTRAHENTA;
            theNAZWA_KONTRAHENTA = this.getNAZWA_KONTRAHENTA();
            strategy.appendField(locator, this, "nazwa_KONTRAHENTA", buffer, theNAZWA_KONTRAHENTA, (this.nazwa_KONTRAHENTA != null));
        }
        {
            String theMIASTO_KONTRAHENTA;
            theMIASTO_KONTRAHENTA = this.getMIASTO_KONTRAHENTA();
            strategy.appendField(locator, this, "miasto_KONTRAHENTA", buffer, theMIASTO_KONTRAHENTA, (this.miasto_KONTRAHENTA != null));
        }
        {
            String theULICA_KONTRAHENTA;
            theULICA_KONTRAHENTA = this.getULICA_KONTRAHENTA();
            strategy.appendField(locator, this, "ulica_KONTRAHENTA", buffer, theULICA_KONTRAHENTA, (this.ulica_KONTRAHENTA != null));
        }
        {
            String theNR_DOMU_KONTRAHENTA;
            theNR_DOMU_KONTRAHENTA = this.getNR_DOMU_KONTRAHENTA();
            strategy.appendField(locator, this, "nr_DOMU_KONTRAHENTA", buffer, theNR_DOMU_KONTRAHENTA, (this.nr_DOMU_KONTRAHENTA != null));
        }
        {
            String theNR_LOKALU_KONTRAHENTA;
            theNR_LOKALU_KONTRAHENTA = this.getNR_LOKALU_KONTRAHENTA();
            strategy.appendField(locator, this, "nr_LOKALU_KONTRAHENTA", buffer, theNR_LOKALU_KONTRAHENTA, (this.nr_LOKALU_KONTRAHENTA != null));
        }
        {
            String theKOD_POCZTOWY_KONTRAHENTA;
            theKOD_POCZTOWY_KONTRAHENTA = this.getKOD_POCZTOWY_KONTRAHENTA();
            strategy.appendField(locator, this, "kod_POCZTOWY_KONTRAHENTA", buffer, theKOD_POCZTOWY_KONTRAHENTA, (this.kod_POCZTOWY_KONTRAHENTA != null));
        }
        {
            String thePOCZTA_KONTRAHENTA;
            thePOCZTA_KONTRAHENTA = this.getPOCZTA_KONTRAHENTA();
            strategy.appendField(locator, this, "poczta_KONTRAHENTA", buffer, thePOCZTA_KONTRAHENTA, (this.poczta_KONTRAHENTA != null));
        }
        {
            LocalDate theDATA_REJESTRACJI;
            theDATA_REJESTRACJI = this.getDATA_REJESTRACJI();
            // Dates are passed as LocalDate objects, not as the adapter's text, so the printed
            // form may differ from what appears in XML.
            strategy.appendField(locator, this, "data_REJESTRACJI", buffer, theDATA_REJESTRACJI, this.data_REJESTRACJI != null);
        }
        {
            LocalDate theDATA_WPLYWU;
            theDATA_WPLYWU = this.getDATA_WPLYWU();
            strategy.appendField(locator, this, "data_WPLYWU", buffer, theDATA_WPLYWU, this.data_WPLYWU != null);
        }
        {
            LocalDate theDATA_STEMPLA;
            theDATA_STEMPLA = this.getDATA_STEMPLA();
            strategy.appendField(locator, this, "data_STEMPLA", buffer, theDATA_STEMPLA, this.data_STEMPLA != null);
        }
        {
            LocalDate theDATA_PISMA;
            theDATA_PISMA = this.getDATA_PISMA();
            strategy.appendField(locator, this, "data_PISMA", buffer, theDATA_PISMA, this.data_PISMA != null);
        }
        {
            String theLOGIN_UZYTKOWNIKA;
            theLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
            strategy.appendField(locator, this, "login_UZYTKOWNIKA", buffer, theLOGIN_UZYTKOWNIKA, (this.login_UZYTKOWNIKA != null));
        }
        {
            String theZNAK_PISMA;
            theZNAK_PISMA = this.getZNAK_PISMA();
            strategy.appendField(locator, this, "znak_PISMA", buffer, theZNAK_PISMA, (this.znak_PISMA != null));
        }
        {
            String theNR_W_REJESTRZE;
            theNR_W_REJESTRZE = this.getNR_W_REJESTRZE();
            strategy.appendField(locator, this, "nr_W_REJESTRZE", buffer, theNR_W_REJESTRZE, (this.nr_W_REJESTRZE != null));
        }
        {
            String theNAZWA_REJESTRU;
            theNAZWA_REJESTRU = this.getNAZWA_REJESTRU();
            strategy.appendField(locator, this, "nazwa_REJESTRU", buffer, theNAZWA_REJESTRU, (this.nazwa_REJESTRU != null));
        }
        {
            Integer theROK_REJESTRU;
            theROK_REJESTRU = this.getROK_REJESTRU();
            // A null rok_REJESTRU is flagged as unset, and this is reported differently from a
            // stored 0.
            strategy.appendField(locator, this, "rok_REJESTRU", buffer, theROK_REJESTRU, (this.rok_REJESTRU != null));
        }
        {
            String theSYGNATURA_ZEWNETRZNA;
            theSYGNATURA_ZEWNETRZNA = this.getSYGNATURA_ZEWNETRZNA();
            strategy.appendField(locator, this, "sygnatura_ZEWNETRZNA", buffer, theSYGNATURA_ZEWNETRZNA, (this.sygnatura_ZEWNETRZNA != null));
        }
        {
            String theTYTUL_PISMA;
            theTYTUL_PISMA = this.getTYTUL_PISMA();
            strategy.appendField(locator, this, "tytul_PISMA", buffer, theTYTUL_PISMA, (this.tytul_PISMA != null));
        }
        {
            String theSTATUS_DOKUMENTU;
            theSTATUS_DOKUMENTU = this.getSTATUS_DOKUMENTU();
            strategy.appendField(locator, this, "status_DOKUMENTU", buffer, theSTATUS_DOKUMENTU, (this.status_DOKUMENTU != null));
        }
        {
            Integer theILOSC_ZALACZNIKOW;
            theILOSC_ZALACZNIKOW = this.getILOSC_ZALACZNIKOW();
            // Printed on its own. It is not compared with the list's size.
            strategy.appendField(locator, this, "ilosc_ZALACZNIKOW", buffer, theILOSC_ZALACZNIKOW, (this.ilosc_ZALACZNIKOW != null));
        }
        {
            List<String> theNAZWY_ZALACZNIKOW;
            // Reads the field directly, so printing never creates the list. An empty list is
            // passed as null with the flag false, making its output identical to that of a null
            // field. For example: a null field gives null and false, an empty list gives null and
            // false, and a one-entry list gives that list and true.
            theNAZWY_ZALACZNIKOW = ((this.nazwy_ZALACZNIKOW != null) && (!this.nazwy_ZALACZNIKOW.isEmpty()) ? this.getNAZWY_ZALACZNIKOW() : null);
            strategy.appendField(locator, this, "nazwy_ZALACZNIKOW", buffer, theNAZWY_ZALACZNIKOW, ((this.nazwy_ZALACZNIKOW != null) && (!this.nazwy_ZALACZNIKOW.isEmpty())));
        }
        // Returns the builder passed in, now holding this object's fields, so append can add the
        // closing part after it.
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        // The getClass test means an instance of any subclass never equals a plain Pismo, even
        // with identical fields, which keeps equals symmetric. A null argument returns false
        // before anything is dereferenced.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class test. Either order gives the same answer,
        // because an object always has its own class.
        if (this == object) {
            return true;
        }
        // From here, each block compares one field in propOrder order. The first mismatch returns
        // false and the fields after it are not examined.
        final Pismo that = ((Pismo) object);
        {
            int lhsID_DOKUMENTU;
            lhsID_DOKUMENTU = this.getID_DOKUMENTU();
            int rhsID_DOKUMENTU;
            rhsID_DOKUMENTU = that.getID_DOKUMENTU();
            // Primitive ints are compared with !=. An element absent on both sides reads as 0 on
            // both, so the two records match here.
            if (lhsID_DOKUMENTU != rhsID_DOKUMENTU) {
                return false;
            }
        }
        {
            int lhsID_PROCESU;
            lhsID_PROCESU = this.getID_PROCESU();
            int rhsID_PROCESU;
            rhsID_PROCESU = that.getID_PROCESU();
            if (lhsID_PROCESU != rhsID_PROCESU) {
                return false;
            }
        }
        {
            String lhsNAZWA_PROCESU;
            lhsNAZWA_PROCESU = this.getNAZWA_PROCESU();
            String rhsNAZWA_PROCESU;
            rhsNAZWA_PROCESU = that.getNAZWA_PROCESU();
            // Null handling: two nulls match, exactly one null is a mismatch, and otherwise
            // String.equals decides. That comparison is case-sensitive, so "ABC" and "abc" do not
            // match.
            if (this.nazwa_PROCESU != null) {
                if (that.nazwa_PROCESU != null) {
                    if (!lhsNAZWA_PROCESU.equals(rhsNAZWA_PROCESU)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.nazwa_PROCESU != null) {
                return false;
            }
        }
        {
            int lhsID_KONTRAHENTA;
            lhsID_KONTRAHENTA = this.getID_KONTRAHENTA();
            int rhsID_KONTRAHENTA;
            rhsID_KONTRAHENTA = that.getID_KONTRAHENTA();
            if (lhsID_KONTRAHENTA != rhsID_KONTRAHENTA) {
                return false;
            }
        }
        {
            PESEL lhsPESEL_KONTRAHENTA;
            lhsPESEL_KONTRAHENTA = this.getPESEL_KONTRAHENTA();
            PESEL rhsPESEL_KONTRAHENTA;
            rhsPESEL_KONTRAHENTA = that.getPESEL_KONTRAHENTA();
            if (this.pesel_KONTRAHENTA != null) {
                if (that.pesel_KONTRAHENTA != null) {
                    // Uses PESEL.equals. If that class does not override equals, two separately
                    // created PESEL objects with the same content still compare unequal. The same
                    // applies to NIP and REGON below.
                    if (!lhsPESEL_KONTRAHENTA.equals(rhsPESEL_KONTRAHENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.pesel_KONTRAHENTA != null) {
                return false;
            }
        }
        {
            NIP lhsNIP_KONTRAHENTA;
            lhsNIP_KONTRAHENTA = this.getNIP_KONTRAHENTA();
            NIP rhsNIP_KONTRAHENTA;
            rhsNIP_KONTRAHENTA = that.getNIP_KONTRAHENTA();
            if (this.nip_KONTRAHENTA != null) {
                if (that.nip_KONTRAHENTA != null) {
                    if (!lhsNIP_KONTRAHENTA.equals(rhsNIP_KONTRAHENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.nip_KONTRAHENTA != null) {
                return false;
            }
        }
        {
            REGON lhsREGON_KONTRAHENTA;
            lhsREGON_KONTRAHENTA = this.getREGON_KONTRAHENTA();
            REGON rhsREGON_KONTRAHENTA;
            rhsREGON_KONTRAHENTA = that.getREGON_KONTRAHENTA();
            if (this.regon_KONTRAHENTA != null) {
                if (that.regon_KONTRAHENTA != null) {
                    if (!lhsREGON_KONTRAHENTA.equals(rhsREGON_KONTRAHENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.regon_KONTRAHENTA != null) {
                return false;
            }
        }
        {
            String lhsIMIE_KONTRAHENTA;
            lhsIMIE_KONTRAHENTA = this.getIMIE_KONTRAHENTA();
            String rhsIMIE_KONTRAHENTA;
            rhsIMIE_KONTRAHENTA = that.getIMIE_KONTRAHENTA();
            if (this.imie_KONTRAHENTA != null) {
                if (that.imie_KONTRAHENTA != null) {
                    if (!lhsIMIE_KONTRAHENTA.equals(rhsIMIE_KONTRAHENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.imie_KONTRAHENTA != null) {
                return false;
            }
        }
        {
            String lhsNAZWISKO_KONTRAHENTA;
            lhsNAZWISKO_KONTRAHENTA = this.getNAZWISKO_KONTRAHENTA();
            String rhsNAZWISKO_KONTRAHENTA;
            rhsNAZWISKO_KONTRAHENTA = that.getNAZWISKO_KONTRAHENTA();
            if (this.nazwisko_KONTRAHENTA != null) {
                if (that.nazwisko_KONTRAHENTA != null) {
                    // Like the other String blocks, this one does no trimming or case folding, so
                    // values that differ only in whitespace or case are treated as different.
                    if (!lhsNAZWISKO_KONTRAHENTA.equals(rhsNAZWISKO_KONTRAHENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.nazwisko_KONTRAHENTA != null) {
                return false;
            }
        }
        {
            String lhsNAZWA_SKR_KONTRAHENTA;
            lhsNAZWA_SKR_KONTRAHENTA = this.getNAZWA_SKR_KONTRAHENTA();
            String rhsNAZWA_SKR_KONTRAHENTA;
            rhsNAZWA_SKR_KONTRAHENTA = that.getNAZWA_SKR_KONTRAHENTA();
            if (this.nazwa_SKR_KONTRAHENTA != null) {
                if (that.nazwa_SKR_KONTRAHENTA != null) {
                    if (!lhsNAZWA_SKR_KONTRAHENTA.equals(rhsNAZWA_SKR_KONTRAHENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.nazwa_SKR_KONTRAHENTA != null) {
                return false;
            }
        }
        {
            String lhsNAZWA_KONTRAHENTA;
            lhsNAZWA_KONTRAHENTA = this.getNAZWA_KONTRAHENTA();
            String rhsNAZWA_KONTRAHENTA;
            rhsNAZWA_KONTRAHENTA = that.getNAZWA_KONTRAHENTA();
            if (this.nazwa_KONTRAHENTA != null) {
                if (that.nazwa_KONTRAHENTA != null) {
                    if (!lhsNAZWA_KONTRAHENTA.equals(rhsNAZWA_KONTRAHENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.nazwa_KONTRAHENTA != null) {
                return false;
            }
        }
        {
            String lhsMIASTO_KONTRAHENTA;
            lhsMIASTO_KONTRAHENTA = this.getMIASTO_KONTRAHENTA();
            String rhsMIASTO_KONTRAHENTA;
            rhsMIASTO_KONTRAHENTA = that.getMIASTO_KONTRAHENTA();
            if (this.miasto_KONTRAHENTA != null) {
                if (that.miasto_KONTRAHENTA != null) {
                    if (!lhsMIASTO_KONTRAHENTA.equals(rhsMIASTO_KONTRAHENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.miasto_KONTRAHENTA != null) {
                return false;
            }
        }
        {
            String lhsULICA_KONTRAHENTA;
            lhsULICA_KONTRAHENTA = this.getULICA_KONTRAHENTA();
            String rhsULICA_KONTRAHENTA;
            rhsULICA_KONTRAHENTA = that.getULICA_KONTRAHENTA();
            if (this.ulica_KONTRAHENTA != null) {
                if (that.ulica_KONTRAHENTA != null) {
                    if (!lhsULICA_KONTRAHENTA.equals(rhsULICA_KONTRAHENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.ulica_KONTRAHENTA != null) {
                return false;
            }
        }
        {
            String lhsNR_DOMU_KONTRAHENTA;
            lhsNR_DOMU_KONTRAHENTA = this.getNR_DOMU_KONTRAHENTA();
            String rhsNR_DOMU_KONTRAHENTA;
            rhsNR_DOMU_KONTRAHENTA = that.getNR_DOMU_KONTRAHENTA();
            if (this.nr_DOMU_KONTRAHENTA != null) {
                if (that.nr_DOMU_KONTRAHENTA != null) {
                    if (!lhsNR_DOMU_KONTRAHENTA.equals(rhsNR_DOMU_KONTRAHENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.nr_DOMU_KONTRAHENTA != null) {
                return false;
            }
        }
        {
            String lhsNR_LOKALU_KONTRAHENTA;
            lhsNR_LOKALU_KONTRAHENTA = this.getNR_LOKALU_KONTRAHENTA();
            String rhsNR_LOKALU_KONTRAHENTA;
            rhsNR_LOKALU_KONTRAHENTA = that.getNR_LOKALU_KONTRAHENTA();
            if (this.nr_LOKALU_KONTRAHENTA != null) {
                if (that.nr_LOKALU_KONTRAHENTA != null) {
                    if (!lhsNR_LOKALU_KONTRAHENTA.equals(rhsNR_LOKALU_KONTRAHENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.nr_LOKALU_KONTRAHENTA != null) {
                return false;
            }
        }
        {
            String lhsKOD_POCZTOWY_KONTRAHENTA;
            lhsKOD_POCZTOWY_KONTRAHENTA = this.getKOD_POCZTOWY_KONTRAHENTA();
            String rhsKOD_POCZTOWY_KONTRAHENTA;
            rhsKOD_POCZTOWY_KONTRAHENTA = that.getKOD_POCZTOWY_KONTRAHENTA();
            if (this.kod_POCZTOWY_KONTRAHENTA != null) {
                if (that.kod_POCZTOWY_KONTRAHENTA != null) {
                    if (!lhsKOD_POCZTOWY_KONTRAHENTA.equals(rhsKOD_POCZTOWY_KONTRAHENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.kod_POCZTOWY_KONTRAHENTA != null) {
                return false;
            }
        }
        {
            String lhsPOCZTA_KONTRAHENTA;
            lhsPOCZTA_KONTRAHENTA = this.getPOCZTA_KONTRAHENTA();
            String rhsPOCZTA_KONTRAHENTA;
            rhsPOCZTA_KONTRAHENTA = that.getPOCZTA_KONTRAHENTA();
            if (this.poczta_KONTRAHENTA != null) {
                if (that.poczta_KONTRAHENTA != null) {
                    if (!lhsPOCZTA_KONTRAHENTA.equals(rhsPOCZTA_KONTRAHENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.poczta_KONTRAHENTA != null) {
                return false;
            }
        }
        {
            LocalDate lhsDATA_REJESTRACJI;
            lhsDATA_REJESTRACJI = this.getDATA_REJESTRACJI();
            LocalDate rhsDATA_REJESTRACJI;
            rhsDATA_REJESTRACJI = that.getDATA_REJESTRACJI();
            if (this.data_REJESTRACJI != null) {
                if (that.data_REJESTRACJI != null) {
                    // LocalDate.equals compares the date value, so two dates parsed separately
                    // from the same text match.
                    if (!lhsDATA_REJESTRACJI.equals(rhsDATA_REJESTRACJI)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.data_REJESTRACJI != null) {
                return false;
            }
        }
        {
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
            String lhsLOGIN_UZYTKOWNIKA;
            lhsLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
            String rhsLOGIN_UZYTKOWNIKA;
            rhsLOGIN_UZYTKOWNIKA = that.getLOGIN_UZYTKOWNIKA();
            if (this.login_UZYTKOWNIKA != null) {
                if (that.login_UZYTKOWNIKA != null) {
                    if (!lhsLOGIN_UZYTKOWNIKA.equals(rhsLOGIN_UZYTKOWNIKA)) {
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
            String lhsZNAK_PISMA;
            lhsZNAK_PISMA = this.getZNAK_PISMA();
            String rhsZNAK_PISMA;
            rhsZNAK_PISMA = that.getZNAK_PISMA();
            if (this.znak_PISMA != null) {
                if (that.znak_PISMA != null) {
                    if (!lhsZNAK_PISMA.equals(rhsZNAK_PISMA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.znak_PISMA != null) {
                return false;
            }
        }
        {
            String lhsNR_W_REJESTRZE;
            lhsNR_W_REJESTRZE = this.getNR_W_REJESTRZE();
            String rhsNR_W_REJESTRZE;
            rhsNR_W_REJESTRZE = that.getNR_W_REJESTRZE();
            if (this.nr_W_REJESTRZE != null) {
                if (that.nr_W_REJESTRZE != null) {
                    if (!lhsNR_W_REJESTRZE.equals(rhsNR_W_REJESTRZE)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.nr_W_REJESTRZE != null) {
                return false;
            }
        }
        {
            String lhsNAZWA_REJESTRU;
            lhsNAZWA_REJESTRU = this.getNAZWA_REJESTRU();
            String rhsNAZWA_REJESTRU;
            rhsNAZWA_REJESTRU = that.getNAZWA_REJESTRU();
            if (this.nazwa_REJESTRU != null) {
                if (that.nazwa_REJESTRU != null) {
                    if (!lhsNAZWA_REJESTRU.equals(rhsNAZWA_REJESTRU)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.nazwa_REJESTRU != null) {
                return false;
            }
        }
        {
            Integer lhsROK_REJESTRU;
            lhsROK_REJESTRU = this.getROK_REJESTRU();
            Integer rhsROK_REJESTRU;
            rhsROK_REJESTRU = that.getROK_REJESTRU();
            if (this.rok_REJESTRU != null) {
                if (that.rok_REJESTRU != null) {
                    // Integer values are compared with equals rather than ==, so two separately
                    // boxed values outside the small-integer cache still compare by value. For
                    // example, two separate boxings of 1000 are equal here, although == would say
                    // they are not.
                    if (!lhsROK_REJESTRU.equals(rhsROK_REJESTRU)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.rok_REJESTRU != null) {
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
            String lhsSTATUS_DOKUMENTU;
            lhsSTATUS_DOKUMENTU = this.getSTATUS_DOKUMENTU();
            String rhsSTATUS_DOKUMENTU;
            rhsSTATUS_DOKUMENTU = that.getSTATUS_DOKUMENTU();
            if (this.status_DOKUMENTU != null) {
                if (that.status_DOKUMENTU != null) {
                    if (!lhsSTATUS_DOKUMENTU.equals(rhsSTATUS_DOKUMENTU)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.status_DOKUMENTU != null) {
                return false;
            }
        }
        {
            Integer lhsILOSC_ZALACZNIKOW;
            lhsILOSC_ZALACZNIKOW = this.getILOSC_ZALACZNIKOW();
            Integer rhsILOSC_ZALACZNIKOW;
            rhsILOSC_ZALACZNIKOW = that.getILOSC_ZALACZNIKOW();
            if (this.ilosc_ZALACZNIKOW != null) {
                if (that.ilosc_ZALACZNIKOW != null) {
                    // Compared on its own; a matching list does not make up for a different count,
                    // and the reverse is also true.
                    if (!lhsILOSC_ZALACZNIKOW.equals(rhsILOSC_ZALACZNIKOW)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.ilosc_ZALACZNIKOW != null) {
                return false;
            }
        }
        {
            List<String> lhsNAZWY_ZALACZNIKOW;
            // Reads the field directly and calls the getter only when the list is non-empty, so
            // comparing never turns a null list into an empty one on either object.
            lhsNAZWY_ZALACZNIKOW = ((this.nazwy_ZALACZNIKOW != null) && (!this.nazwy_ZALACZNIKOW.isEmpty()) ? this.getNAZWY_ZALACZNIKOW() : null);
            List<String> rhsNAZWY_ZALACZNIKOW;
            rhsNAZWY_ZALACZNIKOW = ((that.nazwy_ZALACZNIKOW != null) && (!that.nazwy_ZALACZNIKOW.isEmpty()) ? that.getNAZWY_ZALACZNIKOW() : null);
            // Trace of the cases: null against an empty list makes both tests false, so the code
            // falls through as equal. ["x"] against null passes the first test but fails the
            // second, so it returns false. Two non-empty lists are compared by List.equals,
            // element by element and in order, so ["a","b"] and ["b","a"] differ.
            if ((this.nazwy_ZALACZNIKOW != null) && (!this.nazwy_ZALACZNIKOW.isEmpty())) {
                if ((that.nazwy_ZALACZNIKOW != null) && (!that.nazwy_ZALACZNIKOW.isEmpty())) {
                    if (!lhsNAZWY_ZALACZNIKOW.equals(rhsNAZWY_ZALACZNIKOW)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.nazwy_ZALACZNIKOW != null) && (!that.nazwy_ZALACZNIKOW.isEmpty())) {
                return false;
            }
        }
        // Reached only when all 31 fields matched.
        return true;
    }

    @Override
    public int hashCode() {
        // A polynomial hash: start at 1, and before each field multiply by 31, then add that
        // field's hash, or add nothing if the field is null. Int overflow wraps around as Java int
        // arithmetic does and throws nothing. With id_DOKUMENTU 5 and id_PROCESU 7 the running
        // value goes 31, 36, 1116, 1123 before the third multiplication.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            int theID_DOKUMENTU;
            theID_DOKUMENTU = this.getID_DOKUMENTU();
            // The int itself is this field's contribution. A value of 0 adds nothing, just like a
            // null reference field does.
            currentHashCode += theID_DOKUMENTU;
        }
        currentHashCode *= 31;
        {
            int theID_PROCESU;
            theID_PROCESU = this.getID_PROCESU();
            currentHashCode += theID_PROCESU;
        }
        currentHashCode *= 31;
        {
            String theNAZWA_PROCESU;
            theNAZWA_PROCESU = this.getNAZWA_PROCESU();
            if (this.nazwa_PROCESU != null) {
                // A null field adds 0 but still receives its multiplication by 31, so a value's
                // position counts: the same string stored in a different field generally produces
                // a different hash.
                currentHashCode += theNAZWA_PROCESU.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            int theID_KONTRAHENTA;
            theID_KONTRAHENTA = this.getID_KONTRAHENTA();
            currentHashCode += theID_KONTRAHENTA;
        }
        currentHashCode *= 31;
        {
            PESEL thePESEL_KONTRAHENTA;
            thePESEL_KONTRAHENTA = this.getPESEL_KONTRAHENTA();
            if (this.pesel_KONTRAHENTA != null) {
                // Uses PESEL.hashCode, the partner of the PESEL.equals used above. Equal records
                // give equal hashes only as long as that class keeps those two methods in
                // agreement; NIP and REGON below depend on the same thing.
                currentHashCode += thePESEL_KONTRAHENTA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            NIP theNIP_KONTRAHENTA;
            theNIP_KONTRAHENTA = this.getNIP_KONTRAHENTA();
            if (this.nip_KONTRAHENTA != null) {
                currentHashCode += theNIP_KONTRAHENTA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            REGON theREGON_KONTRAHENTA;
            theREGON_KONTRAHENTA = this.getREGON_KONTRAHENTA();
            if (this.regon_KONTRAHENTA != null) {
                currentHashCode += theREGON_KONTRAHENTA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theIMIE_KONTRAHENTA;
            theIMIE_KONTRAHENTA = this.getIMIE_KONTRAHENTA();
            if (this.imie_KONTRAHENTA != null) {
                currentHashCode += theIMIE_KONTRAHENTA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theNAZWISKO_KONTRAHENTA;
            theNAZWISKO_KONTRAHENTA = this.getNAZWISKO_KONTRAHENTA();
            if (this.nazwisko_KONTRAHENTA != null) {
                currentHashCode += theNAZWISKO_KONTRAHENTA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theNAZWA_SKR_KONTRAHENTA;
            theNAZWA_SKR_KONTRAHENTA = this.getNAZWA_SKR_KONTRAHENTA();
            if (this.nazwa_SKR_KONTRAHENTA != null) {
                currentHashCode += theNAZWA_SKR_KONTRAHENTA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theNAZWA_KONTRAHENTA;
            theNAZWA_KONTRAHENTA = this.getNAZWA_KONTRAHENTA();
            if (this.nazwa_KONTRAHENTA != null) {
                currentHashCode += theNAZWA_KONTRAHENTA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theMIASTO_KONTRAHENTA;
            theMIASTO_KONTRAHENTA = this.getMIASTO_KONTRAHENTA();
            if (this.miasto_KONTRAHENTA != null) {
                currentHashCode += theMIASTO_KONTRAHENTA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theULICA_KONTRAHENTA;
            theULICA_KONTRAHENTA = this.getULICA_KONTRAHENTA();
            if (this.ulica_KONTRAHENTA != null) {
                currentHashCode += theULICA_KONTRAHENTA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theNR_DOMU_KONTRAHENTA;
            theNR_DOMU_KONTRAHENTA = this.getNR_DOMU_KONTRAHENTA();
            if (this.nr_DOMU_KONTRAHENTA != null) {
                currentHashCode += theNR_DOMU_KONTRAHENTA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theNR_LOKALU_KONTRAHENTA;
            theNR_LOKALU_KONTRAHENTA = this.getNR_LOKALU_KONTRAHENTA();
            if (this.nr_LOKALU_KONTRAHENTA != null) {
                currentHashCode += theNR_LOKALU_KONTRAHENTA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theKOD_POCZTOWY_KONTRAHENTA;
            theKOD_POCZTOWY_KONTRAHENTA = this.getKOD_POCZTOWY_KONTRAHENTA();
            if (this.kod_POCZTOWY_KONTRAHENTA != null) {
                currentHashCode += theKOD_POCZTOWY_KONTRAHENTA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String thePOCZTA_KONTRAHENTA;
            thePOCZTA_KONTRAHENTA = this.getPOCZTA_KONTRAHENTA();
            if (this.poczta_KONTRAHENTA != null) {
                currentHashCode += thePOCZTA_KONTRAHENTA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            LocalDate theDATA_REJESTRACJI;
            theDATA_REJESTRACJI = this.getDATA_REJESTRACJI();
            if (this.data_REJESTRACJI != null) {
                // LocalDate.hashCode depends only on the date value, matching the equals
                // comparison above.
                currentHashCode += theDATA_REJESTRACJI.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            LocalDate theDATA_WPLYWU;
            theDATA_WPLYWU = this.getDATA_WPLYWU();
            if (this.data_WPLYWU != null) {
                currentHashCode += theDATA_WPLYWU.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            LocalDate theDATA_STEMPLA;
            theDATA_STEMPLA = this.getDATA_STEMPLA();
            if (this.data_STEMPLA != null) {
                currentHashCode += theDATA_STEMPLA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            LocalDate theDATA_PISMA;
            theDATA_PISMA = this.getDATA_PISMA();
            if (this.data_PISMA != null) {
                currentHashCode += theDATA_PISMA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theLOGIN_UZYTKOWNIKA;
            theLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
            if (this.login_UZYTKOWNIKA != null) {
                currentHashCode += theLOGIN_UZYTKOWNIKA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theZNAK_PISMA;
            theZNAK_PISMA = this.getZNAK_PISMA();
            if (this.znak_PISMA != null) {
                currentHashCode += theZNAK_PISMA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theNR_W_REJESTRZE;
            theNR_W_REJESTRZE = this.getNR_W_REJESTRZE();
            if (this.nr_W_REJESTRZE != null) {
                currentHashCode += theNR_W_REJESTRZE.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theNAZWA_REJESTRU;
            theNAZWA_REJESTRU = this.getNAZWA_REJESTRU();
            if (this.nazwa_REJESTRU != null) {
                currentHashCode += theNAZWA_REJESTRU.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Integer theROK_REJESTRU;
            theROK_REJESTRU = this.getROK_REJESTRU();
            if (this.rok_REJESTRU != null) {
                // Integer.hashCode is the int value itself, so a rok_REJESTRU of 1000 adds exactly
                // 1000 at this step.
                currentHashCode += theROK_REJESTRU.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theSYGNATURA_ZEWNETRZNA;
            theSYGNATURA_ZEWNETRZNA = this.getSYGNATURA_ZEWNETRZNA();
            if (this.sygnatura_ZEWNETRZNA != null) {
                currentHashCode += theSYGNATURA_ZEWNETRZNA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theTYTUL_PISMA;
            theTYTUL_PISMA = this.getTYTUL_PISMA();
            if (this.tytul_PISMA != null) {
                currentHashCode += theTYTUL_PISMA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theSTATUS_DOKUMENTU;
            theSTATUS_DOKUMENTU = this.getSTATUS_DOKUMENTU();
            if (this.status_DOKUMENTU != null) {
                currentHashCode += theSTATUS_DOKUMENTU.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Integer theILOSC_ZALACZNIKOW;
            theILOSC_ZALACZNIKOW = this.getILOSC_ZALACZNIKOW();
            if (this.ilosc_ZALACZNIKOW != null) {
                currentHashCode += theILOSC_ZALACZNIKOW.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theNAZWY_ZALACZNIKOW;
            theNAZWY_ZALACZNIKOW = ((this.nazwy_ZALACZNIKOW != null) && (!this.nazwy_ZALACZNIKOW.isEmpty()) ? this.getNAZWY_ZALACZNIKOW() : null);
            // Uses the same null-or-empty test as equals. An empty List has hashCode 1, so adding
            // it would make an empty list hash differently from a null one, even though equals
            // counts the two as equal. Skipping it keeps the two methods consistent.
            if ((this.nazwy_ZALACZNIKOW != null) && (!this.nazwy_ZALACZNIKOW.isEmpty())) {
                currentHashCode += theNAZWY_ZALACZNIKOW.hashCode();
            }
        }
        // The result depends on every mutable field. Changing any field after the object has been
        // put in a HashSet, or used as a HashMap key, changes this value and the entry can no
        // longer be found.
        return currentHashCode;
    }

}
