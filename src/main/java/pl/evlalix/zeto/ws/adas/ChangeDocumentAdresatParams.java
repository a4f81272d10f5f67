/*
 * Holds the five values of the XML type changeDocumentAdresatParams as fields that JAXB binds
 * directly, in the element order set by propOrder. Four of them are nullable strings and
 * id_DOKUMENTU is a primitive int, which shapes every method: the strings are null-checked, while
 * the int always has a value. toString, equals and hashCode each walk the fields in propOrder
 * order, one block per field, so a new field needs a block in each of them as well as an entry in
 * the annotation.
 */
package pl.evlalix.zeto.ws.adas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

import pl.ixranix.integracja.zeto.SimpleToStringStrategy;

/**
 * propOrder lists Java field names and fixes the marshalled element order, and every mapped field
 * must appear in it exactly once for JAXB to accept the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeDocumentAdresatParams", propOrder = {
    "nazwa_SYSTEMU",
    "id_DOKUMENTU",
    "odnotowujacy_OPERACJE",
    "adresat_PISMA_KOMORKA",
    "adresat_PISMA_PRACOWNIK"
})
public class ChangeDocumentAdresatParams implements Serializable, ToString2
{

    private final static long serialVersionUID = 1L;
    // Like the other string fields, stays null when its element is absent in the input.
    @XmlElement(name = "NAZWA_SYSTEMU")
    protected String nazwa_SYSTEMU;
    // Because it is a primitive int, it defaults to 0 when the ID_DOKUMENTU element is absent on
    // unmarshal and can never be null, so 0 and a missing element cannot be told apart.
    @XmlElement(name = "ID_DOKUMENTU")
    protected int id_DOKUMENTU;
    @XmlElement(name = "ODNOTOWUJACY_OPERACJE")
    protected String odnotowujacy_OPERACJE;
    // The two adresat strings are independent: neither the setters nor equals require one to be
    // set when the other is.
    @XmlElement(name = "ADRESAT_PISMA_KOMORKA")
    protected String adresat_PISMA_KOMORKA;
    @XmlElement(name = "ADRESAT_PISMA_PRACOWNIK")
    protected String adresat_PISMA_PRACOWNIK;

    /**
     * Gets the value of the nazwa_SYSTEMU property.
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
     * Sets the value of the nazwa_SYSTEMU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAZWA_SYSTEMU(String value) {
        this.nazwa_SYSTEMU = value;
    }

    /**
     * Gets the value of the id_DOKUMENTU property.
     * 
     */
    public int getID_DOKUMENTU() {
        return id_DOKUMENTU;
    }

    /**
     * Sets the value of the id_DOKUMENTU property.
     * 
     */
    public void setID_DOKUMENTU(int value) {
        // Accepts any int, negative values and 0 included; no range check is made here.
        this.id_DOKUMENTU = value;
    }

    /**
     * Gets the value of the odnotowujacy_OPERACJE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getODNOTOWUJACY_OPERACJE() {
        return odnotowujacy_OPERACJE;
    }

    /**
     * Sets the value of the odnotowujacy_OPERACJE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setODNOTOWUJACY_OPERACJE(String value) {
        this.odnotowujacy_OPERACJE = value;
    }

    /**
     * Gets the value of the adresat_PISMA_KOMORKA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADRESAT_PISMA_KOMORKA() {
        return adresat_PISMA_KOMORKA;
    }

    /**
     * Sets the value of the adresat_PISMA_KOMORKA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADRESAT_PISMA_KOMORKA(String value) {
        this.adresat_PISMA_KOMORKA = value;
    }

    /**
     * Gets the value of the adresat_PISMA_PRACOWNIK property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADRESAT_PISMA_PRACOWNIK() {
        return adresat_PISMA_PRACOWNIK;
    }

    /**
     * Sets the value of the adresat_PISMA_PRACOWNIK property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADRESAT_PISMA_PRACOWNIK(String value) {
        this.adresat_PISMA_PRACOWNIK = value;
    }

    @Override
    public String toString() {
        // A fresh strategy is made on each call, so no strategy state carries over between calls.
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy sees appendStart, then the five fields in propOrder order, then appendEnd, all
    // written into the one buffer that is returned.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theNAZWA_SYSTEMU;
            theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            // The last argument is true only for a non-null string, so the strategy is told
            // whether the field holds a value.
            strategy.appendField(locator, this, "nazwa_SYSTEMU", buffer, theNAZWA_SYSTEMU, (this.nazwa_SYSTEMU!= null));
        }
        {
            int theID_DOKUMENTU;
            theID_DOKUMENTU = this.getID_DOKUMENTU();
            // The flag is always true because a primitive int always has a value, 0 included.
            strategy.appendField(locator, this, "id_DOKUMENTU", buffer, theID_DOKUMENTU, true);
        }
        {
            String theODNOTOWUJACY_OPERACJE;
            theODNOTOWUJACY_OPERACJE = this.getODNOTOWUJACY_OPERACJE();
            strategy.appendField(locator, this, "odnotowujacy_OPERACJE", buffer, theODNOTOWUJACY_OPERACJE, (this.odnotowujacy_OPERACJE!= null));
        }
        {
            String theADRESAT_PISMA_KOMORKA;
            theADRESAT_PISMA_KOMORKA = this.getADRESAT_PISMA_KOMORKA();
            strategy.appendField(locator, this, "adresat_PISMA_KOMORKA", buffer, theADRESAT_PISMA_KOMORKA, (this.adresat_PISMA_KOMORKA!= null));
        }
        {
            String theADRESAT_PISMA_PRACOWNIK;
            theADRESAT_PISMA_PRACOWNIK = this.getADRESAT_PISMA_PRACOWNIK();
            strategy.appendField(locator, this, "adresat_PISMA_PRACOWNIK", buffer, theADRESAT_PISMA_PRACOWNIK, (this.adresat_PISMA_PRACOWNIK!= null));
        }
        // Returns the caller's buffer, so the fields land after whatever that buffer already held.
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        // Exact runtime-class check: a subclass instance is never equal, and null is rejected
        // before the cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ChangeDocumentAdresatParams that = ((ChangeDocumentAdresatParams) object);
        {
            String lhsNAZWA_SYSTEMU;
            lhsNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            String rhsNAZWA_SYSTEMU;
            rhsNAZWA_SYSTEMU = that.getNAZWA_SYSTEMU();
            // This null-safe pattern repeats for each string: both null match, exactly one null
            // fails, and otherwise String.equals decides, so differences in case and whitespace
            // count.
            if (this.nazwa_SYSTEMU!= null) {
                if (that.nazwa_SYSTEMU == null) {
                    return false;
                }
                if (!lhsNAZWA_SYSTEMU.equals(rhsNAZWA_SYSTEMU)) {
                    return false;
                }
            } else {
                if (that.nazwa_SYSTEMU!= null) {
                    return false;
                }
            }
        }
        {
            int lhsID_DOKUMENTU;
            lhsID_DOKUMENTU = this.getID_DOKUMENTU();
            int rhsID_DOKUMENTU;
            rhsID_DOKUMENTU = that.getID_DOKUMENTU();
            // The int is compared directly, since it has no null case.
            if (lhsID_DOKUMENTU!= rhsID_DOKUMENTU) {
                return false;
            }
        }
        {
            String lhsODNOTOWUJACY_OPERACJE;
            lhsODNOTOWUJACY_OPERACJE = this.getODNOTOWUJACY_OPERACJE();
            String rhsODNOTOWUJACY_OPERACJE;
            rhsODNOTOWUJACY_OPERACJE = that.getODNOTOWUJACY_OPERACJE();
            if (this.odnotowujacy_OPERACJE!= null) {
                if (that.odnotowujacy_OPERACJE == null) {
                    return false;
                }
                if (!lhsODNOTOWUJACY_OPERACJE.equals(rhsODNOTOWUJACY_OPERACJE)) {
                    return false;
                }
            } else {
                if (that.odnotowujacy_OPERACJE!= null) {
                    return false;
                }
            }
        }
        {
            String lhsADRESAT_PISMA_KOMORKA;
            lhsADRESAT_PISMA_KOMORKA = this.getADRESAT_PISMA_KOMORKA();
            String rhsADRESAT_PISMA_KOMORKA;
            rhsADRESAT_PISMA_KOMORKA = that.getADRESAT_PISMA_KOMORKA();
            if (this.adresat_PISMA_KOMORKA!= null) {
                if (that.adresat_PISMA_KOMORKA == null) {
                    return false;
                }
                if (!lhsADRESAT_PISMA_KOMORKA.equals(rhsADRESAT_PISMA_KOMORKA)) {
                    return false;
                }
            } else {
                if (that.adresat_PISMA_KOMORKA!= null) {
                    return false;
                }
            }
        }
        {
            String lhsADRESAT_PISMA_PRACOWNIK;
            lhsADRESAT_PISMA_PRACOWNIK = this.getADRESAT_PISMA_PRACOWNIK();
            String rhsADRESAT_PISMA_PRACOWNIK;
            rhsADRESAT_PISMA_PRACOWNIK = that.getADRESAT_PISMA_PRACOWNIK();
            if (this.adresat_PISMA_PRACOWNIK!= null) {
                if (that.adresat_PISMA_PRACOWNIK == null) {
                    return false;
                }
                if (!lhsADRESAT_PISMA_PRACOWNIK.equals(rhsADRESAT_PISMA_PRACOWNIK)) {
                    return false;
                }
            } else {
                if (that.adresat_PISMA_PRACOWNIK!= null) {
                    return false;
                }
            }
        }
        // Reached only when all five fields matched; the first difference returns false at once,
        // so later fields are not read.
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in propOrder order, multiplying by 31 before each one, so equal objects
        // under equals get equal hashes, and null strings add nothing. With every string null and
        // id_DOKUMENTU 0 the result is 31^5 = 28629151. With id_DOKUMENTU 7 it is (31·31 +
        // 7)·31·31·31 = 968·29791 = 28837688. Int overflow wraps silently.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            String theNAZWA_SYSTEMU;
            theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            if (this.nazwa_SYSTEMU!= null) {
                currentHashCode += theNAZWA_SYSTEMU.hashCode();
            }
        }
        // Multiplying before each field makes position matter: swapping two different values
        // between two string fields usually changes the hash.
        currentHashCode *= 31;
        {
            int theID_DOKUMENTU;
            theID_DOKUMENTU = this.getID_DOKUMENTU();
            // The int is added as it is, so a negative id lowers the hash, and an id of 0 adds
            // nothing at its step, just as a null string does.
            currentHashCode += theID_DOKUMENTU;
        }
        currentHashCode *= 31;
        {
            String theODNOTOWUJACY_OPERACJE;
            theODNOTOWUJACY_OPERACJE = this.getODNOTOWUJACY_OPERACJE();
            if (this.odnotowujacy_OPERACJE!= null) {
                currentHashCode += theODNOTOWUJACY_OPERACJE.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theADRESAT_PISMA_KOMORKA;
            theADRESAT_PISMA_KOMORKA = this.getADRESAT_PISMA_KOMORKA();
            if (this.adresat_PISMA_KOMORKA!= null) {
                currentHashCode += theADRESAT_PISMA_KOMORKA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theADRESAT_PISMA_PRACOWNIK;
            theADRESAT_PISMA_PRACOWNIK = this.getADRESAT_PISMA_PRACOWNIK();
            if (this.adresat_PISMA_PRACOWNIK!= null) {
                currentHashCode += theADRESAT_PISMA_PRACOWNIK.hashCode();
            }
        }
        return currentHashCode;
    }

}
