/*
 * Maps the getZPOKod XML type for JAXB as four optional string properties. toString renders them
 * through SimpleToStringStrategy via append and appendFields. equals compares them one at a time
 * with null-safe checks and stops at the first difference, and hashCode folds them into a 31-based
 * polynomial. The order fixed by propOrder is repeated in every method, so a new field has to be
 * added to each of them in the same position.
 */
package pl.evlalix.zeto.ws.adas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

import pl.ixranix.integracja.zeto.SimpleToStringStrategy;

/**
 * propOrder fixes the XML element order to the order in which the fields are declared; with no
 * XmlElement annotations, JAXB uses the field names as the element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getZPOKod", propOrder = {
    "loginUzytkownika",
    "nazwaSystemu",
    "typIdentyfikatora",
    "identyfikator"
})
public class GetZPOKod implements Serializable, ToString2 {

  // This is the fixed serialization version; changing it breaks deserialization of instances
  // serialized before the change.
  private static final long serialVersionUID = 1L;

  // Each field is null when its element is absent, and no method here rejects or replaces a null.
  protected String loginUzytkownika;
  protected String nazwaSystemu;
  protected String typIdentyfikatora;
  protected String identyfikator;

  /**
   * Gets the value of the loginUzytkownika property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getLoginUzytkownika() {
    return loginUzytkownika;
  }

  /**
   * Sets the value of the loginUzytkownika property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setLoginUzytkownika(String value) {
    this.loginUzytkownika = value;
  }

  /**
   * Gets the value of the nazwaSystemu property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getNazwaSystemu() {
    return nazwaSystemu;
  }

  /**
   * Sets the value of the nazwaSystemu property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setNazwaSystemu(String value) {
    this.nazwaSystemu = value;
  }

  /**
   * Gets the value of the typIdentyfikatora property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getTypIdentyfikatora() {
    return typIdentyfikatora;
  }

  /**
   * Sets the value of the typIdentyfikatora property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setTypIdentyfikatora(String value) {
    this.typIdentyfikatora = value;
  }

  /**
   * Gets the value of the identyfikator property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getIdentyfikator() {
    return identyfikator;
  }

  /**
   * Sets the value of the identyfikator property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setIdentyfikator(String value) {
    this.identyfikator = value;
  }

  @Override
  public String toString() {
    // A new strategy and buffer are made on each call, and the null locator travels through to
    // appendFields.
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

  // Fields are written in propOrder order into one shared buffer, each with a flag that is true
  // only when that field is non-null.
  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    {
      String theLoginUzytkownika;
      theLoginUzytkownika = this.getLoginUzytkownika();
      // The names passed to the strategy are Java field names, which here coincide with the XML
      // element names because no XmlElement annotation renames them.
      strategy.appendField(locator, this, "loginUzytkownika", buffer, theLoginUzytkownika, (this.loginUzytkownika!= null));
    }
    {
      String theNazwaSystemu;
      theNazwaSystemu = this.getNazwaSystemu();
      strategy.appendField(locator, this, "nazwaSystemu", buffer, theNazwaSystemu, (this.nazwaSystemu!= null));
    }
    {
      String theTypIdentyfikatora;
      theTypIdentyfikatora = this.getTypIdentyfikatora();
      strategy.appendField(locator, this, "typIdentyfikatora", buffer, theTypIdentyfikatora, (this.typIdentyfikatora!= null));
    }
    {
      String theIdentyfikator;
      theIdentyfikator = this.getIdentyfikator();
      strategy.appendField(locator, this, "identyfikator", buffer, theIdentyfikator, (this.identyfikator!= null));
    }
    return buffer;
  }

  @Override
  public boolean equals(Object object) {
    // The null test comes first, so the getClass call on object that follows cannot throw.
    if ((object == null)||(this.getClass()!= object.getClass())) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final GetZPOKod that = ((GetZPOKod) object);
    {
      String lhsLoginUzytkownika;
      lhsLoginUzytkownika = this.getLoginUzytkownika();
      String rhsLoginUzytkownika;
      rhsLoginUzytkownika = that.getLoginUzytkownika();
      // The String comparison is null-safe: both null match, one null fails, and otherwise
      // String.equals decides, so letter case matters.
      if (this.loginUzytkownika!= null) {
        if (that.loginUzytkownika == null) {
          return false;
        }
        if (!lhsLoginUzytkownika.equals(rhsLoginUzytkownika)) {
          return false;
        }
      } else {
        if (that.loginUzytkownika!= null) {
          return false;
        }
      }
    }
    {
      String lhsNazwaSystemu;
      lhsNazwaSystemu = this.getNazwaSystemu();
      String rhsNazwaSystemu;
      rhsNazwaSystemu = that.getNazwaSystemu();
      // This is reached only if loginUzytkownika matched, because the first differing field ends
      // the comparison.
      if (this.nazwaSystemu!= null) {
        if (that.nazwaSystemu == null) {
          return false;
        }
        if (!lhsNazwaSystemu.equals(rhsNazwaSystemu)) {
          return false;
        }
      } else {
        if (that.nazwaSystemu!= null) {
          return false;
        }
      }
    }
    {
      String lhsTypIdentyfikatora;
      lhsTypIdentyfikatora = this.getTypIdentyfikatora();
      String rhsTypIdentyfikatora;
      rhsTypIdentyfikatora = that.getTypIdentyfikatora();
      if (this.typIdentyfikatora!= null) {
        if (that.typIdentyfikatora == null) {
          return false;
        }
        if (!lhsTypIdentyfikatora.equals(rhsTypIdentyfikatora)) {
          return false;
        }
      } else {
        if (that.typIdentyfikatora!= null) {
          return false;
        }
      }
    }
    {
      String lhsIdentyfikator;
      lhsIdentyfikator = this.getIdentyfikator();
      String rhsIdentyfikator;
      rhsIdentyfikator = that.getIdentyfikator();
      if (this.identyfikator!= null) {
        if (that.identyfikator == null) {
          return false;
        }
        if (!lhsIdentyfikator.equals(rhsIdentyfikator)) {
          return false;
        }
      } else {
        if (that.identyfikator!= null) {
          return false;
        }
      }
    }
    // This is reached only when all four fields matched.
    return true;
  }

  @Override
  public int hashCode() {
    // Each field step multiplies by 31 and then adds the field's hash, or nothing when the field
    // is null. So four nulls give 31^4 = 923521, and loginUzytkownika "a" with the rest null gives
    // (31 + 97) * 31^3 = 3813248.
    int currentHashCode = 1;
    currentHashCode *= 31;
    {
      String theLoginUzytkownika;
      theLoginUzytkownika = this.getLoginUzytkownika();
      if (this.loginUzytkownika!= null) {
        currentHashCode += theLoginUzytkownika.hashCode();
      }
    }
    // Multiplying before each field weights earlier fields more heavily, so swapping two values
    // between fields usually changes the hash.
    currentHashCode *= 31;
    {
      String theNazwaSystemu;
      theNazwaSystemu = this.getNazwaSystemu();
      if (this.nazwaSystemu!= null) {
        currentHashCode += theNazwaSystemu.hashCode();
      }
    }
    currentHashCode *= 31;
    {
      String theTypIdentyfikatora;
      theTypIdentyfikatora = this.getTypIdentyfikatora();
      if (this.typIdentyfikatora!= null) {
        currentHashCode += theTypIdentyfikatora.hashCode();
      }
    }
    currentHashCode *= 31;
    {
      String theIdentyfikator;
      theIdentyfikator = this.getIdentyfikator();
      if (this.identyfikator!= null) {
        currentHashCode += theIdentyfikator.hashCode();
      }
    }
    // Long strings can push the sum past int range; Java wraps the overflow silently, and the
    // result stays deterministic.
    return currentHashCode;
  }

}
