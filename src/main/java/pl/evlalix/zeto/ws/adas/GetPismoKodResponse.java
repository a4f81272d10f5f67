/*
 * Wraps the PRZYJECIA_RESPONSE element of a getPismoKod response, whose content is a
 * GetPismoKodWrapper result. Printing goes from toString to append to appendFields using a
 * SimpleToStringStrategy. equals and hashCode pass through to the wrapped result after a null
 * check, so two responses are equal exactly when their wrappers are equal or both are null.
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
 * <p>Java class for getPismoKodResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPismoKodResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PRZYJECIA_RESPONSE"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPismoKodResponse", propOrder = {
    "przyjecia_RESPONSE"
})
public class GetPismoKodResponse
    implements Serializable, ToString2
{

    // Java serialization checks this value, so changing it stops instances serialized under the
    // old value from being read back.
    private final static long serialVersionUID = 1L;
    // Bound to the PRZYJECIA_RESPONSE element. The field is null when the element is absent or was
    // never set.
    @XmlElement(name = "PRZYJECIA_RESPONSE")
    protected GetPismoKodWrapper przyjecia_RESPONSE;

    /**
     * Gets the value of the przyjecia_RESPONSE property.
     * 
     * @return
     *     possible object is
     *     {@link GetPismoKodWrapper }
     *     
     */
    public GetPismoKodWrapper getPRZYJECIA_RESPONSE() {
        return przyjecia_RESPONSE;
    }

    /**
     * Sets the value of the przyjecia_RESPONSE property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPismoKodWrapper }
     *     
     */
    public void setPRZYJECIA_RESPONSE(GetPismoKodWrapper value) {
        // Stores the given object itself, so later changes made through that reference show up in
        // this response.
        this.przyjecia_RESPONSE = value;
    }

    // A fresh strategy and a null locator print this response as the root.
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start marker, then fields, then end marker, all written into the caller's buffer, which
        // is returned for further appends.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            GetPismoKodWrapper thePRZYJECIA_RESPONSE;
            thePRZYJECIA_RESPONSE = this.getPRZYJECIA_RESPONSE();
            // The label is the Java field name. The flag marks whether a result is present.
            strategy.appendField(locator, this, "przyjecia_RESPONSE", buffer, thePRZYJECIA_RESPONSE, (this.przyjecia_RESPONSE != null));
        }
        return buffer;
    }

    public boolean equals(Object object) {
        // Comparing classes instead of using instanceof means a subclass instance never equals a
        // plain one. There is no superclass call, because Object.equals would only test identity.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetPismoKodResponse that = ((GetPismoKodResponse) object);
        {
            GetPismoKodWrapper lhsPRZYJECIA_RESPONSE;
            lhsPRZYJECIA_RESPONSE = this.getPRZYJECIA_RESPONSE();
            GetPismoKodWrapper rhsPRZYJECIA_RESPONSE;
            rhsPRZYJECIA_RESPONSE = that.getPRZYJECIA_RESPONSE();
            // Two nulls match and a single null fails. Otherwise GetPismoKodWrapper.equals
            // decides, and it also compares the wrapper's inherited result fields.
            if (this.przyjecia_RESPONSE != null) {
                if (that.przyjecia_RESPONSE == null) {
                    return false;
                }
                if (!lhsPRZYJECIA_RESPONSE.equals(rhsPRZYJECIA_RESPONSE)) {
                    return false;
                }
            } else {
                if (that.przyjecia_RESPONSE != null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // With no wrapped result the hash is 31. With a result whose hash is w it is 31 + w.
        currentHashCode *= 31;
        {
            GetPismoKodWrapper thePRZYJECIA_RESPONSE;
            thePRZYJECIA_RESPONSE = this.getPRZYJECIA_RESPONSE();
            if (this.przyjecia_RESPONSE != null) {
                currentHashCode += thePRZYJECIA_RESPONSE.hashCode();
            }
        }
        return currentHashCode;
    }

}
