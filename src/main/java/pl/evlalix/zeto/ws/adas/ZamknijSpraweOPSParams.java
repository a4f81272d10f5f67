/*
 * Carries six child elements, one an int and one a date, as a JAXB-bound value that is marshalled
 * in propOrder order. Access is by field, so JAXB works on the protected fields, and the date
 * passes through IsoDateAdapter on its way to and from XML. toString runs append, which places
 * appendFields between the strategy's start and end calls. equals and hashCode walk the same six
 * fields in the same order, keeping equal instances at equal hashes.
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
 * <p>Java class for zamknijSpraweOPSParams complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zamknijSpraweOPSParams", propOrder = {
    "nazwa_SYSTEMU",
    "id_SPRAWY",
    "odnotowujacy_OPERACJE",
    "data_ZAMKNIECIA",
    "sposob_ZAMKNIECIA",
    "opis_ZAMKNIECIA"
})
public class ZamknijSpraweOPSParams implements Serializable, ToString2
{

    // Explicit Java serialization version, so the stream identifier does not depend on a value
    // computed from the class shape.
    private static final long serialVersionUID = 1L;
    // No element of this type is marked required. Any reference field may therefore be null after
    // unmarshalling, and a null field is left out when marshalling.
    @XmlElement(name = "NAZWA_SYSTEMU")
    protected String nazwa_SYSTEMU;
    // Primitive int, so a fresh instance or a missing ID_SPRAWY element leaves 0, which cannot be
    // told apart from an explicit 0. It is always treated as set in appendFields, equals and
    // hashCode.
    @XmlElement(name = "ID_SPRAWY")
    protected int id_SPRAWY;
    @XmlElement(name = "ODNOTOWUJACY_OPERACJE")
    protected String odnotowujacy_OPERACJE;
    // type = String.class makes the element's XML value a string. IsoDateAdapter converts between
    // that string and LocalDate in both directions, and XmlSchemaType declares the element as
    // xsd:date in the schema.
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

    @Override
    public String toString() {
        // A new strategy is created on every call, so no state is shared between calls. The null
        // locator means no parent path is given.
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The order start, fields, end lets the strategy enclose the field list. The buffer is
        // returned so a caller can keep appending.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Reports each field in declaration order. Reference fields are flagged as set only when
    // non-null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theNAZWA_SYSTEMU;
            theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            strategy.appendField(locator, this, "nazwa_SYSTEMU", buffer, theNAZWA_SYSTEMU, (this.nazwa_SYSTEMU!= null));
        }
        {
            int theID_SPRAWY;
            theID_SPRAWY = this.getID_SPRAWY();
            // id_SPRAWY is primitive and always passed as set, so 0 appears as a value.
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
            // The LocalDate object itself goes to the strategy. IsoDateAdapter takes part only in
            // XML binding, not here.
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

    @Override
    public boolean equals(Object object) {
        // An exact class match is required, so an instance of a subclass or any other class is
        // unequal. The null test guards the getClass call.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ZamknijSpraweOPSParams that = ((ZamknijSpraweOPSParams) object);
        {
            String leftNAZWA_SYSTEMU;
            leftNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            String rightNAZWA_SYSTEMU;
            rightNAZWA_SYSTEMU = that.getNAZWA_SYSTEMU();
            // Null-safe comparison used for every reference field: both null matches, exactly one
            // null is a mismatch, and otherwise the value's equals decides.
            if ((this.nazwa_SYSTEMU!= null)&&(that.nazwa_SYSTEMU!= null)) {
                if (!leftNAZWA_SYSTEMU.equals(rightNAZWA_SYSTEMU)) {
                    return false;
                }
            } else {
                if ((this.nazwa_SYSTEMU!= null)||(that.nazwa_SYSTEMU!= null)) {
                    return false;
                }
            }
        }
        {
            int leftID_SPRAWY;
            leftID_SPRAWY = this.getID_SPRAWY();
            int rightID_SPRAWY;
            rightID_SPRAWY = that.getID_SPRAWY();
            // Compared as ints. Two instances that never set the id both hold 0 and match.
            if (leftID_SPRAWY!= rightID_SPRAWY) {
                return false;
            }
        }
        {
            String leftODNOTOWUJACY_OPERACJE;
            leftODNOTOWUJACY_OPERACJE = this.getODNOTOWUJACY_OPERACJE();
            String rightODNOTOWUJACY_OPERACJE;
            rightODNOTOWUJACY_OPERACJE = that.getODNOTOWUJACY_OPERACJE();
            if ((this.odnotowujacy_OPERACJE!= null)&&(that.odnotowujacy_OPERACJE!= null)) {
                if (!leftODNOTOWUJACY_OPERACJE.equals(rightODNOTOWUJACY_OPERACJE)) {
                    return false;
                }
            } else {
                if ((this.odnotowujacy_OPERACJE!= null)||(that.odnotowujacy_OPERACJE!= null)) {
                    return false;
                }
            }
        }
        {
            LocalDate leftDATA_ZAMKNIECIA;
            leftDATA_ZAMKNIECIA = this.getDATA_ZAMKNIECIA();
            LocalDate rightDATA_ZAMKNIECIA;
            rightDATA_ZAMKNIECIA = that.getDATA_ZAMKNIECIA();
            // LocalDate.equals compares the calendar date, so two separate objects for the same
            // day match.
            if ((this.data_ZAMKNIECIA!= null)&&(that.data_ZAMKNIECIA!= null)) {
                if (!leftDATA_ZAMKNIECIA.equals(rightDATA_ZAMKNIECIA)) {
                    return false;
                }
            } else {
                if ((this.data_ZAMKNIECIA!= null)||(that.data_ZAMKNIECIA!= null)) {
                    return false;
                }
            }
        }
        {
            String leftSPOSOB_ZAMKNIECIA;
            leftSPOSOB_ZAMKNIECIA = this.getSPOSOB_ZAMKNIECIA();
            String rightSPOSOB_ZAMKNIECIA;
            rightSPOSOB_ZAMKNIECIA = that.getSPOSOB_ZAMKNIECIA();
            if ((this.sposob_ZAMKNIECIA!= null)&&(that.sposob_ZAMKNIECIA!= null)) {
                if (!leftSPOSOB_ZAMKNIECIA.equals(rightSPOSOB_ZAMKNIECIA)) {
                    return false;
                }
            } else {
                if ((this.sposob_ZAMKNIECIA!= null)||(that.sposob_ZAMKNIECIA!= null)) {
                    return false;
                }
            }
        }
        {
            String leftOPIS_ZAMKNIECIA;
            leftOPIS_ZAMKNIECIA = this.getOPIS_ZAMKNIECIA();
            String rightOPIS_ZAMKNIECIA;
            rightOPIS_ZAMKNIECIA = that.getOPIS_ZAMKNIECIA();
            if ((this.opis_ZAMKNIECIA!= null)&&(that.opis_ZAMKNIECIA!= null)) {
                if (!leftOPIS_ZAMKNIECIA.equals(rightOPIS_ZAMKNIECIA)) {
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

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Starts at 1 and multiplies by 31 before each of the six fields. For example, with every
        // reference field null and id_SPRAWY 7, the steps give 31, 961, 968, 30008, 930248,
        // 28837688 and finally 893968328, which equals 31^6 + 7 * 31^4.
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
            // The int id is added directly as its own hash value.
            currentHashCode += theID_SPRAWY;
        }
        currentHashCode *= 31;
        {
            String theODNOTOWUJACY_OPERACJE;
            theODNOTOWUJACY_OPERACJE = this.getODNOTOWUJACY_OPERACJE();
            if (this.odnotowujacy_OPERACJE!= null) {
                currentHashCode += theODNOTOWUJACY_OPERACJE.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            LocalDate theDATA_ZAMKNIECIA;
            theDATA_ZAMKNIECIA = this.getDATA_ZAMKNIECIA();
            if (this.data_ZAMKNIECIA!= null) {
                // LocalDate.hashCode agrees with its equals, so equal dates add the same amount.
                currentHashCode += theDATA_ZAMKNIECIA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theSPOSOB_ZAMKNIECIA;
            theSPOSOB_ZAMKNIECIA = this.getSPOSOB_ZAMKNIECIA();
            if (this.sposob_ZAMKNIECIA!= null) {
                currentHashCode += theSPOSOB_ZAMKNIECIA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theOPIS_ZAMKNIECIA;
            theOPIS_ZAMKNIECIA = this.getOPIS_ZAMKNIECIA();
            if (this.opis_ZAMKNIECIA!= null) {
                currentHashCode += theOPIS_ZAMKNIECIA.hashCode();
            }
        }
        return currentHashCode;
    }

}
