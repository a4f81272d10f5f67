/*
 * Wraps a single ChangeStanFakturyFKWrapper reference as the XML type changeStanFakturyFKResponse,
 * which JAXB binds through that one field. The getter and setter pass the reference through
 * unchanged. toString, equals and hashCode each hand the field to the wrapped object, so their
 * results depend on how ChangeStanFakturyFKWrapper implements those methods.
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
@XmlType(name = "changeStanFakturyFKResponse", propOrder = {
    "change_STAN_FAKTURY_FK_RESPONSE"
})
public class ChangeStanFakturyFKResponse implements Serializable, ToString2
{

    private final static long serialVersionUID = 1L;
    // The upper-case XML element name comes from this annotation, not from the Java field name.
    // propOrder, however, lists the Java field name, so a rename must update propOrder while
    // keeping this annotation.
    @XmlElement(name = "CHANGE_STAN_FAKTURY_FK_RESPONSE")
    protected ChangeStanFakturyFKWrapper change_STAN_FAKTURY_FK_RESPONSE;

    /**
     * Gets the value of the change_STAN_FAKTURY_FK_RESPONSE property.
     *
     * @return possible object is {@link ChangeStanFakturyFKWrapper }
     *
     */
    public ChangeStanFakturyFKWrapper getCHANGE_STAN_FAKTURY_FK_RESPONSE()
    {
        return change_STAN_FAKTURY_FK_RESPONSE;
    }

    /**
     * Sets the value of the change_STAN_FAKTURY_FK_RESPONSE property.
     *
     * @param value allowed object is {@link ChangeStanFakturyFKWrapper }
     *
     */
    public void setCHANGE_STAN_FAKTURY_FK_RESPONSE(ChangeStanFakturyFKWrapper value)
    {
        this.change_STAN_FAKTURY_FK_RESPONSE = value;
    }

    public String toString()
    {
        // Same rendering path as the request types: a fresh strategy, a null locator for the root
        // object, then append.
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
            ChangeStanFakturyFKWrapper theCHANGE_STAN_FAKTURY_FK_RESPONSE;
            theCHANGE_STAN_FAKTURY_FK_RESPONSE = this.getCHANGE_STAN_FAKTURY_FK_RESPONSE();
            // The label written is the Java field name, not the upper-case XML element name. The
            // wrapped object is handed to the strategy, which decides how to render it.
            strategy.appendField(locator, this, "change_STAN_FAKTURY_FK_RESPONSE", buffer, theCHANGE_STAN_FAKTURY_FK_RESPONSE, (this.change_STAN_FAKTURY_FK_RESPONSE != null));
        }
        return buffer;
    }

    public boolean equals(Object object)
    {
        // An exact class match, so subclasses never compare equal. The null check must come before
        // getClass is called on object.
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ChangeStanFakturyFKResponse that = ((ChangeStanFakturyFKResponse) object);
        {
            ChangeStanFakturyFKWrapper lhsCHANGE_STAN_FAKTURY_FK_RESPONSE;
            lhsCHANGE_STAN_FAKTURY_FK_RESPONSE = this.getCHANGE_STAN_FAKTURY_FK_RESPONSE();
            ChangeStanFakturyFKWrapper rhsCHANGE_STAN_FAKTURY_FK_RESPONSE;
            rhsCHANGE_STAN_FAKTURY_FK_RESPONSE = that.getCHANGE_STAN_FAKTURY_FK_RESPONSE();
            // Both null counts as equal; otherwise equality rests entirely on the wrapped object's
            // own equals.
            if (this.change_STAN_FAKTURY_FK_RESPONSE != null) {
                if ((that.change_STAN_FAKTURY_FK_RESPONSE) == (null)) {
                    return false;
                }
                if (!lhsCHANGE_STAN_FAKTURY_FK_RESPONSE.equals(rhsCHANGE_STAN_FAKTURY_FK_RESPONSE)) {
                    return false;
                }
            } else {
                if ((that.change_STAN_FAKTURY_FK_RESPONSE) != null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode()
    {
        // The result is 31 when the field is null and 31 plus the wrapped object's hash otherwise.
        // It stays consistent with equals only as long as the wrapper's own equals and hashCode
        // agree.
        int currentHashCode = 1;
        {
            {
                currentHashCode *= 31;
                ChangeStanFakturyFKWrapper theCHANGE_STAN_FAKTURY_FK_RESPONSE;
                theCHANGE_STAN_FAKTURY_FK_RESPONSE = this.getCHANGE_STAN_FAKTURY_FK_RESPONSE();
                if (this.change_STAN_FAKTURY_FK_RESPONSE != null) {
                    currentHashCode += theCHANGE_STAN_FAKTURY_FK_RESPONSE.hashCode();
                }
            }
        }
        return currentHashCode;
    }

}
