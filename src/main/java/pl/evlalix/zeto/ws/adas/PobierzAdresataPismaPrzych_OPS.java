/*
 * Holds one PobierzAdresataPismaPrzychOPSParams value as the only element of an XML type, and
 * gives the holder value equality and readable text. JAXB binds the field directly. toString runs
 * append and then appendFields through a fresh SimpleToStringStrategy. equals and hashCode depend
 * only on the held object and defer to its own methods when it is present.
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
 * FIELD access binds the protected field directly, and propOrder lists its single element; the
 * name in propOrder must match the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzAdresataPismaPrzych_OPS", propOrder = {
    "pobierz_ADRESATA_PISMA_PRZYCH_OPS_PARAMS"
})
public class PobierzAdresataPismaPrzych_OPS
    implements Serializable, ToString2
{

    // Fixed at 1 so Java serialization does not derive a new id from the shape of the class.
    private final static long serialVersionUID = 1L;
    // Null when the element is missing from the input. The getter and setter hand over this
    // reference directly, so a change made to the returned object shows through this holder.
    @XmlElement(name = "POBIERZ_ADRESATA_PISMA_PRZYCH_OPS_PARAMS")
    protected PobierzAdresataPismaPrzychOPSParams pobierz_ADRESATA_PISMA_PRZYCH_OPS_PARAMS;

    /**
     * Gets the value of the pobierzADRESATAPISMAPRZYCHOPSPARAMS property.
     * 
     * @return
     *     possible object is
     *     {@link PobierzAdresataPismaPrzychOPSParams }
     *     
     */
    public PobierzAdresataPismaPrzychOPSParams getPOBIERZ_ADRESATA_PISMA_PRZYCH_OPS_PARAMS() {
        return pobierz_ADRESATA_PISMA_PRZYCH_OPS_PARAMS;
    }

    /**
     * Sets the value of the pobierzADRESATAPISMAPRZYCHOPSPARAMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link PobierzAdresataPismaPrzychOPSParams }
     *     
     */
    public void setPOBIERZ_ADRESATA_PISMA_PRZYCH_OPS_PARAMS(PobierzAdresataPismaPrzychOPSParams value) {
        this.pobierz_ADRESATA_PISMA_PRZYCH_OPS_PARAMS = value;
    }

    // Each call builds a new strategy and buffer and starts the walk with no locator, so calls
    // share no state.
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets appendFields between the strategy's start and end calls and returns the same buffer
    // for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            PobierzAdresataPismaPrzychOPSParams thePOBIERZADRESATAPISMAPRZYCHOPSPARAMS;
            thePOBIERZADRESATAPISMAPRZYCHOPSPARAMS = this.getPOBIERZ_ADRESATA_PISMA_PRZYCH_OPS_PARAMS();
            // The nested object is passed as set only when it is non-null; how it is rendered is
            // left to the strategy.
            strategy.appendField(locator, this, "pobierz_ADRESATA_PISMA_PRZYCH_OPS_PARAMS", buffer, thePOBIERZADRESATAPISMAPRZYCHOPSPARAMS, (this.pobierz_ADRESATA_PISMA_PRZYCH_OPS_PARAMS!= null));
        }
        return buffer;
    }

    // With no superclass to consult, equality rests only on the exact runtime class and the held
    // object; a subclass instance never equals a plain one.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PobierzAdresataPismaPrzych_OPS that = ((PobierzAdresataPismaPrzych_OPS) object);
        {
            PobierzAdresataPismaPrzychOPSParams lhsPOBIERZADRESATAPISMAPRZYCHOPSPARAMS;
            lhsPOBIERZADRESATAPISMAPRZYCHOPSPARAMS = this.getPOBIERZ_ADRESATA_PISMA_PRZYCH_OPS_PARAMS();
            PobierzAdresataPismaPrzychOPSParams rhsPOBIERZADRESATAPISMAPRZYCHOPSPARAMS;
            rhsPOBIERZADRESATAPISMAPRZYCHOPSPARAMS = that.getPOBIERZ_ADRESATA_PISMA_PRZYCH_OPS_PARAMS();
            // Two nulls are equal and exactly one null is unequal; otherwise the parameter class's
            // own equals decides, so its definition of equality carries through here.
            if (this.pobierz_ADRESATA_PISMA_PRZYCH_OPS_PARAMS!= null) {
                if (that.pobierz_ADRESATA_PISMA_PRZYCH_OPS_PARAMS!= null) {
                    if (!lhsPOBIERZADRESATAPISMAPRZYCHOPSPARAMS.equals(rhsPOBIERZADRESATAPISMAPRZYCHOPSPARAMS)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.pobierz_ADRESATA_PISMA_PRZYCH_OPS_PARAMS!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Starts at 1 and multiplies by 31 before adding the held hash, so a null value gives 31 and a
    // value whose hash is h gives 31 + h; this matches equals, because both look only at this one
    // field.
    public int hashCode() {
        int currentHashCode = 1;
        {
            PobierzAdresataPismaPrzychOPSParams thePOBIERZADRESATAPISMAPRZYCHOPSPARAMS;
            thePOBIERZADRESATAPISMAPRZYCHOPSPARAMS = this.getPOBIERZ_ADRESATA_PISMA_PRZYCH_OPS_PARAMS();
            currentHashCode = (currentHashCode* 31);
            if (this.pobierz_ADRESATA_PISMA_PRZYCH_OPS_PARAMS!= null) {
                currentHashCode = (currentHashCode+ thePOBIERZADRESATAPISMAPRZYCHOPSPARAMS.hashCode());
            }
        }
        return currentHashCode;
    }

}
