/*
 * Holds the criteria of the request wrapped by GetListaPismZRoku: a login string, the integer
 * rok_REJESTRU, and a repeatable STATUS_PISMA string list, mapped to elements in that order. The
 * string and the list may be absent, while the int always has a value. toString, equals and
 * hashCode cover the same three fields in declaration order. They treat a null list and an empty
 * list as identical, so an object whose list was only touched through getSTATUS_PISMA still equals
 * one whose list was never created.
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
@XmlType(name = "getListaPismZRokuParam", propOrder = {
    "login_UZYTKOWNIKA",
    "rok_REJESTRU",
    "status_PISMA"
})
public class GetListaPismZRokuParam implements Serializable, ToString2 {

    private final static long serialVersionUID = 1L;
    // The login is null when its element is absent; equals and hashCode treat null as a value of
    // its own.
    @XmlElement(name = "LOGIN_UZYTKOWNIKA")
    protected String login_UZYTKOWNIKA;
    // Being a primitive, a missing element leaves 0, which compares and hashes exactly like an
    // explicit 0.
    @XmlElement(name = "ROK_REJESTRU")
    protected int rok_REJESTRU;
    // Each STATUS_PISMA element adds one string in document order. The field stays null until
    // unmarshalling or getSTATUS_PISMA creates the list.
    @XmlElement(name = "STATUS_PISMA")
    protected List<String> status_PISMA;

    /**
     * Gets the value of the login_UZYTKOWNIKA property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLOGIN_UZYTKOWNIKA() {
        return login_UZYTKOWNIKA;
    }

    /**
     * Sets the value of the login_UZYTKOWNIKA property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLOGIN_UZYTKOWNIKA(String value) {
        this.login_UZYTKOWNIKA = value;
    }

    /**
     * Gets the value of the rok_REJESTRU property.
     *
     */
    public int getROK_REJESTRU() {
        return rok_REJESTRU;
    }

    /**
     * Sets the value of the rok_REJESTRU property.
     *
     */
    public void setROK_REJESTRU(int value) {
        this.rok_REJESTRU = value;
    }

    /**
     * Gets the value of the status_PISMA property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the status_PISMA property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getSTATUS_PISMA().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getSTATUS_PISMA() {
        // Because the list is created lazily, callers never get null and can add statuses straight
        // into the returned list, which is the field itself.
        if (status_PISMA == null) {
            status_PISMA = new ArrayList<>();
        }
        return this.status_PISMA;
    }

    @Override
    public String toString() {
        // A new strategy and buffer are built per call, and the null locator means there is no
        // parent path.
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theLOGIN_UZYTKOWNIKA;
            theLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
            // The login is flagged unset when null; the int below is always flagged set.
            strategy.appendField(locator, this, "login_UZYTKOWNIKA", buffer, theLOGIN_UZYTKOWNIKA, (this.login_UZYTKOWNIKA != null));
        }
        {
            int theROK_REJESTRU;
            theROK_REJESTRU = this.getROK_REJESTRU();
            strategy.appendField(locator, this, "rok_REJESTRU", buffer, theROK_REJESTRU, true);
        }
        {
            List<String> theSTATUS_PISMA;
            // The field is tested directly rather than through the getter, so printing never
            // allocates a list. An empty list is passed as null and flagged unset.
            theSTATUS_PISMA = (((this.status_PISMA != null) && (!this.status_PISMA.isEmpty())) ? this.getSTATUS_PISMA() : null);
            strategy.appendField(locator, this, "status_PISMA", buffer, theSTATUS_PISMA, ((this.status_PISMA != null) && (!this.status_PISMA.isEmpty())));
        }
        return buffer;
    }

    @Override
    public boolean equals(final Object object) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetListaPismZRokuParam that = ((GetListaPismZRokuParam) object);
        {
            String lhsLOGIN_UZYTKOWNIKA;
            lhsLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
            String rhsLOGIN_UZYTKOWNIKA;
            rhsLOGIN_UZYTKOWNIKA = that.getLOGIN_UZYTKOWNIKA();
            // Two null logins are equal, and a null login never equals a non-null one. Otherwise
            // String.equals decides, case-sensitively.
            if (this.login_UZYTKOWNIKA != null) {
                if (that.login_UZYTKOWNIKA == null) {
                    return false;
                }
                if (!lhsLOGIN_UZYTKOWNIKA.equals(rhsLOGIN_UZYTKOWNIKA)) {
                    return false;
                }
            } else if (that.login_UZYTKOWNIKA != null) {
                return false;
            }
        }
        {
            int lhsROK_REJESTRU;
            lhsROK_REJESTRU = this.getROK_REJESTRU();
            int rhsROK_REJESTRU;
            rhsROK_REJESTRU = that.getROK_REJESTRU();
            if (lhsROK_REJESTRU != rhsROK_REJESTRU) {
                return false;
            }
        }
        {
            List<String> lhsSTATUS_PISMA;
            lhsSTATUS_PISMA = (((this.status_PISMA != null) && (!this.status_PISMA.isEmpty())) ? this.getSTATUS_PISMA() : null);
            List<String> rhsSTATUS_PISMA;
            rhsSTATUS_PISMA = (((that.status_PISMA != null) && (!that.status_PISMA.isEmpty())) ? that.getSTATUS_PISMA() : null);
            // A null list and an empty list count as equal. Otherwise the lists must match entry
            // by entry in order, so ["A","B"] and ["B","A"] are unequal.
            if ((this.status_PISMA != null) && (!this.status_PISMA.isEmpty())) {
                if ((that.status_PISMA == null) || (that.status_PISMA.isEmpty())) {
                    return false;
                }
                if (!lhsSTATUS_PISMA.equals(rhsSTATUS_PISMA)) {
                    return false;
                }
            } else if ((that.status_PISMA != null) && (!that.status_PISMA.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the three fields with multiplier 31, a null login or an empty list adding 0. For
        // example, a null login, rok_REJESTRU 5 and an empty list give ((31 * 31) + 5) * 31 = 966
        // * 31 = 29946; int overflow simply wraps.
        int currentHashCode = 1;
        currentHashCode = (currentHashCode * 31);
        {
            String theLOGIN_UZYTKOWNIKA;
            theLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
            if (this.login_UZYTKOWNIKA != null) {
                currentHashCode += theLOGIN_UZYTKOWNIKA.hashCode();
            }
        }
        currentHashCode = (currentHashCode * 31);
        {
            int theROK_REJESTRU;
            theROK_REJESTRU = this.getROK_REJESTRU();
            currentHashCode += theROK_REJESTRU;
        }
        currentHashCode = (currentHashCode * 31);
        {
            List<String> theSTATUS_PISMA;
            theSTATUS_PISMA = (((this.status_PISMA != null) && (!this.status_PISMA.isEmpty())) ? this.getSTATUS_PISMA() : null);
            // The same null-or-empty test as in equals, so objects that equals treats as equal
            // also get the same hash.
            if ((this.status_PISMA != null) && (!this.status_PISMA.isEmpty())) {
                currentHashCode += theSTATUS_PISMA.hashCode();
            }
        }
        return currentHashCode;
    }
}
