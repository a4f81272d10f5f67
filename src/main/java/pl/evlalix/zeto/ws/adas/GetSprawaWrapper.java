/*
 * Maps the getSprawaWrapper XML type for JAXB as a WsResultWrapper that adds one optional Sprawa
 * under the element SPRAWA. appendFields, equals and hashCode each call the superclass version
 * first and then handle sprawa. So the superclass part comes before sprawa in the text, must match
 * for equality and is mixed into the hash.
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
@XmlType(name = "getSprawaWrapper", propOrder = {
    "sprawa"
})
public class GetSprawaWrapper
    extends WsResultWrapper
    implements Serializable, ToString2
{

  private static final long serialVersionUID = 1L;

  // This is null when SPRAWA is absent, and equals and hashCode treat null as an ordinary value.
  @XmlElement(name = "SPRAWA")
  protected Sprawa sprawa;

  /**
   * Gets the value of the sprawa property.
   *
   * @return
   *     possible object is
   *     {@link Sprawa }
   *
   */
  public Sprawa getSPRAWA() {
    return sprawa;
  }

  /**
   * Sets the value of the sprawa property.
   *
   * @param value
   *     allowed object is
   *     {@link Sprawa }
   *
   */
  public void setSPRAWA(Sprawa value) {
    this.sprawa = value;
  }

  @Override
  public String toString() {
    final ToStringStrategy2 strategy = new SimpleToStringStrategy();
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  // appendStart and appendEnd receive this object and bracket the output of appendFields,
  // inherited fields included.
  @Override
  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  @Override
  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    // Superclass fields are written before sprawa, so they appear first in the text.
    super.appendFields(locator, buffer, strategy);
    {
      Sprawa theSPRAWA;
      theSPRAWA = this.getSPRAWA();
      strategy.appendField(locator, this, "sprawa", buffer, theSPRAWA, (this.sprawa!= null));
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
    // The superclass comparison runs only after the exact class check, and a mismatch there ends
    // the comparison before sprawa is examined.
    if (!super.equals(object)) {
      return false;
    }
    final GetSprawaWrapper that = ((GetSprawaWrapper) object);
    {
      Sprawa lhsSPRAWA;
      lhsSPRAWA = this.getSPRAWA();
      Sprawa rhsSPRAWA;
      rhsSPRAWA = that.getSPRAWA();
      if (this.sprawa!= null) {
        if (that.sprawa == null) {
          return false;
        }
        if (!lhsSPRAWA.equals(rhsSPRAWA)) {
          return false;
        }
      } else {
        if (that.sprawa!= null) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    int currentHashCode = 1;
    // With superclass hash S and sprawa hash h, the result is (31 + S) * 31 + h, or (31 + S) * 31
    // when sprawa is null; int overflow wraps silently.
    currentHashCode = ((currentHashCode* 31)+ super.hashCode());
    currentHashCode *= 31;
    {
      Sprawa theSPRAWA;
      theSPRAWA = this.getSPRAWA();
      if (this.sprawa!= null) {
        currentHashCode += theSPRAWA.hashCode();
      }
    }
    return currentHashCode;
  }

}
