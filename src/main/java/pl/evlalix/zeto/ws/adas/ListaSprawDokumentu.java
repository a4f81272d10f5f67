/*
 * Holds one record of the listaSprawDokumentu XML complex type as a JAXB-bound bean, and gives it
 * value-based equality, hashing and text output over all fourteen fields. Because access is set to
 * FIELD, JAXB reads and writes the fields directly, in the element order fixed by propOrder. The
 * four LocalDate fields pass through IsoDateAdapter to and from their String form in XML. The
 * getters and setters only read and store fields, and toString, equals and hashCode all walk the
 * same fields in the same order through those getters. Only ID_SPRAWY is a primitive int, so it is
 * always present and reads as 0 when never set; every other field may be null, matching minOccurs
 * of zero.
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
 * <p>Java class for listaSprawDokumentu complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="listaSprawDokumentu">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="ID_SPRAWY" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * &lt;element name="ZNAK_SPRAWY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="TYTUL_SPRAWY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="DATA_ZALOZENIA" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 * &lt;element name="PLAN_TERMIN" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 * &lt;element name="DATA_ZAMKNIECIA" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 * &lt;element name="ID_RWA" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * &lt;element name="SYMBOL_RWA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="ID_KOMORKI" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * &lt;element name="SYMBOL_KOMORKI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="SYMBOL_IDENTYFIKACYJNY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="DATA_UPRAWOMOCNIENIA" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 * &lt;element name="NR_KOLEJNY" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * &lt;element name="ROK_SPRAWY" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaSprawDokumentu", propOrder = {
    "id_SPRAWY",
    "znak_SPRAWY",
    "tytul_SPRAWY",
    "data_ZALOZENIA",
    "plan_TERMIN",
    "data_ZAMKNIECIA",
    "id_RWA",
    "symbol_RWA",
    "id_KOMORKI",
    "symbol_KOMORKI",
    "symbol_IDENTYFIKACYJNY",
    "data_UPRAWOMOCNIENIA",
    "nr_KOLEJNY",
    "rok_SPRAWY"
})
public class ListaSprawDokumentu
    implements Serializable, ToString2
{

    // Java serialization checks this value when it reads an instance back, so changing it makes
    // streams written with the old value fail with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Primitive int with no minOccurs, so JAXB always writes this element. An instance where it
    // was never set marshals it as 0, and equals and hashCode treat 0 as an ordinary value rather
    // than as absence.
    @XmlElement(name = "ID_SPRAWY")
    protected int id_SPRAWY;
    // The name given here is the XML element name, while propOrder lists the Java field name.
    // Renaming a field therefore means updating propOrder as well, or JAXB rejects the class when
    // it builds its context.
    @XmlElement(name = "ZNAK_SPRAWY")
    protected String znak_SPRAWY;
    @XmlElement(name = "TYTUL_SPRAWY")
    protected String tytul_SPRAWY;
    // The adapter and type = String.class make JAXB pass the element text to IsoDateAdapter and
    // store the LocalDate it returns, and make it call the adapter the other way when marshalling.
    // A null field is left out of the output.
    @XmlElement(name = "DATA_ZALOZENIA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_ZALOZENIA;
    // Same adapter path as DATA_ZALOZENIA. XmlSchemaType only makes schema generation declare the
    // element as xsd:date; it does not change the conversion.
    @XmlElement(name = "PLAN_TERMIN", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate plan_TERMIN;
    @XmlElement(name = "DATA_ZAMKNIECIA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_ZAMKNIECIA;
    // Boxed Integer, unlike ID_SPRAWY, so a missing element stays null instead of becoming 0. This
    // lets callers tell an absent value from a zero.
    @XmlElement(name = "ID_RWA")
    protected Integer id_RWA;
    @XmlElement(name = "SYMBOL_RWA")
    protected String symbol_RWA;
    @XmlElement(name = "ID_KOMORKI")
    protected Integer id_KOMORKI;
    @XmlElement(name = "SYMBOL_KOMORKI")
    protected String symbol_KOMORKI;
    @XmlElement(name = "SYMBOL_IDENTYFIKACYJNY")
    protected String symbol_IDENTYFIKACYJNY;
    @XmlElement(name = "DATA_UPRAWOMOCNIENIA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_UPRAWOMOCNIENIA;
    @XmlElement(name = "NR_KOLEJNY")
    protected Integer nr_KOLEJNY;
    // Last entry in propOrder, so JAXB writes it after NR_KOLEJNY. Reordering propOrder changes
    // the order of elements in marshalled output.
    @XmlElement(name = "ROK_SPRAWY")
    protected Integer rok_SPRAWY;

    /**
     * Gets the value of the id_SPRAWY property.
     * 
     */
    public int getID_SPRAWY() {
        return id_SPRAWY;
    }

    /**
     * Sets the value of the id_SPRAWY property.
     * 
     */
    public void setID_SPRAWY(int value) {
        // Takes a primitive, so this field cannot be cleared back to an unset state. Passing 0
        // cannot be told apart from never calling this setter.
        this.id_SPRAWY = value;
    }

    /**
     * Gets the value of the znak_SPRAWY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZNAK_SPRAWY() {
        return znak_SPRAWY;
    }

    /**
     * Sets the value of the znak_SPRAWY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZNAK_SPRAWY(String value) {
        // Stores the reference as given, with no trimming or validation. A null here drops the
        // element from marshalled output and, in equals, matches only another null.
        this.znak_SPRAWY = value;
    }

    /**
     * Gets the value of the tytul_SPRAWY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTYTUL_SPRAWY() {
        return tytul_SPRAWY;
    }

    /**
     * Sets the value of the tytul_SPRAWY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTYTUL_SPRAWY(String value) {
        this.tytul_SPRAWY = value;
    }

    /**
     * Gets the value of the data_ZALOZENIA property.
     * 
     * @return
     *     possible object is
     *     {@link java.time.LocalDate }
     *     
     */
    public LocalDate getDATA_ZALOZENIA() {
        // Returns the stored instance itself. LocalDate is immutable, so callers cannot change
        // this object's state through the returned value.
        return data_ZALOZENIA;
    }

    /**
     * Sets the value of the data_ZALOZENIA property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.time.LocalDate }
     *     
     */
    public void setDATA_ZALOZENIA(LocalDate value) {
        // Accepts null to mark the date as absent. Any non-null LocalDate is kept by reference,
        // which is harmless because LocalDate cannot be modified.
        this.data_ZALOZENIA = value;
    }

    /**
     * Gets the value of the plan_TERMIN property.
     * 
     * @return
     *     possible object is
     *     {@link java.time.LocalDate }
     *     
     */
    public LocalDate getPLAN_TERMIN() {
        return plan_TERMIN;
    }

    /**
     * Sets the value of the plan_TERMIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.time.LocalDate }
     *     
     */
    public void setPLAN_TERMIN(LocalDate value) {
        this.plan_TERMIN = value;
    }

    /**
     * Gets the value of the data_ZAMKNIECIA property.
     * 
     * @return
     *     possible object is
     *     {@link java.time.LocalDate }
     *     
     */
    public LocalDate getDATA_ZAMKNIECIA() {
        return data_ZAMKNIECIA;
    }

    /**
     * Sets the value of the data_ZAMKNIECIA property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.time.LocalDate }
     *     
     */
    public void setDATA_ZAMKNIECIA(LocalDate value) {
        this.data_ZAMKNIECIA = value;
    }

    /**
     * Gets the value of the id_RWA property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getID_RWA() {
        // Returns null when the element was absent from the XML or never set, so callers must
        // check for null before using the result as an int.
        return id_RWA;
    }

    /**
     * Sets the value of the id_RWA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setID_RWA(Integer value) {
        this.id_RWA = value;
    }

    /**
     * Gets the value of the symbol_RWA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSYMBOL_RWA() {
        return symbol_RWA;
    }

    /**
     * Sets the value of the symbol_RWA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSYMBOL_RWA(String value) {
        this.symbol_RWA = value;
    }

    /**
     * Gets the value of the id_KOMORKI property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getID_KOMORKI() {
        return id_KOMORKI;
    }

    /**
     * Sets the value of the id_KOMORKI property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setID_KOMORKI(Integer value) {
        this.id_KOMORKI = value;
    }

    /**
     * Gets the value of the symbol_KOMORKI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSYMBOL_KOMORKI() {
        return symbol_KOMORKI;
    }

    /**
     * Sets the value of the symbol_KOMORKI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSYMBOL_KOMORKI(String value) {
        this.symbol_KOMORKI = value;
    }

    /**
     * Gets the value of the symbol_IDENTYFIKACYJNY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSYMBOL_IDENTYFIKACYJNY() {
        return symbol_IDENTYFIKACYJNY;
    }

    /**
     * Sets the value of the symbol_IDENTYFIKACYJNY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSYMBOL_IDENTYFIKACYJNY(String value) {
        this.symbol_IDENTYFIKACYJNY = value;
    }

    /**
     * Gets the value of the data_UPRAWOMOCNIENIA property.
     * 
     * @return
     *     possible object is
     *     {@link java.time.LocalDate }
     *     
     */
    public LocalDate getDATA_UPRAWOMOCNIENIA() {
        return data_UPRAWOMOCNIENIA;
    }

    /**
     * Sets the value of the data_UPRAWOMOCNIENIA property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.time.LocalDate }
     *     
     */
    public void setDATA_UPRAWOMOCNIENIA(LocalDate value) {
        this.data_UPRAWOMOCNIENIA = value;
    }

    /**
     * Gets the value of the nr_KOLEJNY property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNR_KOLEJNY() {
        // Auto-unboxing this result, as in int n = getNR_KOLEJNY(), throws a NullPointerException
        // when the element was absent.
        return nr_KOLEJNY;
    }

    /**
     * Sets the value of the nr_KOLEJNY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNR_KOLEJNY(Integer value) {
        this.nr_KOLEJNY = value;
    }

    /**
     * Gets the value of the rok_SPRAWY property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getROK_SPRAWY() {
        return rok_SPRAWY;
    }

    /**
     * Sets the value of the rok_SPRAWY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setROK_SPRAWY(Integer value) {
        this.rok_SPRAWY = value;
    }

    // Builds a new strategy and buffer on each call, so nothing is shared between calls. The null
    // locator is passed because this object has no enclosing object path when printed on its own.
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field text with the strategy's start and end markers around appendFields. It
    // returns the same buffer it was given, so a parent object's strategy can nest this output
    // inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the fields in the same order as propOrder, each through its getter. The final flag
    // tells the strategy whether the field holds a value, and how an unset field is shown is left
    // to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            int theID_SPRAWY;
            theID_SPRAWY = this.getID_SPRAWY();
            // The flag is always true here because an int cannot be null, so ID_SPRAWY is reported
            // as set even when it was never assigned.
            strategy.appendField(locator, this, "id_SPRAWY", buffer, theID_SPRAWY, true);
        }
        {
            String theZNAK_SPRAWY;
            theZNAK_SPRAWY = this.getZNAK_SPRAWY();
            // The flag is read from the field while the value comes from the getter. They agree
            // only while each getter returns its field unchanged, so a getter that computed a
            // default would also need its flag changed.
            strategy.appendField(locator, this, "znak_SPRAWY", buffer, theZNAK_SPRAWY, (this.znak_SPRAWY!= null));
        }
        {
            String theTYTUL_SPRAWY;
            theTYTUL_SPRAWY = this.getTYTUL_SPRAWY();
            strategy.appendField(locator, this, "tytul_SPRAWY", buffer, theTYTUL_SPRAWY, (this.tytul_SPRAWY!= null));
        }
        {
            LocalDate theDATA_ZALOZENIA;
            theDATA_ZALOZENIA = this.getDATA_ZALOZENIA();
            strategy.appendField(locator, this, "data_ZALOZENIA", buffer, theDATA_ZALOZENIA, (this.data_ZALOZENIA!= null));
        }
        {
            LocalDate thePLAN_TERMIN;
            thePLAN_TERMIN = this.getPLAN_TERMIN();
            strategy.appendField(locator, this, "plan_TERMIN", buffer, thePLAN_TERMIN, (this.plan_TERMIN!= null));
        }
        {
            LocalDate theDATA_ZAMKNIECIA;
            theDATA_ZAMKNIECIA = this.getDATA_ZAMKNIECIA();
            strategy.appendField(locator, this, "data_ZAMKNIECIA", buffer, theDATA_ZAMKNIECIA, (this.data_ZAMKNIECIA!= null));
        }
        {
            Integer theID_RWA;
            theID_RWA = this.getID_RWA();
            // Integer fields are passed boxed, so when ID_RWA is absent the strategy receives null
            // itself together with a false flag.
            strategy.appendField(locator, this, "id_RWA", buffer, theID_RWA, (this.id_RWA!= null));
        }
        {
            String theSYMBOL_RWA;
            theSYMBOL_RWA = this.getSYMBOL_RWA();
            strategy.appendField(locator, this, "symbol_RWA", buffer, theSYMBOL_RWA, (this.symbol_RWA!= null));
        }
        {
            Integer theID_KOMORKI;
            theID_KOMORKI = this.getID_KOMORKI();
            strategy.appendField(locator, this, "id_KOMORKI", buffer, theID_KOMORKI, (this.id_KOMORKI!= null));
        }
        {
            String theSYMBOL_KOMORKI;
            theSYMBOL_KOMORKI = this.getSYMBOL_KOMORKI();
            strategy.appendField(locator, this, "symbol_KOMORKI", buffer, theSYMBOL_KOMORKI, (this.symbol_KOMORKI!= null));
        }
        {
            String theSYMBOL_IDENTYFIKACYJNY;
            theSYMBOL_IDENTYFIKACYJNY = this.getSYMBOL_IDENTYFIKACYJNY();
            strategy.appendField(locator, this, "symbol_IDENTYFIKACYJNY", buffer, theSYMBOL_IDENTYFIKACYJNY, (this.symbol_IDENTYFIKACYJNY!= null));
        }
        {
            LocalDate theDATA_UPRAWOMOCNIENIA;
            theDATA_UPRAWOMOCNIENIA = this.getDATA_UPRAWOMOCNIENIA();
            strategy.appendField(locator, this, "data_UPRAWOMOCNIENIA", buffer, theDATA_UPRAWOMOCNIENIA, (this.data_UPRAWOMOCNIENIA!= null));
        }
        {
            Integer theNR_KOLEJNY;
            theNR_KOLEJNY = this.getNR_KOLEJNY();
            strategy.appendField(locator, this, "nr_KOLEJNY", buffer, theNR_KOLEJNY, (this.nr_KOLEJNY!= null));
        }
        {
            Integer theROK_SPRAWY;
            theROK_SPRAWY = this.getROK_SPRAWY();
            strategy.appendField(locator, this, "rok_SPRAWY", buffer, theROK_SPRAWY, (this.rok_SPRAWY!= null));
        }
        // Returned so append can wrap this output between the start and end markers and pass the
        // same buffer on.
        return buffer;
    }

    // Two objects are equal only when they share exactly the same runtime class and all fourteen
    // fields match. Using getClass rather than instanceof means a subclass instance never equals a
    // plain ListaSprawDokumentu, which keeps the relation symmetric.
    public boolean equals(Object object) {
        // The null test must come first, because calling object.getClass() on null would throw a
        // NullPointerException.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Coming after the class test, this identity check only skips the field comparison; it
        // does not change the result.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class test above has already required exactly matching
        // runtime classes.
        final ListaSprawDokumentu that = ((ListaSprawDokumentu) object);
        {
            int lhsID_SPRAWY;
            lhsID_SPRAWY = this.getID_SPRAWY();
            int rhsID_SPRAWY;
            rhsID_SPRAWY = that.getID_SPRAWY();
            // The primitive int is compared by value with !=, and there is no null case to handle.
            if (lhsID_SPRAWY!= rhsID_SPRAWY) {
                return false;
            }
        }
        {
            String lhsZNAK_SPRAWY;
            lhsZNAK_SPRAWY = this.getZNAK_SPRAWY();
            String rhsZNAK_SPRAWY;
            rhsZNAK_SPRAWY = that.getZNAK_SPRAWY();
            // Every reference field uses this null-aware comparison. Both null counts as a match,
            // exactly one null is a mismatch, and equals is called only when both sides are set.
            // For example, ZNAK_SPRAWY null on both sides moves on to the next field, while null
            // against any non-null text returns false.
            if (this.znak_SPRAWY!= null) {
                if (that.znak_SPRAWY!= null) {
                    if (!lhsZNAK_SPRAWY.equals(rhsZNAK_SPRAWY)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                // Reached when this side is null, so the objects still match only if the other
                // side is null too.
                if (that.znak_SPRAWY!= null) {
                    return false;
                }
            }
        }
        {
            String lhsTYTUL_SPRAWY;
            lhsTYTUL_SPRAWY = this.getTYTUL_SPRAWY();
            String rhsTYTUL_SPRAWY;
            rhsTYTUL_SPRAWY = that.getTYTUL_SPRAWY();
            if (this.tytul_SPRAWY!= null) {
                if (that.tytul_SPRAWY!= null) {
                    if (!lhsTYTUL_SPRAWY.equals(rhsTYTUL_SPRAWY)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.tytul_SPRAWY!= null) {
                    return false;
                }
            }
        }
        {
            LocalDate lhsDATA_ZALOZENIA;
            lhsDATA_ZALOZENIA = this.getDATA_ZALOZENIA();
            LocalDate rhsDATA_ZALOZENIA;
            rhsDATA_ZALOZENIA = that.getDATA_ZALOZENIA();
            if (this.data_ZALOZENIA!= null) {
                if (that.data_ZALOZENIA!= null) {
                    // LocalDate.equals compares the calendar date, so two separately parsed
                    // instances of the same day count as equal.
                    if (!lhsDATA_ZALOZENIA.equals(rhsDATA_ZALOZENIA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.data_ZALOZENIA!= null) {
                    return false;
                }
            }
        }
        {
            LocalDate lhsPLAN_TERMIN;
            lhsPLAN_TERMIN = this.getPLAN_TERMIN();
            LocalDate rhsPLAN_TERMIN;
            rhsPLAN_TERMIN = that.getPLAN_TERMIN();
            if (this.plan_TERMIN!= null) {
                if (that.plan_TERMIN!= null) {
                    if (!lhsPLAN_TERMIN.equals(rhsPLAN_TERMIN)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.plan_TERMIN!= null) {
                    return false;
                }
            }
        }
        {
            LocalDate lhsDATA_ZAMKNIECIA;
            lhsDATA_ZAMKNIECIA = this.getDATA_ZAMKNIECIA();
            LocalDate rhsDATA_ZAMKNIECIA;
            rhsDATA_ZAMKNIECIA = that.getDATA_ZAMKNIECIA();
            if (this.data_ZAMKNIECIA!= null) {
                if (that.data_ZAMKNIECIA!= null) {
                    if (!lhsDATA_ZAMKNIECIA.equals(rhsDATA_ZAMKNIECIA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.data_ZAMKNIECIA!= null) {
                    return false;
                }
            }
        }
        {
            Integer lhsID_RWA;
            lhsID_RWA = this.getID_RWA();
            Integer rhsID_RWA;
            rhsID_RWA = that.getID_RWA();
            if (this.id_RWA!= null) {
                if (that.id_RWA!= null) {
                    // Integer values go through equals rather than !=, because != on two Integer
                    // objects compares references and can report two separate boxes of the same
                    // number as unequal.
                    if (!lhsID_RWA.equals(rhsID_RWA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.id_RWA!= null) {
                    return false;
                }
            }
        }
        {
            String lhsSYMBOL_RWA;
            lhsSYMBOL_RWA = this.getSYMBOL_RWA();
            String rhsSYMBOL_RWA;
            rhsSYMBOL_RWA = that.getSYMBOL_RWA();
            if (this.symbol_RWA!= null) {
                if (that.symbol_RWA!= null) {
                    if (!lhsSYMBOL_RWA.equals(rhsSYMBOL_RWA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.symbol_RWA!= null) {
                    return false;
                }
            }
        }
        {
            Integer lhsID_KOMORKI;
            lhsID_KOMORKI = this.getID_KOMORKI();
            Integer rhsID_KOMORKI;
            rhsID_KOMORKI = that.getID_KOMORKI();
            if (this.id_KOMORKI!= null) {
                if (that.id_KOMORKI!= null) {
                    if (!lhsID_KOMORKI.equals(rhsID_KOMORKI)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.id_KOMORKI!= null) {
                    return false;
                }
            }
        }
        {
            String lhsSYMBOL_KOMORKI;
            lhsSYMBOL_KOMORKI = this.getSYMBOL_KOMORKI();
            String rhsSYMBOL_KOMORKI;
            rhsSYMBOL_KOMORKI = that.getSYMBOL_KOMORKI();
            if (this.symbol_KOMORKI!= null) {
                if (that.symbol_KOMORKI!= null) {
                    if (!lhsSYMBOL_KOMORKI.equals(rhsSYMBOL_KOMORKI)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.symbol_KOMORKI!= null) {
                    return false;
                }
            }
        }
        {
            String lhsSYMBOL_IDENTYFIKACYJNY;
            lhsSYMBOL_IDENTYFIKACYJNY = this.getSYMBOL_IDENTYFIKACYJNY();
            String rhsSYMBOL_IDENTYFIKACYJNY;
            rhsSYMBOL_IDENTYFIKACYJNY = that.getSYMBOL_IDENTYFIKACYJNY();
            if (this.symbol_IDENTYFIKACYJNY!= null) {
                if (that.symbol_IDENTYFIKACYJNY!= null) {
                    if (!lhsSYMBOL_IDENTYFIKACYJNY.equals(rhsSYMBOL_IDENTYFIKACYJNY)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.symbol_IDENTYFIKACYJNY!= null) {
                    return false;
                }
            }
        }
        {
            LocalDate lhsDATA_UPRAWOMOCNIENIA;
            lhsDATA_UPRAWOMOCNIENIA = this.getDATA_UPRAWOMOCNIENIA();
            LocalDate rhsDATA_UPRAWOMOCNIENIA;
            rhsDATA_UPRAWOMOCNIENIA = that.getDATA_UPRAWOMOCNIENIA();
            if (this.data_UPRAWOMOCNIENIA!= null) {
                if (that.data_UPRAWOMOCNIENIA!= null) {
                    if (!lhsDATA_UPRAWOMOCNIENIA.equals(rhsDATA_UPRAWOMOCNIENIA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.data_UPRAWOMOCNIENIA!= null) {
                    return false;
                }
            }
        }
        {
            Integer lhsNR_KOLEJNY;
            lhsNR_KOLEJNY = this.getNR_KOLEJNY();
            Integer rhsNR_KOLEJNY;
            rhsNR_KOLEJNY = that.getNR_KOLEJNY();
            if (this.nr_KOLEJNY!= null) {
                if (that.nr_KOLEJNY!= null) {
                    if (!lhsNR_KOLEJNY.equals(rhsNR_KOLEJNY)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.nr_KOLEJNY!= null) {
                    return false;
                }
            }
        }
        {
            Integer lhsROK_SPRAWY;
            lhsROK_SPRAWY = this.getROK_SPRAWY();
            Integer rhsROK_SPRAWY;
            rhsROK_SPRAWY = that.getROK_SPRAWY();
            if (this.rok_SPRAWY!= null) {
                if (that.rok_SPRAWY!= null) {
                    if (!lhsROK_SPRAWY.equals(rhsROK_SPRAWY)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.rok_SPRAWY!= null) {
                    return false;
                }
            }
        }
        // Reached only after all fourteen fields have matched; the first mismatch above returns
        // early.
        return true;
    }

    // Combines the fields in the same order as equals, using a multiplier of 31. Every field that
    // equals compares feeds in here through its value-based hashCode, so equal objects always get
    // equal hashes.
    public int hashCode() {
        int currentHashCode = 1;
        {
            // Starting from 1, an ID_SPRAWY of 5 gives 1 * 31 + 5 = 36 in this block, and the next
            // block begins with 36 * 31 = 1116 before it adds the ZNAK_SPRAWY hash.
            currentHashCode *= 31;
            int theID_SPRAWY;
            theID_SPRAWY = this.getID_SPRAWY();
            // The int is added directly as its own hash, so 0 and an ID_SPRAWY that was never set
            // hash the same. This matches equals, which also cannot tell them apart.
            currentHashCode += theID_SPRAWY;
        }
        {
            // The multiply runs even when the field is null, so each field keeps its own position
            // in the sum and a null adds 0 at that position.
            currentHashCode *= 31;
            String theZNAK_SPRAWY;
            theZNAK_SPRAWY = this.getZNAK_SPRAWY();
            if (this.znak_SPRAWY!= null) {
                currentHashCode += theZNAK_SPRAWY.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theTYTUL_SPRAWY;
            theTYTUL_SPRAWY = this.getTYTUL_SPRAWY();
            if (this.tytul_SPRAWY!= null) {
                currentHashCode += theTYTUL_SPRAWY.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            LocalDate theDATA_ZALOZENIA;
            theDATA_ZALOZENIA = this.getDATA_ZALOZENIA();
            if (this.data_ZALOZENIA!= null) {
                // LocalDate.hashCode depends only on the year, month and day, so equal dates add
                // the same amount whichever instance holds them.
                currentHashCode += theDATA_ZALOZENIA.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            LocalDate thePLAN_TERMIN;
            thePLAN_TERMIN = this.getPLAN_TERMIN();
            if (this.plan_TERMIN!= null) {
                currentHashCode += thePLAN_TERMIN.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            LocalDate theDATA_ZAMKNIECIA;
            theDATA_ZAMKNIECIA = this.getDATA_ZAMKNIECIA();
            if (this.data_ZAMKNIECIA!= null) {
                currentHashCode += theDATA_ZAMKNIECIA.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Integer theID_RWA;
            theID_RWA = this.getID_RWA();
            if (this.id_RWA!= null) {
                // Integer.hashCode is the int value itself, so an ID_RWA of 7 adds exactly 7 here.
                currentHashCode += theID_RWA.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theSYMBOL_RWA;
            theSYMBOL_RWA = this.getSYMBOL_RWA();
            if (this.symbol_RWA!= null) {
                currentHashCode += theSYMBOL_RWA.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Integer theID_KOMORKI;
            theID_KOMORKI = this.getID_KOMORKI();
            if (this.id_KOMORKI!= null) {
                currentHashCode += theID_KOMORKI.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theSYMBOL_KOMORKI;
            theSYMBOL_KOMORKI = this.getSYMBOL_KOMORKI();
            if (this.symbol_KOMORKI!= null) {
                currentHashCode += theSYMBOL_KOMORKI.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theSYMBOL_IDENTYFIKACYJNY;
            theSYMBOL_IDENTYFIKACYJNY = this.getSYMBOL_IDENTYFIKACYJNY();
            if (this.symbol_IDENTYFIKACYJNY!= null) {
                currentHashCode += theSYMBOL_IDENTYFIKACYJNY.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            LocalDate theDATA_UPRAWOMOCNIENIA;
            theDATA_UPRAWOMOCNIENIA = this.getDATA_UPRAWOMOCNIENIA();
            if (this.data_UPRAWOMOCNIENIA!= null) {
                currentHashCode += theDATA_UPRAWOMOCNIENIA.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Integer theNR_KOLEJNY;
            theNR_KOLEJNY = this.getNR_KOLEJNY();
            if (this.nr_KOLEJNY!= null) {
                currentHashCode += theNR_KOLEJNY.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Integer theROK_SPRAWY;
            theROK_SPRAWY = this.getROK_SPRAWY();
            if (this.rok_SPRAWY!= null) {
                currentHashCode += theROK_SPRAWY.hashCode();
            }
        }
        // int overflow wraps around silently across the fourteen multiplications. Only consistency
        // with equals matters here, not the size of the number.
        return currentHashCode;
    }

}
