/*
 * Fault bean whose only content is a message string, bound as the message element. It is printed
 * through the same toString, append and appendFields chain as the request types, with a set flag
 * taken from a null check on the field.
 */
package pl.evlalix.zeto.ws.adas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

import pl.ixranix.integracja.zeto.SimpleToStringStrategy;

/**
 * Fault bean of the SOAPException fault, carried by SOAPException_Exception.getFaultInfo(). Not
 * javax.xml.soap.SOAPException: code in this package that needs both must qualify the SAAJ one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOAPException", propOrder = {
    "message"
})
public class SOAPException implements Serializable, ToString2 {

    private static final long serialVersionUID = 1L;

    // There is no @XmlElement here: with field access JAXB names the element after the field, so
    // renaming the field changes the XML element.
    protected String message;

    // Unlike Throwable.getMessage, this is a plain bean getter, since this class is not an
    // exception type. It returns null when the fault carried no message.
    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    @Override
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
            String theMessage;
            theMessage = this.getMessage();
            strategy.appendField(locator, this, "message", buffer, theMessage, (this.message != null));
        }
        return buffer;
    }

}
