/*
 * Holds the same four values as sprawdzIdDziedzinowy, a system name, a user login, an int
 * identifier and a direction string, but bound to the XML complex type
 * sprawdzIdDziedzinowyOPSParams; SprawdzIdDziedzinowy_OPS carries one of these as its only
 * element. JAXB accesses the fields directly and writes the elements in propOrder order. Text
 * output flows from toString to append to appendFields through one strategy object. equals and
 * hashCode cover the same fields in the same order and must be changed together.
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
 * <p>Java class for sprawdzIdDziedzinowyOPSParams complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sprawdzIdDziedzinowyOPSParams", propOrder = {
        "nazwa_SYSTEMU",
        "login_UZYTKOWNIKA",
        "id_DZIEDZINOWY",
        "kierunek_PISMA"
})
public class SprawdzIdDziedzinowyOPSParams implements Serializable, ToString2 {

    // Constant serialization version; Java serialization compares it when reading objects of this
    // class back from a stream.
    private final static long serialVersionUID = 1L;
    // The annotation, not the getter name, sets the element name, since access type FIELD makes
    // JAXB bind the field itself.
    @XmlElement(name = "NAZWA_SYSTEMU")
    protected String nazwa_SYSTEMU;
    @XmlElement(name = "LOGIN_UZYTKOWNIKA")
    protected String login_UZYTKOWNIKA;
    // An int rather than Integer, so this value defaults to 0, is never null, and reads the same
    // whether the element was absent or held 0.
    @XmlElement(name = "ID_DZIEDZINOWY")
    protected int id_DZIEDZINOWY;
    @XmlElement(name = "KIERUNEK_PISMA")
    protected String kierunek_PISMA;

    /**
     * Gets the value of the nazwa_SYSTEMU property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNAZWA_SYSTEMU() {
        return nazwa_SYSTEMU;
    }

    /**
     * Sets the value of the nazwa_SYSTEMU property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNAZWA_SYSTEMU(String value) {
        this.nazwa_SYSTEMU = value;
    }

    /**
     * Gets the value of the login_UZYTKOWNIKA property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLOGIN_UZYTKOWNIKA() {
        return login_UZYTKOWNIKA;
    }

    /**
     * Sets the value of the login_UZYTKOWNIKA property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLOGIN_UZYTKOWNIKA(String value) {
        this.login_UZYTKOWNIKA = value;
    }

    /**
     * Gets the value of the id_DZIEDZINOWY property.
     *
     */
    public int getID_DZIEDZINOWY() {
        return id_DZIEDZINOWY;
    }

    /**
     * Sets the value of the id_DZIEDZINOWY property.
     *
     */
    public void setID_DZIEDZINOWY(int value) {
        this.id_DZIEDZINOWY = value;
    }

    /**
     * Gets the value of the kierunek_PISMA property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKIERUNEK_PISMA() {
        return kierunek_PISMA;
    }

    /**
     * Sets the value of the kierunek_PISMA property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKIERUNEK_PISMA(String value) {
        this.kierunek_PISMA = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    public String toString() {
        // Each call builds its own strategy and buffer, so concurrent toString calls on different
        // objects share no builder.
        ToStringStrategy2 strategy = new SimpleToStringStrategy();
        StringBuilder buffer = new StringBuilder();
        // Passing a null locator starts the output at this object; when SprawdzIdDziedzinowy_OPS
        // prints this object as a field, its strategy handles the nesting instead.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields as a String to the StringBuilder.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The order matters: the start marker, then the fields, then the end marker, all written
        // into the same buffer that is returned.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends all the fields at once to the StringBuilder.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theNAZWA_SYSTEMU;
            theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            // The boolean says whether a value is present, so the strategy can treat a null name
            // differently from a set one.
            strategy.appendField(locator, this, "nazwa_SYSTEMU", buffer, theNAZWA_SYSTEMU, (this.nazwa_SYSTEMU != null));
        }
        {
            String theLOGIN_UZYTKOWNIKA;
            theLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
            strategy.appendField(locator, this, "login_UZYTKOWNIKA", buffer, theLOGIN_UZYTKOWNIKA, (this.login_UZYTKOWNIKA != null));
        }
        {
            int theID_DZIEDZINOWY;
            theID_DZIEDZINOWY = this.getID_DZIEDZINOWY();
            // Passed true unconditionally because a primitive int always has a value, even if
            // never set.
            strategy.appendField(locator, this, "id_DZIEDZINOWY", buffer, theID_DZIEDZINOWY, true);
        }
        {
            String theKIERUNEK_PISMA;
            theKIERUNEK_PISMA = this.getKIERUNEK_PISMA();
            strategy.appendField(locator, this, "kierunek_PISMA", buffer, theKIERUNEK_PISMA, (this.kierunek_PISMA != null));
        }
        return buffer;
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     */
    public boolean equals(Object object) {
        // A different runtime class, including a subclass, is never equal; null is rejected before
        // getClass is called on it.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // The identity shortcut runs only after the class check, so it saves the field comparisons
        // but never changes the result.
        if (this == object) {
            return true;
        }
        final SprawdzIdDziedzinowyOPSParams that = ((SprawdzIdDziedzinowyOPSParams) object);
        {
            String lhsNAZWA_SYSTEMU;
            lhsNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            String rhsNAZWA_SYSTEMU;
            rhsNAZWA_SYSTEMU = that.getNAZWA_SYSTEMU();
            // Strings match only when both are null or both are non-null and equal under the
            // case-sensitive String.equals.
            if (this.nazwa_SYSTEMU != null) {
                if (that.nazwa_SYSTEMU == null) {
                    return false;
                }
                if (!lhsNAZWA_SYSTEMU.equals(rhsNAZWA_SYSTEMU)) {
                    return false;
                }
            } else {
                if (that.nazwa_SYSTEMU != null) {
                    return false;
                }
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
            } else {
                if (that.login_UZYTKOWNIKA != null) {
                    return false;
                }
            }
        }
        {
            int lhsID_DZIEDZINOWY;
            lhsID_DZIEDZINOWY = this.getID_DZIEDZINOWY();
            int rhsID_DZIEDZINOWY;
            rhsID_DZIEDZINOWY = that.getID_DZIEDZINOWY();

            // Plain int comparison; two defaulted 0 values are equal.
            if (lhsID_DZIEDZINOWY != rhsID_DZIEDZINOWY) {
                return false;
            }

        }
        {
            String lhsKIERUNEK_PISMA;
            lhsKIERUNEK_PISMA = this.getKIERUNEK_PISMA();
            String rhsKIERUNEK_PISMA;
            rhsKIERUNEK_PISMA = that.getKIERUNEK_PISMA();
            // The last string field uses the same null rules as the two above it, so a null
            // direction differs from an empty string.
            if (this.kierunek_PISMA != null) {
                if (that.kierunek_PISMA == null) {
                    return false;
                }
                if (!lhsKIERUNEK_PISMA.equals(rhsKIERUNEK_PISMA)) {
                    return false;
                }
            } else {
                if (that.kierunek_PISMA != null) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Returns a hash code for this object.
     */
    public int hashCode() {
        // Starts at 1 and, for each field in turn, multiplies by 31 and adds that field's hash, or
        // 0 for a null string.
        int currentHashCode = 1;
        {
            // With both leading strings null this step and the next give 31 and 961; an id of 2
            // then gives 29793, and a null direction leaves 923583 as the result.
            currentHashCode = (currentHashCode * 31);
            String theNAZWA_SYSTEMU;
            theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            if (this.nazwa_SYSTEMU != null) {
                currentHashCode += theNAZWA_SYSTEMU.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode * 31);
            String theLOGIN_UZYTKOWNIKA;
            theLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
            if (this.login_UZYTKOWNIKA != null) {
                currentHashCode += theLOGIN_UZYTKOWNIKA.hashCode();
            }
        }
        {
            int theID_DZIEDZINOWY;
            currentHashCode = (currentHashCode * 31);
            theID_DZIEDZINOWY = this.getID_DZIEDZINOWY();
            // The id is added directly, so changing it by 1 changes the hash by 31 when the last
            // string is unchanged, since only one multiply follows.
            currentHashCode += theID_DZIEDZINOWY;
        }
        {
            currentHashCode = (currentHashCode * 31);
            String theKIERUNEK_PISMA;
            theKIERUNEK_PISMA = this.getKIERUNEK_PISMA();
            if (this.kierunek_PISMA != null) {
                currentHashCode += theKIERUNEK_PISMA.hashCode();
            }
        }
        // Covers exactly the fields equals compares, keeping equal objects on equal hashes; sums
        // that pass the int range wrap around.
        return currentHashCode;
    }

}
