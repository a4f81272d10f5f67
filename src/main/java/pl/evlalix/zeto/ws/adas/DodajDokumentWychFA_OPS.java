/*
 * Defines the JAXB-mapped type dodajDokumentWychFA_OPS, a holder whose only content is a
 * DODAJ_DOKUMENT_WYCH_FA_OPS_PARAMS element of type DodajDokumentWychFAOPSParams. It follows the
 * pattern of the other types here: toString renders through append and appendFields with a
 * ToStringStrategy2. equals and hashCode delegate to the nested object's own methods and treat
 * null as a value.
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
 * FIELD access binds the single field directly, and propOrder has one entry, which must match that
 * field's name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajDokumentWychFA_OPS", propOrder = {
        "dodaj_DOKUMENT_WYCH_FA_OPS_PARAMS"
})
public class DodajDokumentWychFA_OPS
        implements Serializable, ToString2
{

    private final static long serialVersionUID = 1L;
    // Null when the element is absent, and the getter returns it without creating a default, so
    // callers must check for null.
    @XmlElement(name = "DODAJ_DOKUMENT_WYCH_FA_OPS_PARAMS")
    protected DodajDokumentWychFAOPSParams dodaj_DOKUMENT_WYCH_FA_OPS_PARAMS;

    /**
     * Pobiera wartość właściwości dodaj_DOKUMENT_WYCH_FA_OPS_PARAMS.
     *
     * @return possible object is
     * {@link DodajDokumentWychFAOPSParams }
     */
    public DodajDokumentWychFAOPSParams getDODAJ_DOKUMENT_WYCH_FA_OPS_PARAMS() {
        return dodaj_DOKUMENT_WYCH_FA_OPS_PARAMS;
    }

    /**
     * Ustawia wartość właściwości dodaj_DOKUMENT_WYCH_FA_OPS_PARAMS.
     *
     * @param value allowed object is
     *              {@link DodajDokumentWychFAOPSParams }
     */
    public void setDODAJ_DOKUMENT_WYCH_FA_OPS_PARAMS(DodajDokumentWychFAOPSParams value) {
        this.dodaj_DOKUMENT_WYCH_FA_OPS_PARAMS = value;
    }

    public String toString()
    {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Renders the one field and passes whether it is non-null as the set-flag. How the nested
    // object appears is left to the strategy.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy)
    {
        DodajDokumentWychFAOPSParams theDODAJ_DOKUMENT_WYCH_FA_OPS_PARAMS;
        theDODAJ_DOKUMENT_WYCH_FA_OPS_PARAMS = this.getDODAJ_DOKUMENT_WYCH_FA_OPS_PARAMS();
        strategy.appendField(locator, this, "dodaj_DOKUMENT_WYCH_FA_OPS_PARAMS", buffer, theDODAJ_DOKUMENT_WYCH_FA_OPS_PARAMS, (this.dodaj_DOKUMENT_WYCH_FA_OPS_PARAMS != null));
        return buffer;
    }

    // Equal only for the exact same runtime class, and then only when both fields are null, or
    // both are non-null and DodajDokumentWychFAOPSParams.equals agrees.
    public boolean equals(Object object)
    {
        if ((object == null) || (super.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DodajDokumentWychFA_OPS that = ((DodajDokumentWychFA_OPS) object);
        DodajDokumentWychFAOPSParams leftDODAJ_DOKUMENT_WYCH_FA_OPS_PARAMS;
        leftDODAJ_DOKUMENT_WYCH_FA_OPS_PARAMS = this.getDODAJ_DOKUMENT_WYCH_FA_OPS_PARAMS();
        DodajDokumentWychFAOPSParams rightDODAJ_DOKUMENT_WYCH_FA_OPS_PARAMS;
        rightDODAJ_DOKUMENT_WYCH_FA_OPS_PARAMS = that.getDODAJ_DOKUMENT_WYCH_FA_OPS_PARAMS();
        if (this.dodaj_DOKUMENT_WYCH_FA_OPS_PARAMS != null) {
            if (that.dodaj_DOKUMENT_WYCH_FA_OPS_PARAMS == null) {
                return false;
            }
            if (!leftDODAJ_DOKUMENT_WYCH_FA_OPS_PARAMS.equals(rightDODAJ_DOKUMENT_WYCH_FA_OPS_PARAMS)) {
                return false;
            }
        } else {
            if (that.dodaj_DOKUMENT_WYCH_FA_OPS_PARAMS != null) {
                return false;
            }
        }
        return true;
    }

    // A null field gives 1×31 = 31, and otherwise the result is 31 plus the nested object's
    // hashCode. This stays consistent with equals only as long as DodajDokumentWychFAOPSParams
    // keeps its own equals and hashCode consistent.
    public int hashCode()
    {
        int currentHashCode = 1;
        currentHashCode *= 31;
        DodajDokumentWychFAOPSParams theDODAJ_DOKUMENT_WYCH_FA_OPS_PARAMS;
        theDODAJ_DOKUMENT_WYCH_FA_OPS_PARAMS = this.getDODAJ_DOKUMENT_WYCH_FA_OPS_PARAMS();
        if (this.dodaj_DOKUMENT_WYCH_FA_OPS_PARAMS != null) {
            currentHashCode += theDODAJ_DOKUMENT_WYCH_FA_OPS_PARAMS.hashCode();
        }
        return currentHashCode;
    }

}
