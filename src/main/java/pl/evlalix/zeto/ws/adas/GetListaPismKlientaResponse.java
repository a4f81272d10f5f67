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
 * <p>Java class for getListaPismKlientaResponse complex type</p.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LISTA_PISM_RESPONSE" type="{}getListaPismKlientaWrapper" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListaPismKlientaResponse", propOrder = {
    "lista_PISM_RESPONSE"
})
public class GetListaPismKlientaResponse implements Serializable, ToString2
{

    // Fixed serial version. Keep it while the field layout stays compatible.
    private final static long serialVersionUID = 1L;
    // The XML element is LISTA_PISM_RESPONSE but the Java field is lista_PISM_RESPONSE. propOrder
    // names the field, so both must change together.
    @XmlElement(name = "LISTA_PISM_RESPONSE")
    protected GetListaPismKlientaWrapper lista_PISM_RESPONSE;

    /**
     * Gets the value of the lista_PISM_RESPONSE property.
     * 
     * @return
     *     possible object is
     *     {@link GetListaPismKlientaWrapper }
     *     
     */
    public GetListaPismKlientaWrapper getLISTA_PISM_RESPONSE() {
        // Returns null when the response element was absent (minOccurs 0). Callers must check
        // before reading it.
        return lista_PISM_RESPONSE;
    }

    /**
     * Sets the value of the lista_PISM_RESPONSE property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetListaPismKlientaWrapper }
     *     
     */
    public void setLISTA_PISM_RESPONSE(GetListaPismKlientaWrapper value) {
        this.lista_PISM_RESPONSE = value;
    }

    /**
     * create a String representation of this object
     * 
     */
    @Override
    public String toString() {
        ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * append fields of this class to given StringBuilder
     * 
     */
    public StringBuilder append(ObjectLocator thislocator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(thislocator, this, buffer);
        appendFields(thislocator, buffer, strategy);
        strategy.appendEnd(thislocator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator thisLocator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            GetListaPismKlientaWrapper theLISTA_PISM_RESPONSE;
            theLISTA_PISM_RESPONSE = this.getLISTA_PISM_RESPONSE();
            // A null wrapper is reported to the strategy as unset.
            strategy.appendField(thisLocator, this, "lista_PISM_RESPONSE", buffer, theLISTA_PISM_RESPONSE, (this.lista_PISM_RESPONSE!= null));
        }
        return buffer;
    }

    /**
     * whether given object is equal to this class
     * 
     */
    @Override
    public boolean equals(Object object) {
        // Exact class match. This class extends only Object, so there are no inherited fields to
        // compare.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetListaPismKlientaResponse that = ((GetListaPismKlientaResponse) object);
        {
            GetListaPismKlientaWrapper leftLISTA_PISM_RESPONSE;
            leftLISTA_PISM_RESPONSE = this.getLISTA_PISM_RESPONSE();
            GetListaPismKlientaWrapper rightLISTA_PISM_RESPONSE;
            rightLISTA_PISM_RESPONSE = that.getLISTA_PISM_RESPONSE();
            if (this.lista_PISM_RESPONSE != null) {
                if (that.lista_PISM_RESPONSE == null) {
                    return false;
                }
                // Delegates to GetListaPismKlientaWrapper.equals, which also compares that
                // wrapper's inherited result fields.
                if (!leftLISTA_PISM_RESPONSE.equals(rightLISTA_PISM_RESPONSE)) {
                    return false;
                }
            } else {
                if (that.lista_PISM_RESPONSE!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * returns a hash of this object.
     * 
     */
    @Override
    public int hashCode() {
        // A null wrapper hashes to 31; otherwise the result is 31 plus the wrapper's own hash.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            GetListaPismKlientaWrapper theLISTA_PISM_RESPONSE;
            theLISTA_PISM_RESPONSE = this.getLISTA_PISM_RESPONSE();
            if (this.lista_PISM_RESPONSE != null) {
                currentHashCode += theLISTA_PISM_RESPONSE.hashCode();
            }
        }
        return currentHashCode;
    }

}
