/*
 * Binds the request element that carries one UAKTUALNIJ_DANE_FAKTURY_PARAMS child to a Java object
 * for JAXB, so callers build the parameters object and set it here before marshalling. toString
 * renders through append and appendFields with a strategy. equals and hashCode compare only the
 * single parameters field.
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
 * FIELD access binds the annotated field directly. propOrder fixes where the only child sits in
 * the schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uaktualnijDaneFaktury", propOrder = {
    "uaktualnij_DANE_FAKTURY_PARAMS"
})
public class UaktualnijDaneFaktury implements Serializable, ToString2 {

    private static final long serialVersionUID = 1L;
    // Holds the nested parameters object. It stays null until set or until unmarshalling finds the
    // element.
    @XmlElement(name = "UAKTUALNIJ_DANE_FAKTURY_PARAMS")
    protected UaktualnijDaneFakturyParams uaktualnij_DANE_FAKTURY_PARAMS;

    public UaktualnijDaneFakturyParams getUAKTUALNIJ_DANE_FAKTURY_PARAMS() {
        return uaktualnij_DANE_FAKTURY_PARAMS;
    }

    public void setUAKTUALNIJ_DANE_FAKTURY_PARAMS(UaktualnijDaneFakturyParams value) {
        this.uaktualnij_DANE_FAKTURY_PARAMS = value;
    }

    @Override
    public String toString() {
        ToStringStrategy2 strategy = new SimpleToStringStrategy();
        StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the top of the rendering rather than a nested field.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy's start, field and end calls must run in this order for the text to be framed
    // correctly. The same buffer is returned so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        UaktualnijDaneFakturyParams theUAKTUALNIJDANEFAKTURYPARAMS;
        theUAKTUALNIJDANEFAKTURYPARAMS = this.getUAKTUALNIJ_DANE_FAKTURY_PARAMS();
        // The final flag is false when no parameters object is set, so the strategy can treat the
        // field as absent.
        strategy.appendField(locator, this, "uaktualnij_DANE_FAKTURY_PARAMS", buffer, theUAKTUALNIJDANEFAKTURYPARAMS,
                this.uaktualnij_DANE_FAKTURY_PARAMS != null);
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        // The exact class check rejects subclasses as well as null, so equality never crosses
        // class boundaries.
        if (object == null || this.getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UaktualnijDaneFaktury that = ((UaktualnijDaneFaktury) object);
        UaktualnijDaneFakturyParams lhsUAKTUALNIJDANEFAKTURYPARAMS;
        lhsUAKTUALNIJDANEFAKTURYPARAMS = this.getUAKTUALNIJ_DANE_FAKTURY_PARAMS();
        UaktualnijDaneFakturyParams rhsUAKTUALNIJDANEFAKTURYPARAMS;
        rhsUAKTUALNIJDANEFAKTURYPARAMS = that.getUAKTUALNIJ_DANE_FAKTURY_PARAMS();
        // The null checks come first, so equals is only called on a non-null parameters object.
        if (this.uaktualnij_DANE_FAKTURY_PARAMS != null) {
            if (that.uaktualnij_DANE_FAKTURY_PARAMS == null) {
                return false;
            }
            if (!lhsUAKTUALNIJDANEFAKTURYPARAMS.equals(rhsUAKTUALNIJDANEFAKTURYPARAMS)) {
                return false;
            }
        } else {
            if (that.uaktualnij_DANE_FAKTURY_PARAMS != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result is 31 with no parameters set, or 31 plus the parameters object's hash
        // otherwise, which matches the null handling in equals.
        int currentHashCode = 1;
        currentHashCode *= 31;
        UaktualnijDaneFakturyParams theUAKTUALNIJDANEFAKTURYPARAMS;
        theUAKTUALNIJDANEFAKTURYPARAMS = this.getUAKTUALNIJ_DANE_FAKTURY_PARAMS();
        if (this.uaktualnij_DANE_FAKTURY_PARAMS != null) {
            currentHashCode += theUAKTUALNIJDANEFAKTURYPARAMS.hashCode();
        }
        return currentHashCode;
    }

}
