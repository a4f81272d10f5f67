/*
 * Carries the element POBIERZ_DANE_KLIENTA_OPS_RESPONSE as one PobierzDaneKlientaOPSWrapper, which
 * holds the LISTA_KLIENTOW client list plus the fields of its WsResultWrapper parent. toString,
 * equals and hashCode all defer to that wrapper, so their results also depend on the parent's
 * fields.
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
 * <p>Java class for pobierzDaneKlienta_OPSResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzDaneKlienta_OPSResponse", propOrder = {"pobierz_DANE_KLIENTA_OPS_RESPONSE"})
public class PobierzDaneKlienta_OPSResponse implements Serializable, ToString2 {


    private static final long serialVersionUID = 1L;

    // Maps the field to the upper-case element name; propOrder must keep naming the Java field.
    @XmlElement(name = "POBIERZ_DANE_KLIENTA_OPS_RESPONSE")
    protected PobierzDaneKlientaOPSWrapper pobierz_DANE_KLIENTA_OPS_RESPONSE;

    /**
     * Gets the value of the pobierz_DANE_KLIENTA_OPS_RESPONSE property.
     *
     * @return possible object is
     *         {@link PobierzDaneKlientaOPSWrapper }
     */
    public PobierzDaneKlientaOPSWrapper getPOBIERZ_DANE_KLIENTA_OPS_RESPONSE() {
        return pobierz_DANE_KLIENTA_OPS_RESPONSE;
    }

    /**
     * Sets the value of the pobierz_DANE_KLIENTA_OPS_RESPONSE property.
     *
     * @param value allowed object is
     *              {@link PobierzDaneKlientaOPSWrapper }
     */
    public void setPOBIERZ_DANE_KLIENTA_OPS_RESPONSE(PobierzDaneKlientaOPSWrapper value) {
        // Keeps the caller's wrapper instance itself, so later edits to it, such as additions to
        // the live list returned by LISTA_KLIENTOW.getKLIENT, show up in this response.
        this.pobierz_DANE_KLIENTA_OPS_RESPONSE = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        ToStringStrategy2 strategy = new SimpleToStringStrategy();
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            PobierzDaneKlientaOPSWrapper thePOBIERZ_DANE_KLIENTA_OPS_RESPONSE;
            thePOBIERZ_DANE_KLIENTA_OPS_RESPONSE = this.getPOBIERZ_DANE_KLIENTA_OPS_RESPONSE();
            // The wrapper's own appendFields writes the parent's fields first and then the client
            // list; an empty KLIENT list is passed to the strategy as unset.
            strategy.appendField(locator, this, "pobierz_DANE_KLIENTA_OPS_RESPONSE", buffer, thePOBIERZ_DANE_KLIENTA_OPS_RESPONSE, (this.pobierz_DANE_KLIENTA_OPS_RESPONSE!= null));
        }
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        // An exact class match is required, and it is checked before the identity shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PobierzDaneKlienta_OPSResponse that = ((PobierzDaneKlienta_OPSResponse) object);
        {
            PobierzDaneKlientaOPSWrapper leftPOBIERZ_DANE_KLIENTA_OPS_RESPONSE;
            leftPOBIERZ_DANE_KLIENTA_OPS_RESPONSE = this.getPOBIERZ_DANE_KLIENTA_OPS_RESPONSE();
            PobierzDaneKlientaOPSWrapper rightPOBIERZ_DANE_KLIENTA_OPS_RESPONSE;
            rightPOBIERZ_DANE_KLIENTA_OPS_RESPONSE = that.getPOBIERZ_DANE_KLIENTA_OPS_RESPONSE();
            // Non-null wrappers are compared by the wrapper's equals, which checks the parent
            // fields and then the list; inside LISTA_KLIENTOW, a null KLIENT list and an empty one
            // count as equal.
            if (this.pobierz_DANE_KLIENTA_OPS_RESPONSE!= null) {
                if (that.pobierz_DANE_KLIENTA_OPS_RESPONSE!= null) {
                    if (!leftPOBIERZ_DANE_KLIENTA_OPS_RESPONSE.equals(rightPOBIERZ_DANE_KLIENTA_OPS_RESPONSE)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.pobierz_DANE_KLIENTA_OPS_RESPONSE!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Gives 31 plus the wrapper hash, or 31 when there is no wrapper; the wrapper hash folds
        // in the parent's hash first, so it stays in line with the equals above.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            PobierzDaneKlientaOPSWrapper thePOBIERZ_DANE_KLIENTA_OPS_RESPONSE;
            thePOBIERZ_DANE_KLIENTA_OPS_RESPONSE = this.getPOBIERZ_DANE_KLIENTA_OPS_RESPONSE();
            if (this.pobierz_DANE_KLIENTA_OPS_RESPONSE!= null) {
                currentHashCode += thePOBIERZ_DANE_KLIENTA_OPS_RESPONSE.hashCode();
            }
        }
        return currentHashCode;
    }

}
