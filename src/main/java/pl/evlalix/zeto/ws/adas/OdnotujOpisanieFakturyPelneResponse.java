/*
 * Binds the single element of the odnotujOpisanieFakturyPelneResponse XML type, an
 * OdnotujOpisanieFakturyPelneWrapper that callers reach through the getter after unmarshalling.
 * toString, equals and hashCode all route through that one field, so equals and hashCode depend on
 * how the wrapper implements its own.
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
 * Field access lets JAXB set the field directly from the upper-case element, so unmarshalling does
 * not go through the setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "odnotujOpisanieFakturyPelneResponse", propOrder = {
        "odnotuj_OPISANIE_FAKTURY_PELNE_RESPONSE"
})
public class OdnotujOpisanieFakturyPelneResponse implements Serializable, ToString2 {

    private final static long serialVersionUID = 1L;

    // Null when the element is absent from the response; each method below checks for that before
    // touching the wrapper.
    @XmlElement(name = "ODNOTUJ_OPISANIE_FAKTURY_PELNE_RESPONSE")
    protected OdnotujOpisanieFakturyPelneWrapper odnotuj_OPISANIE_FAKTURY_PELNE_RESPONSE;

    /**
     * Gets the value of the odnotuj_OPISANIE_FAKTURY_PELNE_RESPONSE property.
     *
     * @return possible object is {@link OdnotujOpisanieFakturyPelneWrapper }
     */
    public OdnotujOpisanieFakturyPelneWrapper getODNOTUJ_OPISANIE_FAKTURY_PELNE_RESPONSE() {
        return odnotuj_OPISANIE_FAKTURY_PELNE_RESPONSE;
    }

    /**
     * Sets the value of the odnotuj_OPISANIE_FAKTURY_PELNE_RESPONSE property.
     *
     * @param value allowed object is {@link OdnotujOpisanieFakturyPelneWrapper }
     */
    public void setODNOTUJ_OPISANIE_FAKTURY_PELNE_RESPONSE(OdnotujOpisanieFakturyPelneWrapper value) {
        this.odnotuj_OPISANIE_FAKTURY_PELNE_RESPONSE = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // No locator is passed because this object is not nested in another; a fresh strategy is
        // built per call, so nothing carries over between calls.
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
            OdnotujOpisanieFakturyPelneWrapper theODNOTUJ_OPISANIE_FAKTURY_PELNE_RESPONSE;
            theODNOTUJ_OPISANIE_FAKTURY_PELNE_RESPONSE = this.getODNOTUJ_OPISANIE_FAKTURY_PELNE_RESPONSE();
            // Hands the wrapper object itself to the strategy together with whether it is present,
            // leaving the strategy to decide how the nested object appears in the text.
            strategy.appendField(locator, this, "odnotuj_OPISANIE_FAKTURY_PELNE_RESPONSE", buffer, theODNOTUJ_OPISANIE_FAKTURY_PELNE_RESPONSE, (this.odnotuj_OPISANIE_FAKTURY_PELNE_RESPONSE != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        // The exact-class test comes first, so null and subclass instances are rejected before the
        // identity shortcut.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OdnotujOpisanieFakturyPelneResponse that = ((OdnotujOpisanieFakturyPelneResponse) object);
        {
            OdnotujOpisanieFakturyPelneWrapper lhsODNOTUJ_OPISANIE_FAKTURY_PELNE_RESPONSE;
            lhsODNOTUJ_OPISANIE_FAKTURY_PELNE_RESPONSE = this.getODNOTUJ_OPISANIE_FAKTURY_PELNE_RESPONSE();
            OdnotujOpisanieFakturyPelneWrapper rhsODNOTUJ_OPISANIE_FAKTURY_PELNE_RESPONSE;
            rhsODNOTUJ_OPISANIE_FAKTURY_PELNE_RESPONSE = that.getODNOTUJ_OPISANIE_FAKTURY_PELNE_RESPONSE();
            if (this.odnotuj_OPISANIE_FAKTURY_PELNE_RESPONSE != null) {
                if (that.odnotuj_OPISANIE_FAKTURY_PELNE_RESPONSE == null) {
                    return false;
                }
                // Delegates to the wrapper's equals; both null counts as equal and exactly one
                // null as unequal.
                if (!lhsODNOTUJ_OPISANIE_FAKTURY_PELNE_RESPONSE.equals(rhsODNOTUJ_OPISANIE_FAKTURY_PELNE_RESPONSE)) {
                    return false;
                }
            } else if (that.odnotuj_OPISANIE_FAKTURY_PELNE_RESPONSE != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            // Example: a null wrapper gives 1 × 31 = 31; otherwise the result is 31 plus the
            // wrapper's hash, which keeps hashCode consistent with equals, as both look only at
            // this field.
            currentHashCode *= 31;
            OdnotujOpisanieFakturyPelneWrapper theODNOTUJ_OPISANIE_FAKTURY_PELNE_RESPONSE;
            theODNOTUJ_OPISANIE_FAKTURY_PELNE_RESPONSE = this.getODNOTUJ_OPISANIE_FAKTURY_PELNE_RESPONSE();
            if (this.odnotuj_OPISANIE_FAKTURY_PELNE_RESPONSE != null) {
                currentHashCode += theODNOTUJ_OPISANIE_FAKTURY_PELNE_RESPONSE.hashCode();
            }
        }
        return currentHashCode;
    }

}
