/*
 * Wraps a single PobierzListeSprawDokumentuOPSParams as the
 * POBIERZ_LISTE_SPRAW_DOKUMENTU_OPS_PARAMS element, the only child in the propOrder of the
 * pobierzListeSprawDokumentu_OPS XML type. Its methods handle null for that one field and leave
 * the rest to the params object. toString goes through append and appendFields with a new
 * SimpleToStringStrategy, equals compares the params with their own equals, and hashCode adds
 * their hash.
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
 * <p>Java class for pobierzListeSprawDokumentu_OPS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzListeSprawDokumentu_OPS", propOrder = {
    "pobierz_LISTE_SPRAW_DOKUMENTU_OPS_PARAMS"
})
public class PobierzListeSprawDokumentu_OPS
    implements Serializable, ToString2
{

    private final static long serialVersionUID = 1L;
    // The field is null when the element is absent. The methods below treat null as a distinct
    // value rather than failing on it.
    @XmlElement(name = "POBIERZ_LISTE_SPRAW_DOKUMENTU_OPS_PARAMS")
    protected PobierzListeSprawDokumentuOPSParams pobierz_LISTE_SPRAW_DOKUMENTU_OPS_PARAMS;

    /**
     * Gets the value of the pobierz_LISTE_SPRAW_DOKUMENTU_OPS_PARAMS property.
     * 
     * @return
     *     possible object is
     *     {@link PobierzListeSprawDokumentuOPSParams }
     *     
     */
    public PobierzListeSprawDokumentuOPSParams getPOBIERZ_LISTE_SPRAW_DOKUMENTU_OPS_PARAMS() {
        return pobierz_LISTE_SPRAW_DOKUMENTU_OPS_PARAMS;
    }

    /**
     * Sets the value of the pobierz_LISTE_SPRAW_DOKUMENTU_OPS_PARAMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link PobierzListeSprawDokumentuOPSParams }
     *     
     */
    public void setPOBIERZ_LISTE_SPRAW_DOKUMENTU_OPS_PARAMS(PobierzListeSprawDokumentuOPSParams value) {
        this.pobierz_LISTE_SPRAW_DOKUMENTU_OPS_PARAMS = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy's start and end calls surround the output of appendFields. appendFields is
    // public, so it can also add just the field to a buffer that another caller has already
    // opened.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            PobierzListeSprawDokumentuOPSParams thePOBIERZ_LISTE_SPRAW_DOKUMENTU_OPS_PARAMS;
            thePOBIERZ_LISTE_SPRAW_DOKUMENTU_OPS_PARAMS = this.getPOBIERZ_LISTE_SPRAW_DOKUMENTU_OPS_PARAMS();
            // The presence flag is false when no params are set, which lets the strategy tell an
            // unset field from a set one.
            strategy.appendField(locator, this, "pobierz_LISTE_SPRAW_DOKUMENTU_OPS_PARAMS", buffer, thePOBIERZ_LISTE_SPRAW_DOKUMENTU_OPS_PARAMS, (this.pobierz_LISTE_SPRAW_DOKUMENTU_OPS_PARAMS!= null));
        }
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        // An exact class match is required, so a subclass instance never equals this one. The null
        // test also guards the cast below.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PobierzListeSprawDokumentu_OPS that = ((PobierzListeSprawDokumentu_OPS) object);
        {
            PobierzListeSprawDokumentuOPSParams leftPOBIERZ_LISTE_SPRAW_DOKUMENTU_OPS_PARAMS;
            leftPOBIERZ_LISTE_SPRAW_DOKUMENTU_OPS_PARAMS = this.getPOBIERZ_LISTE_SPRAW_DOKUMENTU_OPS_PARAMS();
            PobierzListeSprawDokumentuOPSParams rightPOBIERZ_LISTE_SPRAW_DOKUMENTU_OPS_PARAMS;
            rightPOBIERZ_LISTE_SPRAW_DOKUMENTU_OPS_PARAMS = that.getPOBIERZ_LISTE_SPRAW_DOKUMENTU_OPS_PARAMS();
            // Two null params count as equal. Otherwise the comparison is handed to the params'
            // own equals, which checks the login and the identifier.
            if (this.pobierz_LISTE_SPRAW_DOKUMENTU_OPS_PARAMS!= null) {
                if (that.pobierz_LISTE_SPRAW_DOKUMENTU_OPS_PARAMS == null) {
                    return false;
                }
                if (!leftPOBIERZ_LISTE_SPRAW_DOKUMENTU_OPS_PARAMS.equals(rightPOBIERZ_LISTE_SPRAW_DOKUMENTU_OPS_PARAMS)) {
                    return false;
                }
            } else if (that.pobierz_LISTE_SPRAW_DOKUMENTU_OPS_PARAMS!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With params holding a null login and identifier 5 (params hash 966), the result is 1*31
        // + 966 = 997. With no params the result stays 31.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            PobierzListeSprawDokumentuOPSParams thePOBIERZ_LISTE_SPRAW_DOKUMENTU_OPS_PARAMS;
            thePOBIERZ_LISTE_SPRAW_DOKUMENTU_OPS_PARAMS = this.getPOBIERZ_LISTE_SPRAW_DOKUMENTU_OPS_PARAMS();
            if (pobierz_LISTE_SPRAW_DOKUMENTU_OPS_PARAMS!= null) {
                currentHashCode += thePOBIERZ_LISTE_SPRAW_DOKUMENTU_OPS_PARAMS.hashCode();
            }
        }
        return currentHashCode;
    }

}
