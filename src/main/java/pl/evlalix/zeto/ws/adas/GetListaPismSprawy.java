/*
 * Holds the two inputs of a request for the letters of one case: a user login and an integer case
 * identifier. JAXB maps the fields to an XML type whose two child elements appear in that order.
 * toString, equals and hashCode all read the same two fields, so they stay consistent with each
 * other. A null login prints as unset, matches only another null login, and adds nothing to the
 * hash.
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
 * Field access means JAXB reads and writes the fields directly rather than through the getters.
 * The propOrder entries must match the field names exactly, or JAXB rejects the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListaPismSprawy", propOrder = {
    "loginUzytkownika",
    "identyfikatorSprawy"
})
public class GetListaPismSprawy implements Serializable, ToString2 {

    private final static long serialVersionUID = 1L;
    protected String loginUzytkownika;
    // Being a primitive, the identifier can never be absent: an object built without setting it
    // carries 0, and JAXB marshals that 0 like any other value.
    protected int identyfikatorSprawy;

    /**
     * Gets the value of the loginUzytkownika property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLoginUzytkownika() {
        return loginUzytkownika;
    }

    /**
     * Sets the value of the loginUzytkownika property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLoginUzytkownika(String value) {
        this.loginUzytkownika = value;
    }

    /**
     * Gets the value of the identyfikatorSprawy property.
     *
     */
    public int getIdentyfikatorSprawy() {
        return identyfikatorSprawy;
    }

    /**
     * Sets the value of the identyfikatorSprawy property.
     *
     */
    public void setIdentyfikatorSprawy(int value) {
        this.identyfikatorSprawy = value;
    }

    @Override
    public String toString() {
        // A fresh strategy and buffer are made on each call, so toString keeps no state between
        // calls. The null locator means no parent path is passed in.
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The opening, the fields and the closing are written into the caller's buffer in that
        // order. The same buffer is returned, so a parent object can nest this output inside its
        // own.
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
            // The last argument tells the strategy whether the value is set; for the login it is
            // false exactly when the field is null.
            strategy.appendField(locator, this, "loginUzytkownika", buffer, theLoginUzytkownika, (this.loginUzytkownika != null));
        }
        {
            int theIdentyfikatorSprawy;
            theIdentyfikatorSprawy = this.getIdentyfikatorSprawy();
            // The int is always reported as set, so a 0 identifier is printed like any other
            // number.
            strategy.appendField(locator, this, "identyfikatorSprawy", buffer, theIdentyfikatorSprawy, true);
        }
        return buffer;
    }

    @Override
    public boolean equals(final Object object) {
        // The check uses an exact class match, not instanceof, so an instance of a subclass never
        // equals an instance of this class.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetListaPismSprawy that = ((GetListaPismSprawy) object);
        {
            String lhsLoginUzytkownika;
            lhsLoginUzytkownika = this.getLoginUzytkownika();
            String rhsLoginUzytkownika;
            rhsLoginUzytkownika = that.getLoginUzytkownika();
            // Two null logins are equal, and a null login never equals a non-null one. Otherwise
            // String.equals decides, which is case-sensitive, so "Abc" and "abc" differ.
            if (this.loginUzytkownika != null) {
                if (that.loginUzytkownika == null) {
                    return false;
                }
                if (!lhsLoginUzytkownika.equals(rhsLoginUzytkownika)) {
                    return false;
                }
            } else if (that.loginUzytkownika != null) {
                return false;
            }
        }
        {
            int lhsIdentyfikatorSprawy;
            lhsIdentyfikatorSprawy = this.getIdentyfikatorSprawy();
            int rhsIdentyfikatorSprawy;
            rhsIdentyfikatorSprawy = that.getIdentyfikatorSprawy();
            if (lhsIdentyfikatorSprawy != rhsIdentyfikatorSprawy) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null login adds 0. For
        // example, login "a" (hash 97) with identifier 5 gives (31 + 97) * 31 + 5 = 3973; int
        // overflow simply wraps.
        int currentHashCode = 1;
        currentHashCode = (currentHashCode * 31);
        {
            String theLoginUzytkownika;
            theLoginUzytkownika = this.getLoginUzytkownika();
            if (this.loginUzytkownika != null) {
                currentHashCode += theLoginUzytkownika.hashCode();
            }
        }
        currentHashCode = (currentHashCode * 31);
        {
            int theIdentyfikatorSprawy;
            theIdentyfikatorSprawy = this.getIdentyfikatorSprawy();
            currentHashCode += theIdentyfikatorSprawy;
        }
        return currentHashCode;
    }
}
