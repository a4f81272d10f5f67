/*
 * Binds the schema type dodajMetrykeSprawy_OPSResponse to an object holding one optional
 * DodajMetrykeSprawyOPSWrapper, which JAXB fills from the DODAJ_METRYKE_SPRAWY_OPS_RESPONSE
 * element directly through the field. toString routes through append, which frames the output from
 * appendFields between the strategy's start and end marks. equals and hashCode both look only at
 * this one field and handle null the same way, so the two stay consistent.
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
 * <p>Klasa Java dla dodajMetrykeSprawy_OPSResponse complex type.
 *
 * &lt;p&gt;Poniższy fragment schematu ustala zawartość oczekiwaną tutaj.
 *
 * &lt;pre&gt;
 * &amp;lt;complexType name="dodajMetrykeSprawy_OPSResponse"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="DODAJ_METRYKE_SPRAWY_OPS_RESPONSE" type="{}dodajMetrykeSprawyOPSWrapper" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajMetrykeSprawy_OPSResponse", propOrder = {
    "dodaj_METRYKE_SPRAWY_OPS_RESPONSE"
})
public class DodajMetrykeSprawy_OPSResponse
        implements Serializable, ToString2
{

    // Fixed serial version; altering it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // JAXB maps this field itself, because access type is FIELD, to the element named here;
    // propOrder lists the field name, not the element name. A response without that element leaves
    // the field null.
    @XmlElement(name = "DODAJ_METRYKE_SPRAWY_OPS_RESPONSE")
    protected DodajMetrykeSprawyOPSWrapper dodaj_METRYKE_SPRAWY_OPS_RESPONSE;

    /**
     * Pobiera wartość właściwości dodaj_METRYKE_SPRAWY_OPS_RESPONSE.
     *
     * @return
     *     possible object is
     *     {@link DodajMetrykeSprawyOPSWrapper }
     *
     */
    public DodajMetrykeSprawyOPSWrapper getDODAJ_METRYKE_SPRAWY_OPS_RESPONSE() {
        return dodaj_METRYKE_SPRAWY_OPS_RESPONSE;
    }

    /**
     * Ustawia wartość właściwości dodaj_METRYKE_SPRAWY_OPS_RESPONSE.
     *
     * @param value
     *     allowed object is
     *     {@link DodajMetrykeSprawyOPSWrapper }
     *
     */
    public void setDODAJ_METRYKE_SPRAWY_OPS_RESPONSE(DodajMetrykeSprawyOPSWrapper value) {
        this.dodaj_METRYKE_SPRAWY_OPS_RESPONSE = value;
    }

    // A new strategy and buffer are made per call and the locator is null, since this object is
    // printed as the root.
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Opening, fields, closing must run in this order; the same buffer is returned so callers
        // can keep appending to it.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            DodajMetrykeSprawyOPSWrapper theDODAJ_METRYKE_SPRAWY_OPS_RESPONSE;
            theDODAJ_METRYKE_SPRAWY_OPS_RESPONSE = this.getDODAJ_METRYKE_SPRAWY_OPS_RESPONSE();
            // The set flag passed last is true only for a non-null wrapper, which lets the
            // strategy decide how an absent value looks.
            strategy.appendField(locator, this, "dodaj_METRYKE_SPRAWY_OPS_RESPONSE", buffer, theDODAJ_METRYKE_SPRAWY_OPS_RESPONSE, (this.dodaj_METRYKE_SPRAWY_OPS_RESPONSE!= null));
        }
        return buffer;
    }

    public boolean equals(Object object) {
        // Exact class equality, so any object of a different runtime class, a subclass included,
        // is unequal; null is rejected before getClass is reached.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DodajMetrykeSprawy_OPSResponse that = ((DodajMetrykeSprawy_OPSResponse) object);
        {
            DodajMetrykeSprawyOPSWrapper lhsDODAJ_METRYKE_SPRAWY_OPS_RESPONSE;
            lhsDODAJ_METRYKE_SPRAWY_OPS_RESPONSE = this.getDODAJ_METRYKE_SPRAWY_OPS_RESPONSE();
            DodajMetrykeSprawyOPSWrapper rhsDODAJ_METRYKE_SPRAWY_OPS_RESPONSE;
            rhsDODAJ_METRYKE_SPRAWY_OPS_RESPONSE = that.getDODAJ_METRYKE_SPRAWY_OPS_RESPONSE();
            // Both null is equal, one null is unequal, and two non-null wrappers are compared by
            // the wrapper's own equals, so its definition of equality carries through here.
            if (this.dodaj_METRYKE_SPRAWY_OPS_RESPONSE!= null) {
                if (that.dodaj_METRYKE_SPRAWY_OPS_RESPONSE == null) {
                    return false;
                }
                if (!lhsDODAJ_METRYKE_SPRAWY_OPS_RESPONSE.equals(rhsDODAJ_METRYKE_SPRAWY_OPS_RESPONSE)) {
                    return false;
                }
            } else {
                if (that.dodaj_METRYKE_SPRAWY_OPS_RESPONSE!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // Seed 1 times 31 is 31, and the wrapper's hash is added only if present: a null wrapper
        // gives 31, a wrapper hashing to 10 gives 41; int overflow wraps silently, which keeps the
        // result deterministic.
        currentHashCode *= 31;
        {
            DodajMetrykeSprawyOPSWrapper theDODAJ_METRYKE_SPRAWY_OPS_RESPONSE;
            theDODAJ_METRYKE_SPRAWY_OPS_RESPONSE = this.getDODAJ_METRYKE_SPRAWY_OPS_RESPONSE();
            if (this.dodaj_METRYKE_SPRAWY_OPS_RESPONSE!= null) {
                currentHashCode += theDODAJ_METRYKE_SPRAWY_OPS_RESPONSE.hashCode();
            }
        }
        return currentHashCode;
    }

}
