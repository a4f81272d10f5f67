/*
 * Holds the three values of the wznowSpraweParams XML type: a NAZWA_SYSTEMU string, an int
 * ID_SPRAWY and an ODNOTOWUJACY_OPERACJE string. JAXB reads and writes the fields directly, not
 * through the getters, in the element order fixed by propOrder. toString, equals and hashCode each
 * walk the same three fields in that order. Each treats a null string as a value in its own right
 * rather than failing on it.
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
 * <p>Java class for wznowSpraweParams complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="wznowSpraweParams">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NAZWA_SYSTEMU" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ID_SPRAWY" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ODNOTOWUJACY_OPERACJE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wznowSpraweParams", propOrder = {
    "nazwa_SYSTEMU",
    "id_SPRAWY",
    "odnotowujacy_OPERACJE"
})
public class WznowSpraweParams
    implements Serializable, ToString2
{

    // A fixed value means Java serialization does not compute a class fingerprint, so adding or
    // removing fields will not by itself reject older serialized instances.
    private final static long serialVersionUID = 1L;
    // The required flag only marks the schema element as mandatory; nothing here stops the field
    // from being null, and every method below checks for null first.
    @XmlElement(name = "NAZWA_SYSTEMU", required = true)
    protected String nazwa_SYSTEMU;
    // Being a primitive int, this can never be null; it stays 0 when never set or when JAXB finds
    // no ID_SPRAWY element.
    @XmlElement(name = "ID_SPRAWY")
    protected int id_SPRAWY;
    @XmlElement(name = "ODNOTOWUJACY_OPERACJE", required = true)
    protected String odnotowujacy_OPERACJE;

    /**
     * Gets the value of the nazwa_SYSTEMU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAZWA_SYSTEMU() {
        return nazwa_SYSTEMU;
    }

    /**
     * Sets the value of the nazwa_SYSTEMU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAZWA_SYSTEMU(String value) {
        this.nazwa_SYSTEMU = value;
    }

    /**
     * Gets the value of the id_SPRAWY property.
     * 
     */
    public int getID_SPRAWY() {
        return id_SPRAWY;
    }

    /**
     * Sets the value of the id_SPRAWY property.
     * 
     */
    public void setID_SPRAWY(int value) {
        this.id_SPRAWY = value;
    }

    /**
     * Gets the value of the odnotowujacy_OPERACJE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getODNOTOWUJACY_OPERACJE() {
        return odnotowujacy_OPERACJE;
    }

    /**
     * Sets the value of the odnotowujacy_OPERACJE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setODNOTOWUJACY_OPERACJE(String value) {
        this.odnotowujacy_OPERACJE = value;
    }

    // Builds a fresh SimpleToStringStrategy on every call and passes a null locator, so the object
    // is rendered as the top of the path rather than as a nested property.
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The order start, fields, end must hold so the strategy can wrap the field list; the same
    // buffer is returned so callers can chain or nest further appends.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the fields in the same order as propOrder, passing the Java field names rather than
    // the XML element names, plus a flag telling the strategy whether a value is present.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theNAZWA_SYSTEMU;
            theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            strategy.appendField(locator, this, "nazwa_SYSTEMU", buffer, theNAZWA_SYSTEMU, (nazwa_SYSTEMU!= null));
        }
        {
            int theID_SPRAWY;
            theID_SPRAWY = this.getID_SPRAWY();
            // The presence flag is always true here, so a 0 id is reported as a real value, unlike
            // a null string.
            strategy.appendField(locator, this, "id_SPRAWY", buffer, theID_SPRAWY, true);
        }
        {
            String theODNOTOWUJACY_OPERACJE;
            theODNOTOWUJACY_OPERACJE = this.getODNOTOWUJACY_OPERACJE();
            strategy.appendField(locator, this, "odnotowujacy_OPERACJE", buffer, theODNOTOWUJACY_OPERACJE, (odnotowujacy_OPERACJE!= null));
        }
        return buffer;
    }

    public boolean equals(Object object) {
        // The class test runs before the identity test and uses getClass, so an instance of a
        // subclass is never equal to this class even with identical fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WznowSpraweParams that = ((WznowSpraweParams) object);
        {
            String lhsNAZWA_SYSTEMU;
            lhsNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            String rhsNAZWA_SYSTEMU;
            rhsNAZWA_SYSTEMU = that.getNAZWA_SYSTEMU();
            // Strings are compared with equals only when both sides are non-null, which avoids a
            // NullPointerException.
            if ((nazwa_SYSTEMU!= null)&&(that.nazwa_SYSTEMU!= null)) {
                if (!lhsNAZWA_SYSTEMU.equals(rhsNAZWA_SYSTEMU)) {
                    return false;
                }
            } else {
                // Reached when at least one side is null: two nulls count as equal, but a single
                // null makes the objects unequal.
                if (!((nazwa_SYSTEMU == null)&&(that.nazwa_SYSTEMU == null))) {
                    return false;
                }
            }
        }
        {
            int lhsID_SPRAWY;
            lhsID_SPRAWY = this.getID_SPRAWY();
            int rhsID_SPRAWY;
            rhsID_SPRAWY = that.getID_SPRAWY();
            // Any difference in the int id ends the comparison at once; the third field is then
            // not checked.
            if (lhsID_SPRAWY!= rhsID_SPRAWY) {
                return false;
            }
        }
        {
            String lhsODNOTOWUJACY_OPERACJE;
            lhsODNOTOWUJACY_OPERACJE = this.getODNOTOWUJACY_OPERACJE();
            String rhsODNOTOWUJACY_OPERACJE;
            rhsODNOTOWUJACY_OPERACJE = that.getODNOTOWUJACY_OPERACJE();
            if ((odnotowujacy_OPERACJE!= null)&&(that.odnotowujacy_OPERACJE!= null)) {
                if (!lhsODNOTOWUJACY_OPERACJE.equals(rhsODNOTOWUJACY_OPERACJE)) {
                    return false;
                }
            } else {
                if (!((odnotowujacy_OPERACJE == null)&&(that.odnotowujacy_OPERACJE == null))) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        // Uses the usual 31-multiplier fold over the fields in propOrder order, with null strings
        // contributing 0. Example: NAZWA_SYSTEMU null, id 5, ODNOTOWUJACY_OPERACJE null gives
        // 1*31+0=31, then 31*31+5=966, then 966*31+0=29946.
        int currentHashCode = 1;
        {
            String theNAZWA_SYSTEMU;
            theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            currentHashCode *= 31;
            // The null check mirrors equals, so two objects that compare equal always yield the
            // same hash.
            currentHashCode += ((nazwa_SYSTEMU!= null)?theNAZWA_SYSTEMU.hashCode():0);
        }
        {
            int theID_SPRAWY;
            theID_SPRAWY = this.getID_SPRAWY();
            currentHashCode *= 31;
            // The id is added as is; int arithmetic wraps silently on overflow, which only changes
            // the hash, never throws.
            currentHashCode += theID_SPRAWY;
        }
        {
            String theODNOTOWUJACY_OPERACJE;
            theODNOTOWUJACY_OPERACJE = this.getODNOTOWUJACY_OPERACJE();
            currentHashCode *= 31;
            currentHashCode += ((odnotowujacy_OPERACJE!= null)?theODNOTOWUJACY_OPERACJE.hashCode():0);
        }
        return currentHashCode;
    }

}
