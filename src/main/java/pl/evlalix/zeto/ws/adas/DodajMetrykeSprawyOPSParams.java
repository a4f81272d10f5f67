/*
 * Carries the eight request values as JAXB-bound fields: six strings and two ints, written as XML
 * elements in the fixed propOrder sequence. toString, equals and hashCode each walk the fields in
 * that same order. toString sends them through a SimpleToStringStrategy. equals stops at the first
 * field that differs. hashCode folds each field into a running 31-multiplier total, so equal
 * objects always get the same hash.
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
 * propOrder fixes the order of the child elements when marshalling; adding a field means listing
 * it here too, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajMetrykeSprawyOPSParams", propOrder = {
    "nazwa_SYSTEMU",
    "id_SPRAWY",
    "login_UZYTKOWNIKA",
    "data_CZYNNOSCI",
    "opis_CZYNNOSCI",
    "opis_DOKUMENTU_CZYNNOSCI",
    "typ_OPERACJI",
    "id_POZ_METRYKI"
})
public class DodajMetrykeSprawyOPSParams implements Serializable, ToString2
{
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "NAZWA_SYSTEMU")
    protected String nazwa_SYSTEMU;
    @XmlElement(name = "ID_SPRAWY")
    protected int id_SPRAWY;
    @XmlElement(name = "LOGIN_UZYTKOWNIKA")
    protected String login_UZYTKOWNIKA;
    @XmlElement(name = "DATA_CZYNNOSCI")
    protected String data_CZYNNOSCI;
    @XmlElement(name = "OPIS_CZYNNOSCI")
    protected String opis_CZYNNOSCI;
    @XmlElement(name = "OPIS_DOKUMENTU_CZYNNOSCI")
    protected String opis_DOKUMENTU_CZYNNOSCI;
    @XmlElement(name = "TYP_OPERACJI")
    protected String typ_OPERACJI;
    @XmlElement(name = "ID_POZ_METRYKI")
    protected int id_POZ_METRYKI;

    public String getNAZWA_SYSTEMU()
    {
        return nazwa_SYSTEMU;
    }

    public void setNAZWA_SYSTEMU(String value)
    {
        nazwa_SYSTEMU = value;
    }

    public int getID_SPRAWY()
    {
        return id_SPRAWY;
    }

    public void setID_SPRAWY(int value)
    {
        id_SPRAWY = value;
    }

    public String getLOGIN_UZYTKOWNIKA()
    {
        return login_UZYTKOWNIKA;
    }

    public void setLOGIN_UZYTKOWNIKA(String value)
    {
        login_UZYTKOWNIKA = value;
    }

    public String getDATA_CZYNNOSCI()
    {
        return data_CZYNNOSCI;
    }

    public void setDATA_CZYNNOSCI(String value)
    {
        data_CZYNNOSCI = value;
    }

    public String getOPIS_CZYNNOSCI()
    {
        return opis_CZYNNOSCI;
    }

    public void setOPIS_CZYNNOSCI(String value)
    {
        opis_CZYNNOSCI = value;
    }

    public String getOPIS_DOKUMENTU_CZYNNOSCI()
    {
        return opis_DOKUMENTU_CZYNNOSCI;
    }

    public void setOPIS_DOKUMENTU_CZYNNOSCI(String value)
    {
        opis_DOKUMENTU_CZYNNOSCI = value;
    }

    public String getTYP_OPERACJI()
    {
        return typ_OPERACJI;
    }

    public void setTYP_OPERACJI(String value)
    {
        typ_OPERACJI = value;
    }

    public int getID_POZ_METRYKI()
    {
        return id_POZ_METRYKI;
    }

    public void setID_POZ_METRYKI(int value)
    {
        id_POZ_METRYKI = value;
    }

    @Override
    public String toString()
    {
        ToStringStrategy2 strategy = new SimpleToStringStrategy();
        StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the printed structure.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // The start and end markers must surround the field output; appendFields writes only the
        // field entries.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        String theNAZWA_SYSTEMU;
        theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
        // Each string field passes its non-null test as the strategy's value-present flag, so
        // unset strings can be shown as absent.
        strategy.appendField(locator, this, "nazwa_SYSTEMU", buffer, theNAZWA_SYSTEMU, (this.nazwa_SYSTEMU != null));
        int theID_SPRAWY;
        theID_SPRAWY = this.getID_SPRAWY();
        // The flag is always true for primitives, because an int always carries a value even when
        // it was never set.
        strategy.appendField(locator, this, "id_SPRAWY", buffer, theID_SPRAWY, true);
        String theLOGIN_UZYTKOWNIKA;
        theLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
        strategy.appendField(locator, this, "login_UZYTKOWNIKA", buffer, theLOGIN_UZYTKOWNIKA, (this.login_UZYTKOWNIKA != null));
        String theDATA_CZYNNOSCI;
        theDATA_CZYNNOSCI = this.getDATA_CZYNNOSCI();
        strategy.appendField(locator, this, "data_CZYNNOSCI", buffer, theDATA_CZYNNOSCI, (this.data_CZYNNOSCI != null));
        String theOPIS_CZYNNOSCI;
        theOPIS_CZYNNOSCI = this.getOPIS_CZYNNOSCI();
        strategy.appendField(locator, this, "opis_CZYNNOSCI", buffer, theOPIS_CZYNNOSCI, (this.opis_CZYNNOSCI != null));
        String theOPIS_DOKUMENTU_CZYNNOSCI;
        theOPIS_DOKUMENTU_CZYNNOSCI = this.getOPIS_DOKUMENTU_CZYNNOSCI();
        strategy.appendField(locator, this, "opis_DOKUMENTU_CZYNNOSCI", buffer, theOPIS_DOKUMENTU_CZYNNOSCI, (this.opis_DOKUMENTU_CZYNNOSCI != null));
        String theTYP_OPERACJI;
        theTYP_OPERACJI = this.getTYP_OPERACJI();
        strategy.appendField(locator, this, "typ_OPERACJI", buffer, theTYP_OPERACJI, (this.typ_OPERACJI != null));
        int theID_POZ_METRYKI;
        theID_POZ_METRYKI = this.getID_POZ_METRYKI();
        strategy.appendField(locator, this, "id_POZ_METRYKI", buffer, theID_POZ_METRYKI, true);
        return buffer;
    }

    @Override
    public boolean equals(Object object)
    {
        // Only the exact same runtime class qualifies, so a subclass instance is never equal,
        // which keeps the relation symmetric.
        if ((object != null) && (getClass() == object.getClass()))
        {
            if (this == object)
            {
                return true;
            }
            DodajMetrykeSprawyOPSParams that = ((DodajMetrykeSprawyOPSParams) object);
            String leftNAZWA_SYSTEMU;
            leftNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            String rightNAZWA_SYSTEMU;
            rightNAZWA_SYSTEMU = that.getNAZWA_SYSTEMU();
            // This null pattern repeats for every string field: both null passes, exactly one null
            // fails, and otherwise String.equals decides. Because the match is case-sensitive,
            // "ABC" and "abc" differ, and null does not equal the empty string.
            if (this.nazwa_SYSTEMU != null)
            {
                if (that.nazwa_SYSTEMU == null)
                {
                    return false;
                }
                if (!leftNAZWA_SYSTEMU.equals(rightNAZWA_SYSTEMU))
                {
                    return false;
                }
            } else
            {
                if (that.nazwa_SYSTEMU != null)
                {
                    return false;
                }
            }
            int leftID_SPRAWY;
            leftID_SPRAWY = this.getID_SPRAWY();
            int rightID_SPRAWY;
            rightID_SPRAWY = that.getID_SPRAWY();
            // Primitive fields are compared with ==; two unset ids (both 0) count as equal.
            if (!(leftID_SPRAWY == rightID_SPRAWY))
            {
                return false;
            }
            String leftLOGIN_UZYTKOWNIKA;
            leftLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
            String rightLOGIN_UZYTKOWNIKA;
            rightLOGIN_UZYTKOWNIKA = that.getLOGIN_UZYTKOWNIKA();
            if (this.login_UZYTKOWNIKA != null)
            {
                if (that.login_UZYTKOWNIKA == null)
                {
                    return false;
                }
                if (!leftLOGIN_UZYTKOWNIKA.equals(rightLOGIN_UZYTKOWNIKA))
                {
                    return false;
                }
            } else
            {
                if (that.login_UZYTKOWNIKA != null)
                {
                    return false;
                }
            }
            String leftDATA_CZYNNOSCI;
            leftDATA_CZYNNOSCI = this.getDATA_CZYNNOSCI();
            String rightDATA_CZYNNOSCI;
            rightDATA_CZYNNOSCI = that.getDATA_CZYNNOSCI();
            if (this.data_CZYNNOSCI != null)
            {
                if (that.data_CZYNNOSCI == null)
                {
                    return false;
                }
                if (!leftDATA_CZYNNOSCI.equals(rightDATA_CZYNNOSCI))
                {
                    return false;
                }
            } else
            {
                if (that.data_CZYNNOSCI != null)
                {
                    return false;
                }
            }
            String leftOPIS_CZYNNOSCI;
            leftOPIS_CZYNNOSCI = this.getOPIS_CZYNNOSCI();
            String rightOPIS_CZYNNOSCI;
            rightOPIS_CZYNNOSCI = that.getOPIS_CZYNNOSCI();
            if (this.opis_CZYNNOSCI != null)
            {
                if (that.opis_CZYNNOSCI == null)
                {
                    return false;
                }
                if (!leftOPIS_CZYNNOSCI.equals(rightOPIS_CZYNNOSCI))
                {
                    return false;
                }
            } else
            {
                if (that.opis_CZYNNOSCI != null)
                {
                    return false;
                }
            }
            String leftOPIS_DOKUMENTU_CZYNNOSCI;
            leftOPIS_DOKUMENTU_CZYNNOSCI = this.getOPIS_DOKUMENTU_CZYNNOSCI();
            String rightOPIS_DOKUMENTU_CZYNNOSCI;
            rightOPIS_DOKUMENTU_CZYNNOSCI = that.getOPIS_DOKUMENTU_CZYNNOSCI();
            if (this.opis_DOKUMENTU_CZYNNOSCI != null)
            {
                if (that.opis_DOKUMENTU_CZYNNOSCI == null)
                {
                    return false;
                }
                if (!leftOPIS_DOKUMENTU_CZYNNOSCI.equals(rightOPIS_DOKUMENTU_CZYNNOSCI))
                {
                    return false;
                }
            } else
            {
                if (that.opis_DOKUMENTU_CZYNNOSCI != null)
                {
                    return false;
                }
            }
            String leftTYP_OPERACJI;
            leftTYP_OPERACJI = this.getTYP_OPERACJI();
            String rightTYP_OPERACJI;
            rightTYP_OPERACJI = that.getTYP_OPERACJI();
            if (this.typ_OPERACJI != null)
            {
                if (that.typ_OPERACJI == null)
                {
                    return false;
                }
                if (!leftTYP_OPERACJI.equals(rightTYP_OPERACJI))
                {
                    return false;
                }
            } else
            {
                if (that.typ_OPERACJI != null)
                {
                    return false;
                }
            }
            int leftID_POZ_METRYKI;
            leftID_POZ_METRYKI = this.getID_POZ_METRYKI();
            int rightID_POZ_METRYKI;
            rightID_POZ_METRYKI = that.getID_POZ_METRYKI();
            if (!(leftID_POZ_METRYKI == rightID_POZ_METRYKI))
            {
                return false;
            }
            // Reached only when all eight fields matched in the order above.
            return true;
        } else
        {
            return false;
        }
    }

    @Override
    public int hashCode()
    {
        // Each field applies h = h * 31 + fieldHash, with null strings adding 0. With every string
        // null and both ints 0, the result is 31 to the eighth power wrapped to int, which is
        // -1807454463. The int multiplication wraps on overflow without error.
        int currentHashCode = 1;
        currentHashCode *= 31;
        String theNAZWA_SYSTEMU;
        theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
        // A null string adds nothing. An empty string also adds 0, since its hash is 0, so null
        // and "" hash alike even though equals tells them apart. Only unequal objects collide this
        // way, so the hashCode rule still holds.
        if (this.nazwa_SYSTEMU != null)
        {
            currentHashCode += theNAZWA_SYSTEMU.hashCode();
        }
        currentHashCode *= 31;
        int theID_SPRAWY;
        theID_SPRAWY = this.getID_SPRAWY();
        // The int is added as it is, so its value feeds straight into the total; for example,
        // id_SPRAWY = 5 adds 5 at this step before the next multiply by 31.
        currentHashCode += theID_SPRAWY;
        currentHashCode *= 31;
        String theLOGIN_UZYTKOWNIKA;
        theLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
        if (this.login_UZYTKOWNIKA != null)
        {
            currentHashCode += theLOGIN_UZYTKOWNIKA.hashCode();
        }
        currentHashCode *= 31;
        String theDATA_CZYNNOSCI;
        theDATA_CZYNNOSCI = this.getDATA_CZYNNOSCI();
        if (this.data_CZYNNOSCI != null)
        {
            currentHashCode += theDATA_CZYNNOSCI.hashCode();
        }
        currentHashCode *= 31;
        String theOPIS_CZYNNOSCI;
        theOPIS_CZYNNOSCI = this.getOPIS_CZYNNOSCI();
        if (this.opis_CZYNNOSCI != null)
        {
            currentHashCode += theOPIS_CZYNNOSCI.hashCode();
        }
        currentHashCode *= 31;
        String theOPIS_DOKUMENTU_CZYNNOSCI;
        theOPIS_DOKUMENTU_CZYNNOSCI = this.getOPIS_DOKUMENTU_CZYNNOSCI();
        if (this.opis_DOKUMENTU_CZYNNOSCI != null)
        {
            currentHashCode += theOPIS_DOKUMENTU_CZYNNOSCI.hashCode();
        }
        currentHashCode *= 31;
        String theTYP_OPERACJI;
        theTYP_OPERACJI = this.getTYP_OPERACJI();
        if (this.typ_OPERACJI != null)
        {
            currentHashCode += theTYP_OPERACJI.hashCode();
        }
        currentHashCode *= 31;
        int theID_POZ_METRYKI;
        theID_POZ_METRYKI = this.getID_POZ_METRYKI();
        // The last field is added without a multiply after it, following the same h * 31 + value
        // pattern as the steps before.
        currentHashCode += theID_POZ_METRYKI;
        return currentHashCode;
    }
}
