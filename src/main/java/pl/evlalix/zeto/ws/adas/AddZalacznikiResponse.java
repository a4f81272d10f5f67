/*
 * Holds the reply to an add-attachments call, a single optional AddZalacznikWrapper element named
 * ADD_ZALACZNIKI_RESPONSE. JAXB maps the field directly. toString, equals and hashCode are all
 * built on that one field with the same null handling.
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
 * Field access lets JAXB fill the protected field directly during unmarshalling, so the setter is
 * not needed for XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addZalacznikiResponse", propOrder = {"add_ZALACZNIKI_RESPONSE"})
public class AddZalacznikiResponse implements Serializable, ToString2 {

    private static final long serialVersionUID = 1L;
    // Stays null when the reply has no ADD_ZALACZNIKI_RESPONSE element, and every method below
    // checks for that.
    @XmlElement(name = "ADD_ZALACZNIKI_RESPONSE")
    protected AddZalacznikWrapper add_ZALACZNIKI_RESPONSE;

    public AddZalacznikWrapper getADD_ZALACZNIKI_RESPONSE() {
        return add_ZALACZNIKI_RESPONSE;
    }

    public void setADD_ZALACZNIKI_RESPONSE(AddZalacznikWrapper value) {
        this.add_ZALACZNIKI_RESPONSE = value;
    }

    // Creates a new strategy and buffer on each call and starts with a null locator, so this
    // object is treated as the root of the printed tree.
    public String toString() {
        ToStringStrategy2 strategy = new SimpleToStringStrategy();
        StringBuilder buffer = new StringBuilder();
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
            AddZalacznikWrapper theADD_ZALACZNIKI_RESPONSE;
            theADD_ZALACZNIKI_RESPONSE = this.getADD_ZALACZNIKI_RESPONSE();
            // The set-flag is true only when the wrapper is non-null, so the strategy is told when
            // the element was absent.
            strategy.appendField(locator, this, "add_ZALACZNIKI_RESPONSE", buffer, theADD_ZALACZNIKI_RESPONSE, (this.add_ZALACZNIKI_RESPONSE != null));
        }
        return buffer;
    }

    // Equality comes down to the wrapper alone: two responses with a null wrapper are equal, and
    // otherwise AddZalacznikWrapper.equals decides.
    @Override
    public boolean equals(Object object) {
        if ((object == null) || (this.getClass() != object.getClass()))
            return false;
        if (this == object)
            return true;
        final AddZalacznikiResponse that = ((AddZalacznikiResponse) object);
        {
            AddZalacznikWrapper lhsADD_ZALACZNIKI_RESPONSE;
            lhsADD_ZALACZNIKI_RESPONSE = this.getADD_ZALACZNIKI_RESPONSE();
            AddZalacznikWrapper rhsADD_ZALACZNIKI_RESPONSE;
            rhsADD_ZALACZNIKI_RESPONSE = that.getADD_ZALACZNIKI_RESPONSE();
            if (this.add_ZALACZNIKI_RESPONSE != null) {
                if (that.add_ZALACZNIKI_RESPONSE == null)
                    return false;
                if (!lhsADD_ZALACZNIKI_RESPONSE.equals(rhsADD_ZALACZNIKI_RESPONSE))
                    return false;
            } else {
                if (that.add_ZALACZNIKI_RESPONSE != null)
                    return false;
            }
        }
        return true;
    }

    // A null wrapper gives 1*31 = 31; otherwise the wrapper's own hash is added to 31, which keeps
    // the result consistent with equals.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            AddZalacznikWrapper theADD_ZALACZNIKI_RESPONSE;
            theADD_ZALACZNIKI_RESPONSE = this.getADD_ZALACZNIKI_RESPONSE();
            if (this.add_ZALACZNIKI_RESPONSE != null) {
                currentHashCode += theADD_ZALACZNIKI_RESPONSE.hashCode();
            }
        }
        return currentHashCode;
    }

}
