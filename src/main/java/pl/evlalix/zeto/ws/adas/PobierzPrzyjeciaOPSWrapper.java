/*
 * Carries a reply that extends WsResultWrapper with one optional LISTA_PRZYJEC element, which in
 * turn holds a list of PrzyjecieOPS records under repeated PRZYJECIE elements; JAXB binds both
 * classes by field. In the outer class, toString, equals and hashCode each involve the
 * WsResultWrapper part first and then the list element. The outer class checks only whether the
 * LISTA_PRZYJEC object exists, while the nested class treats a null record list and an empty one
 * alike. A reply with no LISTA_PRZYJEC and one holding an empty LISTA_PRZYJEC are therefore not
 * equal.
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
@XmlType(name = "pobierzPrzyjeciaOPSWrapper", propOrder = {
    "lista_PRZYJEC"
})
public class PobierzPrzyjeciaOPSWrapper
    extends WsResultWrapper
    implements Serializable, ToString2
{

    private final static long serialVersionUID = 1L;
    // Null when the reply has no LISTA_PRZYJEC element; unlike the record list inside it, this
    // field is never created on demand, so callers must check it or set it.
    @XmlElement(name = "LISTA_PRZYJEC")
    protected LISTA_PRZYJEC lista_PRZYJEC;

    public LISTA_PRZYJEC getLISTA_PRZYJEC() {
        return lista_PRZYJEC;
    }

    public void setLISTA_PRZYJEC(LISTA_PRZYJEC value) {
        this.lista_PRZYJEC = value;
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
        // Writes the superclass fields into the same buffer before this class's own field, so the
        // text follows the inheritance order.
        super.appendFields(locator, buffer, strategy);
        {
            LISTA_PRZYJEC theLISTA_PRZYJEC;
            theLISTA_PRZYJEC = this.getLISTA_PRZYJEC();
            strategy.appendField(locator, this, "lista_PRZYJEC", buffer, theLISTA_PRZYJEC, (this.lista_PRZYJEC!= null));
        }
        return buffer;
    }

    public boolean equals(Object object) {
        // The exact-class and identity checks run before super.equals, so the superclass
        // comparison is only reached for another object of this very class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final PobierzPrzyjeciaOPSWrapper that = ((PobierzPrzyjeciaOPSWrapper) object);
        {
            LISTA_PRZYJEC lhsLISTA_PRZYJEC;
            lhsLISTA_PRZYJEC = this.getLISTA_PRZYJEC();
            LISTA_PRZYJEC rhsLISTA_PRZYJEC;
            rhsLISTA_PRZYJEC = that.getLISTA_PRZYJEC();
            // Compares only presence, then LISTA_PRZYJEC.equals; an empty LISTA_PRZYJEC is
            // present, so it does not match a null one.
            if (this.lista_PRZYJEC!= null) {
                if (that.lista_PRZYJEC == null) {
                    return false;
                }
                if (!lhsLISTA_PRZYJEC.equals(rhsLISTA_PRZYJEC)) {
                    return false;
                }
            } else {
                if (that.lista_PRZYJEC!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // Mixes super.hashCode in first, giving (31 + super.hashCode()) * 31 plus the element's
        // hash when present. A null lista_PRZYJEC and an empty LISTA_PRZYJEC (whose hash is 31)
        // therefore differ by exactly 31, matching equals, which treats them as unequal.
        currentHashCode = (currentHashCode* 31 + super.hashCode());
        currentHashCode = (currentHashCode * 31);
        {
            LISTA_PRZYJEC theLISTA_PRZYJEC;
            theLISTA_PRZYJEC = this.getLISTA_PRZYJEC();
            if (this.lista_PRZYJEC!= null) {
                currentHashCode += theLISTA_PRZYJEC.hashCode();
            }
        }
        return currentHashCode;
    }


    // An anonymous XML type (empty name) bound to the LISTA_PRZYJEC element; its single field
    // holds the repeated PRZYJECIE entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "przyjecie"
    })
    public static class LISTA_PRZYJEC
        implements Serializable, ToString2
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "PRZYJECIE")
        protected List<PrzyjecieOPS> przyjecie;

        // Allocates the list on first use and returns the live field, so records added here are
        // the ones JAXB writes; without this, a fresh object would return null.
        public List<PrzyjecieOPS> getPRZYJECIE() {
            if (przyjecie == null) {
                przyjecie = new ArrayList<PrzyjecieOPS>();
            }
            return this.przyjecie;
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
                List<PrzyjecieOPS> thePRZYJECIE;
                // An empty record list is printed as absent, the same as a null one, and checking
                // the field first avoids allocating the list just to print it.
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
            final LISTA_PRZYJEC that = ((LISTA_PRZYJEC) object);
            {
                List<PrzyjecieOPS> lhsPRZYJECIE;
                // Null and empty record lists both fold to null and count as equal; non-empty
                // lists must match element by element in order, using PrzyjecieOPS.equals.
                lhsPRZYJECIE = ((this.przyjecie == null)||this.przyjecie.isEmpty())?null:this.getPRZYJECIE();
                List<PrzyjecieOPS> rhsPRZYJECIE;
                rhsPRZYJECIE = ((that.przyjecie == null)||that.przyjecie.isEmpty())?null:that.getPRZYJECIE();
                if ((this.przyjecie!= null)&&(!this.przyjecie.isEmpty())) {
                    if ((that.przyjecie == null)||that.przyjecie.isEmpty()) {
                        return false;
                    }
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
            // A null or empty record list leaves the result at 1 * 31 = 31; a non-empty one adds
            // List.hashCode, which depends on element order and on PrzyjecieOPS.hashCode.
            int currentHashCode = 1;
            currentHashCode = (currentHashCode * 31);
            {
                List<PrzyjecieOPS> thePRZYJECIE;
                thePRZYJECIE = ((this.przyjecie == null)||this.przyjecie.isEmpty())?null:this.getPRZYJECIE();
                if ((this.przyjecie!= null)&&(!this.przyjecie.isEmpty())) {
                    currentHashCode += thePRZYJECIE.hashCode();
                }
            }
            return currentHashCode;
        }

    }

}
