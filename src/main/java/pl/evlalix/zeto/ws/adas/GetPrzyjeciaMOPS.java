package pl.evlalix.zeto.ws.adas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

import pl.ixranix.integracja.zeto.SimpleToStringStrategy;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPrzyjeciaMOPS", propOrder = {"loginUzytkownika", "symbolKomorki", "idProcesu"})
public class GetPrzyjeciaMOPS implements Serializable, ToString2
{

    private static final long serialVersionUID = 1L;
    protected String loginUzytkownika;
    protected String symbolKomorki;
    // Each list entry is written as a separate idProcesu element. An empty or null list writes
    // none.
    @XmlElement(type = Integer.class)
    protected List<Integer> idProcesu;

    /**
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
     * Gets the value of the idProcesu property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idProcesu property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdProcesu().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getIdProcesu() {
        // The list is created lazily, so this getter writes the field. Calling it turns null into
        // an empty list, and equals and hashCode treat those two states as the same.
        if (idProcesu == null) {
            idProcesu = new ArrayList<Integer>();
        }
        return this.idProcesu;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter.
     * 
     */
    @Override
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
            strategy.appendField(locator, this, "loginUzytkownika", buffer, theLoginUzytkownika, (this.loginUzytkownika != null));
        }
        {
            String theSymbolKomorki;
            theSymbolKomorki = this.getSymbolKomorki();
            strategy.appendField(locator, this, "symbolKomorki", buffer, theSymbolKomorki, (this.symbolKomorki != null));
        }
        {
            List<Integer> theIdProcesu;
            // An empty list is reported as absent, the same as null, so both print identically.
            theIdProcesu = (((this.idProcesu != null)&&(!this.idProcesu.isEmpty()))?this.getIdProcesu():null);
            strategy.appendField(locator, this, "idProcesu", buffer, theIdProcesu, ((this.idProcesu != null)&&(!this.idProcesu.isEmpty())));
        }
        return buffer;
    }

    /**
     * Determines whether the specific 'other' type is 'equal to' the 'this' type.
     * 
     */
    @Override
    public boolean equals(Object object) {
        // Equality requires the exact same runtime class, so a subclass instance never equals this
        // type. Null is rejected before the identity test.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetPrzyjeciaMOPS that = ((GetPrzyjeciaMOPS) object);
        {
            String lhsLoginUzytkownika;
            lhsLoginUzytkownika = this.getLoginUzytkownika();
            String rhsLoginUzytkownika;
            rhsLoginUzytkownika = that.getLoginUzytkownika();
            if (this.loginUzytkownika!= null) {
                if (that.loginUzytkownika== null) {
                    return false;
                }
                if (!lhsLoginUzytkownika.equals(rhsLoginUzytkownika)) {
                    return false;
                }
            } else {
                if (that.loginUzytkownika!= null) {
                    return false;
                }
            }
        }
        {
            String lhsSymbolKomorki;
            lhsSymbolKomorki = this.getSymbolKomorki();
            String rhsSymbolKomorki;
            rhsSymbolKomorki = that.getSymbolKomorki();
            if (this.symbolKomorki!= null) {
                if (that.symbolKomorki== null) {
                    return false;
                }
                if (!lhsSymbolKomorki.equals(rhsSymbolKomorki)) {
                    return false;
                }
            } else {
                if (that.symbolKomorki!= null) {
                    return false;
                }
            }
        }
        {
            List<Integer> lhsIdProcesu;
            // The guard keeps equals from calling the lazy getter on a null list, so comparing two
            // instances never changes either one.
            lhsIdProcesu = (((this.idProcesu != null)&&(!this.idProcesu.isEmpty()))?this.getIdProcesu():null);
            List<Integer> rhsIdProcesu;
            rhsIdProcesu = (((that.idProcesu != null)&&(!that.idProcesu.isEmpty()))?that.getIdProcesu():null);
            // Null and empty lists compare equal. Non-empty lists must hold equal Integers in the
            // same order.
            if ((this.idProcesu != null)&&(!this.idProcesu.isEmpty())) {
                if ((that.idProcesu == null)||(that.idProcesu.isEmpty())) {
                    return false;
                }
                if (!lhsIdProcesu.equals(rhsIdProcesu)) {
                    return false;
                }
            } else {
                if ((that.idProcesu!= null)&&(!that.idProcesu.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Returns a hash code value for the object.
     * 
     */
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Each field is folded in as hash = 31 * hash + fieldHash, and absent values add 0. With
        // all three fields absent the result is 31 * 31 * 31 = 29791.
        currentHashCode = (31* currentHashCode);
        {
            String theLoginUzytkownika;
            theLoginUzytkownika = this.getLoginUzytkownika();
            if (this.loginUzytkownika!= null) {
                currentHashCode += theLoginUzytkownika.hashCode();
            }
        }
        currentHashCode = (31* currentHashCode);
        {
            String theSymbolKomorki;
            theSymbolKomorki = this.getSymbolKomorki();
            if (this.symbolKomorki!= null) {
                currentHashCode += theSymbolKomorki.hashCode();
            }
        }
        currentHashCode = (31* currentHashCode);
        {
            List<Integer> theIdProcesu;
            // Reading the field through this guard rather than calling the getter directly means
            // hashing never creates the list.
            theIdProcesu = (((this.idProcesu != null)&&(!this.idProcesu.isEmpty()))?this.getIdProcesu():null);
            if ((this.idProcesu != null)&&(!this.idProcesu.isEmpty())) {
                currentHashCode += theIdProcesu.hashCode();
            }
        }
        return currentHashCode;
    }

}
