package pl.evlalix.zeto.ws.adas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Result of addDocumentWewn and addDocumentPrzych. One call can register more than one document,
 * so instead of the single ID_DOK of AddDocumentWrapper it carries the ids of all documents
 * created, in the listaDokumentow element. The element name is mixed-case, unlike the upper-case
 * names around it, and so is the nested class ListaDokumentow.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDocumentMultiWrapper", propOrder = {
    "listaDokumentow"
})
public class AddDocumentMultiWrapper
    extends WsResultWrapper
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null when unset, so the element is omitted rather than sent as an empty list.
    @XmlElement(name = "listaDokumentow")
    protected ListaDokumentow listaDokumentow;

    /**
     * Gets the value of the listaDokumentow property.
     * 
     * @return
     *     possible object is
     *     {@link AddDocumentMultiWrapper.ListaDokumentow }
     *     
     */
    public ListaDokumentow getListaDokumentow() {
        return listaDokumentow;
    }

    /**
     * Sets the value of the listaDokumentow property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddDocumentMultiWrapper.ListaDokumentow }
     *     
     */
    public void setListaDokumentow(ListaDokumentow value) {
        this.listaDokumentow = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The output lists every field, inherited ones too, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Test objects for equality.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Reflection also walks the inherited WsResultWrapper fields, so result and fault values
        // take part in equality and the hash.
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

    // The builder-style setters change this object in place and return it; no copy is made.
    public AddDocumentMultiWrapper withListaDokumentow(ListaDokumentow value) {
        setListaDokumentow(value);
        return this;
    }

    // Overridden only to narrow the return type, so a chain keeps this wrapper's type. The next
    // three overrides do the same.
    @Override
    public AddDocumentMultiWrapper withResult(Object value) {
        setResult(value);
        return this;
    }

    @Override
    public AddDocumentMultiWrapper withFaultDesc(String value) {
        setFaultDesc(value);
        return this;
    }

    @Override
    public AddDocumentMultiWrapper withFaultMsg(String value) {
        setFaultMsg(value);
        return this;
    }

    @Override
    public AddDocumentMultiWrapper withFaultCode(int value) {
        setFaultCode(value);
        return this;
    }

    // Anonymous nested type (empty XmlType name), the content of listaDokumentow: one ID_DOK
    // element per document created, in the order the server created them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "iddok"
    })
    public static class ListaDokumentow
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // type = Integer.class makes each list entry its own ID_DOK element.
        @XmlElement(name = "ID_DOK", type = Integer.class)
        protected List<Integer> iddok;

        /**
         * Gets the value of the iddok property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the iddok property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIDDOK().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Integer }
         * 
         * 
         */
        public List<Integer> getIDDOK() {
            // Created on first access and never null; add ids through the returned list.
            if (iddok == null) {
                iddok = new ArrayList<Integer>();
            }
            return this.iddok;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            // Reflection tells an untouched (null) list from an empty one created by getIDDOK.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        // Appends; a null array is ignored, but null entries inside it are kept.
        public ListaDokumentow withIDDOK(Integer... values) {
            if (values != null) {
                for (Integer value : values) {
                    getIDDOK().add(value);
                }
            }
            return this;
        }

        public ListaDokumentow withIDDOK(Collection<Integer> values) {
            if (values != null) {
                getIDDOK().addAll(values);
            }
            return this;
        }

    }

}
