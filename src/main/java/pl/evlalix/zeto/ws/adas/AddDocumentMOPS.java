/*
 * Wraps the one NowePismoWychMOPS element of the addDocumentMOPS request for JAXB binding. Its
 * text form is produced by toString through append and appendFields, with a SimpleToStringStrategy
 * deciding the layout. Without its own equals or hashCode, two wrappers compare equal only when
 * they are the same object.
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
 * Request wrapper of the addDocumentMOPS operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDocumentMOPS", propOrder = {
    "nowe_PISMO_WYCH_MOPS"
})
public class AddDocumentMOPS implements Serializable, ToString2 {

    private static final long serialVersionUID = 1L;

    // JAXB binds this field directly to NOWE_PISMO_WYCH_MOPS because the class declares field
    // access.
    @XmlElement(name = "NOWE_PISMO_WYCH_MOPS")
    protected NowePismoWychMOPS nowe_PISMO_WYCH_MOPS;

    public NowePismoWychMOPS getNOWE_PISMO_WYCH_MOPS() {
        return nowe_PISMO_WYCH_MOPS;
    }

    public void setNOWE_PISMO_WYCH_MOPS(NowePismoWychMOPS value) {
        this.nowe_PISMO_WYCH_MOPS = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // Passing null as the locator makes this object the top of the printed tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes the opening and closing parts, with appendFields filling the space
        // between them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            NowePismoWychMOPS theNOWE_PISMO_WYCH_MOPS;
            theNOWE_PISMO_WYCH_MOPS = this.getNOWE_PISMO_WYCH_MOPS();
            // The last argument, false when the field is null, tells the strategy the value is
            // unset, and the label is the Java field name.
            strategy.appendField(locator, this, "nowe_PISMO_WYCH_MOPS", buffer, theNOWE_PISMO_WYCH_MOPS, (this.nowe_PISMO_WYCH_MOPS != null));
        }
        return buffer;
    }

}
