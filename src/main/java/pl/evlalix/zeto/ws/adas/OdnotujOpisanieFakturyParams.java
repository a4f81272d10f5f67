/*
 * Holds the four values carried by the odnotujOpisanieFakturyParams XML type: three strings and a
 * LocalDate, which JAXB binds directly through the fields in the order given by propOrder. The
 * date crosses the XML boundary as a string through IsoDateAdapter, while Java code sees only a
 * LocalDate. toString, equals and hashCode each walk the four fields in the same order. equals and
 * hashCode apply the same null rule to each field, so equal objects always produce equal hashes.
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
 * propOrder lists Java field names and fixes the element order on output: NAZWA_SYSTEMU,
 * LOGIN_UZYTKOWNIKA, IDENTYFIKATOR_FAKTURY, then DATA_FAKTURY.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "odnotujOpisanieFakturyParams", propOrder = {
    "nazwa_SYSTEMU",
    "login_UZYTKOWNIKA",
    "identyfikator_FAKTURY",
    "data_FAKTURY"
})
public class OdnotujOpisanieFakturyParams implements Serializable, ToString2
{

    // A fixed UID stops Java serialization from deriving one from the class shape, so adding or
    // removing fields does not by itself make older streams unreadable.
    private final static long serialVersionUID = 1L;
    // Each string field maps to an upper-case element; none is marked required, so an absent
    // element leaves the field null after unmarshalling.
    @XmlElement(name = "NAZWA_SYSTEMU")
    protected String nazwa_SYSTEMU;
    @XmlElement(name = "LOGIN_UZYTKOWNIKA")
    protected String login_UZYTKOWNIKA;
    @XmlElement(name = "IDENTYFIKATOR_FAKTURY")
    protected String identyfikator_FAKTURY;
    // type = String.class declares the value on the XML side as a string, IsoDateAdapter converts
    // it to and from LocalDate, and XmlSchemaType marks it as xs:date in schemas built from this
    // class.
    @XmlElement(name = "DATA_FAKTURY", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_FAKTURY;

    /**
     * Gets the value of the nAZWASYSTEMU property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getNAZWA_SYSTEMU()
    {
        // Returns the stored reference; null means the element was absent or the value was never
        // set.
        return nazwa_SYSTEMU;
    }

    /**
     * Sets the value of the nAZWASYSTEMU property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setNAZWA_SYSTEMU(String value)
    {
        this.nazwa_SYSTEMU = value;
    }

    /**
     * Gets the value of the loginUZYTKOWNIKA property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getLOGIN_UZYTKOWNIKA()
    {
        return login_UZYTKOWNIKA;
    }

    /**
     * Sets the value of the loginUZYTKOWNIKA property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setLOGIN_UZYTKOWNIKA(String value)
    {
        this.login_UZYTKOWNIKA = value;
    }

    /**
     * Gets the value of the identyfikatorFAKTURY property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getIDENTYFIKATOR_FAKTURY()
    {
        return identyfikator_FAKTURY;
    }

    /**
     * Sets the value of the identyfikatorFAKTURY property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setIDENTYFIKATOR_FAKTURY(String value)
    {
        this.identyfikator_FAKTURY = value;
    }

    /**
     * Gets the value of the dataFAKTURY property.
     *
     * @return
     * possible object is
     * {@link LocalDate }
     */
    public LocalDate getDATA_FAKTURY()
    {
        return data_FAKTURY;
    }

    /**
     * Sets the value of the dataFAKTURY property.
     *
     * @param value
     * allowed object is
     * {@link LocalDate }
     */
    public void setDATA_FAKTURY(LocalDate value)
    {
        // Stores the reference as given; because LocalDate is immutable, the caller cannot change
        // this object's date afterwards.
        this.data_FAKTURY = value;
    }

    @Override
    public String toString()
    {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root; append fills the shared builder in place.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String theNAZWASYSTEMU;
            theNAZWASYSTEMU = this.getNAZWA_SYSTEMU();
            // Each appendField call passes the label used in the output and a flag that is true
            // only when the field is non-null.
            strategy.appendField(locator, this, "nazwa_SYSTEMU", buffer, theNAZWASYSTEMU, (this.nazwa_SYSTEMU != null));
        }
        {
            String theLoginUZYTKOWNIKA;
            theLoginUZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
            strategy.appendField(locator, this, "login_UZYTKOWNIKA", buffer, theLoginUZYTKOWNIKA, (this.login_UZYTKOWNIKA != null));
        }
        {
            String theIdentyfikatorFAKTURY;
            theIdentyfikatorFAKTURY = this.getIDENTYFIKATOR_FAKTURY();
            strategy.appendField(locator, this, "identyfikator_FAKTURY", buffer, theIdentyfikatorFAKTURY, (this.identyfikator_FAKTURY != null));
        }
        {
            LocalDate theDATA_FAKTURY;
            theDATA_FAKTURY = this.getDATA_FAKTURY();
            // The date goes to the strategy as a LocalDate, so its printed form comes from the
            // strategy and not from IsoDateAdapter.
            strategy.appendField(locator, this, "data_FAKTURY", buffer, theDATA_FAKTURY, (this.data_FAKTURY != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(Object object)
    {
        // Comparing runtime classes means a subclass instance never equals this class; null is
        // rejected before the cast below.
        if ((object == null) || (getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final OdnotujOpisanieFakturyParams that = ((OdnotujOpisanieFakturyParams) object);
        {
            String lhsNAZWASYSTEMU;
            lhsNAZWASYSTEMU = this.getNAZWA_SYSTEMU();
            String rhsNAZWASYSTEMU;
            rhsNAZWASYSTEMU = that.getNAZWA_SYSTEMU();
            // Null-aware check: both null counts as equal, exactly one null as different, and
            // otherwise String.equals decides, which is case sensitive.
            if (this.nazwa_SYSTEMU != null)
            {
                if (that.nazwa_SYSTEMU == null)
                {
                    return false;
                }
                if (!lhsNAZWASYSTEMU.equals(rhsNAZWASYSTEMU))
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
        }
        {
            String lhsLoginUZYTKOWNIKA;
            lhsLoginUZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
            String rhsLoginUZYTKOWNIKA;
            rhsLoginUZYTKOWNIKA = that.getLOGIN_UZYTKOWNIKA();
            if (this.login_UZYTKOWNIKA != null)
            {
                if (that.login_UZYTKOWNIKA == null)
                {
                    return false;
                }
                if (!lhsLoginUZYTKOWNIKA.equals(rhsLoginUZYTKOWNIKA))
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
        }
        {
            String lhsIdentyfikatorFAKTURY;
            lhsIdentyfikatorFAKTURY = this.getIDENTYFIKATOR_FAKTURY();
            String rhsIdentyfikatorFAKTURY;
            rhsIdentyfikatorFAKTURY = that.getIDENTYFIKATOR_FAKTURY();
            if (this.identyfikator_FAKTURY != null)
            {
                if (that.identyfikator_FAKTURY == null)
                {
                    return false;
                }
                if (!lhsIdentyfikatorFAKTURY.equals(rhsIdentyfikatorFAKTURY))
                {
                    return false;
                }
            } else
            {
                if (that.identyfikator_FAKTURY != null)
                {
                    return false;
                }
            }
        }
        {
            LocalDate lhsDATA_FAKTURY;
            lhsDATA_FAKTURY = this.getDATA_FAKTURY();
            LocalDate rhsDATA_FAKTURY;
            rhsDATA_FAKTURY = that.getDATA_FAKTURY();
            // LocalDate.equals compares the calendar date, so two separate instances for the same
            // day are equal.
            if (this.data_FAKTURY != null)
            {
                if (that.data_FAKTURY == null)
                {
                    return false;
                }
                if (!lhsDATA_FAKTURY.equals(rhsDATA_FAKTURY))
                {
                    return false;
                }
            } else
            {
                if (that.data_FAKTURY != null)
                {
                    return false;
                }
            }
        }
        // Reached only when all four fields matched; the first mismatch returns false without
        // checking the remaining fields.
        return true;
    }

    @Override
    public int hashCode()
    {
        // Each field step multiplies the running value by 31 and then adds the field's hash if the
        // field is set; with all four fields null the result is 31^4 = 923521.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            String theNAZWASYSTEMU;
            theNAZWASYSTEMU = this.getNAZWA_SYSTEMU();
            if (this.nazwa_SYSTEMU != null)
            {
                currentHashCode += theNAZWASYSTEMU.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theLoginUZYTKOWNIKA;
            theLoginUZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
            if (this.login_UZYTKOWNIKA != null)
            {
                currentHashCode += theLoginUZYTKOWNIKA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theIdentyfikatorFAKTURY;
            theIdentyfikatorFAKTURY = this.getIDENTYFIKATOR_FAKTURY();
            if (this.identyfikator_FAKTURY != null)
            {
                currentHashCode += theIdentyfikatorFAKTURY.hashCode();
            }
        }
        // Int arithmetic wraps silently on overflow, so with long strings set the result can be
        // negative; that still gives a valid hash.
        currentHashCode *= 31;
        {
            LocalDate theDATA_FAKTURY;
            theDATA_FAKTURY = this.getDATA_FAKTURY();
            if (this.data_FAKTURY != null)
            {
                currentHashCode += theDATA_FAKTURY.hashCode();
            }
        }
        return currentHashCode;
    }
}
