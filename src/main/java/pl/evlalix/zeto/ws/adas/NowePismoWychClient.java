/*
 * Holds the data of an outgoing document plus its addressee's contact strings, two integer type
 * codes and a list of AdresatDokumentu, bound to XML by JAXB through its fields and serializable
 * as a Java object. It extends NowePismoWych and chains to it in every behaviour it overrides.
 * toString, append and appendFields write the inherited fields first, then this class's fields,
 * through a ToStringStrategy2. equals and hashCode also delegate to the superclass first, then
 * fold in each field in the same order. A null lista and an empty lista count as the same state in
 * all three of these paths.
 */
package pl.evlalix.zeto.ws.adas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

import pl.ixranix.integracja.zeto.SimpleToStringStrategy;

/**
 * Field access makes JAXB read and write the fields directly rather than the getters, so logic
 * added to a getter or setter is bypassed during marshalling. propOrder names the Java fields, not
 * the XML element names, and fixes the element order in the output; a renamed or added field must
 * be reflected here or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nowePismoWychClient", propOrder = {
    "email_ADRESATA",
    "telefon_ADRESATA",
    "fax_ADRESATA",
    "informacje_DODATKOWE_ADRESATA",
    "dane_KORES_ADRESATA_1",
    "dane_KORES_ADRESATA_2",
    "dane_KORES_ADRESATA_3",
    "typ_SZUKANIA_ADRESATA",
    "typ_WPISYWANIA_ADRESATA",
    "lista"
})
@XmlSeeAlso({
    // Registers these two subclasses with any JAXB context built from this class, so instances of
    // them can be marshalled and unmarshalled where this type is expected.
    NowePismoWychZeto.class,
    NowePismoWychGMINA.class
})
@SuppressWarnings("all")
public class NowePismoWychClient
        extends NowePismoWych
        implements Serializable, ToString2
{

    // Fixed version id for Java serialization; changing it makes previously serialized instances
    // fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Each element name is given in upper case and differs from the field name, so the XML names
    // and the propOrder entries must be kept in step separately.
    @XmlElement(name = "EMAIL_ADRESATA")
    protected String email_ADRESATA;
    @XmlElement(name = "TELEFON_ADRESATA")
    protected String telefon_ADRESATA;
    @XmlElement(name = "FAX_ADRESATA")
    protected String fax_ADRESATA;
    @XmlElement(name = "INFORMACJE_DODATKOWE_ADRESATA")
    protected String informacje_DODATKOWE_ADRESATA;
    @XmlElement(name = "DANE_KORES_ADRESATA_1")
    protected String dane_KORES_ADRESATA_1;
    @XmlElement(name = "DANE_KORES_ADRESATA_2")
    protected String dane_KORES_ADRESATA_2;
    @XmlElement(name = "DANE_KORES_ADRESATA_3")
    protected String dane_KORES_ADRESATA_3;
    // Primitive int, so an absent element leaves the default 0 after unmarshalling and 0 cannot be
    // told apart from a missing value; the element is always written on marshalling.
    @XmlElement(name = "TYP_SZUKANIA_ADRESATA")
    protected int typ_SZUKANIA_ADRESATA;
    @XmlElement(name = "TYP_WPISYWANIA_ADRESATA")
    protected int typ_WPISYWANIA_ADRESATA;
    // No element name is given, so each item is written as a repeated "lista" element; nillable
    // lets a null entry in the list appear as an explicit nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected List<AdresatDokumentu> lista;

    /**
     * Gets the value of the email_ADRESATA property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *        
     */
    public String getEMAIL_ADRESATA() {
        return email_ADRESATA;
    }

    /**
     * Sets the value of the email_ADRESATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMAIL_ADRESATA(String value) {
        this.email_ADRESATA = value;
    }

    /**
     * Gets the value of the telefon_ADRESATA property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *        
     */
    public String getTELEFON_ADRESATA() {
        return telefon_ADRESATA;
    }

    /**
     * Sets the value of the telefon_ADRESATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTELEFON_ADRESATA(String value) {
        this.telefon_ADRESATA = value;
    }

    /**
     * Gets the value of the fax_ADRESATA property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *        
     */
    public String getFAX_ADRESATA() {
        return fax_ADRESATA;
    }

    /**
     * Sets the value of the fax_ADRESATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFAX_ADRESATA(String value) {
        this.fax_ADRESATA = value;
    }

    /**
     * Gets the value of the informacje_DODATKOWE_ADRESATA property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *        
     */
    public String getINFORMACJE_DODATKOWE_ADRESATA() {
        return informacje_DODATKOWE_ADRESATA;
    }

    /**
     * Sets the value of the informacje_DODATKOWE_ADRESATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINFORMACJE_DODATKOWE_ADRESATA(String value) {
        this.informacje_DODATKOWE_ADRESATA = value;
    }

    /**
     * Gets the value of the dane_KORES_ADRESATA_1 property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *        
     */
    public String getDANE_KORES_ADRESATA_1() {
        return dane_KORES_ADRESATA_1;
    }

    /**
     * Sets the value of the dane_KORES_ADRESATA_1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDANE_KORES_ADRESATA_1(String value) {
        this.dane_KORES_ADRESATA_1 = value;
    }

    /**
     * Gets the value of the dane_KORES_ADRESATA_2 property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *        
     */
    public String getDANE_KORES_ADRESATA_2() {
        return dane_KORES_ADRESATA_2;
    }

    /**
     * Sets the value of the dane_KORES_ADRESATA_2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDANE_KORES_ADRESATA_2(String value) {
        this.dane_KORES_ADRESATA_2 = value;
    }

    /**
     * Gets the value of the dane_KORES_ADRESATA_3 property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *        
     */
    public String getDANE_KORES_ADRESATA_3() {
        return dane_KORES_ADRESATA_3;
    }

    /**
     * Sets the value of the dane_KORES_ADRESATA_3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDANE_KORES_ADRESATA_3(String value) {
        this.dane_KORES_ADRESATA_3 = value;
    }

    /**
     * Gets the value of the typ_SZUKANIA_ADRESATA property.
     * 
     */
    public int getTYP_SZUKANIA_ADRESATA() {
        return typ_SZUKANIA_ADRESATA;
    }

    /**
     * Sets the value of the typ_SZUKANIA_ADRESATA property.
     * 
     */
    public void setTYP_SZUKANIA_ADRESATA(int value) {
        this.typ_SZUKANIA_ADRESATA = value;
    }

    /**
     * Gets the value of the typ_WPISYWANIA_ADRESATA property.
     * 
     */
    public int getTYP_WPISYWANIA_ADRESATA() {
        return typ_WPISYWANIA_ADRESATA;
    }

    /**
     * Sets the value of the typ_WPISYWANIA_ADRESATA property.
     * 
     */
    public void setTYP_WPISYWANIA_ADRESATA(int value) {
        this.typ_WPISYWANIA_ADRESATA = value;
    }

    /**
     * Gets the value of the lista property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lista property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLista().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdresatDokumentu }
     * 
     * 
     */
    public List<AdresatDokumentu> getLista() {
        // Lazily creates the list so callers never receive null and can add to it directly.
        // Calling the getter therefore changes a null field into an empty list, which is why the
        // methods below test the field itself; equals, hashCode and toString all treat the two
        // states alike, so this change is not visible through them.
        if (lista == null) {
            lista = new ArrayList<AdresatDokumentu>();
        }
        return this.lista;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // A new strategy is created on each call, and the null locator marks this object as the
        // root of the printed graph.
        ToStringStrategy2 strategy = new SimpleToStringStrategy();
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields of this type to a String representation.
     * 
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes the opening and closing around the field list; the format of both
        // comes from the strategy, not from this class.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends the internal state of this class to a String representation.
     * 
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, so the output lists superclass state before this
        // class's state.
        super.appendFields(locator, buffer, strategy);
        {
            String theEMAIL_ADRESATA;
            theEMAIL_ADRESATA = this.getEMAIL_ADRESATA();
            // The final argument tells the strategy whether the field is set; for the String
            // fields it is false exactly when the field is null.
            strategy.appendField(locator, this, "email_ADRESATA", buffer, theEMAIL_ADRESATA, (this.email_ADRESATA!= null));
        }
        {
            String theTELEFON_ADRESATA;
            theTELEFON_ADRESATA = this.getTELEFON_ADRESATA();
            strategy.appendField(locator, this, "telefon_ADRESATA", buffer, theTELEFON_ADRESATA, (this.telefon_ADRESATA!= null));
        }
        {
            String theFAX_ADRESATA;
            theFAX_ADRESATA = this.getFAX_ADRESATA();
            strategy.appendField(locator, this, "fax_ADRESATA", buffer, theFAX_ADRESATA, (this.fax_ADRESATA!= null));
        }
        {
            String theINFORMACJE_DODATKOWE_ADRESATA;
            theINFORMACJE_DODATKOWE_ADRESATA = this.getINFORMACJE_DODATKOWE_ADRESATA();
            strategy.appendField(locator, this, "informacje_DODATKOWE_ADRESATA", buffer, theINFORMACJE_DODATKOWE_ADRESATA, (this.informacje_DODATKOWE_ADRESATA!= null));
        }
        {
            String theDANE_KORES_ADRESATA_1;
            theDANE_KORES_ADRESATA_1 = this.getDANE_KORES_ADRESATA_1();
            strategy.appendField(locator, this, "dane_KORES_ADRESATA_1", buffer, theDANE_KORES_ADRESATA_1, (this.dane_KORES_ADRESATA_1!= null));
        }
        {
            String theDANE_KORES_ADRESATA_2;
            theDANE_KORES_ADRESATA_2 = this.getDANE_KORES_ADRESATA_2();
            strategy.appendField(locator, this, "dane_KORES_ADRESATA_2", buffer, theDANE_KORES_ADRESATA_2, (this.dane_KORES_ADRESATA_2!= null));
        }
        {
            String theDANE_KORES_ADRESATA_3;
            theDANE_KORES_ADRESATA_3 = this.getDANE_KORES_ADRESATA_3();
            strategy.appendField(locator, this, "dane_KORES_ADRESATA_3", buffer, theDANE_KORES_ADRESATA_3, (this.dane_KORES_ADRESATA_3 != null));
        }
        {
            int theTYP_SZUKANIA_ADRESATA;
            theTYP_SZUKANIA_ADRESATA = this.getTYP_SZUKANIA_ADRESATA();
            // A primitive has no unset state, so the two int fields are always reported as
            // present, including when they hold 0.
            strategy.appendField(locator, this, "typ_SZUKANIA_ADRESATA", buffer, theTYP_SZUKANIA_ADRESATA, true);
        }
        {
            int theTYP_WPISYWANIA_ADRESATA;
            theTYP_WPISYWANIA_ADRESATA = this.getTYP_WPISYWANIA_ADRESATA();
            strategy.appendField(locator, this, "typ_WPISYWANIA_ADRESATA", buffer, theTYP_WPISYWANIA_ADRESATA, true);
        }
        {
            List<AdresatDokumentu> theLista;
            // A null or empty list is passed as null with a false flag, so an empty list prints
            // the same as an absent one, matching equals and hashCode.
            theLista = ((this.lista!= null)&&(!this.lista.isEmpty()) ? this.getLista() : null);
            strategy.appendField(locator, this, "lista", buffer, theLista, ((this.lista!= null)&&(!this.lista.isEmpty())));
        }
        return buffer;
    }

    /**
     * Compares this object with another one field by field.
     * An empty lista is treated the same as an absent one.
     * 
     * @return
     *     true if 'that' matches all of the significant fields of 'this'
     */
    @Override
    public boolean equals(Object object) {
        // Uses getClass rather than instanceof, so an instance never equals an instance of
        // NowePismoWychZeto or NowePismoWychGMINA even when all shared fields match; this keeps
        // equals symmetric across the subclasses.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut placed after the null and class test; the order only affects speed,
        // not the result.
        if (this == object) {
            return true;
        }
        // Inherited fields must match before this class's fields are compared; any false from the
        // superclass ends the comparison at once.
        if (!super.equals(object)) {
            return false;
        }
        final NowePismoWychClient that = ((NowePismoWychClient) object);
        {
            String lhsEMAIL_ADRESATA;
            lhsEMAIL_ADRESATA = this.getEMAIL_ADRESATA();
            String rhsEMAIL_ADRESATA;
            rhsEMAIL_ADRESATA = that.getEMAIL_ADRESATA();
            // Null-safe comparison used for every String field: both null counts as equal, exactly
            // one null as unequal, otherwise String.equals decides, which is case sensitive, so
            // "A" and "a" differ.
            if (this.email_ADRESATA!= null) {
                if (that.email_ADRESATA == null) {
                    return false;
                }
                // The getter returns the field unchanged, so lhsEMAIL_ADRESATA is non-null here
                // and cannot throw.
                if (!lhsEMAIL_ADRESATA.equals(rhsEMAIL_ADRESATA)) {
                    return false;
                }
            } else if (that.email_ADRESATA!= null) {
                return false;
            }
        }
        {
            String lhsTELEFON_ADRESATA;
            lhsTELEFON_ADRESATA = this.getTELEFON_ADRESATA();
            String rhsTELEFON_ADRESATA;
            rhsTELEFON_ADRESATA = that.getTELEFON_ADRESATA();
            if (this.telefon_ADRESATA!= null) {
                if (that.telefon_ADRESATA == null) {
                    return false;
                }
                if (!lhsTELEFON_ADRESATA.equals(rhsTELEFON_ADRESATA)) {
                    return false;
                }
            } else if (that.telefon_ADRESATA!= null) {
                return false;
            }
        }
        {
            String lhsFAX_ADRESATA;
            lhsFAX_ADRESATA = this.getFAX_ADRESATA();
            String rhsFAX_ADRESATA;
            rhsFAX_ADRESATA = that.getFAX_ADRESATA();
            if (this.fax_ADRESATA!= null) {
                if (that.fax_ADRESATA == null) {
                    return false;
                }
                if (!lhsFAX_ADRESATA.equals(rhsFAX_ADRESATA)) {
                    return false;
                }
            } else if (that.fax_ADRESATA!= null) {
                return false;
            }
        }
        {
            String lhsINFORMACJE_DODATKOWE_ADRESATA;
            lhsINFORMACJE_DODATKOWE_ADRESATA = this.getINFORMACJE_DODATKOWE_ADRESATA();
            String rhsINFORMACJE_DODATKOWE_ADRESATA;
            rhsINFORMACJE_DODATKOWE_ADRESATA = that.getINFORMACJE_DODATKOWE_ADRESATA();
            if (this.informacje_DODATKOWE_ADRESATA!= null) {
                if (that.informacje_DODATKOWE_ADRESATA == null) {
                    return false;
                }
                if (!lhsINFORMACJE_DODATKOWE_ADRESATA.equals(rhsINFORMACJE_DODATKOWE_ADRESATA)) {
                    return false;
                }
            } else if (that.informacje_DODATKOWE_ADRESATA!= null) {
                return false;
            }
        }
        {
            String lhsDANE_KORES_ADRESATA_1;
            lhsDANE_KORES_ADRESATA_1 = this.getDANE_KORES_ADRESATA_1();
            String rhsDANE_KORES_ADRESATA_1;
            rhsDANE_KORES_ADRESATA_1 = that.getDANE_KORES_ADRESATA_1();
            if (this.dane_KORES_ADRESATA_1!= null) {
                if (that.dane_KORES_ADRESATA_1 == null) {
                    return false;
                }
                if (!lhsDANE_KORES_ADRESATA_1.equals(rhsDANE_KORES_ADRESATA_1)) {
                    return false;
                }
            } else if (that.dane_KORES_ADRESATA_1!= null) {
                return false;
            }
        }
        {
            String lhsDANE_KORES_ADRESATA_2;
            lhsDANE_KORES_ADRESATA_2 = this.getDANE_KORES_ADRESATA_2();
            String rhsDANE_KORES_ADRESATA_2;
            rhsDANE_KORES_ADRESATA_2 = that.getDANE_KORES_ADRESATA_2();
            if (this.dane_KORES_ADRESATA_2!= null) {
                if (that.dane_KORES_ADRESATA_2 == null) {
                    return false;
                }
                if (!lhsDANE_KORES_ADRESATA_2.equals(rhsDANE_KORES_ADRESATA_2)) {
                    return false;
                }
            } else if (that.dane_KORES_ADRESATA_2!= null) {
                return false;
            }
        }
        {
            String lhsDANE_KORES_ADRESATA_3;
            lhsDANE_KORES_ADRESATA_3 = this.getDANE_KORES_ADRESATA_3();
            String rhsDANE_KORES_ADRESATA_3;
            rhsDANE_KORES_ADRESATA_3 = that.getDANE_KORES_ADRESATA_3();
            if (this.dane_KORES_ADRESATA_3 != null) {
                if (that.dane_KORES_ADRESATA_3 == null) {
                    return false;
                }
                if (!lhsDANE_KORES_ADRESATA_3.equals(rhsDANE_KORES_ADRESATA_3)) {
                    return false;
                }
            } else if (that.dane_KORES_ADRESATA_3 != null) {
                return false;
            }
        }
        {
            int lhsTYP_SZUKANIA_ADRESATA;
            lhsTYP_SZUKANIA_ADRESATA = this.getTYP_SZUKANIA_ADRESATA();
            int rhsTYP_SZUKANIA_ADRESATA;
            rhsTYP_SZUKANIA_ADRESATA = that.getTYP_SZUKANIA_ADRESATA();
            // Integer codes are compared by plain value, with 0 as an ordinary value.
            if (lhsTYP_SZUKANIA_ADRESATA!= rhsTYP_SZUKANIA_ADRESATA) {
                return false;
            }
        }
        {
            int lhsTYP_WPISYWANIA_ADRESATA;
            lhsTYP_WPISYWANIA_ADRESATA = this.getTYP_WPISYWANIA_ADRESATA();
            int rhsTYP_WPISYWANIA_ADRESATA;
            rhsTYP_WPISYWANIA_ADRESATA = that.getTYP_WPISYWANIA_ADRESATA();
            if (lhsTYP_WPISYWANIA_ADRESATA!= rhsTYP_WPISYWANIA_ADRESATA) {
                return false;
            }
        }
        {
            List<AdresatDokumentu> lhsLista;
            lhsLista = ((this.lista!= null)&&(!this.lista.isEmpty()) ? this.getLista() : null);
            List<AdresatDokumentu> rhsLista;
            rhsLista = ((that.lista!= null)&&(!that.lista.isEmpty()) ? that.getLista() : null);
            // Null and empty are folded together: if this.lista is empty and that.lista is null,
            // the first branch is skipped and the else-if finds no non-empty list on the other
            // side, so the objects still match. When both are non-empty, List.equals compares
            // element by element in order and relies on AdresatDokumentu.equals.
            if ((this.lista!= null)&&(!this.lista.isEmpty())) {
                if ((that.lista == null)||(that.lista.isEmpty())) {
                    return false;
                }
                if (!lhsLista.equals(rhsLista)) {
                    return false;
                }
            } else if ((that.lista!= null)&&(!that.lista.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Generates a hash code for this type, consistent with equals().
     * 
     */
    @Override
    public int hashCode() {
        // Standard 31-multiplier fold seeded with 1 and then the superclass hash; int overflow
        // wraps silently and is harmless. For example, with a superclass hash of 0 the running
        // value after this line is 31.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            // Each field multiplies first and only then adds its part, so a null field still
            // shifts the value and field position matters. Continuing the example, 31 with an
            // email of "a" (hash 97) gives 31*31+97 = 1058, while a null email gives 961.
            currentHashCode = (currentHashCode* 31);
            String theEMAIL_ADRESATA;
            theEMAIL_ADRESATA = this.getEMAIL_ADRESATA();
            if (this.email_ADRESATA!= null) {
                currentHashCode += theEMAIL_ADRESATA.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theTELEFON_ADRESATA;
            theTELEFON_ADRESATA = this.getTELEFON_ADRESATA();
            if (this.telefon_ADRESATA!= null) {
                currentHashCode += theTELEFON_ADRESATA.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theFAX_ADRESATA;
            theFAX_ADRESATA = this.getFAX_ADRESATA();
            if (this.fax_ADRESATA!= null) {
                currentHashCode += theFAX_ADRESATA.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theINFORMACJE_DODATKOWE_ADRESATA;
            theINFORMACJE_DODATKOWE_ADRESATA = this.getINFORMACJE_DODATKOWE_ADRESATA();
            if (this.informacje_DODATKOWE_ADRESATA!= null) {
                currentHashCode += theINFORMACJE_DODATKOWE_ADRESATA.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theDANE_KORES_ADRESATA_1;
            theDANE_KORES_ADRESATA_1 = this.getDANE_KORES_ADRESATA_1();
            if (this.dane_KORES_ADRESATA_1!= null) {
                currentHashCode += theDANE_KORES_ADRESATA_1.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theDANE_KORES_ADRESATA_2;
            theDANE_KORES_ADRESATA_2 = this.getDANE_KORES_ADRESATA_2();
            if (this.dane_KORES_ADRESATA_2!= null) {
                currentHashCode += theDANE_KORES_ADRESATA_2.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theDANE_KORES_ADRESATA_3;
            theDANE_KORES_ADRESATA_3 = this.getDANE_KORES_ADRESATA_3();
            if (this.dane_KORES_ADRESATA_3 != null) {
                currentHashCode += theDANE_KORES_ADRESATA_3.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            int theTYP_SZUKANIA_ADRESATA;
            theTYP_SZUKANIA_ADRESATA = this.getTYP_SZUKANIA_ADRESATA();
            // The int code is added directly, so two objects that differ only in this code by 1
            // differ in hash by 31 times the remaining multiplications.
            currentHashCode += theTYP_SZUKANIA_ADRESATA;
        }
        {
            currentHashCode = (currentHashCode* 31);
            int theTYP_WPISYWANIA_ADRESATA;
            theTYP_WPISYWANIA_ADRESATA = this.getTYP_WPISYWANIA_ADRESATA();
            currentHashCode += theTYP_WPISYWANIA_ADRESATA;
        }
        {
            // An empty list adds nothing, the same as a null list, so two objects that equals
            // treats as equal because one has an empty list and the other null also get equal
            // hashes.
            currentHashCode = (currentHashCode* 31);
            List<AdresatDokumentu> theLista;
            theLista = ((this.lista!= null)&&(!this.lista.isEmpty()) ? this.getLista() : null);
            if ((this.lista!= null)&&(!this.lista.isEmpty())) {
                currentHashCode += theLista.hashCode();
            }
        }
        // Every field that equals compares feeds this hash in the same order, with the same null
        // and empty handling, so objects that compare equal always return the same value.
        return currentHashCode;
    }

}
