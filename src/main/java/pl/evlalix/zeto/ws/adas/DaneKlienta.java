/*
 * Holds one record of 36 values that JAXB reads from and writes to XML elements with upper-case
 * names, binding straight to the fields rather than through the accessors. Two values are ints and
 * the rest are object references. Three of those (PESEL, REGON, NIP) travel as text and are
 * converted to and from their model types by adapters. The accessors only read and write the
 * fields, and an instance is mutable with no locking. equals, hashCode and the toString chain each
 * walk the same 36 fields in propOrder sequence, so they stay consistent only while every field
 * added or removed is handled in all of them.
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
 * FIELD access makes JAXB read and write the protected fields directly, so the get and set methods
 * play no part in binding and renaming one leaves the XML untouched. The propOrder list that
 * follows must name every bound field exactly and fixes the order of child elements on output. If
 * a field is renamed or added without updating that list, JAXB rejects the class when the context
 * is built, because each propOrder entry has to match a bound property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "daneKlienta", propOrder = {
    "id_KLIENTA",
    "numer_KLIENTA",
    "opis_KLIENTA",
    "nazwa_KLIENTA",
    "nazwisko_KLIENTA",
    "imie_KLIENTA",
    "rodzaj_KLIENTA",
    "typ_KLIENTA",
    "identyfikator_KLIENTA",
    "pesel_KLIENTA",
    "regon_KLIENTA",
    "nr_DOWODU_KLIENTA",
    "nip_KLIENTA",
    "email_KLIENTA",
    "telefon_KLIENTA",
    "fax_KLIENTA",
    "miejscowosc_KLIENTA",
    "wojewodztwo_KLIENTA",
    "powiat_KLIENTA",
    "gmina_KLIENTA",
    "ulica_KLIENTA",
    "kod_POCZTOWY_KLIENTA",
    "nr_DOMU_KLIENTA",
    "nr_LOKALU_KLIENTA",
    "poczta_KLIENTA",
    "kraj_KLIENTA",
    "dane_KORESP1_KLIENTA",
    "dane_KORESP2_KLIENTA",
    "dane_KORESP3_KLIENTA",
    "dane1_KORESP1_KLIENTA",
    "dane1_KORESP2_KLIENTA",
    "dane1_KORESP3_KLIENTA",
    "dane2_KORESP1_KLIENTA",
    "dane2_KORESP2_KLIENTA",
    "dane2_KORESP3_KLIENTA",
    "adres_SKRYTKI_EPUAP"
})
public class DaneKlienta implements Serializable, ToString2 {

    // Java serialization accepts a stream only when both sides declare this same value. Fields
    // present in the stream but not in the class are skipped, and class fields missing from the
    // stream keep their defaults of 0 or null, so adding a field does not by itself break reading.
    private static final long serialVersionUID = 1L;
    // A primitive int has no null state. When the element is absent on input the field stays 0,
    // and on output the element is always written. equals, hashCode and appendFields all treat it
    // as set.
    @XmlElement(name = "ID_KLIENTA")
    protected int id_KLIENTA;
    // Follows the same rules as id_KLIENTA, so 0 covers both an absent element and a real zero.
    // Code reading only this field cannot tell the two apart.
    @XmlElement(name = "NUMER_KLIENTA")
    protected int numer_KLIENTA;
    // String fields from here on start as null. An element missing from the input leaves the field
    // null, and a null field is left out of the output rather than written as an empty element.
    @XmlElement(name = "OPIS_KLIENTA")
    protected String opis_KLIENTA;
    // Because the element name is fixed here, the XML keeps the upper-case name even if the Java
    // field is renamed. The matching propOrder entry would still have to follow the rename.
    @XmlElement(name = "NAZWA_KLIENTA")
    protected String nazwa_KLIENTA;
    // A plain text element with no format or length check on either side. Whatever text arrives is
    // stored as is and later compared and hashed as exact text.
    @XmlElement(name = "NAZWISKO_KLIENTA")
    protected String nazwisko_KLIENTA;
    @XmlElement(name = "IMIE_KLIENTA")
    protected String imie_KLIENTA;
    @XmlElement(name = "RODZAJ_KLIENTA")
    protected String rodzaj_KLIENTA;
    // Stored as free text, not as an enum. Any value, including one outside whatever set the other
    // side expects, is read in, compared and written back without complaint.
    @XmlElement(name = "TYP_KLIENTA")
    protected String typ_KLIENTA;
    @XmlElement(name = "IDENTYFIKATOR_KLIENTA")
    protected String identyfikator_KLIENTA;
    // type = String.class tells JAXB the element carries plain text, and PESELAdapter converts
    // between that text and a PESEL object on read and write. How text that cannot be converted is
    // handled depends entirely on PESELAdapter.
    @XmlElement(name = "PESEL_KLIENTA", type = String.class)
    @XmlJavaTypeAdapter(PESELAdapter.class)
    protected PESEL pesel_KLIENTA;
    // Bound the same way through REGONAdapter: the XML side is a String and the Java side a REGON.
    // Code working with the field therefore never sees the raw text, and the conversion lives only
    // in the adapter.
    @XmlElement(name = "REGON_KLIENTA", type = String.class)
    @XmlJavaTypeAdapter(REGONAdapter.class)
    protected REGON regon_KLIENTA;
    // Unlike the three adapted identifiers around it, this one stays a raw String with no
    // conversion. Its text is compared and hashed exactly as received.
    @XmlElement(name = "NR_DOWODU_KLIENTA")
    protected String nr_DOWODU_KLIENTA;
    // NIPAdapter sits between the text on the wire and the NIP object held here. Replacing the
    // adapter or the declared type changes the parsing of every incoming record for this element.
    @XmlElement(name = "NIP_KLIENTA", type = String.class)
    @XmlJavaTypeAdapter(NIPAdapter.class)
    protected NIP nip_KLIENTA;
    // Kept as plain text with no format check. Any string the XML carries lands here unchanged,
    // and equals compares it case-sensitively.
    @XmlElement(name = "EMAIL_KLIENTA")
    protected String email_KLIENTA;
    @XmlElement(name = "TELEFON_KLIENTA")
    protected String telefon_KLIENTA;
    @XmlElement(name = "FAX_KLIENTA")
    protected String fax_KLIENTA;
    // The address-related String fields from here through kraj_KLIENTA are independent values.
    // Nothing in the class requires them to be filled together or checks them against each other.
    @XmlElement(name = "MIEJSCOWOSC_KLIENTA")
    protected String miejscowosc_KLIENTA;
    @XmlElement(name = "WOJEWODZTWO_KLIENTA")
    protected String wojewodztwo_KLIENTA;
    @XmlElement(name = "POWIAT_KLIENTA")
    protected String powiat_KLIENTA;
    @XmlElement(name = "GMINA_KLIENTA")
    protected String gmina_KLIENTA;
    @XmlElement(name = "ULICA_KLIENTA")
    protected String ulica_KLIENTA;
    @XmlElement(name = "KOD_POCZTOWY_KLIENTA")
    protected String kod_POCZTOWY_KLIENTA;
    @XmlElement(name = "NR_DOMU_KLIENTA")
    protected String nr_DOMU_KLIENTA;
    @XmlElement(name = "NR_LOKALU_KLIENTA")
    protected String nr_LOKALU_KLIENTA;
    @XmlElement(name = "POCZTA_KLIENTA")
    protected String poczta_KLIENTA;
    @XmlElement(name = "KRAJ_KLIENTA")
    protected String kraj_KLIENTA;
    // DANE_KORESP, DANE1_KORESP and DANE2_KORESP form three groups of three String elements
    // numbered 1 to 3. Nothing here links or validates the slots, so each one is read, written,
    // compared and hashed on its own.
    @XmlElement(name = "DANE_KORESP1_KLIENTA")
    protected String dane_KORESP1_KLIENTA;
    @XmlElement(name = "DANE_KORESP2_KLIENTA")
    protected String dane_KORESP2_KLIENTA;
    @XmlElement(name = "DANE_KORESP3_KLIENTA")
    protected String dane_KORESP3_KLIENTA;
    @XmlElement(name = "DANE1_KORESP1_KLIENTA")
    protected String dane1_KORESP1_KLIENTA;
    @XmlElement(name = "DANE1_KORESP2_KLIENTA")
    protected String dane1_KORESP2_KLIENTA;
    @XmlElement(name = "DANE1_KORESP3_KLIENTA")
    protected String dane1_KORESP3_KLIENTA;
    @XmlElement(name = "DANE2_KORESP1_KLIENTA")
    protected String dane2_KORESP1_KLIENTA;
    @XmlElement(name = "DANE2_KORESP2_KLIENTA")
    protected String dane2_KORESP2_KLIENTA;
    @XmlElement(name = "DANE2_KORESP3_KLIENTA")
    protected String dane2_KORESP3_KLIENTA;
    // Last in propOrder, so it is the final child element written and the last field visited by
    // appendFields, equals and hashCode. A new field must be added to the propOrder list and to
    // each of those three methods, or it will be bound to XML but ignored by comparison and text
    // output.
    @XmlElement(name = "ADRES_SKRYTKI_EPUAP")
    protected String adres_SKRYTKI_EPUAP;

    // A plain read of the field. JAXB does not call it under FIELD access, but appendFields,
    // equals and hashCode do. If it returned a derived value, those results would drift from the
    // XML, which still carries the raw field.
    public int getID_KLIENTA() {
        return id_KLIENTA;
    }

    // Stores any int with no check, negative values and zero included. 0 is also what a newly
    // created instance holds before this is called.
    public void setID_KLIENTA(int value) {
        this.id_KLIENTA = value;
    }

    // Returns the primitive value, so an unset field reads as 0 rather than null. A caller that
    // must detect absence has no way to do so through this getter.
    public int getNUMER_KLIENTA() {
        return numer_KLIENTA;
    }

    // No range check is made. The value goes unchanged into hashCode, where it is added to the
    // running total right after that total is multiplied by 31.
    public void setNUMER_KLIENTA(int value) {
        this.numer_KLIENTA = value;
    }

    // May return null when the element was missing from the input or the setter was given null.
    // Callers must handle that before calling methods on the result.
    public String getOPIS_KLIENTA() {
        return opis_KLIENTA;
    }

    // Accepts null, which clears the value. The element is then left out of the XML, equals treats
    // it as matching only another null, and hashCode adds nothing for it.
    public void setOPIS_KLIENTA(String value) {
        this.opis_KLIENTA = value;
    }

    public String getNAZWA_KLIENTA() {
        return nazwa_KLIENTA;
    }

    // Stores the reference as given. Since String is immutable, later actions by the caller cannot
    // alter the stored text.
    public void setNAZWA_KLIENTA(String value) {
        this.nazwa_KLIENTA = value;
    }

    public String getNAZWISKO_KLIENTA() {
        return nazwisko_KLIENTA;
    }

    public void setNAZWISKO_KLIENTA(String value) {
        this.nazwisko_KLIENTA = value;
    }

    public String getIMIE_KLIENTA() {
        return imie_KLIENTA;
    }

    public void setIMIE_KLIENTA(String value) {
        this.imie_KLIENTA = value;
    }

    public String getRODZAJ_KLIENTA() {
        return rodzaj_KLIENTA;
    }

    public void setRODZAJ_KLIENTA(String value) {
        this.rodzaj_KLIENTA = value;
    }

    public String getTYP_KLIENTA() {
        return typ_KLIENTA;
    }

    public void setTYP_KLIENTA(String value) {
        this.typ_KLIENTA = value;
    }

    // Returns the raw text form of the identifier with no parsing. This is separate from the
    // adapted PESEL, REGON and NIP fields, which hold model objects instead.
    public String getIDENTYFIKATOR_KLIENTA() {
        return identyfikator_KLIENTA;
    }

    public void setIDENTYFIKATOR_KLIENTA(String value) {
        this.identyfikator_KLIENTA = value;
    }

    // Returns the stored PESEL reference without copying. Whether a caller can change the object
    // through it depends on the PESEL type itself.
    public PESEL getPESEL_KLIENTA() {
        return pesel_KLIENTA;
    }

    // Replacing the PESEL changes the results of equals and hashCode immediately. An instance in
    // use as a key in a hash-based collection must not be updated this way while it sits there.
    public void setPESEL_KLIENTA(PESEL value) {
        this.pesel_KLIENTA = value;
    }

    public REGON getREGON_KLIENTA() {
        return regon_KLIENTA;
    }

    // The REGON object is kept as is. REGONAdapter turns it into text only when the instance is
    // marshalled, so a value set here is not checked until then, and only as far as the adapter
    // checks it.
    public void setREGON_KLIENTA(REGON value) {
        this.regon_KLIENTA = value;
    }

    public String getNR_DOWODU_KLIENTA() {
        return nr_DOWODU_KLIENTA;
    }

    public void setNR_DOWODU_KLIENTA(String value) {
        this.nr_DOWODU_KLIENTA = value;
    }

    // May return null. That happens when the element was absent, or when the setter was given
    // null.
    public NIP getNIP_KLIENTA() {
        return nip_KLIENTA;
    }

    // Like the other adapted setters, this keeps the NIP object unchanged and defers conversion to
    // text until NIPAdapter runs at marshalling time.
    public void setNIP_KLIENTA(NIP value) {
        this.nip_KLIENTA = value;
    }

    public String getEMAIL_KLIENTA() {
        return email_KLIENTA;
    }

    public void setEMAIL_KLIENTA(String value) {
        this.email_KLIENTA = value;
    }

    public String getTELEFON_KLIENTA() {
        return telefon_KLIENTA;
    }

    public void setTELEFON_KLIENTA(String value) {
        this.telefon_KLIENTA = value;
    }

    public String getFAX_KLIENTA() {
        return fax_KLIENTA;
    }

    public void setFAX_KLIENTA(String value) {
        this.fax_KLIENTA = value;
    }

    // A plain read of the field. Because JAXB binds the field directly, this getter sees the
    // unmarshalled text exactly as it arrived.
    public String getMIEJSCOWOSC_KLIENTA() {
        return miejscowosc_KLIENTA;
    }

    public void setMIEJSCOWOSC_KLIENTA(String value) {
        this.miejscowosc_KLIENTA = value;
    }

    public String getWOJEWODZTWO_KLIENTA() {
        return wojewodztwo_KLIENTA;
    }

    public void setWOJEWODZTWO_KLIENTA(String value) {
        this.wojewodztwo_KLIENTA = value;
    }

    public String getPOWIAT_KLIENTA() {
        return powiat_KLIENTA;
    }

    public void setPOWIAT_KLIENTA(String value) {
        this.powiat_KLIENTA = value;
    }

    public String getGMINA_KLIENTA() {
        return gmina_KLIENTA;
    }

    public void setGMINA_KLIENTA(String value) {
        this.gmina_KLIENTA = value;
    }

    public String getULICA_KLIENTA() {
        return ulica_KLIENTA;
    }

    public void setULICA_KLIENTA(String value) {
        this.ulica_KLIENTA = value;
    }

    // Returns the text exactly as stored, with no normalising. Two records holding the same code
    // with different spacing read back differently here and are unequal in equals.
    public String getKOD_POCZTOWY_KLIENTA() {
        return kod_POCZTOWY_KLIENTA;
    }

    public void setKOD_POCZTOWY_KLIENTA(String value) {
        this.kod_POCZTOWY_KLIENTA = value;
    }

    public String getNR_DOMU_KLIENTA() {
        return nr_DOMU_KLIENTA;
    }

    public void setNR_DOMU_KLIENTA(String value) {
        this.nr_DOMU_KLIENTA = value;
    }

    public String getNR_LOKALU_KLIENTA() {
        return nr_LOKALU_KLIENTA;
    }

    public void setNR_LOKALU_KLIENTA(String value) {
        this.nr_LOKALU_KLIENTA = value;
    }

    public String getPOCZTA_KLIENTA() {
        return poczta_KLIENTA;
    }

    public void setPOCZTA_KLIENTA(String value) {
        this.poczta_KLIENTA = value;
    }

    public String getKRAJ_KLIENTA() {
        return kraj_KLIENTA;
    }

    public void setKRAJ_KLIENTA(String value) {
        this.kraj_KLIENTA = value;
    }

    // The first slot of the DANE group. The value is returned as stored, and the class attaches no
    // meaning to the slot number.
    public String getDANE_KORESP1_KLIENTA() {
        return dane_KORESP1_KLIENTA;
    }

    public void setDANE_KORESP1_KLIENTA(String value) {
        this.dane_KORESP1_KLIENTA = value;
    }

    public String getDANE_KORESP2_KLIENTA() {
        return dane_KORESP2_KLIENTA;
    }

    public void setDANE_KORESP2_KLIENTA(String value) {
        this.dane_KORESP2_KLIENTA = value;
    }

    public String getDANE_KORESP3_KLIENTA() {
        return dane_KORESP3_KLIENTA;
    }

    public void setDANE_KORESP3_KLIENTA(String value) {
        this.dane_KORESP3_KLIENTA = value;
    }

    public String getDANE1_KORESP1_KLIENTA() {
        return dane1_KORESP1_KLIENTA;
    }

    public void setDANE1_KORESP1_KLIENTA(String value) {
        this.dane1_KORESP1_KLIENTA = value;
    }

    public String getDANE1_KORESP2_KLIENTA() {
        return dane1_KORESP2_KLIENTA;
    }

    public void setDANE1_KORESP2_KLIENTA(String value) {
        this.dane1_KORESP2_KLIENTA = value;
    }

    public String getDANE1_KORESP3_KLIENTA() {
        return dane1_KORESP3_KLIENTA;
    }

    public void setDANE1_KORESP3_KLIENTA(String value) {
        this.dane1_KORESP3_KLIENTA = value;
    }

    public String getDANE2_KORESP1_KLIENTA() {
        return dane2_KORESP1_KLIENTA;
    }

    public void setDANE2_KORESP1_KLIENTA(String value) {
        this.dane2_KORESP1_KLIENTA = value;
    }

    public String getDANE2_KORESP2_KLIENTA() {
        return dane2_KORESP2_KLIENTA;
    }

    public void setDANE2_KORESP2_KLIENTA(String value) {
        this.dane2_KORESP2_KLIENTA = value;
    }

    public String getDANE2_KORESP3_KLIENTA() {
        return dane2_KORESP3_KLIENTA;
    }

    public void setDANE2_KORESP3_KLIENTA(String value) {
        this.dane2_KORESP3_KLIENTA = value;
    }

    // The last accessor pair, matching the last field in propOrder. Its value may be null in the
    // same way as the other String fields.
    public String getADRES_SKRYTKI_EPUAP() {
        return adres_SKRYTKI_EPUAP;
    }

    // Accepts null to drop the element from output. Like every setter here, it changes the hash of
    // the instance at once.
    public void setADRES_SKRYTKI_EPUAP(String value) {
        this.adres_SKRYTKI_EPUAP = value;
    }

    // Builds the text form by creating a fresh SimpleToStringStrategy and an empty StringBuilder
    // on each call. It then hands both to append with a null locator, since no enclosing object
    // exists to point to.
    @Override
    public String toString() {
        // The strategy is a new local object each time, so no formatting state is carried from one
        // toString call to the next.
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // append fills buffer in place and returns it. The returned reference is not needed here
        // because buffer is already held locally.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Implements ToString2, so a strategy working on an enclosing object can embed this one in its
    // own buffer. The strategy writes the opening, then the fields, then the closing, and returns
    // the caller's buffer so calls can be chained.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // appendStart has to come before any field and appendEnd after the last one. Swapping the
        // order would place the field text outside the markers the strategy writes.
        strategy.appendStart(locator, this, buffer);
        // Delegates to the public appendFields so the field list is written in one place. A caller
        // with its own start and end markers can reuse that list.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes all 36 fields in propOrder sequence into the given buffer and returns that same
    // buffer. Each block passes the field name, its value from the getter, and a flag saying
    // whether the value counts as set.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            // The braces scope each local variable to its block, so every field can follow the
            // same pattern without name clashes.
            int theID_KLIENTA;
            theID_KLIENTA = this.getID_KLIENTA();
            // The last argument is the set flag. An int has no null state, so it is always true
            // here, and a 0 is reported as a real value.
            strategy.appendField(locator, this, "id_KLIENTA", buffer, theID_KLIENTA, true);
        }
        {
            int theNUMER_KLIENTA;
            theNUMER_KLIENTA = this.getNUMER_KLIENTA();
            strategy.appendField(locator, this, "numer_KLIENTA", buffer, theNUMER_KLIENTA, true);
        }
        {
            String theOPIS_KLIENTA;
            theOPIS_KLIENTA = this.getOPIS_KLIENTA();
            // For reference fields the set flag is a null test on the field itself. A null is
            // therefore passed as unset, and the strategy decides whether to print it or skip it.
            strategy.appendField(locator, this, "opis_KLIENTA", buffer, theOPIS_KLIENTA, (this.opis_KLIENTA != null));
        }
        {
            String theNAZWA_KLIENTA;
            theNAZWA_KLIENTA = this.getNAZWA_KLIENTA();
            strategy.appendField(locator, this, "nazwa_KLIENTA", buffer, theNAZWA_KLIENTA, (this.nazwa_KLIENTA != null));
        }
        {
            String theNAZWISKO_KLIENTA;
            theNAZWISKO_KLIENTA = this.getNAZWISKO_KLIENTA();
            strategy.appendField(locator, this, "nazwisko_KLIENTA", buffer, theNAZWISKO_KLIENTA, (this.nazwisko_KLIENTA != null));
        }
        {
            String theIMIE_KLIENTA;
            theIMIE_KLIENTA = this.getIMIE_KLIENTA();
            strategy.appendField(locator, this, "imie_KLIENTA", buffer, theIMIE_KLIENTA, (this.imie_KLIENTA != null));
        }
        {
            String theRODZAJ_KLIENTA;
            theRODZAJ_KLIENTA = this.getRODZAJ_KLIENTA();
            strategy.appendField(locator, this, "rodzaj_KLIENTA", buffer, theRODZAJ_KLIENTA, (this.rodzaj_KLIENTA != null));
        }
        {
            String theTYP_KLIENTA;
            theTYP_KLIENTA = this.getTYP_KLIENTA();
            strategy.appendField(locator, this, "typ_KLIENTA", buffer, theTYP_KLIENTA, (this.typ_KLIENTA != null));
        }
        {
            String theIDENTYFIKATOR_KLIENTA;
            theIDENTYFIKATOR_KLIENTA = this.getIDENTYFIKATOR_KLIENTA();
            strategy.appendField(locator, this, "identyfikator_KLIENTA", buffer, theIDENTYFIKATOR_KLIENTA, (this.identyfikator_KLIENTA != null));
        }
        {
            PESEL thePESEL_KLIENTA;
            thePESEL_KLIENTA = this.getPESEL_KLIENTA();
            // The PESEL object reaches the strategy as an object, so its text in toString comes
            // from the strategy and from PESEL itself. PESELAdapter is not involved, because it
            // takes part only in XML binding.
            strategy.appendField(locator, this, "pesel_KLIENTA", buffer, thePESEL_KLIENTA, (this.pesel_KLIENTA != null));
        }
        {
            REGON theREGON_KLIENTA;
            theREGON_KLIENTA = this.getREGON_KLIENTA();
            // REGON follows the same rule as PESEL above: the text shown depends on how the
            // strategy renders a REGON object, not on REGONAdapter.
            strategy.appendField(locator, this, "regon_KLIENTA", buffer, theREGON_KLIENTA, (this.regon_KLIENTA != null));
        }
        {
            String theNR_DOWODU_KLIENTA;
            theNR_DOWODU_KLIENTA = this.getNR_DOWODU_KLIENTA();
            strategy.appendField(locator, this, "nr_DOWODU_KLIENTA", buffer, theNR_DOWODU_KLIENTA, (this.nr_DOWODU_KLIENTA != null));
        }
        {
            NIP theNIP_KLIENTA;
            theNIP_KLIENTA = this.getNIP_KLIENTA();
            // NIP is rendered by the strategy from the object, so the toString output and the XML
            // text for this field can differ.
            strategy.appendField(locator, this, "nip_KLIENTA", buffer, theNIP_KLIENTA, (this.nip_KLIENTA != null));
        }
        {
            String theEMAIL_KLIENTA;
            theEMAIL_KLIENTA = this.getEMAIL_KLIENTA();
            strategy.appendField(locator, this, "email_KLIENTA", buffer, theEMAIL_KLIENTA, (this.email_KLIENTA != null));
        }
        {
            String theTELEFON_KLIENTA;
            theTELEFON_KLIENTA = this.getTELEFON_KLIENTA();
            strategy.appendField(locator, this, "telefon_KLIENTA", buffer, theTELEFON_KLIENTA, (this.telefon_KLIENTA != null));
        }
        {
            String theFAX_KLIENTA;
            theFAX_KLIENTA = this.getFAX_KLIENTA();
            strategy.appendField(locator, this, "fax_KLIENTA", buffer, theFAX_KLIENTA, (this.fax_KLIENTA != null));
        }
        {
            String theMIEJSCOWOSC_KLIENTA;
            theMIEJSCOWOSC_KLIENTA = this.getMIEJSCOWOSC_KLIENTA();
            strategy.appendField(locator, this, "miejscowosc_KLIENTA", buffer, theMIEJSCOWOSC_KLIENTA, (this.miejscowosc_KLIENTA != null));
        }
        {
            String theWOJEWODZTWO_KLIENTA;
            theWOJEWODZTWO_KLIENTA = this.getWOJEWODZTWO_KLIENTA();
            strategy.appendField(locator, this, "wojewodztwo_KLIENTA", buffer, theWOJEWODZTWO_KLIENTA, (this.wojewodztwo_KLIENTA != null));
        }
        {
            String thePOWIAT_KLIENTA;
            thePOWIAT_KLIENTA = this.getPOWIAT_KLIENTA();
            strategy.appendField(locator, this, "powiat_KLIENTA", buffer, thePOWIAT_KLIENTA, (this.powiat_KLIENTA != null));
        }
        {
            String theGMINA_KLIENTA;
            theGMINA_KLIENTA = this.getGMINA_KLIENTA();
            strategy.appendField(locator, this, "gmina_KLIENTA", buffer, theGMINA_KLIENTA, (this.gmina_KLIENTA != null));
        }
        {
            String theULICA_KLIENTA;
            theULICA_KLIENTA = this.getULICA_KLIENTA();
            strategy.appendField(locator, this, "ulica_KLIENTA", buffer, theULICA_KLIENTA, (this.ulica_KLIENTA != null));
        }
        {
            String theKOD_POCZTOWY_KLIENTA;
            theKOD_POCZTOWY_KLIENTA = this.getKOD_POCZTOWY_KLIENTA();
            strategy.appendField(locator, this, "kod_POCZTOWY_KLIENTA", buffer, theKOD_POCZTOWY_KLIENTA, (this.kod_POCZTOWY_KLIENTA != null));
        }
        {
            String theNR_DOMU_KLIENTA;
            theNR_DOMU_KLIENTA = this.getNR_DOMU_KLIENTA();
            strategy.appendField(locator, this, "nr_DOMU_KLIENTA", buffer, theNR_DOMU_KLIENTA, (this.nr_DOMU_KLIENTA != null));
        }
        {
            String theNR_LOKALU_KLIENTA;
            theNR_LOKALU_KLIENTA = this.getNR_LOKALU_KLIENTA();
            strategy.appendField(locator, this, "nr_LOKALU_KLIENTA", buffer, theNR_LOKALU_KLIENTA, (this.nr_LOKALU_KLIENTA != null));
        }
        {
            String thePOCZTA_KLIENTA;
            thePOCZTA_KLIENTA = this.getPOCZTA_KLIENTA();
            strategy.appendField(locator, this, "poczta_KLIENTA", buffer, thePOCZTA_KLIENTA, (this.poczta_KLIENTA != null));
        }
        {
            String theKRAJ_KLIENTA;
            theKRAJ_KLIENTA = this.getKRAJ_KLIENTA();
            strategy.appendField(locator, this, "kraj_KLIENTA", buffer, theKRAJ_KLIENTA, (this.kraj_KLIENTA != null));
        }
        {
            String theDANE_KORESP1_KLIENTA;
            theDANE_KORESP1_KLIENTA = this.getDANE_KORESP1_KLIENTA();
            // The DANE, DANE1 and DANE2 slots are written one after another in the same order as
            // propOrder, so the toString output lists them in their XML order.
            strategy.appendField(locator, this, "dane_KORESP1_KLIENTA", buffer, theDANE_KORESP1_KLIENTA, (this.dane_KORESP1_KLIENTA != null));
        }
        {
            String theDANE_KORESP2_KLIENTA;
            theDANE_KORESP2_KLIENTA = this.getDANE_KORESP2_KLIENTA();
            strategy.appendField(locator, this, "dane_KORESP2_KLIENTA", buffer, theDANE_KORESP2_KLIENTA, (this.dane_KORESP2_KLIENTA != null));
        }
        {
            String theDANE_KORESP3_KLIENTA;
            theDANE_KORESP3_KLIENTA = this.getDANE_KORESP3_KLIENTA();
            strategy.appendField(locator, this, "dane_KORESP3_KLIENTA", buffer, theDANE_KORESP3_KLIENTA, (this.dane_KORESP3_KLIENTA != null));
        }
        {
            String theDANE1_KORESP1_KLIENTA;
            theDANE1_KORESP1_KLIENTA = this.getDANE1_KORESP1_KLIENTA();
            strategy.appendField(locator, this, "dane1_KORESP1_KLIENTA", buffer, theDANE1_KORESP1_KLIENTA, (this.dane1_KORESP1_KLIENTA != null));
        }
        {
            String theDANE1_KORESP2_KLIENTA;
            theDANE1_KORESP2_KLIENTA = this.getDANE1_KORESP2_KLIENTA();
            strategy.appendField(locator, this, "dane1_KORESP2_KLIENTA", buffer, theDANE1_KORESP2_KLIENTA, (this.dane1_KORESP2_KLIENTA != null));
        }
        {
            String theDANE1_KORESP3_KLIENTA;
            theDANE1_KORESP3_KLIENTA = this.getDANE1_KORESP3_KLIENTA();
            strategy.appendField(locator, this, "dane1_KORESP3_KLIENTA", buffer, theDANE1_KORESP3_KLIENTA, (this.dane1_KORESP3_KLIENTA != null));
        }
        {
            String theDANE2_KORESP1_KLIENTA;
            theDANE2_KORESP1_KLIENTA = this.getDANE2_KORESP1_KLIENTA();
            strategy.appendField(locator, this, "dane2_KORESP1_KLIENTA", buffer, theDANE2_KORESP1_KLIENTA, (this.dane2_KORESP1_KLIENTA != null));
        }
        {
            String theDANE2_KORESP2_KLIENTA;
            theDANE2_KORESP2_KLIENTA = this.getDANE2_KORESP2_KLIENTA();
            strategy.appendField(locator, this, "dane2_KORESP2_KLIENTA", buffer, theDANE2_KORESP2_KLIENTA, (this.dane2_KORESP2_KLIENTA != null));
        }
        {
            String theDANE2_KORESP3_KLIENTA;
            theDANE2_KORESP3_KLIENTA = this.getDANE2_KORESP3_KLIENTA();
            strategy.appendField(locator, this, "dane2_KORESP3_KLIENTA", buffer, theDANE2_KORESP3_KLIENTA, (this.dane2_KORESP3_KLIENTA != null));
        }
        {
            String theADRES_SKRYTKI_EPUAP;
            theADRES_SKRYTKI_EPUAP = this.getADRES_SKRYTKI_EPUAP();
            // The final field appended. A field added to the class needs its own block here, or it
            // will not appear in toString output.
            strategy.appendField(locator, this, "adres_SKRYTKI_EPUAP", buffer, theADRES_SKRYTKI_EPUAP, (this.adres_SKRYTKI_EPUAP != null));
        }
        // Returns the caller's buffer rather than a copy, so append can pass it straight on.
        return buffer;
    }

    // Compares all 36 fields in propOrder sequence and returns false at the first difference. Ints
    // compare with ==, and references compare with equals after a null check on both sides, so two
    // nulls match and a null never matches a non-null.
    @Override
    public boolean equals(Object object) {
        // An exact class match is required, not instanceof, so an instance of a subclass never
        // equals a DaneKlienta. A null argument also returns false here, before the cast below.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // This identity shortcut comes after the class test. For the same object that test always
        // passes, so moving the shortcut first would change only speed, not the result.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class test above already matched the runtime type of
        // object to this one.
        final DaneKlienta that = ((DaneKlienta) object);
        {
            int leftID_KLIENTA;
            leftID_KLIENTA = this.getID_KLIENTA();
            int rightID_KLIENTA;
            rightID_KLIENTA = that.getID_KLIENTA();
            // With id 5 on both sides the check falls through to numer_KLIENTA. With 5 against 6
            // it returns false without looking at any other field.
            if (!(leftID_KLIENTA == rightID_KLIENTA)) {
                return false;
            }
        }
        {
            int leftNUMER_KLIENTA;
            leftNUMER_KLIENTA = this.getNUMER_KLIENTA();
            int rightNUMER_KLIENTA;
            rightNUMER_KLIENTA = that.getNUMER_KLIENTA();
            // Two instances where both fields were never set hold 0 here and match. An unset field
            // and a field explicitly set to 0 also match.
            if (!(leftNUMER_KLIENTA == rightNUMER_KLIENTA)) {
                return false;
            }
        }
        {
            String leftOPIS_KLIENTA;
            leftOPIS_KLIENTA = this.getOPIS_KLIENTA();
            String rightOPIS_KLIENTA;
            rightOPIS_KLIENTA = that.getOPIS_KLIENTA();
            // The null checks read the fields directly, while the compared values come from the
            // getters. The two agree only as long as each getter returns its field unchanged.
            if ((this.opis_KLIENTA != null)) {
                if ((that.opis_KLIENTA != null)) {
                    // This is reached only when both sides are non-null, so the equals call on the
                    // left value cannot throw a NullPointerException. For example, "A" against "A"
                    // continues, while "A" against "a" returns false because String.equals is
                    // case-sensitive.
                    if (!leftOPIS_KLIENTA.equals(rightOPIS_KLIENTA)) {
                        return false;
                    }
                } else {
                    // The left side is set and the right side is null, so the objects differ.
                    return false;
                }
            } else if ((that.opis_KLIENTA != null)) {
                // The left side is null and the right side is set, so they differ. When both are
                // null, neither branch returns and the next field is checked.
                return false;
            }
        }
        {
            String leftNAZWA_KLIENTA;
            leftNAZWA_KLIENTA = this.getNAZWA_KLIENTA();
            String rightNAZWA_KLIENTA;
            rightNAZWA_KLIENTA = that.getNAZWA_KLIENTA();
            if ((this.nazwa_KLIENTA != null)) {
                if ((that.nazwa_KLIENTA != null)) {
                    if (!leftNAZWA_KLIENTA.equals(rightNAZWA_KLIENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.nazwa_KLIENTA != null)) {
                return false;
            }
        }
        {
            String leftNAZWISKO_KLIENTA;
            leftNAZWISKO_KLIENTA = this.getNAZWISKO_KLIENTA();
            String rightNAZWISKO_KLIENTA;
            rightNAZWISKO_KLIENTA = that.getNAZWISKO_KLIENTA();
            if ((this.nazwisko_KLIENTA != null)) {
                if ((that.nazwisko_KLIENTA != null)) {
                    if (!leftNAZWISKO_KLIENTA.equals(rightNAZWISKO_KLIENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.nazwisko_KLIENTA != null)) {
                return false;
            }
        }
        {
            String leftIMIE_KLIENTA;
            leftIMIE_KLIENTA = this.getIMIE_KLIENTA();
            String rightIMIE_KLIENTA;
            rightIMIE_KLIENTA = that.getIMIE_KLIENTA();
            if ((this.imie_KLIENTA != null)) {
                if ((that.imie_KLIENTA != null)) {
                    if (!leftIMIE_KLIENTA.equals(rightIMIE_KLIENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.imie_KLIENTA != null)) {
                return false;
            }
        }
        {
            String leftRODZAJ_KLIENTA;
            leftRODZAJ_KLIENTA = this.getRODZAJ_KLIENTA();
            String rightRODZAJ_KLIENTA;
            rightRODZAJ_KLIENTA = that.getRODZAJ_KLIENTA();
            if ((this.rodzaj_KLIENTA != null)) {
                if ((that.rodzaj_KLIENTA != null)) {
                    if (!leftRODZAJ_KLIENTA.equals(rightRODZAJ_KLIENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.rodzaj_KLIENTA != null)) {
                return false;
            }
        }
        {
            String leftTYP_KLIENTA;
            leftTYP_KLIENTA = this.getTYP_KLIENTA();
            String rightTYP_KLIENTA;
            rightTYP_KLIENTA = that.getTYP_KLIENTA();
            if ((this.typ_KLIENTA != null)) {
                if ((that.typ_KLIENTA != null)) {
                    if (!leftTYP_KLIENTA.equals(rightTYP_KLIENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.typ_KLIENTA != null)) {
                return false;
            }
        }
        {
            String leftIDENTYFIKATOR_KLIENTA;
            leftIDENTYFIKATOR_KLIENTA = this.getIDENTYFIKATOR_KLIENTA();
            String rightIDENTYFIKATOR_KLIENTA;
            rightIDENTYFIKATOR_KLIENTA = that.getIDENTYFIKATOR_KLIENTA();
            if ((this.identyfikator_KLIENTA != null)) {
                if ((that.identyfikator_KLIENTA != null)) {
                    if (!leftIDENTYFIKATOR_KLIENTA.equals(rightIDENTYFIKATOR_KLIENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.identyfikator_KLIENTA != null)) {
                return false;
            }
        }
        {
            PESEL leftPESEL_KLIENTA;
            leftPESEL_KLIENTA = this.getPESEL_KLIENTA();
            PESEL rightPESEL_KLIENTA;
            rightPESEL_KLIENTA = that.getPESEL_KLIENTA();
            if ((this.pesel_KLIENTA != null)) {
                if ((that.pesel_KLIENTA != null)) {
                    // Whether two PESEL values match is left to PESEL.equals. Whether two objects
                    // built from the same text count as equal therefore depends on that class.
                    if (!leftPESEL_KLIENTA.equals(rightPESEL_KLIENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.pesel_KLIENTA != null)) {
                return false;
            }
        }
        {
            REGON leftREGON_KLIENTA;
            leftREGON_KLIENTA = this.getREGON_KLIENTA();
            REGON rightREGON_KLIENTA;
            rightREGON_KLIENTA = that.getREGON_KLIENTA();
            if ((this.regon_KLIENTA != null)) {
                if ((that.regon_KLIENTA != null)) {
                    // REGON equality is handled by REGON.equals in the same way, and this block
                    // only guards it against null on either side.
                    if (!leftREGON_KLIENTA.equals(rightREGON_KLIENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.regon_KLIENTA != null)) {
                return false;
            }
        }
        {
            String leftNR_DOWODU_KLIENTA;
            leftNR_DOWODU_KLIENTA = this.getNR_DOWODU_KLIENTA();
            String rightNR_DOWODU_KLIENTA;
            rightNR_DOWODU_KLIENTA = that.getNR_DOWODU_KLIENTA();
            if ((this.nr_DOWODU_KLIENTA != null)) {
                if ((that.nr_DOWODU_KLIENTA != null)) {
                    if (!leftNR_DOWODU_KLIENTA.equals(rightNR_DOWODU_KLIENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.nr_DOWODU_KLIENTA != null)) {
                return false;
            }
        }
        {
            NIP leftNIP_KLIENTA;
            leftNIP_KLIENTA = this.getNIP_KLIENTA();
            NIP rightNIP_KLIENTA;
            rightNIP_KLIENTA = that.getNIP_KLIENTA();
            if ((this.nip_KLIENTA != null)) {
                if ((that.nip_KLIENTA != null)) {
                    // NIP values compare through NIP.equals. Both references are known to be
                    // non-null by the time this line runs.
                    if (!leftNIP_KLIENTA.equals(rightNIP_KLIENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.nip_KLIENTA != null)) {
                return false;
            }
        }
        {
            String leftEMAIL_KLIENTA;
            leftEMAIL_KLIENTA = this.getEMAIL_KLIENTA();
            String rightEMAIL_KLIENTA;
            rightEMAIL_KLIENTA = that.getEMAIL_KLIENTA();
            if ((this.email_KLIENTA != null)) {
                if ((that.email_KLIENTA != null)) {
                    // Text is compared exactly, with no trimming or case folding, so values that
                    // differ only in letter case or surrounding spaces are unequal.
                    if (!leftEMAIL_KLIENTA.equals(rightEMAIL_KLIENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.email_KLIENTA != null)) {
                return false;
            }
        }
        {
            String leftTELEFON_KLIENTA;
            leftTELEFON_KLIENTA = this.getTELEFON_KLIENTA();
            String rightTELEFON_KLIENTA;
            rightTELEFON_KLIENTA = that.getTELEFON_KLIENTA();
            if ((this.telefon_KLIENTA != null)) {
                if ((that.telefon_KLIENTA != null)) {
                    if (!leftTELEFON_KLIENTA.equals(rightTELEFON_KLIENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.telefon_KLIENTA != null)) {
                return false;
            }
        }
        {
            String leftFAX_KLIENTA;
            leftFAX_KLIENTA = this.getFAX_KLIENTA();
            String rightFAX_KLIENTA;
            rightFAX_KLIENTA = that.getFAX_KLIENTA();
            if ((this.fax_KLIENTA != null)) {
                if ((that.fax_KLIENTA != null)) {
                    if (!leftFAX_KLIENTA.equals(rightFAX_KLIENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.fax_KLIENTA != null)) {
                return false;
            }
        }
        {
            String leftMIEJSCOWOSC_KLIENTA;
            leftMIEJSCOWOSC_KLIENTA = this.getMIEJSCOWOSC_KLIENTA();
            String rightMIEJSCOWOSC_KLIENTA;
            rightMIEJSCOWOSC_KLIENTA = that.getMIEJSCOWOSC_KLIENTA();
            if ((this.miejscowosc_KLIENTA != null)) {
                if ((that.miejscowosc_KLIENTA != null)) {
                    if (!leftMIEJSCOWOSC_KLIENTA.equals(rightMIEJSCOWOSC_KLIENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.miejscowosc_KLIENTA != null)) {
                return false;
            }
        }
        {
            String leftWOJEWODZTWO_KLIENTA;
            leftWOJEWODZTWO_KLIENTA = this.getWOJEWODZTWO_KLIENTA();
            String rightWOJEWODZTWO_KLIENTA;
            rightWOJEWODZTWO_KLIENTA = that.getWOJEWODZTWO_KLIENTA();
            if ((this.wojewodztwo_KLIENTA != null)) {
                if ((that.wojewodztwo_KLIENTA != null)) {
                    if (!leftWOJEWODZTWO_KLIENTA.equals(rightWOJEWODZTWO_KLIENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.wojewodztwo_KLIENTA != null)) {
                return false;
            }
        }
        {
            String leftPOWIAT_KLIENTA;
            leftPOWIAT_KLIENTA = this.getPOWIAT_KLIENTA();
            String rightPOWIAT_KLIENTA;
            rightPOWIAT_KLIENTA = that.getPOWIAT_KLIENTA();
            if ((this.powiat_KLIENTA != null)) {
                if ((that.powiat_KLIENTA != null)) {
                    if (!leftPOWIAT_KLIENTA.equals(rightPOWIAT_KLIENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.powiat_KLIENTA != null)) {
                return false;
            }
        }
        {
            String leftGMINA_KLIENTA;
            leftGMINA_KLIENTA = this.getGMINA_KLIENTA();
            String rightGMINA_KLIENTA;
            rightGMINA_KLIENTA = that.getGMINA_KLIENTA();
            if ((this.gmina_KLIENTA != null)) {
                if ((that.gmina_KLIENTA != null)) {
                    if (!leftGMINA_KLIENTA.equals(rightGMINA_KLIENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.gmina_KLIENTA != null)) {
                return false;
            }
        }
        {
            String leftULICA_KLIENTA;
            leftULICA_KLIENTA = this.getULICA_KLIENTA();
            String rightULICA_KLIENTA;
            rightULICA_KLIENTA = that.getULICA_KLIENTA();
            if ((this.ulica_KLIENTA != null)) {
                if ((that.ulica_KLIENTA != null)) {
                    if (!leftULICA_KLIENTA.equals(rightULICA_KLIENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.ulica_KLIENTA != null)) {
                return false;
            }
        }
        {
            String leftKOD_POCZTOWY_KLIENTA;
            leftKOD_POCZTOWY_KLIENTA = this.getKOD_POCZTOWY_KLIENTA();
            String rightKOD_POCZTOWY_KLIENTA;
            rightKOD_POCZTOWY_KLIENTA = that.getKOD_POCZTOWY_KLIENTA();
            if ((this.kod_POCZTOWY_KLIENTA != null)) {
                if ((that.kod_POCZTOWY_KLIENTA != null)) {
                    // kod_POCZTOWY_KLIENTA compares as raw text, so two values that differ only by
                    // a separator or by spacing count as different.
                    if (!leftKOD_POCZTOWY_KLIENTA.equals(rightKOD_POCZTOWY_KLIENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.kod_POCZTOWY_KLIENTA != null)) {
                return false;
            }
        }
        {
            String leftNR_DOMU_KLIENTA;
            leftNR_DOMU_KLIENTA = this.getNR_DOMU_KLIENTA();
            String rightNR_DOMU_KLIENTA;
            rightNR_DOMU_KLIENTA = that.getNR_DOMU_KLIENTA();
            if ((this.nr_DOMU_KLIENTA != null)) {
                if ((that.nr_DOMU_KLIENTA != null)) {
                    if (!leftNR_DOMU_KLIENTA.equals(rightNR_DOMU_KLIENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.nr_DOMU_KLIENTA != null)) {
                return false;
            }
        }
        {
            String leftNR_LOKALU_KLIENTA;
            leftNR_LOKALU_KLIENTA = this.getNR_LOKALU_KLIENTA();
            String rightNR_LOKALU_KLIENTA;
            rightNR_LOKALU_KLIENTA = that.getNR_LOKALU_KLIENTA();
            if ((this.nr_LOKALU_KLIENTA != null)) {
                if ((that.nr_LOKALU_KLIENTA != null)) {
                    if (!leftNR_LOKALU_KLIENTA.equals(rightNR_LOKALU_KLIENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.nr_LOKALU_KLIENTA != null)) {
                return false;
            }
        }
        {
            String leftPOCZTA_KLIENTA;
            leftPOCZTA_KLIENTA = this.getPOCZTA_KLIENTA();
            String rightPOCZTA_KLIENTA;
            rightPOCZTA_KLIENTA = that.getPOCZTA_KLIENTA();
            if ((this.poczta_KLIENTA != null)) {
                if ((that.poczta_KLIENTA != null)) {
                    if (!leftPOCZTA_KLIENTA.equals(rightPOCZTA_KLIENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.poczta_KLIENTA != null)) {
                return false;
            }
        }
        {
            String leftKRAJ_KLIENTA;
            leftKRAJ_KLIENTA = this.getKRAJ_KLIENTA();
            String rightKRAJ_KLIENTA;
            rightKRAJ_KLIENTA = that.getKRAJ_KLIENTA();
            if ((this.kraj_KLIENTA != null)) {
                if ((that.kraj_KLIENTA != null)) {
                    if (!leftKRAJ_KLIENTA.equals(rightKRAJ_KLIENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.kraj_KLIENTA != null)) {
                return false;
            }
        }
        {
            String leftDANE_KORESP1_KLIENTA;
            leftDANE_KORESP1_KLIENTA = this.getDANE_KORESP1_KLIENTA();
            String rightDANE_KORESP1_KLIENTA;
            rightDANE_KORESP1_KLIENTA = that.getDANE_KORESP1_KLIENTA();
            if ((this.dane_KORESP1_KLIENTA != null)) {
                if ((that.dane_KORESP1_KLIENTA != null)) {
                    // The numbered DANE, DANE1 and DANE2 groups compare slot by slot. The same
                    // text in slot 1 on one side and slot 2 on the other counts as a difference.
                    if (!leftDANE_KORESP1_KLIENTA.equals(rightDANE_KORESP1_KLIENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.dane_KORESP1_KLIENTA != null)) {
                return false;
            }
        }
        {
            String leftDANE_KORESP2_KLIENTA;
            leftDANE_KORESP2_KLIENTA = this.getDANE_KORESP2_KLIENTA();
            String rightDANE_KORESP2_KLIENTA;
            rightDANE_KORESP2_KLIENTA = that.getDANE_KORESP2_KLIENTA();
            if ((this.dane_KORESP2_KLIENTA != null)) {
                if ((that.dane_KORESP2_KLIENTA != null)) {
                    if (!leftDANE_KORESP2_KLIENTA.equals(rightDANE_KORESP2_KLIENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.dane_KORESP2_KLIENTA != null)) {
                return false;
            }
        }
        {
            String leftDANE_KORESP3_KLIENTA;
            leftDANE_KORESP3_KLIENTA = this.getDANE_KORESP3_KLIENTA();
            String rightDANE_KORESP3_KLIENTA;
            rightDANE_KORESP3_KLIENTA = that.getDANE_KORESP3_KLIENTA();
            if ((this.dane_KORESP3_KLIENTA != null)) {
                if ((that.dane_KORESP3_KLIENTA != null)) {
                    if (!leftDANE_KORESP3_KLIENTA.equals(rightDANE_KORESP3_KLIENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.dane_KORESP3_KLIENTA != null)) {
                return false;
            }
        }
        {
            String leftDANE1_KORESP1_KLIENTA;
            leftDANE1_KORESP1_KLIENTA = this.getDANE1_KORESP1_KLIENTA();
            String rightDANE1_KORESP1_KLIENTA;
            rightDANE1_KORESP1_KLIENTA = that.getDANE1_KORESP1_KLIENTA();
            if ((this.dane1_KORESP1_KLIENTA != null)) {
                if ((that.dane1_KORESP1_KLIENTA != null)) {
                    if (!leftDANE1_KORESP1_KLIENTA.equals(rightDANE1_KORESP1_KLIENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.dane1_KORESP1_KLIENTA != null)) {
                return false;
            }
        }
        {
            String leftDANE1_KORESP2_KLIENTA;
            leftDANE1_KORESP2_KLIENTA = this.getDANE1_KORESP2_KLIENTA();
            String rightDANE1_KORESP2_KLIENTA;
            rightDANE1_KORESP2_KLIENTA = that.getDANE1_KORESP2_KLIENTA();
            if ((this.dane1_KORESP2_KLIENTA != null)) {
                if ((that.dane1_KORESP2_KLIENTA != null)) {
                    if (!leftDANE1_KORESP2_KLIENTA.equals(rightDANE1_KORESP2_KLIENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.dane1_KORESP2_KLIENTA != null)) {
                return false;
            }
        }
        {
            String leftDANE1_KORESP3_KLIENTA;
            leftDANE1_KORESP3_KLIENTA = this.getDANE1_KORESP3_KLIENTA();
            String rightDANE1_KORESP3_KLIENTA;
            rightDANE1_KORESP3_KLIENTA = that.getDANE1_KORESP3_KLIENTA();
            if ((this.dane1_KORESP3_KLIENTA != null)) {
                if ((that.dane1_KORESP3_KLIENTA != null)) {
                    if (!leftDANE1_KORESP3_KLIENTA.equals(rightDANE1_KORESP3_KLIENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.dane1_KORESP3_KLIENTA != null)) {
                return false;
            }
        }
        {
            String leftDANE2_KORESP1_KLIENTA;
            leftDANE2_KORESP1_KLIENTA = this.getDANE2_KORESP1_KLIENTA();
            String rightDANE2_KORESP1_KLIENTA;
            rightDANE2_KORESP1_KLIENTA = that.getDANE2_KORESP1_KLIENTA();
            if ((this.dane2_KORESP1_KLIENTA != null)) {
                if ((that.dane2_KORESP1_KLIENTA != null)) {
                    if (!leftDANE2_KORESP1_KLIENTA.equals(rightDANE2_KORESP1_KLIENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.dane2_KORESP1_KLIENTA != null)) {
                return false;
            }
        }
        {
            String leftDANE2_KORESP2_KLIENTA;
            leftDANE2_KORESP2_KLIENTA = this.getDANE2_KORESP2_KLIENTA();
            String rightDANE2_KORESP2_KLIENTA;
            rightDANE2_KORESP2_KLIENTA = that.getDANE2_KORESP2_KLIENTA();
            if ((this.dane2_KORESP2_KLIENTA != null)) {
                if ((that.dane2_KORESP2_KLIENTA != null)) {
                    if (!leftDANE2_KORESP2_KLIENTA.equals(rightDANE2_KORESP2_KLIENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.dane2_KORESP2_KLIENTA != null)) {
                return false;
            }
        }
        {
            String leftDANE2_KORESP3_KLIENTA;
            leftDANE2_KORESP3_KLIENTA = this.getDANE2_KORESP3_KLIENTA();
            String rightDANE2_KORESP3_KLIENTA;
            rightDANE2_KORESP3_KLIENTA = that.getDANE2_KORESP3_KLIENTA();
            if ((this.dane2_KORESP3_KLIENTA != null)) {
                if ((that.dane2_KORESP3_KLIENTA != null)) {
                    if (!leftDANE2_KORESP3_KLIENTA.equals(rightDANE2_KORESP3_KLIENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.dane2_KORESP3_KLIENTA != null)) {
                return false;
            }
        }
        {
            String leftADRES_SKRYTKI_EPUAP;
            leftADRES_SKRYTKI_EPUAP = this.getADRES_SKRYTKI_EPUAP();
            String rightADRES_SKRYTKI_EPUAP;
            rightADRES_SKRYTKI_EPUAP = that.getADRES_SKRYTKI_EPUAP();
            if ((this.adres_SKRYTKI_EPUAP != null)) {
                if ((that.adres_SKRYTKI_EPUAP != null)) {
                    // The last field compared. If every earlier field matched, the outcome of the
                    // whole method rests on this one check.
                    if (!leftADRES_SKRYTKI_EPUAP.equals(rightADRES_SKRYTKI_EPUAP)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.adres_SKRYTKI_EPUAP != null)) {
                return false;
            }
        }
        // Reached only when all 36 fields matched. A field added to the class without a block
        // above would be ignored here, making objects that differ only in that field equal.
        return true;
    }

    // Folds the same 36 fields as equals into one int by repeatedly multiplying by 31 and adding.
    // Objects that are equal under equals get the same hash, provided PESEL, REGON and NIP keep
    // their own hashCode consistent with their equals.
    @Override
    public int hashCode() {
        // Starts at 1. When every field is 0 or null, each of the 36 steps only multiplies by 31,
        // so the result is 31 to the power 36 cut to 32 bits.
        int currentHashCode = 1;
        // Multiplying before each addition makes field position count. id 1 with numer 2 gives (31
        // + 1) * 31 + 2 = 994, while id 2 with numer 1 gives (31 + 2) * 31 + 1 = 1024.
        currentHashCode *= 31;
        {
            int theID_KLIENTA;
            theID_KLIENTA = this.getID_KLIENTA();
            // For example, id 5 brings the total to 31 + 5 = 36 at this point.
            currentHashCode += theID_KLIENTA;
        }
        currentHashCode *= 31;
        {
            int theNUMER_KLIENTA;
            theNUMER_KLIENTA = this.getNUMER_KLIENTA();
            // Continuing that example with numer 7: 36 * 31 = 1116, plus 7 gives 1123, and every
            // later field keeps scaling this total.
            currentHashCode += theNUMER_KLIENTA;
        }
        // int arithmetic wraps silently on overflow. After a handful of fields the total is
        // effectively modulo 2 to the 32 and may turn negative, which does not affect its use as a
        // hash.
        currentHashCode *= 31;
        {
            String theOPIS_KLIENTA;
            theOPIS_KLIENTA = this.getOPIS_KLIENTA();
            // A null field adds nothing, so a null and a value whose hashCode is 0 give the same
            // total. equals still tells them apart, and a hash collision between unequal objects
            // is allowed.
            if ((this.opis_KLIENTA != null)) {
                currentHashCode += theOPIS_KLIENTA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theNAZWA_KLIENTA;
            theNAZWA_KLIENTA = this.getNAZWA_KLIENTA();
            if ((this.nazwa_KLIENTA != null)) {
                currentHashCode += theNAZWA_KLIENTA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theNAZWISKO_KLIENTA;
            theNAZWISKO_KLIENTA = this.getNAZWISKO_KLIENTA();
            if ((this.nazwisko_KLIENTA != null)) {
                currentHashCode += theNAZWISKO_KLIENTA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theIMIE_KLIENTA;
            theIMIE_KLIENTA = this.getIMIE_KLIENTA();
            if ((this.imie_KLIENTA != null)) {
                currentHashCode += theIMIE_KLIENTA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theRODZAJ_KLIENTA;
            theRODZAJ_KLIENTA = this.getRODZAJ_KLIENTA();
            if ((this.rodzaj_KLIENTA != null)) {
                currentHashCode += theRODZAJ_KLIENTA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theTYP_KLIENTA;
            theTYP_KLIENTA = this.getTYP_KLIENTA();
            if ((this.typ_KLIENTA != null)) {
                currentHashCode += theTYP_KLIENTA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theIDENTYFIKATOR_KLIENTA;
            theIDENTYFIKATOR_KLIENTA = this.getIDENTYFIKATOR_KLIENTA();
            if ((this.identyfikator_KLIENTA != null)) {
                currentHashCode += theIDENTYFIKATOR_KLIENTA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            PESEL thePESEL_KLIENTA;
            thePESEL_KLIENTA = this.getPESEL_KLIENTA();
            if ((this.pesel_KLIENTA != null)) {
                // PESEL contributes through its own hashCode. That hashCode must agree with
                // PESEL.equals for this method to stay consistent with equals above.
                currentHashCode += thePESEL_KLIENTA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            REGON theREGON_KLIENTA;
            theREGON_KLIENTA = this.getREGON_KLIENTA();
            if ((this.regon_KLIENTA != null)) {
                // REGON adds its own hash in the same way. If REGON does not override hashCode,
                // equal objects could hash apart.
                currentHashCode += theREGON_KLIENTA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theNR_DOWODU_KLIENTA;
            theNR_DOWODU_KLIENTA = this.getNR_DOWODU_KLIENTA();
            if ((this.nr_DOWODU_KLIENTA != null)) {
                currentHashCode += theNR_DOWODU_KLIENTA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            NIP theNIP_KLIENTA;
            theNIP_KLIENTA = this.getNIP_KLIENTA();
            if ((this.nip_KLIENTA != null)) {
                // NIP adds its own hash only when set, so the same null rule as the String fields
                // applies to it.
                currentHashCode += theNIP_KLIENTA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theEMAIL_KLIENTA;
            theEMAIL_KLIENTA = this.getEMAIL_KLIENTA();
            if ((this.email_KLIENTA != null)) {
                currentHashCode += theEMAIL_KLIENTA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theTELEFON_KLIENTA;
            theTELEFON_KLIENTA = this.getTELEFON_KLIENTA();
            if ((this.telefon_KLIENTA != null)) {
                currentHashCode += theTELEFON_KLIENTA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theFAX_KLIENTA;
            theFAX_KLIENTA = this.getFAX_KLIENTA();
            if ((this.fax_KLIENTA != null)) {
                currentHashCode += theFAX_KLIENTA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theMIEJSCOWOSC_KLIENTA;
            theMIEJSCOWOSC_KLIENTA = this.getMIEJSCOWOSC_KLIENTA();
            if ((this.miejscowosc_KLIENTA != null)) {
                currentHashCode += theMIEJSCOWOSC_KLIENTA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theWOJEWODZTWO_KLIENTA;
            theWOJEWODZTWO_KLIENTA = this.getWOJEWODZTWO_KLIENTA();
            if ((this.wojewodztwo_KLIENTA != null)) {
                currentHashCode += theWOJEWODZTWO_KLIENTA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String thePOWIAT_KLIENTA;
            thePOWIAT_KLIENTA = this.getPOWIAT_KLIENTA();
            if ((this.powiat_KLIENTA != null)) {
                currentHashCode += thePOWIAT_KLIENTA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theGMINA_KLIENTA;
            theGMINA_KLIENTA = this.getGMINA_KLIENTA();
            if ((this.gmina_KLIENTA != null)) {
                currentHashCode += theGMINA_KLIENTA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theULICA_KLIENTA;
            theULICA_KLIENTA = this.getULICA_KLIENTA();
            if ((this.ulica_KLIENTA != null)) {
                currentHashCode += theULICA_KLIENTA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theKOD_POCZTOWY_KLIENTA;
            theKOD_POCZTOWY_KLIENTA = this.getKOD_POCZTOWY_KLIENTA();
            if ((this.kod_POCZTOWY_KLIENTA != null)) {
                currentHashCode += theKOD_POCZTOWY_KLIENTA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theNR_DOMU_KLIENTA;
            theNR_DOMU_KLIENTA = this.getNR_DOMU_KLIENTA();
            if ((this.nr_DOMU_KLIENTA != null)) {
                currentHashCode += theNR_DOMU_KLIENTA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theNR_LOKALU_KLIENTA;
            theNR_LOKALU_KLIENTA = this.getNR_LOKALU_KLIENTA();
            if ((this.nr_LOKALU_KLIENTA != null)) {
                currentHashCode += theNR_LOKALU_KLIENTA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String thePOCZTA_KLIENTA;
            thePOCZTA_KLIENTA = this.getPOCZTA_KLIENTA();
            if ((this.poczta_KLIENTA != null)) {
                currentHashCode += thePOCZTA_KLIENTA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theKRAJ_KLIENTA;
            theKRAJ_KLIENTA = this.getKRAJ_KLIENTA();
            if ((this.kraj_KLIENTA != null)) {
                currentHashCode += theKRAJ_KLIENTA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theDANE_KORESP1_KLIENTA;
            theDANE_KORESP1_KLIENTA = this.getDANE_KORESP1_KLIENTA();
            // The DANE slots are added in slot order. Because of the multiply by 31 between slots,
            // swapping two slot values generally changes the hash.
            if ((this.dane_KORESP1_KLIENTA != null)) {
                currentHashCode += theDANE_KORESP1_KLIENTA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theDANE_KORESP2_KLIENTA;
            theDANE_KORESP2_KLIENTA = this.getDANE_KORESP2_KLIENTA();
            if ((this.dane_KORESP2_KLIENTA != null)) {
                currentHashCode += theDANE_KORESP2_KLIENTA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theDANE_KORESP3_KLIENTA;
            theDANE_KORESP3_KLIENTA = this.getDANE_KORESP3_KLIENTA();
            if ((this.dane_KORESP3_KLIENTA != null)) {
                currentHashCode += theDANE_KORESP3_KLIENTA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theDANE1_KORESP1_KLIENTA;
            theDANE1_KORESP1_KLIENTA = this.getDANE1_KORESP1_KLIENTA();
            if ((this.dane1_KORESP1_KLIENTA != null)) {
                currentHashCode += theDANE1_KORESP1_KLIENTA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theDANE1_KORESP2_KLIENTA;
            theDANE1_KORESP2_KLIENTA = this.getDANE1_KORESP2_KLIENTA();
            if ((this.dane1_KORESP2_KLIENTA != null)) {
                currentHashCode += theDANE1_KORESP2_KLIENTA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theDANE1_KORESP3_KLIENTA;
            theDANE1_KORESP3_KLIENTA = this.getDANE1_KORESP3_KLIENTA();
            if ((this.dane1_KORESP3_KLIENTA != null)) {
                currentHashCode += theDANE1_KORESP3_KLIENTA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theDANE2_KORESP1_KLIENTA;
            theDANE2_KORESP1_KLIENTA = this.getDANE2_KORESP1_KLIENTA();
            if ((this.dane2_KORESP1_KLIENTA != null)) {
                currentHashCode += theDANE2_KORESP1_KLIENTA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theDANE2_KORESP2_KLIENTA;
            theDANE2_KORESP2_KLIENTA = this.getDANE2_KORESP2_KLIENTA();
            if ((this.dane2_KORESP2_KLIENTA != null)) {
                currentHashCode += theDANE2_KORESP2_KLIENTA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theDANE2_KORESP3_KLIENTA;
            theDANE2_KORESP3_KLIENTA = this.getDANE2_KORESP3_KLIENTA();
            if ((this.dane2_KORESP3_KLIENTA != null)) {
                currentHashCode += theDANE2_KORESP3_KLIENTA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theADRES_SKRYTKI_EPUAP;
            theADRES_SKRYTKI_EPUAP = this.getADRES_SKRYTKI_EPUAP();
            if ((this.adres_SKRYTKI_EPUAP != null)) {
                currentHashCode += theADRES_SKRYTKI_EPUAP.hashCode();
            }
        }
        // The value depends on mutable fields, so it changes after any setter call. An instance
        // should not be changed while stored in a HashMap or HashSet, or lookups will miss it.
        return currentHashCode;
    }

}
