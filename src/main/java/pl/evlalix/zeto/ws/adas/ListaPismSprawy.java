/*
 * A JAXB-bound value class for the listaPismSprawy complex type, with one field per XML element of
 * the same name in upper case, in the order fixed by propOrder. Because access is by field, JAXB
 * reads and writes the fields directly and never calls the getters or setters. The date element
 * travels as a String that IsoDateAdapter converts to and from LocalDate. toString builds text
 * through append and appendFields with a SimpleToStringStrategy. equals and hashCode both cover
 * the same eleven fields, treat two null references as equal, and let null add nothing to the
 * hash.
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
 * <p>Java class for listaPismSprawy complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaPismSprawy", propOrder = {
        "id_DOKUMENTU",
        "kierunek_PISMA",
        "numer_PISMA_W_SPRAWIE",
        "data_WPL_PISMA",
        "znak_PISMA",
        "tytul_PISMA",
        "nadawca_PISMA",
        "odbiorca_PISMA",
        "ilosc_PLIKOW",
        "nazwy_PLIKOW",
        "kopia"
})
public class ListaPismSprawy implements Serializable, ToString2 {

    // An explicit value stops Java serialization from deriving one from the class shape, so
    // changing members does not by itself change the serial identifier.
    private final static long serialVersionUID = 1L;
    // The propOrder entry must match this Java field name, not the XML element name ID_DOKUMENTU.
    // Being a primitive int, an element missing from the input leaves it at 0, which cannot be
    // told apart from an explicit 0.
    @XmlElement(name = "ID_DOKUMENTU")
    protected int id_DOKUMENTU;
    // String fields stay null when their element is absent; equals, hashCode and appendFields each
    // check for null before using the value.
    @XmlElement(name = "KIERUNEK_PISMA")
    protected String kierunek_PISMA;
    @XmlElement(name = "NUMER_PISMA_W_SPRAWIE")
    protected int numer_PISMA_W_SPRAWIE;
    // The element is bound as a String and passed through IsoDateAdapter to become a LocalDate,
    // while XmlSchemaType declares it as an xs:date in the schema.
    @XmlElement(name = "DATA_WPL_PISMA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_WPL_PISMA;
    @XmlElement(name = "ZNAK_PISMA")
    protected String znak_PISMA;
    @XmlElement(name = "TYTUL_PISMA")
    protected String tytul_PISMA;
    @XmlElement(name = "NADAWCA_PISMA")
    protected String nadawca_PISMA;
    @XmlElement(name = "ODBIORCA_PISMA")
    protected String odbiorca_PISMA;
    // An int separate from nazwy_PLIKOW; nothing in this class checks one against the other.
    @XmlElement(name = "ILOSC_PLIKOW")
    protected int ilosc_PLIKOW;
    // A single String rather than a list; no splitting or parsing of several names happens here.
    @XmlElement(name = "NAZWY_PLIKOW")
    protected String nazwy_PLIKOW;
    @XmlElement(name = "KOPIA")
    protected String kopia;

    /**
     * Gets the value of the iD_DOKUMENTU property.
     */
    public int getID_DOKUMENTU() {
        // The accessor is named getID_DOKUMENTU while the field is id_DOKUMENTU; the mismatch does
        // not affect binding because JAXB uses the field.
        return id_DOKUMENTU;
    }

    /**
     * Sets the value of the iD_DOKUMENTU property.
     */
    public void setID_DOKUMENTU(int value) {
        // No validation is done, so any int, including negative values, is stored as given.
        this.id_DOKUMENTU = value;
    }

    /**
     * Gets the value of the kierunek_PISMA property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKIERUNEK_PISMA() {
        return kierunek_PISMA;
    }

    /**
     * Sets the value of the kierunek_PISMA property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKIERUNEK_PISMA(String value) {
        // A null value is accepted and is then treated as unset by equals, hashCode and
        // appendFields.
        this.kierunek_PISMA = value;
    }

    /**
     * Gets the value of the numer_PISMA_W_SPRAWIE property.
     */
    public int getNUMER_PISMA_W_SPRAWIE() {
        return numer_PISMA_W_SPRAWIE;
    }

    /**
     * Sets the value of the numer_PISMA_W_SPRAWIE property.
     */
    public void setNUMER_PISMA_W_SPRAWIE(int value) {
        this.numer_PISMA_W_SPRAWIE = value;
    }

    /**
     * Gets the value of the data_WPL_PISMA property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getDATA_WPL_PISMA() {
        return data_WPL_PISMA;
    }

    /**
     * Sets the value of the data_WPL_PISMA property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setDATA_WPL_PISMA(LocalDate value) {
        // Stores the reference as given; LocalDate is immutable, so sharing the instance with the
        // caller cannot change this object later.
        this.data_WPL_PISMA = value;
    }

    /**
     * Gets the value of the znak_PISMA property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZNAK_PISMA() {
        return znak_PISMA;
    }

    /**
     * Sets the value of the znak_PISMA property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZNAK_PISMA(String value) {
        this.znak_PISMA = value;
    }

    /**
     * Gets the value of the tytul_PISMA property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTYTUL_PISMA() {
        return tytul_PISMA;
    }

    /**
     * Sets the value of the tytul_PISMA property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTYTUL_PISMA(String value) {
        this.tytul_PISMA = value;
    }

    /**
     * Gets the value of the nadawca_PISMA property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNADAWCA_PISMA() {
        return nadawca_PISMA;
    }

    /**
     * Sets the value of the nadawca_PISMA property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNADAWCA_PISMA(String value) {
        this.nadawca_PISMA = value;
    }

    /**
     * Gets the value of the odbiorca_PISMA property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getODBIORCA_PISMA() {
        return odbiorca_PISMA;
    }

    /**
     * Sets the value of the odbiorca_PISMA property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setODBIORCA_PISMA(String value) {
        this.odbiorca_PISMA = value;
    }

    /**
     * Gets the value of the ilosc_PLIKOW property.
     */
    public int getILOSC_PLIKOW() {
        return ilosc_PLIKOW;
    }

    /**
     * Sets the value of the ilosc_PLIKOW property.
     */
    public void setILOSC_PLIKOW(int value) {
        // Stored without comparison to nazwy_PLIKOW, so the two may disagree.
        this.ilosc_PLIKOW = value;
    }

    /**
     * Gets the value of the nazwy_PLIKOW property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNAZWY_PLIKOW() {
        return nazwy_PLIKOW;
    }

    /**
     * Sets the value of the nazwy_PLIKOW property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNAZWY_PLIKOW(String value) {
        this.nazwy_PLIKOW = value;
    }

    /**
     * Gets the value of the kopia property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKOPIA() {
        return kopia;
    }

    /**
     * Sets the value of the kopia property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKOPIA(String value) {
        this.kopia = value;
    }

    // Each call builds a new strategy and buffer, so repeated calls share no state.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the output, not as a field nested inside
        // another object.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's start marker, then every field, then the end marker, and returns the
    // same buffer it was given. A caller embedding this object in larger output passes its own
    // locator and strategy.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends fields in the same order as propOrder. The last argument tells the strategy whether
    // a value is present; for int fields it is always true, so a 0 is still printed.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            int theID_DOKUMENTU;
            theID_DOKUMENTU = this.getID_DOKUMENTU();
            strategy.appendField(locator, this, "id_DOKUMENTU", buffer, theID_DOKUMENTU, true);
        }
        {
            String theKIERUNEK_PISMA;
            theKIERUNEK_PISMA = this.getKIERUNEK_PISMA();
            // For object fields the flag is false when the field is null, leaving it to the
            // strategy to decide how an absent value appears.
            strategy.appendField(locator, this, "kierunek_PISMA", buffer, theKIERUNEK_PISMA, (this.kierunek_PISMA != null));
        }
        {
            int theNUMER_PISMA_W_SPRAWIE;
            theNUMER_PISMA_W_SPRAWIE = this.getNUMER_PISMA_W_SPRAWIE();
            strategy.appendField(locator, this, "numer_PISMA_W_SPRAWIE", buffer, theNUMER_PISMA_W_SPRAWIE, true);
        }
        {
            LocalDate theDATA_WPL_PISMA;
            theDATA_WPL_PISMA = this.getDATA_WPL_PISMA();
            // The LocalDate is passed as an object, so its text form comes from the strategy, not
            // from IsoDateAdapter.
            strategy.appendField(locator, this, "data_WPL_PISMA", buffer, theDATA_WPL_PISMA, (this.data_WPL_PISMA != null));
        }
        {
            String theZNAK_PISMA;
            theZNAK_PISMA = this.getZNAK_PISMA();
            strategy.appendField(locator, this, "znak_PISMA", buffer, theZNAK_PISMA, (this.znak_PISMA != null));
        }
        {
            String theTYTUL_PISMA;
            theTYTUL_PISMA = this.getTYTUL_PISMA();
            strategy.appendField(locator, this, "tytul_PISMA", buffer, theTYTUL_PISMA, (this.tytul_PISMA != null));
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
            int theILOSC_PLIKOW;
            theILOSC_PLIKOW = this.getILOSC_PLIKOW();
            strategy.appendField(locator, this, "ilosc_PLIKOW", buffer, theILOSC_PLIKOW, true);
        }
        {
            String theNAZWY_PLIKOW;
            theNAZWY_PLIKOW = this.getNAZWY_PLIKOW();
            strategy.appendField(locator, this, "nazwy_PLIKOW", buffer, theNAZWY_PLIKOW, (this.nazwy_PLIKOW != null));
        }
        {
            String theKOPIA;
            theKOPIA = this.getKOPIA();
            strategy.appendField(locator, this, "kopia", buffer, theKOPIA, (this.kopia != null));
        }
        // Returns the caller's buffer so calls can be chained and append can return it unchanged.
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        // Uses an exact class match instead of instanceof, so an instance of a subclass never
        // equals a ListaPismSprawy. This keeps equals symmetric. A null argument returns false
        // here.
        if (!((object != null) && (this.getClass() == object.getClass()))) {
            return false;
        }
        // The identity check comes after the class check; reversing the two would not change any
        // result.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the classes matched above.
        final ListaPismSprawy that = ((ListaPismSprawy) object);
        {
            int lhsID_DOKUMENTU;
            lhsID_DOKUMENTU = this.getID_DOKUMENTU();
            int rhsID_DOKUMENTU;
            rhsID_DOKUMENTU = that.getID_DOKUMENTU();
            // int fields compare by value; the first field that differs ends the method with
            // false.
            if (lhsID_DOKUMENTU != rhsID_DOKUMENTU) {
                return false;
            }
        }
        {
            String lhsKIERUNEK_PISMA;
            lhsKIERUNEK_PISMA = this.getKIERUNEK_PISMA();
            String rhsKIERUNEK_PISMA;
            rhsKIERUNEK_PISMA = that.getKIERUNEK_PISMA();
            // Three cases apply: both null counts as equal, exactly one null counts as unequal,
            // and both present compares with String.equals, which is case-sensitive, so "A" and
            // "a" differ. The null test reads the field while the comparison uses the getter's
            // value. The two agree only because each getter returns its field unchanged, so any
            // change to a getter must keep that true.
            if (this.kierunek_PISMA != null) {
                if (that.kierunek_PISMA != null) {
                    if (!lhsKIERUNEK_PISMA.equals(rhsKIERUNEK_PISMA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.kierunek_PISMA != null) {
                    return false;
                }
            }
        }
        {
            int lhsNUMER_PISMA_W_SPRAWIE;
            lhsNUMER_PISMA_W_SPRAWIE = this.getNUMER_PISMA_W_SPRAWIE();
            int rhsNUMER_PISMA_W_SPRAWIE;
            rhsNUMER_PISMA_W_SPRAWIE = that.getNUMER_PISMA_W_SPRAWIE();
            if (lhsNUMER_PISMA_W_SPRAWIE != rhsNUMER_PISMA_W_SPRAWIE) {
                return false;
            }
        }
        {
            LocalDate lhsDATA_WPL_PISMA;
            lhsDATA_WPL_PISMA = this.getDATA_WPL_PISMA();
            LocalDate rhsDATA_WPL_PISMA;
            rhsDATA_WPL_PISMA = that.getDATA_WPL_PISMA();
            // LocalDate.equals compares year, month and day, so two separately created instances
            // for the same day are equal.
            if (this.data_WPL_PISMA != null) {
                if (that.data_WPL_PISMA != null) {
                    if (!lhsDATA_WPL_PISMA.equals(rhsDATA_WPL_PISMA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.data_WPL_PISMA != null) {
                    return false;
                }
            }
        }
        {
            String lhsZNAK_PISMA;
            lhsZNAK_PISMA = this.getZNAK_PISMA();
            String rhsZNAK_PISMA;
            rhsZNAK_PISMA = that.getZNAK_PISMA();
            if (this.znak_PISMA != null) {
                if (that.znak_PISMA != null) {
                    if (!lhsZNAK_PISMA.equals(rhsZNAK_PISMA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.znak_PISMA != null) {
                    return false;
                }
            }
        }
        {
            String lhsTYTUL_PISMA;
            lhsTYTUL_PISMA = this.getTYTUL_PISMA();
            String rhsTYTUL_PISMA;
            rhsTYTUL_PISMA = that.getTYTUL_PISMA();
            if (this.tytul_PISMA != null) {
                if (that.tytul_PISMA != null) {
                    if (!lhsTYTUL_PISMA.equals(rhsTYTUL_PISMA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.tytul_PISMA != null) {
                    return false;
                }
            }
        }
        {
            String lhsNADAWCA_PISMA;
            lhsNADAWCA_PISMA = this.getNADAWCA_PISMA();
            String rhsNADAWCA_PISMA;
            rhsNADAWCA_PISMA = that.getNADAWCA_PISMA();
            if (this.nadawca_PISMA != null) {
                if (that.nadawca_PISMA != null) {
                    if (!lhsNADAWCA_PISMA.equals(rhsNADAWCA_PISMA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.nadawca_PISMA != null) {
                    return false;
                }
            }
        }
        {
            String lhsODBIORCA_PISMA;
            lhsODBIORCA_PISMA = this.getODBIORCA_PISMA();
            String rhsODBIORCA_PISMA;
            rhsODBIORCA_PISMA = that.getODBIORCA_PISMA();
            if (this.odbiorca_PISMA != null) {
                if (that.odbiorca_PISMA != null) {
                    if (!lhsODBIORCA_PISMA.equals(rhsODBIORCA_PISMA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.odbiorca_PISMA != null) {
                    return false;
                }
            }
        }
        {
            // The file count is compared like the other int fields, so two lists of names with
            // different counts are unequal even if the names match.
            int lhsILOSC_PLIKOW;
            lhsILOSC_PLIKOW = this.getILOSC_PLIKOW();
            int rhsILOSC_PLIKOW;
            rhsILOSC_PLIKOW = that.getILOSC_PLIKOW();
            if (lhsILOSC_PLIKOW != rhsILOSC_PLIKOW) {
                return false;
            }
        }
        {
            String lhsNAZWY_PLIKOW;
            lhsNAZWY_PLIKOW = this.getNAZWY_PLIKOW();
            String rhsNAZWY_PLIKOW;
            rhsNAZWY_PLIKOW = that.getNAZWY_PLIKOW();
            if (this.nazwy_PLIKOW != null) {
                if (that.nazwy_PLIKOW != null) {
                    if (!lhsNAZWY_PLIKOW.equals(rhsNAZWY_PLIKOW)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.nazwy_PLIKOW != null) {
                    return false;
                }
            }
        }
        {
            String lhsKOPIA;
            lhsKOPIA = this.getKOPIA();
            String rhsKOPIA;
            rhsKOPIA = that.getKOPIA();
            // The last field uses the same three-way null rule as the other String fields.
            if (this.kopia != null) {
                if (that.kopia != null) {
                    if (!lhsKOPIA.equals(rhsKOPIA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.kopia != null) {
                    return false;
                }
            }
        }
        // Reached only when every one of the eleven fields matched.
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, before each field, multiplies the running value by 31 and then adds
        // that field's hash. Example: id_DOKUMENTU 5 and numer_PISMA_W_SPRAWIE 2, with everything
        // else null or 0, gives 31, then 36, then 1116 (kierunek_PISMA adds nothing), then 34596
        // plus 2 is 34598. Later multiplications overflow and wrap around silently, which is
        // allowed for a hash.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            int theID_DOKUMENTU;
            theID_DOKUMENTU = this.getID_DOKUMENTU();
            // The int is added as it is, so a negative id lowers the running value.
            currentHashCode += theID_DOKUMENTU;
        }
        currentHashCode *= 31;
        {
            String theKIERUNEK_PISMA;
            theKIERUNEK_PISMA = this.getKIERUNEK_PISMA();
            // A null field adds 0, the same as the empty string, whose hash is also 0. That is a
            // permitted collision, since equals still tells null and "" apart.
            if (this.kierunek_PISMA != null) {
                currentHashCode += theKIERUNEK_PISMA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            int theNUMER_PISMA_W_SPRAWIE;
            theNUMER_PISMA_W_SPRAWIE = this.getNUMER_PISMA_W_SPRAWIE();
            currentHashCode += theNUMER_PISMA_W_SPRAWIE;
        }
        currentHashCode *= 31;
        {
            LocalDate theDATA_WPL_PISMA;
            theDATA_WPL_PISMA = this.getDATA_WPL_PISMA();
            if (this.data_WPL_PISMA != null) {
                // Uses LocalDate.hashCode, so equal dates add the same amount, matching the equals
                // check above.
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
            String theTYTUL_PISMA;
            theTYTUL_PISMA = this.getTYTUL_PISMA();
            if (this.tytul_PISMA != null) {
                currentHashCode += theTYTUL_PISMA.hashCode();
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
            int theILOSC_PLIKOW;
            theILOSC_PLIKOW = this.getILOSC_PLIKOW();
            currentHashCode += theILOSC_PLIKOW;
        }
        currentHashCode *= 31;
        {
            String theNAZWY_PLIKOW;
            theNAZWY_PLIKOW = this.getNAZWY_PLIKOW();
            if (this.nazwy_PLIKOW != null) {
                currentHashCode += theNAZWY_PLIKOW.hashCode();
            }
        }
        // The multiplication still happens before a null kopia, so the result depends on field
        // positions as well as values.
        currentHashCode *= 31;
        {
            String theKOPIA;
            theKOPIA = this.getKOPIA();
            if (this.kopia != null) {
                currentHashCode += theKOPIA.hashCode();
            }
        }
        // Uses the same fields and the same null rule as equals, so equal objects always give
        // equal hash codes.
        return currentHashCode;
    }

}
