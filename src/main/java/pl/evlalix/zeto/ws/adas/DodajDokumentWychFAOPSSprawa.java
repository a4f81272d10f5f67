/*
 * Holds one case record of nine values, five ints and four strings, which JAXB binds field by
 * field to the XML type dodajDokumentWychFAOPSSprawa, each field under an upper-case element name.
 * Plain getters and setters read and write the fields. toString builds a SimpleToStringStrategy
 * and passes it through append, which wraps appendFields in the strategy's start and end calls.
 * equals and hashCode walk the same nine fields in the same order, so records that compare equal
 * give equal hashes. Instances are held in lists such as the one in
 * DodajDokumentWychFAOPSWrapper.LISTA_SPRAW.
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
 * With field access, JAXB reads and writes the protected fields directly and does not go through
 * the getters and setters, so logic added to an accessor is skipped during marshalling and
 * unmarshalling. Each propOrder entry must name a Java field exactly, and the order of the entries
 * fixes the order of the child elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajDokumentWychFAOPSSprawa", propOrder = {
    "id_SPRAWY",
    "znak_SPRAWY",
    "id_RWA",
    "symbol_RWA",
    "id_KOMORKI",
    "symbol_KOMORKI",
    "symbol_IDENTYFIKACYJNY",
    "nr_KOLEJNY",
    "rok_SPRAWY"
})
public class DodajDokumentWychFAOPSSprawa
    implements Serializable, ToString2
{

    // This is a fixed serialization version: Java serialization rejects a stream whose recorded
    // value differs from this one.
    private final static long serialVersionUID = 1L;
    // The int fields here and below have no null state. When the matching element is missing on
    // unmarshalling, the field keeps its Java default of 0, and toString, equals and hashCode
    // cannot tell that apart from a real 0.
    @XmlElement(name = "ID_SPRAWY")
    protected int id_SPRAWY;
    // Unlike the ints, the string fields may be null when their element is absent, and every
    // method below checks the field for null before using it.
    @XmlElement(name = "ZNAK_SPRAWY")
    protected String znak_SPRAWY;
    @XmlElement(name = "ID_RWA")
    protected int id_RWA;
    @XmlElement(name = "SYMBOL_RWA")
    protected String symbol_RWA;
    @XmlElement(name = "ID_KOMORKI")
    protected int id_KOMORKI;
    @XmlElement(name = "SYMBOL_KOMORKI")
    protected String symbol_KOMORKI;
    @XmlElement(name = "SYMBOL_IDENTYFIKACYJNY")
    protected String symbol_IDENTYFIKACYJNY;
    @XmlElement(name = "NR_KOLEJNY")
    protected int nr_KOLEJNY;
    @XmlElement(name = "ROK_SPRAWY")
    protected int rok_SPRAWY;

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
     * Gets the value of the znak_SPRAWY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZNAK_SPRAWY() {
        return znak_SPRAWY;
    }

    /**
     * Sets the value of the znak_SPRAWY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZNAK_SPRAWY(String value) {
        this.znak_SPRAWY = value;
    }

    /**
     * Gets the value of the id_RWA property.
     * 
     */
    public int getID_RWA() {
        return id_RWA;
    }

    /**
     * Sets the value of the id_RWA property.
     * 
     */
    public void setID_RWA(int value) {
        this.id_RWA = value;
    }

    /**
     * Gets the value of the symbol_RWA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSYMBOL_RWA() {
        return symbol_RWA;
    }

    /**
     * Sets the value of the symbol_RWA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSYMBOL_RWA(String value) {
        this.symbol_RWA = value;
    }

    /**
     * Gets the value of the id_KOMORKI property.
     * 
     */
    public int getID_KOMORKI() {
        return id_KOMORKI;
    }

    /**
     * Sets the value of the id_KOMORKI property.
     * 
     */
    public void setID_KOMORKI(int value) {
        this.id_KOMORKI = value;
    }

    /**
     * Gets the value of the symbol_KOMORKI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSYMBOL_KOMORKI() {
        return symbol_KOMORKI;
    }

    /**
     * Sets the value of the symbol_KOMORKI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSYMBOL_KOMORKI(String value) {
        this.symbol_KOMORKI = value;
    }

    /**
     * Gets the value of the symbol_IDENTYFIKACYJNY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSYMBOL_IDENTYFIKACYJNY() {
        return symbol_IDENTYFIKACYJNY;
    }

    /**
     * Sets the value of the symbol_IDENTYFIKACYJNY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSYMBOL_IDENTYFIKACYJNY(String value) {
        this.symbol_IDENTYFIKACYJNY = value;
    }

    /**
     * Gets the value of the nr_KOLEJNY property.
     * 
     */
    public int getNR_KOLEJNY() {
        return nr_KOLEJNY;
    }

    /**
     * Sets the value of the nr_KOLEJNY property.
     * 
     */
    public void setNR_KOLEJNY(int value) {
        this.nr_KOLEJNY = value;
    }

    /**
     * Gets the value of the rok_SPRAWY property.
     * 
     */
    public int getROK_SPRAWY() {
        return rok_SPRAWY;
    }

    /**
     * Sets the value of the rok_SPRAWY property.
     * 
     */
    public void setROK_SPRAWY(int value) {
        this.rok_SPRAWY = value;
    }

    @Override
    public String toString() {
        // A new strategy is built on each call, so toString keeps no state between calls, and the
        // null locator is passed because rendering starts from this object rather than from a
        // parent.
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end output and returns the same buffer it
    // was given, so callers can nest this inside a larger rendering. The strategy, not this class,
    // decides the exact text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the nine fields in propOrder sequence, each under its Java field name. The last
    // argument tells the strategy whether the value counts as set. The ints always pass true, so a
    // 0 is always reported, while each string passes whether its field is non-null. Each field
    // sits in its own braced block so that its local variable cannot leak into the next one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            int theID_SPRAWY;
            theID_SPRAWY = this.getID_SPRAWY();
            strategy.appendField(locator, this, "id_SPRAWY", buffer, theID_SPRAWY, true);
        }
        {
            String theZNAK_SPRAWY;
            theZNAK_SPRAWY = this.getZNAK_SPRAWY();
            // The flag reads the field directly while the value comes from the getter; the two
            // agree because the getter only returns the field.
            strategy.appendField(locator, this, "znak_SPRAWY", buffer, theZNAK_SPRAWY, (this.znak_SPRAWY!= null));
        }
        {
            int theID_RWA;
            theID_RWA = this.getID_RWA();
            strategy.appendField(locator, this, "id_RWA", buffer, theID_RWA, true);
        }
        {
            String theSYMBOL_RWA;
            theSYMBOL_RWA = this.getSYMBOL_RWA();
            strategy.appendField(locator, this, "symbol_RWA", buffer, theSYMBOL_RWA, (this.symbol_RWA!= null));
        }
        {
            int theID_KOMORKI;
            theID_KOMORKI = this.getID_KOMORKI();
            strategy.appendField(locator, this, "id_KOMORKI", buffer, theID_KOMORKI, true);
        }
        {
            String theSYMBOL_KOMORKI;
            theSYMBOL_KOMORKI = this.getSYMBOL_KOMORKI();
            strategy.appendField(locator, this, "symbol_KOMORKI", buffer, theSYMBOL_KOMORKI, (this.symbol_KOMORKI!= null));
        }
        {
            String theSYMBOL_IDENTYFIKACYJNY;
            theSYMBOL_IDENTYFIKACYJNY = this.getSYMBOL_IDENTYFIKACYJNY();
            strategy.appendField(locator, this, "symbol_IDENTYFIKACYJNY", buffer, theSYMBOL_IDENTYFIKACYJNY, (this.symbol_IDENTYFIKACYJNY!= null));
        }
        {
            int theNR_KOLEJNY;
            theNR_KOLEJNY = this.getNR_KOLEJNY();
            strategy.appendField(locator, this, "nr_KOLEJNY", buffer, theNR_KOLEJNY, true);
        }
        {
            int theROK_SPRAWY;
            theROK_SPRAWY = this.getROK_SPRAWY();
            strategy.appendField(locator, this, "rok_SPRAWY", buffer, theROK_SPRAWY, true);
        }
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        // Comparing exact classes instead of using instanceof means a subclass instance never
        // equals an instance of this class, which keeps equals symmetric. Null and a class
        // mismatch are ruled out before the identity shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields are compared in declaration order, and the first mismatch returns false without
        // looking at later fields.
        final DodajDokumentWychFAOPSSprawa that = ((DodajDokumentWychFAOPSSprawa) object);
        {
            int lhsID_SPRAWY;
            lhsID_SPRAWY = this.getID_SPRAWY();
            int rhsID_SPRAWY;
            rhsID_SPRAWY = that.getID_SPRAWY();
            if (lhsID_SPRAWY!= rhsID_SPRAWY) {
                return false;
            }
        }
        {
            String lhsZNAK_SPRAWY;
            lhsZNAK_SPRAWY = this.getZNAK_SPRAWY();
            String rhsZNAK_SPRAWY;
            rhsZNAK_SPRAWY = that.getZNAK_SPRAWY();
            // Nulls are handled in three ways: both null counts as equal, exactly one null counts
            // as unequal, and String.equals is used only when both are non-null, so no
            // NullPointerException can arise.
            if (this.znak_SPRAWY!= null) {
                if (that.znak_SPRAWY!= null) {
                    if (!lhsZNAK_SPRAWY.equals(rhsZNAK_SPRAWY)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.znak_SPRAWY!= null) {
                    return false;
                }
            }
        }
        {
            int lhsID_RWA;
            lhsID_RWA = this.getID_RWA();
            int rhsID_RWA;
            rhsID_RWA = that.getID_RWA();
            if (lhsID_RWA!= rhsID_RWA) {
                return false;
            }
        }
        {
            String lhsSYMBOL_RWA;
            lhsSYMBOL_RWA = this.getSYMBOL_RWA();
            String rhsSYMBOL_RWA;
            rhsSYMBOL_RWA = that.getSYMBOL_RWA();
            if (this.symbol_RWA!= null) {
                if (that.symbol_RWA!= null) {
                    if (!lhsSYMBOL_RWA.equals(rhsSYMBOL_RWA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.symbol_RWA!= null) {
                    return false;
                }
            }
        }
        {
            int lhsID_KOMORKI;
            lhsID_KOMORKI = this.getID_KOMORKI();
            int rhsID_KOMORKI;
            rhsID_KOMORKI = that.getID_KOMORKI();
            if (lhsID_KOMORKI!= rhsID_KOMORKI) {
                return false;
            }
        }
        {
            String lhsSYMBOL_KOMORKI;
            lhsSYMBOL_KOMORKI = this.getSYMBOL_KOMORKI();
            String rhsSYMBOL_KOMORKI;
            rhsSYMBOL_KOMORKI = that.getSYMBOL_KOMORKI();
            if (this.symbol_KOMORKI!= null) {
                if (that.symbol_KOMORKI!= null) {
                    if (!lhsSYMBOL_KOMORKI.equals(rhsSYMBOL_KOMORKI)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.symbol_KOMORKI!= null) {
                    return false;
                }
            }
        }
        {
            String lhsSYMBOL_IDENTYFIKACYJNY;
            lhsSYMBOL_IDENTYFIKACYJNY = this.getSYMBOL_IDENTYFIKACYJNY();
            String rhsSYMBOL_IDENTYFIKACYJNY;
            rhsSYMBOL_IDENTYFIKACYJNY = that.getSYMBOL_IDENTYFIKACYJNY();
            if (this.symbol_IDENTYFIKACYJNY!= null) {
                if (that.symbol_IDENTYFIKACYJNY!= null) {
                    if (!lhsSYMBOL_IDENTYFIKACYJNY.equals(rhsSYMBOL_IDENTYFIKACYJNY)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.symbol_IDENTYFIKACYJNY!= null) {
                    return false;
                }
            }
        }
        {
            int lhsNR_KOLEJNY;
            lhsNR_KOLEJNY = this.getNR_KOLEJNY();
            int rhsNR_KOLEJNY;
            rhsNR_KOLEJNY = that.getNR_KOLEJNY();
            if (lhsNR_KOLEJNY!= rhsNR_KOLEJNY) {
                return false;
            }
        }
        {
            int lhsROK_SPRAWY;
            lhsROK_SPRAWY = this.getROK_SPRAWY();
            int rhsROK_SPRAWY;
            rhsROK_SPRAWY = that.getROK_SPRAWY();
            if (lhsROK_SPRAWY!= rhsROK_SPRAWY) {
                return false;
            }
        }
        // Reached only when all nine fields matched.
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals with the multiply-by-31 scheme, and null
        // strings add 0. For example, with id_SPRAWY 5 and znak_SPRAWY null, the first two steps
        // give 1*31+5 = 36 and then 36*31+0 = 1116. Products wrap around on int overflow, which
        // Java permits without error.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ this.getID_SPRAWY());
        currentHashCode = ((currentHashCode* 31)+((this.znak_SPRAWY!= null)?this.getZNAK_SPRAWY().hashCode(): 0));
        currentHashCode = ((currentHashCode* 31)+ this.getID_RWA());
        currentHashCode = ((currentHashCode* 31)+((this.symbol_RWA!= null)?this.getSYMBOL_RWA().hashCode(): 0));
        currentHashCode = ((currentHashCode* 31)+ this.getID_KOMORKI());
        currentHashCode = ((currentHashCode* 31)+((this.symbol_KOMORKI!= null)?this.getSYMBOL_KOMORKI().hashCode(): 0));
        currentHashCode = ((currentHashCode* 31)+((this.symbol_IDENTYFIKACYJNY!= null)?this.getSYMBOL_IDENTYFIKACYJNY().hashCode(): 0));
        currentHashCode = ((currentHashCode* 31)+ this.getNR_KOLEJNY());
        currentHashCode = ((currentHashCode* 31)+ this.getROK_SPRAWY());
        return currentHashCode;
    }

}
