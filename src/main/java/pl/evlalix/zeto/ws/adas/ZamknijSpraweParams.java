/*
 * Holds the six values that JAXB maps to and from the XML complex type zamknijSpraweParams,
 * reading and writing the fields directly in the element order fixed by propOrder. The setters
 * store whatever they are given without checks, so every String field and the LocalDate may be
 * null, and the int stays 0 until set. toString, equals and hashCode all walk the same six fields
 * in declaration order. toString hands each field to a ToStringStrategy2 through append and
 * appendFields; equals treats two nulls as a match, and hashCode folds each field into a 31-based
 * running hash.
 */
package pl.evlalix.zeto.ws.adas;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

import pl.ixranix.integracja.zeto.IsoDateAdapter;
import pl.ixranix.integracja.zeto.SimpleToStringStrategy;

/**
 * With FIELD access JAXB binds the protected fields themselves, so the upper-case getter and
 * setter names play no part in the mapping; propOrder names the Java fields, not the XML element
 * names, and reordering it changes the element order in marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zamknijSpraweParams", propOrder = {
        "nazwa_SYSTEMU",
        "id_SPRAWY",
        "odnotowujacy_OPERACJE",
        "data_ZAMKNIECIA",
        "sposob_ZAMKNIECIA",
        "opis_ZAMKNIECIA"
})
public class ZamknijSpraweParams implements Serializable, ToString2 {

    // Declared explicitly so Java serialization uses this value instead of computing one from the
    // class shape.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "NAZWA_SYSTEMU")
    protected String nazwa_SYSTEMU;
    // A primitive int cannot be null: it reads 0 until set, so an unmarshalled message that lacks
    // ID_SPRAWY looks the same as one that carries 0.
    @XmlElement(name = "ID_SPRAWY")
    protected int id_SPRAWY;
    @XmlElement(name = "ODNOTOWUJACY_OPERACJE")
    protected String odnotowujacy_OPERACJE;
    // The XML side of this element is a String of schema type date, and IsoDateAdapter converts
    // between that text and the LocalDate field during marshalling and unmarshalling.
    @XmlElement(name = "DATA_ZAMKNIECIA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_ZAMKNIECIA;
    @XmlElement(name = "SPOSOB_ZAMKNIECIA")
    protected String sposob_ZAMKNIECIA;
    @XmlElement(name = "OPIS_ZAMKNIECIA")
    protected String opis_ZAMKNIECIA;

    /**
     * Gets the value of the nazwa_SYSTEMU property.
     *
     * @return
     *     nazwa_SYSTEMU
     */
    public String getNAZWA_SYSTEMU() {
        return nazwa_SYSTEMU;
    }

    /**
     * Sets the value of the nazwa_SYSTEMU property.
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
     *     odnotowujacy_OPERACJE
     */
    public String getODNOTOWUJACY_OPERACJE() {
        return odnotowujacy_OPERACJE;
    }

    /**
     * Sets the value of the odnotowujacy_OPERACJE property.
     *
     */
    public void setODNOTOWUJACY_OPERACJE(String value) {
        this.odnotowujacy_OPERACJE = value;
    }

    /**
     * Gets the value of the data_ZAMKNIECIA property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getDATA_ZAMKNIECIA() {
        return data_ZAMKNIECIA;
    }

    /**
     * Sets the value of the data_ZAMKNIECIA property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setDATA_ZAMKNIECIA(LocalDate value) {
        this.data_ZAMKNIECIA = value;
    }

    /**
     * Gets the value of the sposob_ZAMKNIECIA property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSPOSOB_ZAMKNIECIA() {
        return sposob_ZAMKNIECIA;
    }

    /**
     * Sets the value of the sposob_ZAMKNIECIA property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSPOSOB_ZAMKNIECIA(String value) {
        this.sposob_ZAMKNIECIA = value;
    }

    /**
     * Gets the value of the opis_ZAMKNIECIA property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOPIS_ZAMKNIECIA() {
        return opis_ZAMKNIECIA;
    }

    /**
     * Sets the value of the opis_ZAMKNIECIA property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOPIS_ZAMKNIECIA(String value) {
        this.opis_ZAMKNIECIA = value;
    }

    // Builds a new strategy on every call and passes a null locator, which marks this object as
    // the root of the rendered output.
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder(); 
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers and returns the same buffer,
    // so a parent object's strategy can call this to nest the object inside its own text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Adds the fields in declaration order; the last argument of each appendField call tells the
    // strategy whether that field currently holds a value.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theNAZWA_SYSTEMU;
            theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            strategy.appendField(locator, this, "nazwa_SYSTEMU", buffer, theNAZWA_SYSTEMU, (this.nazwa_SYSTEMU!= null));
        }
        {
            int theID_SPRAWY;
            theID_SPRAWY = this.getID_SPRAWY();
            // Always reported as set, because a primitive has no unset state.
            strategy.appendField(locator, this, "id_SPRAWY", buffer, theID_SPRAWY, true);
        }
        {
            String theODNOTOWUJACY_OPERACJE;
            theODNOTOWUJACY_OPERACJE = this.getODNOTOWUJACY_OPERACJE();
            strategy.appendField(locator, this, "odnotowujacy_OPERACJE", buffer, theODNOTOWUJACY_OPERACJE, (this.odnotowujacy_OPERACJE!= null));
        }
        {
            LocalDate theDATA_ZAMKNIECIA;
            theDATA_ZAMKNIECIA = this.getDATA_ZAMKNIECIA();
            strategy.appendField(locator, this, "data_ZAMKNIECIA", buffer, theDATA_ZAMKNIECIA, (this.data_ZAMKNIECIA!= null));
        }
        {
            String theSPOSOB_ZAMKNIECIA;
            theSPOSOB_ZAMKNIECIA = this.getSPOSOB_ZAMKNIECIA();
            strategy.appendField(locator, this, "sposob_ZAMKNIECIA", buffer, theSPOSOB_ZAMKNIECIA, (this.sposob_ZAMKNIECIA!= null));
        }
        {
            String theOPIS_ZAMKNIECIA;
            theOPIS_ZAMKNIECIA = this.getOPIS_ZAMKNIECIA();
            strategy.appendField(locator, this, "opis_ZAMKNIECIA", buffer, theOPIS_ZAMKNIECIA, (this.opis_ZAMKNIECIA!= null));
        }
        return buffer;
    }

    // The class check runs before the identity check, so null and any instance of a subclass
    // return false immediately; each field is then compared in order and the first mismatch ends
    // the method.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ZamknijSpraweParams that = ((ZamknijSpraweParams) object);
        {
            String lhsNAZWA_SYSTEMU;
            lhsNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            String rhsNAZWA_SYSTEMU;
            rhsNAZWA_SYSTEMU = that.getNAZWA_SYSTEMU();
            // The same null-safe rule is used for every reference field: if both are set,
            // String.equals decides; otherwise the values match only if both are null, so null
            // against "x" gives false and null against null goes on to the next field.
            if ((this.nazwa_SYSTEMU!= null)&&(that.nazwa_SYSTEMU!= null)) {
                if (!lhsNAZWA_SYSTEMU.equals(rhsNAZWA_SYSTEMU)) {
                    return false;
                }
            } else {
                if ((this.nazwa_SYSTEMU!= null)||(that.nazwa_SYSTEMU!= null)) {
                    return false;
                }
            }
        }
        {
            int lhsID_SPRAWY;
            lhsID_SPRAWY = this.getID_SPRAWY();
            int rhsID_SPRAWY;
            rhsID_SPRAWY = that.getID_SPRAWY();
            // Compared by value, so two objects that never set the id both hold 0 and match on
            // this field.
            if (lhsID_SPRAWY!= rhsID_SPRAWY) {
                return false;
            }
        }
        {
            String lhsODNOTOWUJACY_OPERACJE;
            lhsODNOTOWUJACY_OPERACJE = this.getODNOTOWUJACY_OPERACJE();
            String rhsODNOTOWUJACY_OPERACJE;
            rhsODNOTOWUJACY_OPERACJE = that.getODNOTOWUJACY_OPERACJE();
            if ((this.odnotowujacy_OPERACJE!= null)&&(that.odnotowujacy_OPERACJE!= null)) {
                if (!lhsODNOTOWUJACY_OPERACJE.equals(rhsODNOTOWUJACY_OPERACJE)) {
                    return false;
                }
            } else {
                if ((this.odnotowujacy_OPERACJE!= null)||(that.odnotowujacy_OPERACJE!= null)) {
                    return false;
                }
            }
        }
        {
            LocalDate lhsDATA_ZAMKNIECIA;
            lhsDATA_ZAMKNIECIA = this.getDATA_ZAMKNIECIA();
            LocalDate rhsDATA_ZAMKNIECIA;
            rhsDATA_ZAMKNIECIA = that.getDATA_ZAMKNIECIA();
            // LocalDate.equals compares the calendar dates, so two separate instances for the same
            // day match.
            if ((this.data_ZAMKNIECIA!= null)&&(that.data_ZAMKNIECIA!= null)) {
                if (!lhsDATA_ZAMKNIECIA.equals(rhsDATA_ZAMKNIECIA)) {
                    return false;
                }
            } else {
                if ((this.data_ZAMKNIECIA!= null)||(that.data_ZAMKNIECIA!= null)) {
                    return false;
                }
            }
        }
        {
            String lhsSPOSOB_ZAMKNIECIA;
            lhsSPOSOB_ZAMKNIECIA = this.getSPOSOB_ZAMKNIECIA();
            String rhsSPOSOB_ZAMKNIECIA;
            rhsSPOSOB_ZAMKNIECIA = that.getSPOSOB_ZAMKNIECIA();
            if ((this.sposob_ZAMKNIECIA!= null)&&(that.sposob_ZAMKNIECIA!= null)) {
                if (!lhsSPOSOB_ZAMKNIECIA.equals(rhsSPOSOB_ZAMKNIECIA)) {
                    return false;
                }
            } else {
                if ((this.sposob_ZAMKNIECIA!= null)||(that.sposob_ZAMKNIECIA!= null)) {
                    return false;
                }
            }
        }
        {
            String lhsOPIS_ZAMKNIECIA;
            lhsOPIS_ZAMKNIECIA = this.getOPIS_ZAMKNIECIA();
            String rhsOPIS_ZAMKNIECIA;
            rhsOPIS_ZAMKNIECIA = that.getOPIS_ZAMKNIECIA();
            if ((this.opis_ZAMKNIECIA!= null)&&(that.opis_ZAMKNIECIA!= null)) {
                if (!lhsOPIS_ZAMKNIECIA.equals(rhsOPIS_ZAMKNIECIA)) {
                    return false;
                }
            } else {
                if ((this.opis_ZAMKNIECIA!= null)||(that.opis_ZAMKNIECIA!= null)) {
                    return false;
                }
            }
        }
        return true;
    }

    // Starts at 1 and, for each field in turn, multiplies by 31 and adds the field's hash, with a
    // null adding nothing. For example, with only id_SPRAWY = 5 set: 1*31 = 31, then 31*31 + 5 =
    // 966, then four more multiplications by 31 give 966 * 923521 = 892121286.
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            String theNAZWA_SYSTEMU;
            theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            if (this.nazwa_SYSTEMU!= null) {
                currentHashCode += theNAZWA_SYSTEMU.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            int theID_SPRAWY;
            theID_SPRAWY = this.getID_SPRAWY();
            // The int is added raw; with large ids the running sum overflows and wraps, which
            // still gives a valid hash.
            currentHashCode += theID_SPRAWY;
        }
        {
            currentHashCode *= 31;
            String theODNOTOWUJACY_OPERACJE;
            theODNOTOWUJACY_OPERACJE = this.getODNOTOWUJACY_OPERACJE();
            if (this.odnotowujacy_OPERACJE!= null) {
                currentHashCode += theODNOTOWUJACY_OPERACJE.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            LocalDate theDATA_ZAMKNIECIA;
            theDATA_ZAMKNIECIA = this.getDATA_ZAMKNIECIA();
            if (this.data_ZAMKNIECIA!= null) {
                currentHashCode += theDATA_ZAMKNIECIA.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theSPOSOB_ZAMKNIECIA;
            theSPOSOB_ZAMKNIECIA = this.getSPOSOB_ZAMKNIECIA();
            if (this.sposob_ZAMKNIECIA!= null) {
                currentHashCode += theSPOSOB_ZAMKNIECIA.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theOPIS_ZAMKNIECIA;
            theOPIS_ZAMKNIECIA = this.getOPIS_ZAMKNIECIA();
            if (this.opis_ZAMKNIECIA!= null) {
                currentHashCode += theOPIS_ZAMKNIECIA.hashCode();
            }
        }
        // Uses exactly the fields that equals compares, so objects that are equal always get the
        // same hash.
        return currentHashCode;
    }

}
