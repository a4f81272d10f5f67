/*
 * Maps the getSprawdzIdDziedzinowy XML type for JAXB, carrying one optional SprawdzIdDziedzinowy
 * under the element SPRAWDZ_ID_DZIEDZINOWY. toString renders that field through
 * SimpleToStringStrategy by way of append and appendFields. equals and hashCode compare and hash
 * it null-safely, so two instances are equal when the values are both null or equal.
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

/**
 * FIELD access makes JAXB use the field directly, and propOrder refers to the Java field name
 * sprawdz_ID_DZIEDZINOWY, not the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSprawdzIdDziedzinowy", propOrder = {
    "sprawdz_ID_DZIEDZINOWY"
})
public class GetSprawdzIdDziedzinowy implements Serializable, ToString2 {

  // This is the fixed serialization version; changing it makes previously serialized instances
  // fail to deserialize with an InvalidClassException.
  private static final long serialVersionUID = 1L;

  @XmlElement(name = "SPRAWDZ_ID_DZIEDZINOWY")
  protected SprawdzIdDziedzinowy sprawdz_ID_DZIEDZINOWY;

  /**
   * Gets the value of the sprawdz_ID_DZIEDZINOWY property.
   *
   * @return
   *     possible object is
   *     {@link SprawdzIdDziedzinowy }
   *
   */
  public SprawdzIdDziedzinowy getSPRAWDZ_ID_DZIEDZINOWY() {
    return sprawdz_ID_DZIEDZINOWY;
  }

  /**
   * Sets the value of the sprawdz_ID_DZIEDZINOWY property.
   *
   * @param value
   *     allowed object is
   *     {@link SprawdzIdDziedzinowy }
   *
   */
  public void setSPRAWDZ_ID_DZIEDZINOWY(SprawdzIdDziedzinowy value) {
    this.sprawdz_ID_DZIEDZINOWY = value;
  }

  @Override
  public String toString() {
    // A fresh strategy and buffer are created on each call, so toString keeps no state between
    // calls.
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
      SprawdzIdDziedzinowy theSPRAWDZ_ID_DZIEDZINOWY;
      theSPRAWDZ_ID_DZIEDZINOWY = this.getSPRAWDZ_ID_DZIEDZINOWY();
      // The strategy receives the field name as written, the value, and a flag that is set only
      // when the value is non-null.
      strategy.appendField(locator, this, "sprawdz_ID_DZIEDZINOWY", buffer, theSPRAWDZ_ID_DZIEDZINOWY, (this.sprawdz_ID_DZIEDZINOWY!= null));
    }
    return buffer;
  }

  @Override
  public boolean equals(Object object) {
    // An exact runtime class match is required, so subclass instances are unequal; the identity
    // shortcut runs only after the null and class checks.
    if ((object == null)||(this.getClass()!= object.getClass())) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final GetSprawdzIdDziedzinowy that = ((GetSprawdzIdDziedzinowy) object);
    {
      SprawdzIdDziedzinowy lhsSPRAWDZ_ID_DZIEDZINOWY;
      lhsSPRAWDZ_ID_DZIEDZINOWY = this.getSPRAWDZ_ID_DZIEDZINOWY();
      SprawdzIdDziedzinowy rhsSPRAWDZ_ID_DZIEDZINOWY;
      rhsSPRAWDZ_ID_DZIEDZINOWY = that.getSPRAWDZ_ID_DZIEDZINOWY();
      // The comparison is null-safe: both null match, exactly one null does not, and otherwise
      // SprawdzIdDziedzinowy.equals decides.
      if (this.sprawdz_ID_DZIEDZINOWY!= null) {
        if (that.sprawdz_ID_DZIEDZINOWY == null) {
          return false;
        }
        if (!lhsSPRAWDZ_ID_DZIEDZINOWY.equals(rhsSPRAWDZ_ID_DZIEDZINOWY)) {
          return false;
        }
      } else {
        if (that.sprawdz_ID_DZIEDZINOWY!= null) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    int currentHashCode = 1;
    // The result is 31 for a null value and 31 + h for a value whose hash is h.
    currentHashCode *= 31;
    {
      SprawdzIdDziedzinowy theSPRAWDZ_ID_DZIEDZINOWY;
      theSPRAWDZ_ID_DZIEDZINOWY = this.getSPRAWDZ_ID_DZIEDZINOWY();
      if (this.sprawdz_ID_DZIEDZINOWY!= null) {
        currentHashCode += theSPRAWDZ_ID_DZIEDZINOWY.hashCode();
      }
    }
    return currentHashCode;
  }

}
