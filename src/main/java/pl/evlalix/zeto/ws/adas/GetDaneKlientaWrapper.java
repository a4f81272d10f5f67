/*
 * Binds the schema type getDaneKlientaWrapper, which extends WsResultWrapper with a KLIENCI
 * element holding zero or more DaneKlienta entries. The nested KLIENCI class owns that list,
 * created lazily by its getter and exposed live. appendFields, equals and hashCode in the outer
 * class first defer to WsResultWrapper's versions, then handle the KLIENCI field. In KLIENCI the
 * three methods count a null list and an empty list as the same. They also avoid the lazy getter
 * unless entries exist, so inspecting an instance never allocates the list.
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
 * <p>Klasa Java dla getDaneKlientaWrapper complex type.
 *
 * &lt;p&gt;Poniższy fragment schematu ustala zawartość oczekiwaną tutaj.
 *
 * &lt;pre&gt;
 * &amp;lt;complexType name="getDaneKlientaWrapper"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;extension base="{}WsResultWrapper"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="KLIENCI"&amp;gt;
 *           &amp;lt;complexType&amp;gt;
 *             &amp;lt;complexContent&amp;gt;
 *               &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *                 &amp;lt;sequence&amp;gt;
 *                   &amp;lt;element name="DANE_KLIENTA" type="{}DaneKlienta" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *                 &amp;lt;/sequence&amp;gt;
 *               &amp;lt;/restriction&amp;gt;
 *             &amp;lt;/complexContent&amp;gt;
 *           &amp;lt;/complexType&amp;gt;
 *         &amp;lt;/element&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/extension&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDaneKlientaWrapper", propOrder = {
    "klienci"
})
public class GetDaneKlientaWrapper
    extends WsResultWrapper
    implements Serializable, ToString2
{

    // Fixed serial version; changing it breaks deserialization of instances serialized before.
    private final static long serialVersionUID = 1L;
    // Bound directly by JAXB to the KLIENCI element; the field may hold null, which equals and
    // hashCode below handle.
    @XmlElement(name = "KLIENCI")
    protected KLIENCI klienci;

    /**
     * Pobiera wartość właściwości klienci.
     *
     * @return
     *     possible object is
     *     {@link KLIENCI }
     *
     */
    public KLIENCI getKLIENCI() {
        return klienci;
    }

    /**
     * Ustawia wartość właściwości klienci.
     *
     * @param value
     *     allowed object is
     *     {@link KLIENCI }
     *
     */
    public void setKLIENCI(KLIENCI value) {
        this.klienci = value;
    }

    // Builds a fresh strategy and buffer and calls this class's append with a null locator, so the
    // output covers both inherited and own fields.
    public String toString() {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The opening and closing are written once here, around appendFields, so inherited and own
        // fields share one frame.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Calling the parent first puts the inherited fields ahead of klienci in the output,
        // within the same buffer.
        super.appendFields(locator, buffer, strategy);
        {
            KLIENCI theKLIENCI;
            theKLIENCI = this.getKLIENCI();
            strategy.appendField(locator, this, "klienci", buffer, theKLIENCI, (this.klienci!= null));
        }
        return buffer;
    }

    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            // Exact class equality rejects subclasses and other WsResultWrapper types; null is
            // checked before getClass.
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited fields must match as well; the parent's comparison runs before the cast
        // and ends the check early on any difference there.
        if (!super.equals(object)) {
            return false;
        }
        final GetDaneKlientaWrapper that = ((GetDaneKlientaWrapper) object);
        {
            KLIENCI lhsKLIENCI;
            lhsKLIENCI = this.getKLIENCI();
            KLIENCI rhsKLIENCI;
            rhsKLIENCI = that.getKLIENCI();
            // Null-safe: both null is equal, a single null is unequal, otherwise KLIENCI.equals
            // decides, treating an empty list like no list.
            if (this.klienci!= null) {
                if (that.klienci == null) {
                    return false;
                }
                if (!lhsKLIENCI.equals(rhsKLIENCI)) {
                    return false;
                }
            } else {
                if (that.klienci!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // The parent's hash is folded in first: 1 times 31 plus S, then times 31, plus the KLIENCI
        // hash if present. With S equal to 0 and klienci null the result is 961; with klienci
        // hashing to 31 it is 992.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        {
            KLIENCI theKLIENCI;
            theKLIENCI = this.getKLIENCI();
            if (this.klienci!= null) {
                currentHashCode += theKLIENCI.hashCode();
            }
        }
        return currentHashCode;
    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     *
     * &lt;p&gt;Poniższy fragment schematu ustala zawartość oczekiwaną tutaj.
     *
     * &lt;pre&gt;
     * &amp;lt;complexType&amp;gt;
     *   &amp;lt;complexContent&amp;gt;
     *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
     *       &amp;lt;sequence&amp;gt;
     *         &amp;lt;element name="DANE_KLIENTA" type="{}DaneKlienta" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
     *       &amp;lt;/sequence&amp;gt;
     *     &amp;lt;/restriction&amp;gt;
     *   &amp;lt;/complexContent&amp;gt;
     * &amp;lt;/complexType&amp;gt;
     * &lt;/pre&gt;
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dane_KLIENTA"
    })
    public static class KLIENCI
        implements Serializable, ToString2
    {

        // KLIENCI holds the repeated DANE_KLIENTA entries; its serial version is fixed so changing
        // it breaks deserialization of earlier instances.
        private final static long serialVersionUID = 1L;
        // There is no setter: callers and JAXB reach the list through the field or through the
        // live list from the getter, and null stands for no entries yet.
        @XmlElement(name = "DANE_KLIENTA")
        protected List<DaneKlienta> dane_KLIENTA;

        /**
         * Dane Klienta Gets the value of the dane_KLIENTA property.
         *
         * &lt;p&gt;This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the dane_KLIENTA property.
         *
         * &lt;p&gt;
         * For example, to add a new item, do as follows:
         * &lt;pre&gt;
         *    getDANE_KLIENTA().add(newItem);
         * &lt;/pre&gt;
         *
         *
         * &lt;p&gt;
         * Objects of the following type(s) are allowed in the list
         * {@link DaneKlienta }
         *
         *
         */
        public List<DaneKlienta> getDANE_KLIENTA() {
            // Creates the list on first access, so this getter never returns null; the list
            // returned is the stored one, and adding to or removing from it changes this object
            // directly.
            if (dane_KLIENTA == null) {
                dane_KLIENTA = new ArrayList<DaneKlienta>();
            }
            return this.dane_KLIENTA;
        }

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
                List<DaneKlienta> theDANE_KLIENTA;
                // An empty list is printed as if absent: the value passed is null and the set flag
                // false. The getter is called only when entries exist, so printing does not create
                // the list.
                theDANE_KLIENTA = (((this.dane_KLIENTA!= null)&&(!this.dane_KLIENTA.isEmpty()))?this.getDANE_KLIENTA():null);
                strategy.appendField(locator, this, "dane_KLIENTA", buffer, theDANE_KLIENTA, ((this.dane_KLIENTA!= null)&&(!this.dane_KLIENTA.isEmpty())));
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
            final KLIENCI that = ((KLIENCI) object);
            {
                List<DaneKlienta> lhsDANE_KLIENTA;
                // Both sides normalise an empty list to null before comparing, so a null list and
                // an empty one count as equal.
                lhsDANE_KLIENTA = (((this.dane_KLIENTA!= null)&&(!this.dane_KLIENTA.isEmpty()))?this.getDANE_KLIENTA():null);
                List<DaneKlienta> rhsDANE_KLIENTA;
                rhsDANE_KLIENTA = (((that.dane_KLIENTA!= null)&&(!that.dane_KLIENTA.isEmpty()))?that.getDANE_KLIENTA():null);
                if ((this.dane_KLIENTA!= null)&&(!this.dane_KLIENTA.isEmpty())) {
                    if ((that.dane_KLIENTA == null)||(that.dane_KLIENTA.isEmpty())) {
                        return false;
                    }
                    // For two non-empty lists List.equals compares size and then each DaneKlienta
                    // pair in order, so the same entries in a different order are unequal.
                    if (!lhsDANE_KLIENTA.equals(rhsDANE_KLIENTA)) {
                        return false;
                    }
                } else {
                    if ((that.dane_KLIENTA!= null)&&(!that.dane_KLIENTA.isEmpty())) {
                        return false;
                    }
                }
            }
            return true;
        }

        public int hashCode() {
            int currentHashCode = 1;
            // A null or empty list gives 31, the same value for both, as equals requires; a
            // non-empty list adds its List.hashCode, which depends on every entry and their order.
            currentHashCode *= 31;
            {
                List<DaneKlienta> theDANE_KLIENTA;
                theDANE_KLIENTA = (((this.dane_KLIENTA!= null)&&(!this.dane_KLIENTA.isEmpty()))?this.getDANE_KLIENTA():null);
                if ((this.dane_KLIENTA!= null)&&(!this.dane_KLIENTA.isEmpty())) {
                    currentHashCode += theDANE_KLIENTA.hashCode();
                }
            }
            return currentHashCode;
        }

    }

}
