/*
 * Holds the request data for adding attachments to a document: a system name, a user login, an
 * integer document id and an optional ZALACZNIKI wrapper that carries the list of Zalacznik items.
 * JAXB binds the fields to XML elements directly. toString, equals and hashCode all visit the
 * fields in the same order as the XML property order. The nested ZALACZNIKI class treats a null
 * attachment list and an empty one as the same value.
 */
package pl.evlalix.zeto.ws.adas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

import pl.ixranix.integracja.zeto.SimpleToStringStrategy;

/**
 * Field access means JAXB reads and writes the annotated fields directly rather than going through
 * the getters, and propOrder fixes the order in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addZalacznikiParam", propOrder = {"nazwa_SYSTEMU", "login_UZYTKOWNIKA", "id_DOKUMENTU", "zalaczniki"})
public class AddZalacznikiParam implements Serializable, ToString2 {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "NAZWA_SYSTEMU")
    protected String nazwa_SYSTEMU;
    @XmlElement(name = "LOGIN_UZYTKOWNIKA")
    protected String login_UZYTKOWNIKA;
    @XmlElement(name = "ID_DOKUMENTU")
    protected int id_DOKUMENTU;
    @XmlElement(name = "ZALACZNIKI")
    protected ZALACZNIKI zalaczniki;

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

    public int getID_DOKUMENTU() {
        return id_DOKUMENTU;
    }

    public void setID_DOKUMENTU(int value) {
        this.id_DOKUMENTU = value;
    }

    public ZALACZNIKI getZALACZNIKI() {
        return zalaczniki;
    }

    public void setZALACZNIKI(ZALACZNIKI value) {
        this.zalaczniki = value;
    }

    // Builds a fresh strategy and buffer on each call and passes a null locator, so the top-level
    // object has no parent path.
    public String toString() {
        ToStringStrategy2 strategy = new SimpleToStringStrategy();
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers and returns the same buffer
    // it was given, so calls can be chained or nested inside a parent's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each block passes the field name, its value and a flag saying whether it is set, and the
    // flag is computed from the field itself; the strategy decides what to print for unset fields.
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
            int theID_DOKUMENTU;
            theID_DOKUMENTU = this.getID_DOKUMENTU();
            // The int field cannot be null, so it is always reported as set.
            strategy.appendField(locator, this, "id_DOKUMENTU", buffer, theID_DOKUMENTU, true);
        }
        {
            ZALACZNIKI theZALACZNIKI;
            theZALACZNIKI = this.getZALACZNIKI();
            // The nested ZALACZNIKI value is handed to the strategy as an object, so how much of
            // its list gets printed depends on the strategy.
            strategy.appendField(locator, this, "zalaczniki", buffer, theZALACZNIKI, (this.zalaczniki != null));
        }
        return buffer;
    }

    // Compares fields in the same order as hashCode, so any two objects that are equal here also
    // produce the same hash.
    @Override
    public boolean equals(Object object) {
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // instance of this class.
        if ((object == null) || (this.getClass() != object.getClass()))
            return false;
        if (this == object)
            return true;
        final AddZalacznikiParam that = ((AddZalacznikiParam) object);
        {
            String lhsNAZWA_SYSTEMU;
            lhsNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            String rhsNAZWA_SYSTEMU;
            rhsNAZWA_SYSTEMU = that.getNAZWA_SYSTEMU();
            // A null field matches only a null field; for a non-null field the check reaches
            // String.equals only after confirming the other side is non-null, so the equals call
            // cannot throw.
            if (this.nazwa_SYSTEMU != null) {
                if (that.nazwa_SYSTEMU == null)
                    return false;
                if (!lhsNAZWA_SYSTEMU.equals(rhsNAZWA_SYSTEMU))
                    return false;
            } else {
                if (that.nazwa_SYSTEMU != null)
                    return false;
            }
        }
        {
            String lhsLOGIN_UZYTKOWNIKA;
            lhsLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
            String rhsLOGIN_UZYTKOWNIKA;
            rhsLOGIN_UZYTKOWNIKA = that.getLOGIN_UZYTKOWNIKA();
            if (this.login_UZYTKOWNIKA != null) {
                if (that.login_UZYTKOWNIKA == null)
                    return false;
                if (!lhsLOGIN_UZYTKOWNIKA.equals(rhsLOGIN_UZYTKOWNIKA))
                    return false;
            } else {
                if (that.login_UZYTKOWNIKA != null)
                    return false;
            }
        }
        {
            int lhsID_DOKUMENTU;
            lhsID_DOKUMENTU = this.getID_DOKUMENTU();
            int rhsID_DOKUMENTU;
            rhsID_DOKUMENTU = that.getID_DOKUMENTU();
            if (lhsID_DOKUMENTU!= rhsID_DOKUMENTU) {
                return false;
            }
        }
        {
            ZALACZNIKI lhsZALACZNIKI;
            lhsZALACZNIKI = this.getZALACZNIKI();
            ZALACZNIKI rhsZALACZNIKI;
            rhsZALACZNIKI = that.getZALACZNIKI();
            if (this.zalaczniki != null) {
                if (that.zalaczniki == null)
                    return false;
                // Delegates to ZALACZNIKI.equals, which treats a null list and an empty list as
                // equal.
                if (!lhsZALACZNIKI.equals(rhsZALACZNIKI))
                    return false;
            } else {
                if (that.zalaczniki != null)
                    return false;
            }
        }
        return true;
    }

    // Folds the four fields with a multiplier of 31, and null fields add nothing. In int
    // arithmetic, all fields null with id 5 gives 1*31=31, *31=961, *31=29791, +5=29796,
    // *31=923676; large values simply wrap around.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            String theNAZWA_SYSTEMU;
            theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            if (this.nazwa_SYSTEMU != null) {
                currentHashCode += theNAZWA_SYSTEMU.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theLOGIN_UZYTKOWNIKA;
            theLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
            if (this.login_UZYTKOWNIKA != null) {
                currentHashCode += theLOGIN_UZYTKOWNIKA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            int theID_DOKUMENTU;
            theID_DOKUMENTU = this.getID_DOKUMENTU();
            // The raw id is added as is, so documents whose ids differ land on different hashes as
            // long as the other fields match.
            currentHashCode += theID_DOKUMENTU;
        }
        currentHashCode *= 31;
        {
            ZALACZNIKI theZALACZNIKI;
            theZALACZNIKI = this.getZALACZNIKI();
            if (this.zalaczniki != null) {
                currentHashCode += theZALACZNIKI.hashCode();
            }
        }
        return currentHashCode;
    }

    // Wraps the repeated ZALACZNIK elements; an empty propOrder name makes it an anonymous XML
    // type nested inside the request.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"zalacznik"})
    public static class ZALACZNIKI implements Serializable, ToString2 {

        private static final long serialVersionUID = 1L;
        @XmlElement(name = "ZALACZNIK")
        protected List<Zalacznik> zalacznik;

        // Creates the list lazily on first access and returns the live list, so callers add
        // attachments by mutating the returned list; there is no setter.
        public List<Zalacznik> getZALACZNIK() {
            if (zalacznik == null) {
                zalacznik = new ArrayList<Zalacznik>();
            }
            return this.zalacznik;
        }

        public String toString() {
            ToStringStrategy2 strategy = new SimpleToStringStrategy();
            StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                List<Zalacznik> theZALACZNIK;
                // Both the value and the set-flag treat an empty list like null, so an empty list
                // is reported as unset.
                theZALACZNIK = (((this.zalacznik != null)&&(!this.zalacznik.isEmpty()))?this.getZALACZNIK():null);
                strategy.appendField(locator, this, "zalacznik", buffer, theZALACZNIK, ((this.zalacznik != null)&&(!this.zalacznik.isEmpty())));
            }
            return buffer;
        }

        // A null list and an empty list count as the same value, and non-empty lists are compared
        // element by element through List.equals.
        @Override
        public boolean equals(Object object) {
            if ((object == null) || (this.getClass() != object.getClass()))
                return false;
            if (this == object)
                return true;
            final AddZalacznikiParam.ZALACZNIKI that = ((AddZalacznikiParam.ZALACZNIKI) object);
            {
                List<Zalacznik> lhsZALACZNIK;
                lhsZALACZNIK = (((this.zalacznik != null)&&(!this.zalacznik.isEmpty()))?this.getZALACZNIK():null);
                List<Zalacznik> rhsZALACZNIK;
                rhsZALACZNIK = (((that.zalacznik != null)&&(!that.zalacznik.isEmpty()))?that.getZALACZNIK():null);
                // The branches are keyed on non-empty rather than non-null, which keeps equals in
                // line with hashCode for the null and empty cases.
                if ((this.zalacznik != null)&&(!this.zalacznik.isEmpty())) {
                    if ((that.zalacznik == null)||(that.zalacznik.isEmpty()))
                        return false;
                    if (!lhsZALACZNIK.equals(rhsZALACZNIK))
                        return false;
                } else {
                    if ((that.zalacznik != null)&&(!that.zalacznik.isEmpty()))
                        return false;
                }
            }
            return true;
        }

        // A null or empty list both hash to 31 (1*31 with nothing added); a non-empty list adds
        // List.hashCode, which depends on each element's hashCode.
        @Override
        public int hashCode() {
            int currentHashCode = 1;
            currentHashCode *= 31;
            {
                List<Zalacznik> theZALACZNIK;
                theZALACZNIK = (((this.zalacznik != null)&&(!this.zalacznik.isEmpty()))?this.getZALACZNIK():null);
                if ((this.zalacznik != null)&&(!this.zalacznik.isEmpty())) {
                    currentHashCode += theZALACZNIK.hashCode();
                }
            }
            return currentHashCode;
        }

    }

}
