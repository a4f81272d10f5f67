/*
 * JAXB request body whose only content is an optional NOWE_PISMO_PRZYCH element, bound through the
 * field rather than the accessors. toString passes a fresh SimpleToStringStrategy to append, and
 * append wraps appendFields in the strategy's start and end marks. Equality is not overridden and
 * so stays identity-based.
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
 * Request wrapper of the addDocumentPrzych operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDocumentPrzych", propOrder = {
    "nowe_PISMO_PRZYCH"
})
public class AddDocumentPrzych implements Serializable, ToString2 {

    private static final long serialVersionUID = 1L;

    // When this is null, the element is left out when the request is marshalled.
    @XmlElement(name = "NOWE_PISMO_PRZYCH")
    protected NowePismoPrzych nowe_PISMO_PRZYCH;

    public NowePismoPrzych getNOWE_PISMO_PRZYCH() {
        return nowe_PISMO_PRZYCH;
    }

    public void setNOWE_PISMO_PRZYCH(NowePismoPrzych value) {
        // The setter stores the reference it is given, so later changes to that object show up
        // here.
        this.nowe_PISMO_PRZYCH = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // Passing a null locator makes this object the root of the printed tree.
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
            NowePismoPrzych theNOWE_PISMO_PRZYCH;
            theNOWE_PISMO_PRZYCH = this.getNOWE_PISMO_PRZYCH();
            // The strategy is given the field's Java name together with a flag that is false when
            // no value is set.
            strategy.appendField(locator, this, "nowe_PISMO_PRZYCH", buffer, theNOWE_PISMO_PRZYCH, (this.nowe_PISMO_PRZYCH != null));
        }
        return buffer;
    }

}
