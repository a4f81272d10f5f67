/*
 * Holds one record of nine XML elements, bound by JAXB straight to the fields in the order given
 * by propOrder, with the date element carried as a string and converted to a LocalDate by
 * IsoDateAdapter. The getters and setters only read and write the fields, with no checks.
 * toString, equals and hashCode walk the same nine fields in declaration order, and they treat the
 * two int fields and the seven reference fields differently: ints are always present, while
 * references may be null. Instances are mutable, Serializable and have no constructor beyond the
 * default.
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
 * <p>Java class for listaPismKlienta complex type.
 * <p>
 * <pre>
 * &lt;complexType name="listaPismKlienta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID_DOKUMENTU" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="KIERUNEK_PISMA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ZNAK_PISMA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DATA_WPL_PISMA" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="TYTUL_PISMA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ZNAK_SPRAWY" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ILOSC_PLIKOW" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="NAZWY_PLIKOW" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="KOPIA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaPismKlienta", propOrder = {"id_DOKUMENTU", "kierunek_PISMA", "znak_PISMA", "data_WPL_PISMA",
        "tytul_PISMA", "znak_SPRAWY", "ilosc_PLIKOW", "nazwy_PLIKOW", "kopia"})
public class ListaPismKlienta implements Serializable, ToString2 {

    // Serialized instances carry this value, so changing it makes streams written with the old
    // value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB maps the fields themselves, and propOrder lists them by field name,
    // so renaming a field needs the same change in propOrder or the JAXB context cannot be built.
    // As an int this can never be null: a missing element leaves it at 0, which looks the same as
    // a real 0.
    @XmlElement(name = "ID_DOKUMENTU")
    protected int id_DOKUMENTU;
    @XmlElement(name = "KIERUNEK_PISMA")
    protected String kierunek_PISMA;
    @XmlElement(name = "ZNAK_PISMA")
    protected String znak_PISMA;
    // type = String.class makes JAXB read and write the element text as a string, which
    // IsoDateAdapter converts to and from LocalDate. XmlSchemaType declares it as xsd:date for
    // schema generation.
    @XmlElement(name = "DATA_WPL_PISMA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_WPL_PISMA;
    @XmlElement(name = "TYTUL_PISMA")
    protected String tytul_PISMA;
    @XmlElement(name = "ZNAK_SPRAWY")
    protected String znak_SPRAWY;
    // Nothing in this class ties this count to the contents of nazwy_PLIKOW; each is set and
    // compared on its own.
    @XmlElement(name = "ILOSC_PLIKOW")
    protected int ilosc_PLIKOW;
    // Kept as one string rather than a list, so any splitting into several names happens outside
    // this class.
    @XmlElement(name = "NAZWY_PLIKOW")
    protected String nazwy_PLIKOW;
    @XmlElement(name = "KOPIA")
    protected String kopia;

    /**
     * Gets the value of the iD_DOKUMENTU property.
     */
    public int getID_DOKUMENTU() {
        // The getter and setter names differ in case from the field, but with field access this
        // has no effect on the XML element names.
        return id_DOKUMENTU;
    }

    /**
     * Sets the value of the iD_DOKUMENTU property.
     */
    public void setID_DOKUMENTU(int value) {
        // Takes any int, including negatives; no range is enforced.
        this.id_DOKUMENTU = value;
    }

    /**
     * Gets the value of the kierunek_PISMA property.
     *
     * @return possible object is {@link String }
     */
    public String getKIERUNEK_PISMA() {
        return kierunek_PISMA;
    }

    /**
     * Sets the value of the kierunek_PISMA property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKIERUNEK_PISMA(String value) {
        this.kierunek_PISMA = value;
    }

    /**
     * Gets the value of the znak_PISMA property.
     *
     * @return possible object is {@link String }
     */
    public String getZNAK_PISMA() {
        return znak_PISMA;
    }

    /**
     * Sets the value of the znak_PISMA property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZNAK_PISMA(String value) {
        this.znak_PISMA = value;
    }

    /**
     * Gets the value of the data_WPL_PISMA property.
     *
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getDATA_WPL_PISMA() {
        return data_WPL_PISMA;
    }

    /**
     * Sets the value of the data_WPL_PISMA property.
     *
     * @param value allowed object is {@link LocalDate }
     */
    public void setDATA_WPL_PISMA(LocalDate value) {
        // Stores the reference as given; LocalDate is immutable, so sharing it with the caller
        // cannot change this object's state.
        this.data_WPL_PISMA = value;
    }

    /**
     * Gets the value of the tytul_PISMA property.
     *
     * @return possible object is {@link String }
     */
    public String getTYTUL_PISMA() {
        return tytul_PISMA;
    }

    /**
     * Sets the value of the tytul_PISMA property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTYTUL_PISMA(String value) {
        this.tytul_PISMA = value;
    }

    /**
     * Gets the value of the znak_SPRAWY property.
     *
     * @return possible object is {@link String }
     */
    public String getZNAK_SPRAWY() {
        return znak_SPRAWY;
    }

    /**
     * Sets the value of the znak_SPRAWY property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZNAK_SPRAWY(String value) {
        this.znak_SPRAWY = value;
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
        this.ilosc_PLIKOW = value;
    }

    /**
     * Gets the value of the nazwy_PLIKOW property.
     *
     * @return possible object is {@link String }
     */
    public String getNAZWY_PLIKOW() {
        return nazwy_PLIKOW;
    }

    /**
     * Sets the value of the nazwy_PLIKOW property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNAZWY_PLIKOW(String value) {
        this.nazwy_PLIKOW = value;
    }

    /**
     * Gets the value of the kopia property.
     *
     * @return possible object is {@link String }
     */
    public String getKOPIA() {
        return kopia;
    }

    /**
     * Sets the value of the kopia property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKOPIA(String value) {
        this.kopia = value;
    }

    @Override
    public String toString() {
        // The locator is null because this object is printed as the root, not as a nested part of
        // another object.
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers and returns the same buffer
    // it was given, so nested objects can append into one shared builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each field is passed with a flag saying whether it holds a value; the strategy decides how
    // to render fields flagged as unset.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            int theID_DOKUMENTU;
            theID_DOKUMENTU = this.getID_DOKUMENTU();
            // Primitive ints always count as set, so a 0 is printed like any other value.
            strategy.appendField(locator, this, "id_DOKUMENTU", buffer, theID_DOKUMENTU, true);
        }
        {
            String theKIERUNEK_PISMA;
            theKIERUNEK_PISMA = this.getKIERUNEK_PISMA();
            // Null reference fields are flagged as unset; the flag comes from the field directly,
            // matching what the getter returns.
            strategy.appendField(locator, this, "kierunek_PISMA", buffer, theKIERUNEK_PISMA, (this.kierunek_PISMA != null));
        }
        {
            String theZNAK_PISMA;
            theZNAK_PISMA = this.getZNAK_PISMA();
            strategy.appendField(locator, this, "znak_PISMA", buffer, theZNAK_PISMA, (this.znak_PISMA != null));
        }
        {
            LocalDate theDATA_WPL_PISMA;
            theDATA_WPL_PISMA = this.getDATA_WPL_PISMA();
            strategy.appendField(locator, this, "data_WPL_PISMA", buffer, theDATA_WPL_PISMA, (this.data_WPL_PISMA != null));
        }
        {
            String theTYTUL_PISMA;
            theTYTUL_PISMA = this.getTYTUL_PISMA();
            strategy.appendField(locator, this, "tytul_PISMA", buffer, theTYTUL_PISMA, (this.tytul_PISMA != null));
        }
        {
            String theZNAK_SPRAWY;
            theZNAK_SPRAWY = this.getZNAK_SPRAWY();
            strategy.appendField(locator, this, "znak_SPRAWY", buffer, theZNAK_SPRAWY, (this.znak_SPRAWY != null));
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
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        // Compares exact runtime classes, so an instance of a subclass is never equal to one of
        // this class even when every field matches.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // The identity shortcut only runs after the null and class checks, which already pass for
        // this == object.
        if (this == object) {
            return true;
        }
        final ListaPismKlienta that = ((ListaPismKlienta) object);
        {
            // Fields are compared in declaration order, and the first difference returns false
            // without looking at the rest.
            int lhsID_DOKUMENTU;
            lhsID_DOKUMENTU = this.getID_DOKUMENTU();
            int rhsID_DOKUMENTU;
            rhsID_DOKUMENTU = that.getID_DOKUMENTU();
            if (lhsID_DOKUMENTU != rhsID_DOKUMENTU) {
                return false;
            }
        }
        {
            String lhsKIERUNEK_PISMA;
            lhsKIERUNEK_PISMA = this.getKIERUNEK_PISMA();
            String rhsKIERUNEK_PISMA;
            rhsKIERUNEK_PISMA = that.getKIERUNEK_PISMA();
            // Null-safe comparison: both null counts as equal, exactly one null as unequal,
            // otherwise String.equals, which is case-sensitive.
            if (this.kierunek_PISMA != null) {
                if (that.kierunek_PISMA != null) {
                    if (!lhsKIERUNEK_PISMA.equals(rhsKIERUNEK_PISMA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.kierunek_PISMA != null) {
                return false;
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
            } else if (that.znak_PISMA != null) {
                return false;
            }
        }
        {
            // LocalDate.equals compares year, month and day, so two separately parsed equal dates
            // match.
            LocalDate lhsDATA_WPL_PISMA;
            lhsDATA_WPL_PISMA = this.getDATA_WPL_PISMA();
            LocalDate rhsDATA_WPL_PISMA;
            rhsDATA_WPL_PISMA = that.getDATA_WPL_PISMA();
            if (this.data_WPL_PISMA != null) {
                if (that.data_WPL_PISMA != null) {
                    if (!lhsDATA_WPL_PISMA.equals(rhsDATA_WPL_PISMA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.data_WPL_PISMA != null) {
                return false;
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
            } else if (that.tytul_PISMA != null) {
                return false;
            }
        }
        {
            String lhsZNAK_SPRAWY;
            lhsZNAK_SPRAWY = this.getZNAK_SPRAWY();
            String rhsZNAK_SPRAWY;
            rhsZNAK_SPRAWY = that.getZNAK_SPRAWY();
            if (this.znak_SPRAWY != null) {
                if (that.znak_SPRAWY != null) {
                    if (!lhsZNAK_SPRAWY.equals(rhsZNAK_SPRAWY)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.znak_SPRAWY != null) {
                return false;
            }
        }
        {
            // Compared as plain ints like id_DOKUMENTU, with no null case.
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
            } else if (that.nazwy_PLIKOW != null) {
                return false;
            }
        }
        {
            // Same null-safe rule as the other string fields.
            String lhsKOPIA;
            lhsKOPIA = this.getKOPIA();
            String rhsKOPIA;
            rhsKOPIA = that.getKOPIA();
            if (this.kopia != null) {
                if (that.kopia != null) {
                    if (!lhsKOPIA.equals(rhsKOPIA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.kopia != null) {
                return false;
            }
        }
        // Reached only when all nine fields matched.
        return true;
    }

    @Override
    public int hashCode() {
        // Builds the hash as a 31-based polynomial over the same nine fields equals uses, so equal
        // objects always get equal hashes. Before each field the running value is multiplied by
        // 31, then the field's hash is added; null adds 0.
        int currentHashCode = 1;
        // Example: id 5, count 2, all references null. 1*31+5=36, then four multiplications give
        // 33246756, and the fifth gives 1030649436. Multiplying by 31 before ILOSC_PLIKOW wraps to
        // 1885361444, adding 2 gives 1885361446, and the last two multiplications wrap to
        // -643849306.
        currentHashCode *= 31;
        int theID_DOKUMENTU;
        theID_DOKUMENTU = this.getID_DOKUMENTU();
        currentHashCode += theID_DOKUMENTU;
        currentHashCode *= 31;
        String theKIERUNEK_PISMA;
        theKIERUNEK_PISMA = this.getKIERUNEK_PISMA();
        // Each null check reads the field, while the added value comes from the getter, which
        // returns that same field.
        if (this.kierunek_PISMA != null) {
            currentHashCode += theKIERUNEK_PISMA.hashCode();
        }
        currentHashCode *= 31;
        String theZNAK_PISMA;
        theZNAK_PISMA = this.getZNAK_PISMA();
        if (this.znak_PISMA != null) {
            currentHashCode += theZNAK_PISMA.hashCode();
        }
        currentHashCode *= 31;
        LocalDate theDATA_WPL_PISMA;
        theDATA_WPL_PISMA = this.getDATA_WPL_PISMA();
        if (this.data_WPL_PISMA != null) {
            currentHashCode += theDATA_WPL_PISMA.hashCode();
        }
        currentHashCode *= 31;
        String theTYTUL_PISMA;
        theTYTUL_PISMA = this.getTYTUL_PISMA();
        if (this.tytul_PISMA != null) {
            currentHashCode += theTYTUL_PISMA.hashCode();
        }
        currentHashCode *= 31;
        String theZNAK_SPRAWY;
        theZNAK_SPRAWY = this.getZNAK_SPRAWY();
        if (this.znak_SPRAWY != null) {
            currentHashCode += theZNAK_SPRAWY.hashCode();
        }
        currentHashCode *= 31;
        int theILOSC_PLIKOW;
        theILOSC_PLIKOW = this.getILOSC_PLIKOW();
        // The int is added as is, so swapping id and count values between records changes the
        // hash, because they sit at different powers of 31.
        currentHashCode += theILOSC_PLIKOW;
        currentHashCode *= 31;
        String theNAZWY_PLIKOW;
        theNAZWY_PLIKOW = this.getNAZWY_PLIKOW();
        if (this.nazwy_PLIKOW != null) {
            currentHashCode += theNAZWY_PLIKOW.hashCode();
        }
        currentHashCode *= 31;
        String theKOPIA;
        theKOPIA = this.getKOPIA();
        if (this.kopia != null) {
            currentHashCode += theKOPIA.hashCode();
        }
        // Overflow wraps silently. Because every field is mutable, changing any of them after the
        // object is put in a hash-based collection changes this value and the entry can no longer
        // be found.
        return currentHashCode;
    }

}
