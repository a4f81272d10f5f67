/*
 * Defines the JAXB-mapped type dodajDokumentWychFAWrapper, which extends WsResultWrapper with two
 * int identifiers and an optional nested LISTA_SPRAW holding a list of DodajDokumentWychFASprawa
 * records. The nested static class is the anonymous complex type of the LISTA_SPRAW element, and
 * its repeated SPRAWA children become one Java list. Both classes follow the record type's
 * pattern: toString goes through append and appendFields with a ToStringStrategy2, and equals and
 * hashCode compare field by field. The outer class calls WsResultWrapper's appendFields, equals
 * and hashCode before it handles its own fields.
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
 * propOrder orders only the three fields declared in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajDokumentWychFAWrapper", propOrder = {
        "id_DOK",
        "id_ADRESATA",
        "lista_SPRAW"
})
public class DodajDokumentWychFAWrapper
            extends WsResultWrapper
            implements Serializable, ToString2
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID_DOK")
    protected int id_DOK;
    @XmlElement(name = "ID_ADRESATA")
    protected int id_ADRESATA;
    // Null when the LISTA_SPRAW element is absent. getLISTA_SPRAW returns it as it is without
    // creating one, unlike getSPRAWA in the nested class.
    @XmlElement(name = "LISTA_SPRAW")
    protected LISTA_SPRAW lista_SPRAW;

    /**
     * Pobiera wartość właściwości id_DOK.
     */
    public int getID_DOK() {
        return id_DOK;
    }

    /**
     * Ustawia wartość właściwości id_DOK.
     */
    public void setID_DOK(int value) {
        this.id_DOK = value;
    }

    /**
     * Pobiera wartość właściwości id_ADRESATA.
     */
    public int getID_ADRESATA() {
        return id_ADRESATA;
    }

    /**
     * Ustawia wartość właściwości id_ADRESATA.
     */
    public void setID_ADRESATA(int value) {
        this.id_ADRESATA = value;
    }

    /**
     * Pobiera wartość właściwości lista_SPRAW.
     *
     * @return possible object is
     * {@link LISTA_SPRAW }
     */
    public LISTA_SPRAW getLISTA_SPRAW() {
        return lista_SPRAW;
    }

    /**
     * Ustawia wartość właściwości lista_SPRAW.
     *
     * @param value allowed object is
     *              {@link LISTA_SPRAW }
     */
    public void setLISTA_SPRAW(LISTA_SPRAW value) {
        this.lista_SPRAW = value;
    }

    public String toString()
    {
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Calls the superclass first, so inherited fields are rendered before id_DOK, id_ADRESATA and
    // lista_SPRAW, inside the one pair of start and end markers that append writes.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy)
    {
        super.appendFields(locator, buffer, strategy);
        int theID_DOK;
        theID_DOK = this.getID_DOK();
        strategy.appendField(locator, this, "id_DOK", buffer, theID_DOK, true);
        int theID_ADRESATA;
        theID_ADRESATA = this.getID_ADRESATA();
        strategy.appendField(locator, this, "id_ADRESATA", buffer, theID_ADRESATA, true);
        LISTA_SPRAW theLISTA_SPRAW;
        theLISTA_SPRAW = this.getLISTA_SPRAW();
        strategy.appendField(locator, this, "lista_SPRAW", buffer, theLISTA_SPRAW, (this.lista_SPRAW != null));
        return buffer;
    }

    // The class check and the identity shortcut run before super.equals, so WsResultWrapper.equals
    // only ever sees an object of exactly this class.
    public boolean equals(Object object)
    {
        if ((object == null) || (super.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Any difference in inherited state makes the objects unequal before the fields declared
        // here are compared.
        if (!super.equals(object)) {
            return false;
        }
        final DodajDokumentWychFAWrapper that = ((DodajDokumentWychFAWrapper) object);
        int leftID_DOK;
        leftID_DOK = this.getID_DOK();
        int rightID_DOK;
        rightID_DOK = that.getID_DOK();
        if (leftID_DOK != rightID_DOK) {
            return false;
        }
        int leftID_ADRESATA;
        leftID_ADRESATA = this.getID_ADRESATA();
        int rightID_ADRESATA;
        rightID_ADRESATA = that.getID_ADRESATA();
        if (leftID_ADRESATA != rightID_ADRESATA) {
            return false;
        }
        LISTA_SPRAW leftLISTA_SPRAW;
        leftLISTA_SPRAW = this.getLISTA_SPRAW();
        LISTA_SPRAW rightLISTA_SPRAW;
        rightLISTA_SPRAW = that.getLISTA_SPRAW();
        // Null-safe comparison of the nested holders. When both are present it delegates to
        // LISTA_SPRAW.equals, which treats a null list and an empty list as the same.
        if (this.lista_SPRAW != null) {
            if (that.lista_SPRAW == null) {
                return false;
            }
            if (!leftLISTA_SPRAW.equals(rightLISTA_SPRAW)) {
                return false;
            }
        } else {
            if (that.lista_SPRAW != null) {
                return false;
            }
        }
        return true;
    }

    // Seeds the hash with 31 + super.hashCode() so that inherited state counts, then applies the
    // ×31 step to each field declared here, in the order equals checks them. A null lista_SPRAW
    // adds 0. Example: with super.hashCode() = h and all fields declared here 0 or null, the
    // result is (31 + h) × 31^3, wrapped to 32 bits.
    public int hashCode()
    {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        int theID_DOK;
        theID_DOK = this.getID_DOK();
        currentHashCode += theID_DOK;
        currentHashCode *= 31;
        int theID_ADRESATA;
        theID_ADRESATA = this.getID_ADRESATA();
        currentHashCode += theID_ADRESATA;
        currentHashCode *= 31;
        LISTA_SPRAW theLISTA_SPRAW;
        theLISTA_SPRAW = this.getLISTA_SPRAW();
        if (this.lista_SPRAW != null) {
            currentHashCode += theLISTA_SPRAW.hashCode();
        }
        return currentHashCode;
    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     *
     * <p>Poniższy fragment schematu określa, jakie zawartości są oczekiwane w tej klasie.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="SPRAWA" type="{}dodajDokumentWychFASprawa" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sprawa"
    })
    public static class LISTA_SPRAW
            implements Serializable, ToString2
    {

        private final static long serialVersionUID = 1L;
        // Stays null until getSPRAWA is first called or JAXB fills it. toString, equals and
        // hashCode below all treat null and empty as the same state.
        @XmlElement(name = "SPRAWA")
        protected List<DodajDokumentWychFASprawa> sprawa;

        /**
         * Gets the value of the sprawa property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sprawa property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSPRAWA().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DodajDokumentWychFASprawa }
         *
         */
        public List<DodajDokumentWychFASprawa> getSPRAWA() {
            // Creates an empty ArrayList on first access, so this never returns null. Calling it
            // turns a null field into an empty list, which is why the methods below test the field
            // directly and treat both states alike.
            if (sprawa == null) {
                sprawa = new ArrayList<DodajDokumentWychFASprawa>();
            }
            return this.sprawa;
        }

        public String toString()
        {
            final ToStringStrategy2 strategy = new SimpleToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy)
        {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy)
        {
            List<DodajDokumentWychFASprawa> theSPRAWA;
            // Tests the field before calling getSPRAWA, so rendering never creates the list as a
            // side effect. An empty list is passed as null with set-flag false, exactly like a
            // missing one.
            theSPRAWA = ((this.sprawa!= null)&&(!this.sprawa.isEmpty()) ? this.getSPRAWA(): null);
            strategy.appendField(locator, this, "sprawa", buffer, theSPRAWA, ((this.sprawa != null)&&(!this.sprawa.isEmpty())));
            return buffer;
        }

        public boolean equals(Object object)
        {
            if ((object == null) || (super.getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LISTA_SPRAW that = ((LISTA_SPRAW) object);
            List<DodajDokumentWychFASprawa> leftSPRAWA;
            leftSPRAWA = ((this.sprawa!= null)&&(!this.sprawa.isEmpty()) ? this.getSPRAWA(): null);
            List<DodajDokumentWychFASprawa> rightSPRAWA;
            rightSPRAWA = ((that.sprawa!= null)&&(!that.sprawa.isEmpty()) ? that.getSPRAWA(): null);
            // Null and empty count as the same no-items state on both sides. When both hold items,
            // List.equals compares them in order, element by element, using
            // DodajDokumentWychFASprawa.equals, so the same records in a different order are not
            // equal.
            if ((this.sprawa != null)&&(!this.sprawa.isEmpty())) {
                if ((that.sprawa == null)||(that.sprawa.isEmpty())) {
                    return false;
                }
                if (!leftSPRAWA.equals(rightSPRAWA)) {
                    return false;
                }
            } else {
                if ((that.sprawa != null)&&(!that.sprawa.isEmpty())) {
                    return false;
                }
            }
            return true;
        }

        // Mirrors equals: a null or empty list gives 1×31 = 31. Otherwise the result is 31 plus
        // List.hashCode, which depends on element order and on each record's hashCode.
        public int hashCode()
        {
            int currentHashCode = 1;
            currentHashCode *= 31;
            List<DodajDokumentWychFASprawa> theSPRAWA;
            theSPRAWA = ((this.sprawa!= null)&&(!this.sprawa.isEmpty()) ? this.getSPRAWA(): null);
            if ((this.sprawa != null)&&(!this.sprawa.isEmpty())) {
                currentHashCode += theSPRAWA.hashCode();
            }
            return currentHashCode;
        }

    }

}
