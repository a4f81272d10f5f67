/*
 * Holds one response payload: WsResultWrapper state from the base class, plus an optional
 * LISTA_PRZYJEC_OPIEKA element whose nested list carries PrzyjecieOpiekaOPS entries. JAXB binds
 * the fields straight to XML. toString, equals and hashCode each handle the base-class state first
 * and then this class's field. The nested list type treats a null list and an empty list as the
 * same value in printing, equality and hashing. Reading the list through its getter therefore
 * never changes how two instances compare.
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
 * With FIELD access, JAXB reads and writes the protected fields directly, so logic added to the
 * getters or setters is not run during marshalling or unmarshalling. propOrder fixes where the
 * list element sits relative to the base-class elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzPrzyjeciaOpiekaOPSWrapper", propOrder = {
    "lista_PRZYJEC_OPIEKA"
})
public class PobierzPrzyjeciaOpiekaOPSWrapper
    extends WsResultWrapper
    implements Serializable, ToString2
{

    // A fixed serial version keeps the Serializable form stable; changing it makes previously
    // serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Stays null when the LISTA_PRZYJEC_OPIEKA element is absent from the XML; a null field is
    // distinct from a present but empty list object.
    @XmlElement(name = "LISTA_PRZYJEC_OPIEKA")
    protected LISTA_PRZYJEC_OPIEKA lista_PRZYJEC_OPIEKA;

    /**
     * Obtiene el valor de la propiedad lISTAPRZYJECOPIEKA.
     * 
     * @return
     *     possible object is
     *     {@link LISTA_PRZYJEC_OPIEKA }
     *     
     */
    public LISTA_PRZYJEC_OPIEKA getLISTA_PRZYJEC_OPIEKA() {
        return lista_PRZYJEC_OPIEKA;
    }

    /**
     * Define el valor de la propiedad lISTAPRZYJECOPIEKA.
     * 
     * @param value
     *     allowed object is
     *     {@link LISTA_PRZYJEC_OPIEKA }
     *     
     */
    public void setLISTA_PRZYJEC_OPIEKA(LISTA_PRZYJEC_OPIEKA value) {
        // Stores the caller's reference as given, so later changes made through that reference
        // show up in this wrapper.
        this.lista_PRZYJEC_OPIEKA = value;
    }

    @Override
    public String toString() {
        // A new strategy is built on every call, and the null locator marks this object as the
        // root of the printed tree.
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // appendFields must run between appendStart and appendEnd so that the field text lands
        // inside this object's delimiters.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The base-class fields are written before this class's list, so they come first in the
        // text.
        super.appendFields(locator, buffer, strategy);
        {
            LISTA_PRZYJEC_OPIEKA theLISTAPRZYJECOPIEKA;
            theLISTAPRZYJECOPIEKA = this.getLISTA_PRZYJEC_OPIEKA();
            // The last argument tells the strategy whether the field is set; a null field passes
            // false.
            strategy.appendField(locator, this, "lista_PRZYJEC_OPIEKA", buffer, theLISTAPRZYJECOPIEKA, (this.lista_PRZYJEC_OPIEKA!= null));
        }
        return buffer;
    }

    @Override
    public boolean equals(
        final Object object) {
        // Comparing exact classes instead of using instanceof means a subclass instance is never
        // equal to this one, which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Base-class state must match before the list is examined; any difference there ends the
        // comparison.
        if (!super.equals(object)) {
            return false;
        }
        final PobierzPrzyjeciaOpiekaOPSWrapper that = ((PobierzPrzyjeciaOpiekaOPSWrapper) object);
        {
            LISTA_PRZYJEC_OPIEKA lhsLISTAPRZYJECOPIEKA;
            lhsLISTAPRZYJECOPIEKA = this.getLISTA_PRZYJEC_OPIEKA();
            LISTA_PRZYJEC_OPIEKA rhsLISTAPRZYJECOPIEKA;
            rhsLISTAPRZYJECOPIEKA = that.getLISTA_PRZYJEC_OPIEKA();
            // Both fields null counts as equal; exactly one null counts as unequal.
            if (this.lista_PRZYJEC_OPIEKA!= null) {
                if (that.lista_PRZYJEC_OPIEKA == null) {
                    return false;
                }
                // This delegates to LISTA_PRZYJEC_OPIEKA.equals, where a null inner list and an
                // empty inner list compare equal.
                if (!lhsLISTAPRZYJECOPIEKA.equals(rhsLISTAPRZYJECOPIEKA)) {
                    return false;
                }
            } else {
                if (that.lista_PRZYJEC_OPIEKA != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is derived in steps. With base hash h and a null list, it is (1*31+h)*31; for h
        // = 0 that is 961. With a list value whose hash is k, the result is 961+k. The int
        // arithmetic wraps silently on overflow.
        int currentHashCode = 1;
        currentHashCode = (currentHashCode* 31)+ super.hashCode();
        currentHashCode *= 31;
        {
            LISTA_PRZYJEC_OPIEKA theLISTAPRZYJECOPIEKA;
            theLISTAPRZYJECOPIEKA = this.getLISTA_PRZYJEC_OPIEKA();
            if (this.lista_PRZYJEC_OPIEKA!= null) {
                currentHashCode += theLISTAPRZYJECOPIEKA.hashCode();
            }
        }
        return currentHashCode;
    }

    // Nested type for the repeated PRZYJECIE_OPIEKA elements. The empty type name binds it as an
    // anonymous type inside the outer XML type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "przyjecie_OPIEKA"
    })
    public static class LISTA_PRZYJEC_OPIEKA implements Serializable, ToString2
    {

        private final static long serialVersionUID = 1L;
        // Stays null until the getter or the unmarshaller creates the list. No setter exists, so
        // callers fill it through the getter.
        @XmlElement(name = "PRZYJECIE_OPIEKA")
        protected List<PrzyjecieOpiekaOPS> przyjecie_OPIEKA;

        /**
         * Gets the value of the przyjecie_OPIEKA property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the przyjecie_OPIEKA property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPRZYJECIE_OPIEKA().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PrzyjecieOpiekaOPS }
         * 
         * 
         */
        public List<PrzyjecieOpiekaOPS> getPRZYJECIE_OPIEKA() {
            // The list is created on the first read. A getter call made only to inspect the list
            // still turns a null field into an empty list, which is why the methods below treat
            // null and empty alike.
            if (przyjecie_OPIEKA == null) {
                przyjecie_OPIEKA = new ArrayList<>();
            }
            return this.przyjecie_OPIEKA;
        }

        @Override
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
                List<PrzyjecieOpiekaOPS> thePRZYJECIEOPIEKA;
                // A null list and an empty list both reach the strategy as a null value with the
                // set flag false, so they print identically.
                thePRZYJECIEOPIEKA = ((this.przyjecie_OPIEKA != null)&&(!this.przyjecie_OPIEKA.isEmpty()) ? this.getPRZYJECIE_OPIEKA() : null);
                strategy.appendField(locator, this, "przyjecie_OPIEKA", buffer, thePRZYJECIEOPIEKA, ((this.przyjecie_OPIEKA != null)&&(!this.przyjecie_OPIEKA.isEmpty())));
            }
            return buffer;
        }

        @Override
        public boolean equals(
            final Object object) {
            // Exact-class comparison again, so instances of subclasses never match.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LISTA_PRZYJEC_OPIEKA that = ((LISTA_PRZYJEC_OPIEKA) object);
            {
                List<PrzyjecieOpiekaOPS> lhsPRZYJECIEOPIEKA;
                // An empty list is treated as null here. Example: one instance never read (null)
                // and one whose getter was called once (empty) both yield null, and the method
                // returns true.
                lhsPRZYJECIEOPIEKA = (((this.przyjecie_OPIEKA != null)&&(!this.przyjecie_OPIEKA.isEmpty()) ? this.getPRZYJECIE_OPIEKA() : null));
                List<PrzyjecieOpiekaOPS> rhsPRZYJECIEOPIEKA;
                rhsPRZYJECIEOPIEKA = (((that.przyjecie_OPIEKA != null)&&(!that.przyjecie_OPIEKA.isEmpty()) ? that.getPRZYJECIE_OPIEKA() : null));
                if ((this.przyjecie_OPIEKA != null)&&(!this.przyjecie_OPIEKA.isEmpty())) {
                    if ((that.przyjecie_OPIEKA == null)||(that.przyjecie_OPIEKA.isEmpty())) {
                        return false;
                    }
                    // Only reached when both lists are non-empty; List.equals compares the
                    // elements in order, so the same entries in a different order are unequal.
                    if (!lhsPRZYJECIEOPIEKA.equals(rhsPRZYJECIEOPIEKA)) {
                        return false;
                    }
                } else {
                    if ((that.przyjecie_OPIEKA != null)&&(!that.przyjecie_OPIEKA.isEmpty())) {
                        return false;
                    }
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A null or empty list gives 1*31 = 31. Otherwise the result is 31 plus the list's
            // hash, which List derives from each element's hashCode in order.
            int currentHashCode = 1;
            currentHashCode *= 31;
            {
                List<PrzyjecieOpiekaOPS> thePRZYJECIEOPIEKA;
                thePRZYJECIEOPIEKA = (((this.przyjecie_OPIEKA != null)&&(!this.przyjecie_OPIEKA.isEmpty()) ? this.getPRZYJECIE_OPIEKA() : null));
                if ((this.przyjecie_OPIEKA != null)&&(!this.przyjecie_OPIEKA.isEmpty())) {
                    currentHashCode += thePRZYJECIEOPIEKA.hashCode();
                }
            }
            return currentHashCode;
        }

    }

}
