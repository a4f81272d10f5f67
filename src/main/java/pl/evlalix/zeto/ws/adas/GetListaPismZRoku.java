/*
 * Request body that wraps one GetListaPismZRokuParam under the GET_LISTA_PISM_Z_ROKU element; the
 * parameter object carries the actual criteria. toString, equals and hashCode defer to that
 * parameter object when it is set. A null parameter is reported as unset, equals only another
 * null, and adds nothing to the hash.
 */
package pl.evlalix.zeto.ws.adas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

import pl.ixranix.integracja.zeto.SimpleToStringStrategy;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListaPismZRoku", propOrder = {
    "get_LISTA_PISM_Z_ROKU"
})
public class GetListaPismZRoku implements Serializable, ToString2 {

    private final static long serialVersionUID = 1L;
    // The XML tag is upper case through the explicit element name, while propOrder names the Java
    // field.
    @XmlElement(name = "GET_LISTA_PISM_Z_ROKU")
    protected GetListaPismZRokuParam get_LISTA_PISM_Z_ROKU;

    /**
     * Gets the value of the get_LISTA_PISM_Z_ROKU property.
     *
     * @return possible object is {@link GetListaPismZRokuParam }
     *
     */
    public GetListaPismZRokuParam getGET_LISTA_PISM_Z_ROKU() {
        return get_LISTA_PISM_Z_ROKU;
    }

    /**
     * Sets the value of the get_LISTA_PISM_Z_ROKU property.
     *
     * @param value allowed object is {@link GetListaPismZRokuParam }
     *
     */
    public void setGET_LISTA_PISM_Z_ROKU(GetListaPismZRokuParam value) {
        this.get_LISTA_PISM_Z_ROKU = value;
    }

    @Override
    public String toString() {
        // A new strategy and buffer are built per call, and the null locator means there is no
        // parent path.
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
            GetListaPismZRokuParam theGET_LISTA_PISM_Z_ROKU;
            theGET_LISTA_PISM_Z_ROKU = this.getGET_LISTA_PISM_Z_ROKU();
            // The value is printed under the Java field name and flagged unset when null.
            strategy.appendField(locator, this, "get_LISTA_PISM_Z_ROKU", buffer, theGET_LISTA_PISM_Z_ROKU, (this.get_LISTA_PISM_Z_ROKU != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(final Object object) {
        // An exact class match is required, so subclasses never compare equal to this class.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetListaPismZRoku that = ((GetListaPismZRoku) object);
        {
            GetListaPismZRokuParam lhsGET_LISTA_PISM_Z_ROKU;
            lhsGET_LISTA_PISM_Z_ROKU = this.getGET_LISTA_PISM_Z_ROKU();
            GetListaPismZRokuParam rhsGET_LISTA_PISM_Z_ROKU;
            rhsGET_LISTA_PISM_Z_ROKU = that.getGET_LISTA_PISM_Z_ROKU();
            // When both sides are set, GetListaPismZRokuParam.equals decides. It compares the
            // login, rok_REJESTRU and the status list, so two requests are equal exactly when all
            // three parameters match.
            if (this.get_LISTA_PISM_Z_ROKU != null) {
                if (that.get_LISTA_PISM_Z_ROKU == null) {
                    return false;
                }
                if (!lhsGET_LISTA_PISM_Z_ROKU.equals(rhsGET_LISTA_PISM_Z_ROKU)) {
                    return false;
                }
            } else if (that.get_LISTA_PISM_Z_ROKU != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result is 31 for a null parameter, and 31 plus the parameter's hash otherwise.
        int currentHashCode = 1;
        currentHashCode = (currentHashCode * 31);
        {
            GetListaPismZRokuParam theGET_LISTA_PISM_Z_ROKU;
            theGET_LISTA_PISM_Z_ROKU = this.getGET_LISTA_PISM_Z_ROKU();
            if (this.get_LISTA_PISM_Z_ROKU != null) {
                currentHashCode += theGET_LISTA_PISM_Z_ROKU.hashCode();
            }
        }
        return currentHashCode;
    }
}
