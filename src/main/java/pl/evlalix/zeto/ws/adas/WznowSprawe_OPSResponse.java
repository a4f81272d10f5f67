/*
 * Wraps a single optional WZNOW_SPRAWE_OPS_RESPONSE element of type WznowSpraweOPSWrapper for JAXB
 * binding of the wznowSprawe_OPSResponse XML type by field access. toString builds its text
 * through append and appendFields with the shared strategy. equals and hashCode defer to the
 * nested wrapper, and a missing element is handled as null.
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
 * <p>Java class for wznowSprawe_OPSResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="wznowSprawe_OPSResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WZNOW_SPRAWE_OPS_RESPONSE" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wznowSprawe_OPSResponse", propOrder = {
    "wznow_SPRAWE_OPS_RESPONSE"
})
public class WznowSprawe_OPSResponse
    implements Serializable, ToString2
{

    // Fixing the value means serialization compatibility does not depend on a fingerprint computed
    // from the class shape.
    private final static long serialVersionUID = 1L;
    // Marked minOccurs 0 in the schema, so JAXB leaves this null when the response carries no such
    // element.
    @XmlElement(name = "WZNOW_SPRAWE_OPS_RESPONSE")
    protected WznowSpraweOPSWrapper wznow_SPRAWE_OPS_RESPONSE;

    /**
     * Gets the value of the wznow_SPRAWE_OPS_RESPONSE property.
     * 
     * @return
     *     possible object is
     *     {@link WznowSpraweOPSWrapper }
     *     
     */
    public WznowSpraweOPSWrapper getWZNOW_SPRAWE_OPS_RESPONSE() {
        return wznow_SPRAWE_OPS_RESPONSE;
    }

    /**
     * Sets the value of the wznow_SPRAWE_OPS_RESPONSE property.
     * 
     * @param value
     *     allowed object is
     *     {@link WznowSpraweOPSWrapper }
     *     
     */
    public void setWZNOW_SPRAWE_OPS_RESPONSE(WznowSpraweOPSWrapper value) {
        this.wznow_SPRAWE_OPS_RESPONSE = value;
    }

    // A fresh strategy is built on each call and the null locator makes this object the root of
    // any path the strategy records.
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The bracket order start, fields, end matters; the buffer is returned so a parent object can
    // keep appending after this one.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            WznowSpraweOPSWrapper theWZNOW_SPRAWE_OPS_RESPONSE;
            theWZNOW_SPRAWE_OPS_RESPONSE = this.getWZNOW_SPRAWE_OPS_RESPONSE();
            // Passes the Java field name and a presence flag that is false only when the nested
            // wrapper is null.
            strategy.appendField(locator, this, "wznow_SPRAWE_OPS_RESPONSE", buffer, theWZNOW_SPRAWE_OPS_RESPONSE, (wznow_SPRAWE_OPS_RESPONSE!= null));
        }
        return buffer;
    }

    public boolean equals(Object object) {
        // A null argument or any other runtime class, subclasses included, yields false before the
        // identity shortcut is tried.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WznowSprawe_OPSResponse that = ((WznowSprawe_OPSResponse) object);
        {
            WznowSpraweOPSWrapper lhsWZNOW_SPRAWE_OPS_RESPONSE;
            lhsWZNOW_SPRAWE_OPS_RESPONSE = this.getWZNOW_SPRAWE_OPS_RESPONSE();
            WznowSpraweOPSWrapper rhsWZNOW_SPRAWE_OPS_RESPONSE;
            rhsWZNOW_SPRAWE_OPS_RESPONSE = that.getWZNOW_SPRAWE_OPS_RESPONSE();
            if ((wznow_SPRAWE_OPS_RESPONSE!= null)&&(that.wznow_SPRAWE_OPS_RESPONSE!= null)) {
                // With both wrappers present, the result rests entirely on the nested type's
                // equals.
                if (!lhsWZNOW_SPRAWE_OPS_RESPONSE.equals(rhsWZNOW_SPRAWE_OPS_RESPONSE)) {
                    return false;
                }
            } else {
                // A wrapper on only one side makes the objects differ, while two missing wrappers
                // count as equal.
                if (!((wznow_SPRAWE_OPS_RESPONSE == null)&&(that.wznow_SPRAWE_OPS_RESPONSE == null))) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        // The hash is 1*31 plus the nested wrapper's hash, so an object without a wrapper always
        // hashes to 31, consistent with equals treating two nulls as equal.
        int currentHashCode = 1;
        {
            WznowSpraweOPSWrapper theWZNOW_SPRAWE_OPS_RESPONSE;
            theWZNOW_SPRAWE_OPS_RESPONSE = this.getWZNOW_SPRAWE_OPS_RESPONSE();
            currentHashCode *= 31;
            currentHashCode += ((wznow_SPRAWE_OPS_RESPONSE!= null)?theWZNOW_SPRAWE_OPS_RESPONSE.hashCode():0);
        }
        return currentHashCode;
    }

}
