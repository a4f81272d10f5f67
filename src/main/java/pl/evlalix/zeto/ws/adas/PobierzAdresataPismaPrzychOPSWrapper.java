/*
 * Holds four values: the ints ADRESAT_PISMA_ID_KOM and ADRESAT_PISMA_ID_PR and the strings
 * ADRESAT_PISMA_KOMORKA and ADRESAT_PISMA_PRACOWNIK. They sit on top of whatever state the
 * WsResultWrapper superclass carries, and JAXB binds the fields directly in propOrder order. In
 * toString, equals and hashCode the superclass's part is handled first and the four fields follow
 * in declaration order, so inherited state is printed, compared and hashed too. The int fields
 * always count as present, while each string is checked for null before it is used.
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
 * <p>Java class for pobierzAdresataPismaPrzychOPSWrapper complex type.</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzAdresataPismaPrzychOPSWrapper", propOrder = {
        "adresat_PISMA_ID_KOM",
        "adresat_PISMA_KOMORKA",
        "adresat_PISMA_ID_PR",
        "adresat_PISMA_PRACOWNIK"
})
public class PobierzAdresataPismaPrzychOPSWrapper
        extends WsResultWrapper
        implements Serializable, ToString2 {

    // Fixed serialization version: if it changes, objects serialized under the old value fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Has no required flag; as a primitive int it stays 0 when the element is absent, and that
    // case cannot be told apart from an explicit 0.
    @XmlElement(name = "ADRESAT_PISMA_ID_KOM")
    protected int adresat_PISMA_ID_KOM;
    // May be null; appendFields, equals and hashCode each test for that before they use the value.
    @XmlElement(name = "ADRESAT_PISMA_KOMORKA")
    protected String adresat_PISMA_KOMORKA;
    // Like ADRESAT_PISMA_ID_KOM, it defaults to 0 and never counts as unset.
    @XmlElement(name = "ADRESAT_PISMA_ID_PR")
    protected int adresat_PISMA_ID_PR;
    // May be null and is null-checked like ADRESAT_PISMA_KOMORKA.
    @XmlElement(name = "ADRESAT_PISMA_PRACOWNIK")
    protected String adresat_PISMA_PRACOWNIK;

    /**
     * Gets the value of the adresat_PISMA_ID_KOM property.
     */
    public int getADRESAT_PISMA_ID_KOM() {
        return adresat_PISMA_ID_KOM;
    }

    /**
     * Sets the value of the adresat_PISMA_ID_KOM property.
     */
    public void setADRESAT_PISMA_ID_KOM(int value) {
        this.adresat_PISMA_ID_KOM = value;
    }

    /**
     * Gets the value of the adresat_PISMA_KOMORKA property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getADRESAT_PISMA_KOMORKA() {
        return adresat_PISMA_KOMORKA;
    }

    /**
     * Sets the value of the adresat_PISMA_KOMORKA property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setADRESAT_PISMA_KOMORKA(String value) {
        this.adresat_PISMA_KOMORKA = value;
    }

    /**
     * Gets the value of the adresat_PISMA_ID_PR property.
     */
    public int getADRESAT_PISMA_ID_PR() {
        return adresat_PISMA_ID_PR;
    }

    /**
     * Sets the value of the adresat_PISMA_ID_PR property.
     */
    public void setADRESAT_PISMA_ID_PR(int value) {
        this.adresat_PISMA_ID_PR = value;
    }

    /**
     * Gets the value of the adresat_PISMA_PRACOWNIK property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getADRESAT_PISMA_PRACOWNIK() {
        return adresat_PISMA_PRACOWNIK;
    }

    /**
     * Sets the value of the adresat_PISMA_PRACOWNIK property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setADRESAT_PISMA_PRACOWNIK(String value) {
        this.adresat_PISMA_PRACOWNIK = value;
    }

    @Override
    public String toString() {
        // Each call uses a new strategy with no locator, so no output state is shared between
        // calls.
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Opening text, then all fields (inherited ones first), then closing text, all written
        // into the caller's buffer, which is returned.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Runs before this class's own fields, so inherited fields come first in the output;
        // without this call they would not appear in toString.
        super.appendFields(locator, buffer, strategy);
        {
            int theADRESAT_PISMA_ID_KOM;
            theADRESAT_PISMA_ID_KOM = this.getADRESAT_PISMA_ID_KOM();
            // Always flagged as set, since an int has no null state.
            strategy.appendField(locator, this, "adresat_PISMA_ID_KOM", buffer, theADRESAT_PISMA_ID_KOM, true);
        }
        {
            String theADRESAT_PISMA_KOMORKA;
            theADRESAT_PISMA_KOMORKA = this.getADRESAT_PISMA_KOMORKA();
            // Flagged as set only when ADRESAT_PISMA_KOMORKA is not null.
            strategy.appendField(locator, this, "adresat_PISMA_KOMORKA", buffer, theADRESAT_PISMA_KOMORKA, (this.adresat_PISMA_KOMORKA != null));
        }
        {
            int theADRESAT_PISMA_ID_PR;
            theADRESAT_PISMA_ID_PR = this.getADRESAT_PISMA_ID_PR();
            strategy.appendField(locator, this, "adresat_PISMA_ID_PR", buffer, theADRESAT_PISMA_ID_PR, true);
        }
        {
            String theADRESAT_PISMA_PRACOWNIK;
            theADRESAT_PISMA_PRACOWNIK = this.getADRESAT_PISMA_PRACOWNIK();
            strategy.appendField(locator, this, "adresat_PISMA_PRACOWNIK", buffer, theADRESAT_PISMA_PRACOWNIK, (this.adresat_PISMA_PRACOWNIK != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        // Classes must match exactly, so subclasses never compare equal; the null test precedes
        // the identity test.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state must match before the four fields are checked; without this, two objects
        // that differ only in superclass fields would be equal.
        if (!super.equals(object)) {
            return false;
        }
        final PobierzAdresataPismaPrzychOPSWrapper that = ((PobierzAdresataPismaPrzychOPSWrapper) object);
        {
            int lhsADRESAT_PISMA_ID_KOM;
            lhsADRESAT_PISMA_ID_KOM = this.getADRESAT_PISMA_ID_KOM();
            int rhsADRESAT_PISMA_ID_KOM;
            rhsADRESAT_PISMA_ID_KOM = that.getADRESAT_PISMA_ID_KOM();
            // Int ids are compared by value; the first mismatch ends the method.
            if (lhsADRESAT_PISMA_ID_KOM != rhsADRESAT_PISMA_ID_KOM) {
                return false;
            }
        }
        {
            String lhsADRESAT_PISMA_KOMORKA;
            lhsADRESAT_PISMA_KOMORKA = this.getADRESAT_PISMA_KOMORKA();
            String rhsADRESAT_PISMA_KOMORKA;
            rhsADRESAT_PISMA_KOMORKA = that.getADRESAT_PISMA_KOMORKA();
            // Two nulls count as equal, null against non-null counts as unequal, and otherwise
            // String.equals decides.
            if (this.adresat_PISMA_KOMORKA != null) {
                if (that.adresat_PISMA_KOMORKA == null) {
                    return false;
                }
                if (!lhsADRESAT_PISMA_KOMORKA.equals(rhsADRESAT_PISMA_KOMORKA)) {
                    return false;
                }
            } else if (that.adresat_PISMA_KOMORKA != null) {
                return false;
            }
        }
        {
            int lhsADRESAT_PISMA_ID_PR;
            lhsADRESAT_PISMA_ID_PR = this.getADRESAT_PISMA_ID_PR();
            int rhsADRESAT_PISMA_ID_PR;
            rhsADRESAT_PISMA_ID_PR = that.getADRESAT_PISMA_ID_PR();
            if (lhsADRESAT_PISMA_ID_PR != rhsADRESAT_PISMA_ID_PR) {
                return false;
            }
        }
        {
            String lhsADRESAT_PISMA_PRACOWNIK;
            lhsADRESAT_PISMA_PRACOWNIK = this.getADRESAT_PISMA_PRACOWNIK();
            String rhsADRESAT_PISMA_PRACOWNIK;
            rhsADRESAT_PISMA_PRACOWNIK = that.getADRESAT_PISMA_PRACOWNIK();
            // Same null rule as ADRESAT_PISMA_KOMORKA; this is the last check before the result is
            // true.
            if (this.adresat_PISMA_PRACOWNIK != null) {
                if (that.adresat_PISMA_PRACOWNIK == null) {
                    return false;
                }
                if (!lhsADRESAT_PISMA_PRACOWNIK.equals(rhsADRESAT_PISMA_PRACOWNIK)) {
                    return false;
                }
            } else if (that.adresat_PISMA_PRACOWNIK != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The superclass's hash is folded in first as 1*31 + super.hashCode(), and then each field
        // multiplies by 31 and adds its value or hash. Suppose super.hashCode() gave 0, with
        // ADRESAT_PISMA_ID_KOM 2, ADRESAT_PISMA_KOMORKA null, ADRESAT_PISMA_ID_PR 3 and
        // ADRESAT_PISMA_PRACOWNIK null: 31, 963, 29853, 925446, 28688826.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode * 31) + super.hashCode());
        {
            currentHashCode *= 31;
            int theADRESAT_PISMA_ID_KOM;
            theADRESAT_PISMA_ID_KOM = this.getADRESAT_PISMA_ID_KOM();
            // The int value itself is added, so ids that differ change the hash.
            currentHashCode += theADRESAT_PISMA_ID_KOM;
        }
        {
            currentHashCode *= 31;
            String theADRESAT_PISMA_KOMORKA;
            theADRESAT_PISMA_KOMORKA = this.getADRESAT_PISMA_KOMORKA();
            // A null string adds nothing, though the multiply by 31 still applies.
            if (this.adresat_PISMA_KOMORKA != null) {
                currentHashCode += theADRESAT_PISMA_KOMORKA.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            int theADRESAT_PISMA_ID_PR;
            theADRESAT_PISMA_ID_PR = this.getADRESAT_PISMA_ID_PR();
            currentHashCode += theADRESAT_PISMA_ID_PR;
        }
        {
            currentHashCode *= 31;
            String theADRESAT_PISMA_PRACOWNIK;
            theADRESAT_PISMA_PRACOWNIK = this.getADRESAT_PISMA_PRACOWNIK();
            // Null again adds 0; int overflow along the way wraps around without error.
            if (this.adresat_PISMA_PRACOWNIK != null) {
                currentHashCode += theADRESAT_PISMA_PRACOWNIK.hashCode();
            }
        }
        return currentHashCode;
    }

}
