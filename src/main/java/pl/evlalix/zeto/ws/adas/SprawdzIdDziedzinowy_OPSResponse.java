/*
 * Binds an XML response type with one child element, SPRAWDZ_ID_DZIEDZINOWY_OPS_RESPONSE, to a
 * Java object for JAXB and gives it value semantics. toString goes through append, which puts
 * appendFields between the strategy's start and end markers. equals and hashCode both look only at
 * the single wrapper field, and two null fields count as equal.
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
 * FIELD access makes JAXB read and write the annotated field directly, so the getter and setter
 * are bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sprawdzIdDziedzinowy_OPSResponse", propOrder = {
    "sprawdz_ID_DZIEDZINOWY_OPS_RESPONSE"
})
public class SprawdzIdDziedzinowy_OPSResponse
    implements Serializable,
        ToString2
{

    private final static long serialVersionUID = 1L;
    // Maps the uppercase XML element name onto this field. The field is null when the element is
    // absent from the document.
    @XmlElement(name = "SPRAWDZ_ID_DZIEDZINOWY_OPS_RESPONSE")
    protected SprawdzIdDziedzinowyOPSWrapper sprawdz_ID_DZIEDZINOWY_OPS_RESPONSE;

    /**
     * Gets the value of the sprawdz_ID_DZIEDZINOWY_OPS_RESPONSE property.
     * 
     * @return
     *     possible object is
     *     {@link SprawdzIdDziedzinowyOPSWrapper }
     *     
     */
    public SprawdzIdDziedzinowyOPSWrapper getSPRAWDZ_ID_DZIEDZINOWY_OPS_RESPONSE() {
        return sprawdz_ID_DZIEDZINOWY_OPS_RESPONSE;
    }

    /**
     * Sets the value of the sprawdz_ID_DZIEDZINOWY_OPS_RESPONSE property.
     * 
     * @param value
     *     allowed object is
     *     {@link SprawdzIdDziedzinowyOPSWrapper }
     *     
     */
    public void setSPRAWDZ_ID_DZIEDZINOWY_OPS_RESPONSE(SprawdzIdDziedzinowyOPSWrapper value) {
        this.sprawdz_ID_DZIEDZINOWY_OPS_RESPONSE = value;
    }

    @Override
    public String toString() {
        ToStringStrategy2 strategy = new SimpleToStringStrategy();
        StringBuilder buffer = new StringBuilder();
        // Passes no locator because this object is rendered on its own here, not as a field of an
        // enclosing object.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Public so an enclosing object can render this one through the same strategy. The start and
    // end calls must surround appendFields to frame the output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        SprawdzIdDziedzinowyOPSWrapper theSPRAWDZIDDZIEDZINOWYOPSRESPONSE;
        theSPRAWDZIDDZIEDZINOWYOPSRESPONSE = this.getSPRAWDZ_ID_DZIEDZINOWY_OPS_RESPONSE();
        // The final argument tells the strategy whether the field holds a value. It is false
        // exactly when the wrapper is null.
        strategy.appendField(locator, this, "sprawdz_ID_DZIEDZINOWY_OPS_RESPONSE", buffer, theSPRAWDZIDDZIEDZINOWYOPSRESPONSE,
                this.sprawdz_ID_DZIEDZINOWY_OPS_RESPONSE != null);
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        // Comparing runtime classes instead of using instanceof means a subclass instance never
        // equals this class, which keeps equals symmetric.
        if (object == null || this.getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SprawdzIdDziedzinowy_OPSResponse that = ((SprawdzIdDziedzinowy_OPSResponse) object);
        SprawdzIdDziedzinowyOPSWrapper lhsSPRAWDZIDDZIEDZINOWYOPSRESPONSE;
        lhsSPRAWDZIDDZIEDZINOWYOPSRESPONSE = this.getSPRAWDZ_ID_DZIEDZINOWY_OPS_RESPONSE();
        SprawdzIdDziedzinowyOPSWrapper rhsSPRAWDZIDDZIEDZINOWYOPSRESPONSE;
        rhsSPRAWDZIDDZIEDZINOWYOPSRESPONSE = that.getSPRAWDZ_ID_DZIEDZINOWY_OPS_RESPONSE();
        // Both null counts as equal, exactly one null as unequal, and otherwise the wrapper's own
        // equals decides.
        if (this.sprawdz_ID_DZIEDZINOWY_OPS_RESPONSE!= null) {
            if (that.sprawdz_ID_DZIEDZINOWY_OPS_RESPONSE == null) {
                return false;
            }
            if (!lhsSPRAWDZIDDZIEDZINOWYOPSRESPONSE.equals(rhsSPRAWDZIDDZIEDZINOWYOPSRESPONSE)) {
                return false;
            }
        } else {
            if (that.sprawdz_ID_DZIEDZINOWY_OPS_RESPONSE != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and is multiplied by 31 before the field is added. A null field
        // therefore yields 31, and a wrapper whose hash is 5 yields 36.
        int currentHashCode = 1;
        currentHashCode *= 31;
        SprawdzIdDziedzinowyOPSWrapper theSPRAWDZIDDZIEDZINOWYOPSRESPONSE;
        theSPRAWDZIDDZIEDZINOWYOPSRESPONSE = this.getSPRAWDZ_ID_DZIEDZINOWY_OPS_RESPONSE();
        if (this.sprawdz_ID_DZIEDZINOWY_OPS_RESPONSE != null) {
            currentHashCode += theSPRAWDZIDDZIEDZINOWYOPSRESPONSE.hashCode();
        }
        return currentHashCode;
    }

}
