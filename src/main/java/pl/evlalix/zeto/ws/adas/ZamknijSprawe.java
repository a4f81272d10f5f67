/*
 * Wraps one optional ZAMKNIJ_SPRAWE_PARAMS element of type ZamknijSpraweParams as a JAXB-bound
 * value. toString, equals and hashCode each handle that single field and call the nested object's
 * own methods when it is present.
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
 * <p>Java class for zamknijSprawe complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zamknijSprawe", propOrder = {
    "zamknij_SPRAWE_PARAMS"
})
public class ZamknijSprawe implements Serializable, ToString2
{

    private static final long serialVersionUID = 1L;
    // The element has no required flag, so the field may be null after unmarshalling. A null value
    // is left out when marshalling.
    @XmlElement(name = "ZAMKNIJ_SPRAWE_PARAMS")
    protected ZamknijSpraweParams zamknij_SPRAWE_PARAMS;

    /**
     * Gets the value of the zamknij_SPRAWE_PARAMS property.
     * 
     * @return
     *     possible object is
     *     {@link ZamknijSpraweParams }
     *     
     */
    public ZamknijSpraweParams getZAMKNIJ_SPRAWE_PARAMS() {
        return zamknij_SPRAWE_PARAMS;
    }

    /**
     * Sets the value of the zamknij_SPRAWE_PARAMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZamknijSpraweParams }
     *     
     */
    public void setZAMKNIJ_SPRAWE_PARAMS(ZamknijSpraweParams value) {
        this.zamknij_SPRAWE_PARAMS = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // The null locator gives no parent path. The nested parameters object is handed to the
        // same strategy through appendFields.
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
            ZamknijSpraweParams theZAMKNIJ_SPRAWE_PARAMS;
            theZAMKNIJ_SPRAWE_PARAMS = this.getZAMKNIJ_SPRAWE_PARAMS();
            // The nested object is passed as the value and reported as set only when non-null.
            strategy.appendField(locator, this, "zamknij_SPRAWE_PARAMS", buffer, theZAMKNIJ_SPRAWE_PARAMS, (this.zamknij_SPRAWE_PARAMS != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        // An exact class match is required, so an instance of a subclass or any other class is
        // unequal. The null test guards the getClass call.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ZamknijSprawe that = ((ZamknijSprawe) object);
        {
            ZamknijSpraweParams leftZAMKNIJ_SPRAWE_PARAMS;
            leftZAMKNIJ_SPRAWE_PARAMS = this.getZAMKNIJ_SPRAWE_PARAMS();
            ZamknijSpraweParams rightZAMKNIJ_SPRAWE_PARAMS;
            rightZAMKNIJ_SPRAWE_PARAMS = that.getZAMKNIJ_SPRAWE_PARAMS();
            // Two wrappers whose parameters are both null are equal. When both are set, equality
            // rests on ZamknijSpraweParams.equals.
            if ((this.zamknij_SPRAWE_PARAMS!= null)&&(that.zamknij_SPRAWE_PARAMS!= null)) {
                if (!leftZAMKNIJ_SPRAWE_PARAMS.equals(rightZAMKNIJ_SPRAWE_PARAMS)) {
                    return false;
                }
            } else {
                if ((this.zamknij_SPRAWE_PARAMS!= null)||(that.zamknij_SPRAWE_PARAMS!= null)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With null parameters the result is 1 * 31 = 31. Otherwise it is 31 plus the nested
        // object's hash, so equal wrappers hash alike only as long as ZamknijSpraweParams keeps
        // its equals and hashCode consistent.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            ZamknijSpraweParams theZAMKNIJ_SPRAWE_PARAMS;
            theZAMKNIJ_SPRAWE_PARAMS = this.getZAMKNIJ_SPRAWE_PARAMS();
            if (this.zamknij_SPRAWE_PARAMS!= null) {
                currentHashCode += theZAMKNIJ_SPRAWE_PARAMS.hashCode();
            }
        }
        return currentHashCode;
    }

}
