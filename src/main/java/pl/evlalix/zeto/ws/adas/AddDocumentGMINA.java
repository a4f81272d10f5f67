/*
 * Carries the one NowePismoWychGMINA element of the addDocumentGMINA request in a form JAXB can
 * bind. toString sends the object through append, which frames the output of appendFields with the
 * strategy's start and end markers in a single buffer. Object's equals and hashCode are kept, so
 * equality is identity.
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
 * Request wrapper of the addDocumentGMINA operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDocumentGMINA", propOrder = {
    "nowe_PISMO_WYCH_GMINA"
})
public class AddDocumentGMINA implements Serializable, ToString2 {

    private static final long serialVersionUID = 1L;

    // Field access means JAXB fills and reads this field itself under the name
    // NOWE_PISMO_WYCH_GMINA.
    @XmlElement(name = "NOWE_PISMO_WYCH_GMINA")
    protected NowePismoWychGMINA nowe_PISMO_WYCH_GMINA;

    public NowePismoWychGMINA getNOWE_PISMO_WYCH_GMINA() {
        return nowe_PISMO_WYCH_GMINA;
    }

    public void setNOWE_PISMO_WYCH_GMINA(NowePismoWychGMINA value) {
        this.nowe_PISMO_WYCH_GMINA = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // The null locator marks this object as the root of the printout.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // A caller printing a larger tree can pass its own locator, buffer and strategy here, so this
    // object is written inside that caller's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            NowePismoWychGMINA theNOWE_PISMO_WYCH_GMINA;
            theNOWE_PISMO_WYCH_GMINA = this.getNOWE_PISMO_WYCH_GMINA();
            // The field is printed under its Java name, and the flag is false when it is null, so
            // the strategy can show it as unset.
            strategy.appendField(locator, this, "nowe_PISMO_WYCH_GMINA", buffer, theNOWE_PISMO_WYCH_GMINA, (this.nowe_PISMO_WYCH_GMINA != null));
        }
        return buffer;
    }

}
