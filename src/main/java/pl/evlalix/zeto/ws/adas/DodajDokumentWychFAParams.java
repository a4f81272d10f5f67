/*
 * Carries one set of parameters as a JAXB-bound object of 54 fields that marshal, in a fixed
 * order, to upper-case XML elements. JAXB reads and writes the fields directly, while callers use
 * the getter/setter pairs. Dates and the PESEL, REGON and NIP values pass through adapters, so
 * they appear as strings in XML. The nested ZALACZNIKI wrapper holds a lazily created list of
 * Zalacznik. toString, equals and hashCode each walk all fields in declaration order, so a field
 * added to the class must be added to each of them by hand. A fresh instance holds null references
 * and 0 ints, and no call order is required.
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
 * Field access means JAXB binds the protected fields themselves and ignores the accessors, so
 * logic added to a getter or setter never reaches the XML. Each propOrder entry must match a Java
 * field name exactly, not the upper-case element name. If a field is renamed without updating this
 * list, or a bound field is added without listing it, JAXB rejects the class when its context is
 * created. XML element order follows this list, which mirrors declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajDokumentWychFAParams", propOrder = {
    "nazwa_SYSTEMU",
    "id_PROCESU",
    "id_DZIEDZINOWY",
    "id_DOKUMENTU",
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
    "kraj_ADRESATA",
    "adres_KOPERTY_LINIA1",
    "adres_KOPERTY_LINIA2",
    "adres_KOPERTY_LINIA3",
    "uwagi_KOPERTY_WYDRUK",
    "uwagi_KOPERTY_NADRUK",
    "symbol_KOM_SPRAWY",
    "symbol_RWA_SPRAWY",
    "rok_SPRAWY",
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
public class DodajDokumentWychFAParams implements Serializable, ToString2
{

    // Kept constant so serialized instances stay readable across field changes. Java serialization
    // fills fields missing from the stream with null or 0 and skips stream fields that no longer
    // exist, instead of failing on a version mismatch. Every referenced object, including the
    // ZALACZNIKI wrapper and its list elements, must be serializable at runtime, or writing throws
    // NotSerializableException.
    private static final long serialVersionUID = 1L;
    // Each @XmlElement name fixes the element name used in XML, while the Java field name is what
    // propOrder and the toString labels use, so the two are changed separately. A null reference
    // field is left out of marshalled XML, and an element missing on input leaves the field null.
    @XmlElement(name = "NAZWA_SYSTEMU")
    protected String nazwa_SYSTEMU;
    // A String, unlike the int id fields that follow, so it can be null and then disappears from
    // the XML. It is compared as exact text, so "01" and "1" make two objects unequal.
    @XmlElement(name = "ID_PROCESU")
    protected String id_PROCESU;
    // This field, id_DOKUMENTU, id_ADRESATA, rok_SPRAWY, id_SPRAWY and the two typ_ fields are the
    // class's seven primitive ints. They default to 0, are written to XML even when never set, and
    // stay 0 when their element is absent on input, so an explicit 0 cannot be told apart from a
    // missing value.
    @XmlElement(name = "ID_DZIEDZINOWY")
    protected int id_DZIEDZINOWY;
    @XmlElement(name = "ID_DOKUMENTU")
    protected int id_DOKUMENTU;
    // Passed through as text with no format or length check; any validation happens outside this
    // class.
    @XmlElement(name = "KOD_KRESKOWY")
    protected String kod_KRESKOWY;
    // With type = String.class and the adapter, the element is text on the wire: the adapter turns
    // the LocalDate into text when marshalling and parses text back when unmarshalling. Any
    // parsing rule, including how bad input is handled, lives in the adapter. @XmlSchemaType only
    // sets the type declared in a schema produced from this class. data_PODPISANIA,
    // data_KOPERTOWANIA and data_WYSYLKI are bound the same way.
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
    @XmlElement(name = "DATA_PODPISANIA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_PODPISANIA;
    @XmlElement(name = "PODPISUJACY")
    protected String podpisujacy;
    // Primitive like the other int ids, so it is emitted as 0 when never set, and equals sees no
    // difference between 0 and unset.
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
    // These three identifier fields each carry their own adapter, so XML holds plain strings while
    // Java code works with the PESEL, REGON and NIP types. Conversion, and any checking of the
    // text, is done by those adapters and types, and a null value simply omits the element.
    @XmlElement(name = "PESEL_ADRESATA", type = String.class)
    @XmlJavaTypeAdapter(PESELAdapter.class)
    protected PESEL pesel_ADRESATA;
    @XmlElement(name = "REGON_ADRESATA", type = String.class)
    @XmlJavaTypeAdapter(REGONAdapter.class)
    protected REGON regon_ADRESATA;
    @XmlElement(name = "NIP_ADRESATA", type = String.class)
    @XmlJavaTypeAdapter(NIPAdapter.class)
    protected NIP nip_ADRESATA;
    // Plain text, unlike the three identifier fields above, so no adapter or typed conversion
    // applies here.
    @XmlElement(name = "NR_DOWODU_ADRESATA")
    protected String nr_DOWODU_ADRESATA;
    @XmlElement(name = "MIEJSCOWOSC_ADRESATA")
    protected String miejscowosc_ADRESATA;
    @XmlElement(name = "POCZTA_ADRESATA")
    protected String poczta_ADRESATA;
    // Held as a String, so the text is stored exactly as set, including any leading zeros or
    // separators, with no format check.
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
    @XmlElement(name = "KRAJ_ADRESATA")
    protected String kraj_ADRESATA;
    // The three ADRES_KOPERTY_LINIA fields are separate elements written in the order 1, 2, 3.
    // Nothing here derives them from the other _ADRESATA fields, so each must be set on its own or
    // it is omitted.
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
    @XmlElement(name = "SYMBOL_KOM_SPRAWY")
    protected String symbol_KOM_SPRAWY;
    @XmlElement(name = "SYMBOL_RWA_SPRAWY")
    protected String symbol_RWA_SPRAWY;
    // Primitive int, so it holds 0 until set and is emitted as 0 even for a request that never
    // assigns it.
    @XmlElement(name = "ROK_SPRAWY")
    protected int rok_SPRAWY;
    @XmlElement(name = "ID_SPRAWY")
    protected int id_SPRAWY;
    // Kept as a String rather than a boolean, so the text is passed through unchanged and compared
    // case-sensitively in equals.
    @XmlElement(name = "ZAMKNAC_SPRAWE")
    protected String zamknac_SPRAWE;
    @XmlElement(name = "SPOSOB_ZAMKNIECIA_SPRAWY")
    protected String sposob_ZAMKNIECIA_SPRAWY;
    @XmlElement(name = "OPIS_ZAMKNIECIA_SPRAWY")
    protected String opis_ZAMKNIECIA_SPRAWY;
    // The element is declared as a plain string in a produced schema, while the Java value is a
    // StatusPismaDoUtworzenia. How that type maps to element text is decided by the type itself.
    @XmlElement(name = "STATUS_PISMA")
    @XmlSchemaType(name = "string")
    protected StatusPismaDoUtworzenia status_PISMA;
    @XmlElement(name = "DATA_KOPERTOWANIA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_KOPERTOWANIA;
    // Free text alongside data_KOPERTOWANIA; the class does not require the two to be set
    // together.
    @XmlElement(name = "KOPERTUJACY")
    protected String kopertujacy;
    @XmlElement(name = "DATA_WYSYLKI", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_WYSYLKI;
    @XmlElement(name = "WYSYLAJACY")
    protected String wysylajacy;
    // Both typ_ fields are bare int codes: any int, including negatives, is accepted, stored and
    // written without range checks.
    @XmlElement(name = "TYP_SZUKANIA_ADRESATA")
    protected int typ_SZUKANIA_ADRESATA;
    @XmlElement(name = "TYP_WPISYWANIA_ADRESATA")
    protected int typ_WPISYWANIA_ADRESATA;
    // Holds the wrapper, not the list. A null wrapper omits the ZALACZNIKI element, while a
    // non-null wrapper produces the element even when its list is empty. equals and hashCode keep
    // those two states apart.
    @XmlElement(name = "ZALACZNIKI")
    protected DodajDokumentWychFAParams.ZALACZNIKI zalaczniki;

    // The accessors are plain field reads and writes with no checks or copies. JAXB bypasses them,
    // but toString, equals and hashCode obtain values through the getters. Adding defaulting or
    // conversion to a getter would therefore change those three methods without changing the XML.
    public String getNAZWA_SYSTEMU()
    {
        return nazwa_SYSTEMU;
    }

    // Setters accept null for reference fields, which removes the element from the next marshalled
    // XML. No length or format check is made at this level.
    public void setNAZWA_SYSTEMU(String value)
    {
        this.nazwa_SYSTEMU = value;
    }

    public String getID_PROCESU()
    {
        return id_PROCESU;
    }

    public void setID_PROCESU(String value)
    {
        this.id_PROCESU = value;
    }

    public int getID_DZIEDZINOWY()
    {
        return id_DZIEDZINOWY;
    }

    // Setting 0 gives the same state as never calling this setter, both in XML output and in
    // equals and hashCode.
    public void setID_DZIEDZINOWY(int value)
    {
        this.id_DZIEDZINOWY = value;
    }

    public int getID_DOKUMENTU()
    {
        return id_DOKUMENTU;
    }

    public void setID_DOKUMENTU(int value)
    {
        this.id_DOKUMENTU = value;
    }

    public String getKOD_KRESKOWY()
    {
        return kod_KRESKOWY;
    }

    public void setKOD_KRESKOWY(String value)
    {
        this.kod_KRESKOWY = value;
    }

    // LocalDate is immutable, so callers cannot alter this object's date through the returned
    // value.
    public LocalDate getDATA_PISMA()
    {
        return data_PISMA;
    }

    // A null argument clears the date, and the element is then left out of the XML instead of
    // being sent empty.
    public void setDATA_PISMA(LocalDate value)
    {
        this.data_PISMA = value;
    }

    public String getNADAWCA_PISMA()
    {
        return nadawca_PISMA;
    }

    public void setNADAWCA_PISMA(String value)
    {
        this.nadawca_PISMA = value;
    }

    public String getTYTUL_PISMA()
    {
        return tytul_PISMA;
    }

    public void setTYTUL_PISMA(String value)
    {
        this.tytul_PISMA = value;
    }

    public String getOPIS_PISMA()
    {
        return opis_PISMA;
    }

    public void setOPIS_PISMA(String value)
    {
        this.opis_PISMA = value;
    }

    public LocalDate getDATA_PODPISANIA()
    {
        return data_PODPISANIA;
    }

    public void setDATA_PODPISANIA(LocalDate value)
    {
        this.data_PODPISANIA = value;
    }

    public String getPODPISUJACY()
    {
        return podpisujacy;
    }

    public void setPODPISUJACY(String value)
    {
        this.podpisujacy = value;
    }

    public int getID_ADRESATA()
    {
        return id_ADRESATA;
    }

    public void setID_ADRESATA(int value)
    {
        this.id_ADRESATA = value;
    }

    public String getSYMBOL_ADRESATA()
    {
        return symbol_ADRESATA;
    }

    public void setSYMBOL_ADRESATA(String value)
    {
        this.symbol_ADRESATA = value;
    }

    public String getNAZWISKO_ADRESATA()
    {
        return nazwisko_ADRESATA;
    }

    public void setNAZWISKO_ADRESATA(String value)
    {
        this.nazwisko_ADRESATA = value;
    }

    public String getIMIE_ADRESATA()
    {
        return imie_ADRESATA;
    }

    public void setIMIE_ADRESATA(String value)
    {
        this.imie_ADRESATA = value;
    }

    public String getNAZWA_ADRESATA()
    {
        return nazwa_ADRESATA;
    }

    public void setNAZWA_ADRESATA(String value)
    {
        this.nazwa_ADRESATA = value;
    }

    public String getNAZWA_SKROCONA_ADRESATA()
    {
        return nazwa_SKROCONA_ADRESATA;
    }

    public void setNAZWA_SKROCONA_ADRESATA(String value)
    {
        this.nazwa_SKROCONA_ADRESATA = value;
    }

    // Returns the stored reference itself rather than a copy.
    public PESEL getPESEL_ADRESATA()
    {
        return pesel_ADRESATA;
    }

    // Stores the given object as is; conversion to text happens only when JAXB marshals through
    // PESELAdapter.
    public void setPESEL_ADRESATA(PESEL value)
    {
        this.pesel_ADRESATA = value;
    }

    public REGON getREGON_ADRESATA()
    {
        return regon_ADRESATA;
    }

    public void setREGON_ADRESATA(REGON value)
    {
        this.regon_ADRESATA = value;
    }

    public NIP getNIP_ADRESATA()
    {
        return nip_ADRESATA;
    }

    public void setNIP_ADRESATA(NIP value)
    {
        this.nip_ADRESATA = value;
    }

    public String getNR_DOWODU_ADRESATA()
    {
        return nr_DOWODU_ADRESATA;
    }

    public void setNR_DOWODU_ADRESATA(String value)
    {
        this.nr_DOWODU_ADRESATA = value;
    }

    public String getMIEJSCOWOSC_ADRESATA()
    {
        return miejscowosc_ADRESATA;
    }

    public void setMIEJSCOWOSC_ADRESATA(String value)
    {
        this.miejscowosc_ADRESATA = value;
    }

    public String getPOCZTA_ADRESATA()
    {
        return poczta_ADRESATA;
    }

    public void setPOCZTA_ADRESATA(String value)
    {
        this.poczta_ADRESATA = value;
    }

    public String getKOD_POCZTOWY_ADRESATA()
    {
        return kod_POCZTOWY_ADRESATA;
    }

    public void setKOD_POCZTOWY_ADRESATA(String value)
    {
        this.kod_POCZTOWY_ADRESATA = value;
    }

    public String getULICA_ADRESATA()
    {
        return ulica_ADRESATA;
    }

    public void setULICA_ADRESATA(String value)
    {
        this.ulica_ADRESATA = value;
    }

    public String getNR_DOMU_ADRESATA()
    {
        return nr_DOMU_ADRESATA;
    }

    public void setNR_DOMU_ADRESATA(String value)
    {
        this.nr_DOMU_ADRESATA = value;
    }

    public String getNR_LOKALU_ADRESATA()
    {
        return nr_LOKALU_ADRESATA;
    }

    public void setNR_LOKALU_ADRESATA(String value)
    {
        this.nr_LOKALU_ADRESATA = value;
    }

    public String getWOJEWODZTWO_ADRESATA()
    {
        return wojewodztwo_ADRESATA;
    }

    public void setWOJEWODZTWO_ADRESATA(String value)
    {
        this.wojewodztwo_ADRESATA = value;
    }

    public String getPOWIAT_ADRESATA()
    {
        return powiat_ADRESATA;
    }

    public void setPOWIAT_ADRESATA(String value)
    {
        this.powiat_ADRESATA = value;
    }

    public String getGMINA_ADRESATA()
    {
        return gmina_ADRESATA;
    }

    public void setGMINA_ADRESATA(String value)
    {
        this.gmina_ADRESATA = value;
    }

    public String getEMAIL_ADRESATA()
    {
        return email_ADRESATA;
    }

    public void setEMAIL_ADRESATA(String value)
    {
        this.email_ADRESATA = value;
    }

    public String getTELEFON_ADRESATA()
    {
        return telefon_ADRESATA;
    }

    public void setTELEFON_ADRESATA(String value)
    {
        this.telefon_ADRESATA = value;
    }

    public String getFAX_ADRESATA()
    {
        return fax_ADRESATA;
    }

    public void setFAX_ADRESATA(String value)
    {
        this.fax_ADRESATA = value;
    }

    public String getKRAJ_ADRESATA()
    {
        return kraj_ADRESATA;
    }

    public void setKRAJ_ADRESATA(String value)
    {
        this.kraj_ADRESATA = value;
    }

    public String getADRES_KOPERTY_LINIA1()
    {
        return adres_KOPERTY_LINIA1;
    }

    public void setADRES_KOPERTY_LINIA1(String value)
    {
        this.adres_KOPERTY_LINIA1 = value;
    }

    public String getADRES_KOPERTY_LINIA2()
    {
        return adres_KOPERTY_LINIA2;
    }

    public void setADRES_KOPERTY_LINIA2(String value)
    {
        this.adres_KOPERTY_LINIA2 = value;
    }

    public String getADRES_KOPERTY_LINIA3()
    {
        return adres_KOPERTY_LINIA3;
    }

    public void setADRES_KOPERTY_LINIA3(String value)
    {
        this.adres_KOPERTY_LINIA3 = value;
    }

    public String getUWAGI_KOPERTY_WYDRUK()
    {
        return uwagi_KOPERTY_WYDRUK;
    }

    public void setUWAGI_KOPERTY_WYDRUK(String value)
    {
        this.uwagi_KOPERTY_WYDRUK = value;
    }

    public String getUWAGI_KOPERTY_NADRUK()
    {
        return uwagi_KOPERTY_NADRUK;
    }

    public void setUWAGI_KOPERTY_NADRUK(String value)
    {
        this.uwagi_KOPERTY_NADRUK = value;
    }

    public String getSYMBOL_KOM_SPRAWY()
    {
        return symbol_KOM_SPRAWY;
    }

    public void setSYMBOL_KOM_SPRAWY(String value)
    {
        this.symbol_KOM_SPRAWY = value;
    }

    public String getSYMBOL_RWA_SPRAWY()
    {
        return symbol_RWA_SPRAWY;
    }

    public void setSYMBOL_RWA_SPRAWY(String value)
    {
        this.symbol_RWA_SPRAWY = value;
    }

    // Returns 0 when never set, the same as an explicit 0.
    public int getROK_SPRAWY()
    {
        return rok_SPRAWY;
    }

    public void setROK_SPRAWY(int value)
    {
        this.rok_SPRAWY = value;
    }

    public int getID_SPRAWY()
    {
        return id_SPRAWY;
    }

    public void setID_SPRAWY(int value)
    {
        this.id_SPRAWY = value;
    }

    public String getZAMKNAC_SPRAWE()
    {
        return zamknac_SPRAWE;
    }

    // Any text is accepted, including an empty string, which differs from null in equals and is
    // still written as an element.
    public void setZAMKNAC_SPRAWE(String value)
    {
        this.zamknac_SPRAWE = value;
    }

    public String getSPOSOB_ZAMKNIECIA_SPRAWY()
    {
        return sposob_ZAMKNIECIA_SPRAWY;
    }

    public void setSPOSOB_ZAMKNIECIA_SPRAWY(String value)
    {
        this.sposob_ZAMKNIECIA_SPRAWY = value;
    }

    public String getOPIS_ZAMKNIECIA_SPRAWY()
    {
        return opis_ZAMKNIECIA_SPRAWY;
    }

    public void setOPIS_ZAMKNIECIA_SPRAWY(String value)
    {
        this.opis_ZAMKNIECIA_SPRAWY = value;
    }

    // Returns the stored value, or null when none was set.
    public StatusPismaDoUtworzenia getSTATUS_PISMA()
    {
        return status_PISMA;
    }

    // Passing null removes the STATUS_PISMA element from marshalled output.
    public void setSTATUS_PISMA(StatusPismaDoUtworzenia value)
    {
        this.status_PISMA = value;
    }

    public LocalDate getDATA_KOPERTOWANIA()
    {
        return data_KOPERTOWANIA;
    }

    // Independent of data_WYSYLKI and the other dates; no ordering between the dates is enforced.
    public void setDATA_KOPERTOWANIA(LocalDate value)
    {
        this.data_KOPERTOWANIA = value;
    }

    public String getKOPERTUJACY()
    {
        return kopertujacy;
    }

    public void setKOPERTUJACY(String value)
    {
        this.kopertujacy = value;
    }

    public LocalDate getDATA_WYSYLKI()
    {
        return data_WYSYLKI;
    }

    public void setDATA_WYSYLKI(LocalDate value)
    {
        this.data_WYSYLKI = value;
    }

    public String getWYSYLAJACY()
    {
        return wysylajacy;
    }

    public void setWYSYLAJACY(String value)
    {
        this.wysylajacy = value;
    }

    public int getTYP_SZUKANIA_ADRESATA()
    {
        return typ_SZUKANIA_ADRESATA;
    }

    // Stores the raw int code; nothing checks it against a list of allowed values.
    public void setTYP_SZUKANIA_ADRESATA(int value)
    {
        this.typ_SZUKANIA_ADRESATA = value;
    }

    public int getTYP_WPISYWANIA_ADRESATA()
    {
        return typ_WPISYWANIA_ADRESATA;
    }

    public void setTYP_WPISYWANIA_ADRESATA(int value)
    {
        this.typ_WPISYWANIA_ADRESATA = value;
    }

    // Returns the wrapper, which may be null. Unlike the list inside it, the wrapper is not
    // created on demand, so a caller adding attachments to a fresh object must first set a new
    // ZALACZNIKI here.
    public DodajDokumentWychFAParams.ZALACZNIKI getZALACZNIKI()
    {
        return zalaczniki;
    }

    // Replaces the whole wrapper. Passing null drops the ZALACZNIKI element from the XML, which is
    // a different state from a wrapper with an empty list.
    public void setZALACZNIKI(DodajDokumentWychFAParams.ZALACZNIKI value)
    {
        this.zalaczniki = value;
    }

    // Creates a new strategy on every call, so no formatting state is shared between calls. The
    // null locator marks this object as the root of the output, and all text comes from append and
    // appendFields.
    public String toString()
    {
        ToStringStrategy2 strategy = new SimpleToStringStrategy();
        StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list between the strategy's start and end markers and returns the same
    // buffer it was given. An enclosing object can call this to embed this instance's text inside
    // its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends every field in declaration order, labelled with its Java field name. Each comes with
    // a flag telling the strategy whether the value counts as set: reference fields pass a
    // non-null test and the seven ints pass true. A field missing from this method silently
    // disappears from toString output.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        String theNAZWA_SYSTEMU;
        theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
      // The set flag tests the field while the value comes from the getter; the two agree only
      // while the getter returns the field unchanged.
      strategy.appendField(locator, this, "nazwa_SYSTEMU", buffer, theNAZWA_SYSTEMU, (this.nazwa_SYSTEMU != null));
        String theID_PROCESU;
        theID_PROCESU = this.getID_PROCESU();
      strategy.appendField(locator, this, "id_PROCESU", buffer, theID_PROCESU, (this.id_PROCESU != null));
        int theID_DZIEDZINOWY;
        theID_DZIEDZINOWY = this.getID_DZIEDZINOWY();
      // Ints always count as set, so an id that was never assigned prints as 0 rather than being
      // marked absent.
      strategy.appendField(locator, this, "id_DZIEDZINOWY", buffer, theID_DZIEDZINOWY, true);
        int theID_DOKUMENTU;
        theID_DOKUMENTU = this.getID_DOKUMENTU();
      strategy.appendField(locator, this, "id_DOKUMENTU", buffer, theID_DOKUMENTU, true);
        String theKOD_KRESKOWY;
        theKOD_KRESKOWY = this.getKOD_KRESKOWY();
      strategy.appendField(locator, this, "kod_KRESKOWY", buffer, theKOD_KRESKOWY, (this.kod_KRESKOWY != null));
        LocalDate theDATA_PISMA;
        theDATA_PISMA = this.getDATA_PISMA();
      // A null date is reported as not set; how a set LocalDate is rendered depends on the
      // strategy.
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
        LocalDate theDATA_PODPISANIA;
        theDATA_PODPISANIA = this.getDATA_PODPISANIA();
      strategy.appendField(locator, this, "data_PODPISANIA", buffer, theDATA_PODPISANIA, (this.data_PODPISANIA != null));
        String thePODPISUJACY;
        thePODPISUJACY = this.getPODPISUJACY();
      strategy.appendField(locator, this, "podpisujacy", buffer, thePODPISUJACY, (this.podpisujacy != null));
        int theID_ADRESATA;
        theID_ADRESATA = this.getID_ADRESATA();
      strategy.appendField(locator, this, "id_ADRESATA", buffer, theID_ADRESATA, true);
        String theSYMBOL_ADRESATA;
        theSYMBOL_ADRESATA = this.getSYMBOL_ADRESATA();
      strategy.appendField(locator, this, "symbol_ADRESATA", buffer, theSYMBOL_ADRESATA, (this.symbol_ADRESATA != null));
        String theNAZWISKO_ADRESATA;
        theNAZWISKO_ADRESATA = this.getNAZWISKO_ADRESATA();
      strategy.appendField(locator, this, "nazwisko_ADRESATA", buffer, theNAZWISKO_ADRESATA, (this.nazwisko_ADRESATA != null));
        String theIMIE_ADRESATA;
        theIMIE_ADRESATA = this.getIMIE_ADRESATA();
      strategy.appendField(locator, this, "imie_ADRESATA", buffer, theIMIE_ADRESATA, (this.imie_ADRESATA != null));
        String theNAZWA_ADRESATA;
        theNAZWA_ADRESATA = this.getNAZWA_ADRESATA();
      strategy.appendField(locator, this, "nazwa_ADRESATA", buffer, theNAZWA_ADRESATA, (this.nazwa_ADRESATA != null));
        String theNAZWA_SKROCONA_ADRESATA;
        theNAZWA_SKROCONA_ADRESATA = this.getNAZWA_SKROCONA_ADRESATA();
      strategy.appendField(locator, this, "nazwa_SKROCONA_ADRESATA", buffer, theNAZWA_SKROCONA_ADRESATA, (this.nazwa_SKROCONA_ADRESATA != null));
        PESEL thePESEL_ADRESATA;
        thePESEL_ADRESATA = this.getPESEL_ADRESATA();
      // PESEL, REGON and NIP values are handed to the strategy as objects, so their text comes
      // from the strategy and their own formatting, not from the adapters used for XML.
      strategy.appendField(locator, this, "pesel_ADRESATA", buffer, thePESEL_ADRESATA, (this.pesel_ADRESATA != null));
        REGON theREGON_ADRESATA;
        theREGON_ADRESATA = this.getREGON_ADRESATA();
      strategy.appendField(locator, this, "regon_ADRESATA", buffer, theREGON_ADRESATA, (this.regon_ADRESATA != null));
        NIP theNIP_ADRESATA;
        theNIP_ADRESATA = this.getNIP_ADRESATA();
      strategy.appendField(locator, this, "nip_ADRESATA", buffer, theNIP_ADRESATA, (this.nip_ADRESATA != null));
        String theNR_DOWODU_ADRESATA;
        theNR_DOWODU_ADRESATA = this.getNR_DOWODU_ADRESATA();
      strategy.appendField(locator, this, "nr_DOWODU_ADRESATA", buffer, theNR_DOWODU_ADRESATA, (this.nr_DOWODU_ADRESATA != null));
        String theMIEJSCOWOSC_ADRESATA;
        theMIEJSCOWOSC_ADRESATA = this.getMIEJSCOWOSC_ADRESATA();
      strategy.appendField(locator, this, "miejscowosc_ADRESATA", buffer, theMIEJSCOWOSC_ADRESATA, (this.miejscowosc_ADRESATA != null));
        String thePOCZTA_ADRESATA;
        thePOCZTA_ADRESATA = this.getPOCZTA_ADRESATA();
      strategy.appendField(locator, this, "poczta_ADRESATA", buffer, thePOCZTA_ADRESATA, (this.poczta_ADRESATA != null));
        String theKOD_POCZTOWY_ADRESATA;
        theKOD_POCZTOWY_ADRESATA = this.getKOD_POCZTOWY_ADRESATA();
      strategy.appendField(locator, this, "kod_POCZTOWY_ADRESATA", buffer, theKOD_POCZTOWY_ADRESATA, (this.kod_POCZTOWY_ADRESATA != null));
        String theULICA_ADRESATA;
        theULICA_ADRESATA = this.getULICA_ADRESATA();
      strategy.appendField(locator, this, "ulica_ADRESATA", buffer, theULICA_ADRESATA, (this.ulica_ADRESATA != null));
        String theNR_DOMU_ADRESATA;
        theNR_DOMU_ADRESATA = this.getNR_DOMU_ADRESATA();
      strategy.appendField(locator, this, "nr_DOMU_ADRESATA", buffer, theNR_DOMU_ADRESATA, (this.nr_DOMU_ADRESATA != null));
        String theNR_LOKALU_ADRESATA;
        theNR_LOKALU_ADRESATA = this.getNR_LOKALU_ADRESATA();
      strategy.appendField(locator, this, "nr_LOKALU_ADRESATA", buffer, theNR_LOKALU_ADRESATA, (this.nr_LOKALU_ADRESATA != null));
        String theWOJEWODZTWO_ADRESATA;
        theWOJEWODZTWO_ADRESATA = this.getWOJEWODZTWO_ADRESATA();
      strategy.appendField(locator, this, "wojewodztwo_ADRESATA", buffer, theWOJEWODZTWO_ADRESATA, (this.wojewodztwo_ADRESATA != null));
        String thePOWIAT_ADRESATA;
        thePOWIAT_ADRESATA = this.getPOWIAT_ADRESATA();
      strategy.appendField(locator, this, "powiat_ADRESATA", buffer, thePOWIAT_ADRESATA, (this.powiat_ADRESATA != null));
        String theGMINA_ADRESATA;
        theGMINA_ADRESATA = this.getGMINA_ADRESATA();
      strategy.appendField(locator, this, "gmina_ADRESATA", buffer, theGMINA_ADRESATA, (this.gmina_ADRESATA != null));
        String theEMAIL_ADRESATA;
        theEMAIL_ADRESATA = this.getEMAIL_ADRESATA();
      strategy.appendField(locator, this, "email_ADRESATA", buffer, theEMAIL_ADRESATA, (this.email_ADRESATA != null));
        String theTELEFON_ADRESATA;
        theTELEFON_ADRESATA = this.getTELEFON_ADRESATA();
      strategy.appendField(locator, this, "telefon_ADRESATA", buffer, theTELEFON_ADRESATA, (this.telefon_ADRESATA != null));
        String theFAX_ADRESATA;
        theFAX_ADRESATA = this.getFAX_ADRESATA();
      strategy.appendField(locator, this, "fax_ADRESATA", buffer, theFAX_ADRESATA, (this.fax_ADRESATA != null));
        String theKRAJ_ADRESATA;
        theKRAJ_ADRESATA = this.getKRAJ_ADRESATA();
      strategy.appendField(locator, this, "kraj_ADRESATA", buffer, theKRAJ_ADRESATA, (this.kraj_ADRESATA != null));
        String theADRES_KOPERTY_LINIA1;
        theADRES_KOPERTY_LINIA1 = this.getADRES_KOPERTY_LINIA1();
      strategy.appendField(locator, this, "adres_KOPERTY_LINIA1", buffer, theADRES_KOPERTY_LINIA1, (this.adres_KOPERTY_LINIA1 != null));
        String theADRES_KOPERTY_LINIA2;
        theADRES_KOPERTY_LINIA2 = this.getADRES_KOPERTY_LINIA2();
      strategy.appendField(locator, this, "adres_KOPERTY_LINIA2", buffer, theADRES_KOPERTY_LINIA2, (this.adres_KOPERTY_LINIA2 != null));
        String theADRES_KOPERTY_LINIA3;
        theADRES_KOPERTY_LINIA3 = this.getADRES_KOPERTY_LINIA3();
      strategy.appendField(locator, this, "adres_KOPERTY_LINIA3", buffer, theADRES_KOPERTY_LINIA3, (this.adres_KOPERTY_LINIA3 != null));
        String theUWAGI_KOPERTY_WYDRUK;
        theUWAGI_KOPERTY_WYDRUK = this.getUWAGI_KOPERTY_WYDRUK();
      strategy.appendField(locator, this, "uwagi_KOPERTY_WYDRUK", buffer, theUWAGI_KOPERTY_WYDRUK, (this.uwagi_KOPERTY_WYDRUK != null));
        String theUWAGI_KOPERTY_NADRUK;
        theUWAGI_KOPERTY_NADRUK = this.getUWAGI_KOPERTY_NADRUK();
      strategy.appendField(locator, this, "uwagi_KOPERTY_NADRUK", buffer, theUWAGI_KOPERTY_NADRUK, (this.uwagi_KOPERTY_NADRUK != null));
        String theSYMBOL_KOM_SPRAWY;
        theSYMBOL_KOM_SPRAWY = this.getSYMBOL_KOM_SPRAWY();
      strategy.appendField(locator, this, "symbol_KOM_SPRAWY", buffer, theSYMBOL_KOM_SPRAWY, (this.symbol_KOM_SPRAWY != null));
        String theSYMBOL_RWA_SPRAWY;
        theSYMBOL_RWA_SPRAWY = this.getSYMBOL_RWA_SPRAWY();
      strategy.appendField(locator, this, "symbol_RWA_SPRAWY", buffer, theSYMBOL_RWA_SPRAWY, (this.symbol_RWA_SPRAWY != null));
        int theROK_SPRAWY;
        theROK_SPRAWY = this.getROK_SPRAWY();
      strategy.appendField(locator, this, "rok_SPRAWY", buffer, theROK_SPRAWY, true);
        int theID_SPRAWY;
        theID_SPRAWY = this.getID_SPRAWY();
      strategy.appendField(locator, this, "id_SPRAWY", buffer, theID_SPRAWY, true);
        String theZAMKNAC_SPRAWE;
        theZAMKNAC_SPRAWE = this.getZAMKNAC_SPRAWE();
      strategy.appendField(locator, this, "zamknac_SPRAWE", buffer, theZAMKNAC_SPRAWE, (this.zamknac_SPRAWE != null));
        String theSPOSOB_ZAMKNIECIA_SPRAWY;
        theSPOSOB_ZAMKNIECIA_SPRAWY = this.getSPOSOB_ZAMKNIECIA_SPRAWY();
      strategy.appendField(locator, this, "sposob_ZAMKNIECIA_SPRAWY", buffer, theSPOSOB_ZAMKNIECIA_SPRAWY, (this.sposob_ZAMKNIECIA_SPRAWY != null));
        String theOPIS_ZAMKNIECIA_SPRAWY;
        theOPIS_ZAMKNIECIA_SPRAWY = this.getOPIS_ZAMKNIECIA_SPRAWY();
      strategy.appendField(locator, this, "opis_ZAMKNIECIA_SPRAWY", buffer, theOPIS_ZAMKNIECIA_SPRAWY, (this.opis_ZAMKNIECIA_SPRAWY != null));
        StatusPismaDoUtworzenia theSTATUS_PISMA;
        theSTATUS_PISMA = this.getSTATUS_PISMA();
      // Passed as the status object itself; its text form depends on the strategy.
      strategy.appendField(locator, this, "status_PISMA", buffer, theSTATUS_PISMA, (this.status_PISMA != null));
        LocalDate theDATA_KOPERTOWANIA;
        theDATA_KOPERTOWANIA = this.getDATA_KOPERTOWANIA();
      strategy.appendField(locator, this, "data_KOPERTOWANIA", buffer, theDATA_KOPERTOWANIA, (this.data_KOPERTOWANIA != null));
        String theKOPERTUJACY;
        theKOPERTUJACY = this.getKOPERTUJACY();
      strategy.appendField(locator, this, "kopertujacy", buffer, theKOPERTUJACY, (this.kopertujacy != null));
        LocalDate theDATA_WYSYLKI;
        theDATA_WYSYLKI = this.getDATA_WYSYLKI();
      strategy.appendField(locator, this, "data_WYSYLKI", buffer, theDATA_WYSYLKI, (this.data_WYSYLKI != null));
        String theWYSYLAJACY;
        theWYSYLAJACY = this.getWYSYLAJACY();
      strategy.appendField(locator, this, "wysylajacy", buffer, theWYSYLAJACY, (this.wysylajacy != null));
        int theTYP_SZUKANIA_ADRESATA;
        theTYP_SZUKANIA_ADRESATA = this.getTYP_SZUKANIA_ADRESATA();
      strategy.appendField(locator, this, "typ_SZUKANIA_ADRESATA", buffer, theTYP_SZUKANIA_ADRESATA, true);
        int theTYP_WPISYWANIA_ADRESATA;
        theTYP_WPISYWANIA_ADRESATA = this.getTYP_WPISYWANIA_ADRESATA();
      strategy.appendField(locator, this, "typ_WPISYWANIA_ADRESATA", buffer, theTYP_WPISYWANIA_ADRESATA, true);
        DodajDokumentWychFAParams.ZALACZNIKI theZALACZNIKI;
        theZALACZNIKI = this.getZALACZNIKI();
      // The wrapper is passed as an object, and its rendering depends on the strategy.
      // ZALACZNIKI's own appendFields prints an empty list the same as a missing one.
      strategy.appendField(locator, this, "zalaczniki", buffer, theZALACZNIKI, (this.zalaczniki != null));
        return buffer;
    }

    // Compares all 54 fields in declaration order and returns false at the first difference, so
    // the order affects only speed. The getClass test means a subclass instance is never equal to
    // a plain one, even with identical fields. hashCode walks the same fields, so a field added
    // here must be added there too, keeping equal objects at equal hashes.
    public boolean equals(Object object)
    {
        // The null and class checks run before the identity test; for object == this both pass, so
        // the result is unchanged, only reached one step later.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the class check above has already passed.
        final DodajDokumentWychFAParams that = ((DodajDokumentWychFAParams) object);
        {
            // Each reference field uses the same three-way pattern: both null counts as equal,
            // exactly one null as different, and otherwise the stored objects' equals decides. For
            // Strings this is exact, case-sensitive comparison, so "Abc" against "abc" makes the
            // objects unequal, and "" differs from null.
            String leftNAZWA_SYSTEMU;
            leftNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            String rightNAZWA_SYSTEMU;
            rightNAZWA_SYSTEMU = that.getNAZWA_SYSTEMU();
            // Null-ness is read from the fields while the compared values come from the getters;
            // changing a getter to return a default would make these two readings disagree.
            if (this.nazwa_SYSTEMU != null) {
                if (that.nazwa_SYSTEMU == null) {
                    return false;
                }
                if (!leftNAZWA_SYSTEMU.equals(rightNAZWA_SYSTEMU)) {
                    return false;
                }
            } else {
                if (that.nazwa_SYSTEMU != null) {
                    return false;
                }
            }
        }
        {
            String leftID_PROCESU;
            leftID_PROCESU = this.getID_PROCESU();
            String rightID_PROCESU;
            rightID_PROCESU = that.getID_PROCESU();
            if (this.id_PROCESU != null) {
                if (that.id_PROCESU == null) {
                    return false;
                }
                if (!leftID_PROCESU.equals(rightID_PROCESU)) {
                    return false;
                }
            } else {
                if (that.id_PROCESU != null) {
                    return false;
                }
            }
        }
        {
            // Primitive ints need no null handling. A 0 on both sides compares equal whether or
            // not either side was ever set.
            int leftID_DZIEDZINOWY;
            leftID_DZIEDZINOWY = this.getID_DZIEDZINOWY();
            int rightID_DZIEDZINOWY;
            rightID_DZIEDZINOWY = that.getID_DZIEDZINOWY();
            if (leftID_DZIEDZINOWY != rightID_DZIEDZINOWY) {
                return false;
            }
        }
        {
            int leftID_DOKUMENTU;
            leftID_DOKUMENTU = this.getID_DOKUMENTU();
            int rightID_DOKUMENTU;
            rightID_DOKUMENTU = that.getID_DOKUMENTU();
            if (leftID_DOKUMENTU != rightID_DOKUMENTU) {
                return false;
            }
        }
        {
            String leftKOD_KRESKOWY;
            leftKOD_KRESKOWY = this.getKOD_KRESKOWY();
            String rightKOD_KRESKOWY;
            rightKOD_KRESKOWY = that.getKOD_KRESKOWY();
            if (this.kod_KRESKOWY != null) {
                if (that.kod_KRESKOWY == null) {
                    return false;
                }
                if (!leftKOD_KRESKOWY.equals(rightKOD_KRESKOWY)) {
                    return false;
                }
            } else {
                if (that.kod_KRESKOWY != null) {
                    return false;
                }
            }
        }
        {
            // LocalDate.equals compares the calendar date, so two separately created LocalDate
            // objects for the same day are equal.
            LocalDate leftDATA_PISMA;
            leftDATA_PISMA = this.getDATA_PISMA();
            LocalDate rightDATA_PISMA;
            rightDATA_PISMA = that.getDATA_PISMA();
            if (this.data_PISMA != null) {
                if (that.data_PISMA == null) {
                    return false;
                }
                if (!leftDATA_PISMA.equals(rightDATA_PISMA)) {
                    return false;
                }
            } else {
                if (that.data_PISMA != null) {
                    return false;
                }
            }
        }
        {
            String leftNADAWCA_PISMA;
            leftNADAWCA_PISMA = this.getNADAWCA_PISMA();
            String rightNADAWCA_PISMA;
            rightNADAWCA_PISMA = that.getNADAWCA_PISMA();
            if (this.nadawca_PISMA != null) {
                if (that.nadawca_PISMA == null) {
                    return false;
                }
                if (!leftNADAWCA_PISMA.equals(rightNADAWCA_PISMA)) {
                    return false;
                }
            } else {
                if (that.nadawca_PISMA != null) {
                    return false;
                }
            }
        }
        {
            String leftTYTUL_PISMA;
            leftTYTUL_PISMA = this.getTYTUL_PISMA();
            String rightTYTUL_PISMA;
            rightTYTUL_PISMA = that.getTYTUL_PISMA();
            if (this.tytul_PISMA != null) {
                if (that.tytul_PISMA == null) {
                    return false;
                }
                if (!leftTYTUL_PISMA.equals(rightTYTUL_PISMA)) {
                    return false;
                }
            } else {
                if (that.tytul_PISMA != null) {
                    return false;
                }
            }
        }
        {
            String leftOPIS_PISMA;
            leftOPIS_PISMA = this.getOPIS_PISMA();
            String rightOPIS_PISMA;
            rightOPIS_PISMA = that.getOPIS_PISMA();
            if (this.opis_PISMA != null) {
                if (that.opis_PISMA == null) {
                    return false;
                }
                if (!leftOPIS_PISMA.equals(rightOPIS_PISMA)) {
                    return false;
                }
            } else {
                if (that.opis_PISMA != null) {
                    return false;
                }
            }
        }
        {
            LocalDate leftDATA_PODPISANIA;
            leftDATA_PODPISANIA = this.getDATA_PODPISANIA();
            LocalDate rightDATA_PODPISANIA;
            rightDATA_PODPISANIA = that.getDATA_PODPISANIA();
            if (this.data_PODPISANIA != null) {
                if (that.data_PODPISANIA == null) {
                    return false;
                }
                if (!leftDATA_PODPISANIA.equals(rightDATA_PODPISANIA)) {
                    return false;
                }
            } else {
                if (that.data_PODPISANIA != null) {
                    return false;
                }
            }
        }
        {
            String leftPODPISUJACY;
            leftPODPISUJACY = this.getPODPISUJACY();
            String rightPODPISUJACY;
            rightPODPISUJACY = that.getPODPISUJACY();
            if (this.podpisujacy != null) {
                if (that.podpisujacy == null) {
                    return false;
                }
                if (!leftPODPISUJACY.equals(rightPODPISUJACY)) {
                    return false;
                }
            } else {
                if (that.podpisujacy != null) {
                    return false;
                }
            }
        }
        {
            // Compared by value like the other ints; for example 7 and 7 match, while 0 and an
            // unset value also match.
            int leftID_ADRESATA;
            leftID_ADRESATA = this.getID_ADRESATA();
            int rightID_ADRESATA;
            rightID_ADRESATA = that.getID_ADRESATA();
            if (leftID_ADRESATA != rightID_ADRESATA) {
                return false;
            }
        }
        {
            String leftSYMBOL_ADRESATA;
            leftSYMBOL_ADRESATA = this.getSYMBOL_ADRESATA();
            String rightSYMBOL_ADRESATA;
            rightSYMBOL_ADRESATA = that.getSYMBOL_ADRESATA();
            if (this.symbol_ADRESATA != null) {
                if (that.symbol_ADRESATA == null) {
                    return false;
                }
                if (!leftSYMBOL_ADRESATA.equals(rightSYMBOL_ADRESATA)) {
                    return false;
                }
            } else {
                if (that.symbol_ADRESATA != null) {
                    return false;
                }
            }
        }
        {
            String leftNAZWISKO_ADRESATA;
            leftNAZWISKO_ADRESATA = this.getNAZWISKO_ADRESATA();
            String rightNAZWISKO_ADRESATA;
            rightNAZWISKO_ADRESATA = that.getNAZWISKO_ADRESATA();
            if (this.nazwisko_ADRESATA != null) {
                if (that.nazwisko_ADRESATA == null) {
                    return false;
                }
                if (!leftNAZWISKO_ADRESATA.equals(rightNAZWISKO_ADRESATA)) {
                    return false;
                }
            } else {
                if (that.nazwisko_ADRESATA != null) {
                    return false;
                }
            }
        }
        {
            String leftIMIE_ADRESATA;
            leftIMIE_ADRESATA = this.getIMIE_ADRESATA();
            String rightIMIE_ADRESATA;
            rightIMIE_ADRESATA = that.getIMIE_ADRESATA();
            if (this.imie_ADRESATA != null) {
                if (that.imie_ADRESATA == null) {
                    return false;
                }
                if (!leftIMIE_ADRESATA.equals(rightIMIE_ADRESATA)) {
                    return false;
                }
            } else {
                if (that.imie_ADRESATA != null) {
                    return false;
                }
            }
        }
        {
            String leftNAZWA_ADRESATA;
            leftNAZWA_ADRESATA = this.getNAZWA_ADRESATA();
            String rightNAZWA_ADRESATA;
            rightNAZWA_ADRESATA = that.getNAZWA_ADRESATA();
            if (this.nazwa_ADRESATA != null) {
                if (that.nazwa_ADRESATA == null) {
                    return false;
                }
                if (!leftNAZWA_ADRESATA.equals(rightNAZWA_ADRESATA)) {
                    return false;
                }
            } else {
                if (that.nazwa_ADRESATA != null) {
                    return false;
                }
            }
        }
        {
            String leftNAZWA_SKROCONA_ADRESATA;
            leftNAZWA_SKROCONA_ADRESATA = this.getNAZWA_SKROCONA_ADRESATA();
            String rightNAZWA_SKROCONA_ADRESATA;
            rightNAZWA_SKROCONA_ADRESATA = that.getNAZWA_SKROCONA_ADRESATA();
            if (this.nazwa_SKROCONA_ADRESATA != null) {
                if (that.nazwa_SKROCONA_ADRESATA == null) {
                    return false;
                }
                if (!leftNAZWA_SKROCONA_ADRESATA.equals(rightNAZWA_SKROCONA_ADRESATA)) {
                    return false;
                }
            } else {
                if (that.nazwa_SKROCONA_ADRESATA != null) {
                    return false;
                }
            }
        }
        {
            // PESEL, REGON and NIP are compared through their own equals methods, so the outcome
            // depends on how those types define equality, not on the string form used in XML.
            PESEL leftPESEL_ADRESATA;
            leftPESEL_ADRESATA = this.getPESEL_ADRESATA();
            PESEL rightPESEL_ADRESATA;
            rightPESEL_ADRESATA = that.getPESEL_ADRESATA();
            if (this.pesel_ADRESATA != null) {
                if (that.pesel_ADRESATA == null) {
                    return false;
                }
                if (!leftPESEL_ADRESATA.equals(rightPESEL_ADRESATA)) {
                    return false;
                }
            } else {
                if (that.pesel_ADRESATA != null) {
                    return false;
                }
            }
        }
        {
            REGON leftREGON_ADRESATA;
            leftREGON_ADRESATA = this.getREGON_ADRESATA();
            REGON rightREGON_ADRESATA;
            rightREGON_ADRESATA = that.getREGON_ADRESATA();
            if (this.regon_ADRESATA != null) {
                if (that.regon_ADRESATA == null) {
                    return false;
                }
                if (!leftREGON_ADRESATA.equals(rightREGON_ADRESATA)) {
                    return false;
                }
            } else {
                if (that.regon_ADRESATA != null) {
                    return false;
                }
            }
        }
        {
            NIP leftNIP_ADRESATA;
            leftNIP_ADRESATA = this.getNIP_ADRESATA();
            NIP rightNIP_ADRESATA;
            rightNIP_ADRESATA = that.getNIP_ADRESATA();
            if (this.nip_ADRESATA != null) {
                if (that.nip_ADRESATA == null) {
                    return false;
                }
                if (!leftNIP_ADRESATA.equals(rightNIP_ADRESATA)) {
                    return false;
                }
            } else {
                if (that.nip_ADRESATA != null) {
                    return false;
                }
            }
        }
        {
            String leftNR_DOWODU_ADRESATA;
            leftNR_DOWODU_ADRESATA = this.getNR_DOWODU_ADRESATA();
            String rightNR_DOWODU_ADRESATA;
            rightNR_DOWODU_ADRESATA = that.getNR_DOWODU_ADRESATA();
            if (this.nr_DOWODU_ADRESATA != null) {
                if (that.nr_DOWODU_ADRESATA == null) {
                    return false;
                }
                if (!leftNR_DOWODU_ADRESATA.equals(rightNR_DOWODU_ADRESATA)) {
                    return false;
                }
            } else {
                if (that.nr_DOWODU_ADRESATA != null) {
                    return false;
                }
            }
        }
        {
            String leftMIEJSCOWOSC_ADRESATA;
            leftMIEJSCOWOSC_ADRESATA = this.getMIEJSCOWOSC_ADRESATA();
            String rightMIEJSCOWOSC_ADRESATA;
            rightMIEJSCOWOSC_ADRESATA = that.getMIEJSCOWOSC_ADRESATA();
            if (this.miejscowosc_ADRESATA != null) {
                if (that.miejscowosc_ADRESATA == null) {
                    return false;
                }
                if (!leftMIEJSCOWOSC_ADRESATA.equals(rightMIEJSCOWOSC_ADRESATA)) {
                    return false;
                }
            } else {
                if (that.miejscowosc_ADRESATA != null) {
                    return false;
                }
            }
        }
        {
            String leftPOCZTA_ADRESATA;
            leftPOCZTA_ADRESATA = this.getPOCZTA_ADRESATA();
            String rightPOCZTA_ADRESATA;
            rightPOCZTA_ADRESATA = that.getPOCZTA_ADRESATA();
            if (this.poczta_ADRESATA != null) {
                if (that.poczta_ADRESATA == null) {
                    return false;
                }
                if (!leftPOCZTA_ADRESATA.equals(rightPOCZTA_ADRESATA)) {
                    return false;
                }
            } else {
                if (that.poczta_ADRESATA != null) {
                    return false;
                }
            }
        }
        {
            String leftKOD_POCZTOWY_ADRESATA;
            leftKOD_POCZTOWY_ADRESATA = this.getKOD_POCZTOWY_ADRESATA();
            String rightKOD_POCZTOWY_ADRESATA;
            rightKOD_POCZTOWY_ADRESATA = that.getKOD_POCZTOWY_ADRESATA();
            if (this.kod_POCZTOWY_ADRESATA != null) {
                if (that.kod_POCZTOWY_ADRESATA == null) {
                    return false;
                }
                if (!leftKOD_POCZTOWY_ADRESATA.equals(rightKOD_POCZTOWY_ADRESATA)) {
                    return false;
                }
            } else {
                if (that.kod_POCZTOWY_ADRESATA != null) {
                    return false;
                }
            }
        }
        {
            String leftULICA_ADRESATA;
            leftULICA_ADRESATA = this.getULICA_ADRESATA();
            String rightULICA_ADRESATA;
            rightULICA_ADRESATA = that.getULICA_ADRESATA();
            if (this.ulica_ADRESATA != null) {
                if (that.ulica_ADRESATA == null) {
                    return false;
                }
                if (!leftULICA_ADRESATA.equals(rightULICA_ADRESATA)) {
                    return false;
                }
            } else {
                if (that.ulica_ADRESATA != null) {
                    return false;
                }
            }
        }
        {
            String leftNR_DOMU_ADRESATA;
            leftNR_DOMU_ADRESATA = this.getNR_DOMU_ADRESATA();
            String rightNR_DOMU_ADRESATA;
            rightNR_DOMU_ADRESATA = that.getNR_DOMU_ADRESATA();
            if (this.nr_DOMU_ADRESATA != null) {
                if (that.nr_DOMU_ADRESATA == null) {
                    return false;
                }
                if (!leftNR_DOMU_ADRESATA.equals(rightNR_DOMU_ADRESATA)) {
                    return false;
                }
            } else {
                if (that.nr_DOMU_ADRESATA != null) {
                    return false;
                }
            }
        }
        {
            String leftNR_LOKALU_ADRESATA;
            leftNR_LOKALU_ADRESATA = this.getNR_LOKALU_ADRESATA();
            String rightNR_LOKALU_ADRESATA;
            rightNR_LOKALU_ADRESATA = that.getNR_LOKALU_ADRESATA();
            if (this.nr_LOKALU_ADRESATA != null) {
                if (that.nr_LOKALU_ADRESATA == null) {
                    return false;
                }
                if (!leftNR_LOKALU_ADRESATA.equals(rightNR_LOKALU_ADRESATA)) {
                    return false;
                }
            } else {
                if (that.nr_LOKALU_ADRESATA != null) {
                    return false;
                }
            }
        }
        {
            String leftWOJEWODZTWO_ADRESATA;
            leftWOJEWODZTWO_ADRESATA = this.getWOJEWODZTWO_ADRESATA();
            String rightWOJEWODZTWO_ADRESATA;
            rightWOJEWODZTWO_ADRESATA = that.getWOJEWODZTWO_ADRESATA();
            if (this.wojewodztwo_ADRESATA != null) {
                if (that.wojewodztwo_ADRESATA == null) {
                    return false;
                }
                if (!leftWOJEWODZTWO_ADRESATA.equals(rightWOJEWODZTWO_ADRESATA)) {
                    return false;
                }
            } else {
                if (that.wojewodztwo_ADRESATA != null) {
                    return false;
                }
            }
        }
        {
            String leftPOWIAT_ADRESATA;
            leftPOWIAT_ADRESATA = this.getPOWIAT_ADRESATA();
            String rightPOWIAT_ADRESATA;
            rightPOWIAT_ADRESATA = that.getPOWIAT_ADRESATA();
            if (this.powiat_ADRESATA != null) {
                if (that.powiat_ADRESATA == null) {
                    return false;
                }
                if (!leftPOWIAT_ADRESATA.equals(rightPOWIAT_ADRESATA)) {
                    return false;
                }
            } else {
                if (that.powiat_ADRESATA != null) {
                    return false;
                }
            }
        }
        {
            String leftGMINA_ADRESATA;
            leftGMINA_ADRESATA = this.getGMINA_ADRESATA();
            String rightGMINA_ADRESATA;
            rightGMINA_ADRESATA = that.getGMINA_ADRESATA();
            if (this.gmina_ADRESATA != null) {
                if (that.gmina_ADRESATA == null) {
                    return false;
                }
                if (!leftGMINA_ADRESATA.equals(rightGMINA_ADRESATA)) {
                    return false;
                }
            } else {
                if (that.gmina_ADRESATA != null) {
                    return false;
                }
            }
        }
        {
            String leftEMAIL_ADRESATA;
            leftEMAIL_ADRESATA = this.getEMAIL_ADRESATA();
            String rightEMAIL_ADRESATA;
            rightEMAIL_ADRESATA = that.getEMAIL_ADRESATA();
            if (this.email_ADRESATA != null) {
                if (that.email_ADRESATA == null) {
                    return false;
                }
                if (!leftEMAIL_ADRESATA.equals(rightEMAIL_ADRESATA)) {
                    return false;
                }
            } else {
                if (that.email_ADRESATA != null) {
                    return false;
                }
            }
        }
        {
            String leftTELEFON_ADRESATA;
            leftTELEFON_ADRESATA = this.getTELEFON_ADRESATA();
            String rightTELEFON_ADRESATA;
            rightTELEFON_ADRESATA = that.getTELEFON_ADRESATA();
            if (this.telefon_ADRESATA != null) {
                if (that.telefon_ADRESATA == null) {
                    return false;
                }
                if (!leftTELEFON_ADRESATA.equals(rightTELEFON_ADRESATA)) {
                    return false;
                }
            } else {
                if (that.telefon_ADRESATA != null) {
                    return false;
                }
            }
        }
        {
            String leftFAX_ADRESATA;
            leftFAX_ADRESATA = this.getFAX_ADRESATA();
            String rightFAX_ADRESATA;
            rightFAX_ADRESATA = that.getFAX_ADRESATA();
            if (this.fax_ADRESATA != null) {
                if (that.fax_ADRESATA == null) {
                    return false;
                }
                if (!leftFAX_ADRESATA.equals(rightFAX_ADRESATA)) {
                    return false;
                }
            } else {
                if (that.fax_ADRESATA != null) {
                    return false;
                }
            }
        }
        {
            String leftKRAJ_ADRESATA;
            leftKRAJ_ADRESATA = this.getKRAJ_ADRESATA();
            String rightKRAJ_ADRESATA;
            rightKRAJ_ADRESATA = that.getKRAJ_ADRESATA();
            if (this.kraj_ADRESATA != null) {
                if (that.kraj_ADRESATA == null) {
                    return false;
                }
                if (!leftKRAJ_ADRESATA.equals(rightKRAJ_ADRESATA)) {
                    return false;
                }
            } else {
                if (that.kraj_ADRESATA != null) {
                    return false;
                }
            }
        }
        {
            // The three ADRES_KOPERTY_LINIA blocks compare each line separately, so swapping the
            // text of two lines makes the objects unequal.
            String leftADRES_KOPERTY_LINIA1;
            leftADRES_KOPERTY_LINIA1 = this.getADRES_KOPERTY_LINIA1();
            String rightADRES_KOPERTY_LINIA1;
            rightADRES_KOPERTY_LINIA1 = that.getADRES_KOPERTY_LINIA1();
            if (this.adres_KOPERTY_LINIA1 != null) {
                if (that.adres_KOPERTY_LINIA1 == null) {
                    return false;
                }
                if (!leftADRES_KOPERTY_LINIA1.equals(rightADRES_KOPERTY_LINIA1)) {
                    return false;
                }
            } else {
                if (that.adres_KOPERTY_LINIA1 != null) {
                    return false;
                }
            }
        }
        {
            String leftADRES_KOPERTY_LINIA2;
            leftADRES_KOPERTY_LINIA2 = this.getADRES_KOPERTY_LINIA2();
            String rightADRES_KOPERTY_LINIA2;
            rightADRES_KOPERTY_LINIA2 = that.getADRES_KOPERTY_LINIA2();
            if (this.adres_KOPERTY_LINIA2 != null) {
                if (that.adres_KOPERTY_LINIA2 == null) {
                    return false;
                }
                if (!leftADRES_KOPERTY_LINIA2.equals(rightADRES_KOPERTY_LINIA2)) {
                    return false;
                }
            } else {
                if (that.adres_KOPERTY_LINIA2 != null) {
                    return false;
                }
            }
        }
        {
            String leftADRES_KOPERTY_LINIA3;
            leftADRES_KOPERTY_LINIA3 = this.getADRES_KOPERTY_LINIA3();
            String rightADRES_KOPERTY_LINIA3;
            rightADRES_KOPERTY_LINIA3 = that.getADRES_KOPERTY_LINIA3();
            if (this.adres_KOPERTY_LINIA3 != null) {
                if (that.adres_KOPERTY_LINIA3 == null) {
                    return false;
                }
                if (!leftADRES_KOPERTY_LINIA3.equals(rightADRES_KOPERTY_LINIA3)) {
                    return false;
                }
            } else {
                if (that.adres_KOPERTY_LINIA3 != null) {
                    return false;
                }
            }
        }
        {
            String leftUWAGI_KOPERTY_WYDRUK;
            leftUWAGI_KOPERTY_WYDRUK = this.getUWAGI_KOPERTY_WYDRUK();
            String rightUWAGI_KOPERTY_WYDRUK;
            rightUWAGI_KOPERTY_WYDRUK = that.getUWAGI_KOPERTY_WYDRUK();
            if (this.uwagi_KOPERTY_WYDRUK != null) {
                if (that.uwagi_KOPERTY_WYDRUK == null) {
                    return false;
                }
                if (!leftUWAGI_KOPERTY_WYDRUK.equals(rightUWAGI_KOPERTY_WYDRUK)) {
                    return false;
                }
            } else {
                if (that.uwagi_KOPERTY_WYDRUK != null) {
                    return false;
                }
            }
        }
        {
            String leftUWAGI_KOPERTY_NADRUK;
            leftUWAGI_KOPERTY_NADRUK = this.getUWAGI_KOPERTY_NADRUK();
            String rightUWAGI_KOPERTY_NADRUK;
            rightUWAGI_KOPERTY_NADRUK = that.getUWAGI_KOPERTY_NADRUK();
            if (this.uwagi_KOPERTY_NADRUK != null) {
                if (that.uwagi_KOPERTY_NADRUK == null) {
                    return false;
                }
                if (!leftUWAGI_KOPERTY_NADRUK.equals(rightUWAGI_KOPERTY_NADRUK)) {
                    return false;
                }
            } else {
                if (that.uwagi_KOPERTY_NADRUK != null) {
                    return false;
                }
            }
        }
        {
            String leftSYMBOL_KOM_SPRAWY;
            leftSYMBOL_KOM_SPRAWY = this.getSYMBOL_KOM_SPRAWY();
            String rightSYMBOL_KOM_SPRAWY;
            rightSYMBOL_KOM_SPRAWY = that.getSYMBOL_KOM_SPRAWY();
            if (this.symbol_KOM_SPRAWY != null) {
                if (that.symbol_KOM_SPRAWY == null) {
                    return false;
                }
                if (!leftSYMBOL_KOM_SPRAWY.equals(rightSYMBOL_KOM_SPRAWY)) {
                    return false;
                }
            } else {
                if (that.symbol_KOM_SPRAWY != null) {
                    return false;
                }
            }
        }
        {
            String leftSYMBOL_RWA_SPRAWY;
            leftSYMBOL_RWA_SPRAWY = this.getSYMBOL_RWA_SPRAWY();
            String rightSYMBOL_RWA_SPRAWY;
            rightSYMBOL_RWA_SPRAWY = that.getSYMBOL_RWA_SPRAWY();
            if (this.symbol_RWA_SPRAWY != null) {
                if (that.symbol_RWA_SPRAWY == null) {
                    return false;
                }
                if (!leftSYMBOL_RWA_SPRAWY.equals(rightSYMBOL_RWA_SPRAWY)) {
                    return false;
                }
            } else {
                if (that.symbol_RWA_SPRAWY != null) {
                    return false;
                }
            }
        }
        {
            // Compared as plain ints, so 0 on both sides counts as equal even when neither object
            // had a value assigned.
            int leftROK_SPRAWY;
            leftROK_SPRAWY = this.getROK_SPRAWY();
            int rightROK_SPRAWY;
            rightROK_SPRAWY = that.getROK_SPRAWY();
            if (leftROK_SPRAWY != rightROK_SPRAWY) {
                return false;
            }
        }
        {
            int leftID_SPRAWY;
            leftID_SPRAWY = this.getID_SPRAWY();
            int rightID_SPRAWY;
            rightID_SPRAWY = that.getID_SPRAWY();
            if (leftID_SPRAWY != rightID_SPRAWY) {
                return false;
            }
        }
        {
            String leftZAMKNAC_SPRAWE;
            leftZAMKNAC_SPRAWE = this.getZAMKNAC_SPRAWE();
            String rightZAMKNAC_SPRAWE;
            rightZAMKNAC_SPRAWE = that.getZAMKNAC_SPRAWE();
            if (this.zamknac_SPRAWE != null) {
                if (that.zamknac_SPRAWE == null) {
                    return false;
                }
                if (!leftZAMKNAC_SPRAWE.equals(rightZAMKNAC_SPRAWE)) {
                    return false;
                }
            } else {
                if (that.zamknac_SPRAWE != null) {
                    return false;
                }
            }
        }
        {
            String leftSPOSOB_ZAMKNIECIA_SPRAWY;
            leftSPOSOB_ZAMKNIECIA_SPRAWY = this.getSPOSOB_ZAMKNIECIA_SPRAWY();
            String rightSPOSOB_ZAMKNIECIA_SPRAWY;
            rightSPOSOB_ZAMKNIECIA_SPRAWY = that.getSPOSOB_ZAMKNIECIA_SPRAWY();
            if (this.sposob_ZAMKNIECIA_SPRAWY != null) {
                if (that.sposob_ZAMKNIECIA_SPRAWY == null) {
                    return false;
                }
                if (!leftSPOSOB_ZAMKNIECIA_SPRAWY.equals(rightSPOSOB_ZAMKNIECIA_SPRAWY)) {
                    return false;
                }
            } else {
                if (that.sposob_ZAMKNIECIA_SPRAWY != null) {
                    return false;
                }
            }
        }
        {
            String leftOPIS_ZAMKNIECIA_SPRAWY;
            leftOPIS_ZAMKNIECIA_SPRAWY = this.getOPIS_ZAMKNIECIA_SPRAWY();
            String rightOPIS_ZAMKNIECIA_SPRAWY;
            rightOPIS_ZAMKNIECIA_SPRAWY = that.getOPIS_ZAMKNIECIA_SPRAWY();
            if (this.opis_ZAMKNIECIA_SPRAWY != null) {
                if (that.opis_ZAMKNIECIA_SPRAWY == null) {
                    return false;
                }
                if (!leftOPIS_ZAMKNIECIA_SPRAWY.equals(rightOPIS_ZAMKNIECIA_SPRAWY)) {
                    return false;
                }
            } else {
                if (that.opis_ZAMKNIECIA_SPRAWY != null) {
                    return false;
                }
            }
        }
        {
            // The status values are compared through their own equals.
            StatusPismaDoUtworzenia leftSTATUS_PISMA;
            leftSTATUS_PISMA = this.getSTATUS_PISMA();
            StatusPismaDoUtworzenia rightSTATUS_PISMA;
            rightSTATUS_PISMA = that.getSTATUS_PISMA();
            if (this.status_PISMA != null) {
                if (that.status_PISMA == null) {
                    return false;
                }
                if (!leftSTATUS_PISMA.equals(rightSTATUS_PISMA)) {
                    return false;
                }
            } else {
                if (that.status_PISMA != null) {
                    return false;
                }
            }
        }
        {
            LocalDate leftDATA_KOPERTOWANIA;
            leftDATA_KOPERTOWANIA = this.getDATA_KOPERTOWANIA();
            LocalDate rightDATA_KOPERTOWANIA;
            rightDATA_KOPERTOWANIA = that.getDATA_KOPERTOWANIA();
            if (this.data_KOPERTOWANIA != null) {
                if (that.data_KOPERTOWANIA == null) {
                    return false;
                }
                if (!leftDATA_KOPERTOWANIA.equals(rightDATA_KOPERTOWANIA)) {
                    return false;
                }
            } else {
                if (that.data_KOPERTOWANIA != null) {
                    return false;
                }
            }
        }
        {
            String leftKOPERTUJACY;
            leftKOPERTUJACY = this.getKOPERTUJACY();
            String rightKOPERTUJACY;
            rightKOPERTUJACY = that.getKOPERTUJACY();
            if (this.kopertujacy != null) {
                if (that.kopertujacy == null) {
                    return false;
                }
                if (!leftKOPERTUJACY.equals(rightKOPERTUJACY)) {
                    return false;
                }
            } else {
                if (that.kopertujacy != null) {
                    return false;
                }
            }
        }
        {
            LocalDate leftDATA_WYSYLKI;
            leftDATA_WYSYLKI = this.getDATA_WYSYLKI();
            LocalDate rightDATA_WYSYLKI;
            rightDATA_WYSYLKI = that.getDATA_WYSYLKI();
            if (this.data_WYSYLKI != null) {
                if (that.data_WYSYLKI == null) {
                    return false;
                }
                if (!leftDATA_WYSYLKI.equals(rightDATA_WYSYLKI)) {
                    return false;
                }
            } else {
                if (that.data_WYSYLKI != null) {
                    return false;
                }
            }
        }
        {
            String leftWYSYLAJACY;
            leftWYSYLAJACY = this.getWYSYLAJACY();
            String rightWYSYLAJACY;
            rightWYSYLAJACY = that.getWYSYLAJACY();
            if (this.wysylajacy != null) {
                if (that.wysylajacy == null) {
                    return false;
                }
                if (!leftWYSYLAJACY.equals(rightWYSYLAJACY)) {
                    return false;
                }
            } else {
                if (that.wysylajacy != null) {
                    return false;
                }
            }
        }
        {
            int leftTYP_SZUKANIA_ADRESATA;
            leftTYP_SZUKANIA_ADRESATA = this.getTYP_SZUKANIA_ADRESATA();
            int rightTYP_SZUKANIA_ADRESATA;
            rightTYP_SZUKANIA_ADRESATA = that.getTYP_SZUKANIA_ADRESATA();
            if (leftTYP_SZUKANIA_ADRESATA != rightTYP_SZUKANIA_ADRESATA) {
                return false;
            }
        }
        {
            int leftTYP_WPISYWANIA_ADRESATA;
            leftTYP_WPISYWANIA_ADRESATA = this.getTYP_WPISYWANIA_ADRESATA();
            int rightTYP_WPISYWANIA_ADRESATA;
            rightTYP_WPISYWANIA_ADRESATA = that.getTYP_WPISYWANIA_ADRESATA();
            if (leftTYP_WPISYWANIA_ADRESATA != rightTYP_WPISYWANIA_ADRESATA) {
                return false;
            }
        }
        {
            // Delegates to ZALACZNIKI.equals only when both wrappers exist. A null wrapper on one
            // side and a wrapper with an empty list on the other make the objects unequal, even
            // though ZALACZNIKI itself treats an empty list and a missing one alike.
            DodajDokumentWychFAParams.ZALACZNIKI leftZALACZNIKI;
            leftZALACZNIKI = this.getZALACZNIKI();
            DodajDokumentWychFAParams.ZALACZNIKI rightZALACZNIKI;
            rightZALACZNIKI = that.getZALACZNIKI();
            if (this.zalaczniki != null) {
                if (that.zalaczniki == null) {
                    return false;
                }
                if (!leftZALACZNIKI.equals(rightZALACZNIKI)) {
                    return false;
                }
            } else {
                if (that.zalaczniki != null) {
                    return false;
                }
            }
        }
        // Reached only when none of the 54 comparisons above found a difference.
        return true;
    }

    // Starts at 1, and for each field in declaration order multiplies by 31 and then adds that
    // field's contribution: the field's hashCode, 0 when it is null, or an int field's raw value.
    // Equal objects thus get equal hashes, as long as each field type's equals and hashCode agree.
    // The multiplications overflow and wrap as Java int arithmetic does, without error.
    public int hashCode()
    {
        int currentHashCode = 1;
        // Multiplying before each addition weights every field by 31 for each field after it. For
        // example, two objects that differ only in typ_WPISYWANIA_ADRESATA, 1 against 2, get
        // hashes exactly 31 apart modulo 2^32, because one multiplication follows that field.
        currentHashCode *= 31;
        String theNAZWA_SYSTEMU;
        theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
        // A null field adds nothing, and "".hashCode() is also 0, so a null String and an empty
        // one contribute the same 0. equals tells them apart, and such collisions are allowed.
        if (this.nazwa_SYSTEMU != null) {
            currentHashCode += theNAZWA_SYSTEMU.hashCode();
        }
        currentHashCode *= 31;
        String theID_PROCESU;
        theID_PROCESU = this.getID_PROCESU();
        if (this.id_PROCESU != null) {
            currentHashCode += theID_PROCESU.hashCode();
        }
        currentHashCode *= 31;
        int theID_DZIEDZINOWY;
        theID_DZIEDZINOWY = this.getID_DZIEDZINOWY();
        // Ints are added as their own value; a negative id simply lowers the running total before
        // the next multiplication.
        currentHashCode += theID_DZIEDZINOWY;
        currentHashCode *= 31;
        int theID_DOKUMENTU;
        theID_DOKUMENTU = this.getID_DOKUMENTU();
        currentHashCode += theID_DOKUMENTU;
        currentHashCode *= 31;
        String theKOD_KRESKOWY;
        theKOD_KRESKOWY = this.getKOD_KRESKOWY();
        if (this.kod_KRESKOWY != null) {
            currentHashCode += theKOD_KRESKOWY.hashCode();
        }
        currentHashCode *= 31;
        LocalDate theDATA_PISMA;
        theDATA_PISMA = this.getDATA_PISMA();
        if (this.data_PISMA != null) {
            // LocalDate's hash comes from its calendar date, so dates that are equal also hash
            // equally.
            currentHashCode += theDATA_PISMA.hashCode();
        }
        currentHashCode *= 31;
        String theNADAWCA_PISMA;
        theNADAWCA_PISMA = this.getNADAWCA_PISMA();
        if (this.nadawca_PISMA != null) {
            currentHashCode += theNADAWCA_PISMA.hashCode();
        }
        currentHashCode *= 31;
        String theTYTUL_PISMA;
        theTYTUL_PISMA = this.getTYTUL_PISMA();
        if (this.tytul_PISMA != null) {
            currentHashCode += theTYTUL_PISMA.hashCode();
        }
        currentHashCode *= 31;
        String theOPIS_PISMA;
        theOPIS_PISMA = this.getOPIS_PISMA();
        if (this.opis_PISMA != null) {
            currentHashCode += theOPIS_PISMA.hashCode();
        }
        currentHashCode *= 31;
        LocalDate theDATA_PODPISANIA;
        theDATA_PODPISANIA = this.getDATA_PODPISANIA();
        if (this.data_PODPISANIA != null) {
            currentHashCode += theDATA_PODPISANIA.hashCode();
        }
        currentHashCode *= 31;
        String thePODPISUJACY;
        thePODPISUJACY = this.getPODPISUJACY();
        if (this.podpisujacy != null) {
            currentHashCode += thePODPISUJACY.hashCode();
        }
        currentHashCode *= 31;
        int theID_ADRESATA;
        theID_ADRESATA = this.getID_ADRESATA();
        currentHashCode += theID_ADRESATA;
        currentHashCode *= 31;
        String theSYMBOL_ADRESATA;
        theSYMBOL_ADRESATA = this.getSYMBOL_ADRESATA();
        if (this.symbol_ADRESATA != null) {
            currentHashCode += theSYMBOL_ADRESATA.hashCode();
        }
        currentHashCode *= 31;
        String theNAZWISKO_ADRESATA;
        theNAZWISKO_ADRESATA = this.getNAZWISKO_ADRESATA();
        if (this.nazwisko_ADRESATA != null) {
            currentHashCode += theNAZWISKO_ADRESATA.hashCode();
        }
        currentHashCode *= 31;
        String theIMIE_ADRESATA;
        theIMIE_ADRESATA = this.getIMIE_ADRESATA();
        if (this.imie_ADRESATA != null) {
            currentHashCode += theIMIE_ADRESATA.hashCode();
        }
        currentHashCode *= 31;
        String theNAZWA_ADRESATA;
        theNAZWA_ADRESATA = this.getNAZWA_ADRESATA();
        if (this.nazwa_ADRESATA != null) {
            currentHashCode += theNAZWA_ADRESATA.hashCode();
        }
        currentHashCode *= 31;
        String theNAZWA_SKROCONA_ADRESATA;
        theNAZWA_SKROCONA_ADRESATA = this.getNAZWA_SKROCONA_ADRESATA();
        if (this.nazwa_SKROCONA_ADRESATA != null) {
            currentHashCode += theNAZWA_SKROCONA_ADRESATA.hashCode();
        }
        currentHashCode *= 31;
        PESEL thePESEL_ADRESATA;
        thePESEL_ADRESATA = this.getPESEL_ADRESATA();
        // Contributes whatever PESEL.hashCode returns; this stays consistent with equals above
        // only if that type keeps its own equals and hashCode in step.
        if (this.pesel_ADRESATA != null) {
            currentHashCode += thePESEL_ADRESATA.hashCode();
        }
        currentHashCode *= 31;
        REGON theREGON_ADRESATA;
        theREGON_ADRESATA = this.getREGON_ADRESATA();
        if (this.regon_ADRESATA != null) {
            currentHashCode += theREGON_ADRESATA.hashCode();
        }
        currentHashCode *= 31;
        NIP theNIP_ADRESATA;
        theNIP_ADRESATA = this.getNIP_ADRESATA();
        if (this.nip_ADRESATA != null) {
            currentHashCode += theNIP_ADRESATA.hashCode();
        }
        currentHashCode *= 31;
        String theNR_DOWODU_ADRESATA;
        theNR_DOWODU_ADRESATA = this.getNR_DOWODU_ADRESATA();
        if (this.nr_DOWODU_ADRESATA != null) {
            currentHashCode += theNR_DOWODU_ADRESATA.hashCode();
        }
        currentHashCode *= 31;
        String theMIEJSCOWOSC_ADRESATA;
        theMIEJSCOWOSC_ADRESATA = this.getMIEJSCOWOSC_ADRESATA();
        if (this.miejscowosc_ADRESATA != null) {
            currentHashCode += theMIEJSCOWOSC_ADRESATA.hashCode();
        }
        currentHashCode *= 31;
        String thePOCZTA_ADRESATA;
        thePOCZTA_ADRESATA = this.getPOCZTA_ADRESATA();
        if (this.poczta_ADRESATA != null) {
            currentHashCode += thePOCZTA_ADRESATA.hashCode();
        }
        currentHashCode *= 31;
        String theKOD_POCZTOWY_ADRESATA;
        theKOD_POCZTOWY_ADRESATA = this.getKOD_POCZTOWY_ADRESATA();
        if (this.kod_POCZTOWY_ADRESATA != null) {
            currentHashCode += theKOD_POCZTOWY_ADRESATA.hashCode();
        }
        currentHashCode *= 31;
        String theULICA_ADRESATA;
        theULICA_ADRESATA = this.getULICA_ADRESATA();
        if (this.ulica_ADRESATA != null) {
            currentHashCode += theULICA_ADRESATA.hashCode();
        }
        currentHashCode *= 31;
        String theNR_DOMU_ADRESATA;
        theNR_DOMU_ADRESATA = this.getNR_DOMU_ADRESATA();
        if (this.nr_DOMU_ADRESATA != null) {
            currentHashCode += theNR_DOMU_ADRESATA.hashCode();
        }
        currentHashCode *= 31;
        String theNR_LOKALU_ADRESATA;
        theNR_LOKALU_ADRESATA = this.getNR_LOKALU_ADRESATA();
        if (this.nr_LOKALU_ADRESATA != null) {
            currentHashCode += theNR_LOKALU_ADRESATA.hashCode();
        }
        currentHashCode *= 31;
        String theWOJEWODZTWO_ADRESATA;
        theWOJEWODZTWO_ADRESATA = this.getWOJEWODZTWO_ADRESATA();
        if (this.wojewodztwo_ADRESATA != null) {
            currentHashCode += theWOJEWODZTWO_ADRESATA.hashCode();
        }
        currentHashCode *= 31;
        String thePOWIAT_ADRESATA;
        thePOWIAT_ADRESATA = this.getPOWIAT_ADRESATA();
        if (this.powiat_ADRESATA != null) {
            currentHashCode += thePOWIAT_ADRESATA.hashCode();
        }
        currentHashCode *= 31;
        String theGMINA_ADRESATA;
        theGMINA_ADRESATA = this.getGMINA_ADRESATA();
        if (this.gmina_ADRESATA != null) {
            currentHashCode += theGMINA_ADRESATA.hashCode();
        }
        currentHashCode *= 31;
        String theEMAIL_ADRESATA;
        theEMAIL_ADRESATA = this.getEMAIL_ADRESATA();
        if (this.email_ADRESATA != null) {
            currentHashCode += theEMAIL_ADRESATA.hashCode();
        }
        currentHashCode *= 31;
        String theTELEFON_ADRESATA;
        theTELEFON_ADRESATA = this.getTELEFON_ADRESATA();
        if (this.telefon_ADRESATA != null) {
            currentHashCode += theTELEFON_ADRESATA.hashCode();
        }
        currentHashCode *= 31;
        String theFAX_ADRESATA;
        theFAX_ADRESATA = this.getFAX_ADRESATA();
        if (this.fax_ADRESATA != null) {
            currentHashCode += theFAX_ADRESATA.hashCode();
        }
        currentHashCode *= 31;
        String theKRAJ_ADRESATA;
        theKRAJ_ADRESATA = this.getKRAJ_ADRESATA();
        if (this.kraj_ADRESATA != null) {
            currentHashCode += theKRAJ_ADRESATA.hashCode();
        }
        currentHashCode *= 31;
        String theADRES_KOPERTY_LINIA1;
        theADRES_KOPERTY_LINIA1 = this.getADRES_KOPERTY_LINIA1();
        if (this.adres_KOPERTY_LINIA1 != null) {
            currentHashCode += theADRES_KOPERTY_LINIA1.hashCode();
        }
        currentHashCode *= 31;
        String theADRES_KOPERTY_LINIA2;
        theADRES_KOPERTY_LINIA2 = this.getADRES_KOPERTY_LINIA2();
        if (this.adres_KOPERTY_LINIA2 != null) {
            currentHashCode += theADRES_KOPERTY_LINIA2.hashCode();
        }
        currentHashCode *= 31;
        String theADRES_KOPERTY_LINIA3;
        theADRES_KOPERTY_LINIA3 = this.getADRES_KOPERTY_LINIA3();
        if (this.adres_KOPERTY_LINIA3 != null) {
            currentHashCode += theADRES_KOPERTY_LINIA3.hashCode();
        }
        currentHashCode *= 31;
        String theUWAGI_KOPERTY_WYDRUK;
        theUWAGI_KOPERTY_WYDRUK = this.getUWAGI_KOPERTY_WYDRUK();
        if (this.uwagi_KOPERTY_WYDRUK != null) {
            currentHashCode += theUWAGI_KOPERTY_WYDRUK.hashCode();
        }
        currentHashCode *= 31;
        String theUWAGI_KOPERTY_NADRUK;
        theUWAGI_KOPERTY_NADRUK = this.getUWAGI_KOPERTY_NADRUK();
        if (this.uwagi_KOPERTY_NADRUK != null) {
            currentHashCode += theUWAGI_KOPERTY_NADRUK.hashCode();
        }
        currentHashCode *= 31;
        String theSYMBOL_KOM_SPRAWY;
        theSYMBOL_KOM_SPRAWY = this.getSYMBOL_KOM_SPRAWY();
        if (this.symbol_KOM_SPRAWY != null) {
            currentHashCode += theSYMBOL_KOM_SPRAWY.hashCode();
        }
        currentHashCode *= 31;
        String theSYMBOL_RWA_SPRAWY;
        theSYMBOL_RWA_SPRAWY = this.getSYMBOL_RWA_SPRAWY();
        if (this.symbol_RWA_SPRAWY != null) {
            currentHashCode += theSYMBOL_RWA_SPRAWY.hashCode();
        }
        currentHashCode *= 31;
        int theROK_SPRAWY;
        theROK_SPRAWY = this.getROK_SPRAWY();
        // Ints contribute their raw value, so rok_SPRAWY and id_SPRAWY set to 0 affect the hash
        // exactly as if they were never set.
        currentHashCode += theROK_SPRAWY;
        currentHashCode *= 31;
        int theID_SPRAWY;
        theID_SPRAWY = this.getID_SPRAWY();
        currentHashCode += theID_SPRAWY;
        currentHashCode *= 31;
        String theZAMKNAC_SPRAWE;
        theZAMKNAC_SPRAWE = this.getZAMKNAC_SPRAWE();
        if (this.zamknac_SPRAWE != null) {
            currentHashCode += theZAMKNAC_SPRAWE.hashCode();
        }
        currentHashCode *= 31;
        String theSPOSOB_ZAMKNIECIA_SPRAWY;
        theSPOSOB_ZAMKNIECIA_SPRAWY = this.getSPOSOB_ZAMKNIECIA_SPRAWY();
        if (this.sposob_ZAMKNIECIA_SPRAWY != null) {
            currentHashCode += theSPOSOB_ZAMKNIECIA_SPRAWY.hashCode();
        }
        currentHashCode *= 31;
        String theOPIS_ZAMKNIECIA_SPRAWY;
        theOPIS_ZAMKNIECIA_SPRAWY = this.getOPIS_ZAMKNIECIA_SPRAWY();
        if (this.opis_ZAMKNIECIA_SPRAWY != null) {
            currentHashCode += theOPIS_ZAMKNIECIA_SPRAWY.hashCode();
        }
        currentHashCode *= 31;
        StatusPismaDoUtworzenia theSTATUS_PISMA;
        theSTATUS_PISMA = this.getSTATUS_PISMA();
        if (this.status_PISMA != null) {
            currentHashCode += theSTATUS_PISMA.hashCode();
        }
        currentHashCode *= 31;
        LocalDate theDATA_KOPERTOWANIA;
        theDATA_KOPERTOWANIA = this.getDATA_KOPERTOWANIA();
        if (this.data_KOPERTOWANIA != null) {
            currentHashCode += theDATA_KOPERTOWANIA.hashCode();
        }
        currentHashCode *= 31;
        String theKOPERTUJACY;
        theKOPERTUJACY = this.getKOPERTUJACY();
        if (this.kopertujacy != null) {
            currentHashCode += theKOPERTUJACY.hashCode();
        }
        currentHashCode *= 31;
        LocalDate theDATA_WYSYLKI;
        theDATA_WYSYLKI = this.getDATA_WYSYLKI();
        if (this.data_WYSYLKI != null) {
            currentHashCode += theDATA_WYSYLKI.hashCode();
        }
        currentHashCode *= 31;
        String theWYSYLAJACY;
        theWYSYLAJACY = this.getWYSYLAJACY();
        if (this.wysylajacy != null) {
            currentHashCode += theWYSYLAJACY.hashCode();
        }
        currentHashCode *= 31;
        int theTYP_SZUKANIA_ADRESATA;
        theTYP_SZUKANIA_ADRESATA = this.getTYP_SZUKANIA_ADRESATA();
        currentHashCode += theTYP_SZUKANIA_ADRESATA;
        currentHashCode *= 31;
        int theTYP_WPISYWANIA_ADRESATA;
        theTYP_WPISYWANIA_ADRESATA = this.getTYP_WPISYWANIA_ADRESATA();
        currentHashCode += theTYP_WPISYWANIA_ADRESATA;
        currentHashCode *= 31;
        DodajDokumentWychFAParams.ZALACZNIKI theZALACZNIKI;
        theZALACZNIKI = this.getZALACZNIKI();
        // The wrapper contributes its own hashCode, which is 31 when its list is missing or empty.
        // A null wrapper contributes 0, so these two states, unequal under equals, also hash
        // differently here.
        if (this.zalaczniki != null) {
            currentHashCode += theZALACZNIKI.hashCode();
        }
        // The result after the last field. With every reference field null and every int 0, all
        // contributions are 0, so the hash depends only on the number of fields.
        return currentHashCode;
    }

    // Anonymous XML type, with an empty name, used only as the content of the ZALACZNIKI element;
    // it wraps a repeated ZALACZNIK element. Its equals, hashCode and toString treat a null list
    // and an empty list as the same unset state. They test the field directly, so they never
    // trigger the getter's lazy creation.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zalacznik"
    })
    public static class ZALACZNIKI implements Serializable, ToString2
    {

        // Fixed for the same reason as the outer class. The list is serialized along with the
        // wrapper, so its elements must be serializable at runtime.
        private static final long serialVersionUID = 1L;
        // Each list element becomes one ZALACZNIK element, in list order. There is no setter: code
        // fills the list through the live reference from getZALACZNIK, and JAXB fills the field
        // directly when reading XML.
        @XmlElement(name = "ZALACZNIK")
        protected List<Zalacznik> zalacznik;

        // Returns the live list, not a copy, so additions and removals by the caller change this
        // object, its XML, and its equals and hashCode. Calling it on a fresh wrapper allocates an
        // empty ArrayList, which still counts as unset in equals and hashCode.
        public List<Zalacznik> getZALACZNIK()
        {
            // Creating the list on first request keeps the field null until it is needed, so a
            // wrapper whose getter was never called holds no list at all.
            if (zalacznik == null) {
                zalacznik = new ArrayList<Zalacznik>();
            }
            return this.zalacznik;
        }

        // Same pattern as the outer toString: a new strategy for each call, and a null locator
        // that marks the wrapper as the root when it is printed on its own.
        public String toString()
        {
            ToStringStrategy2 strategy = new SimpleToStringStrategy();
            StringBuilder buffer = new StringBuilder();
            this.append(null, buffer, strategy);
            return buffer.toString();
        }

        // Adds the strategy's start and end markers around the single list field and returns the
        // buffer, so the outer object's output can nest it.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
        {
            strategy.appendStart(locator, this, buffer);
            this.appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Passes null with a false set flag when the list is missing or empty, so the two cases
        // print identically. The getter is called only once the list is known to exist, which
        // avoids allocating a list just for printing.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
        {
            List<Zalacznik> theZALACZNIK;
            theZALACZNIK = (((this.zalacznik!= null)&&(!this.zalacznik.isEmpty()))?this.getZALACZNIK():null);
            strategy.appendField(locator, this, "zalacznik", buffer, theZALACZNIK, ((this.zalacznik!= null)&&(!this.zalacznik.isEmpty())));
            return buffer;
        }

        // Two wrappers are equal when both lists are unset (null or empty), or when both are
        // non-empty and List.equals finds the same elements in the same order. For example, lists
        // [a, b] and [b, a] are unequal, and elements are compared with Zalacznik.equals.
        public boolean equals(Object object)
        {
            // As in the outer class, getClass rather than instanceof rules out equality with
            // subclass instances.
            if ((object == null) || (this.getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final DodajDokumentWychFAParams.ZALACZNIKI that = ((DodajDokumentWychFAParams.ZALACZNIKI) object);
            {
                List<Zalacznik> leftZALACZNIK;
                // The ternary yields null for an unset list instead of calling the getter, so
                // comparing a fresh wrapper has no side effect.
                leftZALACZNIK = (((this.zalacznik!= null)&&(!this.zalacznik.isEmpty()))?this.getZALACZNIK():null);
                List<Zalacznik> rightZALACZNIK;
                rightZALACZNIK = (((that.zalacznik!= null)&&(!that.zalacznik.isEmpty()))?that.getZALACZNIK():null);
                // A non-empty list on this side requires a non-empty list on the other before
                // delegating. A null list on one side and an empty one on the other both reach the
                // else branch and count as equal.
                if ((this.zalacznik!= null)&&(!this.zalacznik.isEmpty())) {
                    if (((that.zalacznik == null)||(that.zalacznik.isEmpty()))) {
                        return false;
                    }
                    if (!leftZALACZNIK.equals(rightZALACZNIK)) {
                        return false;
                    }
                } else {
                    if ((that.zalacznik!= null)&&(!that.zalacznik.isEmpty())) {
                        return false;
                    }
                }
            }
            return true;
        }

        // Starts at 1 and multiplies by 31 once, giving 31 for an unset list and 31 plus
        // List.hashCode for a non-empty one. List.hashCode depends on element order, matching the
        // order-sensitive equals above.
        public int hashCode()
        {
            int currentHashCode = 1;
            currentHashCode *= 31;
            List<Zalacznik> theZALACZNIK;
            theZALACZNIK = (((this.zalacznik!= null)&&(!this.zalacznik.isEmpty()))?this.getZALACZNIK():null);
            // The same unset test as in equals, so a null list and an empty list both leave the
            // hash at 31.
            if ((this.zalacznik!= null)&&(!this.zalacznik.isEmpty())) {
                currentHashCode += theZALACZNIK.hashCode();
            }
            return currentHashCode;
        }

    }

}
