/*
 * Holds the three request values LOGIN_UZYTKOWNIKA, STATUS_DOKUMENTU and ROK_REJESTRU that JAXB
 * binds to and from the getPrzyjeciaPracownika XML type, reading and writing the fields directly.
 * toString, equals and hashCode all walk the same three fields in the same order. toString
 * delegates to append, which brackets appendFields between the strategy's start and end calls.
 * Both String fields may be null, while the int year is 0 when it is never set or is absent from
 * the XML.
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
 * propOrder lists the Java field names, not the upper-case element names, and fixes the order in
 * which the elements are written; renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPrzyjeciaPracownika", propOrder = {
    "login_UZYTKOWNIKA",
    "status_DOKUMENTU",
    "rok_REJESTRU"
})
public class GetPrzyjeciaPracownika implements Serializable, ToString2
{

    private final static long serialVersionUID = 1L;
    // The explicit element names keep the upper-case XML names while the fields use mixed case;
    // without them JAXB would use the field names as element names.
    @XmlElement(name = "LOGIN_UZYTKOWNIKA")
    protected String login_UZYTKOWNIKA;
    @XmlElement(name = "STATUS_DOKUMENTU")
    protected String status_DOKUMENTU;
    @XmlElement(name = "ROK_REJESTRU")
    protected int rok_REJESTRU;

    public String getLOGIN_UZYTKOWNIKA()
    {
        return login_UZYTKOWNIKA;
    }

    public void setLOGIN_UZYTKOWNIKA(String value)
    {
        this.login_UZYTKOWNIKA = value;
    }

    public String getSTATUS_DOKUMENTU()
    {
        return status_DOKUMENTU;
    }

    public void setSTATUS_DOKUMENTU(String value)
    {
        this.status_DOKUMENTU = value;
    }

    public int getROK_REJESTRU()
    {
        return rok_REJESTRU;
    }

    public void setROK_REJESTRU(int value)
    {
        this.rok_REJESTRU = value;
    }

    
    // Each call builds a new SimpleToStringStrategy and buffer and passes a null locator, because
    // there is no enclosing object path at the top level.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each field is passed with a flag that tells the strategy whether it was set; the Strings
    // count as set only when they are non-null.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theLOGIN_UZYTKOWNIKA;
            theLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
            strategy.appendField(locator, this, "login_UZYTKOWNIKA", buffer, theLOGIN_UZYTKOWNIKA, (this.login_UZYTKOWNIKA!= null));
        }
        {
            String theSTATUS_DOKUMENTU;
            theSTATUS_DOKUMENTU = this.getSTATUS_DOKUMENTU();
            strategy.appendField(locator, this, "status_DOKUMENTU", buffer, theSTATUS_DOKUMENTU, (this.status_DOKUMENTU!= null));
        }
        {
            int theROK_REJESTRU;
            theROK_REJESTRU = this.getROK_REJESTRU();
            // A primitive int cannot be null, so the year is always reported as set, even when it
            // holds the default 0.
            strategy.appendField(locator, this, "rok_REJESTRU", buffer, theROK_REJESTRU, true);
        }
        return buffer;
    }

    // The exact-class test runs before the identity shortcut, so a subclass instance never equals
    // a GetPrzyjeciaPracownika, even when its fields are identical.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetPrzyjeciaPracownika that = ((GetPrzyjeciaPracownika) object);
        {
            String lhsLOGIN_UZYTKOWNIKA;
            lhsLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
            String rhsLOGIN_UZYTKOWNIKA;
            rhsLOGIN_UZYTKOWNIKA = that.getLOGIN_UZYTKOWNIKA();
            // Two null logins are equal and a null on only one side is unequal; otherwise
            // String.equals compares them case-sensitively.
            if (this.login_UZYTKOWNIKA!= null) {
                if (that.login_UZYTKOWNIKA == null) {
                    return false;
                }
                if (!lhsLOGIN_UZYTKOWNIKA.equals(rhsLOGIN_UZYTKOWNIKA)) {
                    return false;
                }
            } else {
                if (that.login_UZYTKOWNIKA!= null) {
                    return false;
                }
            }
        }
        {
            String lhsSTATUS_DOKUMENTU;
            lhsSTATUS_DOKUMENTU = this.getSTATUS_DOKUMENTU();
            String rhsSTATUS_DOKUMENTU;
            rhsSTATUS_DOKUMENTU = that.getSTATUS_DOKUMENTU();
            if (this.status_DOKUMENTU!= null) {
                if (that.status_DOKUMENTU == null) {
                    return false;
                }
                if (!lhsSTATUS_DOKUMENTU.equals(rhsSTATUS_DOKUMENTU)) {
                    return false;
                }
            } else {
                if (that.status_DOKUMENTU!= null) {
                    return false;
                }
            }
        }
        {
            int lhsROK_REJESTRU;
            lhsROK_REJESTRU = this.getROK_REJESTRU();
            int rhsROK_REJESTRU;
            rhsROK_REJESTRU = that.getROK_REJESTRU();
            // This is a plain int comparison, so an unset year (0) equals an explicit 0.
            if (lhsROK_REJESTRU!= rhsROK_REJESTRU) {
                return false;
            }
        }
        return true;
    }

    // Starts at 1 and, for each field in equals order, multiplies by 31 and adds the field's hash,
    // adding nothing for a null String, so it stays consistent with equals. Example: both Strings
    // null and year 5 gives 1*31=31, 31*31=961, 961*31=29791, then plus 5 = 29796. Larger values
    // wrap silently in int arithmetic.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            String theLOGIN_UZYTKOWNIKA;
            theLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
            if (this.login_UZYTKOWNIKA!= null) {
                currentHashCode += theLOGIN_UZYTKOWNIKA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theSTATUS_DOKUMENTU;
            theSTATUS_DOKUMENTU = this.getSTATUS_DOKUMENTU();
            if (this.status_DOKUMENTU!= null) {
                currentHashCode += theSTATUS_DOKUMENTU.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            int theROK_REJESTRU;
            theROK_REJESTRU = this.getROK_REJESTRU();
            currentHashCode += theROK_REJESTRU;
        }
        return currentHashCode;
    }

}
