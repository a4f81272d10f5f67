/*
 * Holds a single optional PobierzPrzyjeciaOpiekaOPSWrapper as the
 * POBIERZ_PRZYJECIA_OPIEKA_OPS_RESPONSE element. Reading a reply walks from here into that
 * wrapper's base-class state and LISTA_PRZYJEC_OPIEKA, and from there to the PrzyjecieOpiekaOPS
 * entries. toString, equals and hashCode delegate to the wrapper, so its rule that a null list
 * equals an empty list carries up to this level.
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
 * FIELD access lets JAXB populate the field directly during unmarshalling, without calling the
 * setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzPrzyjeciaOpieka_OPSResponse", propOrder = {
    "pobierz_PRZYJECIA_OPIEKA_OPS_RESPONSE"
})
public class PobierzPrzyjeciaOpieka_OPSResponse
    implements Serializable, ToString2
{

    // A fixed serial version keeps instances deserializable while the field layout stays the same.
    private final static long serialVersionUID = 1L;
    // Null when the reply has no such element. Callers must check for null before they reach into
    // the list.
    @XmlElement(name = "POBIERZ_PRZYJECIA_OPIEKA_OPS_RESPONSE")
    protected PobierzPrzyjeciaOpiekaOPSWrapper pobierz_PRZYJECIA_OPIEKA_OPS_RESPONSE;

    public PobierzPrzyjeciaOpiekaOPSWrapper getPOBIERZ_PRZYJECIA_OPIEKA_OPS_RESPONSE() {
        return pobierz_PRZYJECIA_OPIEKA_OPS_RESPONSE;
    }

    // Keeps the passed reference without copying it, so the wrapper stays shared with the caller.
    public void setPOBIERZ_PRZYJECIA_OPIEKA_OPS_RESPONSE(PobierzPrzyjeciaOpiekaOPSWrapper value) {
        this.pobierz_PRZYJECIA_OPIEKA_OPS_RESPONSE = value;
    }

    @Override
    public String toString() {
        // A new strategy per call, with a null locator because this is the top of the printed
        // structure.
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
            PobierzPrzyjeciaOpiekaOPSWrapper thePOBIERZPRZYJECIAOPIEKAOPSRESPONSE;
            thePOBIERZPRZYJECIAOPIEKAOPSRESPONSE = this.getPOBIERZ_PRZYJECIA_OPIEKA_OPS_RESPONSE();
            // The nested wrapper is printed through the strategy. When it is set, its own fields,
            // base-class ones first, appear inside this object's output.
            strategy.appendField(locator, this, "pobierz_PRZYJECIA_OPIEKA_OPS_RESPONSE", buffer, thePOBIERZPRZYJECIAOPIEKAOPSRESPONSE, (this.pobierz_PRZYJECIA_OPIEKA_OPS_RESPONSE!= null));
        }
        return buffer;
    }

    @Override
    public boolean equals(
        final Object object) {
        // Exact-class matching rejects subclasses as well as null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PobierzPrzyjeciaOpieka_OPSResponse that = ((PobierzPrzyjeciaOpieka_OPSResponse) object);
        {
            PobierzPrzyjeciaOpiekaOPSWrapper lhsPOBIERZPRZYJECIAOPIEKAOPSRESPONSE;
            lhsPOBIERZPRZYJECIAOPIEKAOPSRESPONSE = this.getPOBIERZ_PRZYJECIA_OPIEKA_OPS_RESPONSE();
            PobierzPrzyjeciaOpiekaOPSWrapper rhsPOBIERZPRZYJECIAOPIEKAOPSRESPONSE;
            rhsPOBIERZPRZYJECIAOPIEKAOPSRESPONSE = that.getPOBIERZ_PRZYJECIA_OPIEKA_OPS_RESPONSE();
            if (this.pobierz_PRZYJECIA_OPIEKA_OPS_RESPONSE!= null) {
                if (that.pobierz_PRZYJECIA_OPIEKA_OPS_RESPONSE == null) {
                    return false;
                }
                // This delegates to the wrapper's equals, which compares base-class state and then
                // the list. Replies that differ only by a null versus an empty inner list are
                // therefore equal.
                if (!lhsPOBIERZPRZYJECIAOPIEKAOPSRESPONSE.equals(rhsPOBIERZPRZYJECIAOPIEKAOPSRESPONSE)) {
                    return false;
                }
            } else {
                if (that.pobierz_PRZYJECIA_OPIEKA_OPS_RESPONSE != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null field gives 31. Otherwise the result is 31 plus the wrapper's hash, which itself
        // folds in the base-class hash.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            PobierzPrzyjeciaOpiekaOPSWrapper thePOBIERZPRZYJECIAOPIEKAOPSRESPONSE;
            thePOBIERZPRZYJECIAOPIEKAOPSRESPONSE = this.getPOBIERZ_PRZYJECIA_OPIEKA_OPS_RESPONSE();
            if (this.pobierz_PRZYJECIA_OPIEKA_OPS_RESPONSE!= null) {
                currentHashCode += thePOBIERZPRZYJECIAOPIEKAOPSRESPONSE.hashCode();
            }
        }
        return currentHashCode;
    }

}
