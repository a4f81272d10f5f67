/*
 * Wraps a single DodajDokumentWychFAWrapper under the element DODAJ_DOKUMENT_WYCH_FA_RESPONSE, and
 * JAXB binds it to dodajDokumentWychFAResponse. toString, equals and hashCode all work on that one
 * field, and treat null as a distinct value that equals only another null.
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
 * With field access, JAXB binds the single field directly, and the getter and setter are not used
 * during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajDokumentWychFAResponse", propOrder = {
    "dodaj_DOKUMENT_WYCH_FA_RESPONSE"
})
public class DodajDokumentWychFAResponse
    implements Serializable, ToString2
{

    private final static long serialVersionUID = 1L;
    // This is null when the element is absent from the XML.
    @XmlElement(name = "DODAJ_DOKUMENT_WYCH_FA_RESPONSE")
    protected DodajDokumentWychFAWrapper dodaj_DOKUMENT_WYCH_FA_RESPONSE;

    /**
     * Gets the value of the dodaj_DOKUMENT_WYCH_FA_RESPONSE property.
     * 
     * @return
     *     possible object is
     *     {@link DodajDokumentWychFAWrapper }
     *     
     */
    public DodajDokumentWychFAWrapper getDODAJ_DOKUMENT_WYCH_FA_RESPONSE() {
        return dodaj_DOKUMENT_WYCH_FA_RESPONSE;
    }

    /**
     * Sets the value of the dodaj_DOKUMENT_WYCH_FA_RESPONSE property.
     * 
     * @param value
     *     allowed object is
     *     {@link DodajDokumentWychFAWrapper }
     *     
     */
    public void setDODAJ_DOKUMENT_WYCH_FA_RESPONSE(DodajDokumentWychFAWrapper value) {
        this.dodaj_DOKUMENT_WYCH_FA_RESPONSE = value;
    }

    @Override
    public String toString() {
        // A fresh strategy and buffer are made on every call, with a null locator because
        // rendering starts at this object.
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
            DodajDokumentWychFAWrapper theDODAJ_DOKUMENT_WYCH_FA_RESPONSE;
            theDODAJ_DOKUMENT_WYCH_FA_RESPONSE = this.getDODAJ_DOKUMENT_WYCH_FA_RESPONSE();
            // The flag is false when the field is null, so the strategy can treat the value as
            // unset; otherwise rendering of the nested wrapper is left to the strategy.
            strategy.appendField(locator, this, "dodaj_DOKUMENT_WYCH_FA_RESPONSE", buffer, theDODAJ_DOKUMENT_WYCH_FA_RESPONSE, (this.dodaj_DOKUMENT_WYCH_FA_RESPONSE!= null));
        }
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        // Comparing exact classes means a subclass instance never equals an instance of this
        // class, and null is rejected before the identity shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DodajDokumentWychFAResponse that = ((DodajDokumentWychFAResponse) object);
        {
            DodajDokumentWychFAWrapper lhsDODAJ_DOKUMENT_WYCH_FA_RESPONSE;
            lhsDODAJ_DOKUMENT_WYCH_FA_RESPONSE = this.getDODAJ_DOKUMENT_WYCH_FA_RESPONSE();
            DodajDokumentWychFAWrapper rhsDODAJ_DOKUMENT_WYCH_FA_RESPONSE;
            rhsDODAJ_DOKUMENT_WYCH_FA_RESPONSE = that.getDODAJ_DOKUMENT_WYCH_FA_RESPONSE();
            // Both null counts as equal and exactly one null as unequal, so
            // DodajDokumentWychFAWrapper.equals is reached only with two non-null values.
            if (this.dodaj_DOKUMENT_WYCH_FA_RESPONSE!= null) {
                if (that.dodaj_DOKUMENT_WYCH_FA_RESPONSE!= null) {
                    if (!lhsDODAJ_DOKUMENT_WYCH_FA_RESPONSE.equals(rhsDODAJ_DOKUMENT_WYCH_FA_RESPONSE)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.dodaj_DOKUMENT_WYCH_FA_RESPONSE!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // With a null field the result is 1*31+0 = 31; otherwise it is 31 plus the nested
        // wrapper's own hash.
        currentHashCode = ((currentHashCode* 31)+((this.dodaj_DOKUMENT_WYCH_FA_RESPONSE!= null)?this.getDODAJ_DOKUMENT_WYCH_FA_RESPONSE().hashCode(): 0));
        return currentHashCode;
    }

}
