/*
 * Binds four XML elements, two int ids and two strings, on top of whatever WsResultWrapper
 * carries, and gives the result value equality and readable text. JAXB reads and writes the fields
 * directly by the element names in the annotations. toString creates a SimpleToStringStrategy and
 * calls append, which brackets appendFields; appendFields lets the superclass write its part
 * first. equals and hashCode also consult the superclass first and then take the four fields in
 * declared order, so the two methods stay consistent with each other.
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
 * With FIELD access JAXB reads and writes the protected fields themselves, not the getters and
 * setters, and propOrder fixes the order of their elements in the schema type; a field renamed
 * here must also be renamed in propOrder, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzAdresataPismaPrzychWrapper", propOrder = {
    "adresat_PISMA_ID_KOM",
    "adresat_PISMA_KOMORKA",
    "adresat_PISMA_ID_PR",
    "adresat_PISMA_PRACOWNIK"
})
public class PobierzAdresataPismaPrzychWrapper
    extends WsResultWrapper
    implements Serializable, ToString2
{

    // Fixed at 1 so Java serialization does not derive a new id from the shape of the class;
    // change it only when older serialized forms must be rejected.
    private final static long serialVersionUID = 1L;
    // The XML uses the upper-case names from the annotations, not the field names. Because the
    // field is an int, an element missing from the input leaves it at 0, so an absent id and an
    // explicit 0 look the same, and on output the element is always written.
    @XmlElement(name = "ADRESAT_PISMA_ID_KOM")
    protected int adresat_PISMA_ID_KOM;
    // Null when the element is absent; equals, hashCode and appendFields each treat null as a
    // value of its own instead of failing on it.
    @XmlElement(name = "ADRESAT_PISMA_KOMORKA")
    protected String adresat_PISMA_KOMORKA;
    // Same int rule as the other id: it is 0 both by default and when the element is missing.
    @XmlElement(name = "ADRESAT_PISMA_ID_PR")
    protected int adresat_PISMA_ID_PR;
    @XmlElement(name = "ADRESAT_PISMA_PRACOWNIK")
    protected String adresat_PISMA_PRACOWNIK;

    /**
     * Gets the value of the adresatPISMAIDKOM property.
     * 
     */
    public int getADRESAT_PISMA_ID_KOM() {
        return adresat_PISMA_ID_KOM;
    }

    /**
     * Sets the value of the adresatPISMAIDKOM property.
     * 
     */
    public void setADRESAT_PISMA_ID_KOM(int value) {
        this.adresat_PISMA_ID_KOM = value;
    }

    /**
     * Gets the value of the adresatPISMAKOMORKA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADRESAT_PISMA_KOMORKA() {
        return adresat_PISMA_KOMORKA;
    }

    /**
     * Sets the value of the adresatPISMAKOMORKA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADRESAT_PISMA_KOMORKA(String value) {
        this.adresat_PISMA_KOMORKA = value;
    }

    /**
     * Gets the value of the adresatPISMAIDPR property.
     * 
     */
    public int getADRESAT_PISMA_ID_PR() {
        return adresat_PISMA_ID_PR;
    }

    /**
     * Sets the value of the adresatPISMAIDPR property.
     * 
     */
    public void setADRESAT_PISMA_ID_PR(int value) {
        this.adresat_PISMA_ID_PR = value;
    }

    /**
     * Gets the value of the adresatPISMAPRACOWNIK property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADRESAT_PISMA_PRACOWNIK() {
        return adresat_PISMA_PRACOWNIK;
    }

    /**
     * Sets the value of the adresatPISMAPRACOWNIK property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADRESAT_PISMA_PRACOWNIK(String value) {
        this.adresat_PISMA_PRACOWNIK = value;
    }

    // Each call makes a new strategy and buffer, so calls share no state; the exact layout of the
    // text comes entirely from SimpleToStringStrategy.
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // No locator is passed, because this object is where the walk starts.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields between the strategy's start and end calls and returns the same buffer,
    // so the caller can chain it; an enclosing object can call it with its own locator.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the superclass part first and then the four fields in declared order, which sets the
    // order in which they appear in the text.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            int theADRESATPISMAIDKOM;
            theADRESATPISMAIDKOM = this.getADRESAT_PISMA_ID_KOM();
            // An int has no unset state, so it is always passed as set, even when it holds 0.
            strategy.appendField(locator, this, "adresat_PISMA_ID_KOM", buffer, theADRESATPISMAIDKOM, true);
        }
        {
            String theADRESATPISMAKOMORKA;
            theADRESATPISMAKOMORKA = this.getADRESAT_PISMA_KOMORKA();
            // The last argument tells the strategy whether the value is set; it is true only for a
            // non-null string, so a null string is passed as unset.
            strategy.appendField(locator, this, "adresat_PISMA_KOMORKA", buffer, theADRESATPISMAKOMORKA, (this.adresat_PISMA_KOMORKA!= null));
        }
        {
            int theADRESATPISMAIDPR;
            theADRESATPISMAIDPR = this.getADRESAT_PISMA_ID_PR();
            strategy.appendField(locator, this, "adresat_PISMA_ID_PR", buffer, theADRESATPISMAIDPR, true);
        }
        {
            String theADRESATPISMAPRACOWNIK;
            theADRESATPISMAPRACOWNIK = this.getADRESAT_PISMA_PRACOWNIK();
            strategy.appendField(locator, this, "adresat_PISMA_PRACOWNIK", buffer, theADRESATPISMAPRACOWNIK, (this.adresat_PISMA_PRACOWNIK!= null));
        }
        return buffer;
    }

    // Two objects are equal only when they have exactly the same runtime class, the superclass
    // reports them equal, and all four fields match; a subclass instance is never equal to a plain
    // instance, in either direction.
    public boolean equals(Object object) {
        // The class test runs before the identity test, so a null argument returns false without
        // being dereferenced.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass comparison runs before any field of this class; the cast below cannot
        // fail, because the class test has already matched.
        if (!super.equals(object)) {
            return false;
        }
        final PobierzAdresataPismaPrzychWrapper that = ((PobierzAdresataPismaPrzychWrapper) object);
        {
            int lhsADRESATPISMAIDKOM;
            lhsADRESATPISMAIDKOM = this.getADRESAT_PISMA_ID_KOM();
            int rhsADRESATPISMAIDKOM;
            rhsADRESATPISMAIDKOM = that.getADRESAT_PISMA_ID_KOM();
            if (lhsADRESATPISMAIDKOM!= rhsADRESATPISMAIDKOM) {
                return false;
            }
        }
        {
            String lhsADRESATPISMAKOMORKA;
            lhsADRESATPISMAKOMORKA = this.getADRESAT_PISMA_KOMORKA();
            String rhsADRESATPISMAKOMORKA;
            rhsADRESATPISMAKOMORKA = that.getADRESAT_PISMA_KOMORKA();
            // Null-aware comparison: two nulls count as equal, exactly one null counts as unequal,
            // and otherwise String.equals decides, which is case-sensitive.
            if (this.adresat_PISMA_KOMORKA!= null) {
                if (that.adresat_PISMA_KOMORKA!= null) {
                    if (!lhsADRESATPISMAKOMORKA.equals(rhsADRESATPISMAKOMORKA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.adresat_PISMA_KOMORKA!= null) {
                    return false;
                }
            }
        }
        {
            int lhsADRESATPISMAIDPR;
            lhsADRESATPISMAIDPR = this.getADRESAT_PISMA_ID_PR();
            int rhsADRESATPISMAIDPR;
            rhsADRESATPISMAIDPR = that.getADRESAT_PISMA_ID_PR();
            if (lhsADRESATPISMAIDPR!= rhsADRESATPISMAIDPR) {
                return false;
            }
        }
        {
            String lhsADRESATPISMAPRACOWNIK;
            lhsADRESATPISMAPRACOWNIK = this.getADRESAT_PISMA_PRACOWNIK();
            String rhsADRESATPISMAPRACOWNIK;
            rhsADRESATPISMAPRACOWNIK = that.getADRESAT_PISMA_PRACOWNIK();
            if (this.adresat_PISMA_PRACOWNIK!= null) {
                if (that.adresat_PISMA_PRACOWNIK!= null) {
                    if (!lhsADRESATPISMAPRACOWNIK.equals(rhsADRESATPISMAPRACOWNIK)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.adresat_PISMA_PRACOWNIK!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Folds the superclass hash and the four fields in the same order as equals, multiplying the
    // running value by 31 before each step. Example: if the superclass gave 0, with ids 5 and 7
    // and both strings null, the value goes 31, 966, 29946, 928333 and ends at 28778323. int
    // overflow wraps silently.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            int theADRESATPISMAIDKOM;
            theADRESATPISMAIDKOM = this.getADRESAT_PISMA_ID_KOM();
            currentHashCode = ((currentHashCode* 31)+ theADRESATPISMAIDKOM);
        }
        {
            String theADRESATPISMAKOMORKA;
            theADRESATPISMAKOMORKA = this.getADRESAT_PISMA_KOMORKA();
            // The multiply happens even when the string is null and adds 0, so a null still shifts
            // the weight of the fields after it.
            currentHashCode = (currentHashCode* 31);
            if (this.adresat_PISMA_KOMORKA!= null) {
                currentHashCode = (currentHashCode+ theADRESATPISMAKOMORKA.hashCode());
            }
        }
        {
            int theADRESATPISMAIDPR;
            theADRESATPISMAIDPR = this.getADRESAT_PISMA_ID_PR();
            currentHashCode = ((currentHashCode* 31)+ theADRESATPISMAIDPR);
        }
        {
            String theADRESATPISMAPRACOWNIK;
            theADRESATPISMAPRACOWNIK = this.getADRESAT_PISMA_PRACOWNIK();
            currentHashCode = (currentHashCode* 31);
            if (this.adresat_PISMA_PRACOWNIK!= null) {
                currentHashCode = (currentHashCode+ theADRESATPISMAPRACOWNIK.hashCode());
            }
        }
        return currentHashCode;
    }

}
