/*
 * Holds the single GET_PISMO_1 parameter of a JAXB-bound getPismo request as a GetPismoParam.
 * toString prints it through a SimpleToStringStrategy by way of append and appendFields. equals
 * and hashCode look only at that one field and handle null in the same way.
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
 * <p>Java class for getPismo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPismo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}GET_PISMO_1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPismo", propOrder = {
    "get_PISMO_1"
})
public class GetPismo
    implements Serializable, ToString2
{

    // Java serialization checks this value, so changing it stops instances serialized under the
    // old value from being read back.
    private final static long serialVersionUID = 1L;
    // Bound to the GET_PISMO_1 element. The schema lists it without minOccurs="0", but the field
    // can still be null if it was never set, and the methods below allow for that.
    @XmlElement(name = "GET_PISMO_1")
    protected GetPismoParam get_PISMO_1;

    /**
     * Gets the value of the get_PISMO_1 property.
     * 
     * @return
     *     possible object is
     *     {@link GetPismoParam }
     *     
     */
    public GetPismoParam getGET_PISMO_1() {
        return get_PISMO_1;
    }

    /**
     * Sets the value of the get_PISMO_1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPismoParam }
     *     
     */
    public void setGET_PISMO_1(GetPismoParam value) {
        this.get_PISMO_1 = value;
    }

    // A null locator makes this object the root of the printed output.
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
            GetPismoParam theGET_PISMO_1;
            theGET_PISMO_1 = this.getGET_PISMO_1();
            // The presence flag lets the strategy tell an unset parameter apart from a set one.
            strategy.appendField(locator, this, "get_PISMO_1", buffer, theGET_PISMO_1, (this.get_PISMO_1 != null));
        }
        return buffer;
    }

    public boolean equals(Object object) {
        // There is no superclass call, because the class extends only Object, whose equals is
        // identity. Equality therefore rests on the field alone.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetPismo that = ((GetPismo) object);
        {
            GetPismoParam lhsGET_PISMO_1;
            lhsGET_PISMO_1 = this.getGET_PISMO_1();
            GetPismoParam rhsGET_PISMO_1;
            rhsGET_PISMO_1 = that.getGET_PISMO_1();
            // Two nulls match and a single null fails. Otherwise GetPismoParam.equals decides.
            if (this.get_PISMO_1 != null) {
                if (that.get_PISMO_1 == null) {
                    return false;
                }
                if (!lhsGET_PISMO_1 .equals(rhsGET_PISMO_1)) {
                    return false;
                }
            } else {
                if (that.get_PISMO_1 != null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // With no parameter the hash is 31. With one whose hash is p it is 31 + p, so two objects
        // with null fields get the same hash, as equals requires.
        currentHashCode *= 31;
        {
            GetPismoParam theGET_PISMO_1;
            theGET_PISMO_1 = this.getGET_PISMO_1();
            if (this.get_PISMO_1 != null) {
                currentHashCode += theGET_PISMO_1 .hashCode();
            }
        }
        return currentHashCode;
    }

}
