/*
 * Represents a web-service call result as a JAXB-bound object. It holds the result and fault
 * fields inherited from WsResultWrapper plus one integer marshalled as ID_DOK. Each with-method
 * sets a value through its setter and returns the same instance, so calls can be chained.
 * Equality, hashing and text form are all computed by reflection over the fields.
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
 * FIELD access makes JAXB read and write the field directly, so the getter and setter are not
 * called during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajDokumentWychOpiekaOPSWrapper", propOrder = {"iddok"})
public class DodajDokumentWychOpiekaOPSWrapper extends WsResultWrapper implements Serializable {

    private static final long serialVersionUID = 1L;
    // Primitive, so a value that is never set is marshalled as 0 rather than left out.
    @XmlElement(name = "ID_DOK")
    protected int iddok;

    public int getIDDOK() {
        
        return iddok;
    }

    public void setIDDOK(int value) {
        
        this.iddok = value;
    }

    @Override
    public String toString() {
        
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        
        // Reflection compares non-static, non-transient fields, so serialVersionUID is ignored;
        // hashCode applies the same rule, which keeps the two consistent.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public DodajDokumentWychOpiekaOPSWrapper withIDDOK(int value) {
        setIDDOK(value);
        return this;
    }

    @Override
    public DodajDokumentWychOpiekaOPSWrapper withResult(Object value) {
        setResult(value);
        return this;
    }

    @Override
    public DodajDokumentWychOpiekaOPSWrapper withFaultDesc(String value) {
        setFaultDesc(value);
        return this;
    }

    @Override
    public DodajDokumentWychOpiekaOPSWrapper withFaultMsg(String value) {
        setFaultMsg(value);
        return this;
    }

    @Override
    public DodajDokumentWychOpiekaOPSWrapper withFaultCode(int value) {
        setFaultCode(value);
        return this;
    }
}
