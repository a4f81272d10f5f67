/*
 * Wraps the one result element of the addLokalizacjaTeczkiResponse XML type for JAXB binding and
 * gives it value-based text, equality and hashing. toString makes a fresh strategy and hands it to
 * append, which writes the start output, the field and the end output in that order. equals and
 * hashCode both treat a null element as a state of its own, so equal objects hash alike.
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
 * <p>Java class for addLokalizacjaTeczkiResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addLokalizacjaTeczkiResponse", propOrder = {
    "lokalizacja_TECZKI_RESPOSNE"
})
@SuppressWarnings("all")
public class AddLokalizacjaTeczkiResponse implements Serializable, ToString2
{

    // Keep this value fixed, because changing it stops earlier serialized instances from being
    // read back.
    private final static long   serialVersionUID = 1L;

    // Field access means JAXB fills this field straight from the element named here, and it stays
    // null when that element is missing.
    @XmlElement(name = "LOKALIZACJA_TECZKI_RESPOSNE")
    protected WsResultWrapper lokalizacja_TECZKI_RESPOSNE;

    /**
     * Gets the value of the lokalizacjA_TECZKI_RESPOSNE property.
     * 
     * @return
     *     possible object is
     *     {@link WsResultWrapper }
     *     
     */
    public WsResultWrapper getLOKALIZACJA_TECZKI_RESPOSNE() {
        return lokalizacja_TECZKI_RESPOSNE;
    }

    /**
     * Sets the value of the lokalizacjA_TECZKI_RESPOSNE property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsResultWrapper }
     *     
     */
    public void setLOKALIZACJA_TECZKI_RESPOSNE(WsResultWrapper value) {
        this.lokalizacja_TECZKI_RESPOSNE = value;
    }

    // The null locator marks this object as the root of what is printed.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes into the caller's buffer and returns that same buffer, so nested objects can print
    // themselves into one shared builder.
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
            WsResultWrapper theLOKALIZACJA_TECZKI_RESPOSNE;
            theLOKALIZACJA_TECZKI_RESPOSNE = this.getLOKALIZACJA_TECZKI_RESPOSNE();
            // The last argument tells the strategy whether the element is set, and it is false
            // exactly when the field is null.
            strategy.appendField(locator, this, "lokalizacja_TECZKI_RESPOSNE", buffer, theLOKALIZACJA_TECZKI_RESPOSNE, (this.lokalizacja_TECZKI_RESPOSNE != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        // Comparing exact classes means a subclass instance is never equal to an instance of this
        // class, even with the same element.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AddLokalizacjaTeczkiResponse that = ((AddLokalizacjaTeczkiResponse) object);
        {
            WsResultWrapper leftLOKALIZACJA_TECZKI_RESPOSNE;
            leftLOKALIZACJA_TECZKI_RESPOSNE = this.getLOKALIZACJA_TECZKI_RESPOSNE();
            WsResultWrapper rightLOKALIZACJA_TECZKI_RESPOSNE;
            rightLOKALIZACJA_TECZKI_RESPOSNE = that.getLOKALIZACJA_TECZKI_RESPOSNE();
            // Two null elements count as equal, and a null on one side only returns false in the
            // else branch.
            if (((this.lokalizacja_TECZKI_RESPOSNE!= null)&&(that.lokalizacja_TECZKI_RESPOSNE!= null))) {
                if (!leftLOKALIZACJA_TECZKI_RESPOSNE.equals(rightLOKALIZACJA_TECZKI_RESPOSNE)) {
                    return false;
                }
            } else {
                if ((this.lokalizacja_TECZKI_RESPOSNE!= null)||(that.lokalizacja_TECZKI_RESPOSNE!= null)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null element gives 1 * 31 = 31, and an element hashing to 5 gives 36.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            WsResultWrapper theLOKALIZACJA_TECZKI_RESPOSNE;
            theLOKALIZACJA_TECZKI_RESPOSNE = this.getLOKALIZACJA_TECZKI_RESPOSNE();
            if (this.lokalizacja_TECZKI_RESPOSNE!= null) {
                currentHashCode += theLOKALIZACJA_TECZKI_RESPOSNE.hashCode();
            }
        }
        return currentHashCode;
    }

}
