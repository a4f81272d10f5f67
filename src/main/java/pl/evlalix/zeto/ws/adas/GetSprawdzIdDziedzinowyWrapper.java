/*
 * Maps the getSprawdzIdDziedzinowyWrapper XML type for JAXB as a WsResultWrapper extended with an
 * optional Integer under the element ID_DOK. appendFields, equals and hashCode each call the
 * superclass first and then handle id_DOK. So the superclass part leads the text, must match for
 * equality and feeds into the hash.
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
@XmlType(name = "getSprawdzIdDziedzinowyWrapper", propOrder = {
    "id_DOK"
})
public class GetSprawdzIdDziedzinowyWrapper
    extends WsResultWrapper
    implements Serializable, ToString2
{

  private static final long serialVersionUID = 1L;

  // A boxed Integer lets an absent ID_DOK stay null instead of defaulting to 0, and equals
  // compares it by value through Integer.equals, not by reference.
  @XmlElement(name = "ID_DOK")
  protected Integer id_DOK;

  /**
   * Gets the value of the id_DOK property.
   *
   * @return
   *     possible object is
   *     {@link Integer }
   *
   */
  public Integer getID_DOK() {
    return id_DOK;
  }

  /**
   * Sets the value of the id_DOK property.
   *
   * @param value
   *     allowed object is
   *     {@link Integer }
   *
   */
  public void setID_DOK(Integer value) {
    this.id_DOK = value;
  }

  // Each call builds a new strategy and buffer and passes a null locator to append.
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
    // Superclass fields are appended before id_DOK, using the same buffer and strategy.
    super.appendFields(locator, buffer, strategy);
    {
      Integer theID_DOK;
      theID_DOK = this.getID_DOK();
      strategy.appendField(locator, this, "id_DOK", buffer, theID_DOK, (this.id_DOK!= null));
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
    // Any difference in superclass state makes the instances unequal before id_DOK is compared.
    if (!super.equals(object)) {
      return false;
    }
    final GetSprawdzIdDziedzinowyWrapper that = ((GetSprawdzIdDziedzinowyWrapper) object);
    {
      Integer lhsID_DOK;
      lhsID_DOK = this.getID_DOK();
      Integer rhsID_DOK;
      rhsID_DOK = that.getID_DOK();
      if (this.id_DOK!= null) {
        if (that.id_DOK == null) {
          return false;
        }
        if (!lhsID_DOK.equals(rhsID_DOK)) {
          return false;
        }
      } else {
        if (that.id_DOK!= null) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    int currentHashCode = 1;
    // For example, superclass hash S and id_DOK 5 give ((1 * 31 + S) * 31) + 5 = 966 + 31S,
    // because Integer.hashCode is the int value itself; a null id_DOK gives 961 + 31S.
    currentHashCode = ((currentHashCode* 31)+ super.hashCode());
    currentHashCode *= 31;
    {
      Integer theID_DOK;
      theID_DOK = this.getID_DOK();
      if (this.id_DOK!= null) {
        currentHashCode += theID_DOK.hashCode();
      }
    }
    return currentHashCode;
  }

}
