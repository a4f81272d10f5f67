/*
 * Models a document id, an addressee id and an optional list of case records, on top of whatever
 * fields WsResultWrapper contributes, and JAXB binds it to dodajDokumentWychFAOPSWrapper. The
 * nested LISTA_SPRAW wraps the repeated SPRAWA elements, each a DodajDokumentWychFAOPSSprawa, so
 * in the XML the cases sit one level below the LISTA_SPRAW element. toString, equals and hashCode
 * first defer to WsResultWrapper and then handle the three fields declared here. LISTA_SPRAW
 * treats a null list and an empty list as the same value throughout.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajDokumentWychFAOPSWrapper", propOrder = {
    "id_DOK",
    "id_ADRESATA",
    "lista_SPRAW"
})
public class DodajDokumentWychFAOPSWrapper
    extends WsResultWrapper
    implements Serializable, ToString2
{

    private final static long serialVersionUID = 1L;
    // Like every int field bound this way, these stay 0 when their element is missing.
    @XmlElement(name = "ID_DOK")
    protected int id_DOK;
    @XmlElement(name = "ID_ADRESATA")
    protected int id_ADRESATA;
    // This is null when the LISTA_SPRAW element is absent, and when it is present its inner list
    // may still be empty.
    @XmlElement(name = "LISTA_SPRAW")
    protected LISTA_SPRAW lista_SPRAW;

    /**
     * Gets the value of the id_DOK property.
     * 
     */
    public int getID_DOK() {
        return id_DOK;
    }

    /**
     * Sets the value of the id_DOK property.
     * 
     */
    public void setID_DOK(int value) {
        this.id_DOK = value;
    }

    /**
     * Gets the value of the id_ADRESATA property.
     * 
     */
    public int getID_ADRESATA() {
        return id_ADRESATA;
    }

    /**
     * Sets the value of the id_ADRESATA property.
     * 
     */
    public void setID_ADRESATA(int value) {
        this.id_ADRESATA = value;
    }

    /**
     * Gets the value of the lista_SPRAW property.
     * 
     * @return
     *     possible object is
     *     {@link LISTA_SPRAW }
     *     
     */
    public LISTA_SPRAW getLISTA_SPRAW() {
        return lista_SPRAW;
    }

    /**
     * Sets the value of the lista_SPRAW property.
     * 
     * @param value
     *     allowed object is
     *     {@link LISTA_SPRAW }
     *     
     */
    public void setLISTA_SPRAW(LISTA_SPRAW value) {
        this.lista_SPRAW = value;
    }

    @Override
    public String toString() {
        // A fresh strategy and buffer are made on every call, with a null locator because
        // rendering starts at this object.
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
        // super.appendFields is called rather than super.append, so the only start and end output
        // comes from this object's append, and the superclass fields are written before this
        // class's own fields.
        super.appendFields(locator, buffer, strategy);
        {
            int theID_DOK;
            theID_DOK = this.getID_DOK();
            strategy.appendField(locator, this, "id_DOK", buffer, theID_DOK, true);
        }
        {
            int theID_ADRESATA;
            theID_ADRESATA = this.getID_ADRESATA();
            strategy.appendField(locator, this, "id_ADRESATA", buffer, theID_ADRESATA, true);
        }
        {
            LISTA_SPRAW theLISTA_SPRAW;
            theLISTA_SPRAW = this.getLISTA_SPRAW();
            // The nested list object is passed whole for the strategy to render, and the flag is
            // false when the field is null.
            strategy.appendField(locator, this, "lista_SPRAW", buffer, theLISTA_SPRAW, (this.lista_SPRAW!= null));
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
        // The superclass state must match as well. This check runs after the exact class check, so
        // super.equals only ever receives an object of the same class.
        if (!super.equals(object)) {
            return false;
        }
        final DodajDokumentWychFAOPSWrapper that = ((DodajDokumentWychFAOPSWrapper) object);
        {
            int lhsID_DOK;
            lhsID_DOK = this.getID_DOK();
            int rhsID_DOK;
            rhsID_DOK = that.getID_DOK();
            if (lhsID_DOK!= rhsID_DOK) {
                return false;
            }
        }
        {
            int lhsID_ADRESATA;
            lhsID_ADRESATA = this.getID_ADRESATA();
            int rhsID_ADRESATA;
            rhsID_ADRESATA = that.getID_ADRESATA();
            if (lhsID_ADRESATA!= rhsID_ADRESATA) {
                return false;
            }
        }
        {
            LISTA_SPRAW lhsLISTA_SPRAW;
            lhsLISTA_SPRAW = this.getLISTA_SPRAW();
            LISTA_SPRAW rhsLISTA_SPRAW;
            rhsLISTA_SPRAW = that.getLISTA_SPRAW();
            if (this.lista_SPRAW!= null) {
                if (that.lista_SPRAW!= null) {
                    if (!lhsLISTA_SPRAW.equals(rhsLISTA_SPRAW)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.lista_SPRAW!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The superclass hash is mixed in first, matching equals, which also requires the
        // superclass to agree. For example, if super.hashCode() returned 7 and id_DOK were 2, the
        // first steps give 1*31+7 = 38 and then 38*31+2 = 1180.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode = ((currentHashCode* 31)+ this.getID_DOK());
        currentHashCode = ((currentHashCode* 31)+ this.getID_ADRESATA());
        currentHashCode = ((currentHashCode* 31)+((this.lista_SPRAW!= null)?this.getLISTA_SPRAW().hashCode(): 0));
        return currentHashCode;
    }

    // A wrapper element whose only child is the repeated SPRAWA element. Its empty XML type name
    // makes it an anonymous type local to LISTA_SPRAW rather than a named type in the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sprawa"
    })
    public static class LISTA_SPRAW implements Serializable, ToString2
    {

        private final static long serialVersionUID = 1L;
        // Stays null until getSPRAWA is called or JAXB fills it. There is no setter, so callers
        // change the contents through the live list the getter returns.
        @XmlElement(name = "SPRAWA")
        protected List<DodajDokumentWychFAOPSSprawa> sprawa;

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
         * {@link DodajDokumentWychFAOPSSprawa }
         * 
         * 
         */
        public List<DodajDokumentWychFAOPSSprawa> getSPRAWA() {
            // Creates the list on first access, so this getter never returns null, and even a
            // read-only call leaves an empty, non-null list behind.
            if (sprawa == null) {
                sprawa = new ArrayList<>();
            }
            return this.sprawa;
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
                List<DodajDokumentWychFAOPSSprawa> theSPRAWA;
                // Reads the field before calling getSPRAWA, so rendering never creates the list. A
                // null list and an empty list both pass null with a false flag, so they print
                // alike.
                theSPRAWA = (((this.sprawa!= null)&&(!this.sprawa.isEmpty()))?this.getSPRAWA():null);
                strategy.appendField(locator, this, "sprawa", buffer, theSPRAWA, ((this.sprawa!= null)&&(!this.sprawa.isEmpty())));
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
            final DodajDokumentWychFAOPSWrapper.LISTA_SPRAW that = ((DodajDokumentWychFAOPSWrapper.LISTA_SPRAW) object);
            {
                List<DodajDokumentWychFAOPSSprawa> lhsSPRAWA;
                lhsSPRAWA = (((this.sprawa!= null)&&(!this.sprawa.isEmpty()))?this.getSPRAWA():null);
                List<DodajDokumentWychFAOPSSprawa> rhsSPRAWA;
                rhsSPRAWA = (((that.sprawa!= null)&&(!that.sprawa.isEmpty()))?that.getSPRAWA():null);
                // Null and empty lists are treated as equal. For example, an instance never
                // touched and one whose getSPRAWA was called with nothing added compare equal.
                // Non-empty lists go to List.equals, which compares the elements in order using
                // DodajDokumentWychFAOPSSprawa.equals.
                if ((this.sprawa!= null)&&(!this.sprawa.isEmpty())) {
                    if ((that.sprawa!= null)&&(!that.sprawa.isEmpty())) {
                        if (!lhsSPRAWA.equals(rhsSPRAWA)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if ((that.sprawa!= null)&&(!that.sprawa.isEmpty())) {
                        return false;
                    }
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            int currentHashCode = 1;
            // Gives 31 for both a null and an empty list (1*31+0), in line with equals treating
            // them alike. Otherwise it uses the list's own hash, which combines the element hashes
            // in order.
            currentHashCode = ((currentHashCode* 31)+((((this.sprawa!= null)&&(!this.sprawa.isEmpty()))?this.getSPRAWA().hashCode(): 0)));
            return currentHashCode;
        }

    }

}
