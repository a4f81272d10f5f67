/*
 * Maps the schema type dodajDokumentWych_UMResponse, which holds one optional
 * DODAJ_DOKUMENT_WYCH_UM_RESPONSE element of type dodajDokumentWychUMWrapper. JAXB fills or reads
 * that element through the single field. Text output goes from toString through append into
 * appendFields, each step writing into one shared StringBuilder. Equality and hashing depend only
 * on the wrapper field and accept null there.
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
 * <p>Java class for dodajDokumentWych_UMResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dodajDokumentWych_UMResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DODAJ_DOKUMENT_WYCH_UM_RESPONSE" type="dodajDokumentWychUMWrapper" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajDokumentWych_UMResponse", propOrder = {
    "dodaj_DOKUMENT_WYCH_UM_RESPONSE"
})
public class DodajDokumentWych_UMResponse
    implements Serializable, ToString2
{

    // Kept constant so Java serialization does not derive an id from the class layout. A different
    // value makes previously serialized responses fail to deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field by direct field access to the named element. Because the element is
    // optional (minOccurs 0), a reply without it leaves the field null.
    @XmlElement(name = "DODAJ_DOKUMENT_WYCH_UM_RESPONSE")
    protected DodajDokumentWychUMWrapper dodaj_DOKUMENT_WYCH_UM_RESPONSE;

    /**
     * Gets the value of the dodaj_DOKUMENT_WYCH_UM_RESPONSE property.
     * 
     * @return
     *     possible object is
     *     {@link DodajDokumentWychUMWrapper }
     *     
     */
    public DodajDokumentWychUMWrapper getDODAJ_DOKUMENT_WYCH_UM_RESPONSE() {
        return dodaj_DOKUMENT_WYCH_UM_RESPONSE;
    }

    /**
     * Sets the value of the dodaj_DOKUMENT_WYCH_UM_RESPONSE property.
     * 
     * @param value
     *     allowed object is
     *     {@link DodajDokumentWychUMWrapper }
     *     
     */
    public void setDODAJ_DOKUMENT_WYCH_UM_RESPONSE(DodajDokumentWychUMWrapper value) {
        this.dodaj_DOKUMENT_WYCH_UM_RESPONSE = value;
    }

    // A new SimpleToStringStrategy is created per call and a null locator is passed, as this
    // object sits at the top of what is printed.
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Order matters: appendStart, then the fields, then appendEnd, all on the caller's buffer,
    // which is returned unchanged in identity.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            DodajDokumentWychUMWrapper theDODAJ_DOKUMENT_WYCH_UM_RESPONSE;
            theDODAJ_DOKUMENT_WYCH_UM_RESPONSE = this.getDODAJ_DOKUMENT_WYCH_UM_RESPONSE();
            // Passes the wrapper even when it is null, together with a flag saying whether the
            // field holds a value, so the strategy decides how an unset response is shown.
            strategy.appendField(locator, this, "dodaj_DOKUMENT_WYCH_UM_RESPONSE", buffer, theDODAJ_DOKUMENT_WYCH_UM_RESPONSE, (this.dodaj_DOKUMENT_WYCH_UM_RESPONSE!= null));
        }
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        // Exact class comparison rather than instanceof keeps equals symmetric: a subclass
        // instance is never equal to one of this class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DodajDokumentWych_UMResponse that = ((DodajDokumentWych_UMResponse) object);
        {
            DodajDokumentWychUMWrapper leftDODAJ_DOKUMENT_WYCH_UM_RESPONSE;
            leftDODAJ_DOKUMENT_WYCH_UM_RESPONSE = this.getDODAJ_DOKUMENT_WYCH_UM_RESPONSE();
            DodajDokumentWychUMWrapper rightDODAJ_DOKUMENT_WYCH_UM_RESPONSE;
            rightDODAJ_DOKUMENT_WYCH_UM_RESPONSE = that.getDODAJ_DOKUMENT_WYCH_UM_RESPONSE();
            // Three cases: both fields null is equal, exactly one null returns false, and both set
            // defers to the wrapper's equals.
            if (this.dodaj_DOKUMENT_WYCH_UM_RESPONSE!= null) {
                if (that.dodaj_DOKUMENT_WYCH_UM_RESPONSE!= null) {
                    if (!leftDODAJ_DOKUMENT_WYCH_UM_RESPONSE.equals(rightDODAJ_DOKUMENT_WYCH_UM_RESPONSE)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.dodaj_DOKUMENT_WYCH_UM_RESPONSE!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Seeding with 1 and multiplying by 31 before adding gives 31 for an empty response and 31
        // plus the wrapper's hash otherwise. This stays consistent with equals for the null case.
        currentHashCode *= 31;
        {
            DodajDokumentWychUMWrapper theDODAJ_DOKUMENT_WYCH_UM_RESPONSE;
            theDODAJ_DOKUMENT_WYCH_UM_RESPONSE = this.getDODAJ_DOKUMENT_WYCH_UM_RESPONSE();
            if (this.dodaj_DOKUMENT_WYCH_UM_RESPONSE!= null) {
                currentHashCode += theDODAJ_DOKUMENT_WYCH_UM_RESPONSE.hashCode();
            }
        }
        return currentHashCode;
    }

}
