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
 * <p>Java class for dodajDokumentWychOPSWrapper complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajDokumentWychOPSWrapper", propOrder = {
    "iddok"
})
public class DodajDokumentWychOPSWrapper
    extends WsResultWrapper
    implements Serializable
{


    // Same shape as DodajDokumentWychGMINAWrapper, but the two are separate classes, so reflection
    // equality never matches one against the other.
    private final static long serialVersionUID = 1L;
    // The element name is fixed here, independent of the getIDDOK accessor name. An unset id is
    // written as 0.
    @XmlElement(name = "ID_DOK")
    protected int iddok;

    /**
     * Gets the value of the iddok property.
     * 
     */
    public int getIDDOK() {
        return iddok;
    }

    /**
     * Sets the value of the iddok property.
     * 
     */
    public void setIDDOK(int value) {
        this.iddok = value;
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
     * Compares this object with another by reflection over their fields.
     * 
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Returns a hash code value for the object.
     * 
     */
    @Override
    public int hashCode() {
        // The hash includes inherited fields, so setting the result or fault values changes it as
        // well.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public DodajDokumentWychOPSWrapper withIDDOK(int value) {
        setIDDOK(value);
        return this;
    }

    // The covariant return keeps chained calls typed as this wrapper, and the value goes to the
    // inherited result.
    @Override
    public DodajDokumentWychOPSWrapper withResult(Object value) {
        setResult(value);
        return this;
    }

    @Override
    public DodajDokumentWychOPSWrapper withFaultDesc(String value) {
        setFaultDesc(value);
        return this;
    }

    @Override
    public DodajDokumentWychOPSWrapper withFaultMsg(String value) {
        setFaultMsg(value);
        return this;
    }

    @Override
    public DodajDokumentWychOPSWrapper withFaultCode(int value) {
        setFaultCode(value);
        return this;
    }

}
