/*
 * Extends NowePismoWychGMINA with four optional elements, one Integer and three strings, so an
 * instance carries the client fields, the six GMINA fields and these four. JAXB binds the fields
 * directly, and the XmlSeeAlso entry pulls NowePismoWychMOPSOPIEKA into the same binding context.
 * toString, equals and hashCode each call the GMINA version first and then process the four local
 * fields in propOrder order. Together they form one chain from NowePismoWychClient down to this
 * class.
 */
package pl.evlalix.zeto.ws.adas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

import pl.ixranix.integracja.zeto.SimpleToStringStrategy;

/**
 * <p>
 * Java class for nowePismoWychMOPS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="nowePismoWychMOPS">
 *   &lt;complexContent>
 *     &lt;extension base="nowePismoWychGMINA">
 *       &lt;sequence>
 *         &lt;element name="ID_SPRAWY" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ZAMKNAC_SPRAWE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SPOSOB_ZAMKNIECIA_SPRAWY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OPIS_ZALATWIENIA_SPRAWY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nowePismoWychMOPS",
        propOrder = {"id_SPRAWY", "zamknac_SPRAWE", "sposob_ZAMKNIECIA_SPRAWY", "opis_ZALATWIENIA_SPRAWY"})
@XmlSeeAlso({NowePismoWychMOPSOPIEKA.class})
public class NowePismoWychMOPS extends NowePismoWychGMINA implements Serializable, ToString2 {
    // Each Serializable class in the chain declares its own version; this one is fixed at 1.
    private static final long serialVersionUID = 1L;

    // ID_SPRAWY is the only non-string element in this class. It is a boxed Integer, so an absent
    // element stays null rather than becoming 0, and 0 remains a distinct, set value.
    @XmlElement(name = "ID_SPRAWY")
    protected Integer id_SPRAWY;
    // Kept as free text; nothing in this class checks or converts its content.
    @XmlElement(name = "ZAMKNAC_SPRAWE")
    protected String  zamknac_SPRAWE;
    @XmlElement(name = "SPOSOB_ZAMKNIECIA_SPRAWY")
    protected String  sposob_ZAMKNIECIA_SPRAWY;
    @XmlElement(name = "OPIS_ZALATWIENIA_SPRAWY")
    protected String  opis_ZALATWIENIA_SPRAWY;

    /**
     * Gets the value of the id_SPRAWY property.
     * 
     * @return possible object is
     *         { @link Integer }
     * 
     */
    public Integer getID_SPRAWY() {
        // May return null when the element was absent, and a caller that unboxes the result to int
        // then gets a NullPointerException.
        return id_SPRAWY;
    }

    /**
     * Sets the value of the id_SPRAWY property.
     * 
     * @param value
     *            allowed object is
     *            { @link Integer }
     * 
     */
    public void setID_SPRAWY(Integer value) {
        // Accepts null, which clears the element for marshalling and for equals and hashCode.
        this.id_SPRAWY = value;
    }

    /**
     * Gets the value of the zamknac_SPRAWE property.
     * 
     * @return possible object is
     *         { @link String }
     * 
     */
    public String getZAMKNAC_SPRAWE() {
        return zamknac_SPRAWE;
    }

    /**
     * Sets the value of the zamknac_SPRAWE property.
     * 
     * @param value
     *            allowed object is
     *            { @link String }
     * 
     */
    public void setZAMKNAC_SPRAWE(String value) {
        this.zamknac_SPRAWE = value;
    }

    /**
     * Gets the value of the sposob_ZAMKNIECIA_SPRAWY property.
     * 
     * @return possible object is
     *         { @link String }
     * 
     */
    public String getSPOSOB_ZAMKNIECIA_SPRAWY() {
        return sposob_ZAMKNIECIA_SPRAWY;
    }

    /**
     * Sets the value of the sposob_ZAMKNIECIA_SPRAWY property.
     * 
     * @param value
     *            allowed object is
     *            { @link String }
     * 
     */
    public void setSPOSOB_ZAMKNIECIA_SPRAWY(String value) {
        this.sposob_ZAMKNIECIA_SPRAWY = value;
    }

    /**
     * Gets the value of the opis_ZALATWIENIA_SPRAWY property.
     * 
     * @return possible object is
     *         { @link String }
     * 
     */
    public String getOPIS_ZALATWIENIA_SPRAWY() {
        return opis_ZALATWIENIA_SPRAWY;
    }

    /**
     * Sets the value of the opis_ZALATWIENIA_SPRAWY property.
     * 
     * @param value
     *            allowed object is
     *            { @link String }
     * 
     */
    public void setOPIS_ZALATWIENIA_SPRAWY(String value) {
        this.opis_ZALATWIENIA_SPRAWY = value;
    }

    // Builds the text form the same way as the GMINA version: a new strategy each call and a null
    // locator for the root.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers enclose the whole inherited chain plus the four local fields.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Running GMINA's appendFields first writes the client fields, then the six GMINA fields,
        // then these four, in that order.
        super.appendFields(locator, buffer, strategy);
        {
            Integer theID_SPRAWY;
            theID_SPRAWY = this.getID_SPRAWY();
            // The Integer is passed as an object, with the flag true only when it is set.
            strategy.appendField(locator, this, "id_SPRAWY", buffer, theID_SPRAWY, (this.id_SPRAWY != null));
        }
        {
            String theZAMKNAC_SPRAWE;
            theZAMKNAC_SPRAWE = this.getZAMKNAC_SPRAWE();
            strategy.appendField(locator, this, "zamknac_SPRAWE", buffer, theZAMKNAC_SPRAWE, (this.zamknac_SPRAWE != null));
        }
        {
            String theSPOSOB_ZAMKNIECIA_SPRAWY;
            theSPOSOB_ZAMKNIECIA_SPRAWY = this.getSPOSOB_ZAMKNIECIA_SPRAWY();
            strategy.appendField(locator, this, "sposob_ZAMKNIECIA_SPRAWY", buffer, theSPOSOB_ZAMKNIECIA_SPRAWY,
                    (this.sposob_ZAMKNIECIA_SPRAWY != null));
        }
        {
            String theOPIS_ZALATWIENIA_SPRAWY;
            theOPIS_ZALATWIENIA_SPRAWY = this.getOPIS_ZALATWIENIA_SPRAWY();
            strategy.appendField(locator, this, "opis_ZALATWIENIA_SPRAWY", buffer, theOPIS_ZALATWIENIA_SPRAWY,
                    (this.opis_ZALATWIENIA_SPRAWY != null));
        }
        return buffer;
    }

    // Equality needs the same runtime class, equal GMINA and client state, and matching local
    // fields, where two nulls count as a match.
    @Override
    public boolean equals(Object object) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Delegates to NowePismoWychGMINA.equals, which repeats the class test and compares the
        // client and GMINA fields. The four local fields are compared only after that passes.
        if (!super.equals(object)) {
            return false;
        }
        final NowePismoWychMOPS that = ((NowePismoWychMOPS) object);
        {
            Integer lhsID_SPRAWY;
            lhsID_SPRAWY = this.getID_SPRAWY();
            Integer rhsID_SPRAWY;
            rhsID_SPRAWY = that.getID_SPRAWY();
            // Integer.equals compares values rather than identity, so two separately boxed 1000s
            // are equal here even though == does not guarantee that.
            if (this.id_SPRAWY != null) {
                if (that.id_SPRAWY == null) {
                    return false;
                }
                if (!lhsID_SPRAWY.equals(rhsID_SPRAWY)) {
                    return false;
                }
            } else {
                if (that.id_SPRAWY != null) {
                    return false;
                }
            }
        }
        {
            String lhsZAMKNAC_SPRAWE;
            lhsZAMKNAC_SPRAWE = this.getZAMKNAC_SPRAWE();
            String rhsZAMKNAC_SPRAWE;
            rhsZAMKNAC_SPRAWE = that.getZAMKNAC_SPRAWE();
            // The three string fields follow the same null-safe pattern: one-sided null is
            // unequal, and both null is equal.
            if (this.zamknac_SPRAWE != null) {
                if (that.zamknac_SPRAWE == null) {
                    return false;
                }
                if (!lhsZAMKNAC_SPRAWE.equals(rhsZAMKNAC_SPRAWE)) {
                    return false;
                }
            } else {
                if (that.zamknac_SPRAWE != null) {
                    return false;
                }
            }
        }
        {
            String lhsSPOSOB_ZAMKNIECIA_SPRAWY;
            lhsSPOSOB_ZAMKNIECIA_SPRAWY = this.getSPOSOB_ZAMKNIECIA_SPRAWY();
            String rhsSPOSOB_ZAMKNIECIA_SPRAWY;
            rhsSPOSOB_ZAMKNIECIA_SPRAWY = that.getSPOSOB_ZAMKNIECIA_SPRAWY();
            if (this.sposob_ZAMKNIECIA_SPRAWY != null) {
                if (that.sposob_ZAMKNIECIA_SPRAWY == null) {
                    return false;
                }
                if (!lhsSPOSOB_ZAMKNIECIA_SPRAWY.equals(rhsSPOSOB_ZAMKNIECIA_SPRAWY)) {
                    return false;
                }
            } else {
                if (that.sposob_ZAMKNIECIA_SPRAWY != null) {
                    return false;
                }
            }
        }
        {
            String lhsOPIS_ZALATWIENIA_SPRAWY;
            lhsOPIS_ZALATWIENIA_SPRAWY = this.getOPIS_ZALATWIENIA_SPRAWY();
            String rhsOPIS_ZALATWIENIA_SPRAWY;
            rhsOPIS_ZALATWIENIA_SPRAWY = that.getOPIS_ZALATWIENIA_SPRAWY();
            if (this.opis_ZALATWIENIA_SPRAWY != null) {
                if (that.opis_ZALATWIENIA_SPRAWY == null) {
                    return false;
                }
                if (!lhsOPIS_ZALATWIENIA_SPRAWY.equals(rhsOPIS_ZALATWIENIA_SPRAWY)) {
                    return false;
                }
            } else {
                if (that.opis_ZALATWIENIA_SPRAWY != null) {
                    return false;
                }
            }
        }
        // Reached only when every inherited and local field matches.
        return true;
    }

    // Continues the 31-multiplier chain over the GMINA hash. With a super hash g and all four
    // fields null, the result is (31 + g) * 31^4. Setting ID_SPRAWY to 5 adds 5 * 31^3 = 148955,
    // because Integer.hashCode is the int value itself and three more multiplications follow.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The GMINA hash already covers the client and GMINA fields, so here it is folded in once.
        currentHashCode = ((currentHashCode * 31) + super.hashCode());
        currentHashCode = (currentHashCode * 31);
        {
            Integer theID_SPRAWY;
            theID_SPRAWY = this.getID_SPRAWY();
            if (this.id_SPRAWY != null) {
                // Only a set value adds to the hash; a null ID_SPRAWY adds 0 but still takes part
                // in the shifting.
                currentHashCode += theID_SPRAWY.hashCode();
            }
        }
        currentHashCode = (currentHashCode * 31);
        {
            String theZAMKNAC_SPRAWE;
            theZAMKNAC_SPRAWE = this.getZAMKNAC_SPRAWE();
            if (this.zamknac_SPRAWE != null) {
                currentHashCode += theZAMKNAC_SPRAWE.hashCode();
            }
        }
        currentHashCode = (currentHashCode * 31);
        {
            String theSPOSOB_ZAMKNIECIA_SPRAWY;
            theSPOSOB_ZAMKNIECIA_SPRAWY = this.getSPOSOB_ZAMKNIECIA_SPRAWY();
            if (this.sposob_ZAMKNIECIA_SPRAWY != null) {
                currentHashCode += theSPOSOB_ZAMKNIECIA_SPRAWY.hashCode();
            }
        }
        currentHashCode = (currentHashCode * 31);
        {
            String theOPIS_ZALATWIENIA_SPRAWY;
            theOPIS_ZALATWIENIA_SPRAWY = this.getOPIS_ZALATWIENIA_SPRAWY();
            if (this.opis_ZALATWIENIA_SPRAWY != null) {
                currentHashCode += theOPIS_ZALATWIENIA_SPRAWY.hashCode();
            }
        }
        return currentHashCode;
    }

}
