/*
 * Carries the payload of the case-letters reply: the fields inherited from WsResultWrapper plus an
 * optional LISTA_PISM_W_SPRAWIE element, which holds a list of PISMO entries of type
 * ListaPismSprawy. The outer class runs the superclass's appendFields, equals and hashCode before
 * handling its own field, so inherited state always takes part. The nested class treats a null
 * list and an empty list alike in all three methods. It creates its list only when getPISMO is
 * called, and its printing, equality and hashing read the field directly so they never allocate
 * it.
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
 * The propOrder lists only the field declared here. JAXB writes the elements inherited from the
 * superclass before it, following the usual base-then-derived order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListaPismSprawyWrapper", propOrder = {
    "lista_PISM_W_SPRAWIE"
})
public class GetListaPismSprawyWrapper extends WsResultWrapper implements Serializable, ToString2 {

    private final static long serialVersionUID = 1L;
    // An absent element leaves this field null, while a present but empty element yields a
    // non-null object with no entries. equals keeps those two cases apart, even though the nested
    // class itself treats an empty and a missing list alike.
    @XmlElement(name = "LISTA_PISM_W_SPRAWIE")
    protected LISTA_PISM_W_SPRAWIE lista_PISM_W_SPRAWIE;

    /**
     * Gets the value of the lista_PISM_W_SPRAWIE property.
     *
     * @return possible object is {@link GetListaPismSprawyWrapper.LISTA_PISM_W_SPRAWIE }
     *
     */
    public LISTA_PISM_W_SPRAWIE getLISTA_PISM_W_SPRAWIE() {
        return lista_PISM_W_SPRAWIE;
    }

    /**
     * Sets the value of the lista_PISM_W_SPRAWIE property.
     *
     * @param value allowed object is {@link GetListaPismSprawyWrapper.LISTA_PISM_W_SPRAWIE }
     *
     */
    public void setLISTA_PISM_W_SPRAWIE(LISTA_PISM_W_SPRAWIE value) {
        this.lista_PISM_W_SPRAWIE = value;
    }

    @Override
    public String toString() {
        // A new strategy and buffer are built per call, and the null locator means there is no
        // parent path.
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
        // Whatever the superclass appends comes first, inside this object's own start and end
        // markers, so the output reads as one object.
        super.appendFields(locator, buffer, strategy);
        {
            LISTA_PISM_W_SPRAWIE theLISTA_PISM_W_SPRAWIE;
            theLISTA_PISM_W_SPRAWIE = this.getLISTA_PISM_W_SPRAWIE();
            strategy.appendField(locator, this, "lista_PISM_W_SPRAWIE", buffer, theLISTA_PISM_W_SPRAWIE, (this.lista_PISM_W_SPRAWIE != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(final Object object) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state must match before the local field is compared. Because this runs after
        // the class check, the superclass always receives an object of the same class.
        if (!super.equals(object)) {
            return false;
        }
        final GetListaPismSprawyWrapper that = ((GetListaPismSprawyWrapper) object);
        {
            LISTA_PISM_W_SPRAWIE lhsLISTA_PISM_W_SPRAWIE;
            lhsLISTA_PISM_W_SPRAWIE = this.getLISTA_PISM_W_SPRAWIE();
            LISTA_PISM_W_SPRAWIE rhsLISTA_PISM_W_SPRAWIE;
            rhsLISTA_PISM_W_SPRAWIE = that.getLISTA_PISM_W_SPRAWIE();
            if (this.lista_PISM_W_SPRAWIE != null) {
                if (that.lista_PISM_W_SPRAWIE == null) {
                    return false;
                }
                if (!lhsLISTA_PISM_W_SPRAWIE.equals(rhsLISTA_PISM_W_SPRAWIE)) {
                    return false;
                }
            } else if (that.lista_PISM_W_SPRAWIE != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = (currentHashCode * 31);
        // The superclass hash is folded in first, then the list holder. With a superclass hash of
        // 2 and a null holder, the result is (31 + 2) * 31 = 1023.
        currentHashCode += super.hashCode();
        currentHashCode = (currentHashCode * 31);
        {
            LISTA_PISM_W_SPRAWIE theLISTA_PISM_W_SPRAWIE;
            theLISTA_PISM_W_SPRAWIE = this.getLISTA_PISM_W_SPRAWIE();
            if (this.lista_PISM_W_SPRAWIE != null) {
                currentHashCode += theLISTA_PISM_W_SPRAWIE.hashCode();
            }
        }
        return currentHashCode;
    }

    // The empty type name makes this an anonymous XML type, so it exists only as the content of
    // the LISTA_PISM_W_SPRAWIE element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pismo"
    })
    public static class LISTA_PISM_W_SPRAWIE implements Serializable, ToString2 {

        private final static long serialVersionUID = 1L;
        // Each repeated PISMO element becomes one entry, in document order. The field stays null
        // until unmarshalling or getPISMO creates the list.
        @XmlElement(name = "PISMO")
        protected List<ListaPismSprawy> pismo;

        /**
         * Gets the value of the pismo property.
         *
         * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pismo property.
         *
         * <p> For example, to add a new item, do as follows:
         * <pre>
         *    getPISMO().add(newItem);
         * </pre>
         *
         *
         * <p> Objects of the following type(s) are allowed in the list {@link ListaPismSprawy }
         *
         *
         */
        public List<ListaPismSprawy> getPISMO() {
            // Because the list is created lazily, callers never get null and can add entries
            // directly; the list returned is the field itself, not a copy.
            if (pismo == null) {
                pismo = new ArrayList<>();
            }
            return this.pismo;
        }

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
            {
                List<ListaPismSprawy> thePISMO;
                // The field is tested directly rather than through getPISMO, so printing never
                // creates a list. An empty list is passed as null and flagged unset, so it prints
                // the same as a missing one.
                thePISMO = (((this.pismo != null) && (!this.pismo.isEmpty())) ? this.getPISMO() : null);
                strategy.appendField(locator, this, "pismo", buffer, thePISMO, ((this.pismo != null) && (!this.pismo.isEmpty())));
            }
            return buffer;
        }

        @Override
        public boolean equals(final Object object) {
            if ((object == null) || (this.getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LISTA_PISM_W_SPRAWIE that = ((LISTA_PISM_W_SPRAWIE) object);
            {
                List<ListaPismSprawy> lhsPISMO;
                lhsPISMO = (((this.pismo != null) && (!this.pismo.isEmpty())) ? this.getPISMO() : null);
                List<ListaPismSprawy> rhsPISMO;
                rhsPISMO = (((that.pismo != null) && (!that.pismo.isEmpty())) ? that.getPISMO() : null);
                // A null list and an empty list count as equal. Otherwise List.equals compares
                // entry by entry in order, so the same letters in a different order are unequal,
                // and each ListaPismSprawy's equals decides per entry.
                if ((this.pismo != null) && (!this.pismo.isEmpty())) {
                    if ((that.pismo == null) || (that.pismo.isEmpty())) {
                        return false;
                    }
                    if (!lhsPISMO.equals(rhsPISMO)) {
                        return false;
                    }
                } else if ((that.pismo != null) && (!that.pismo.isEmpty())) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A null list and an empty list both hash to 31, matching equals. A non-empty list
            // adds its List.hashCode, which depends on the order of the entries.
            int currentHashCode = 1;
            currentHashCode = (currentHashCode * 31);
            {
                List<ListaPismSprawy> thePISMO;
                thePISMO = (((this.pismo != null) && (!this.pismo.isEmpty())) ? this.getPISMO() : null);
                if ((this.pismo != null) && (!this.pismo.isEmpty())) {
                    currentHashCode += thePISMO.hashCode();
                }
            }
            return currentHashCode;
        }
    }
}
