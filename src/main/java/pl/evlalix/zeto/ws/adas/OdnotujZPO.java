/*
 * Wraps the ODNOTUJ_ZPO_PARAM element, an OdnotujZPOModel, as the JAXB-bound type odnotujZPO. JAXB
 * binds the single field directly, and the getter and setter pass the same reference in and out.
 * toString, equals and hashCode all go through that one field: text is produced by append around
 * appendFields, while equality and hashing defer to OdnotujZPOModel and treat a missing model as a
 * value of its own.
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
 * propOrder names the Java field, not the XML element, because access is by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "odnotujZPO", propOrder = {
    "odnotuj_ZPO_PARAM"
})
public class OdnotujZPO
    implements Serializable, ToString2
{

    // A fixed value, so Java serialization does not notice field changes on its own.
    private final static long serialVersionUID = 1L;
    // Not required, so an absent element leaves the model null, which appendFields, equals and
    // hashCode all handle.
    @XmlElement(name = "ODNOTUJ_ZPO_PARAM")
    protected OdnotujZPOModel odnotuj_ZPO_PARAM;

    /**
     * Gets the value of the odnotuj_ZPO_PARAM property.
     * 
     * @return
     *     possible object is
     *     {@link OdnotujZPOModel }
     *     
     */
    public OdnotujZPOModel getODNOTUJ_ZPO_PARAM() {
        return odnotuj_ZPO_PARAM;
    }

    /**
     * Sets the value of the odnotuj_ZPO_PARAM property.
     * 
     * @param value
     *     allowed object is
     *     {@link OdnotujZPOModel }
     *     
     */
    public void setODNOTUJ_ZPO_PARAM(OdnotujZPOModel value) {
        this.odnotuj_ZPO_PARAM = value;
    }

    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // append fills and returns this same buffer, so the result is exactly the text it
        // accumulated.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening, appendFields adds the one field, and the strategy writes
    // the closing; reordering these would misplace the field text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            OdnotujZPOModel theODNOTUJ_ZPO_PARAM;
            theODNOTUJ_ZPO_PARAM = this.getODNOTUJ_ZPO_PARAM();
            // The presence flag is false only when the model is null.
            strategy.appendField(locator, this, "odnotuj_ZPO_PARAM", buffer, theODNOTUJ_ZPO_PARAM, (this.odnotuj_ZPO_PARAM!= null));
        }
        return buffer;
    }

    public boolean equals(Object object) {
        // Requiring the exact same class keeps subclasses from comparing equal to this type.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OdnotujZPO that = ((OdnotujZPO) object);
        {
            OdnotujZPOModel lhsODNOTUJ_ZPO_PARAM;
            lhsODNOTUJ_ZPO_PARAM = this.getODNOTUJ_ZPO_PARAM();
            OdnotujZPOModel rhsODNOTUJ_ZPO_PARAM;
            rhsODNOTUJ_ZPO_PARAM = that.getODNOTUJ_ZPO_PARAM();
            // Null on both sides matches, null on one side fails, and otherwise
            // OdnotujZPOModel.equals compares the contents.
            if (this.odnotuj_ZPO_PARAM!= null) {
                if (that.odnotuj_ZPO_PARAM == null) {
                    return false;
                }
                if (!lhsODNOTUJ_ZPO_PARAM.equals(rhsODNOTUJ_ZPO_PARAM)) {
                    return false;
                }
            } else {
                if (that.odnotuj_ZPO_PARAM != null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        // A null model gives 31; a model whose hashCode is 100 gives 131.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            OdnotujZPOModel theODNOTUJ_ZPO_PARAM;
            theODNOTUJ_ZPO_PARAM = this.getODNOTUJ_ZPO_PARAM();
            if (this.odnotuj_ZPO_PARAM!= null) {
                currentHashCode += theODNOTUJ_ZPO_PARAM.hashCode();
            }
        }
        return currentHashCode;
    }

}
