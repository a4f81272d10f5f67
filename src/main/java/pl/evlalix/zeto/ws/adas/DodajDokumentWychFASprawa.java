/*
 * Holds one record that JAXB maps to and from the XML type dodajDokumentWychFASprawa: four String
 * values and five int values, carried as elements in a fixed order. Fields are bound directly, so
 * each setter only stores its value and each getter only returns it, with no checks. toString,
 * equals and hashCode all walk the same nine fields in the same order. toString builds its text
 * through a ToStringStrategy2 via append, which wraps appendFields in start and end markers.
 * Instances compare by value, and DodajDokumentWychFAWrapper.LISTA_SPRAW relies on that when it
 * compares its lists of these records.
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
 * FIELD access makes JAXB read and write the protected fields itself rather than the getters and
 * setters. propOrder fixes the order of elements on output, so reordering this list changes the
 * XML produced, and each entry must name a field declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajDokumentWychFASprawa", propOrder = {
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
public class DodajDokumentWychFASprawa implements Serializable, ToString2
{

    // Fixed at 1, so serialized instances keep the same version number even when the field set
    // changes.
    private final static long serialVersionUID = 1L;
    // Each XmlElement gives the upper-case element name used in the XML, which differs from the
    // Java field name. The int fields are primitives, so when an element is absent on
    // unmarshalling the field stays 0 and cannot be told apart from an explicit 0.
    @XmlElement(name = "ID_SPRAWY")
    protected int id_SPRAWY;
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
     * Pobiera wartość właściwości id_SPRAWY.
     */
    public int getID_SPRAWY() {
        return id_SPRAWY;
    }

    /**
     * Ustawia wartość właściwości id_SPRAWY.
     */
    public void setID_SPRAWY(int value) {
        this.id_SPRAWY = value;
    }

    /**
     * Pobiera wartość właściwości znak_SPRAWY.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZNAK_SPRAWY() {
        return znak_SPRAWY;
    }

    /**
     * Ustawia wartość właściwości znak_SPRAWY.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZNAK_SPRAWY(String value) {
        this.znak_SPRAWY = value;
    }

    /**
     * Pobiera wartość właściwości id_RWA.
     */
    public int getID_RWA() {
        return id_RWA;
    }

    /**
     * Ustawia wartość właściwości id_RWA.
     */
    public void setID_RWA(int value) {
        this.id_RWA = value;
    }

    /**
     * Pobiera wartość właściwości symbol_RWA.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSYMBOL_RWA() {
        return symbol_RWA;
    }

    /**
     * Ustawia wartość właściwości symbol_RWA.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSYMBOL_RWA(String value) {
        this.symbol_RWA = value;
    }

    /**
     * Pobiera wartość właściwości id_KOMORKI.
     */
    public int getID_KOMORKI() {
        return id_KOMORKI;
    }

    /**
     * Ustawia wartość właściwości id_KOMORKI.
     */
    public void setID_KOMORKI(int value) {
        this.id_KOMORKI = value;
    }

    /**
     * Pobiera wartość właściwości symbol_KOMORKI.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSYMBOL_KOMORKI() {
        return symbol_KOMORKI;
    }

    /**
     * Ustawia wartość właściwości symbol_KOMORKI.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSYMBOL_KOMORKI(String value) {
        this.symbol_KOMORKI = value;
    }

    /**
     * Pobiera wartość właściwości symbol_IDENTYFIKACYJNY.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSYMBOL_IDENTYFIKACYJNY() {
        return symbol_IDENTYFIKACYJNY;
    }

    /**
     * Ustawia wartość właściwości symbol_IDENTYFIKACYJNY.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSYMBOL_IDENTYFIKACYJNY(String value) {
        this.symbol_IDENTYFIKACYJNY = value;
    }

    /**
     * Pobiera wartość właściwości nr_KOLEJNY.
     */
    public int getNR_KOLEJNY() {
        return nr_KOLEJNY;
    }

    /**
     * Ustawia wartość właściwości nr_KOLEJNY.
     */
    public void setNR_KOLEJNY(int value) {
        this.nr_KOLEJNY = value;
    }

    /**
     * Pobiera wartość właściwości rok_SPRAWY.
     */
    public int getROK_SPRAWY() {
        return rok_SPRAWY;
    }

    /**
     * Ustawia wartość właściwości rok_SPRAWY.
     */
    public void setROK_SPRAWY(int value) {
        this.rok_SPRAWY = value;
    }

    // Uses a new SimpleToStringStrategy and a null locator, which makes this object the root of
    // the rendering. The result is whatever append writes into a fresh builder.
    public String toString()
    {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Implements the ToString2 contract: the strategy writes the opening marker, then the fields,
    // then the closing marker, all into the caller's buffer. The buffer is returned so that nested
    // objects can append into one shared builder.
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits all nine fields in schema order. The int fields always pass true as the set-flag,
    // because a primitive has no unset state. The String fields pass whether they are non-null,
    // which leaves it to the strategy to decide how an absent value is rendered.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy)
    {
        int theID_SPRAWY;
        theID_SPRAWY = this.getID_SPRAWY();
        strategy.appendField(locator, this, "id_SPRAWY", buffer, theID_SPRAWY, true);
        String theZNAK_SPRAWY;
        theZNAK_SPRAWY = this.getZNAK_SPRAWY();
        strategy.appendField(locator, this, "znak_SPRAWY", buffer, theZNAK_SPRAWY, (this.znak_SPRAWY != null));
        int theID_RWA;
        theID_RWA = this.getID_RWA();
        strategy.appendField(locator, this, "id_RWA", buffer, theID_RWA, true);
        String theSYMBOL_RWA;
        theSYMBOL_RWA = this.getSYMBOL_RWA();
        strategy.appendField(locator, this, "symbol_RWA", buffer, theSYMBOL_RWA, (this.symbol_RWA != null));
        int theID_KOMORKI;
        theID_KOMORKI = this.getID_KOMORKI();
        strategy.appendField(locator, this, "id_KOMORKI", buffer, theID_KOMORKI, true);
        String theSYMBOL_KOMORKI;
        theSYMBOL_KOMORKI = this.getSYMBOL_KOMORKI();
        strategy.appendField(locator, this, "symbol_KOMORKI", buffer, theSYMBOL_KOMORKI, (this.symbol_KOMORKI != null));
        String theSYMBOL_IDENTYFIKACYJNY;
        theSYMBOL_IDENTYFIKACYJNY = this.getSYMBOL_IDENTYFIKACYJNY();
        strategy.appendField(locator, this, "symbol_IDENTYFIKACYJNY", buffer, theSYMBOL_IDENTYFIKACYJNY, (this.symbol_IDENTYFIKACYJNY != null));
        int theNR_KOLEJNY;
        theNR_KOLEJNY = this.getNR_KOLEJNY();
        strategy.appendField(locator, this, "nr_KOLEJNY", buffer, theNR_KOLEJNY, true);
        int theROK_SPRAWY;
        theROK_SPRAWY = this.getROK_SPRAWY();
        strategy.appendField(locator, this, "rok_SPRAWY", buffer, theROK_SPRAWY, true);
        return buffer;
    }

    // Value equality over all nine fields. The class check comes first, so null and any other
    // runtime class, including a subclass, are never equal. getClass is final, so super.getClass()
    // returns the same runtime class as getClass().
    public boolean equals(Object object)
    {
        if ((object == null) || (super.getClass() != object.getClass())) {
            return false;
        }
        // Identity shortcut, reached only after the class check has passed.
        if (this == object) {
            return true;
        }
        final DodajDokumentWychFASprawa that = ((DodajDokumentWychFASprawa) object);
        int leftID_SPRAWY;
        leftID_SPRAWY = this.getID_SPRAWY();
        int rightID_SPRAWY;
        rightID_SPRAWY = that.getID_SPRAWY();
        // The int fields are compared with !=, and the first mismatch ends the comparison early.
        if (leftID_SPRAWY != rightID_SPRAWY) {
            return false;
        }
        String leftZNAK_SPRAWY;
        leftZNAK_SPRAWY = this.getZNAK_SPRAWY();
        String rightZNAK_SPRAWY;
        rightZNAK_SPRAWY = that.getZNAK_SPRAWY();
        // Null-safe String comparison: two nulls match, a null against a value does not, and
        // otherwise the case-sensitive String.equals decides. The other String fields below follow
        // the same pattern.
        if (this.znak_SPRAWY != null) {
            if (that.znak_SPRAWY == null) {
                return false;
            }
            if (!leftZNAK_SPRAWY.equals(rightZNAK_SPRAWY)) {
                return false;
            }
        } else {
            if (that.znak_SPRAWY != null) {
                return false;
            }
        }
        int leftID_RWA;
        leftID_RWA = this.getID_RWA();
        int rightID_RWA;
        rightID_RWA = that.getID_RWA();
        if (leftID_RWA != rightID_RWA) {
            return false;
        }
        String leftSYMBOL_RWA;
        leftSYMBOL_RWA = this.getSYMBOL_RWA();
        String rightSYMBOL_RWA;
        rightSYMBOL_RWA = that.getSYMBOL_RWA();
        if (this.symbol_RWA != null) {
            if (that.symbol_RWA == null) {
                return false;
            }
            if (!leftSYMBOL_RWA.equals(rightSYMBOL_RWA)) {
                return false;
            }
        } else {
            if (that.symbol_RWA != null) {
                return false;
            }
        }
        int leftID_KOMORKI;
        leftID_KOMORKI = this.getID_KOMORKI();
        int rightID_KOMORKI;
        rightID_KOMORKI = that.getID_KOMORKI();
        if (leftID_KOMORKI != rightID_KOMORKI) {
            return false;
        }
        String leftSYMBOL_KOMORKI;
        leftSYMBOL_KOMORKI = this.getSYMBOL_KOMORKI();
        String rightSYMBOL_KOMORKI;
        rightSYMBOL_KOMORKI = that.getSYMBOL_KOMORKI();
        if (this.symbol_KOMORKI != null) {
            if (that.symbol_KOMORKI == null) {
                return false;
            }
            if (!leftSYMBOL_KOMORKI.equals(rightSYMBOL_KOMORKI)) {
                return false;
            }
        } else {
            if (that.symbol_KOMORKI != null) {
                return false;
            }
        }
        String leftSYMBOL_IDENTYFIKACYJNY;
        leftSYMBOL_IDENTYFIKACYJNY = this.getSYMBOL_IDENTYFIKACYJNY();
        String rightSYMBOL_IDENTYFIKACYJNY;
        rightSYMBOL_IDENTYFIKACYJNY = that.getSYMBOL_IDENTYFIKACYJNY();
        if (this.symbol_IDENTYFIKACYJNY != null) {
            if (that.symbol_IDENTYFIKACYJNY == null) {
                return false;
            }
            if (!leftSYMBOL_IDENTYFIKACYJNY.equals(rightSYMBOL_IDENTYFIKACYJNY)) {
                return false;
            }
        } else {
            if (that.symbol_IDENTYFIKACYJNY != null) {
                return false;
            }
        }
        int leftNR_KOLEJNY;
        leftNR_KOLEJNY = this.getNR_KOLEJNY();
        int rightNR_KOLEJNY;
        rightNR_KOLEJNY = that.getNR_KOLEJNY();
        if (leftNR_KOLEJNY != rightNR_KOLEJNY) {
            return false;
        }
        int leftROK_SPRAWY;
        leftROK_SPRAWY = this.getROK_SPRAWY();
        int rightROK_SPRAWY;
        rightROK_SPRAWY = that.getROK_SPRAWY();
        if (leftROK_SPRAWY != rightROK_SPRAWY) {
            return false;
        }
        // Reached only when every one of the nine fields matched.
        return true;
    }

    // Uses the 31-multiplier scheme: the running value is multiplied by 31 before each field is
    // added, so field order matters. It uses exactly the fields that equals compares, which is
    // what makes equal objects hash alike, so the two methods must change together. Int overflow
    // wraps silently. Example: with id_SPRAWY 1 and every other field 0 or null, 1×31+1 = 32, and
    // eight more ×31 steps give 32 × 31^8, wrapped to 32 bits.
    public int hashCode()
    {
        int currentHashCode = 1;
        currentHashCode *= 31;
        int theID_SPRAWY;
        theID_SPRAWY = this.getID_SPRAWY();
        currentHashCode += theID_SPRAWY;
        currentHashCode *= 31;
        String theZNAK_SPRAWY;
        theZNAK_SPRAWY = this.getZNAK_SPRAWY();
        // A null String adds nothing, so the value simply carries into the next ×31 step.
        if (this.znak_SPRAWY != null) {
            currentHashCode += theZNAK_SPRAWY.hashCode();
        }
        currentHashCode *= 31;
        int theID_RWA;
        theID_RWA = this.getID_RWA();
        currentHashCode += theID_RWA;
        currentHashCode *= 31;
        String theSYMBOL_RWA;
        theSYMBOL_RWA = this.getSYMBOL_RWA();
        if (this.symbol_RWA != null) {
            currentHashCode += theSYMBOL_RWA.hashCode();
        }
        currentHashCode *= 31;
        int theID_KOMORKI;
        theID_KOMORKI = this.getID_KOMORKI();
        currentHashCode += theID_KOMORKI;
        currentHashCode *= 31;
        String theSYMBOL_KOMORKI;
        theSYMBOL_KOMORKI = this.getSYMBOL_KOMORKI();
        if (this.symbol_KOMORKI != null) {
            currentHashCode += theSYMBOL_KOMORKI.hashCode();
        }
        currentHashCode *= 31;
        String theSYMBOL_IDENTYFIKACYJNY;
        theSYMBOL_IDENTYFIKACYJNY = this.getSYMBOL_IDENTYFIKACYJNY();
        if (this.symbol_IDENTYFIKACYJNY != null) {
            currentHashCode += theSYMBOL_IDENTYFIKACYJNY.hashCode();
        }
        currentHashCode *= 31;
        int theNR_KOLEJNY;
        theNR_KOLEJNY = this.getNR_KOLEJNY();
        currentHashCode += theNR_KOLEJNY;
        currentHashCode *= 31;
        int theROK_SPRAWY;
        theROK_SPRAWY = this.getROK_SPRAWY();
        currentHashCode += theROK_SPRAWY;
        return currentHashCode;
    }

}
