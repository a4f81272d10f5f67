/*
 * Wraps the one optional DodajDokumentWychGMINAWrapper that JAXB binds to the
 * DODAJ_DOKUMENT_WYCH_GMINA_RESPONSE element, reading and writing the field directly since access
 * is FIELD. toString builds a SimpleToStringStrategy and delegates to append, which puts
 * appendFields between appendStart and appendEnd on one buffer. equals and hashCode both depend on
 * this field alone, treating null as a separate value and otherwise calling the wrapper's own
 * equals and hashCode. They agree with each other as long as the wrapper's methods do.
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
 * Response wrapper of the {@code dodajDokumentWychGMINA} operation. It carries a single optional
 * {@code DODAJ_DOKUMENT_WYCH_GMINA_RESPONSE} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajDokumentWychGMINAResponse", propOrder = {
    "dodaj_DOKUMENT_WYCH_GMINA_RESPONSE"
})
public class DodajDokumentWychGMINAResponse implements Serializable, ToString2 {

    // Left at 1L; changing it causes Java serialization to reject instances saved with the old
    // value.
    private final static long serialVersionUID = 1L;
    // propOrder refers to the field name, not the element name, so both must change together or
    // JAXB fails when the context is created.
    @XmlElement(name = "DODAJ_DOKUMENT_WYCH_GMINA_RESPONSE")
    protected DodajDokumentWychGMINAWrapper dodaj_DOKUMENT_WYCH_GMINA_RESPONSE;

    /**
     * Gets the value of the dodaj_DOKUMENT_WYCH_GMINA_RESPONSE property.
     *
     * @return possible object is {@link DodajDokumentWychGMINAWrapper }
     *
     */
    public DodajDokumentWychGMINAWrapper getDODAJ_DOKUMENT_WYCH_GMINA_RESPONSE() {
        // Gives null when the element was missing; no object is created on demand.
        return dodaj_DOKUMENT_WYCH_GMINA_RESPONSE;
    }

    /**
     * Sets the value of the dodaj_DOKUMENT_WYCH_GMINA_RESPONSE property.
     *
     * @param value allowed object is {@link DodajDokumentWychGMINAWrapper }
     *
     */
    public void setDODAJ_DOKUMENT_WYCH_GMINA_RESPONSE(DodajDokumentWychGMINAWrapper value) {
        // Null unsets the value, after which JAXB does not write the element.
        this.dodaj_DOKUMENT_WYCH_GMINA_RESPONSE = value;
    }

    @Override
    public String toString() {
        // A new strategy per call, not one kept in a field.
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // With no locator, this object is rendered as the outermost value.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        // The field text must land between what appendStart and appendEnd write, so this order is
        // required.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returns the caller's buffer after appending to it in place.
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            DodajDokumentWychGMINAWrapper theDODAJ_DOKUMENT_WYCH_GMINA_RESPONSE;
            theDODAJ_DOKUMENT_WYCH_GMINA_RESPONSE = this.getDODAJ_DOKUMENT_WYCH_GMINA_RESPONSE();
            // The final flag is false when the wrapper is null, so the strategy treats it as unset.
            strategy.appendField(locator, this, "dodaj_DOKUMENT_WYCH_GMINA_RESPONSE", buffer, theDODAJ_DOKUMENT_WYCH_GMINA_RESPONSE, (this.dodaj_DOKUMENT_WYCH_GMINA_RESPONSE != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(final Object object) {
        // getClass, not instanceof, so a subclass instance is never equal.
        if ((object == null) || (this.getClass() != object.getClass())) {
            // The null check comes first so the short-circuit prevents calling getClass on null.
            return false;
        }
        // Runs only for objects of the same class; the identity check saves the field comparison.
        if (this == object) {
            return true;
        }
        final DodajDokumentWychGMINAResponse that = ((DodajDokumentWychGMINAResponse) object);
        {
            DodajDokumentWychGMINAWrapper lhsDODAJ_DOKUMENT_WYCH_GMINA_RESPONSE;
            lhsDODAJ_DOKUMENT_WYCH_GMINA_RESPONSE = this.getDODAJ_DOKUMENT_WYCH_GMINA_RESPONSE();
            DodajDokumentWychGMINAWrapper rhsDODAJ_DOKUMENT_WYCH_GMINA_RESPONSE;
            // Getter results equal the raw fields, so the null tests below hold for these locals
            // too.
            rhsDODAJ_DOKUMENT_WYCH_GMINA_RESPONSE = that.getDODAJ_DOKUMENT_WYCH_GMINA_RESPONSE();
            // Both null means equal, one null means unequal, and two set values are compared by
            // the wrapper's equals.
            if (this.dodaj_DOKUMENT_WYCH_GMINA_RESPONSE != null) {
                if (that.dodaj_DOKUMENT_WYCH_GMINA_RESPONSE == null) {
                    return false;
                }
                if (!lhsDODAJ_DOKUMENT_WYCH_GMINA_RESPONSE.equals(rhsDODAJ_DOKUMENT_WYCH_GMINA_RESPONSE)) {
                    return false;
                }
            } else if (that.dodaj_DOKUMENT_WYCH_GMINA_RESPONSE != null) {
                return false;
            }
        }
        // Reached when both fields are null or the wrappers compared equal.
        return true;
    }

    @Override
    public int hashCode() {
        // A null wrapper adds 0, so the result is 31. Otherwise it is 31 plus the wrapper's hash.
        int currentHashCode = 1;
        currentHashCode = (currentHashCode * 31);
        {
            DodajDokumentWychGMINAWrapper theDODAJ_DOKUMENT_WYCH_GMINA_RESPONSE;
            theDODAJ_DOKUMENT_WYCH_GMINA_RESPONSE = this.getDODAJ_DOKUMENT_WYCH_GMINA_RESPONSE();
            if (this.dodaj_DOKUMENT_WYCH_GMINA_RESPONSE != null) {
                // Example: a wrapper hashing to -5 gives 31 + (-5) = 26; overflowing sums wrap in
                // int arithmetic.
                currentHashCode += theDODAJ_DOKUMENT_WYCH_GMINA_RESPONSE.hashCode();
            }
        }
        // Only this field contributes, in step with the single field checked by equals.
        return currentHashCode;
    }
}
