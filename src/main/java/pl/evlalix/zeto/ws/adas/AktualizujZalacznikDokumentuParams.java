/*
 * Binds a request payload of the aktualizujZalacznikDokumentuParams XML type, holding a system
 * name, a user login, an int document id and a Zalacznik attachment. JAXB accesses the fields
 * directly, and the getters and setters store and return the values as given, without validation
 * or copying. toString sends all four fields through a SimpleToStringStrategy using append and
 * appendFields. equals and hashCode cover every field, so the object can serve as a map key only
 * while none of its fields change. Its fields and element names match
 * AktualizujZalacznikDokumentuOPSParams, but the exact-class check keeps instances of the two
 * classes from ever being equal.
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
 * The XML type name differs from the OPS variant while the element layout is the same. propOrder
 * sets the written sequence: NAZWA_SYSTEMU, LOGIN_UZYTKOWNIKA, ID_DOKUMENTU, ZALACZNIK.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aktualizujZalacznikDokumentuParams", propOrder = {
    "nazwa_SYSTEMU",
    "login_UZYTKOWNIKA",
    "id_DOKUMENTU",
    "zalacznik"
})
public class AktualizujZalacznikDokumentuParams implements Serializable, ToString2
{
    // The fixed serialization id lets Java serialization read earlier streams as long as field
    // changes stay compatible.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "NAZWA_SYSTEMU")
    protected String nazwa_SYSTEMU;
    @XmlElement(name = "LOGIN_UZYTKOWNIKA")
    protected String login_UZYTKOWNIKA;
    // As a primitive int, the id defaults to 0 and can never be null. If unmarshalled XML leaves
    // the element out, the field keeps that 0.
    @XmlElement(name = "ID_DOKUMENTU")
    protected int id_DOKUMENTU;
    // This class keeps a reference to the attachment and does not copy it, so changes made to the
    // Zalacznik object later show up here and in this object's hashCode.
    @XmlElement(name = "ZALACZNIK")
    protected Zalacznik zalacznik;

    /**
     * Pobiera wartość właściwości nazwa_SYSTEMU.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAZWA_SYSTEMU() {
        return nazwa_SYSTEMU;
    }

    /**
     * Ustawia wartość właściwości nazwa_SYSTEMU.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAZWA_SYSTEMU(String value) {
        this.nazwa_SYSTEMU = value;
    }

    /**
     * Pobiera wartość właściwości login_UZYTKOWNIKA.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOGIN_UZYTKOWNIKA() {
        return login_UZYTKOWNIKA;
    }

    /**
     * Ustawia wartość właściwości login_UZYTKOWNIKA.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOGIN_UZYTKOWNIKA(String value) {
        this.login_UZYTKOWNIKA = value;
    }

    /**
     * Pobiera wartość właściwości id_DOKUMENTU.
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getID_DOKUMENTU() {
        return id_DOKUMENTU;
    }

    /**
     * Ustawia wartość właściwości id_DOKUMENTU.
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setID_DOKUMENTU(int value) {
        this.id_DOKUMENTU = value;
    }

    /**
     * Pobiera wartość właściwości zalacznik.
     * @return
     *     possible object is
     *     {@link Zalacznik }
     *     
     */
    public Zalacznik getZALACZNIK() {
        return zalacznik;
    }

    /**
     * Ustawia wartość właściwości zalacznik.
     * @param value
     *     allowed object is
     *     {@link Zalacznik }
     *     
     */
    public void setZALACZNIK(Zalacznik value) {
        this.zalacznik = value;
    }

    // A new strategy is created on each call, and passing a null locator makes this object the
    // root of the printed output.
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start marker, then fields, then end marker, all written into the caller's buffer, which is
    // returned so that nested printing can continue.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The fields are printed in propOrder sequence. Each block reads through the getter but tests
    // the field itself for the set-flag.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theNAZWA_SYSTEMU;
            theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            strategy.appendField(locator, this, "nazwa_SYSTEMU", buffer, theNAZWA_SYSTEMU, ((this.nazwa_SYSTEMU)!= null));
        }
        {
            String theLOGIN_UZYTKOWNIKA;
            theLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
            strategy.appendField(locator, this, "login_UZYTKOWNIKA", buffer, theLOGIN_UZYTKOWNIKA, ((this.login_UZYTKOWNIKA)!= null));
        }
        {
            int theID_DOKUMENTU;
            theID_DOKUMENTU = this.getID_DOKUMENTU();
            // Always flagged as set, because an int has no null state; a 0 id is printed like any
            // other value.
            strategy.appendField(locator, this, "id_DOKUMENTU", buffer, theID_DOKUMENTU, true);
        }
        {
            Zalacznik theZALACZNIK;
            theZALACZNIK = this.getZALACZNIK();
            strategy.appendField(locator, this, "zalacznik", buffer, theZALACZNIK, ((this.zalacznik)!= null));
        }
        return buffer;
    }

    public boolean equals(Object object) {
        // The class must match exactly, which also rules out the OPS parameter class even when all
        // four fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AktualizujZalacznikDokumentuParams that = ((AktualizujZalacznikDokumentuParams) object);
        {
            String lhsNAZWA_SYSTEMU;
            lhsNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            String rhsNAZWA_SYSTEMU;
            rhsNAZWA_SYSTEMU = that.getNAZWA_SYSTEMU();
            // The null-safe check repeats for each reference field: both null matches, one null
            // fails, otherwise equals on the left value decides. The method returns false at the
            // first differing field.
            if (this.nazwa_SYSTEMU!= null) {
                if (that.nazwa_SYSTEMU == null) {
                    return false;
                }
                if (!lhsNAZWA_SYSTEMU.equals(rhsNAZWA_SYSTEMU)) {
                    return false;
                }
            } else {
                if (that.nazwa_SYSTEMU!= null) {
                    return false;
                }
            }
        }
        {
            String lhsLOGIN_UZYTKOWNIKA;
            lhsLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
            String rhsLOGIN_UZYTKOWNIKA;
            rhsLOGIN_UZYTKOWNIKA = that.getLOGIN_UZYTKOWNIKA();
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
            int lhsID_DOKUMENTU;
            lhsID_DOKUMENTU = this.getID_DOKUMENTU();
            int rhsID_DOKUMENTU;
            rhsID_DOKUMENTU = that.getID_DOKUMENTU();
            // Ids are compared with != on the primitive values, so 0 against 0 counts as a match.
            if (lhsID_DOKUMENTU!= rhsID_DOKUMENTU) {
                return false;
            }
        }
        {
            Zalacznik lhsZALACZNIK;
            lhsZALACZNIK = this.getZALACZNIK();
            Zalacznik rhsZALACZNIK;
            rhsZALACZNIK = that.getZALACZNIK();
            if (this.zalacznik!= null) {
                if (that.zalacznik == null) {
                    return false;
                }
                // Attachment equality depends entirely on what Zalacznik.equals defines.
                if (!lhsZALACZNIK.equals(rhsZALACZNIK)) {
                    return false;
                }
            } else {
                if (that.zalacznik!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        // The fields are folded with multiplier 31 in propOrder sequence, and a null reference
        // adds nothing. For example, with all fields null and id 0, each step only multiplies: 31,
        // 961, 29791, 923521. Overflow wraps silently in int arithmetic.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            String theNAZWA_SYSTEMU;
            theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            if (this.nazwa_SYSTEMU!= null) {
                currentHashCode += theNAZWA_SYSTEMU.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theLOGIN_UZYTKOWNIKA;
            theLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
            if (this.login_UZYTKOWNIKA!= null) {
                currentHashCode += theLOGIN_UZYTKOWNIKA.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            int theID_DOKUMENTU;
            theID_DOKUMENTU = this.getID_DOKUMENTU();
            // The id value is added directly as its own hash term.
            currentHashCode += theID_DOKUMENTU;
        }
        {
            currentHashCode *= 31;
            Zalacznik theZALACZNIK;
            theZALACZNIK = this.getZALACZNIK();
            if (this.zalacznik!= null) {
                currentHashCode += theZALACZNIK.hashCode();
            }
        }
        return currentHashCode;
    }

}
