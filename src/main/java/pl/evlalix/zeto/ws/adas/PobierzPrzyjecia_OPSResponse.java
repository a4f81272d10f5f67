/*
 * Holds one PobierzPrzyjeciaOPSWrapper payload, which JAXB maps to the
 * POBIERZ_PRZYJECIA_OPS_RESPONSE element by reading and writing the field directly. toString
 * creates a new strategy and buffer, and append wraps the output of appendFields in the strategy's
 * start and end markers. equals and hashCode depend only on the one field, so two responses whose
 * payloads are equal, or both null, are equal and hash alike.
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
@XmlType(name = "pobierzPrzyjecia_OPSResponse", propOrder = {
    "pobierz_PRZYJECIA_OPS_RESPONSE"
})
public class PobierzPrzyjecia_OPSResponse
    implements Serializable, ToString2
{

    private static final long serialVersionUID = 1L;
    // This is the only mapped property. It stays null until it is set or unmarshalled, and every
    // method below treats null as its own valid case.
    @XmlElement(name = "POBIERZ_PRZYJECIA_OPS_RESPONSE")
    protected PobierzPrzyjeciaOPSWrapper pobierz_PRZYJECIA_OPS_RESPONSE;

    /**
     * Pobiera wartość właściwości pOBIERZPRZYJECIAOPSRESPONSE.
     * 
     * @return
     *     possible object is
     *     {@link PobierzPrzyjeciaOPSWrapper }
     *     
     */
    public PobierzPrzyjeciaOPSWrapper getPOBIERZ_PRZYJECIA_OPS_RESPONSE() {
        return pobierz_PRZYJECIA_OPS_RESPONSE;
    }

    /**
     * Ustawia wartość właściwości pOBIERZPRZYJECIAOPSRESPONSE.
     * 
     * @param value
     *     allowed object is
     *     {@link PobierzPrzyjeciaOPSWrapper }
     *     
     */
    public void setPOBIERZ_PRZYJECIA_OPS_RESPONSE(PobierzPrzyjeciaOPSWrapper value) {
        this.pobierz_PRZYJECIA_OPS_RESPONSE = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the text output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the buffer it was given, so a nested object can append into the same builder its
    // parent is filling.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        PobierzPrzyjeciaOPSWrapper thePOBIERZ_PRZYJECIA_OPS_RESPONSE;
        thePOBIERZ_PRZYJECIA_OPS_RESPONSE = this.getPOBIERZ_PRZYJECIA_OPS_RESPONSE();
        // The last argument tells the strategy whether the field holds a value, so a null payload
        // is passed as unset.
        strategy.appendField(locator, this, "pobierz_PRZYJECIA_OPS_RESPONSE", buffer, thePOBIERZ_PRZYJECIA_OPS_RESPONSE, this.pobierz_PRZYJECIA_OPS_RESPONSE != null);
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        // The exact class comparison means an object of any other class, including a subclass, is
        // never equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PobierzPrzyjecia_OPSResponse that = ((PobierzPrzyjecia_OPSResponse) object);
        {
            PobierzPrzyjeciaOPSWrapper leftPOBIERZ_PRZYJECIA_OPS_RESPONSE;
            leftPOBIERZ_PRZYJECIA_OPS_RESPONSE = this.getPOBIERZ_PRZYJECIA_OPS_RESPONSE();
            PobierzPrzyjeciaOPSWrapper rightPOBIERZ_PRZYJECIA_OPS_RESPONSE;
            rightPOBIERZ_PRZYJECIA_OPS_RESPONSE = that.getPOBIERZ_PRZYJECIA_OPS_RESPONSE();
            // Two null payloads match and one null payload fails. Otherwise the payload's own
            // equals decides.
            if (this.pobierz_PRZYJECIA_OPS_RESPONSE!= null) {
                if (that.pobierz_PRZYJECIA_OPS_RESPONSE== null) {
                    return false;
                }
                if (!leftPOBIERZ_PRZYJECIA_OPS_RESPONSE.equals(rightPOBIERZ_PRZYJECIA_OPS_RESPONSE)) {
                    return false;
                }
            } else {
                if (that.pobierz_PRZYJECIA_OPS_RESPONSE!= null) {
                    return false;
                }
            }
            return true;
        }
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The hash starts at 1*31 = 31, so a response with a null payload hashes to 31. One with a
        // payload hashes to 31 plus the payload's hash.
        currentHashCode *= 31;
        PobierzPrzyjeciaOPSWrapper thePOBIERZ_PRZYJECIA_OPS_RESPONSE;
        thePOBIERZ_PRZYJECIA_OPS_RESPONSE = this.getPOBIERZ_PRZYJECIA_OPS_RESPONSE();
        if (this.pobierz_PRZYJECIA_OPS_RESPONSE!= null) {
            currentHashCode += thePOBIERZ_PRZYJECIA_OPS_RESPONSE.hashCode();
        }
        return currentHashCode;
    }

}
