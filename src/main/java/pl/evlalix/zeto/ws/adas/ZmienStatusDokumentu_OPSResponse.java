/*
 * Holds the one element of an XML response, bound by JAXB through field access, so marshalling
 * reads and writes the annotated field directly and skips the accessors. toString hands a new
 * SimpleToStringStrategy to append, which wraps the output of appendFields between the strategy's
 * start and end calls. equals and hashCode both treat a missing wrapper as a value of its own: two
 * instances with no wrapper are equal and get the same hash.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zmienStatusDokumentu_OPSResponse", propOrder = {"zmien_STATUS_DOKUMENTU_OPS_RESPONSE"})
public class ZmienStatusDokumentu_OPSResponse implements Serializable, ToString2 {

    private final static long serialVersionUID = 1L;

    // Bound to the XML element ZMIEN_STATUS_DOKUMENTU_OPS_RESPONSE. It stays null when that
    // element is absent, and every method below allows for that case.
    @XmlElement(name = "ZMIEN_STATUS_DOKUMENTU_OPS_RESPONSE")
    protected ZmienStatusDokumentuOPSWrapper zmien_STATUS_DOKUMENTU_OPS_RESPONSE;

    public ZmienStatusDokumentuOPSWrapper getZMIEN_STATUS_DOKUMENTU_OPS_RESPONSE() {
        return zmien_STATUS_DOKUMENTU_OPS_RESPONSE;
    }

    public void setZMIEN_STATUS_DOKUMENTU_OPS_RESPONSE(ZmienStatusDokumentuOPSWrapper value) {
        this.zmien_STATUS_DOKUMENTU_OPS_RESPONSE = value;
    }

    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // No locator is passed because this call starts the output itself rather than nesting it
        // inside another object's output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // appendStart and appendEnd frame the fields written in between, so moving appendFields
        // outside this pair would put the field text outside the object's frame.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            ZmienStatusDokumentuOPSWrapper theZMIEN_STATUS_DOKUMENTU_OPS_RESPONSE;
            theZMIEN_STATUS_DOKUMENTU_OPS_RESPONSE = this.getZMIEN_STATUS_DOKUMENTU_OPS_RESPONSE();
            // The final flag tells the strategy whether the wrapper is set, so a null wrapper is
            // reported as unset rather than passed on as an ordinary value.
            strategy.appendField(locator, this, "zmien_STATUS_DOKUMENTU_OPS_RESPONSE", buffer, theZMIEN_STATUS_DOKUMENTU_OPS_RESPONSE, (this.zmien_STATUS_DOKUMENTU_OPS_RESPONSE != null));
        }
        return buffer;
    }

    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Comparing exact classes instead of using instanceof means an instance of a subclass
        // never equals an instance of this class, which keeps equals symmetric.
        if (object.getClass() != this.getClass()) {
            return false;
        }
        final ZmienStatusDokumentu_OPSResponse that = ((ZmienStatusDokumentu_OPSResponse) object);
        {
            ZmienStatusDokumentuOPSWrapper lhsZMIEN_STATUS_DOKUMENTU_OPS_RESPONSE;
            lhsZMIEN_STATUS_DOKUMENTU_OPS_RESPONSE = this.getZMIEN_STATUS_DOKUMENTU_OPS_RESPONSE();
            ZmienStatusDokumentuOPSWrapper rhsZMIEN_STATUS_DOKUMENTU_OPS_RESPONSE;
            rhsZMIEN_STATUS_DOKUMENTU_OPS_RESPONSE = that.getZMIEN_STATUS_DOKUMENTU_OPS_RESPONSE();
            // Null on both sides counts as equal, null on only one side does not, and when both
            // are set the wrapper's own equals decides.
            if (this.zmien_STATUS_DOKUMENTU_OPS_RESPONSE != null) {
                if (that.zmien_STATUS_DOKUMENTU_OPS_RESPONSE == null) {
                    return false;
                }
                if (!lhsZMIEN_STATUS_DOKUMENTU_OPS_RESPONSE.equals(rhsZMIEN_STATUS_DOKUMENTU_OPS_RESPONSE)) {
                    return false;
                }
            } else {
                if (that.zmien_STATUS_DOKUMENTU_OPS_RESPONSE != null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // Starting at 1 and multiplying by 31 before the field is added gives 31 for a null
        // wrapper and 31 plus the wrapper's hash otherwise. This agrees with equals, where two
        // null wrappers are equal.
        currentHashCode *= 31;
        {
            ZmienStatusDokumentuOPSWrapper theZMIEN_STATUS_DOKUMENTU_OPS_RESPONSE;
            theZMIEN_STATUS_DOKUMENTU_OPS_RESPONSE = this.getZMIEN_STATUS_DOKUMENTU_OPS_RESPONSE();
            if (this.zmien_STATUS_DOKUMENTU_OPS_RESPONSE != null) {
                currentHashCode += theZMIEN_STATUS_DOKUMENTU_OPS_RESPONSE.hashCode();
            }
        }
        return currentHashCode;
    }

}
