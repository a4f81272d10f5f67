/*
 * Maps the schema type dodajLokalizacjeTeczkiOPSParams, four optional string elements that JAXB
 * binds onto four fields in the propOrder sequence. toString, append and appendFields print those
 * fields in that same order through a ToStringStrategy2. equals compares the four strings one
 * after another and stops at the first mismatch. hashCode folds them in the same order, so the
 * position of a value changes the hash. Any field may be null; a null field equals only another
 * null field.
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
 * <p>Java class for dodajLokalizacjeTeczkiOPSParams complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dodajLokalizacjeTeczkiOPSParams">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NAZWA_SYSTEMU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LOGIN_UZYTKOWNIKA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LOKALIZACJA_TECZKI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SYMBOL_IDENT_SPRAWY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajLokalizacjeTeczkiOPSParams", propOrder = {
    "nazwa_SYSTEMU",
    "login_UZYTKOWNIKA",
    "lokalizacja_TECZKI",
    "symbol_IDENT_SPRAWY"
})
public class DodajLokalizacjeTeczkiOPSParams
    implements Serializable, ToString2
{

    // Constant id for Java serialization, so compatible recompiles of this class can still read
    // earlier serialized instances. Changing it breaks that.
    private final static long serialVersionUID = 1L;
    // Each field maps to the element name in its annotation through field access. All four
    // elements are minOccurs 0 in the schema, so any field can be null after unmarshalling.
    @XmlElement(name = "NAZWA_SYSTEMU")
    protected String nazwa_SYSTEMU;
    @XmlElement(name = "LOGIN_UZYTKOWNIKA")
    protected String login_UZYTKOWNIKA;
    @XmlElement(name = "LOKALIZACJA_TECZKI")
    protected String lokalizacja_TECZKI;
    @XmlElement(name = "SYMBOL_IDENT_SPRAWY")
    protected String symbol_IDENT_SPRAWY;

    /**
     * Gets the value of the nazwa_SYSTEMU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAZWA_SYSTEMU() {
        return nazwa_SYSTEMU;
    }

    /**
     * Sets the value of the nazwa_SYSTEMU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAZWA_SYSTEMU(String value) {
        this.nazwa_SYSTEMU = value;
    }

    /**
     * Gets the value of the login_UZYTKOWNIKA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOGIN_UZYTKOWNIKA() {
        return login_UZYTKOWNIKA;
    }

    /**
     * Sets the value of the login_UZYTKOWNIKA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOGIN_UZYTKOWNIKA(String value) {
        this.login_UZYTKOWNIKA = value;
    }

    /**
     * Gets the value of the lokalizacja_TECZKI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOKALIZACJA_TECZKI() {
        return lokalizacja_TECZKI;
    }

    /**
     * Sets the value of the lokalizacja_TECZKI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOKALIZACJA_TECZKI(String value) {
        this.lokalizacja_TECZKI = value;
    }

    /**
     * Gets the value of the symbol_IDENT_SPRAWY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSYMBOL_IDENT_SPRAWY() {
        return symbol_IDENT_SPRAWY;
    }

    /**
     * Sets the value of the symbol_IDENT_SPRAWY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSYMBOL_IDENT_SPRAWY(String value) {
        this.symbol_IDENT_SPRAWY = value;
    }

    // Uses a fresh SimpleToStringStrategy and buffer per call. The null locator marks the absence
    // of any parent object path.
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields between the strategy's start and end calls and returns the caller's
    // buffer so it can be chained into an enclosing object's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theNAZWA_SYSTEMU;
            theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            // The fields are handed to the strategy in schema order, each with a flag telling
            // whether it is set. Null values are passed on rather than left out, so all four names
            // reach the strategy every time.
            strategy.appendField(locator, this, "nazwa_SYSTEMU", buffer, theNAZWA_SYSTEMU, (this.nazwa_SYSTEMU!= null));
        }
        {
            String theLOGIN_UZYTKOWNIKA;
            theLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
            strategy.appendField(locator, this, "login_UZYTKOWNIKA", buffer, theLOGIN_UZYTKOWNIKA, (this.login_UZYTKOWNIKA!= null));
        }
        {
            String theLOKALIZACJA_TECZKI;
            theLOKALIZACJA_TECZKI = this.getLOKALIZACJA_TECZKI();
            strategy.appendField(locator, this, "lokalizacja_TECZKI", buffer, theLOKALIZACJA_TECZKI, (this.lokalizacja_TECZKI!= null));
        }
        {
            String theSYMBOL_IDENT_SPRAWY;
            theSYMBOL_IDENT_SPRAWY = this.getSYMBOL_IDENT_SPRAWY();
            strategy.appendField(locator, this, "symbol_IDENT_SPRAWY", buffer, theSYMBOL_IDENT_SPRAWY, (this.symbol_IDENT_SPRAWY!= null));
        }
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        // The class test comes first, so a null argument or any other runtime class, including a
        // subclass, returns false before the identity shortcut is tried.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DodajLokalizacjeTeczkiOPSParams that = ((DodajLokalizacjeTeczkiOPSParams) object);
        {
            String leftNAZWA_SYSTEMU;
            leftNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            String rightNAZWA_SYSTEMU;
            rightNAZWA_SYSTEMU = that.getNAZWA_SYSTEMU();
            // For each field, null on both sides matches, null on one side fails, and otherwise
            // String.equals decides, which is case-sensitive. So "abc" and "ABC" make the objects
            // unequal.
            if (this.nazwa_SYSTEMU!= null) {
                if (that.nazwa_SYSTEMU!= null) {
                    if (!leftNAZWA_SYSTEMU.equals(rightNAZWA_SYSTEMU)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.nazwa_SYSTEMU!= null) {
                    return false;
                }
            }
        }
        {
            // Same three-way null rule as the previous field. The first field that differs ends
            // the comparison, so later fields are not read.
            String leftLOGIN_UZYTKOWNIKA;
            leftLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
            String rightLOGIN_UZYTKOWNIKA;
            rightLOGIN_UZYTKOWNIKA = that.getLOGIN_UZYTKOWNIKA();
            if (this.login_UZYTKOWNIKA!= null) {
                if (that.login_UZYTKOWNIKA!= null) {
                    if (!leftLOGIN_UZYTKOWNIKA.equals(rightLOGIN_UZYTKOWNIKA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.login_UZYTKOWNIKA!= null) {
                    return false;
                }
            }
        }
        {
            // Same three-way null rule as the previous field. The first field that differs ends
            // the comparison, so later fields are not read.
            String leftLOKALIZACJA_TECZKI;
            leftLOKALIZACJA_TECZKI = this.getLOKALIZACJA_TECZKI();
            String rightLOKALIZACJA_TECZKI;
            rightLOKALIZACJA_TECZKI = that.getLOKALIZACJA_TECZKI();
            if (this.lokalizacja_TECZKI!= null) {
                if (that.lokalizacja_TECZKI!= null) {
                    if (!leftLOKALIZACJA_TECZKI.equals(rightLOKALIZACJA_TECZKI)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.lokalizacja_TECZKI!= null) {
                    return false;
                }
            }
        }
        {
            String leftSYMBOL_IDENT_SPRAWY;
            leftSYMBOL_IDENT_SPRAWY = this.getSYMBOL_IDENT_SPRAWY();
            String rightSYMBOL_IDENT_SPRAWY;
            rightSYMBOL_IDENT_SPRAWY = that.getSYMBOL_IDENT_SPRAWY();
            // Last of the four checks. Returning true below requires all four fields to match
            // under the null rule.
            if (this.symbol_IDENT_SPRAWY!= null) {
                if (that.symbol_IDENT_SPRAWY!= null) {
                    if (!leftSYMBOL_IDENT_SPRAWY.equals(rightSYMBOL_IDENT_SPRAWY)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.symbol_IDENT_SPRAWY!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and then adds the field's hash if the field is set, skipping
        // nulls. With all fields null the result is 31 to the fourth power, 923521. With only
        // NAZWA_SYSTEMU set to "A" (hash 65) it goes 31, 96, 2976, 92256, 2859936. With only
        // SYMBOL_IDENT_SPRAWY set to "A" it is 923521 + 65 = 923586, so the same value in another
        // field hashes differently.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            String theNAZWA_SYSTEMU;
            theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            if (this.nazwa_SYSTEMU!= null) {
                currentHashCode += theNAZWA_SYSTEMU.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theLOGIN_UZYTKOWNIKA;
            theLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
            if (this.login_UZYTKOWNIKA!= null) {
                currentHashCode += theLOGIN_UZYTKOWNIKA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theLOKALIZACJA_TECZKI;
            theLOKALIZACJA_TECZKI = this.getLOKALIZACJA_TECZKI();
            if (this.lokalizacja_TECZKI!= null) {
                currentHashCode += theLOKALIZACJA_TECZKI.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theSYMBOL_IDENT_SPRAWY;
            theSYMBOL_IDENT_SPRAWY = this.getSYMBOL_IDENT_SPRAWY();
            if (this.symbol_IDENT_SPRAWY!= null) {
                currentHashCode += theSYMBOL_IDENT_SPRAWY.hashCode();
            }
        }
        // int arithmetic wraps on overflow, so long strings can yield negative or wrapped values.
        // This is harmless, since only consistency with equals matters.
        return currentHashCode;
    }

}
