/*
 * Holds one PobierzAdresataPismaPrzychOPSWrapper value as the only element of an XML type, and
 * gives the holder value equality and readable text. JAXB fills the field directly from the nested
 * element. toString walks append and then appendFields with a fresh SimpleToStringStrategy. equals
 * and hashCode use only the held object and defer to its own methods when it is present, so the
 * two stay consistent.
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
 * FIELD access binds the protected field directly, and propOrder names its only element; renaming
 * the field means renaming it here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzAdresataPismaPrzych_OPSResponse", propOrder = {
    "pobierz_ADRESATA_PISMA_PRZYCH_OPS_RESPONSE"
})
public class PobierzAdresataPismaPrzych_OPSResponse
    implements Serializable, ToString2
{

    // Fixed at 1 so Java serialization does not derive a new id from the shape of the class.
    private final static long serialVersionUID = 1L;
    // Null when the element is absent from the XML. The getter returns this same reference, so a
    // caller that changes the returned object changes what this holder holds.
    @XmlElement(name = "POBIERZ_ADRESATA_PISMA_PRZYCH_OPS_RESPONSE")
    protected PobierzAdresataPismaPrzychOPSWrapper pobierz_ADRESATA_PISMA_PRZYCH_OPS_RESPONSE;

    /**
     * Gets the value of the pobierzADRESATAPISMAPRZYCHOPSRESPONSE property.
     * 
     * @return
     *     possible object is
     *     {@link PobierzAdresataPismaPrzychOPSWrapper }
     *     
     */
    public PobierzAdresataPismaPrzychOPSWrapper getPOBIERZ_ADRESATA_PISMA_PRZYCH_OPS_RESPONSE() {
        return pobierz_ADRESATA_PISMA_PRZYCH_OPS_RESPONSE;
    }

    /**
     * Sets the value of the pobierzADRESATAPISMAPRZYCHOPSRESPONSE property.
     * 
     * @param value
     *     allowed object is
     *     {@link PobierzAdresataPismaPrzychOPSWrapper }
     *     
     */
    public void setPOBIERZ_ADRESATA_PISMA_PRZYCH_OPS_RESPONSE(PobierzAdresataPismaPrzychOPSWrapper value) {
        this.pobierz_ADRESATA_PISMA_PRZYCH_OPS_RESPONSE = value;
    }

    // Each call makes its own strategy and buffer and starts with no locator, so repeated or
    // concurrent calls share no buffer.
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets appendFields with the strategy's start and end calls and returns the same buffer,
    // so an enclosing object can chain it with its own locator.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            PobierzAdresataPismaPrzychOPSWrapper thePOBIERZADRESATAPISMAPRZYCHOPSRESPONSE;
            thePOBIERZADRESATAPISMAPRZYCHOPSRESPONSE = this.getPOBIERZ_ADRESATA_PISMA_PRZYCH_OPS_RESPONSE();
            // The nested object is flagged as set only when it is non-null; a null value is handed
            // to the strategy as unset.
            strategy.appendField(locator, this, "pobierz_ADRESATA_PISMA_PRZYCH_OPS_RESPONSE", buffer, thePOBIERZADRESATAPISMAPRZYCHOPSRESPONSE, (this.pobierz_ADRESATA_PISMA_PRZYCH_OPS_RESPONSE!= null));
        }
        return buffer;
    }

    // Equality needs exactly the same runtime class, checked before identity so that null returns
    // false at once; a subclass instance is never equal to a plain one.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PobierzAdresataPismaPrzych_OPSResponse that = ((PobierzAdresataPismaPrzych_OPSResponse) object);
        {
            PobierzAdresataPismaPrzychOPSWrapper lhsPOBIERZADRESATAPISMAPRZYCHOPSRESPONSE;
            lhsPOBIERZADRESATAPISMAPRZYCHOPSRESPONSE = this.getPOBIERZ_ADRESATA_PISMA_PRZYCH_OPS_RESPONSE();
            PobierzAdresataPismaPrzychOPSWrapper rhsPOBIERZADRESATAPISMAPRZYCHOPSRESPONSE;
            rhsPOBIERZADRESATAPISMAPRZYCHOPSRESPONSE = that.getPOBIERZ_ADRESATA_PISMA_PRZYCH_OPS_RESPONSE();
            // Two nulls count as equal and exactly one null as unequal; when both are present, the
            // held class's own equals decides.
            if (this.pobierz_ADRESATA_PISMA_PRZYCH_OPS_RESPONSE!= null) {
                if (that.pobierz_ADRESATA_PISMA_PRZYCH_OPS_RESPONSE!= null) {
                    if (!lhsPOBIERZADRESATAPISMAPRZYCHOPSRESPONSE.equals(rhsPOBIERZADRESATAPISMAPRZYCHOPSRESPONSE)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.pobierz_ADRESATA_PISMA_PRZYCH_OPS_RESPONSE!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Starts at 1 and multiplies by 31 before adding the held hash: a null value gives 31, and a
    // value whose hash is h gives 31 + h, wrapping on int overflow.
    public int hashCode() {
        int currentHashCode = 1;
        {
            PobierzAdresataPismaPrzychOPSWrapper thePOBIERZADRESATAPISMAPRZYCHOPSRESPONSE;
            thePOBIERZADRESATAPISMAPRZYCHOPSRESPONSE = this.getPOBIERZ_ADRESATA_PISMA_PRZYCH_OPS_RESPONSE();
            currentHashCode = (currentHashCode* 31);
            if (this.pobierz_ADRESATA_PISMA_PRZYCH_OPS_RESPONSE!= null) {
                currentHashCode = (currentHashCode+ thePOBIERZADRESATAPISMAPRZYCHOPSRESPONSE.hashCode());
            }
        }
        return currentHashCode;
    }

}
