/*
 * Extends the shared result wrapper with one optional integer identifier, bound to XML by JAXB
 * through its annotated field. The inherited fluent setters are overridden only to narrow their
 * return type, so a chain of calls keeps this subtype. String form, equality and hashing are
 * reflective and also cover fields inherited from the parent class.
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
@XmlType(name = "metrykaSprawyWrapper", propOrder = {
    "idpozmetryki"
})
public class MetrykaSprawyWrapper
        extends WsResultWrapper 
        implements Serializable {

    private final static long serialVersionUID = 1L;
    
    // Integer rather than int, so null marks an absent value and JAXB writes no element for it,
    // unlike the primitive field of the same name in MetrykaSprawyParam.
    @XmlElement(name = "ID_POZ_METRYKI")
    protected Integer idpozmetryki;

    /**
     * Default constructor
     */
    public MetrykaSprawyWrapper() {
        super();
    }

    public Integer getIDPOZMETRYKI() {
        return idpozmetryki;
    }

    public void setIDPOZMETRYKI(Integer value) {
        this.idpozmetryki = value;
    }

    public MetrykaSprawyWrapper withIDPOZMETRYKI(Integer value) {
        setIDPOZMETRYKI(value);
        return this;
    }
    
    // Same behaviour as the inherited setter, but returning this subtype lets withIDPOZMETRYKI
    // still follow in the chain.
    @Override
    public MetrykaSprawyWrapper withResult(Object value) {
        setResult(value);
        return this;
    }

    @Override
    public MetrykaSprawyWrapper withFaultDesc(String value) {
        setFaultDesc(value);
        return this;
    }

    @Override
    public MetrykaSprawyWrapper withFaultMsg(String value) {
        setFaultMsg(value);
        return this;
    }

    @Override
    public MetrykaSprawyWrapper withFaultCode(int value) {
        setFaultCode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection walks up the class hierarchy, so the parent's fields take part in equality
    // alongside idpozmetryki.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }
    
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
