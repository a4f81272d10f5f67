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
 * Only lista_ZPO is declared here. Fields inherited from WsResultWrapper are covered through the
 * super calls in appendFields, equals and hashCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzZPOUMWrapper", propOrder = {
    "lista_ZPO"
})
public class PobierzZPOUMWrapper
    extends WsResultWrapper
    implements Serializable, ToString2
{

    private static final long serialVersionUID = 1L;
    // Optional element; null means LISTA_ZPO was absent.
    @XmlElement(name = "LISTA_ZPO")
    protected PobierzZPOUMWrapper.LISTA_ZPO lista_ZPO;

    public PobierzZPOUMWrapper.LISTA_ZPO getLISTA_ZPO()
    {
        return lista_ZPO;
    }

    public void setLISTA_ZPO(PobierzZPOUMWrapper.LISTA_ZPO value)
    {
        this.lista_ZPO = value;
    }

    @Override
    public String toString()
    {
        ToStringStrategy2 strategy = new SimpleToStringStrategy();
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // Inherited fields are appended first, so they appear before lista_ZPO in the output.
        super.appendFields(locator, buffer, strategy);
        {
            PobierzZPOUMWrapper.LISTA_ZPO theLISTA_ZPO;
            theLISTA_ZPO = this.getLISTA_ZPO();
            strategy.appendField(locator, this, "lista_ZPO", buffer, theLISTA_ZPO, (this.lista_ZPO != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(Object object)
    {
        if (object == null || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match as well. A mismatch there ends the comparison before
        // lista_ZPO is read.
        if (!super.equals(object)) {
            return false;
        }
        final PobierzZPOUMWrapper that = ((PobierzZPOUMWrapper) object);
        {
            PobierzZPOUMWrapper.LISTA_ZPO leftLISTA_ZPO;
            leftLISTA_ZPO = this.getLISTA_ZPO();
            PobierzZPOUMWrapper.LISTA_ZPO rightLISTA_ZPO;
            rightLISTA_ZPO = that.getLISTA_ZPO();
            if ((this.lista_ZPO != null)) {
                if ((that.lista_ZPO != null)) {
                    if (!leftLISTA_ZPO.equals(rightLISTA_ZPO)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.lista_ZPO != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        int currentHashCode = 1;
        // Mixes in the parent hash first. With lista_ZPO null and s = super.hashCode(), the result
        // is (31 + s) * 31 = 961 + 31*s.
        currentHashCode = currentHashCode * 31+ super.hashCode();
        {
            currentHashCode *= 31;
            PobierzZPOUMWrapper.LISTA_ZPO theLISTA_ZPO;
            theLISTA_ZPO = this.getLISTA_ZPO();
            if ((this.lista_ZPO != null)) {
                currentHashCode += theLISTA_ZPO.hashCode();
            }
        }
        return currentHashCode;
    }

    // Holder for the repeated ZPO elements. The empty type name makes it an anonymous schema type
    // nested in LISTA_ZPO.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zpo"
    })
    public static class LISTA_ZPO
        implements Serializable, ToString2
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(name = "ZPO")
        protected List<Zpo> zpo;

        // Creates the list on first access and returns the live list; there is no setter, so
        // callers add to it directly. Calling this on an untouched object leaves an empty list,
        // which equals and hashCode treat the same as null.
        public List<Zpo> getZPO()
        {
            if (zpo == null) {
                zpo = new ArrayList<Zpo>();
            }
            return this.zpo;
        }

        @Override
        public String toString()
        {
            ToStringStrategy2 strategy = new SimpleToStringStrategy();
            StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
        {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
        {
            {
                List<Zpo> theZPO;
                // Reads the field directly and calls getZPO only for a non-empty list, so toString
                // never allocates one.
                theZPO = ((this.zpo!= null)&&(!this.zpo.isEmpty())?this.getZPO(): null);
                strategy.appendField(locator, this, "zpo", buffer, theZPO, ((this.zpo!= null)&&(!this.zpo.isEmpty())));
            }
            return buffer;
        }

        @Override
        public boolean equals(Object object)
        {
            if (object == null || (this.getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PobierzZPOUMWrapper.LISTA_ZPO that = ((PobierzZPOUMWrapper.LISTA_ZPO) object);
            {
                List<Zpo> leftZPO;
                leftZPO = ((this.zpo!= null)&&(!this.zpo.isEmpty())?this.getZPO(): null);
                List<Zpo> rightZPO;
                rightZPO = ((that.zpo!= null)&&(!that.zpo.isEmpty())?that.getZPO(): null);
                // Null and empty lists compare equal. Otherwise List.equals is order-sensitive and
                // compares elements with Zpo.equals.
                if (((this.zpo!= null)&&(!this.zpo.isEmpty()))) {
                    if (((that.zpo!= null)&&(!that.zpo.isEmpty()))) {
                        if (!leftZPO.equals(rightZPO)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (((that.zpo!= null)&&(!that.zpo.isEmpty()))) {
                        return false;
                    }
                }
            }
            return true;
        }

        @Override
        public int hashCode()
        {
            // A null or empty list yields 31, matching the null/empty rule in equals.
            int currentHashCode = 1;
            {
                currentHashCode *= 31;
                List<Zpo> theZPO;
                theZPO = ((this.zpo!= null)&&(!this.zpo.isEmpty())?this.getZPO(): null);
                if (((this.zpo!= null)&&(!this.zpo.isEmpty()))) {
                    currentHashCode += theZPO.hashCode();
                }
            }
            return currentHashCode;
        }

    }

}
