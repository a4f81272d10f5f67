/*
 * Carries four string request parameters: login_UZYTKOWNIKA, nazwa_SYSTEMU, typ_IDENTYFIKATORA and
 * identyfikator. JAXB reads and writes the fields directly and maps them to the upper-case XML
 * elements in the order fixed by propOrder. The same four fields, in the same order, drive
 * toString, equals and hashCode. A new property therefore has to be added to propOrder,
 * appendFields, equals and hashCode together, or equal objects may print incompletely or hash
 * differently. Values are compared with String.equals, so comparison is case-sensitive and an
 * empty string is not the same as null.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzZPOOPSParams", propOrder = {
    "login_UZYTKOWNIKA",
    "nazwa_SYSTEMU",
    "typ_IDENTYFIKATORA",
    "identyfikator"
})
public class PobierzZPOOPSParams
    implements Serializable, ToString2
{

    private static final long serialVersionUID = 1L;
    // The @XmlElement name sets only the XML tag. propOrder and the toString labels use the Java
    // field name.
    @XmlElement(name = "LOGIN_UZYTKOWNIKA")
    protected String login_UZYTKOWNIKA;
    @XmlElement(name = "NAZWA_SYSTEMU")
    protected String nazwa_SYSTEMU;
    @XmlElement(name = "TYP_IDENTYFIKATORA")
    protected String typ_IDENTYFIKATORA;
    @XmlElement(name = "IDENTYFIKATOR")
    protected String identyfikator;

    /**
     * Pobiera wartość właściwości lOGINUZYTKOWNIKA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOGIN_UZYTKOWNIKA() {
        return login_UZYTKOWNIKA;
    }

    /**
     * Ustawia wartość właściwości lOGINUZYTKOWNIKA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOGIN_UZYTKOWNIKA(String value) {
        this.login_UZYTKOWNIKA = value;
    }

    /**
     * Pobiera wartość właściwości nAZWASYSTEMU.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAZWA_SYSTEMU() {
        return nazwa_SYSTEMU;
    }

    /**
     * Ustawia wartość właściwości nAZWASYSTEMU.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAZWA_SYSTEMU(String value) {
        this.nazwa_SYSTEMU = value;
    }

    /**
     * Pobiera wartość właściwości tYPIDENTYFIKATORA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTYP_IDENTYFIKATORA() {
        return typ_IDENTYFIKATORA;
    }

    /**
     * Ustawia wartość właściwości tYPIDENTYFIKATORA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTYP_IDENTYFIKATORA(String value) {
        this.typ_IDENTYFIKATORA = value;
    }

    /**
     * Pobiera wartość właściwości iDENTYFIKATOR.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDENTYFIKATOR() {
        return identyfikator;
    }

    /**
     * Ustawia wartość właściwości iDENTYFIKATOR.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDENTYFIKATOR(String value) {
        this.identyfikator = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes these parameters the root of the printed output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers and returns the same buffer,
    // so nested calls can share one builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in propOrder order. Each call passes the raw value plus a flag saying
    // whether it is non-null, so the strategy can handle unset fields differently.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        String theLOGIN_UZYTKOWNIKA;
        theLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
        strategy.appendField(locator, this, "login_UZYTKOWNIKA", buffer, theLOGIN_UZYTKOWNIKA, this.login_UZYTKOWNIKA != null);
        String theNAZWA_SYSTEMU;
        theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
        strategy.appendField(locator, this, "nazwa_SYSTEMU", buffer, theNAZWA_SYSTEMU, this.nazwa_SYSTEMU != null);
        String theTYP_IDENTYFIKATORA;
        theTYP_IDENTYFIKATORA = this.getTYP_IDENTYFIKATORA();
        strategy.appendField(locator, this, "typ_IDENTYFIKATORA", buffer, theTYP_IDENTYFIKATORA, this.typ_IDENTYFIKATORA != null);
        String theIDENTYFIKATOR;
        theIDENTYFIKATOR = this.getIDENTYFIKATOR();
        strategy.appendField(locator, this, "identyfikator", buffer, theIDENTYFIKATOR, this.identyfikator != null);
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        // The exact class check means any subclass or other type is never equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PobierzZPOOPSParams that = ((PobierzZPOOPSParams) object);
        {
            String leftLOGIN_UZYTKOWNIKA;
            leftLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
            String rightLOGIN_UZYTKOWNIKA;
            rightLOGIN_UZYTKOWNIKA = that.getLOGIN_UZYTKOWNIKA();
            // Each of the four blocks uses the same three-way check. Both null match, exactly one
            // null fails, and otherwise String.equals decides. The first field that does not match
            // ends the comparison with false.
            if (this.login_UZYTKOWNIKA != null) {
                if (that.login_UZYTKOWNIKA == null) {
                    return false;
                }
                if (!leftLOGIN_UZYTKOWNIKA.equals(rightLOGIN_UZYTKOWNIKA)) {
                    return false;
                }
            } else {
                if (that.login_UZYTKOWNIKA != null) {
                    return false;
                }
            }
        }
        {
            String leftNAZWA_SYSTEMU;
            leftNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            String rightNAZWA_SYSTEMU;
            rightNAZWA_SYSTEMU = that.getNAZWA_SYSTEMU();
            if (this.nazwa_SYSTEMU!= null) {
                if (that.nazwa_SYSTEMU== null) {
                    return false;
                }
                if (!leftNAZWA_SYSTEMU.equals(rightNAZWA_SYSTEMU)) {
                    return false;
                }
            } else {
                if (that.nazwa_SYSTEMU!= null) {
                    return false;
                }
            }
        }
        {
            String leftTYP_IDENTYFIKATORA;
            leftTYP_IDENTYFIKATORA = this.getTYP_IDENTYFIKATORA();
            String rightTYP_IDENTYFIKATORA;
            rightTYP_IDENTYFIKATORA = that.getTYP_IDENTYFIKATORA();
            if (this.typ_IDENTYFIKATORA!= null) {
                if (that.typ_IDENTYFIKATORA== null) {
                    return false;
                }
                if (!leftTYP_IDENTYFIKATORA.equals(rightTYP_IDENTYFIKATORA)) {
                    return false;
                }
            } else {
                if (that.typ_IDENTYFIKATORA!= null) {
                    return false;
                }
            }
        }
        {
            String leftIDENTYFIKATOR;
            leftIDENTYFIKATOR = this.getIDENTYFIKATOR();
            String rightIDENTYFIKATOR;
            rightIDENTYFIKATOR = that.getIDENTYFIKATOR();
            if (this.identyfikator!= null) {
                if (that.identyfikator== null) {
                    return false;
                }
                if (!leftIDENTYFIKATOR.equals(rightIDENTYFIKATOR)) {
                    return false;
                }
            } else {
                if (that.identyfikator!= null) {
                    return false;
                }
            }
        }
        // This is reached only when all four fields matched, null for null or by String.equals.
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Each field step multiplies the running hash by 31 before adding the field's hash. A null
        // field adds nothing, but its multiplication still happens. With all fields null the
        // result is 31^4 = 923521. With only identyfikator set to "a" (hash 97) it is 923521 + 97
        // = 923618.
        currentHashCode *= 31;
        String theLOGIN_UZYTKOWNIKA;
        theLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
        // Because the later multiplications still apply, a value's position changes its
        // contribution. With "a" only in login_UZYTKOWNIKA the hash is (31 + 97) * 31^3 = 3813248,
        // not 923618. int overflow here wraps silently.
        if (this.login_UZYTKOWNIKA != null) {
            currentHashCode += theLOGIN_UZYTKOWNIKA.hashCode();
        }
        currentHashCode *= 31;
        String theNAZWA_SYSTEMU;
        theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
        if (this.nazwa_SYSTEMU!= null) {
            currentHashCode += theNAZWA_SYSTEMU.hashCode();
        }
        currentHashCode *= 31;
        String theTYP_IDENTYFIKATORA;
        theTYP_IDENTYFIKATORA = this.getTYP_IDENTYFIKATORA();
        if (this.typ_IDENTYFIKATORA!= null) {
            currentHashCode += theTYP_IDENTYFIKATORA.hashCode();
        }
        currentHashCode *= 31;
        String theIDENTYFIKATOR;
        theIDENTYFIKATOR = this.getIDENTYFIKATOR();
        if (this.identyfikator!= null) {
            currentHashCode += theIDENTYFIKATOR.hashCode();
        }
        return currentHashCode;
    }

}
