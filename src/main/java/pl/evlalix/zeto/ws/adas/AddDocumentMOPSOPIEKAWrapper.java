/*
 * Holds the JAXB-mapped result of an add-document call that carries an ID_ADRESATA identifier, on
 * top of the ID_DOK and the result and fault fields it inherits from AddDocumentWrapper. Fields
 * are bound directly, and ID_ADRESATA is placed after the inherited elements. Each with method
 * calls the matching setter, including the inherited ones, and returns this instance typed as this
 * subclass. A chain such as new AddDocumentMOPSOPIEKAWrapper().withIDDOK(5).withIDADRESATA(7)
 * therefore keeps every setter in reach. Equality, hashing and the text form are computed by
 * reflection over the fields.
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
 * Field access lets JAXB read and write idadresata without going through the getter and setter, so
 * propOrder names only the field this class adds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDocumentMOPSOPIEKAWrapper", propOrder = {
    "idadresata"
})
public class AddDocumentMOPSOPIEKAWrapper
    extends AddDocumentWrapper
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Declared as Integer rather than int, so it can be null, and JAXB then leaves the ID_ADRESATA
    // element out instead of writing 0.
    @XmlElement(name = "ID_ADRESATA")
    protected Integer idadresata;

    /**
     * Pobiera wartość właściwości idadresata.
     * 
     * @return
     *     możliwe obiekty to:
     *     {@link Integer }
     *     
     */
    public Integer getIDADRESATA() {
        return idadresata;
    }

    /**
     * Ustawia wartość właściwości idadresata.
     * 
     * @param value
     *     dozwolone obiekty to:
     *     {@link Integer }
     *     
     */
    public void setIDADRESATA(Integer value) {
        this.idadresata = value;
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
        // Reflection also walks the superclass fields, so two instances are equal only when
        // idadresata and every inherited non-static, non-transient field match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Create a hash code for this object.
     * 
     */
    @Override
    public int hashCode() {
        // Uses the same reflective field set as equals, so the two stay consistent, but changing
        // any field changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public AddDocumentMOPSOPIEKAWrapper withIDADRESATA(Integer value) {
        setIDADRESATA(value);
        return this;
    }

    // Delegates to the setIDDOK inherited from AddDocumentWrapper but returns this subclass type,
    // so the chain can go on to withIDADRESATA.
    public AddDocumentMOPSOPIEKAWrapper withIDDOK(Integer value) {
        setIDDOK(value);
        return this;
    }

    public AddDocumentMOPSOPIEKAWrapper withResult(Object value) {
        setResult(value);
        return this;
    }

    public AddDocumentMOPSOPIEKAWrapper withFaultDesc(String value) {
        setFaultDesc(value);
        return this;
    }

    public AddDocumentMOPSOPIEKAWrapper withFaultMsg(String value) {
        setFaultMsg(value);
        return this;
    }

    public AddDocumentMOPSOPIEKAWrapper withFaultCode(int value) {
        setFaultCode(value);
        return this;
    }

}
