/*
 * Wraps the status-change parameters bean as the single child element of a JAXB-mapped request
 * message. Its value methods depend on that bean: equality and hash come from the nested
 * parameters' own equals and hashCode. Its printout hands the nested object to the same strategy
 * as a field. A message with no parameters set is a legal state that every method handles as null.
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
@XmlType(name = "zmienStatusDokumentu_OPS", propOrder = {
    "zmien_STATUS_DOKUMENTU_OPS_PARAMS"
})
public class ZmienStatusDokumentu_OPS implements Serializable, ToString2 {

  private static final long serialVersionUID = 1L;
  // Null until set or unmarshalled; the wire element name comes from this annotation, not from the
  // field name.
  @XmlElement(name = "ZMIEN_STATUS_DOKUMENTU_OPS_PARAMS")
  protected ZmienStatusDokumentuOPSParams zmien_STATUS_DOKUMENTU_OPS_PARAMS;

  /**
   * Gets the value of the zmienSTATUSDOKUMENTUOPSPARAMS property.
   *
   * @return possible object is {@link ZmienStatusDokumentuOPSParams }
   *
   */
  public ZmienStatusDokumentuOPSParams getZMIEN_STATUS_DOKUMENTU_OPS_PARAMS() {
    return zmien_STATUS_DOKUMENTU_OPS_PARAMS;
  }

  /**
   * Sets the value of the zmienSTATUSDOKUMENTUOPSPARAMS property.
   *
   * @param value allowed object is {@link ZmienStatusDokumentuOPSParams }
   *
   */
  public void setZMIEN_STATUS_DOKUMENTU_OPS_PARAMS(ZmienStatusDokumentuOPSParams value) {
    this.zmien_STATUS_DOKUMENTU_OPS_PARAMS = value;
  }

  public String toString() {
    final ToStringStrategy2 strategy = new SimpleToStringStrategy();
    final StringBuilder buffer = new StringBuilder();
    // The null locator marks this object as the root of the printout; the strategy receives the
    // nested parameters as a field value.
    this.append(null, buffer, strategy);
    return buffer.toString();
  }

  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    strategy.appendStart(locator, this, buffer);
    this.appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    {
      ZmienStatusDokumentuOPSParams theZMIEN_STATUS_DOKUMENTU_OPS_PARAMS;
      theZMIEN_STATUS_DOKUMENTU_OPS_PARAMS = this.getZMIEN_STATUS_DOKUMENTU_OPS_PARAMS();
      strategy.appendField(locator, this, "zmien_STATUS_DOKUMENTU_OPS_PARAMS", buffer, theZMIEN_STATUS_DOKUMENTU_OPS_PARAMS, (this.zmien_STATUS_DOKUMENTU_OPS_PARAMS != null));
    }
    return buffer;
  }

  public boolean equals(Object object) {
    // The exact-class test comes before the identity test, so null and other classes are rejected
    // first.
    if ((object == null) || (this.getClass() != object.getClass())) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final ZmienStatusDokumentu_OPS that = ((ZmienStatusDokumentu_OPS) object);
    {
      ZmienStatusDokumentuOPSParams lhsZMIEN_STATUS_DOKUMENTU_OPS_PARAMS;
      lhsZMIEN_STATUS_DOKUMENTU_OPS_PARAMS = this.getZMIEN_STATUS_DOKUMENTU_OPS_PARAMS();
      ZmienStatusDokumentuOPSParams rhsZMIEN_STATUS_DOKUMENTU_OPS_PARAMS;
      rhsZMIEN_STATUS_DOKUMENTU_OPS_PARAMS = that.getZMIEN_STATUS_DOKUMENTU_OPS_PARAMS();
      // Null-safe: two messages without parameters are equal; otherwise the nested equals compares
      // all four parameter fields.
      if ((this.zmien_STATUS_DOKUMENTU_OPS_PARAMS != null)) {
        if ((that.zmien_STATUS_DOKUMENTU_OPS_PARAMS == null)) {
          return false;
        }
        if (!lhsZMIEN_STATUS_DOKUMENTU_OPS_PARAMS.equals(rhsZMIEN_STATUS_DOKUMENTU_OPS_PARAMS)) {
          return false;
        }
      } else {
        if ((that.zmien_STATUS_DOKUMENTU_OPS_PARAMS != null)) {
          return false;
        }
      }
    }
    return true;
  }

  public int hashCode() {
    // Null parameters hash to 31; otherwise the result is 31 plus the nested hash. For example,
    // parameters with every field unset hash to 923521, giving 923552 here.
    int currentHashCode = 1;
    currentHashCode = (currentHashCode * 31);
    {
      ZmienStatusDokumentuOPSParams theZMIEN_STATUS_DOKUMENTU_OPS_PARAMS;
      theZMIEN_STATUS_DOKUMENTU_OPS_PARAMS = this.getZMIEN_STATUS_DOKUMENTU_OPS_PARAMS();
      if ((this.zmien_STATUS_DOKUMENTU_OPS_PARAMS != null)) {
        currentHashCode += theZMIEN_STATUS_DOKUMENTU_OPS_PARAMS.hashCode();
      }
    }
    return currentHashCode;
  }

}
