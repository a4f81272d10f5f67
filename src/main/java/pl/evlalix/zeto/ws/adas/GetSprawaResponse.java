/*
 * Maps the getSprawaResponse XML type for JAXB, holding one optional GetSprawaWrapper under the
 * element GET_SPRAWA_RESPONSE. toString builds its text through append and appendFields with a
 * ToStringStrategy2. equals and hashCode handle the wrapper null-safely, so two instances match
 * when both wrappers are absent or when the wrappers are equal.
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
 * FIELD access makes JAXB bind the field itself, not the getter and setter, and propOrder lists
 * the Java field name rather than the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSprawaResponse", propOrder = {
    "get_SPRAWA_RESPONSE"
})
public class GetSprawaResponse implements Serializable, ToString2 {

  private static final long serialVersionUID = 1L;

  @XmlElement(name = "GET_SPRAWA_RESPONSE")
  protected GetSprawaWrapper get_SPRAWA_RESPONSE;

  /**
   * Gets the value of the get_SPRAWA_RESPONSE property.
   *
   * @return
   *     possible object is
   *     {@link GetSprawaWrapper }
   *
   */
  public GetSprawaWrapper getGET_SPRAWA_RESPONSE() {
    return get_SPRAWA_RESPONSE;
  }

  /**
   * Sets the value of the get_SPRAWA_RESPONSE property.
   *
   * @param value
   *     allowed object is
   *     {@link GetSprawaWrapper }
   *
   */
  public void setGET_SPRAWA_RESPONSE(GetSprawaWrapper value) {
    this.get_SPRAWA_RESPONSE = value;
  }

  @Override
  public String toString() {
    final ToStringStrategy2 strategy = new SimpleToStringStrategy();
    final StringBuilder buffer = new StringBuilder();
    // No parent locator exists when rendering starts here, so null is handed to append and passed
    // on to appendFields.
    append(null, buffer, strategy);
    return buffer.toString();
  }

  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    // appendStart, appendFields and appendEnd write into one shared buffer in this order, and that
    // buffer is then returned.
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    {
      GetSprawaWrapper theGET_SPRAWA_RESPONSE;
      theGET_SPRAWA_RESPONSE = this.getGET_SPRAWA_RESPONSE();
      // The last argument tells the strategy whether the field is set, which is true only for a
      // non-null wrapper.
      strategy.appendField(locator, this, "get_SPRAWA_RESPONSE", buffer, theGET_SPRAWA_RESPONSE, (this.get_SPRAWA_RESPONSE!= null));
    }
    return buffer;
  }

  @Override
  public boolean equals(Object object) {
    // Because this uses getClass rather than instanceof, an instance of a subclass never equals
    // this one, and the reverse also holds.
    if ((object == null)||(this.getClass()!= object.getClass())) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final GetSprawaResponse that = ((GetSprawaResponse) object);
    {
      GetSprawaWrapper lhsGET_SPRAWA_RESPONSE;
      lhsGET_SPRAWA_RESPONSE = this.getGET_SPRAWA_RESPONSE();
      GetSprawaWrapper rhsGET_SPRAWA_RESPONSE;
      rhsGET_SPRAWA_RESPONSE = that.getGET_SPRAWA_RESPONSE();
      if (this.get_SPRAWA_RESPONSE!= null) {
        if (that.get_SPRAWA_RESPONSE == null) {
          return false;
        }
        if (!lhsGET_SPRAWA_RESPONSE.equals(rhsGET_SPRAWA_RESPONSE)) {
          return false;
        }
      } else {
        if (that.get_SPRAWA_RESPONSE!= null) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    int currentHashCode = 1;
    // Seed 1 times 31 gives 31 when the wrapper is null, and a wrapper hashing to h gives 31 + h.
    currentHashCode *= 31;
    {
      GetSprawaWrapper theGET_SPRAWA_RESPONSE;
      theGET_SPRAWA_RESPONSE = this.getGET_SPRAWA_RESPONSE();
      if (this.get_SPRAWA_RESPONSE!= null) {
        currentHashCode += theGET_SPRAWA_RESPONSE.hashCode();
      }
    }
    return currentHashCode;
  }

}
