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

/**
 * <p>Java class for getPismoKod complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPismoKod">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loginUzytkownika" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idProcesu" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="kodKreskowy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPismoKod", propOrder = {
    "loginUzytkownika",
    "idProcesu",
    "kodKreskowy"
})
public class GetPismoKod
    implements Serializable, ToString2
{

    // Kept at 1. Changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Has no @XmlElement, so the element name is the field name itself. Renaming the field changes
    // the XML and must be matched in propOrder.
    protected String loginUzytkownika;
    // Each idProcesu element becomes one Integer item, kept in document order, repeats included.
    @XmlElement(type = Integer.class)
    protected List<Integer> idProcesu;
    // Also named by the field itself, so a rename changes the XML element.
    protected String kodKreskowy;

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
        // Created on first access so callers can add ids. A list created only this way stays empty
        // and equals an absent one.
        if (idProcesu == null) {
            idProcesu = new ArrayList<Integer>();
        }
        return this.idProcesu;
    }

    /**
     * Gets the value of the kodKreskowy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodKreskowy() {
        return kodKreskowy;
    }

    /**
     * Sets the value of the kodKreskowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodKreskowy(String value) {
        this.kodKreskowy = value;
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
            // The last argument tells the strategy whether the value is set. A null login prints
            // as unset, while an empty string counts as set.
            strategy.appendField(locator, this, "loginUzytkownika", buffer, theLoginUzytkownika, (this.loginUzytkownika!= null));
        }
        {
            List<Integer> theIdProcesu;
            // Reads the field rather than the getter, so printing never creates the list. Null and
            // empty both print as unset.
            theIdProcesu = ((this.idProcesu == null)||this.idProcesu.isEmpty())?null:this.getIdProcesu();
            strategy.appendField(locator, this, "idProcesu", buffer, theIdProcesu, ((this.idProcesu!= null)&&(!this.idProcesu.isEmpty())));
        }
        {
            String theKodKreskowy;
            theKodKreskowy = this.getKodKreskowy();
            strategy.appendField(locator, this, "kodKreskowy", buffer, theKodKreskowy, (this.kodKreskowy!= null));
        }
        return buffer;
    }

    public boolean equals(Object object) {
        // An exact class match keeps equals symmetric. Subclass instances never compare equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetPismoKod that = ((GetPismoKod) object);
        {
            String lhsLoginUzytkownika;
            lhsLoginUzytkownika = this.getLoginUzytkownika();
            String rhsLoginUzytkownika;
            rhsLoginUzytkownika = that.getLoginUzytkownika();
            // String comparison is case-sensitive; null equals only null.
            if (this.loginUzytkownika!= null) {
                if (that.loginUzytkownika == null) {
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
            List<Integer> lhsIdProcesu;
            // Null and empty lists are treated as the same value, and hashCode does the same, so
            // the two stay consistent.
            lhsIdProcesu = ((this.idProcesu == null)||this.idProcesu.isEmpty())?null:this.getIdProcesu();
            List<Integer> rhsIdProcesu;
            rhsIdProcesu = ((that.idProcesu == null)||that.idProcesu.isEmpty())?null:that.getIdProcesu();
            if ((this.idProcesu!= null)&&(!this.idProcesu.isEmpty())) {
                if ((that.idProcesu == null)||that.idProcesu.isEmpty()) {
                    return false;
                }
                // List equality is order-sensitive: [1, 2] does not equal [2, 1].
                if (!lhsIdProcesu.equals(rhsIdProcesu)) {
                    return false;
                }
            } else {
                if ((that.idProcesu!= null)&&(!that.idProcesu.isEmpty())) {
                    return false;
                }
            }
        }
        {
            String lhsKodKreskowy;
            lhsKodKreskowy = this.getKodKreskowy();
            String rhsKodKreskowy;
            rhsKodKreskowy = that.getKodKreskowy();
            if (this.kodKreskowy!= null) {
                if (that.kodKreskowy == null) {
                    return false;
                }
                if (!lhsKodKreskowy.equals(rhsKodKreskowy)) {
                    return false;
                }
            } else {
                if (that.kodKreskowy!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        // Fields are folded in declaration order as ((31 + a) * 31 + b) * 31 + c. Each absent or
        // empty field adds 0, so an object with nothing set hashes to 29791.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            String theLoginUzytkownika;
            theLoginUzytkownika = this.getLoginUzytkownika();
            if (this.loginUzytkownika!= null) {
                currentHashCode += theLoginUzytkownika.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<Integer> theIdProcesu;
            theIdProcesu = ((this.idProcesu == null)||this.idProcesu.isEmpty())?null:this.getIdProcesu();
            if ((this.idProcesu!= null)&&(!this.idProcesu.isEmpty())) {
                currentHashCode += theIdProcesu.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theKodKreskowy;
            theKodKreskowy = this.getKodKreskowy();
            if (this.kodKreskowy!= null) {
                currentHashCode += theKodKreskowy.hashCode();
            }
        }
        return currentHashCode;
    }

}
