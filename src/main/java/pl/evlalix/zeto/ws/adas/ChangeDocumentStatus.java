/*
 * Carries loginUzytkownika, idDokumentu, statusDokumentu and nrKartoteki, which JAXB binds through
 * the fields to the XML type changeDocumentStatus in propOrder sequence. The getters and setters
 * only read and write the fields, with no checks, so any string, including null, and any int are
 * accepted. toString, equals and hashCode each walk the same four fields in the same order.
 * Because equals and hashCode use the same fields and the same null rules, equal instances always
 * produce equal hashes.
 */
package pl.evlalix.zeto.ws.adas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

import pl.ixranix.integracja.zeto.SimpleToStringStrategy;

/**
 * propOrder fixes the element sequence in the XML, and JAXB rejects the class if a mapped field is
 * left out of this list, so a new field must be added here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeDocumentStatus", propOrder = {
    "loginUzytkownika",
    "idDokumentu",
    "statusDokumentu",
    "nrKartoteki"
})
@SuppressWarnings({
    "all"
})
public class ChangeDocumentStatus
    implements Serializable, ToString2
{

    // Fixed version for Java serialization; changing it makes previously serialized instances fail
    // to deserialize.
    private final static long serialVersionUID = 1L;
    // No @XmlElement is present, so each element name defaults to its field name.
    protected String loginUzytkownika;
    // Primitive, so it holds 0 when never set or when the element is absent, and no method below
    // needs a null check for it.
    protected int idDokumentu;
    protected String statusDokumentu;
    protected String nrKartoteki;

    /**
     * Gets the value of the loginUzytkownika property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginUzytkownika() {
        return loginUzytkownika;
    }

    /**
     * Sets the value of the loginUzytkownika property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginUzytkownika(String value) {
        this.loginUzytkownika = value;
    }

    /**
     * Gets the value of the idDokumentu property.
     * 
     */
    public int getIdDokumentu() {
        return idDokumentu;
    }

    /**
     * Sets the value of the idDokumentu property.
     * 
     */
    public void setIdDokumentu(int value) {
        this.idDokumentu = value;
    }

    /**
     * Gets the value of the statusDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDokumentu() {
        return statusDokumentu;
    }

    /**
     * Sets the value of the statusDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDokumentu(String value) {
        this.statusDokumentu = value;
    }

    /**
     * Gets the value of the nrKartoteki property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrKartoteki() {
        return nrKartoteki;
    }

    /**
     * Sets the value of the nrKartoteki property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrKartoteki(String value) {
        this.nrKartoteki = value;
    }

    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theLoginUzytkownika;
            theLoginUzytkownika = this.getLoginUzytkownika();
            // Each string field passes whether it is non-null as the strategy's set flag.
            strategy.appendField(locator, this, "loginUzytkownika", buffer, theLoginUzytkownika, (this.loginUzytkownika!= null));
        }
        {
            int theIdDokumentu;
            theIdDokumentu = this.getIdDokumentu();
            // The set flag is hard-coded to true because a primitive cannot be unset, so 0 is
            // printed like any other id.
            strategy.appendField(locator, this, "idDokumentu", buffer, theIdDokumentu, true);
        }
        {
            String theStatusDokumentu;
            theStatusDokumentu = this.getStatusDokumentu();
            strategy.appendField(locator, this, "statusDokumentu", buffer, theStatusDokumentu, (this.statusDokumentu!= null));
        }
        {
            String theNrKartoteki;
            theNrKartoteki = this.getNrKartoteki();
            strategy.appendField(locator, this, "nrKartoteki", buffer, theNrKartoteki, (this.nrKartoteki!= null));
        }
        return buffer;
    }

    public boolean equals(Object object) {
        // Requires an exact class match, so a subclass instance never equals this one; null is
        // rejected before getClass is called on it.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ChangeDocumentStatus that = ((ChangeDocumentStatus) object);
        {
            String lhsLoginUzytkownika;
            lhsLoginUzytkownika = this.getLoginUzytkownika();
            String rhsLoginUzytkownika;
            rhsLoginUzytkownika = that.getLoginUzytkownika();
            // A null field equals only another null field; otherwise String.equals decides, which
            // is case-sensitive.
            if (this.loginUzytkownika!= null) {
                if (that.loginUzytkownika == null) {
                    return false;
                }
                if (!lhsLoginUzytkownika.equals(rhsLoginUzytkownika)) {
                    return false;
                }
            } else if (that.loginUzytkownika!= null) {
                return false;
            }
        }
        {
            int lhsIdDokumentu;
            lhsIdDokumentu = this.getIdDokumentu();
            int rhsIdDokumentu;
            rhsIdDokumentu = that.getIdDokumentu();
            // Plain int comparison; there is no null case for the primitive id.
            if (lhsIdDokumentu!= rhsIdDokumentu) {
                return false;
            }
        }
        {
            String lhsStatusDokumentu;
            lhsStatusDokumentu = this.getStatusDokumentu();
            String rhsStatusDokumentu;
            rhsStatusDokumentu = that.getStatusDokumentu();
            if (this.statusDokumentu!= null) {
                if (that.statusDokumentu == null) {
                    return false;
                }
                if (!lhsStatusDokumentu.equals(rhsStatusDokumentu)) {
                    return false;
                }
            } else if (that.statusDokumentu!= null) {
                return false;
            }
        }
        {
            String lhsNrKartoteki;
            lhsNrKartoteki = this.getNrKartoteki();
            String rhsNrKartoteki;
            rhsNrKartoteki = that.getNrKartoteki();
            if (this.nrKartoteki!= null) {
                if (that.nrKartoteki == null) {
                    return false;
                }
                if (!lhsNrKartoteki.equals(rhsNrKartoteki)) {
                    return false;
                }
            } else if (that.nrKartoteki!= null) {
                return false;
            }
        }
        // Reached only when all four fields have matched.
        return true;
    }

    public int hashCode() {
        // Each field step multiplies by 31 and then adds that field's hash. Example with
        // idDokumentu 5 and all strings null: 1 becomes 31, then 961, then 29946 after adding 5,
        // then 928326, and the last null field leaves 928326 unchanged after its multiplication.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            String theLoginUzytkownika;
            theLoginUzytkownika = this.getLoginUzytkownika();
            if (this.loginUzytkownika!= null) {
                // A null string adds nothing here, but the multiplication above still runs, so the
                // position of every later field keeps its weight.
                currentHashCode += theLoginUzytkownika.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            int theIdDokumentu;
            theIdDokumentu = this.getIdDokumentu();
            // The id is added as it is; int arithmetic wraps silently on overflow, which does no
            // harm in a hash.
            currentHashCode += theIdDokumentu;
        }
        {
            currentHashCode *= 31;
            String theStatusDokumentu;
            theStatusDokumentu = this.getStatusDokumentu();
            if (this.statusDokumentu!= null) {
                currentHashCode += theStatusDokumentu.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theNrKartoteki;
            theNrKartoteki = this.getNrKartoteki();
            if (this.nrKartoteki!= null) {
                currentHashCode += theNrKartoteki.hashCode();
            }
        }
        // Stays consistent with equals because both use the same four fields and treat null the
        // same way.
        return currentHashCode;
    }

}
