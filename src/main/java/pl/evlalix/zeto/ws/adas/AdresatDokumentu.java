/*
 * Binds one XML element of type adresatDokumentu to a Java object and back through JAXB. Each of
 * its 31 child elements has a field of its own and is written in the order fixed by the XmlType
 * annotation. JAXB reads and writes the fields directly, so the getters and setters serve only
 * other Java code and do no checks or conversions. Three identifier fields pass through adapters
 * that turn their text into PESEL, REGON and NIP objects. The toString method hands off to append,
 * which wraps appendFields. The equals and hashCode methods walk the same fields in the same
 * order, so objects that equals accepts get the same hash as long as PESEL, REGON and NIP keep
 * their own equals and hashCode consistent.
 */
package pl.evlalix.zeto.ws.adas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
import pl.ixranix.integracja.zeto.SimpleToStringStrategy;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field and ignore the accessor
 * methods, which is why getter names such as getID_ADRESATA need not match the field names. The
 * propOrder entries name Java fields, not XML elements. JAXB fails while building its context if a
 * bound field is missing from that list or a listed name has no field. Adding, renaming or
 * removing a field therefore means updating the list as well.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "adresatDokumentu", propOrder = {"id_ADRESATA", "symbol_ADRESATA", "nazwisko_ADRESATA", "imie_ADRESATA", "nazwa_ADRESATA", "nazwa_SKROCONA_ADRESATA", "pesel_ADRESATA", "regon_ADRESATA", "nip_ADRESATA", "nr_DOWODU_ADRESATA", "miejscowosc_ADRESATA", "poczta_ADRESATA", "kod_POCZTOWY_ADRESATA", "ulica_ADRESATA", "nr_DOMU_ADRESATA", "nr_LOKALU_ADRESATA", "wojewodztwo_ADRESATA", "powiat_ADRESATA", "gmina_ADRESATA", "skrytka_EPUAP_ADRESATA", "wewnetrzne", "id_KOM_ADRESATA", "symbol_KOM_ADRESATA", "email_ADRESATA", "telefon_ADRESATA", "fax_ADRESATA", "informacje_DODATKOWE_ADRESATA", "dane_KORES_ADRESATA_1", "dane_KORES_ADRESATA_2", "dane_KORES_ADRESATA_3", "kraj_ADRESATA"})
public class AdresatDokumentu implements Serializable, ToString2 {

    // Being static, this constant is never bound by JAXB. It only governs Java serialization,
    // where a stream written with a different value is rejected when it is read back.
    private static final long serialVersionUID = 1L;

    // A primitive int cannot be null, so this element is always written on marshal and stays 0
    // when an incoming document leaves it out. A real id of 0 and a missing one therefore look the
    // same once unmarshalled.
    @XmlElement(name = "ID_ADRESATA")
    protected int id_ADRESATA;
    // Each string field holds null until it is set or unmarshalled. The XML element name is the
    // upper-case form of the field name, so renaming the field changes propOrder and the accessor
    // code but not the XML.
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
    // The adapter turns the element's text into a PESEL object on unmarshal and back into text on
    // marshal. The type = String.class setting tells JAXB that the element carries plain text
    // rather than a PESEL structure. How text that PESEL cannot accept is handled depends on
    // PESELAdapter.
    @XmlJavaTypeAdapter(value = PESELAdapter.class)
    @XmlElement(name = "PESEL_ADRESATA", type = String.class)
    protected PESEL pesel_ADRESATA;
    // Same adapter pattern as the PESEL field, with REGONAdapter converting in both directions
    // between the element text and a REGON object.
    @XmlJavaTypeAdapter(value = REGONAdapter.class)
    @XmlElement(name = "REGON_ADRESATA", type = String.class)
    protected REGON regon_ADRESATA;
    // Same pattern again through NIPAdapter. The field holds a NIP object in Java while the XML
    // carries its text form.
    @XmlJavaTypeAdapter(value = NIPAdapter.class)
    @XmlElement(name = "NIP_ADRESATA", type = String.class)
    protected NIP nip_ADRESATA;
    // Unlike the three identifiers above, nr_DOWODU_ADRESATA has no adapter. It is kept as the raw
    // text from the document, with no format check in this class.
    @XmlElement(name = "NR_DOWODU_ADRESATA")
    protected String nr_DOWODU_ADRESATA;
    @XmlElement(name = "MIEJSCOWOSC_ADRESATA")
    protected String miejscowosc_ADRESATA;
    @XmlElement(name = "POCZTA_ADRESATA")
    protected String poczta_ADRESATA;
    // Kept as a String exactly as received. This class neither checks nor reformats the value, so
    // any normalising has to happen in the caller.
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
    // Plain text like the neighbouring fields. It is stored, printed, compared and hashed as
    // given, and nothing here ties it to any other field.
    @XmlElement(name = "SKRYTKA_EPUAP_ADRESATA")
    protected String skrytka_EPUAP_ADRESATA;
    // The only field whose name lacks the _ADRESATA suffix. Its propOrder entry, toString label
    // and accessor names follow that shorter form.
    @XmlElement(name = "WEWNETRZNE")
    protected String wewnetrzne;
    // The second primitive int field. Like id_ADRESATA it is always marshalled and defaults to 0,
    // and it is printed with its set flag forced to true and compared and hashed with no null
    // check.
    @XmlElement(name = "ID_KOM_ADRESATA")
    protected int id_KOM_ADRESATA;
    @XmlElement(name = "SYMBOL_KOM_ADRESATA")
    protected String symbol_KOM_ADRESATA;
    // Stored as plain text. This class performs no e-mail format validation, so malformed values
    // pass through unmarshalling, printing and comparison unchanged.
    @XmlElement(name = "EMAIL_ADRESATA")
    protected String email_ADRESATA;
    @XmlElement(name = "TELEFON_ADRESATA")
    protected String telefon_ADRESATA;
    @XmlElement(name = "FAX_ADRESATA")
    protected String fax_ADRESATA;
    @XmlElement(name = "INFORMACJE_DODATKOWE_ADRESATA")
    protected String informacje_DODATKOWE_ADRESATA;
    // The three numbered fields are independent elements in fixed positions. They are compared
    // slot by slot, so the same texts placed in a different order make two objects unequal.
    @XmlElement(name = "DANE_KORES_ADRESATA_1")
    protected String dane_KORES_ADRESATA_1;
    @XmlElement(name = "DANE_KORES_ADRESATA_2")
    protected String dane_KORES_ADRESATA_2;
    @XmlElement(name = "DANE_KORES_ADRESATA_3")
    protected String dane_KORES_ADRESATA_3;
    // kraj_ADRESATA is the last entry of propOrder, so it is the last child element written and
    // the last field appended, compared and hashed below.
    @XmlElement(name = "KRAJ_ADRESATA")
    protected String kraj_ADRESATA;

    /**
     * Gets the value of the iD_ADRESATA property.
     */
    public int getID_ADRESATA() {
        // The getter spells the name in upper case. Binding uses the field, so bean tools that
        // derive property names from getters see a property spelled differently from both the
        // field and the XML element.
        return id_ADRESATA;
    }

    /**
     * Sets the value of the iD_ADRESATA property.
     */
    public void setID_ADRESATA(int value) {
        // Any int is accepted, including 0 and negatives. Nothing here checks the value against
        // the XML schema.
        this.id_ADRESATA = value;
    }

    /**
     * Gets the value of the sYMBOL_ADRESATA property.
     */
    public String getSYMBOL_ADRESATA() {
        return symbol_ADRESATA;
    }

    /**
     * Sets the value of the sYMBOL_ADRESATA property.
     */
    public void setSYMBOL_ADRESATA(String value) {
        // Stores the reference as given, and null is accepted. A null value counts as unset in
        // toString and is treated as matching only another null in equals and hashCode.
        this.symbol_ADRESATA = value;
    }

    /**
     * Gets the value of the nAZWISKO_ADRESATA property.
     */
    public String getNAZWISKO_ADRESATA() {
        // Returns the stored reference directly, so null comes back if the element was absent or
        // never set. Callers must handle that case.
        return nazwisko_ADRESATA;
    }

    /**
     * Sets the value of the nAZWISKO_ADRESATA property.
     */
    public void setNAZWISKO_ADRESATA(String value) {
        this.nazwisko_ADRESATA = value;
    }

    /**
     * Gets the value of the iMIE_ADRESATA property.
     */
    public String getIMIE_ADRESATA() {
        return imie_ADRESATA;
    }

    /**
     * Sets the value of the iMIE_ADRESATA property.
     */
    public void setIMIE_ADRESATA(String value) {
        this.imie_ADRESATA = value;
    }

    /**
     * Gets the value of the nAZWA_ADRESATA property.
     */
    public String getNAZWA_ADRESATA() {
        return nazwa_ADRESATA;
    }

    /**
     * Sets the value of the nAZWA_ADRESATA property.
     */
    public void setNAZWA_ADRESATA(String value) {
        // No trimming or validation is done. Empty and whitespace-only text is stored as is and
        // compared exactly in equals.
        this.nazwa_ADRESATA = value;
    }

    /**
     * Gets the value of the nAZWA_SKROCONA_ADRESATA property.
     */
    public String getNAZWA_SKROCONA_ADRESATA() {
        return nazwa_SKROCONA_ADRESATA;
    }

    /**
     * Sets the value of the nAZWA_SKROCONA_ADRESATA property.
     */
    public void setNAZWA_SKROCONA_ADRESATA(String value) {
        this.nazwa_SKROCONA_ADRESATA = value;
    }

    /**
     * Gets the value of the pESEL_ADRESATA property.
     */
    public PESEL getPESEL_ADRESATA() {
        // Returns the same PESEL instance held by this object rather than a new one. Whatever the
        // caller does to it, if the PESEL class allows changes, is visible through this object
        // too.
        return pesel_ADRESATA;
    }

    /**
     * Sets the value of the pESEL_ADRESATA property.
     */
    public void setPESEL_ADRESATA(PESEL value) {
        // Whatever PESEL object is passed is stored without checks. Null is accepted and is
        // treated as unset by toString, equals and hashCode.
        this.pesel_ADRESATA = value;
    }

    /**
     * Gets the value of the rEGON_ADRESATA property.
     */
    public REGON getREGON_ADRESATA() {
        return regon_ADRESATA;
    }

    /**
     * Sets the value of the rEGON_ADRESATA property.
     */
    public void setREGON_ADRESATA(REGON value) {
        // Stores the REGON reference unchanged; null is allowed and handled as an unset value
        // elsewhere in this class.
        this.regon_ADRESATA = value;
    }

    /**
     * Gets the value of the nIP_ADRESATA property.
     */
    public NIP getNIP_ADRESATA() {
        return nip_ADRESATA;
    }

    /**
     * Sets the value of the nIP_ADRESATA property.
     */
    public void setNIP_ADRESATA(NIP value) {
        // Stores the NIP reference unchanged; null is allowed and handled as an unset value
        // elsewhere in this class.
        this.nip_ADRESATA = value;
    }

    /**
     * Gets the value of the nR_DOWODU_ADRESATA property.
     */
    public String getNR_DOWODU_ADRESATA() {
        return nr_DOWODU_ADRESATA;
    }

    /**
     * Sets the value of the nR_DOWODU_ADRESATA property.
     */
    public void setNR_DOWODU_ADRESATA(String value) {
        this.nr_DOWODU_ADRESATA = value;
    }

    /**
     * Gets the value of the mIEJSCOWOSC_ADRESATA property.
     */
    public String getMIEJSCOWOSC_ADRESATA() {
        return miejscowosc_ADRESATA;
    }

    /**
     * Sets the value of the mIEJSCOWOSC_ADRESATA property.
     */
    public void setMIEJSCOWOSC_ADRESATA(String value) {
        this.miejscowosc_ADRESATA = value;
    }

    /**
     * Gets the value of the pOCZTA_ADRESATA property.
     */
    public String getPOCZTA_ADRESATA() {
        return poczta_ADRESATA;
    }

    /**
     * Sets the value of the pOCZTA_ADRESATA property.
     */
    public void setPOCZTA_ADRESATA(String value) {
        this.poczta_ADRESATA = value;
    }

    /**
     * Gets the value of the kOD_POCZTOWY_ADRESATA property.
     */
    public String getKOD_POCZTOWY_ADRESATA() {
        // Returned exactly as stored, with no formatting applied.
        return kod_POCZTOWY_ADRESATA;
    }

    /**
     * Sets the value of the kOD_POCZTOWY_ADRESATA property.
     */
    public void setKOD_POCZTOWY_ADRESATA(String value) {
        this.kod_POCZTOWY_ADRESATA = value;
    }

    /**
     * Gets the value of the uLICA_ADRESATA property.
     */
    public String getULICA_ADRESATA() {
        return ulica_ADRESATA;
    }

    /**
     * Sets the value of the uLICA_ADRESATA property.
     */
    public void setULICA_ADRESATA(String value) {
        this.ulica_ADRESATA = value;
    }

    /**
     * Gets the value of the nR_DOMU_ADRESATA property.
     */
    public String getNR_DOMU_ADRESATA() {
        return nr_DOMU_ADRESATA;
    }

    /**
     * Sets the value of the nR_DOMU_ADRESATA property.
     */
    public void setNR_DOMU_ADRESATA(String value) {
        this.nr_DOMU_ADRESATA = value;
    }

    /**
     * Gets the value of the nR_LOKALU_ADRESATA property.
     */
    public String getNR_LOKALU_ADRESATA() {
        return nr_LOKALU_ADRESATA;
    }

    /**
     * Sets the value of the nR_LOKALU_ADRESATA property.
     */
    public void setNR_LOKALU_ADRESATA(String value) {
        this.nr_LOKALU_ADRESATA = value;
    }

    /**
     * Gets the value of the wOJEWODZTWO_ADRESATA property.
     */
    public String getWOJEWODZTWO_ADRESATA() {
        return wojewodztwo_ADRESATA;
    }

    /**
     * Sets the value of the wOJEWODZTWO_ADRESATA property.
     */
    public void setWOJEWODZTWO_ADRESATA(String value) {
        this.wojewodztwo_ADRESATA = value;
    }

    /**
     * Gets the value of the pOWIAT_ADRESATA property.
     */
    public String getPOWIAT_ADRESATA() {
        return powiat_ADRESATA;
    }

    /**
     * Sets the value of the pOWIAT_ADRESATA property.
     */
    public void setPOWIAT_ADRESATA(String value) {
        this.powiat_ADRESATA = value;
    }

    /**
     * Gets the value of the gMINA_ADRESATA property.
     */
    public String getGMINA_ADRESATA() {
        return gmina_ADRESATA;
    }

    /**
     * Sets the value of the gMINA_ADRESATA property.
     */
    public void setGMINA_ADRESATA(String value) {
        this.gmina_ADRESATA = value;
    }

    /**
     * Gets the value of the sKRYTKA_EPUAP_ADRESATA property.
     */
    public String getSKRYTKA_EPUAP_ADRESATA() {
        return skrytka_EPUAP_ADRESATA;
    }

    /**
     * Sets the value of the sKRYTKA_EPUAP_ADRESATA property.
     */
    public void setSKRYTKA_EPUAP_ADRESATA(String value) {
        // Stored without checks; the value reaches the XML output only through the field, since
        // JAXB ignores this setter.
        this.skrytka_EPUAP_ADRESATA = value;
    }

    /**
     * Gets the value of the wEWNETRZNE property.
     */
    public String getWEWNETRZNE() {
        return wewnetrzne;
    }

    /**
     * Sets the value of the wEWNETRZNE property.
     */
    public void setWEWNETRZNE(String value) {
        // Setter for the suffix-less field; like the others it only assigns, so null or any text
        // is accepted.
        this.wewnetrzne = value;
    }

    /**
     * Gets the value of the iD_KOM_ADRESATA property.
     */
    public int getID_KOM_ADRESATA() {
        return id_KOM_ADRESATA;
    }

    /**
     * Sets the value of the iD_KOM_ADRESATA property.
     */
    public void setID_KOM_ADRESATA(int value) {
        // Any int is accepted. Because the field is primitive, there is no way to mark this value
        // as absent, and 0 is written out like any other number.
        this.id_KOM_ADRESATA = value;
    }

    /**
     * Gets the value of the sYMBOL_KOM_ADRESATA property.
     */
    public String getSYMBOL_KOM_ADRESATA() {
        return symbol_KOM_ADRESATA;
    }

    /**
     * Sets the value of the sYMBOL_KOM_ADRESATA property.
     */
    public void setSYMBOL_KOM_ADRESATA(String value) {
        this.symbol_KOM_ADRESATA = value;
    }

    /**
     * Gets the value of the eMAIL_ADRESATA property.
     */
    public String getEMAIL_ADRESATA() {
        return email_ADRESATA;
    }

    /**
     * Sets the value of the eMAIL_ADRESATA property.
     */
    public void setEMAIL_ADRESATA(String value) {
        this.email_ADRESATA = value;
    }

    /**
     * Gets the value of the tELEFON_ADRESATA property.
     */
    public String getTELEFON_ADRESATA() {
        return telefon_ADRESATA;
    }

    /**
     * Sets the value of the tELEFON_ADRESATA property.
     */
    public void setTELEFON_ADRESATA(String value) {
        this.telefon_ADRESATA = value;
    }

    /**
     * Gets the value of the fAX_ADRESATA property.
     */
    public String getFAX_ADRESATA() {
        return fax_ADRESATA;
    }

    /**
     * Sets the value of the fAX_ADRESATA property.
     */
    public void setFAX_ADRESATA(String value) {
        this.fax_ADRESATA = value;
    }

    /**
     * Gets the value of the iNFORMACJE_DODATKOWE_ADRESATA property.
     */
    public String getINFORMACJE_DODATKOWE_ADRESATA() {
        return informacje_DODATKOWE_ADRESATA;
    }

    /**
     * Sets the value of the iNFORMACJE_DODATKOWE_ADRESATA property.
     */
    public void setINFORMACJE_DODATKOWE_ADRESATA(String value) {
        this.informacje_DODATKOWE_ADRESATA = value;
    }

    /**
     * Gets the value of the dANE_KORES_ADRESATA_1 property.
     */
    public String getDANE_KORES_ADRESATA_1() {
        return dane_KORES_ADRESATA_1;
    }

    /**
     * Sets the value of the dANE_KORES_ADRESATA_1 property.
     */
    public void setDANE_KORES_ADRESATA_1(String value) {
        // Setting one of the three numbered fields leaves the other two untouched; they are never
        // shifted or merged.
        this.dane_KORES_ADRESATA_1 = value;
    }

    /**
     * Gets the value of the dANE_KORES_ADRESATA_2 property.
     */
    public String getDANE_KORES_ADRESATA_2() {
        return dane_KORES_ADRESATA_2;
    }

    /**
     * Sets the value of the dANE_KORES_ADRESATA_2 property.
     */
    public void setDANE_KORES_ADRESATA_2(String value) {
        this.dane_KORES_ADRESATA_2 = value;
    }

    /**
     * Gets the value of the dANE_KORES_ADRESATA_3 property.
     */
    public String getDANE_KORES_ADRESATA_3() {
        return dane_KORES_ADRESATA_3;
    }

    /**
     * Sets the value of the dANE_KORES_ADRESATA_3 property.
     */
    public void setDANE_KORES_ADRESATA_3(String value) {
        this.dane_KORES_ADRESATA_3 = value;
    }

    /**
     * Gets the value of the kRAJ_ADRESATA property.
     */
    public String getKRAJ_ADRESATA() {
        return kraj_ADRESATA;
    }

    /**
     * Sets the value of the kRAJ_ADRESATA property.
     */
    public void setKRAJ_ADRESATA(String value) {
        // Last setter in field order; it assigns without checks like all the others.
        this.kraj_ADRESATA = value;
    }

    @Override
    public String toString() {
        // A new strategy is built on every call, so toString keeps no state between calls and
        // shares no instance. The output format is whatever SimpleToStringStrategy produces.
        ToStringStrategy2 strategy = new SimpleToStringStrategy();
        // A fresh buffer per call; append and appendFields write into it and return it unchanged
        // as a reference.
        StringBuilder buffer = new StringBuilder();
        // The null locator marks this object as the root of the printout. Outer callers of append
        // can pass their own locator to place this object inside a larger printout.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes the opening part before the fields and the closing part after them.
        // appendFields must run between these two calls, and calling it alone yields the field
        // list without the enclosing parts.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returns the same buffer it was given, so callers can chain further appends.
        return buffer;
    }

    // Each block reads one value through its getter and passes it with a flag saying whether the
    // value is set, which lets the strategy decide how to show unset values. Fields go in
    // propOrder sequence. The labels are the Java field names, not the XML element names.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            int theID_ADRESATA;
            theID_ADRESATA = this.getID_ADRESATA();
            // For the int fields the flag is always true, since a primitive has no unset state. A
            // value of 0 is therefore printed as a real value.
            strategy.appendField(locator, this, "id_ADRESATA", buffer, theID_ADRESATA, (true));
        }
        {
            String theSYMBOL_ADRESATA;
            theSYMBOL_ADRESATA = this.getSYMBOL_ADRESATA();
            // The flag tests the field while the value comes from the getter. The two agree
            // because the getter returns the field unchanged, so a getter that derived its value
            // would need the flag changed with it.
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
            // The PESEL object is handed to the strategy as an object. Its rendering depends on
            // the strategy and on the PESEL class.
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
            String theSKRYTKA_EPUAP_ADRESATA;
            theSKRYTKA_EPUAP_ADRESATA = this.getSKRYTKA_EPUAP_ADRESATA();
            strategy.appendField(locator, this, "skrytka_EPUAP_ADRESATA", buffer, theSKRYTKA_EPUAP_ADRESATA, (this.skrytka_EPUAP_ADRESATA != null));
        }
        {
            String theWEWNETRZNE;
            theWEWNETRZNE = this.getWEWNETRZNE();
            strategy.appendField(locator, this, "wewnetrzne", buffer, theWEWNETRZNE, (this.wewnetrzne != null));
        }
        {
            int theID_KOM_ADRESATA;
            theID_KOM_ADRESATA = this.getID_KOM_ADRESATA();
            // The second int field, again flagged as always set.
            strategy.appendField(locator, this, "id_KOM_ADRESATA", buffer, theID_KOM_ADRESATA, (true));
        }
        {
            String theSYMBOL_KOM_ADRESATA;
            theSYMBOL_KOM_ADRESATA = this.getSYMBOL_KOM_ADRESATA();
            strategy.appendField(locator, this, "symbol_KOM_ADRESATA", buffer, theSYMBOL_KOM_ADRESATA, (this.symbol_KOM_ADRESATA != null));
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
            // Each numbered field gets its own label, so all three appear separately in the output
            // even when some are null.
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
            String theKRAJ_ADRESATA;
            theKRAJ_ADRESATA = this.getKRAJ_ADRESATA();
            // Last field appended, matching its last place in propOrder.
            strategy.appendField(locator, this, "kraj_ADRESATA", buffer, theKRAJ_ADRESATA, (this.kraj_ADRESATA != null));
        }
        // The buffer is returned after all 31 fields have been appended in order.
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        // The method compares classes with getClass rather than instanceof, so a subclass instance
        // is never equal to a plain AdresatDokumentu, which keeps equals symmetric. The null test
        // must come first, because calling getClass on null would throw.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // This identity shortcut runs after the class check. Comparing an object with itself still
        // pays for the getClass calls but skips every field comparison.
        if (this == object) {
            return true;
        }
        // The cast cannot fail here because the two classes were just found identical.
        final AdresatDokumentu that = ((AdresatDokumentu) object);
        {
            int lhsID_ADRESATA;
            lhsID_ADRESATA = this.getID_ADRESATA();
            int rhsID_ADRESATA;
            rhsID_ADRESATA = that.getID_ADRESATA();
            // Ints compare by value. The first field that differs ends the method, so later fields
            // are never examined.
            if (lhsID_ADRESATA != rhsID_ADRESATA) {
                return false;
            }
        }
        {
            String lhsSYMBOL_ADRESATA;
            lhsSYMBOL_ADRESATA = this.getSYMBOL_ADRESATA();
            String rhsSYMBOL_ADRESATA;
            rhsSYMBOL_ADRESATA = that.getSYMBOL_ADRESATA();
            // Each reference field follows the same three-way rule. Two nulls count as equal,
            // exactly one null gives false, and otherwise equals on the values decides. For
            // example, "A" against null returns false at the inner check, null against "A" returns
            // false in the else branch, and "A" against "A" moves on to the next field.
            if (this.symbol_ADRESATA != null) {
                if (that.symbol_ADRESATA == null) {
                    return false;
                }
                // The null test reads the field directly, while equals is called on the getter's
                // value. Both are the same reference because the getter returns the field.
                if (!lhsSYMBOL_ADRESATA.equals(rhsSYMBOL_ADRESATA)) {
                    return false;
                }
            } else {
                if (that.symbol_ADRESATA != null) {
                    return false;
                }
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
                // String comparison is exact and case-sensitive, with no trimming or normalising.
                // Values that differ only in whitespace or letter case make the objects unequal.
                if (!lhsNAZWISKO_ADRESATA.equals(rhsNAZWISKO_ADRESATA)) {
                    return false;
                }
            } else {
                if (that.nazwisko_ADRESATA != null) {
                    return false;
                }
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
            } else {
                if (that.imie_ADRESATA != null) {
                    return false;
                }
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
            } else {
                if (that.nazwa_ADRESATA != null) {
                    return false;
                }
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
            } else {
                if (that.nazwa_SKROCONA_ADRESATA != null) {
                    return false;
                }
            }
        }
        {
            PESEL lhsPESEL_ADRESATA;
            lhsPESEL_ADRESATA = this.getPESEL_ADRESATA();
            PESEL rhsPESEL_ADRESATA;
            rhsPESEL_ADRESATA = that.getPESEL_ADRESATA();
            if (this.pesel_ADRESATA != null) {
                if (that.pesel_ADRESATA == null) {
                    return false;
                }
                // Equality of the identifier objects is delegated to PESEL.equals, so that class,
                // not this one, defines what counts as the same PESEL.
                if (!lhsPESEL_ADRESATA.equals(rhsPESEL_ADRESATA)) {
                    return false;
                }
            } else {
                if (that.pesel_ADRESATA != null) {
                    return false;
                }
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
                // Delegated to REGON.equals in the same way.
                if (!lhsREGON_ADRESATA.equals(rhsREGON_ADRESATA)) {
                    return false;
                }
            } else {
                if (that.regon_ADRESATA != null) {
                    return false;
                }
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
                // Delegated to NIP.equals in the same way.
                if (!lhsNIP_ADRESATA.equals(rhsNIP_ADRESATA)) {
                    return false;
                }
            } else {
                if (that.nip_ADRESATA != null) {
                    return false;
                }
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
                // nr_DOWODU_ADRESATA is plain text, so its match is an exact String comparison,
                // unlike the adapted identifiers just above.
                if (!lhsNR_DOWODU_ADRESATA.equals(rhsNR_DOWODU_ADRESATA)) {
                    return false;
                }
            } else {
                if (that.nr_DOWODU_ADRESATA != null) {
                    return false;
                }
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
            } else {
                if (that.miejscowosc_ADRESATA != null) {
                    return false;
                }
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
            } else {
                if (that.poczta_ADRESATA != null) {
                    return false;
                }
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
            } else {
                if (that.kod_POCZTOWY_ADRESATA != null) {
                    return false;
                }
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
            } else {
                if (that.ulica_ADRESATA != null) {
                    return false;
                }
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
            } else {
                if (that.nr_DOMU_ADRESATA != null) {
                    return false;
                }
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
            } else {
                if (that.nr_LOKALU_ADRESATA != null) {
                    return false;
                }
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
            } else {
                if (that.wojewodztwo_ADRESATA != null) {
                    return false;
                }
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
            } else {
                if (that.powiat_ADRESATA != null) {
                    return false;
                }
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
            } else {
                if (that.gmina_ADRESATA != null) {
                    return false;
                }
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
            } else {
                if (that.skrytka_EPUAP_ADRESATA != null) {
                    return false;
                }
            }
        }
        {
            String lhsWEWNETRZNE;
            lhsWEWNETRZNE = this.getWEWNETRZNE();
            String rhsWEWNETRZNE;
            rhsWEWNETRZNE = that.getWEWNETRZNE();
            if (this.wewnetrzne != null) {
                if (that.wewnetrzne == null) {
                    return false;
                }
                // Same null rule for the suffix-less field. An object with null here and one with
                // any text here are never equal.
                if (!lhsWEWNETRZNE.equals(rhsWEWNETRZNE)) {
                    return false;
                }
            } else {
                if (that.wewnetrzne != null) {
                    return false;
                }
            }
        }
        {
            int lhsID_KOM_ADRESATA;
            lhsID_KOM_ADRESATA = this.getID_KOM_ADRESATA();
            int rhsID_KOM_ADRESATA;
            rhsID_KOM_ADRESATA = that.getID_KOM_ADRESATA();
            // Second primitive comparison. Two objects that both leave this element out match each
            // other here, and so does one that explicitly holds 0.
            if (lhsID_KOM_ADRESATA != rhsID_KOM_ADRESATA) {
                return false;
            }
        }
        {
            String lhsSYMBOL_KOM_ADRESATA;
            lhsSYMBOL_KOM_ADRESATA = this.getSYMBOL_KOM_ADRESATA();
            String rhsSYMBOL_KOM_ADRESATA;
            rhsSYMBOL_KOM_ADRESATA = that.getSYMBOL_KOM_ADRESATA();
            if (this.symbol_KOM_ADRESATA != null) {
                if (that.symbol_KOM_ADRESATA == null) {
                    return false;
                }
                if (!lhsSYMBOL_KOM_ADRESATA.equals(rhsSYMBOL_KOM_ADRESATA)) {
                    return false;
                }
            } else {
                if (that.symbol_KOM_ADRESATA != null) {
                    return false;
                }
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
            } else {
                if (that.email_ADRESATA != null) {
                    return false;
                }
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
            } else {
                if (that.telefon_ADRESATA != null) {
                    return false;
                }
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
            } else {
                if (that.fax_ADRESATA != null) {
                    return false;
                }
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
            } else {
                if (that.informacje_DODATKOWE_ADRESATA != null) {
                    return false;
                }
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
                // The numbered fields are compared slot by slot. The same text held in
                // dane_KORES_ADRESATA_1 by one object and in dane_KORES_ADRESATA_2 by the other
                // fails here.
                if (!lhsDANE_KORES_ADRESATA_1.equals(rhsDANE_KORES_ADRESATA_1)) {
                    return false;
                }
            } else {
                if (that.dane_KORES_ADRESATA_1 != null) {
                    return false;
                }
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
            } else {
                if (that.dane_KORES_ADRESATA_2 != null) {
                    return false;
                }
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
            } else {
                if (that.dane_KORES_ADRESATA_3 != null) {
                    return false;
                }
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
                // Last field compared; a mismatch here is the final way to return false.
                if (!lhsKRAJ_ADRESATA.equals(rhsKRAJ_ADRESATA)) {
                    return false;
                }
            } else {
                if (that.kraj_ADRESATA != null) {
                    return false;
                }
            }
        }
        // Reached only when all 31 fields matched under the rules above.
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1. Before each field it is multiplied by 31, and then the field's
        // hash is added; null fields add 0 and int fields add their value directly. For example,
        // with id_ADRESATA 5 and symbol_ADRESATA null: 1 times 31 is 31, plus 5 is 36, times 31 is
        // 1116, plus 0 stays 1116, and so on through all 31 fields.
        int currentHashCode = 1;
        // The multiply comes before each field is added, so even the first field is weighted and
        // field order matters. Swapping two fields' values generally changes the hash.
        currentHashCode *= 31;
        {
            int theID_ADRESATA;
            theID_ADRESATA = this.getID_ADRESATA();
            // The id is added as it is, negative values included. Int overflow from the repeated
            // multiplications wraps silently in Java, which is acceptable for a hash.
            currentHashCode += theID_ADRESATA;
        }
        currentHashCode *= 31;
        {
            String theSYMBOL_ADRESATA;
            theSYMBOL_ADRESATA = this.getSYMBOL_ADRESATA();
            // The null check on the field guards the hashCode call on the getter's value. Two
            // nulls are equal in equals, and both contribute the same 0 here, as the contract
            // requires.
            if (this.symbol_ADRESATA != null) {
                currentHashCode += theSYMBOL_ADRESATA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theNAZWISKO_ADRESATA;
            theNAZWISKO_ADRESATA = this.getNAZWISKO_ADRESATA();
            if (this.nazwisko_ADRESATA != null) {
                currentHashCode += theNAZWISKO_ADRESATA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theIMIE_ADRESATA;
            theIMIE_ADRESATA = this.getIMIE_ADRESATA();
            if (this.imie_ADRESATA != null) {
                currentHashCode += theIMIE_ADRESATA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theNAZWA_ADRESATA;
            theNAZWA_ADRESATA = this.getNAZWA_ADRESATA();
            if (this.nazwa_ADRESATA != null) {
                currentHashCode += theNAZWA_ADRESATA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theNAZWA_SKROCONA_ADRESATA;
            theNAZWA_SKROCONA_ADRESATA = this.getNAZWA_SKROCONA_ADRESATA();
            if (this.nazwa_SKROCONA_ADRESATA != null) {
                currentHashCode += theNAZWA_SKROCONA_ADRESATA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            PESEL thePESEL_ADRESATA;
            thePESEL_ADRESATA = this.getPESEL_ADRESATA();
            if (this.pesel_ADRESATA != null) {
                // Relies on PESEL.hashCode being consistent with PESEL.equals. If it were not, two
                // objects that equals accepts could hash differently.
                currentHashCode += thePESEL_ADRESATA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            REGON theREGON_ADRESATA;
            theREGON_ADRESATA = this.getREGON_ADRESATA();
            if (this.regon_ADRESATA != null) {
                // Same reliance on REGON keeping hashCode consistent with its equals.
                currentHashCode += theREGON_ADRESATA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            NIP theNIP_ADRESATA;
            theNIP_ADRESATA = this.getNIP_ADRESATA();
            if (this.nip_ADRESATA != null) {
                // Same reliance on NIP keeping hashCode consistent with its equals.
                currentHashCode += theNIP_ADRESATA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theNR_DOWODU_ADRESATA;
            theNR_DOWODU_ADRESATA = this.getNR_DOWODU_ADRESATA();
            if (this.nr_DOWODU_ADRESATA != null) {
                currentHashCode += theNR_DOWODU_ADRESATA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theMIEJSCOWOSC_ADRESATA;
            theMIEJSCOWOSC_ADRESATA = this.getMIEJSCOWOSC_ADRESATA();
            if (this.miejscowosc_ADRESATA != null) {
                currentHashCode += theMIEJSCOWOSC_ADRESATA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String thePOCZTA_ADRESATA;
            thePOCZTA_ADRESATA = this.getPOCZTA_ADRESATA();
            if (this.poczta_ADRESATA != null) {
                currentHashCode += thePOCZTA_ADRESATA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theKOD_POCZTOWY_ADRESATA;
            theKOD_POCZTOWY_ADRESATA = this.getKOD_POCZTOWY_ADRESATA();
            if (this.kod_POCZTOWY_ADRESATA != null) {
                currentHashCode += theKOD_POCZTOWY_ADRESATA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theULICA_ADRESATA;
            theULICA_ADRESATA = this.getULICA_ADRESATA();
            if (this.ulica_ADRESATA != null) {
                currentHashCode += theULICA_ADRESATA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theNR_DOMU_ADRESATA;
            theNR_DOMU_ADRESATA = this.getNR_DOMU_ADRESATA();
            if (this.nr_DOMU_ADRESATA != null) {
                currentHashCode += theNR_DOMU_ADRESATA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theNR_LOKALU_ADRESATA;
            theNR_LOKALU_ADRESATA = this.getNR_LOKALU_ADRESATA();
            if (this.nr_LOKALU_ADRESATA != null) {
                currentHashCode += theNR_LOKALU_ADRESATA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theWOJEWODZTWO_ADRESATA;
            theWOJEWODZTWO_ADRESATA = this.getWOJEWODZTWO_ADRESATA();
            if (this.wojewodztwo_ADRESATA != null) {
                currentHashCode += theWOJEWODZTWO_ADRESATA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String thePOWIAT_ADRESATA;
            thePOWIAT_ADRESATA = this.getPOWIAT_ADRESATA();
            if (this.powiat_ADRESATA != null) {
                currentHashCode += thePOWIAT_ADRESATA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theGMINA_ADRESATA;
            theGMINA_ADRESATA = this.getGMINA_ADRESATA();
            if (this.gmina_ADRESATA != null) {
                currentHashCode += theGMINA_ADRESATA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theSKRYTKA_EPUAP_ADRESATA;
            theSKRYTKA_EPUAP_ADRESATA = this.getSKRYTKA_EPUAP_ADRESATA();
            if (this.skrytka_EPUAP_ADRESATA != null) {
                currentHashCode += theSKRYTKA_EPUAP_ADRESATA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theWEWNETRZNE;
            theWEWNETRZNE = this.getWEWNETRZNE();
            if (this.wewnetrzne != null) {
                currentHashCode += theWEWNETRZNE.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            int theID_KOM_ADRESATA;
            theID_KOM_ADRESATA = this.getID_KOM_ADRESATA();
            // The second int field is added raw like the first. A 0 here adds nothing, the same as
            // a null reference field would.
            currentHashCode += theID_KOM_ADRESATA;
        }
        currentHashCode *= 31;
        {
            String theSYMBOL_KOM_ADRESATA;
            theSYMBOL_KOM_ADRESATA = this.getSYMBOL_KOM_ADRESATA();
            if (this.symbol_KOM_ADRESATA != null) {
                currentHashCode += theSYMBOL_KOM_ADRESATA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theEMAIL_ADRESATA;
            theEMAIL_ADRESATA = this.getEMAIL_ADRESATA();
            if (this.email_ADRESATA != null) {
                currentHashCode += theEMAIL_ADRESATA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theTELEFON_ADRESATA;
            theTELEFON_ADRESATA = this.getTELEFON_ADRESATA();
            if (this.telefon_ADRESATA != null) {
                currentHashCode += theTELEFON_ADRESATA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theFAX_ADRESATA;
            theFAX_ADRESATA = this.getFAX_ADRESATA();
            if (this.fax_ADRESATA != null) {
                currentHashCode += theFAX_ADRESATA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theINFORMACJE_DODATKOWE_ADRESATA;
            theINFORMACJE_DODATKOWE_ADRESATA = this.getINFORMACJE_DODATKOWE_ADRESATA();
            if (this.informacje_DODATKOWE_ADRESATA != null) {
                currentHashCode += theINFORMACJE_DODATKOWE_ADRESATA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theDANE_KORES_ADRESATA_1;
            theDANE_KORES_ADRESATA_1 = this.getDANE_KORES_ADRESATA_1();
            // Each numbered field gets its own multiply step, so moving a text between slots
            // usually yields a different hash, matching the slot-by-slot rule in equals.
            if (this.dane_KORES_ADRESATA_1 != null) {
                currentHashCode += theDANE_KORES_ADRESATA_1.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theDANE_KORES_ADRESATA_2;
            theDANE_KORES_ADRESATA_2 = this.getDANE_KORES_ADRESATA_2();
            if (this.dane_KORES_ADRESATA_2 != null) {
                currentHashCode += theDANE_KORES_ADRESATA_2.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theDANE_KORES_ADRESATA_3;
            theDANE_KORES_ADRESATA_3 = this.getDANE_KORES_ADRESATA_3();
            if (this.dane_KORES_ADRESATA_3 != null) {
                currentHashCode += theDANE_KORES_ADRESATA_3.hashCode();
            }
        }
        // Final multiply before the last field.
        currentHashCode *= 31;
        {
            String theKRAJ_ADRESATA;
            theKRAJ_ADRESATA = this.getKRAJ_ADRESATA();
            if (this.kraj_ADRESATA != null) {
                currentHashCode += theKRAJ_ADRESATA.hashCode();
            }
        }
        // Uses the same fields in the same order as equals. A field added to one of the two
        // methods must be added to the other, or equal objects could hash differently.
        return currentHashCode;
    }

}
