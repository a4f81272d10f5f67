/*
 * Holds the ODNOTUJ_ZPO_RESPONSE element as the JAXB-bound type odnotujZPOResponse, carrying one
 * OdnotujZPOWrapper that may be null. JAXB fills the field directly through field access, and Java
 * callers read it with the getter. toString hands a new SimpleToStringStrategy to append, which
 * brackets appendFields with the strategy's start and end output. equals and hashCode look only at
 * the wrapper and defer to its own methods, so their agreement rests on the wrapper's.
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
 * With field access, propOrder refers to the Java field name and must change if the field is
 * renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "odnotujZPOResponse", propOrder = {
    "odnotuj_ZPO_RESPONSE"
})
public class OdnotujZPOResponse
    implements Serializable, ToString2
{

    // Kept constant, so Java serialization does not reject streams written before a field change.
    private final static long serialVersionUID = 1L;
    // Not marked required, so a document without this element leaves the field null.
    @XmlElement(name = "ODNOTUJ_ZPO_RESPONSE")
    protected OdnotujZPOWrapper odnotuj_ZPO_RESPONSE;

    /**
     * Gets the value of the odnotuj_ZPO_RESPONSE property.
     * 
     * @return
     *     possible object is
     *     {@link OdnotujZPOWrapper }
     *     
     */
    public OdnotujZPOWrapper getODNOTUJ_ZPO_RESPONSE() {
        return odnotuj_ZPO_RESPONSE;
    }

    /**
     * Sets the value of the odnotuj_ZPO_RESPONSE property.
     * 
     * @param value
     *     allowed object is
     *     {@link OdnotujZPOWrapper }
     *     
     */
    public void setODNOTUJ_ZPO_RESPONSE(OdnotujZPOWrapper value) {
        this.odnotuj_ZPO_RESPONSE = value;
    }

    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start, fields and end calls must stay in this order for the field text to sit inside the
    // object's bounds.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            OdnotujZPOWrapper theODNOTUJ_ZPO_RESPONSE;
            theODNOTUJ_ZPO_RESPONSE = this.getODNOTUJ_ZPO_RESPONSE();
            // The presence flag is false exactly when no wrapper is set.
            strategy.appendField(locator, this, "odnotuj_ZPO_RESPONSE", buffer, theODNOTUJ_ZPO_RESPONSE, (this.odnotuj_ZPO_RESPONSE!= null));
        }
        return buffer;
    }

    public boolean equals(Object object) {
        // Exact class comparison means an instance of another class, subclasses included, is never
        // equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OdnotujZPOResponse that = ((OdnotujZPOResponse) object);
        {
            OdnotujZPOWrapper lhsODNOTUJ_ZPO_RESPONSE;
            lhsODNOTUJ_ZPO_RESPONSE = this.getODNOTUJ_ZPO_RESPONSE();
            OdnotujZPOWrapper rhsODNOTUJ_ZPO_RESPONSE;
            rhsODNOTUJ_ZPO_RESPONSE = that.getODNOTUJ_ZPO_RESPONSE();
            // Null on both sides matches, null on only one side fails, and otherwise the wrapper's
            // equals decides.
            if (this.odnotuj_ZPO_RESPONSE!= null) {
                if (that.odnotuj_ZPO_RESPONSE == null) {
                    return false;
                }
                if (!lhsODNOTUJ_ZPO_RESPONSE.equals(rhsODNOTUJ_ZPO_RESPONSE)) {
                    return false;
                }
            } else {
                if (that.odnotuj_ZPO_RESPONSE != null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        // Starts at 1 and multiplies by 31 before adding the wrapper hash, so a null wrapper
        // yields 31 and a wrapper whose hash is 7 yields 38.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            OdnotujZPOWrapper theODNOTUJ_ZPO_RESPONSE;
            theODNOTUJ_ZPO_RESPONSE = this.getODNOTUJ_ZPO_RESPONSE();
            if (this.odnotuj_ZPO_RESPONSE!= null) {
                currentHashCode += theODNOTUJ_ZPO_RESPONSE.hashCode();
            }
        }
        return currentHashCode;
    }

}
