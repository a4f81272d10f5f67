/*
 * JAXB binding for a web-service result that adds one integer document identifier to the result
 * and fault fields inherited from WsResultWrapper. Field access means JAXB reads and writes the
 * fields directly, not the getters. The with* methods call the matching setter and return this, so
 * a response can be built in one chain. Equality, hashing and text form are all derived by
 * reflection over the field values.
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
@XmlType(name = "dodajDokumentWychGMINAWrapper", propOrder = {
        "iddok"
})
public class DodajDokumentWychGMINAWrapper extends WsResultWrapper implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Bound to the ID_DOK element, the only entry in propOrder; as a primitive it stays 0 when the
    // element is absent.
    @XmlElement(name = "ID_DOK")
    protected int iddok;

    public int getIDDOK()
    {
        return iddok;
    }

    public void setIDDOK(int value)
    {
        this.iddok = value;
    }

    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that)
    {
        // Reflection compares every non-static, non-transient field, including inherited ones, so
        // serialVersionUID is ignored; hashCode below uses the same fields, keeping equal objects'
        // hashes equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public DodajDokumentWychGMINAWrapper withIDDOK(int value)
    {
        setIDDOK(value);
        return this;
    }

    // Overrides narrow the return type to this class, so a chain like withResult(x).withIDDOK(5)
    // still reaches withIDDOK.
    @Override
    public DodajDokumentWychGMINAWrapper withResult(Object value)
    {
        setResult(value);
        return this;
    }

    @Override
    public DodajDokumentWychGMINAWrapper withFaultDesc(String value)
    {
        setFaultDesc(value);
        return this;
    }

    @Override
    public DodajDokumentWychGMINAWrapper withFaultMsg(String value)
    {
        setFaultMsg(value);
        return this;
    }

    @Override
    public DodajDokumentWychGMINAWrapper withFaultCode(int value) {
        setFaultCode(value);
        return this;
    }
}
