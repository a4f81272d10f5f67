/*
 * Holds one record of eight values, three strings and five ints, bound by JAXB to the upper-case
 * XML elements in the order that propOrder fixes, and usable with Java serialization. The
 * accessors only read and write fields. toString, equals and hashCode all walk the fields in that
 * same order. toString makes a SimpleToStringStrategy and passes it to append, which wraps
 * appendFields in the strategy's start and end calls. equals and hashCode cover every field and
 * handle null strings explicitly, so equal instances produce the same hash.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeDocumentStatusMOPSSprawa", propOrder = {
    "znak_SPRAWY",
    "id_SPRAWY",
    "symbol_RWA",
    "id_RWA",
    "symbol_KOMORKI",
    "id_KOMORKI",
    "nr_KOLEJNY",
    "rok_SPRAWY"
})
public class ChangeDocumentStatusMOPSSprawa
    implements Serializable, ToString2
{

    // Fixed at 1. A serialized stream that carries a different value is rejected on
    // deserialization, so keep this unless the serialized form is meant to change incompatibly.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ZNAK_SPRAWY")
    protected String znak_SPRAWY;
    // The int fields default to 0 and cannot be null. An instance that never had these values set
    // therefore looks the same in toString, equals and hashCode as one explicitly set to 0.
    @XmlElement(name = "ID_SPRAWY")
    protected int id_SPRAWY;
    @XmlElement(name = "SYMBOL_RWA")
    protected String symbol_RWA;
    @XmlElement(name = "ID_RWA")
    protected int id_RWA;
    @XmlElement(name = "SYMBOL_KOMORKI")
    protected String symbol_KOMORKI;
    @XmlElement(name = "ID_KOMORKI")
    protected int id_KOMORKI;
    @XmlElement(name = "NR_KOLEJNY")
    protected int nr_KOLEJNY;
    @XmlElement(name = "ROK_SPRAWY")
    protected int rok_SPRAWY;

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

    // Each call makes a new strategy and buffer and passes a null locator, so the text is built
    // from scratch as a root object. The exact format is decided by SimpleToStringStrategy.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The order of steps matters: the strategy opens the object, appendFields adds the eight
    // fields, then the strategy closes it. The same buffer is returned so that callers can chain
    // further appends.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are emitted in propOrder order under their Java field names. The last argument tells
    // the strategy whether the value is set: for strings it is the null check, and for ints it is
    // always true, so a zero int is still reported as set.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theZNAK_SPRAWY;
            theZNAK_SPRAWY = this.getZNAK_SPRAWY();
            // The value comes from the getter but the null test reads the field. Both agree
            // because the getter returns the field unchanged.
            strategy.appendField(locator, this, "znak_SPRAWY", buffer, theZNAK_SPRAWY, (this.znak_SPRAWY!= null));
        }
        {
            int theID_SPRAWY;
            theID_SPRAWY = this.getID_SPRAWY();
            strategy.appendField(locator, this, "id_SPRAWY", buffer, theID_SPRAWY, true);
        }
        {
            String theSYMBOL_RWA;
            theSYMBOL_RWA = this.getSYMBOL_RWA();
            strategy.appendField(locator, this, "symbol_RWA", buffer, theSYMBOL_RWA, (this.symbol_RWA!= null));
        }
        {
            int theID_RWA;
            theID_RWA = this.getID_RWA();
            strategy.appendField(locator, this, "id_RWA", buffer, theID_RWA, true);
        }
        {
            String theSYMBOL_KOMORKI;
            theSYMBOL_KOMORKI = this.getSYMBOL_KOMORKI();
            strategy.appendField(locator, this, "symbol_KOMORKI", buffer, theSYMBOL_KOMORKI, (this.symbol_KOMORKI!= null));
        }
        {
            int theID_KOMORKI;
            theID_KOMORKI = this.getID_KOMORKI();
            strategy.appendField(locator, this, "id_KOMORKI", buffer, theID_KOMORKI, true);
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

    // The null and class checks run before the identity check, so an instance of a subclass is
    // never equal to an instance of this class, in either direction. Fields are then compared in
    // propOrder, and the first mismatch returns false.
    @Override
    public boolean equals(Object object) {
        // object == null is tested first, so getClass is never called on a null reference.
        if ((object == null)||(this .getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ChangeDocumentStatusMOPSSprawa that = ((ChangeDocumentStatusMOPSSprawa) object);
        {
            String lhsZNAK_SPRAWY;
            lhsZNAK_SPRAWY = this.getZNAK_SPRAWY();
            String rhsZNAK_SPRAWY;
            rhsZNAK_SPRAWY = that.getZNAK_SPRAWY();
            // A null string matches only null, and a non-null string is compared with
            // String.equals. So an empty string and null are not equal.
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
            int lhsID_SPRAWY;
            lhsID_SPRAWY = this.getID_SPRAWY();
            int rhsID_SPRAWY;
            rhsID_SPRAWY = that.getID_SPRAWY();
            if (lhsID_SPRAWY!= rhsID_SPRAWY) {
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
            int lhsID_RWA;
            lhsID_RWA = this.getID_RWA();
            int rhsID_RWA;
            rhsID_RWA = that.getID_RWA();
            if (lhsID_RWA!= rhsID_RWA) {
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
            int lhsID_KOMORKI;
            lhsID_KOMORKI = this.getID_KOMORKI();
            int rhsID_KOMORKI;
            rhsID_KOMORKI = that.getID_KOMORKI();
            if (lhsID_KOMORKI!= rhsID_KOMORKI) {
                return false;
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
        // Reached only when all eight fields have matched.
        return true;
    }

    // Starts at 1 and, for each field in propOrder, multiplies by 31 and then adds the field's
    // contribution: a null string adds 0, a string adds its hashCode, and an int adds itself. int
    // arithmetic wraps on overflow, so an instance with every field null or 0 yields 31 to the
    // eighth power wrapped to int. The field set must match equals. Reordering the steps changes
    // every hash value.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            String theZNAK_SPRAWY;
            theZNAK_SPRAWY = this.getZNAK_SPRAWY();
            // Null adds nothing and an empty string's hashCode is also 0, so both contribute 0
            // here even though equals tells them apart. A hash may collide like this.
            if (this.znak_SPRAWY!= null) {
                currentHashCode += theZNAK_SPRAWY.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            int theID_SPRAWY;
            theID_SPRAWY = this.getID_SPRAWY();
            currentHashCode += theID_SPRAWY;
        }
        {
            currentHashCode *= 31;
            String theSYMBOL_RWA;
            theSYMBOL_RWA = this.getSYMBOL_RWA();
            if (this.symbol_RWA!= null) {
                currentHashCode += theSYMBOL_RWA.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            int theID_RWA;
            theID_RWA = this.getID_RWA();
            currentHashCode += theID_RWA;
        }
        {
            currentHashCode *= 31;
            String theSYMBOL_KOMORKI;
            theSYMBOL_KOMORKI = this.getSYMBOL_KOMORKI();
            if (this.symbol_KOMORKI!= null) {
                currentHashCode += theSYMBOL_KOMORKI.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            int theID_KOMORKI;
            theID_KOMORKI = this.getID_KOMORKI();
            currentHashCode += theID_KOMORKI;
        }
        {
            currentHashCode *= 31;
            int theNR_KOLEJNY;
            theNR_KOLEJNY = this.getNR_KOLEJNY();
            currentHashCode += theNR_KOLEJNY;
        }
        {
            currentHashCode *= 31;
            int theROK_SPRAWY;
            theROK_SPRAWY = this.getROK_SPRAWY();
            currentHashCode += theROK_SPRAWY;
        }
        return currentHashCode;
    }

}
