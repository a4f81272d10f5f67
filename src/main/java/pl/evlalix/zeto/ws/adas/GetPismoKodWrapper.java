/*
 * Models a JAXB-bound web-service result made of the fields inherited from WsResultWrapper plus an
 * optional PRZYJECIA element, which holds a list of PrzyjecieKod entries. The outer class and the
 * nested PRZYJECIA class share one pattern: toString builds text through append and appendFields
 * with a SimpleToStringStrategy, and equals and hashCode cover the same fields that are printed.
 * The outer class runs the WsResultWrapper versions first, so inherited state leads in the text,
 * the comparison and the hash. In PRZYJECIA a null list and an empty list are treated as the same,
 * so calling the lazy getter does not change equality, hash or output.
 */
package pl.evlalix.zeto.ws.adas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

import pl.ixranix.integracja.zeto.SimpleToStringStrategy;

/**
 * FIELD access binds the fields directly rather than the getters. propOrder sets the XML element
 * order, and any new bound field must be listed there for JAXB to accept the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPismoKodWrapper", propOrder = {
    "przyjecia"
})
public class GetPismoKodWrapper
    extends WsResultWrapper
    implements Serializable, ToString2
{

    // Java serialization checks this value, so changing it stops instances serialized under the
    // old value from being read back.
    private final static long serialVersionUID = 1L;
    // Bound to the PRZYJECIA element. The field is null when the element is absent or never set,
    // and the methods below allow for that.
    @XmlElement(name = "PRZYJECIA")
    protected GetPismoKodWrapper.PRZYJECIA przyjecia;

    /**
     * Gets the value of the przyjecia property.
     * 
     * @return
     *     possible object is
     *     {@link GetPismoKodWrapper.PRZYJECIA }
     *     
     */
    public GetPismoKodWrapper.PRZYJECIA getPRZYJECIA() {
        return przyjecia;
    }

    /**
     * Sets the value of the przyjecia property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPismoKodWrapper.PRZYJECIA }
     *     
     */
    public void setPRZYJECIA(GetPismoKodWrapper.PRZYJECIA value) {
        // Stores the given object itself, so later changes made through that reference show up
        // here.
        this.przyjecia = value;
    }

    // A fresh strategy and a null locator print this object as the root.
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the fields with the strategy's start and end markers and returns the caller's
    // buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited WsResultWrapper fields go into the buffer before przyjecia, which fixes their
        // order in the text.
        super.appendFields(locator, buffer, strategy);
        {
            GetPismoKodWrapper.PRZYJECIA thePRZYJECIA;
            thePRZYJECIA = this.getPRZYJECIA();
            // Uses the Java field name as the label. The flag reports whether the element is
            // present.
            strategy.appendField(locator, this, "przyjecia", buffer, thePRZYJECIA, (this.przyjecia!= null));
        }
        return buffer;
    }

    public boolean equals(Object object) {
        // The class test rejects null, other types and subclasses before the cast below can fail,
        // and it keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited result fields must be equal before przyjecia is looked at.
        if (!super.equals(object)) {
            return false;
        }
        final GetPismoKodWrapper that = ((GetPismoKodWrapper) object);
        {
            GetPismoKodWrapper.PRZYJECIA lhsPRZYJECIA;
            lhsPRZYJECIA = this.getPRZYJECIA();
            GetPismoKodWrapper.PRZYJECIA rhsPRZYJECIA;
            rhsPRZYJECIA = that.getPRZYJECIA();
            // Two nulls match and a single null fails. Otherwise PRZYJECIA.equals decides, and it
            // treats an empty list like a missing one.
            if (this.przyjecia!= null) {
                if (that.przyjecia == null) {
                    return false;
                }
                if (!lhsPRZYJECIA.equals(rhsPRZYJECIA)) {
                    return false;
                }
            } else {
                if (that.przyjecia!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // Mixes in the inherited hash first. With super hash h and no przyjecia the result is (31
        // + h) * 31, and a present element adds its hash. Overflow wraps silently, which is
        // harmless for hashing.
        currentHashCode = (currentHashCode* 31)+ super.hashCode();
        currentHashCode *= 31;
        {
            GetPismoKodWrapper.PRZYJECIA thePRZYJECIA;
            thePRZYJECIA = this.getPRZYJECIA();
            if (this.przyjecia!= null) {
                currentHashCode += thePRZYJECIA.hashCode();
            }
        }
        return currentHashCode;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}PRZYJECIE" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "przyjecie"
    })
    public static class PRZYJECIA
        implements Serializable, ToString2
    {

        // Java serialization checks this value, so changing it stops instances serialized under
        // the old value from being read back.
        private final static long serialVersionUID = 1L;
        // Bound to the repeated PRZYJECIE elements. The field stays null until the getter runs or
        // JAXB fills it.
        @XmlElement(name = "PRZYJECIE")
        protected List<PrzyjecieKod> przyjecie;

        /**
         * Gets the value of the przyjecie property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the przyjecie property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPRZYJECIE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PrzyjecieKod }
         * 
         * 
         */
        public List<PrzyjecieKod> getPRZYJECIE() {
            // Creates the list on first access so callers can add to the live list. That turns
            // null into an empty list, which equals, hashCode and toString count as no change.
            if (przyjecie == null) {
                przyjecie = new ArrayList<PrzyjecieKod>();
            }
            return this.przyjecie;
        }

        // Same root-level printing as the outer class, so the nested object can be printed by
        // itself.
        public String toString() {
            final ToStringStrategy2 strategy = new SimpleToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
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
                List<PrzyjecieKod> thePRZYJECIE;
                // An empty list prints as unset, the same as null. The field is read directly so
                // printing does not create a list through the getter.
                thePRZYJECIE = ((this.przyjecie == null)||this.przyjecie.isEmpty())?null:this.getPRZYJECIE();
                strategy.appendField(locator, this, "przyjecie", buffer, thePRZYJECIE, ((this.przyjecie!= null)&&(!this.przyjecie.isEmpty())));
            }
            return buffer;
        }

        public boolean equals(Object object) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The earlier class check makes this cast safe.
            final GetPismoKodWrapper.PRZYJECIA that = ((GetPismoKodWrapper.PRZYJECIA) object);
            {
                List<PrzyjecieKod> lhsPRZYJECIE;
                // Both sides turn an empty list into null without touching the getter, so a lazily
                // created empty list equals a list that was never created.
                lhsPRZYJECIE = ((this.przyjecie == null)||this.przyjecie.isEmpty())?null:this.getPRZYJECIE();
                List<PrzyjecieKod> rhsPRZYJECIE;
                rhsPRZYJECIE = ((that.przyjecie == null)||that.przyjecie.isEmpty())?null:that.getPRZYJECIE();
                if ((this.przyjecie!= null)&&(!this.przyjecie.isEmpty())) {
                    if ((that.przyjecie == null)||that.przyjecie.isEmpty()) {
                        return false;
                    }
                    // Runs only when both lists have elements. List.equals compares entries in
                    // order, so a reordered list does not match.
                    if (!lhsPRZYJECIE.equals(rhsPRZYJECIE)) {
                        return false;
                    }
                } else {
                    if ((that.przyjecie!= null)&&(!that.przyjecie.isEmpty())) {
                        return false;
                    }
                }
            }
            return true;
        }

        public int hashCode() {
            int currentHashCode = 1;
            // With a null or empty list the hash is 31. With entries it is 31 plus the list's
            // hash, which matches how equals treats the empty-versus-null case.
            currentHashCode *= 31;
            {
                List<PrzyjecieKod> thePRZYJECIE;
                thePRZYJECIE = ((this.przyjecie == null)||this.przyjecie.isEmpty())?null:this.getPRZYJECIE();
                if ((this.przyjecie!= null)&&(!this.przyjecie.isEmpty())) {
                    currentHashCode += thePRZYJECIE.hashCode();
                }
            }
            return currentHashCode;
        }

    }

}
