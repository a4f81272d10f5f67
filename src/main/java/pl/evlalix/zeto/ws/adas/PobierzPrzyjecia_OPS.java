/*
 * Holds a single optional PobierzPrzyjeciaOPSParams value as the POBIERZ_PRZYJECIA_OPS_PARAMS
 * element of the pobierzPrzyjecia_OPS XML type. It follows the same single-field pattern as the
 * other request holder: JAXB binds the field directly, and the identity and printing methods all
 * treat null as "absent".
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
 * FIELD access makes the protected field the binding point, so accessor code is bypassed during
 * XML conversion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzPrzyjecia_OPS", propOrder = {
    "pobierz_PRZYJECIA_OPS_PARAMS"
})
public class PobierzPrzyjecia_OPS
    implements Serializable, ToString2
{

    // A fixed serial version keeps the Serializable form stable across builds.
    private final static long serialVersionUID = 1L;
    // Null unless the element was present in the XML or set explicitly.
    @XmlElement(name = "POBIERZ_PRZYJECIA_OPS_PARAMS")
    protected PobierzPrzyjeciaOPSParams pobierz_PRZYJECIA_OPS_PARAMS;

    public PobierzPrzyjeciaOPSParams getPOBIERZ_PRZYJECIA_OPS_PARAMS() {
        return pobierz_PRZYJECIA_OPS_PARAMS;
    }

    public void setPOBIERZ_PRZYJECIA_OPS_PARAMS(PobierzPrzyjeciaOPSParams value) {
        this.pobierz_PRZYJECIA_OPS_PARAMS = value;
    }

    @Override
    public String toString() {
        // A strategy is built per call, and the null locator denotes the root object.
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
            PobierzPrzyjeciaOPSParams thePOBIERZPRZYJECIAOPSPARAMS;
            thePOBIERZPRZYJECIAOPSPARAMS = this.getPOBIERZ_PRZYJECIA_OPS_PARAMS();
            // The set flag mirrors whether the field is non-null, so a missing value is reported
            // as unset rather than as a null value.
            strategy.appendField(locator, this, "pobierz_PRZYJECIA_OPS_PARAMS", buffer, thePOBIERZPRZYJECIAOPSPARAMS, (this.pobierz_PRZYJECIA_OPS_PARAMS!= null));
        }
        return buffer;
    }

    @Override
    public boolean equals(
        final Object object) {
        // Only an object of exactly this class can be equal; null is rejected before the identity
        // check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PobierzPrzyjecia_OPS that = ((PobierzPrzyjecia_OPS) object);
        {
            PobierzPrzyjeciaOPSParams lhsPOBIERZPRZYJECIAOPSPARAMS;
            lhsPOBIERZPRZYJECIAOPSPARAMS = this.getPOBIERZ_PRZYJECIA_OPS_PARAMS();
            PobierzPrzyjeciaOPSParams rhsPOBIERZPRZYJECIAOPSPARAMS;
            rhsPOBIERZPRZYJECIAOPSPARAMS = that.getPOBIERZ_PRZYJECIA_OPS_PARAMS();
            // Both null means equal, one null means unequal, and otherwise
            // PobierzPrzyjeciaOPSParams.equals decides.
            if (this.pobierz_PRZYJECIA_OPS_PARAMS!= null) {
                if (that.pobierz_PRZYJECIA_OPS_PARAMS == null) {
                    return false;
                }
                if (!lhsPOBIERZPRZYJECIAOPSPARAMS.equals(rhsPOBIERZPRZYJECIAOPSPARAMS)) {
                    return false;
                }
            } else {
                if (that.pobierz_PRZYJECIA_OPS_PARAMS != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: a null field yields 1*31 = 31, while a field with hash 7 yields 38. The sum can
        // wrap past the int range.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            PobierzPrzyjeciaOPSParams thePOBIERZPRZYJECIAOPSPARAMS;
            thePOBIERZPRZYJECIAOPSPARAMS = this.getPOBIERZ_PRZYJECIA_OPS_PARAMS();
            if (this.pobierz_PRZYJECIA_OPS_PARAMS!= null) {
                currentHashCode += thePOBIERZPRZYJECIAOPSPARAMS.hashCode();
            }
        }
        return currentHashCode;
    }

}
