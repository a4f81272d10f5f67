/*
 * Carries a NAZWA_SYSTEMU string and an ID_DOKUMENTU int, in that element order, for the
 * pobierzAdresataPismaPrzychParams XML type, and JAXB binds both fields directly. toString feeds a
 * new strategy through append, which frames appendFields with the strategy's start and end output.
 * equals and hashCode use the same two fields in the same order, which keeps equal objects hashing
 * to the same value.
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
 * <p>Java class for pobierzAdresataPismaPrzychParams complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="pobierzAdresataPismaPrzychParams">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NAZWA_SYSTEMU" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ID_DOKUMENTU" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzAdresataPismaPrzychParams", propOrder = {
        "nazwa_SYSTEMU",
        "id_DOKUMENTU"
})
public class PobierzAdresataPismaPrzychParams implements Serializable, ToString2 {

    // Fixed serialization version: if it changes, data serialized earlier no longer deserializes.
    private final static long serialVersionUID = 1L;
    // Required in the XML mapping, yet the field may still hold null, and the methods below handle
    // that.
    @XmlElement(name = "NAZWA_SYSTEMU", required = true)
    protected String nazwa_SYSTEMU;
    // Being a primitive, it defaults to 0 and always counts as present.
    @XmlElement(name = "ID_DOKUMENTU")
    protected int id_DOKUMENTU;

    /**
     * Gets the value of the nazwa_SYSTEMU property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNAZWA_SYSTEMU() {
        return nazwa_SYSTEMU;
    }

    /**
     * Sets the value of the nazwa_SYSTEMU property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNAZWA_SYSTEMU(String value) {
        this.nazwa_SYSTEMU = value;
    }

    /**
     * Gets the value of the id_DOKUMENTU property.
     */
    public int getID_DOKUMENTU() {
        return id_DOKUMENTU;
    }

    /**
     * Sets the value of the id_DOKUMENTU property.
     */
    public void setID_DOKUMENTU(int value) {
        this.id_DOKUMENTU = value;
    }

    @Override
    public String toString() {
        // A new strategy and no locator on each call, so no state is kept between calls.
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start output, then fields, then end output, in that order, all written into the caller's
        // buffer, which is returned.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theNAZWA_SYSTEMU;
            theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            // The set flag is false only when NAZWA_SYSTEMU is null; the strategy decides how to
            // show an unset value.
            strategy.appendField(locator, this, "nazwa_SYSTEMU", buffer, theNAZWA_SYSTEMU, (this.nazwa_SYSTEMU != null));
        }
        {
            int theID_DOKUMENTU;
            theID_DOKUMENTU = this.getID_DOKUMENTU();
            // Always flagged as set, because an int cannot be null.
            strategy.appendField(locator, this, "id_DOKUMENTU", buffer, theID_DOKUMENTU, true);
        }
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        // Exact class match is required, so a subclass is never equal, and a null argument returns
        // false before anything else runs.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PobierzAdresataPismaPrzychParams that = ((PobierzAdresataPismaPrzychParams) object);
        {
            String lhsNAZWA_SYSTEMU;
            lhsNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            String rhsNAZWA_SYSTEMU;
            rhsNAZWA_SYSTEMU = that.getNAZWA_SYSTEMU();
            // Null equals null only, and otherwise String.equals decides.
            if (this.nazwa_SYSTEMU != null) {
                if (that.nazwa_SYSTEMU == null) {
                    return false;
                }
                if (!lhsNAZWA_SYSTEMU.equals(rhsNAZWA_SYSTEMU)) {
                    return false;
                }
            } else if (that.nazwa_SYSTEMU != null) {
                return false;
            }
        }
        {
            int lhsID_DOKUMENTU;
            lhsID_DOKUMENTU = this.getID_DOKUMENTU();
            int rhsID_DOKUMENTU;
            rhsID_DOKUMENTU = that.getID_DOKUMENTU();
            if (lhsID_DOKUMENTU != rhsID_DOKUMENTU) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // hash = (1*31 + stringHash)*31 + id, where a null string contributes 0. With
        // NAZWA_SYSTEMU null and ID_DOKUMENTU 7: 31, 31, 961, 968. Overflow wraps around silently.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            String theNAZWA_SYSTEMU;
            theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            if (this.nazwa_SYSTEMU != null) {
                currentHashCode += theNAZWA_SYSTEMU.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            int theID_DOKUMENTU;
            theID_DOKUMENTU = this.getID_DOKUMENTU();
            currentHashCode += theID_DOKUMENTU;
        }
        return currentHashCode;
    }

}
