/*
 * Holds twenty-three values as a JAXB-mapped XML complex type: twenty-one strings, one int and one
 * LocalDate, with the element order fixed by propOrder. JAXB reads and writes the protected fields
 * directly. Callers use the getter/setter pairs, which store and return values without any checks.
 * toString works through the jaxb2-basics ToStringStrategy2 contract, where append wraps
 * appendFields between markers supplied by the strategy. equals and hashCode walk the same fields,
 * treating two nulls as equal and letting a null add nothing to the hash, so equal instances
 * always hash alike.
 */
package pl.evlalix.zeto.ws.adas;

import java.io.Serializable;
import java.time.LocalDate;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajDokumentWychUMParams", propOrder = {
    "nazwa_SYSTEMU",
    "id_PROCESU",
    "id_DZIEDZINOWY",
    "kod_KRESKOWY",
    "data_PISMA",
    "nadawca_PISMA",
    "tytul_PISMA",
    "nazwisko_ADRESATA",
    "imie_ADRESATA",
    "nazwa_ADRESATA",
    "nazwa_SKROCONA_ADRESATA",
    "miejscowosc_ADRESATA_TERYT",
    "miejscowosc_ADRESATA",
    "poczta_ADRESATA",
    "kod_POCZTOWY_ADRESATA",
    "ulica_ADRESATA_TERYT",
    "ulica_ADRESATA",
    "nr_DOMU_ADRESATA",
    "nr_LOKALU_ADRESATA",
    "kraj_ADRESATA",
    "adres_KOPERTY_LINIA1",
    "adres_KOPERTY_LINIA2",
    "adres_KOPERTY_LINIA3"
})
public class DodajDokumentWychUMParams implements Serializable, ToString2 {

    // Every field type here (String, int, LocalDate) is itself serializable, so Java serialization
    // of the whole bean needs no custom hooks. Keeping this value fixed means field additions are
    // treated as compatible changes, and fields missing from an older stream come back at their
    // defaults.
    private final static long serialVersionUID = 1L;
    // Marked required in the schema JAXB derives, but a plain marshal does not reject a null here
    // and nothing in this class checks it, so a null simply leaves the element out.
    @XmlElement(name = "NAZWA_SYSTEMU", required = true)
    protected String nazwa_SYSTEMU;
    // Second of the six elements marked required. Like every other String field, a null value
    // omits the element on marshal.
    @XmlElement(name = "ID_PROCESU", required = true)
    protected String id_PROCESU;
    // Primitive int, so it can never be absent. An unset bean holds 0, JAXB always writes the
    // element, and unmarshalling a document without it leaves 0. For the same reason equals,
    // hashCode and appendFields handle it with no null branch.
    @XmlElement(name = "ID_DZIEDZINOWY")
    protected int id_DZIEDZINOWY;
    // Optional element. When null it is omitted on marshal, and it stays null after unmarshalling
    // a document that lacks it.
    @XmlElement(name = "KOD_KRESKOWY")
    protected String kod_KRESKOWY;
    // The Java type is LocalDate but the XML side is declared as String and passed through
    // IsoDateAdapter, which JAXB calls in both directions. XmlSchemaType only labels the derived
    // schema type as date. The wire format of this one element is therefore decided by that
    // adapter, not by anything in this class.
    @XmlElement(name = "DATA_PISMA", required = true, type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_PISMA;
    // Fourth required element. The other two are the pair of MIEJSCOWOSC fields below.
    @XmlElement(name = "NADAWCA_PISMA", required = true)
    protected String nadawca_PISMA;
    // Optional, like every field from here to the end except the two MIEJSCOWOSC ones.
    @XmlElement(name = "TYTUL_PISMA")
    protected String tytul_PISMA;
    // This and the next three fields are independent optional strings. Nothing here requires one
    // of them to be set, or checks that the name fields agree with each other.
    @XmlElement(name = "NAZWISKO_ADRESATA")
    protected String nazwisko_ADRESATA;
    @XmlElement(name = "IMIE_ADRESATA")
    protected String imie_ADRESATA;
    @XmlElement(name = "NAZWA_ADRESATA")
    protected String nazwa_ADRESATA;
    @XmlElement(name = "NAZWA_SKROCONA_ADRESATA")
    protected String nazwa_SKROCONA_ADRESATA;
    // Required, together with the next field. Both hold free text with no format or length check,
    // so any content, the empty string included, is stored and marshalled as given.
    @XmlElement(name = "MIEJSCOWOSC_ADRESATA_TERYT", required = true)
    protected String miejscowosc_ADRESATA_TERYT;
    // Second required locality field. A null is still accepted by the setter and simply drops the
    // element from the output.
    @XmlElement(name = "MIEJSCOWOSC_ADRESATA", required = true)
    protected String miejscowosc_ADRESATA;
    @XmlElement(name = "POCZTA_ADRESATA")
    protected String poczta_ADRESATA;
    // Held as a String, so leading zeros and separators are kept exactly as set instead of being
    // lost to numeric parsing.
    @XmlElement(name = "KOD_POCZTOWY_ADRESATA")
    protected String kod_POCZTOWY_ADRESATA;
    // Optional, unlike the MIEJSCOWOSC pair above it. Either street field may be set without the
    // other, since nothing here links them.
    @XmlElement(name = "ULICA_ADRESATA_TERYT")
    protected String ulica_ADRESATA_TERYT;
    @XmlElement(name = "ULICA_ADRESATA")
    protected String ulica_ADRESATA;
    // The house and local numbers are Strings, so text with letters or separators fits unchanged.
    @XmlElement(name = "NR_DOMU_ADRESATA")
    protected String nr_DOMU_ADRESATA;
    @XmlElement(name = "NR_LOKALU_ADRESATA")
    protected String nr_LOKALU_ADRESATA;
    @XmlElement(name = "KRAJ_ADRESATA")
    protected String kraj_ADRESATA;
    // The three ADRES_KOPERTY_LINIA fields are independent optional strings. Nothing in this class
    // fills them from the other address fields or keeps them consistent with them.
    @XmlElement(name = "ADRES_KOPERTY_LINIA1")
    protected String adres_KOPERTY_LINIA1;
    @XmlElement(name = "ADRES_KOPERTY_LINIA2")
    protected String adres_KOPERTY_LINIA2;
    @XmlElement(name = "ADRES_KOPERTY_LINIA3")
    protected String adres_KOPERTY_LINIA3;

    /**
     * Gets the value of the nazwa_SYSTEMU property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNAZWA_SYSTEMU() {
        // Returns the field as is. appendFields, equals and hashCode also read values through
        // these getters.
        return nazwa_SYSTEMU;
    }

    /**
     * Sets the value of the nazwa_SYSTEMU property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNAZWA_SYSTEMU(String value) {
        // No check is made, so a null is stored even though this element is required.
        this.nazwa_SYSTEMU = value;
    }

    /**
     * Gets the value of the id_PROCESU property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getID_PROCESU() {
        // Same plain access as the other String getters, with null returned when nothing was set.
        return id_PROCESU;
    }

    /**
     * Sets the value of the id_PROCESU property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setID_PROCESU(String value) {
        // Accepts null without complaint, which drops this required element from marshalled
        // output.
        this.id_PROCESU = value;
    }

    /**
     * Gets the value of the id_DZIEDZINOWY property.
     *
     */
    public int getID_DZIEDZINOWY() {
        // Returns 0 for a bean never given a value, which cannot be told apart from an explicitly
        // set 0.
        return id_DZIEDZINOWY;
    }

    /**
     * Sets the value of the id_DZIEDZINOWY property.
     *
     */
    public void setID_DZIEDZINOWY(int value) {
        // There is no way to clear this value. Setting 0 is the closest, and 0 is still written to
        // the XML.
        this.id_DZIEDZINOWY = value;
    }

    /**
     * Gets the value of the kod_KRESKOWY property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKOD_KRESKOWY() {
        // Null when the optional element was absent on unmarshal or never set.
        return kod_KRESKOWY;
    }

    /**
     * Sets the value of the kod_KRESKOWY property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKOD_KRESKOWY(String value) {
        // Any string is kept unchanged. Setting null removes the element from the next marshal.
        this.kod_KRESKOWY = value;
    }

    /**
     * Gets the value of the data_PISMA property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDATA_PISMA() {
        // Returns the held LocalDate itself. LocalDate is immutable, so a caller cannot change the
        // stored date through the returned object.
        return data_PISMA;
    }

    /**
     * Sets the value of the data_PISMA property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setDATA_PISMA(LocalDate value) {
        // Null clears the date and makes the required element vanish from marshalled output. A
        // non-null date is turned into text later by IsoDateAdapter, not here.
        this.data_PISMA = value;
    }

    /**
     * Gets the value of the nadawca_PISMA property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNADAWCA_PISMA() {
        // Plain read of a required element, null when unset.
        return nadawca_PISMA;
    }

    /**
     * Sets the value of the nadawca_PISMA property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNADAWCA_PISMA(String value) {
        // No validation, so even an empty or null sender is stored.
        this.nadawca_PISMA = value;
    }

    /**
     * Gets the value of the tytul_PISMA property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTYTUL_PISMA() {
        // Null when the optional title element was absent.
        return tytul_PISMA;
    }

    /**
     * Sets the value of the tytul_PISMA property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTYTUL_PISMA(String value) {
        this.tytul_PISMA = value;
    }

    /**
     * Gets the value of the nazwisko_ADRESATA property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNAZWISKO_ADRESATA() {
        // The name getters that follow return exactly what was set or unmarshalled, with no
        // trimming or case change.
        return nazwisko_ADRESATA;
    }

    /**
     * Sets the value of the nazwisko_ADRESATA property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNAZWISKO_ADRESATA(String value) {
        // Stored verbatim. equals later compares it case-sensitively, so differing case makes two
        // beans unequal.
        this.nazwisko_ADRESATA = value;
    }

    /**
     * Gets the value of the imie_ADRESATA property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIMIE_ADRESATA() {
        return imie_ADRESATA;
    }

    /**
     * Sets the value of the imie_ADRESATA property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIMIE_ADRESATA(String value) {
        this.imie_ADRESATA = value;
    }

    /**
     * Gets the value of the nazwa_ADRESATA property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNAZWA_ADRESATA() {
        // May be null independently of the first-name and surname fields.
        return nazwa_ADRESATA;
    }

    /**
     * Sets the value of the nazwa_ADRESATA property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNAZWA_ADRESATA(String value) {
        this.nazwa_ADRESATA = value;
    }

    /**
     * Gets the value of the nazwa_SKROCONA_ADRESATA property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNAZWA_SKROCONA_ADRESATA() {
        // Returns the value verbatim. No length limit is applied here.
        return nazwa_SKROCONA_ADRESATA;
    }

    /**
     * Sets the value of the nazwa_SKROCONA_ADRESATA property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNAZWA_SKROCONA_ADRESATA(String value) {
        this.nazwa_SKROCONA_ADRESATA = value;
    }

    /**
     * Gets the value of the miejscowosc_ADRESATA_TERYT property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMIEJSCOWOSC_ADRESATA_TERYT() {
        // Returns the stored text with no check on its content.
        return miejscowosc_ADRESATA_TERYT;
    }

    /**
     * Sets the value of the miejscowosc_ADRESATA_TERYT property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMIEJSCOWOSC_ADRESATA_TERYT(String value) {
        // Stored as given even when null, despite the element being required.
        this.miejscowosc_ADRESATA_TERYT = value;
    }

    /**
     * Gets the value of the miejscowosc_ADRESATA property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMIEJSCOWOSC_ADRESATA() {
        // Required locality text, null if it was never set.
        return miejscowosc_ADRESATA;
    }

    /**
     * Sets the value of the miejscowosc_ADRESATA property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMIEJSCOWOSC_ADRESATA(String value) {
        // No validation; null drops this required element on marshal.
        this.miejscowosc_ADRESATA = value;
    }

    /**
     * Gets the value of the poczta_ADRESATA property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPOCZTA_ADRESATA() {
        return poczta_ADRESATA;
    }

    /**
     * Sets the value of the poczta_ADRESATA property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPOCZTA_ADRESATA(String value) {
        this.poczta_ADRESATA = value;
    }

    /**
     * Gets the value of the kod_POCZTOWY_ADRESATA property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKOD_POCZTOWY_ADRESATA() {
        // The String type keeps the exact text, including leading zeros.
        return kod_POCZTOWY_ADRESATA;
    }

    /**
     * Sets the value of the kod_POCZTOWY_ADRESATA property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKOD_POCZTOWY_ADRESATA(String value) {
        // No pattern is enforced here.
        this.kod_POCZTOWY_ADRESATA = value;
    }

    /**
     * Gets the value of the ulica_ADRESATA_TERYT property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getULICA_ADRESATA_TERYT() {
        // Optional, may be null even when the street name is set.
        return ulica_ADRESATA_TERYT;
    }

    /**
     * Sets the value of the ulica_ADRESATA_TERYT property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setULICA_ADRESATA_TERYT(String value) {
        this.ulica_ADRESATA_TERYT = value;
    }

    /**
     * Gets the value of the ulica_ADRESATA property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getULICA_ADRESATA() {
        // Null when absent.
        return ulica_ADRESATA;
    }

    /**
     * Sets the value of the ulica_ADRESATA property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setULICA_ADRESATA(String value) {
        this.ulica_ADRESATA = value;
    }

    /**
     * Gets the value of the nr_DOMU_ADRESATA property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNR_DOMU_ADRESATA() {
        // Returns the text verbatim, including any letters or separators.
        return nr_DOMU_ADRESATA;
    }

    /**
     * Sets the value of the nr_DOMU_ADRESATA property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNR_DOMU_ADRESATA(String value) {
        this.nr_DOMU_ADRESATA = value;
    }

    /**
     * Gets the value of the nr_LOKALU_ADRESATA property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNR_LOKALU_ADRESATA() {
        // Null when the optional element was absent.
        return nr_LOKALU_ADRESATA;
    }

    /**
     * Sets the value of the nr_LOKALU_ADRESATA property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNR_LOKALU_ADRESATA(String value) {
        this.nr_LOKALU_ADRESATA = value;
    }

    /**
     * Gets the value of the kraj_ADRESATA property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKRAJ_ADRESATA() {
        // Free text; no list of allowed values is checked here.
        return kraj_ADRESATA;
    }

    /**
     * Sets the value of the kraj_ADRESATA property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKRAJ_ADRESATA(String value) {
        this.kraj_ADRESATA = value;
    }

    /**
     * Gets the value of the adres_KOPERTY_LINIA1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getADRES_KOPERTY_LINIA1() {
        // The three line getters return the stored text unchanged.
        return adres_KOPERTY_LINIA1;
    }

    /**
     * Sets the value of the adres_KOPERTY_LINIA1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setADRES_KOPERTY_LINIA1(String value) {
        // Setting one line does not touch the other two, and none of them is derived from the
        // address fields.
        this.adres_KOPERTY_LINIA1 = value;
    }

    /**
     * Gets the value of the adres_KOPERTY_LINIA2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getADRES_KOPERTY_LINIA2() {
        return adres_KOPERTY_LINIA2;
    }

    /**
     * Sets the value of the adres_KOPERTY_LINIA2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setADRES_KOPERTY_LINIA2(String value) {
        this.adres_KOPERTY_LINIA2 = value;
    }

    /**
     * Gets the value of the adres_KOPERTY_LINIA3 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getADRES_KOPERTY_LINIA3() {
        return adres_KOPERTY_LINIA3;
    }

    /**
     * Sets the value of the adres_KOPERTY_LINIA3 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setADRES_KOPERTY_LINIA3(String value) {
        // Last setter. The field it sets is also the last element in propOrder and the last one
        // printed by appendFields.
        this.adres_KOPERTY_LINIA3 = value;
    }

    // Overrides Object.toString so logging and debugging show field values instead of an identity
    // hash.
    @Override
    public String toString() {
        // A new strategy object is made on each call, so no strategy instance is shared between
        // calls.
        ToStringStrategy2 strategy = new SimpleToStringStrategy();
        StringBuilder buffer = new StringBuilder();
        // No locator is passed because this bean is printed as the top-level object. The text is
        // built in the local buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Lets an enclosing object's strategy embed this bean's text. The caller supplies its own
    // locator, buffer and strategy, and gets the same buffer back so calls can chain.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The opening and closing markers come from the strategy, so the bracket style depends on
        // which strategy the caller passes.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the twenty-three fields in the same order as propOrder. Each call hands the strategy
    // the field label, the value and a flag saying whether a value is present, so the strategy
    // alone decides how null fields appear.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theNAZWA_SYSTEMU;
            theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            // The presence flag is false exactly when the field is null.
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
            // The int is always reported as present, so an unset 0 prints like any other number.
            strategy.appendField(locator, this, "id_DZIEDZINOWY", buffer, theID_DZIEDZINOWY, true);
        }
        {
            String theKOD_KRESKOWY;
            theKOD_KRESKOWY = this.getKOD_KRESKOWY();
            strategy.appendField(locator, this, "kod_KRESKOWY", buffer, theKOD_KRESKOWY, (this.kod_KRESKOWY != null));
        }
        {
            LocalDate theDATA_PISMA;
            theDATA_PISMA = this.getDATA_PISMA();
            // The date goes to the strategy as an object. Its printed form is decided there, not
            // by IsoDateAdapter, which only acts during XML binding.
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
            String theMIEJSCOWOSC_ADRESATA_TERYT;
            theMIEJSCOWOSC_ADRESATA_TERYT = this.getMIEJSCOWOSC_ADRESATA_TERYT();
            // The labels passed here are the Java field names, not the upper-case XML element
            // names.
            strategy.appendField(locator, this, "miejscowosc_ADRESATA_TERYT", buffer, theMIEJSCOWOSC_ADRESATA_TERYT, (this.miejscowosc_ADRESATA_TERYT != null));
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
            String theULICA_ADRESATA_TERYT;
            theULICA_ADRESATA_TERYT = this.getULICA_ADRESATA_TERYT();
            strategy.appendField(locator, this, "ulica_ADRESATA_TERYT", buffer, theULICA_ADRESATA_TERYT, (this.ulica_ADRESATA_TERYT != null));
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
        // Returns the buffer it was given, now holding every field.
        return buffer;
    }

    // Overrides Object.equals with field-by-field value comparison across all twenty-three fields.
    @Override
    public boolean equals(Object object) {
        // Comparing getClass rather than using instanceof means an instance of any subclass is
        // never equal to a plain instance, which keeps equals symmetric. A null argument fails
        // here before any cast.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // Identity shortcut. It sits after the class test, which an identical object always
        // passes, so moving it does not change any result.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the classes were just found identical.
        final DodajDokumentWychUMParams that = ((DodajDokumentWychUMParams) object);
        {
            String leftNAZWA_SYSTEMU;
            leftNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            String rightNAZWA_SYSTEMU;
            rightNAZWA_SYSTEMU = that.getNAZWA_SYSTEMU();
            // Each block follows one pattern: both null counts as equal, exactly one null as
            // different, and otherwise String.equals decides. For example "abc" and "ABC" in this
            // field make the beans unequal.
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
            int leftID_DZIEDZINOWY;
            leftID_DZIEDZINOWY = this.getID_DZIEDZINOWY();
            int rightID_DZIEDZINOWY;
            rightID_DZIEDZINOWY = that.getID_DZIEDZINOWY();
            // A plain int comparison. An unset 0 equals an explicitly set 0.
            if (leftID_DZIEDZINOWY != rightID_DZIEDZINOWY) {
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
            LocalDate leftDATA_PISMA;
            leftDATA_PISMA = this.getDATA_PISMA();
            LocalDate rightDATA_PISMA;
            rightDATA_PISMA = that.getDATA_PISMA();
            // LocalDate.equals compares calendar dates by value, so two separate LocalDate objects
            // for the same day match.
            if (this.data_PISMA != null) {
                if (that.data_PISMA == null) {
                    return false;
                }
                // Reached only when both dates are non-null, so the call cannot meet a null
                // receiver.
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
            String leftMIEJSCOWOSC_ADRESATA_TERYT;
            leftMIEJSCOWOSC_ADRESATA_TERYT = this.getMIEJSCOWOSC_ADRESATA_TERYT();
            String rightMIEJSCOWOSC_ADRESATA_TERYT;
            rightMIEJSCOWOSC_ADRESATA_TERYT = that.getMIEJSCOWOSC_ADRESATA_TERYT();
            // The same null rule applies to required fields as to optional ones. Two beans both
            // missing this required value still count as equal.
            if (this.miejscowosc_ADRESATA_TERYT != null) {
                if (that.miejscowosc_ADRESATA_TERYT == null) {
                    return false;
                }
                if (!leftMIEJSCOWOSC_ADRESATA_TERYT.equals(rightMIEJSCOWOSC_ADRESATA_TERYT)) {
                    return false;
                }
            } else {
                if (that.miejscowosc_ADRESATA_TERYT != null) {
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
            String leftULICA_ADRESATA_TERYT;
            leftULICA_ADRESATA_TERYT = this.getULICA_ADRESATA_TERYT();
            String rightULICA_ADRESATA_TERYT;
            rightULICA_ADRESATA_TERYT = that.getULICA_ADRESATA_TERYT();
            if (this.ulica_ADRESATA_TERYT != null) {
                if (that.ulica_ADRESATA_TERYT == null) {
                    return false;
                }
                if (!leftULICA_ADRESATA_TERYT.equals(rightULICA_ADRESATA_TERYT)) {
                    return false;
                }
            } else {
                if (that.ulica_ADRESATA_TERYT != null) {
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
            // The last field compared. Reaching the end of this block means every field matched.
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
        // Reached only when no field produced a mismatch. The order of the checks affects how
        // early a false is returned, never the result.
        return true;
    }

    // Overrides Object.hashCode over the same twenty-three fields that equals compares, so equal
    // beans always get equal hashes.
    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before adding each field, so a field's position
        // matters. The same string in NAZWA_SYSTEMU or in ID_PROCESU gives different hashes.
        int currentHashCode = 1;
        // Worked example with only NAZWA_SYSTEMU = "A" and ID_DZIEDZINOWY = 5. 1*31 = 31, plus
        // "A".hashCode() of 65 gives 96. Times 31 is 2976, with nothing added for a null
        // ID_PROCESU. Times 31 is 92256, plus 5 gives 92261. Each later null field only multiplies
        // by 31 again.
        currentHashCode = (31 * currentHashCode);
        {
            String theNAZWA_SYSTEMU;
            theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            // A null field adds nothing, matching equals, which treats two nulls as equal.
            if (this.nazwa_SYSTEMU != null) {
                currentHashCode += theNAZWA_SYSTEMU.hashCode();
            }
        }
        currentHashCode = (31 * currentHashCode);
        {
            String theID_PROCESU;
            theID_PROCESU = this.getID_PROCESU();
            if (this.id_PROCESU != null) {
                currentHashCode += theID_PROCESU.hashCode();
            }
        }
        currentHashCode = (31 * currentHashCode);
        {
            int theID_DZIEDZINOWY;
            theID_DZIEDZINOWY = this.getID_DZIEDZINOWY();
            // The int adds its own value, negatives included. Like every step here, an overflow of
            // currentHashCode wraps silently under Java int arithmetic.
            currentHashCode += theID_DZIEDZINOWY;
        }
        currentHashCode = (31 * currentHashCode);
        {
            String theKOD_KRESKOWY;
            theKOD_KRESKOWY = this.getKOD_KRESKOWY();
            if (this.kod_KRESKOWY != null) {
                currentHashCode += theKOD_KRESKOWY.hashCode();
            }
        }
        currentHashCode = (31 * currentHashCode);
        {
            LocalDate theDATA_PISMA;
            theDATA_PISMA = this.getDATA_PISMA();
            // LocalDate.hashCode is value-based, so two equal dates contribute the same amount.
            if (this.data_PISMA != null) {
                currentHashCode += theDATA_PISMA.hashCode();
            }
        }
        currentHashCode = (31 * currentHashCode);
        {
            String theNADAWCA_PISMA;
            theNADAWCA_PISMA = this.getNADAWCA_PISMA();
            if (this.nadawca_PISMA != null) {
                currentHashCode += theNADAWCA_PISMA.hashCode();
            }
        }
        currentHashCode = (31 * currentHashCode);
        {
            String theTYTUL_PISMA;
            theTYTUL_PISMA = this.getTYTUL_PISMA();
            if (this.tytul_PISMA != null) {
                currentHashCode += theTYTUL_PISMA.hashCode();
            }
        }
        currentHashCode = (31 * currentHashCode);
        {
            String theNAZWISKO_ADRESATA;
            theNAZWISKO_ADRESATA = this.getNAZWISKO_ADRESATA();
            if (this.nazwisko_ADRESATA != null) {
                currentHashCode += theNAZWISKO_ADRESATA.hashCode();
            }
        }
        currentHashCode = (31 * currentHashCode);
        {
            String theIMIE_ADRESATA;
            theIMIE_ADRESATA = this.getIMIE_ADRESATA();
            if (this.imie_ADRESATA != null) {
                currentHashCode += theIMIE_ADRESATA.hashCode();
            }
        }
        currentHashCode = (31 * currentHashCode);
        {
            String theNAZWA_ADRESATA;
            theNAZWA_ADRESATA = this.getNAZWA_ADRESATA();
            if (this.nazwa_ADRESATA != null) {
                currentHashCode += theNAZWA_ADRESATA.hashCode();
            }
        }
        currentHashCode = (31 * currentHashCode);
        {
            String theNAZWA_SKROCONA_ADRESATA;
            theNAZWA_SKROCONA_ADRESATA = this.getNAZWA_SKROCONA_ADRESATA();
            if (this.nazwa_SKROCONA_ADRESATA != null) {
                currentHashCode += theNAZWA_SKROCONA_ADRESATA.hashCode();
            }
        }
        currentHashCode = (31 * currentHashCode);
        {
            String theMIEJSCOWOSC_ADRESATA_TERYT;
            theMIEJSCOWOSC_ADRESATA_TERYT = this.getMIEJSCOWOSC_ADRESATA_TERYT();
            if (this.miejscowosc_ADRESATA_TERYT != null) {
                currentHashCode += theMIEJSCOWOSC_ADRESATA_TERYT.hashCode();
            }
        }
        currentHashCode = (31 * currentHashCode);
        {
            String theMIEJSCOWOSC_ADRESATA;
            theMIEJSCOWOSC_ADRESATA = this.getMIEJSCOWOSC_ADRESATA();
            if (this.miejscowosc_ADRESATA != null) {
                currentHashCode += theMIEJSCOWOSC_ADRESATA.hashCode();
            }
        }
        currentHashCode = (31 * currentHashCode);
        {
            String thePOCZTA_ADRESATA;
            thePOCZTA_ADRESATA = this.getPOCZTA_ADRESATA();
            if (this.poczta_ADRESATA != null) {
                currentHashCode += thePOCZTA_ADRESATA.hashCode();
            }
        }
        currentHashCode = (31 * currentHashCode);
        {
            String theKOD_POCZTOWY_ADRESATA;
            theKOD_POCZTOWY_ADRESATA = this.getKOD_POCZTOWY_ADRESATA();
            if (this.kod_POCZTOWY_ADRESATA != null) {
                currentHashCode += theKOD_POCZTOWY_ADRESATA.hashCode();
            }
        }
        currentHashCode = (31 * currentHashCode);
        {
            String theULICA_ADRESATA_TERYT;
            theULICA_ADRESATA_TERYT = this.getULICA_ADRESATA_TERYT();
            if (this.ulica_ADRESATA_TERYT != null) {
                currentHashCode += theULICA_ADRESATA_TERYT.hashCode();
            }
        }
        currentHashCode = (31 * currentHashCode);
        {
            String theULICA_ADRESATA;
            theULICA_ADRESATA = this.getULICA_ADRESATA();
            if (this.ulica_ADRESATA != null) {
                currentHashCode += theULICA_ADRESATA.hashCode();
            }
        }
        currentHashCode = (31 * currentHashCode);
        {
            String theNR_DOMU_ADRESATA;
            theNR_DOMU_ADRESATA = this.getNR_DOMU_ADRESATA();
            if (this.nr_DOMU_ADRESATA != null) {
                currentHashCode += theNR_DOMU_ADRESATA.hashCode();
            }
        }
        currentHashCode = (31 * currentHashCode);
        {
            String theNR_LOKALU_ADRESATA;
            theNR_LOKALU_ADRESATA = this.getNR_LOKALU_ADRESATA();
            if (this.nr_LOKALU_ADRESATA != null) {
                currentHashCode += theNR_LOKALU_ADRESATA.hashCode();
            }
        }
        currentHashCode = (31 * currentHashCode);
        {
            String theKRAJ_ADRESATA;
            theKRAJ_ADRESATA = this.getKRAJ_ADRESATA();
            if (this.kraj_ADRESATA != null) {
                currentHashCode += theKRAJ_ADRESATA.hashCode();
            }
        }
        currentHashCode = (31 * currentHashCode);
        {
            String theADRES_KOPERTY_LINIA1;
            theADRES_KOPERTY_LINIA1 = this.getADRES_KOPERTY_LINIA1();
            if (this.adres_KOPERTY_LINIA1 != null) {
                currentHashCode += theADRES_KOPERTY_LINIA1.hashCode();
            }
        }
        currentHashCode = (31 * currentHashCode);
        {
            String theADRES_KOPERTY_LINIA2;
            theADRES_KOPERTY_LINIA2 = this.getADRES_KOPERTY_LINIA2();
            if (this.adres_KOPERTY_LINIA2 != null) {
                currentHashCode += theADRES_KOPERTY_LINIA2.hashCode();
            }
        }
        currentHashCode = (31 * currentHashCode);
        {
            String theADRES_KOPERTY_LINIA3;
            theADRES_KOPERTY_LINIA3 = this.getADRES_KOPERTY_LINIA3();
            if (this.adres_KOPERTY_LINIA3 != null) {
                currentHashCode += theADRES_KOPERTY_LINIA3.hashCode();
            }
        }
        // The final value carries all twenty-three contributions, each scaled by a power of 31
        // that depends on its position.
        return currentHashCode;
    }
}
