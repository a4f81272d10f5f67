/*
 * Carries the one POBIERZ_ZPO_UM_PARAMS element of a pobierzZPO_UM request and renders it as text.
 * toString creates a fresh SimpleToStringStrategy and buffer. append then brackets appendFields
 * with appendStart and appendEnd, and appendFields hands the single field to the strategy. No
 * equals or hashCode is declared, so instances compare by identity as inherited from Object.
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
 * Request wrapper of the pobierzZPO_UM operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzZPO_UM", propOrder = {
    "pobierz_ZPO_UM_PARAMS"
})
public class PobierzZPO_UM implements Serializable, ToString2 {

    private static final long serialVersionUID = 1L;

    // The Java field name differs from the element name, so this annotation is what ties the field
    // to POBIERZ_ZPO_UM_PARAMS in the XML.
    @XmlElement(name = "POBIERZ_ZPO_UM_PARAMS")
    protected PobierzZPOUMParams pobierz_ZPO_UM_PARAMS;

    public PobierzZPOUMParams getPOBIERZ_ZPO_UM_PARAMS() {
        return pobierz_ZPO_UM_PARAMS;
    }

    public void setPOBIERZ_ZPO_UM_PARAMS(PobierzZPOUMParams value) {
        this.pobierz_ZPO_UM_PARAMS = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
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
            PobierzZPOUMParams thePOBIERZ_ZPO_UM_PARAMS;
            thePOBIERZ_ZPO_UM_PARAMS = this.getPOBIERZ_ZPO_UM_PARAMS();
            // The flag is false when the params are null, which tells the strategy the value was
            // never set.
            strategy.appendField(locator, this, "pobierz_ZPO_UM_PARAMS", buffer, thePOBIERZ_ZPO_UM_PARAMS, (this.pobierz_ZPO_UM_PARAMS != null));
        }
        return buffer;
    }

}
