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
 * Request wrapper holding a single parameters object under POBIERZ_ZPO_OPS_PARAMS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzZPO_OPS", propOrder = {
    "pobierz_ZPO_OPS_PARAMS"
})
public class PobierzZPO_OPS implements Serializable, ToString2
{

    private static final long serialVersionUID = 1L;
    // Not marked required, so this stays null when the element is absent.
    @XmlElement(name = "POBIERZ_ZPO_OPS_PARAMS")
    protected PobierzZPOOPSParams pobierz_ZPO_OPS_PARAMS;

    public PobierzZPOOPSParams getPOBIERZ_ZPO_OPS_PARAMS()
    {
        return pobierz_ZPO_OPS_PARAMS;
    }

    public void setPOBIERZ_ZPO_OPS_PARAMS(PobierzZPOOPSParams value)
    {
        this.pobierz_ZPO_OPS_PARAMS = value;
    }

    @Override
    public String toString()
    {
        ToStringStrategy2 strategy = new SimpleToStringStrategy();
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            PobierzZPOOPSParams thePOBIERZ_ZPO_OPS_PARAMS;
            thePOBIERZ_ZPO_OPS_PARAMS = this.getPOBIERZ_ZPO_OPS_PARAMS();
            // A null parameters object is passed with the flag false, so the strategy can tell it
            // is unset.
            strategy.appendField(locator, this, "pobierz_ZPO_OPS_PARAMS", buffer, thePOBIERZ_ZPO_OPS_PARAMS, (this.pobierz_ZPO_OPS_PARAMS != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(Object object)
    {
        if (object == null || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Safe cast: the class check above guarantees the exact type.
        final PobierzZPO_OPS that = ((PobierzZPO_OPS) object);
        {
            PobierzZPOOPSParams leftPOBIERZ_ZPO_OPS_PARAMS;
            leftPOBIERZ_ZPO_OPS_PARAMS = this.getPOBIERZ_ZPO_OPS_PARAMS();
            PobierzZPOOPSParams rightPOBIERZ_ZPO_OPS_PARAMS;
            rightPOBIERZ_ZPO_OPS_PARAMS = that.getPOBIERZ_ZPO_OPS_PARAMS();
            // Two null parameter objects are equal. Otherwise equality is decided by
            // PobierzZPOOPSParams.equals.
            if ((this.pobierz_ZPO_OPS_PARAMS != null)) {
                if ((that.pobierz_ZPO_OPS_PARAMS != null)) {
                    if (!leftPOBIERZ_ZPO_OPS_PARAMS.equals(rightPOBIERZ_ZPO_OPS_PARAMS)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.pobierz_ZPO_OPS_PARAMS != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // A null parameters object gives 1 * 31 = 31; otherwise 31 plus its hash.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            PobierzZPOOPSParams thePOBIERZ_ZPO_OPS_PARAMS;
            thePOBIERZ_ZPO_OPS_PARAMS = this.getPOBIERZ_ZPO_OPS_PARAMS();
            if ((this.pobierz_ZPO_OPS_PARAMS != null)) {
                currentHashCode += thePOBIERZ_ZPO_OPS_PARAMS.hashCode();
            }
        }
        return currentHashCode;
    }

}
