/*
 * Wraps a single optional WZNOW_SPRAWE_OPS_PARAMS element of type WznowSpraweOPSParams so JAXB can
 * bind the wznowSprawe_OPS XML type by field. The rendering chain is toString, then append, then
 * appendFields. equals and hashCode delegate to the nested parameters object and handle a null
 * element without throwing.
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
 * <p>Java class for wznowSprawe_OPS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="wznowSprawe_OPS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WZNOW_SPRAWE_OPS_PARAMS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wznowSprawe_OPS", propOrder = {
    "wznow_SPRAWE_OPS_PARAMS"
})
public class WznowSprawe_OPS
    implements Serializable, ToString2
{

    // A fixed value stops serialization from deriving a fingerprint from the class structure, so
    // field changes alone do not break deserialization of older instances.
    private final static long serialVersionUID = 1L;
    // Optional in the schema (minOccurs 0), so after unmarshalling this is null whenever the
    // element was missing.
    @XmlElement(name = "WZNOW_SPRAWE_OPS_PARAMS")
    protected WznowSpraweOPSParams wznow_SPRAWE_OPS_PARAMS;

    /**
     * Gets the value of the wznow_SPRAWE_OPS_PARAMS property.
     * 
     * @return
     *     possible object is
     *     {@link WznowSpraweOPSParams }
     *     
     */
    public WznowSpraweOPSParams getWZNOW_SPRAWE_OPS_PARAMS() {
        return wznow_SPRAWE_OPS_PARAMS;
    }

    /**
     * Sets the value of the wznow_SPRAWE_OPS_PARAMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link WznowSpraweOPSParams }
     *     
     */
    public void setWZNOW_SPRAWE_OPS_PARAMS(WznowSpraweOPSParams value) {
        this.wznow_SPRAWE_OPS_PARAMS = value;
    }

    // Each call allocates its own strategy and buffer, so concurrent calls share no rendering
    // state; the null locator marks this as the root.
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart must precede the fields and appendEnd follow them, so the strategy can open and
    // close the object's section in the buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            WznowSpraweOPSParams theWZNOW_SPRAWE_OPS_PARAMS;
            theWZNOW_SPRAWE_OPS_PARAMS = this.getWZNOW_SPRAWE_OPS_PARAMS();
            // The presence flag is computed from the field itself, so a null parameters object is
            // reported as absent rather than rendered as a value.
            strategy.appendField(locator, this, "wznow_SPRAWE_OPS_PARAMS", buffer, theWZNOW_SPRAWE_OPS_PARAMS, (wznow_SPRAWE_OPS_PARAMS!= null));
        }
        return buffer;
    }

    public boolean equals(Object object) {
        // Instances of other classes, including subclasses, are unequal because the exact runtime
        // class must match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WznowSprawe_OPS that = ((WznowSprawe_OPS) object);
        {
            WznowSpraweOPSParams lhsWZNOW_SPRAWE_OPS_PARAMS;
            lhsWZNOW_SPRAWE_OPS_PARAMS = this.getWZNOW_SPRAWE_OPS_PARAMS();
            WznowSpraweOPSParams rhsWZNOW_SPRAWE_OPS_PARAMS;
            rhsWZNOW_SPRAWE_OPS_PARAMS = that.getWZNOW_SPRAWE_OPS_PARAMS();
            if ((wznow_SPRAWE_OPS_PARAMS!= null)&&(that.wznow_SPRAWE_OPS_PARAMS!= null)) {
                // Both sides are non-null here, so the nested parameters type's own equals
                // decides.
                if (!lhsWZNOW_SPRAWE_OPS_PARAMS.equals(rhsWZNOW_SPRAWE_OPS_PARAMS)) {
                    return false;
                }
            } else {
                // Exactly one null side means unequal; two nulls are treated as the same value.
                if (!((wznow_SPRAWE_OPS_PARAMS == null)&&(that.wznow_SPRAWE_OPS_PARAMS == null))) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        // Starts at 1 and folds in the nested hash after multiplying by 31, so a null nested
        // object hashes to 31 and equal objects hash alike.
        int currentHashCode = 1;
        {
            WznowSpraweOPSParams theWZNOW_SPRAWE_OPS_PARAMS;
            theWZNOW_SPRAWE_OPS_PARAMS = this.getWZNOW_SPRAWE_OPS_PARAMS();
            currentHashCode *= 31;
            currentHashCode += ((wznow_SPRAWE_OPS_PARAMS!= null)?theWZNOW_SPRAWE_OPS_PARAMS.hashCode():0);
        }
        return currentHashCode;
    }

}
