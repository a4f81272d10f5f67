/*
 * Request body for one operation, carrying a single optional NOWE_PISMO_WYCH_MOPS_OPIEKA element
 * that JAXB reads and writes directly through the field. toString builds a SimpleToStringStrategy
 * and calls append, which wraps appendFields in the strategy's start and end marks. There is no
 * equals or hashCode, so two instances are equal only when they are the same object.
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
 * Request wrapper of the addDocumentMOPS_OPIEKA operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDocumentMOPS_OPIEKA", propOrder = {
    "nowe_PISMO_WYCH_MOPS_OPIEKA"
})
public class AddDocumentMOPS_OPIEKA implements Serializable, ToString2 {

    private static final long serialVersionUID = 1L;

    // Null means unset, and JAXB then leaves the element out of the XML.
    @XmlElement(name = "NOWE_PISMO_WYCH_MOPS_OPIEKA")
    protected NowePismoWychMOPSOPIEKA nowe_PISMO_WYCH_MOPS_OPIEKA;

    public NowePismoWychMOPSOPIEKA getNOWE_PISMO_WYCH_MOPS_OPIEKA() {
        return nowe_PISMO_WYCH_MOPS_OPIEKA;
    }

    public void setNOWE_PISMO_WYCH_MOPS_OPIEKA(NowePismoWychMOPSOPIEKA value) {
        this.nowe_PISMO_WYCH_MOPS_OPIEKA = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // A null locator prints this object as the top of the tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        // Fields are written between the start and end marks, so this order must stay as it is.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            NowePismoWychMOPSOPIEKA theNOWE_PISMO_WYCH_MOPS_OPIEKA;
            theNOWE_PISMO_WYCH_MOPS_OPIEKA = this.getNOWE_PISMO_WYCH_MOPS_OPIEKA();
            // The label is the Java field name, not the XML element name. The last flag tells the
            // strategy whether a value is set.
            strategy.appendField(locator, this, "nowe_PISMO_WYCH_MOPS_OPIEKA", buffer, theNOWE_PISMO_WYCH_MOPS_OPIEKA, (this.nowe_PISMO_WYCH_MOPS_OPIEKA != null));
        }
        return buffer;
    }

}
