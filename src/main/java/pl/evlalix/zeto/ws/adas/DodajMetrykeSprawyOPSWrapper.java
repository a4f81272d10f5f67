/*
 * Adds one int element, ID_POZ_METRYKI, to the fields it inherits from WsResultWrapper, for JAXB
 * binding. toString, equals and hashCode each let the parent handle its own part first and then
 * add the local field. Text output places the parent's fields before id_POZ_METRYKI. Equality
 * needs the parent's comparison and the int to match, and the hash mixes the parent's hash with
 * the int.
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
 * propOrder lists only the local element; the order of the inherited elements comes from the
 * parent type's mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajMetrykeSprawyOPSWrapper", propOrder = {
    "id_POZ_METRYKI"
})
public class DodajMetrykeSprawyOPSWrapper
    extends WsResultWrapper
    implements Serializable, ToString2
{

    private static final long serialVersionUID = 1L;
    // A primitive int, so it defaults to 0 when the element is absent and is always printed as
    // present.
    @XmlElement(name = "ID_POZ_METRYKI")
    protected int id_POZ_METRYKI;
    public int getID_POZ_METRYKI() {
        return id_POZ_METRYKI;
    }
    public void setID_POZ_METRYKI(int value) {
        id_POZ_METRYKI = value;
    }

    @Override
    public String toString()
    {
        ToStringStrategy2 strategy = new SimpleToStringStrategy();
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers are written here, and not in the parent, so appendFields can add
    // the parent's fields inside this object's single set of markers.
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
        // Calling super first puts the inherited fields ahead of id_POZ_METRYKI in the output.
        super.appendFields(locator, buffer, strategy);
        int theID_POZ_METRYKI;
        theID_POZ_METRYKI = this.getID_POZ_METRYKI();
        strategy.appendField(locator, this, "id_POZ_METRYKI", buffer, theID_POZ_METRYKI, true);
        return buffer;
    }

    @Override
    public boolean equals(Object object)
    {
        if ((object != null) && (getClass() == object.getClass()))
        {
            if (this == object) {
                return true;
            }
            // The parent's equality is checked before the local int, so a difference in any
            // inherited field returns false before the id is compared.
            if (!super.equals(object)) {
                return false;
            }
            DodajMetrykeSprawyOPSWrapper that = ((DodajMetrykeSprawyOPSWrapper) object);
            int leftID_POZ_METRYKI;
            leftID_POZ_METRYKI = this.getID_POZ_METRYKI();
            int rightID_POZ_METRYKI;
            rightID_POZ_METRYKI = that.getID_POZ_METRYKI();
            if (!(leftID_POZ_METRYKI == rightID_POZ_METRYKI)) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode()
    {
        int currentHashCode = 1;
        // The parent's hash is folded in first: with parent hash s and id 7 the result is (31 + s)
        // * 31 + 7, which is 968 + 31s.
        currentHashCode = ((currentHashCode * 31) + super.hashCode());
        currentHashCode *= 31;
        int theID_POZ_METRYKI;
        theID_POZ_METRYKI = this.getID_POZ_METRYKI();
        currentHashCode += theID_POZ_METRYKI;
        return currentHashCode;
    }

}
