/*
 * Holds one record of registration data as a mutable bean that JAXB binds to XML by reading and
 * writing its fields directly, with each field mapped to an upper-case element name. The record
 * carries integer identifiers and counters, free-text strings, three values of the PESEL, NIP and
 * REGON types, a registration date, and a nested LISTA_ZALACZNIKOW holding repeated ZALACZNIK
 * strings. Adapters convert the PESEL, NIP, REGON and date fields to and from their string form
 * during marshalling and unmarshalling. The toString, equals and hashCode methods walk every field
 * in the same order as the XML sequence, so all three treat the same set of fields as the record's
 * identity.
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
 * Field access means JAXB reads and writes the protected fields directly and ignores the getters
 * and setters, so code placed in a setter does not run during unmarshalling. The propOrder entries
 * are Java field names, not element names, and they fix the order of elements in the XML sequence;
 * a new field must be added both here and as an annotated field, or JAXB rejects the mapping at
 * context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "przyjecieOpiekaOPS", propOrder = {
        "id_DOKUMENTU",
        "id_PROCESU",
        "nazwa_PROCESU",
        "nr_KARTOTEKI",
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
        "typ_KONTRAHENTA",
        "opis_KONTRAHENTA",
        "login_UZYTKOWNIKA",
        "data_REJESTRACJI",
        "czas_REJESTRACJI",
        "symbol_RWA_DOKUMENTU",
        "kod_KRESKOWY_DOKUMENTU",
        "status_DOKUMENTU",
        "znak_PISMA",
        "nr_KOLEJNY_PISMA",
        "nazwa_REJESTRU",
        "rok_REJESTRU",
        "ilosc_ZALACZNIKOW",
        "lista_ZALACZNIKOW"
})
public class PrzyjecieOpiekaOPS implements Serializable, ToString2
{

    // A fixed serial version keeps Java-serialized instances readable across builds only while the
    // field layout stays compatible; a field whose type changes still breaks deserialization even
    // though this number does not move.
    private final static long serialVersionUID = 1L;
    // Primitive int fields can never be null, so JAXB always writes this element on marshalling,
    // and an input document that lacks it leaves the field at its default of 0, which cannot be
    // told apart from an explicit 0.
    @XmlElement(name = "ID_DOKUMENTU")
    protected int id_DOKUMENTU;
    @XmlElement(name = "ID_PROCESU")
    protected int id_PROCESU;
    // String fields without nillable are simply left out of the output when null, and come back as
    // null when the element is absent from the input.
    @XmlElement(name = "NAZWA_PROCESU")
    protected String nazwa_PROCESU;
    @XmlElement(name = "NR_KARTOTEKI")
    protected String nr_KARTOTEKI;
    @XmlElement(name = "ID_KONTRAHENTA")
    protected int id_KONTRAHENTA;
    // The element is declared with type String so the schema sees plain text, while the adapter
    // converts between that text and the PESEL object; what counts as acceptable text, and what
    // happens on bad text, is decided inside the adapter, not here.
    @XmlElement(name = "PESEL_KONTRAHENTA", type = String.class)
    @XmlJavaTypeAdapter(PESELAdapter.class)
    protected PESEL pesel_KONTRAHENTA;
    // Same string-to-object conversion as the PESEL field, here through the NIP adapter.
    @XmlElement(name = "NIP_KONTRAHENTA", type = String.class)
    @XmlJavaTypeAdapter(NIPAdapter.class)
    protected NIP nip_KONTRAHENTA;
    // Same string-to-object conversion as the PESEL field, here through the REGON adapter.
    @XmlElement(name = "REGON_KONTRAHENTA", type = String.class)
    @XmlJavaTypeAdapter(REGONAdapter.class)
    protected REGON regon_KONTRAHENTA;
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
    @XmlElement(name = "NR_DOMU_KONTRAHENTA")
    protected String nr_DOMU_KONTRAHENTA;
    @XmlElement(name = "NR_LOKALU_KONTRAHENTA")
    protected String nr_LOKALU_KONTRAHENTA;
    @XmlElement(name = "KOD_POCZTOWY_KONTRAHENTA")
    protected String kod_POCZTOWY_KONTRAHENTA;
    @XmlElement(name = "POCZTA_KONTRAHENTA")
    protected String poczta_KONTRAHENTA;
    @XmlElement(name = "TYP_KONTRAHENTA")
    protected String typ_KONTRAHENTA;
    @XmlElement(name = "OPIS_KONTRAHENTA")
    protected String opis_KONTRAHENTA;
    @XmlElement(name = "LOGIN_UZYTKOWNIKA")
    protected String login_UZYTKOWNIKA;
    // Nillable lets a null date be written as an element marked xsi:nil instead of being dropped,
    // and the schema type tells JAXB to describe the element as an xs:date. The adapter turns the
    // element text into a LocalDate and back, so the date's text format is whatever that adapter
    // produces and accepts.
    @XmlElement(name = "DATA_REJESTRACJI", type = String.class, nillable = true)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_REJESTRACJI;
    // Kept as an unparsed String, so no time format is checked here; nillable makes a null value
    // appear as an xsi:nil element rather than vanish from the output.
    @XmlElement(name = "CZAS_REJESTRACJI", nillable = true)
    protected String czas_REJESTRACJI;
    @XmlElement(name = "SYMBOL_RWA_DOKUMENTU")
    protected String symbol_RWA_DOKUMENTU;
    @XmlElement(name = "KOD_KRESKOWY_DOKUMENTU")
    protected String kod_KRESKOWY_DOKUMENTU;
    @XmlElement(name = "STATUS_DOKUMENTU")
    protected String status_DOKUMENTU;
    @XmlElement(name = "ZNAK_PISMA")
    protected String znak_PISMA;
    // Primitive counter with the same rule as the identifiers: always marshalled, and 0 when the
    // element is missing on input.
    @XmlElement(name = "NR_KOLEJNY_PISMA")
    protected int nr_KOLEJNY_PISMA;
    @XmlElement(name = "NAZWA_REJESTRU")
    protected String nazwa_REJESTRU;
    // Stored as a plain int with no range check, so any value set by a caller or read from XML is
    // kept as given.
    @XmlElement(name = "ROK_REJESTRU")
    protected int rok_REJESTRU;
    // Kept separately from lista_ZALACZNIKOW; nothing in this class derives the count from the
    // list or checks that the two agree, so a caller that changes one must set the other itself.
    @XmlElement(name = "ILOSC_ZALACZNIKOW")
    protected int ilosc_ZALACZNIKOW;
    // Wraps the repeated ZALACZNIK elements in one LISTA_ZALACZNIKOW element; when this field is
    // null and the document is marshalled, nillable makes JAXB write an xsi:nil element instead of
    // leaving it out.
    @XmlElement(name = "LISTA_ZALACZNIKOW", nillable = true)
    protected LISTA_ZALACZNIKOW lista_ZALACZNIKOW;

    // Plain accessor over the field; because JAXB uses field access, these getters matter to
    // application code and to the toString, equals and hashCode methods below, which read every
    // value through them.
    public int getID_DOKUMENTU() {
        return id_DOKUMENTU;
    }

    // Stores the value without checks; since every field takes part in hashCode, changing a field
    // while the object sits in a hash-based collection leaves it filed under its old hash and
    // makes later lookups miss it.
    public void setID_DOKUMENTU(int value) {
        this.id_DOKUMENTU = value;
    }

    public int getID_PROCESU() {
        return id_PROCESU;
    }

    public void setID_PROCESU(int value) {
        this.id_PROCESU = value;
    }

    public String getNAZWA_PROCESU() {
        return nazwa_PROCESU;
    }

    public void setNAZWA_PROCESU(String value) {
        this.nazwa_PROCESU = value;
    }

    public String getNR_KARTOTEKI() {
        return nr_KARTOTEKI;
    }

    public void setNR_KARTOTEKI(String value) {
        this.nr_KARTOTEKI = value;
    }

    public int getID_KONTRAHENTA() {
        return id_KONTRAHENTA;
    }

    public void setID_KONTRAHENTA(int value) {
        this.id_KONTRAHENTA = value;
    }

    // Returns the stored reference itself, so the caller and this object share the same PESEL
    // instance.
    public PESEL getPESEL_KONTRAHENTA() {
        return pesel_KONTRAHENTA;
    }

    // Accepts null, which makes JAXB leave the element out on marshalling and makes equals treat
    // this field as matching only another null.
    public void setPESEL_KONTRAHENTA(PESEL value) {
        this.pesel_KONTRAHENTA = value;
    }

    public NIP getNIP_KONTRAHENTA() {
        return nip_KONTRAHENTA;
    }

    public void setNIP_KONTRAHENTA(NIP value) {
        this.nip_KONTRAHENTA = value;
    }

    public REGON getREGON_KONTRAHENTA() {
        return regon_KONTRAHENTA;
    }

    public void setREGON_KONTRAHENTA(REGON value) {
        this.regon_KONTRAHENTA = value;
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

    public String getNAZWA_SKR_KONTRAHENTA() {
        return nazwa_SKR_KONTRAHENTA;
    }

    public void setNAZWA_SKR_KONTRAHENTA(String value) {
        this.nazwa_SKR_KONTRAHENTA = value;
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

    public String getTYP_KONTRAHENTA() {
        return typ_KONTRAHENTA;
    }

    public void setTYP_KONTRAHENTA(String value) {
        this.typ_KONTRAHENTA = value;
    }

    public String getOPIS_KONTRAHENTA() {
        return opis_KONTRAHENTA;
    }

    public void setOPIS_KONTRAHENTA(String value) {
        this.opis_KONTRAHENTA = value;
    }

    public String getLOGIN_UZYTKOWNIKA() {
        return login_UZYTKOWNIKA;
    }

    public void setLOGIN_UZYTKOWNIKA(String value) {
        this.login_UZYTKOWNIKA = value;
    }

    // May return null, either when the element was marked nil in the input or when it was never
    // set.
    public LocalDate getDATA_REJESTRACJI() {
        return data_REJESTRACJI;
    }

    // The value passes through the date adapter only when JAXB marshals the field; this setter
    // stores it as given.
    public void setDATA_REJESTRACJI(LocalDate value) {
        this.data_REJESTRACJI = value;
    }

    // Returns the raw text exactly as received or set, since this field has no adapter.
    public String getCZAS_REJESTRACJI() {
        return czas_REJESTRACJI;
    }

    public void setCZAS_REJESTRACJI(String value) {
        this.czas_REJESTRACJI = value;
    }

    public String getSYMBOL_RWA_DOKUMENTU() {
        return symbol_RWA_DOKUMENTU;
    }

    public void setSYMBOL_RWA_DOKUMENTU(String value) {
        this.symbol_RWA_DOKUMENTU = value;
    }

    public String getKOD_KRESKOWY_DOKUMENTU() {
        return kod_KRESKOWY_DOKUMENTU;
    }

    public void setKOD_KRESKOWY_DOKUMENTU(String value) {
        this.kod_KRESKOWY_DOKUMENTU = value;
    }

    public String getSTATUS_DOKUMENTU() {
        return status_DOKUMENTU;
    }

    public void setSTATUS_DOKUMENTU(String value) {
        this.status_DOKUMENTU = value;
    }

    public String getZNAK_PISMA() {
        return znak_PISMA;
    }

    public void setZNAK_PISMA(String value) {
        this.znak_PISMA = value;
    }

    public int getNR_KOLEJNY_PISMA() {
        return nr_KOLEJNY_PISMA;
    }

    public void setNR_KOLEJNY_PISMA(int value) {
        this.nr_KOLEJNY_PISMA = value;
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

    public int getILOSC_ZALACZNIKOW() {
        return ilosc_ZALACZNIKOW;
    }

    public void setILOSC_ZALACZNIKOW(int value) {
        this.ilosc_ZALACZNIKOW = value;
    }

    // Unlike LISTA_ZALACZNIKOW.getZALACZNIK, this getter does not create an empty holder on first
    // use, so callers must handle null here.
    public LISTA_ZALACZNIKOW getLISTA_ZALACZNIKOW() {
        return lista_ZALACZNIKOW;
    }

    // Replaces the whole attachment holder; passing null clears it, which marshals as a nil
    // element.
    public void setLISTA_ZALACZNIKOW(LISTA_ZALACZNIKOW value) {
        this.lista_ZALACZNIKOW = value;
    }

    // Each call builds a fresh SimpleToStringStrategy and StringBuilder, so no state is shared
    // between calls; a null locator marks this object as the root of the rendering.
    public String toString() {
        ToStringStrategy2 strategy = new SimpleToStringStrategy();
        StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    // Lets the strategy write its opening and closing text around the field list, so the same
    // method works both for a top-level toString and when this object is rendered as a field of
    // another object that passes its own locator and buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each field in propOrder order. The last argument to appendField tells the strategy
    // whether the value counts as set, so the strategy decides how an unset field is rendered.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            int theID_DOKUMENTU;
            theID_DOKUMENTU = this.getID_DOKUMENTU();
            // Primitive fields always pass true as the set flag, because an int has no unset
            // state; a 0 is rendered like any other value.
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
            // Reference fields pass whether the field is non-null as the set flag, so a null
            // string is reported to the strategy as unset rather than as a present null value.
            strategy.appendField(locator, this, "nazwa_PROCESU", buffer, theNAZWA_PROCESU, (this.nazwa_PROCESU != null));
        }
        {
            String theNR_KARTOTEKI;
            theNR_KARTOTEKI = this.getNR_KARTOTEKI();
            strategy.appendField(locator, this, "nr_KARTOTEKI", buffer, theNR_KARTOTEKI, (this.nr_KARTOTEKI != null));
        }
        {
            int theID_KONTRAHENTA;
            theID_KONTRAHENTA = this.getID_KONTRAHENTA();
            strategy.appendField(locator, this, "id_KONTRAHENTA", buffer, theID_KONTRAHENTA, true);
        }
        {
            PESEL thePESEL_KONTRAHENTA;
            thePESEL_KONTRAHENTA = this.getPESEL_KONTRAHENTA();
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
            String theTYP_KONTRAHENTA;
            theTYP_KONTRAHENTA = this.getTYP_KONTRAHENTA();
            strategy.appendField(locator, this, "typ_KONTRAHENTA", buffer, theTYP_KONTRAHENTA, (this.typ_KONTRAHENTA != null));
        }
        {
            String theOPIS_KONTRAHENTA;
            theOPIS_KONTRAHENTA = this.getOPIS_KONTRAHENTA();
            strategy.appendField(locator, this, "opis_KONTRAHENTA", buffer, theOPIS_KONTRAHENTA, (this.opis_KONTRAHENTA != null));
        }
        {
            String theLOGIN_UZYTKOWNIKA;
            theLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
            strategy.appendField(locator, this, "login_UZYTKOWNIKA", buffer, theLOGIN_UZYTKOWNIKA, (this.login_UZYTKOWNIKA != null));
        }
        {
            LocalDate theDATA_REJESTRACJI;
            theDATA_REJESTRACJI = this.getDATA_REJESTRACJI();
            // The LocalDate object itself is handed to the strategy, so its rendering here comes
            // from the strategy, not from the XML date adapter.
            strategy.appendField(locator, this, "data_REJESTRACJI", buffer, theDATA_REJESTRACJI, (this.data_REJESTRACJI != null));
        }
        {
            String theCZAS_REJESTRACJI;
            theCZAS_REJESTRACJI = this.getCZAS_REJESTRACJI();
            strategy.appendField(locator, this, "czas_REJESTRACJI", buffer, theCZAS_REJESTRACJI, (this.czas_REJESTRACJI != null));
        }
        {
            String theSYMBOL_RWA_DOKUMENTU;
            theSYMBOL_RWA_DOKUMENTU = this.getSYMBOL_RWA_DOKUMENTU();
            strategy.appendField(locator, this, "symbol_RWA_DOKUMENTU", buffer, theSYMBOL_RWA_DOKUMENTU, (this.symbol_RWA_DOKUMENTU != null));
        }
        {
            String theKOD_KRESKOWY_DOKUMENTU;
            theKOD_KRESKOWY_DOKUMENTU = this.getKOD_KRESKOWY_DOKUMENTU();
            strategy.appendField(locator, this, "kod_KRESKOWY_DOKUMENTU", buffer, theKOD_KRESKOWY_DOKUMENTU, (this.kod_KRESKOWY_DOKUMENTU != null));
        }
        {
            String theSTATUS_DOKUMENTU;
            theSTATUS_DOKUMENTU = this.getSTATUS_DOKUMENTU();
            strategy.appendField(locator, this, "status_DOKUMENTU", buffer, theSTATUS_DOKUMENTU, (this.status_DOKUMENTU != null));
        }
        {
            String theZNAK_PISMA;
            theZNAK_PISMA = this.getZNAK_PISMA();
            strategy.appendField(locator, this, "znak_PISMA", buffer, theZNAK_PISMA, (this.znak_PISMA != null));
        }
        {
            int theNR_KOLEJNY_PISMA;
            theNR_KOLEJNY_PISMA = this.getNR_KOLEJNY_PISMA();
            strategy.appendField(locator, this, "nr_KOLEJNY_PISMA", buffer, theNR_KOLEJNY_PISMA, true);
        }
        {
            String theNAZWA_REJESTRU;
            theNAZWA_REJESTRU = this.getNAZWA_REJESTRU();
            strategy.appendField(locator, this, "nazwa_REJESTRU", buffer, theNAZWA_REJESTRU, (this.nazwa_REJESTRU != null));
        }
        {
            int theROK_REJESTRU;
            theROK_REJESTRU = this.getROK_REJESTRU();
            strategy.appendField(locator, this, "rok_REJESTRU", buffer, theROK_REJESTRU, true);
        }
        {
            int theILOSC_ZALACZNIKOW;
            theILOSC_ZALACZNIKOW = this.getILOSC_ZALACZNIKOW();
            strategy.appendField(locator, this, "ilosc_ZALACZNIKOW", buffer, theILOSC_ZALACZNIKOW, true);
        }
        {
            LISTA_ZALACZNIKOW theLISTA_ZALACZNIKOW;
            theLISTA_ZALACZNIKOW = this.getLISTA_ZALACZNIKOW();
            // When the holder is present, the strategy is expected to render it through its own
            // ToString2 methods, which apply the empty-list rule of the nested class.
            strategy.appendField(locator, this, "lista_ZALACZNIKOW", buffer, theLISTA_ZALACZNIKOW, (this.lista_ZALACZNIKOW != null));
        }
        // Returning the same buffer passed in allows calls to be chained, as append does.
        return buffer;
    }

    // Compares field by field in propOrder order and returns false at the first difference, so
    // later fields are not read once a mismatch is found.
    public boolean equals(Object object) {
        // Requiring the exact same runtime class means an instance of a subclass is never equal to
        // an instance of this class, even with identical fields, which keeps the test symmetric.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // Identity shortcut placed after the null and class check; reaching it with the same
        // object skips the field comparison and returns true.
        if (this == object) {
            return true;
        }
        // The cast is sound because the class check above has already confirmed the runtime type.
        final PrzyjecieOpiekaOPS that = ((PrzyjecieOpiekaOPS) object);
        {
            int leftID_DOKUMENTU;
            leftID_DOKUMENTU = this.getID_DOKUMENTU();
            int rightID_DOKUMENTU;
            rightID_DOKUMENTU = that.getID_DOKUMENTU();
            // Primitive identifiers are compared by value; two records that both lack the element
            // in their input compare equal here, since both hold 0.
            if (leftID_DOKUMENTU != rightID_DOKUMENTU) {
                return false;
            }
        }
        {
            int leftID_PROCESU;
            leftID_PROCESU = this.getID_PROCESU();
            int rightID_PROCESU;
            rightID_PROCESU = that.getID_PROCESU();
            if (leftID_PROCESU != rightID_PROCESU) {
                return false;
            }
        }
        {
            String leftNAZWA_PROCESU;
            leftNAZWA_PROCESU = this.getNAZWA_PROCESU();
            String rightNAZWA_PROCESU;
            rightNAZWA_PROCESU = that.getNAZWA_PROCESU();
            // Null-safe test: two nulls match, one null and one non-null differ, and only when
            // both are present is equals called, so no NullPointerException can come from a
            // missing value.
            if (this.nazwa_PROCESU != null) {
                if (that.nazwa_PROCESU != null) {
                    if (!leftNAZWA_PROCESU.equals(rightNAZWA_PROCESU)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.nazwa_PROCESU != null) {
                    return false;
                }
            }
        }
        {
            String leftNR_KARTOTEKI;
            leftNR_KARTOTEKI = this.getNR_KARTOTEKI();
            String rightNR_KARTOTEKI;
            rightNR_KARTOTEKI = that.getNR_KARTOTEKI();
            if (this.nr_KARTOTEKI != null) {
                if (that.nr_KARTOTEKI != null) {
                    if (!leftNR_KARTOTEKI.equals(rightNR_KARTOTEKI)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.nr_KARTOTEKI != null) {
                    return false;
                }
            }
        }
        {
            int leftID_KONTRAHENTA;
            leftID_KONTRAHENTA = this.getID_KONTRAHENTA();
            int rightID_KONTRAHENTA;
            rightID_KONTRAHENTA = that.getID_KONTRAHENTA();
            if (leftID_KONTRAHENTA != rightID_KONTRAHENTA) {
                return false;
            }
        }
        {
            PESEL leftPESEL_KONTRAHENTA;
            leftPESEL_KONTRAHENTA = this.getPESEL_KONTRAHENTA();
            PESEL rightPESEL_KONTRAHENTA;
            rightPESEL_KONTRAHENTA = that.getPESEL_KONTRAHENTA();
            if (this.pesel_KONTRAHENTA != null) {
                if (that.pesel_KONTRAHENTA != null) {
                    // Equality of the PESEL values is decided by the PESEL class's own equals, so
                    // whether two differently built PESEL objects match depends on that class.
                    if (!leftPESEL_KONTRAHENTA.equals(rightPESEL_KONTRAHENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.pesel_KONTRAHENTA != null) {
                    return false;
                }
            }
        }
        {
            NIP leftNIP_KONTRAHENTA;
            leftNIP_KONTRAHENTA = this.getNIP_KONTRAHENTA();
            NIP rightNIP_KONTRAHENTA;
            rightNIP_KONTRAHENTA = that.getNIP_KONTRAHENTA();
            if (this.nip_KONTRAHENTA != null) {
                if (that.nip_KONTRAHENTA != null) {
                    if (!leftNIP_KONTRAHENTA.equals(rightNIP_KONTRAHENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.nip_KONTRAHENTA != null) {
                    return false;
                }
            }
        }
        {
            REGON leftREGON_KONTRAHENTA;
            leftREGON_KONTRAHENTA = this.getREGON_KONTRAHENTA();
            REGON rightREGON_KONTRAHENTA;
            rightREGON_KONTRAHENTA = that.getREGON_KONTRAHENTA();
            if (this.regon_KONTRAHENTA != null) {
                if (that.regon_KONTRAHENTA != null) {
                    if (!leftREGON_KONTRAHENTA.equals(rightREGON_KONTRAHENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.regon_KONTRAHENTA != null) {
                    return false;
                }
            }
        }
        {
            String leftIMIE_KONTRAHENTA;
            leftIMIE_KONTRAHENTA = this.getIMIE_KONTRAHENTA();
            String rightIMIE_KONTRAHENTA;
            rightIMIE_KONTRAHENTA = that.getIMIE_KONTRAHENTA();
            if (this.imie_KONTRAHENTA != null) {
                if (that.imie_KONTRAHENTA != null) {
                    if (!leftIMIE_KONTRAHENTA.equals(rightIMIE_KONTRAHENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.imie_KONTRAHENTA != null) {
                    return false;
                }
            }
        }
        {
            String leftNAZWISKO_KONTRAHENTA;
            leftNAZWISKO_KONTRAHENTA = this.getNAZWISKO_KONTRAHENTA();
            String rightNAZWISKO_KONTRAHENTA;
            rightNAZWISKO_KONTRAHENTA = that.getNAZWISKO_KONTRAHENTA();
            if (this.nazwisko_KONTRAHENTA != null) {
                if (that.nazwisko_KONTRAHENTA != null) {
                    if (!leftNAZWISKO_KONTRAHENTA.equals(rightNAZWISKO_KONTRAHENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.nazwisko_KONTRAHENTA != null) {
                    return false;
                }
            }
        }
        {
            String leftNAZWA_SKR_KONTRAHENTA;
            leftNAZWA_SKR_KONTRAHENTA = this.getNAZWA_SKR_KONTRAHENTA();
            String rightNAZWA_SKR_KONTRAHENTA;
            rightNAZWA_SKR_KONTRAHENTA = that.getNAZWA_SKR_KONTRAHENTA();
            if (this.nazwa_SKR_KONTRAHENTA != null) {
                if (that.nazwa_SKR_KONTRAHENTA != null) {
                    if (!leftNAZWA_SKR_KONTRAHENTA.equals(rightNAZWA_SKR_KONTRAHENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.nazwa_SKR_KONTRAHENTA != null) {
                    return false;
                }
            }
        }
        {
            String leftNAZWA_KONTRAHENTA;
            leftNAZWA_KONTRAHENTA = this.getNAZWA_KONTRAHENTA();
            String rightNAZWA_KONTRAHENTA;
            rightNAZWA_KONTRAHENTA = that.getNAZWA_KONTRAHENTA();
            if (this.nazwa_KONTRAHENTA != null) {
                if (that.nazwa_KONTRAHENTA != null) {
                    if (!leftNAZWA_KONTRAHENTA.equals(rightNAZWA_KONTRAHENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.nazwa_KONTRAHENTA != null) {
                    return false;
                }
            }
        }
        {
            String leftMIASTO_KONTRAHENTA;
            leftMIASTO_KONTRAHENTA = this.getMIASTO_KONTRAHENTA();
            String rightMIASTO_KONTRAHENTA;
            rightMIASTO_KONTRAHENTA = that.getMIASTO_KONTRAHENTA();
            if (this.miasto_KONTRAHENTA != null) {
                if (that.miasto_KONTRAHENTA != null) {
                    if (!leftMIASTO_KONTRAHENTA.equals(rightMIASTO_KONTRAHENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.miasto_KONTRAHENTA != null) {
                    return false;
                }
            }
        }
        {
            String leftULICA_KONTRAHENTA;
            leftULICA_KONTRAHENTA = this.getULICA_KONTRAHENTA();
            String rightULICA_KONTRAHENTA;
            rightULICA_KONTRAHENTA = that.getULICA_KONTRAHENTA();
            if (this.ulica_KONTRAHENTA != null) {
                if (that.ulica_KONTRAHENTA != null) {
                    if (!leftULICA_KONTRAHENTA.equals(rightULICA_KONTRAHENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.ulica_KONTRAHENTA != null) {
                    return false;
                }
            }
        }
        {
            String leftNR_DOMU_KONTRAHENTA;
            leftNR_DOMU_KONTRAHENTA = this.getNR_DOMU_KONTRAHENTA();
            String rightNR_DOMU_KONTRAHENTA;
            rightNR_DOMU_KONTRAHENTA = that.getNR_DOMU_KONTRAHENTA();
            if (this.nr_DOMU_KONTRAHENTA != null) {
                if (that.nr_DOMU_KONTRAHENTA != null) {
                    if (!leftNR_DOMU_KONTRAHENTA.equals(rightNR_DOMU_KONTRAHENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.nr_DOMU_KONTRAHENTA != null) {
                    return false;
                }
            }
        }
        {
            String leftNR_LOKALU_KONTRAHENTA;
            leftNR_LOKALU_KONTRAHENTA = this.getNR_LOKALU_KONTRAHENTA();
            String rightNR_LOKALU_KONTRAHENTA;
            rightNR_LOKALU_KONTRAHENTA = that.getNR_LOKALU_KONTRAHENTA();
            if (this.nr_LOKALU_KONTRAHENTA != null) {
                if (that.nr_LOKALU_KONTRAHENTA != null) {
                    if (!leftNR_LOKALU_KONTRAHENTA.equals(rightNR_LOKALU_KONTRAHENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.nr_LOKALU_KONTRAHENTA != null) {
                    return false;
                }
            }
        }
        {
            String leftKOD_POCZTOWY_KONTRAHENTA;
            leftKOD_POCZTOWY_KONTRAHENTA = this.getKOD_POCZTOWY_KONTRAHENTA();
            String rightKOD_POCZTOWY_KONTRAHENTA;
            rightKOD_POCZTOWY_KONTRAHENTA = that.getKOD_POCZTOWY_KONTRAHENTA();
            if (this.kod_POCZTOWY_KONTRAHENTA != null) {
                if (that.kod_POCZTOWY_KONTRAHENTA != null) {
                    if (!leftKOD_POCZTOWY_KONTRAHENTA.equals(rightKOD_POCZTOWY_KONTRAHENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.kod_POCZTOWY_KONTRAHENTA != null) {
                    return false;
                }
            }
        }
        {
            String leftPOCZTA_KONTRAHENTA;
            leftPOCZTA_KONTRAHENTA = this.getPOCZTA_KONTRAHENTA();
            String rightPOCZTA_KONTRAHENTA;
            rightPOCZTA_KONTRAHENTA = that.getPOCZTA_KONTRAHENTA();
            if (this.poczta_KONTRAHENTA != null) {
                if (that.poczta_KONTRAHENTA != null) {
                    if (!leftPOCZTA_KONTRAHENTA.equals(rightPOCZTA_KONTRAHENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.poczta_KONTRAHENTA != null) {
                    return false;
                }
            }
        }
        {
            String leftTYP_KONTRAHENTA;
            leftTYP_KONTRAHENTA = this.getTYP_KONTRAHENTA();
            String rightTYP_KONTRAHENTA;
            rightTYP_KONTRAHENTA = that.getTYP_KONTRAHENTA();
            if (this.typ_KONTRAHENTA != null) {
                if (that.typ_KONTRAHENTA != null) {
                    if (!leftTYP_KONTRAHENTA.equals(rightTYP_KONTRAHENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.typ_KONTRAHENTA != null) {
                    return false;
                }
            }
        }
        {
            String leftOPIS_KONTRAHENTA;
            leftOPIS_KONTRAHENTA = this.getOPIS_KONTRAHENTA();
            String rightOPIS_KONTRAHENTA;
            rightOPIS_KONTRAHENTA = that.getOPIS_KONTRAHENTA();
            if (this.opis_KONTRAHENTA != null) {
                if (that.opis_KONTRAHENTA != null) {
                    if (!leftOPIS_KONTRAHENTA.equals(rightOPIS_KONTRAHENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.opis_KONTRAHENTA != null) {
                    return false;
                }
            }
        }
        {
            String leftLOGIN_UZYTKOWNIKA;
            leftLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
            String rightLOGIN_UZYTKOWNIKA;
            rightLOGIN_UZYTKOWNIKA = that.getLOGIN_UZYTKOWNIKA();
            if (this.login_UZYTKOWNIKA != null) {
                if (that.login_UZYTKOWNIKA != null) {
                    if (!leftLOGIN_UZYTKOWNIKA.equals(rightLOGIN_UZYTKOWNIKA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.login_UZYTKOWNIKA != null) {
                    return false;
                }
            }
        }
        {
            LocalDate leftDATA_REJESTRACJI;
            leftDATA_REJESTRACJI = this.getDATA_REJESTRACJI();
            LocalDate rightDATA_REJESTRACJI;
            rightDATA_REJESTRACJI = that.getDATA_REJESTRACJI();
            if (this.data_REJESTRACJI != null) {
                if (that.data_REJESTRACJI != null) {
                    // LocalDate.equals compares the calendar date, so two records registered on
                    // the same day match here whatever their czas_REJESTRACJI text.
                    if (!(leftDATA_REJESTRACJI.equals(rightDATA_REJESTRACJI))) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.data_REJESTRACJI != null) {
                    return false;
                }
            }
        }
        {
            String leftCZAS_REJESTRACJI;
            leftCZAS_REJESTRACJI = this.getCZAS_REJESTRACJI();
            String rightCZAS_REJESTRACJI;
            rightCZAS_REJESTRACJI = that.getCZAS_REJESTRACJI();
            if (this.czas_REJESTRACJI != null) {
                if (that.czas_REJESTRACJI != null) {
                    if (!leftCZAS_REJESTRACJI.equals(rightCZAS_REJESTRACJI)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.czas_REJESTRACJI != null) {
                    return false;
                }
            }
        }
        {
            String leftSYMBOL_RWA_DOKUMENTU;
            leftSYMBOL_RWA_DOKUMENTU = this.getSYMBOL_RWA_DOKUMENTU();
            String rightSYMBOL_RWA_DOKUMENTU;
            rightSYMBOL_RWA_DOKUMENTU = that.getSYMBOL_RWA_DOKUMENTU();
            if (this.symbol_RWA_DOKUMENTU != null) {
                if (that.symbol_RWA_DOKUMENTU != null) {
                    if (!leftSYMBOL_RWA_DOKUMENTU.equals(rightSYMBOL_RWA_DOKUMENTU)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.symbol_RWA_DOKUMENTU != null) {
                    return false;
                }
            }
        }
        {
            String leftKOD_KRESKOWY_DOKUMENTU;
            leftKOD_KRESKOWY_DOKUMENTU = this.getKOD_KRESKOWY_DOKUMENTU();
            String rightKOD_KRESKOWY_DOKUMENTU;
            rightKOD_KRESKOWY_DOKUMENTU = that.getKOD_KRESKOWY_DOKUMENTU();
            if (this.kod_KRESKOWY_DOKUMENTU != null) {
                if (that.kod_KRESKOWY_DOKUMENTU != null) {
                    if (!leftKOD_KRESKOWY_DOKUMENTU.equals(rightKOD_KRESKOWY_DOKUMENTU)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.kod_KRESKOWY_DOKUMENTU != null) {
                    return false;
                }
            }
        }
        {
            String leftSTATUS_DOKUMENTU;
            leftSTATUS_DOKUMENTU = this.getSTATUS_DOKUMENTU();
            String rightSTATUS_DOKUMENTU;
            rightSTATUS_DOKUMENTU = that.getSTATUS_DOKUMENTU();
            if (this.status_DOKUMENTU != null) {
                if (that.status_DOKUMENTU != null) {
                    if (!leftSTATUS_DOKUMENTU.equals(rightSTATUS_DOKUMENTU)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.status_DOKUMENTU != null) {
                    return false;
                }
            }
        }
        {
            String leftZNAK_PISMA;
            leftZNAK_PISMA = this.getZNAK_PISMA();
            String rightZNAK_PISMA;
            rightZNAK_PISMA = that.getZNAK_PISMA();
            if (this.znak_PISMA != null) {
                if (that.znak_PISMA != null) {
                    if (!leftZNAK_PISMA.equals(rightZNAK_PISMA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.znak_PISMA != null) {
                    return false;
                }
            }
        }
        {
            int leftNR_KOLEJNY_PISMA;
            leftNR_KOLEJNY_PISMA = this.getNR_KOLEJNY_PISMA();
            int rightNR_KOLEJNY_PISMA;
            rightNR_KOLEJNY_PISMA = that.getNR_KOLEJNY_PISMA();
            if (leftNR_KOLEJNY_PISMA != rightNR_KOLEJNY_PISMA) {
                return false;
            }
        }
        {
            String leftNAZWA_REJESTRU;
            leftNAZWA_REJESTRU = this.getNAZWA_REJESTRU();
            String rightNAZWA_REJESTRU;
            rightNAZWA_REJESTRU = that.getNAZWA_REJESTRU();
            if (this.nazwa_REJESTRU != null) {
                if (that.nazwa_REJESTRU != null) {
                    if (!leftNAZWA_REJESTRU.equals(rightNAZWA_REJESTRU)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.nazwa_REJESTRU != null) {
                    return false;
                }
            }
        }
        {
            int leftROK_REJESTRU;
            leftROK_REJESTRU = this.getROK_REJESTRU();
            int rightROK_REJESTRU;
            rightROK_REJESTRU = that.getROK_REJESTRU();
            if (leftROK_REJESTRU != rightROK_REJESTRU) {
                return false;
            }
        }
        {
            int leftILOSC_ZALACZNIKOW;
            leftILOSC_ZALACZNIKOW = this.getILOSC_ZALACZNIKOW();
            int rightILOSC_ZALACZNIKOW;
            rightILOSC_ZALACZNIKOW = that.getILOSC_ZALACZNIKOW();
            if (leftILOSC_ZALACZNIKOW != rightILOSC_ZALACZNIKOW) {
                return false;
            }
        }
        {
            LISTA_ZALACZNIKOW leftLISTA_ZALACZNIKOW;
            leftLISTA_ZALACZNIKOW = this.getLISTA_ZALACZNIKOW();
            LISTA_ZALACZNIKOW rightLISTA_ZALACZNIKOW;
            rightLISTA_ZALACZNIKOW = that.getLISTA_ZALACZNIKOW();
            if (this.lista_ZALACZNIKOW != null) {
                if (that.lista_ZALACZNIKOW != null) {
                    // Delegates to LISTA_ZALACZNIKOW.equals, which treats a null and an empty
                    // ZALACZNIK list alike; a null holder here still differs from a present holder
                    // with an empty list.
                    if (!leftLISTA_ZALACZNIKOW.equals(rightLISTA_ZALACZNIKOW)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.lista_ZALACZNIKOW != null) {
                    return false;
                }
            }
        }
        // All fields matched, including every primitive counter, so the two records are equal.
        return true;
    }

    // Folds every field that equals compares into one int using the multiply-by-31-then-add
    // scheme, so any two objects that equals accepts get the same hash code.
    public int hashCode() {
        int currentHashCode = 1;
        // Multiplying before each field makes the result depend on field order. For example, with
        // id_DOKUMENTU 2 and id_PROCESU 3 the running value goes 1, 31, 33, 1023, 1026.
        currentHashCode *= 31;
        {
            int theID_DOKUMENTU;
            theID_DOKUMENTU = this.getID_DOKUMENTU();
            // Int arithmetic wraps on overflow without error, which is expected here; only
            // consistency with equals matters, not the size of the number.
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
            // A null field adds nothing, but the multiplication by 31 above still happens, so a
            // null keeps its place in the sequence and shifts the fields after it.
            if (this.nazwa_PROCESU != null) {
                currentHashCode += theNAZWA_PROCESU.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theNR_KARTOTEKI;
            theNR_KARTOTEKI = this.getNR_KARTOTEKI();
            if (this.nr_KARTOTEKI != null) {
                currentHashCode += theNR_KARTOTEKI.hashCode();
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
                // Uses the PESEL class's own hashCode, which must agree with its equals for this
                // method to stay consistent with equals above.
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
            String theTYP_KONTRAHENTA;
            theTYP_KONTRAHENTA = this.getTYP_KONTRAHENTA();
            if (this.typ_KONTRAHENTA != null) {
                currentHashCode += theTYP_KONTRAHENTA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theOPIS_KONTRAHENTA;
            theOPIS_KONTRAHENTA = this.getOPIS_KONTRAHENTA();
            if (this.opis_KONTRAHENTA != null) {
                currentHashCode += theOPIS_KONTRAHENTA.hashCode();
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
            LocalDate theDATA_REJESTRACJI;
            theDATA_REJESTRACJI = this.getDATA_REJESTRACJI();
            if (this.data_REJESTRACJI != null) {
                // LocalDate.hashCode is derived from the date value, matching the value-based
                // equals used above.
                currentHashCode += theDATA_REJESTRACJI.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theCZAS_REJESTRACJI;
            theCZAS_REJESTRACJI = this.getCZAS_REJESTRACJI();
            if (this.czas_REJESTRACJI != null) {
                currentHashCode += theCZAS_REJESTRACJI.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theSYMBOL_RWA_DOKUMENTU;
            theSYMBOL_RWA_DOKUMENTU = this.getSYMBOL_RWA_DOKUMENTU();
            if (this.symbol_RWA_DOKUMENTU != null) {
                currentHashCode += theSYMBOL_RWA_DOKUMENTU.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theKOD_KRESKOWY_DOKUMENTU;
            theKOD_KRESKOWY_DOKUMENTU = this.getKOD_KRESKOWY_DOKUMENTU();
            if (this.kod_KRESKOWY_DOKUMENTU != null) {
                currentHashCode += theKOD_KRESKOWY_DOKUMENTU.hashCode();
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
            String theZNAK_PISMA;
            theZNAK_PISMA = this.getZNAK_PISMA();
            if (this.znak_PISMA != null) {
                currentHashCode += theZNAK_PISMA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            int theNR_KOLEJNY_PISMA;
            theNR_KOLEJNY_PISMA = this.getNR_KOLEJNY_PISMA();
            currentHashCode += theNR_KOLEJNY_PISMA;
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
            int theROK_REJESTRU;
            theROK_REJESTRU = this.getROK_REJESTRU();
            currentHashCode += theROK_REJESTRU;
        }
        currentHashCode *= 31;
        {
            int theILOSC_ZALACZNIKOW;
            theILOSC_ZALACZNIKOW = this.getILOSC_ZALACZNIKOW();
            currentHashCode += theILOSC_ZALACZNIKOW;
        }
        currentHashCode *= 31;
        {
            LISTA_ZALACZNIKOW theLISTA_ZALACZNIKOW;
            theLISTA_ZALACZNIKOW = this.getLISTA_ZALACZNIKOW();
            if (this.lista_ZALACZNIKOW != null) {
                // For a present holder this adds LISTA_ZALACZNIKOW.hashCode, which is 31 even for
                // an empty list, so a present empty holder hashes differently from a null one, in
                // line with equals telling them apart.
                currentHashCode += theLISTA_ZALACZNIKOW.hashCode();
            }
        }
        // Returns the folded value; since it depends on every mutable field, it changes whenever a
        // setter changes any of them.
        return currentHashCode;
    }


    // Anonymous type with an empty name, so JAXB describes it inline under the LISTA_ZALACZNIKOW
    // element rather than as a named schema type; field access again binds the list field
    // directly.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "zalacznik"
    })
    public static class LISTA_ZALACZNIKOW implements Serializable, ToString2
    {

        // Fixed serial version for the nested holder, with the same compatibility rule as the
        // outer class.
        private final static long serialVersionUID = 1L;
        // Each list entry becomes one ZALACZNIK element, in list order. There is no setter, so
        // JAXB fills the field directly and callers add entries through the live list that the
        // getter returns.
        @XmlElement(name = "ZALACZNIK")
        protected List<String> zalacznik;

        // Creates the list on first use so callers can add to it at once; this means even a
        // read-only call leaves a non-null empty list behind. The returned list is the stored one,
        // so changes made to it change this object.
        public List<String> getZALACZNIK() {
            if (zalacznik == null) {
                zalacznik = new ArrayList<>();
            }
            return this.zalacznik;
        }

        // Same pattern as the outer toString: a fresh strategy and buffer per call, with a null
        // locator for the root.
        public String toString() {
            ToStringStrategy2 strategy = new SimpleToStringStrategy();
            StringBuilder buffer = new StringBuilder();
            this.append(null, buffer, strategy);
            return buffer.toString();
        }

        // Wraps the single field between the strategy's start and end markers and returns the
        // caller's buffer.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            this.appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Renders the one list field while avoiding the getter whenever the list is null or empty,
        // so producing text never creates a list as a side effect.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                List<String> theZALACZNIK;
                // Null and empty lists are both passed as null. For example, a holder whose list
                // was created by the getter but never filled renders the same as a holder that
                // never had a list.
                theZALACZNIK = (((this.zalacznik!= null)&&(!this.zalacznik.isEmpty()))?this.getZALACZNIK():null);
                // The set flag follows the same null-or-empty rule, so the strategy sees an empty
                // list as unset.
                strategy.appendField(locator, this, "zalacznik", buffer, theZALACZNIK, ((this.zalacznik!= null)&&(!this.zalacznik.isEmpty())));
            }
            return buffer;
        }

        // Compares the two holders by their ZALACZNIK entries, treating a null list and an empty
        // list as the same state.
        public boolean equals(Object object) {
            if ((object == null) || (this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LISTA_ZALACZNIKOW that = ((LISTA_ZALACZNIKOW) object);
            {
                List<String> leftZALACZNIK;
                // Normalises the list to null when it is missing or empty, reading it through the
                // getter only when it already holds entries, so comparing two objects never
                // allocates a list in either of them.
                leftZALACZNIK = (((this.zalacznik!= null)&&(!this.zalacznik.isEmpty()))?this.getZALACZNIK():null);
                List<String> rightZALACZNIK;
                rightZALACZNIK = (((that.zalacznik!= null)&&(!that.zalacznik.isEmpty()))?that.getZALACZNIK():null);
                // Branches on the same null-or-empty test, so a holder whose getter created an
                // empty list still equals one that never touched the list.
                if ((this.zalacznik!= null)&&(!this.zalacznik.isEmpty())) {
                    if ((that.zalacznik!= null)&&(!that.zalacznik.isEmpty())) {
                        // List.equals compares element by element in order, so the same
                        // attachments in a different order make the holders unequal, and duplicate
                        // entries count separately.
                        if (!leftZALACZNIK.equals(rightZALACZNIK)) {
                            return false;
                        }
                    } else {
                        // This holder has entries and the other has none, so they differ.
                        return false;
                    }
                } else {
                    // This holder has no entries; the other differs only if it has at least one.
                    if ((that.zalacznik!= null)&&(!that.zalacznik.isEmpty())) {
                        return false;
                    }
                }
            }
            // Both lists are absent or empty, or both hold equal entries in the same order.
            return true;
        }

        // Starts at 1 and multiplies by 31 once before the single field, so a null or empty list
        // gives 31 and stays consistent with equals treating those two cases alike.
        public int hashCode() {
            int currentHashCode = 1;
            currentHashCode *= 31;
            {
                List<String> theZALACZNIK;
                // Uses the same null-or-empty normalisation as equals, again without creating a
                // list.
                theZALACZNIK = (((this.zalacznik!= null)&&(!this.zalacznik.isEmpty()))?this.getZALACZNIK():null);
                if ((this.zalacznik!= null)&&(!this.zalacznik.isEmpty())) {
                    // List.hashCode depends on the elements and their order. For a list holding
                    // just "a", it is 31 * 1 + 97 = 128, so the holder's hash is 31 + 128 = 159.
                    currentHashCode += theZALACZNIK.hashCode();
                }
            }
            // Returns the folded value, which the outer class's hashCode adds as the last field's
            // contribution.
            return currentHashCode;
        }

    }

}
