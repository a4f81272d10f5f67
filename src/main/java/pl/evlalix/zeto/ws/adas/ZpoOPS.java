/*
 * A serializable JAXB value class for one record of type "zpoOPS": an int identifier, two text
 * fields and three dates. JAXB reads and writes the fields directly in the fixed propOrder
 * sequence. Dates are held as LocalDate in Java but go to XML as strings through IsoDateAdapter
 * and are declared as xsd:date. toString builds its text through the jaxb2-commons ToString2
 * contract: append wraps appendFields between the start and end markers of a
 * SimpleToStringStrategy. equals and hashCode cover the same six fields, where null equals only
 * null, so equal objects get equal hashes.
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
 * FIELD access makes JAXB bind the protected fields, not the getters and setters, so the XML names
 * come from the field annotations. propOrder lists Java field names, not XML element names, and
 * must name every bound field; renaming a field without updating this list breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zpoOPS", propOrder = {"id_POZYCJI", "numer_KOPERTY", "kod_KRESKOWY_KOPERTY", "data_WYSYLKI", "data_ODBIORU", "data_ZWROTU"})
public class ZpoOPS implements Serializable, ToString2{

    // Kept at a fixed value so the serialized form stays compatible across recompiles, as long as
    // the field set does not change.
    private static final long serialVersionUID = 1L;
    // A primitive int has no absent state, so a missing ID_POZYCJI element leaves 0 here, and the
    // field is always printed and compared.
    @XmlElement(name = "ID_POZYCJI")
    protected int id_POZYCJI;
    @XmlElement(name = "NUMER_KOPERTY")
    protected String numer_KOPERTY;
    @XmlElement(name = "KOD_KRESKOWY_KOPERTY")
    protected String kod_KRESKOWY_KOPERTY;
    // type = String.class tells JAXB the XML side is text, and IsoDateAdapter converts between
    // that text and LocalDate in both directions; the same three annotations repeat on the other
    // two date fields.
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

    public String getKOD_KRESKOWY_KOPERTY() {
        return kod_KRESKOWY_KOPERTY;
    }

    public void setKOD_KRESKOWY_KOPERTY(String value) {
        this.kod_KRESKOWY_KOPERTY = value;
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

    @Override
    public String toString() {
        // A new strategy is made on every call, and the null locator marks this object as the root
        // of the printout.
        ToStringStrategy2 strategy = new SimpleToStringStrategy();
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The order matters: the strategy writes its opening marker, then every field, then the
        // closing marker, all into the caller's buffer, which is returned so calls can be chained.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each block reads the value through its getter and passes a flag saying whether a value is
    // set. The flag is computed from the field itself, so the strategy can treat a null String or
    // LocalDate differently from a present one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            int theID_POZYCJI;
            theID_POZYCJI = this.getID_POZYCJI();
            // Always true, because a primitive int cannot be unset.
            strategy.appendField(locator, this, "id_POZYCJI", buffer, theID_POZYCJI, true);
        }
        {
            String theNUMER_KOPERTY;
            theNUMER_KOPERTY = this.getNUMER_KOPERTY();
            strategy.appendField(locator, this, "numer_KOPERTY", buffer, theNUMER_KOPERTY, (this.numer_KOPERTY != null));
        }
        {
            String theKOD_KRESKOWY_KOPERTY;
            theKOD_KRESKOWY_KOPERTY = this.getKOD_KRESKOWY_KOPERTY();
            strategy.appendField(locator, this, "kod_KRESKOWY_KOPERTY", buffer, theKOD_KRESKOWY_KOPERTY, (this.kod_KRESKOWY_KOPERTY != null));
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
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        // The exact-class check comes before the identity check and also rejects null, so an
        // instance of any subclass never equals a plain ZpoOPS, even when all fields match.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ZpoOPS that = ((ZpoOPS) object);
        {
            int leftID_POZYCJI;
            leftID_POZYCJI = this.getID_POZYCJI();
            int rightID_POZYCJI;
            rightID_POZYCJI = that.getID_POZYCJI();
            // The ints are compared by value; for example 7 and 7 pass and 7 and 8 return false at
            // once, skipping the remaining fields.
            if (leftID_POZYCJI!= rightID_POZYCJI) {
                return false;
            }
        }
        {
            String leftNUMER_KOPERTY;
            leftNUMER_KOPERTY = this.getNUMER_KOPERTY();
            String rightNUMER_KOPERTY;
            rightNUMER_KOPERTY = that.getNUMER_KOPERTY();
            // The three tests form a null-aware comparison: both null counts as equal, one null
            // and one set returns false, and equals is called only when both are set, so it cannot
            // throw NullPointerException. The same pattern repeats for every reference field
            // below.
            if ((this.numer_KOPERTY != null)&&(that.numer_KOPERTY == null)) {
                return false;
            }
            if ((this.numer_KOPERTY == null)&&(that.numer_KOPERTY != null)) {
                return false;
            }
            if ((this.numer_KOPERTY != null)&&(that.numer_KOPERTY != null)) {
                if((!leftNUMER_KOPERTY.equals(rightNUMER_KOPERTY))) {
                    return false;
                }
            }
        }
        {
            String leftKOD_KRESKOWY_KOPERTY;
            leftKOD_KRESKOWY_KOPERTY = this.getKOD_KRESKOWY_KOPERTY();
            String rightKOD_KRESKOWY_KOPERTY;
            rightKOD_KRESKOWY_KOPERTY = that.getKOD_KRESKOWY_KOPERTY();
            if ((this.kod_KRESKOWY_KOPERTY != null)&&(that.kod_KRESKOWY_KOPERTY == null)) {
                return false;
            }
            if ((this.kod_KRESKOWY_KOPERTY == null)&&(that.kod_KRESKOWY_KOPERTY != null)) {
                return false;
            }
            if ((this.kod_KRESKOWY_KOPERTY != null)&&(that.kod_KRESKOWY_KOPERTY != null)) {
                if((!leftKOD_KRESKOWY_KOPERTY.equals(rightKOD_KRESKOWY_KOPERTY))) {
                    return false;
                }
            }
        }
        {
            LocalDate leftDATA_WYSYLKI;
            leftDATA_WYSYLKI = this.getDATA_WYSYLKI();
            LocalDate rightDATA_WYSYLKI;
            rightDATA_WYSYLKI = that.getDATA_WYSYLKI();
            if ((this.data_WYSYLKI != null)&&(that.data_WYSYLKI == null)) {
                return false;
            }
            if ((this.data_WYSYLKI == null)&&(that.data_WYSYLKI != null)) {
                return false;
            }
            if ((this.data_WYSYLKI != null)&&(that.data_WYSYLKI != null)) {
                // LocalDate.equals compares the calendar date only, so two instances for the same
                // day are equal even if they are different objects.
                if((!leftDATA_WYSYLKI.equals(rightDATA_WYSYLKI))) {
                    return false;
                }
            }
        }
        {
            LocalDate leftDATA_ODBIORU;
            leftDATA_ODBIORU = this.getDATA_ODBIORU();
            LocalDate rightDATA_ODBIORU;
            rightDATA_ODBIORU = that.getDATA_ODBIORU();
            if ((this.data_ODBIORU != null)&&(that.data_ODBIORU == null)) {
                return false;
            }
            if ((this.data_ODBIORU == null)&&(that.data_ODBIORU != null)) {
                return false;
            }
            if ((this.data_ODBIORU != null)&&(that.data_ODBIORU != null)) {
                if((!leftDATA_ODBIORU.equals(rightDATA_ODBIORU))) {
                    return false;
                }
            }
        }
        {
            LocalDate leftDATA_ZWROTU;
            leftDATA_ZWROTU = this.getDATA_ZWROTU();
            LocalDate rightDATA_ZWROTU;
            rightDATA_ZWROTU = that.getDATA_ZWROTU();
            if ((this.data_ZWROTU != null)&&(that.data_ZWROTU == null)) {
                return false;
            }
            if ((this.data_ZWROTU == null)&&(that.data_ZWROTU != null)) {
                return false;
            }
            if ((this.data_ZWROTU != null)&&(that.data_ZWROTU != null)) {
                if((!leftDATA_ZWROTU.equals(rightDATA_ZWROTU))) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1, and for each of the six fields in declaration order it multiplies
        // by 31 and then adds that field's hash. With every field null and the ID 0, the result is
        // 31^6 = 887503681. With ID 5 and the rest null, the first step gives 36 and the final
        // value is 36 × 31^5 = 1030649436. Larger string hashes make the sum wrap around silently
        // in int arithmetic.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            int theID_POZYCJI;
            theID_POZYCJI = this.getID_POZYCJI();
            currentHashCode += theID_POZYCJI;
        }
        {
            currentHashCode *= 31;
            String theNUMER_KOPERTY;
            theNUMER_KOPERTY = this.getNUMER_KOPERTY();
            // A null field adds nothing, but the multiply by 31 has already run, so the field's
            // position still shifts the hash; this matches equals, where two nulls count as equal.
            if ((this.numer_KOPERTY != null)) {
                currentHashCode += theNUMER_KOPERTY.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theKOD_KRESKOWY_KOPERTY;
            theKOD_KRESKOWY_KOPERTY = this.getKOD_KRESKOWY_KOPERTY();
            if ((this.kod_KRESKOWY_KOPERTY != null)) {
                currentHashCode += theKOD_KRESKOWY_KOPERTY.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            LocalDate theDATA_WYSYLKI;
            theDATA_WYSYLKI = this.getDATA_WYSYLKI();
            if ((this.data_WYSYLKI != null)) {
                currentHashCode += theDATA_WYSYLKI.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            LocalDate theDATA_ODBIORU;
            theDATA_ODBIORU = this.getDATA_ODBIORU();
            if ((this.data_ODBIORU != null)) {
                currentHashCode += theDATA_ODBIORU.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            LocalDate theDATA_ZWROTU;
            theDATA_ZWROTU = this.getDATA_ZWROTU();
            if ((this.data_ZWROTU != null)) {
                currentHashCode += theDATA_ZWROTU.hashCode();
            }
        }
        // Every field that equals compares feeds the hash, so objects that are equal always
        // produce the same value; any field added to one method must be added to the other.
        return currentHashCode;
    }

}
