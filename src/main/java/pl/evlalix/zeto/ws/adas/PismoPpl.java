/*
 * Holds eleven values that JAXB binds to XML elements, together with a string form, value equality
 * and a hash code built over those same values. JAXB fills and reads the annotated fields
 * directly, while Java callers use the getter and setter pairs. The file-name list has only a
 * getter, which hands out the live list for callers to fill. toString passes a fresh strategy to
 * append, which wraps appendFields between the strategy's start and end calls. equals, hashCode
 * and appendFields visit fields in declaration order and treat a null file-name list like an empty
 * one.
 */
package pl.evlalix.zeto.ws.adas;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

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
@XmlType(name = "pismoPpl", propOrder = {
    "kierunek_PISMA",
    "data_WPL_PISMA",
    "znak_PISMA",
    "kod_KRESKOWY",
    "tytul_PISMA",
    "opis_PISMA",
    "nadawca_PISMA",
    "odbiorca_PISMA",
    "kopia",
    "ilosc_PLIKOW",
    "nazwy_PLIKOW"
})
public class PismoPpl implements Serializable, ToString2 {

    // Version tag for Java serialization; changing it makes previously serialized instances fail
    // to deserialize into this class.
    private static final long serialVersionUID = 1L;
    // Its text form in XML is decided by ETypPisma; equals and hashCode below rely on that type's
    // own equals and hashCode.
    @XmlElement(name = "KIERUNEK_PISMA")
    @XmlSchemaType(name = "string")
    protected ETypPisma kierunek_PISMA;
    // On the Java side this is a LocalDate, but JAXB sees a String element and IsoDateAdapter
    // converts between the two in both directions; the declared schema type is date.
    @XmlElement(name = "DATA_WPL_PISMA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_WPL_PISMA;
    // A plain text element; a null value leaves the element out on output and counts as unset in
    // equals, hashCode and the string form, as do the other String fields below.
    @XmlElement(name = "ZNAK_PISMA")
    protected String znak_PISMA;
    @XmlElement(name = "KOD_KRESKOWY")
    protected String kod_KRESKOWY;
    @XmlElement(name = "TYTUL_PISMA")
    protected String tytul_PISMA;
    @XmlElement(name = "OPIS_PISMA")
    protected String opis_PISMA;
    @XmlElement(name = "NADAWCA_PISMA")
    protected String nadawca_PISMA;
    @XmlElement(name = "ODBIORCA_PISMA")
    protected String odbiorca_PISMA;
    @XmlElement(name = "KOPIA")
    protected String kopia;
    // Boxed so that absence can be represented; nothing in this class keeps it in step with the
    // size of the file-name list.
    @XmlElement(name = "ILOSC_PLIKOW")
    protected Integer ilosc_PLIKOW;
    // A repeated element: each entry becomes its own NAZWY_PLIKOW element. There is no setter, so
    // Java code changes it only through the list returned by getNAZWY_PLIKOW.
    @XmlElement(name = "NAZWY_PLIKOW")
    protected List<String> nazwy_PLIKOW;

    public ETypPisma getKIERUNEK_PISMA() {
        return kierunek_PISMA;
    }

    public void setKIERUNEK_PISMA(ETypPisma value) {
        this.kierunek_PISMA = value;
    }

    public LocalDate getDATA_WPL_PISMA() {
        return data_WPL_PISMA;
    }

    public void setDATA_WPL_PISMA(LocalDate value) {
        this.data_WPL_PISMA = value;
    }

    public String getZNAK_PISMA() {
        return znak_PISMA;
    }

    public void setZNAK_PISMA(String value) {
        this.znak_PISMA = value;
    }

    public String getKOD_KRESKOWY() {
        return kod_KRESKOWY;
    }

    public void setKOD_KRESKOWY(String value) {
        this.kod_KRESKOWY = value;
    }

    public String getTYTUL_PISMA() {
        return tytul_PISMA;
    }

    public void setTYTUL_PISMA(String value) {
        this.tytul_PISMA = value;
    }

    public String getOPIS_PISMA() {
        return opis_PISMA;
    }

    public void setOPIS_PISMA(String value) {
        this.opis_PISMA = value;
    }

    public String getNADAWCA_PISMA() {
        return nadawca_PISMA;
    }

    public void setNADAWCA_PISMA(String value) {
        this.nadawca_PISMA = value;
    }

    public String getODBIORCA_PISMA() {
        return odbiorca_PISMA;
    }

    public void setODBIORCA_PISMA(String value) {
        this.odbiorca_PISMA = value;
    }

    public String getKOPIA() {
        return kopia;
    }

    public void setKOPIA(String value) {
        this.kopia = value;
    }

    public Integer getILOSC_PLIKOW() {
        return ilosc_PLIKOW;
    }

    public void setILOSC_PLIKOW(Integer value) {
        this.ilosc_PLIKOW = value;
    }

    // Creates the list on first call, so the result is never null and entries added to it are
    // stored in this object; the caller holds the live list, not a copy, and sees later changes to
    // it.
    public List<String> getNAZWY_PLIKOW() {
        if (nazwy_PLIKOW == null) {
            nazwy_PLIKOW = new ArrayList<>();
        }
        return this.nazwy_PLIKOW;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // A new strategy is built on every call, so toString keeps no state between calls.
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // With a null locator, the strategy gets no path information for this object.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends the contents of this type to the given StringBuilder.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Order matters: the strategy opens the object, appendFields writes each field, then the
        // strategy closes it. Calling appendFields alone gives the fields without that wrapper.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends the fields of this type to the given StringBuilder.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            ETypPisma theKIERUNEK_PISMA;
            theKIERUNEK_PISMA = this.getKIERUNEK_PISMA();
            // The last argument tells the strategy whether the field is set; for this and the
            // other single-valued fields, the value comes from the getter, which returns that same
            // field, so the value and the flag always agree.
            strategy.appendField(locator, this, "kierunek_PISMA", buffer, theKIERUNEK_PISMA, (this.kierunek_PISMA != null));
        }
        {
            LocalDate theDATA_WPL_PISMA;
            theDATA_WPL_PISMA = this.getDATA_WPL_PISMA();
            // The date reaches the strategy as a LocalDate object, so its printed form is whatever
            // the strategy makes of that object, not the text IsoDateAdapter produces for XML.
            strategy.appendField(locator, this, "data_WPL_PISMA", buffer, theDATA_WPL_PISMA, (this.data_WPL_PISMA != null));
        }
        {
            String theZNAK_PISMA;
            theZNAK_PISMA = this.getZNAK_PISMA();
            strategy.appendField(locator, this, "znak_PISMA", buffer, theZNAK_PISMA, (this.znak_PISMA != null));
        }
        {
            String theKOD_KRESKOWY;
            theKOD_KRESKOWY = this.getKOD_KRESKOWY();
            strategy.appendField(locator, this, "kod_KRESKOWY", buffer, theKOD_KRESKOWY, (this.kod_KRESKOWY != null));
        }
        {
            String theTYTUL_PISMA;
            theTYTUL_PISMA = this.getTYTUL_PISMA();
            strategy.appendField(locator, this, "tytul_PISMA", buffer, theTYTUL_PISMA, (this.tytul_PISMA != null));
        }
        {
            String theOPIS_PISMA;
            theOPIS_PISMA = this.getOPIS_PISMA();
            strategy.appendField(locator, this, "opis_PISMA", buffer, theOPIS_PISMA, (this.opis_PISMA != null));
        }
        {
            String theNADAWCA_PISMA;
            theNADAWCA_PISMA = this.getNADAWCA_PISMA();
            strategy.appendField(locator, this, "nadawca_PISMA", buffer, theNADAWCA_PISMA, (this.nadawca_PISMA != null));
        }
        {
            String theODBIORCA_PISMA;
            theODBIORCA_PISMA = this.getODBIORCA_PISMA();
            strategy.appendField(locator, this, "odbiorca_PISMA", buffer, theODBIORCA_PISMA, (this.odbiorca_PISMA != null));
        }
        {
            String theKOPIA;
            theKOPIA = this.getKOPIA();
            strategy.appendField(locator, this, "kopia", buffer, theKOPIA, (this.kopia != null));
        }
        {
            Integer theILOSC_PLIKOW;
            theILOSC_PLIKOW = this.getILOSC_PLIKOW();
            strategy.appendField(locator, this, "ilosc_PLIKOW", buffer, theILOSC_PLIKOW, (this.ilosc_PLIKOW != null));
        }
        {
            List<String> theNAZWY_PLIKOW;
            // An empty list is passed as null with a false flag, so it prints exactly like an
            // unset list. The getter is reached only when the field is already non-null, so
            // printing never creates a list.
            theNAZWY_PLIKOW = ((this.nazwy_PLIKOW != null) && (!this.nazwy_PLIKOW.isEmpty())) ? this.getNAZWY_PLIKOW() : null;
            strategy.appendField(locator, this, "nazwy_PLIKOW", buffer, theNAZWY_PLIKOW, ((this.nazwy_PLIKOW != null) && (!this.nazwy_PLIKOW.isEmpty())));
        }
        return buffer;
    }

    /**
     * Field-by-field equality; an empty file name list counts as absent.
     * 
     */
    @Override
    public boolean equals(Object object) {
        // Requires the exact same runtime class, so a subclass instance never equals a PismoPpl
        // and symmetry holds; null is rejected here before any of the casts below.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        {
            ETypPisma leftKIERUNEK_PISMA;
            leftKIERUNEK_PISMA = this.getKIERUNEK_PISMA();
            ETypPisma rightKIERUNEK_PISMA;
            rightKIERUNEK_PISMA = ((PismoPpl) object).getKIERUNEK_PISMA();
            // This pattern repeats for each field: both null counts as a match, one null fails,
            // and otherwise the values' own equals decides. The first differing field returns
            // false at once, so later fields are not examined.
            if (this.kierunek_PISMA != null) {
                if (((PismoPpl) object).kierunek_PISMA == null) {
                    return false;
                }
                // The left value cannot be null here, because the getter returns the field just
                // checked.
                if (!leftKIERUNEK_PISMA.equals(rightKIERUNEK_PISMA)) {
                    return false;
                }
            } else {
                if (((PismoPpl) object).kierunek_PISMA != null) {
                    return false;
                }
            }
        }
        {
            LocalDate leftDATA_WPL_PISMA;
            leftDATA_WPL_PISMA = this.getDATA_WPL_PISMA();
            LocalDate rightDATA_WPL_PISMA;
            rightDATA_WPL_PISMA = ((PismoPpl) object).getDATA_WPL_PISMA();
            if (this.data_WPL_PISMA != null) {
                if (((PismoPpl) object).data_WPL_PISMA == null) {
                    return false;
                }
                // LocalDate equality compares the calendar date, so two separately created
                // instances for the same day are equal.
                if (!leftDATA_WPL_PISMA.equals(rightDATA_WPL_PISMA)) {
                    return false;
                }
            } else {
                if (((PismoPpl) object).data_WPL_PISMA != null) {
                    return false;
                }
            }
        }
        {
            String leftZNAK_PISMA;
            leftZNAK_PISMA = this.getZNAK_PISMA();
            String rightZNAK_PISMA;
            rightZNAK_PISMA = ((PismoPpl) object).getZNAK_PISMA();
            if (this.znak_PISMA != null) {
                if (((PismoPpl) object).znak_PISMA == null) {
                    return false;
                }
                if (!leftZNAK_PISMA.equals(rightZNAK_PISMA)) {
                    return false;
                }
            } else {
                if (((PismoPpl) object).znak_PISMA != null) {
                    return false;
                }
            }
        }
        {
            String leftKOD_KRESKOWY;
            leftKOD_KRESKOWY = this.getKOD_KRESKOWY();
            String rightKOD_KRESKOWY;
            rightKOD_KRESKOWY = ((PismoPpl) object).getKOD_KRESKOWY();
            if (this.kod_KRESKOWY != null) {
                if (((PismoPpl) object).kod_KRESKOWY == null) {
                    return false;
                }
                if (!leftKOD_KRESKOWY.equals(rightKOD_KRESKOWY)) {
                    return false;
                }
            } else {
                if (((PismoPpl) object).kod_KRESKOWY != null) {
                    return false;
                }
            }
        }
        {
            String leftTYTUL_PISMA;
            leftTYTUL_PISMA = this.getTYTUL_PISMA();
            String rightTYTUL_PISMA;
            rightTYTUL_PISMA = ((PismoPpl) object).getTYTUL_PISMA();
            if (this.tytul_PISMA != null) {
                if (((PismoPpl) object).tytul_PISMA == null) {
                    return false;
                }
                if (!leftTYTUL_PISMA.equals(rightTYTUL_PISMA)) {
                    return false;
                }
            } else {
                if (((PismoPpl) object).tytul_PISMA != null) {
                    return false;
                }
            }
        }
        {
            String leftOPIS_PISMA;
            leftOPIS_PISMA = this.getOPIS_PISMA();
            String rightOPIS_PISMA;
            rightOPIS_PISMA = ((PismoPpl) object).getOPIS_PISMA();
            if (this.opis_PISMA != null) {
                if (((PismoPpl) object).opis_PISMA == null) {
                    return false;
                }
                if (!leftOPIS_PISMA.equals(rightOPIS_PISMA)) {
                    return false;
                }
            } else {
                if (((PismoPpl) object).opis_PISMA != null) {
                    return false;
                }
            }
        }
        {
            String leftNADAWCA_PISMA;
            leftNADAWCA_PISMA = this.getNADAWCA_PISMA();
            String rightNADAWCA_PISMA;
            rightNADAWCA_PISMA = ((PismoPpl) object).getNADAWCA_PISMA();
            if (this.nadawca_PISMA != null) {
                if (((PismoPpl) object).nadawca_PISMA == null) {
                    return false;
                }
                if (!leftNADAWCA_PISMA.equals(rightNADAWCA_PISMA)) {
                    return false;
                }
            } else {
                if (((PismoPpl) object).nadawca_PISMA != null) {
                    return false;
                }
            }
        }
        {
            String leftODBIORCA_PISMA;
            leftODBIORCA_PISMA = this.getODBIORCA_PISMA();
            String rightODBIORCA_PISMA;
            rightODBIORCA_PISMA = ((PismoPpl) object).getODBIORCA_PISMA();
            if (this.odbiorca_PISMA != null) {
                if (((PismoPpl) object).odbiorca_PISMA == null) {
                    return false;
                }
                if (!leftODBIORCA_PISMA.equals(rightODBIORCA_PISMA)) {
                    return false;
                }
            } else {
                if (((PismoPpl) object).odbiorca_PISMA != null) {
                    return false;
                }
            }
        }
        {
            String leftKOPIA;
            leftKOPIA = this.getKOPIA();
            String rightKOPIA;
            rightKOPIA = ((PismoPpl) object).getKOPIA();
            if (this.kopia != null) {
                if (((PismoPpl) object).kopia == null) {
                    return false;
                }
                if (!leftKOPIA.equals(rightKOPIA)) {
                    return false;
                }
            } else {
                if (((PismoPpl) object).kopia != null) {
                    return false;
                }
            }
        }
        {
            Integer leftILOSC_PLIKOW;
            leftILOSC_PLIKOW = this.getILOSC_PLIKOW();
            Integer rightILOSC_PLIKOW;
            rightILOSC_PLIKOW = ((PismoPpl) object).getILOSC_PLIKOW();
            if (this.ilosc_PLIKOW != null) {
                if (((PismoPpl) object).ilosc_PLIKOW == null) {
                    return false;
                }
                // Integer.equals compares numeric values, so two distinct boxed Integers holding 5
                // are equal even though they are different objects.
                if (!leftILOSC_PLIKOW.equals(rightILOSC_PLIKOW)) {
                    return false;
                }
            } else {
                if (((PismoPpl) object).ilosc_PLIKOW != null) {
                    return false;
                }
            }
        }
        {
            List<String> leftNAZWY_PLIKOW;
            // Empty lists are mapped to null on both sides before comparing, so a null list and an
            // empty list count as equal. The getters run only on non-null fields, so equals never
            // creates a list as a side effect.
            leftNAZWY_PLIKOW = ((this.nazwy_PLIKOW != null) && (!this.nazwy_PLIKOW.isEmpty())) ? this.getNAZWY_PLIKOW() : null;
            List<String> rightNAZWY_PLIKOW;
            rightNAZWY_PLIKOW = ((((PismoPpl) object).nazwy_PLIKOW != null) && (!((PismoPpl) object).nazwy_PLIKOW.isEmpty())) ? ((PismoPpl) object).getNAZWY_PLIKOW() : null;
            if ((this.nazwy_PLIKOW != null) && (!this.nazwy_PLIKOW.isEmpty())) {
                if ((((PismoPpl) object).nazwy_PLIKOW == null) || ((PismoPpl) object).nazwy_PLIKOW.isEmpty()) {
                    return false;
                }
                // Non-empty lists compare through List.equals, which needs the same size and equal
                // elements in the same order, so ["a","b"] and ["b","a"] differ.
                if (!leftNAZWY_PLIKOW.equals(rightNAZWY_PLIKOW)) {
                    return false;
                }
            } else {
                if ((((PismoPpl) object).nazwy_PLIKOW != null) && (!((PismoPpl) object).nazwy_PLIKOW.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Hash code consistent with equals(); an empty file name list counts as absent.
     * 
     */
    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before each field, so each field's hash is weighted by
        // a power of 31 set by its position. For example, kierunek_PISMA ends up multiplied by 31
        // ten more times, while nazwy_PLIKOW is added after the last multiplication and is not
        // scaled. With every field unset, the result is 31 to the eleventh power, wrapped by int
        // overflow.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            ETypPisma theKIERUNEK_PISMA;
            theKIERUNEK_PISMA = this.getKIERUNEK_PISMA();
            // A null field adds nothing; int overflow from the repeated multiplications wraps
            // around as usual for int arithmetic.
            if (this.kierunek_PISMA != null) {
                currentHashCode += theKIERUNEK_PISMA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            LocalDate theDATA_WPL_PISMA;
            theDATA_WPL_PISMA = this.getDATA_WPL_PISMA();
            if (this.data_WPL_PISMA != null) {
                currentHashCode += theDATA_WPL_PISMA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theZNAK_PISMA;
            theZNAK_PISMA = this.getZNAK_PISMA();
            if (this.znak_PISMA != null) {
                currentHashCode += theZNAK_PISMA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theKOD_KRESKOWY;
            theKOD_KRESKOWY = this.getKOD_KRESKOWY();
            if (this.kod_KRESKOWY != null) {
                currentHashCode += theKOD_KRESKOWY.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theTYTUL_PISMA;
            theTYTUL_PISMA = this.getTYTUL_PISMA();
            if (this.tytul_PISMA != null) {
                currentHashCode += theTYTUL_PISMA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theOPIS_PISMA;
            theOPIS_PISMA = this.getOPIS_PISMA();
            if (this.opis_PISMA != null) {
                currentHashCode += theOPIS_PISMA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theNADAWCA_PISMA;
            theNADAWCA_PISMA = this.getNADAWCA_PISMA();
            if (this.nadawca_PISMA != null) {
                currentHashCode += theNADAWCA_PISMA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theODBIORCA_PISMA;
            theODBIORCA_PISMA = this.getODBIORCA_PISMA();
            if (this.odbiorca_PISMA != null) {
                currentHashCode += theODBIORCA_PISMA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theKOPIA;
            theKOPIA = this.getKOPIA();
            if (this.kopia != null) {
                currentHashCode += theKOPIA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Integer theILOSC_PLIKOW;
            theILOSC_PLIKOW = this.getILOSC_PLIKOW();
            if (this.ilosc_PLIKOW != null) {
                currentHashCode += theILOSC_PLIKOW.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theNAZWY_PLIKOW;
            theNAZWY_PLIKOW = ((this.nazwy_PLIKOW != null) && (!this.nazwy_PLIKOW.isEmpty())) ? this.getNAZWY_PLIKOW() : null;
            // Applies the same empty-as-null rule as equals, so a null list and an empty one hash
            // alike and hashCode stays consistent with equals. List.hashCode depends on element
            // order, matching List.equals.
            if ((this.nazwy_PLIKOW != null) && (!this.nazwy_PLIKOW.isEmpty())) {
                currentHashCode += theNAZWY_PLIKOW.hashCode();
            }
        }
        // The setters and the live list let fields change at any time, and the hash changes with
        // them. An instance stored in a hash-based collection must not be modified while it is
        // there.
        return currentHashCode;
    }
}
