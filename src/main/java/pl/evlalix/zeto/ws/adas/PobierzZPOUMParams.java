package pl.evlalix.zeto.ws.adas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

import pl.ixranix.integracja.zeto.SimpleToStringStrategy;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzZPOUMParams", propOrder = {
    "login_UZYTKOWNIKA",
    "nazwa_SYSTEMU",
    "typ_IDENTYFIKATORA",
    "identyfikator"
})
public class PobierzZPOUMParams implements Serializable, ToString2
{

    // Explicit so the serialized form does not depend on the JVM-computed default. Change it when
    // a field change breaks older serialized data.
    private static final long serialVersionUID = 1L;
    // required = true marks the element mandatory in the schema only; the setter still accepts
    // null.
    @XmlElement(name = "LOGIN_UZYTKOWNIKA", required = true)
    protected String login_UZYTKOWNIKA;
    // The only optional element of this type, since it has no required flag.
    @XmlElement(name = "NAZWA_SYSTEMU")
    protected String nazwa_SYSTEMU;
    // The enum is written to XML as a plain schema string.
    @XmlElement(name = "TYP_IDENTYFIKATORA", required = true)
    @XmlSchemaType(name = "string")
    protected ETypIdentyfikatora typ_IDENTYFIKATORA;
    @XmlElement(name = "IDENTYFIKATOR", required = true)
    protected String identyfikator;

    public String getLOGIN_UZYTKOWNIKA()
    {
        return login_UZYTKOWNIKA;
    }

    public void setLOGIN_UZYTKOWNIKA(String value)
    {
        this.login_UZYTKOWNIKA = value;
    }

    public String getNAZWA_SYSTEMU()
    {
        return nazwa_SYSTEMU;
    }

    public void setNAZWA_SYSTEMU(String value)
    {
        this.nazwa_SYSTEMU = value;
    }

    public ETypIdentyfikatora getTYP_IDENTYFIKATORA()
    {
        return typ_IDENTYFIKATORA;
    }

    public void setTYP_IDENTYFIKATORA(ETypIdentyfikatora value)
    {
        this.typ_IDENTYFIKATORA = value;
    }

    public String getIDENTYFIKATOR()
    {
        return identyfikator;
    }

    public void setIDENTYFIKATOR(String value)
    {
        this.identyfikator = value;
    }

    @Override
    public String toString()
    {
        // A new strategy is built per call. A null locator marks this object as the root of the
        // output.
        ToStringStrategy2 strategy = new SimpleToStringStrategy();
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String theLOGIN_UZYTKOWNIKA;
            theLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
            // The flag tells the strategy whether the field is set; a null field passes false.
            strategy.appendField(locator, this, "login_UZYTKOWNIKA", buffer, theLOGIN_UZYTKOWNIKA, (this.login_UZYTKOWNIKA != null));
        }
        {
            String theNAZWA_SYSTEMU;
            theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            strategy.appendField(locator, this, "nazwa_SYSTEMU", buffer, theNAZWA_SYSTEMU, (this.nazwa_SYSTEMU != null));
        }
        {
            ETypIdentyfikatora theTYP_IDENTYFIKATORA;
            theTYP_IDENTYFIKATORA = this.getTYP_IDENTYFIKATORA();
            strategy.appendField(locator, this, "typ_IDENTYFIKATORA", buffer, theTYP_IDENTYFIKATORA, (this.typ_IDENTYFIKATORA != null));
        }
        {
            String theIDENTYFIKATOR;
            theIDENTYFIKATOR = this.getIDENTYFIKATOR();
            strategy.appendField(locator, this, "identyfikator", buffer, theIDENTYFIKATOR, (this.identyfikator != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(Object object)
    {
        // Exact class match, not instanceof, so a subclass instance never equals this class. A
        // null argument returns false before any field is read.
        if (object == null || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PobierzZPOUMParams that = ((PobierzZPOUMParams) object);
        {
            String leftLOGIN_UZYTKOWNIKA;
            leftLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
            String rightLOGIN_UZYTKOWNIKA;
            rightLOGIN_UZYTKOWNIKA = that.getLOGIN_UZYTKOWNIKA();
            // Two null fields count as equal, and null against non-null is unequal. Every field
            // below follows the same pattern.
            if ((this.login_UZYTKOWNIKA != null)) {
                if ((that.login_UZYTKOWNIKA != null)) {
                    if (!leftLOGIN_UZYTKOWNIKA.equals(rightLOGIN_UZYTKOWNIKA)) {
                        return false;
                    }
                } else {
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
            if ((this.nazwa_SYSTEMU != null)) {
                if ((that.nazwa_SYSTEMU != null)) {
                    if (!leftNAZWA_SYSTEMU.equals(rightNAZWA_SYSTEMU)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.nazwa_SYSTEMU != null) {
                    return false;
                }
            }
        }
        {
            ETypIdentyfikatora leftTYP_IDENTYFIKATORA;
            leftTYP_IDENTYFIKATORA = this.getTYP_IDENTYFIKATORA();
            ETypIdentyfikatora rightTYP_IDENTYFIKATORA;
            rightTYP_IDENTYFIKATORA = that.getTYP_IDENTYFIKATORA();
            if ((this.typ_IDENTYFIKATORA != null)) {
                if ((that.typ_IDENTYFIKATORA != null)) {
                    if (!leftTYP_IDENTYFIKATORA.equals(rightTYP_IDENTYFIKATORA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.typ_IDENTYFIKATORA != null) {
                    return false;
                }
            }
        }
        {
            String leftIDENTYFIKATOR;
            leftIDENTYFIKATOR = this.getIDENTYFIKATOR();
            String rightIDENTYFIKATOR;
            rightIDENTYFIKATOR = that.getIDENTYFIKATOR();
            if ((this.identyfikator != null)) {
                if ((that.identyfikator != null)) {
                    if (!leftIDENTYFIKATOR.equals(rightIDENTYFIKATOR)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.identyfikator != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Each field multiplies the running value by 31, then adds its own hash if non-null, so a
        // null field adds 0. With all four fields null the result is 31^4 = 923521. The int
        // arithmetic may overflow and wrap, which only scrambles the hash.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            String theLOGIN_UZYTKOWNIKA;
            theLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
            if ((this.login_UZYTKOWNIKA != null)) {
                currentHashCode += theLOGIN_UZYTKOWNIKA.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theNAZWA_SYSTEMU;
            theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            if ((this.nazwa_SYSTEMU != null)) {
                currentHashCode += theNAZWA_SYSTEMU.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ETypIdentyfikatora theTYP_IDENTYFIKATORA;
            theTYP_IDENTYFIKATORA = this.getTYP_IDENTYFIKATORA();
            if ((this.typ_IDENTYFIKATORA != null)) {
                // Enum hashCode is identity-based, so this term, and the whole hash, can differ
                // between JVM runs. Do not persist the value.
                currentHashCode += theTYP_IDENTYFIKATORA.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theIDENTYFIKATOR;
            theIDENTYFIKATOR = this.getIDENTYFIKATOR();
            if ((this.identyfikator != null)) {
                currentHashCode += theIDENTYFIKATOR.hashCode();
            }
        }
        return currentHashCode;
    }

}
