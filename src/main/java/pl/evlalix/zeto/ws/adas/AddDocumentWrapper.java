/*
 * Holds the JAXB-mapped base result for add-document calls, which adds a nullable document
 * identifier to the result and fault fields of WsResultWrapper. AddDocumentMOPSOPIEKAWrapper
 * builds on it. Each with method calls its setter and returns this for chaining. Because the
 * return type is this class, the subclass shown redeclares these methods to keep its own type in a
 * chain.
 */
package pl.evlalix.zeto.ws.adas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * XmlSeeAlso adds the subclass to any JAXB context built for this class, so XML whose xsi:type
 * names the subclass can be unmarshalled into AddDocumentMOPSOPIEKAWrapper together with its
 * ID_ADRESATA.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDocumentWrapper", propOrder = {
    "iddok"
})
@XmlSeeAlso({
    AddDocumentMOPSOPIEKAWrapper.class
})
public class AddDocumentWrapper
    extends WsResultWrapper
    implements Serializable
{

    // A fixed version id stops Java serialization from deriving one from the class layout, so
    // serialized forms stay readable across rebuilds while the fields remain compatible.
    private final static long serialVersionUID = 1L;
    // Declared as Integer, so null means no document id and JAXB then omits the ID_DOK element,
    // while unboxing a null from getIDDOK into an int throws NullPointerException.
    @XmlElement(name = "ID_DOK")
    protected Integer iddok;

    /**
     * Pobiera wartość właściwości iddok.
     * 
     * @return
     *     możliwe obiekty to:
     *     {@link Integer }
     *     
     */
    public Integer getIDDOK() {
        return iddok;
    }

    /**
     * Ustawia wartość właściwości iddok.
     * 
     * @param value
     *     dozwolone obiekty to:
     *     {@link Integer }
     *     
     */
    public void setIDDOK(Integer value) {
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
     * Test objects for equality.
     * 
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Create a hash code for this object.
     * 
     */
    @Override
    public int hashCode() {
        // Built by reflection from the same fields equals compares, inherited ones included, so
        // equal objects get equal hashes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public AddDocumentWrapper withIDDOK(Integer value) {
        setIDDOK(value);
        return this;
    }

    public AddDocumentWrapper withResult(Object value) {
        setResult(value);
        return this;
    }

    public AddDocumentWrapper withFaultDesc(String value) {
        setFaultDesc(value);
        return this;
    }

    public AddDocumentWrapper withFaultMsg(String value) {
        setFaultMsg(value);
        return this;
    }

    public AddDocumentWrapper withFaultCode(int value) {
        setFaultCode(value);
        return this;
    }

}
