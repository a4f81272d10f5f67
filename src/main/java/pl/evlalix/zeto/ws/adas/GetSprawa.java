/*
 * Holds the two request values loginUzytkownika and znakSprawy of the getSprawa XML type, which
 * JAXB binds straight to the fields. The fields carry no @XmlElement, so the element names are the
 * field names themselves. toString, equals and hashCode cover both Strings in the same order, and
 * each treats null as a distinct value.
 */
package pl.evlalix.zeto.ws.adas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

import pl.ixranix.integracja.zeto.SimpleToStringStrategy;

/**
 * propOrder fixes loginUzytkownika before znakSprawy in the XML sequence, and JAXB requires it to
 * name every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSprawa", propOrder = {
    "loginUzytkownika",
    "znakSprawy"
})
public class GetSprawa implements Serializable, ToString2
{

    private final static long serialVersionUID = 1L;
    // With field access and no @XmlElement, JAXB maps this field to an element named
    // loginUzytkownika, in the same case as the field, so renaming the field changes the XML.
    protected String loginUzytkownika;
    protected String znakSprawy;

    public String getLoginUzytkownika()
    {
        return loginUzytkownika;
    }

    public void setLoginUzytkownika(String value)
    {
        this.loginUzytkownika = value;
    }

    public String getZnakSprawy()
    {
        return znakSprawy;
    }

    public void setZnakSprawy(String value)
    {
        this.znakSprawy = value;
    }

    
    @Override
    public String toString() {
        // Builds a new strategy and buffer on each call with a null locator and returns the text
        // that append produced.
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

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theLoginUzytkownika;
            theLoginUzytkownika = this.getLoginUzytkownika();
            // Each String is flagged as set only when it is non-null; an empty string is still
            // non-null and is therefore reported as set.
            strategy.appendField(locator, this, "loginUzytkownika", buffer, theLoginUzytkownika, (this.loginUzytkownika!= null));
        }
        {
            String theZnakSprawy;
            theZnakSprawy = this.getZnakSprawy();
            strategy.appendField(locator, this, "znakSprawy", buffer, theZnakSprawy, (this.znakSprawy!= null));
        }
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        // Rejects null and any object of another exact class, including subclasses, before the
        // identity shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetSprawa that = ((GetSprawa) object);
        {
            String lhsLoginUzytkownika;
            lhsLoginUzytkownika = this.getLoginUzytkownika();
            String rhsLoginUzytkownika;
            rhsLoginUzytkownika = that.getLoginUzytkownika();
            // Null matches only null; otherwise String.equals decides, so the comparison is
            // case-sensitive and an empty string differs from null.
            if (this.loginUzytkownika!= null) {
                if (that.loginUzytkownika == null) {
                    return false;
                }
                if (!lhsLoginUzytkownika.equals(rhsLoginUzytkownika)) {
                    return false;
                }
            } else {
                if (that.loginUzytkownika!= null) {
                    return false;
                }
            }
        }
        {
            String lhsZnakSprawy;
            lhsZnakSprawy = this.getZnakSprawy();
            String rhsZnakSprawy;
            rhsZnakSprawy = that.getZnakSprawy();
            if (this.znakSprawy!= null) {
                if (that.znakSprawy == null) {
                    return false;
                }
                if (!lhsZnakSprawy.equals(rhsZnakSprawy)) {
                    return false;
                }
            } else {
                if (that.znakSprawy!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For each field the running value is multiplied by 31 and the field's hash is added, or
        // nothing for null. Example: both null gives 1*31*31 = 961; with only znakSprawy set to
        // "a" (hash 97) it gives 961+97 = 1058. Overflow wraps in int arithmetic.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            String theLoginUzytkownika;
            theLoginUzytkownika = this.getLoginUzytkownika();
            if (this.loginUzytkownika!= null) {
                currentHashCode += theLoginUzytkownika.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theZnakSprawy;
            theZnakSprawy = this.getZnakSprawy();
            if (this.znakSprawy!= null) {
                currentHashCode += theZnakSprawy.hashCode();
            }
        }
        return currentHashCode;
    }

}
