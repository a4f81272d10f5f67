/*
 * Holds six optional string elements of the nowePismoWychGMINA XML type on top of what
 * NowePismoWychClient inherits, and JAXB binds it directly through its fields. The getters and
 * setters only read and write those fields with no checks, so null means the element was absent or
 * never set. toString, equals and hashCode each run the superclass version first and then handle
 * the six fields in propOrder order. NowePismoWychMOPS extends this class and chains into these
 * methods through super in the same way.
 */
package pl.evlalix.zeto.ws.adas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

import pl.ixranix.integracja.zeto.SimpleToStringStrategy;

/**
 * <p>
 * Java class for nowePismoWychGMINA complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="nowePismoWychGMINA">
 *   &lt;complexContent>
 *     &lt;extension base="nowePismoWychClient">
 *       &lt;sequence>
 *         &lt;element name="KRAJ_ADRESATA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ADRES_KOPERTY_LINIA1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ADRES_KOPERTY_LINIA2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ADRES_KOPERTY_LINIA3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UWAGI_KOPERTY_WYDRUK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UWAGI_KOPERTY_NADRUK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nowePismoWychGMINA",
        propOrder = {"kraj_ADRESATA", "adres_KOPERTY_LINIA1", "adres_KOPERTY_LINIA2", "adres_KOPERTY_LINIA3",
                "uwagi_KOPERTY_WYDRUK", "uwagi_KOPERTY_NADRUK"})
@XmlSeeAlso({NowePismoWychMOPS.class})
public class NowePismoWychGMINA extends NowePismoWychClient implements Serializable, ToString2 {
    // Declared explicitly so Java serialization does not compute a version from the class shape;
    // it stays 1 when fields change unless it is edited here.
    private static final long serialVersionUID = 1L;

    // With field access, JAXB reads and writes this field directly under the upper-case element
    // name. When KRAJ_ADRESATA is missing from the XML the field stays null, since the schema
    // allows zero occurrences.
    @XmlElement(name = "KRAJ_ADRESATA")
    protected String                kraj_ADRESATA;
    // The three ADRES_KOPERTY_LINIA fields are separate elements, written in the order 1, 2, 3
    // because propOrder lists them that way. The propOrder entries must match these Java field
    // names, so renaming a field means updating propOrder or JAXB rejects the class when the
    // context is built.
    @XmlElement(name = "ADRES_KOPERTY_LINIA1")
    protected String                adres_KOPERTY_LINIA1;
    @XmlElement(name = "ADRES_KOPERTY_LINIA2")
    protected String                adres_KOPERTY_LINIA2;
    @XmlElement(name = "ADRES_KOPERTY_LINIA3")
    protected String                adres_KOPERTY_LINIA3;
    // UWAGI_KOPERTY_WYDRUK and UWAGI_KOPERTY_NADRUK are independent elements with no shared value,
    // and equals and hashCode treat them as distinct positions.
    @XmlElement(name = "UWAGI_KOPERTY_WYDRUK")
    protected String                uwagi_KOPERTY_WYDRUK;
    @XmlElement(name = "UWAGI_KOPERTY_NADRUK")
    protected String                uwagi_KOPERTY_NADRUK;

    /**
     * Gets the value of the kraj_ADRESATA property.
     * 
     * @return possible object is
     *         { @link String }
     * 
     */
    public String getKRAJ_ADRESATA() {
        // Returns the stored value as it is, possibly null, with no trimming or default applied.
        return kraj_ADRESATA;
    }

    /**
     * Sets the value of the kraj_ADRESATA property.
     * 
     * @param value
     *            allowed object is
     *            { @link String }
     * 
     */
    public void setKRAJ_ADRESATA(String value) {
        // Stores the value as given, null included. A null makes the element absent when
        // marshalled and counts as unset in equals and hashCode.
        this.kraj_ADRESATA = value;
    }

    /**
     * Gets the value of the adres_KOPERTY_LINIA1 property.
     * 
     * @return possible object is
     *         { @link String }
     * 
     */
    public String getADRES_KOPERTY_LINIA1() {
        return adres_KOPERTY_LINIA1;
    }

    /**
     * Sets the value of the adres_KOPERTY_LINIA1 property.
     * 
     * @param value
     *            allowed object is
     *            { @link String }
     * 
     */
    public void setADRES_KOPERTY_LINIA1(String value) {
        this.adres_KOPERTY_LINIA1 = value;
    }

    /**
     * Gets the value of the adres_KOPERTY_LINIA2 property.
     * 
     * @return possible object is
     *         { @link String }
     * 
     */
    public String getADRES_KOPERTY_LINIA2() {
        return adres_KOPERTY_LINIA2;
    }

    /**
     * Sets the value of the adres_KOPERTY_LINIA2 property.
     * 
     * @param value
     *            allowed object is
     *            { @link String }
     * 
     */
    public void setADRES_KOPERTY_LINIA2(String value) {
        this.adres_KOPERTY_LINIA2 = value;
    }

    /**
     * Gets the value of the adres_KOPERTY_LINIA3 property.
     * 
     * @return possible object is
     *         { @link String }
     * 
     */
    public String getADRES_KOPERTY_LINIA3() {
        return adres_KOPERTY_LINIA3;
    }

    /**
     * Sets the value of the adres_KOPERTY_LINIA3 property.
     * 
     * @param value
     *            allowed object is
     *            { @link String }
     * 
     */
    public void setADRES_KOPERTY_LINIA3(String value) {
        this.adres_KOPERTY_LINIA3 = value;
    }

    /**
     * Gets the value of the uwagi_KOPERTY_WYDRUK property.
     * 
     * @return possible object is
     *         { @link String }
     * 
     */
    public String getUWAGI_KOPERTY_WYDRUK() {
        return uwagi_KOPERTY_WYDRUK;
    }

    /**
     * Sets the value of the uwagi_KOPERTY_WYDRUK property.
     * 
     * @param value
     *            allowed object is
     *            { @link String }
     * 
     */
    public void setUWAGI_KOPERTY_WYDRUK(String value) {
        this.uwagi_KOPERTY_WYDRUK = value;
    }

    /**
     * Gets the value of the uwagi_KOPERTY_NADRUK property.
     * 
     * @return possible object is
     *         { @link String }
     * 
     */
    public String getUWAGI_KOPERTY_NADRUK() {
        return uwagi_KOPERTY_NADRUK;
    }

    /**
     * Sets the value of the uwagi_KOPERTY_NADRUK property.
     * 
     * @param value
     *            allowed object is
     *            { @link String }
     * 
     */
    public void setUWAGI_KOPERTY_NADRUK(String value) {
        this.uwagi_KOPERTY_NADRUK = value;
    }

    // Creates a new SimpleToStringStrategy on every call and passes a null locator, which makes
    // this object the root of the output. The actual work is done in append.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. appendFields must run between
    // them so the fields land inside this object's section, and the same buffer that came in is
    // returned.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are appended first, so in the output they come before this class's six
        // fields.
        super.appendFields(locator, buffer, strategy);
        {
            String theKRAJ_ADRESATA;
            theKRAJ_ADRESATA = this.getKRAJ_ADRESATA();
            // The last argument is true only when the field holds a value, so a null field reaches
            // the strategy together with a false flag.
            strategy.appendField(locator, this, "kraj_ADRESATA", buffer, theKRAJ_ADRESATA, (this.kraj_ADRESATA != null));
        }
        {
            String theADRES_KOPERTY_LINIA1;
            theADRES_KOPERTY_LINIA1 = this.getADRES_KOPERTY_LINIA1();
            strategy.appendField(locator, this, "adres_KOPERTY_LINIA1", buffer, theADRES_KOPERTY_LINIA1, (this.adres_KOPERTY_LINIA1 != null));
        }
        {
            String theADRES_KOPERTY_LINIA2;
            theADRES_KOPERTY_LINIA2 = this.getADRES_KOPERTY_LINIA2();
            strategy.appendField(locator, this, "adres_KOPERTY_LINIA2", buffer, theADRES_KOPERTY_LINIA2, (this.adres_KOPERTY_LINIA2 != null));
        }
        {
            String theADRES_KOPERTY_LINIA3;
            theADRES_KOPERTY_LINIA3 = this.getADRES_KOPERTY_LINIA3();
            strategy.appendField(locator, this, "adres_KOPERTY_LINIA3", buffer, theADRES_KOPERTY_LINIA3, (this.adres_KOPERTY_LINIA3 != null));
        }
        {
            String theUWAGI_KOPERTY_WYDRUK;
            theUWAGI_KOPERTY_WYDRUK = this.getUWAGI_KOPERTY_WYDRUK();
            strategy.appendField(locator, this, "uwagi_KOPERTY_WYDRUK", buffer, theUWAGI_KOPERTY_WYDRUK, (this.uwagi_KOPERTY_WYDRUK != null));
        }
        {
            String theUWAGI_KOPERTY_NADRUK;
            theUWAGI_KOPERTY_NADRUK = this.getUWAGI_KOPERTY_NADRUK();
            strategy
                    .appendField(locator, this, "uwagi_KOPERTY_NADRUK", buffer, theUWAGI_KOPERTY_NADRUK, (this.uwagi_KOPERTY_NADRUK != null));
        }
        return buffer;
    }

    // Objects are equal only when they have the exact same runtime class, equal superclass state
    // and, field by field, either both null or equal strings. Because the test uses getClass
    // rather than instanceof, a NowePismoWychGMINA never equals a NowePismoWychMOPS holding the
    // same values.
    @Override
    public boolean equals(Object object) {
        // Null and mismatched classes are rejected before anything else, which also makes the cast
        // below safe.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // Same instance: the field comparison is skipped.
        if (this == object) {
            return true;
        }
        // The superclass state is compared before the local fields, and the first difference ends
        // the method with false.
        if (!super.equals(object)) {
            return false;
        }
        // When this runs from NowePismoWychMOPS.equals, getClass reports the subclass on both
        // sides, so the class test above passes and this cast still holds.
        final NowePismoWychGMINA that = ((NowePismoWychGMINA) object);
        {
            String lhskraj_ADRESATA;
            lhskraj_ADRESATA = this.getKRAJ_ADRESATA();
            String rhskraj_ADRESATA;
            rhskraj_ADRESATA = that.getKRAJ_ADRESATA();
            // A value on one side and null on the other is unequal, and two nulls are equal.
            // String.equals runs only when both sides are set, so "a" against "a" passes and "a"
            // against null fails.
            if (this.kraj_ADRESATA != null) {
                if (that.kraj_ADRESATA == null) {
                    return false;
                }
                if (!lhskraj_ADRESATA.equals(rhskraj_ADRESATA)) {
                    return false;
                }
            } else {
                if (that.kraj_ADRESATA != null) {
                    return false;
                }
            }
        }
        {
            String lhsadres_KOPERTY_LINIA1;
            lhsadres_KOPERTY_LINIA1 = this.getADRES_KOPERTY_LINIA1();
            String rhsadres_KOPERTY_LINIA1;
            rhsadres_KOPERTY_LINIA1 = that.getADRES_KOPERTY_LINIA1();
            // Each remaining field uses the same null-safe pattern, and the first differing field
            // returns false.
            if (this.adres_KOPERTY_LINIA1 != null) {
                if (that.adres_KOPERTY_LINIA1 == null) {
                    return false;
                }
                if (!lhsadres_KOPERTY_LINIA1.equals(rhsadres_KOPERTY_LINIA1)) {
                    return false;
                }
            } else {
                if (that.adres_KOPERTY_LINIA1 != null) {
                    return false;
                }
            }
        }
        {
            String lhsadres_KOPERTY_LINIA2;
            lhsadres_KOPERTY_LINIA2 = this.getADRES_KOPERTY_LINIA2();
            String rhsadres_KOPERTY_LINIA2;
            rhsadres_KOPERTY_LINIA2 = that.getADRES_KOPERTY_LINIA2();
            if (this.adres_KOPERTY_LINIA2 != null) {
                if (that.adres_KOPERTY_LINIA2 == null) {
                    return false;
                }
                if (!lhsadres_KOPERTY_LINIA2.equals(rhsadres_KOPERTY_LINIA2)) {
                    return false;
                }
            } else {
                if (that.adres_KOPERTY_LINIA2 != null) {
                    return false;
                }
            }
        }
        {
            String lhsadres_KOPERTY_LINIA3;
            lhsadres_KOPERTY_LINIA3 = this.getADRES_KOPERTY_LINIA3();
            String rhsadres_KOPERTY_LINIA3;
            rhsadres_KOPERTY_LINIA3 = that.getADRES_KOPERTY_LINIA3();
            if (this.adres_KOPERTY_LINIA3 != null) {
                if (that.adres_KOPERTY_LINIA3 == null) {
                    return false;
                }
                if (!lhsadres_KOPERTY_LINIA3.equals(rhsadres_KOPERTY_LINIA3)) {
                    return false;
                }
            } else {
                if (that.adres_KOPERTY_LINIA3 != null) {
                    return false;
                }
            }
        }
        {
            String lhsuwagi_KOPERTY_WYDRUK;
            lhsuwagi_KOPERTY_WYDRUK = this.getUWAGI_KOPERTY_WYDRUK();
            String rhsuwagi_KOPERTY_WYDRUK;
            rhsuwagi_KOPERTY_WYDRUK = that.getUWAGI_KOPERTY_WYDRUK();
            if (this.uwagi_KOPERTY_WYDRUK != null) {
                if (that.uwagi_KOPERTY_WYDRUK == null) {
                    return false;
                }
                if (!lhsuwagi_KOPERTY_WYDRUK.equals(rhsuwagi_KOPERTY_WYDRUK)) {
                    return false;
                }
            } else {
                if (that.uwagi_KOPERTY_WYDRUK != null) {
                    return false;
                }
            }
        }
        {
            String lhsuwagi_KOPERTY_NADRUK;
            lhsuwagi_KOPERTY_NADRUK = this.getUWAGI_KOPERTY_NADRUK();
            String rhsuwagi_KOPERTY_NADRUK;
            rhsuwagi_KOPERTY_NADRUK = that.getUWAGI_KOPERTY_NADRUK();
            if (this.uwagi_KOPERTY_NADRUK != null) {
                if (that.uwagi_KOPERTY_NADRUK == null) {
                    return false;
                }
                if (!lhsuwagi_KOPERTY_NADRUK.equals(rhsuwagi_KOPERTY_NADRUK)) {
                    return false;
                }
            } else {
                if (that.uwagi_KOPERTY_NADRUK != null) {
                    return false;
                }
            }
        }
        // Reached only when the superclass and all six fields match.
        return true;
    }

    // Starts at 1, folds in the superclass hash, then for each field multiplies by 31 and adds the
    // field's hash, or nothing when the field is null. With all six fields null and a superclass
    // hash h, the result is (31 + h) * 31^6 in int arithmetic.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Folding in super.hashCode() first makes the inherited fields part of the hash as well.
        currentHashCode = ((currentHashCode * 31) + super.hashCode());
        // The multiplication happens before the null test, so an unset field still shifts the
        // running value. The same string in LINIA1 or in LINIA2 therefore gives different hashes.
        currentHashCode = (currentHashCode * 31);
        {
            String theKRAJ_ADRESATA;
            theKRAJ_ADRESATA = this.getKRAJ_ADRESATA();
            // Only a non-null field adds its hash; a null one adds 0.
            if (this.kraj_ADRESATA != null) {
                currentHashCode += theKRAJ_ADRESATA.hashCode();
            }
        }
        currentHashCode = (currentHashCode * 31);
        {
            String theADRES_KOPERTY_LINIA1;
            theADRES_KOPERTY_LINIA1 = this.getADRES_KOPERTY_LINIA1();
            if (this.adres_KOPERTY_LINIA1 != null) {
                currentHashCode += theADRES_KOPERTY_LINIA1.hashCode();
            }
        }
        currentHashCode = (currentHashCode * 31);
        {
            String theADRES_KOPERTY_LINIA2;
            theADRES_KOPERTY_LINIA2 = this.getADRES_KOPERTY_LINIA2();
            if (this.adres_KOPERTY_LINIA2 != null) {
                currentHashCode += theADRES_KOPERTY_LINIA2.hashCode();
            }
        }
        currentHashCode = (currentHashCode * 31);
        {
            String theADRES_KOPERTY_LINIA3;
            theADRES_KOPERTY_LINIA3 = this.getADRES_KOPERTY_LINIA3();
            if (this.adres_KOPERTY_LINIA3 != null) {
                currentHashCode += theADRES_KOPERTY_LINIA3.hashCode();
            }
        }
        currentHashCode = (currentHashCode * 31);
        {
            String theUWAGI_KOPERTY_WYDRUK;
            theUWAGI_KOPERTY_WYDRUK = this.getUWAGI_KOPERTY_WYDRUK();
            if (this.uwagi_KOPERTY_WYDRUK != null) {
                currentHashCode += theUWAGI_KOPERTY_WYDRUK.hashCode();
            }
        }
        currentHashCode = (currentHashCode * 31);
        {
            String theUWAGI_KOPERTY_NADRUK;
            theUWAGI_KOPERTY_NADRUK = this.getUWAGI_KOPERTY_NADRUK();
            if (this.uwagi_KOPERTY_NADRUK != null) {
                currentHashCode += theUWAGI_KOPERTY_NADRUK.hashCode();
            }
        }
        // Int overflow wraps silently, so the result may be negative.
        return currentHashCode;
    }

}
