/*
 * Wraps one OdnotujOpisanieFakturyParams as the single child element of the odnotujOpisanieFaktury
 * XML type, so JAXB can marshal and unmarshal the request through that field. toString passes a
 * SimpleToStringStrategy through append, and append places appendFields between the strategy's
 * start and end calls. equals and hashCode both pass the work to the nested params object. A null
 * field counts as its own value, so two wrappers with null params are equal and hash alike.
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
 * FIELD access makes JAXB read and write the protected field directly, so the getter and setter
 * play no part in XML binding; propOrder names that Java field, not the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "odnotujOpisanieFaktury", propOrder = {
    "odnotuj_OPISANIE_FAKTURY_PARAMS"
})
public class OdnotujOpisanieFaktury implements Serializable, ToString2
{

    // A fixed UID stops Java serialization from computing one from the class shape, so a field
    // change alone does not make older streams unreadable.
    private final static long serialVersionUID = 1L;
    // The element name is upper case while the field, the propOrder entry and the label in
    // appendFields keep the mixed-case spelling, so renaming the field means updating those
    // strings too.
    @XmlElement(name = "ODNOTUJ_OPISANIE_FAKTURY_PARAMS")
    protected OdnotujOpisanieFakturyParams odnotuj_OPISANIE_FAKTURY_PARAMS;

    /**
     * Gets the value of the odnotujOPISANIEFAKTURYPARAMS property.
     *
     * @return
     * possible object is
     * {@link OdnotujOpisanieFakturyParams }
     */
    public OdnotujOpisanieFakturyParams getODNOTUJ_OPISANIE_FAKTURY_PARAMS()
    {
        return odnotuj_OPISANIE_FAKTURY_PARAMS;
    }

    /**
     * Sets the value of the odnotujOPISANIEFAKTURYPARAMS property.
     *
     * @param value
     * allowed object is
     * {@link OdnotujOpisanieFakturyParams }
     *     
     */
    public void setODNOTUJ_OPISANIE_FAKTURY_PARAMS(OdnotujOpisanieFakturyParams value)
    {
        this.odnotuj_OPISANIE_FAKTURY_PARAMS = value;
    }

    @Override
    public String toString()
    {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree; append fills the
        // builder in place and returns it.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            OdnotujOpisanieFakturyParams theODNOTUJ_OPISANIE_FAKTURY_PARAMS;
            theODNOTUJ_OPISANIE_FAKTURY_PARAMS = this.getODNOTUJ_OPISANIE_FAKTURY_PARAMS();
            // The last argument tells the strategy whether the field is set, so it can treat a
            // null params differently from a present one.
            strategy.appendField(locator, this, "odnotuj_OPISANIE_FAKTURY_PARAMS", buffer, theODNOTUJ_OPISANIE_FAKTURY_PARAMS, (this.odnotuj_OPISANIE_FAKTURY_PARAMS != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(Object object)
    {
        // Comparing runtime classes instead of using instanceof means an instance of a subclass is
        // never equal to an instance of this class; null is rejected before the cast.
        if ((object == null) || (getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final OdnotujOpisanieFaktury that = ((OdnotujOpisanieFaktury) object);
        {
            OdnotujOpisanieFakturyParams lhsODNOTUJ_OPISANIE_FAKTURY_PARAMS;
            lhsODNOTUJ_OPISANIE_FAKTURY_PARAMS = this.getODNOTUJ_OPISANIE_FAKTURY_PARAMS();
            OdnotujOpisanieFakturyParams rhsODNOTUJ_OPISANIE_FAKTURY_PARAMS;
            rhsODNOTUJ_OPISANIE_FAKTURY_PARAMS = that.getODNOTUJ_OPISANIE_FAKTURY_PARAMS();
            if (this.odnotuj_OPISANIE_FAKTURY_PARAMS != null)
            {
                if (that.odnotuj_OPISANIE_FAKTURY_PARAMS == null)
                {
                    return false;
                }
                if (!lhsODNOTUJ_OPISANIE_FAKTURY_PARAMS.equals(rhsODNOTUJ_OPISANIE_FAKTURY_PARAMS))
                {
                    return false;
                }
            } else
            {
                if (that.odnotuj_OPISANIE_FAKTURY_PARAMS != null)
                {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        int currentHashCode = 1;
        // Starts at 1 and multiplies by 31 before adding the field's hash, so a null params gives
        // 31 and params hashing to 5 gives 36.
        currentHashCode *= 31;
        {
            OdnotujOpisanieFakturyParams theODNOTUJ_OPISANIE_FAKTURY_PARAMS;
            theODNOTUJ_OPISANIE_FAKTURY_PARAMS = this.getODNOTUJ_OPISANIE_FAKTURY_PARAMS();
            if (this.odnotuj_OPISANIE_FAKTURY_PARAMS != null)
            {
                currentHashCode += theODNOTUJ_OPISANIE_FAKTURY_PARAMS.hashCode();
            }
        }
        return currentHashCode;
    }
}
