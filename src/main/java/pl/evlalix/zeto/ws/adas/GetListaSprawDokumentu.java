/*
 * Request payload for getListaSprawDokumentu, carrying the user login and the document identifier.
 * With field access and no @XmlElement, each element takes its field's name, and propOrder puts
 * loginUzytkownika before identyfikatorDokumentu in the XML. Both fields may be null, and
 * toString, equals and hashCode visit them in that same order, treating null as unset.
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

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "getListaSprawDokumentu", propOrder = {
    "loginUzytkownika",
    "identyfikatorDokumentu"
})
public class GetListaSprawDokumentu
        implements Serializable, ToString2 {

    private final static long serialVersionUID = 1L;
    protected String loginUzytkownika;
    // Integer rather than int, so an omitted identifier stays null instead of becoming 0.
    protected Integer identyfikatorDokumentu;

    public String getLoginUzytkownika() {
        return loginUzytkownika;
    }

    public void setLoginUzytkownika(String value) {
        this.loginUzytkownika = value;
    }

    public Integer getIdentyfikatorDokumentu() {
        return identyfikatorDokumentu;
    }

    public void setIdentyfikatorDokumentu(Integer value) {
        this.identyfikatorDokumentu = value;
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theLoginUzytkownika;
            theLoginUzytkownika = this.getLoginUzytkownika();
            // Each field is passed with a flag saying whether it is set; how an unset field is
            // shown is left to the strategy.
            strategy.appendField(locator, this, "loginUzytkownika", buffer, theLoginUzytkownika, (this.loginUzytkownika != null));
        }
        {
            Integer theIdentyfikatorDokumentu;
            theIdentyfikatorDokumentu = this.getIdentyfikatorDokumentu();
            strategy.appendField(locator, this, "identyfikatorDokumentu", buffer, theIdentyfikatorDokumentu, (this.identyfikatorDokumentu != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        // Rejects null and any other class, including subclasses, before the cast.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetListaSprawDokumentu that = ((GetListaSprawDokumentu) object);
        {
            String leftLoginUzytkownika;
            leftLoginUzytkownika = this.getLoginUzytkownika();
            String rightLoginUzytkownika;
            rightLoginUzytkownika = that.getLoginUzytkownika();
            // The login is compared with String.equals, which is case-sensitive; null matches only
            // null.
            if (this.loginUzytkownika != null) {
                if (that.loginUzytkownika == null) {
                    return false;
                }
                if (!leftLoginUzytkownika.equals(rightLoginUzytkownika)) {
                    return false;
                }
            } else if (that.loginUzytkownika != null) {
                return false;
            }
        }
        {
            Integer leftIdentyfikatorDokumentu;
            leftIdentyfikatorDokumentu = this.getIdentyfikatorDokumentu();
            Integer rightIdentyfikatorDokumentu;
            rightIdentyfikatorDokumentu = that.getIdentyfikatorDokumentu();
            // Integer.equals compares values, so two separate Integer objects holding the same
            // number are equal.
            if (this.identyfikatorDokumentu != null) {
                if (that.identyfikatorDokumentu == null) {
                    return false;
                }
                if (!leftIdentyfikatorDokumentu.equals(rightIdentyfikatorDokumentu)) {
                    return false;
                }
            } else if (that.identyfikatorDokumentu != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Worked example: a null login and an identifier of 5 give 1 * 31 = 31, then 31 * 31 + 5 =
        // 966. A non-null login adds its String hash before the second multiplication, so its
        // share is scaled by 31 and field order matters.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            String theLoginUzytkownika;
            theLoginUzytkownika = this.getLoginUzytkownika();
            if (this.loginUzytkownika != null) {
                currentHashCode += theLoginUzytkownika.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Integer theIdentyfikatorDokumentu;
            theIdentyfikatorDokumentu = this.getIdentyfikatorDokumentu();
            if (this.identyfikatorDokumentu != null) {
                currentHashCode += theIdentyfikatorDokumentu.hashCode();
            }
        }
        return currentHashCode;
    }
}
