/*
 * Binds the request of getEdycjaKlienta, whose only content is an EDYCJA_KLIENTA element mapped by
 * JAXB field access. toString, append and appendFields form a chain that renders that element
 * through a ToStringStrategy2. equals and hashCode are not overridden, so instances compare by
 * identity.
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
 * Request wrapper of the getEdycjaKlienta operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEdycjaKlienta", propOrder = {
    "edycja_KLIENTA"
})
public class GetEdycjaKlienta implements Serializable, ToString2 {

    private static final long serialVersionUID = 1L;

    // The XML name comes from this annotation, not from the field name. Renaming the field needs a
    // matching propOrder entry.
    @XmlElement(name = "EDYCJA_KLIENTA")
    protected EdycjaKlienta edycja_KLIENTA;

    public EdycjaKlienta getEDYCJA_KLIENTA() {
        return edycja_KLIENTA;
    }

    // Setting null leaves the element out when marshalled, because it is not marked nillable.
    public void setEDYCJA_KLIENTA(EdycjaKlienta value) {
        this.edycja_KLIENTA = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the same buffer it was given, so nested objects can append into one builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            EdycjaKlienta theEDYCJA_KLIENTA;
            theEDYCJA_KLIENTA = this.getEDYCJA_KLIENTA();
            strategy.appendField(locator, this, "edycja_KLIENTA", buffer, theEDYCJA_KLIENTA, (this.edycja_KLIENTA != null));
        }
        return buffer;
    }

}
