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
 * Result of dodajDokumentPrzych_OPS: the inherited WsResultWrapper fields and, in LISTA_ID_DOK,
 * the ids of the documents the server registered. propOrder names only this class's own field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajDokumentPrzychOPSWrapper", propOrder = {
    "lista_ID_DOK"
})
public class DodajDokumentPrzychOPSWrapper
    extends WsResultWrapper
    implements Serializable, ToString2
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "LISTA_ID_DOK")
    protected LISTA_ID_DOK lista_ID_DOK;

    /**
     * Gets the value of the lista_ID_DOK property.
     *
     * @return possible object is {@link DodajDokumentPrzychOPSWrapper.LISTA_ID_DOK }
     *
     */
    public LISTA_ID_DOK getLISTA_ID_DOK() {
        return lista_ID_DOK;
    }

    /**
     * Sets the value of the lista_ID_DOK property.
     *
     * @param value allowed object is {@link DodajDokumentPrzychOPSWrapper.LISTA_ID_DOK }
     *
     */
    public void setLISTA_ID_DOK(LISTA_ID_DOK value) {
        this.lista_ID_DOK = value;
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
        // Inherited fields are printed first, before this class's own list element.
        super.appendFields(locator, buffer, strategy);
        {
            LISTA_ID_DOK theLISTA_ID_DOK;
            theLISTA_ID_DOK = this.getLISTA_ID_DOK();
            strategy.appendField(locator, this, "lista_ID_DOK", buffer, theLISTA_ID_DOK, (this.lista_ID_DOK != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(final Object object) {
        // getClass, not instanceof, so a subclass instance is never equal. Null is rejected before
        // the identity check.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited part must match before the list is compared. This runs after the class
        // check, so super always receives an object of this same class.
        if (!super.equals(object)) {
            return false;
        }
        final DodajDokumentPrzychOPSWrapper that = ((DodajDokumentPrzychOPSWrapper) object);
        {
            LISTA_ID_DOK lhsLISTA_ID_DOK;
            lhsLISTA_ID_DOK = this.getLISTA_ID_DOK();
            LISTA_ID_DOK rhsLISTA_ID_DOK;
            rhsLISTA_ID_DOK = that.getLISTA_ID_DOK();
            if (this.lista_ID_DOK != null) {
                if (that.lista_ID_DOK == null) {
                    return false;
                }
                if (!lhsLISTA_ID_DOK.equals(rhsLISTA_ID_DOK)) {
                    return false;
                }
            } else if (that.lista_ID_DOK != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // 1*31=31, plus super.hashCode(), then *31, plus the list holder's hash, or 0 when it is
        // null.
        currentHashCode = (currentHashCode * 31);
        currentHashCode += super.hashCode();
        currentHashCode = (currentHashCode * 31);
        {
            LISTA_ID_DOK theLISTA_ID_DOK;
            theLISTA_ID_DOK = this.getLISTA_ID_DOK();
            if (this.lista_ID_DOK != null) {
                currentHashCode += theLISTA_ID_DOK.hashCode();
            }
        }
        return currentHashCode;
    }

    // Anonymous nested type (empty name) that exists only as the content of LISTA_ID_DOK. It holds
    // one ID_DOK element per registered document.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id_DOK"
    })
    public static class LISTA_ID_DOK implements Serializable, ToString2 {

        private final static long serialVersionUID = 1L;
        // No setter for this list; callers fill it through the live list returned by getID_DOK.
        // type = Integer.class makes each list entry its own ID_DOK element.
        @XmlElement(name = "ID_DOK", type = Integer.class)
        protected List<Integer> id_DOK;

        /**
         * Gets the value of the id_DOK property.
         *
         * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the id_DOK property.
         *
         * <p> For example, to add a new item, do as follows:
         * <pre>
         *    getID_DOK().add(newItem);
         * </pre>
         *
         *
         * <p> Objects of the following type(s) are allowed in the list {@link Integer }
         *
         *
         */
        public List<Integer> getID_DOK() {
            // Created lazily so callers can add items without a setter. A fresh instance therefore
            // returns an empty list, never null.
            if (id_DOK == null) {
                id_DOK = new ArrayList<>();
            }
            return this.id_DOK;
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
                List<Integer> theID_DOK;
                // Null and empty are treated alike and both print as unset. The getter is only
                // reached for a non-empty list, so printing never allocates one.
                theID_DOK = (((this.id_DOK != null) && (!this.id_DOK.isEmpty())) ? this.getID_DOK() : null);
                strategy.appendField(locator, this, "id_DOK", buffer, theID_DOK, ((this.id_DOK != null) && (!this.id_DOK.isEmpty())));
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
            final LISTA_ID_DOK that = ((LISTA_ID_DOK) object);
            {
                List<Integer> lhsID_DOK;
                // The field is read directly so comparing does not create a list. Null and empty
                // lists count as equal, and non-empty lists compare element by element in order.
                lhsID_DOK = (((this.id_DOK != null) && (!this.id_DOK.isEmpty())) ? this.getID_DOK() : null);
                List<Integer> rhsID_DOK;
                rhsID_DOK = (((that.id_DOK != null) && (!that.id_DOK.isEmpty())) ? that.getID_DOK() : null);
                if ((this.id_DOK != null) && (!this.id_DOK.isEmpty())) {
                    if ((that.id_DOK == null) || (that.id_DOK.isEmpty())) {
                        return false;
                    }
                    if (!lhsID_DOK.equals(rhsID_DOK)) {
                        return false;
                    }
                } else if ((that.id_DOK != null) && (!that.id_DOK.isEmpty())) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Null and empty both give 31, matching equals, which treats them as equal.
            int currentHashCode = 1;
            currentHashCode = (currentHashCode * 31);
            {
                List<Integer> theID_DOK;
                theID_DOK = (((this.id_DOK != null) && (!this.id_DOK.isEmpty())) ? this.getID_DOK() : null);
                if ((this.id_DOK != null) && (!this.id_DOK.isEmpty())) {
                    currentHashCode += theID_DOK.hashCode();
                }
            }
            return currentHashCode;
        }
    }
}
