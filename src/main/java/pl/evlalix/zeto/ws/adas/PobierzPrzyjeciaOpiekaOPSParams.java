/*
 * Holds a login string and a list of integer process ids, which JAXB binds by field to the XML
 * type pobierzPrzyjeciaOpiekaOPSParams, written as LOGIN_UZYTKOWNIKA then ID_PROCESU. Its fields
 * and logic match PobierzPrzyjeciaOPSParams, but because equals compares getClass, an instance of
 * one never equals an instance of the other, even with identical values. The id list has no
 * setter, so callers fill it through getID_PROCESU. Text output, equality and hashing all treat a
 * missing id list and an empty one as the same.
 */
package pl.evlalix.zeto.ws.adas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

import pl.ixranix.integracja.zeto.SimpleToStringStrategy;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzPrzyjeciaOpiekaOPSParams", propOrder = {
    "login_UZYTKOWNIKA",
    "id_PROCESU"
})
public class PobierzPrzyjeciaOpiekaOPSParams
    implements Serializable, ToString2
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "LOGIN_UZYTKOWNIKA")
    protected String login_UZYTKOWNIKA;
    @XmlElement(name = "ID_PROCESU", type = Integer.class)
    protected List<Integer> id_PROCESU;

    public String getLOGIN_UZYTKOWNIKA() {
        return login_UZYTKOWNIKA;
    }

    public void setLOGIN_UZYTKOWNIKA(String value) {
        this.login_UZYTKOWNIKA = value;
    }

    // Lazily creates the backing ArrayList and hands out the field itself, so callers add ids in
    // place; repeated calls return the same list.
    public List<Integer> getID_PROCESU() {
        if (id_PROCESU == null) {
            id_PROCESU = new ArrayList<Integer>();
        }
        return this.id_PROCESU;
    }

    // Builds the text with a new SimpleToStringStrategy and a null locator, so this object is
    // treated as the root of the output.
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theLOGIN_UZYTKOWNIKA;
            theLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
            strategy.appendField(locator, this, "login_UZYTKOWNIKA", buffer, theLOGIN_UZYTKOWNIKA, (this.login_UZYTKOWNIKA!= null));
        }
        {
            List<Integer> theID_PROCESU;
            // Passing null with a false flag for an empty list makes it print like a list that was
            // never set, and testing the field before the getter avoids creating the list during
            // printing.
            theID_PROCESU = ((this.id_PROCESU == null)||this.id_PROCESU.isEmpty())?null:this.getID_PROCESU();
            strategy.appendField(locator, this, "id_PROCESU", buffer, theID_PROCESU, ((this.id_PROCESU!= null)&&(!this.id_PROCESU.isEmpty())));
        }
        return buffer;
    }

    public boolean equals(Object object) {
        // An exact class match is required, so subclasses and the sibling params class never
        // compare equal to this one.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PobierzPrzyjeciaOpiekaOPSParams that = ((PobierzPrzyjeciaOpiekaOPSParams) object);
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
            List<Integer> lhsID_PROCESU;
            // Empty lists become null on both sides, so an object with no list equals one with an
            // empty list; two non-empty lists must hold the same ids in the same order.
            lhsID_PROCESU = ((this.id_PROCESU == null)||this.id_PROCESU.isEmpty())?null:this.getID_PROCESU();
            List<Integer> rhsID_PROCESU;
            rhsID_PROCESU = ((that.id_PROCESU == null)||that.id_PROCESU.isEmpty())?null:that.getID_PROCESU();
            if ((this.id_PROCESU!= null)&&(!this.id_PROCESU.isEmpty())) {
                if ((that.id_PROCESU == null)||that.id_PROCESU.isEmpty()) {
                    return false;
                }
                if (!lhsID_PROCESU.equals(rhsID_PROCESU)) {
                    return false;
                }
            } else {
                if ((that.id_PROCESU!= null)&&(!that.id_PROCESU.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        // Each field is preceded by a multiply by 31, and a field adds its hash only when present:
        // no values gives 961, and ids [1, 2] alone add 31 * (31 + 1) + 2 = 994, for 1955.
        // Skipping empty lists keeps equal objects hashing equal.
        int currentHashCode = 1;
        currentHashCode = (currentHashCode * 31);
        {
            String theLOGIN_UZYTKOWNIKA;
            theLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
            if (this.login_UZYTKOWNIKA!= null) {
                currentHashCode += theLOGIN_UZYTKOWNIKA.hashCode();
            }
        }
        currentHashCode = (currentHashCode * 31);
        {
            List<Integer> theID_PROCESU;
            theID_PROCESU = ((this.id_PROCESU == null)||this.id_PROCESU.isEmpty())?null:this.getID_PROCESU();
            if ((this.id_PROCESU!= null)&&(!this.id_PROCESU.isEmpty())) {
                currentHashCode += theID_PROCESU.hashCode();
            }
        }
        return currentHashCode;
    }

}
