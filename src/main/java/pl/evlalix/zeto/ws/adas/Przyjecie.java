/*
 * Holds one record that is exchanged as XML through JAXB. It carries integer identifiers and
 * counts, plain text fields, three identifier values that travel as strings through adapters, a
 * date that travels as ISO text, a status value and a nested list of file names. JAXB reads and
 * writes the fields directly, in the element order fixed by propOrder, while Java callers go
 * through the plain getters and setters. toString, equals and hashCode each walk the same
 * twenty-eight fields in the same order, so a field added or removed must also be added to or
 * removed from propOrder and all three walks. The nested NAZWY_PLIKOW type treats a null list and
 * an empty list as the same value when comparing, hashing and printing.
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
 * FIELD access makes JAXB read and write the protected fields directly during marshal and
 * unmarshal, so the getters and setters below are bypassed for XML traffic and any logic later put
 * into them would not run there. The propOrder list names Java fields, not XML element names, and
 * fixes the order of the elements inside the generated sequence; it must list each bound field
 * exactly once, as it now does for all twenty-eight.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "przyjecie", propOrder = {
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
    "login_KONTRAHENTA",
    "data_REJESTRACJI",
    "czas_REJESTRACJI",
    "status_DOKUMENTU",
    "ilosc_PLIKOW",
    "nazwy_PLIKOW",
    "znak_PISMA",
    "nr_KOLEJNY_PISMA",
    "nazwa_REJESTRU",
    "rok_REJESTRU"
})
@XmlSeeAlso({
    // Listing PrzyjecieKod here makes a JAXB context created from Przyjecie alone also bind that
    // type, so it does not have to be passed to the context separately.
    PrzyjecieKod.class
})
public class Przyjecie implements Serializable, ToString2 {

    // Fixes the serialization stream identifier so it does not depend on the compiler's computed
    // value; the nested NAZWY_PLIKOW type carries its own, and both travel together because this
    // class holds a reference to it.
    private final static long serialVersionUID = 1L;
    // An int element is always written on marshal, as 0 if it was never set, and stays 0 after
    // unmarshal when the element is absent; the same holds for every int field in this class, so
    // an unset value and an explicit 0 look the same.
    @XmlElement(name = "ID_DOKUMENTU")
    protected int id_DOKUMENTU;
    @XmlElement(name = "ID_PROCESU")
    protected int id_PROCESU;
    // A null String field that is not nillable is left out of the XML entirely on marshal, and
    // stays null on unmarshal when its element is missing.
    @XmlElement(name = "NAZWA_PROCESU")
    protected String nazwa_PROCESU;
    @XmlElement(name = "NR_KARTOTEKI")
    protected String nr_KARTOTEKI;
    // Kept as a separate int from the identifier objects below; equals and hashCode treat it like
    // the other ints, so two records with the same other fields but different values here are
    // different.
    @XmlElement(name = "ID_KONTRAHENTA")
    protected int id_KONTRAHENTA;
    // Declaring type = String.class together with the adapter makes the element plain text in the
    // schema; PESELAdapter turns that text into a PESEL object on unmarshal and back into text on
    // marshal.
    @XmlElement(name = "PESEL_KONTRAHENTA", type = String.class)
    @XmlJavaTypeAdapter(PESELAdapter.class)
    protected PESEL pesel_KONTRAHENTA;
    // Same pattern as the field above: the element is text in the XML, and NIPAdapter converts it
    // to and from the NIP object.
    @XmlElement(name = "NIP_KONTRAHENTA", type = String.class)
    @XmlJavaTypeAdapter(NIPAdapter.class)
    protected NIP nip_KONTRAHENTA;
    // Same pattern again: text in the XML, converted to and from a REGON object by REGONAdapter on
    // each unmarshal and marshal.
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
    @XmlElement(name = "LOGIN_KONTRAHENTA")
    protected String login_KONTRAHENTA;
    // Because the element is nillable, a null date is written as an element marked xsi:nil rather
    // than omitted; IsoDateAdapter converts between the text and LocalDate, and XmlSchemaType
    // declares the element as an XSD date in a generated schema.
    @XmlElement(name = "DATA_REJESTRACJI", type = String.class, nillable = true)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_REJESTRACJI;
    // Kept as raw text with no parsing in this class; being nillable, a null value is written as
    // an xsi:nil element instead of being dropped.
    @XmlElement(name = "CZAS_REJESTRACJI", nillable = true)
    protected String czas_REJESTRACJI;
    // XmlSchemaType declares the element as an XSD string, so the status travels as text and JAXB
    // maps it to and from the StatusDokumentu value.
    @XmlElement(name = "STATUS_DOKUMENTU")
    @XmlSchemaType(name = "string")
    protected StatusDokumentu status_DOKUMENTU;
    // Stored independently of nazwy_PLIKOW; nothing in this class keeps this count in step with
    // the number of names in that list, and equals compares both separately.
    @XmlElement(name = "ILOSC_PLIKOW")
    protected int ilosc_PLIKOW;
    // Wrapper element whose content is the repeated NAZWA_PLIKU elements of the nested type;
    // nillable, so a null wrapper is written as an xsi:nil element rather than left out.
    @XmlElement(name = "NAZWY_PLIKOW", nillable = true)
    protected NAZWY_PLIKOW nazwy_PLIKOW;
    @XmlElement(name = "ZNAK_PISMA")
    protected String znak_PISMA;
    // Int like the other counters, so an absent element reads back as 0 and is compared and hashed
    // as 0.
    @XmlElement(name = "NR_KOLEJNY_PISMA")
    protected int nr_KOLEJNY_PISMA;
    @XmlElement(name = "NAZWA_REJESTRU")
    protected String nazwa_REJESTRU;
    // Int like the others; a record whose element is missing carries 0 here and equals another
    // record that sets it to 0 explicitly.
    @XmlElement(name = "ROK_REJESTRU")
    protected int rok_REJESTRU;

    /**
     * Gets the value of the id_DOKUMENTU property.
     * 
     */
    public int getID_DOKUMENTU() {
        // Returns the field as stored; equals and hashCode call this getter, so it must keep
        // returning the raw field for their results to match.
        return id_DOKUMENTU;
    }

    /**
     * Sets the value of the id_DOKUMENTU property.
     * 
     */
    public void setID_DOKUMENTU(int value) {
        // No range check: any int, negative included, is stored and later compared and hashed as
        // is.
        this.id_DOKUMENTU = value;
    }

    /**
     * Gets the value of the id_PROCESU property.
     * 
     */
    public int getID_PROCESU() {
        return id_PROCESU;
    }

    /**
     * Sets the value of the id_PROCESU property.
     * 
     */
    public void setID_PROCESU(int value) {
        this.id_PROCESU = value;
    }

    /**
     * Gets the value of the nazwa_PROCESU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAZWA_PROCESU() {
        return nazwa_PROCESU;
    }

    /**
     * Sets the value of the nazwa_PROCESU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAZWA_PROCESU(String value) {
        this.nazwa_PROCESU = value;
    }

    /**
     * Gets the value of the nr_KARTOTEKI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNR_KARTOTEKI() {
        return nr_KARTOTEKI;
    }

    /**
     * Sets the value of the nr_KARTOTEKI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNR_KARTOTEKI(String value) {
        this.nr_KARTOTEKI = value;
    }

    /**
     * Gets the value of the id_KONTRAHENTA property.
     * 
     */
    public int getID_KONTRAHENTA() {
        return id_KONTRAHENTA;
    }

    /**
     * Sets the value of the id_KONTRAHENTA property.
     * 
     */
    public void setID_KONTRAHENTA(int value) {
        // Plain assignment with no check; the value is independent of the three identifier objects
        // that follow.
        this.id_KONTRAHENTA = value;
    }

    /**
     * Gets the value of the pesel_KONTRAHENTA property.
     * 
     * @return
     *     possible object is
     *     {@link PESEL }
     *     
     */
    public PESEL getPESEL_KONTRAHENTA() {
        return pesel_KONTRAHENTA;
    }

    /**
     * Sets the value of the pesel_KONTRAHENTA property.
     * 
     * @param value
     *     allowed object is
     *     {@link PESEL }
     *     
     */
    public void setPESEL_KONTRAHENTA(PESEL value) {
        // Stores the reference as given, null included; no check runs here, and a null is later
        // skipped by equals and hashCode and reported as unset to the toString strategy.
        this.pesel_KONTRAHENTA = value;
    }

    /**
     * Gets the value of the nip_KONTRAHENTA property.
     * 
     * @return
     *     possible object is
     *     {@link NIP }
     *     
     */
    public NIP getNIP_KONTRAHENTA() {
        return nip_KONTRAHENTA;
    }

    /**
     * Sets the value of the nip_KONTRAHENTA property.
     * 
     * @param value
     *     allowed object is
     *     {@link NIP }
     *     
     */
    public void setNIP_KONTRAHENTA(NIP value) {
        // Stored by reference without a check, like the other identifier setters; the NIPAdapter
        // conversion happens only when JAXB marshals or unmarshals.
        this.nip_KONTRAHENTA = value;
    }

    /**
     * Gets the value of the regon_KONTRAHENTA property.
     * 
     * @return
     *     possible object is
     *     {@link REGON }
     *     
     */
    public REGON getREGON_KONTRAHENTA() {
        return regon_KONTRAHENTA;
    }

    /**
     * Sets the value of the regon_KONTRAHENTA property.
     * 
     * @param value
     *     allowed object is
     *     {@link REGON }
     *     
     */
    public void setREGON_KONTRAHENTA(REGON value) {
        // Stored by reference as given; REGONAdapter is involved only during XML conversion, never
        // here.
        this.regon_KONTRAHENTA = value;
    }

    /**
     * Gets the value of the imie_KONTRAHENTA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMIE_KONTRAHENTA() {
        return imie_KONTRAHENTA;
    }

    /**
     * Sets the value of the imie_KONTRAHENTA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMIE_KONTRAHENTA(String value) {
        this.imie_KONTRAHENTA = value;
    }

    /**
     * Gets the value of the nazwisko_KONTRAHENTA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAZWISKO_KONTRAHENTA() {
        return nazwisko_KONTRAHENTA;
    }

    /**
     * Sets the value of the nazwisko_KONTRAHENTA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAZWISKO_KONTRAHENTA(String value) {
        this.nazwisko_KONTRAHENTA = value;
    }

    /**
     * Gets the value of the nazwa_SKR_KONTRAHENTA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAZWA_SKR_KONTRAHENTA() {
        return nazwa_SKR_KONTRAHENTA;
    }

    /**
     * Sets the value of the nazwa_SKR_KONTRAHENTA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAZWA_SKR_KONTRAHENTA(String value) {
        this.nazwa_SKR_KONTRAHENTA = value;
    }

    /**
     * Gets the value of the nazwa_KONTRAHENTA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAZWA_KONTRAHENTA() {
        return nazwa_KONTRAHENTA;
    }

    /**
     * Sets the value of the nazwa_KONTRAHENTA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAZWA_KONTRAHENTA(String value) {
        this.nazwa_KONTRAHENTA = value;
    }

    /**
     * Gets the value of the miasto_KONTRAHENTA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMIASTO_KONTRAHENTA() {
        return miasto_KONTRAHENTA;
    }

    /**
     * Sets the value of the miasto_KONTRAHENTA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMIASTO_KONTRAHENTA(String value) {
        this.miasto_KONTRAHENTA = value;
    }

    /**
     * Gets the value of the ulica_KONTRAHENTA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getULICA_KONTRAHENTA() {
        return ulica_KONTRAHENTA;
    }

    /**
     * Sets the value of the ulica_KONTRAHENTA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setULICA_KONTRAHENTA(String value) {
        this.ulica_KONTRAHENTA = value;
    }

    /**
     * Gets the value of the nr_DOMU_KONTRAHENTA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNR_DOMU_KONTRAHENTA() {
        return nr_DOMU_KONTRAHENTA;
    }

    /**
     * Sets the value of the nr_DOMU_KONTRAHENTA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNR_DOMU_KONTRAHENTA(String value) {
        this.nr_DOMU_KONTRAHENTA = value;
    }

    /**
     * Gets the value of the nr_LOKALU_KONTRAHENTA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNR_LOKALU_KONTRAHENTA() {
        return nr_LOKALU_KONTRAHENTA;
    }

    /**
     * Sets the value of the nr_LOKALU_KONTRAHENTA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNR_LOKALU_KONTRAHENTA(String value) {
        this.nr_LOKALU_KONTRAHENTA = value;
    }

    /**
     * Gets the value of the kod_POCZTOWY_KONTRAHENTA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKOD_POCZTOWY_KONTRAHENTA() {
        return kod_POCZTOWY_KONTRAHENTA;
    }

    /**
     * Sets the value of the kod_POCZTOWY_KONTRAHENTA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKOD_POCZTOWY_KONTRAHENTA(String value) {
        this.kod_POCZTOWY_KONTRAHENTA = value;
    }

    /**
     * Gets the value of the poczta_KONTRAHENTA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOCZTA_KONTRAHENTA() {
        return poczta_KONTRAHENTA;
    }

    /**
     * Sets the value of the poczta_KONTRAHENTA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOCZTA_KONTRAHENTA(String value) {
        this.poczta_KONTRAHENTA = value;
    }

    /**
     * Gets the value of the login_KONTRAHENTA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOGIN_KONTRAHENTA() {
        return login_KONTRAHENTA;
    }

    /**
     * Sets the value of the login_KONTRAHENTA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOGIN_KONTRAHENTA(String value) {
        // Plain assignment; equals later compares this text case-sensitively through
        // String.equals, so two values differing only in letter case make records unequal.
        this.login_KONTRAHENTA = value;
    }

    /**
     * Gets the value of the data_REJESTRACJI property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDATA_REJESTRACJI() {
        return data_REJESTRACJI;
    }

    /**
     * Sets the value of the data_REJESTRACJI property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDATA_REJESTRACJI(LocalDate value) {
        // Stored as given; the ISO text form only exists when JAXB marshals through
        // IsoDateAdapter, so a date set here is not checked or reformatted at this point.
        this.data_REJESTRACJI = value;
    }

    /**
     * Gets the value of the czas_REJESTRACJI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCZAS_REJESTRACJI() {
        return czas_REJESTRACJI;
    }

    /**
     * Sets the value of the czas_REJESTRACJI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCZAS_REJESTRACJI(String value) {
        // Free text with no format check here; equals compares it character by character, so two
        // spellings of the same time count as different values.
        this.czas_REJESTRACJI = value;
    }

    /**
     * Gets the value of the status_DOKUMENTU property.
     * 
     * @return
     *     possible object is
     *     {@link StatusDokumentu }
     *     
     */
    public StatusDokumentu getSTATUS_DOKUMENTU() {
        return status_DOKUMENTU;
    }

    /**
     * Sets the value of the status_DOKUMENTU property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusDokumentu }
     *     
     */
    public void setSTATUS_DOKUMENTU(StatusDokumentu value) {
        // Stored as given; a null status is skipped by equals and hashCode like any other null
        // object field.
        this.status_DOKUMENTU = value;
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
        // Sets only the count; the list inside nazwy_PLIKOW is not touched or checked against it.
        this.ilosc_PLIKOW = value;
    }

    /**
     * Gets the value of the nazwy_PLIKOW property.
     * 
     * @return
     *     possible object is
     *     {@link NAZWY_PLIKOW }
     *     
     */
    public NAZWY_PLIKOW getNAZWY_PLIKOW() {
        // Returns the stored wrapper or null; unlike the list getter inside the wrapper, this
        // creates nothing on demand, so callers must handle null.
        return nazwy_PLIKOW;
    }

    /**
     * Sets the value of the nazwy_PLIKOW property.
     * 
     * @param value
     *     allowed object is
     *     {@link NAZWY_PLIKOW }
     *     
     */
    public void setNAZWY_PLIKOW(NAZWY_PLIKOW value) {
        // Stores the wrapper object itself, so later changes to its list through getNAZWA_PLIKU
        // are seen by this record's equals, hashCode and toString.
        this.nazwy_PLIKOW = value;
    }

    /**
     * Gets the value of the znak_PISMA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZNAK_PISMA() {
        return znak_PISMA;
    }

    /**
     * Sets the value of the znak_PISMA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZNAK_PISMA(String value) {
        this.znak_PISMA = value;
    }

    /**
     * Gets the value of the nr_KOLEJNY_PISMA property.
     * 
     */
    public int getNR_KOLEJNY_PISMA() {
        return nr_KOLEJNY_PISMA;
    }

    /**
     * Sets the value of the nr_KOLEJNY_PISMA property.
     * 
     */
    public void setNR_KOLEJNY_PISMA(int value) {
        // Plain assignment with no check; compared and hashed as a raw int.
        this.nr_KOLEJNY_PISMA = value;
    }

    /**
     * Gets the value of the nazwa_REJESTRU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAZWA_REJESTRU() {
        return nazwa_REJESTRU;
    }

    /**
     * Sets the value of the nazwa_REJESTRU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAZWA_REJESTRU(String value) {
        this.nazwa_REJESTRU = value;
    }

    /**
     * Gets the value of the rok_REJESTRU property.
     * 
     */
    public int getROK_REJESTRU() {
        return rok_REJESTRU;
    }

    /**
     * Sets the value of the rok_REJESTRU property.
     * 
     */
    public void setROK_REJESTRU(int value) {
        this.rok_REJESTRU = value;
    }

    // Builds the text by handing a fresh SimpleToStringStrategy and an empty buffer to append; the
    // strategy decides the layout, so the output format is defined there rather than in this
    // class.
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the walk rather than a field nested
        // inside a parent object.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Framing is left to the strategy: appendStart and appendEnd wrap whatever appendFields
    // writes, and the same buffer is returned so a parent object's append can nest this record's
    // output inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the fields in the same order as propOrder; each call passes a flag telling the
    // strategy whether the value is set, which is always true for int fields and true for object
    // fields only when they are non-null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            int theID_DOKUMENTU;
            theID_DOKUMENTU = this.getID_DOKUMENTU();
            // The set flag is a constant true for ints, so a never-assigned id is reported as a
            // set value of 0.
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
            // The flag reads the field directly while the value comes from the getter; both see
            // the same value because the getter returns the field unchanged.
            strategy.appendField(locator, this, "nazwa_PROCESU", buffer, theNAZWA_PROCESU, (this.nazwa_PROCESU!= null));
        }
        {
            String theNR_KARTOTEKI;
            theNR_KARTOTEKI = this.getNR_KARTOTEKI();
            strategy.appendField(locator, this, "nr_KARTOTEKI", buffer, theNR_KARTOTEKI, (this.nr_KARTOTEKI!= null));
        }
        {
            int theID_KONTRAHENTA;
            theID_KONTRAHENTA = this.getID_KONTRAHENTA();
            strategy.appendField(locator, this, "id_KONTRAHENTA", buffer, theID_KONTRAHENTA, true);
        }
        {
            PESEL thePESEL_KONTRAHENTA;
            thePESEL_KONTRAHENTA = this.getPESEL_KONTRAHENTA();
            // The PESEL object itself is handed to the strategy; PESELAdapter plays no part in
            // this printout.
            strategy.appendField(locator, this, "pesel_KONTRAHENTA", buffer, thePESEL_KONTRAHENTA, (this.pesel_KONTRAHENTA!= null));
        }
        {
            NIP theNIP_KONTRAHENTA;
            theNIP_KONTRAHENTA = this.getNIP_KONTRAHENTA();
            strategy.appendField(locator, this, "nip_KONTRAHENTA", buffer, theNIP_KONTRAHENTA, (this.nip_KONTRAHENTA!= null));
        }
        {
            REGON theREGON_KONTRAHENTA;
            theREGON_KONTRAHENTA = this.getREGON_KONTRAHENTA();
            strategy.appendField(locator, this, "regon_KONTRAHENTA", buffer, theREGON_KONTRAHENTA, (this.regon_KONTRAHENTA!= null));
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
            String theNAZWA_SKR_KONTRAHENTA;
            theNAZWA_SKR_KONTRAHENTA = this.getNAZWA_SKR_KONTRAHENTA();
            strategy.appendField(locator, this, "nazwa_SKR_KONTRAHENTA", buffer, theNAZWA_SKR_KONTRAHENTA, (this.nazwa_SKR_KONTRAHENTA!= null));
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
            String theLOGIN_KONTRAHENTA;
            theLOGIN_KONTRAHENTA = this.getLOGIN_KONTRAHENTA();
            strategy.appendField(locator, this, "login_KONTRAHENTA", buffer, theLOGIN_KONTRAHENTA, (this.login_KONTRAHENTA!= null));
        }
        {
            LocalDate theDATA_REJESTRACJI;
            theDATA_REJESTRACJI = this.getDATA_REJESTRACJI();
            // The strategy receives the LocalDate object, not the ISO text produced by
            // IsoDateAdapter, so the printed form comes from the strategy and the date type rather
            // than from the XML mapping.
            strategy.appendField(locator, this, "data_REJESTRACJI", buffer, theDATA_REJESTRACJI, (this.data_REJESTRACJI!= null));
        }
        {
            String theCZAS_REJESTRACJI;
            theCZAS_REJESTRACJI = this.getCZAS_REJESTRACJI();
            strategy.appendField(locator, this, "czas_REJESTRACJI", buffer, theCZAS_REJESTRACJI, (this.czas_REJESTRACJI!= null));
        }
        {
            StatusDokumentu theSTATUS_DOKUMENTU;
            theSTATUS_DOKUMENTU = this.getSTATUS_DOKUMENTU();
            // A null status is passed with the flag false, so the strategy can tell it apart from
            // a set value.
            strategy.appendField(locator, this, "status_DOKUMENTU", buffer, theSTATUS_DOKUMENTU, (this.status_DOKUMENTU!= null));
        }
        {
            int theILOSC_PLIKOW;
            theILOSC_PLIKOW = this.getILOSC_PLIKOW();
            strategy.appendField(locator, this, "ilosc_PLIKOW", buffer, theILOSC_PLIKOW, true);
        }
        {
            NAZWY_PLIKOW theNAZWY_PLIKOW;
            theNAZWY_PLIKOW = this.getNAZWY_PLIKOW();
            // The wrapper is passed as an object; it implements ToString2 with its own append, and
            // a wrapper whose list is null or empty reports that list as unset.
            strategy.appendField(locator, this, "nazwy_PLIKOW", buffer, theNAZWY_PLIKOW, (this.nazwy_PLIKOW!= null));
        }
        {
            String theZNAK_PISMA;
            theZNAK_PISMA = this.getZNAK_PISMA();
            strategy.appendField(locator, this, "znak_PISMA", buffer, theZNAK_PISMA, (this.znak_PISMA!= null));
        }
        {
            int theNR_KOLEJNY_PISMA;
            theNR_KOLEJNY_PISMA = this.getNR_KOLEJNY_PISMA();
            strategy.appendField(locator, this, "nr_KOLEJNY_PISMA", buffer, theNR_KOLEJNY_PISMA, true);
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
        // Returns the buffer it was given, now holding all twenty-eight fields, so append can
        // close the frame around them.
        return buffer;
    }

    // Compares all twenty-eight fields and returns false at the first difference, so field order
    // here only affects speed, not the result.
    public boolean equals(Object object) {
        // getClass equality rather than instanceof means an instance of any subclass never equals
        // a plain Przyjecie and the reverse, which keeps the relation symmetric; the null test
        // runs first so getClass is never called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut placed after the class test; a record always equals itself once the
        // class test has passed.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the class test above already proved both objects have the
        // same runtime class.
        final Przyjecie that = ((Przyjecie) object);
        {
            int leftID_DOKUMENTU;
            leftID_DOKUMENTU = this.getID_DOKUMENTU();
            int rightID_DOKUMENTU;
            rightID_DOKUMENTU = that.getID_DOKUMENTU();
            // Ints are compared with !=, so an unset id and one set to 0 are equal; for example
            // two fresh records match here because both hold 0.
            if (leftID_DOKUMENTU!= rightID_DOKUMENTU) {
                return false;
            }
        }
        {
            int leftID_PROCESU;
            leftID_PROCESU = this.getID_PROCESU();
            int rightID_PROCESU;
            rightID_PROCESU = that.getID_PROCESU();
            if (leftID_PROCESU!= rightID_PROCESU) {
                return false;
            }
        }
        {
            String leftNAZWA_PROCESU;
            leftNAZWA_PROCESU = this.getNAZWA_PROCESU();
            String rightNAZWA_PROCESU;
            rightNAZWA_PROCESU = that.getNAZWA_PROCESU();
            // The three-way null pattern used for every object field: both null counts as equal,
            // exactly one null as unequal, and both present defers to the value's own equals, here
            // case-sensitive String.equals.
            if (this.nazwa_PROCESU!= null) {
                if (that.nazwa_PROCESU!= null) {
                    if (!leftNAZWA_PROCESU.equals(rightNAZWA_PROCESU)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.nazwa_PROCESU!= null) {
                    return false;
                }
            }
        }
        {
            String leftNR_KARTOTEKI;
            leftNR_KARTOTEKI = this.getNR_KARTOTEKI();
            String rightNR_KARTOTEKI;
            rightNR_KARTOTEKI = that.getNR_KARTOTEKI();
            if (this.nr_KARTOTEKI!= null) {
                if (that.nr_KARTOTEKI!= null) {
                    if (!leftNR_KARTOTEKI.equals(rightNR_KARTOTEKI)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.nr_KARTOTEKI!= null) {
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
            PESEL leftPESEL_KONTRAHENTA;
            leftPESEL_KONTRAHENTA = this.getPESEL_KONTRAHENTA();
            PESEL rightPESEL_KONTRAHENTA;
            rightPESEL_KONTRAHENTA = that.getPESEL_KONTRAHENTA();
            if (this.pesel_KONTRAHENTA!= null) {
                if (that.pesel_KONTRAHENTA!= null) {
                    // Equality of the identifier objects is whatever PESEL.equals defines; this
                    // method only adds the null handling around it.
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
            String leftNAZWA_SKR_KONTRAHENTA;
            leftNAZWA_SKR_KONTRAHENTA = this.getNAZWA_SKR_KONTRAHENTA();
            String rightNAZWA_SKR_KONTRAHENTA;
            rightNAZWA_SKR_KONTRAHENTA = that.getNAZWA_SKR_KONTRAHENTA();
            if (this.nazwa_SKR_KONTRAHENTA!= null) {
                if (that.nazwa_SKR_KONTRAHENTA!= null) {
                    if (!leftNAZWA_SKR_KONTRAHENTA.equals(rightNAZWA_SKR_KONTRAHENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.nazwa_SKR_KONTRAHENTA!= null) {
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
            String leftLOGIN_KONTRAHENTA;
            leftLOGIN_KONTRAHENTA = this.getLOGIN_KONTRAHENTA();
            String rightLOGIN_KONTRAHENTA;
            rightLOGIN_KONTRAHENTA = that.getLOGIN_KONTRAHENTA();
            if (this.login_KONTRAHENTA!= null) {
                if (that.login_KONTRAHENTA!= null) {
                    if (!leftLOGIN_KONTRAHENTA.equals(rightLOGIN_KONTRAHENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.login_KONTRAHENTA!= null) {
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
                    // LocalDate.equals compares the calendar date, so the text form the date
                    // arrived in through IsoDateAdapter has no effect here.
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
            String leftCZAS_REJESTRACJI;
            leftCZAS_REJESTRACJI = this.getCZAS_REJESTRACJI();
            String rightCZAS_REJESTRACJI;
            rightCZAS_REJESTRACJI = that.getCZAS_REJESTRACJI();
            if (this.czas_REJESTRACJI!= null) {
                if (that.czas_REJESTRACJI!= null) {
                    // Compared as raw text, so the same time written with and without seconds
                    // counts as different.
                    if (!leftCZAS_REJESTRACJI.equals(rightCZAS_REJESTRACJI)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.czas_REJESTRACJI!= null) {
                    return false;
                }
            }
        }
        {
            StatusDokumentu leftSTATUS_DOKUMENTU;
            leftSTATUS_DOKUMENTU = this.getSTATUS_DOKUMENTU();
            StatusDokumentu rightSTATUS_DOKUMENTU;
            rightSTATUS_DOKUMENTU = that.getSTATUS_DOKUMENTU();
            if (this.status_DOKUMENTU!= null) {
                if (that.status_DOKUMENTU!= null) {
                    if (!leftSTATUS_DOKUMENTU.equals(rightSTATUS_DOKUMENTU)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.status_DOKUMENTU!= null) {
                    return false;
                }
            }
        }
        {
            int leftILOSC_PLIKOW;
            leftILOSC_PLIKOW = this.getILOSC_PLIKOW();
            int rightILOSC_PLIKOW;
            rightILOSC_PLIKOW = that.getILOSC_PLIKOW();
            // Compared on its own; two records can match here yet hold different lists below, or
            // the reverse.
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
                    // Delegates to the nested type's equals, where a null list and an empty list
                    // match; but a null wrapper and a wrapper holding an empty list differ,
                    // because the null test above decides that case before the nested equals is
                    // reached.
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
        {
            String leftZNAK_PISMA;
            leftZNAK_PISMA = this.getZNAK_PISMA();
            String rightZNAK_PISMA;
            rightZNAK_PISMA = that.getZNAK_PISMA();
            if (this.znak_PISMA!= null) {
                if (that.znak_PISMA!= null) {
                    if (!leftZNAK_PISMA.equals(rightZNAK_PISMA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.znak_PISMA!= null) {
                    return false;
                }
            }
        }
        {
            int leftNR_KOLEJNY_PISMA;
            leftNR_KOLEJNY_PISMA = this.getNR_KOLEJNY_PISMA();
            int rightNR_KOLEJNY_PISMA;
            rightNR_KOLEJNY_PISMA = that.getNR_KOLEJNY_PISMA();
            if (leftNR_KOLEJNY_PISMA!= rightNR_KOLEJNY_PISMA) {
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
        // Reached only when every field has matched, so two freshly constructed records with all
        // defaults are equal.
        return true;
    }

    // Folds the same twenty-eight fields in the same order as equals: for each field the running
    // value is multiplied by 31 and the field's contribution added, with int arithmetic wrapping
    // silently on overflow. Records that equals treats as equal therefore always get the same
    // hash.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        int theID_DOKUMENTU;
        theID_DOKUMENTU = this.getID_DOKUMENTU();
        // Worked example of the first two steps: with id_DOKUMENTU 2 and id_PROCESU 5 the running
        // value goes 1 times 31 plus 2 equals 33, then 33 times 31 plus 5 equals 1028, before the
        // remaining fields are folded in.
        currentHashCode += theID_DOKUMENTU;
        currentHashCode *= 31;
        int theID_PROCESU;
        theID_PROCESU = this.getID_PROCESU();
        currentHashCode += theID_PROCESU;
        currentHashCode *= 31;
        String theNAZWA_PROCESU;
        theNAZWA_PROCESU = this.getNAZWA_PROCESU();
        // A null field adds nothing, but the multiply by 31 above still happened, so each later
        // field keeps its weighting whether or not earlier fields are set.
        if (this.nazwa_PROCESU!= null) {
            currentHashCode += theNAZWA_PROCESU.hashCode();
        }
        currentHashCode *= 31;
        String theNR_KARTOTEKI;
        theNR_KARTOTEKI = this.getNR_KARTOTEKI();
        if (this.nr_KARTOTEKI!= null) {
            currentHashCode += theNR_KARTOTEKI.hashCode();
        }
        currentHashCode *= 31;
        int theID_KONTRAHENTA;
        theID_KONTRAHENTA = this.getID_KONTRAHENTA();
        currentHashCode += theID_KONTRAHENTA;
        currentHashCode *= 31;
        PESEL thePESEL_KONTRAHENTA;
        thePESEL_KONTRAHENTA = this.getPESEL_KONTRAHENTA();
        if (this.pesel_KONTRAHENTA!= null) {
            // Uses PESEL.hashCode, which must agree with PESEL.equals for this method to stay
            // consistent with equals.
            currentHashCode += thePESEL_KONTRAHENTA.hashCode();
        }
        currentHashCode *= 31;
        NIP theNIP_KONTRAHENTA;
        theNIP_KONTRAHENTA = this.getNIP_KONTRAHENTA();
        if (this.nip_KONTRAHENTA!= null) {
            currentHashCode += theNIP_KONTRAHENTA.hashCode();
        }
        currentHashCode *= 31;
        REGON theREGON_KONTRAHENTA;
        theREGON_KONTRAHENTA = this.getREGON_KONTRAHENTA();
        if (this.regon_KONTRAHENTA!= null) {
            currentHashCode += theREGON_KONTRAHENTA.hashCode();
        }
        currentHashCode *= 31;
        String theIMIE_KONTRAHENTA;
        theIMIE_KONTRAHENTA = this.getIMIE_KONTRAHENTA();
        if (this.imie_KONTRAHENTA!= null) {
            currentHashCode += theIMIE_KONTRAHENTA.hashCode();
        }
        currentHashCode *= 31;
        String theNAZWISKO_KONTRAHENTA;
        theNAZWISKO_KONTRAHENTA = this.getNAZWISKO_KONTRAHENTA();
        if (this.nazwisko_KONTRAHENTA!= null) {
            currentHashCode += theNAZWISKO_KONTRAHENTA.hashCode();
        }
        currentHashCode *= 31;
        String theNAZWA_SKR_KONTRAHENTA;
        theNAZWA_SKR_KONTRAHENTA = this.getNAZWA_SKR_KONTRAHENTA();
        if (this.nazwa_SKR_KONTRAHENTA!= null) {
            currentHashCode += theNAZWA_SKR_KONTRAHENTA.hashCode();
        }
        currentHashCode *= 31;
        String theNAZWA_KONTRAHENTA;
        theNAZWA_KONTRAHENTA = this.getNAZWA_KONTRAHENTA();
        if (this.nazwa_KONTRAHENTA!= null) {
            currentHashCode += theNAZWA_KONTRAHENTA.hashCode();
        }
        currentHashCode *= 31;
        String theMIASTO_KONTRAHENTA;
        theMIASTO_KONTRAHENTA = this.getMIASTO_KONTRAHENTA();
        if (this.miasto_KONTRAHENTA!= null) {
            currentHashCode += theMIASTO_KONTRAHENTA.hashCode();
        }
        currentHashCode *= 31;
        String theULICA_KONTRAHENTA;
        theULICA_KONTRAHENTA = this.getULICA_KONTRAHENTA();
        if (this.ulica_KONTRAHENTA!= null) {
            currentHashCode += theULICA_KONTRAHENTA.hashCode();
        }
        currentHashCode *= 31;
        String theNR_DOMU_KONTRAHENTA;
        theNR_DOMU_KONTRAHENTA = this.getNR_DOMU_KONTRAHENTA();
        if (this.nr_DOMU_KONTRAHENTA!= null) {
            currentHashCode += theNR_DOMU_KONTRAHENTA.hashCode();
        }
        currentHashCode *= 31;
        String theNR_LOKALU_KONTRAHENTA;
        theNR_LOKALU_KONTRAHENTA = this.getNR_LOKALU_KONTRAHENTA();
        if (this.nr_LOKALU_KONTRAHENTA!= null) {
            currentHashCode += theNR_LOKALU_KONTRAHENTA.hashCode();
        }
        currentHashCode *= 31;
        String theKOD_POCZTOWY_KONTRAHENTA;
        theKOD_POCZTOWY_KONTRAHENTA = this.getKOD_POCZTOWY_KONTRAHENTA();
        if (this.kod_POCZTOWY_KONTRAHENTA!= null) {
            currentHashCode += theKOD_POCZTOWY_KONTRAHENTA.hashCode();
        }
        currentHashCode *= 31;
        String thePOCZTA_KONTRAHENTA;
        thePOCZTA_KONTRAHENTA = this.getPOCZTA_KONTRAHENTA();
        if (this.poczta_KONTRAHENTA!= null) {
            currentHashCode += thePOCZTA_KONTRAHENTA.hashCode();
        }
        currentHashCode *= 31;
        String theLOGIN_KONTRAHENTA;
        theLOGIN_KONTRAHENTA = this.getLOGIN_KONTRAHENTA();
        if (this.login_KONTRAHENTA!= null) {
            currentHashCode += theLOGIN_KONTRAHENTA.hashCode();
        }
        currentHashCode *= 31;
        LocalDate theDATA_REJESTRACJI;
        theDATA_REJESTRACJI = this.getDATA_REJESTRACJI();
        if (this.data_REJESTRACJI!= null) {
            // LocalDate.hashCode depends only on the date, matching the date comparison in equals.
            currentHashCode += theDATA_REJESTRACJI.hashCode();
        }
        currentHashCode *= 31;
        String theCZAS_REJESTRACJI;
        theCZAS_REJESTRACJI = this.getCZAS_REJESTRACJI();
        if (this.czas_REJESTRACJI!= null) {
            currentHashCode += theCZAS_REJESTRACJI.hashCode();
        }
        currentHashCode *= 31;
        StatusDokumentu theSTATUS_DOKUMENTU;
        theSTATUS_DOKUMENTU = this.getSTATUS_DOKUMENTU();
        if (this.status_DOKUMENTU!= null) {
            currentHashCode += theSTATUS_DOKUMENTU.hashCode();
        }
        currentHashCode *= 31;
        int theILOSC_PLIKOW;
        theILOSC_PLIKOW = this.getILOSC_PLIKOW();
        // The count is added as its raw int value, just as the other ints are.
        currentHashCode += theILOSC_PLIKOW;
        currentHashCode *= 31;
        NAZWY_PLIKOW theNAZWY_PLIKOW;
        theNAZWY_PLIKOW = this.getNAZWY_PLIKOW();
        if (this.nazwy_PLIKOW!= null) {
            // A wrapper with a null or empty list hashes to 31 by its own rule, while a null
            // wrapper adds 0 here; the two therefore usually hash differently, matching equals,
            // which treats them as unequal.
            currentHashCode += theNAZWY_PLIKOW.hashCode();
        }
        currentHashCode *= 31;
        String theZNAK_PISMA;
        theZNAK_PISMA = this.getZNAK_PISMA();
        if (this.znak_PISMA!= null) {
            currentHashCode += theZNAK_PISMA.hashCode();
        }
        currentHashCode *= 31;
        int theNR_KOLEJNY_PISMA;
        theNR_KOLEJNY_PISMA = this.getNR_KOLEJNY_PISMA();
        currentHashCode += theNR_KOLEJNY_PISMA;
        currentHashCode *= 31;
        String theNAZWA_REJESTRU;
        theNAZWA_REJESTRU = this.getNAZWA_REJESTRU();
        if (this.nazwa_REJESTRU!= null) {
            currentHashCode += theNAZWA_REJESTRU.hashCode();
        }
        currentHashCode *= 31;
        int theROK_REJESTRU;
        theROK_REJESTRU = this.getROK_REJESTRU();
        currentHashCode += theROK_REJESTRU;
        // Returned after all twenty-eight steps; the value has usually wrapped around many times
        // and may be negative.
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
     *         &lt;element ref="{}NAZWA_PLIKU" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nazwa_PLIKU"
    })
    public static class NAZWY_PLIKOW
        implements Serializable, ToString2
    {

        // Own stream identifier for the nested type, fixed in the same way as the outer one.
        private final static long serialVersionUID = 1L;
        // Stays null until getNAZWA_PLIKU is first called or JAXB fills it during unmarshal; with
        // FIELD access JAXB stores the list here directly.
        @XmlElement(name = "NAZWA_PLIKU")
        protected List<String> nazwa_PLIKU;

        /**
         * Gets the value of the nazwa_PLIKU property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nazwa_PLIKU property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNAZWA_PLIKU().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getNAZWA_PLIKU() {
            // Creates the list on first access, so callers can add names through the returned list
            // without a setter, and a null field never reaches them.
            if (nazwa_PLIKU == null) {
                nazwa_PLIKU = new ArrayList<String>();
            }
            // Returns the list held in the field itself, so additions or removals by the caller
            // change this object and every record that holds it.
            return this.nazwa_PLIKU;
        }

        // Same pattern as the outer toString: a fresh strategy, an empty buffer and a null locator
        // marking this object as the root.
        public String toString() {
            final ToStringStrategy2 strategy = new SimpleToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Wraps appendFields between the strategy's start and end calls and returns the same
        // buffer, which lets the outer record nest this output inside its own.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                List<String> theNAZWA_PLIKU;
                // Checks the field directly instead of calling the getter first, so printing never
                // creates a list as a side effect; an empty list is turned into null here, so it
                // prints the same way as a missing one.
                theNAZWA_PLIKU = (((this.nazwa_PLIKU!= null)&&(!this.nazwa_PLIKU.isEmpty()))?this.getNAZWA_PLIKU():null);
                // The set flag is false for both a null and an empty list, so the strategy sees
                // the two cases identically.
                strategy.appendField(locator, this, "nazwa_PLIKU", buffer, theNAZWA_PLIKU, ((this.nazwa_PLIKU!= null)&&(!this.nazwa_PLIKU.isEmpty())));
            }
            return buffer;
        }

        // Uses the same class and identity tests as the outer equals, then compares the single
        // list with null and empty merged into one case.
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
                // Each side is normalised the same way: a null or empty list becomes null,
                // otherwise the stored list is used, without calling the lazily allocating getter
                // on a null field.
                leftNAZWA_PLIKU = (((this.nazwa_PLIKU!= null)&&(!this.nazwa_PLIKU.isEmpty()))?this.getNAZWA_PLIKU():null);
                List<String> rightNAZWA_PLIKU;
                rightNAZWA_PLIKU = (((that.nazwa_PLIKU!= null)&&(!that.nazwa_PLIKU.isEmpty()))?that.getNAZWA_PLIKU():null);
                // Example: one side with a null list and the other with an empty list both fail
                // this test and the one at the inner else, so they are equal; one side with ["a"]
                // and the other empty gives false.
                if ((this.nazwa_PLIKU!= null)&&(!this.nazwa_PLIKU.isEmpty())) {
                    if ((that.nazwa_PLIKU!= null)&&(!that.nazwa_PLIKU.isEmpty())) {
                        // List.equals compares size, order and each element, so ["a","b"] and
                        // ["b","a"] are unequal.
                        if (!leftNAZWA_PLIKU.equals(rightNAZWA_PLIKU)) {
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

        // Starts from 1 and multiplies by 31 once, so a null or empty list hashes to 31, matching
        // equals, which treats them as the same value.
        public int hashCode() {
            int currentHashCode = 1;
            currentHashCode *= 31;
            List<String> theNAZWA_PLIKU;
            theNAZWA_PLIKU = (((this.nazwa_PLIKU!= null)&&(!this.nazwa_PLIKU.isEmpty()))?this.getNAZWA_PLIKU():null);
            if ((this.nazwa_PLIKU!= null)&&(!this.nazwa_PLIKU.isEmpty())) {
                // Example: a list holding only "a" has List.hashCode 31 times 1 plus 97 equals
                // 128, so this method returns 31 plus 128 equals 159.
                currentHashCode += theNAZWA_PLIKU.hashCode();
            }
            return currentHashCode;
        }

    }

}
