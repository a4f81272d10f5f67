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
 * Response wrapper holding a single PobierzZPOOPSWrapper under POBIERZ_ZPO_OPS_RESPONSE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzZPO_OPSResponse", propOrder = {
    "pobierz_ZPO_OPS_RESPONSE"
})
public class PobierzZPO_OPSResponse implements Serializable, ToString2
{

    private static final long serialVersionUID = 1L;
    // Not marked required, so this stays null when the element is absent from the response.
    @XmlElement(name = "POBIERZ_ZPO_OPS_RESPONSE")
    protected PobierzZPOOPSWrapper pobierz_ZPO_OPS_RESPONSE;

    public PobierzZPOOPSWrapper getPOBIERZ_ZPO_OPS_RESPONSE()
    {
        return pobierz_ZPO_OPS_RESPONSE;
    }

    public void setPOBIERZ_ZPO_OPS_RESPONSE(PobierzZPOOPSWrapper value)
    {
        this.pobierz_ZPO_OPS_RESPONSE = value;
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
            PobierzZPOOPSWrapper thePOBIERZ_ZPO_OPS_RESPONSE;
            thePOBIERZ_ZPO_OPS_RESPONSE = this.getPOBIERZ_ZPO_OPS_RESPONSE();
            // A null response is passed with the flag false, so the strategy can tell it is unset.
            strategy.appendField(locator, this, "pobierz_ZPO_OPS_RESPONSE", buffer, thePOBIERZ_ZPO_OPS_RESPONSE, (this.pobierz_ZPO_OPS_RESPONSE != null));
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
        final PobierzZPO_OPSResponse that = ((PobierzZPO_OPSResponse) object);
        {
            PobierzZPOOPSWrapper leftPOBIERZ_ZPO_OPS_RESPONSE;
            leftPOBIERZ_ZPO_OPS_RESPONSE = this.getPOBIERZ_ZPO_OPS_RESPONSE();
            PobierzZPOOPSWrapper rightPOBIERZ_ZPO_OPS_RESPONSE;
            rightPOBIERZ_ZPO_OPS_RESPONSE = that.getPOBIERZ_ZPO_OPS_RESPONSE();
            // Two null responses are equal. Otherwise equality is decided by
            // PobierzZPOOPSWrapper.equals, including its inherited fields if it compares them.
            if ((this.pobierz_ZPO_OPS_RESPONSE != null)) {
                if ((that.pobierz_ZPO_OPS_RESPONSE != null)) {
                    if (!leftPOBIERZ_ZPO_OPS_RESPONSE.equals(rightPOBIERZ_ZPO_OPS_RESPONSE)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.pobierz_ZPO_OPS_RESPONSE != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // A null response gives 1 * 31 = 31; otherwise 31 plus the wrapper's hash.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            PobierzZPOOPSWrapper thePOBIERZ_ZPO_OPS_RESPONSE;
            thePOBIERZ_ZPO_OPS_RESPONSE = this.getPOBIERZ_ZPO_OPS_RESPONSE();
            if ((this.pobierz_ZPO_OPS_RESPONSE != null)) {
                currentHashCode += thePOBIERZ_ZPO_OPS_RESPONSE.hashCode();
            }
        }
        return currentHashCode;
    }

}
