/*
 * Holds the eight parameters of the addMetrykaSprawyParams XML type, six strings and two ints,
 * bound by JAXB straight to its fields in the element order set by propOrder. Callers fill it
 * through the setters, and the same fields feed toString, equals and hashCode in that declared
 * order. Strings may be null and are handled as unset, while the two int fields can never be null
 * and default to 0, so a missing int element and an explicit 0 cannot be told apart. equals and
 * hashCode check the same field set, which keeps equal objects hashing alike.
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
 * <p>Java class for addMetrykaSprawyParams complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addMetrykaSprawyParams", propOrder = {
    "nazwa_SYSTEMU",
    "id_SPRAWY",
    "login_UZYTKOWNIKA",
    "data_CZYNNOSCI",
    "opis_CZYNNOSCI",
    "opis_DOKUMENTU_CZYNNOSCI",
    "typ_OPERACJI",
    "id_POZ_METRYKI"
})
@SuppressWarnings("all")
public class AddMetrykaSprawyParams implements Serializable, ToString2
{

    // Keep this value unchanged for as long as earlier serialized instances must still be read.
    private final static long   serialVersionUID = 1L;

    // Each field maps to the element named in its annotation, and propOrder above refers to these
    // Java field names, so renaming a field needs the matching propOrder entry changed too.
    @XmlElement(name = "NAZWA_SYSTEMU")
    protected String            nazwa_SYSTEMU;

    // As a primitive int this starts at 0, stays 0 when the element is absent, and is never null.
    @XmlElement(name = "ID_SPRAWY")
    protected int               id_SPRAWY;

    @XmlElement(name = "LOGIN_UZYTKOWNIKA")
    protected String            login_UZYTKOWNIKA;

    @XmlElement(name = "DATA_CZYNNOSCI")
    protected String            data_CZYNNOSCI;

    @XmlElement(name = "OPIS_CZYNNOSCI")
    protected String            opis_CZYNNOSCI;

    @XmlElement(name = "OPIS_DOKUMENTU_CZYNNOSCI")
    protected String            opis_DOKUMENTU_CZYNNOSCI;

    @XmlElement(name = "TYP_OPERACJI")
    protected String            typ_OPERACJI;

    // This is also a primitive int defaulting to 0, and unlike the strings it is always compared,
    // hashed and printed as set.
    @XmlElement(name = "ID_POZ_METRYKI")
    protected int               id_POZ_METRYKI;

    /**
     * Gets the value of the nazwA_SYSTEMU property.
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
     * Sets the value of the nazwA_SYSTEMU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAZWA_SYSTEMU(String value) {
        // Stores the value as given, null included, with no check or trimming here.
        this.nazwa_SYSTEMU = value;
    }

    /**
     * Gets the value of the iD_SPRAWY property.
     * 
     */
    public int getID_SPRAWY() {
        return id_SPRAWY;
    }

    /**
     * Sets the value of the iD_SPRAWY property.
     * 
     */
    public void setID_SPRAWY(int value) {
        // Any int is accepted, including 0 and negatives.
        this.id_SPRAWY = value;
    }

    /**
     * Gets the value of the logiN_UZYTKOWNIKA property.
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
     * Sets the value of the logiN_UZYTKOWNIKA property.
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
     * Gets the value of the data_CZYNNOSCI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATA_CZYNNOSCI() {
        return data_CZYNNOSCI;
    }

    /**
     * Sets the value of the data_CZYNNOSCI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATA_CZYNNOSCI(String value) {
        // The value is held as a plain String, and nothing in this class parses or checks its
        // format.
        this.data_CZYNNOSCI = value;
    }

    /**
     * Gets the value of the opiS_CZYNNOSCI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOPIS_CZYNNOSCI() {
        return opis_CZYNNOSCI;
    }

    /**
     * Sets the value of the opiS_CZYNNOSCI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOPIS_CZYNNOSCI(String value) {
        this.opis_CZYNNOSCI = value;
    }

    /**
     * Gets the value of the opiS_DOKUMENTU_CZYNNOSCI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOPIS_DOKUMENTU_CZYNNOSCI() {
        return opis_DOKUMENTU_CZYNNOSCI;
    }

    /**
     * Sets the value of the opiS_DOKUMENTU_CZYNNOSCI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOPIS_DOKUMENTU_CZYNNOSCI(String value) {
        this.opis_DOKUMENTU_CZYNNOSCI = value;
    }

    /**
     * Gets the value of the typ_OPERACJI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTYP_OPERACJI() {
        return typ_OPERACJI;
    }

    /**
     * Sets the value of the typ_OPERACJI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTYP_OPERACJI(String value) {
        // Stored as free text, and this class checks it against no set of allowed values.
        this.typ_OPERACJI = value;
    }

    /**
     * Gets the value of the iD_POZ_METRYKI property.
     * 
     */
    public int getID_POZ_METRYKI() {
        return id_POZ_METRYKI;
    }

    /**
     * Sets the value of the iD_POZ_METRYKI property.
     * 
     */
    public void setID_POZ_METRYKI(int value) {
        // Setting this back to 0 makes the object identical, for equals and hashCode, to one where
        // it was never set.
        this.id_POZ_METRYKI = value;
    }

    // Prints all eight fields through a fresh strategy, with a null locator for the root object.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end output enclose the field output, and the caller's buffer is returned so
    // other objects can print this one as a nested part.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theNAZWA_SYSTEMU;
            theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            // Each string field is reported as set only when non-null, so the strategy can show
            // null fields as unset.
            strategy.appendField(locator, this, "nazwa_SYSTEMU", buffer, theNAZWA_SYSTEMU, (this.nazwa_SYSTEMU != null));
        }
        {
            int theID_SPRAWY;
            theID_SPRAWY = this.getID_SPRAWY();
            // Ints pass true unconditionally, since a primitive always holds a value, so a 0 here
            // prints as 0 rather than as unset.
            strategy.appendField(locator, this, "id_SPRAWY", buffer, theID_SPRAWY, true);
        }
        {
            String theLOGIN_UZYTKOWNIKA;
            theLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
            strategy.appendField(locator, this, "login_UZYTKOWNIKA", buffer, theLOGIN_UZYTKOWNIKA, (this.login_UZYTKOWNIKA != null));
        }
        {
            String theDATA_CZYNNOSCI;
            theDATA_CZYNNOSCI = this.getDATA_CZYNNOSCI();
            strategy.appendField(locator, this, "data_CZYNNOSCI", buffer, theDATA_CZYNNOSCI, (this.data_CZYNNOSCI != null));
        }
        {
            String theOPIS_CZYNNOSCI;
            theOPIS_CZYNNOSCI = this.getOPIS_CZYNNOSCI();
            strategy.appendField(locator, this, "opis_CZYNNOSCI", buffer, theOPIS_CZYNNOSCI, (this.opis_CZYNNOSCI != null));
        }
        {
            String theOPIS_DOKUMENTU_CZYNNOSCI;
            theOPIS_DOKUMENTU_CZYNNOSCI = this.getOPIS_DOKUMENTU_CZYNNOSCI();
            strategy.appendField(locator, this, "opis_DOKUMENTU_CZYNNOSCI", buffer, theOPIS_DOKUMENTU_CZYNNOSCI, (this.opis_DOKUMENTU_CZYNNOSCI != null));
        }
        {
            String theTYP_OPERACJI;
            theTYP_OPERACJI = this.getTYP_OPERACJI();
            strategy.appendField(locator, this, "typ_OPERACJI", buffer, theTYP_OPERACJI, (this.typ_OPERACJI != null));
        }
        {
            int theID_POZ_METRYKI;
            theID_POZ_METRYKI = this.getID_POZ_METRYKI();
            // Fields are appended in declared order, the same order as propOrder, so the text
            // lists them as they appear in the XML.
            strategy.appendField(locator, this, "id_POZ_METRYKI", buffer, theID_POZ_METRYKI, true);
        }
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        // Null and any other runtime class are rejected before the cast, so a subclass instance is
        // never equal to this class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is safe here because the class check above already matched.
        final AddMetrykaSprawyParams that = ((AddMetrykaSprawyParams) object);
        {
            String leftNAZWA_SYSTEMU;
            leftNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            String rightNAZWA_SYSTEMU;
            rightNAZWA_SYSTEMU = that.getNAZWA_SYSTEMU();
            // Each string field follows one rule: when both are non-null they are compared with
            // String.equals, both null matches, and one null fails, so null against "X" returns
            // false.
            if (((this.nazwa_SYSTEMU!= null)&&(that.nazwa_SYSTEMU!= null))) {
                if (!leftNAZWA_SYSTEMU.equals(rightNAZWA_SYSTEMU)) {
                    return false;
                }
            } else {
                if ((this.nazwa_SYSTEMU!= null)||(that.nazwa_SYSTEMU!= null)) {
                    return false;
                }
            }
        }
        {
            int leftID_SPRAWY;
            leftID_SPRAWY = this.getID_SPRAWY();
            int rightID_SPRAWY;
            rightID_SPRAWY = that.getID_SPRAWY();
            // This is a plain int comparison, and the first differing field returns false at once
            // without checking later fields.
            if (leftID_SPRAWY!= rightID_SPRAWY) {
                return false;
            }
        }
        {
            String leftLOGIN_UZYTKOWNIKA;
            leftLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
            String rightLOGIN_UZYTKOWNIKA;
            rightLOGIN_UZYTKOWNIKA = that.getLOGIN_UZYTKOWNIKA();
            if (((this.login_UZYTKOWNIKA!= null)&&(that.login_UZYTKOWNIKA!= null))) {
                if (!leftLOGIN_UZYTKOWNIKA.equals(rightLOGIN_UZYTKOWNIKA)) {
                    return false;
                }
            } else {
                if ((this.login_UZYTKOWNIKA!= null)||(that.login_UZYTKOWNIKA!= null)) {
                    return false;
                }
            }
        }
        {
            String leftDATA_CZYNNOSCI;
            leftDATA_CZYNNOSCI = this.getDATA_CZYNNOSCI();
            String rightDATA_CZYNNOSCI;
            rightDATA_CZYNNOSCI = that.getDATA_CZYNNOSCI();
            if (((this.data_CZYNNOSCI!= null)&&(that.data_CZYNNOSCI!= null))) {
                if (!leftDATA_CZYNNOSCI.equals(rightDATA_CZYNNOSCI)) {
                    return false;
                }
            } else {
                if ((this.data_CZYNNOSCI!= null)||(that.data_CZYNNOSCI!= null)) {
                    return false;
                }
            }
        }
        {
            String leftOPIS_CZYNNOSCI;
            leftOPIS_CZYNNOSCI = this.getOPIS_CZYNNOSCI();
            String rightOPIS_CZYNNOSCI;
            rightOPIS_CZYNNOSCI = that.getOPIS_CZYNNOSCI();
            if (((this.opis_CZYNNOSCI!= null)&&(that.opis_CZYNNOSCI!= null))) {
                if (!leftOPIS_CZYNNOSCI.equals(rightOPIS_CZYNNOSCI)) {
                    return false;
                }
            } else {
                if ((this.opis_CZYNNOSCI!= null)||(that.opis_CZYNNOSCI!= null)) {
                    return false;
                }
            }
        }
        {
            String leftOPIS_DOKUMENTU_CZYNNOSCI;
            leftOPIS_DOKUMENTU_CZYNNOSCI = this.getOPIS_DOKUMENTU_CZYNNOSCI();
            String rightOPIS_DOKUMENTU_CZYNNOSCI;
            rightOPIS_DOKUMENTU_CZYNNOSCI = that.getOPIS_DOKUMENTU_CZYNNOSCI();
            if (((this.opis_DOKUMENTU_CZYNNOSCI!= null)&&(that.opis_DOKUMENTU_CZYNNOSCI!= null))) {
                if (!leftOPIS_DOKUMENTU_CZYNNOSCI.equals(rightOPIS_DOKUMENTU_CZYNNOSCI)) {
                    return false;
                }
            } else {
                if ((this.opis_DOKUMENTU_CZYNNOSCI!= null)||(that.opis_DOKUMENTU_CZYNNOSCI!= null)) {
                    return false;
                }
            }
        }
        {
            String leftTYP_OPERACJI;
            leftTYP_OPERACJI = this.getTYP_OPERACJI();
            String rightTYP_OPERACJI;
            rightTYP_OPERACJI = that.getTYP_OPERACJI();
            if (((this.typ_OPERACJI!= null)&&(that.typ_OPERACJI!= null))) {
                if (!leftTYP_OPERACJI.equals(rightTYP_OPERACJI)) {
                    return false;
                }
            } else {
                if ((this.typ_OPERACJI!= null)||(that.typ_OPERACJI!= null)) {
                    return false;
                }
            }
        }
        {
            int leftID_POZ_METRYKI;
            leftID_POZ_METRYKI = this.getID_POZ_METRYKI();
            int rightID_POZ_METRYKI;
            rightID_POZ_METRYKI = that.getID_POZ_METRYKI();
            if (leftID_POZ_METRYKI!= rightID_POZ_METRYKI) {
                return false;
            }
        }
        // Reached only when all eight fields matched.
        return true;
    }

    @Override
    public int hashCode() {
        // Builds the hash as ((1*31 + h1)*31 + h2)*31 and so on over the eight fields in declared
        // order, where a null string adds 0 and an int adds its own value.
        int currentHashCode = 1;
        // The first multiplication turns the seed 1 into 31 before the first field is added.
        currentHashCode *= 31;
        {
            String theNAZWA_SYSTEMU;
            theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            if (this.nazwa_SYSTEMU!= null) {
                currentHashCode += theNAZWA_SYSTEMU.hashCode();
            }
        }
        // Multiplying before each field makes order count, so swapping the values of two string
        // fields normally changes the hash.
        currentHashCode *= 31;
        {
            int theID_SPRAWY;
            theID_SPRAWY = this.getID_SPRAWY();
            // The int is added as is, so with a null first string and id_SPRAWY 7 the running
            // value goes from 31 to 31*31 + 7 = 968.
            currentHashCode += theID_SPRAWY;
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
            String theDATA_CZYNNOSCI;
            theDATA_CZYNNOSCI = this.getDATA_CZYNNOSCI();
            if (this.data_CZYNNOSCI!= null) {
                currentHashCode += theDATA_CZYNNOSCI.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theOPIS_CZYNNOSCI;
            theOPIS_CZYNNOSCI = this.getOPIS_CZYNNOSCI();
            if (this.opis_CZYNNOSCI!= null) {
                currentHashCode += theOPIS_CZYNNOSCI.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theOPIS_DOKUMENTU_CZYNNOSCI;
            theOPIS_DOKUMENTU_CZYNNOSCI = this.getOPIS_DOKUMENTU_CZYNNOSCI();
            if (this.opis_DOKUMENTU_CZYNNOSCI!= null) {
                currentHashCode += theOPIS_DOKUMENTU_CZYNNOSCI.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theTYP_OPERACJI;
            theTYP_OPERACJI = this.getTYP_OPERACJI();
            if (this.typ_OPERACJI!= null) {
                currentHashCode += theTYP_OPERACJI.hashCode();
            }
        }
        // int arithmetic wraps on overflow rather than failing, and even with every field null or
        // 0 the running value passes the int range by the seventh multiplication, so the result
        // may be negative.
        currentHashCode *= 31;
        {
            int theID_POZ_METRYKI;
            theID_POZ_METRYKI = this.getID_POZ_METRYKI();
            // The last int is added with no multiplication after it.
            currentHashCode += theID_POZ_METRYKI;
        }
        // Equal objects get equal hashes because this uses exactly the fields equals compares,
        // with the same null handling.
        return currentHashCode;
    }

}
