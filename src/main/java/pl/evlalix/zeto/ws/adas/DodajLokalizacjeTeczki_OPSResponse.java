/*
 * Holds the single nested DODAJ_LOKALIZACJE_TECZKI_OPS_RESPONSE element of a JAXB-bound response
 * type, and gives it value-based text, equality and hashing. toString builds a fresh
 * SimpleToStringStrategy and passes it through append, which wraps appendFields between the
 * strategy's start and end markers. equals and hashCode both depend only on the one wrapped field,
 * and both treat null the same way, so two instances that are equal always hash alike.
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
 * are not involved in marshalling and can change without affecting the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajLokalizacjeTeczki_OPSResponse", propOrder = {
    "dodaj_LOKALIZACJE_TECZKI_OPS_RESPONSE"
})
public class DodajLokalizacjeTeczki_OPSResponse implements Serializable, ToString2
{
    private static final long serialVersionUID = 1L;
    // Stays null when the element is absent from the XML; every method below checks for null
    // before using it.
    @XmlElement(name = "DODAJ_LOKALIZACJE_TECZKI_OPS_RESPONSE")
    protected DodajLokalizacjeTeczkiOPSWrapper dodaj_LOKALIZACJE_TECZKI_OPS_RESPONSE;

    public DodajLokalizacjeTeczkiOPSWrapper getDODAJ_LOKALIZACJE_TECZKI_OPS_RESPONSE()
    {
        return dodaj_LOKALIZACJE_TECZKI_OPS_RESPONSE;
    }

    public void setDODAJ_LOKALIZACJE_TECZKI_OPS_RESPONSE(DodajLokalizacjeTeczkiOPSWrapper value)
    {
        dodaj_LOKALIZACJE_TECZKI_OPS_RESPONSE = value;
    }

    @Override
    public String toString()
    {
        // A new strategy is built on each call, so toString keeps no state between calls.
        ToStringStrategy2 strategy = new SimpleToStringStrategy();
        StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // Start, fields, end must run in this order; the strategy opens the object's text before
        // the fields are written and closes it after.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        DodajLokalizacjeTeczkiOPSWrapper theDODAJ_LOKALIZACJE_TECZKI_OPS_RESPONSE;
        theDODAJ_LOKALIZACJE_TECZKI_OPS_RESPONSE = this.getDODAJ_LOKALIZACJE_TECZKI_OPS_RESPONSE();
        // The last argument tells the strategy whether the field holds a value, letting it handle
        // an absent element differently from a present one.
        strategy.appendField(locator, this, "dodaj_LOKALIZACJE_TECZKI_OPS_RESPONSE", buffer, theDODAJ_LOKALIZACJE_TECZKI_OPS_RESPONSE, (this.dodaj_LOKALIZACJE_TECZKI_OPS_RESPONSE != null));
        return buffer;
    }

    @Override
    public boolean equals(Object object)
    {
        // The exact runtime classes must match, so an instance of a subclass never equals an
        // instance of this class, which keeps equals symmetric.
        if ((object != null) && (getClass() == object.getClass()))
        {
            if (this == object)
            {
                return true;
            }
            DodajLokalizacjeTeczki_OPSResponse that = ((DodajLokalizacjeTeczki_OPSResponse) object);
            DodajLokalizacjeTeczkiOPSWrapper leftDODAJ_LOKALIZACJE_TECZKI_OPS_RESPONSE;
            leftDODAJ_LOKALIZACJE_TECZKI_OPS_RESPONSE = this.getDODAJ_LOKALIZACJE_TECZKI_OPS_RESPONSE();
            DodajLokalizacjeTeczkiOPSWrapper rightDODAJ_LOKALIZACJE_TECZKI_OPS_RESPONSE;
            rightDODAJ_LOKALIZACJE_TECZKI_OPS_RESPONSE = that.getDODAJ_LOKALIZACJE_TECZKI_OPS_RESPONSE();
            // Both null counts as equal; exactly one null returns false; otherwise the wrapper's
            // own equals decides.
            if (this.dodaj_LOKALIZACJE_TECZKI_OPS_RESPONSE != null)
            {
                if (that.dodaj_LOKALIZACJE_TECZKI_OPS_RESPONSE == null)
                {
                    return false;
                }
                if (!leftDODAJ_LOKALIZACJE_TECZKI_OPS_RESPONSE.equals(rightDODAJ_LOKALIZACJE_TECZKI_OPS_RESPONSE))
                {
                    return false;
                }
            } else
            {
                if (that.dodaj_LOKALIZACJE_TECZKI_OPS_RESPONSE != null)
                {
                    return false;
                }
            }
            return true;
        } else
        {
            return false;
        }
    }

    @Override
    public int hashCode()
    {
        // Starts at 1 and multiplies by 31 once, so a null field gives 31 and a field with hash h
        // gives 31 + h.
        int currentHashCode = 1;
        currentHashCode *= 31;
        DodajLokalizacjeTeczkiOPSWrapper theDODAJ_LOKALIZACJE_TECZKI_OPS_RESPONSE;
        theDODAJ_LOKALIZACJE_TECZKI_OPS_RESPONSE = this.getDODAJ_LOKALIZACJE_TECZKI_OPS_RESPONSE();
        if (this.dodaj_LOKALIZACJE_TECZKI_OPS_RESPONSE != null)
        {
            currentHashCode += theDODAJ_LOKALIZACJE_TECZKI_OPS_RESPONSE.hashCode();
        }
        return currentHashCode;
    }
}
