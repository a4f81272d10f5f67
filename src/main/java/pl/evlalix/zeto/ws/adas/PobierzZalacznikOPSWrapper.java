/*
 * Holds the response of the attachment-fetch operation for JAXB: a single ZALACZNIK element on top
 * of the state inherited from WsResultWrapper. Because access is by field, JAXB reads and writes
 * zalacznik directly and bypasses the getter and setter. Each with-method sets one value and
 * returns this same instance, so a response can be built in one chained expression. Equality,
 * hashing and the text form all work by reflection over fields.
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
@XmlType(name = "pobierzZalacznikOPSWrapper", propOrder = {"zalacznik"})
@SuppressWarnings({"all"})
public class PobierzZalacznikOPSWrapper
        extends WsResultWrapper
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML element name differs from the Java field name; propOrder above must list the field
    // name zalacznik, not ZALACZNIK.
    @XmlElement(name = "ZALACZNIK")
    protected Zalacznik zalacznik;

    public Zalacznik getZALACZNIK() {
        return zalacznik;
    }

    public void setZALACZNIK(Zalacznik value) {
        this.zalacznik = value;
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
     * Compares this instance with another one field by field, using reflection.
     *
     * @return true if both instances are equal.
     */
    @Override
    public boolean equals(Object that) {
        // The empty exclusion array means no field is skipped; the reflection walk also covers
        // superclass fields, so inherited state decides equality too.
        return org.apache.commons.lang3.builder.EqualsBuilder.reflectionEquals(this, that, new String[] {  });
    }

    /**
     * Returns a hash code for this instance.
     *
     * @return this instance's hash code.
     */
    @Override
    public int hashCode() {
        // Reflects over the same fields as equals, so equal instances give equal hash codes.
        return org.apache.commons.lang3.builder.HashCodeBuilder.reflectionHashCode(this, new String[] {  });
    }

    public PobierzZalacznikOPSWrapper withZALACZNIK(Zalacznik value) {
        setZALACZNIK(value);
        return this;
    }

    @Override
    public PobierzZalacznikOPSWrapper withResult(Object value) {
        setResult(value);
        return this;
    }

    @Override
    public PobierzZalacznikOPSWrapper withFaultDesc(String value) {
        setFaultDesc(value);
        return this;
    }

    @Override
    public PobierzZalacznikOPSWrapper withFaultMsg(String value) {
        setFaultMsg(value);
        return this;
    }

    @Override
    public PobierzZalacznikOPSWrapper withFaultCode(int value) {
        setFaultCode(value);
        return this;
    }

}
