/*
 * Carries the single LOKALIZACJA_TECZKI element that JAXB binds, by direct field access, into or
 * out of the addLokalizacjaTeczki request body. Printing uses the jaxb2-commons ToString2
 * contract. toString creates a fresh SimpleToStringStrategy and buffer and passes them to append,
 * which surrounds appendFields with the strategy's start and end output.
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
 * Request wrapper of the addLokalizacjaTeczki operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addLokalizacjaTeczki", propOrder = {
    "lokalizacja_TECZKI"
})
public class AddLokalizacjaTeczki implements Serializable, ToString2 {

    // Set explicitly to 1 instead of being derived from the class shape.
    private static final long serialVersionUID = 1L;

    // Left null when the element is not present in the XML.
    @XmlElement(name = "LOKALIZACJA_TECZKI")
    protected LokalizacjaTeczkiParam lokalizacja_TECZKI;

    public LokalizacjaTeczkiParam getLOKALIZACJA_TECZKI() {
        return lokalizacja_TECZKI;
    }

    public void setLOKALIZACJA_TECZKI(LokalizacjaTeczkiParam value) {
        this.lokalizacja_TECZKI = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // Passing null as the locator makes this object the root of the printed path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // A printing parent object calls this with its own locator so the output nests in its buffer,
    // which is returned.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            LokalizacjaTeczkiParam theLOKALIZACJA_TECZKI;
            theLOKALIZACJA_TECZKI = this.getLOKALIZACJA_TECZKI();
            // The final flag is false when the field is null, telling the strategy the value is
            // unset.
            strategy.appendField(locator, this, "lokalizacja_TECZKI", buffer, theLOKALIZACJA_TECZKI, (this.lokalizacja_TECZKI != null));
        }
        return buffer;
    }

}
