/*
 * Wraps a single PobierzListeSprawDokumentuOPSWrapper as the
 * POBIERZ_LISTE_SPRAW_DOKUMENTU_OPS_RESPONSE element of the pobierzListeSprawDokumentu_OPSResponse
 * XML type. Like the request holder, it handles null for its one field and passes everything else
 * to the wrapper. As a result, printing, equality and hashing of a response reach the wrapper's
 * inherited fields and its list of SprawaOPS entries.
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
 * <p>Java class for pobierzListeSprawDokumentu_OPSResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzListeSprawDokumentu_OPSResponse", propOrder = {
    "pobierz_LISTE_SPRAW_DOKUMENTU_OPS_RESPONSE"
})
public class PobierzListeSprawDokumentu_OPSResponse
    implements Serializable, ToString2
{

    private final static long serialVersionUID = 1L;
    // The field is null when the element is missing. Two responses without a wrapper are equal,
    // and each hashes to 31.
    @XmlElement(name = "POBIERZ_LISTE_SPRAW_DOKUMENTU_OPS_RESPONSE")
    protected PobierzListeSprawDokumentuOPSWrapper pobierz_LISTE_SPRAW_DOKUMENTU_OPS_RESPONSE;

    /**
     * Gets the value of the pobierz_LISTE_SPRAW_DOKUMENTU_OPS_RESPONSE property.
     * 
     * @return
     *     possible object is
     *     {@link PobierzListeSprawDokumentuOPSWrapper }
     *     
     */
    public PobierzListeSprawDokumentuOPSWrapper getPOBIERZ_LISTE_SPRAW_DOKUMENTU_OPS_RESPONSE() {
        return pobierz_LISTE_SPRAW_DOKUMENTU_OPS_RESPONSE;
    }

    /**
     * Sets the value of the pobierz_LISTE_SPRAW_DOKUMENTU_OPS_RESPONSE property.
     * 
     * @param value
     *     allowed object is
     *     {@link PobierzListeSprawDokumentuOPSWrapper }
     *     
     */
    public void setPOBIERZ_LISTE_SPRAW_DOKUMENTU_OPS_RESPONSE(PobierzListeSprawDokumentuOPSWrapper value) {
        this.pobierz_LISTE_SPRAW_DOKUMENTU_OPS_RESPONSE = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // Each call builds a new strategy and buffer, so no state is kept between calls.
        this.append(null, buffer, strategy);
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
            PobierzListeSprawDokumentuOPSWrapper thePOBIERZ_LISTE_SPRAW_DOKUMENTU_OPS_RESPONSE;
            thePOBIERZ_LISTE_SPRAW_DOKUMENTU_OPS_RESPONSE = this.getPOBIERZ_LISTE_SPRAW_DOKUMENTU_OPS_RESPONSE();
            // The presence flag is false for a missing wrapper, so the strategy can show the field
            // as unset.
            strategy.appendField(locator, this, "pobierz_LISTE_SPRAW_DOKUMENTU_OPS_RESPONSE", buffer, thePOBIERZ_LISTE_SPRAW_DOKUMENTU_OPS_RESPONSE, (this.pobierz_LISTE_SPRAW_DOKUMENTU_OPS_RESPONSE!= null));
        }
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        // An exact class match is required, so a subclass instance never equals this one. The null
        // test also guards the cast below.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PobierzListeSprawDokumentu_OPSResponse that = ((PobierzListeSprawDokumentu_OPSResponse) object);
        {
            PobierzListeSprawDokumentuOPSWrapper leftPOBIERZ_LISTE_SPRAW_DOKUMENTU_OPS_RESPONSE;
            leftPOBIERZ_LISTE_SPRAW_DOKUMENTU_OPS_RESPONSE = this.getPOBIERZ_LISTE_SPRAW_DOKUMENTU_OPS_RESPONSE();
            PobierzListeSprawDokumentuOPSWrapper rightPOBIERZ_LISTE_SPRAW_DOKUMENTU_OPS_RESPONSE;
            rightPOBIERZ_LISTE_SPRAW_DOKUMENTU_OPS_RESPONSE = that.getPOBIERZ_LISTE_SPRAW_DOKUMENTU_OPS_RESPONSE();
            // Two null wrappers count as equal. Otherwise the wrapper's equals runs, which checks
            // the superclass state and then the list.
            if (this.pobierz_LISTE_SPRAW_DOKUMENTU_OPS_RESPONSE!= null) {
                if (that.pobierz_LISTE_SPRAW_DOKUMENTU_OPS_RESPONSE == null) {
                    return false;
                }
                if (!leftPOBIERZ_LISTE_SPRAW_DOKUMENTU_OPS_RESPONSE.equals(rightPOBIERZ_LISTE_SPRAW_DOKUMENTU_OPS_RESPONSE)) {
                    return false;
                }
            } else if (that.pobierz_LISTE_SPRAW_DOKUMENTU_OPS_RESPONSE!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With a wrapper hash of 1178, the result is 1*31 + 1178 = 1209. An overflow in the sum
        // wraps silently, as int arithmetic does.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            PobierzListeSprawDokumentuOPSWrapper thePOBIERZ_LISTE_SPRAW_DOKUMENTU_OPS_RESPONSE;
            thePOBIERZ_LISTE_SPRAW_DOKUMENTU_OPS_RESPONSE = this.getPOBIERZ_LISTE_SPRAW_DOKUMENTU_OPS_RESPONSE();
            if (pobierz_LISTE_SPRAW_DOKUMENTU_OPS_RESPONSE!= null) {
                currentHashCode += thePOBIERZ_LISTE_SPRAW_DOKUMENTU_OPS_RESPONSE.hashCode();
            }
        }
        return currentHashCode;
    }

}
