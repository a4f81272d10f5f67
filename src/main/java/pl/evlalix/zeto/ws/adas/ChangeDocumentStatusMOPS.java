/*
 * Carries loginUzytkownika, symbolKomorki, idDokumentu, statusDokumentu and nrKartoteki, which
 * JAXB binds through the fields to the XML type changeDocumentStatusMOPS. It has the same layout
 * as ChangeDocumentStatus, with symbolKomorki added in second position. The getters and setters
 * only read and write the fields, without validation, so null strings and any int are accepted.
 * toString, equals and hashCode visit the five fields in propOrder sequence. They share one null
 * rule: null matches only null, and a null string adds nothing to the hash.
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
 * propOrder sets the XML element sequence, and JAXB rejects the class if a mapped field is missing
 * from it, so a field added to the class must also be listed here in the position it should take.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeDocumentStatusMOPS", propOrder = {
    "loginUzytkownika",
    "symbolKomorki",
    "idDokumentu",
    "statusDokumentu",
    "nrKartoteki"
})
@SuppressWarnings({
    "all"
})
public class ChangeDocumentStatusMOPS
    implements Serializable, ToString2
{

    // Fixed version for Java serialization; changing it makes previously serialized instances fail
    // to deserialize.
    private final static long serialVersionUID = 1L;
    // No @XmlElement renames any field, so each element name is the field name as written.
    protected String loginUzytkownika;
    protected String symbolKomorki;
    // Primitive, so an absent element or a value that was never set reads as 0 and can never be
    // null.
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
     * Gets the value of the symbolKomorki property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymbolKomorki() {
        return symbolKomorki;
    }

    /**
     * Sets the value of the symbolKomorki property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymbolKomorki(String value) {
        this.symbolKomorki = value;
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
            // A string field's set flag is true only when that field is non-null.
            strategy.appendField(locator, this, "loginUzytkownika", buffer, theLoginUzytkownika, (this.loginUzytkownika!= null));
        }
        {
            String theSymbolKomorki;
            theSymbolKomorki = this.getSymbolKomorki();
            // symbolKomorki follows the same null-dependent flag as the other strings.
            strategy.appendField(locator, this, "symbolKomorki", buffer, theSymbolKomorki, (this.symbolKomorki!= null));
        }
        {
            int theIdDokumentu;
            theIdDokumentu = this.getIdDokumentu();
            // The id's set flag is hard-coded to true because the primitive has no unset state.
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
        // Requires an exact class match, so subclasses never compare equal; the null test comes
        // first so getClass is never called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ChangeDocumentStatusMOPS that = ((ChangeDocumentStatusMOPS) object);
        {
            String lhsLoginUzytkownika;
            lhsLoginUzytkownika = this.getLoginUzytkownika();
            String rhsLoginUzytkownika;
            rhsLoginUzytkownika = that.getLoginUzytkownika();
            // A null field equals only another null field; otherwise case-sensitive String.equals
            // decides, and the first mismatch returns at once.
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
            String lhsSymbolKomorki;
            lhsSymbolKomorki = this.getSymbolKomorki();
            String rhsSymbolKomorki;
            rhsSymbolKomorki = that.getSymbolKomorki();
            // The same null-aware rule applies to symbolKomorki, so instances that differ only in
            // this field are unequal.
            if (this.symbolKomorki!= null) {
                if (that.symbolKomorki == null) {
                    return false;
                }
                if (!lhsSymbolKomorki.equals(rhsSymbolKomorki)) {
                    return false;
                }
            } else if (that.symbolKomorki!= null) {
                return false;
            }
        }
        {
            int lhsIdDokumentu;
            lhsIdDokumentu = this.getIdDokumentu();
            int rhsIdDokumentu;
            rhsIdDokumentu = that.getIdDokumentu();
            // Direct int comparison, since the primitive id has no null case.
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
        // Reached only when all five fields have matched.
        return true;
    }

    public int hashCode() {
        // Each field step multiplies by 31 and then adds that field's hash. Example with
        // idDokumentu 5 and all strings null: 1 becomes 31, then 961, then 29791, which becomes
        // 29796 after adding 5, then 923676, then 28633956.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            String theLoginUzytkownika;
            theLoginUzytkownika = this.getLoginUzytkownika();
            if (this.loginUzytkownika!= null) {
                // A null string adds nothing here, but the multiplication above still runs, so
                // every later field keeps the same weight.
                currentHashCode += theLoginUzytkownika.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theSymbolKomorki;
            theSymbolKomorki = this.getSymbolKomorki();
            if (this.symbolKomorki!= null) {
                currentHashCode += theSymbolKomorki.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            int theIdDokumentu;
            theIdDokumentu = this.getIdDokumentu();
            // The id is added as it is; int overflow wraps silently, which is acceptable for a
            // hash.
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
        // Agrees with equals because both use the same five fields and the same null treatment.
        return currentHashCode;
    }

}
