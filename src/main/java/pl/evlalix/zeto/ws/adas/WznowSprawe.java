/*
 * Wraps the one WZNOW_SPRAWE_PARAMS element of the wznowSprawe XML type, holding a
 * WznowSpraweParams that JAXB reads and writes through the field. The string, equality and hash
 * methods follow the same pattern as the package's other bound classes. Because of that, two
 * instances compare equal exactly when their params are both null or equal, and they then hash
 * alike.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wznowSprawe", propOrder = {
        "wznow_SPRAWE_PARAMS"
})
public class WznowSprawe implements Serializable, ToString2
{

    // Fixed version id keeps serialized instances readable across compatible changes.
    private final static long serialVersionUID = 1L;
    // The XML element name is upper case, while propOrder refers to the Java field name, so a
    // rename must update both.
    @XmlElement(name = "WZNOW_SPRAWE_PARAMS")
    protected WznowSpraweParams wznow_SPRAWE_PARAMS;

    /**
     * Gets the value of the wznow_SPRAWE_PARAMS property.
     * 
     * @return
     *     possible object is
     *     {@link WznowSpraweParams }
     *     
     */
    public WznowSpraweParams getWZNOW_SPRAWE_PARAMS() {
        return wznow_SPRAWE_PARAMS;
    }

    /**
     * Sets the value of the wznow_SPRAWE_PARAMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link WznowSpraweParams }
     *     
     */
    public void setWZNOW_SPRAWE_PARAMS(WznowSpraweParams value) {
        this.wznow_SPRAWE_PARAMS = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            WznowSpraweParams theWZNOW_SPRAWE_PARAMS;
            theWZNOW_SPRAWE_PARAMS = this.getWZNOW_SPRAWE_PARAMS();
            // The flag passed last tells the strategy whether the params object is present.
            strategy.appendField(locator, this, "wznow_SPRAWE_PARAMS", buffer, theWZNOW_SPRAWE_PARAMS, (this.wznow_SPRAWE_PARAMS != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        // Exact class check, so subclass instances never compare equal to this class. The identity
        // shortcut runs after the class test and only skips the field comparison.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WznowSprawe that = ((WznowSprawe) object);
        {
            WznowSpraweParams lhsWZNOW_SPRAWE_PARAMS;
            lhsWZNOW_SPRAWE_PARAMS = this.getWZNOW_SPRAWE_PARAMS();
            WznowSpraweParams rhsWZNOW_SPRAWE_PARAMS;
            rhsWZNOW_SPRAWE_PARAMS = that.getWZNOW_SPRAWE_PARAMS();
            // Null-safe comparison: both null matches, one null fails, and otherwise
            // WznowSpraweParams.equals decides.
            if (this.wznow_SPRAWE_PARAMS != null) {
                if (that.wznow_SPRAWE_PARAMS == null) {
                    return false;
                } else {
                    if (!lhsWZNOW_SPRAWE_PARAMS.equals(rhsWZNOW_SPRAWE_PARAMS)) {
                        return false;
                    }
                }
            } else {
                if (that.wznow_SPRAWE_PARAMS != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is 31 plus the params hash, or 31 when params is null; params hashing to 100
        // gives 131.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            WznowSpraweParams theWZNOW_SPRAWE_PARAMS;
            theWZNOW_SPRAWE_PARAMS = this.getWZNOW_SPRAWE_PARAMS();
            if (this.wznow_SPRAWE_PARAMS != null) {
                currentHashCode += theWZNOW_SPRAWE_PARAMS.hashCode();
            }
        }
        return currentHashCode;
    }
}
