/*
 * Binds the six child elements of the odnotujZPOModel XML type to fields, in the order fixed by
 * propOrder: three Strings, one int, and two LocalDate values that IsoDateAdapter converts to and
 * from their XML text. Objects are filled through the setters or by JAXB unmarshalling straight
 * into the fields, and read back through the getters, with no validation in between. toString,
 * equals and hashCode each walk the six fields in the same declared order. equals and hashCode
 * apply the same null rules, so equal objects always get equal hash codes.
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
 * Because access is by field, propOrder must match the Java field names exactly, and its order
 * sets the order of child elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "odnotujZPOModel", propOrder = {
    "nazwa_SYSTEMU",
    "id_POZYCJI_ZPO",
    "odnotowujacy_OPERACJE_ZPO",
    "data_OTRZYMANIA_ZPO",
    "typ_OPERACJI_ZPO",
    "data_OPERACJI_ZPO"
})
public class OdnotujZPOModel
    implements Serializable, ToString2
{

    // Constant, so adding or renaming fields does not by itself break Java deserialization of
    // older streams.
    private final static long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the schema, but the field is a plain
    // String and stays null until something sets it.
    @XmlElement(name = "NAZWA_SYSTEMU", required = true)
    protected String nazwa_SYSTEMU;
    // A primitive int, so it can never be null: when unset or absent it reads as 0, which cannot
    // be told apart from an explicit 0.
    @XmlElement(name = "ID_POZYCJI_ZPO")
    protected int id_POZYCJI_ZPO;
    @XmlElement(name = "ODNOTOWUJACY_OPERACJE_ZPO", required = true)
    protected String odnotowujacy_OPERACJE_ZPO;
    // type = String.class tells JAXB that the adapter exchanges this LocalDate for a String in
    // XML, and XmlSchemaType declares the element as a date; the exact text format is whatever
    // IsoDateAdapter produces and accepts.
    @XmlElement(name = "DATA_OTRZYMANIA_ZPO", required = true, type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_OTRZYMANIA_ZPO;
    @XmlElement(name = "TYP_OPERACJI_ZPO", required = true)
    protected String typ_OPERACJI_ZPO;
    // Uses the same adapter and schema type as the receipt date, so both dates share one text
    // format.
    @XmlElement(name = "DATA_OPERACJI_ZPO", required = true, type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_OPERACJI_ZPO;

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
     * Gets the value of the id_POZYCJI_ZPO property.
     * 
     */
    public int getID_POZYCJI_ZPO() {
        return id_POZYCJI_ZPO;
    }

    /**
     * Sets the value of the id_POZYCJI_ZPO property.
     * 
     */
    public void setID_POZYCJI_ZPO(int value) {
        // Accepts any int, including 0 and negatives, with no range check.
        this.id_POZYCJI_ZPO = value;
    }

    /**
     * Gets the value of the odnotowujacy_OPERACJE_ZPO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getODNOTOWUJACY_OPERACJE_ZPO() {
        return odnotowujacy_OPERACJE_ZPO;
    }

    /**
     * Sets the value of the odnotowujacy_OPERACJE_ZPO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setODNOTOWUJACY_OPERACJE_ZPO(String value) {
        this.odnotowujacy_OPERACJE_ZPO = value;
    }

    /**
     * Gets the value of the data_OTRZYMANIA_ZPO property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDATA_OTRZYMANIA_ZPO() {
        return data_OTRZYMANIA_ZPO;
    }

    /**
     * Sets the value of the data_OTRZYMANIA_ZPO property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDATA_OTRZYMANIA_ZPO(LocalDate value) {
        // Stores the reference as given; LocalDate is immutable, so the caller cannot change this
        // object through it later.
        this.data_OTRZYMANIA_ZPO = value;
    }

    /**
     * Gets the value of the typ_OPERACJI_ZPO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTYP_OPERACJI_ZPO() {
        return typ_OPERACJI_ZPO;
    }

    /**
     * Sets the value of the typ_OPERACJI_ZPO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTYP_OPERACJI_ZPO(String value) {
        this.typ_OPERACJI_ZPO = value;
    }

    /**
     * Gets the value of the data_OPERACJI_ZPO property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDATA_OPERACJI_ZPO() {
        return data_OPERACJI_ZPO;
    }

    /**
     * Sets the value of the data_OPERACJI_ZPO property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDATA_OPERACJI_ZPO(LocalDate value) {
        this.data_OPERACJI_ZPO = value;
    }

    // Builds a new strategy and buffer on every call and starts with a null locator, so this
    // object is printed as a root.
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening, the six fields follow, and the strategy writes the closing;
    // the same buffer is returned so callers can chain further output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theNAZWA_SYSTEMU;
            theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            // Each String or date field passes whether it is non-null, leaving the strategy to
            // decide how an unset value is shown.
            strategy.appendField(locator, this, "nazwa_SYSTEMU", buffer, theNAZWA_SYSTEMU, (this.nazwa_SYSTEMU!= null));
        }
        {
            int theID_POZYCJI_ZPO;
            theID_POZYCJI_ZPO = this.getID_POZYCJI_ZPO();
            // The presence flag is always true because a primitive int always has a value, so 0 is
            // printed rather than treated as missing.
            strategy.appendField(locator, this, "id_POZYCJI_ZPO", buffer, theID_POZYCJI_ZPO, true);
        }
        {
            String theODNOTOWUJACY_OPERACJE_ZPO;
            theODNOTOWUJACY_OPERACJE_ZPO = this.getODNOTOWUJACY_OPERACJE_ZPO();
            strategy.appendField(locator, this, "odnotowujacy_OPERACJE_ZPO", buffer, theODNOTOWUJACY_OPERACJE_ZPO, (this.odnotowujacy_OPERACJE_ZPO!= null));
        }
        {
            LocalDate theDATA_OTRZYMANIA_ZPO;
            theDATA_OTRZYMANIA_ZPO = this.getDATA_OTRZYMANIA_ZPO();
            strategy.appendField(locator, this, "data_OTRZYMANIA_ZPO", buffer, theDATA_OTRZYMANIA_ZPO, (this.data_OTRZYMANIA_ZPO!= null));
        }
        {
            String theTYP_OPERACJI_ZPO;
            theTYP_OPERACJI_ZPO = this.getTYP_OPERACJI_ZPO();
            strategy.appendField(locator, this, "typ_OPERACJI_ZPO", buffer, theTYP_OPERACJI_ZPO, (this.typ_OPERACJI_ZPO!= null));
        }
        {
            LocalDate theDATA_OPERACJI_ZPO;
            theDATA_OPERACJI_ZPO = this.getDATA_OPERACJI_ZPO();
            strategy.appendField(locator, this, "data_OPERACJI_ZPO", buffer, theDATA_OPERACJI_ZPO, (this.data_OPERACJI_ZPO!= null));
        }
        return buffer;
    }

    public boolean equals(Object object) {
        // Requiring the exact same class keeps equals symmetric and makes subclass instances never
        // equal to this type.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut runs only after the null and class checks, so it still returns
        // true for the same object.
        if (this == object) {
            return true;
        }
        final OdnotujZPOModel that = ((OdnotujZPOModel) object);
        {
            String lhsNAZWA_SYSTEMU;
            lhsNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            String rhsNAZWA_SYSTEMU;
            rhsNAZWA_SYSTEMU = that.getNAZWA_SYSTEMU();
            // Both null matches, null on one side only fails, and otherwise String.equals compares
            // the text case-sensitively.
            if (this.nazwa_SYSTEMU!= null) {
                if (that.nazwa_SYSTEMU == null) {
                    return false;
                }
                if (!lhsNAZWA_SYSTEMU.equals(rhsNAZWA_SYSTEMU)) {
                    return false;
                }
            } else {
                if (that.nazwa_SYSTEMU != null) {
                    return false;
                }
            }
        }
        {
            int lhsID_POZYCJI_ZPO;
            lhsID_POZYCJI_ZPO = this.getID_POZYCJI_ZPO();
            int rhsID_POZYCJI_ZPO;
            rhsID_POZYCJI_ZPO = that.getID_POZYCJI_ZPO();
            // A plain int comparison, so 0 on both sides matches even if one object never had the
            // id set.
            if (lhsID_POZYCJI_ZPO!= rhsID_POZYCJI_ZPO) {
                return false;
            }
        }
        {
            String lhsODNOTOWUJACY_OPERACJE_ZPO;
            lhsODNOTOWUJACY_OPERACJE_ZPO = this.getODNOTOWUJACY_OPERACJE_ZPO();
            String rhsODNOTOWUJACY_OPERACJE_ZPO;
            rhsODNOTOWUJACY_OPERACJE_ZPO = that.getODNOTOWUJACY_OPERACJE_ZPO();
            if (this.odnotowujacy_OPERACJE_ZPO!= null) {
                if (that.odnotowujacy_OPERACJE_ZPO == null) {
                    return false;
                }
                if (!lhsODNOTOWUJACY_OPERACJE_ZPO.equals(rhsODNOTOWUJACY_OPERACJE_ZPO)) {
                    return false;
                }
            } else {
                if (that.odnotowujacy_OPERACJE_ZPO != null) {
                    return false;
                }
            }
        }
        {
            LocalDate lhsDATA_OTRZYMANIA_ZPO;
            lhsDATA_OTRZYMANIA_ZPO = this.getDATA_OTRZYMANIA_ZPO();
            LocalDate rhsDATA_OTRZYMANIA_ZPO;
            rhsDATA_OTRZYMANIA_ZPO = that.getDATA_OTRZYMANIA_ZPO();
            // LocalDate.equals compares the calendar date, so two separately parsed instances of
            // the same day are equal.
            if (this.data_OTRZYMANIA_ZPO!= null) {
                if (that.data_OTRZYMANIA_ZPO == null) {
                    return false;
                }
                if (!lhsDATA_OTRZYMANIA_ZPO.equals(rhsDATA_OTRZYMANIA_ZPO)) {
                    return false;
                }
            } else {
                if (that.data_OTRZYMANIA_ZPO != null) {
                    return false;
                }
            }
        }
        {
            String lhsTYP_OPERACJI_ZPO;
            lhsTYP_OPERACJI_ZPO = this.getTYP_OPERACJI_ZPO();
            String rhsTYP_OPERACJI_ZPO;
            rhsTYP_OPERACJI_ZPO = that.getTYP_OPERACJI_ZPO();
            if (this.typ_OPERACJI_ZPO!= null) {
                if (that.typ_OPERACJI_ZPO == null) {
                    return false;
                }
                if (!lhsTYP_OPERACJI_ZPO.equals(rhsTYP_OPERACJI_ZPO)) {
                    return false;
                }
            } else {
                if (that.typ_OPERACJI_ZPO != null) {
                    return false;
                }
            }
        }
        {
            LocalDate lhsDATA_OPERACJI_ZPO;
            lhsDATA_OPERACJI_ZPO = this.getDATA_OPERACJI_ZPO();
            LocalDate rhsDATA_OPERACJI_ZPO;
            rhsDATA_OPERACJI_ZPO = that.getDATA_OPERACJI_ZPO();
            if (this.data_OPERACJI_ZPO!= null) {
                if (that.data_OPERACJI_ZPO == null) {
                    return false;
                }
                if (!lhsDATA_OPERACJI_ZPO.equals(rhsDATA_OPERACJI_ZPO)) {
                    return false;
                }
            } else {
                if (that.data_OPERACJI_ZPO != null) {
                    return false;
                }
            }
        }
        // Reached only when all six fields have matched under the rules above.
        return true;
    }

    public int hashCode() {
        // Folds the fields in declared order as h = h * 31 + fieldHash starting from 1, with a
        // null field adding 0; with every reference null and an id of 0 the result is 31^6 =
        // 887503681.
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
            int theID_POZYCJI_ZPO;
            theID_POZYCJI_ZPO = this.getID_POZYCJI_ZPO();
            // The id is added as its own value and then multiplied by 31 four more times, so an id
            // of 5 adds 5 * 31^4 = 4617605, giving 892121286 when everything else is null.
            currentHashCode += theID_POZYCJI_ZPO;
        }
        currentHashCode *= 31;
        {
            String theODNOTOWUJACY_OPERACJE_ZPO;
            theODNOTOWUJACY_OPERACJE_ZPO = this.getODNOTOWUJACY_OPERACJE_ZPO();
            if (this.odnotowujacy_OPERACJE_ZPO!= null) {
                currentHashCode += theODNOTOWUJACY_OPERACJE_ZPO.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            LocalDate theDATA_OTRZYMANIA_ZPO;
            theDATA_OTRZYMANIA_ZPO = this.getDATA_OTRZYMANIA_ZPO();
            if (this.data_OTRZYMANIA_ZPO!= null) {
                currentHashCode += theDATA_OTRZYMANIA_ZPO.hashCode();
            }
        }
        // Once the running value passes the int range it wraps around silently, as Java int
        // arithmetic does, so the result is still deterministic.
        currentHashCode *= 31;
        {
            String theTYP_OPERACJI_ZPO;
            theTYP_OPERACJI_ZPO = this.getTYP_OPERACJI_ZPO();
            if (this.typ_OPERACJI_ZPO!= null) {
                currentHashCode += theTYP_OPERACJI_ZPO.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            LocalDate theDATA_OPERACJI_ZPO;
            theDATA_OPERACJI_ZPO = this.getDATA_OPERACJI_ZPO();
            if (this.data_OPERACJI_ZPO!= null) {
                // A LocalDate hash depends only on the date, so equal dates always contribute the
                // same amount.
                currentHashCode += theDATA_OPERACJI_ZPO.hashCode();
            }
        }
        return currentHashCode;
    }

}
