/*
 * Extends the barcode-bearing intake record with seven optional elements, such as ZNAK_PISMA and
 * ROK_REJESTRU, held together in one list of JAXBElement entries. Each entry keeps its own element
 * name, so order and presence come from the list rather than from typed fields. The list is
 * created on first access through getRest and is filled by adding to that returned list. equals,
 * hashCode and appendFields each delegate to PrzyjecieKod first and then handle the list. In all
 * three, a null list and an empty list are treated the same way.
 */
package pl.evlalix.zeto.ws.adas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

import pl.ixranix.integracja.zeto.SimpleToStringStrategy;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "przyjecieMOPSOPIEKA", propOrder = { "rest" })
public class PrzyjecieMOPSOPIEKA extends PrzyjecieKod implements Serializable, ToString2 {

    private final static long serialVersionUID = 1L;
    // All seven references are optional, so an element that is absent in the XML has no entry in
    // the list, and JAXB tells entries apart only by their element names.
    @XmlElementRefs({ @XmlElementRef(name = "ZNAK_PISMA", type = JAXBElement.class, required = false), @XmlElementRef(name = "NR_KOLEJNY_PISMA", type = JAXBElement.class, required = false), @XmlElementRef(name = "NAZWA_REJESTRU", type = JAXBElement.class, required = false), @XmlElementRef(name = "ROK_REJESTRU", type = JAXBElement.class, required = false), @XmlElementRef(name = "TYP_KONTRAHENTA", type = JAXBElement.class, required = false), @XmlElementRef(name = "OPIS_KONTRAHENTA", type = JAXBElement.class, required = false), @XmlElementRef(name = "SYMBOL_RWA_DOKUMENTU", type = JAXBElement.class, required = false) })
    protected List<JAXBElement<? extends Serializable>> rest;

    // There is no setter, so the returned list is the live field and is changed in place; calling
    // this on a null field stores a new empty list, which the other methods treat like null.
    public List<JAXBElement<? extends Serializable>> getRest() {
        if (rest == null) {
            rest = new ArrayList<JAXBElement<? extends Serializable>>();
        }
        return rest;
    }

    @Override
    public String toString() {
        // This matches the parent's toString, but dispatch reaches this class's append and so
        // includes the list.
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
        // The parent's fields, including KOD_KRESKOWY, are written before the list.
        super.appendFields(locator, buffer, strategy);
        {
            List<JAXBElement<? extends Serializable>> theRest;
            // The field is tested directly so that rendering never creates a list through getRest;
            // an empty list is passed as null with the flag false, so it renders the same as a
            // missing list.
            theRest = ((this.rest != null) && (!this.rest.isEmpty())) ? this.getRest() : null;
            strategy.appendField(locator, this, "rest", buffer, theRest, ((this.rest != null) && (!this.rest.isEmpty())));
        }
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        // The exact class match keeps a plain PrzyjecieKod from ever equalling this subclass; the
        // inherited fields are left to super.equals below.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final PrzyjecieMOPSOPIEKA that = ((PrzyjecieMOPSOPIEKA) object);
        {
            List<JAXBElement<? extends Serializable>> lhsRest;
            lhsRest = ((this.rest != null) && (!this.rest.isEmpty())) ? this.getRest() : null;
            List<JAXBElement<? extends Serializable>> rhsRest;
            rhsRest = ((that.rest != null) && (!that.rest.isEmpty())) ? that.getRest() : null;
            // When both lists are null or empty they are equal; when exactly one is, the else
            // branch or the next check returns false.
            if ((this.rest != null) && (!this.rest.isEmpty())) {
                if ((that.rest == null) || (that.rest.isEmpty())) {
                    return false;
                }
                {
                    ListIterator<JAXBElement<? extends Serializable>> lhsRestListIterator = lhsRest.listIterator();
                    ListIterator<JAXBElement<? extends Serializable>> rhsRestListIterator = rhsRest.listIterator();
                    // The lists are walked pairwise and the walk stops at the end of the shorter
                    // one, so a length mismatch is caught only by the check after the loop.
                    while (rhsRestListIterator.hasNext() && lhsRestListIterator.hasNext()) {
                        JAXBElement<? extends Serializable> lhsRestListIteratorValue = lhsRestListIterator.next();
                        JAXBElement<? extends Serializable> rhsRestListIteratorValue = rhsRestListIterator.next();
                        {
                            // A null entry matches only a null entry at the same position.
                            if (lhsRestListIteratorValue != null) {
                                if (rhsRestListIteratorValue != null) {
                                    QName lhsName;
                                    // Each pair of entries is compared on name, value, declared
                                    // type, scope and nil flag, in that order, and the first
                                    // difference returns false.
                                    lhsName = lhsRestListIteratorValue.getName();
                                    QName rhsName;
                                    rhsName = rhsRestListIteratorValue.getName();
                                    if (lhsName != null) {
                                        if (rhsName == null) {
                                            return false;
                                        }
                                        if (!rhsName.equals(lhsName)) {
                                            return false;
                                        }
                                    } else {
                                        if (rhsName != null) {
                                            return false;
                                        }
                                    }
                                    Serializable lhsValue;
                                    // Values are compared with their own equals method, so how the
                                    // contents are judged depends on the value's runtime type.
                                    lhsValue = lhsRestListIteratorValue.getValue();
                                    Serializable rhsValue;
                                    rhsValue = rhsRestListIteratorValue.getValue();
                                    if (lhsValue != null) {
                                        if (rhsValue == null) {
                                            return false;
                                        }
                                        if (!rhsValue.equals(lhsValue)) {
                                            return false;
                                        }
                                    } else {
                                        if (rhsValue != null) {
                                            return false;
                                        }
                                    }
                                    Class<? extends Serializable> lhsDeclaredType;
                                    lhsDeclaredType = lhsRestListIteratorValue.getDeclaredType();
                                    Class<? extends Serializable> rhsDeclaredType;
                                    rhsDeclaredType = rhsRestListIteratorValue.getDeclaredType();
                                    if (lhsDeclaredType != null) {
                                        if (rhsDeclaredType == null) {
                                            return false;
                                        }
                                        if (!rhsDeclaredType.equals(lhsDeclaredType)) {
                                            return false;
                                        }
                                    } else {
                                        if (rhsDeclaredType != null) {
                                            return false;
                                        }
                                    }
                                    Class<?> lhsScope;
                                    lhsScope = lhsRestListIteratorValue.getScope();
                                    Class<?> rhsScope;
                                    rhsScope = rhsRestListIteratorValue.getScope();
                                    if (lhsScope != null) {
                                        if (rhsScope == null) {
                                            return false;
                                        }
                                        if (!rhsScope.equals(lhsScope)) {
                                            return false;
                                        }
                                    } else {
                                        if (rhsScope != null) {
                                            return false;
                                        }
                                    }
                                    boolean lhsNil;
                                    lhsNil = lhsRestListIteratorValue.isNil();
                                    boolean rhsNil;
                                    rhsNil = rhsRestListIteratorValue.isNil();
                                    // Two entries that agree on everything else still differ when
                                    // only one is marked nil.
                                    if (lhsNil != rhsNil) {
                                        return false;
                                    }
                                } else {
                                    return false;
                                }
                            } else {
                                if (rhsRestListIteratorValue != null) {
                                    return false;
                                }
                            }
                        }
                    }
                    // Example: with entries [a, b] on the left and [a] on the right, the loop ends
                    // after a, the left iterator still has b, and the result is false.
                    if (rhsRestListIterator.hasNext() || lhsRestListIterator.hasNext()) {
                        return false;
                    }
                }
            } else {
                if ((that.rest != null) && (!that.rest.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The seed matches the parent's pattern, so this class's hash builds on the PrzyjecieKod
        // hash, which already includes the barcode.
        currentHashCode = ((currentHashCode * 31) + super.hashCode());
        {
            currentHashCode *= 31;
            List<JAXBElement<? extends Serializable>> theRest;
            theRest = ((this.rest != null) && (!this.rest.isEmpty())) ? this.getRest() : null;
            // A null or empty list adds only the multiplication by 31 above, so the two hash
            // alike, just as equals treats them alike; with a parent hash of 7 the result is
            // (31+7)*31 = 1178.
            if ((this.rest != null) && (!this.rest.isEmpty())) {
                {
                    ListIterator<JAXBElement<? extends Serializable>> theRestListIterator = theRest.listIterator();
                    while (theRestListIterator.hasNext()) {
                        // Each entry multiplies once before its own contribution, so both order
                        // and length affect the result; a single null entry turns 1178 into
                        // 1178*31 = 36518.
                        currentHashCode *= 31;
                        JAXBElement<? extends Serializable> theRestListIteratorValue;
                        theRestListIteratorValue = theRestListIterator.next();
                        {
                            if (theRestListIteratorValue != null) {
                                {
                                    // The five parts are hashed in the same order that equals
                                    // checks them, and each step multiplies before it adds, so a
                                    // missing name or value still moves the later parts.
                                    currentHashCode *= 31;
                                    QName theName;
                                    theName = theRestListIteratorValue.getName();
                                    if (theName != null) {
                                        currentHashCode += theName.hashCode();
                                    }
                                }
                                {
                                    currentHashCode *= 31;
                                    Serializable theValue;
                                    theValue = theRestListIteratorValue.getValue();
                                    if (theValue != null) {
                                        currentHashCode += theValue.hashCode();
                                    }
                                }
                                {
                                    currentHashCode *= 31;
                                    Class<? extends Serializable> theDeclaredType;
                                    theDeclaredType = theRestListIteratorValue.getDeclaredType();
                                    if (theDeclaredType != null) {
                                        currentHashCode += theDeclaredType.hashCode();
                                    }
                                }
                                {
                                    currentHashCode *= 31;
                                    Class<?> theScope;
                                    theScope = theRestListIteratorValue.getScope();
                                    if (theScope != null) {
                                        currentHashCode += theScope.hashCode();
                                    }
                                }
                                {
                                    currentHashCode *= 31;
                                    boolean theNil;
                                    theNil = theRestListIteratorValue.isNil();
                                    // The constants 1231 and 1237 are the values Boolean.hashCode
                                    // returns for true and false.
                                    currentHashCode += (theNil ? 1231 : 1237);
                                }
                            }
                        }
                    }
                }
            }
        }
        // All of the arithmetic wraps silently on int overflow, which keeps the result
        // deterministic for equal inputs.
        return currentHashCode;
    }

}
