/*
 * Models a service result that extends a shared result base with a string element and an optional
 * nested list of cases; the list type is a static inner class. Every value method here builds on
 * the base. appendFields prints the inherited fields first, equals requires the base's equals to
 * agree, and hashCode seeds its running total with the base's hash. The inner list class creates
 * its backing list lazily in its getter and has no setter, so callers add items to the returned
 * live list. Its value methods treat a null list and an empty list as the same state.
 */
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
 * propOrder lists only the two fields declared in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zmienStatusDokumentuOPSWrapper", propOrder = {
    "znak_PISMA",
    "lista_SPRAW"
})
public class ZmienStatusDokumentuOPSWrapper extends WsResultWrapper implements Serializable, ToString2 {

  private static final long serialVersionUID = 1L;
  @XmlElement(name = "ZNAK_PISMA")
  protected String znak_PISMA;
  @XmlElement(name = "LISTA_SPRAW")
  protected LISTA_SPRAW lista_SPRAW;

  /**
   * Gets the value of the zNAKPISMA property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getZNAK_PISMA() {
    return znak_PISMA;
  }

  /**
   * Sets the value of the zNAKPISMA property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setZNAK_PISMA(String value) {
    this.znak_PISMA = value;
  }

  /**
   * Gets the value of the lISTASPRAW property.
   *
   * @return possible object is {@link LISTA_SPRAW }
   *
   */
  public LISTA_SPRAW getLISTA_SPRAW() {
    return lista_SPRAW;
  }

  /**
   * Sets the value of the lISTASPRAW property.
   *
   * @param value allowed object is {@link LISTA_SPRAW }
   *
   */
  public void setLISTA_SPRAW(LISTA_SPRAW value) {
    this.lista_SPRAW = value;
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
    // Inherited fields are written before this class's own, so the printout reads base first.
    super.appendFields(locator, buffer, strategy);
    {
      String theZNAK_PISMA;
      theZNAK_PISMA = this.getZNAK_PISMA();
      strategy.appendField(locator, this, "znak_PISMA", buffer, theZNAK_PISMA, (this.znak_PISMA != null));
    }
    {
      LISTA_SPRAW theLISTA_SPRAW;
      theLISTA_SPRAW = this.getLISTA_SPRAW();
      strategy.appendField(locator, this, "lista_SPRAW", buffer, theLISTA_SPRAW, (this.lista_SPRAW != null));
    }
    return buffer;
  }

  public boolean equals(Object object) {
    // The class and identity tests run before the base comparison, so super.equals is only reached
    // for a candidate of the same class.
    if ((object == null) || (this.getClass() != object.getClass())) {
      return false;
    }
    if (this == object) {
      return true;
    }
    // Comparison of this class's own fields happens only after the base agrees; if the base
    // reports a difference, nothing else is compared.
    if (!super.equals(object)) {
      return false;
    }
    final ZmienStatusDokumentuOPSWrapper that = ((ZmienStatusDokumentuOPSWrapper) object);
    {
      String lhsZNAK_PISMA;
      lhsZNAK_PISMA = this.getZNAK_PISMA();
      String rhsZNAK_PISMA;
      rhsZNAK_PISMA = that.getZNAK_PISMA();
      // Null-safe comparison: both null equal, exactly one null unequal, otherwise String.equals.
      if ((this.znak_PISMA != null)) {
        if ((that.znak_PISMA == null)) {
          return false;
        }
        if (!lhsZNAK_PISMA.equals(rhsZNAK_PISMA)) {
          return false;
        }
      } else {
        if ((that.znak_PISMA != null)) {
          return false;
        }
      }
    }
    {
      LISTA_SPRAW lhsLISTA_SPRAW;
      lhsLISTA_SPRAW = this.getLISTA_SPRAW();
      LISTA_SPRAW rhsLISTA_SPRAW;
      rhsLISTA_SPRAW = that.getLISTA_SPRAW();
      // The nested list holder is compared through its own equals, which treats null and empty
      // lists alike.
      if ((this.lista_SPRAW != null)) {
        if ((that.lista_SPRAW == null)) {
          return false;
        }
        if (!lhsLISTA_SPRAW.equals(rhsLISTA_SPRAW)) {
          return false;
        }
      } else {
        if ((that.lista_SPRAW != null)) {
          return false;
        }
      }
    }
    return true;
  }

  public int hashCode() {
    int currentHashCode = 1;
    // Seeds the total with the base hash, then folds in each own field with another *31. For
    // example, base hash h with both own fields null gives (31 + h) * 31 * 31.
    currentHashCode = ((currentHashCode * 31) + super.hashCode());
    currentHashCode = (currentHashCode * 31);
    {
      String theZNAK_PISMA;
      theZNAK_PISMA = this.getZNAK_PISMA();
      if ((this.znak_PISMA != null)) {
        currentHashCode += theZNAK_PISMA.hashCode();
      }
    }
    currentHashCode = (currentHashCode * 31);
    {
      LISTA_SPRAW theLISTA_SPRAW;
      theLISTA_SPRAW = this.getLISTA_SPRAW();
      if ((this.lista_SPRAW != null)) {
        currentHashCode += theLISTA_SPRAW.hashCode();
      }
    }
    return currentHashCode;
  }

  // The empty type name maps the inner class to an anonymous XML type nested inside its parent.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "sprawa"
  })
  public static class LISTA_SPRAW implements Serializable, ToString2 {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "SPRAWA")
    protected List<SprawaOPS> sprawa;

    /**
     * Gets the value of the sprawa property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sprawa property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getSPRAWA().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SprawaOPS }
     *
     */
    public List<SprawaOPS> getSPRAWA() {
      // Lazy creation means the getter never returns null, and with no setter callers add items to
      // the returned live list.
      if (sprawa == null) {
        sprawa = new ArrayList<>();
      }
      return this.sprawa;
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
        List<SprawaOPS> theSPRAWA;
        // An empty list is turned into null and reported as unset, so the printout does not
        // distinguish null from empty. Testing the field first avoids creating a list just by
        // printing.
        theSPRAWA = ((this.sprawa == null) || this.sprawa.isEmpty()) ? null : this.getSPRAWA();
        strategy.appendField(locator, this, "sprawa", buffer, theSPRAWA, ((this.sprawa != null) && (!this.sprawa.isEmpty())));
      }
      return buffer;
    }

    public boolean equals(Object object) {
      if ((object == null) || (this.getClass() != object.getClass())) {
        return false;
      }
      if (this == object) {
        return true;
      }
      final LISTA_SPRAW that = ((LISTA_SPRAW) object);
      {
        List<SprawaOPS> lhsSPRAWA;
        lhsSPRAWA = ((this.sprawa == null) || this.sprawa.isEmpty()) ? null : this.getSPRAWA();
        List<SprawaOPS> rhsSPRAWA;
        rhsSPRAWA = ((that.sprawa == null) || that.sprawa.isEmpty()) ? null : that.getSPRAWA();
        // Null and empty count as equal. For example, an instance whose getter was never called
        // (null) equals one whose getter was called but nothing added (empty). Non-empty lists
        // compare with List.equals, element by element in order.
        if (((this.sprawa != null) && (!this.sprawa.isEmpty()))) {
          if (((that.sprawa == null) || that.sprawa.isEmpty())) {
            return false;
          }
          if (!lhsSPRAWA.equals(rhsSPRAWA)) {
            return false;
          }
        } else {
          if (((that.sprawa != null) && (!that.sprawa.isEmpty()))) {
            return false;
          }
        }
      }
      return true;
    }

    public int hashCode() {
      int currentHashCode = 1;
      currentHashCode = (currentHashCode * 31);
      {
        List<SprawaOPS> theSPRAWA;
        // The same null/empty handling keeps hashCode consistent with equals, so both cases give
        // 31.
        theSPRAWA = ((this.sprawa == null) || this.sprawa.isEmpty()) ? null : this.getSPRAWA();
        if (((this.sprawa != null) && (!this.sprawa.isEmpty()))) {
          currentHashCode += theSPRAWA.hashCode();
        }
      }
      return currentHashCode;
    }

  }

}
