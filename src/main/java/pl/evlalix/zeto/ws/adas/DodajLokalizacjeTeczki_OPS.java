/*
 * Maps the schema type dodajLokalizacjeTeczki_OPS, one optional
 * DODAJ_LOKALIZACJE_TECZKI_OPS_PARAMS element holding a DodajLokalizacjeTeczkiOPSParams with four
 * strings. JAXB binds the element onto the single field. toString runs through append and
 * appendFields into one StringBuilder, handing the nested params object to the strategy as a field
 * value. equals and hashCode delegate to the params object, whose own methods compare and hash its
 * four strings in schema order.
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
 * <p>Java class for dodajLokalizacjeTeczki_OPS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dodajLokalizacjeTeczki_OPS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DODAJ_LOKALIZACJE_TECZKI_OPS_PARAMS" type="dodajLokalizacjeTeczkiOPSParams" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajLokalizacjeTeczki_OPS", propOrder = {
    "dodaj_LOKALIZACJE_TECZKI_OPS_PARAMS"
})
public class DodajLokalizacjeTeczki_OPS
    implements Serializable, ToString2
{

    // Fixed serialization id, so instances serialized earlier stay readable as long as it is not
    // changed.
    private final static long serialVersionUID = 1L;
    // Field access lets JAXB fill this directly from the named element. The schema allows the
    // element to be missing, in which case the field is null.
    @XmlElement(name = "DODAJ_LOKALIZACJE_TECZKI_OPS_PARAMS")
    protected DodajLokalizacjeTeczkiOPSParams dodaj_LOKALIZACJE_TECZKI_OPS_PARAMS;

    /**
     * Gets the value of the dodaj_LOKALIZACJE_TECZKI_OPS_PARAMS property.
     * 
     * @return
     *     possible object is
     *     {@link DodajLokalizacjeTeczkiOPSParams }
     *     
     */
    public DodajLokalizacjeTeczkiOPSParams getDODAJ_LOKALIZACJE_TECZKI_OPS_PARAMS() {
        return dodaj_LOKALIZACJE_TECZKI_OPS_PARAMS;
    }

    /**
     * Sets the value of the dodaj_LOKALIZACJE_TECZKI_OPS_PARAMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link DodajLokalizacjeTeczkiOPSParams }
     *     
     */
    public void setDODAJ_LOKALIZACJE_TECZKI_OPS_PARAMS(DodajLokalizacjeTeczkiOPSParams value) {
        this.dodaj_LOKALIZACJE_TECZKI_OPS_PARAMS = value;
    }

    // Fresh strategy and buffer per call, with a null locator because nothing encloses this object
    // in the printed output.
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start call, fields, end call, all on the buffer supplied by the caller, which is returned
    // for further appending.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            DodajLokalizacjeTeczkiOPSParams theDODAJ_LOKALIZACJE_TECZKI_OPS_PARAMS;
            theDODAJ_LOKALIZACJE_TECZKI_OPS_PARAMS = this.getDODAJ_LOKALIZACJE_TECZKI_OPS_PARAMS();
            // The nested params object is passed as a field value with a set flag. How its four
            // strings are rendered is left to the strategy.
            strategy.appendField(locator, this, "dodaj_LOKALIZACJE_TECZKI_OPS_PARAMS", buffer, theDODAJ_LOKALIZACJE_TECZKI_OPS_PARAMS, (this.dodaj_LOKALIZACJE_TECZKI_OPS_PARAMS!= null));
        }
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        // Exact runtime class comparison, so subclasses never compare equal to this class and null
        // returns false at once.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DodajLokalizacjeTeczki_OPS that = ((DodajLokalizacjeTeczki_OPS) object);
        {
            DodajLokalizacjeTeczkiOPSParams leftDODAJ_LOKALIZACJE_TECZKI_OPS_PARAMS;
            leftDODAJ_LOKALIZACJE_TECZKI_OPS_PARAMS = this.getDODAJ_LOKALIZACJE_TECZKI_OPS_PARAMS();
            DodajLokalizacjeTeczkiOPSParams rightDODAJ_LOKALIZACJE_TECZKI_OPS_PARAMS;
            rightDODAJ_LOKALIZACJE_TECZKI_OPS_PARAMS = that.getDODAJ_LOKALIZACJE_TECZKI_OPS_PARAMS();
            // Both null is equal and one null is unequal. Otherwise the params equals compares
            // NAZWA_SYSTEMU, LOGIN_UZYTKOWNIKA, LOKALIZACJA_TECZKI and SYMBOL_IDENT_SPRAWY as
            // strings.
            if (this.dodaj_LOKALIZACJE_TECZKI_OPS_PARAMS!= null) {
                if (that.dodaj_LOKALIZACJE_TECZKI_OPS_PARAMS!= null) {
                    if (!leftDODAJ_LOKALIZACJE_TECZKI_OPS_PARAMS.equals(rightDODAJ_LOKALIZACJE_TECZKI_OPS_PARAMS)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.dodaj_LOKALIZACJE_TECZKI_OPS_PARAMS!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Gives 31 when no params are set, otherwise 31 plus the params hash. For params whose
        // four strings are all null that hash is 923521, so the total is 923552.
        currentHashCode *= 31;
        {
            DodajLokalizacjeTeczkiOPSParams theDODAJ_LOKALIZACJE_TECZKI_OPS_PARAMS;
            theDODAJ_LOKALIZACJE_TECZKI_OPS_PARAMS = this.getDODAJ_LOKALIZACJE_TECZKI_OPS_PARAMS();
            if (this.dodaj_LOKALIZACJE_TECZKI_OPS_PARAMS!= null) {
                currentHashCode += theDODAJ_LOKALIZACJE_TECZKI_OPS_PARAMS.hashCode();
            }
        }
        return currentHashCode;
    }

}
