/*
 * Wraps a single optional WZNOW_SPRAWE_RESPONSE element of type WznowSpraweWrapper so JAXB can
 * bind the wznowSpraweResponse XML type by field. toString, appendFields, equals and hashCode all
 * go through that one field. For comparison and hashing they defer to the nested object's own
 * equals and hashCode, treating null as a value.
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
 * <p>Java class for wznowSpraweResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="wznowSpraweResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WZNOW_SPRAWE_RESPONSE" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wznowSpraweResponse", propOrder = {
    "wznow_SPRAWE_RESPONSE"
})
public class WznowSpraweResponse
    implements Serializable, ToString2
{

    // A fixed value keeps Java serialization from computing a fingerprint from the class shape.
    private final static long serialVersionUID = 1L;
    // The schema gives minOccurs 0, so this field is left null when the element is absent, and
    // every method here allows for that.
    @XmlElement(name = "WZNOW_SPRAWE_RESPONSE")
    protected WznowSpraweWrapper wznow_SPRAWE_RESPONSE;

    /**
     * Gets the value of the wznow_SPRAWE_RESPONSE property.
     * 
     * @return
     *     possible object is
     *     {@link WznowSpraweWrapper }
     *     
     */
    public WznowSpraweWrapper getWZNOW_SPRAWE_RESPONSE() {
        return wznow_SPRAWE_RESPONSE;
    }

    /**
     * Sets the value of the wznow_SPRAWE_RESPONSE property.
     * 
     * @param value
     *     allowed object is
     *     {@link WznowSpraweWrapper }
     *     
     */
    public void setWZNOW_SPRAWE_RESPONSE(WznowSpraweWrapper value) {
        this.wznow_SPRAWE_RESPONSE = value;
    }

    // Creates a new strategy per call and starts with a null locator, marking this object as the
    // root of the rendered path.
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start, fields, end must run in that order for the strategy to enclose the fields; returning
    // the buffer allows chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            WznowSpraweWrapper theWZNOW_SPRAWE_RESPONSE;
            theWZNOW_SPRAWE_RESPONSE = this.getWZNOW_SPRAWE_RESPONSE();
            // The last argument tells the strategy whether the nested wrapper is present, so a
            // missing element is distinguishable from an empty one.
            strategy.appendField(locator, this, "wznow_SPRAWE_RESPONSE", buffer, theWZNOW_SPRAWE_RESPONSE, (wznow_SPRAWE_RESPONSE!= null));
        }
        return buffer;
    }

    public boolean equals(Object object) {
        // Null or a different runtime class is rejected before the identity check; with getClass,
        // subclasses never match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WznowSpraweResponse that = ((WznowSpraweResponse) object);
        {
            WznowSpraweWrapper lhsWZNOW_SPRAWE_RESPONSE;
            lhsWZNOW_SPRAWE_RESPONSE = this.getWZNOW_SPRAWE_RESPONSE();
            WznowSpraweWrapper rhsWZNOW_SPRAWE_RESPONSE;
            rhsWZNOW_SPRAWE_RESPONSE = that.getWZNOW_SPRAWE_RESPONSE();
            if ((wznow_SPRAWE_RESPONSE!= null)&&(that.wznow_SPRAWE_RESPONSE!= null)) {
                // Equality of the nested wrapper is left to that type's own equals method.
                if (!lhsWZNOW_SPRAWE_RESPONSE.equals(rhsWZNOW_SPRAWE_RESPONSE)) {
                    return false;
                }
            } else {
                // One side null and the other not makes the objects unequal; both null counts as
                // equal.
                if (!((wznow_SPRAWE_RESPONSE == null)&&(that.wznow_SPRAWE_RESPONSE == null))) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        // With one field the result is 31 plus the nested hash, or exactly 31 when the wrapper is
        // null (1*31+0).
        int currentHashCode = 1;
        {
            WznowSpraweWrapper theWZNOW_SPRAWE_RESPONSE;
            theWZNOW_SPRAWE_RESPONSE = this.getWZNOW_SPRAWE_RESPONSE();
            currentHashCode *= 31;
            currentHashCode += ((wznow_SPRAWE_RESPONSE!= null)?theWZNOW_SPRAWE_RESPONSE.hashCode():0);
        }
        return currentHashCode;
    }

}
