/*
 * Wraps a single PobierzDaneKlientaOPSParams under the XML element
 * POBIERZ_DANE_KLIENTA_OPS_PARAMS, adding one level of nesting around the three strings. Text
 * output, equality and hashing all defer to the nested object: appendField hands it to the
 * strategy, equals calls its equals, and hashCode adds its hash.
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
 * <p>Java class for pobierzDaneKlienta_OPS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzDaneKlienta_OPS", propOrder = {"pobierz_DANE_KLIENTA_OPS_PARAMS"})
public class PobierzDaneKlienta_OPS implements Serializable, ToString2 {


    private static final long serialVersionUID = 1L;

    // The element name is the upper-case form while propOrder names the Java field; JAXB writes
    // the nested object's own three elements inside this element.
    @XmlElement(name = "POBIERZ_DANE_KLIENTA_OPS_PARAMS")
    protected PobierzDaneKlientaOPSParams pobierz_DANE_KLIENTA_OPS_PARAMS;

    /**
     * Gets the value of the pobierz_DANE_KLIENTA_OPS_PARAMS property.
     *
     * @return possible object is
     *         {@link PobierzDaneKlientaOPSParams }
     */
    public PobierzDaneKlientaOPSParams getPOBIERZ_DANE_KLIENTA_OPS_PARAMS() {
        return pobierz_DANE_KLIENTA_OPS_PARAMS;
    }

    /**
     * Sets the value of the pobierz_DANE_KLIENTA_OPS_PARAMS property.
     *
     * @param value allowed object is
     *              {@link PobierzDaneKlientaOPSParams }
     */
    public void setPOBIERZ_DANE_KLIENTA_OPS_PARAMS(PobierzDaneKlientaOPSParams value) {
        // The reference is stored without copying, so later changes made through the passed
        // object's setters are visible here and in this object's hash.
        this.pobierz_DANE_KLIENTA_OPS_PARAMS = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        ToStringStrategy2 strategy = new SimpleToStringStrategy();
        StringBuilder buffer = new StringBuilder();
        // Null locator marks this object as the top of the output; the nested params object is
        // appended into the same buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            PobierzDaneKlientaOPSParams thePOBIERZ_DANE_KLIENTA_OPS_PARAMS;
            thePOBIERZ_DANE_KLIENTA_OPS_PARAMS = this.getPOBIERZ_DANE_KLIENTA_OPS_PARAMS();
            // The nested object is passed together with a flag telling whether it is set; how a
            // non-null child is rendered is left to the strategy.
            strategy.appendField(locator, this, "pobierz_DANE_KLIENTA_OPS_PARAMS", buffer, thePOBIERZ_DANE_KLIENTA_OPS_PARAMS, (this.pobierz_DANE_KLIENTA_OPS_PARAMS!= null));
        }
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        // Same exact-class check as in PobierzDaneKlientaOPSParams, so subclasses never compare
        // equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PobierzDaneKlienta_OPS that = ((PobierzDaneKlienta_OPS) object);
        {
            PobierzDaneKlientaOPSParams leftPOBIERZ_DANE_KLIENTA_OPS_PARAMS;
            leftPOBIERZ_DANE_KLIENTA_OPS_PARAMS = this.getPOBIERZ_DANE_KLIENTA_OPS_PARAMS();
            PobierzDaneKlientaOPSParams rightPOBIERZ_DANE_KLIENTA_OPS_PARAMS;
            rightPOBIERZ_DANE_KLIENTA_OPS_PARAMS = that.getPOBIERZ_DANE_KLIENTA_OPS_PARAMS();
            // Null on both sides is equal and null on one side is not; otherwise equality is the
            // three-field comparison in PobierzDaneKlientaOPSParams.equals.
            if (this.pobierz_DANE_KLIENTA_OPS_PARAMS!= null) {
                if (that.pobierz_DANE_KLIENTA_OPS_PARAMS!= null) {
                    if (!leftPOBIERZ_DANE_KLIENTA_OPS_PARAMS.equals(rightPOBIERZ_DANE_KLIENTA_OPS_PARAMS)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.pobierz_DANE_KLIENTA_OPS_PARAMS!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result is 31 plus the params hash, or 31 when no params are set; params whose three
        // fields are all null give 31 + 29791 = 29822, so an empty params object and a missing one
        // hash differently, consistent with equals calling them unequal.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            PobierzDaneKlientaOPSParams thePOBIERZ_DANE_KLIENTA_OPS_PARAMS;
            thePOBIERZ_DANE_KLIENTA_OPS_PARAMS = this.getPOBIERZ_DANE_KLIENTA_OPS_PARAMS();
            if (this.pobierz_DANE_KLIENTA_OPS_PARAMS!= null) {
                currentHashCode += thePOBIERZ_DANE_KLIENTA_OPS_PARAMS.hashCode();
            }
        }
        return currentHashCode;
    }

}
