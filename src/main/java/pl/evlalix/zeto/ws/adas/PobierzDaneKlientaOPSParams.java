/*
 * Holds three String values bound by JAXB to the XML elements LOGIN_UZYTKOWNIKA,
 * IDENTYFIKATOR_KLIENTA and TYP_IDENTYFIKATORA_KLIENTA, and sits nested inside
 * PobierzDaneKlienta_OPS. Because access is by field, JAXB reads and writes the fields directly
 * and emits them in the propOrder sequence; the getters and setters are only for Java callers.
 * toString builds its text through append, which wraps appendFields between the strategy's start
 * and end markers. equals and hashCode walk the same three fields in the same order, treating null
 * as its own value.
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
 * <p>Java class for pobierzDaneKlientaOPSParams complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzDaneKlientaOPSParams", propOrder = {"login_UZYTKOWNIKA", "identyfikator_KLIENTA", "typ_IDENTYFIKATORA_KLIENTA"})
public class PobierzDaneKlientaOPSParams implements Serializable, ToString2 {


    // Fixed at 1; Java serialization rejects a stream whose stored value differs, so changing it
    // stops older serialized instances from being read.
    private static final long serialVersionUID = 1L;

    // XmlElement sets the upper-case XML tag while propOrder refers to the Java field name, so
    // renaming a field means updating propOrder as well.
    @XmlElement(name = "LOGIN_UZYTKOWNIKA")
    protected String login_UZYTKOWNIKA;

    @XmlElement(name = "IDENTYFIKATOR_KLIENTA")
    protected String identyfikator_KLIENTA;

    @XmlElement(name = "TYP_IDENTYFIKATORA_KLIENTA")
    protected String typ_IDENTYFIKATORA_KLIENTA;

    /**
     * Gets the value of the login_UZYTKOWNIKA property.
     *
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the identyfikator_KLIENTA property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getIDENTYFIKATOR_KLIENTA() {
        return identyfikator_KLIENTA;
    }

    /**
     * Sets the value of the identyfikator_KLIENTA property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIDENTYFIKATOR_KLIENTA(String value) {
        this.identyfikator_KLIENTA = value;
    }

    /**
     * Gets the value of the typ_IDENTYFIKATORA_KLIENTA property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTYP_IDENTYFIKATORA_KLIENTA() {
        return typ_IDENTYFIKATORA_KLIENTA;
    }

    /**
     * Sets the value of the typ_IDENTYFIKATORA_KLIENTA property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTYP_IDENTYFIKATORA_KLIENTA(String value) {
        this.typ_IDENTYFIKATORA_KLIENTA = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        // A fresh strategy instance is created on every call, and null is passed as the locator
        // because there is no enclosing object.
        ToStringStrategy2 strategy = new SimpleToStringStrategy();
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The order is start marker, then fields, then end marker; the same buffer is returned, so
        // an enclosing object can pass its own locator and buffer and keep appending.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theLOGIN_UZYTKOWNIKA;
            theLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
            // The last argument tells the strategy whether the field holds a value, alongside the
            // value itself, which may be null; how an unset field appears is left to the strategy.
            strategy.appendField(locator, this, "login_UZYTKOWNIKA", buffer, theLOGIN_UZYTKOWNIKA, (this.login_UZYTKOWNIKA!= null));
        }
        {
            String theIDENTYFIKATOR_KLIENTA;
            theIDENTYFIKATOR_KLIENTA = this.getIDENTYFIKATOR_KLIENTA();
            strategy.appendField(locator, this, "identyfikator_KLIENTA", buffer, theIDENTYFIKATOR_KLIENTA, (this.identyfikator_KLIENTA!= null));
        }
        {
            String theTYP_IDENTYFIKATORA_KLIENTA;
            theTYP_IDENTYFIKATORA_KLIENTA = this.getTYP_IDENTYFIKATORA_KLIENTA();
            strategy.appendField(locator, this, "typ_IDENTYFIKATORA_KLIENTA", buffer, theTYP_IDENTYFIKATORA_KLIENTA, (this.typ_IDENTYFIKATORA_KLIENTA!= null));
        }
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        // Null and any other runtime class are rejected before the identity shortcut; because
        // getClass is used rather than instanceof, a subclass instance never equals a plain
        // instance.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PobierzDaneKlientaOPSParams that = ((PobierzDaneKlientaOPSParams) object);
        {
            String leftLOGIN_UZYTKOWNIKA;
            leftLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
            String rightLOGIN_UZYTKOWNIKA;
            rightLOGIN_UZYTKOWNIKA = that.getLOGIN_UZYTKOWNIKA();
            // Every field follows the same rule: both null counts as equal, exactly one null
            // returns false, and otherwise String.equals decides; the first mismatch ends the
            // comparison.
            if (this.login_UZYTKOWNIKA!= null) {
                if (that.login_UZYTKOWNIKA!= null) {
                    if (!leftLOGIN_UZYTKOWNIKA.equals(rightLOGIN_UZYTKOWNIKA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.login_UZYTKOWNIKA!= null) {
                    return false;
                }
            }
        }
        {
            String leftIDENTYFIKATOR_KLIENTA;
            leftIDENTYFIKATOR_KLIENTA = this.getIDENTYFIKATOR_KLIENTA();
            String rightIDENTYFIKATOR_KLIENTA;
            rightIDENTYFIKATOR_KLIENTA = that.getIDENTYFIKATOR_KLIENTA();
            if (this.identyfikator_KLIENTA!= null) {
                if (that.identyfikator_KLIENTA!= null) {
                    if (!leftIDENTYFIKATOR_KLIENTA.equals(rightIDENTYFIKATOR_KLIENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.identyfikator_KLIENTA!= null) {
                    return false;
                }
            }
        }
        {
            String leftTYP_IDENTYFIKATORA_KLIENTA;
            leftTYP_IDENTYFIKATORA_KLIENTA = this.getTYP_IDENTYFIKATORA_KLIENTA();
            String rightTYP_IDENTYFIKATORA_KLIENTA;
            rightTYP_IDENTYFIKATORA_KLIENTA = that.getTYP_IDENTYFIKATORA_KLIENTA();
            if (this.typ_IDENTYFIKATORA_KLIENTA!= null) {
                if (that.typ_IDENTYFIKATORA_KLIENTA!= null) {
                    if (!leftTYP_IDENTYFIKATORA_KLIENTA.equals(rightTYP_IDENTYFIKATORA_KLIENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.typ_IDENTYFIKATORA_KLIENTA!= null) {
                    return false;
                }
            }
        }
        // Reached only when all three fields matched under that null-aware rule.
        return true;
    }

    @Override
    public int hashCode() {
        // The method multiplies by 31 before each field and adds the field's String hash when it
        // is non-null, giving 29791 + 961*h(login) + 31*h(identifier) + h(type), with int overflow
        // wrapping; all null gives 29791, and a login of "a" alone (hash 97) gives 29791 + 93217 =
        // 123008.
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
            String theIDENTYFIKATOR_KLIENTA;
            theIDENTYFIKATOR_KLIENTA = this.getIDENTYFIKATOR_KLIENTA();
            if (this.identyfikator_KLIENTA!= null) {
                currentHashCode += theIDENTYFIKATOR_KLIENTA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theTYP_IDENTYFIKATORA_KLIENTA;
            theTYP_IDENTYFIKATORA_KLIENTA = this.getTYP_IDENTYFIKATORA_KLIENTA();
            if (this.typ_IDENTYFIKATORA_KLIENTA!= null) {
                currentHashCode += theTYP_IDENTYFIKATORA_KLIENTA.hashCode();
            }
        }
        // A null field adds 0, which matches equals treating two nulls as equal, so equal objects
        // always hash the same.
        return currentHashCode;
    }

}
