/*
 * Holds the KOD_KRESKOWY element on top of the fields inherited from Przyjecie, bound to XML by
 * direct field access, and builds value equality, hashing and text rendering on the inherited
 * versions. Each of equals, hashCode and appendFields first calls the superclass method and then
 * folds in kod_KRESKOWY. PrzyjecieMOPSOPIEKA extends this class and repeats the same chain for its
 * own field.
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
 * propOrder lists only this class's element, which JAXB places after the inherited ones;
 * XmlSeeAlso makes a JAXB context built for this type also aware of the PrzyjecieMOPSOPIEKA
 * subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "przyjecieKod", propOrder = { "kod_KRESKOWY" })
@XmlSeeAlso({ PrzyjecieMOPSOPIEKA.class })
public class PrzyjecieKod extends Przyjecie implements Serializable, ToString2 {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "KOD_KRESKOWY")
    protected String kod_KRESKOWY;

    public String getKOD_KRESKOWY() {
        return this.kod_KRESKOWY;
    }

    public void setKOD_KRESKOWY(String value) {
        this.kod_KRESKOWY = value;
    }

    @Override
    public String toString() {
        // A new strategy is built on every call and a null locator is passed, so append renders
        // the whole object from the top.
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
        super.appendFields(locator, buffer, strategy);
        {
            String theKOD_KRESKOWY;
            theKOD_KRESKOWY = this.getKOD_KRESKOWY();
            // The final flag tells the strategy whether the value is set, so a null code is
            // reported as absent rather than as a null value.
            strategy.appendField(locator, this, "kod_KRESKOWY", buffer, theKOD_KRESKOWY, (this.kod_KRESKOWY != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        // The exact class match means a PrzyjecieKod never equals a PrzyjecieMOPSOPIEKA, even when
        // the codes are the same; null is rejected before the identity check.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final PrzyjecieKod that = ((PrzyjecieKod) object);
        {
            String lhsKOD_KRESKOWY;
            lhsKOD_KRESKOWY = this.getKOD_KRESKOWY();
            String rhsKOD_KRESKOWY;
            rhsKOD_KRESKOWY = that.getKOD_KRESKOWY();
            // Two null codes count as equal, and a null code never equals a non-null one; only two
            // non-null codes reach String.equals.
            if (this.kod_KRESKOWY != null) {
                if (that.kod_KRESKOWY == null) {
                    return false;
                }
                if (!lhsKOD_KRESKOWY.equals(rhsKOD_KRESKOWY)) {
                    return false;
                }
            } else {
                if (that.kod_KRESKOWY != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Example: if super.hashCode() is 5 and the code is null, 1*31+5 gives 36 and 36*31 gives
        // 1116; a non-null code adds its own hash to 1116.
        currentHashCode = ((currentHashCode * 31) + super.hashCode());
        {
            currentHashCode *= 31;
            String theKOD_KRESKOWY;
            theKOD_KRESKOWY = this.getKOD_KRESKOWY();
            if (this.kod_KRESKOWY != null) {
                currentHashCode += theKOD_KRESKOWY.hashCode();
            }
        }
        return currentHashCode;
    }

}
