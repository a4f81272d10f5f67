/*
 * Holds the AktualizujZalacznikDokumentuOPSWrapper value that the XML type
 * aktualizujZalacznikDokumentu_OPSResponse carries as its single child element, which JAXB binds
 * through the field. toString feeds a fresh SimpleToStringStrategy through append and then
 * appendFields, so the strategy sees the start call, the one field, and then the end call.
 * Equality and hashing look only at the wrapper field and treat two null fields as equal.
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
 * With field access, propOrder lists the Java field name, and its single entry fixes where the
 * element appears when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aktualizujZalacznikDokumentu_OPSResponse", propOrder = { "aktualizuj_ZALACZNIK_DOKUMENTU_OPS_RESPONSE" })
public class AktualizujZalacznikDokumentu_OPSResponse implements Serializable, ToString2
{

    private final static long serialVersionUID = 1L;
    // Maps to the AKTUALIZUJ_ZALACZNIK_DOKUMENTU_OPS_RESPONSE element and remains null when that
    // element is missing from the input.
    @XmlElement(name = "AKTUALIZUJ_ZALACZNIK_DOKUMENTU_OPS_RESPONSE")
    protected AktualizujZalacznikDokumentuOPSWrapper aktualizuj_ZALACZNIK_DOKUMENTU_OPS_RESPONSE;

    /**
     * Gets the value of the aktualizuj_ZALACZNIK_DOKUMENTU_OPS_RESPONSE property.
     * 
     * @return
     *     possible object is
     *     {@link AktualizujZalacznikDokumentuOPSWrapper }
     *     
     */
    public AktualizujZalacznikDokumentuOPSWrapper getAKTUALIZUJ_ZALACZNIK_DOKUMENTU_OPS_RESPONSE() {
        return aktualizuj_ZALACZNIK_DOKUMENTU_OPS_RESPONSE;
    }

    /**
     * Sets the value of the aktualizuj_ZALACZNIK_DOKUMENTU_OPS_RESPONSE property.
     * 
     * @param value
     *     allowed object is
     *     {@link AktualizujZalacznikDokumentuOPSWrapper }
     *     
     */
    public void setAKTUALIZUJ_ZALACZNIK_DOKUMENTU_OPS_RESPONSE(AktualizujZalacznikDokumentuOPSWrapper value) {
        this.aktualizuj_ZALACZNIK_DOKUMENTU_OPS_RESPONSE = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // Passing a null locator starts the path at this object as root.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Only one field is reported. A field added to this class must also be added here, in equals
    // and in hashCode, to keep all three in step.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            AktualizujZalacznikDokumentuOPSWrapper theAKTUALIZUJ_ZALACZNIK_DOKUMENTU_OPS_RESPONSE;
            theAKTUALIZUJ_ZALACZNIK_DOKUMENTU_OPS_RESPONSE = this.getAKTUALIZUJ_ZALACZNIK_DOKUMENTU_OPS_RESPONSE();
            strategy.appendField(locator, this, "aktualizuj_ZALACZNIK_DOKUMENTU_OPS_RESPONSE", buffer, theAKTUALIZUJ_ZALACZNIK_DOKUMENTU_OPS_RESPONSE, (this.aktualizuj_ZALACZNIK_DOKUMENTU_OPS_RESPONSE!= null));
        }
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        // A null argument or any other runtime class, subclasses included, returns false before
        // the identity shortcut is tried.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AktualizujZalacznikDokumentu_OPSResponse that = ((AktualizujZalacznikDokumentu_OPSResponse) object);
        {
            AktualizujZalacznikDokumentuOPSWrapper lhsAKTUALIZUJ_ZALACZNIK_DOKUMENTU_OPS_RESPONSE;
            lhsAKTUALIZUJ_ZALACZNIK_DOKUMENTU_OPS_RESPONSE = this.getAKTUALIZUJ_ZALACZNIK_DOKUMENTU_OPS_RESPONSE();
            AktualizujZalacznikDokumentuOPSWrapper rhsAKTUALIZUJ_ZALACZNIK_DOKUMENTU_OPS_RESPONSE;
            rhsAKTUALIZUJ_ZALACZNIK_DOKUMENTU_OPS_RESPONSE = that.getAKTUALIZUJ_ZALACZNIK_DOKUMENTU_OPS_RESPONSE();
            // The branches make the comparison null-safe: the wrapper's equals is called only when
            // both sides are non-null.
            if (this.aktualizuj_ZALACZNIK_DOKUMENTU_OPS_RESPONSE!= null) {
                if (that.aktualizuj_ZALACZNIK_DOKUMENTU_OPS_RESPONSE == null) {
                    return false;
                }
                if (!lhsAKTUALIZUJ_ZALACZNIK_DOKUMENTU_OPS_RESPONSE.equals(rhsAKTUALIZUJ_ZALACZNIK_DOKUMENTU_OPS_RESPONSE)) {
                    return false;
                }
            } else {
                if (that.aktualizuj_ZALACZNIK_DOKUMENTU_OPS_RESPONSE!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Seeding with 1 and multiplying by 31 gives 31 for a null field, and a wrapper whose
        // hashCode is 5 yields 36.
        currentHashCode *= 31;
        {
            AktualizujZalacznikDokumentuOPSWrapper theAKTUALIZUJ_ZALACZNIK_DOKUMENTU_OPS_RESPONSE;
            theAKTUALIZUJ_ZALACZNIK_DOKUMENTU_OPS_RESPONSE = this.getAKTUALIZUJ_ZALACZNIK_DOKUMENTU_OPS_RESPONSE();
            if (this.aktualizuj_ZALACZNIK_DOKUMENTU_OPS_RESPONSE!= null) {
                currentHashCode += theAKTUALIZUJ_ZALACZNIK_DOKUMENTU_OPS_RESPONSE.hashCode();
            }
        }
        return currentHashCode;
    }

}
