/*
 * Binds the schema type getDaneKlienta to an object with three optional strings: a user login, a
 * client identifier and the identifier's type. JAXB reads and writes the fields directly, in the
 * order fixed by propOrder. toString hands a fresh SimpleToStringStrategy to append, and
 * appendFields emits the three values in declaration order. equals compares each string
 * null-safely and returns on the first mismatch. hashCode folds the three strings with a
 * multiplier of 31, so equal objects hash alike.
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
 * <p>Klasa Java dla getDaneKlienta complex type.
 *
 * &lt;p&gt;Poniższy fragment schematu ustala zawartość oczekiwaną tutaj.
 *
 * &lt;pre&gt;
 * &amp;lt;complexType name="getDaneKlienta"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="loginUzytkownika" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="identyfikatorKlienta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="typIdentyfikatoraKlienta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDaneKlienta", propOrder = {
    "loginUzytkownika",
    "identyfikatorKlienta",
    "typIdentyfikatoraKlienta"
})
public class GetDaneKlienta
        implements Serializable, ToString2
{

    // Fixed serial version; changing it stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // These fields carry no element annotation, so under field access each maps to an element with
    // the field's own name, matching the schema; a null field means the element is absent, which
    // minOccurs 0 allows.
    protected String loginUzytkownika;
    protected String identyfikatorKlienta;
    protected String typIdentyfikatoraKlienta;

    /**
     * Pobiera wartość właściwości loginUzytkownika.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLoginUzytkownika() {
        return loginUzytkownika;
    }

    /**
     * Ustawia wartość właściwości loginUzytkownika.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLoginUzytkownika(String value) {
        this.loginUzytkownika = value;
    }

    /**
     * Pobiera wartość właściwości identyfikatorKlienta.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentyfikatorKlienta() {
        return identyfikatorKlienta;
    }

    /**
     * Ustawia wartość właściwości identyfikatorKlienta.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentyfikatorKlienta(String value) {
        this.identyfikatorKlienta = value;
    }

    /**
     * Pobiera wartość właściwości typIdentyfikatoraKlienta.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypIdentyfikatoraKlienta() {
        return typIdentyfikatoraKlienta;
    }

    /**
     * Ustawia wartość właściwości typIdentyfikatoraKlienta.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypIdentyfikatoraKlienta(String value) {
        this.typIdentyfikatoraKlienta = value;
    }

    // Creates a new strategy and buffer on every call and uses a null locator, because this object
    // is the root of the printed text.
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Order is required: the strategy's opening, then all fields, then its closing, all
        // written into the one buffer that is returned.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the three fields in the same order as propOrder, each with a flag that is true only
    // when the field is non-null, so the strategy can render unset values its own way.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theLoginUzytkownika;
            theLoginUzytkownika = this.getLoginUzytkownika();
            strategy.appendField(locator, this, "loginUzytkownika", buffer, theLoginUzytkownika, (this.loginUzytkownika!= null));
        }
        {
            String theIdentyfikatorKlienta;
            theIdentyfikatorKlienta = this.getIdentyfikatorKlienta();
            strategy.appendField(locator, this, "identyfikatorKlienta", buffer, theIdentyfikatorKlienta, (this.identyfikatorKlienta!= null));
        }
        {
            String theTypIdentyfikatoraKlienta;
            theTypIdentyfikatoraKlienta = this.getTypIdentyfikatoraKlienta();
            strategy.appendField(locator, this, "typIdentyfikatoraKlienta", buffer, theTypIdentyfikatoraKlienta, (this.typIdentyfikatoraKlienta!= null));
        }
        return buffer;
    }

    public boolean equals(Object object) {
        // Requires the exact same runtime class, so a subclass instance is never equal here;
        // checking null first keeps getClass from running on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetDaneKlienta that = ((GetDaneKlienta) object);
        {
            String lhsLoginUzytkownika;
            lhsLoginUzytkownika = this.getLoginUzytkownika();
            String rhsLoginUzytkownika;
            rhsLoginUzytkownika = that.getLoginUzytkownika();
            // Per field: both null is equal, exactly one null is unequal, otherwise String.equals
            // decides, which is case-sensitive, so "ABC" and "abc" differ; the same pattern
            // repeats for the other two fields and the method returns at the first difference.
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
            String lhsIdentyfikatorKlienta;
            lhsIdentyfikatorKlienta = this.getIdentyfikatorKlienta();
            String rhsIdentyfikatorKlienta;
            rhsIdentyfikatorKlienta = that.getIdentyfikatorKlienta();
            if (this.identyfikatorKlienta!= null) {
                if (that.identyfikatorKlienta == null) {
                    return false;
                }
                if (!lhsIdentyfikatorKlienta.equals(rhsIdentyfikatorKlienta)) {
                    return false;
                }
            } else {
                if (that.identyfikatorKlienta!= null) {
                    return false;
                }
            }
        }
        {
            String lhsTypIdentyfikatoraKlienta;
            lhsTypIdentyfikatoraKlienta = this.getTypIdentyfikatoraKlienta();
            String rhsTypIdentyfikatoraKlienta;
            rhsTypIdentyfikatoraKlienta = that.getTypIdentyfikatoraKlienta();
            if (this.typIdentyfikatoraKlienta!= null) {
                if (that.typIdentyfikatoraKlienta == null) {
                    return false;
                }
                if (!lhsTypIdentyfikatoraKlienta.equals(rhsTypIdentyfikatoraKlienta)) {
                    return false;
                }
            } else {
                if (that.typIdentyfikatoraKlienta!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        // Each field multiplies the running value by 31 and then adds the string's hash if
        // non-null. With all three null: 31, 961, 29791. With only the login "a" (hash 97): 31
        // plus 97 is 128, then 3968, then 123008. Overflow wraps in int arithmetic, which is
        // harmless because the result stays deterministic.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            String theLoginUzytkownika;
            theLoginUzytkownika = this.getLoginUzytkownika();
            if (this.loginUzytkownika!= null) {
                currentHashCode += theLoginUzytkownika.hashCode();
            }
        }
        // Multiplying before each field makes position matter, so the same string in a different
        // field gives a different hash.
        currentHashCode *= 31;
        {
            String theIdentyfikatorKlienta;
            theIdentyfikatorKlienta = this.getIdentyfikatorKlienta();
            if (this.identyfikatorKlienta!= null) {
                currentHashCode += theIdentyfikatorKlienta.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theTypIdentyfikatoraKlienta;
            theTypIdentyfikatoraKlienta = this.getTypIdentyfikatoraKlienta();
            if (this.typIdentyfikatoraKlienta!= null) {
                currentHashCode += theTypIdentyfikatoraKlienta.hashCode();
            }
        }
        return currentHashCode;
    }

}
