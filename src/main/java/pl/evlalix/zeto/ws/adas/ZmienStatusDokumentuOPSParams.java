/*
 * Carries the four request parameters of a web-service call as a JAXB-bound bean: three strings
 * and one int, each mapped to an upper-case XML element. The string fields may be null and each
 * value method handles that case explicitly. The int has no null state and holds 0 until it is
 * set. toString runs through append and appendFields in declared field order. equals and hashCode
 * walk the same four fields in the same order, so equal objects always get the same hash.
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
 * propOrder fixes the element sequence on marshalling and lists Java field names, so renaming a
 * field means changing it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zmienStatusDokumentuOPSParams", propOrder = {
    "login_UZYTKOWNIKA",
    "id_DOKUMENTU",
    "status_DOKUMENTU",
    "nr_KARTOTEKI"
})
public class ZmienStatusDokumentuOPSParams implements Serializable, ToString2 {

  private static final long serialVersionUID = 1L;
  @XmlElement(name = "LOGIN_UZYTKOWNIKA")
  protected String login_UZYTKOWNIKA;
  // Being primitive, it is 0 when never set or when the element is absent, and equals and hashCode
  // cannot tell that apart from an explicit 0.
  @XmlElement(name = "ID_DOKUMENTU")
  protected int id_DOKUMENTU;
  @XmlElement(name = "STATUS_DOKUMENTU")
  protected String status_DOKUMENTU;
  @XmlElement(name = "NR_KARTOTEKI")
  protected String nr_KARTOTEKI;

  /**
   * Gets the value of the lOGINUZYTKOWNIKA property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getLOGIN_UZYTKOWNIKA() {
    return login_UZYTKOWNIKA;
  }

  /**
   * Sets the value of the lOGINUZYTKOWNIKA property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setLOGIN_UZYTKOWNIKA(String value) {
    this.login_UZYTKOWNIKA = value;
  }

  /**
   * Gets the value of the iDDOKUMENTU property.
   *
   */
  public int getID_DOKUMENTU() {
    return id_DOKUMENTU;
  }

  /**
   * Sets the value of the iDDOKUMENTU property.
   *
   */
  public void setID_DOKUMENTU(int value) {
    this.id_DOKUMENTU = value;
  }

  /**
   * Gets the value of the sTATUSDOKUMENTU property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSTATUS_DOKUMENTU() {
    return status_DOKUMENTU;
  }

  /**
   * Sets the value of the sTATUSDOKUMENTU property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setSTATUS_DOKUMENTU(String value) {
    this.status_DOKUMENTU = value;
  }

  /**
   * Gets the value of the nRKARTOTEKI property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getNR_KARTOTEKI() {
    return nr_KARTOTEKI;
  }

  /**
   * Sets the value of the nRKARTOTEKI property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setNR_KARTOTEKI(String value) {
    this.nr_KARTOTEKI = value;
  }

  public String toString() {
    final ToStringStrategy2 strategy = new SimpleToStringStrategy();
    final StringBuilder buffer = new StringBuilder();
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
      String theLOGIN_UZYTKOWNIKA;
      theLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
      // Each string field passes a null check as its "is set" flag, so the strategy can tell an
      // unset string from a present one.
      strategy.appendField(locator, this, "login_UZYTKOWNIKA", buffer, theLOGIN_UZYTKOWNIKA, (this.login_UZYTKOWNIKA != null));
    }
    {
      int theID_DOKUMENTU;
      theID_DOKUMENTU = this.getID_DOKUMENTU();
      // Always reported as set, because an int cannot be null.
      strategy.appendField(locator, this, "id_DOKUMENTU", buffer, theID_DOKUMENTU, true);
    }
    {
      String theSTATUS_DOKUMENTU;
      theSTATUS_DOKUMENTU = this.getSTATUS_DOKUMENTU();
      strategy.appendField(locator, this, "status_DOKUMENTU", buffer, theSTATUS_DOKUMENTU, (this.status_DOKUMENTU != null));
    }
    {
      String theNR_KARTOTEKI;
      theNR_KARTOTEKI = this.getNR_KARTOTEKI();
      strategy.appendField(locator, this, "nr_KARTOTEKI", buffer, theNR_KARTOTEKI, (this.nr_KARTOTEKI != null));
    }
    return buffer;
  }

  public boolean equals(Object object) {
    // The exact-class test comes first so the cast below cannot fail, and subclass instances never
    // compare equal.
    if ((object == null) || (this.getClass() != object.getClass())) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final ZmienStatusDokumentuOPSParams that = ((ZmienStatusDokumentuOPSParams) object);
    {
      String lhsLOGIN_UZYTKOWNIKA;
      lhsLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
      String rhsLOGIN_UZYTKOWNIKA;
      rhsLOGIN_UZYTKOWNIKA = that.getLOGIN_UZYTKOWNIKA();
      // Null-safe pattern used for every string field: both null counts as equal, exactly one null
      // fails, and otherwise String.equals decides, case-sensitively.
      if ((this.login_UZYTKOWNIKA != null)) {
        if ((that.login_UZYTKOWNIKA == null)) {
          return false;
        }
        if (!lhsLOGIN_UZYTKOWNIKA.equals(rhsLOGIN_UZYTKOWNIKA)) {
          return false;
        }
      } else {
        if ((that.login_UZYTKOWNIKA != null)) {
          return false;
        }
      }
    }
    {
      int lhsID_DOKUMENTU;
      lhsID_DOKUMENTU = this.getID_DOKUMENTU();
      int rhsID_DOKUMENTU;
      rhsID_DOKUMENTU = that.getID_DOKUMENTU();
      // Plain value comparison with no null branch, which is possible only because the field is
      // primitive.
      if (lhsID_DOKUMENTU != rhsID_DOKUMENTU) {
        return false;
      }
    }
    {
      String lhsSTATUS_DOKUMENTU;
      lhsSTATUS_DOKUMENTU = this.getSTATUS_DOKUMENTU();
      String rhsSTATUS_DOKUMENTU;
      rhsSTATUS_DOKUMENTU = that.getSTATUS_DOKUMENTU();
      // The same null-safe pattern repeats for the status string; the first differing field ends
      // the comparison with false.
      if ((this.status_DOKUMENTU != null)) {
        if ((that.status_DOKUMENTU == null)) {
          return false;
        }
        if (!lhsSTATUS_DOKUMENTU.equals(rhsSTATUS_DOKUMENTU)) {
          return false;
        }
      } else {
        if ((that.status_DOKUMENTU != null)) {
          return false;
        }
      }
    }
    {
      String lhsNR_KARTOTEKI;
      lhsNR_KARTOTEKI = this.getNR_KARTOTEKI();
      String rhsNR_KARTOTEKI;
      rhsNR_KARTOTEKI = that.getNR_KARTOTEKI();
      if ((this.nr_KARTOTEKI != null)) {
        if ((that.nr_KARTOTEKI == null)) {
          return false;
        }
        if (!lhsNR_KARTOTEKI.equals(rhsNR_KARTOTEKI)) {
          return false;
        }
      } else {
        if ((that.nr_KARTOTEKI != null)) {
          return false;
        }
      }
    }
    return true;
  }

  public int hashCode() {
    // Each field is folded in as hash = hash*31 + fieldHash, with null adding 0. Example: login
    // null, id 5, status and nr null gives 31, 31, 961, 966, 29946, 928326, so the result is
    // 928326.
    int currentHashCode = 1;
    currentHashCode = (currentHashCode * 31);
    {
      String theLOGIN_UZYTKOWNIKA;
      theLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
      if ((this.login_UZYTKOWNIKA != null)) {
        currentHashCode += theLOGIN_UZYTKOWNIKA.hashCode();
      }
    }
    currentHashCode = (currentHashCode * 31);
    {
      int theID_DOKUMENTU;
      theID_DOKUMENTU = this.getID_DOKUMENTU();
      // The int is added as its own value, so id 0 contributes nothing, the same as a null string.
      currentHashCode += theID_DOKUMENTU;
    }
    currentHashCode = (currentHashCode * 31);
    {
      String theSTATUS_DOKUMENTU;
      theSTATUS_DOKUMENTU = this.getSTATUS_DOKUMENTU();
      if ((this.status_DOKUMENTU != null)) {
        currentHashCode += theSTATUS_DOKUMENTU.hashCode();
      }
    }
    currentHashCode = (currentHashCode * 31);
    {
      String theNR_KARTOTEKI;
      theNR_KARTOTEKI = this.getNR_KARTOTEKI();
      if ((this.nr_KARTOTEKI != null)) {
        currentHashCode += theNR_KARTOTEKI.hashCode();
      }
    }
    return currentHashCode;
  }

}
