/*
 * Holds the four request values of pobierzZalacznik_OPS (system name, user login, document id and
 * attachment name) and renders them as text. JAXB reads and writes the fields directly, in the
 * element order fixed by propOrder. toString starts a new strategy and buffer with a null locator.
 * append wraps appendFields between appendStart and appendEnd, and appendFields passes each field
 * under its Java field name with a flag saying whether it is set.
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
 * Parameters of pobierzZalacznik_OPS. An attachment is named the way the other attachment
 * operations name it: the document it belongs to (as in aktualizujZalacznikDokumentu_OPS) and its
 * file name (as in getZalacznik).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzZalacznikOPSParams", propOrder = {
    "nazwa_SYSTEMU",
    "login_UZYTKOWNIKA",
    "id_DOKUMENTU",
    "nazwa_ZALACZNIKA"
})
public class PobierzZalacznikOPSParams implements Serializable, ToString2 {

    private static final long serialVersionUID = 1L;

    // Each String field maps to its upper-case element through @XmlElement, and a null String
    // leaves that element out of the marshalled XML.
    @XmlElement(name = "NAZWA_SYSTEMU")
    protected String nazwa_SYSTEMU;
    @XmlElement(name = "LOGIN_UZYTKOWNIKA")
    protected String login_UZYTKOWNIKA;
    // Primitive, as in the other *OPSParams: an absent ID_DOKUMENTU reads as 0.
    @XmlElement(name = "ID_DOKUMENTU")
    protected int id_DOKUMENTU;
    @XmlElement(name = "NAZWA_ZALACZNIKA")
    protected String nazwa_ZALACZNIKA;

    public String getNAZWA_SYSTEMU() {
        return nazwa_SYSTEMU;
    }

    public void setNAZWA_SYSTEMU(String value) {
        this.nazwa_SYSTEMU = value;
    }

    public String getLOGIN_UZYTKOWNIKA() {
        return login_UZYTKOWNIKA;
    }

    public void setLOGIN_UZYTKOWNIKA(String value) {
        this.login_UZYTKOWNIKA = value;
    }

    // A caller cannot tell a missing element from a document id that really is 0, because both
    // return 0 here.
    public int getID_DOKUMENTU() {
        return id_DOKUMENTU;
    }

    public void setID_DOKUMENTU(int value) {
        this.id_DOKUMENTU = value;
    }

    public String getNAZWA_ZALACZNIKA() {
        return nazwa_ZALACZNIKA;
    }

    public void setNAZWA_ZALACZNIKA(String value) {
        this.nazwa_ZALACZNIKA = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each block reads the value through the getter but takes the set flag from the field, so an
    // overriding getter would change the printed value but not the flag.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theNAZWA_SYSTEMU;
            theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            // The flag is the null check, so an unset system name is reported as unset rather than
            // printed as a value.
            strategy.appendField(locator, this, "nazwa_SYSTEMU", buffer, theNAZWA_SYSTEMU, (this.nazwa_SYSTEMU != null));
        }
        {
            String theLOGIN_UZYTKOWNIKA;
            theLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
            strategy.appendField(locator, this, "login_UZYTKOWNIKA", buffer, theLOGIN_UZYTKOWNIKA, (this.login_UZYTKOWNIKA != null));
        }
        {
            int theID_DOKUMENTU;
            theID_DOKUMENTU = this.getID_DOKUMENTU();
            // The flag is always true because an int cannot be null, so an id of 0 is printed as a
            // set value.
            strategy.appendField(locator, this, "id_DOKUMENTU", buffer, theID_DOKUMENTU, true);
        }
        {
            String theNAZWA_ZALACZNIKA;
            theNAZWA_ZALACZNIKA = this.getNAZWA_ZALACZNIKA();
            strategy.appendField(locator, this, "nazwa_ZALACZNIKA", buffer, theNAZWA_ZALACZNIKA, (this.nazwa_ZALACZNIKA != null));
        }
        return buffer;
    }

}
