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
 * <p>Java class for sprawdzIdDziedzinowyOPSWrapper complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sprawdzIdDziedzinowyOPSWrapper", propOrder = {
        "id_DOK"
})
public class SprawdzIdDziedzinowyOPSWrapper extends WsResultWrapper implements Serializable, ToString2 {

    // Version of the serialized form; changing it breaks reading instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Bound by field under the ID_DOK element. As a primitive int it reads as 0 when the element
    // is missing.
    @XmlElement(name = "ID_DOK")
    protected int id_DOK;

    /**
     * Gets the value of the id_DOK property.
     *
     */
    public int getID_DOK() {
        return id_DOK;
    }

    /**
     * Sets the value of the id_DOK property.
     *
     */
    public void setID_DOK(int value) {
        this.id_DOK = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    public String toString() {
        ToStringStrategy2 strategy = new SimpleToStringStrategy();
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields as a String to the StringBuilder.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends all the fields at once to the StringBuilder.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, then id_DOK, so they appear before it in the output.
        super.appendFields(locator, buffer, strategy);
        {
            int theID_DOK;
            theID_DOK = this.getID_DOK();
            strategy.appendField(locator, this, "id_DOK", buffer, theID_DOK, true);
        }
        return buffer;
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     */
    public boolean equals(Object object) {
        // The exact class must match, so a plain WsResultWrapper is never equal to this wrapper.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited part must also be equal before id_DOK is compared.
        if (!super.equals(object)) {
            return false;
        }
        final SprawdzIdDziedzinowyOPSWrapper that = ((SprawdzIdDziedzinowyOPSWrapper) object);
        {
            int lhsID_DOK;
            lhsID_DOK = this.getID_DOK();
            int rhsID_DOK;
            rhsID_DOK = that.getID_DOK();

            if (lhsID_DOK != rhsID_DOK) {
                return false;
            }

        }
        return true;
    }

    /**
     * Returns a hash code for this object.
     */
    public int hashCode() {
        int currentHashCode = 1;
        // The superclass hash is folded in first. For a superclass hash of 5 and id_DOK 2: (31 +
        // 5) * 31 + 2 = 1118.
        currentHashCode = ((currentHashCode * 31) + super.hashCode());
        {
            int theID_DOK;
            currentHashCode = (currentHashCode * 31);
            theID_DOK = this.getID_DOK();
            currentHashCode += theID_DOK;
        }
        return currentHashCode;
    }

}
