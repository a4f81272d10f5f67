/*
 * Wraps a PobierzZalacznikOPSParams as the single POBIERZ_ZALACZNIK_OPS_PARAMS element of a
 * pobierzZalacznik_OPS request and renders it as text. toString starts with a null locator, append
 * brackets appendFields with appendStart and appendEnd, and appendFields passes the params object
 * with a set flag taken from a null check. With no equals or hashCode of its own, two requests are
 * distinct even when they hold the same params object.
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
 * Request wrapper of the pobierzZalacznik_OPS operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzZalacznik_OPS", propOrder = {
    "pobierz_ZALACZNIK_OPS_PARAMS"
})
public class PobierzZalacznik_OPS implements Serializable, ToString2 {

    private static final long serialVersionUID = 1L;

    // Binds the field to the upper-case element name, and a null params object leaves the element
    // out of the request.
    @XmlElement(name = "POBIERZ_ZALACZNIK_OPS_PARAMS")
    protected PobierzZalacznikOPSParams pobierz_ZALACZNIK_OPS_PARAMS;

    public PobierzZalacznikOPSParams getPOBIERZ_ZALACZNIK_OPS_PARAMS() {
        return pobierz_ZALACZNIK_OPS_PARAMS;
    }

    public void setPOBIERZ_ZALACZNIK_OPS_PARAMS(PobierzZalacznikOPSParams value) {
        this.pobierz_ZALACZNIK_OPS_PARAMS = value;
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
            PobierzZalacznikOPSParams thePOBIERZ_ZALACZNIK_OPS_PARAMS;
            thePOBIERZ_ZALACZNIK_OPS_PARAMS = this.getPOBIERZ_ZALACZNIK_OPS_PARAMS();
            // Null params give a false flag, so the strategy can tell a request without params
            // from one that has them.
            strategy.appendField(locator, this, "pobierz_ZALACZNIK_OPS_PARAMS", buffer, thePOBIERZ_ZALACZNIK_OPS_PARAMS, (this.pobierz_ZALACZNIK_OPS_PARAMS != null));
        }
        return buffer;
    }

}
