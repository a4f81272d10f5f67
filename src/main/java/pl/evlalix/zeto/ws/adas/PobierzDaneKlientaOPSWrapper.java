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
 * <p>Java class for pobierzDaneKlientaOPSWrapper complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzDaneKlientaOPSWrapper", propOrder = {"lista_KLIENTOW"})
public class PobierzDaneKlientaOPSWrapper extends WsResultWrapper implements Serializable, ToString2 {


    // Fixed version for Java serialization. Changing it breaks deserialization of previously
    // serialized instances.
    private static final long serialVersionUID = 1L;

    // Holds the single LISTA_KLIENTOW element, which stays null when the response carries none.
    @XmlElement(name = "LISTA_KLIENTOW")
    protected LISTA_KLIENTOW lista_KLIENTOW;

    /**
     * Gets the value of the lista_KLIENTOW property.
     *
     * @return possible object is
     *         {@link LISTA_KLIENTOW }
     */
    public LISTA_KLIENTOW getLISTA_KLIENTOW() {
        return lista_KLIENTOW;
    }

    /**
     * Sets the value of the lista_KLIENTOW property.
     *
     * @param value allowed object is
     *              {@link LISTA_KLIENTOW }
     */
    public void setLISTA_KLIENTOW(LISTA_KLIENTOW value) {
        this.lista_KLIENTOW = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        ToStringStrategy2 strategy = new SimpleToStringStrategy();
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Fields inherited from WsResultWrapper are appended first, inside this object's start and
        // end markers.
        super.appendFields(locator, buffer, strategy);
        {
            LISTA_KLIENTOW theLISTA_KLIENTOW;
            theLISTA_KLIENTOW = this.getLISTA_KLIENTOW();
            strategy.appendField(locator, this, "lista_KLIENTOW", buffer, theLISTA_KLIENTOW, (this.lista_KLIENTOW!= null));
        }
        return buffer;
    }

    // An exact class match is required first. After that the inherited fields must match before
    // the list is compared.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final PobierzDaneKlientaOPSWrapper that = ((PobierzDaneKlientaOPSWrapper) object);
        {
            LISTA_KLIENTOW leftLISTA_KLIENTOW;
            leftLISTA_KLIENTOW = this.getLISTA_KLIENTOW();
            LISTA_KLIENTOW rightLISTA_KLIENTOW;
            rightLISTA_KLIENTOW = that.getLISTA_KLIENTOW();
            if (this.lista_KLIENTOW!= null) {
                if (that.lista_KLIENTOW!= null) {
                    if (!leftLISTA_KLIENTOW.equals(rightLISTA_KLIENTOW)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.lista_KLIENTOW!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The inherited hash is folded in before this class's field. With super hash S and a null
        // list, the result is (31 + S) * 31.
        currentHashCode = (currentHashCode* 31)+ super.hashCode();
        currentHashCode *= 31;
        {
            LISTA_KLIENTOW theLISTA_KLIENTOW;
            theLISTA_KLIENTOW = this.getLISTA_KLIENTOW();
            if (this.lista_KLIENTOW!= null) {
                currentHashCode += theLISTA_KLIENTOW.hashCode();
            }
        }
        return currentHashCode;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"klient"})
    public static class LISTA_KLIENTOW implements Serializable, ToString2 {


        // Fixed version for Java serialization of the nested list type.
        private static final long serialVersionUID = 1L;

        @XmlElement(name = "KLIENT")
        protected List<KlientOPS> klient;

        /**
         * Gets the value of the klient property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the klient property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKLIENT().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link KlientOPS }
         */
        public List<KlientOPS> getKLIENT() {
            // The list is created on first access, so this getter never returns null. The returned
            // list is live, and changes to it show in this object.
            if (klient == null) {
                klient = new ArrayList<KlientOPS>();
            }
            return this.klient;
        }

        /**
         * Generates a String representation of the contents of this type.
         */
        @Override
        public String toString() {
            ToStringStrategy2 strategy = new SimpleToStringStrategy();
            StringBuilder buffer = new StringBuilder();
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
                List<KlientOPS> theKLIENT;
                // The field is read directly so that printing does not create the list. A null
                // list and an empty list are both passed as unset.
                theKLIENT = ((this.klient!= null)&&(!this.klient.isEmpty()) ? this.getKLIENT() : null);
                strategy.appendField(locator, this, "klient", buffer, theKLIENT, ((this.klient!= null)&&(!this.klient.isEmpty())));
            }
            return buffer;
        }

        @Override
        public boolean equals(Object object) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LISTA_KLIENTOW that = ((LISTA_KLIENTOW) object);
            {
                List<KlientOPS> leftKLIENT;
                // A null list and an empty list are treated alike. A list created by getKLIENT but
                // left empty still equals one never touched. Non-empty lists compare in order,
                // element by element, with KlientOPS.equals.
                leftKLIENT = ((this.klient!= null)&&(!this.klient.isEmpty()) ? this.getKLIENT() : null);
                List<KlientOPS> rightKLIENT;
                rightKLIENT = ((that.klient!= null)&&(!that.klient.isEmpty()) ? that.getKLIENT() : null);
                if ((this.klient!= null)&&(!this.klient.isEmpty())) {
                    if ((that.klient!= null)&&(!that.klient.isEmpty())) {
                        if (!leftKLIENT.equals(rightKLIENT)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if ((that.klient!= null)&&(!that.klient.isEmpty())) {
                        return false;
                    }
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A null or empty list gives 31, which matches equals treating the two cases as the
            // same.
            int currentHashCode = 1;
            currentHashCode *= 31;
            {
                List<KlientOPS> theKLIENT;
                theKLIENT = ((this.klient!= null)&&(!this.klient.isEmpty()) ? this.getKLIENT() : null);
                if ((this.klient!= null)&&(!this.klient.isEmpty())) {
                    currentHashCode += theKLIENT.hashCode();
                }
            }
            return currentHashCode;
        }

    }

}
