/*
 * Holds the ODNOTUJ_OPISANIE_FAKTURY_RESPONSE element as a JAXB-bound type with a single
 * OdnotujOpisanieFakturyWrapper that may be null. With field access, JAXB reads and writes the
 * field directly, so the getter and setter serve only Java callers. toString creates a fresh
 * SimpleToStringStrategy and hands it to append, which wraps appendFields between the strategy's
 * start and end output. equals and hashCode both depend only on the wrapper and defer to its own
 * equals and hashCode, so they agree whenever the wrapper's do.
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
 * With field access, propOrder lists Java field names rather than XML element names, so renaming
 * the field means updating propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "odnotujOpisanieFakturyResponse", propOrder = {
    "odnotuj_OPISANIE_FAKTURY_RESPONSE"
})
public class OdnotujOpisanieFakturyResponse
    implements Serializable, ToString2
{

    // Held constant, so Java serialization does not reject streams written before a field change.
    private final static long serialVersionUID = 1L;
    // Not marked required, so a document without this element unmarshals with the field left null.
    @XmlElement(name = "ODNOTUJ_OPISANIE_FAKTURY_RESPONSE")
    protected OdnotujOpisanieFakturyWrapper odnotuj_OPISANIE_FAKTURY_RESPONSE;

    /**
     * Gets the value of the odnotuj_OPISANIE_FAKTURY_RESPONSE property.
     * 
     * @return
     *     possible object is
     *     {@link OdnotujOpisanieFakturyWrapper }
     *     
     */
    public OdnotujOpisanieFakturyWrapper getODNOTUJ_OPISANIE_FAKTURY_RESPONSE() {
        return odnotuj_OPISANIE_FAKTURY_RESPONSE;
    }

    /**
     * Sets the value of the odnotuj_OPISANIE_FAKTURY_RESPONSE property.
     * 
     * @param value
     *     allowed object is
     *     {@link OdnotujOpisanieFakturyWrapper }
     *     
     */
    public void setODNOTUJ_OPISANIE_FAKTURY_RESPONSE(OdnotujOpisanieFakturyWrapper value) {
        this.odnotuj_OPISANIE_FAKTURY_RESPONSE = value;
    }

    // Each call builds its own strategy and buffer and passes a null locator, so the object is
    // printed as a root with no parent path.
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Order matters: the strategy opens the object, appendFields writes the field, then the
    // strategy closes it, and the same builder is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            OdnotujOpisanieFakturyWrapper theODNOTUJ_OPISANIE_FAKTURY_RESPONSE;
            theODNOTUJ_OPISANIE_FAKTURY_RESPONSE = this.getODNOTUJ_OPISANIE_FAKTURY_RESPONSE();
            // The last argument tells the strategy whether a value is present; it is false exactly
            // when the wrapper is null.
            strategy.appendField(locator, this, "odnotuj_OPISANIE_FAKTURY_RESPONSE", buffer, theODNOTUJ_OPISANIE_FAKTURY_RESPONSE, (this.odnotuj_OPISANIE_FAKTURY_RESPONSE!= null));
        }
        return buffer;
    }

    public boolean equals(Object object) {
        // Exact class comparison means a subclass instance is never equal to an instance of this
        // class, which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OdnotujOpisanieFakturyResponse that = ((OdnotujOpisanieFakturyResponse) object);
        {
            OdnotujOpisanieFakturyWrapper lhsODNOTUJ_OPISANIE_FAKTURY_RESPONSE;
            lhsODNOTUJ_OPISANIE_FAKTURY_RESPONSE = this.getODNOTUJ_OPISANIE_FAKTURY_RESPONSE();
            OdnotujOpisanieFakturyWrapper rhsODNOTUJ_OPISANIE_FAKTURY_RESPONSE;
            rhsODNOTUJ_OPISANIE_FAKTURY_RESPONSE = that.getODNOTUJ_OPISANIE_FAKTURY_RESPONSE();
            // Two nulls count as equal, a null on one side only is unequal, and otherwise the
            // wrapper's own equals decides.
            if (this.odnotuj_OPISANIE_FAKTURY_RESPONSE!= null) {
                if (that.odnotuj_OPISANIE_FAKTURY_RESPONSE == null) {
                    return false;
                }
                if (!lhsODNOTUJ_OPISANIE_FAKTURY_RESPONSE.equals(rhsODNOTUJ_OPISANIE_FAKTURY_RESPONSE)) {
                    return false;
                }
            } else {
                if (that.odnotuj_OPISANIE_FAKTURY_RESPONSE != null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        // Starts at 1 and multiplies by 31 before adding the field hash, so a null wrapper yields
        // 31 and a wrapper whose hash is 10 yields 41.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            OdnotujOpisanieFakturyWrapper theODNOTUJ_OPISANIE_FAKTURY_RESPONSE;
            theODNOTUJ_OPISANIE_FAKTURY_RESPONSE = this.getODNOTUJ_OPISANIE_FAKTURY_RESPONSE();
            if (this.odnotuj_OPISANIE_FAKTURY_RESPONSE!= null) {
                currentHashCode += theODNOTUJ_OPISANIE_FAKTURY_RESPONSE.hashCode();
            }
        }
        return currentHashCode;
    }

}
