/*
 * Holds one AktualizujZalacznikDokumentuOPSParams value as the only child element of the XML type
 * aktualizujZalacznikDokumentu_OPS, which JAXB binds through the field. toString creates a
 * SimpleToStringStrategy and passes it to append, which runs appendFields between the strategy's
 * start and end calls. appendFields reports the single field together with a flag saying whether
 * it is non-null. equals and hashCode both depend only on that field, so two instances holding
 * equal params, or both holding null, compare equal and share a hash.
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
 * Field access means JAXB reads and writes the field directly rather than through the getter and
 * setter, and propOrder names the Java field, not the XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aktualizujZalacznikDokumentu_OPS", propOrder = { "aktualizuj_ZALACZNIK_DOKUMENTU_OPS_PARAMS" })
public class AktualizujZalacznikDokumentu_OPS implements Serializable, ToString2
{

    private final static long serialVersionUID = 1L;
    // Stays null if the AKTUALIZUJ_ZALACZNIK_DOKUMENTU_OPS_PARAMS element is absent when
    // unmarshalling.
    @XmlElement(name = "AKTUALIZUJ_ZALACZNIK_DOKUMENTU_OPS_PARAMS")
    protected AktualizujZalacznikDokumentuOPSParams aktualizuj_ZALACZNIK_DOKUMENTU_OPS_PARAMS;

    /**
     * Gets the value of the aktualizuj_ZALACZNIK_DOKUMENTU_OPS_PARAMS property.
     * 
     * @return
     *     possible object is
     *     {@link AktualizujZalacznikDokumentuOPSParams }
     *     
     */
    public AktualizujZalacznikDokumentuOPSParams getAKTUALIZUJ_ZALACZNIK_DOKUMENTU_OPS_PARAMS() {
        return aktualizuj_ZALACZNIK_DOKUMENTU_OPS_PARAMS;
    }

    /**
     * Sets the value of the aktualizuj_ZALACZNIK_DOKUMENTU_OPS_PARAMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link AktualizujZalacznikDokumentuOPSParams }
     *     
     */
    public void setAKTUALIZUJ_ZALACZNIK_DOKUMENTU_OPS_PARAMS(AktualizujZalacznikDokumentuOPSParams value) {
        aktualizuj_ZALACZNIK_DOKUMENTU_OPS_PARAMS = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the text being built.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the buffer it was given, so calls can chain; appendStart and appendEnd must bracket
    // appendFields in this order.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            AktualizujZalacznikDokumentuOPSParams theAKTUALIZUJ_ZALACZNIK_DOKUMENTU_OPS_PARAMS;
            theAKTUALIZUJ_ZALACZNIK_DOKUMENTU_OPS_PARAMS = this.getAKTUALIZUJ_ZALACZNIK_DOKUMENTU_OPS_PARAMS();
            // The final flag is true only when the field is non-null, so the strategy is told
            // whether a value is present.
            strategy.appendField(locator, this, "aktualizuj_ZALACZNIK_DOKUMENTU_OPS_PARAMS", buffer, theAKTUALIZUJ_ZALACZNIK_DOKUMENTU_OPS_PARAMS, (this.aktualizuj_ZALACZNIK_DOKUMENTU_OPS_PARAMS!= null));
        }
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        // Compares exact classes rather than using instanceof, so an instance of a subclass is
        // never equal to an instance of this class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AktualizujZalacznikDokumentu_OPS that = ((AktualizujZalacznikDokumentu_OPS) object);
        {
            AktualizujZalacznikDokumentuOPSParams lhsAKTUALIZUJ_ZALACZNIK_DOKUMENTU_OPS_PARAMS;
            lhsAKTUALIZUJ_ZALACZNIK_DOKUMENTU_OPS_PARAMS = this.getAKTUALIZUJ_ZALACZNIK_DOKUMENTU_OPS_PARAMS();
            AktualizujZalacznikDokumentuOPSParams rhsAKTUALIZUJ_ZALACZNIK_DOKUMENTU_OPS_PARAMS;
            rhsAKTUALIZUJ_ZALACZNIK_DOKUMENTU_OPS_PARAMS = that.getAKTUALIZUJ_ZALACZNIK_DOKUMENTU_OPS_PARAMS();
            // Both null counts as equal and exactly one null as unequal; only when both are set
            // does the params' own equals decide.
            if (this.aktualizuj_ZALACZNIK_DOKUMENTU_OPS_PARAMS!= null) {
                if (that.aktualizuj_ZALACZNIK_DOKUMENTU_OPS_PARAMS == null) {
                    return false;
                }
                if (!lhsAKTUALIZUJ_ZALACZNIK_DOKUMENTU_OPS_PARAMS.equals(rhsAKTUALIZUJ_ZALACZNIK_DOKUMENTU_OPS_PARAMS)) {
                    return false;
                }
            } else {
                if (that.aktualizuj_ZALACZNIK_DOKUMENTU_OPS_PARAMS!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Starting from 1 and multiplying by 31 before the field is added, an empty instance
        // hashes to 31 and one holding params with hash h hashes to 31 + h, with int overflow
        // wrapping silently.
        currentHashCode *= 31;
        {
            AktualizujZalacznikDokumentuOPSParams theAKTUALIZUJ_ZALACZNIK_DOKUMENTU_OPS_PARAMS;
            theAKTUALIZUJ_ZALACZNIK_DOKUMENTU_OPS_PARAMS = this.getAKTUALIZUJ_ZALACZNIK_DOKUMENTU_OPS_PARAMS();
            if (this.aktualizuj_ZALACZNIK_DOKUMENTU_OPS_PARAMS!= null) {
                currentHashCode += theAKTUALIZUJ_ZALACZNIK_DOKUMENTU_OPS_PARAMS.hashCode();
            }
        }
        return currentHashCode;
    }

}
