/*
 * Wraps a single ZamknijSpraweOPSParams as the only element of the XML complex type
 * zamknijSprawe_OPS and exposes it through a plain getter and setter. toString, equals and
 * hashCode look only at that one field and pass its contents on to the nested object's own
 * methods.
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
 * FIELD access makes JAXB bind the protected field directly, and the single propOrder entry gives
 * the type exactly one child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zamknijSprawe_OPS", propOrder = {
        "zamknij_SPRAWE_OPS_PARAMS"
})
public class ZamknijSprawe_OPS implements Serializable, ToString2 {

    private static final long serialVersionUID = 1L;
    // Stays null until set or until an unmarshalled message supplies a ZAMKNIJ_SPRAWE_OPS_PARAMS
    // element.
    @XmlElement(name = "ZAMKNIJ_SPRAWE_OPS_PARAMS")
    protected ZamknijSpraweOPSParams zamknij_SPRAWE_OPS_PARAMS;

    /**
     * Gets the value of the zamknij_SPRAWE_OPS_PARAMS property.
     *
     */
    public ZamknijSpraweOPSParams getZAMKNIJ_SPRAWE_OPS_PARAMS() {
        return zamknij_SPRAWE_OPS_PARAMS;
    }

    /**
     * Sets the value of the zamknij_SPRAWE_OPS_PARAMS property.
     *
     */
    public void setZAMKNIJ_SPRAWE_OPS_PARAMS(ZamknijSpraweOPSParams value) {
        this.zamknij_SPRAWE_OPS_PARAMS = value;
    }

    // Creates a fresh strategy on each call; the null locator marks this object as the root of the
    // output.
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder(); 
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers bracket the nested object's text, and the same buffer is returned
    // so that calls can be chained or nested.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            ZamknijSpraweOPSParams theZAMKNIJ_SPRAWE_OPS_PARAMS;
            theZAMKNIJ_SPRAWE_OPS_PARAMS = this.getZAMKNIJ_SPRAWE_OPS_PARAMS();
            // The flag passes whether the nested parameters are present, so the strategy can tell
            // a missing value from a set one.
            strategy.appendField(locator, this, "zamknij_SPRAWE_OPS_PARAMS", buffer, theZAMKNIJ_SPRAWE_OPS_PARAMS, (this.zamknij_SPRAWE_OPS_PARAMS!= null));
        }
        return buffer;
    }

    // The runtime class must match exactly, so a subclass instance never equals this one; identity
    // is checked only after that.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ZamknijSprawe_OPS that = ((ZamknijSprawe_OPS) object);
        {
            ZamknijSpraweOPSParams lhsZAMKNIJ_SPRAWE_OPS_PARAMS;
            lhsZAMKNIJ_SPRAWE_OPS_PARAMS = this.getZAMKNIJ_SPRAWE_OPS_PARAMS();
            ZamknijSpraweOPSParams rhsZAMKNIJ_SPRAWE_OPS_PARAMS;
            rhsZAMKNIJ_SPRAWE_OPS_PARAMS = that.getZAMKNIJ_SPRAWE_OPS_PARAMS();
            // If both sides hold parameters, ZamknijSpraweOPSParams.equals decides; if either is
            // null, they match only when both are null.
            if ((this.zamknij_SPRAWE_OPS_PARAMS!= null)&&(that.zamknij_SPRAWE_OPS_PARAMS!= null)) {
                if (!lhsZAMKNIJ_SPRAWE_OPS_PARAMS.equals(rhsZAMKNIJ_SPRAWE_OPS_PARAMS)) {
                    return false;
                }
            } else {
                if ((this.zamknij_SPRAWE_OPS_PARAMS!= null)||(that.zamknij_SPRAWE_OPS_PARAMS!= null)) {
                    return false;
                }
            }
        }
        return true;
    }

    // An unset field leaves the result at 31; a set one adds the nested object's hash to 31, so
    // objects that are equal get equal hashes.
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            ZamknijSpraweOPSParams theZAMKNIJ_SPRAWE_OPS_PARAMS;
            theZAMKNIJ_SPRAWE_OPS_PARAMS = this.getZAMKNIJ_SPRAWE_OPS_PARAMS();
            if (this.zamknij_SPRAWE_OPS_PARAMS!= null) {
                currentHashCode += theZAMKNIJ_SPRAWE_OPS_PARAMS.hashCode();
            }
        }
        return currentHashCode;
    }

}
