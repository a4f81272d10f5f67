/*
 * Carries one response element of the addMetrykaSprawyResponse XML type, mapped by JAXB onto its
 * only field, and makes two instances comparable by that element's value. The string form runs
 * through toString, append and appendFields into one builder. equals and hashCode both delegate to
 * the element and agree that a missing element on both sides is a match.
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
 * <p>Java class for addMetrykaSprawyResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addMetrykaSprawyResponse", propOrder = {
    "add_METRYKA_SPRAWY_RESPONSE"
})
@SuppressWarnings("all")
public class AddMetrykaSprawyResponse implements Serializable, ToString2
{

    // Keep this fixed so serialized instances written earlier stay readable.
    private final static long   serialVersionUID = 1L;

    // Filled by JAXB from the element named here, and null when the reply lacks that element or
    // nothing has been set.
    @XmlElement(name = "ADD_METRYKA_SPRAWY_RESPONSE")
    protected AddMetrykaSprawyWrapper add_METRYKA_SPRAWY_RESPONSE;

    /**
     * Gets the value of the adD_METRYKA_SPRAWY_RESPONSE property.
     * 
     * @return
     *     possible object is
     *     {@link AddMetrykaSprawyWrapper }
     *     
     */
    public AddMetrykaSprawyWrapper getADD_METRYKA_SPRAWY_RESPONSE() {
        return add_METRYKA_SPRAWY_RESPONSE;
    }

    /**
     * Sets the value of the adD_METRYKA_SPRAWY_RESPONSE property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddMetrykaSprawyWrapper }
     *     
     */
    public void setADD_METRYKA_SPRAWY_RESPONSE(AddMetrykaSprawyWrapper value) {
        this.add_METRYKA_SPRAWY_RESPONSE = value;
    }

    // Passing a null locator starts printing with this object at the root.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendFields runs between the start and end calls so its output sits inside this object's
    // own start and end output, and the shared buffer is returned for chaining.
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
            AddMetrykaSprawyWrapper theADD_METRYKA_SPRAWY_RESPONSE;
            theADD_METRYKA_SPRAWY_RESPONSE = this.getADD_METRYKA_SPRAWY_RESPONSE();
            // The boolean is false for a null element, which the strategy receives as not set.
            strategy.appendField(locator, this, "add_METRYKA_SPRAWY_RESPONSE", buffer, theADD_METRYKA_SPRAWY_RESPONSE, (this.add_METRYKA_SPRAWY_RESPONSE != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        // getClass comparison rather than instanceof means only exactly this class can be equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AddMetrykaSprawyResponse that = ((AddMetrykaSprawyResponse) object);
        {
            AddMetrykaSprawyWrapper leftADD_METRYKA_SPRAWY_RESPONSE;
            leftADD_METRYKA_SPRAWY_RESPONSE = this.getADD_METRYKA_SPRAWY_RESPONSE();
            AddMetrykaSprawyWrapper rightADD_METRYKA_SPRAWY_RESPONSE;
            rightADD_METRYKA_SPRAWY_RESPONSE = that.getADD_METRYKA_SPRAWY_RESPONSE();
            // The element's equals is called only when both are non-null, and one null with one
            // non-null returns false in the else branch.
            if (((this.add_METRYKA_SPRAWY_RESPONSE != null)&&(that.add_METRYKA_SPRAWY_RESPONSE != null))) {
                if (!leftADD_METRYKA_SPRAWY_RESPONSE.equals(rightADD_METRYKA_SPRAWY_RESPONSE)) {
                    return false;
                }
            } else {
                if ((this.add_METRYKA_SPRAWY_RESPONSE != null)||(that.add_METRYKA_SPRAWY_RESPONSE != null)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null element gives 31 and an element hashing to 10 gives 41, and because null adds
        // nothing this stays aligned with equals.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            AddMetrykaSprawyWrapper theADD_METRYKA_SPRAWY_RESPONSE;
            theADD_METRYKA_SPRAWY_RESPONSE = this.getADD_METRYKA_SPRAWY_RESPONSE();
            if (this.add_METRYKA_SPRAWY_RESPONSE!= null) {
                currentHashCode += theADD_METRYKA_SPRAWY_RESPONSE.hashCode();
            }
        }
        return currentHashCode;
    }

}
