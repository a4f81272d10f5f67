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
 * <p>Klasa Java dla getPrzyjeciaMOPS_OPIEKA complex type.</p> 
 * 
 * <p>Poniższy fragment schematu określa wymaganą zawartość tej klasy.</p>
 * <pre>
 * &lt;complexType name="getPrzyjeciaMOPS_OPIEKA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loginUzytkownika" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idProcesu" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPrzyjeciaMOPS_OPIEKA", propOrder = {
    "loginUzytkownika",
    "idProcesu"
})
public class GetPrzyjeciaMOPSOPIEKA
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String loginUzytkownika;
    // Each entry becomes a separate idProcesu element of type int, written after loginUzytkownika
    // as propOrder requires.
    @XmlElement(type = Integer.class)
    protected List<Integer> idProcesu;

    /**
     * Pobiera wartość właściwości loginUzytkownika.
     * 
     * @return
     *     możliwe obiekty to: 
     *     {@link String }
     *     
     */
    public String getLoginUzytkownika() {
        return loginUzytkownika;
    }

    /**
     * Ustawia wartość właściwości loginUzytkownika.
     * 
     * @param value
     *     dozwolone obiekty to: 
     *     {@link String }
     *     
     */
    public void setLoginUzytkownika(String value) {
        this.loginUzytkownika = value;
    }

    /**
     * Gets the value of the idProcesu property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idProcesu property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getIdProcesu().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getIdProcesu() {
        // The list is created on first read and the field is null until then. Equals and hashCode
        // treat null differently from an empty list, so merely reading the list can change
        // equality.
        if (idProcesu == null) {
            idProcesu = new ArrayList<>();
        }
        return this.idProcesu;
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
     * Equals method for this type. 
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Every non-static, non-transient field takes part, so two requests that differ only in
        // the order of their ids are unequal.
        return EqualsBuilder.reflectionEquals(this, that, new String[] {});
    }

    /**
     * HashCode method for this type. 
     * 
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[] {});
    }

    public GetPrzyjeciaMOPSOPIEKA withLoginUzytkownika(String value) {
        setLoginUzytkownika(value);
        return this;
    }

    // Adds to any ids already present. A null array is ignored, but null elements are not. Calling
    // with no arguments leaves a null list null.
    public GetPrzyjeciaMOPSOPIEKA withIdProcesu(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getIdProcesu().add(value);
            }
        }
        return this;
    }

    // Adds in iteration order. An empty collection still turns a null list into an empty one.
    public GetPrzyjeciaMOPSOPIEKA withIdProcesu(Collection<Integer> values) {
        if (values!= null) {
            getIdProcesu().addAll(values);
        }
        return this;
    }

}
