/*
 * Carries the single NOWA_SPRAWA element that JAXB binds, by direct field access, into or out of
 * the addSprawa request body. It prints itself through the jaxb2-commons ToString2 contract.
 * toString creates a fresh SimpleToStringStrategy and buffer and passes them to append, which
 * wraps appendFields in the strategy's start and end output.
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
 * Request wrapper of the addSprawa operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addSprawa", propOrder = {
    "nowa_SPRAWA"
})
public class AddSprawa implements Serializable, ToString2 {

    // Kept at 1 rather than computed from the class shape.
    private static final long serialVersionUID = 1L;

    // Remains null when the element is missing from the XML.
    @XmlElement(name = "NOWA_SPRAWA")
    protected AddSprawaParam nowa_SPRAWA;

    public AddSprawaParam getNOWA_SPRAWA() {
        return nowa_SPRAWA;
    }

    public void setNOWA_SPRAWA(AddSprawaParam value) {
        this.nowa_SPRAWA = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // A null locator means this object is the root of the printed path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // A parent that is printing calls this with its own locator, nesting the output in one buffer,
    // which is returned.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            AddSprawaParam theNOWA_SPRAWA;
            theNOWA_SPRAWA = this.getNOWA_SPRAWA();
            // A null field passes false as the final flag, marking the value as unset.
            strategy.appendField(locator, this, "nowa_SPRAWA", buffer, theNOWA_SPRAWA, (this.nowa_SPRAWA != null));
        }
        return buffer;
    }

}
