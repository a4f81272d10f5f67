/*
 * Holds the five values of the XML type changeStatusZFakturowania as a JAXB-bound, serializable
 * data object: a login string, two int identifiers and two more strings. JAXB fills the protected
 * fields directly in the propOrder sequence, while callers use unchecked getters and setters.
 * toString, equals and hashCode all visit the five fields in declaration order. Any added field
 * must appear in propOrder and in all three methods, or equal objects could hash differently or
 * print incompletely.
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
 * FIELD access binds the fields rather than the accessors. The five propOrder names must match the
 * field names and set the order of the XML child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeStatusZFakturowania", propOrder = {
    "loginUzytkownika",
    "idUmowy",
    "idPlatnosci",
    "statusPlatnosci",
    "opis"
})
public class ChangeStatusZFakturowania implements Serializable, ToString2
{

    // Fixed at 1; changing it stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    protected String loginUzytkownika;
    // This int and idPlatnosci are primitives that default to 0, so an unset identifier is
    // indistinguishable from an explicit 0 in equals, hashCode and toString.
    protected int idUmowy;
    protected int idPlatnosci;
    protected String statusPlatnosci;
    protected String opis;

    /**
     * Gets the value of the loginUzytkownika property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLoginUzytkownika()
    {
        return loginUzytkownika;
    }

    /**
     * Sets the value of the loginUzytkownika property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLoginUzytkownika(String value)
    {
        this.loginUzytkownika = value;
    }

    /**
     * Gets the value of the idUmowy property.
     *
     */
    public int getIdUmowy()
    {
        return idUmowy;
    }

    /**
     * Sets the value of the idUmowy property.
     *
     */
    public void setIdUmowy(int value)
    {
        this.idUmowy = value;
    }

    /**
     * Gets the value of the idPlatnosci property.
     *
     */
    public int getIdPlatnosci()
    {
        return idPlatnosci;
    }

    /**
     * Sets the value of the idPlatnosci property.
     *
     */
    public void setIdPlatnosci(int value)
    {
        this.idPlatnosci = value;
    }

    /**
     * Gets the value of the statusPlatnosci property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStatusPlatnosci()
    {
        return statusPlatnosci;
    }

    /**
     * Sets the value of the statusPlatnosci property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStatusPlatnosci(String value)
    {
        this.statusPlatnosci = value;
    }

    /**
     * Gets the value of the opis property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOpis()
    {
        return opis;
    }

    /**
     * Sets the value of the opis property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOpis(String value)
    {
        this.opis = value;
    }

    public String toString()
    {
        // Each call builds its own strategy and buffer, with a null locator for the root, so
        // concurrent toString calls share nothing.
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // Opening, fields, then closing must stay in this order for the strategy to produce
        // well-formed output. Returning the buffer lets a containing object nest this rendering in
        // its own.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String theLoginUzytkownika;
            theLoginUzytkownika = this.getLoginUzytkownika();
            // For each string the presence flag is false when the field is null, so the strategy
            // can treat an unset value differently from a set one.
            strategy.appendField(locator, this, "loginUzytkownika", buffer, theLoginUzytkownika, (this.loginUzytkownika != null));
        }
        {
            int theIdUmowy;
            theIdUmowy = this.getIdUmowy();
            // Ints are always passed as present, so both identifiers are written even when they
            // are still 0.
            strategy.appendField(locator, this, "idUmowy", buffer, theIdUmowy, true);
        }
        {
            int theIdPlatnosci;
            theIdPlatnosci = this.getIdPlatnosci();
            strategy.appendField(locator, this, "idPlatnosci", buffer, theIdPlatnosci, true);
        }
        {
            String theStatusPlatnosci;
            theStatusPlatnosci = this.getStatusPlatnosci();
            strategy.appendField(locator, this, "statusPlatnosci", buffer, theStatusPlatnosci, (this.statusPlatnosci != null));
        }
        {
            String theOpis;
            theOpis = this.getOpis();
            strategy.appendField(locator, this, "opis", buffer, theOpis, (this.opis != null));
        }
        return buffer;
    }

    public boolean equals(Object object)
    {
        // getClass equality, not instanceof: a subclass instance never equals this class, and a
        // null argument is rejected before getClass is called on it.
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ChangeStatusZFakturowania that = ((ChangeStatusZFakturowania) object);
        {
            String lhsLoginUzytkownika;
            lhsLoginUzytkownika = this.getLoginUzytkownika();
            String rhsLoginUzytkownika;
            rhsLoginUzytkownika = that.getLoginUzytkownika();
            // Null-safe check: null matches only null, and non-null strings must be equal by
            // content.
            if (this.loginUzytkownika != null) {
                if ((that.loginUzytkownika) == (null)) {
                    return false;
                }
                if (!lhsLoginUzytkownika.equals(rhsLoginUzytkownika)) {
                    return false;
                }
            } else {
                if ((that.loginUzytkownika) != null) {
                    return false;
                }
            }
        }
        {
            int lhsIdUmowy;
            lhsIdUmowy = this.getIdUmowy();
            int rhsIdUmowy;
            rhsIdUmowy = that.getIdUmowy();
            // Primitive comparison with an early return; the first field that differs ends the
            // method.
            if (lhsIdUmowy!= rhsIdUmowy) {
                return false;
            }
        }
        {
            int lhsIdPlatnosci;
            lhsIdPlatnosci = this.getIdPlatnosci();
            int rhsIdPlatnosci;
            rhsIdPlatnosci = that.getIdPlatnosci();
            // Same early-return test for the second identifier.
            if (lhsIdPlatnosci!= rhsIdPlatnosci) {
                return false;
            }
        }
        {
            String lhsStatusPlatnosci;
            lhsStatusPlatnosci = this.getStatusPlatnosci();
            String rhsStatusPlatnosci;
            rhsStatusPlatnosci = that.getStatusPlatnosci();
            if (this.statusPlatnosci != null) {
                if ((that.statusPlatnosci) == (null)) {
                    return false;
                }
                if (!lhsStatusPlatnosci.equals(rhsStatusPlatnosci)) {
                    return false;
                }
            } else {
                if ((that.statusPlatnosci) != null) {
                    return false;
                }
            }
        }
        {
            String lhsOpis;
            lhsOpis = this.getOpis();
            String rhsOpis;
            rhsOpis = that.getOpis();
            if (this.opis != null) {
                if ((that.opis) == (null)) {
                    return false;
                }
                if (!lhsOpis.equals(rhsOpis)) {
                    return false;
                }
            } else {
                if ((that.opis) != null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode()
    {
        // A 31-multiplier fold over the five fields in order, where a null string adds 0 and int
        // overflow wraps. It uses the same fields as equals, so equal objects get equal hashes.
        // Example with idUmowy 2, idPlatnosci 3 and all strings null: 31, then 31*31+2 = 963,
        // 963*31+3 = 29856, 29856*31 = 925536, 925536*31 = 28691616.
        int currentHashCode = 1;
        {
            {
                currentHashCode *= 31;
                String theLoginUzytkownika;
                theLoginUzytkownika = this.getLoginUzytkownika();
                if (this.loginUzytkownika != null) {
                    currentHashCode += theLoginUzytkownika.hashCode();
                }
            }
        }
        {
            {
                currentHashCode *= 31;
                int theIdUmowy;
                theIdUmowy = this.getIdUmowy();
                currentHashCode += theIdUmowy ;
            }
        }
        {
            {
                currentHashCode *= 31;
                int theIdPlatnosci;
                theIdPlatnosci = this.getIdPlatnosci();
                currentHashCode += theIdPlatnosci ;
            }
        }
        {
            {
                currentHashCode *= 31;
                String theStatusPlatnosci;
                theStatusPlatnosci = this.getStatusPlatnosci();
                if (this.statusPlatnosci != null) {
                    currentHashCode += theStatusPlatnosci.hashCode();
                }
            }
        }
        {
            {
                currentHashCode *= 31;
                String theOpis;
                theOpis = this.getOpis();
                if (this.opis != null) {
                    currentHashCode += theOpis.hashCode();
                }
            }
        }
        return currentHashCode;
    }

}
