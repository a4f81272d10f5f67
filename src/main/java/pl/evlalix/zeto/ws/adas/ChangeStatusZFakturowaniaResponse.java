/*
 * Wraps one ChangeStatusZFakturowaniaWrapper reference as the XML type
 * changeStatusZFakturowaniaResponse, which JAXB binds through that single field. The accessors
 * store and return the reference as given. toString, equals and hashCode pass the field on to the
 * wrapped object's own methods, so their behaviour follows whatever
 * ChangeStatusZFakturowaniaWrapper does.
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
@XmlType(name = "changeStatusZFakturowaniaResponse", propOrder = {
    "fakturowanie_CHANGE_STATUS_RESPONSE"
})
public class ChangeStatusZFakturowaniaResponse implements Serializable, ToString2
{

    private final static long serialVersionUID = 1L;
    // The XML element takes the upper-case name given here rather than the Java field name.
    // propOrder still refers to the Java field name, so both must be kept in step on any rename.
    @XmlElement(name = "FAKTUROWANIE_CHANGE_STATUS_RESPONSE")
    protected ChangeStatusZFakturowaniaWrapper fakturowanie_CHANGE_STATUS_RESPONSE;

    /**
     * Gets the value of the fakturowanie_CHANGE_STATUS_RESPONSE property.
     *
     * @return possible object is {@link ChangeStatusZFakturowaniaWrapper }
     *
     */
    public ChangeStatusZFakturowaniaWrapper getFAKTUROWANIE_CHANGE_STATUS_RESPONSE()
    {
        return fakturowanie_CHANGE_STATUS_RESPONSE;
    }

    /**
     * Sets the value of the fakturowanie_CHANGE_STATUS_RESPONSE property.
     *
     * @param value allowed object is {@link ChangeStatusZFakturowaniaWrapper }
     *
     */
    public void setFAKTUROWANIE_CHANGE_STATUS_RESPONSE(ChangeStatusZFakturowaniaWrapper value)
    {
        this.fakturowanie_CHANGE_STATUS_RESPONSE = value;
    }

    public String toString()
    {
        // A fresh strategy per call and a null locator mark this object as the root of the
        // rendering.
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            ChangeStatusZFakturowaniaWrapper theFAKTUROWANIE_CHANGE_STATUS_RESPONSE;
            theFAKTUROWANIE_CHANGE_STATUS_RESPONSE = this.getFAKTUROWANIE_CHANGE_STATUS_RESPONSE();
            // The label is the Java field name. The presence flag is false when nothing has been
            // set, and otherwise the wrapped object is passed to the strategy to render.
            strategy.appendField(locator, this, "fakturowanie_CHANGE_STATUS_RESPONSE", buffer, theFAKTUROWANIE_CHANGE_STATUS_RESPONSE, (this.fakturowanie_CHANGE_STATUS_RESPONSE != null));
        }
        return buffer;
    }

    public boolean equals(Object object)
    {
        // Requires the exact same class, so subclasses never compare equal. The null check
        // precedes the getClass call on object.
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ChangeStatusZFakturowaniaResponse that = ((ChangeStatusZFakturowaniaResponse) object);
        {
            ChangeStatusZFakturowaniaWrapper lhsFAKTUROWANIE_CHANGE_STATUS_RESPONSE;
            lhsFAKTUROWANIE_CHANGE_STATUS_RESPONSE = this.getFAKTUROWANIE_CHANGE_STATUS_RESPONSE();
            ChangeStatusZFakturowaniaWrapper rhsFAKTUROWANIE_CHANGE_STATUS_RESPONSE;
            rhsFAKTUROWANIE_CHANGE_STATUS_RESPONSE = that.getFAKTUROWANIE_CHANGE_STATUS_RESPONSE();
            // Two nulls are equal, a null and a non-null are not, and two non-null wrappers are
            // compared with the wrapper's own equals.
            if (this.fakturowanie_CHANGE_STATUS_RESPONSE != null) {
                if ((that.fakturowanie_CHANGE_STATUS_RESPONSE) == (null)) {
                    return false;
                }
                if (!lhsFAKTUROWANIE_CHANGE_STATUS_RESPONSE.equals(rhsFAKTUROWANIE_CHANGE_STATUS_RESPONSE)) {
                    return false;
                }
            } else {
                if ((that.fakturowanie_CHANGE_STATUS_RESPONSE) != null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode()
    {
        // Gives 31 for a null field and 31 plus the wrapper's hash otherwise. It agrees with
        // equals only if the wrapper's equals and hashCode agree with each other.
        int currentHashCode = 1;
        {
            {
                currentHashCode *= 31;
                ChangeStatusZFakturowaniaWrapper theFAKTUROWANIE_CHANGE_STATUS_RESPONSE;
                theFAKTUROWANIE_CHANGE_STATUS_RESPONSE = this.getFAKTUROWANIE_CHANGE_STATUS_RESPONSE();
                if (this.fakturowanie_CHANGE_STATUS_RESPONSE != null) {
                    currentHashCode += theFAKTUROWANIE_CHANGE_STATUS_RESPONSE.hashCode();
                }
            }
        }
        return currentHashCode;
    }

}
