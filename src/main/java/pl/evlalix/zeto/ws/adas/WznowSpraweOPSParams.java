/*
 * Holds the three values of the wznowSpraweOPSParams XML type: NAZWA_SYSTEMU, ID_SPRAWY and
 * ODNOTOWUJACY_OPERACJE, in that element order. JAXB reads and writes the fields directly.
 * toString, equals and hashCode walk the fields in that same order, using null-safe logic for the
 * two strings and plain value logic for the int. Adding a field therefore means a new block in
 * each of the three methods and an entry in propOrder.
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
 * propOrder fixes the element order in the XML and must list the Java field names, not the
 * upper-case element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wznowSpraweOPSParams", propOrder = {
    "nazwa_SYSTEMU",
    "id_SPRAWY",
    "odnotowujacy_OPERACJE"
})
public class WznowSpraweOPSParams implements Serializable, ToString2 {

    // Fixed version id keeps serialized instances readable across compatible changes.
    private final static long serialVersionUID = 1L;
    // The required flag describes the schema; nothing in this class checks it, and the setter
    // accepts null.
    @XmlElement(name = "NAZWA_SYSTEMU", required = true)
    protected String nazwa_SYSTEMU;
    // A primitive, so an absent element leaves it at 0. In equals and hashCode that cannot be told
    // apart from an explicit 0.
    @XmlElement(name = "ID_SPRAWY")
    protected int id_SPRAWY;
    // Also marked required but also accepts null; the methods below handle null without throwing.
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

    @Override
    public String toString() {
        // A null locator makes this object the root of the output.
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The fields are written between the strategy's start and end markers into the caller's
        // buffer, which is returned so a parent can continue with it.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theNAZWA_SYSTEMU;
            theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            // The string fields pass whether they are set, so the strategy can tell null from a
            // value.
            strategy.appendField(locator, this, "nazwa_SYSTEMU", buffer, theNAZWA_SYSTEMU, (this.nazwa_SYSTEMU != null));
        }
        {
            int theID_SPRAWY;
            theID_SPRAWY = this.getID_SPRAWY();
            // The int always passes true because it always holds a number.
            strategy.appendField(locator, this, "id_SPRAWY", buffer, theID_SPRAWY, true);
        }
        {
            String theODNOTOWUJACY_OPERACJE;
            theODNOTOWUJACY_OPERACJE = this.getODNOTOWUJACY_OPERACJE();
            strategy.appendField(locator, this, "odnotowujacy_OPERACJE", buffer, theODNOTOWUJACY_OPERACJE, (this.odnotowujacy_OPERACJE != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        // Exact class check, so a subclass instance is never equal to an instance of this class.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this== object) {
            return true;
        }
        final WznowSpraweOPSParams that = ((WznowSpraweOPSParams) object);
        {
            String lhsNAZWA_SYSTEMU;
            lhsNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            String rhsNAZWA_SYSTEMU;
            rhsNAZWA_SYSTEMU = that.getNAZWA_SYSTEMU();
            // Null-safe comparison: both null matches, one null fails, and otherwise String.equals
            // decides. The same pattern is used for ODNOTOWUJACY_OPERACJE below.
            if (this.nazwa_SYSTEMU!= null) {
                if (that.nazwa_SYSTEMU == null) {
                    return false;
                } else {
                    if (!lhsNAZWA_SYSTEMU.equals(rhsNAZWA_SYSTEMU)) {
                        return false;
                    }
                }
            } else {
                if (that.nazwa_SYSTEMU!= null) {
                    return false;
                }
            }
        }
        {
            int lhsID_SPRAWY;
            lhsID_SPRAWY = this.getID_SPRAWY();
            int rhsID_SPRAWY;
            rhsID_SPRAWY = that.getID_SPRAWY();
            // Compared by value; an unset id equals an id explicitly set to 0.
            if (lhsID_SPRAWY!= rhsID_SPRAWY) {
                return false;
            }
        }
        {
            String lhsODNOTOWUJACY_OPERACJE;
            lhsODNOTOWUJACY_OPERACJE = this.getODNOTOWUJACY_OPERACJE();
            String rhsODNOTOWUJACY_OPERACJE;
            rhsODNOTOWUJACY_OPERACJE = that.getODNOTOWUJACY_OPERACJE();
            if (this.odnotowujacy_OPERACJE!= null) {
                if (that.odnotowujacy_OPERACJE == null) {
                    return false;
                } else {
                    if (!lhsODNOTOWUJACY_OPERACJE.equals(rhsODNOTOWUJACY_OPERACJE)) {
                        return false;
                    }
                }
            } else {
                if (that.odnotowujacy_OPERACJE!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Multiplies by 31 before each field and adds that field's hash, or 0 for a null string.
        // With both strings null and id 5, the steps are 31, then 961 + 5 = 966, then 966 × 31 =
        // 29946.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            String theNAZWA_SYSTEMU;
            theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            if (this.nazwa_SYSTEMU!= null) {
                currentHashCode += theNAZWA_SYSTEMU.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            int theID_SPRAWY;
            theID_SPRAWY = this.getID_SPRAWY();
            // The id is added as it is, so with equal strings, ids 1 apart give hashes 31 apart
            // after the final multiplication.
            currentHashCode += theID_SPRAWY;
        }
        currentHashCode *= 31;
        {
            String theODNOTOWUJACY_OPERACJE;
            theODNOTOWUJACY_OPERACJE = this.getODNOTOWUJACY_OPERACJE();
            // A null operator string adds nothing, so null and an empty string can hash alike even
            // though equals tells them apart.
            if (this.odnotowujacy_OPERACJE!= null) {
                currentHashCode += theODNOTOWUJACY_OPERACJE.hashCode();
            }
        }
        return currentHashCode;
    }
}
