/*
 * Holds one nested PobierzAdresataPismaPrzychWrapper under the
 * POBIERZ_ADRESATA_PISMA_PRZYCH_RESPONSE element, which JAXB reads and writes through the field.
 * toString, equals and hashCode each defer to the nested object's own methods when it is present.
 * A null nested object is a normal state: it equals only another null and hashes to a fixed value.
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
 * <p>Java class for pobierzAdresataPismaPrzychResponse complex type.</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzAdresataPismaPrzychResponse", propOrder = {
        "pobierz_ADRESATA_PISMA_PRZYCH_RESPONSE"
})
public class PobierzAdresataPismaPrzychResponse implements Serializable, ToString2 {

    // Fixed serialization version: if it changes, data serialized earlier fails to deserialize.
    private final static long serialVersionUID = 1L;
    // Has no required flag, so the field stays null when the element is absent, and every method
    // below checks for that before calling into it.
    @XmlElement(name = "POBIERZ_ADRESATA_PISMA_PRZYCH_RESPONSE")
    protected PobierzAdresataPismaPrzychWrapper pobierz_ADRESATA_PISMA_PRZYCH_RESPONSE;

    /**
     * Gets the value of the pobierz_ADRESATA_PISMA_PRZYCH_RESPONSE property.
     *
     * @return possible object is
     * {@link PobierzAdresataPismaPrzychWrapper }
     */
    public PobierzAdresataPismaPrzychWrapper getPOBIERZ_ADRESATA_PISMA_PRZYCH_RESPONSE() {
        // Returns the stored reference itself, so changes made through it show up in this object.
        return pobierz_ADRESATA_PISMA_PRZYCH_RESPONSE;
    }

    /**
     * Sets the value of the pobierz_ADRESATA_PISMA_PRZYCH_RESPONSE property.
     *
     * @param value allowed object is
     *              {@link PobierzAdresataPismaPrzychWrapper }
     */
    public void setPOBIERZ_ADRESATA_PISMA_PRZYCH_RESPONSE(PobierzAdresataPismaPrzychWrapper value) {
        // Stores the given reference as is, without copying it; null is accepted.
        this.pobierz_ADRESATA_PISMA_PRZYCH_RESPONSE = value;
    }

    @Override
    public String toString() {
        // A new strategy and no locator on each call, so no state is kept between calls.
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Opening text, then the single field, then closing text, all written into the caller's
        // buffer, which is returned.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            PobierzAdresataPismaPrzychWrapper thePOBIERZ_ADRESATA_PISMA_PRZYCH_RESPONSE;
            thePOBIERZ_ADRESATA_PISMA_PRZYCH_RESPONSE = this.getPOBIERZ_ADRESATA_PISMA_PRZYCH_RESPONSE();
            // Flagged as set only when the nested object is not null; how that object is rendered
            // is left to the strategy.
            strategy.appendField(locator, this, "pobierz_ADRESATA_PISMA_PRZYCH_RESPONSE", buffer, thePOBIERZ_ADRESATA_PISMA_PRZYCH_RESPONSE, (this.pobierz_ADRESATA_PISMA_PRZYCH_RESPONSE != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        // Exact class match is required, so subclasses never compare equal, and a null argument
        // returns false first.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PobierzAdresataPismaPrzychResponse that = ((PobierzAdresataPismaPrzychResponse) object);
        {
            PobierzAdresataPismaPrzychWrapper lhsPOBIERZ_ADRESATA_PISMA_PRZYCH_RESPONSE;
            lhsPOBIERZ_ADRESATA_PISMA_PRZYCH_RESPONSE = this.getPOBIERZ_ADRESATA_PISMA_PRZYCH_RESPONSE();
            PobierzAdresataPismaPrzychWrapper rhsPOBIERZ_ADRESATA_PISMA_PRZYCH_RESPONSE;
            rhsPOBIERZ_ADRESATA_PISMA_PRZYCH_RESPONSE = that.getPOBIERZ_ADRESATA_PISMA_PRZYCH_RESPONSE();
            // Two nulls are equal, null against non-null is unequal, and otherwise the nested
            // object's equals decides, so its rules apply here.
            if (this.pobierz_ADRESATA_PISMA_PRZYCH_RESPONSE != null) {
                if (that.pobierz_ADRESATA_PISMA_PRZYCH_RESPONSE == null) {
                    return false;
                }
                if (!lhsPOBIERZ_ADRESATA_PISMA_PRZYCH_RESPONSE.equals(rhsPOBIERZ_ADRESATA_PISMA_PRZYCH_RESPONSE)) {
                    return false;
                }
            } else if (that.pobierz_ADRESATA_PISMA_PRZYCH_RESPONSE != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Gives 1*31 plus the nested hash, or plain 31 when the field is null; a nested hash of
        // 100 gives 131.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            PobierzAdresataPismaPrzychWrapper thePOBIERZ_ADRESATA_PISMA_PRZYCH_RESPONSE;
            thePOBIERZ_ADRESATA_PISMA_PRZYCH_RESPONSE = this.getPOBIERZ_ADRESATA_PISMA_PRZYCH_RESPONSE();
            if (this.pobierz_ADRESATA_PISMA_PRZYCH_RESPONSE != null) {
                currentHashCode += thePOBIERZ_ADRESATA_PISMA_PRZYCH_RESPONSE.hashCode();
            }
        }
        return currentHashCode;
    }

}
