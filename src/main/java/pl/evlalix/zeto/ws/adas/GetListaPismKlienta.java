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
 * <p>Java class for getListaPismKlienta complex type</p.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loginUzytkownika" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identyfikatorKlienta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="typIdentyfikatoraKlienta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataOd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataDo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListaPismKlienta", propOrder = {
    "loginUzytkownika",
    "identyfikatorKlienta",
    "typIdentyfikatoraKlienta",
    "dataOd",
    "dataDo"
})
public class GetListaPismKlienta implements Serializable, ToString2
{

    // Fixed serial version. Keep it while the field layout stays compatible.
    private final static long serialVersionUID = 1L;
    // All five fields are optional (minOccurs 0). Null means the element is absent, and JAXB
    // leaves it out of the XML.
    protected String loginUzytkownika;
    protected String identyfikatorKlienta;
    protected String typIdentyfikatoraKlienta;
    // dataOd and dataDo are plain strings. Nothing in this class parses them, checks their format,
    // or checks that dataOd comes before dataDo.
    protected String dataOd;
    protected String dataDo;

    /**
     * Gets the value of the loginUzytkownika property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginUzytkownika() {
        // Getters return null for unset fields; no defaults are applied anywhere in this class.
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
     * Gets the value of the identyfikatorKlienta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentyfikatorKlienta() {
        return identyfikatorKlienta;
    }

    /**
     * Sets the value of the identyfikatorKlienta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentyfikatorKlienta(String value) {
        this.identyfikatorKlienta = value;
    }

    /**
     * Gets the value of the typIdentyfikatoraKlienta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypIdentyfikatoraKlienta() {
        return typIdentyfikatoraKlienta;
    }

    /**
     * Sets the value of the typIdentyfikatoraKlienta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypIdentyfikatoraKlienta(String value) {
        this.typIdentyfikatoraKlienta = value;
    }

    /**
     * Gets the value of the dataOd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataOd() {
        return dataOd;
    }

    /**
     * Sets the value of the dataOd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataOd(String value) {
        this.dataOd = value;
    }

    /**
     * Gets the value of the dataDo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataDo() {
        return dataDo;
    }

    /**
     * Sets the value of the dataDo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataDo(String value) {
        this.dataDo = value;
    }

    /**
     * create a String representation of this object
     * 
     */
    @Override
    public String toString() {
        // A fresh strategy is made on each call, and the root object gets a null locator.
        ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * append fields of this class to given StringBuilder
     * 
     */
    public StringBuilder append(ObjectLocator thislocator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start marker, fields, then end marker. This order must hold or the printed brackets do
        // not match.
        strategy.appendStart(thislocator, this, buffer);
        appendFields(thislocator, buffer, strategy);
        strategy.appendEnd(thislocator, this, buffer);
        return buffer;
    }

    // Fields print in propOrder order. A new field needs a block here, in equals and in hashCode,
    // or the three fall out of step.
    public StringBuilder appendFields(ObjectLocator thisLocator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theLoginUzytkownika;
            theLoginUzytkownika = this.getLoginUzytkownika();
            // The last argument tells the strategy whether the field is set, so null strings show
            // as unset rather than as a value.
            strategy.appendField(thisLocator, this, "loginUzytkownika", buffer, theLoginUzytkownika, (this.loginUzytkownika!= null));
        }
        {
            String theIdentyfikatorKlienta;
            theIdentyfikatorKlienta = this.getIdentyfikatorKlienta();
            strategy.appendField(thisLocator, this, "identyfikatorKlienta", buffer, theIdentyfikatorKlienta, (this.identyfikatorKlienta!= null));
        }
        {
            String theTypIdentyfikatoraKlienta;
            theTypIdentyfikatoraKlienta = this.getTypIdentyfikatoraKlienta();
            strategy.appendField(thisLocator, this, "typIdentyfikatoraKlienta", buffer, theTypIdentyfikatoraKlienta, (this.typIdentyfikatoraKlienta!= null));
        }
        {
            String theDataOd;
            theDataOd = this.getDataOd();
            strategy.appendField(thisLocator, this, "dataOd", buffer, theDataOd, (this.dataOd!= null));
        }
        {
            String theDataDo;
            theDataDo = this.getDataDo();
            strategy.appendField(thisLocator, this, "dataDo", buffer, theDataDo, (this.dataDo!= null));
        }
        return buffer;
    }

    /**
     * whether given object is equal to this class
     * 
     */
    @Override
    public boolean equals(Object object) {
        // Exact class match instead of instanceof, so subclasses never compare equal and symmetry
        // holds.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Each block below compares one field. Null on both sides counts as equal; null on only
        // one side makes the objects unequal.
        final GetListaPismKlienta that = ((GetListaPismKlienta) object);
        {
            String leftLoginUzytkownika;
            leftLoginUzytkownika = this.getLoginUzytkownika();
            String rightLoginUzytkownika;
            rightLoginUzytkownika = that.getLoginUzytkownika();
            if (this.loginUzytkownika != null) {
                if (that.loginUzytkownika == null) {
                    return false;
                }
                // String.equals is case-sensitive, so logins or identifiers that differ only in
                // letter case are unequal.
                if (!leftLoginUzytkownika.equals(rightLoginUzytkownika)) {
                    return false;
                }
            } else {
                if (that.loginUzytkownika!= null) {
                    return false;
                }
            }
        }
        {
            String leftIdentyfikatorKlienta;
            leftIdentyfikatorKlienta = this.getIdentyfikatorKlienta();
            String rightIdentyfikatorKlienta;
            rightIdentyfikatorKlienta = that.getIdentyfikatorKlienta();
            if (this.identyfikatorKlienta != null) {
                if (that.identyfikatorKlienta == null) {
                    return false;
                }
                if (!leftIdentyfikatorKlienta.equals(rightIdentyfikatorKlienta)) {
                    return false;
                }
            } else {
                if (that.identyfikatorKlienta!= null) {
                    return false;
                }
            }
        }
        {
            String leftTypIdentyfikatoraKlienta;
            leftTypIdentyfikatoraKlienta = this.getTypIdentyfikatoraKlienta();
            String rightTypIdentyfikatoraKlienta;
            rightTypIdentyfikatoraKlienta = that.getTypIdentyfikatoraKlienta();
            if (this.typIdentyfikatoraKlienta != null) {
                if (that.typIdentyfikatoraKlienta == null) {
                    return false;
                }
                if (!leftTypIdentyfikatoraKlienta.equals(rightTypIdentyfikatoraKlienta)) {
                    return false;
                }
            } else {
                if (that.typIdentyfikatoraKlienta!= null) {
                    return false;
                }
            }
        }
        {
            String leftDataOd;
            leftDataOd = this.getDataOd();
            String rightDataOd;
            rightDataOd = that.getDataOd();
            if (this.dataOd != null) {
                if (that.dataOd == null) {
                    return false;
                }
                if (!leftDataOd.equals(rightDataOd)) {
                    return false;
                }
            } else {
                if (that.dataOd!= null) {
                    return false;
                }
            }
        }
        {
            String leftDataDo;
            leftDataDo = this.getDataDo();
            String rightDataDo;
            rightDataDo = that.getDataDo();
            if (this.dataDo != null) {
                if (that.dataDo == null) {
                    return false;
                }
                if (!leftDataDo.equals(rightDataDo)) {
                    return false;
                }
            } else {
                if (that.dataDo!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * returns a hash of this object.
     * 
     */
    @Override
    public int hashCode() {
        // For each field in turn, multiply by 31 and then add that field's hash, with null adding
        // 0. All five null gives 31^5 = 28629151.
        int currentHashCode = 1;
        // Each field is multiplied in at its own position, so swapping values between two fields
        // changes the hash. Int overflow wraps silently, which does not harm hashing.
        currentHashCode *= 31;
        {
            String theLoginUzytkownika;
            theLoginUzytkownika = this.getLoginUzytkownika();
            if (this.loginUzytkownika != null) {
                currentHashCode += theLoginUzytkownika.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theIdentyfikatorKlienta;
            theIdentyfikatorKlienta = this.getIdentyfikatorKlienta();
            if (this.identyfikatorKlienta != null) {
                currentHashCode += theIdentyfikatorKlienta.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theTypIdentyfikatoraKlienta;
            theTypIdentyfikatoraKlienta = this.getTypIdentyfikatoraKlienta();
            if (this.typIdentyfikatoraKlienta != null) {
                currentHashCode += theTypIdentyfikatoraKlienta.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theDataOd;
            theDataOd = this.getDataOd();
            if (this.dataOd != null) {
                currentHashCode += theDataOd.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theDataDo;
            theDataDo = this.getDataDo();
            if (this.dataDo != null) {
                // Any field added to equals must also be added here, or equal objects could hash
                // differently.
                currentHashCode += theDataDo.hashCode();
            }
        }
        return currentHashCode;
    }

}
