/*
 * Holds the parameters of one dodajDokumentPrzychOPSParams request and maps them to and from XML
 * through JAXB. The fields form a flat set of sender identity and address values, dates, document
 * descriptors and routing values, plus a nested wrapper holding a list of attachments. Callers
 * fill an instance through the setters, and JAXB reads and writes the fields directly, in the
 * order propOrder sets. On the way, adapters turn the PESEL, REGON, NIP and LocalDate fields into
 * text and back. toString, equals and hashCode each walk the same field sequence, so two equal
 * instances always produce the same hash code. The nested ZALACZNIKI class treats a null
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
 * Field access makes JAXB read and write the fields themselves, so the getters and setters are
 * never called during marshalling or unmarshalling. Any check or conversion added to them would be
 * bypassed by XML binding. The propOrder entries are Java field names, not element names, and they
 * fix the order of child elements in the XML. Each bound field must appear in that list exactly
 * once, so adding, renaming or removing a field means editing the list too; otherwise JAXB reports
 * an error when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajDokumentPrzychOPSParams", propOrder = {
	"nazwa_SYSTEMU",
	"id_PROCESU",
	"id_DZIEDZINOWY",
	"id_RODZAJ_PRZESYLKI",
	"id_NADAWCY",
	"symbol_NADAWCY",
	"nazwisko_NADAWCY",
	"imie_NADAWCY",
	"nazwa_NADAWCY",
	"nazwa_SKROCONA_NADAWCY",
	"pesel_NADAWCY",
	"regon_NADAWCY",
	"nip_NADAWCY",
	"nr_DOWODU_NADAWCY",
	"miejscowosc_NADAWCY",
	"poczta_NADAWCY",
	"kod_POCZTOWY_NADAWCY",
	"ulica_NADAWCY",
	"nr_DOMU_NADAWCY",
	"nr_LOKALU_NADAWCY",
	"wojewodztwo_NADAWCY",
	"powiat_NADAWCY",
	"gmina_NADAWCY",
	"skrytka_EPUAP_NADAWCY",
	"data_WPLYWU",
	"godzina_WPLYWU",
	"data_STEMPLA",
	"sygnatura_ZEWN",
	"tytul_PISMA",
	"opis_PISMA",
	"adnotacje_PISMA",
	"priorytet_PISMA",
	"data_PISMA",
	"ilosc_DNI_NA_ODPOWIEDZ",
	"do_BIPU",
	"kompletnosc",
	"oplata_SKARBOWA",
	"numer_RK",
	"status",
	"pracownik_WPISUJACY",
	"komorka_ADRESAT",
	"pracownik_ADRESAT",
	"preferowany_RODZAJ_PRZESYLKI",
	"symbol_RWA_PISMA",
	"symbol_IDENT_PISMA",
	"brak_PAPIER",
	"zalaczniki"
})
public class DodajDokumentPrzychOPSParams implements Serializable, ToString2
{
	// Fixed at 1, so Java serialization treats every build of this class as compatible. Changing
	// field types without changing this value makes older serialized instances fail to
	// deserialize. Serializing an instance also serializes the PESEL, REGON, NIP and ZALACZNIKI
	// values it holds, so those must be serializable as well.
	private static final long serialVersionUID = 1L;

    // One of three elements flagged required. The flag shapes a schema generated from this class,
    // but the setter still accepts null, and a null field is left out of the XML. Callers must
    // therefore set it themselves.
    @XmlElement(name = "NAZWA_SYSTEMU", required = true)
    protected String nazwa_SYSTEMU;
    // Required like nazwa_SYSTEMU. It is held as a String, so nothing here checks its content or
    // format.
    @XmlElement(name = "ID_PROCESU", required = true)
	protected String id_PROCESU;
    // A primitive int can never be null. An instance whose setter was never called carries 0, and
    // JAXB always writes the element, with 0 in that case. Reading XML that lacks the element also
    // leaves 0, so an absent element and an explicit 0 cannot be told apart. The same holds for
    // the other int fields: id_RODZAJ_PRZESYLKI, id_NADAWCY, ilosc_DNI_NA_ODPOWIEDZ and
    // preferowany_RODZAJ_PRZESYLKI.
    @XmlElement(name = "ID_DZIEDZINOWY")
    protected int id_DZIEDZINOWY;
    @XmlElement(name = "ID_RODZAJ_PRZESYLKI")
    protected int id_RODZAJ_PRZESYLKI;
    @XmlElement(name = "ID_NADAWCY")
    protected int id_NADAWCY;
    // The String elements from here on without required are optional. A null value is left out of
    // the XML on marshalling, and an element missing from incoming XML leaves the field null.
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
    // The XML carries this value as text. PESELAdapter converts between that text and the PESEL
    // object in both directions, and type = String.class tells JAXB that the element's own type is
    // the string side of the adapter. The conversion runs only during marshalling and
    // unmarshalling, never in the setter.
    @XmlElement(name = "PESEL_NADAWCY", type = String.class)
    @XmlJavaTypeAdapter(PESELAdapter.class)
	protected PESEL pesel_NADAWCY;
    // Same adapter arrangement as pesel_NADAWCY, with REGONAdapter doing the conversion between
    // text and the REGON object.
    @XmlElement(name = "REGON_NADAWCY", type = String.class)
    @XmlJavaTypeAdapter(REGONAdapter.class)
	protected REGON regon_NADAWCY;
    // Same arrangement again, with NIPAdapter converting between the element text and the NIP
    // object.
    @XmlElement(name = "NIP_NADAWCY", type = String.class)
    @XmlJavaTypeAdapter(NIPAdapter.class)
	protected NIP nip_NADAWCY;
    @XmlElement(name = "NR_DOWODU_NADAWCY")
    protected String nr_DOWODU_NADAWCY;
    // The third required element. Like the other two, a null value is accepted by the setter and
    // dropped from the XML just as an optional one would be.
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
    // Dates travel as text converted by IsoDateAdapter, and @XmlSchemaType declares them as
    // xs:date in a generated schema. Only a date is held, with no time part, and the neighbouring
    // godzina_WPLYWU is a separate plain String.
    @XmlElement(name = "DATA_WPLYWU", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name="date")
	protected LocalDate data_WPLYWU;
    // Kept as a plain String, not a time type. It goes into the XML exactly as set, with no
    // adapter and no format check, unlike the three LocalDate fields.
    @XmlElement(name = "GODZINA_WPLYWU")
	protected String godzina_WPLYWU;
    // Converted by IsoDateAdapter in the same way as data_WPLYWU. A null value omits the element.
    @XmlElement(name = "DATA_STEMPLA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name="date")
	protected LocalDate data_STEMPLA;
    @XmlElement(name = "SYGNATURA_ZEWN")
	protected String sygnatura_ZEWN;
    @XmlElement(name = "TYTUL_PISMA")
    protected String tytul_PISMA;
    @XmlElement(name = "OPIS_PISMA")
	protected String opis_PISMA;
    @XmlElement(name = "ADNOTACJE_PISMA")
    protected String adnotacje_PISMA;
    // Plain text, not a number or an enum. equals compares it case-sensitively, like every other
    // String field in this class.
    @XmlElement(name = "PRIORYTET_PISMA")
    protected String priorytet_PISMA;
    // Also a LocalDate converted by IsoDateAdapter. The annotations come in a different order from
    // the two dates above, which makes no difference to JAXB.
    @XmlElement(name = "DATA_PISMA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
	@XmlSchemaType(name="date")
    protected LocalDate data_PISMA;
    // An int like id_DZIEDZINOWY, so an unset value is marshalled as 0. The setter applies no
    // range check, so negative values pass through unchanged.
    @XmlElement(name = "ILOSC_DNI_NA_ODPOWIEDZ")
    protected int ilosc_DNI_NA_ODPOWIEDZ;
    @XmlElement(name = "DO_BIPU")
    protected String do_BIPU;
    // From here to brak_PAPIER, apart from preferowany_RODZAJ_PRZESYLKI, the fields are optional
    // Strings carried through unchanged. None of them is checked, trimmed or normalised anywhere
    // in this class.
    @XmlElement(name = "KOMPLETNOSC")
    protected String kompletnosc;
    @XmlElement(name = "OPLATA_SKARBOWA")
    protected String oplata_SKARBOWA;
    @XmlElement(name = "NUMER_RK")
    protected String numer_RK;
    @XmlElement(name = "STATUS")
    protected String status;
    @XmlElement(name = "PRACOWNIK_WPISUJACY")
    protected String pracownik_WPISUJACY;
    @XmlElement(name = "KOMORKA_ADRESAT")
    protected String komorka_ADRESAT;
    @XmlElement(name = "PRACOWNIK_ADRESAT")
    protected String pracownik_ADRESAT;
    // Another primitive int. It is always written to the XML and reads as 0 when never set.
    @XmlElement(name = "PREFEROWANY_RODZAJ_PRZESYLKI")
    protected int preferowany_RODZAJ_PRZESYLKI;
    @XmlElement(name = "SYMBOL_RWA_PISMA")
    protected String symbol_RWA_PISMA;
    @XmlElement(name = "SYMBOL_IDENT_PISMA")
    protected String symbol_IDENT_PISMA;
    @XmlElement(name = "BRAK_PAPIER")
    protected String brak_PAPIER;
    // The wrapper for the attachment list. When it is null, no ZALACZNIKI element is written. A
    // non-null wrapper produces the element even when its list is empty. equals keeps that
    // difference: a null wrapper never equals a wrapper holding an empty list.
    @XmlElement(name = "ZALACZNIKI")
    protected ZALACZNIKI zalaczniki;

    // Plain accessors with no checks and no copying. Field access means JAXB bypasses them, so
    // they serve Java callers only.
    public String getNAZWA_SYSTEMU()
    {
        return nazwa_SYSTEMU;
    }

    // Stores the reference as given. Passing null removes the element from the next marshalled
    // XML.
    public void setNAZWA_SYSTEMU(String value)
    {
        this.nazwa_SYSTEMU = value;
    }

    public String getID_PROCESU()
    {
        return id_PROCESU;
    }

    // No null check, even though the element is marked required. A caller that skips this call
    // gets XML without the element.
    public void setID_PROCESU(String value)
    {
        this.id_PROCESU = value;
    }

    public int getID_DZIEDZINOWY()
    {
        return id_DZIEDZINOWY;
    }

    // Accepts any int, including negatives and 0, and 0 is also the unset value.
    public void setID_DZIEDZINOWY(int value)
    {
        this.id_DZIEDZINOWY = value;
    }

    public int getID_RODZAJ_PRZESYLKI()
    {
        return id_RODZAJ_PRZESYLKI;
    }

    public void setID_RODZAJ_PRZESYLKI(int value)
    {
        this.id_RODZAJ_PRZESYLKI = value;
    }

    public int getID_NADAWCY()
    {
        return id_NADAWCY;
    }

    public void setID_NADAWCY(int value)
    {
        this.id_NADAWCY = value;
    }

    public String getSYMBOL_NADAWCY()
    {
        return symbol_NADAWCY;
    }

    public void setSYMBOL_NADAWCY(String value)
    {
        this.symbol_NADAWCY = value;
    }

    public String getNAZWISKO_NADAWCY()
    {
        return nazwisko_NADAWCY;
    }

    public void setNAZWISKO_NADAWCY(String value)
    {
        this.nazwisko_NADAWCY = value;
    }

    public String getIMIE_NADAWCY()
    {
        return imie_NADAWCY;
    }

    public void setIMIE_NADAWCY(String value)
    {
        this.imie_NADAWCY = value;
    }

    public String getNAZWA_NADAWCY()
    {
        return nazwa_NADAWCY;
    }

    public void setNAZWA_NADAWCY(String value)
    {
        this.nazwa_NADAWCY = value;
    }

    public String getNAZWA_SKROCONA_NADAWCY()
    {
        return nazwa_SKROCONA_NADAWCY;
    }

    public void setNAZWA_SKROCONA_NADAWCY(String value)
    {
        this.nazwa_SKROCONA_NADAWCY = value;
    }

    // Returns the PESEL object the setter received, not a copy.
    public PESEL getPESEL_NADAWCY()
    {
        return pesel_NADAWCY;
    }

    // Stores the reference directly. The adapter runs only when JAXB marshals or unmarshals, so
    // nothing checks the value at this point.
    public void setPESEL_NADAWCY(PESEL value)
    {
        this.pesel_NADAWCY = value;
    }

    public REGON getREGON_NADAWCY()
    {
        return regon_NADAWCY;
    }

    // Stored without conversion. REGONAdapter turns it into text only when the object is
    // marshalled.
    public void setREGON_NADAWCY(REGON value)
    {
        this.regon_NADAWCY = value;
    }

    public NIP getNIP_NADAWCY()
    {
        return nip_NADAWCY;
    }

    // Stored without conversion. NIPAdapter turns it into text only when the object is marshalled.
    public void setNIP_NADAWCY(NIP value)
    {
        this.nip_NADAWCY = value;
    }

    public String getNR_DOWODU_NADAWCY()
    {
        return nr_DOWODU_NADAWCY;
    }

    public void setNR_DOWODU_NADAWCY(String value)
    {
        this.nr_DOWODU_NADAWCY = value;
    }

    public String getMIEJSCOWOSC_NADAWCY()
    {
        return miejscowosc_NADAWCY;
    }

    // Like the other two required fields, this setter does not reject null.
    public void setMIEJSCOWOSC_NADAWCY(String value)
    {
        this.miejscowosc_NADAWCY = value;
    }

    public String getPOCZTA_NADAWCY()
    {
        return poczta_NADAWCY;
    }

    public void setPOCZTA_NADAWCY(String value)
    {
        this.poczta_NADAWCY = value;
    }

    public String getKOD_POCZTOWY_NADAWCY()
    {
        return kod_POCZTOWY_NADAWCY;
    }

    public void setKOD_POCZTOWY_NADAWCY(String value)
    {
        this.kod_POCZTOWY_NADAWCY = value;
    }

    public String getULICA_NADAWCY()
    {
        return ulica_NADAWCY;
    }

    public void setULICA_NADAWCY(String value)
    {
        this.ulica_NADAWCY = value;
    }

    public String getNR_DOMU_NADAWCY()
    {
        return nr_DOMU_NADAWCY;
    }

    public void setNR_DOMU_NADAWCY(String value)
    {
        this.nr_DOMU_NADAWCY = value;
    }

    public String getNR_LOKALU_NADAWCY()
    {
        return nr_LOKALU_NADAWCY;
    }

    public void setNR_LOKALU_NADAWCY(String value)
    {
        this.nr_LOKALU_NADAWCY = value;
    }

    public String getWOJEWODZTWO_NADAWCY()
    {
        return wojewodztwo_NADAWCY;
    }

    public void setWOJEWODZTWO_NADAWCY(String value)
    {
        this.wojewodztwo_NADAWCY = value;
    }

    public String getPOWIAT_NADAWCY()
    {
        return powiat_NADAWCY;
    }

    public void setPOWIAT_NADAWCY(String value)
    {
        this.powiat_NADAWCY = value;
    }

    public String getGMINA_NADAWCY()
    {
        return gmina_NADAWCY;
    }

    public void setGMINA_NADAWCY(String value)
    {
        this.gmina_NADAWCY = value;
    }

    public String getSKRYTKA_EPUAP_NADAWCY()
    {
        return skrytka_EPUAP_NADAWCY;
    }

    public void setSKRYTKA_EPUAP_NADAWCY(String value)
    {
        this.skrytka_EPUAP_NADAWCY = value;
    }

    // LocalDate is immutable, so handing out the stored reference cannot let a caller change this
    // field.
    public LocalDate getDATA_WPLYWU()
    {
        return data_WPLYWU;
    }

    // Accepts null, which omits the element when the object is marshalled.
    public void setDATA_WPLYWU(LocalDate value)
    {
        this.data_WPLYWU = value;
    }

    public String getGODZINA_WPLYWU()
    {
        return godzina_WPLYWU;
    }

    // Stored as given. Nothing parses or validates the text.
    public void setGODZINA_WPLYWU(String value)
    {
        this.godzina_WPLYWU = value;
    }

    public LocalDate getDATA_STEMPLA()
    {
        return data_STEMPLA;
    }

    // Only the date is kept. Any time of day has to go into a separate String field.
    public void setDATA_STEMPLA(LocalDate value)
    {
        this.data_STEMPLA = value;
    }

    public String getSYGNATURA_ZEWN()
    {
        return sygnatura_ZEWN;
    }

    public void setSYGNATURA_ZEWN(String value)
    {
        this.sygnatura_ZEWN = value;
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

    public String getADNOTACJE_PISMA()
    {
        return adnotacje_PISMA;
    }

    public void setADNOTACJE_PISMA(String value)
    {
        this.adnotacje_PISMA = value;
    }

    public String getPRIORYTET_PISMA()
    {
        return priorytet_PISMA;
    }

    public void setPRIORYTET_PISMA(String value)
    {
        this.priorytet_PISMA = value;
    }

    public LocalDate getDATA_PISMA()
    {
        return data_PISMA;
    }

    // Null omits the element, as with the other two dates.
    public void setDATA_PISMA(LocalDate value)
    {
        this.data_PISMA = value;
    }

    public int getILOSC_DNI_NA_ODPOWIEDZ()
    {
        return ilosc_DNI_NA_ODPOWIEDZ;
    }

    // Any int is accepted. There is no way to mark this value as absent other than 0.
    public void setILOSC_DNI_NA_ODPOWIEDZ(int value)
    {
        this.ilosc_DNI_NA_ODPOWIEDZ = value;
    }

    public String getDO_BIPU()
    {
        return do_BIPU;
    }

    public void setDO_BIPU(String value)
    {
        this.do_BIPU = value;
    }

    public String getKOMPLETNOSC()
    {
        return kompletnosc;
    }

    public void setKOMPLETNOSC(String value)
    {
        this.kompletnosc = value;
    }

    public String getOPLATA_SKARBOWA()
    {
        return oplata_SKARBOWA;
    }

    public void setOPLATA_SKARBOWA(String value)
    {
        this.oplata_SKARBOWA = value;
    }

    public String getNUMER_RK()
    {
        return numer_RK;
    }

    public void setNUMER_RK(String value)
    {
        this.numer_RK = value;
    }

    // The field is named status, but it is an ordinary String with no effect on how this object
    // behaves.
    public String getSTATUS()
    {
        return status;
    }

    public void setSTATUS(String value)
    {
        this.status = value;
    }

    public String getPRACOWNIK_WPISUJACY()
    {
        return pracownik_WPISUJACY;
    }

    public void setPRACOWNIK_WPISUJACY(String value)
    {
        this.pracownik_WPISUJACY = value;
    }

    public String getKOMORKA_ADRESAT()
    {
        return komorka_ADRESAT;
    }

    public void setKOMORKA_ADRESAT(String value)
    {
        this.komorka_ADRESAT = value;
    }

    public String getPRACOWNIK_ADRESAT()
    {
        return pracownik_ADRESAT;
    }

    public void setPRACOWNIK_ADRESAT(String value)
    {
        this.pracownik_ADRESAT = value;
    }

    public int getPREFEROWANY_RODZAJ_PRZESYLKI()
    {
        return preferowany_RODZAJ_PRZESYLKI;
    }

    // As with the other int setters, 0 and "never set" look the same in the XML.
    public void setPREFEROWANY_RODZAJ_PRZESYLKI(int value)
    {
        this.preferowany_RODZAJ_PRZESYLKI = value;
    }

    public String getSYMBOL_RWA_PISMA()
    {
        return symbol_RWA_PISMA;
    }

    public void setSYMBOL_RWA_PISMA(String value)
    {
        this.symbol_RWA_PISMA = value;
    }

    public String getSYMBOL_IDENT_PISMA()
    {
        return symbol_IDENT_PISMA;
    }

    public void setSYMBOL_IDENT_PISMA(String value)
    {
        this.symbol_IDENT_PISMA = value;
    }

    public String getBRAK_PAPIER()
    {
        return brak_PAPIER;
    }

    public void setBRAK_PAPIER(String value)
    {
        this.brak_PAPIER = value;
    }

    // Returns the wrapper itself, which is null until setZALACZNIKI is called or JAXB fills it. To
    // add attachments, set a wrapper first, then add to the list its getZALACZNIK returns.
    public ZALACZNIKI getZALACZNIKI()
    {
        return zalaczniki;
    }

    // Replaces the whole wrapper by reference. The new wrapper and its list are shared with the
    // caller, not copied, so later changes the caller makes to them show up here.
    public void setZALACZNIKI(ZALACZNIKI value)
    {
        this.zalaczniki = value;
    }

    // Builds the text form with a fresh SimpleToStringStrategy on each call and a null locator for
    // the root object. Calls on different threads therefore never share a strategy instance.
    @Override
    public String toString()
    {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // append writes the start marker, then the fields, then the end marker into the buffer.
        // The buffer is then turned into the result.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The order is fixed: appendStart, then every field, then appendEnd, so the strategy can wrap
    // the field list. The same buffer is returned, which allows chaining and nesting inside
    // another object's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Feeds each field to the strategy in propOrder order, passing the Java field name and a flag
    // that says whether a value is present. Reference fields pass a null check; int fields always
    // pass true, because a primitive always has a value. Each block reads the value through the
    // getter but tests the field itself; the two agree because each getter returns its field
    // unchanged. A new field needs its own block here, in equals and in hashCode, or it will be
    // missing from the text form and from comparisons.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String theNAZWA_SYSTEMU;
            theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            // The name string is what the strategy prints for this field. Nothing checks it
            // against the real field name, so a rename must update it by hand.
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
            // Passed as present even when the value is 0, so an unset int still appears in the
            // output.
            strategy.appendField(locator, this, "id_DZIEDZINOWY", buffer, theID_DZIEDZINOWY, true);
        }
        {
            int theID_RODZAJ_PRZESYLKI;
            theID_RODZAJ_PRZESYLKI = this.getID_RODZAJ_PRZESYLKI();
            strategy.appendField(locator, this, "id_RODZAJ_PRZESYLKI", buffer, theID_RODZAJ_PRZESYLKI, true);
        }
        {
            int theID_NADAWCY;
            theID_NADAWCY = this.getID_NADAWCY();
            strategy.appendField(locator, this, "id_NADAWCY", buffer, theID_NADAWCY, true);
        }
        {
            String theSYMBOL_NADAWCY;
            theSYMBOL_NADAWCY = this.getSYMBOL_NADAWCY();
            strategy.appendField(locator, this, "symbol_NADAWCY", buffer, theSYMBOL_NADAWCY, (this.symbol_NADAWCY != null));
        }
        {
            String theNAZWISKO_NADAWCY;
            theNAZWISKO_NADAWCY = this.getNAZWISKO_NADAWCY();
            strategy.appendField(locator, this, "nazwisko_NADAWCY", buffer, theNAZWISKO_NADAWCY, (this.nazwisko_NADAWCY != null));
        }
        {
            String theIMIE_NADAWCY;
            theIMIE_NADAWCY = this.getIMIE_NADAWCY();
            strategy.appendField(locator, this, "imie_NADAWCY", buffer, theIMIE_NADAWCY, (this.imie_NADAWCY != null));
        }
        {
            String theNAZWA_NADAWCY;
            theNAZWA_NADAWCY = this.getNAZWA_NADAWCY();
            strategy.appendField(locator, this, "nazwa_NADAWCY", buffer, theNAZWA_NADAWCY, (this.nazwa_NADAWCY != null));
        }
        {
            String theNAZWA_SKROCONA_NADAWCY;
            theNAZWA_SKROCONA_NADAWCY = this.getNAZWA_SKROCONA_NADAWCY();
            strategy.appendField(locator, this, "nazwa_SKROCONA_NADAWCY", buffer, theNAZWA_SKROCONA_NADAWCY, (this.nazwa_SKROCONA_NADAWCY != null));
        }
        {
            PESEL thePESEL_NADAWCY;
            thePESEL_NADAWCY = this.getPESEL_NADAWCY();
            // The PESEL object itself goes to the strategy, not the text PESELAdapter would
            // produce for XML.
            strategy.appendField(locator, this, "pesel_NADAWCY", buffer, thePESEL_NADAWCY, (this.pesel_NADAWCY != null));
        }
        {
            REGON theREGON_NADAWCY;
            theREGON_NADAWCY = this.getREGON_NADAWCY();
            strategy.appendField(locator, this, "regon_NADAWCY", buffer, theREGON_NADAWCY, (this.regon_NADAWCY != null));
        }
        {
            NIP theNIP_NADAWCY;
            theNIP_NADAWCY = this.getNIP_NADAWCY();
            strategy.appendField(locator, this, "nip_NADAWCY", buffer, theNIP_NADAWCY, (this.nip_NADAWCY != null));
        }
        {
            String theNR_DOWODU_NADAWCY;
            theNR_DOWODU_NADAWCY = this.getNR_DOWODU_NADAWCY();
            strategy.appendField(locator, this, "nr_DOWODU_NADAWCY", buffer, theNR_DOWODU_NADAWCY, (this.nr_DOWODU_NADAWCY != null));
        }
        {
            String theMIEJSCOWOSC_NADAWCY;
            theMIEJSCOWOSC_NADAWCY = this.getMIEJSCOWOSC_NADAWCY();
            strategy.appendField(locator, this, "miejscowosc_NADAWCY", buffer, theMIEJSCOWOSC_NADAWCY, (this.miejscowosc_NADAWCY != null));
        }
        {
            String thePOCZTA_NADAWCY;
            thePOCZTA_NADAWCY = this.getPOCZTA_NADAWCY();
            strategy.appendField(locator, this, "poczta_NADAWCY", buffer, thePOCZTA_NADAWCY, (this.poczta_NADAWCY != null));
        }
        {
            String theKOD_POCZTOWY_NADAWCY;
            theKOD_POCZTOWY_NADAWCY = this.getKOD_POCZTOWY_NADAWCY();
            strategy.appendField(locator, this, "kod_POCZTOWY_NADAWCY", buffer, theKOD_POCZTOWY_NADAWCY, (this.kod_POCZTOWY_NADAWCY != null));
        }
        {
            String theULICA_NADAWCY;
            theULICA_NADAWCY = this.getULICA_NADAWCY();
            strategy.appendField(locator, this, "ulica_NADAWCY", buffer, theULICA_NADAWCY, (this.ulica_NADAWCY != null));
        }
        {
            String theNR_DOMU_NADAWCY;
            theNR_DOMU_NADAWCY = this.getNR_DOMU_NADAWCY();
            strategy.appendField(locator, this, "nr_DOMU_NADAWCY", buffer, theNR_DOMU_NADAWCY, (this.nr_DOMU_NADAWCY != null));
        }
        {
            String theNR_LOKALU_NADAWCY;
            theNR_LOKALU_NADAWCY = this.getNR_LOKALU_NADAWCY();
            strategy.appendField(locator, this, "nr_LOKALU_NADAWCY", buffer, theNR_LOKALU_NADAWCY, (this.nr_LOKALU_NADAWCY != null));
        }
        {
            String theWOJEWODZTWO_NADAWCY;
            theWOJEWODZTWO_NADAWCY = this.getWOJEWODZTWO_NADAWCY();
            strategy.appendField(locator, this, "wojewodztwo_NADAWCY", buffer, theWOJEWODZTWO_NADAWCY, (this.wojewodztwo_NADAWCY != null));
        }
        {
            String thePOWIAT_NADAWCY;
            thePOWIAT_NADAWCY = this.getPOWIAT_NADAWCY();
            strategy.appendField(locator, this, "powiat_NADAWCY", buffer, thePOWIAT_NADAWCY, (this.powiat_NADAWCY != null));
        }
        {
            String theGMINA_NADAWCY;
            theGMINA_NADAWCY = this.getGMINA_NADAWCY();
            strategy.appendField(locator, this, "gmina_NADAWCY", buffer, theGMINA_NADAWCY, (this.gmina_NADAWCY != null));
        }
        {
            String theSKRYTKA_EPUAP_NADAWCY;
            theSKRYTKA_EPUAP_NADAWCY = this.getSKRYTKA_EPUAP_NADAWCY();
            strategy.appendField(locator, this, "skrytka_EPUAP_NADAWCY", buffer, theSKRYTKA_EPUAP_NADAWCY, (this.skrytka_EPUAP_NADAWCY != null));
        }
        {
            LocalDate theDATA_WPLYWU;
            theDATA_WPLYWU = this.getDATA_WPLYWU();
            // The LocalDate object is passed here, not the string IsoDateAdapter would write into
            // the XML.
            strategy.appendField(locator, this, "data_WPLYWU", buffer, theDATA_WPLYWU, (this.data_WPLYWU != null));
        }
        {
            String theGODZINA_WPLYWU;
            theGODZINA_WPLYWU = this.getGODZINA_WPLYWU();
            strategy.appendField(locator, this, "godzina_WPLYWU", buffer, theGODZINA_WPLYWU, (this.godzina_WPLYWU != null));
        }
        {
            LocalDate theDATA_STEMPLA;
            theDATA_STEMPLA = this.getDATA_STEMPLA();
            strategy.appendField(locator, this, "data_STEMPLA", buffer, theDATA_STEMPLA, (this.data_STEMPLA != null));
        }
        {
            String theSYGNATURA_ZEWN;
            theSYGNATURA_ZEWN = this.getSYGNATURA_ZEWN();
            strategy.appendField(locator, this, "sygnatura_ZEWN", buffer, theSYGNATURA_ZEWN, (this.sygnatura_ZEWN != null));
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
            String theADNOTACJE_PISMA;
            theADNOTACJE_PISMA = this.getADNOTACJE_PISMA();
            strategy.appendField(locator, this, "adnotacje_PISMA", buffer, theADNOTACJE_PISMA, (this.adnotacje_PISMA != null));
        }
        {
            String thePRIORYTET_PISMA;
            thePRIORYTET_PISMA = this.getPRIORYTET_PISMA();
            strategy.appendField(locator, this, "priorytet_PISMA", buffer, thePRIORYTET_PISMA, (this.priorytet_PISMA != null));
        }
        {
            LocalDate theDATA_PISMA;
            theDATA_PISMA = this.getDATA_PISMA();
            strategy.appendField(locator, this, "data_PISMA", buffer, theDATA_PISMA, (this.data_PISMA != null));
        }
        {
            int theILOSC_DNI_NA_ODPOWIEDZ;
            theILOSC_DNI_NA_ODPOWIEDZ = this.getILOSC_DNI_NA_ODPOWIEDZ();
            // Flagged present unconditionally, like the other int fields.
            strategy.appendField(locator, this, "ilosc_DNI_NA_ODPOWIEDZ", buffer, theILOSC_DNI_NA_ODPOWIEDZ, true);
        }
        {
            String theDO_BIPU;
            theDO_BIPU = this.getDO_BIPU();
            strategy.appendField(locator, this, "do_BIPU", buffer, theDO_BIPU, (this.do_BIPU != null));
        }
        {
            String theKOMPLETNOSC;
            theKOMPLETNOSC = this.getKOMPLETNOSC();
            strategy.appendField(locator, this, "kompletnosc", buffer, theKOMPLETNOSC, (this.kompletnosc != null));
        }
        {
            String theOPLATA_SKARBOWA;
            theOPLATA_SKARBOWA = this.getOPLATA_SKARBOWA();
            strategy.appendField(locator, this, "oplata_SKARBOWA", buffer, theOPLATA_SKARBOWA, (this.oplata_SKARBOWA != null));
        }
        {
            String theNUMER_RK;
            theNUMER_RK = this.getNUMER_RK();
            strategy.appendField(locator, this, "numer_RK", buffer, theNUMER_RK, (this.numer_RK != null));
        }
        {
            String theSTATUS;
            theSTATUS = this.getSTATUS();
            strategy.appendField(locator, this, "status", buffer, theSTATUS, (this.status != null));
        }
        {
            String thePRACOWNIK_WPISUJACY;
            thePRACOWNIK_WPISUJACY = this.getPRACOWNIK_WPISUJACY();
            strategy.appendField(locator, this, "pracownik_WPISUJACY", buffer, thePRACOWNIK_WPISUJACY, (this.pracownik_WPISUJACY != null));
        }
        {
            String theKOMORKA_ADRESAT;
            theKOMORKA_ADRESAT = this.getKOMORKA_ADRESAT();
            strategy.appendField(locator, this, "komorka_ADRESAT", buffer, theKOMORKA_ADRESAT, (this.komorka_ADRESAT != null));
        }
        {
            String thePRACOWNIK_ADRESAT;
            thePRACOWNIK_ADRESAT = this.getPRACOWNIK_ADRESAT();
            strategy.appendField(locator, this, "pracownik_ADRESAT", buffer, thePRACOWNIK_ADRESAT, (this.pracownik_ADRESAT != null));
        }
        {
            int thePREFEROWANY_RODZAJ_PRZESYLKI;
            thePREFEROWANY_RODZAJ_PRZESYLKI = this.getPREFEROWANY_RODZAJ_PRZESYLKI();
            strategy.appendField(locator, this, "preferowany_RODZAJ_PRZESYLKI", buffer, thePREFEROWANY_RODZAJ_PRZESYLKI, true);
        }
        {
            String theSYMBOL_RWA_PISMA;
            theSYMBOL_RWA_PISMA = this.getSYMBOL_RWA_PISMA();
            strategy.appendField(locator, this, "symbol_RWA_PISMA", buffer, theSYMBOL_RWA_PISMA, (this.symbol_RWA_PISMA != null));
        }
        {
            String theSYMBOL_IDENT_PISMA;
            theSYMBOL_IDENT_PISMA = this.getSYMBOL_IDENT_PISMA();
            strategy.appendField(locator, this, "symbol_IDENT_PISMA", buffer, theSYMBOL_IDENT_PISMA, (this.symbol_IDENT_PISMA != null));
        }
        {
            String theBRAK_PAPIER;
            theBRAK_PAPIER = this.getBRAK_PAPIER();
            strategy.appendField(locator, this, "brak_PAPIER", buffer, theBRAK_PAPIER, (this.brak_PAPIER != null));
        }
        {
            ZALACZNIKI theZALACZNIKI;
            theZALACZNIKI = this.getZALACZNIKI();
            // The nested wrapper is handed over as an object. Its own append and appendFields,
            // further down, define its text form.
            strategy.appendField(locator, this, "zalaczniki", buffer, theZALACZNIKI, (this.zalaczniki != null));
        }
        // Returns the same buffer it was given, now extended with every field.
        return buffer;
    }

    // Compares every bound field in declaration order and returns false at the first difference,
    // so it makes at most one comparison per field. Two reference fields are equal when both are
    // null, or when the left value's equals accepts the right. Int fields compare with !=. For
    // PESEL, REGON and NIP fields the result therefore rests on those types' own equals.
    // ZALACZNIKI's equals is the one defined below.
    @Override
    public boolean equals(Object object)
    {
        // An exact class match is required, so an instance of a subclass never equals an instance
        // of this class, even with identical fields. This keeps the relation symmetric. A null
        // argument also returns false here.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut. It comes after the class check, which an identical object always
        // passes, so the order only affects speed.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the check above guarantees the argument is exactly this
        // class.
        final DodajDokumentPrzychOPSParams that = ((DodajDokumentPrzychOPSParams) object);
        {
            String lhsNAZWA_SYSTEMU;
            lhsNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            String rhsNAZWA_SYSTEMU;
            rhsNAZWA_SYSTEMU = that.getNAZWA_SYSTEMU();
            // Four cases. Both null means equal. Only one null means unequal. Both set means
            // String.equals decides, and it is case-sensitive, so "abc" and "ABC" differ.
            if (this.nazwa_SYSTEMU!= null) {
                if (that.nazwa_SYSTEMU == null) {
                    return false;
                }
                // Reached only when both sides are non-null, so calling equals on the left value
                // cannot throw a NullPointerException.
                if (!lhsNAZWA_SYSTEMU.equals(rhsNAZWA_SYSTEMU)) {
                    return false;
                }
            } else {
                // This side is null, so the other side must also be null to match.
                if (that.nazwa_SYSTEMU!= null) {
                    return false;
                }
            }
        }
        {
            String lhsID_PROCESU;
            lhsID_PROCESU = this.getID_PROCESU();
            String rhsID_PROCESU;
            rhsID_PROCESU = that.getID_PROCESU();
            if (this.id_PROCESU!= null) {
                if (that.id_PROCESU == null) {
                    return false;
                }
                if (!lhsID_PROCESU.equals(rhsID_PROCESU)) {
                    return false;
                }
            } else {
                if (that.id_PROCESU!= null) {
                    return false;
                }
            }
        }
        {
            int lhsID_DZIEDZINOWY;
            lhsID_DZIEDZINOWY = this.getID_DZIEDZINOWY();
            int rhsID_DZIEDZINOWY;
            rhsID_DZIEDZINOWY = that.getID_DZIEDZINOWY();
            // Plain value comparison. An unset 0 on one side equals an explicit 0 on the other.
            if (lhsID_DZIEDZINOWY!= rhsID_DZIEDZINOWY) {
                return false;
            }
        }
        {
            int lhsID_RODZAJ_PRZESYLKI;
            lhsID_RODZAJ_PRZESYLKI = this.getID_RODZAJ_PRZESYLKI();
            int rhsID_RODZAJ_PRZESYLKI;
            rhsID_RODZAJ_PRZESYLKI = that.getID_RODZAJ_PRZESYLKI();
            if (lhsID_RODZAJ_PRZESYLKI!= rhsID_RODZAJ_PRZESYLKI) {
                return false;
            }
        }
        {
            int lhsID_NADAWCY;
            lhsID_NADAWCY = this.getID_NADAWCY();
            int rhsID_NADAWCY;
            rhsID_NADAWCY = that.getID_NADAWCY();
            if (lhsID_NADAWCY!= rhsID_NADAWCY) {
                return false;
            }
        }
        {
            String lhsSYMBOL_NADAWCY;
            lhsSYMBOL_NADAWCY = this.getSYMBOL_NADAWCY();
            String rhsSYMBOL_NADAWCY;
            rhsSYMBOL_NADAWCY = that.getSYMBOL_NADAWCY();
            if (this.symbol_NADAWCY!= null) {
                if (that.symbol_NADAWCY == null) {
                    return false;
                }
                if (!lhsSYMBOL_NADAWCY.equals(rhsSYMBOL_NADAWCY)) {
                    return false;
                }
            } else {
                if (that.symbol_NADAWCY!= null) {
                    return false;
                }
            }
        }
        {
            String lhsNAZWISKO_NADAWCY;
            lhsNAZWISKO_NADAWCY = this.getNAZWISKO_NADAWCY();
            String rhsNAZWISKO_NADAWCY;
            rhsNAZWISKO_NADAWCY = that.getNAZWISKO_NADAWCY();
            if (this.nazwisko_NADAWCY!= null) {
                if (that.nazwisko_NADAWCY == null) {
                    return false;
                }
                if (!lhsNAZWISKO_NADAWCY.equals(rhsNAZWISKO_NADAWCY)) {
                    return false;
                }
            } else {
                if (that.nazwisko_NADAWCY!= null) {
                    return false;
                }
            }
        }
        {
            String lhsIMIE_NADAWCY;
            lhsIMIE_NADAWCY = this.getIMIE_NADAWCY();
            String rhsIMIE_NADAWCY;
            rhsIMIE_NADAWCY = that.getIMIE_NADAWCY();
            if (this.imie_NADAWCY!= null) {
                if (that.imie_NADAWCY == null) {
                    return false;
                }
                if (!lhsIMIE_NADAWCY.equals(rhsIMIE_NADAWCY)) {
                    return false;
                }
            } else {
                if (that.imie_NADAWCY!= null) {
                    return false;
                }
            }
        }
        {
            String lhsNAZWA_NADAWCY;
            lhsNAZWA_NADAWCY = this.getNAZWA_NADAWCY();
            String rhsNAZWA_NADAWCY;
            rhsNAZWA_NADAWCY = that.getNAZWA_NADAWCY();
            if (this.nazwa_NADAWCY!= null) {
                if (that.nazwa_NADAWCY == null) {
                    return false;
                }
                if (!lhsNAZWA_NADAWCY.equals(rhsNAZWA_NADAWCY)) {
                    return false;
                }
            } else {
                if (that.nazwa_NADAWCY!= null) {
                    return false;
                }
            }
        }
        {
            String lhsNAZWA_SKROCONA_NADAWCY;
            lhsNAZWA_SKROCONA_NADAWCY = this.getNAZWA_SKROCONA_NADAWCY();
            String rhsNAZWA_SKROCONA_NADAWCY;
            rhsNAZWA_SKROCONA_NADAWCY = that.getNAZWA_SKROCONA_NADAWCY();
            if (this.nazwa_SKROCONA_NADAWCY!= null) {
                if (that.nazwa_SKROCONA_NADAWCY == null) {
                    return false;
                }
                if (!lhsNAZWA_SKROCONA_NADAWCY.equals(rhsNAZWA_SKROCONA_NADAWCY)) {
                    return false;
                }
            } else {
                if (that.nazwa_SKROCONA_NADAWCY!= null) {
                    return false;
                }
            }
        }
        {
            PESEL lhsPESEL_NADAWCY;
            lhsPESEL_NADAWCY = this.getPESEL_NADAWCY();
            PESEL rhsPESEL_NADAWCY;
            rhsPESEL_NADAWCY = that.getPESEL_NADAWCY();
            if (this.pesel_NADAWCY!= null) {
                if (that.pesel_NADAWCY == null) {
                    return false;
                }
                // Delegates to PESEL.equals, so two parameter objects match on this field only as
                // far as that method says they do.
                if (!lhsPESEL_NADAWCY.equals(rhsPESEL_NADAWCY)) {
                    return false;
                }
            } else {
                if (that.pesel_NADAWCY!= null) {
                    return false;
                }
            }
        }
        {
            REGON lhsREGON_NADAWCY;
            lhsREGON_NADAWCY = this.getREGON_NADAWCY();
            REGON rhsREGON_NADAWCY;
            rhsREGON_NADAWCY = that.getREGON_NADAWCY();
            if (this.regon_NADAWCY!= null) {
                if (that.regon_NADAWCY == null) {
                    return false;
                }
                if (!lhsREGON_NADAWCY.equals(rhsREGON_NADAWCY)) {
                    return false;
                }
            } else {
                if (that.regon_NADAWCY!= null) {
                    return false;
                }
            }
        }
        {
            NIP lhsNIP_NADAWCY;
            lhsNIP_NADAWCY = this.getNIP_NADAWCY();
            NIP rhsNIP_NADAWCY;
            rhsNIP_NADAWCY = that.getNIP_NADAWCY();
            if (this.nip_NADAWCY!= null) {
                if (that.nip_NADAWCY == null) {
                    return false;
                }
                // The same delegation as for PESEL, here to NIP.equals.
                if (!lhsNIP_NADAWCY.equals(rhsNIP_NADAWCY)) {
                    return false;
                }
            } else {
                if (that.nip_NADAWCY!= null) {
                    return false;
                }
            }
        }
        {
            String lhsNR_DOWODU_NADAWCY;
            lhsNR_DOWODU_NADAWCY = this.getNR_DOWODU_NADAWCY();
            String rhsNR_DOWODU_NADAWCY;
            rhsNR_DOWODU_NADAWCY = that.getNR_DOWODU_NADAWCY();
            if (this.nr_DOWODU_NADAWCY!= null) {
                if (that.nr_DOWODU_NADAWCY == null) {
                    return false;
                }
                if (!lhsNR_DOWODU_NADAWCY.equals(rhsNR_DOWODU_NADAWCY)) {
                    return false;
                }
            } else {
                if (that.nr_DOWODU_NADAWCY!= null) {
                    return false;
                }
            }
        }
        {
            String lhsMIEJSCOWOSC_NADAWCY;
            lhsMIEJSCOWOSC_NADAWCY = this.getMIEJSCOWOSC_NADAWCY();
            String rhsMIEJSCOWOSC_NADAWCY;
            rhsMIEJSCOWOSC_NADAWCY = that.getMIEJSCOWOSC_NADAWCY();
            if (this.miejscowosc_NADAWCY!= null) {
                if (that.miejscowosc_NADAWCY == null) {
                    return false;
                }
                if (!lhsMIEJSCOWOSC_NADAWCY.equals(rhsMIEJSCOWOSC_NADAWCY)) {
                    return false;
                }
            } else {
                if (that.miejscowosc_NADAWCY!= null) {
                    return false;
                }
            }
        }
        {
            String lhsPOCZTA_NADAWCY;
            lhsPOCZTA_NADAWCY = this.getPOCZTA_NADAWCY();
            String rhsPOCZTA_NADAWCY;
            rhsPOCZTA_NADAWCY = that.getPOCZTA_NADAWCY();
            if (this.poczta_NADAWCY!= null) {
                if (that.poczta_NADAWCY == null) {
                    return false;
                }
                if (!lhsPOCZTA_NADAWCY.equals(rhsPOCZTA_NADAWCY)) {
                    return false;
                }
            } else {
                if (that.poczta_NADAWCY!= null) {
                    return false;
                }
            }
        }
        {
            String lhsKOD_POCZTOWY_NADAWCY;
            lhsKOD_POCZTOWY_NADAWCY = this.getKOD_POCZTOWY_NADAWCY();
            String rhsKOD_POCZTOWY_NADAWCY;
            rhsKOD_POCZTOWY_NADAWCY = that.getKOD_POCZTOWY_NADAWCY();
            if (this.kod_POCZTOWY_NADAWCY!= null) {
                if (that.kod_POCZTOWY_NADAWCY == null) {
                    return false;
                }
                if (!lhsKOD_POCZTOWY_NADAWCY.equals(rhsKOD_POCZTOWY_NADAWCY)) {
                    return false;
                }
            } else {
                if (that.kod_POCZTOWY_NADAWCY!= null) {
                    return false;
                }
            }
        }
        {
            String lhsULICA_NADAWCY;
            lhsULICA_NADAWCY = this.getULICA_NADAWCY();
            String rhsULICA_NADAWCY;
            rhsULICA_NADAWCY = that.getULICA_NADAWCY();
            if (this.ulica_NADAWCY!= null) {
                if (that.ulica_NADAWCY == null) {
                    return false;
                }
                if (!lhsULICA_NADAWCY.equals(rhsULICA_NADAWCY)) {
                    return false;
                }
            } else {
                if (that.ulica_NADAWCY!= null) {
                    return false;
                }
            }
        }
        {
            String lhsNR_DOMU_NADAWCY;
            lhsNR_DOMU_NADAWCY = this.getNR_DOMU_NADAWCY();
            String rhsNR_DOMU_NADAWCY;
            rhsNR_DOMU_NADAWCY = that.getNR_DOMU_NADAWCY();
            if (this.nr_DOMU_NADAWCY!= null) {
                if (that.nr_DOMU_NADAWCY == null) {
                    return false;
                }
                if (!lhsNR_DOMU_NADAWCY.equals(rhsNR_DOMU_NADAWCY)) {
                    return false;
                }
            } else {
                if (that.nr_DOMU_NADAWCY!= null) {
                    return false;
                }
            }
        }
        {
            String lhsNR_LOKALU_NADAWCY;
            lhsNR_LOKALU_NADAWCY = this.getNR_LOKALU_NADAWCY();
            String rhsNR_LOKALU_NADAWCY;
            rhsNR_LOKALU_NADAWCY = that.getNR_LOKALU_NADAWCY();
            if (this.nr_LOKALU_NADAWCY!= null) {
                if (that.nr_LOKALU_NADAWCY == null) {
                    return false;
                }
                if (!lhsNR_LOKALU_NADAWCY.equals(rhsNR_LOKALU_NADAWCY)) {
                    return false;
                }
            } else {
                if (that.nr_LOKALU_NADAWCY!= null) {
                    return false;
                }
            }
        }
        {
            String lhsWOJEWODZTWO_NADAWCY;
            lhsWOJEWODZTWO_NADAWCY = this.getWOJEWODZTWO_NADAWCY();
            String rhsWOJEWODZTWO_NADAWCY;
            rhsWOJEWODZTWO_NADAWCY = that.getWOJEWODZTWO_NADAWCY();
            if (this.wojewodztwo_NADAWCY!= null) {
                if (that.wojewodztwo_NADAWCY == null) {
                    return false;
                }
                if (!lhsWOJEWODZTWO_NADAWCY.equals(rhsWOJEWODZTWO_NADAWCY)) {
                    return false;
                }
            } else {
                if (that.wojewodztwo_NADAWCY!= null) {
                    return false;
                }
            }
        }
        {
            String lhsPOWIAT_NADAWCY;
            lhsPOWIAT_NADAWCY = this.getPOWIAT_NADAWCY();
            String rhsPOWIAT_NADAWCY;
            rhsPOWIAT_NADAWCY = that.getPOWIAT_NADAWCY();
            if (this.powiat_NADAWCY!= null) {
                if (that.powiat_NADAWCY == null) {
                    return false;
                }
                if (!lhsPOWIAT_NADAWCY.equals(rhsPOWIAT_NADAWCY)) {
                    return false;
                }
            } else {
                if (that.powiat_NADAWCY!= null) {
                    return false;
                }
            }
        }
        {
            String lhsGMINA_NADAWCY;
            lhsGMINA_NADAWCY = this.getGMINA_NADAWCY();
            String rhsGMINA_NADAWCY;
            rhsGMINA_NADAWCY = that.getGMINA_NADAWCY();
            if (this.gmina_NADAWCY!= null) {
                if (that.gmina_NADAWCY == null) {
                    return false;
                }
                if (!lhsGMINA_NADAWCY.equals(rhsGMINA_NADAWCY)) {
                    return false;
                }
            } else {
                if (that.gmina_NADAWCY!= null) {
                    return false;
                }
            }
        }
        {
            String lhsSKRYTKA_EPUAP_NADAWCY;
            lhsSKRYTKA_EPUAP_NADAWCY = this.getSKRYTKA_EPUAP_NADAWCY();
            String rhsSKRYTKA_EPUAP_NADAWCY;
            rhsSKRYTKA_EPUAP_NADAWCY = that.getSKRYTKA_EPUAP_NADAWCY();
            if (this.skrytka_EPUAP_NADAWCY!= null) {
                if (that.skrytka_EPUAP_NADAWCY == null) {
                    return false;
                }
                if (!lhsSKRYTKA_EPUAP_NADAWCY.equals(rhsSKRYTKA_EPUAP_NADAWCY)) {
                    return false;
                }
            } else {
                if (that.skrytka_EPUAP_NADAWCY!= null) {
                    return false;
                }
            }
        }
        {
            LocalDate lhsDATA_WPLYWU;
            lhsDATA_WPLYWU = this.getDATA_WPLYWU();
            LocalDate rhsDATA_WPLYWU;
            rhsDATA_WPLYWU = that.getDATA_WPLYWU();
            if (this.data_WPLYWU!= null) {
                if (that.data_WPLYWU == null) {
                    return false;
                }
                // LocalDate.equals compares the calendar date, so two separately built LocalDate
                // objects for the same day match.
                if (!lhsDATA_WPLYWU.equals(rhsDATA_WPLYWU)) {
                    return false;
                }
            } else {
                if (that.data_WPLYWU!= null) {
                    return false;
                }
            }
        }
        {
            String lhsGODZINA_WPLYWU;
            lhsGODZINA_WPLYWU = this.getGODZINA_WPLYWU();
            String rhsGODZINA_WPLYWU;
            rhsGODZINA_WPLYWU = that.getGODZINA_WPLYWU();
            if (this.godzina_WPLYWU!= null) {
                if (that.godzina_WPLYWU == null) {
                    return false;
                }
                if (!lhsGODZINA_WPLYWU.equals(rhsGODZINA_WPLYWU)) {
                    return false;
                }
            } else {
                if (that.godzina_WPLYWU!= null) {
                    return false;
                }
            }
        }
        {
            LocalDate lhsDATA_STEMPLA;
            lhsDATA_STEMPLA = this.getDATA_STEMPLA();
            LocalDate rhsDATA_STEMPLA;
            rhsDATA_STEMPLA = that.getDATA_STEMPLA();
            if (this.data_STEMPLA!= null) {
                if (that.data_STEMPLA == null) {
                    return false;
                }
                if (!lhsDATA_STEMPLA.equals(rhsDATA_STEMPLA)) {
                    return false;
                }
            } else {
                if (that.data_STEMPLA!= null) {
                    return false;
                }
            }
        }
        {
            String lhsSYGNATURA_ZEWN;
            lhsSYGNATURA_ZEWN = this.getSYGNATURA_ZEWN();
            String rhsSYGNATURA_ZEWN;
            rhsSYGNATURA_ZEWN = that.getSYGNATURA_ZEWN();
            if (this.sygnatura_ZEWN!= null) {
                if (that.sygnatura_ZEWN == null) {
                    return false;
                }
                if (!lhsSYGNATURA_ZEWN.equals(rhsSYGNATURA_ZEWN)) {
                    return false;
                }
            } else {
                if (that.sygnatura_ZEWN!= null) {
                    return false;
                }
            }
        }
        {
            String lhsTYTUL_PISMA;
            lhsTYTUL_PISMA = this.getTYTUL_PISMA();
            String rhsTYTUL_PISMA;
            rhsTYTUL_PISMA = that.getTYTUL_PISMA();
            if (this.tytul_PISMA!= null) {
                if (that.tytul_PISMA == null) {
                    return false;
                }
                if (!lhsTYTUL_PISMA.equals(rhsTYTUL_PISMA)) {
                    return false;
                }
            } else {
                if (that.tytul_PISMA!= null) {
                    return false;
                }
            }
        }
        {
            String lhsOPIS_PISMA;
            lhsOPIS_PISMA = this.getOPIS_PISMA();
            String rhsOPIS_PISMA;
            rhsOPIS_PISMA = that.getOPIS_PISMA();
            if (this.opis_PISMA!= null) {
                if (that.opis_PISMA == null) {
                    return false;
                }
                if (!lhsOPIS_PISMA.equals(rhsOPIS_PISMA)) {
                    return false;
                }
            } else {
                if (that.opis_PISMA!= null) {
                    return false;
                }
            }
        }
        {
            String lhsADNOTACJE_PISMA;
            lhsADNOTACJE_PISMA = this.getADNOTACJE_PISMA();
            String rhsADNOTACJE_PISMA;
            rhsADNOTACJE_PISMA = that.getADNOTACJE_PISMA();
            if (this.adnotacje_PISMA!= null) {
                if (that.adnotacje_PISMA == null) {
                    return false;
                }
                if (!lhsADNOTACJE_PISMA.equals(rhsADNOTACJE_PISMA)) {
                    return false;
                }
            } else {
                if (that.adnotacje_PISMA!= null) {
                    return false;
                }
            }
        }
        {
            String lhsPRIORYTET_PISMA;
            lhsPRIORYTET_PISMA = this.getPRIORYTET_PISMA();
            String rhsPRIORYTET_PISMA;
            rhsPRIORYTET_PISMA = that.getPRIORYTET_PISMA();
            if (this.priorytet_PISMA!= null) {
                if (that.priorytet_PISMA == null) {
                    return false;
                }
                if (!lhsPRIORYTET_PISMA.equals(rhsPRIORYTET_PISMA)) {
                    return false;
                }
            } else {
                if (that.priorytet_PISMA!= null) {
                    return false;
                }
            }
        }
        {
            LocalDate lhsDATA_PISMA;
            lhsDATA_PISMA = this.getDATA_PISMA();
            LocalDate rhsDATA_PISMA;
            rhsDATA_PISMA = that.getDATA_PISMA();
            if (this.data_PISMA!= null) {
                if (that.data_PISMA == null) {
                    return false;
                }
                if (!lhsDATA_PISMA.equals(rhsDATA_PISMA)) {
                    return false;
                }
            } else {
                if (that.data_PISMA!= null) {
                    return false;
                }
            }
        }
        {
            int lhsILOSC_DNI_NA_ODPOWIEDZ;
            lhsILOSC_DNI_NA_ODPOWIEDZ = this.getILOSC_DNI_NA_ODPOWIEDZ();
            int rhsILOSC_DNI_NA_ODPOWIEDZ;
            rhsILOSC_DNI_NA_ODPOWIEDZ = that.getILOSC_DNI_NA_ODPOWIEDZ();
            // Compared as a plain int, like the three identifiers near the top.
            if (lhsILOSC_DNI_NA_ODPOWIEDZ!= rhsILOSC_DNI_NA_ODPOWIEDZ) {
                return false;
            }
        }
        {
            String lhsDO_BIPU;
            lhsDO_BIPU = this.getDO_BIPU();
            String rhsDO_BIPU;
            rhsDO_BIPU = that.getDO_BIPU();
            if (this.do_BIPU!= null) {
                if (that.do_BIPU == null) {
                    return false;
                }
                if (!lhsDO_BIPU.equals(rhsDO_BIPU)) {
                    return false;
                }
            } else {
                if (that.do_BIPU!= null) {
                    return false;
                }
            }
        }
        {
            String lhsKOMPLETNOSC;
            lhsKOMPLETNOSC = this.getKOMPLETNOSC();
            String rhsKOMPLETNOSC;
            rhsKOMPLETNOSC = that.getKOMPLETNOSC();
            if (this.kompletnosc!= null) {
                if (that.kompletnosc == null) {
                    return false;
                }
                if (!lhsKOMPLETNOSC.equals(rhsKOMPLETNOSC)) {
                    return false;
                }
            } else {
                if (that.kompletnosc!= null) {
                    return false;
                }
            }
        }
        {
            String lhsOPLATA_SKARBOWA;
            lhsOPLATA_SKARBOWA = this.getOPLATA_SKARBOWA();
            String rhsOPLATA_SKARBOWA;
            rhsOPLATA_SKARBOWA = that.getOPLATA_SKARBOWA();
            if (this.oplata_SKARBOWA!= null) {
                if (that.oplata_SKARBOWA == null) {
                    return false;
                }
                if (!lhsOPLATA_SKARBOWA.equals(rhsOPLATA_SKARBOWA)) {
                    return false;
                }
            } else {
                if (that.oplata_SKARBOWA!= null) {
                    return false;
                }
            }
        }
        {
            String lhsNUMER_RK;
            lhsNUMER_RK = this.getNUMER_RK();
            String rhsNUMER_RK;
            rhsNUMER_RK = that.getNUMER_RK();
            if (this.numer_RK!= null) {
                if (that.numer_RK == null) {
                    return false;
                }
                if (!lhsNUMER_RK.equals(rhsNUMER_RK)) {
                    return false;
                }
            } else {
                if (that.numer_RK!= null) {
                    return false;
                }
            }
        }
        {
            String lhsSTATUS;
            lhsSTATUS = this.getSTATUS();
            String rhsSTATUS;
            rhsSTATUS = that.getSTATUS();
            if (this.status!= null) {
                if (that.status == null) {
                    return false;
                }
                if (!lhsSTATUS.equals(rhsSTATUS)) {
                    return false;
                }
            } else {
                if (that.status!= null) {
                    return false;
                }
            }
        }
        {
            String lhsPRACOWNIK_WPISUJACY;
            lhsPRACOWNIK_WPISUJACY = this.getPRACOWNIK_WPISUJACY();
            String rhsPRACOWNIK_WPISUJACY;
            rhsPRACOWNIK_WPISUJACY = that.getPRACOWNIK_WPISUJACY();
            if (this.pracownik_WPISUJACY!= null) {
                if (that.pracownik_WPISUJACY == null) {
                    return false;
                }
                if (!lhsPRACOWNIK_WPISUJACY.equals(rhsPRACOWNIK_WPISUJACY)) {
                    return false;
                }
            } else {
                if (that.pracownik_WPISUJACY!= null) {
                    return false;
                }
            }
        }
        {
            String lhsKOMORKA_ADRESAT;
            lhsKOMORKA_ADRESAT = this.getKOMORKA_ADRESAT();
            String rhsKOMORKA_ADRESAT;
            rhsKOMORKA_ADRESAT = that.getKOMORKA_ADRESAT();
            if (this.komorka_ADRESAT!= null) {
                if (that.komorka_ADRESAT == null) {
                    return false;
                }
                if (!lhsKOMORKA_ADRESAT.equals(rhsKOMORKA_ADRESAT)) {
                    return false;
                }
            } else {
                if (that.komorka_ADRESAT!= null) {
                    return false;
                }
            }
        }
        {
            String lhsPRACOWNIK_ADRESAT;
            lhsPRACOWNIK_ADRESAT = this.getPRACOWNIK_ADRESAT();
            String rhsPRACOWNIK_ADRESAT;
            rhsPRACOWNIK_ADRESAT = that.getPRACOWNIK_ADRESAT();
            if (this.pracownik_ADRESAT!= null) {
                if (that.pracownik_ADRESAT == null) {
                    return false;
                }
                if (!lhsPRACOWNIK_ADRESAT.equals(rhsPRACOWNIK_ADRESAT)) {
                    return false;
                }
            } else {
                if (that.pracownik_ADRESAT!= null) {
                    return false;
                }
            }
        }
        {
            int lhsPREFEROWANY_RODZAJ_PRZESYLKI;
            lhsPREFEROWANY_RODZAJ_PRZESYLKI = this.getPREFEROWANY_RODZAJ_PRZESYLKI();
            int rhsPREFEROWANY_RODZAJ_PRZESYLKI;
            rhsPREFEROWANY_RODZAJ_PRZESYLKI = that.getPREFEROWANY_RODZAJ_PRZESYLKI();
            if (lhsPREFEROWANY_RODZAJ_PRZESYLKI!= rhsPREFEROWANY_RODZAJ_PRZESYLKI) {
                return false;
            }
        }
        {
            String lhsSYMBOL_RWA_PISMA;
            lhsSYMBOL_RWA_PISMA = this.getSYMBOL_RWA_PISMA();
            String rhsSYMBOL_RWA_PISMA;
            rhsSYMBOL_RWA_PISMA = that.getSYMBOL_RWA_PISMA();
            if (this.symbol_RWA_PISMA!= null) {
                if (that.symbol_RWA_PISMA == null) {
                    return false;
                }
                if (!lhsSYMBOL_RWA_PISMA.equals(rhsSYMBOL_RWA_PISMA)) {
                    return false;
                }
            } else {
                if (that.symbol_RWA_PISMA!= null) {
                    return false;
                }
            }
        }
        {
            String lhsSYMBOL_IDENT_PISMA;
            lhsSYMBOL_IDENT_PISMA = this.getSYMBOL_IDENT_PISMA();
            String rhsSYMBOL_IDENT_PISMA;
            rhsSYMBOL_IDENT_PISMA = that.getSYMBOL_IDENT_PISMA();
            if (this.symbol_IDENT_PISMA!= null) {
                if (that.symbol_IDENT_PISMA == null) {
                    return false;
                }
                if (!lhsSYMBOL_IDENT_PISMA.equals(rhsSYMBOL_IDENT_PISMA)) {
                    return false;
                }
            } else {
                if (that.symbol_IDENT_PISMA!= null) {
                    return false;
                }
            }
        }
        {
            String lhsBRAK_PAPIER;
            lhsBRAK_PAPIER = this.getBRAK_PAPIER();
            String rhsBRAK_PAPIER;
            rhsBRAK_PAPIER = that.getBRAK_PAPIER();
            if (this.brak_PAPIER!= null) {
                if (that.brak_PAPIER == null) {
                    return false;
                }
                if (!lhsBRAK_PAPIER.equals(rhsBRAK_PAPIER)) {
                    return false;
                }
            } else {
                if (that.brak_PAPIER!= null) {
                    return false;
                }
            }
        }
        {
            ZALACZNIKI lhsZALACZNIKI;
            lhsZALACZNIKI = this.getZALACZNIKI();
            ZALACZNIKI rhsZALACZNIKI;
            rhsZALACZNIKI = that.getZALACZNIKI();
            if (this.zalaczniki!= null) {
                if (that.zalaczniki == null) {
                    return false;
                }
                // Delegates to ZALACZNIKI.equals, which compares the attachment lists and treats a
                // null list like an empty one. At this level, however, a null wrapper is not equal
                // to a wrapper with an empty list.
                if (!lhsZALACZNIKI.equals(rhsZALACZNIKI)) {
                    return false;
                }
            } else {
                if (that.zalaczniki!= null) {
                    return false;
                }
            }
        }
        // Every field matched.
        return true;
    }

    // Combines the fields in the same order as equals. The value starts at 1; for each field it is
    // multiplied by 31 and then the field's hash is added, or nothing for a null reference. It
    // uses exactly the fields equals compares, so equal objects hash alike. Worked start: with
    // nazwa_SYSTEMU and id_PROCESU null and id_DZIEDZINOWY set to 5, the value goes 1, 31, 961,
    // then 961 × 31 + 5 = 29796 before the next field. Int arithmetic wraps silently on overflow,
    // so large intermediate values never raise an error.
    @Override
    public int hashCode()
    {
        int currentHashCode = 1;
        {
            // The multiply happens before the add even for a null field, so each field's position
            // still shifts the result. Swapping two values between fields therefore usually
            // changes the hash.
            currentHashCode *= 31;
            String theNAZWA_SYSTEMU;
            theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            if (this.nazwa_SYSTEMU!= null) {
                // A null field contributes nothing beyond the multiply above.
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
            // Int fields are added directly, negatives included, without hashing the value
            // further.
            currentHashCode += theID_DZIEDZINOWY;
        }
        {
            currentHashCode *= 31;
            int theID_RODZAJ_PRZESYLKI;
            theID_RODZAJ_PRZESYLKI = this.getID_RODZAJ_PRZESYLKI();
            currentHashCode += theID_RODZAJ_PRZESYLKI;
        }
        {
            currentHashCode *= 31;
            int theID_NADAWCY;
            theID_NADAWCY = this.getID_NADAWCY();
            currentHashCode += theID_NADAWCY;
        }
        {
            currentHashCode *= 31;
            String theSYMBOL_NADAWCY;
            theSYMBOL_NADAWCY = this.getSYMBOL_NADAWCY();
            if (this.symbol_NADAWCY!= null) {
                currentHashCode += theSYMBOL_NADAWCY.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theNAZWISKO_NADAWCY;
            theNAZWISKO_NADAWCY = this.getNAZWISKO_NADAWCY();
            if (this.nazwisko_NADAWCY!= null) {
                currentHashCode += theNAZWISKO_NADAWCY.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theIMIE_NADAWCY;
            theIMIE_NADAWCY = this.getIMIE_NADAWCY();
            if (this.imie_NADAWCY!= null) {
                currentHashCode += theIMIE_NADAWCY.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theNAZWA_NADAWCY;
            theNAZWA_NADAWCY = this.getNAZWA_NADAWCY();
            if (this.nazwa_NADAWCY!= null) {
                currentHashCode += theNAZWA_NADAWCY.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theNAZWA_SKROCONA_NADAWCY;
            theNAZWA_SKROCONA_NADAWCY = this.getNAZWA_SKROCONA_NADAWCY();
            if (this.nazwa_SKROCONA_NADAWCY!= null) {
                currentHashCode += theNAZWA_SKROCONA_NADAWCY.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            PESEL thePESEL_NADAWCY;
            thePESEL_NADAWCY = this.getPESEL_NADAWCY();
            if (this.pesel_NADAWCY!= null) {
                // Uses PESEL.hashCode. That method must agree with PESEL.equals for this hash to
                // stay consistent with equals.
                currentHashCode += thePESEL_NADAWCY.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            REGON theREGON_NADAWCY;
            theREGON_NADAWCY = this.getREGON_NADAWCY();
            if (this.regon_NADAWCY!= null) {
                currentHashCode += theREGON_NADAWCY.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            NIP theNIP_NADAWCY;
            theNIP_NADAWCY = this.getNIP_NADAWCY();
            if (this.nip_NADAWCY!= null) {
                currentHashCode += theNIP_NADAWCY.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theNR_DOWODU_NADAWCY;
            theNR_DOWODU_NADAWCY = this.getNR_DOWODU_NADAWCY();
            if (this.nr_DOWODU_NADAWCY!= null) {
                currentHashCode += theNR_DOWODU_NADAWCY.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theMIEJSCOWOSC_NADAWCY;
            theMIEJSCOWOSC_NADAWCY = this.getMIEJSCOWOSC_NADAWCY();
            if (this.miejscowosc_NADAWCY!= null) {
                currentHashCode += theMIEJSCOWOSC_NADAWCY.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String thePOCZTA_NADAWCY;
            thePOCZTA_NADAWCY = this.getPOCZTA_NADAWCY();
            if (this.poczta_NADAWCY!= null) {
                currentHashCode += thePOCZTA_NADAWCY.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theKOD_POCZTOWY_NADAWCY;
            theKOD_POCZTOWY_NADAWCY = this.getKOD_POCZTOWY_NADAWCY();
            if (this.kod_POCZTOWY_NADAWCY!= null) {
                currentHashCode += theKOD_POCZTOWY_NADAWCY.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theULICA_NADAWCY;
            theULICA_NADAWCY = this.getULICA_NADAWCY();
            if (this.ulica_NADAWCY!= null) {
                currentHashCode += theULICA_NADAWCY.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theNR_DOMU_NADAWCY;
            theNR_DOMU_NADAWCY = this.getNR_DOMU_NADAWCY();
            if (this.nr_DOMU_NADAWCY!= null) {
                currentHashCode += theNR_DOMU_NADAWCY.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theNR_LOKALU_NADAWCY;
            theNR_LOKALU_NADAWCY = this.getNR_LOKALU_NADAWCY();
            if (this.nr_LOKALU_NADAWCY!= null) {
                currentHashCode += theNR_LOKALU_NADAWCY.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theWOJEWODZTWO_NADAWCY;
            theWOJEWODZTWO_NADAWCY = this.getWOJEWODZTWO_NADAWCY();
            if (this.wojewodztwo_NADAWCY!= null) {
                currentHashCode += theWOJEWODZTWO_NADAWCY.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String thePOWIAT_NADAWCY;
            thePOWIAT_NADAWCY = this.getPOWIAT_NADAWCY();
            if (this.powiat_NADAWCY!= null) {
                currentHashCode += thePOWIAT_NADAWCY.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theGMINA_NADAWCY;
            theGMINA_NADAWCY = this.getGMINA_NADAWCY();
            if (this.gmina_NADAWCY!= null) {
                currentHashCode += theGMINA_NADAWCY.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theSKRYTKA_EPUAP_NADAWCY;
            theSKRYTKA_EPUAP_NADAWCY = this.getSKRYTKA_EPUAP_NADAWCY();
            if (this.skrytka_EPUAP_NADAWCY!= null) {
                currentHashCode += theSKRYTKA_EPUAP_NADAWCY.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            LocalDate theDATA_WPLYWU;
            theDATA_WPLYWU = this.getDATA_WPLYWU();
            if (this.data_WPLYWU!= null) {
                currentHashCode += theDATA_WPLYWU.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theGODZINA_WPLYWU;
            theGODZINA_WPLYWU = this.getGODZINA_WPLYWU();
            if (this.godzina_WPLYWU!= null) {
                currentHashCode += theGODZINA_WPLYWU.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            LocalDate theDATA_STEMPLA;
            theDATA_STEMPLA = this.getDATA_STEMPLA();
            if (this.data_STEMPLA!= null) {
                currentHashCode += theDATA_STEMPLA.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theSYGNATURA_ZEWN;
            theSYGNATURA_ZEWN = this.getSYGNATURA_ZEWN();
            if (this.sygnatura_ZEWN!= null) {
                currentHashCode += theSYGNATURA_ZEWN.hashCode();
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
            String theADNOTACJE_PISMA;
            theADNOTACJE_PISMA = this.getADNOTACJE_PISMA();
            if (this.adnotacje_PISMA!= null) {
                currentHashCode += theADNOTACJE_PISMA.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String thePRIORYTET_PISMA;
            thePRIORYTET_PISMA = this.getPRIORYTET_PISMA();
            if (this.priorytet_PISMA!= null) {
                currentHashCode += thePRIORYTET_PISMA.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            LocalDate theDATA_PISMA;
            theDATA_PISMA = this.getDATA_PISMA();
            if (this.data_PISMA!= null) {
                currentHashCode += theDATA_PISMA.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            int theILOSC_DNI_NA_ODPOWIEDZ;
            theILOSC_DNI_NA_ODPOWIEDZ = this.getILOSC_DNI_NA_ODPOWIEDZ();
            currentHashCode += theILOSC_DNI_NA_ODPOWIEDZ;
        }
        {
            currentHashCode *= 31;
            String theDO_BIPU;
            theDO_BIPU = this.getDO_BIPU();
            if (this.do_BIPU!= null) {
                currentHashCode += theDO_BIPU.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theKOMPLETNOSC;
            theKOMPLETNOSC = this.getKOMPLETNOSC();
            if (this.kompletnosc!= null) {
                currentHashCode += theKOMPLETNOSC.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theOPLATA_SKARBOWA;
            theOPLATA_SKARBOWA = this.getOPLATA_SKARBOWA();
            if (this.oplata_SKARBOWA!= null) {
                currentHashCode += theOPLATA_SKARBOWA.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theNUMER_RK;
            theNUMER_RK = this.getNUMER_RK();
            if (this.numer_RK!= null) {
                currentHashCode += theNUMER_RK.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theSTATUS;
            theSTATUS = this.getSTATUS();
            if (this.status!= null) {
                currentHashCode += theSTATUS.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String thePRACOWNIK_WPISUJACY;
            thePRACOWNIK_WPISUJACY = this.getPRACOWNIK_WPISUJACY();
            if (this.pracownik_WPISUJACY!= null) {
                currentHashCode += thePRACOWNIK_WPISUJACY.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theKOMORKA_ADRESAT;
            theKOMORKA_ADRESAT = this.getKOMORKA_ADRESAT();
            if (this.komorka_ADRESAT!= null) {
                currentHashCode += theKOMORKA_ADRESAT.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String thePRACOWNIK_ADRESAT;
            thePRACOWNIK_ADRESAT = this.getPRACOWNIK_ADRESAT();
            if (this.pracownik_ADRESAT!= null) {
                currentHashCode += thePRACOWNIK_ADRESAT.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            int thePREFEROWANY_RODZAJ_PRZESYLKI;
            thePREFEROWANY_RODZAJ_PRZESYLKI = this.getPREFEROWANY_RODZAJ_PRZESYLKI();
            currentHashCode += thePREFEROWANY_RODZAJ_PRZESYLKI;
        }
        {
            currentHashCode *= 31;
            String theSYMBOL_RWA_PISMA;
            theSYMBOL_RWA_PISMA = this.getSYMBOL_RWA_PISMA();
            if (this.symbol_RWA_PISMA!= null) {
                currentHashCode += theSYMBOL_RWA_PISMA.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theSYMBOL_IDENT_PISMA;
            theSYMBOL_IDENT_PISMA = this.getSYMBOL_IDENT_PISMA();
            if (this.symbol_IDENT_PISMA!= null) {
                currentHashCode += theSYMBOL_IDENT_PISMA.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theBRAK_PAPIER;
            theBRAK_PAPIER = this.getBRAK_PAPIER();
            if (this.brak_PAPIER!= null) {
                currentHashCode += theBRAK_PAPIER.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ZALACZNIKI theZALACZNIKI;
            theZALACZNIKI = this.getZALACZNIKI();
            // Uses the wrapper's own hashCode, defined below, which depends only on the attachment
            // list.
            if (this.zalaczniki!= null) {
                currentHashCode += theZALACZNIKI.hashCode();
            }
        }
        // Every field feeds the result, so changing any field through a setter changes the hash
        // code. An instance stored in a HashSet, or used as a HashMap key, must not be modified
        // while it is there, or it can no longer be found.
        return currentHashCode;
    }


    // An empty type name makes this an anonymous XML type for the ZALACZNIKI element. Its content
    // is a sequence of ZALACZNIK elements, each bound to one Zalacznik entry in the list. Like the
    // outer class, it binds fields directly, so JAXB reaches the list through the field rather
    // than the getter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zalacznik"
    })
    public static class ZALACZNIKI implements Serializable, ToString2
    {
		// Same fixed serialVersionUID as the outer class. Serializing the wrapper also serializes
		// each Zalacznik in the list, so those must be serializable for it to succeed.
		private static final long serialVersionUID = 1L;

		// Stays null until something fills it: either JAXB reading ZALACZNIK elements, or the
		// first call to getZALACZNIK. There is no setter, so the list changes only through the
		// live list the getter returns.
		@XmlElement(name = "ZALACZNIK")
        protected List<Zalacznik> zalacznik;

        // Returns the live list, not a copy, so callers add, remove or clear attachments directly
        // on it. Callers never receive null from this method.
        public List<Zalacznik> getZALACZNIK()
        {
            // Lazy creation: the first call on a wrapper with no list stores a new empty
            // ArrayList. Later calls return that same list object, so the getter has a side
            // effect.
            if (zalacznik == null) {
                zalacznik = new ArrayList<>();
            }
            return this.zalacznik;
        }

        // Same pattern as the outer toString: a fresh strategy, a null locator, and the buffer
        // filled by append.
        @Override
        public String toString()
        {
            final ToStringStrategy2 strategy = new SimpleToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // The same start, fields and end sequence as the outer class. It returns the given buffer
        // so callers can keep writing to it.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
        {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // A null list and an empty list are both passed as a null value flagged absent, so the
        // text form cannot tell them apart. The emptiness test reads the field directly, which
        // avoids calling getZALACZNIK and allocating an empty list just to print.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
        {
            {
                List<Zalacznik> theZALACZNIK;
                // Normalises empty to null before handing the value to the strategy. The list is
                // reached through the getter only once it is known to be non-null.
                theZALACZNIK = (((this.zalacznik!= null)&&(!this.zalacznik.isEmpty()))?this.getZALACZNIK():null);
                strategy.appendField(locator, this, "zalacznik", buffer, theZALACZNIK, ((this.zalacznik!= null)&&(!this.zalacznik.isEmpty())));
            }
            return buffer;
        }

        // Compares only the attachment list, and null and empty count as the same value. A wrapper
        // never given a list therefore equals one whose getZALACZNIK was called but left empty.
        // Non-empty lists are compared through List.equals, which needs the same size and pairwise
        // equal elements in the same order, so the same attachments in a different order are
        // unequal.
        @Override
        public boolean equals(Object object)
        {
            // Requires an exact class match and rejects null, as in the outer equals.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ZALACZNIKI that = ((ZALACZNIKI) object);
            {
                List<Zalacznik> lhsZALACZNIK;
                // Both sides are normalised to null when empty. The conditions below read the
                // fields directly, so getZALACZNIK's lazy creation is never triggered by a
                // comparison.
                lhsZALACZNIK = (((this.zalacznik!= null)&&(!this.zalacznik.isEmpty()))?this.getZALACZNIK():null);
                List<Zalacznik> rhsZALACZNIK;
                rhsZALACZNIK = (((that.zalacznik!= null)&&(!that.zalacznik.isEmpty()))?that.getZALACZNIK():null);
                // Branches on whether this side actually holds attachments, not merely a list.
                if ((this.zalacznik!= null)&&(!this.zalacznik.isEmpty())) {
                    if ((that.zalacznik!= null)&&(!that.zalacznik.isEmpty())) {
                        // Element-by-element comparison through Zalacznik.equals. For example,
                        // lists [a, b] and [a, b] match, while [a, b] and [b, a] do not.
                        if (!lhsZALACZNIK.equals(rhsZALACZNIK)) {
                            return false;
                        }
                    } else {
                        // This side has attachments and the other has none.
                        return false;
                    }
                } else {
                    // This side is null or empty, so the other side matches only if it is null or
                    // empty too.
                    if ((that.zalacznik!= null)&&(!that.zalacznik.isEmpty())) {
                        return false;
                    }
                }
            }
            // The lists matched, or both were null or empty.
            return true;
        }

        // Follows the outer scheme with a single field. The result is 31 when the list is null or
        // empty; otherwise it is 31 plus the list's hash code, which List computes from the
        // elements in order. Treating null and empty alike here keeps hashCode in line with
        // equals.
        @Override
        public int hashCode()
        {
            int currentHashCode = 1;
            {
                currentHashCode *= 31;
                List<Zalacznik> theZALACZNIK;
                theZALACZNIK = (((this.zalacznik!= null)&&(!this.zalacznik.isEmpty()))?this.getZALACZNIK():null);
                // Empty lists are skipped for the same reason as in equals, so a wrapper whose
                // getter was merely called still hashes to 31.
                if ((this.zalacznik!= null)&&(!this.zalacznik.isEmpty())) {
                    currentHashCode += theZALACZNIK.hashCode();
                }
            }
            // Like the outer hash, this value changes whenever the list returned by getZALACZNIK
            // is modified.
            return currentHashCode;
        }

    }

}
