/*
 * Holds the one UAKTUALNIJ_DANE_FAKTURY_RESPONSE element of the uaktualnijDaneFakturyResponse XML
 * type, which JAXB fills and reads through the field itself. toString builds a
 * SimpleToStringStrategy and runs it through append and appendFields. equals and hashCode both
 * treat a missing child as a value of its own, so two instances with no child compare equal and
 * hash alike.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uaktualnijDaneFakturyResponse", propOrder = {
        "uaktualnij_DANE_FAKTURY_RESPONSE"
})
public class UaktualnijDaneFakturyResponse implements Serializable, ToString2
{

    // Fixed version id, so Java serialization keeps reading streams written before any change to
    // the class that leaves the fields compatible.
    private final static long serialVersionUID = 1L;
    // With field access JAXB writes this field directly, bypassing the setter. The XML name comes
    // from this annotation, while the propOrder entry above must spell the Java field name.
    @XmlElement(name = "UAKTUALNIJ_DANE_FAKTURY_RESPONSE")
    protected UaktualnijDaneFakturyWrapper uaktualnij_DANE_FAKTURY_RESPONSE;

    /**
     * Gets the value of the uaktualnij_DANE_FAKTURY_RESPONSE property.
     * 
     * @return
     *     possible object is
     *     {@link UaktualnijDaneFakturyWrapper }
     *     
     */
    public UaktualnijDaneFakturyWrapper getUAKTUALNIJ_DANE_FAKTURY_RESPONSE() {
        return uaktualnij_DANE_FAKTURY_RESPONSE;
    }

    /**
     * Sets the value of the uaktualnij_DANE_FAKTURY_RESPONSE property.
     * 
     * @param value
     *     allowed object is
     *     {@link UaktualnijDaneFakturyWrapper }
     *     
     */
    public void setUAKTUALNIJ_DANE_FAKTURY_RESPONSE(UaktualnijDaneFakturyWrapper value) {
        this.uaktualnij_DANE_FAKTURY_RESPONSE = value;
    }

    @Override
    public String toString() {
        // Passing null as the locator marks this object as the root of the printed output.
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Field text goes between the strategy's start and end markers. Returning the same buffer
        // lets an enclosing object's append nest this text inside its own.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            UaktualnijDaneFakturyWrapper theUAKTUALNIJ_DANE_FAKTURY_RESPONSE;
            theUAKTUALNIJ_DANE_FAKTURY_RESPONSE = this.getUAKTUALNIJ_DANE_FAKTURY_RESPONSE();
            // The final flag tells the strategy whether the child is set, so it can print a null
            // child differently from a present one.
            strategy.appendField(locator, this, "uaktualnij_DANE_FAKTURY_RESPONSE", buffer, theUAKTUALNIJ_DANE_FAKTURY_RESPONSE, (this.uaktualnij_DANE_FAKTURY_RESPONSE != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        // Compares exact classes rather than using instanceof, so an instance of a subclass never
        // equals an instance of this class, and the relation stays symmetric.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UaktualnijDaneFakturyResponse that = ((UaktualnijDaneFakturyResponse) object);
        {
            UaktualnijDaneFakturyWrapper lhsUAKTUALNIJ_DANE_FAKTURY_RESPONSE;
            lhsUAKTUALNIJ_DANE_FAKTURY_RESPONSE = this.getUAKTUALNIJ_DANE_FAKTURY_RESPONSE();
            UaktualnijDaneFakturyWrapper rhsUAKTUALNIJ_DANE_FAKTURY_RESPONSE;
            rhsUAKTUALNIJ_DANE_FAKTURY_RESPONSE = that.getUAKTUALNIJ_DANE_FAKTURY_RESPONSE();
            // Two nulls match and a single null fails. Otherwise the child's own equals decides,
            // so this result is only as precise as that method.
            if (this.uaktualnij_DANE_FAKTURY_RESPONSE!= null) {
                if (that.uaktualnij_DANE_FAKTURY_RESPONSE == null) {
                    return false;
                } else {
                    if (!lhsUAKTUALNIJ_DANE_FAKTURY_RESPONSE.equals(rhsUAKTUALNIJ_DANE_FAKTURY_RESPONSE)) {
                        return false;
                    }
                }
            } else {
                if (that.uaktualnij_DANE_FAKTURY_RESPONSE!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before adding the child's hash, or nothing when it is
        // null. A missing child gives 31; a child hashing to 7 gives 38.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            UaktualnijDaneFakturyWrapper theUAKTUALNIJ_DANE_FAKTURY_RESPONSE;
            theUAKTUALNIJ_DANE_FAKTURY_RESPONSE = this.getUAKTUALNIJ_DANE_FAKTURY_RESPONSE();
            if (this.uaktualnij_DANE_FAKTURY_RESPONSE!= null) {
                currentHashCode += theUAKTUALNIJ_DANE_FAKTURY_RESPONSE.hashCode();
            }
        }
        return currentHashCode;
    }
}
