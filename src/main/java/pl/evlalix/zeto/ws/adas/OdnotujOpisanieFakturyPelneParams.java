/*
 * Holds the eleven request values that JAXB binds to the odnotujOpisanieFakturyPelneParams XML
 * type, and gives them value semantics. Callers fill the object through the setters before
 * marshalling, or read it back after unmarshalling. No setter validates anything, so null and any
 * BigDecimal scale pass straight through. toString, equals and hashCode each walk the same eleven
 * fields in the same order as propOrder. Adding a field therefore means changing the field list,
 * propOrder, appendFields, equals and hashCode together.
 */
package pl.evlalix.zeto.ws.adas;

import java.io.Serializable;
import java.math.BigDecimal;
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

/**
 * Field access means JAXB reads and writes the protected fields directly rather than through the
 * getters and setters, which is why propOrder names the Java fields and not the upper-case XML
 * element names; the order listed here fixes the element order in the XML sequence, so reordering
 * it changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "odnotujOpisanieFakturyPelneParams", propOrder = {
        "nazwa_SYSTEMU",
        "login_UZYTKOWNIKA",
        "identyfikator_FAKTURY",
        "data_FAKTURY",
        "symbol_BUDZET_1",
        "symbol_BUDZET_2",
        "symbol_BUDZET_3",
        "opis_BUDZET",
        "kwota_BRUTTO",
        "kwota_NETTO",
        "anulowac_OPISY"
})
public class OdnotujOpisanieFakturyPelneParams implements Serializable, ToString2 {

    // The serialization version is fixed, so adding, removing or retyping a field changes the
    // serialized layout without changing this number; every field type used here (String,
    // LocalDate, BigDecimal, boolean) is itself serializable.
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "NAZWA_SYSTEMU")
    protected String nazwa_SYSTEMU;

    @XmlElement(name = "LOGIN_UZYTKOWNIKA")
    protected String login_UZYTKOWNIKA;

    @XmlElement(name = "IDENTYFIKATOR_FAKTURY")
    protected String identyfikator_FAKTURY;

    // On the XML side this element is a String of schema type date, and IsoDateAdapter converts
    // between that text and the LocalDate held here during marshalling and unmarshalling.
    @XmlElement(name = "DATA_FAKTURY", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_FAKTURY;

    @XmlElement(name = "SYMBOL_BUDZET_1")
    protected String symbol_BUDZET_1;

    @XmlElement(name = "SYMBOL_BUDZET_2")
    protected String symbol_BUDZET_2;

    @XmlElement(name = "SYMBOL_BUDZET_3")
    protected String symbol_BUDZET_3;

    @XmlElement(name = "OPIS_BUDZET")
    protected String opis_BUDZET;

    // BigDecimal keeps its scale, so an amount of 10.5 and one of 10.50 are different values for
    // equals and hashCode below, even though they are numerically equal.
    @XmlElement(name = "KWOTA_BRUTTO")
    protected BigDecimal kwota_BRUTTO;

    @XmlElement(name = "KWOTA_NETTO")
    protected BigDecimal kwota_NETTO;

    // Primitive, so it can never be null: it starts as false, stays false when the element is
    // absent on unmarshalling, and has a value on every marshal; equals, hashCode and appendFields
    // handle it without null checks for that reason.
    @XmlElement(name = "ANULOWAC_OPISY")
    protected boolean anulowac_OPISY;

    /**
     * Gets the value of the nazwa_SYSTEMU property.
     *
     * @return possible object is {@link String }
     */
    public String getNAZWA_SYSTEMU() {
        // Getters return the field untouched, and appendFields, equals and hashCode call them; a
        // getter that transformed its value would change those results while the null checks there
        // still look at the raw field.
        return nazwa_SYSTEMU;
    }

    /**
     * Sets the value of the nazwa_SYSTEMU property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNAZWA_SYSTEMU(String value) {
        // Setters store the value as given, with no validation; passing null clears the property,
        // which then counts as unset in toString, equals and hashCode.
        this.nazwa_SYSTEMU = value;
    }

    /**
     * Gets the value of the login_UZYTKOWNIKA property.
     *
     * @return possible object is {@link String }
     */
    public String getLOGIN_UZYTKOWNIKA() {
        return login_UZYTKOWNIKA;
    }

    /**
     * Sets the value of the login_UZYTKOWNIKA property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLOGIN_UZYTKOWNIKA(String value) {
        this.login_UZYTKOWNIKA = value;
    }

    /**
     * Gets the value of the identyfikator_FAKTURY property.
     *
     * @return possible object is {@link String }
     */
    public String getIDENTYFIKATOR_FAKTURY() {
        return identyfikator_FAKTURY;
    }

    /**
     * Sets the value of the identyfikator_FAKTURY property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIDENTYFIKATOR_FAKTURY(String value) {
        this.identyfikator_FAKTURY = value;
    }

    /**
     * Gets the value of the data_FAKTURY property.
     *
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getDATA_FAKTURY() {
        // Returns the stored reference; LocalDate is immutable, so a caller cannot change this
        // object through it.
        return data_FAKTURY;
    }

    /**
     * Sets the value of the data_FAKTURY property.
     *
     * @param value allowed object is {@link LocalDate }
     */
    public void setDATA_FAKTURY(LocalDate value) {
        this.data_FAKTURY = value;
    }

    /**
     * Gets the value of the symbol_BUDZET_1 property.
     *
     * @return possible object is {@link String }
     */
    public String getSYMBOL_BUDZET_1() {
        return symbol_BUDZET_1;
    }

    /**
     * Sets the value of the symbol_BUDZET_1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSYMBOL_BUDZET_1(String value) {
        this.symbol_BUDZET_1 = value;
    }

    /**
     * Gets the value of the symbol_BUDZET_2 property.
     *
     * @return possible object is {@link String }
     */
    public String getSYMBOL_BUDZET_2() {
        return symbol_BUDZET_2;
    }

    /**
     * Sets the value of the symbol_BUDZET_2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSYMBOL_BUDZET_2(String value) {
        this.symbol_BUDZET_2 = value;
    }

    /**
     * Gets the value of the symbol_BUDZET_3 property.
     *
     * @return possible object is {@link String }
     */
    public String getSYMBOL_BUDZET_3() {
        return symbol_BUDZET_3;
    }

    /**
     * Sets the value of the symbol_BUDZET_3 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSYMBOL_BUDZET_3(String value) {
        this.symbol_BUDZET_3 = value;
    }

    /**
     * Gets the value of the opis_BUDZET property.
     *
     * @return possible object is {@link String }
     */
    public String getOPIS_BUDZET() {
        return opis_BUDZET;
    }

    /**
     * Sets the value of the opis_BUDZET property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOPIS_BUDZET(String value) {
        this.opis_BUDZET = value;
    }

    /**
     * Gets the value of the kwota_BRUTTO property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getKWOTA_BRUTTO() {
        // Returns the stored reference; BigDecimal is immutable, so a caller cannot alter the
        // amount through it.
        return kwota_BRUTTO;
    }

    /**
     * Sets the value of the kwota_BRUTTO property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setKWOTA_BRUTTO(BigDecimal value) {
        this.kwota_BRUTTO = value;
    }

    /**
     * Gets the value of the kwota_NETTO property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getKWOTA_NETTO() {
        return kwota_NETTO;
    }

    /**
     * Sets the value of the kwota_NETTO property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setKWOTA_NETTO(BigDecimal value) {
        this.kwota_NETTO = value;
    }

    /**
     * Gets the value of the anulowac_OPISY property.
     */
    public boolean isANULOWAC_OPISY() {
        // The is prefix follows the JavaBeans convention for a primitive boolean, and
        // appendFields, equals and hashCode call it by that name.
        return anulowac_OPISY;
    }

    /**
     * Sets the value of the anulowac_OPISY property.
     */
    public void setANULOWAC_OPISY(boolean value) {
        this.anulowac_OPISY = value;
    }

    @Override
    public String toString() {
        // A fresh strategy is built on every call, so toString carries no state between calls; no
        // locator is passed because this object is not nested in another.
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start, fields and end must run in this order so that the strategy's opening and closing text
    // surround the field list; returning the same buffer lets an enclosing object chain this
    // rendering into its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each block reads one property through its getter and hands the strategy the value plus
    // whether it is set (non-null); the blocks follow propOrder, so the text lists fields in the
    // same order as the XML.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theNAZWA_SYSTEMU;
            theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            strategy.appendField(locator, this, "nazwa_SYSTEMU", buffer, theNAZWA_SYSTEMU, (this.nazwa_SYSTEMU != null));
        }
        {
            String theLOGIN_UZYTKOWNIKA;
            theLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
            strategy.appendField(locator, this, "login_UZYTKOWNIKA", buffer, theLOGIN_UZYTKOWNIKA, (this.login_UZYTKOWNIKA != null));
        }
        {
            String theIDENTYFIKATOR_FAKTURY;
            theIDENTYFIKATOR_FAKTURY = this.getIDENTYFIKATOR_FAKTURY();
            strategy.appendField(locator, this, "identyfikator_FAKTURY", buffer, theIDENTYFIKATOR_FAKTURY, (this.identyfikator_FAKTURY != null));
        }
        {
            LocalDate theDATA_FAKTURY;
            theDATA_FAKTURY = this.getDATA_FAKTURY();
            strategy.appendField(locator, this, "data_FAKTURY", buffer, theDATA_FAKTURY, (this.data_FAKTURY != null));
        }
        {
            String theSYMBOL_BUDZET_1;
            theSYMBOL_BUDZET_1 = this.getSYMBOL_BUDZET_1();
            strategy.appendField(locator, this, "symbol_BUDZET_1", buffer, theSYMBOL_BUDZET_1, (this.symbol_BUDZET_1 != null));
        }
        {
            String theSYMBOL_BUDZET_2;
            theSYMBOL_BUDZET_2 = this.getSYMBOL_BUDZET_2();
            strategy.appendField(locator, this, "symbol_BUDZET_2", buffer, theSYMBOL_BUDZET_2, (this.symbol_BUDZET_2 != null));
        }
        {
            String theSYMBOL_BUDZET_3;
            theSYMBOL_BUDZET_3 = this.getSYMBOL_BUDZET_3();
            strategy.appendField(locator, this, "symbol_BUDZET_3", buffer, theSYMBOL_BUDZET_3, (this.symbol_BUDZET_3 != null));
        }
        {
            String theOPIS_BUDZET;
            theOPIS_BUDZET = this.getOPIS_BUDZET();
            strategy.appendField(locator, this, "opis_BUDZET", buffer, theOPIS_BUDZET, (this.opis_BUDZET != null));
        }
        {
            BigDecimal theKWOTA_BRUTTO;
            theKWOTA_BRUTTO = this.getKWOTA_BRUTTO();
            strategy.appendField(locator, this, "kwota_BRUTTO", buffer, theKWOTA_BRUTTO, (this.kwota_BRUTTO != null));
        }
        {
            BigDecimal theKWOTA_NETTO;
            theKWOTA_NETTO = this.getKWOTA_NETTO();
            strategy.appendField(locator, this, "kwota_NETTO", buffer, theKWOTA_NETTO, (this.kwota_NETTO != null));
        }
        {
            boolean theANULOWAC_OPISY;
            theANULOWAC_OPISY = this.isANULOWAC_OPISY();
            // The presence flag is hard-wired to true because a primitive boolean has no unset
            // state, so the strategy is told the flag is set even when it holds the default false.
            strategy.appendField(locator, this, "anulowac_OPISY", buffer, theANULOWAC_OPISY, true);
        }
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        // The exact-class test rejects null and any subclass, so a subclass instance never equals
        // a base instance; it runs before the identity check, which then only skips the field
        // comparisons.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the class check above already required an exact match.
        final OdnotujOpisanieFakturyPelneParams that = ((OdnotujOpisanieFakturyPelneParams) object);
        {
            String lhsNAZWA_SYSTEMU;
            lhsNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            String rhsNAZWA_SYSTEMU;
            rhsNAZWA_SYSTEMU = that.getNAZWA_SYSTEMU();
            // Null-safe comparison: both null counts as equal, exactly one null as unequal, and
            // otherwise String.equals decides; the null test reads the field while the comparison
            // uses the getter's result, and these agree only while the getter returns the field
            // unchanged.
            if (this.nazwa_SYSTEMU != null) {
                if (that.nazwa_SYSTEMU == null) {
                    return false;
                }
                if (!lhsNAZWA_SYSTEMU.equals(rhsNAZWA_SYSTEMU)) {
                    return false;
                }
            } else if (that.nazwa_SYSTEMU != null) {
                return false;
            }
        }
        {
            String lhsLOGIN_UZYTKOWNIKA;
            lhsLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
            String rhsLOGIN_UZYTKOWNIKA;
            rhsLOGIN_UZYTKOWNIKA = that.getLOGIN_UZYTKOWNIKA();
            if (this.login_UZYTKOWNIKA != null) {
                if (that.login_UZYTKOWNIKA == null) {
                    return false;
                }
                if (!lhsLOGIN_UZYTKOWNIKA.equals(rhsLOGIN_UZYTKOWNIKA)) {
                    return false;
                }
            } else if (that.login_UZYTKOWNIKA != null) {
                return false;
            }
        }
        {
            String lhsIDENTYFIKATOR_FAKTURY;
            lhsIDENTYFIKATOR_FAKTURY = this.getIDENTYFIKATOR_FAKTURY();
            String rhsIDENTYFIKATOR_FAKTURY;
            rhsIDENTYFIKATOR_FAKTURY = that.getIDENTYFIKATOR_FAKTURY();
            if (this.identyfikator_FAKTURY != null) {
                if (that.identyfikator_FAKTURY == null) {
                    return false;
                }
                if (!lhsIDENTYFIKATOR_FAKTURY.equals(rhsIDENTYFIKATOR_FAKTURY)) {
                    return false;
                }
            } else if (that.identyfikator_FAKTURY != null) {
                return false;
            }
        }
        {
            LocalDate lhsDATA_FAKTURY;
            lhsDATA_FAKTURY = this.getDATA_FAKTURY();
            LocalDate rhsDATA_FAKTURY;
            rhsDATA_FAKTURY = that.getDATA_FAKTURY();
            if (this.data_FAKTURY != null) {
                if (that.data_FAKTURY == null) {
                    return false;
                }
                // LocalDate equality compares the calendar date only, since the type carries no
                // time or zone.
                if (!lhsDATA_FAKTURY.equals(rhsDATA_FAKTURY)) {
                    return false;
                }
            } else if (that.data_FAKTURY != null) {
                return false;
            }
        }
        {
            String lhsSYMBOL_BUDZET_1;
            lhsSYMBOL_BUDZET_1 = this.getSYMBOL_BUDZET_1();
            String rhsSYMBOL_BUDZET_1;
            rhsSYMBOL_BUDZET_1 = that.getSYMBOL_BUDZET_1();
            if (this.symbol_BUDZET_1 != null) {
                if (that.symbol_BUDZET_1 == null) {
                    return false;
                }
                if (!lhsSYMBOL_BUDZET_1.equals(rhsSYMBOL_BUDZET_1)) {
                    return false;
                }
            } else if (that.symbol_BUDZET_1 != null) {
                return false;
            }
        }
        {
            String lhsSYMBOL_BUDZET_2;
            lhsSYMBOL_BUDZET_2 = this.getSYMBOL_BUDZET_2();
            String rhsSYMBOL_BUDZET_2;
            rhsSYMBOL_BUDZET_2 = that.getSYMBOL_BUDZET_2();
            if (this.symbol_BUDZET_2 != null) {
                if (that.symbol_BUDZET_2 == null) {
                    return false;
                }
                if (!lhsSYMBOL_BUDZET_2.equals(rhsSYMBOL_BUDZET_2)) {
                    return false;
                }
            } else if (that.symbol_BUDZET_2 != null) {
                return false;
            }
        }
        {
            String lhsSYMBOL_BUDZET_3;
            lhsSYMBOL_BUDZET_3 = this.getSYMBOL_BUDZET_3();
            String rhsSYMBOL_BUDZET_3;
            rhsSYMBOL_BUDZET_3 = that.getSYMBOL_BUDZET_3();
            if (this.symbol_BUDZET_3 != null) {
                if (that.symbol_BUDZET_3 == null) {
                    return false;
                }
                if (!lhsSYMBOL_BUDZET_3.equals(rhsSYMBOL_BUDZET_3)) {
                    return false;
                }
            } else if (that.symbol_BUDZET_3 != null) {
                return false;
            }
        }
        {
            String lhsOPIS_BUDZET;
            lhsOPIS_BUDZET = this.getOPIS_BUDZET();
            String rhsOPIS_BUDZET;
            rhsOPIS_BUDZET = that.getOPIS_BUDZET();
            if (this.opis_BUDZET != null) {
                if (that.opis_BUDZET == null) {
                    return false;
                }
                if (!lhsOPIS_BUDZET.equals(rhsOPIS_BUDZET)) {
                    return false;
                }
            } else if (that.opis_BUDZET != null) {
                return false;
            }
        }
        {
            BigDecimal lhsKWOTA_BRUTTO;
            lhsKWOTA_BRUTTO = this.getKWOTA_BRUTTO();
            BigDecimal rhsKWOTA_BRUTTO;
            rhsKWOTA_BRUTTO = that.getKWOTA_BRUTTO();
            if (this.kwota_BRUTTO != null) {
                if (that.kwota_BRUTTO == null) {
                    return false;
                }
                // BigDecimal.equals also compares scale, so an amount of 100.0 and one of 100.00
                // make two otherwise identical objects unequal.
                if (!lhsKWOTA_BRUTTO.equals(rhsKWOTA_BRUTTO)) {
                    return false;
                }
            } else if (that.kwota_BRUTTO != null) {
                return false;
            }
        }
        {
            BigDecimal lhsKWOTA_NETTO;
            lhsKWOTA_NETTO = this.getKWOTA_NETTO();
            BigDecimal rhsKWOTA_NETTO;
            rhsKWOTA_NETTO = that.getKWOTA_NETTO();
            if (this.kwota_NETTO != null) {
                if (that.kwota_NETTO == null) {
                    return false;
                }
                if (!lhsKWOTA_NETTO.equals(rhsKWOTA_NETTO)) {
                    return false;
                }
            } else if (that.kwota_NETTO != null) {
                return false;
            }
        }
        {
            boolean lhsANULOWAC_OPISY;
            lhsANULOWAC_OPISY = this.isANULOWAC_OPISY();
            boolean rhsANULOWAC_OPISY;
            rhsANULOWAC_OPISY = that.isANULOWAC_OPISY();
            // Plain value comparison, since the primitive flag has no null case.
            if (lhsANULOWAC_OPISY != rhsANULOWAC_OPISY) {
                return false;
            }
        }
        // Reached only when all eleven fields matched.
        return true;
    }

    // Every field is mutable through its setter, so changing one after the object is stored in a
    // HashSet or used as a HashMap key changes its hash and strands it in the collection.
    @Override
    public int hashCode() {
        // Polynomial hash over the same eleven fields that equals compares, in the same order:
        // each step multiplies the running value by 31, then adds the field's hash, or adds
        // nothing for a null field, so equal objects get equal hashes; int overflow wraps
        // silently.
        int currentHashCode = 1;
        {
            // The multiplication runs even for a null field, so every field keeps its own power of
            // 31; the same string in nazwa_SYSTEMU or in login_UZYTKOWNIKA therefore contributes
            // differently to the result.
            currentHashCode *= 31;
            {
                String theNAZWA_SYSTEMU;
                theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
                if (this.nazwa_SYSTEMU != null) {
                    currentHashCode += theNAZWA_SYSTEMU.hashCode();
                }
            }
        }
        {
            currentHashCode *= 31;
            {
                String theLOGIN_UZYTKOWNIKA;
                theLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
                if (this.login_UZYTKOWNIKA != null) {
                    currentHashCode += theLOGIN_UZYTKOWNIKA.hashCode();
                }
            }
        }
        {
            currentHashCode *= 31;
            {
                String theIDENTYFIKATOR_FAKTURY;
                theIDENTYFIKATOR_FAKTURY = this.getIDENTYFIKATOR_FAKTURY();
                if (this.identyfikator_FAKTURY != null) {
                    currentHashCode += theIDENTYFIKATOR_FAKTURY.hashCode();
                }
            }
        }
        {
            currentHashCode *= 31;
            {
                LocalDate theDATA_FAKTURY;
                theDATA_FAKTURY = this.getDATA_FAKTURY();
                if (this.data_FAKTURY != null) {
                    currentHashCode += theDATA_FAKTURY.hashCode();
                }
            }
        }
        {
            currentHashCode *= 31;
            {
                String theSYMBOL_BUDZET_1;
                theSYMBOL_BUDZET_1 = this.getSYMBOL_BUDZET_1();
                if (this.symbol_BUDZET_1 != null) {
                    currentHashCode += theSYMBOL_BUDZET_1.hashCode();
                }
            }
        }
        {
            currentHashCode *= 31;
            {
                String theSYMBOL_BUDZET_2;
                theSYMBOL_BUDZET_2 = this.getSYMBOL_BUDZET_2();
                if (this.symbol_BUDZET_2 != null) {
                    currentHashCode += theSYMBOL_BUDZET_2.hashCode();
                }
            }
        }
        {
            currentHashCode *= 31;
            {
                String theSYMBOL_BUDZET_3;
                theSYMBOL_BUDZET_3 = this.getSYMBOL_BUDZET_3();
                if (this.symbol_BUDZET_3 != null) {
                    currentHashCode += theSYMBOL_BUDZET_3.hashCode();
                }
            }
        }
        {
            currentHashCode *= 31;
            {
                String theOPIS_BUDZET;
                theOPIS_BUDZET = this.getOPIS_BUDZET();
                if (this.opis_BUDZET != null) {
                    currentHashCode += theOPIS_BUDZET.hashCode();
                }
            }
        }
        {
            currentHashCode *= 31;
            {
                BigDecimal theKWOTA_BRUTTO;
                theKWOTA_BRUTTO = this.getKWOTA_BRUTTO();
                if (this.kwota_BRUTTO != null) {
                    // BigDecimal.hashCode also depends on scale, which keeps it consistent with
                    // the scale-sensitive equals above: 10.5 and 10.50 are never equal and
                    // normally hash differently.
                    currentHashCode += theKWOTA_BRUTTO.hashCode();
                }
            }
        }
        {
            currentHashCode *= 31;
            {
                BigDecimal theKWOTA_NETTO;
                theKWOTA_NETTO = this.getKWOTA_NETTO();
                if (this.kwota_NETTO != null) {
                    currentHashCode += theKWOTA_NETTO.hashCode();
                }
            }
        }
        {
            currentHashCode *= 31;
            boolean theANULOWAC_OPISY;
            theANULOWAC_OPISY = this.isANULOWAC_OPISY();
            // 1231 and 1237 are the constants Boolean.hashCode uses for true and false; with every
            // other field null and the flag false, the result is 31 to the eleventh power plus
            // 1237, wrapped into an int.
            currentHashCode += (theANULOWAC_OPISY ? 1231 : 1237);
        }
        return currentHashCode;
    }

}
