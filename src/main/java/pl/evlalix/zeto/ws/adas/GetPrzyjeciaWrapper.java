/*
 * Models the getPrzyjeciaWrapper XML type: the result fields inherited from WsResultWrapper plus
 * an optional PRZYJECIA element, whose nested class holds the list of PRZYJECIE entries. Every
 * outer method (appendFields, equals, hashCode) first takes in the superclass's contribution and
 * then its own field, so a change to WsResultWrapper affects all three. The nested list is created
 * lazily by its getter and has no setter, so callers fill it by adding to the returned list. A
 * null list and an empty list are treated alike in printing, equality and hashing.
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
@XmlType(name = "getPrzyjeciaWrapper", propOrder = {
    "przyjecia"
})
public class GetPrzyjeciaWrapper extends WsResultWrapper implements Serializable, ToString2
{

    private final static long serialVersionUID = 1L;
    // The list sits one level down inside a PRZYJECIA element rather than directly in the wrapper,
    // so the XML nests PRZYJECIE entries inside PRZYJECIA.
    @XmlElement(name = "PRZYJECIA")
    protected GetPrzyjeciaWrapper.PRZYJECIA przyjecia;

    public GetPrzyjeciaWrapper.PRZYJECIA getPRZYJECIA()
    {
        return przyjecia;
    }

    public void setPRZYJECIA(GetPrzyjeciaWrapper.PRZYJECIA value)
    {
        this.przyjecia = value;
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
        // The superclass fields are appended first, inside the same start and end markers, so the
        // output lists inherited values before przyjecia.
        super.appendFields(locator, buffer, strategy);
        {
            GetPrzyjeciaWrapper.PRZYJECIA thePRZYJECIA;
            thePRZYJECIA = this.getPRZYJECIA();
            strategy.appendField(locator, this, "przyjecia", buffer, thePRZYJECIA, (this.przyjecia!= null));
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
        // The superclass comparison runs after the class check, so inherited fields must match
        // before this class's own field is examined.
        if (!super.equals(object)) {
            return false;
        }
        final GetPrzyjeciaWrapper that = ((GetPrzyjeciaWrapper) object);
        {
            GetPrzyjeciaWrapper.PRZYJECIA lhsPRZYJECIA;
            lhsPRZYJECIA = this.getPRZYJECIA();
            GetPrzyjeciaWrapper.PRZYJECIA rhsPRZYJECIA;
            rhsPRZYJECIA = that.getPRZYJECIA();
            if (this.przyjecia!= null) {
                if (that.przyjecia == null) {
                    return false;
                }
                if (!lhsPRZYJECIA.equals(rhsPRZYJECIA)) {
                    return false;
                }
            } else {
                if (that.przyjecia!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Mixes in the superclass hash before the own field. For example, a super hash of 7 gives
        // 1*31+7=38, then 38*31=1178, plus the PRZYJECIA hash if it is non-null.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        {
            GetPrzyjeciaWrapper.PRZYJECIA thePRZYJECIA;
            thePRZYJECIA = this.getPRZYJECIA();
            if (this.przyjecia!= null) {
                currentHashCode += thePRZYJECIA.hashCode();
            }
        }
        return currentHashCode;
    }


    // An anonymous XML type (empty name) for the contents of the PRZYJECIA element; it holds only
    // the repeated PRZYJECIE elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "przyjecie"
    })
    public static class PRZYJECIA implements Serializable, ToString2
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "PRZYJECIE")
        protected List<Przyjecie> przyjecie;

        // Lazily creates the list, so the result is never null and is the live backing list;
        // adding to or removing from it changes this object.
        public List<Przyjecie> getPRZYJECIE()
        {
            if (przyjecie == null) {
                przyjecie = new ArrayList<Przyjecie>();
            }
            return this.przyjecie;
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
            List<Przyjecie> thePRZYJECIE;
            // The field is tested before calling getPRZYJECIE so that printing does not allocate a
            // list as a side effect. An empty list is passed as null and flagged unset, so it
            // prints like an absent one.
            thePRZYJECIE = (((this.przyjecie!= null)&&(!this.przyjecie.isEmpty()))?this.getPRZYJECIE():null);
            strategy.appendField(locator, this, "przyjecie", buffer, thePRZYJECIE, ((this.przyjecie!= null)&&(!this.przyjecie.isEmpty())));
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
        final GetPrzyjeciaWrapper.PRZYJECIA that = ((GetPrzyjeciaWrapper.PRZYJECIA) object);
        {
            List<Przyjecie> lhsPRZYJECIE;
            lhsPRZYJECIE = (((this.przyjecie!= null)&&(!this.przyjecie.isEmpty()))?this.getPRZYJECIE():null);
            List<Przyjecie> rhsPRZYJECIE;
            rhsPRZYJECIE = (((that.przyjecie!= null)&&(!that.przyjecie.isEmpty()))?that.getPRZYJECIE():null);
            // A null list and an empty list compare equal; when both are non-empty, List.equals
            // compares the elements in order using Przyjecie.equals.
            if ((this.przyjecie!= null)&&(!this.przyjecie.isEmpty())) {
                if ((that.przyjecie == null)||(that.przyjecie.isEmpty())) {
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

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            List<Przyjecie> thePRZYJECIE;
            thePRZYJECIE = (((this.przyjecie!= null)&&(!this.przyjecie.isEmpty()))?this.getPRZYJECIE():null);
            // Uses the same null-or-empty test as equals, so an unset list and an empty list both
            // hash to 31; otherwise the result is 31 plus List.hashCode of the elements.
            if ((this.przyjecie!= null)&&(!this.przyjecie.isEmpty())) {
                currentHashCode += thePRZYJECIE.hashCode();
            }
        }
        return currentHashCode;
    }

    }

}
