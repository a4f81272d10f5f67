/*
 * Holds one AktualizujZalacznikDokumentuParams value that JAXB binds to and from the child element
 * AKTUALIZUJ_ZALACZNIK_DOKUMENTU_PARAMS of the aktualizujZalacznikDokumentu XML type. toString
 * creates a SimpleToStringStrategy and calls append, which wraps appendFields between the
 * strategy's start and end markers. equals and hashCode both look only at that one field, so two
 * instances match exactly when their params are both null or equal by the params class's own
 * equals. Instances carry no other state, and the methods need no particular call order.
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
 * With FIELD access, JAXB reads and writes the protected field directly, so the getter and setter
 * are never part of XML binding. propOrder names the Java field, not the XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aktualizujZalacznikDokumentu", propOrder = {
    "aktualizuj_ZALACZNIK_DOKUMENTU_PARAMS"
})
public class AktualizujZalacznikDokumentu implements Serializable, ToString2
{
    // The serialization id is fixed at 1, so Java serialization accepts older streams of this
    // class as long as their field layout stays compatible.
    private static final long serialVersionUID = 1L;
    // Maps the field to the upper-case XML element; renaming the Java field leaves the XML name
    // unchanged, but propOrder must then be updated to match.
    @XmlElement(name = "AKTUALIZUJ_ZALACZNIK_DOKUMENTU_PARAMS")
    protected AktualizujZalacznikDokumentuParams aktualizuj_ZALACZNIK_DOKUMENTU_PARAMS;

    /**
     * Pobiera wartość właściwości aktualizuj_ZALACZNIK_DOKUMENTU_PARAMS.
     * @return
     *     possible object is
     *     {@link AktualizujZalacznikDokumentuParams }
     *     
     */
    public AktualizujZalacznikDokumentuParams getAKTUALIZUJ_ZALACZNIK_DOKUMENTU_PARAMS() {
        return aktualizuj_ZALACZNIK_DOKUMENTU_PARAMS;
    }

    /**
     * Ustawia wartość właściwości aktualizuj_ZALACZNIK_DOKUMENTU_PARAMS.
     * @param value
     *     allowed object is
     *     {@link AktualizujZalacznikDokumentuParams }
     *     
     */
    public void setAKTUALIZUJ_ZALACZNIK_DOKUMENTU_PARAMS(AktualizujZalacznikDokumentuParams value) {
        this.aktualizuj_ZALACZNIK_DOKUMENTU_PARAMS = value;
    }

    // A new strategy is built on each call, and the null locator marks this object as the root of
    // the printed tree.
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The order matters: start marker, then fields, then end marker. The same buffer is returned
    // so that an enclosing object's strategy can keep appending after this one.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            AktualizujZalacznikDokumentuParams theAKTUALIZUJ_ZALACZNIK_DOKUMENTU_PARAMS;
            theAKTUALIZUJ_ZALACZNIK_DOKUMENTU_PARAMS = this.getAKTUALIZUJ_ZALACZNIK_DOKUMENTU_PARAMS();
            // The final flag tells the strategy whether the field holds a value; it is true only
            // when the params object is non-null.
            strategy.appendField(locator, this, "aktualizuj_ZALACZNIK_DOKUMENTU_PARAMS", buffer, theAKTUALIZUJ_ZALACZNIK_DOKUMENTU_PARAMS, ((this.aktualizuj_ZALACZNIK_DOKUMENTU_PARAMS)!= null));
        }
        return buffer;
    }

    public boolean equals(Object object) {
        // An exact class match is required rather than instanceof, so a subclass instance never
        // equals this one. A null argument returns false before the cast can fail.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AktualizujZalacznikDokumentu that = ((AktualizujZalacznikDokumentu) object);
        {
            AktualizujZalacznikDokumentuParams lhsAKTUALIZUJ_ZALACZNIK_DOKUMENTU_PARAMS;
            lhsAKTUALIZUJ_ZALACZNIK_DOKUMENTU_PARAMS = this.getAKTUALIZUJ_ZALACZNIK_DOKUMENTU_PARAMS();
            AktualizujZalacznikDokumentuParams rhsAKTUALIZUJ_ZALACZNIK_DOKUMENTU_PARAMS;
            rhsAKTUALIZUJ_ZALACZNIK_DOKUMENTU_PARAMS = that.getAKTUALIZUJ_ZALACZNIK_DOKUMENTU_PARAMS();
            // Null-safe comparison: two nulls are equal, one null makes them unequal, and
            // otherwise the result comes from the params object's equals.
            if (this.aktualizuj_ZALACZNIK_DOKUMENTU_PARAMS!= null) {
                if (that.aktualizuj_ZALACZNIK_DOKUMENTU_PARAMS == null) {
                    return false;
                }
                if (!lhsAKTUALIZUJ_ZALACZNIK_DOKUMENTU_PARAMS.equals(rhsAKTUALIZUJ_ZALACZNIK_DOKUMENTU_PARAMS)) {
                    return false;
                }
            } else {
                if (that.aktualizuj_ZALACZNIK_DOKUMENTU_PARAMS!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        {
            // The result is 31 plus the field's hash; for example, it is 31 when the field is null
            // and 36 when the params hash is 5.
            currentHashCode *= 31;
            AktualizujZalacznikDokumentuParams theAKTUALIZUJ_ZALACZNIK_DOKUMENTU_PARAMS;
            theAKTUALIZUJ_ZALACZNIK_DOKUMENTU_PARAMS = this.getAKTUALIZUJ_ZALACZNIK_DOKUMENTU_PARAMS();
            if (this.aktualizuj_ZALACZNIK_DOKUMENTU_PARAMS!= null) {
                currentHashCode += theAKTUALIZUJ_ZALACZNIK_DOKUMENTU_PARAMS.hashCode();
            }
        }
        return currentHashCode;
    }

}
