/*
 * Carries the outcome of a web-service call that adds a record. On top of the result and fault
 * fields inherited from WsResultWrapper, it holds one Integer that JAXB maps to the XML element
 * ID_SPS. Each with* method calls the matching setter and returns this same object, so a chain of
 * calls keeps the AddSprawaWrapper type.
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

/**
 * FIELD access makes JAXB read and write the field directly, so the getter and setter names play
 * no part in the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addSprawaWrapper", propOrder = {
        "idsps"
})
public class AddSprawaWrapper
        extends WsResultWrapper
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null value leaves the element out of the marshalled XML.
    @XmlElement(name = "ID_SPS")
    protected Integer idsps;

    /**
     * Gets the value of the idsps property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getIDSPS() {
        return idsps;
    }

    /**
     * Sets the value of the idsps property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setIDSPS(Integer value) {
        this.idsps = value;
    }

    public AddSprawaWrapper withIDSPS(Integer value) {
        setIDSPS(value);
        return this;
    }

    // The covariant return type lets inherited setters be chained with withIDSPS without a cast.
    @Override
    public AddSprawaWrapper withResult(Object value) {
        setResult(value);
        return this;
    }

    @Override
    public AddSprawaWrapper withFaultDesc(String value) {
        setFaultDesc(value);
        return this;
    }

    @Override
    public AddSprawaWrapper withFaultMsg(String value) {
        setFaultMsg(value);
        return this;
    }

    @Override
    public AddSprawaWrapper withFaultCode(int value) {
        setFaultCode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all non-static, non-transient fields, including those declared in WsResultWrapper;
    // hashCode uses the same fields, so equal objects hash alike.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
