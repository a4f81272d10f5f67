/*
 * Carries the one optional DodajDokumentWychFAOPSWrapper that JAXB maps to the
 * DODAJ_DOKUMENT_WYCH_FA_OPS_RESPONSE element, working on the field itself because access is
 * FIELD. toString makes a SimpleToStringStrategy and goes through append, which runs appendStart,
 * appendFields and appendEnd in that order on the same buffer. equals and hashCode look only at
 * this one field: a null field counts as a value of its own, and a set field defers to the
 * wrapper's equals and hashCode. The two results stay consistent as long as the wrapper's methods
 * are consistent with each other.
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
 * Response wrapper of the {@code dodajDokumentWychFA_OPS} operation. It carries a single optional
 * {@code DODAJ_DOKUMENT_WYCH_FA_OPS_RESPONSE} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajDokumentWychFA_OPSResponse", propOrder = {
    "dodaj_DOKUMENT_WYCH_FA_OPS_RESPONSE"
})
public class DodajDokumentWychFA_OPSResponse implements Serializable, ToString2 {

    // Stays 1L; any change makes Java serialization refuse instances stored with the earlier
    // value.
    private final static long serialVersionUID = 1L;
    // The entry in propOrder is this field name, so a rename must be mirrored there, or JAXB fails
    // while creating its context.
    @XmlElement(name = "DODAJ_DOKUMENT_WYCH_FA_OPS_RESPONSE")
    protected DodajDokumentWychFAOPSWrapper dodaj_DOKUMENT_WYCH_FA_OPS_RESPONSE;

    /**
     * Gets the value of the dodaj_DOKUMENT_WYCH_FA_OPS_RESPONSE property.
     *
     * @return possible object is {@link DodajDokumentWychFAOPSWrapper }
     *
     */
    public DodajDokumentWychFAOPSWrapper getDODAJ_DOKUMENT_WYCH_FA_OPS_RESPONSE() {
        // Null when the response carried no such element; no default object is built.
        return dodaj_DOKUMENT_WYCH_FA_OPS_RESPONSE;
    }

    /**
     * Sets the value of the dodaj_DOKUMENT_WYCH_FA_OPS_RESPONSE property.
     *
     * @param value allowed object is {@link DodajDokumentWychFAOPSWrapper }
     *
     */
    public void setDODAJ_DOKUMENT_WYCH_FA_OPS_RESPONSE(DodajDokumentWychFAOPSWrapper value) {
        // Passing null removes the value, and JAXB omits the element on marshalling.
        this.dodaj_DOKUMENT_WYCH_FA_OPS_RESPONSE = value;
    }

    @Override
    public String toString() {
        // Each call builds its own strategy instead of reusing one held in a field.
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // Passing no locator makes this object the root of the rendered output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        // Field output belongs between the start and end parts the strategy writes; reordering
        // these three calls would move it outside them.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // The same buffer comes back so callers can keep appending to it.
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            DodajDokumentWychFAOPSWrapper theDODAJ_DOKUMENT_WYCH_FA_OPS_RESPONSE;
            theDODAJ_DOKUMENT_WYCH_FA_OPS_RESPONSE = this.getDODAJ_DOKUMENT_WYCH_FA_OPS_RESPONSE();
            // The final flag is false when the wrapper is null, so the strategy treats it as unset.
            strategy.appendField(locator, this, "dodaj_DOKUMENT_WYCH_FA_OPS_RESPONSE", buffer, theDODAJ_DOKUMENT_WYCH_FA_OPS_RESPONSE, (this.dodaj_DOKUMENT_WYCH_FA_OPS_RESPONSE != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(final Object object) {
        // getClass, not instanceof, so a subclass instance is never equal.
        if ((object == null) || (this.getClass() != object.getClass())) {
            // Checking null first matters: the short-circuit stops object.getClass() from being
            // called on null.
            return false;
        }
        // Only reached once the classes match; identity merely avoids comparing the field.
        if (this == object) {
            return true;
        }
        final DodajDokumentWychFA_OPSResponse that = ((DodajDokumentWychFA_OPSResponse) object);
        {
            DodajDokumentWychFAOPSWrapper lhsDODAJ_DOKUMENT_WYCH_FA_OPS_RESPONSE;
            lhsDODAJ_DOKUMENT_WYCH_FA_OPS_RESPONSE = this.getDODAJ_DOKUMENT_WYCH_FA_OPS_RESPONSE();
            DodajDokumentWychFAOPSWrapper rhsDODAJ_DOKUMENT_WYCH_FA_OPS_RESPONSE;
            // The getter returns the field as is, so these locals match the direct null checks
            // that follow.
            rhsDODAJ_DOKUMENT_WYCH_FA_OPS_RESPONSE = that.getDODAJ_DOKUMENT_WYCH_FA_OPS_RESPONSE();
            // Two nulls are equal, one null against a set value is not, and two set values go to
            // the wrapper's equals.
            if (this.dodaj_DOKUMENT_WYCH_FA_OPS_RESPONSE != null) {
                if (that.dodaj_DOKUMENT_WYCH_FA_OPS_RESPONSE == null) {
                    return false;
                }
                if (!lhsDODAJ_DOKUMENT_WYCH_FA_OPS_RESPONSE.equals(rhsDODAJ_DOKUMENT_WYCH_FA_OPS_RESPONSE)) {
                    return false;
                }
            } else if (that.dodaj_DOKUMENT_WYCH_FA_OPS_RESPONSE != null) {
                return false;
            }
        }
        // True here means both fields are null or the wrappers reported equality.
        return true;
    }

    @Override
    public int hashCode() {
        // A null wrapper adds 0, so the result is 31. Otherwise it is 31 plus the wrapper's hash.
        int currentHashCode = 1;
        currentHashCode = (currentHashCode * 31);
        {
            DodajDokumentWychFAOPSWrapper theDODAJ_DOKUMENT_WYCH_FA_OPS_RESPONSE;
            theDODAJ_DOKUMENT_WYCH_FA_OPS_RESPONSE = this.getDODAJ_DOKUMENT_WYCH_FA_OPS_RESPONSE();
            if (this.dodaj_DOKUMENT_WYCH_FA_OPS_RESPONSE != null) {
                // Example: a wrapper hash of 7 gives 31 + 7 = 38; a large wrapper hash wraps
                // around in int arithmetic without error.
                currentHashCode += theDODAJ_DOKUMENT_WYCH_FA_OPS_RESPONSE.hashCode();
            }
        }
        // The hash depends on this single field only, the same field equals inspects.
        return currentHashCode;
    }
}
