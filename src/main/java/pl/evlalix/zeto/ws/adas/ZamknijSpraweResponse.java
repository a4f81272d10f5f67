/*
 * Wraps a single WsResultWrapper as the only element of the XML complex type
 * zamknijSpraweResponse, which JAXB fills through the field. toString, equals and hashCode each
 * look only at that one field and leave its contents to the wrapped type's own methods.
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
 * FIELD access binds the protected field directly; with one entry in propOrder the type has
 * exactly one child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zamknijSpraweResponse", propOrder = {
        "zamknij_SPRAWE_RESPONSE"
})
public class ZamknijSpraweResponse implements Serializable, ToString2 {

    private static final long serialVersionUID = 1L;
    // May be null, either because it was never set or because the unmarshalled XML had no
    // ZAMKNIJ_SPRAWE_RESPONSE element.
    @XmlElement(name = "ZAMKNIJ_SPRAWE_RESPONSE")
    protected WsResultWrapper zamknij_SPRAWE_RESPONSE;

    /**
     * Gets the value of the zamknij_SPRAWE_RESPONSE property.
     *
     */
    public WsResultWrapper getZAMKNIJ_SPRAWE_RESPONSE() {
        return zamknij_SPRAWE_RESPONSE;
    }

    /**
     * Sets the value of the zamknij_SPRAWE_RESPONSE property.
     *
     */
    public void setZAMKNIJ_SPRAWE_RESPONSE(WsResultWrapper value) {
        this.zamknij_SPRAWE_RESPONSE = value;
    }

    // Uses a new strategy with a null locator, so this object is rendered as the root and the
    // wrapped result is nested inside it.
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder(); 
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            WsResultWrapper theZAMKNIJ_SPRAWE_RESPONSE;
            theZAMKNIJ_SPRAWE_RESPONSE = this.getZAMKNIJ_SPRAWE_RESPONSE();
            // The flag tells the strategy whether the wrapped result is present; how a present
            // WsResultWrapper is written depends on that type and the strategy.
            strategy.appendField(locator, this, "zamknij_SPRAWE_RESPONSE", buffer, theZAMKNIJ_SPRAWE_RESPONSE, (this.zamknij_SPRAWE_RESPONSE!= null));
        }
        return buffer;
    }

    // Returns false for null or any other runtime class, including subclasses, before the identity
    // shortcut is checked.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ZamknijSpraweResponse that = ((ZamknijSpraweResponse) object);
        {
            WsResultWrapper lhsZAMKNIJ_SPRAWE_RESPONSE;
            lhsZAMKNIJ_SPRAWE_RESPONSE = this.getZAMKNIJ_SPRAWE_RESPONSE();
            WsResultWrapper rhsZAMKNIJ_SPRAWE_RESPONSE;
            rhsZAMKNIJ_SPRAWE_RESPONSE = that.getZAMKNIJ_SPRAWE_RESPONSE();
            // When both sides are set, equality is delegated entirely to WsResultWrapper.equals;
            // when either is null, the objects match only if both are null.
            if ((this.zamknij_SPRAWE_RESPONSE!= null)&&(that.zamknij_SPRAWE_RESPONSE!= null)) {
                if (!lhsZAMKNIJ_SPRAWE_RESPONSE.equals(rhsZAMKNIJ_SPRAWE_RESPONSE)) {
                    return false;
                }
            } else {
                if ((this.zamknij_SPRAWE_RESPONSE!= null)||(that.zamknij_SPRAWE_RESPONSE!= null)) {
                    return false;
                }
            }
        }
        return true;
    }

    // With the field null the result is 1*31 = 31; otherwise it is 31 plus the wrapper's hashCode,
    // which keeps it consistent with equals.
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            WsResultWrapper theZAMKNIJ_SPRAWE_RESPONSE;
            theZAMKNIJ_SPRAWE_RESPONSE = this.getZAMKNIJ_SPRAWE_RESPONSE();
            if (this.zamknij_SPRAWE_RESPONSE!= null) {
                currentHashCode += theZAMKNIJ_SPRAWE_RESPONSE.hashCode();
            }
        }
        return currentHashCode;
    }

}
