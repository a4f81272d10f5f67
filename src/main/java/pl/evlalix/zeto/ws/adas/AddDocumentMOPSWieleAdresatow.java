/*
 * Holds the one NowePismoWychMopsWieleAdresatow element, the multi-addressee letter type, for the
 * addDocumentMOPSWieleAdresatow request, in a form JAXB can bind. toString creates a
 * SimpleToStringStrategy and calls append, which brackets the output of appendFields between the
 * strategy's start and end markers in one shared buffer. Equality is Object's identity, as no
 * equals or hashCode is declared.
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
 * Request wrapper of the addDocumentMOPSWieleAdresatow operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDocumentMOPSWieleAdresatow", propOrder = {
    "nowe_PISMO_WYCH_MOPS_WIELE_ADRESATOW"
})
public class AddDocumentMOPSWieleAdresatow implements Serializable, ToString2 {

    private static final long serialVersionUID = 1L;

    // Under field access JAXB fills this field directly from NOWE_PISMO_WYCH_MOPS_WIELE_ADRESATOW
    // and writes it back from here.
    @XmlElement(name = "NOWE_PISMO_WYCH_MOPS_WIELE_ADRESATOW")
    protected NowePismoWychMopsWieleAdresatow nowe_PISMO_WYCH_MOPS_WIELE_ADRESATOW;

    public NowePismoWychMopsWieleAdresatow getNOWE_PISMO_WYCH_MOPS_WIELE_ADRESATOW() {
        return nowe_PISMO_WYCH_MOPS_WIELE_ADRESATOW;
    }

    public void setNOWE_PISMO_WYCH_MOPS_WIELE_ADRESATOW(NowePismoWychMopsWieleAdresatow value) {
        this.nowe_PISMO_WYCH_MOPS_WIELE_ADRESATOW = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this wrapper the root of the output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the buffer it was given, so a caller can keep appending after this object.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            NowePismoWychMopsWieleAdresatow theNOWE_PISMO_WYCH_MOPS_WIELE_ADRESATOW;
            theNOWE_PISMO_WYCH_MOPS_WIELE_ADRESATOW = this.getNOWE_PISMO_WYCH_MOPS_WIELE_ADRESATOW();
            // The value is labelled with its Java field name, and the flag is false for a null
            // letter so the strategy treats it as unset.
            strategy.appendField(locator, this, "nowe_PISMO_WYCH_MOPS_WIELE_ADRESATOW", buffer, theNOWE_PISMO_WYCH_MOPS_WIELE_ADRESATOW, (this.nowe_PISMO_WYCH_MOPS_WIELE_ADRESATOW != null));
        }
        return buffer;
    }

}
