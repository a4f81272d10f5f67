/*
 * Wraps one JAXB-bound child object under the POBIERZ_ADRESATA_PISMA_PRZYCH_PARAMS element, with a
 * string form, value equality and a hash code that all defer to that child. toString passes a new
 * strategy to append, which wraps appendFields between the strategy's start and end calls. equals
 * and hashCode delegate to the child's own methods, so their results depend on
 * PobierzAdresataPismaPrzychParams.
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
 * FIELD access makes JAXB bind the field itself, not the getter. propOrder must name the Java
 * field, so renaming it means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzAdresataPismaPrzych", propOrder = {
    "pobierz_ADRESATA_PISMA_PRZYCH_PARAMS"
})
public class PobierzAdresataPismaPrzych implements Serializable, ToString2 {

    // Version tag for Java serialization; because the child is held in a non-transient field, it
    // must also be serializable for an instance holding it to serialize.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "POBIERZ_ADRESATA_PISMA_PRZYCH_PARAMS")
    protected PobierzAdresataPismaPrzychParams pobierz_ADRESATA_PISMA_PRZYCH_PARAMS;

    public PobierzAdresataPismaPrzychParams getPOBIERZ_ADRESATA_PISMA_PRZYCH_PARAMS() {
        return pobierz_ADRESATA_PISMA_PRZYCH_PARAMS;
    }

    public void setPOBIERZ_ADRESATA_PISMA_PRZYCH_PARAMS(PobierzAdresataPismaPrzychParams value) {
        this.pobierz_ADRESATA_PISMA_PRZYCH_PARAMS = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // A new strategy is built per call, so no state is shared between toString calls.
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends the contents of this type to the given StringBuilder.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends the fields of this type to the given StringBuilder.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            PobierzAdresataPismaPrzychParams thePOBIERZ_ADRESATA_PISMA_PRZYCH_PARAMS;
            thePOBIERZ_ADRESATA_PISMA_PRZYCH_PARAMS = this.getPOBIERZ_ADRESATA_PISMA_PRZYCH_PARAMS();
            // The flag is false when the child is null, letting the strategy mark it as unset; a
            // non-null child is handed over as is for the strategy to print.
            strategy.appendField(locator, this, "pobierz_ADRESATA_PISMA_PRZYCH_PARAMS", buffer, thePOBIERZ_ADRESATA_PISMA_PRZYCH_PARAMS, (this.pobierz_ADRESATA_PISMA_PRZYCH_PARAMS != null));
        }
        return buffer;
    }

    /**
     * Field-by-field equality.
     * 
     */
    @Override
    public boolean equals(Object object) {
        // An exact class match is required, so subclass instances never compare equal; null is
        // rejected before the casts below.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        {
            PobierzAdresataPismaPrzychParams leftPOBIERZ_ADRESATA_PISMA_PRZYCH_PARAMS;
            leftPOBIERZ_ADRESATA_PISMA_PRZYCH_PARAMS = this.getPOBIERZ_ADRESATA_PISMA_PRZYCH_PARAMS();
            PobierzAdresataPismaPrzychParams rightPOBIERZ_ADRESATA_PISMA_PRZYCH_PARAMS;
            rightPOBIERZ_ADRESATA_PISMA_PRZYCH_PARAMS = ((PobierzAdresataPismaPrzych) object).getPOBIERZ_ADRESATA_PISMA_PRZYCH_PARAMS();
            // Both null counts as equal and one null does not; otherwise the child's equals
            // decides.
            if (this.pobierz_ADRESATA_PISMA_PRZYCH_PARAMS != null) {
                if (((PobierzAdresataPismaPrzych) object).pobierz_ADRESATA_PISMA_PRZYCH_PARAMS == null) {
                    return false;
                }
                if (!leftPOBIERZ_ADRESATA_PISMA_PRZYCH_PARAMS.equals(rightPOBIERZ_ADRESATA_PISMA_PRZYCH_PARAMS)) {
                    return false;
                }
            } else {
                if (((PobierzAdresataPismaPrzych) object).pobierz_ADRESATA_PISMA_PRZYCH_PARAMS != null) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Hash code consistent with equals().
     * 
     */
    @Override
    public int hashCode() {
        // The result is 31 when the child is null and 31 plus the child's hash otherwise; for
        // example, a child whose hashCode is 7 gives 38.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            PobierzAdresataPismaPrzychParams thePOBIERZ_ADRESATA_PISMA_PRZYCH_PARAMS;
            thePOBIERZ_ADRESATA_PISMA_PRZYCH_PARAMS = this.getPOBIERZ_ADRESATA_PISMA_PRZYCH_PARAMS();
            if (this.pobierz_ADRESATA_PISMA_PRZYCH_PARAMS != null) {
                currentHashCode += thePOBIERZ_ADRESATA_PISMA_PRZYCH_PARAMS.hashCode();
            }
        }
        return currentHashCode;
    }
}
