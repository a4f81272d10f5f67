/*
 * Carries one parameter block of the addMetrykaSprawy XML type, bound by JAXB through its field,
 * with value-based toString, equals and hashCode. Printing runs toString, then append, then
 * appendFields, all writing into one StringBuilder. Equality and hashing rely on the parameter
 * block's own equals and hashCode and treat an absent block on both sides as a match.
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
 * <p>Java class for addMetrykaSprawy complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addMetrykaSprawy", propOrder = {
    "add_METRYKA_SPRAWY_PARAMS"
})
@SuppressWarnings("all")
public class AddMetrykaSprawy implements Serializable, ToString2
{

    // Leave this serialization version unchanged while old serialized instances must still load.
    private final static long      serialVersionUID = 1L;

    // JAXB binds this field directly under the element name given here, and a message without that
    // element leaves it null, as does passing null to the setter.
    @XmlElement(name = "ADD_METRYKA_SPRAWY_PARAMS")
    protected AddMetrykaSprawyParams add_METRYKA_SPRAWY_PARAMS;

    /**
     * Gets the value of the adD_METRYKA_SPRAWY_PARAMS property.
     * 
     * @return
     *     possible object is
     *     {@link AddMetrykaSprawyParams }
     *     
     */
    public AddMetrykaSprawyParams getADD_METRYKA_SPRAWY_PARAMS() {
        return add_METRYKA_SPRAWY_PARAMS;
    }

    /**
     * Sets the value of the adD_METRYKA_SPRAWY_PARAMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddMetrykaSprawyParams }
     *     
     */
    public void setADD_METRYKA_SPRAWY_PARAMS(AddMetrykaSprawyParams value) {
        this.add_METRYKA_SPRAWY_PARAMS = value;
    }

    // A new strategy and buffer on each call keep repeated toString calls independent of each
    // other.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendFields must run between the start and end calls so the field output is enclosed by
    // this object's own start and end output.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            AddMetrykaSprawyParams theADD_METRYKA_SPRAWY_PARAMS;
            theADD_METRYKA_SPRAWY_PARAMS = this.getADD_METRYKA_SPRAWY_PARAMS();
            // A null block is passed with the set flag false, letting the strategy report it as
            // unset.
            strategy.appendField(locator, this, "add_METRYKA_SPRAWY_PARAMS", buffer, theADD_METRYKA_SPRAWY_PARAMS, (this.add_METRYKA_SPRAWY_PARAMS != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        // Null and other classes are rejected first, so the cast below cannot fail, and the
        // identity shortcut only runs after that.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AddMetrykaSprawy that = ((AddMetrykaSprawy) object);
        {
            AddMetrykaSprawyParams leftADD_METRYKA_SPRAWY_PARAMS;
            leftADD_METRYKA_SPRAWY_PARAMS = this.getADD_METRYKA_SPRAWY_PARAMS();
            AddMetrykaSprawyParams rightADD_METRYKA_SPRAWY_PARAMS;
            rightADD_METRYKA_SPRAWY_PARAMS = that.getADD_METRYKA_SPRAWY_PARAMS();
            // The parameter block's equals is called only when both sides hold a block, so it is
            // never called on null.
            if (((this.add_METRYKA_SPRAWY_PARAMS != null)&&(that.add_METRYKA_SPRAWY_PARAMS != null))) {
                if (!leftADD_METRYKA_SPRAWY_PARAMS.equals(rightADD_METRYKA_SPRAWY_PARAMS)) {
                    return false;
                }
            } else {
                if ((this.add_METRYKA_SPRAWY_PARAMS != null)||(that.add_METRYKA_SPRAWY_PARAMS != null)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With no block the result is 31, and otherwise it is 31 plus the block's hash, so two
        // objects both lacking a block hash the same, as equals requires.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            AddMetrykaSprawyParams theADD_METRYKA_SPRAWY_PARAMS;
            theADD_METRYKA_SPRAWY_PARAMS = this.getADD_METRYKA_SPRAWY_PARAMS();
            if (this.add_METRYKA_SPRAWY_PARAMS!= null) {
                currentHashCode += theADD_METRYKA_SPRAWY_PARAMS.hashCode();
            }
        }
        return currentHashCode;
    }

}
