/*
 * Wraps the one parameters element of the dodajDokumentWychFA request for JAXB, which reads and
 * writes the protected field directly. toString creates a new strategy and a new buffer on each
 * call, so printing shares no state across calls. append then emits the start marker, the field
 * and the end marker, in that order.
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
 * Request wrapper of the dodajDokumentWychFA operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajDokumentWychFA", propOrder = {
    "dodaj_DOKUMENT_WYCH_FA_PARAMS"
})
public class DodajDokumentWychFA implements Serializable, ToString2 {

    // A fixed value keeps deserialization from rejecting streams that were written before a
    // compatible change to the class.
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "DODAJ_DOKUMENT_WYCH_FA_PARAMS")
    protected DodajDokumentWychFAParams dodaj_DOKUMENT_WYCH_FA_PARAMS;

    public DodajDokumentWychFAParams getDODAJ_DOKUMENT_WYCH_FA_PARAMS() {
        return dodaj_DOKUMENT_WYCH_FA_PARAMS;
    }

    public void setDODAJ_DOKUMENT_WYCH_FA_PARAMS(DodajDokumentWychFAParams value) {
        this.dodaj_DOKUMENT_WYCH_FA_PARAMS = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The same locator goes to all three strategy calls, which lets a caller that embeds this
    // object give its output a path, and the buffer is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            DodajDokumentWychFAParams theDODAJ_DOKUMENT_WYCH_FA_PARAMS;
            theDODAJ_DOKUMENT_WYCH_FA_PARAMS = this.getDODAJ_DOKUMENT_WYCH_FA_PARAMS();
            strategy.appendField(locator, this, "dodaj_DOKUMENT_WYCH_FA_PARAMS", buffer, theDODAJ_DOKUMENT_WYCH_FA_PARAMS, (this.dodaj_DOKUMENT_WYCH_FA_PARAMS != null));
        }
        return buffer;
    }

}
