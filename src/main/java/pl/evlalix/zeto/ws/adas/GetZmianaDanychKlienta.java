/*
 * Maps the XML type getZmianaDanychKlienta onto a holder for a single ZMIANA_DANYCH_KLIENTA
 * element of type ZmianaDanychKlienta. With field access, JAXB binds the protected field directly,
 * so the accessor pair is for Java code only. toString passes through append and then appendFields
 * using a SimpleToStringStrategy. equals and hashCode compare and hash the one field, treating
 * null as a value that matches only another null. There is no superclass state to fold in.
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
@XmlType(name = "getZmianaDanychKlienta", propOrder = {
    "zmiana_DANYCH_KLIENTA"
})
public class GetZmianaDanychKlienta
    implements Serializable, ToString2
{

    // Serialization version tag. Changing it breaks deserialization of instances written under the
    // old value.
    private final static long serialVersionUID = 1L;
    // The XML element is named ZMIANA_DANYCH_KLIENTA, while propOrder above lists the Java field
    // name. Renaming the field means updating propOrder as well.
    @XmlElement(name = "ZMIANA_DANYCH_KLIENTA")
    protected ZmianaDanychKlienta zmiana_DANYCH_KLIENTA;

    /**
     * Pobiera wartość właściwości zmiana_DANYCH_KLIENTA.
     * 
     * @return
     *     possible object is
     *     {@link ZmianaDanychKlienta }
     *     
     */
    public ZmianaDanychKlienta getZMIANA_DANYCH_KLIENTA() {
        return zmiana_DANYCH_KLIENTA;
    }

    /**
     * Ustawia wartość właściwości zmiana_DANYCH_KLIENTA.
     * 
     * @param value
     *     allowed object is
     *     {@link ZmianaDanychKlienta }
     *     
     */
    public void setZMIANA_DANYCH_KLIENTA(ZmianaDanychKlienta value) {
        this.zmiana_DANYCH_KLIENTA = value;
    }

    // Each call creates a new SimpleToStringStrategy and buffer and starts append with a null
    // locator, so the text is rooted at this object.
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd bracket the field output. A caller nesting this object passes its
    // own locator and buffer and gets the same buffer back for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            ZmianaDanychKlienta theZMIANA_DANYCH_KLIENTA;
            theZMIANA_DANYCH_KLIENTA = this.getZMIANA_DANYCH_KLIENTA();
            strategy.appendField(locator, this, "zmiana_DANYCH_KLIENTA", buffer, theZMIANA_DANYCH_KLIENTA, (this.zmiana_DANYCH_KLIENTA!= null));
        }
        return buffer;
    }

    public boolean equals(final Object object) {
        // The null and class checks come before the identity shortcut, so null or any other class
        // returns false at once. The identity test then skips the field comparison for the same
        // instance.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetZmianaDanychKlienta that = ((GetZmianaDanychKlienta) object);
        {
            ZmianaDanychKlienta leftZMIANA_DANYCH_KLIENTA;
            leftZMIANA_DANYCH_KLIENTA = this.getZMIANA_DANYCH_KLIENTA();
            ZmianaDanychKlienta rightZMIANA_DANYCH_KLIENTA;
            rightZMIANA_DANYCH_KLIENTA = that.getZMIANA_DANYCH_KLIENTA();
            // Null-safe comparison: both null match, exactly one null fails, and otherwise
            // ZmianaDanychKlienta.equals decides.
            if (this.zmiana_DANYCH_KLIENTA!= null) {
                if (that.zmiana_DANYCH_KLIENTA!= null) {
                    if (!leftZMIANA_DANYCH_KLIENTA.equals(rightZMIANA_DANYCH_KLIENTA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.zmiana_DANYCH_KLIENTA!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        // With a null field the result is 1 * 31 = 31. Otherwise the field's hash is added to 31,
        // so objects equal under equals get equal hashes.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            ZmianaDanychKlienta theZMIANA_DANYCH_KLIENTA;
            theZMIANA_DANYCH_KLIENTA = this.getZMIANA_DANYCH_KLIENTA();
            if (this.zmiana_DANYCH_KLIENTA!= null) {
                currentHashCode += theZMIANA_DANYCH_KLIENTA.hashCode();
            }
        }
        return currentHashCode;
    }

}
