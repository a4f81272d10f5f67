/*
 * Binds the schema type dodajMetrykeSprawy_OPS to an object carrying one optional
 * DodajMetrykeSprawyOPSParams child, which JAXB reads and writes straight through the field.
 * toString creates a fresh SimpleToStringStrategy and passes it to append. append writes the
 * strategy's opening, the field from appendFields, then the closing. equals and hashCode treat the
 * single field null-safely, so two instances without params compare equal and hash alike.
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
 * <p>Klasa Java dla dodajMetrykeSprawy_OPS complex type.
 *
 * &lt;p&gt;Poniższy fragment schematu ustala zawartość oczekiwaną tutaj.
 *
 * &lt;pre&gt;
 * &amp;lt;complexType name="dodajMetrykeSprawy_OPS"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="DODAJ_METRYKE_SPRAWY_OPS_PARAMS" type="{}dodajMetrykeSprawyOPSParams" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajMetrykeSprawy_OPS", propOrder = {
    "dodaj_METRYKE_SPRAWY_OPS_PARAMS"
})
public class DodajMetrykeSprawy_OPS
        implements Serializable, ToString2
{

    // A fixed serial version; changing it makes previously serialized instances of this class fail
    // to deserialize.
    private final static long serialVersionUID = 1L;
    // With field access JAXB binds this field directly, not through the getter and setter, under
    // the upper-case element name given here, while propOrder refers to the Java field name; null
    // means the element is absent, which the schema permits.
    @XmlElement(name = "DODAJ_METRYKE_SPRAWY_OPS_PARAMS")
    protected DodajMetrykeSprawyOPSParams dodaj_METRYKE_SPRAWY_OPS_PARAMS;

    /**
     * Pobiera wartość właściwości dodaj_METRYKE_SPRAWY_OPS_PARAMS.
     *
     * @return
     *     possible object is
     *     {@link DodajMetrykeSprawyOPSParams }
     *
     */
    public DodajMetrykeSprawyOPSParams getDODAJ_METRYKE_SPRAWY_OPS_PARAMS() {
        return dodaj_METRYKE_SPRAWY_OPS_PARAMS;
    }

    /**
     * Ustawia wartość właściwości dodaj_METRYKE_SPRAWY_OPS_PARAMS.
     *
     * @param value
     *     allowed object is
     *     {@link DodajMetrykeSprawyOPSParams }
     *
     */
    public void setDODAJ_METRYKE_SPRAWY_OPS_PARAMS(DodajMetrykeSprawyOPSParams value) {
        this.dodaj_METRYKE_SPRAWY_OPS_PARAMS = value;
    }

    // Each call builds its own strategy and buffer and passes a null locator, so nothing is shared
    // or cached between calls.
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy's opening must precede the fields and its closing must follow them,
        // otherwise the framing of the output would be out of order.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            DodajMetrykeSprawyOPSParams theDODAJ_METRYKE_SPRAWY_OPS_PARAMS;
            theDODAJ_METRYKE_SPRAWY_OPS_PARAMS = this.getDODAJ_METRYKE_SPRAWY_OPS_PARAMS();
            // The last argument tells the strategy whether the value is set; it is false exactly
            // when the field is null, so how an unset value is printed is left to the strategy.
            strategy.appendField(locator, this, "dodaj_METRYKE_SPRAWY_OPS_PARAMS", buffer, theDODAJ_METRYKE_SPRAWY_OPS_PARAMS, (this.dodaj_METRYKE_SPRAWY_OPS_PARAMS!= null));
        }
        return buffer;
    }

    public boolean equals(Object object) {
        // Comparing exact runtime classes rather than using instanceof rejects subclasses too; the
        // null test comes first so getClass is never called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DodajMetrykeSprawy_OPS that = ((DodajMetrykeSprawy_OPS) object);
        {
            DodajMetrykeSprawyOPSParams lhsDODAJ_METRYKE_SPRAWY_OPS_PARAMS;
            lhsDODAJ_METRYKE_SPRAWY_OPS_PARAMS = this.getDODAJ_METRYKE_SPRAWY_OPS_PARAMS();
            DodajMetrykeSprawyOPSParams rhsDODAJ_METRYKE_SPRAWY_OPS_PARAMS;
            rhsDODAJ_METRYKE_SPRAWY_OPS_PARAMS = that.getDODAJ_METRYKE_SPRAWY_OPS_PARAMS();
            // Null-safe comparison: both null counts as equal, exactly one null as different, and
            // otherwise the result is delegated to the params object's own equals.
            if (this.dodaj_METRYKE_SPRAWY_OPS_PARAMS!= null) {
                if (that.dodaj_METRYKE_SPRAWY_OPS_PARAMS == null) {
                    return false;
                }
                if (!lhsDODAJ_METRYKE_SPRAWY_OPS_PARAMS.equals(rhsDODAJ_METRYKE_SPRAWY_OPS_PARAMS)) {
                    return false;
                }
            } else {
                if (that.dodaj_METRYKE_SPRAWY_OPS_PARAMS!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // Starting from 1 and multiplying by 31 gives 31, and the field's hash is added only when
        // it is non-null; an instance without params hashes to 31, and one whose params hash to 5
        // gives 36, which keeps equal instances on equal hashes.
        currentHashCode *= 31;
        {
            DodajMetrykeSprawyOPSParams theDODAJ_METRYKE_SPRAWY_OPS_PARAMS;
            theDODAJ_METRYKE_SPRAWY_OPS_PARAMS = this.getDODAJ_METRYKE_SPRAWY_OPS_PARAMS();
            if (this.dodaj_METRYKE_SPRAWY_OPS_PARAMS!= null) {
                currentHashCode += theDODAJ_METRYKE_SPRAWY_OPS_PARAMS.hashCode();
            }
        }
        return currentHashCode;
    }

}
