/*
 * Holds the JAXB-mapped result of an add call, which carries idpozmetryki as the ID_POZ_METRYKI
 * element in addition to the result and fault fields of WsResultWrapper. The field is a primitive
 * int, so it defaults to 0 and is written to the XML even when it was never set. The with methods
 * set a field and return this for chaining. equals, hashCode and toString all work by reflection
 * over the fields, inherited ones included.
 */
package pl.evlalix.zeto.ws.adas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addMetrykaSprawyWrapper", propOrder = {
    "idpozmetryki"
})
public class AddMetrykaSprawyWrapper
    extends WsResultWrapper
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads this field directly, so the element name comes from this
    // annotation and not from the upper-case getter name.
    @XmlElement(name = "ID_POZ_METRYKI")
    protected int idpozmetryki;

    /**
     * Pobiera wartość właściwości idpozmetryki.
     * 
     */
    public int getIDPOZMETRYKI() {
        return idpozmetryki;
    }

    /**
     * Ustawia wartość właściwości idpozmetryki.
     * 
     */
    public void setIDPOZMETRYKI(int value) {
        this.idpozmetryki = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Test objects for equality.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Compares idpozmetryki together with every non-static, non-transient inherited field, so
        // a difference in any status field makes two results unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Create a hash code for this object.
     * 
     */
    @Override
    public int hashCode() {
        // Uses the same reflective field set as equals, keeping hashes consistent with equality.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public AddMetrykaSprawyWrapper withIDPOZMETRYKI(int value) {
        setIDPOZMETRYKI(value);
        return this;
    }

    public AddMetrykaSprawyWrapper withResult(Object value) {
        setResult(value);
        return this;
    }

    public AddMetrykaSprawyWrapper withFaultDesc(String value) {
        setFaultDesc(value);
        return this;
    }

    public AddMetrykaSprawyWrapper withFaultMsg(String value) {
        setFaultMsg(value);
        return this;
    }

    // Like the other with methods, it delegates to the inherited setter and returns this, so
    // status fields can be set in the same chain as withIDPOZMETRYKI.
    public AddMetrykaSprawyWrapper withFaultCode(int value) {
        setFaultCode(value);
        return this;
    }

}
