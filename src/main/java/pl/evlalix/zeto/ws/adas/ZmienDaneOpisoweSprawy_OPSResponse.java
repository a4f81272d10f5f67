/*
 * Holds the one response payload element of a JAXB-mapped web-service message and gives it value
 * semantics. Field access means JAXB reads and writes the protected field directly. The element
 * name on the wire comes from the annotation, not from the Java name. toString, equals and
 * hashCode all read that single field and treat null as a legal state. toString goes through
 * append and appendFields so the same field output can be reused when this object is nested inside
 * another object's printout.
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
 * The propOrder entry must name the Java field, not the XML element, because access is by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zmienDaneOpisoweSprawy_OPSResponse", propOrder = {
    "zmien_DANE_OPISOWE_SPRAWY_OPS_RESPONSE"
})
public class ZmienDaneOpisoweSprawy_OPSResponse implements Serializable, ToString2 {

  private static final long serialVersionUID = 1L;
  // Stays null when the element is absent from the XML, and every value method below checks for
  // that case.
  @XmlElement(name = "ZMIEN_DANE_OPISOWE_SPRAWY_OPS_RESPONSE")
  protected ZmienDaneOpisoweSprawyOPSWrapper zmien_DANE_OPISOWE_SPRAWY_OPS_RESPONSE;

  /**
   * Gets the value of the zmienDANEOPISOWESPRAWYOPSRESPONSE property.
   *
   * @return possible object is {@link ZmienDaneOpisoweSprawyOPSWrapper }
   *
   */
  public ZmienDaneOpisoweSprawyOPSWrapper getZMIEN_DANE_OPISOWE_SPRAWY_OPS_RESPONSE() {
    return zmien_DANE_OPISOWE_SPRAWY_OPS_RESPONSE;
  }

  /**
   * Sets the value of the zmienDANEOPISOWESPRAWYOPSRESPONSE property.
   *
   * @param value allowed object is {@link ZmienDaneOpisoweSprawyOPSWrapper }
   *
   */
  public void setZMIEN_DANE_OPISOWE_SPRAWY_OPS_RESPONSE(ZmienDaneOpisoweSprawyOPSWrapper value) {
    this.zmien_DANE_OPISOWE_SPRAWY_OPS_RESPONSE = value;
  }

  public String toString() {
    // A fresh strategy is built on each call, and the locator is null because this object is the
    // root of the printout.
    final ToStringStrategy2 strategy = new SimpleToStringStrategy();
    final StringBuilder buffer = new StringBuilder();
    this.append(null, buffer, strategy);
    return buffer.toString();
  }

  // toString calls this, and so can a strategy that meets this object as a nested field, in which
  // case that caller's locator is passed on instead of null.
  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    strategy.appendStart(locator, this, buffer);
    this.appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    {
      ZmienDaneOpisoweSprawyOPSWrapper theZMIEN_DANE_OPISOWE_SPRAWY_OPS_RESPONSE;
      theZMIEN_DANE_OPISOWE_SPRAWY_OPS_RESPONSE = this.getZMIEN_DANE_OPISOWE_SPRAWY_OPS_RESPONSE();
      // The last argument tells the strategy whether the value is set; here it is just a null
      // check on the field.
      strategy.appendField(locator, this, "zmien_DANE_OPISOWE_SPRAWY_OPS_RESPONSE", buffer, theZMIEN_DANE_OPISOWE_SPRAWY_OPS_RESPONSE, (this.zmien_DANE_OPISOWE_SPRAWY_OPS_RESPONSE != null));
    }
    return buffer;
  }

  public boolean equals(Object object) {
    // The exact-class test makes an instance of any subclass unequal to this class, which keeps
    // equals symmetric.
    if ((object == null) || (this.getClass() != object.getClass())) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final ZmienDaneOpisoweSprawy_OPSResponse that = ((ZmienDaneOpisoweSprawy_OPSResponse) object);
    {
      ZmienDaneOpisoweSprawyOPSWrapper lhsZMIEN_DANE_OPISOWE_SPRAWY_OPS_RESPONSE;
      lhsZMIEN_DANE_OPISOWE_SPRAWY_OPS_RESPONSE = this.getZMIEN_DANE_OPISOWE_SPRAWY_OPS_RESPONSE();
      ZmienDaneOpisoweSprawyOPSWrapper rhsZMIEN_DANE_OPISOWE_SPRAWY_OPS_RESPONSE;
      rhsZMIEN_DANE_OPISOWE_SPRAWY_OPS_RESPONSE = that.getZMIEN_DANE_OPISOWE_SPRAWY_OPS_RESPONSE();
      // Null-safe comparison: both null counts as equal, exactly one null as unequal, and
      // otherwise the wrapper's own equals decides.
      if ((this.zmien_DANE_OPISOWE_SPRAWY_OPS_RESPONSE != null)) {
        if ((that.zmien_DANE_OPISOWE_SPRAWY_OPS_RESPONSE == null)) {
          return false;
        }
        if (!lhsZMIEN_DANE_OPISOWE_SPRAWY_OPS_RESPONSE.equals(rhsZMIEN_DANE_OPISOWE_SPRAWY_OPS_RESPONSE)) {
          return false;
        }
      } else {
        if ((that.zmien_DANE_OPISOWE_SPRAWY_OPS_RESPONSE != null)) {
          return false;
        }
      }
    }
    return true;
  }

  public int hashCode() {
    // Start at 1 and multiply by 31 before adding the field's hash, so a null field gives 31 and a
    // non-null field gives 31 plus its hash, wrapping on int overflow.
    int currentHashCode = 1;
    currentHashCode = (currentHashCode * 31);
    {
      ZmienDaneOpisoweSprawyOPSWrapper theZMIEN_DANE_OPISOWE_SPRAWY_OPS_RESPONSE;
      theZMIEN_DANE_OPISOWE_SPRAWY_OPS_RESPONSE = this.getZMIEN_DANE_OPISOWE_SPRAWY_OPS_RESPONSE();
      if ((this.zmien_DANE_OPISOWE_SPRAWY_OPS_RESPONSE != null)) {
        currentHashCode += theZMIEN_DANE_OPISOWE_SPRAWY_OPS_RESPONSE.hashCode();
      }
    }
    return currentHashCode;
  }

}
