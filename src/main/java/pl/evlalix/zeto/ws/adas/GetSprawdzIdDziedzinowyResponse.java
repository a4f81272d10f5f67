/*
 * Maps the getSprawdzIdDziedzinowyResponse XML type for JAXB, wrapping one optional
 * GetSprawdzIdDziedzinowyWrapper under the element GET_SPRAWDZ_ID_DZIEDZINOWY. toString hands the
 * work to append, which brackets appendFields with the strategy's start and end calls. equals and
 * hashCode treat the single field null-safely, so equal instances also produce equal hashes.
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
 * With FIELD access, JAXB reads and writes the annotated field rather than the accessor pair.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSprawdzIdDziedzinowyResponse", propOrder = {
    "get_SPRAWDZ_ID_DZIEDZINOWY"
})
public class GetSprawdzIdDziedzinowyResponse
    implements Serializable, ToString2
{

  private static final long serialVersionUID = 1L;

  // This is null when the element is missing from the message; appendFields, equals and hashCode
  // each test for null before using it.
  @XmlElement(name = "GET_SPRAWDZ_ID_DZIEDZINOWY")
  protected GetSprawdzIdDziedzinowyWrapper get_SPRAWDZ_ID_DZIEDZINOWY;

  /**
   * Gets the value of the get_SPRAWDZ_ID_DZIEDZINOWY property.
   *
   * @return
   *     possible object is
   *     {@link GetSprawdzIdDziedzinowyWrapper }
   *
   */
  public GetSprawdzIdDziedzinowyWrapper getGET_SPRAWDZ_ID_DZIEDZINOWY() {
    return get_SPRAWDZ_ID_DZIEDZINOWY;
  }

  /**
   * Sets the value of the get_SPRAWDZ_ID_DZIEDZINOWY property.
   *
   * @param value
   *     allowed object is
   *     {@link GetSprawdzIdDziedzinowyWrapper }
   *
   */
  public void setGET_SPRAWDZ_ID_DZIEDZINOWY(GetSprawdzIdDziedzinowyWrapper value) {
    this.get_SPRAWDZ_ID_DZIEDZINOWY = value;
  }

  @Override
  public String toString() {
    final ToStringStrategy2 strategy = new SimpleToStringStrategy();
    final StringBuilder buffer = new StringBuilder();
    // A null locator is passed, and append and appendFields forward it to the strategy unchanged.
    append(null, buffer, strategy);
    return buffer.toString();
  }

  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    // Start, fields and end are written in sequence into the caller's buffer, which is returned so
    // that calls can be chained.
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    {
      GetSprawdzIdDziedzinowyWrapper theGET_SPRAWDZ_ID_DZIEDZINOWY;
      theGET_SPRAWDZ_ID_DZIEDZINOWY = this.getGET_SPRAWDZ_ID_DZIEDZINOWY();
      // The final flag is true only when the wrapper is non-null.
      strategy.appendField(locator, this, "get_SPRAWDZ_ID_DZIEDZINOWY", buffer, theGET_SPRAWDZ_ID_DZIEDZINOWY, (this.get_SPRAWDZ_ID_DZIEDZINOWY!= null));
    }
    return buffer;
  }

  @Override
  public boolean equals(Object object) {
    // Comparing getClass results keeps equality symmetric between this class and any subclass,
    // since neither can equal the other.
    if ((object == null)||(this.getClass()!= object.getClass())) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final GetSprawdzIdDziedzinowyResponse that = ((GetSprawdzIdDziedzinowyResponse) object);
    {
      GetSprawdzIdDziedzinowyWrapper lhsGET_SPRAWDZ_ID_DZIEDZINOWY;
      lhsGET_SPRAWDZ_ID_DZIEDZINOWY = this.getGET_SPRAWDZ_ID_DZIEDZINOWY();
      GetSprawdzIdDziedzinowyWrapper rhsGET_SPRAWDZ_ID_DZIEDZINOWY;
      rhsGET_SPRAWDZ_ID_DZIEDZINOWY = that.getGET_SPRAWDZ_ID_DZIEDZINOWY();
      // If this wrapper is set, the other must be set and equal; if this one is unset, the other
      // must be unset too.
      if (this.get_SPRAWDZ_ID_DZIEDZINOWY!= null) {
        if (that.get_SPRAWDZ_ID_DZIEDZINOWY == null) {
          return false;
        }
        if (!lhsGET_SPRAWDZ_ID_DZIEDZINOWY.equals(rhsGET_SPRAWDZ_ID_DZIEDZINOWY)) {
          return false;
        }
      } else {
        if (that.get_SPRAWDZ_ID_DZIEDZINOWY!= null) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    int currentHashCode = 1;
    // A null wrapper yields 31, while a wrapper whose hashCode is 7 yields 31 + 7 = 38.
    currentHashCode *= 31;
    {
      GetSprawdzIdDziedzinowyWrapper theGET_SPRAWDZ_ID_DZIEDZINOWY;
      theGET_SPRAWDZ_ID_DZIEDZINOWY = this.getGET_SPRAWDZ_ID_DZIEDZINOWY();
      if (this.get_SPRAWDZ_ID_DZIEDZINOWY!= null) {
        currentHashCode += theGET_SPRAWDZ_ID_DZIEDZINOWY.hashCode();
      }
    }
    return currentHashCode;
  }

}
