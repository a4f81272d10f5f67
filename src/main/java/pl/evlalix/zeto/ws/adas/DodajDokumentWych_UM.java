/*
 * Maps the schema type dodajDokumentWych_UM, a single optional DODAJ_DOKUMENT_WYCH_UM_PARAMS
 * element that JAXB binds directly onto one field. toString creates a fresh SimpleToStringStrategy
 * and calls append, which wraps appendFields between the strategy's appendStart and appendEnd
 * calls. equals and hashCode read only that one field. Both treat a null field as a value of its
 * own, so two instances with no params are equal and hash alike.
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
 * <p>Java class for dodajDokumentWych_UM complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dodajDokumentWych_UM">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DODAJ_DOKUMENT_WYCH_UM_PARAMS" type="dodajDokumentWychUMParams" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajDokumentWych_UM", propOrder = {
    "dodaj_DOKUMENT_WYCH_UM_PARAMS"
})
public class DodajDokumentWych_UM
    implements Serializable, ToString2
{

    // Fixed at 1 so Java serialization uses this id instead of one computed from the class shape.
    // Changing it stops instances serialized earlier from being read back.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly under the element name given
    // here. The schema marks the element minOccurs 0, so the field stays null when the element is
    // absent from the XML.
    @XmlElement(name = "DODAJ_DOKUMENT_WYCH_UM_PARAMS")
    protected DodajDokumentWychUMParams dodaj_DOKUMENT_WYCH_UM_PARAMS;

    /**
     * Gets the value of the dodaj_DOKUMENT_WYCH_UM_PARAMS property.
     * 
     * @return
     *     possible object is
     *     {@link DodajDokumentWychUMParams }
     *     
     */
    public DodajDokumentWychUMParams getDODAJ_DOKUMENT_WYCH_UM_PARAMS() {
        return dodaj_DOKUMENT_WYCH_UM_PARAMS;
    }

    /**
     * Sets the value of the dodaj_DOKUMENT_WYCH_UM_PARAMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link DodajDokumentWychUMParams }
     *     
     */
    public void setDODAJ_DOKUMENT_WYCH_UM_PARAMS(DodajDokumentWychUMParams value) {
        this.dodaj_DOKUMENT_WYCH_UM_PARAMS = value;
    }

    // Each call builds its own strategy and buffer, so concurrent calls share no output state. The
    // locator is null because no parent path lies above this object.
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the same buffer it was given, after the field output has been framed by the
    // strategy's start and end calls, so callers can keep appending to it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            DodajDokumentWychUMParams theDODAJ_DOKUMENT_WYCH_UM_PARAMS;
            theDODAJ_DOKUMENT_WYCH_UM_PARAMS = this.getDODAJ_DOKUMENT_WYCH_UM_PARAMS();
            // The last argument tells the strategy whether the field is set. A null params object
            // is still handed over, not skipped here.
            strategy.appendField(locator, this, "dodaj_DOKUMENT_WYCH_UM_PARAMS", buffer, theDODAJ_DOKUMENT_WYCH_UM_PARAMS, (this.dodaj_DOKUMENT_WYCH_UM_PARAMS!= null));
        }
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        // Comparing exact runtime classes means an instance of a subclass never equals an instance
        // of this class, even when the field matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DodajDokumentWych_UM that = ((DodajDokumentWych_UM) object);
        {
            DodajDokumentWychUMParams leftDODAJ_DOKUMENT_WYCH_UM_PARAMS;
            leftDODAJ_DOKUMENT_WYCH_UM_PARAMS = this.getDODAJ_DOKUMENT_WYCH_UM_PARAMS();
            DodajDokumentWychUMParams rightDODAJ_DOKUMENT_WYCH_UM_PARAMS;
            rightDODAJ_DOKUMENT_WYCH_UM_PARAMS = that.getDODAJ_DOKUMENT_WYCH_UM_PARAMS();
            // Null on both sides counts as equal and null on one side returns false. Otherwise the
            // params object's own equals decides.
            if (this.dodaj_DOKUMENT_WYCH_UM_PARAMS!= null) {
                if (that.dodaj_DOKUMENT_WYCH_UM_PARAMS!= null) {
                    if (!leftDODAJ_DOKUMENT_WYCH_UM_PARAMS.equals(rightDODAJ_DOKUMENT_WYCH_UM_PARAMS)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.dodaj_DOKUMENT_WYCH_UM_PARAMS!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The multiply runs before the field's hash is added, so an instance with a null field
        // hashes to 31. That agrees with equals, which treats two null fields as equal.
        currentHashCode *= 31;
        {
            DodajDokumentWychUMParams theDODAJ_DOKUMENT_WYCH_UM_PARAMS;
            theDODAJ_DOKUMENT_WYCH_UM_PARAMS = this.getDODAJ_DOKUMENT_WYCH_UM_PARAMS();
            if (this.dodaj_DOKUMENT_WYCH_UM_PARAMS!= null) {
                currentHashCode += theDODAJ_DOKUMENT_WYCH_UM_PARAMS.hashCode();
            }
        }
        return currentHashCode;
    }

}
