/*
 * Wraps one OdnotujOpisanieFakturyPelneParams as the single child element of the
 * odnotujOpisanieFakturyPelne XML type, with the same structure as the OdnotujOpisanieFaktury
 * wrapper. JAXB binds the field directly, and toString runs a SimpleToStringStrategy through
 * append and appendFields. equals and hashCode pass the work to the nested params object, whose
 * own equals and hashCode decide the result.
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
 * FIELD access means JAXB reads and writes the protected field itself, bypassing the accessors;
 * propOrder therefore names the Java field, not the XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "odnotujOpisanieFakturyPelne", propOrder = {
    "odnotuj_OPISANIE_FAKTURY_PELNE_PARAMS"
})
public class OdnotujOpisanieFakturyPelne implements Serializable, ToString2
{

    // A fixed UID keeps Java serialization from computing one from the class layout, so changing
    // fields alone does not make older streams unreadable.
    private final static long serialVersionUID = 1L;
    // The element is neither required nor nillable, so a null field is left out when marshalling
    // and an absent element unmarshals to null.
    @XmlElement(name = "ODNOTUJ_OPISANIE_FAKTURY_PELNE_PARAMS")
    protected OdnotujOpisanieFakturyPelneParams odnotuj_OPISANIE_FAKTURY_PELNE_PARAMS;

    /**
     * Gets the value of the odnotujOPISANIEFAKTURYPELNEPARAMS property.
     *
     * @return
     * possible object is
     * {@link OdnotujOpisanieFakturyPelneParams }
     *     
     */
    public OdnotujOpisanieFakturyPelneParams getODNOTUJ_OPISANIE_FAKTURY_PELNE_PARAMS()
    {
        return odnotuj_OPISANIE_FAKTURY_PELNE_PARAMS;
    }

    /**
     * Sets the value of the odnotujOPISANIEFAKTURYPELNEPARAMS property.
     *
     * @param value
     * allowed object is
     * {@link OdnotujOpisanieFakturyPelneParams }
     *     
     */
    public void setODNOTUJ_OPISANIE_FAKTURY_PELNE_PARAMS(OdnotujOpisanieFakturyPelneParams value)
    {
        this.odnotuj_OPISANIE_FAKTURY_PELNE_PARAMS = value;
    }

    @Override
    public String toString()
    {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree; append writes into the
        // builder and returns it.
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
            OdnotujOpisanieFakturyPelneParams theODNOTUJ_OPISANIE_FAKTURY_PELNE_PARAMS;
            theODNOTUJ_OPISANIE_FAKTURY_PELNE_PARAMS = this.getODNOTUJ_OPISANIE_FAKTURY_PELNE_PARAMS();
            // The final flag is true only when params is set, which lets the strategy handle a
            // missing child differently from a present one.
            strategy.appendField(locator, this, "odnotuj_OPISANIE_FAKTURY_PELNE_PARAMS", buffer, theODNOTUJ_OPISANIE_FAKTURY_PELNE_PARAMS, (this.odnotuj_OPISANIE_FAKTURY_PELNE_PARAMS != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(Object object)
    {
        // The runtime class check makes subclass instances unequal to this class and rejects null
        // before the cast.
        if ((object == null) || (getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final OdnotujOpisanieFakturyPelne that = ((OdnotujOpisanieFakturyPelne) object);
        {
            OdnotujOpisanieFakturyPelneParams lhsODNOTUJ_OPISANIE_FAKTURY_PELNE_PARAMS;
            lhsODNOTUJ_OPISANIE_FAKTURY_PELNE_PARAMS = this.getODNOTUJ_OPISANIE_FAKTURY_PELNE_PARAMS();
            OdnotujOpisanieFakturyPelneParams rhsODNOTUJ_OPISANIE_FAKTURY_PELNE_PARAMS;
            rhsODNOTUJ_OPISANIE_FAKTURY_PELNE_PARAMS = that.getODNOTUJ_OPISANIE_FAKTURY_PELNE_PARAMS();
            if (this.odnotuj_OPISANIE_FAKTURY_PELNE_PARAMS != null)
            {
                if (that.odnotuj_OPISANIE_FAKTURY_PELNE_PARAMS == null)
                {
                    return false;
                }
                // Passes the comparison to the nested class's equals, so what counts as equal
                // params is defined there.
                if (!lhsODNOTUJ_OPISANIE_FAKTURY_PELNE_PARAMS.equals(rhsODNOTUJ_OPISANIE_FAKTURY_PELNE_PARAMS))
                {
                    return false;
                }
            } else
            {
                if (that.odnotuj_OPISANIE_FAKTURY_PELNE_PARAMS != null)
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
        // Starts at 1 and multiplies by 31 before adding the nested hash: a null params yields 31,
        // and params hashing to 10 yields 41.
        currentHashCode *= 31;
        {
            OdnotujOpisanieFakturyPelneParams theODNOTUJ_OPISANIE_FAKTURY_PELNE_PARAMS;
            theODNOTUJ_OPISANIE_FAKTURY_PELNE_PARAMS = this.getODNOTUJ_OPISANIE_FAKTURY_PELNE_PARAMS();
            if (this.odnotuj_OPISANIE_FAKTURY_PELNE_PARAMS != null)
            {
                currentHashCode += theODNOTUJ_OPISANIE_FAKTURY_PELNE_PARAMS.hashCode();
            }
        }
        return currentHashCode;
    }
}
