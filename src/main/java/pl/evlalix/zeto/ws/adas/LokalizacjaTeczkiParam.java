/*
 * Carries four optional string values as one XML element, bound by JAXB through direct field
 * access and also Java-serializable. toString builds its text through SimpleToStringStrategy:
 * append frames the output and appendFields writes each value together with a flag saying whether
 * it is set. equals and hashCode visit the four fields in the same order as propOrder. Both treat
 * null as a real value, so two instances with the same nulls are equal and hash alike.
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
 * The propOrder entries are the Java field names, and they fix the order of the child elements on
 * output. A field added here also has to be added to appendFields, equals and hashCode so that
 * they keep matching.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lokalizacjaTeczkiParam", propOrder = {
    "nazwa_SYSTEMU",
    "login_UZYTKOWNIKA",
    "lokalizacja_TECZKI",
    "symbol_IDENT_SPRAWY"
})
public class LokalizacjaTeczkiParam implements Serializable, ToString2 {

    // Changing this value breaks the deserialization of instances stored with the old value.
    private static final long serialVersionUID = 1L;
    // The element names in the annotations are upper case, while the fields keep their mixed-case
    // names. Both names must stay in step with propOrder.
    @XmlElement(name = "NAZWA_SYSTEMU")
    protected String nazwa_SYSTEMU;
    @XmlElement(name = "LOGIN_UZYTKOWNIKA")
    protected String login_UZYTKOWNIKA;
    @XmlElement(name = "LOKALIZACJA_TECZKI")
    protected String lokalizacja_TECZKI;
    @XmlElement(name = "SYMBOL_IDENT_SPRAWY")
    protected String symbol_IDENT_SPRAWY;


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


    public String getLOKALIZACJA_TECZKI() {
        return lokalizacja_TECZKI;
    }


    public void setLOKALIZACJA_TECZKI(String value) {
        this.lokalizacja_TECZKI = value;
    }


    public String getSYMBOL_IDENT_SPRAWY() {
        return symbol_IDENT_SPRAWY;
    }


    public void setSYMBOL_IDENT_SPRAWY(String value) {
        this.symbol_IDENT_SPRAWY = value;
    }


    // Each call builds its own strategy and buffer, so calls from different threads share no
    // state. The null locator marks this object as the root.
    public String toString() {
        final ToStringStrategy2 strategy = (new SimpleToStringStrategy());
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }


    // The strategy's start and end calls must bracket the fields. The same buffer is returned so
    // that an enclosing object can chain this output into its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }


    // Values come from the getters, while each presence flag is checked on the raw field. The
    // strategy therefore learns which of the four strings are unset.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theNAZWASYSTEMU;
            theNAZWASYSTEMU = this.getNAZWA_SYSTEMU();
            strategy.appendField(locator, this, "nazwa_SYSTEMU", buffer, theNAZWASYSTEMU, (this.nazwa_SYSTEMU!= null));
        }
        {
            String theLOGINUZYTKOWNIKA;
            theLOGINUZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
            strategy.appendField(locator, this, "login_UZYTKOWNIKA", buffer, theLOGINUZYTKOWNIKA, (this.login_UZYTKOWNIKA!= null));
        }
        {
            String theLOKALIZACJATECZKI;
            theLOKALIZACJATECZKI = this.getLOKALIZACJA_TECZKI();
            strategy.appendField(locator, this, "lokalizacja_TECZKI", buffer, theLOKALIZACJATECZKI, (this.lokalizacja_TECZKI!= null));
        }
        {
            String theSYMBOLIDENTSPRAWY;
            theSYMBOLIDENTSPRAWY = this.getSYMBOL_IDENT_SPRAWY();
            strategy.appendField(locator, this, "symbol_IDENT_SPRAWY", buffer, theSYMBOLIDENTSPRAWY, (this.symbol_IDENT_SPRAWY!= null));
        }
        return buffer;
    }


    // Requires the exact same runtime class, so a subclass instance is never equal to an instance
    // of this class.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity check runs after the null and class checks and only skips the field walk.
        // It never changes the outcome.
        if (this == object) {
            return true;
        }
        final LokalizacjaTeczkiParam that = ((LokalizacjaTeczkiParam) object);
        {
            String leftNAZWASYSTEMU;
            leftNAZWASYSTEMU = this.getNAZWA_SYSTEMU();
            String rightNAZWASYSTEMU;
            rightNAZWASYSTEMU = that.getNAZWA_SYSTEMU();
            // Both null counts as equal, exactly one null as unequal, and otherwise String.equals
            // decides, which is case-sensitive. For example, "abc" against "ABC" returns false.
            if (this.nazwa_SYSTEMU!= null) {
                if (that.nazwa_SYSTEMU == null) {
                    return false;
                }
                if (!leftNAZWASYSTEMU.equals(rightNAZWASYSTEMU)) {
                    return false;
                }
            } else {
                // This branch is reached when this side is null, so any non-null value on the
                // other side makes the objects unequal.
                if (that.nazwa_SYSTEMU!= null) {
                    return false;
                }
            }
        }
        {
            String leftLOGINUZYTKOWNIKA;
            leftLOGINUZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
            String rightLOGINUZYTKOWNIKA;
            rightLOGINUZYTKOWNIKA = that.getLOGIN_UZYTKOWNIKA();
            if (this.login_UZYTKOWNIKA!= null) {
                if (that.login_UZYTKOWNIKA == null) {
                    return false;
                }
                if (!leftLOGINUZYTKOWNIKA.equals(rightLOGINUZYTKOWNIKA)) {
                    return false;
                }
            } else {
                if (that.login_UZYTKOWNIKA!= null) {
                    return false;
                }
            }
        }
        {
            String leftLOKALIZACJATECZKI;
            leftLOKALIZACJATECZKI = this.getLOKALIZACJA_TECZKI();
            String rightLOKALIZACJATECZKI;
            rightLOKALIZACJATECZKI = that.getLOKALIZACJA_TECZKI();
            if (this.lokalizacja_TECZKI!= null) {
                if (that.lokalizacja_TECZKI == null) {
                    return false;
                }
                if (!leftLOKALIZACJATECZKI.equals(rightLOKALIZACJATECZKI)) {
                    return false;
                }
            } else {
                if (that.lokalizacja_TECZKI!= null) {
                    return false;
                }
            }
        }
        {
            String leftSYMBOLIDENTSPRAWY;
            leftSYMBOLIDENTSPRAWY = this.getSYMBOL_IDENT_SPRAWY();
            String rightSYMBOLIDENTSPRAWY;
            rightSYMBOLIDENTSPRAWY = that.getSYMBOL_IDENT_SPRAWY();
            if (this.symbol_IDENT_SPRAWY!= null) {
                if (that.symbol_IDENT_SPRAWY == null) {
                    return false;
                }
                if (!leftSYMBOLIDENTSPRAWY.equals(rightSYMBOLIDENTSPRAWY)) {
                    return false;
                }
            } else {
                if (that.symbol_IDENT_SPRAWY!= null) {
                    return false;
                }
            }
        }
        // This is reached only when all four fields match under the null-safe rule above.
        return true;
    }


    // Applies 31*h+fieldHash for each field in turn, starting from 1. With all four fields null,
    // the value goes 1, 31, 961, 29791, 923521, so instances that hold no values all share that
    // hash.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        String theNAZWASYSTEMU;
        theNAZWASYSTEMU = this.getNAZWA_SYSTEMU();
        // A null field adds 0 but the multiplication before it still runs. This keeps the field
        // positions fixed and matches equals treating null as a value.
        if (nazwa_SYSTEMU!= null) {
            currentHashCode += theNAZWASYSTEMU.hashCode();
        }
        currentHashCode *= 31;
        String theLOGINUZYTKOWNIKA;
        theLOGINUZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
        if (login_UZYTKOWNIKA!= null) {
            currentHashCode += theLOGINUZYTKOWNIKA.hashCode();
        }
        currentHashCode *= 31;
        String theLOKALIZACJATECZKI;
        theLOKALIZACJATECZKI = this.getLOKALIZACJA_TECZKI();
        if (lokalizacja_TECZKI!= null) {
            currentHashCode += theLOKALIZACJATECZKI.hashCode();
        }
        currentHashCode *= 31;
        String theSYMBOLIDENTSPRAWY;
        theSYMBOLIDENTSPRAWY = this.getSYMBOL_IDENT_SPRAWY();
        if (symbol_IDENT_SPRAWY!= null) {
            currentHashCode += theSYMBOLIDENTSPRAWY.hashCode();
        }
        // The int arithmetic can overflow and wrap around, which is harmless for hashing. Only the
        // fields compared in equals are used here.
        return currentHashCode;
    }

}
