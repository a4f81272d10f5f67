/*
 * Carries nine request values as a JAXB-bound XML type: eight optional strings and one int. JAXB
 * reads and writes them straight through the fields, in the order fixed by propOrder. Getters and
 * setters store and return values without checks, so either a caller fills the object before
 * marshalling or the runtime fills it when unmarshalling. toString, equals and hashCode all walk
 * the same nine fields in the same order. toString hands each value to a ToStringStrategy2, while
 * equals and hashCode compare and mix the values directly, treating two nulls as equal and a null
 * string as adding nothing to the hash.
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
 * FIELD access makes JAXB bind the fields, not the getters, so the element annotations belong on
 * the fields. propOrder names the Java fields, not the upper-case XML names, and sets the element
 * sequence in the XML. Renaming or adding a field means updating this list too, or creating the
 * JAXB context fails on the mismatch.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zmienDaneOpisoweSprawyParams", propOrder = {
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
public class ZmienDaneOpisoweSprawyParams implements Serializable, ToString2
{

    // Fixed version number for Java serialization; changing it makes data serialized with the old
    // value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each @XmlElement maps a lower-case field to an upper-case element name. A null string field
    // is left out of the marshalled XML, and an absent element leaves the field null after
    // unmarshalling.
    @XmlElement(name = "NAZWA_SYSTEMU")
    protected String nazwa_SYSTEMU;
    @XmlElement(name = "LOGIN_UZYTKOWNIKA")
    protected String login_UZYTKOWNIKA;
    // Primitive int, so it can never be null. An absent element unmarshals as 0, which cannot be
    // told apart from an explicit 0, and the element is always written when marshalling.
    @XmlElement(name = "ID_SPRAWY")
    protected int id_SPRAWY;
    // No code in this class links this field to any other; each string is stored, compared and
    // hashed on its own.
    @XmlElement(name = "ZMIANA_TYTULU")
    protected String zmiana_TYTULU;
    @XmlElement(name = "TYTUL_SPRAWY")
    protected String tytul_SPRAWY;
    @XmlElement(name = "ZMIANA_OPISU")
    protected String zmiana_OPISU;
    @XmlElement(name = "OPIS_SPRAWY")
    protected String opis_SPRAWY;
    @XmlElement(name = "ZMIANA_ADNOTACJI")
    protected String zmiana_ADNOTACJI;
    @XmlElement(name = "ADNOTACJE_SPRAWY")
    protected String adnotacje_SPRAWY;

    public String getNAZWA_SYSTEMU()
    {
        return nazwa_SYSTEMU;
    }

    // Setters store the value as given, null included, with no trimming or length check; a null
    // stored here later drops the element from the XML.
    public void setNAZWA_SYSTEMU(String value)
    {
        this.nazwa_SYSTEMU = value;
    }

    public String getLOGIN_UZYTKOWNIKA()
    {
        return login_UZYTKOWNIKA;
    }

    public void setLOGIN_UZYTKOWNIKA(String value)
    {
        this.login_UZYTKOWNIKA = value;
    }

    public int getID_SPRAWY()
    {
        return id_SPRAWY;
    }

    // Any int is accepted, including zero and negatives; 0 is also the value an object carries
    // when the id was never set.
    public void setID_SPRAWY(int value)
    {
        this.id_SPRAWY = value;
    }

    public String getZMIANA_TYTULU()
    {
        return zmiana_TYTULU;
    }

    public void setZMIANA_TYTULU(String value)
    {
        this.zmiana_TYTULU = value;
    }

    public String getTYTUL_SPRAWY()
    {
        return tytul_SPRAWY;
    }

    public void setTYTUL_SPRAWY(String value)
    {
        this.tytul_SPRAWY = value;
    }

    public String getZMIANA_OPISU()
    {
        return zmiana_OPISU;
    }

    public void setZMIANA_OPISU(String value)
    {
        this.zmiana_OPISU = value;
    }

    public String getOPIS_SPRAWY()
    {
        return opis_SPRAWY;
    }

    public void setOPIS_SPRAWY(String value)
    {
        this.opis_SPRAWY = value;
    }

    public String getZMIANA_ADNOTACJI()
    {
        return zmiana_ADNOTACJI;
    }

    public void setZMIANA_ADNOTACJI(String value)
    {
        this.zmiana_ADNOTACJI = value;
    }

    public String getADNOTACJE_SPRAWY()
    {
        return adnotacje_SPRAWY;
    }

    public void setADNOTACJE_SPRAWY(String value)
    {
        this.adnotacje_SPRAWY = value;
    }

    // Makes a new strategy instance on each call and passes a null locator, because this object is
    // the root of the text being built.
    @Override
    public String toString()
    {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the opening through the strategy, then the fields, then the closing; that order keeps
    // the field text bracketed by the start and end markers. It returns the same buffer, so an
    // enclosing object's strategy can call this to nest this object's text inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the nine fields in the same order as propOrder, each under its Java field name. The
    // last argument tells the strategy whether the value is set, which here means whether the
    // field is non-null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String theNAZWA_SYSTEMU;
            theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            strategy.appendField(locator, this, "nazwa_SYSTEMU", buffer, theNAZWA_SYSTEMU, (this.nazwa_SYSTEMU != null));
        }
        {
            String theLOGIN_UZYTKOWNIKA;
            theLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
            strategy.appendField(locator, this, "login_UZYTKOWNIKA", buffer, theLOGIN_UZYTKOWNIKA, (this.login_UZYTKOWNIKA != null));
        }
        {
            int theID_SPRAWY;
            theID_SPRAWY = this.getID_SPRAWY();
            // The id is always reported as set, since a primitive has no null state.
            strategy.appendField(locator, this, "id_SPRAWY", buffer, theID_SPRAWY, true);
        }
        {
            String theZMIANA_TYTULU;
            theZMIANA_TYTULU = this.getZMIANA_TYTULU();
            strategy.appendField(locator, this, "zmiana_TYTULU", buffer, theZMIANA_TYTULU, (this.zmiana_TYTULU != null));
        }
        {
            String theTYTUL_SPRAWY;
            theTYTUL_SPRAWY = this.getTYTUL_SPRAWY();
            strategy.appendField(locator, this, "tytul_SPRAWY", buffer, theTYTUL_SPRAWY, (this.tytul_SPRAWY != null));
        }
        {
            String theZMIANA_OPISU;
            theZMIANA_OPISU = this.getZMIANA_OPISU();
            strategy.appendField(locator, this, "zmiana_OPISU", buffer, theZMIANA_OPISU, (this.zmiana_OPISU != null));
        }
        {
            String theOPIS_SPRAWY;
            theOPIS_SPRAWY = this.getOPIS_SPRAWY();
            strategy.appendField(locator, this, "opis_SPRAWY", buffer, theOPIS_SPRAWY, (this.opis_SPRAWY != null));
        }
        {
            String theZMIANA_ADNOTACJI;
            theZMIANA_ADNOTACJI = this.getZMIANA_ADNOTACJI();
            strategy.appendField(locator, this, "zmiana_ADNOTACJI", buffer, theZMIANA_ADNOTACJI, (this.zmiana_ADNOTACJI != null));
        }
        {
            String theADNOTACJE_SPRAWY;
            theADNOTACJE_SPRAWY = this.getADNOTACJE_SPRAWY();
            strategy.appendField(locator, this, "adnotacje_SPRAWY", buffer, theADNOTACJE_SPRAWY, (this.adnotacje_SPRAWY != null));
        }
        return buffer;
    }

    // Field-by-field value equality, kept consistent with hashCode below.
    @Override
    public boolean equals(Object object)
    {
        // The exact-class check runs before the identity check, so null or any other class,
        // subclasses included, returns false. Only after this check is the cast below certain to
        // succeed.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final ZmienDaneOpisoweSprawyParams that = ((ZmienDaneOpisoweSprawyParams) object);
        {
            String lhsNAZWA_SYSTEMU;
            lhsNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            String rhsNAZWA_SYSTEMU;
            rhsNAZWA_SYSTEMU = that.getNAZWA_SYSTEMU();
            // Every string field follows the same pattern. If this side is non-null, the other
            // side must be non-null and equal by String.equals; if this side is null, the other
            // must be null too. Two nulls therefore count as equal, and the first mismatch returns
            // false without checking the later fields.
            if (this.nazwa_SYSTEMU != null)
            {
                if (that.nazwa_SYSTEMU == null)
                {
                    return false;
                }
                if (!lhsNAZWA_SYSTEMU.equals(rhsNAZWA_SYSTEMU))
                {
                    return false;
                }
            } else if (that.nazwa_SYSTEMU != null)
            {
                return false;
            }
        }
        {
            String lhsLOGIN_UZYTKOWNIKA;
            lhsLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
            String rhsLOGIN_UZYTKOWNIKA;
            rhsLOGIN_UZYTKOWNIKA = that.getLOGIN_UZYTKOWNIKA();
            if (this.login_UZYTKOWNIKA != null)
            {
                if (that.login_UZYTKOWNIKA == null)
                {
                    return false;
                }
                if (!lhsLOGIN_UZYTKOWNIKA.equals(rhsLOGIN_UZYTKOWNIKA))
                {
                    return false;
                }
            } else if (that.login_UZYTKOWNIKA != null)
            {
                return false;
            }
        }
        {
            int lhsID_SPRAWY;
            lhsID_SPRAWY = this.getID_SPRAWY();
            int rhsID_SPRAWY;
            rhsID_SPRAWY = that.getID_SPRAWY();
            // Plain int comparison, so an unset id (0) equals an explicit 0.
            if (lhsID_SPRAWY != rhsID_SPRAWY)
            {
                return false;
            }
        }
        {
            String lhsZMIANA_TYTULU;
            lhsZMIANA_TYTULU = this.getZMIANA_TYTULU();
            String rhsZMIANA_TYTULU;
            rhsZMIANA_TYTULU = that.getZMIANA_TYTULU();
            if (this.zmiana_TYTULU != null)
            {
                if (that.zmiana_TYTULU == null)
                {
                    return false;
                }
                if (!lhsZMIANA_TYTULU.equals(rhsZMIANA_TYTULU))
                {
                    return false;
                }
            } else if (that.zmiana_TYTULU != null)
            {
                return false;
            }
        }
        {
            String lhsTYTUL_SPRAWY;
            lhsTYTUL_SPRAWY = this.getTYTUL_SPRAWY();
            String rhsTYTUL_SPRAWY;
            rhsTYTUL_SPRAWY = that.getTYTUL_SPRAWY();
            if (this.tytul_SPRAWY != null)
            {
                if (that.tytul_SPRAWY == null)
                {
                    return false;
                }
                if (!lhsTYTUL_SPRAWY.equals(rhsTYTUL_SPRAWY))
                {
                    return false;
                }
            } else if (that.tytul_SPRAWY != null)
            {
                return false;
            }
        }
        {
            String lhsZMIANA_OPISU;
            lhsZMIANA_OPISU = this.getZMIANA_OPISU();
            String rhsZMIANA_OPISU;
            rhsZMIANA_OPISU = that.getZMIANA_OPISU();
            if (this.zmiana_OPISU != null)
            {
                if (that.zmiana_OPISU == null)
                {
                    return false;
                }
                if (!lhsZMIANA_OPISU.equals(rhsZMIANA_OPISU))
                {
                    return false;
                }
            } else if (that.zmiana_OPISU != null)
            {
                return false;
            }
        }
        {
            String lhsOPIS_SPRAWY;
            lhsOPIS_SPRAWY = this.getOPIS_SPRAWY();
            String rhsOPIS_SPRAWY;
            rhsOPIS_SPRAWY = that.getOPIS_SPRAWY();
            if (this.opis_SPRAWY != null)
            {
                if (that.opis_SPRAWY == null)
                {
                    return false;
                }
                if (!lhsOPIS_SPRAWY.equals(rhsOPIS_SPRAWY))
                {
                    return false;
                }
            } else if (that.opis_SPRAWY != null)
            {
                return false;
            }
        }
        {
            String lhsZMIANA_ADNOTACJI;
            lhsZMIANA_ADNOTACJI = this.getZMIANA_ADNOTACJI();
            String rhsZMIANA_ADNOTACJI;
            rhsZMIANA_ADNOTACJI = that.getZMIANA_ADNOTACJI();
            if (this.zmiana_ADNOTACJI != null)
            {
                if (that.zmiana_ADNOTACJI == null)
                {
                    return false;
                }
                if (!lhsZMIANA_ADNOTACJI.equals(rhsZMIANA_ADNOTACJI))
                {
                    return false;
                }
            } else if (that.zmiana_ADNOTACJI != null)
            {
                return false;
            }
        }
        {
            String lhsADNOTACJE_SPRAWY;
            lhsADNOTACJE_SPRAWY = this.getADNOTACJE_SPRAWY();
            String rhsADNOTACJE_SPRAWY;
            rhsADNOTACJE_SPRAWY = that.getADNOTACJE_SPRAWY();
            if (this.adnotacje_SPRAWY != null)
            {
                if (that.adnotacje_SPRAWY == null)
                {
                    return false;
                }
                if (!lhsADNOTACJE_SPRAWY.equals(rhsADNOTACJE_SPRAWY))
                {
                    return false;
                }
            } else if (that.adnotacje_SPRAWY != null)
            {
                return false;
            }
        }
        // Reached only when all nine fields matched.
        return true;
    }

    // Mixes the nine fields in a fixed order, so objects that are equal under equals get the same
    // hash.
    @Override
    public int hashCode()
    {
        // Starts at 1, and before each field multiplies by 31 and then adds that field's
        // contribution. Example with only the id set to 5 and every string null: the first two
        // steps give 31 and 961, and the id step gives 961*31+5 = 29796. Each of the six later
        // null steps only multiplies by 31.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            {
                String theNAZWA_SYSTEMU;
                theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
                // A null string adds nothing at this step, but the field still shifts the result
                // through the later multiplications.
                if (this.nazwa_SYSTEMU != null)
                {
                    currentHashCode += theNAZWA_SYSTEMU.hashCode();
                }
            }
        }
        {
            currentHashCode *= 31;
            {
                String theLOGIN_UZYTKOWNIKA;
                theLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
                if (this.login_UZYTKOWNIKA != null)
                {
                    currentHashCode += theLOGIN_UZYTKOWNIKA.hashCode();
                }
            }
        }
        {
            currentHashCode *= 31;
            {
                int theID_SPRAWY;
                theID_SPRAWY = this.getID_SPRAWY();
                // The id is added unchanged. Because position matters, swapping values between two
                // fields generally changes the result.
                currentHashCode += theID_SPRAWY;
            }
        }
        {
            currentHashCode *= 31;
            {
                String theZMIANA_TYTULU;
                theZMIANA_TYTULU = this.getZMIANA_TYTULU();
                if (this.zmiana_TYTULU != null)
                {
                    currentHashCode += theZMIANA_TYTULU.hashCode();
                }
            }
        }
        {
            currentHashCode *= 31;
            {
                String theTYTUL_SPRAWY;
                theTYTUL_SPRAWY = this.getTYTUL_SPRAWY();
                if (this.tytul_SPRAWY != null)
                {
                    currentHashCode += theTYTUL_SPRAWY.hashCode();
                }
            }
        }
        {
            currentHashCode *= 31;
            {
                String theZMIANA_OPISU;
                theZMIANA_OPISU = this.getZMIANA_OPISU();
                if (this.zmiana_OPISU != null)
                {
                    currentHashCode += theZMIANA_OPISU.hashCode();
                }
            }
        }
        {
            currentHashCode *= 31;
            {
                String theOPIS_SPRAWY;
                theOPIS_SPRAWY = this.getOPIS_SPRAWY();
                if (this.opis_SPRAWY != null)
                {
                    currentHashCode += theOPIS_SPRAWY.hashCode();
                }
            }
        }
        {
            currentHashCode *= 31;
            {
                String theZMIANA_ADNOTACJI;
                theZMIANA_ADNOTACJI = this.getZMIANA_ADNOTACJI();
                if (this.zmiana_ADNOTACJI != null)
                {
                    currentHashCode += theZMIANA_ADNOTACJI.hashCode();
                }
            }
        }
        {
            currentHashCode *= 31;
            {
                String theADNOTACJE_SPRAWY;
                theADNOTACJE_SPRAWY = this.getADNOTACJE_SPRAWY();
                if (this.adnotacje_SPRAWY != null)
                {
                    currentHashCode += theADNOTACJE_SPRAWY.hashCode();
                }
            }
        }
        // int overflow wraps silently during the multiplications, so the result may be negative.
        return currentHashCode;
    }
}
