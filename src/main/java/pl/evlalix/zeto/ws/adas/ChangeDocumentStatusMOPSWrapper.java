/*
 * Holds the fields added on top of WsResultWrapper: one string, and a nested LISTA_SPRAW_DOKUMENTU
 * element that wraps a list of ChangeDocumentStatusMOPSSprawa records, each bound by JAXB to its
 * upper-case XML element. appendFields, equals and hashCode first defer to the superclass and then
 * handle the two local fields, so the inherited state takes part in all three. The nested class
 * keeps its list lazily: getSPRAWA creates it on first use. Its own toString, equals and hashCode
 * read the field directly and treat a null list and an empty list as the same value.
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
 * JAXB writes the superclass's elements before ZNAK_PISMA and LISTA_SPRAW_DOKUMENTU. propOrder
 * here lists only the fields declared in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeDocumentStatusMOPSWrapper", propOrder = {
    "znak_PISMA",
    "lista_SPRAW_DOKUMENTU"
})
public class ChangeDocumentStatusMOPSWrapper
    extends WsResultWrapper
    implements Serializable, ToString2
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ZNAK_PISMA")
    protected String znak_PISMA;
    // Holds the list wrapper, not the list itself, and stays null until it is set. Callers must
    // create a LISTA_SPRAW_DOKUMENTU and pass it to setLISTA_SPRAW_DOKUMENTU before records added
    // through its getSPRAWA belong to this object.
    @XmlElement(name = "LISTA_SPRAW_DOKUMENTU")
    protected LISTA_SPRAW_DOKUMENTU lista_SPRAW_DOKUMENTU;

    /**
     * Gets the value of the znak_PISMA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZNAK_PISMA() {
        return znak_PISMA;
    }

    /**
     * Sets the value of the znak_PISMA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZNAK_PISMA(String value) {
        this.znak_PISMA = value;
    }

    /**
     * Gets the value of the lista_SPRAW_DOKUMENTU property.
     * 
     * @return
     *     possible object is
     *     {@link LISTA_SPRAW_DOKUMENTU }
     *     
     */
    public LISTA_SPRAW_DOKUMENTU getLISTA_SPRAW_DOKUMENTU() {
        return lista_SPRAW_DOKUMENTU;
    }

    /**
     * Sets the value of the lista_SPRAW_DOKUMENTU property.
     * 
     * @param value
     *     allowed object is
     *     {@link LISTA_SPRAW_DOKUMENTU }
     *     
     */
    public void setLISTA_SPRAW_DOKUMENTU(LISTA_SPRAW_DOKUMENTU value) {
        this.lista_SPRAW_DOKUMENTU = value;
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

    // Superclass fields are appended first, inside the same start and end calls that append
    // writes. The two local fields follow, each with a set flag that is its null check.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String theZNAK_PISMA;
            theZNAK_PISMA = this.getZNAK_PISMA();
            strategy.appendField(locator, this, "znak_PISMA", buffer, theZNAK_PISMA, (this.znak_PISMA!= null));
        }
        {
            LISTA_SPRAW_DOKUMENTU theLISTA_SPRAW_DOKUMENTU;
            theLISTA_SPRAW_DOKUMENTU = this.getLISTA_SPRAW_DOKUMENTU();
            strategy.appendField(locator, this, "lista_SPRAW_DOKUMENTU", buffer, theLISTA_SPRAW_DOKUMENTU, (this.lista_SPRAW_DOKUMENTU!= null));
        }
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this .getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Runs only after the class check, so super.equals receives an object already known to be
        // of this exact class. Inherited state must match before the local fields are compared.
        if (!super.equals(object)) {
            return false;
        }
        final ChangeDocumentStatusMOPSWrapper that = ((ChangeDocumentStatusMOPSWrapper) object);
        {
            String lhsZNAK_PISMA;
            lhsZNAK_PISMA = this.getZNAK_PISMA();
            String rhsZNAK_PISMA;
            rhsZNAK_PISMA = that.getZNAK_PISMA();
            if (this.znak_PISMA!= null) {
                if (that.znak_PISMA!= null) {
                    if (!lhsZNAK_PISMA.equals(rhsZNAK_PISMA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.znak_PISMA!= null) {
                    return false;
                }
            }
        }
        {
            LISTA_SPRAW_DOKUMENTU lhsLISTA_SPRAW_DOKUMENTU;
            lhsLISTA_SPRAW_DOKUMENTU = this.getLISTA_SPRAW_DOKUMENTU();
            LISTA_SPRAW_DOKUMENTU rhsLISTA_SPRAW_DOKUMENTU;
            rhsLISTA_SPRAW_DOKUMENTU = that.getLISTA_SPRAW_DOKUMENTU();
            if (this.lista_SPRAW_DOKUMENTU!= null) {
                if (that.lista_SPRAW_DOKUMENTU!= null) {
                    // Delegates to LISTA_SPRAW_DOKUMENTU.equals, which counts a null list and an
                    // empty list as equal.
                    if (!lhsLISTA_SPRAW_DOKUMENTU.equals(rhsLISTA_SPRAW_DOKUMENTU)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.lista_SPRAW_DOKUMENTU!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Mixes in the superclass hash as the first term: 1 times 31 plus super.hashCode(). Then, for
    // each local field, it multiplies by 31 and adds the field's hash, with null adding 0. With a
    // super hash of h and both fields null, the result is (31 + h) * 961, wrapped to int.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            int superCurrent = currentHashCode;
            {
                currentHashCode = (superCurrent+ super.hashCode());
            }
        }
        {
            currentHashCode *= 31;
            String theZNAK_PISMA;
            theZNAK_PISMA = this.getZNAK_PISMA();
            if (this.znak_PISMA!= null) {
                currentHashCode += theZNAK_PISMA.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            LISTA_SPRAW_DOKUMENTU theLISTA_SPRAW_DOKUMENTU;
            theLISTA_SPRAW_DOKUMENTU = this.getLISTA_SPRAW_DOKUMENTU();
            if (this.lista_SPRAW_DOKUMENTU!= null) {
                currentHashCode += theLISTA_SPRAW_DOKUMENTU.hashCode();
            }
        }
        return currentHashCode;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sprawa"
    })
    public static class LISTA_SPRAW_DOKUMENTU
        implements Serializable, ToString2
    {

        private final static long serialVersionUID = 1L;
        // Null until getSPRAWA creates it. toString, equals and hashCode treat null and empty
        // alike.
        @XmlElement(name = "SPRAWA")
        protected List<ChangeDocumentStatusMOPSSprawa> sprawa;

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
         * {@link ChangeDocumentStatusMOPSSprawa }
         * 
         * 
         */
        public List<ChangeDocumentStatusMOPSSprawa> getSPRAWA() {
            // Calling this getter can change the field from null to an empty list. That is why the
            // methods below test the field before calling it.
            if (sprawa == null) {
                sprawa = new ArrayList<ChangeDocumentStatusMOPSSprawa>();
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
                List<ChangeDocumentStatusMOPSSprawa> theSPRAWA;
                // getSPRAWA is called only when the field is already non-empty, so printing never
                // allocates a list. A null or empty list is passed as null and reported as not
                // set.
                theSPRAWA = (((this.sprawa!= null)&&(!this.sprawa.isEmpty()))?this.getSPRAWA():null);
                strategy.appendField(locator, this, "sprawa", buffer, theSPRAWA, ((this.sprawa!= null)&&(!this.sprawa.isEmpty())));
            }
            return buffer;
        }

        // A null list and an empty list count as equal, so an instance whose getSPRAWA was never
        // called equals one whose list was created but left empty. Non-empty lists are compared
        // with List.equals, so the order of elements and each record's equals decide the result.
        @Override
        public boolean equals(Object object) {
            if ((object == null)||(this .getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LISTA_SPRAW_DOKUMENTU that = ((LISTA_SPRAW_DOKUMENTU) object);
            {
                List<ChangeDocumentStatusMOPSSprawa> lhsSPRAWA;
                lhsSPRAWA = (((this.sprawa!= null)&&(!this.sprawa.isEmpty()))?this.getSPRAWA():null);
                List<ChangeDocumentStatusMOPSSprawa> rhsSPRAWA;
                rhsSPRAWA = (((that.sprawa!= null)&&(!that.sprawa.isEmpty()))?that.getSPRAWA():null);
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

        // Matches equals: a null or empty list gives 31, and a non-empty list gives 31 plus
        // List.hashCode(), which combines the records' hashCode values in order.
        @Override
        public int hashCode() {
            int currentHashCode = 1;
            {
                currentHashCode *= 31;
                List<ChangeDocumentStatusMOPSSprawa> theSPRAWA;
                theSPRAWA = (((this.sprawa!= null)&&(!this.sprawa.isEmpty()))?this.getSPRAWA():null);
                if ((this.sprawa!= null)&&(!this.sprawa.isEmpty())) {
                    currentHashCode += theSPRAWA.hashCode();
                }
            }
            return currentHashCode;
        }

    }

}
