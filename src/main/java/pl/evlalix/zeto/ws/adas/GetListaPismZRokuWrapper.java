/*
 * Models the LISTA_PISM_RESPONSE payload by extending WsResultWrapper and adding an optional
 * LISTA_PISM element, whose nested class holds the repeated PISMO entries as ListaPismKlienta
 * objects. appendFields, equals and hashCode each call the superclass first and only then look at
 * lista_PISM. The nested class treats a null list and an empty list as the same in toString,
 * equals and hashCode. Its getter creates the list on first use, so callers fill it in place.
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

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "getListaPismZRokuWrapper", propOrder = {
    "lista_PISM"
})
public class GetListaPismZRokuWrapper
        extends WsResultWrapper
        implements Serializable, ToString2 {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "LISTA_PISM")
    protected GetListaPismZRokuWrapper.LISTA_PISM lista_PISM;

    public GetListaPismZRokuWrapper.LISTA_PISM getLISTA_PISM() {
        return lista_PISM;
    }

    public void setLISTA_PISM(GetListaPismZRokuWrapper.LISTA_PISM value) {
        this.lista_PISM = value;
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
        // The superclass appends first, so its output comes before lista_PISM, inside the same
        // start and end markers that append writes.
        super.appendFields(locator, buffer, strategy);
        {
            GetListaPismZRokuWrapper.LISTA_PISM theLISTA_PISM;
            theLISTA_PISM = this.getLISTA_PISM();
            strategy.appendField(locator, this, "lista_PISM", buffer, theLISTA_PISM, (this.lista_PISM != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Type and identity are settled above, so the superclass comparison runs only for a
        // distinct object of the same class; if it fails, lista_PISM is never examined.
        if (!super.equals(object)) {
            return false;
        }
        final GetListaPismZRokuWrapper that = ((GetListaPismZRokuWrapper) object);
        {
            GetListaPismZRokuWrapper.LISTA_PISM leftLISTA_PISM;
            leftLISTA_PISM = this.getLISTA_PISM();
            GetListaPismZRokuWrapper.LISTA_PISM rightLISTA_PISM;
            rightLISTA_PISM = that.getLISTA_PISM();
            if (this.lista_PISM != null) {
                if (that.lista_PISM == null) {
                    return false;
                }
                if (!leftLISTA_PISM.equals(rightLISTA_PISM)) {
                    return false;
                }
            } else if (that.lista_PISM != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Folds in the superclass hash first. With super hash s and a null lista_PISM the result
        // is (31 + s) * 31; with a list hash h it is (31 + s) * 31 + h.
        currentHashCode = ((currentHashCode * 31) + super.hashCode());
        {
            currentHashCode *= 31;
            GetListaPismZRokuWrapper.LISTA_PISM theLISTA_PISM;
            theLISTA_PISM = this.getLISTA_PISM();
            if (this.lista_PISM != null) {
                currentHashCode += theLISTA_PISM.hashCode();
            }
        }
        return currentHashCode;
    }

    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pismo"
    })
    public static class LISTA_PISM implements Serializable, ToString2 {

        private final static long serialVersionUID = 1L;
        // There is no setter, so code reaches the list only through getPISMO, while JAXB fills it
        // directly through the field.
        @XmlElement(name = "PISMO")
        protected List<ListaPismKlienta> pismo;

        // Creates an empty ArrayList on the first call and returns the live list, so additions
        // made by the caller change this object. Even a call made just to read turns a null field
        // into an empty list.
        public List<ListaPismKlienta> getPISMO() {
            if (pismo == null) {
                pismo = new ArrayList<ListaPismKlienta>();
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

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                List<ListaPismKlienta> thePISMO;
                // A null list and an empty list both render as an unset field, so an earlier
                // getPISMO call does not change the output.
                thePISMO = (((this.pismo != null) && (!this.pismo.isEmpty())) ? this.getPISMO() : null);
                strategy.appendField(locator, this, "pismo", buffer, thePISMO, ((this.pismo != null) && (!this.pismo.isEmpty())));
            }
            return buffer;
        }

        @Override
        public boolean equals(Object object) {
            if ((object == null) || (this.getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final GetListaPismZRokuWrapper.LISTA_PISM that = ((GetListaPismZRokuWrapper.LISTA_PISM) object);
            {
                List<ListaPismKlienta> leftPISMO;
                // Empty lists become null on both sides, so an instance whose list is null equals
                // one whose list is empty; non-empty lists are then compared element by element,
                // in order.
                leftPISMO = (((this.pismo != null) && (!this.pismo.isEmpty())) ? this.getPISMO() : null);
                List<ListaPismKlienta> rightPISMO;
                rightPISMO = (((that.pismo != null) && (!that.pismo.isEmpty())) ? that.getPISMO() : null);
                if ((this.pismo != null) && (!this.pismo.isEmpty())) {
                    if ((that.pismo == null) || (that.pismo.isEmpty())) {
                        return false;
                    }
                    if (!leftPISMO.equals(rightPISMO)) {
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
            int currentHashCode = 1;
            {
                currentHashCode *= 31;
                List<ListaPismKlienta> thePISMO;
                thePISMO = (((this.pismo != null) && (!this.pismo.isEmpty())) ? this.getPISMO() : null);
                // A null or empty list leaves the hash at 31, matching the equality rule above;
                // otherwise List.hashCode is added, which also depends on element order, so [a, b]
                // and [b, a] hash differently.
                if ((this.pismo != null) && (!this.pismo.isEmpty())) {
                    currentHashCode += thePISMO.hashCode();
                }
            }
            return currentHashCode;
        }

    }

}
