/*
 * Maps the XML type getZalacznikWrapper onto a subclass of WsResultWrapper that adds one ZALACZNIK
 * element holding a Zalacznik. Because of field access, JAXB reads and writes the protected field
 * directly, so the getter and setter serve Java callers only. toString, equals and hashCode each
 * run the superclass part first and then handle zalacznik. Inherited state therefore always counts
 * in the text, the comparison and the hash.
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
@XmlType(name = "getZalacznikWrapper", propOrder = {
    "zalacznik"
})
public class GetZalacznikWrapper
    extends WsResultWrapper
    implements Serializable, ToString2
{

    // Serialization version tag. Changing it makes instances serialized under the old value fail
    // to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ZALACZNIK")
    protected Zalacznik zalacznik;

    /**
     * Pobiera wartość właściwości zalacznik.
     * 
     * @return
     *     possible object is
     *     {@link Zalacznik }
     *     
     */
    public Zalacznik getZALACZNIK() {
        return zalacznik;
    }

    /**
     * Ustawia wartość właściwości zalacznik.
     * 
     * @param value
     *     allowed object is
     *     {@link Zalacznik }
     *     
     */
    public void setZALACZNIK(Zalacznik value) {
        this.zalacznik = value;
    }

    // Each call builds a fresh SimpleToStringStrategy and buffer, then runs append with a null
    // locator, so the output is rooted at this object.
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
        // Superclass fields are appended before zalacznik, so they appear first in the text.
        super.appendFields(locator, buffer, strategy);
        {
            Zalacznik theZALACZNIK;
            theZALACZNIK = this.getZALACZNIK();
            // The last argument tells the strategy whether the field is set, so a null zalacznik
            // is reported as unset rather than as a value.
            strategy.appendField(locator, this, "zalacznik", buffer, theZALACZNIK, (this.zalacznik!= null));
        }
        return buffer;
    }

    public boolean equals(final Object object) {
        // This uses exact class equality, not instanceof, so a plain WsResultWrapper or any other
        // subclass never equals this object. That keeps equals symmetric with the superclass.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final GetZalacznikWrapper that = ((GetZalacznikWrapper) object);
        {
            Zalacznik leftZALACZNIK;
            leftZALACZNIK = this.getZALACZNIK();
            Zalacznik rightZALACZNIK;
            rightZALACZNIK = that.getZALACZNIK();
            // Null-safe comparison: two nulls match, exactly one null fails, and otherwise
            // Zalacznik.equals decides.
            if (this.zalacznik!= null) {
                if (that.zalacznik!= null) {
                    if (!leftZALACZNIK.equals(rightZALACZNIK)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.zalacznik!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // Trace: if the superclass hash is h, the value becomes 31 + h and is then multiplied by
        // 31. A null zalacznik adds nothing, giving (31 + h) * 31. Arithmetic wraps silently on
        // int overflow.
        currentHashCode = ((currentHashCode * 31)+ super.hashCode());
        currentHashCode *= 31;
        {
            Zalacznik theZALACZNIK;
            theZALACZNIK = this.getZALACZNIK();
            if (this.zalacznik!= null) {
                currentHashCode += theZALACZNIK.hashCode();
            }
        }
        return currentHashCode;
    }

}
