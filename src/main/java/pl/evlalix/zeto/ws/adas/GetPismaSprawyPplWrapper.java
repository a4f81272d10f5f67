/*
 * Models a JAXB-bound web-service result that carries the fields inherited from WsResultWrapper
 * plus one optional PISMA_PPL element, which in turn holds a list of PismoPpl entries. The outer
 * class and the nested PISMA_PPL class follow one pattern: toString builds its text through
 * append, which places appendFields between the strategy's appendStart and appendEnd, while equals
 * and hashCode compare the same fields that appendFields prints. The outer class calls
 * WsResultWrapper first in appendFields, equals and hashCode, so inherited state is printed,
 * compared and hashed before its own field. Inside PISMA_PPL an empty list counts as absent, so a
 * list created lazily by its getter does not change equality, hash or text.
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
 * FIELD access makes JAXB bind the fields directly rather than going through the getters.
 * propOrder fixes the element order within the type, and a new bound field must be listed there or
 * JAXB rejects the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPismaSprawyPplWrapper", propOrder = {
    "pisma_PPL"
})
public class GetPismaSprawyPplWrapper
    extends WsResultWrapper
    implements Serializable, ToString2
{

    // Java serialization checks this value, so changing it stops instances serialized under the
    // old value from being read back.
    private final static long serialVersionUID = 1L;
    // Bound to the PISMA_PPL element. The field is null when the element is absent or was never
    // set, and the methods below treat null as a valid unset state.
    @XmlElement(name = "PISMA_PPL")
    protected GetPismaSprawyPplWrapper.PISMA_PPL pisma_PPL;

    /**
     * Gets the value of the pisma_PPL property.
     * 
     * @return
     *     possible object is
     *     {@link GetPismaSprawyPplWrapper.PISMA_PPL }
     *     
     */
    public GetPismaSprawyPplWrapper.PISMA_PPL getPISMA_PPL() {
        return pisma_PPL;
    }

    /**
     * Sets the value of the pisma_PPL property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPismaSprawyPplWrapper.PISMA_PPL }
     *     
     */
    public void setPISMA_PPL(GetPismaSprawyPplWrapper.PISMA_PPL value) {
        this.pisma_PPL = value;
    }

    // Uses a fresh SimpleToStringStrategy and a null locator, so this object is printed as the
    // root of the output.
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers and returns the same buffer
    // that was passed in, so callers can keep appending to it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited WsResultWrapper fields are written first, so they come before pisma_PPL in the
        // text.
        super.appendFields(locator, buffer, strategy);
        {
            GetPismaSprawyPplWrapper.PISMA_PPL thePISMA_PPL;
            thePISMA_PPL = this.getPISMA_PPL();
            // The label is the Java field name, not the XML element name. The last argument tells
            // the strategy whether the value is set.
            strategy.appendField(locator, this, "pisma_PPL", buffer, thePISMA_PPL, (this.pisma_PPL!= null));
        }
        return buffer;
    }

    public boolean equals(Object object) {
        // The class test rejects subclasses and other types before any cast, which keeps equals
        // symmetric between this class and any subclass.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state must match before the own field is compared.
        if (!super.equals(object)) {
            return false;
        }
        final GetPismaSprawyPplWrapper that = ((GetPismaSprawyPplWrapper) object);
        {
            GetPismaSprawyPplWrapper.PISMA_PPL lhsPISMA_PPL;
            lhsPISMA_PPL = this.getPISMA_PPL();
            GetPismaSprawyPplWrapper.PISMA_PPL rhsPISMA_PPL;
            rhsPISMA_PPL = that.getPISMA_PPL();
            // Two nulls match and a single null fails. Otherwise PISMA_PPL.equals decides, and
            // that comparison already treats an empty list like a missing one.
            if (this.pisma_PPL!= null) {
                if (that.pisma_PPL == null) {
                    return false;
                }
                if (!lhsPISMA_PPL.equals(rhsPISMA_PPL)) {
                    return false;
                }
            } else {
                if (that.pisma_PPL!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // Folds in the inherited hash before the own field. With super hash h and a null pisma_PPL
        // the result is (31 + h) * 31, and a set field adds its own hash on top. Overflow wraps
        // silently, which does no harm to a hash.
        currentHashCode = (currentHashCode* 31)+ super.hashCode();
        currentHashCode *= 31;
        {
            GetPismaSprawyPplWrapper.PISMA_PPL thePISMA_PPL;
            thePISMA_PPL = this.getPISMA_PPL();
            if (this.pisma_PPL!= null) {
                currentHashCode += thePISMA_PPL.hashCode();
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
     *         &lt;element ref="{}PISMO_PPL" maxOccurs="unbounded" minOccurs="0"/>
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
        "pismo_PPL"
    })
    public static class PISMA_PPL
        implements Serializable, ToString2
    {

        // Java serialization checks this value, so changing it stops instances serialized under
        // the old value from being read back.
        private final static long serialVersionUID = 1L;
        // Bound to the repeated PISMO_PPL elements. The field stays null until the getter runs or
        // JAXB fills it.
        @XmlElement(name = "PISMO_PPL")
        protected List<PismoPpl> pismo_PPL;

        /**
         * Gets the value of the pismo_PPL property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pismo_PPL property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPISMO_PPL().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PismoPpl }
         * 
         * 
         */
        public List<PismoPpl> getPISMO_PPL() {
            // Creates the list on first access so callers can add to the live list, which turns
            // the field from null into an empty list. equals, hashCode and toString treat that
            // change as no change.
            if (pismo_PPL == null) {
                pismo_PPL = new ArrayList<PismoPpl>();
            }
            return this.pismo_PPL;
        }

        // Same root-level printing as the outer class, so the nested object can be printed on its
        // own.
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
                List<PismoPpl> thePISMO_PPL;
                // An empty list is printed as unset, just like null. The field is tested directly
                // so that printing never creates a list through the getter.
                thePISMO_PPL = ((this.pismo_PPL == null)||this.pismo_PPL.isEmpty())?null:this.getPISMO_PPL();
                strategy.appendField(locator, this, "pismo_PPL", buffer, thePISMO_PPL, ((this.pismo_PPL!= null)&&(!this.pismo_PPL.isEmpty())));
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
            final GetPismaSprawyPplWrapper.PISMA_PPL that = ((GetPismaSprawyPplWrapper.PISMA_PPL) object);
            {
                List<PismoPpl> lhsPISMO_PPL;
                // Both sides turn an empty list into null without calling the getter, so a lazily
                // created empty list and an untouched null list compare equal.
                lhsPISMO_PPL = ((this.pismo_PPL == null)||this.pismo_PPL.isEmpty())?null:this.getPISMO_PPL();
                List<PismoPpl> rhsPISMO_PPL;
                rhsPISMO_PPL = ((that.pismo_PPL == null)||that.pismo_PPL.isEmpty())?null:that.getPISMO_PPL();
                if ((this.pismo_PPL!= null)&&(!this.pismo_PPL.isEmpty())) {
                    if ((that.pismo_PPL == null)||that.pismo_PPL.isEmpty()) {
                        return false;
                    }
                    // Reached only when both lists have elements. List.equals then compares them
                    // pair by pair in order, so the same entries in a different order do not
                    // match.
                    if (!lhsPISMO_PPL.equals(rhsPISMO_PPL)) {
                        return false;
                    }
                } else {
                    if ((that.pismo_PPL!= null)&&(!that.pismo_PPL.isEmpty())) {
                        return false;
                    }
                }
            }
            return true;
        }

        public int hashCode() {
            int currentHashCode = 1;
            // With a null or empty list the hash is 31. With elements it is 31 plus the list's own
            // hash, which keeps the hash in line with equals for the empty-versus-null case.
            currentHashCode *= 31;
            {
                List<PismoPpl> thePISMO_PPL;
                thePISMO_PPL = ((this.pismo_PPL == null)||this.pismo_PPL.isEmpty())?null:this.getPISMO_PPL();
                if ((this.pismo_PPL!= null)&&(!this.pismo_PPL.isEmpty())) {
                    currentHashCode += thePISMO_PPL.hashCode();
                }
            }
            return currentHashCode;
        }

    }

}
