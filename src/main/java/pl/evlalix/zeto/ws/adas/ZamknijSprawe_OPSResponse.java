/*
 * Wraps a single ZamknijSpraweOPSWrapper as the only element of the XML complex type
 * zamknijSprawe_OPSResponse, which JAXB fills directly through the field. toString, equals and
 * hashCode each deal only with that field and pass its contents on to the wrapper's own methods.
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
 * FIELD access binds the protected field rather than the getter, and the one-entry propOrder fixes
 * a single child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zamknijSprawe_OPSResponse", propOrder = {
        "zamknij_SPRAWE_OPS_RESPONSE"
})
public class ZamknijSprawe_OPSResponse implements Serializable, ToString2 {

    private static final long serialVersionUID = 1L;
    // Null when the response carried no ZAMKNIJ_SPRAWE_OPS_RESPONSE element or the setter was
    // never called.
    @XmlElement(name = "ZAMKNIJ_SPRAWE_OPS_RESPONSE")
    protected ZamknijSpraweOPSWrapper zamknij_SPRAWE_OPS_RESPONSE;

    /**
     * Gets the value of the zamknij_SPRAWE_OPS_RESPONSE property.
     *
     */
    public ZamknijSpraweOPSWrapper getZAMKNIJ_SPRAWE_OPS_RESPONSE() {
        return zamknij_SPRAWE_OPS_RESPONSE;
    }

    /**
     * Sets the value of the zamknij_SPRAWE_OPS_RESPONSE property.
     *
     */
    public void setZAMKNIJ_SPRAWE_OPS_RESPONSE(ZamknijSpraweOPSWrapper value) {
        this.zamknij_SPRAWE_OPS_RESPONSE = value;
    }

    // Renders through a new strategy with a null locator, so the wrapper's text appears nested
    // inside this object's start and end markers.
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder(); 
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the buffer it was given, so an enclosing object's strategy can call this to embed
    // the response in its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            ZamknijSpraweOPSWrapper theZAMKNIJ_SPRAWE_OPS_RESPONSE;
            theZAMKNIJ_SPRAWE_OPS_RESPONSE = this.getZAMKNIJ_SPRAWE_OPS_RESPONSE();
            // Reports presence to the strategy through the flag, so an absent wrapper is not
            // passed on as a real value.
            strategy.appendField(locator, this, "zamknij_SPRAWE_OPS_RESPONSE", buffer, theZAMKNIJ_SPRAWE_OPS_RESPONSE, (this.zamknij_SPRAWE_OPS_RESPONSE!= null));
        }
        return buffer;
    }

    // Rejects null and any other runtime class, subclasses included, before testing identity.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ZamknijSprawe_OPSResponse that = ((ZamknijSprawe_OPSResponse) object);
        {
            ZamknijSpraweOPSWrapper lhsZAMKNIJ_SPRAWE_OPS_RESPONSE;
            lhsZAMKNIJ_SPRAWE_OPS_RESPONSE = this.getZAMKNIJ_SPRAWE_OPS_RESPONSE();
            ZamknijSpraweOPSWrapper rhsZAMKNIJ_SPRAWE_OPS_RESPONSE;
            rhsZAMKNIJ_SPRAWE_OPS_RESPONSE = that.getZAMKNIJ_SPRAWE_OPS_RESPONSE();
            // Delegates to ZamknijSpraweOPSWrapper.equals only when both sides are set; a null on
            // just one side gives false, and nulls on both sides give true.
            if ((this.zamknij_SPRAWE_OPS_RESPONSE!= null)&&(that.zamknij_SPRAWE_OPS_RESPONSE!= null)) {
                if (!lhsZAMKNIJ_SPRAWE_OPS_RESPONSE.equals(rhsZAMKNIJ_SPRAWE_OPS_RESPONSE)) {
                    return false;
                }
            } else {
                if ((this.zamknij_SPRAWE_OPS_RESPONSE!= null)||(that.zamknij_SPRAWE_OPS_RESPONSE!= null)) {
                    return false;
                }
            }
        }
        return true;
    }

    // The result is 31 when the field is null and 31 plus the wrapper's hash otherwise, so it
    // agrees with equals.
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            ZamknijSpraweOPSWrapper theZAMKNIJ_SPRAWE_OPS_RESPONSE;
            theZAMKNIJ_SPRAWE_OPS_RESPONSE = this.getZAMKNIJ_SPRAWE_OPS_RESPONSE();
            if (this.zamknij_SPRAWE_OPS_RESPONSE!= null) {
                currentHashCode += theZAMKNIJ_SPRAWE_OPS_RESPONSE.hashCode();
            }
        }
        return currentHashCode;
    }

}
