/*
 * Describes one addressee of an internal document: two integer ids for an organisational unit and
 * an employee, a unit symbol, a login and a DW text value. JAXB maps the fields straight to the
 * XML elements. toString, equals and hashCode each visit the five fields in the same order as the
 * XML property order.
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
 * propOrder sets the order in which the five child elements are written when marshalling, and
 * field access binds the protected fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adresatDokumentuWewn", propOrder = {"id_KOMORKI_ADRESATA", "id_PRACOWNIKA_ADRESATA", "symbol_KOMORKI_ADRESATA", "login_PRACOWNIKA_ADRESATA", "dw"})
public class AdresatDokumentuWewn implements Serializable, ToString2 {

    private static final long serialVersionUID = 1L;
    // Both ids are primitive ints, so an element missing from the XML leaves the value at 0; the
    // code cannot tell an absent id from an explicit 0.
    @XmlElement(name = "ID_KOMORKI_ADRESATA")
    protected int id_KOMORKI_ADRESATA;
    @XmlElement(name = "ID_PRACOWNIKA_ADRESATA")
    protected int id_PRACOWNIKA_ADRESATA;
    @XmlElement(name = "SYMBOL_KOMORKI_ADRESATA")
    protected String symbol_KOMORKI_ADRESATA;
    @XmlElement(name = "LOGIN_PRACOWNIKA_ADRESATA")
    protected String login_PRACOWNIKA_ADRESATA;
    // A plain string with no further constraint in this class; like the other strings it may be
    // null.
    @XmlElement(name = "DW")
    protected String dw;

    public int getID_KOMORKI_ADRESATA() {
        return id_KOMORKI_ADRESATA;
    }

    public void setID_KOMORKI_ADRESATA(int value) {
        this.id_KOMORKI_ADRESATA = value;
    }

    public int getID_PRACOWNIKA_ADRESATA() {
        return id_PRACOWNIKA_ADRESATA;
    }

    public void setID_PRACOWNIKA_ADRESATA(int value) {
        this.id_PRACOWNIKA_ADRESATA = value;
    }

    public String getSYMBOL_KOMORKI_ADRESATA() {
        return symbol_KOMORKI_ADRESATA;
    }

    public void setSYMBOL_KOMORKI_ADRESATA(String value) {
        this.symbol_KOMORKI_ADRESATA = value;
    }

    public String getLOGIN_PRACOWNIKA_ADRESATA() {
        return login_PRACOWNIKA_ADRESATA;
    }

    public void setLOGIN_PRACOWNIKA_ADRESATA(String value) {
        this.login_PRACOWNIKA_ADRESATA = value;
    }

    public String getDW() {
        return dw;
    }

    public void setDW(String value) {
        this.dw = value;
    }

    // Builds a new strategy and buffer on every call and passes a null locator, so the output
    // starts at this object with no parent path.
    public String toString() {
        ToStringStrategy2 strategy = new SimpleToStringStrategy();
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Calls appendFields between the start and end markers and returns the caller's buffer, which
    // lets a parent object embed this addressee in its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The fields are appended in declaration order; each string's set-flag comes from a null
    // check, while the int fields are always flagged as set.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            int theID_KOMORKI_ADRESATA;
            theID_KOMORKI_ADRESATA = this.getID_KOMORKI_ADRESATA();
            // The int can never be null, so it is always reported as present, even when it is 0.
            strategy.appendField(locator, this, "id_KOMORKI_ADRESATA", buffer, theID_KOMORKI_ADRESATA, true);
        }
        {
            int theID_PRACOWNIKA_ADRESATA;
            theID_PRACOWNIKA_ADRESATA = this.getID_PRACOWNIKA_ADRESATA();
            strategy.appendField(locator, this, "id_PRACOWNIKA_ADRESATA", buffer, theID_PRACOWNIKA_ADRESATA, true);
        }
        {
            String theSYMBOL_KOMORKI_ADRESATA;
            theSYMBOL_KOMORKI_ADRESATA = this.getSYMBOL_KOMORKI_ADRESATA();
            strategy.appendField(locator, this, "symbol_KOMORKI_ADRESATA", buffer, theSYMBOL_KOMORKI_ADRESATA, (this.symbol_KOMORKI_ADRESATA != null));
        }
        {
            String theLOGIN_PRACOWNIKA_ADRESATA;
            theLOGIN_PRACOWNIKA_ADRESATA = this.getLOGIN_PRACOWNIKA_ADRESATA();
            strategy.appendField(locator, this, "login_PRACOWNIKA_ADRESATA", buffer, theLOGIN_PRACOWNIKA_ADRESATA, (this.login_PRACOWNIKA_ADRESATA != null));
        }
        {
            String theDW;
            theDW = this.getDW();
            strategy.appendField(locator, this, "dw", buffer, theDW, (this.dw != null));
        }
        return buffer;
    }

    // Compares the two ints by value first, then the three strings with null-safe checks, and
    // returns false on the first field that differs.
    @Override
    public boolean equals(Object object) {
        // The exact class check means a subclass instance is never equal to an
        // AdresatDokumentuWewn, even when every field matches.
        if ((object == null) || (this.getClass() != object.getClass()))
            return false;
        if (this == object)
            return true;
        final AdresatDokumentuWewn that = ((AdresatDokumentuWewn) object);
        {
            int lhsID_KOMORKI_ADRESATA;
            lhsID_KOMORKI_ADRESATA = this.getID_KOMORKI_ADRESATA();
            int rhsID_KOMORKI_ADRESATA;
            rhsID_KOMORKI_ADRESATA = that.getID_KOMORKI_ADRESATA();
            // Primitive comparison; 0 on one side matches 0 on the other even if neither XML
            // document contained the element.
            if (lhsID_KOMORKI_ADRESATA!= rhsID_KOMORKI_ADRESATA) {
                return false;
            }
        }
        {
            int lhsID_PRACOWNIKA_ADRESATA;
            lhsID_PRACOWNIKA_ADRESATA = this.getID_PRACOWNIKA_ADRESATA();
            int rhsID_PRACOWNIKA_ADRESATA;
            rhsID_PRACOWNIKA_ADRESATA = that.getID_PRACOWNIKA_ADRESATA();
            if (lhsID_PRACOWNIKA_ADRESATA!= rhsID_PRACOWNIKA_ADRESATA) {
                return false;
            }
        }
        {
            String lhsSYMBOL_KOMORKI_ADRESATA;
            lhsSYMBOL_KOMORKI_ADRESATA = this.getSYMBOL_KOMORKI_ADRESATA();
            String rhsSYMBOL_KOMORKI_ADRESATA;
            rhsSYMBOL_KOMORKI_ADRESATA = that.getSYMBOL_KOMORKI_ADRESATA();
            // Null matches only null; for a non-null field String.equals is reached only after
            // confirming the other side is non-null, so it cannot throw.
            if (this.symbol_KOMORKI_ADRESATA != null) {
                if (that.symbol_KOMORKI_ADRESATA == null)
                    return false;
                if (!lhsSYMBOL_KOMORKI_ADRESATA.equals(rhsSYMBOL_KOMORKI_ADRESATA))
                    return false;
            } else {
                if (that.symbol_KOMORKI_ADRESATA != null)
                    return false;
            }
        }
        {
            String lhsLOGIN_PRACOWNIKA_ADRESATA;
            lhsLOGIN_PRACOWNIKA_ADRESATA = this.getLOGIN_PRACOWNIKA_ADRESATA();
            String rhsLOGIN_PRACOWNIKA_ADRESATA;
            rhsLOGIN_PRACOWNIKA_ADRESATA = that.getLOGIN_PRACOWNIKA_ADRESATA();
            if (this.login_PRACOWNIKA_ADRESATA != null) {
                if (that.login_PRACOWNIKA_ADRESATA == null)
                    return false;
                if (!lhsLOGIN_PRACOWNIKA_ADRESATA.equals(rhsLOGIN_PRACOWNIKA_ADRESATA))
                    return false;
            } else {
                if (that.login_PRACOWNIKA_ADRESATA != null)
                    return false;
            }
        }
        {
            String lhsDW;
            lhsDW = this.getDW();
            String rhsDW;
            rhsDW = that.getDW();
            // DW follows the same null rule as the other strings, and the comparison is
            // case-sensitive through String.equals.
            if (this.dw != null) {
                if (that.dw == null)
                    return false;
                if (!lhsDW.equals(rhsDW))
                    return false;
            } else {
                if (that.dw != null)
                    return false;
            }
        }
        return true;
    }

    // Uses the 31-multiplier fold over all five fields; ints are added directly and null strings
    // add nothing. With ids 2 and 3 and all strings null: 31+2=33, *31=1023, +3=1026, *31=31806,
    // *31=985986, *31=30565566.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Starting at 1 and multiplying before each field makes the result depend on field order,
        // so two addressees with the unit and employee ids swapped usually hash differently.
        currentHashCode *= 31;
        {
            int theID_KOMORKI_ADRESATA;
            theID_KOMORKI_ADRESATA = this.getID_KOMORKI_ADRESATA();
            currentHashCode += theID_KOMORKI_ADRESATA;
        }
        currentHashCode *= 31;
        {
            int theID_PRACOWNIKA_ADRESATA;
            theID_PRACOWNIKA_ADRESATA = this.getID_PRACOWNIKA_ADRESATA();
            currentHashCode += theID_PRACOWNIKA_ADRESATA;
        }
        currentHashCode *= 31;
        {
            String theSYMBOL_KOMORKI_ADRESATA;
            theSYMBOL_KOMORKI_ADRESATA = this.getSYMBOL_KOMORKI_ADRESATA();
            if (this.symbol_KOMORKI_ADRESATA != null) {
                currentHashCode += theSYMBOL_KOMORKI_ADRESATA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theLOGIN_PRACOWNIKA_ADRESATA;
            theLOGIN_PRACOWNIKA_ADRESATA = this.getLOGIN_PRACOWNIKA_ADRESATA();
            if (this.login_PRACOWNIKA_ADRESATA != null) {
                currentHashCode += theLOGIN_PRACOWNIKA_ADRESATA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theDW;
            theDW = this.getDW();
            if (this.dw != null) {
                currentHashCode += theDW.hashCode();
            }
        }
        // The result can overflow and wrap in int arithmetic, which is harmless for hashing
        // because it stays consistent with equals.
        return currentHashCode;
    }

}
