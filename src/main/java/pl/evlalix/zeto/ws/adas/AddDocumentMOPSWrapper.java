/*
 * Holds the JAXB-mapped result of a MOPS add-document call: a document identifier next to the
 * result and fault fields inherited from WsResultWrapper. It extends WsResultWrapper directly
 * rather than AddDocumentWrapper. Its ID_DOK is a primitive int, so an unset value is written as 0
 * rather than omitted. Setters and the chaining with methods write the same fields that equals,
 * hashCode and toString read by reflection.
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
@XmlType(name = "addDocumentMOPSWrapper", propOrder = {
    "iddok"
})
public class AddDocumentMOPSWrapper
    extends WsResultWrapper
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID_DOK")
    protected int iddok;

    /**
     * Pobiera wartość właściwości iddok.
     * 
     */
    public int getIDDOK() {
        return iddok;
    }

    /**
     * Ustawia wartość właściwości iddok.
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
        // The multi-line style prints one field per line, inherited fields included, which shows
        // the whole response in a single call.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Test objects for equality.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Reflective comparison returns false for an AddDocumentWrapper with the same ID_DOK,
        // since neither class is an instance of the other.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Create a hash code for this object.
     * 
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Returns this instance, so a response can be filled in one expression such as new
    // AddDocumentMOPSWrapper().withIDDOK(12).withFaultCode(0).
    public AddDocumentMOPSWrapper withIDDOK(int value) {
        setIDDOK(value);
        return this;
    }

    public AddDocumentMOPSWrapper withResult(Object value) {
        setResult(value);
        return this;
    }

    public AddDocumentMOPSWrapper withFaultDesc(String value) {
        setFaultDesc(value);
        return this;
    }

    public AddDocumentMOPSWrapper withFaultMsg(String value) {
        setFaultMsg(value);
        return this;
    }

    public AddDocumentMOPSWrapper withFaultCode(int value) {
        setFaultCode(value);
        return this;
    }

}
