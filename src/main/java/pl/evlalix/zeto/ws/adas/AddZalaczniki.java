/*
 * Carries the single ADD_ZALACZNIKI element that JAXB binds, by direct field access, into or out
 * of the addZalaczniki request body. It prints itself through the jaxb2-commons ToString2
 * contract. toString builds a fresh SimpleToStringStrategy and buffer and passes them to append,
 * which wraps appendFields in the strategy's start and end output.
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
 * Request wrapper of the addZalaczniki operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addZalaczniki", propOrder = {
    "add_ZALACZNIKI"
})
public class AddZalaczniki implements Serializable, ToString2 {

    // Fixed at 1 instead of being computed from the class shape.
    private static final long serialVersionUID = 1L;

    // Left null when the XML does not contain the element.
    @XmlElement(name = "ADD_ZALACZNIKI")
    protected AddZalacznikiParam add_ZALACZNIKI;

    public AddZalacznikiParam getADD_ZALACZNIKI() {
        return add_ZALACZNIKI;
    }

    public void setADD_ZALACZNIKI(AddZalacznikiParam value) {
        this.add_ZALACZNIKI = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // Passing a null locator makes this object the root of the printed path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // A printing parent calls this with its own locator so the output nests in the shared buffer,
    // which is returned.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            AddZalacznikiParam theADD_ZALACZNIKI;
            theADD_ZALACZNIKI = this.getADD_ZALACZNIKI();
            // The final flag is false for a null field, so the strategy treats the value as unset.
            strategy.appendField(locator, this, "add_ZALACZNIKI", buffer, theADD_ZALACZNIKI, (this.add_ZALACZNIKI != null));
        }
        return buffer;
    }

}
