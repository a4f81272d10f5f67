/*
 * Carries one ChangeDocumentAdresatParams object as the single child element of the XML type
 * changeDocumentAdresat, which JAXB maps straight onto the field. toString runs a new
 * SimpleToStringStrategy through append, which calls appendStart, appendFields and appendEnd in
 * that order on one shared buffer. equals and hashCode depend on the params field alone, and the
 * params' own equals and hashCode cover its five values.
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
 * The accessor type makes JAXB bind the field itself, so the getter and setter below play no part
 * in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeDocumentAdresat", propOrder = { "change_DOCUMENT_ADRESAT_PARAMS" })
public class ChangeDocumentAdresat implements Serializable, ToString2
{

    private final static long serialVersionUID = 1L;
    // Left null when CHANGE_DOCUMENT_ADRESAT_PARAMS is absent from the unmarshalled XML.
    @XmlElement(name = "CHANGE_DOCUMENT_ADRESAT_PARAMS")
    protected ChangeDocumentAdresatParams change_DOCUMENT_ADRESAT_PARAMS;

    /**
     * Gets the value of the change_DOCUMENT_ADRESAT_PARAMS property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeDocumentAdresatParams }
     *     
     */
    public ChangeDocumentAdresatParams getCHANGE_DOCUMENT_ADRESAT_PARAMS() {
        return change_DOCUMENT_ADRESAT_PARAMS;
    }

    /**
     * Sets the value of the change_DOCUMENT_ADRESAT_PARAMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeDocumentAdresatParams }
     *     
     */
    public void setCHANGE_DOCUMENT_ADRESAT_PARAMS(ChangeDocumentAdresatParams value) {
        this.change_DOCUMENT_ADRESAT_PARAMS = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the same buffer that was passed in, so toString's result is just that buffer's
    // contents after the three calls.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            ChangeDocumentAdresatParams theCHANGE_DOCUMENT_ADRESAT_PARAMS;
            theCHANGE_DOCUMENT_ADRESAT_PARAMS = this.getCHANGE_DOCUMENT_ADRESAT_PARAMS();
            // Reports the field under its Java name, not the XML element name, with a flag that is
            // true only when it is non-null.
            strategy.appendField(locator, this, "change_DOCUMENT_ADRESAT_PARAMS", buffer, theCHANGE_DOCUMENT_ADRESAT_PARAMS, (this.change_DOCUMENT_ADRESAT_PARAMS!= null));
        }
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        // Null and any object of a different runtime class are rejected first, which also keeps
        // the cast below from failing.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ChangeDocumentAdresat that = ((ChangeDocumentAdresat) object);
        {
            ChangeDocumentAdresatParams lhsCHANGE_DOCUMENT_ADRESAT_PARAMS;
            lhsCHANGE_DOCUMENT_ADRESAT_PARAMS = this.getCHANGE_DOCUMENT_ADRESAT_PARAMS();
            ChangeDocumentAdresatParams rhsCHANGE_DOCUMENT_ADRESAT_PARAMS;
            rhsCHANGE_DOCUMENT_ADRESAT_PARAMS = that.getCHANGE_DOCUMENT_ADRESAT_PARAMS();
            // Two null params are equal; otherwise both must be set and equal by
            // ChangeDocumentAdresatParams.equals.
            if (this.change_DOCUMENT_ADRESAT_PARAMS!= null) {
                if (that.change_DOCUMENT_ADRESAT_PARAMS == null) {
                    return false;
                }
                if (!lhsCHANGE_DOCUMENT_ADRESAT_PARAMS.equals(rhsCHANGE_DOCUMENT_ADRESAT_PARAMS)) {
                    return false;
                }
            } else {
                if (that.change_DOCUMENT_ADRESAT_PARAMS!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // A null params field gives 31; otherwise the result is 31 plus the params' hash, which
        // itself mixes all five params fields.
        currentHashCode *= 31;
        {
            ChangeDocumentAdresatParams theCHANGE_DOCUMENT_ADRESAT_PARAMS;
            theCHANGE_DOCUMENT_ADRESAT_PARAMS = this.getCHANGE_DOCUMENT_ADRESAT_PARAMS();
            if (this.change_DOCUMENT_ADRESAT_PARAMS!= null) {
                currentHashCode += theCHANGE_DOCUMENT_ADRESAT_PARAMS.hashCode();
            }
        }
        return currentHashCode;
    }

}
