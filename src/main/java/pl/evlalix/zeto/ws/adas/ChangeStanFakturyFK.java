/*
 * Holds the four values of the XML type changeStanFakturyFK as a JAXB-bound, serializable data
 * object: a login string, an int identifier and two more strings. JAXB reads and writes the
 * protected fields directly, in the propOrder sequence. Callers go through the plain getters and
 * setters, which do no checking. toString, equals and hashCode all walk the same four fields in
 * that same order, so a new field must be added to propOrder and to each of those methods to keep
 * them in agreement.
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
 * FIELD access makes JAXB bind the fields themselves rather than the accessors. propOrder fixes
 * the order of the XML child elements, and each name in it must match a field name exactly, so
 * renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeStanFakturyFK", propOrder = {
    "loginUzytkownika",
    "idFaktury",
    "stanFaktury",
    "dataFK"
})
public class ChangeStanFakturyFK implements Serializable, ToString2
{

    // Kept at 1 so that instances serialized earlier stay readable; changing it makes those
    // serialized forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    protected String loginUzytkownika;
    // A primitive, so it is never null. An object that was never given a value holds 0 and cannot
    // be told apart from one explicitly set to 0, either in equals or in toString.
    protected int idFaktury;
    protected String stanFaktury;
    protected String dataFK;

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
     * Gets the value of the idFaktury property.
     *
     */
    public int getIdFaktury()
    {
        return idFaktury;
    }

    /**
     * Sets the value of the idFaktury property.
     *
     */
    public void setIdFaktury(int value)
    {
        this.idFaktury = value;
    }

    /**
     * Gets the value of the stanFaktury property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStanFaktury()
    {
        return stanFaktury;
    }

    /**
     * Sets the value of the stanFaktury property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStanFaktury(String value)
    {
        this.stanFaktury = value;
    }

    /**
     * Gets the value of the dataFK property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDataFK()
    {
        return dataFK;
    }

    /**
     * Sets the value of the dataFK property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDataFK(String value)
    {
        this.dataFK = value;
    }

    public String toString()
    {
        // A new strategy is made on each call, so no rendering state is shared between toString
        // calls; the null locator marks this object as the root of the rendering.
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // The order matters: the strategy opens the object, the fields are written in between, and
        // then it closes it. The same buffer is returned so that an enclosing object can render
        // this one inside its own output.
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
            // The last argument tells the strategy whether the value is present; for strings it is
            // false exactly when the field is null.
            strategy.appendField(locator, this, "loginUzytkownika", buffer, theLoginUzytkownika, (this.loginUzytkownika != null));
        }
        {
            int theIdFaktury;
            theIdFaktury = this.getIdFaktury();
            // An int is always reported as present, so an unset value is rendered as 0.
            strategy.appendField(locator, this, "idFaktury", buffer, theIdFaktury, true);
        }
        {
            String theStanFaktury;
            theStanFaktury = this.getStanFaktury();
            strategy.appendField(locator, this, "stanFaktury", buffer, theStanFaktury, (this.stanFaktury != null));
        }
        {
            String theDataFK;
            theDataFK = this.getDataFK();
            strategy.appendField(locator, this, "dataFK", buffer, theDataFK, (this.dataFK != null));
        }
        return buffer;
    }

    public boolean equals(Object object)
    {
        // Comparing exact runtime classes instead of using instanceof means a subclass instance is
        // never equal to a ChangeStanFakturyFK, which keeps equals symmetric. The null test has to
        // come first because getClass is then called on object.
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ChangeStanFakturyFK that = ((ChangeStanFakturyFK) object);
        {
            String lhsLoginUzytkownika;
            lhsLoginUzytkownika = this.getLoginUzytkownika();
            String rhsLoginUzytkownika;
            rhsLoginUzytkownika = that.getLoginUzytkownika();
            // Null-safe comparison: two nulls match, a null never matches a non-null, and two
            // non-null strings must be equal by content.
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
            int lhsIdFaktury;
            lhsIdFaktury = this.getIdFaktury();
            int rhsIdFaktury;
            rhsIdFaktury = that.getIdFaktury();
            // Returns at the first field that differs; fields are checked in declaration order.
            if (lhsIdFaktury!= rhsIdFaktury) {
                return false;
            }
        }
        {
            String lhsStanFaktury;
            lhsStanFaktury = this.getStanFaktury();
            String rhsStanFaktury;
            rhsStanFaktury = that.getStanFaktury();
            if (this.stanFaktury != null) {
                if ((that.stanFaktury) == (null)) {
                    return false;
                }
                if (!lhsStanFaktury.equals(rhsStanFaktury)) {
                    return false;
                }
            } else {
                if ((that.stanFaktury) != null) {
                    return false;
                }
            }
        }
        {
            String lhsDataFK;
            lhsDataFK = this.getDataFK();
            String rhsDataFK;
            rhsDataFK = that.getDataFK();
            if (this.dataFK != null) {
                if ((that.dataFK) == (null)) {
                    return false;
                }
                if (!lhsDataFK.equals(rhsDataFK)) {
                    return false;
                }
            } else {
                if ((that.dataFK) != null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode()
    {
        // Folds each field in order by multiplying by 31 and adding the field's hash, with a null
        // string adding 0; int overflow wraps silently. It uses exactly the fields that equals
        // compares, so equal objects always get equal hashes. Example with only idFaktury set to
        // 5: 1*31+0 = 31, 31*31+5 = 966, 966*31+0 = 29946, 29946*31+0 = 928326.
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
                int theIdFaktury;
                theIdFaktury = this.getIdFaktury();
                currentHashCode += theIdFaktury ;
            }
        }
        {
            {
                currentHashCode *= 31;
                String theStanFaktury;
                theStanFaktury = this.getStanFaktury();
                if (this.stanFaktury != null) {
                    currentHashCode += theStanFaktury.hashCode();
                }
            }
        }
        {
            {
                currentHashCode *= 31;
                String theDataFK;
                theDataFK = this.getDataFK();
                if (this.dataFK != null) {
                    currentHashCode += theDataFK.hashCode();
                }
            }
        }
        return currentHashCode;
    }

}
