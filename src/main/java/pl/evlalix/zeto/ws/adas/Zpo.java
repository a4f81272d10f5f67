/*
 * Carries one record of an XML message: an int key, a text value and five optional dates. JAXB
 * binds it through field access, writes the elements in propOrder order and converts each date
 * through IsoDateAdapter. toString, equals and hashCode each walk the fields in the same declared
 * order. Reference fields are checked for null before use, while the int is always used as it
 * stands. Because all three read the same fields, any field that is added must be added to
 * appendFields, equals and hashCode alike, or equal objects could print differently or hash apart.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zpo", propOrder = {"id_POZYCJI", "numer_KOPERTY", "data_WYSYLKI", "data_ODBIORU", "data_ZWROTU", "data_AWIZO1", "data_AWIZO2"})
public class Zpo implements Serializable, ToString2 {

    private final static long serialVersionUID = 1L;

    // Being a primitive int, this field cannot be null. When ID_POZYCJI is missing from the XML,
    // it keeps the default 0, which looks the same as an explicit 0.
    @XmlElement(name = "ID_POZYCJI")
    protected int id_POZYCJI;
    @XmlElement(name = "NUMER_KOPERTY")
    protected String numer_KOPERTY;
    // With type String.class, the element is handled as text in the XML. IsoDateAdapter converts
    // between that text and LocalDate in both directions. The same pattern is used for every date
    // field below, and a missing element leaves the field null.
    @XmlElement(name = "DATA_WYSYLKI", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_WYSYLKI;
    @XmlElement(name = "DATA_ODBIORU", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_ODBIORU;
    @XmlElement(name = "DATA_ZWROTU", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_ZWROTU;
    @XmlElement(name = "DATA_AWIZO1", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_AWIZO1;
    @XmlElement(name = "DATA_AWIZO2", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_AWIZO2;

    public int getID_POZYCJI() {
        return id_POZYCJI;
    }

    public void setID_POZYCJI(int value) {
        this.id_POZYCJI = value;
    }

    public String getNUMER_KOPERTY() {
        return numer_KOPERTY;
    }

    public void setNUMER_KOPERTY(String value) {
        this.numer_KOPERTY = value;
    }

    public LocalDate getDATA_WYSYLKI() {
        return data_WYSYLKI;
    }

    public void setDATA_WYSYLKI(LocalDate value) {
        this.data_WYSYLKI = value;
    }

    public LocalDate getDATA_ODBIORU() {
        return data_ODBIORU;
    }

    public void setDATA_ODBIORU(LocalDate value) {
        this.data_ODBIORU = value;
    }

    public LocalDate getDATA_ZWROTU() {
        return data_ZWROTU;
    }

    public void setDATA_ZWROTU(LocalDate value) {
        this.data_ZWROTU = value;
    }

    public LocalDate getDATA_AWIZO1() {
        return data_AWIZO1;
    }

    public void setDATA_AWIZO1(LocalDate value) {
        this.data_AWIZO1 = value;
    }

    public LocalDate getDATA_AWIZO2() {
        return data_AWIZO2;
    }

    public void setDATA_AWIZO2(LocalDate value) {
        this.data_AWIZO2 = value;
    }

    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // Passing a null locator starts the output at this object rather than under a parent's
        // path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            int theID_POZYCJI;
            theID_POZYCJI = this.getID_POZYCJI();
            // The set flag is always true here because an int always has a value, so the strategy
            // always receives a number, 0 included.
            strategy.appendField(locator, this, "id_POZYCJI", buffer, theID_POZYCJI, true);
        }
        {
            String theNUMER_KOPERTY;
            theNUMER_KOPERTY = this.getNUMER_KOPERTY();
            // Each reference field passes whether it is non-null, so the strategy can tell a
            // missing value from a present one. Every date block below follows this same rule.
            strategy.appendField(locator, this, "numer_KOPERTY", buffer, theNUMER_KOPERTY, (this.numer_KOPERTY != null));
        }
        {
            LocalDate theDATA_WYSYLKI;
            theDATA_WYSYLKI = this.getDATA_WYSYLKI();
            strategy.appendField(locator, this, "data_WYSYLKI", buffer, theDATA_WYSYLKI, (this.data_WYSYLKI != null));
        }
        {
            LocalDate theDATA_ODBIORU;
            theDATA_ODBIORU = this.getDATA_ODBIORU();
            strategy.appendField(locator, this, "data_ODBIORU", buffer, theDATA_ODBIORU, (this.data_ODBIORU != null));
        }
        {
            LocalDate theDATA_ZWROTU;
            theDATA_ZWROTU = this.getDATA_ZWROTU();
            strategy.appendField(locator, this, "data_ZWROTU", buffer, theDATA_ZWROTU, (this.data_ZWROTU != null));
        }
        {
            LocalDate theDATA_AWIZO1;
            theDATA_AWIZO1 = this.getDATA_AWIZO1();
            strategy.appendField(locator, this, "data_AWIZO1", buffer, theDATA_AWIZO1, (this.data_AWIZO1 != null));
        }
        {
            LocalDate theDATA_AWIZO2;
            theDATA_AWIZO2 = this.getDATA_AWIZO2();
            strategy.appendField(locator, this, "data_AWIZO2", buffer, theDATA_AWIZO2, (this.data_AWIZO2 != null));
        }
        return buffer;
    }

    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Matching exact runtime classes means a subclass instance never equals a Zpo, even when
        // every field matches, which keeps equals symmetric.
        if (object.getClass() != this.getClass()) {
            return false;
        }
        final Zpo that = ((Zpo) object);
        {
            int lhsID_POZYCJI;
            lhsID_POZYCJI = this.getID_POZYCJI();
            int rhsID_POZYCJI;
            rhsID_POZYCJI = that.getID_POZYCJI();
            // The int key is compared with != directly, so no null check is needed, and two
            // objects whose key was never set both hold 0 and match.
            if (lhsID_POZYCJI != rhsID_POZYCJI) {
                return false;
            }
        }
        {
            String lhsNUMER_KOPERTY;
            lhsNUMER_KOPERTY = this.getNUMER_KOPERTY();
            String rhsNUMER_KOPERTY;
            rhsNUMER_KOPERTY = that.getNUMER_KOPERTY();
            // Each reference field follows one rule: both null counts as equal, exactly one null
            // is unequal, and otherwise String.equals or LocalDate.equals decides. The method
            // returns false at the first field that differs, so later fields are not checked.
            if (this.numer_KOPERTY != null) {
                if (that.numer_KOPERTY == null) {
                    return false;
                }
                if (!lhsNUMER_KOPERTY.equals(rhsNUMER_KOPERTY)) {
                    return false;
                }
            } else if (that.numer_KOPERTY != null) {
                return false;
            }
        }
        {
            LocalDate lhsDATA_WYSYLKI;
            lhsDATA_WYSYLKI = this.getDATA_WYSYLKI();
            LocalDate rhsDATA_WYSYLKI;
            rhsDATA_WYSYLKI = that.getDATA_WYSYLKI();
            if (this.data_WYSYLKI != null) {
                if (that.data_WYSYLKI == null) {
                    return false;
                }
                if (!lhsDATA_WYSYLKI.equals(rhsDATA_WYSYLKI)) {
                    return false;
                }
            } else if (that.data_WYSYLKI != null) {
                return false;
            }
        }
        {
            LocalDate lhsDATA_ODBIORU;
            lhsDATA_ODBIORU = this.getDATA_ODBIORU();
            LocalDate rhsDATA_ODBIORU;
            rhsDATA_ODBIORU = that.getDATA_ODBIORU();
            if (this.data_ODBIORU != null) {
                if (that.data_ODBIORU == null) {
                    return false;
                }
                if (!lhsDATA_ODBIORU.equals(rhsDATA_ODBIORU)) {
                    return false;
                }
            } else if (that.data_ODBIORU != null) {
                return false;
            }
        }
        {
            LocalDate lhsDATA_ZWROTU;
            lhsDATA_ZWROTU = this.getDATA_ZWROTU();
            LocalDate rhsDATA_ZWROTU;
            rhsDATA_ZWROTU = that.getDATA_ZWROTU();
            if (this.data_ZWROTU != null) {
                if (that.data_ZWROTU == null) {
                    return false;
                }
                if (!lhsDATA_ZWROTU.equals(rhsDATA_ZWROTU)) {
                    return false;
                }
            } else if (that.data_ZWROTU != null) {
                return false;
            }
        }
        {
            LocalDate lhsDATA_AWIZO1;
            lhsDATA_AWIZO1 = this.getDATA_AWIZO1();
            LocalDate rhsDATA_AWIZO1;
            rhsDATA_AWIZO1 = that.getDATA_AWIZO1();
            if (this.data_AWIZO1 != null) {
                if (that.data_AWIZO1 == null) {
                    return false;
                }
                if (!lhsDATA_AWIZO1.equals(rhsDATA_AWIZO1)) {
                    return false;
                }
            } else if (that.data_AWIZO1 != null) {
                return false;
            }
        }
        {
            LocalDate lhsDATA_AWIZO2;
            lhsDATA_AWIZO2 = this.getDATA_AWIZO2();
            LocalDate rhsDATA_AWIZO2;
            rhsDATA_AWIZO2 = that.getDATA_AWIZO2();
            if (this.data_AWIZO2 != null) {
                if (that.data_AWIZO2 == null) {
                    return false;
                }
                if (!lhsDATA_AWIZO2.equals(rhsDATA_AWIZO2)) {
                    return false;
                }
            } else if (that.data_AWIZO2 != null) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Builds the hash by repeating hash = hash * 31 + fieldHash over the seven fields in
        // declared order, with a null field adding 0. For example, with ID_POZYCJI 5 the value is
        // 1*31+5 = 36, and it becomes 36*31 = 1116 before NUMER_KOPERTY's hash is added. After
        // seven rounds the int arithmetic wraps on overflow, which is harmless for hashing.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            int theID_POZYCJI;
            theID_POZYCJI = this.getID_POZYCJI();
            // The int value itself is the field's hash contribution, so an unset key adds 0, the
            // same as an explicit 0.
            currentHashCode += theID_POZYCJI;
        }
        currentHashCode *= 31;
        {
            String theNUMER_KOPERTY;
            theNUMER_KOPERTY = this.getNUMER_KOPERTY();
            // Null fields add nothing but still pass through the multiply by 31 above. As a
            // result, the same date in a different field usually gives a different hash, and the
            // result stays consistent with equals, which treats two nulls as equal.
            if (this.numer_KOPERTY != null) {
                currentHashCode += theNUMER_KOPERTY.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            LocalDate theDATA_WYSYLKI;
            theDATA_WYSYLKI = this.getDATA_WYSYLKI();
            if (this.data_WYSYLKI != null) {
                currentHashCode += theDATA_WYSYLKI.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            LocalDate theDATA_ODBIORU;
            theDATA_ODBIORU = this.getDATA_ODBIORU();
            if (this.data_ODBIORU != null) {
                currentHashCode += theDATA_ODBIORU.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            LocalDate theDATA_ZWROTU;
            theDATA_ZWROTU = this.getDATA_ZWROTU();
            if (this.data_ZWROTU != null) {
                currentHashCode += theDATA_ZWROTU.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            LocalDate theDATA_AWIZO1;
            theDATA_AWIZO1 = this.getDATA_AWIZO1();
            if (this.data_AWIZO1 != null) {
                currentHashCode += theDATA_AWIZO1.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            LocalDate theDATA_AWIZO2;
            theDATA_AWIZO2 = this.getDATA_AWIZO2();
            if (this.data_AWIZO2 != null) {
                currentHashCode += theDATA_AWIZO2.hashCode();
            }
        }
        return currentHashCode;
    }

}
