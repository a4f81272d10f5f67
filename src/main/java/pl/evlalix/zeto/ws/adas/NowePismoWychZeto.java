/*
 * Carries a single optional KRAJ_ADRESATA element on top of NowePismoWychClient, and JAXB binds it
 * through the field. It is a sibling of NowePismoWychGMINA rather than its parent, so the field of
 * the same name is declared separately here. toString, equals and hashCode call the superclass
 * first and then handle this one field.
 */
package pl.evlalix.zeto.ws.adas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

import pl.ixranix.integracja.zeto.SimpleToStringStrategy;

/**
 * <p>
 * Java class for nowePismoWychZeto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="nowePismoWychZeto">
 *   &lt;complexContent>
 *     &lt;extension base="nowePismoWychClient">
 *       &lt;sequence>
 *         &lt;element name="KRAJ_ADRESATA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nowePismoWychZeto", propOrder = {"kraj_ADRESATA"})
public class NowePismoWychZeto extends NowePismoWychClient implements Serializable, ToString2 {
    private static final long serialVersionUID = 1L;

    // Stays null when the element is absent from the XML, and a null value is left out when
    // marshalled.
    @XmlElement(name = "KRAJ_ADRESATA")
    protected String kraj_ADRESATA;

    /**
     * Gets the value of the kraj_ADRESATA property.
     * 
     * @return possible object is
     *         { @link String }
     * 
     */
    public String getKRAJ_ADRESATA() {
        return kraj_ADRESATA;
    }

    /**
     * Sets the value of the kraj_ADRESATA property.
     * 
     * @param value
     *            allowed object is
     *            { @link String }
     * 
     */
    public void setKRAJ_ADRESATA(String value) {
        this.kraj_ADRESATA = value;
    }

    // Uses a new strategy on each call and a null locator for the root, with the work done in
    // append.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited client fields are appended first and KRAJ_ADRESATA last.
        super.appendFields(locator, buffer, strategy);
        {
            String theKRAJ_ADRESATA;
            theKRAJ_ADRESATA = this.getKRAJ_ADRESATA();
            strategy.appendField(locator, this, "kraj_ADRESATA", buffer, theKRAJ_ADRESATA, (this.kraj_ADRESATA != null));
        }
        return buffer;
    }

    // Exact class match is required, so this never equals a NowePismoWychGMINA even when both
    // carry the same KRAJ_ADRESATA and client fields.
    @Override
    public boolean equals(Object object) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final NowePismoWychZeto that = ((NowePismoWychZeto) object);
        {
            String lhskraj_ADRESATA;
            lhskraj_ADRESATA = this.getKRAJ_ADRESATA();
            String rhskraj_ADRESATA;
            rhskraj_ADRESATA = that.getKRAJ_ADRESATA();
            // Two nulls match, one-sided null fails, and otherwise String.equals decides.
            if (this.kraj_ADRESATA != null) {
                if (that.kraj_ADRESATA == null) {
                    return false;
                }
                if (!lhskraj_ADRESATA.equals(rhskraj_ADRESATA)) {
                    return false;
                }
            } else {
                if (that.kraj_ADRESATA != null) {
                    return false;
                }
            }
        }
        return true;
    }

    // With a super hash h and KRAJ_ADRESATA null, the result is (31 + h) * 31. For h = 0 that is
    // 961, and setting the field to "A" (hash 65) gives 1026.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode * 31) + super.hashCode());
        currentHashCode = (currentHashCode * 31);
        {
            String theKRAJ_ADRESATA;
            theKRAJ_ADRESATA = this.getKRAJ_ADRESATA();
            if (this.kraj_ADRESATA != null) {
                currentHashCode += theKRAJ_ADRESATA.hashCode();
            }
        }
        return currentHashCode;
    }

}
