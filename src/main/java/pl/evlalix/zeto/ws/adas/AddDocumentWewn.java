/*
 * JAXB request body holding one optional NOWE_PISMO_WEWN element, bound by field access. Text
 * output goes from toString to append, which brackets appendFields between the strategy's start
 * and end marks. equals and hashCode come from Object, so only the same instance compares equal.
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
 * Request wrapper of the addDocumentWewn operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDocumentWewn", propOrder = {
    "nowe_PISMO_WEWN"
})
public class AddDocumentWewn implements Serializable, ToString2 {

    private static final long serialVersionUID = 1L;

    // If this is null, the element is omitted from the XML that is sent.
    @XmlElement(name = "NOWE_PISMO_WEWN")
    protected NowePismoWewn nowe_PISMO_WEWN;

    public NowePismoWewn getNOWE_PISMO_WEWN() {
        return nowe_PISMO_WEWN;
    }

    public void setNOWE_PISMO_WEWN(NowePismoWewn value) {
        this.nowe_PISMO_WEWN = value;
    }

    @Override
    public String toString() {
        // A new strategy is created for each toString call, so calls share no state.
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        // appendFields can also be called alone, so that a parent can nest these fields inside its
        // own output.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            NowePismoWewn theNOWE_PISMO_WEWN;
            theNOWE_PISMO_WEWN = this.getNOWE_PISMO_WEWN();
            // The field's Java name is used as the label. The final flag tells the strategy
            // whether a value is present.
            strategy.appendField(locator, this, "nowe_PISMO_WEWN", buffer, theNOWE_PISMO_WEWN, (this.nowe_PISMO_WEWN != null));
        }
        return buffer;
    }

}
