/*
 * Represents a web-service result as a JAXB-bound object. It extends WsResultWrapper's result and
 * fault fields with a single integer marshalled as ID_DOK. Chainable with-methods return the same
 * instance after calling the matching setter. Reflection over the fields drives equals, hashCode
 * and toString.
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
 * With FIELD access, JAXB binds the field itself and ignores the accessor methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajDokumentWychUMWrapper", propOrder = {"iddok"})
public class DodajDokumentWychUMWrapper extends WsResultWrapper implements Serializable {

    private static final long serialVersionUID = 1L;
    // An int cannot be null, so a document whose identifier was never set carries ID_DOK as 0.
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
        
        // Only non-static, non-transient fields take part, so serialVersionUID is skipped;
        // hashCode reflects over the same fields.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public DodajDokumentWychUMWrapper withIDDOK(int value) {
        setIDDOK(value);
        return this;
    }

    @Override
    public DodajDokumentWychUMWrapper withResult(Object value) {
        setResult(value);
        return this;
    }

    @Override
    public DodajDokumentWychUMWrapper withFaultDesc(String value) {
        setFaultDesc(value);
        return this;
    }

    @Override
    public DodajDokumentWychUMWrapper withFaultMsg(String value) {
        setFaultMsg(value);
        return this;
    }

    @Override
    public DodajDokumentWychUMWrapper withFaultCode(int value) {
        setFaultCode(value);
        return this;
    }
}
