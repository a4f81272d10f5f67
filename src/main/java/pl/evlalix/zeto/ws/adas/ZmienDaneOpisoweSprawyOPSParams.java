/*
 * Binds nine elements, eight Strings and one int, and JAXB writes them in the fixed propOrder
 * sequence. Binding is field-based, so JAXB fills the fields directly and the getters and setters
 * are plain accessors with no checks or defaults. toString goes through append, which places
 * appendFields between the strategy's start and end markers. hashCode and equals walk the same
 * nine fields in declaration order, and each treats a null String as a value of its own, so equal
 * objects always hash alike.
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
 * <p>Klasa Java dla zmienDaneOpisoweSprawyOPSParams complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zmienDaneOpisoweSprawyOPSParams", propOrder = {
        "nazwa_SYSTEMU",
        "login_UZYTKOWNIKA",
        "id_SPRAWY",
        "zmiana_TYTULU",
        "tytul_SPRAWY",
        "zmiana_OPISU",
        "opis_SPRAWY",
        "zmiana_ADNOTACJI",
        "adnotacje_SPRAWY"
})
public class ZmienDaneOpisoweSprawyOPSParams
        implements Serializable, ToString2
{

    // Serialization version held constant; changing it stops previously serialized instances from
    // deserializing as this class.
    private final static long           serialVersionUID = 1L;

    // Each @XmlElement maps a field to its upper-case element name; the String fields stay null
    // when their element is absent from the XML.
    @XmlElement(name = "NAZWA_SYSTEMU")
    protected String                    nazwa_SYSTEMU;
    @XmlElement(name = "LOGIN_UZYTKOWNIKA")
    protected String                    login_UZYTKOWNIKA;
    // A primitive, so it is never null: it is 0 when the element is absent or the setter was never
    // called, and this class cannot tell either case from an explicit 0.
    @XmlElement(name = "ID_SPRAWY")
    protected int                       id_SPRAWY;
    @XmlElement(name = "ZMIANA_TYTULU")
    protected String                    zmiana_TYTULU;
    @XmlElement(name = "TYTUL_SPRAWY")
    protected String                    tytul_SPRAWY;
    @XmlElement(name = "ZMIANA_OPISU")
    protected String                    zmiana_OPISU;
    @XmlElement(name = "OPIS_SPRAWY")
    protected String                    opis_SPRAWY;
    @XmlElement(name = "ZMIANA_ADNOTACJI")
    protected String                    zmiana_ADNOTACJI;
    @XmlElement(name = "ADNOTACJE_SPRAWY")
    protected String                    adnotacje_SPRAWY;

    /**
     * Pobiera wartość właściwości nazwa_SYSTEMU.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNAZWA_SYSTEMU() {
        // Returns the field as stored, with no defaulting, so null means the element was absent or
        // the value was never set.
        return nazwa_SYSTEMU;
    }

    /**
     * Ustawia wartość właściwości nazwa_SYSTEMU.
     *
     * @param value allowed object is
     *          * {@link String }
     */
    public void setNAZWA_SYSTEMU(String value) {
        this.nazwa_SYSTEMU = value;
    }

    /**
     * Pobiera wartość właściwości login_UZYTKOWNIKA.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLOGIN_UZYTKOWNIKA() {
        return login_UZYTKOWNIKA;
    }

    /**
     * Ustawia wartość właściwości login_UZYTKOWNIKA.
     *
     * @param value allowed object is
     *          * {@link String }
     */
    public void setLOGIN_UZYTKOWNIKA(String value) {
        this.login_UZYTKOWNIKA = value;
    }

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
        // Any int is accepted, including 0 and negative values; no range is enforced here.
        this.id_SPRAWY = value;
    }

    /**
     * Pobiera wartość właściwości zmiana_TYTULU.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZMIANA_TYTULU() {
        return zmiana_TYTULU;
    }

    /**
     * Ustawia wartość właściwości zmiana_TYTULU.
     *
     * @param value allowed object is
     *          * {@link String }
     */
    public void setZMIANA_TYTULU(String value) {
        this.zmiana_TYTULU = value;
    }

    /**
     * Pobiera wartość właściwości tytul_SPRAWY.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTYTUL_SPRAWY() {
        return tytul_SPRAWY;
    }

    /**
     * Ustawia wartość właściwości tytul_SPRAWY.
     *
     * @param value allowed object is
     *          * {@link String }
     */
    public void setTYTUL_SPRAWY(String value) {
        this.tytul_SPRAWY = value;
    }

    /**
     * Pobiera wartość właściwości zmiana_OPISU.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZMIANA_OPISU() {
        return zmiana_OPISU;
    }

    /**
     * Ustawia wartość właściwości zmiana_OPISU.
     *
     * @param value allowed object is
     *          * {@link String }
     */
    public void setZMIANA_OPISU(String value) {
        this.zmiana_OPISU = value;
    }

    /**
     * Pobiera wartość właściwości opis_SPRAWY.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOPIS_SPRAWY() {
        return opis_SPRAWY;
    }

    /**
     * Ustawia wartość właściwości opis_SPRAWY.
     *
     * @param value allowed object is
     *          * {@link String }
     */
    public void setOPIS_SPRAWY(String value) {
        this.opis_SPRAWY = value;
    }

    /**
     * Pobiera wartość właściwości zmiana_ADNOTACJI.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZMIANA_ADNOTACJI() {
        return zmiana_ADNOTACJI;
    }

    /**
     * Ustawia wartość właściwości zmiana_ADNOTACJI.
     *
     * @param value allowed object is
     *          * {@link String }
     */
    public void setZMIANA_ADNOTACJI(String value) {
        this.zmiana_ADNOTACJI = value;
    }

    /**
     * Pobiera wartość właściwości adnotacje_SPRAWY.
     *
     * @return possible object is
     * {@link String }
     */
    public String getADNOTACJE_SPRAWY() {
        return adnotacje_SPRAWY;
    }

    /**
     * Ustawia wartość właściwości adnotacje_SPRAWY.
     *
     * @param value allowed object is
     *          * {@link String }
     */
    public void setADNOTACJE_SPRAWY(String value) {
        this.adnotacje_SPRAWY = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
	@Override
	public String toString() {
		// A new strategy and buffer are made for each call, and the null locator marks this object
		// as the root of the output.
		final ToStringStrategy2 strategy = new SimpleToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}
    
    /**
     * Append the fields contained in this object to a string buffer
     */
	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// Start marker, fields, end marker, in that order; appendFields is kept separate so the
		// field list can be written on its own, without the markers.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

    
    /**
     * Append the fields contained in this object to a string buffer
     */
	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		{
			// Fields are appended in declaration order, which is also the propOrder sequence, so
			// the text lists them in the same order the XML does.
			String theNAZWA_SYSTEMU;
			theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
			// The final flag tells the strategy whether the field is set, so a null String is
			// reported as unset rather than passed on as a value.
			strategy.appendField(locator, this, "nazwa_SYSTEMU", buffer, theNAZWA_SYSTEMU, (this.nazwa_SYSTEMU!= null));
		}
		{
			String theLOGIN_UZYTKOWNIKA;
			theLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
			strategy.appendField(locator, this, "login_UZYTKOWNIKA", buffer, theLOGIN_UZYTKOWNIKA, (this.login_UZYTKOWNIKA!= null));
		}
		{
			int theID_SPRAWY;
			theID_SPRAWY = this.getID_SPRAWY();
			// Passed as always set because an int cannot be null, so the id appears in the output
			// even when it holds the default 0.
			strategy.appendField(locator, this, "id_SPRAWY", buffer, theID_SPRAWY, true);
		}
		{
			String theZMIANA_TYTULU;
			theZMIANA_TYTULU = this.getZMIANA_TYTULU();
			strategy.appendField(locator, this, "zmiana_TYTULU", buffer, theZMIANA_TYTULU, (this.zmiana_TYTULU!= null));
		}
		{
			String theTYTUL_SPRAWY;
			theTYTUL_SPRAWY = this.getTYTUL_SPRAWY();
			strategy.appendField(locator, this, "tytul_SPRAWY", buffer, theTYTUL_SPRAWY, (this.tytul_SPRAWY!= null));
		}
		{
			String theZMIANA_OPISU;
			theZMIANA_OPISU = this.getZMIANA_OPISU();
			strategy.appendField(locator, this, "zmiana_OPISU", buffer, theZMIANA_OPISU, (this.zmiana_OPISU!= null));
		}
		{
			String theOPIS_SPRAWY;
			theOPIS_SPRAWY = this.getOPIS_SPRAWY();
			strategy.appendField(locator, this, "opis_SPRAWY", buffer, theOPIS_SPRAWY, (this.opis_SPRAWY!= null));
		}
		{
			String theZMIANA_ADNOTACJI;
			theZMIANA_ADNOTACJI = this.getZMIANA_ADNOTACJI();
			strategy.appendField(locator, this, "zmiana_ADNOTACJI", buffer, theZMIANA_ADNOTACJI, (this.zmiana_ADNOTACJI!= null));
		}
		{
			String theADNOTACJE_SPRAWY;
			theADNOTACJE_SPRAWY = this.getADNOTACJE_SPRAWY();
			strategy.appendField(locator, this, "adnotacje_SPRAWY", buffer, theADNOTACJE_SPRAWY, (this.adnotacje_SPRAWY!= null));
		}
		return buffer;
	}
    
    /**
     * Generate hashCode
     */
	@Override
	public int hashCode() {
		// Polynomial hash over the nine fields in declaration order. Before each field the running
		// value is multiplied by 31, then the field's hash is added, or nothing for a null String.
		// Each field's share is therefore scaled by 31 raised to the number of fields after it:
		// id_SPRAWY, third of nine, is multiplied by 31^6. Overflow wraps silently in int
		// arithmetic, so the result can be negative.
		int currentHashCode = 1;
		currentHashCode *= 31;
		{
			String theNAZWA_SYSTEMU;
			theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
			// The null test reads the field while the hash is taken from the getter's value; both
			// name the same String here.
			if (this.nazwa_SYSTEMU != null) {
				currentHashCode += theNAZWA_SYSTEMU.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			String theLOGIN_UZYTKOWNIKA;
			theLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
			if (this.login_UZYTKOWNIKA != null) {
				currentHashCode += theLOGIN_UZYTKOWNIKA.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			int theID_SPRAWY;
			theID_SPRAWY = this.getID_SPRAWY();
			// The id is added as it is, with no null case; a default 0 adds nothing at this step,
			// just as a null String does.
			currentHashCode += theID_SPRAWY;
		}
		currentHashCode *= 31;
		{
			String theZMIANA_TYTULU;
			theZMIANA_TYTULU = this.getZMIANA_TYTULU();
			if (this.zmiana_TYTULU != null) {
				currentHashCode += theZMIANA_TYTULU.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			String theTYTUL_SPRAWY;
			theTYTUL_SPRAWY = this.getTYTUL_SPRAWY();
			if (this.tytul_SPRAWY != null) {
				currentHashCode += theTYTUL_SPRAWY.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			String theZMIANA_OPISU;
			theZMIANA_OPISU = this.getZMIANA_OPISU();
			if (this.zmiana_OPISU != null) {
				currentHashCode += theZMIANA_OPISU.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			String theOPIS_SPRAWY;
			theOPIS_SPRAWY = this.getOPIS_SPRAWY();
			if (this.opis_SPRAWY != null) {
				currentHashCode += theOPIS_SPRAWY.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			String theZMIANA_ADNOTACJI;
			theZMIANA_ADNOTACJI = this.getZMIANA_ADNOTACJI();
			if (this.zmiana_ADNOTACJI != null) {
				currentHashCode += theZMIANA_ADNOTACJI.hashCode();
			}
		}
		// The last field gets no multiplication after it, so its hash enters the result unscaled.
		currentHashCode *= 31;
		{
			String theADNOTACJE_SPRAWY;
			theADNOTACJE_SPRAWY = this.getADNOTACJE_SPRAWY();
			if (this.adnotacje_SPRAWY != null) {
				currentHashCode += theADNOTACJE_SPRAWY.hashCode();
			}
		}
		return currentHashCode;
	}
    
    public boolean equals(final Object object) {
        // Exact class match rules out subclass instances. Null is rejected before getClass could
        // be called on it.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut is reached only after the class check, which a comparison of an
        // object with itself always passes.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, since the two classes were just found identical.
        final ZmienDaneOpisoweSprawyOPSParams that = ((ZmienDaneOpisoweSprawyOPSParams) object);
        {
            String lhsNAZWA_SYSTEMU;
            lhsNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            String rhsNAZWA_SYSTEMU;
            rhsNAZWA_SYSTEMU = that.getNAZWA_SYSTEMU();
            // Each String field follows this pattern. A value set on only one side means unequal,
            // and null on both sides counts as equal. Otherwise String.equals decides, so the
            // comparison is case-sensitive and exact. The first field that differs returns false
            // at once, so later fields are not examined.
            if (this.nazwa_SYSTEMU != null) {
                if (that.nazwa_SYSTEMU == null) {
                    return false;
                }
                if (!lhsNAZWA_SYSTEMU.equals(rhsNAZWA_SYSTEMU)) {
                    return false;
                }
            } else {
                if (that.nazwa_SYSTEMU != null) {
                    return false;
                }
            }
        }
        {
            String lhsLOGIN_UZYTKOWNIKA;
            lhsLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
            String rhsLOGIN_UZYTKOWNIKA;
            rhsLOGIN_UZYTKOWNIKA = that.getLOGIN_UZYTKOWNIKA();
            if (this.login_UZYTKOWNIKA != null) {
                if (that.login_UZYTKOWNIKA == null) {
                    return false;
                }
                if (!lhsLOGIN_UZYTKOWNIKA.equals(rhsLOGIN_UZYTKOWNIKA)) {
                    return false;
                }
            } else {
                if (that.login_UZYTKOWNIKA != null) {
                    return false;
                }
            }
        }
        {
            int lhsID_SPRAWY;
            lhsID_SPRAWY = this.getID_SPRAWY();
            int rhsID_SPRAWY;
            rhsID_SPRAWY = that.getID_SPRAWY();
            // Plain value comparison for the primitive; two instances whose id was never set both
            // hold 0 and so match here.
            if (lhsID_SPRAWY != rhsID_SPRAWY) {
                return false;
            }
        }
        {
            String lhsZMIANA_TYTULU;
            lhsZMIANA_TYTULU = this.getZMIANA_TYTULU();
            String rhsZMIANA_TYTULU;
            rhsZMIANA_TYTULU = that.getZMIANA_TYTULU();
            // Same null-aware pattern as for the first String field; the next five String blocks
            // repeat it unchanged.
            if (this.zmiana_TYTULU != null) {
                if (that.zmiana_TYTULU == null) {
                    return false;
                }
                if (!lhsZMIANA_TYTULU.equals(rhsZMIANA_TYTULU)) {
                    return false;
                }
            } else {
                if (that.zmiana_TYTULU != null) {
                    return false;
                }
            }
        }
        {
            String lhsTYTUL_SPRAWY;
            lhsTYTUL_SPRAWY = this.getTYTUL_SPRAWY();
            String rhsTYTUL_SPRAWY;
            rhsTYTUL_SPRAWY = that.getTYTUL_SPRAWY();
            if (this.tytul_SPRAWY != null) {
                if (that.tytul_SPRAWY == null) {
                    return false;
                }
                if (!lhsTYTUL_SPRAWY.equals(rhsTYTUL_SPRAWY)) {
                    return false;
                }
            } else {
                if (that.tytul_SPRAWY != null) {
                    return false;
                }
            }
        }
        {
            String lhsZMIANA_OPISU;
            lhsZMIANA_OPISU = this.getZMIANA_OPISU();
            String rhsZMIANA_OPISU;
            rhsZMIANA_OPISU = that.getZMIANA_OPISU();
            if (this.zmiana_OPISU != null) {
                if (that.zmiana_OPISU == null) {
                    return false;
                }
                if (!lhsZMIANA_OPISU.equals(rhsZMIANA_OPISU)) {
                    return false;
                }
            } else {
                if (that.zmiana_OPISU != null) {
                    return false;
                }
            }
        }
        {
            String lhsOPIS_SPRAWY;
            lhsOPIS_SPRAWY = this.getOPIS_SPRAWY();
            String rhsOPIS_SPRAWY;
            rhsOPIS_SPRAWY = that.getOPIS_SPRAWY();
            if (this.opis_SPRAWY != null) {
                if (that.opis_SPRAWY == null) {
                    return false;
                }
                if (!lhsOPIS_SPRAWY.equals(rhsOPIS_SPRAWY)) {
                    return false;
                }
            } else {
                if (that.opis_SPRAWY != null) {
                    return false;
                }
            }
        }
        {
            String lhsZMIANA_ADNOTACJI;
            lhsZMIANA_ADNOTACJI = this.getZMIANA_ADNOTACJI();
            String rhsZMIANA_ADNOTACJI;
            rhsZMIANA_ADNOTACJI = that.getZMIANA_ADNOTACJI();
            if (this.zmiana_ADNOTACJI != null) {
                if (that.zmiana_ADNOTACJI == null) {
                    return false;
                }
                if (!lhsZMIANA_ADNOTACJI.equals(rhsZMIANA_ADNOTACJI)) {
                    return false;
                }
            } else {
                if (that.zmiana_ADNOTACJI != null) {
                    return false;
                }
            }
        }
        {
            String lhsADNOTACJE_SPRAWY;
            lhsADNOTACJE_SPRAWY = this.getADNOTACJE_SPRAWY();
            String rhsADNOTACJE_SPRAWY;
            rhsADNOTACJE_SPRAWY = that.getADNOTACJE_SPRAWY();
            if (this.adnotacje_SPRAWY != null) {
                if (that.adnotacje_SPRAWY == null) {
                    return false;
                }
                if (!lhsADNOTACJE_SPRAWY.equals(rhsADNOTACJE_SPRAWY)) {
                    return false;
                }
            } else {
                if (that.adnotacje_SPRAWY != null) {
                    return false;
                }
            }
        }
        // Reached only when all nine fields have matched, which keeps equals consistent with
        // hashCode over the same fields.
        return true;
    }

}
