/*
 * Carries the parameters of an invoice-data update as a JAXB-bound XML type: a system name, a user
 * login, an invoice identifier, three amounts and two dates. Callers fill it through the setters,
 * and JAXB marshals the fields directly in the order fixed by propOrder. The two LocalDate fields
 * pass through IsoDateAdapter, so they appear as strings in XML. toString, equals and hashCode
 * each walk all eight fields in that same declaration order. Every field may be null, and every
 * method handles null field by field.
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
 * FIELD access means JAXB uses these annotated fields and ignores the accessors. propOrder fixes
 * the element sequence, so a field added here must also be listed there, in place, to keep the XML
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uaktualnijDaneFakturyParams", propOrder = {
    "nazwa_SYSTEMU",
    "login_UZYTKOWNIKA",
    "identyfikator_FAKTURY",
    "kwota_BRUTTO",
    "kwota_NETTO",
    "kwota_VAT",
    "termin_PLATNOSCI",
    "data_SPRZEDAZY"
})
public class UaktualnijDaneFakturyParams implements Serializable, ToString2 {

    // A fixed serialization version, so Java serialization does not derive one from the class's
    // current shape.
    private static final long serialVersionUID = 1L;
    // Each field maps to an uppercase XML element name. A missing element leaves its field null.
    @XmlElement(name = "NAZWA_SYSTEMU")
    protected String nazwa_SYSTEMU;
    @XmlElement(name = "LOGIN_UZYTKOWNIKA")
    protected String login_UZYTKOWNIKA;
    @XmlElement(name = "IDENTYFIKATOR_FAKTURY")
    protected String identyfikator_FAKTURY;
    // BigDecimal keeps the exact decimal digits and scale from the XML value, which matters for
    // the amount comparisons in equals below.
    @XmlElement(name = "KWOTA_BRUTTO")
    protected BigDecimal kwota_BRUTTO;
    @XmlElement(name = "KWOTA_NETTO")
    protected BigDecimal kwota_NETTO;
    @XmlElement(name = "KWOTA_VAT")
    protected BigDecimal kwota_VAT;
    // type = String.class declares the XML-side type as a string, and IsoDateAdapter converts it
    // to and from LocalDate. The schema type marks the element as a date.
    @XmlElement(name = "TERMIN_PLATNOSCI", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate termin_PLATNOSCI;
    @XmlElement(name = "DATA_SPRZEDAZY", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_SPRZEDAZY;

    // The accessors read and write fields with no validation or conversion, so any value,
    // including null, is accepted.
    public String getNAZWA_SYSTEMU() {
        return nazwa_SYSTEMU;
    }

    public void setNAZWA_SYSTEMU(String value) {
        this.nazwa_SYSTEMU = value;
    }

    public String getLOGIN_UZYTKOWNIKA() {
        return login_UZYTKOWNIKA;
    }

    public void setLOGIN_UZYTKOWNIKA(String value) {
        this.login_UZYTKOWNIKA = value;
    }

    public String getIDENTYFIKATOR_FAKTURY() {
        return identyfikator_FAKTURY;
    }

    public void setIDENTYFIKATOR_FAKTURY(String value) {
        this.identyfikator_FAKTURY = value;
    }

    public BigDecimal getKWOTA_BRUTTO() {
        return kwota_BRUTTO;
    }

    public void setKWOTA_BRUTTO(BigDecimal value) {
        this.kwota_BRUTTO = value;
    }

    public BigDecimal getKWOTA_NETTO() {
        return kwota_NETTO;
    }

    public void setKWOTA_NETTO(BigDecimal value) {
        this.kwota_NETTO = value;
    }

    public BigDecimal getKWOTA_VAT() {
        return kwota_VAT;
    }

    public void setKWOTA_VAT(BigDecimal value) {
        this.kwota_VAT = value;
    }

    public LocalDate getTERMIN_PLATNOSCI() {
        return termin_PLATNOSCI;
    }

    public void setTERMIN_PLATNOSCI(LocalDate value) {
        this.termin_PLATNOSCI = value;
    }

    public LocalDate getDATA_SPRZEDAZY() {
        return data_SPRZEDAZY;
    }

    public void setDATA_SPRZEDAZY(LocalDate value) {
        this.data_SPRZEDAZY = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // No locator is passed because this object is rendered standalone here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy frames the output with start and end calls around appendFields, and this order
    // must be kept. The passed buffer is returned for chaining.
    public StringBuilder append(ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in declaration order. Each block reads the value through its getter and
    // tells the strategy, through the last argument, whether the field is non-null.
    public StringBuilder appendFields(ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        {
            String theNAZWASYSTEMU;
            theNAZWASYSTEMU = this.getNAZWA_SYSTEMU();
            strategy.appendField(locator, this, "nazwa_SYSTEMU", buffer, theNAZWASYSTEMU, this.nazwa_SYSTEMU != null);
        }
        {
            String theLOGINUZYTKOWNIKA;
            theLOGINUZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
            strategy.appendField(locator, this, "login_UZYTKOWNIKA", buffer, theLOGINUZYTKOWNIKA,
                    this.login_UZYTKOWNIKA != null);
        }
        {
            String theIDENTYFIKATORFAKTURY;
            theIDENTYFIKATORFAKTURY = this.getIDENTYFIKATOR_FAKTURY();
            strategy.appendField(locator, this, "identyfikator_FAKTURY", buffer, theIDENTYFIKATORFAKTURY,
                    this.identyfikator_FAKTURY != null);
        }
        {
            // Amounts are handed to the strategy as BigDecimal objects, so their rendering is left
            // to the strategy.
            BigDecimal theKWOTABRUTTO;
            theKWOTABRUTTO = this.getKWOTA_BRUTTO();
            strategy.appendField(locator, this, "kwota_BRUTTO", buffer, theKWOTABRUTTO, this.kwota_BRUTTO != null);
        }
        {
            BigDecimal theKWOTANETTO;
            theKWOTANETTO = this.getKWOTA_NETTO();
            strategy.appendField(locator, this, "kwota_NETTO", buffer, theKWOTANETTO, this.kwota_NETTO != null);
        }
        {
            BigDecimal theKWOTAVAT;
            theKWOTAVAT = this.getKWOTA_VAT();
            strategy.appendField(locator, this, "kwota_VAT", buffer, theKWOTAVAT, this.kwota_VAT != null);
        }
        {
            // Dates are passed as LocalDate here, not as the adapter's string form, so this text
            // need not match the XML.
            LocalDate theTERMINPLATNOSCI;
            theTERMINPLATNOSCI = this.getTERMIN_PLATNOSCI();
            strategy.appendField(locator, this, "termin_PLATNOSCI", buffer, theTERMINPLATNOSCI,
                    this.termin_PLATNOSCI != null);
        }
        {
            LocalDate theDATASPRZEDAZY;
            theDATASPRZEDAZY = this.getDATA_SPRZEDAZY();
            strategy.appendField(locator, this, "data_SPRZEDAZY", buffer, theDATASPRZEDAZY, this.data_SPRZEDAZY != null);
        }
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        // The exact class check rejects null and any subclass before the cast below, so the cast
        // cannot fail.
        if (object == null || this.getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Each following block compares one field. Both null counts as a match, exactly one null
        // returns false, and otherwise the value's equals decides. The first mismatch returns at
        // once.
        final UaktualnijDaneFakturyParams that = ((UaktualnijDaneFakturyParams) object);
        {
            String lhsNAZWASYSTEMU;
            lhsNAZWASYSTEMU = this.getNAZWA_SYSTEMU();
            String rhsNAZWASYSTEMU;
            rhsNAZWASYSTEMU = that.getNAZWA_SYSTEMU();
            if (this.nazwa_SYSTEMU != null) {
                if (that.nazwa_SYSTEMU == null) {
                    return false;
                }
                if (!lhsNAZWASYSTEMU.equals(rhsNAZWASYSTEMU)) {
                    return false;
                }
            } else {
                if (that.nazwa_SYSTEMU != null) {
                    return false;
                }
            }
        }
        {
            String lhsLOGINUZYTKOWNIKA;
            lhsLOGINUZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
            String rhsLOGINUZYTKOWNIKA;
            rhsLOGINUZYTKOWNIKA = that.getLOGIN_UZYTKOWNIKA();
            if (this.login_UZYTKOWNIKA != null) {
                if (that.login_UZYTKOWNIKA == null) {
                    return false;
                }
                if (!lhsLOGINUZYTKOWNIKA.equals(rhsLOGINUZYTKOWNIKA)) {
                    return false;
                }
            } else {
                if (that.login_UZYTKOWNIKA != null) {
                    return false;
                }
            }
        }
        {
            String lhsIDENTYFIKATORFAKTURY;
            lhsIDENTYFIKATORFAKTURY = this.getIDENTYFIKATOR_FAKTURY();
            String rhsIDENTYFIKATORFAKTURY;
            rhsIDENTYFIKATORFAKTURY = that.getIDENTYFIKATOR_FAKTURY();
            if (this.identyfikator_FAKTURY != null) {
                if (that.identyfikator_FAKTURY == null) {
                    return false;
                }
                if (!lhsIDENTYFIKATORFAKTURY.equals(rhsIDENTYFIKATORFAKTURY)) {
                    return false;
                }
            } else {
                if (that.identyfikator_FAKTURY != null) {
                    return false;
                }
            }
        }
        {
            // BigDecimal equals also compares scale, so amounts of 10.0 and 10.00 make two objects
            // unequal even though the values compare numerically equal.
            BigDecimal lhsKWOTABRUTTO;
            lhsKWOTABRUTTO = this.getKWOTA_BRUTTO();
            BigDecimal rhsKWOTABRUTTO;
            rhsKWOTABRUTTO = that.getKWOTA_BRUTTO();
            if (this.kwota_BRUTTO != null) {
                if (that.kwota_BRUTTO == null) {
                    return false;
                }
                if (!lhsKWOTABRUTTO.equals(rhsKWOTABRUTTO)) {
                    return false;
                }
            } else {
                if (that.kwota_BRUTTO != null) {
                    return false;
                }
            }
        }
        {
            BigDecimal lhsKWOTANETTO;
            lhsKWOTANETTO = this.getKWOTA_NETTO();
            BigDecimal rhsKWOTANETTO;
            rhsKWOTANETTO = that.getKWOTA_NETTO();
            if (this.kwota_NETTO != null) {
                if (that.kwota_NETTO == null) {
                    return false;
                }
                if (!lhsKWOTANETTO.equals(rhsKWOTANETTO)) {
                    return false;
                }
            } else {
                if (that.kwota_NETTO != null) {
                    return false;
                }
            }
        }
        {
            BigDecimal lhsKWOTAVAT;
            lhsKWOTAVAT = this.getKWOTA_VAT();
            BigDecimal rhsKWOTAVAT;
            rhsKWOTAVAT = that.getKWOTA_VAT();
            if (this.kwota_VAT != null) {
                if (that.kwota_VAT == null) {
                    return false;
                }
                if (!lhsKWOTAVAT.equals(rhsKWOTAVAT)) {
                    return false;
                }
            } else {
                if (that.kwota_VAT != null) {
                    return false;
                }
            }
        }
        {
            // LocalDate equals compares the calendar date, so two payment deadlines match only on
            // the same year, month and day.
            LocalDate lhsTERMINPLATNOSCI;
            lhsTERMINPLATNOSCI = this.getTERMIN_PLATNOSCI();
            LocalDate rhsTERMINPLATNOSCI;
            rhsTERMINPLATNOSCI = that.getTERMIN_PLATNOSCI();
            if (this.termin_PLATNOSCI != null) {
                if (that.termin_PLATNOSCI == null) {
                    return false;
                }
                if (!lhsTERMINPLATNOSCI.equals(rhsTERMINPLATNOSCI)) {
                    return false;
                }
            } else {
                if (that.termin_PLATNOSCI != null) {
                    return false;
                }
            }
        }
        {
            LocalDate lhsDATASPRZEDAZY;
            lhsDATASPRZEDAZY = this.getDATA_SPRZEDAZY();
            LocalDate rhsDATASPRZEDAZY;
            rhsDATASPRZEDAZY = that.getDATA_SPRZEDAZY();
            if (this.data_SPRZEDAZY != null) {
                if (that.data_SPRZEDAZY == null) {
                    return false;
                }
                if (!lhsDATASPRZEDAZY.equals(rhsDATASPRZEDAZY)) {
                    return false;
                }
            } else {
                if (that.data_SPRZEDAZY != null) {
                    return false;
                }
            }
        }
        // Reached only when all eight fields matched under the null rules above.
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is built as 31 times the running value plus the next field, starting from 31. A
        // null field adds nothing, but its multiply still happens.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            String theNAZWASYSTEMU;
            theNAZWASYSTEMU = this.getNAZWA_SYSTEMU();
            if (this.nazwa_SYSTEMU != null) {
                // The first field's hash is multiplied by 31 seven more times below. A system name
                // with hash h therefore contributes h·31^7, and the int arithmetic wraps silently
                // on overflow.
                currentHashCode += theNAZWASYSTEMU.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theLOGINUZYTKOWNIKA;
            theLOGINUZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
            if (this.login_UZYTKOWNIKA != null) {
                currentHashCode += theLOGINUZYTKOWNIKA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theIDENTYFIKATORFAKTURY;
            theIDENTYFIKATORFAKTURY = this.getIDENTYFIKATOR_FAKTURY();
            if (this.identyfikator_FAKTURY != null) {
                currentHashCode += theIDENTYFIKATORFAKTURY.hashCode();
            }
        }
        // Because each field is weighted by its position, swapping equal-hash values between two
        // fields generally changes the result.
        currentHashCode *= 31;
        {
            BigDecimal theKWOTABRUTTO;
            theKWOTABRUTTO = this.getKWOTA_BRUTTO();
            if (this.kwota_BRUTTO != null) {
                // BigDecimal hashCode depends on scale, which keeps it consistent with the
                // scale-sensitive equals above.
                currentHashCode += theKWOTABRUTTO.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            BigDecimal theKWOTANETTO;
            theKWOTANETTO = this.getKWOTA_NETTO();
            if (this.kwota_NETTO != null) {
                currentHashCode += theKWOTANETTO.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            BigDecimal theKWOTAVAT;
            theKWOTAVAT = this.getKWOTA_VAT();
            if (this.kwota_VAT != null) {
                currentHashCode += theKWOTAVAT.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            LocalDate theTERMINPLATNOSCI;
            theTERMINPLATNOSCI = this.getTERMIN_PLATNOSCI();
            if (this.termin_PLATNOSCI != null) {
                currentHashCode += theTERMINPLATNOSCI.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            LocalDate theDATASPRZEDAZY;
            theDATASPRZEDAZY = this.getDATA_SPRZEDAZY();
            if (this.data_SPRZEDAZY != null) {
                // The last field is added without a further multiply. With only the sale date set
                // to a date whose hash is h, the result is 31^8 + h, wrapped to int.
                currentHashCode += theDATASPRZEDAZY.hashCode();
            }
        }
        // With every field null, the result is 31^8 wrapped to int, and equal objects always
        // produce equal hashes.
        return currentHashCode;
    }
}
