/*
 * Binds the request of getListaFaktur. Its one member is a login string sent as a loginUzytkownika
 * element, a name taken from the field under field access. toString creates a
 * SimpleToStringStrategy and calls append, which places appendFields between appendStart and
 * appendEnd. No equals or hashCode is declared, so equality is identity.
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
 * Request wrapper of the getListaFaktur operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListaFaktur", propOrder = {
    "loginUzytkownika"
})
public class GetListaFaktur implements Serializable, ToString2 {

    private static final long serialVersionUID = 1L;

    // The field name is also the XML element name and the propOrder entry, so all three change
    // together.
    protected String loginUzytkownika;

    public String getLoginUzytkownika() {
        return loginUzytkownika;
    }

    public void setLoginUzytkownika(String value) {
        this.loginUzytkownika = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart, appendFields and appendEnd must stay in this order so that the strategy's
    // opening and closing enclose the field.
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
            strategy.appendField(locator, this, "loginUzytkownika", buffer, theLoginUzytkownika, (this.loginUzytkownika != null));
        }
        return buffer;
    }

}
