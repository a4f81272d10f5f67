/*
 * Binds the getZalacznikUmowy request, a lone optional nazwaZalacznika string, to XML by field
 * access. toString prints it by running a SimpleToStringStrategy through append and appendFields.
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
 * Request wrapper of the getZalacznikUmowy operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getZalacznikUmowy", propOrder = {
    "nazwaZalacznika"
})
public class GetZalacznikUmowy implements Serializable, ToString2 {

    // The value is fixed, so the serialized form does not depend on a UID computed from the class
    // layout.
    private static final long serialVersionUID = 1L;

    // The element name defaults to the field name because no XmlElement annotation is given, and a
    // null value is omitted when marshalled.
    protected String nazwaZalacznika;

    public String getNazwaZalacznika() {
        return nazwaZalacznika;
    }

    public void setNazwaZalacznika(String value) {
        this.nazwaZalacznika = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // The root call passes no locator, since this object has no parent in the printed tree.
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
            String theNazwaZalacznika;
            theNazwaZalacznika = this.getNazwaZalacznika();
            // Passing false for a null name lets the strategy treat the field as not set.
            strategy.appendField(locator, this, "nazwaZalacznika", buffer, theNazwaZalacznika, (this.nazwaZalacznika != null));
        }
        return buffer;
    }

}
