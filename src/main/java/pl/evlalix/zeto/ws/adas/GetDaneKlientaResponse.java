/*
 * Binds the schema type getDaneKlientaResponse to an object holding one optional
 * GetDaneKlientaWrapper taken from the DANE_KLIENTA_RESPONSE element. JAXB fills the field
 * directly. toString, append and appendFields chain into one strategy-driven text. equals and
 * hashCode both depend only on that wrapper and treat null alike, so they agree with each other.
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
 * <p>Klasa Java dla getDaneKlientaResponse complex type.
 *
 * &lt;p&gt;Poniższy fragment schematu ustala zawartość oczekiwaną tutaj.
 *
 * &lt;pre&gt;
 * &amp;lt;complexType name="getDaneKlientaResponse"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="DANE_KLIENTA_RESPONSE" type="{}getDaneKlientaWrapper" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDaneKlientaResponse", propOrder = {
    "dane_KLIENTA_RESPONSE"
})
public class GetDaneKlientaResponse
        implements Serializable, ToString2
{

    // Fixed serial version; changing it makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Field access binds this field to the upper-case element named here, while propOrder names
    // the Java field; when the element is missing the field stays null.
    @XmlElement(name = "DANE_KLIENTA_RESPONSE")
    protected GetDaneKlientaWrapper dane_KLIENTA_RESPONSE;

    /**
     * Pobiera wartość właściwości dane_KLIENTA_RESPONSE.
     *
     * @return
     *     possible object is
     *     {@link GetDaneKlientaWrapper }
     *
     */
    public GetDaneKlientaWrapper getDANE_KLIENTA_RESPONSE() {
        return dane_KLIENTA_RESPONSE;
    }

    /**
     * Ustawia wartość właściwości dane_KLIENTA_RESPONSE.
     *
     * @param value
     *     allowed object is
     *     {@link GetDaneKlientaWrapper }
     *
     */
    public void setDANE_KLIENTA_RESPONSE(GetDaneKlientaWrapper value) {
        this.dane_KLIENTA_RESPONSE = value;
    }

    // A new strategy and buffer per call, with a null locator for the root object; calls share no
    // state.
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy's opening, the fields and its closing are written in that order into the
        // same buffer, which is returned for further appending.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            GetDaneKlientaWrapper theDANE_KLIENTA_RESPONSE;
            theDANE_KLIENTA_RESPONSE = this.getDANE_KLIENTA_RESPONSE();
            // The flag is true only for a non-null wrapper; printing the wrapper itself relies on
            // the wrapper's own string form as the strategy renders it.
            strategy.appendField(locator, this, "dane_KLIENTA_RESPONSE", buffer, theDANE_KLIENTA_RESPONSE, (this.dane_KLIENTA_RESPONSE!= null));
        }
        return buffer;
    }

    public boolean equals(Object object) {
        // Exact runtime class comparison makes subclasses unequal; null is rejected before
        // getClass runs.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetDaneKlientaResponse that = ((GetDaneKlientaResponse) object);
        {
            GetDaneKlientaWrapper lhsDANE_KLIENTA_RESPONSE;
            lhsDANE_KLIENTA_RESPONSE = this.getDANE_KLIENTA_RESPONSE();
            GetDaneKlientaWrapper rhsDANE_KLIENTA_RESPONSE;
            rhsDANE_KLIENTA_RESPONSE = that.getDANE_KLIENTA_RESPONSE();
            // Both null counts as equal, a single null as unequal, and otherwise the wrapper's
            // equals decides, which in turn compares the inherited result fields and the client
            // list.
            if (this.dane_KLIENTA_RESPONSE!= null) {
                if (that.dane_KLIENTA_RESPONSE == null) {
                    return false;
                }
                if (!lhsDANE_KLIENTA_RESPONSE.equals(rhsDANE_KLIENTA_RESPONSE)) {
                    return false;
                }
            } else {
                if (that.dane_KLIENTA_RESPONSE!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // Gives 31 when the wrapper is null and 31 plus the wrapper's hash otherwise, e.g. 31 plus
        // 7 is 38, matching equals' null handling.
        currentHashCode *= 31;
        {
            GetDaneKlientaWrapper theDANE_KLIENTA_RESPONSE;
            theDANE_KLIENTA_RESPONSE = this.getDANE_KLIENTA_RESPONSE();
            if (this.dane_KLIENTA_RESPONSE!= null) {
                currentHashCode += theDANE_KLIENTA_RESPONSE.hashCode();
            }
        }
        return currentHashCode;
    }

}
