/*
 * Holds one XML element with an int id, two strings and three dates, bound by JAXB through direct
 * field access and also Java-serializable. The three LocalDate fields are typed as String for
 * binding and converted through IsoDateAdapter. toString hands a new SimpleToStringStrategy to
 * append, which wraps appendFields between the strategy's start and end calls. equals and hashCode
 * walk the same six fields in the same order. Two nulls count as equal, and a null adds nothing to
 * the hash, so equal objects always produce the same hash code.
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
 * FIELD access makes JAXB read and write the fields themselves, not the getters. propOrder lists
 * Java field names, not the upper-case element names, and fixes the element order on output. A new
 * field has to be added here and also to appendFields, equals and hashCode, or the object's
 * equality and text form will drift from its XML content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaSprawKlienta", propOrder = {
    "id_SPRAWY",
    "znak_SPRAWY",
    "tytul_SPRAWY",
    "data_ZALOZENIA",
    "plan_TERMIN",
    "data_ZAMKNIECIA"
})
public class ListaSprawKlienta
    implements Serializable, ToString2
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Being a primitive int, this is 0 when the element is absent, so a missing id cannot be told
    // apart from an explicit 0.
    @XmlElement(name = "ID_SPRAWY")
    protected int id_SPRAWY;
    @XmlElement(name = "ZNAK_SPRAWY")
    protected String znak_SPRAWY;
    @XmlElement(name = "TYTUL_SPRAWY")
    protected String tytul_SPRAWY;
    // type = String.class together with the adapter makes JAXB pass the text through
    // IsoDateAdapter instead of binding LocalDate directly. The same pattern repeats for the other
    // two dates.
    @XmlElement(name = "DATA_ZALOZENIA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_ZALOZENIA;
    @XmlElement(name = "PLAN_TERMIN", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate plan_TERMIN;
    @XmlElement(name = "DATA_ZAMKNIECIA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_ZAMKNIECIA;


    public int getID_SPRAWY() {
        return id_SPRAWY;
    }


    public void setID_SPRAWY(int value) {
        this.id_SPRAWY = value;
    }


    public String getZNAK_SPRAWY() {
        return znak_SPRAWY;
    }


    public void setZNAK_SPRAWY(String value) {
        this.znak_SPRAWY = value;
    }


    public String getTYTUL_SPRAWY() {
        return tytul_SPRAWY;
    }


    public void setTYTUL_SPRAWY(String value) {
        this.tytul_SPRAWY = value;
    }


    public LocalDate getDATA_ZALOZENIA() {
        return data_ZALOZENIA;
    }


    public void setDATA_ZALOZENIA(LocalDate value) {
        this.data_ZALOZENIA = value;
    }


    public LocalDate getPLAN_TERMIN() {
        return plan_TERMIN;
    }


    public void setPLAN_TERMIN(LocalDate value) {
        this.plan_TERMIN = value;
    }


    public LocalDate getDATA_ZAMKNIECIA() {
        return data_ZAMKNIECIA;
    }


    public void setDATA_ZAMKNIECIA(LocalDate value) {
        this.data_ZAMKNIECIA = value;
    }


    // A fresh strategy and buffer are built on each call, and the locator is null because this
    // object is the root of the printed tree.
    public String toString() {
        final ToStringStrategy2 strategy = (new SimpleToStringStrategy());
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }


    // The order is required: start, then fields, then end, all written into the same buffer that
    // is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }


    // Each field is read through its getter, but its presence flag comes from the raw field, so
    // the strategy is told which values are unset.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            int theIDSPRAWY;
            theIDSPRAWY = this.getID_SPRAWY();
            // The presence flag is always true here because an int can never be null.
            strategy.appendField(locator, this, "id_SPRAWY", buffer, theIDSPRAWY, true);
        }
        {
            String theZNAKSPRAWY;
            theZNAKSPRAWY = this.getZNAK_SPRAWY();
            strategy.appendField(locator, this, "znak_SPRAWY", buffer, theZNAKSPRAWY, (this.znak_SPRAWY!= null));
        }
        {
            String theTYTULSPRAWY;
            theTYTULSPRAWY = this.getTYTUL_SPRAWY();
            strategy.appendField(locator, this, "tytul_SPRAWY", buffer, theTYTULSPRAWY, (this.tytul_SPRAWY!= null));
        }
        {
            LocalDate theDATAZALOZENIA;
            theDATAZALOZENIA = this.getDATA_ZALOZENIA();
            strategy.appendField(locator, this, "data_ZALOZENIA", buffer, theDATAZALOZENIA, (this.data_ZALOZENIA!= null));
        }
        {
            LocalDate thePLANTERMIN;
            thePLANTERMIN = this.getPLAN_TERMIN();
            strategy.appendField(locator, this, "plan_TERMIN", buffer, thePLANTERMIN, (this.plan_TERMIN!= null));
        }
        {
            LocalDate theDATAZAMKNIECIA;
            theDATAZAMKNIECIA = this.getDATA_ZAMKNIECIA();
            strategy.appendField(locator, this, "data_ZAMKNIECIA", buffer, theDATAZAMKNIECIA, (this.data_ZAMKNIECIA!= null));
        }
        return buffer;
    }


    // Compares the classes exactly, so an instance of a subclass never equals an instance of this
    // class even when every field matches.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the null and class checks. It only saves the field
        // walk and does not change the result.
        if (this == object) {
            return true;
        }
        final ListaSprawKlienta that = ((ListaSprawKlienta) object);
        {
            int leftIDSPRAWY;
            leftIDSPRAWY = this.getID_SPRAWY();
            int rightIDSPRAWY;
            rightIDSPRAWY = that.getID_SPRAWY();
            // Primitive ids are compared by value, so 0 and an absent id count as equal.
            if (leftIDSPRAWY!= rightIDSPRAWY) {
                return false;
            }
        }
        {
            String leftZNAKSPRAWY;
            leftZNAKSPRAWY = this.getZNAK_SPRAWY();
            String rightZNAKSPRAWY;
            rightZNAKSPRAWY = that.getZNAK_SPRAWY();
            // This null-safe pattern repeats for every reference field: both null means equal,
            // exactly one null means unequal, and otherwise equals() decides. For example, a null
            // znak against "" gives false.
            if (this.znak_SPRAWY!= null) {
                if (that.znak_SPRAWY == null) {
                    return false;
                }
                if (!leftZNAKSPRAWY.equals(rightZNAKSPRAWY)) {
                    return false;
                }
            } else {
                if (that.znak_SPRAWY!= null) {
                    return false;
                }
            }
        }
        {
            String leftTYTULSPRAWY;
            leftTYTULSPRAWY = this.getTYTUL_SPRAWY();
            String rightTYTULSPRAWY;
            rightTYTULSPRAWY = that.getTYTUL_SPRAWY();
            if (this.tytul_SPRAWY!= null) {
                if (that.tytul_SPRAWY == null) {
                    return false;
                }
                if (!leftTYTULSPRAWY.equals(rightTYTULSPRAWY)) {
                    return false;
                }
            } else {
                if (that.tytul_SPRAWY!= null) {
                    return false;
                }
            }
        }
        {
            LocalDate leftDATAZALOZENIA;
            leftDATAZALOZENIA = this.getDATA_ZALOZENIA();
            LocalDate rightDATAZALOZENIA;
            rightDATAZALOZENIA = that.getDATA_ZALOZENIA();
            if (this.data_ZALOZENIA!= null) {
                if (that.data_ZALOZENIA == null) {
                    return false;
                }
                if (!leftDATAZALOZENIA.equals(rightDATAZALOZENIA)) {
                    return false;
                }
            } else {
                if (that.data_ZALOZENIA!= null) {
                    return false;
                }
            }
        }
        {
            LocalDate leftPLANTERMIN;
            leftPLANTERMIN = this.getPLAN_TERMIN();
            LocalDate rightPLANTERMIN;
            rightPLANTERMIN = that.getPLAN_TERMIN();
            if (this.plan_TERMIN!= null) {
                if (that.plan_TERMIN == null) {
                    return false;
                }
                if (!leftPLANTERMIN.equals(rightPLANTERMIN)) {
                    return false;
                }
            } else {
                if (that.plan_TERMIN!= null) {
                    return false;
                }
            }
        }
        {
            LocalDate leftDATAZAMKNIECIA;
            leftDATAZAMKNIECIA = this.getDATA_ZAMKNIECIA();
            LocalDate rightDATAZAMKNIECIA;
            rightDATAZAMKNIECIA = that.getDATA_ZAMKNIECIA();
            if (this.data_ZAMKNIECIA!= null) {
                if (that.data_ZAMKNIECIA == null) {
                    return false;
                }
                if (!leftDATAZAMKNIECIA.equals(rightDATAZAMKNIECIA)) {
                    return false;
                }
            } else {
                if (that.data_ZAMKNIECIA!= null) {
                    return false;
                }
            }
        }
        // This is reached only when all six fields matched.
        return true;
    }


    // Each field multiplies the running value by 31 before adding its own hash, so the order of
    // fields changes the result. For example, id 5 with every other field null gives 1*31+5=36,
    // and five more multiplications by 31 give 1030649436. Larger values wrap around silently with
    // int overflow.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        int theIDSPRAWY;
        theIDSPRAWY = this.getID_SPRAWY();
        // The raw id is added directly, so ids that differ by a multiple of 31 can still collide
        // after later steps.
        currentHashCode += theIDSPRAWY;
        currentHashCode *= 31;
        String theZNAKSPRAWY;
        theZNAKSPRAWY = this.getZNAK_SPRAWY();
        // A null field adds 0 but still takes part in the following multiplication, which keeps
        // this consistent with equals treating two nulls as equal.
        if (znak_SPRAWY!= null){
            currentHashCode += theZNAKSPRAWY.hashCode();
        }
        currentHashCode *= 31;
        String theTYTULSPRAWY;
        theTYTULSPRAWY = this.getTYTUL_SPRAWY();
        if (tytul_SPRAWY!= null){
            currentHashCode += theTYTULSPRAWY.hashCode();
        }
        currentHashCode *= 31;
        LocalDate theDATAZALOZENIA;
        theDATAZALOZENIA = this.getDATA_ZALOZENIA();
        if (data_ZALOZENIA!= null) {
            currentHashCode += theDATAZALOZENIA.hashCode();
        }
        currentHashCode *= 31;
        LocalDate thePLANTERMIN;
        thePLANTERMIN = this.getPLAN_TERMIN();
        if (plan_TERMIN!= null) {
            currentHashCode += thePLANTERMIN.hashCode();
        }
        currentHashCode *= 31;
        LocalDate theDATAZAMKNIECIA;
        theDATAZAMKNIECIA = this.getDATA_ZAMKNIECIA();
        if (data_ZAMKNIECIA!= null) {
            currentHashCode += theDATAZAMKNIECIA.hashCode();
        }
        // Only fields that equals also compares feed into this result, so equal objects always
        // hash alike.
        return currentHashCode;
    }

}
