/*
 * Binds an XML result that adds a LISTA_SPRAW_DOKUMENTU element to whatever WsResultWrapper binds;
 * that element holds a repeated SPRAWA list of ListaSprawDokumentu entries. JAXB reads and writes
 * the fields directly: the outer class holds one optional nested holder, and the static nested
 * class holds the list. toString, equals and hashCode first run the WsResultWrapper versions and
 * then add the holder. The holder treats a null list and an empty list as the same value. Entries
 * are added through the list getSPRAWA returns, because the holder has no list setter.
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
 * <p>
 * Java class for getListaSprawDokumentuWrapper complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListaSprawDokumentuWrapper", propOrder = { "lista_SPRAW_DOKUMENTU" })
public class GetListaSprawDokumentuWrapper extends WsResultWrapper implements Serializable, ToString2 {

	private final static long serialVersionUID = 1L;

	// Maps the XML element LISTA_SPRAW_DOKUMENTU to this field; null means the element was absent
	// or never set.
	@XmlElement(name = "LISTA_SPRAW_DOKUMENTU")
	protected LISTA_SPRAW_DOKUMENTU lista_SPRAW_DOKUMENTU;

	public LISTA_SPRAW_DOKUMENTU getLISTA_SPRAW_DOKUMENTU() {
		return lista_SPRAW_DOKUMENTU;
	}

	public void setLISTA_SPRAW_DOKUMENTU(LISTA_SPRAW_DOKUMENTU value) {
		this.lista_SPRAW_DOKUMENTU = value;
	}

	@Override
	public String toString() {
		// A fresh strategy for each call and a null locator make this object the root of the
		// rendered text.
		final ToStringStrategy2 strategy = new SimpleToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// Start, fields and end must stay in this order so the fields land between the strategy's
		// opening and closing output.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// Inherited fields are written before this class's own field.
		super.appendFields(locator, buffer, strategy);
		{
			LISTA_SPRAW_DOKUMENTU theLISTA_SPRAW_DOKUMENTU;
			theLISTA_SPRAW_DOKUMENTU = this.getLISTA_SPRAW_DOKUMENTU();
			// The last argument tells the strategy whether the holder is set, so a null holder is
			// reported as unset rather than passed as a value.
			strategy.appendField(locator, this, "lista_SPRAW_DOKUMENTU", buffer, theLISTA_SPRAW_DOKUMENTU,
					(this.lista_SPRAW_DOKUMENTU != null));
		}
		return buffer;
	}

	@Override
	public boolean equals(Object object) {
		// Comparing getClass rather than using instanceof means a subclass instance is never equal
		// to this type, and a null argument returns false before the cast.
		if ((object == null) || (getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Inherited WsResultWrapper state must also match, so two wrappers with equal lists but
		// different inherited fields are unequal.
		if (!super.equals(object)) {
			return false;
		}
		final GetListaSprawDokumentuWrapper that = ((GetListaSprawDokumentuWrapper) object);
		{
			LISTA_SPRAW_DOKUMENTU lhsLISTA_SPRAW_DOKUMENTU;
			lhsLISTA_SPRAW_DOKUMENTU = this.getLISTA_SPRAW_DOKUMENTU();
			LISTA_SPRAW_DOKUMENTU rhsLISTA_SPRAW_DOKUMENTU;
			rhsLISTA_SPRAW_DOKUMENTU = that.getLISTA_SPRAW_DOKUMENTU();
			// Both holders null counts as equal, one null counts as different, otherwise
			// LISTA_SPRAW_DOKUMENTU.equals decides.
			if (this.lista_SPRAW_DOKUMENTU != null) {
				if (that.lista_SPRAW_DOKUMENTU == null) {
					return false;
				}
				if (!lhsLISTA_SPRAW_DOKUMENTU.equals(rhsLISTA_SPRAW_DOKUMENTU)) {
					return false;
				}
			} else if (that.lista_SPRAW_DOKUMENTU != null) {
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Hash is (1 * 31 + super hash) * 31 + holder hash, with 0 for a null holder; for example
		// an inherited hash of 5 and a null holder give (31 + 5) * 31 = 1116. Overflow wraps
		// without error.
		int currentHashCode = 1;
		currentHashCode = currentHashCode * 31 + super.hashCode();
		currentHashCode *= 31;
		{
			LISTA_SPRAW_DOKUMENTU theLISTA_SPRAW_DOKUMENTU;
			theLISTA_SPRAW_DOKUMENTU = this.getLISTA_SPRAW_DOKUMENTU();
			if (this.lista_SPRAW_DOKUMENTU != null) {
				currentHashCode += theLISTA_SPRAW_DOKUMENTU.hashCode();
			}
		}
		return currentHashCode;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "sprawa" })
	public static class LISTA_SPRAW_DOKUMENTU implements Serializable, ToString2 {

		private final static long serialVersionUID = 1L;

		// Each repeated SPRAWA element becomes one list entry, kept in document order.
		@XmlElement(name = "SPRAWA")
		protected List<ListaSprawDokumentu> sprawa;

		public List<ListaSprawDokumentu> getSPRAWA() {
			// The list is created lazily, so the getter never returns null. The reference returned
			// is the field itself, so entries added to it become part of this object.
			if (sprawa == null) {
				sprawa = new ArrayList<>();
			}
			return sprawa;
		}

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

		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
			{
				List<ListaSprawDokumentu> theSPRAWA;
				// The field is read directly before getSPRAWA is called, so rendering never
				// creates the lazy list; an empty list is passed as null and flagged unset.
				theSPRAWA = (((this.sprawa != null) && (!this.sprawa.isEmpty())) ? this.getSPRAWA() : null);
				strategy.appendField(locator, this, "sprawa", buffer, theSPRAWA,
						((this.sprawa != null) && (!this.sprawa.isEmpty())));
			}
			return buffer;
		}

		@Override
		public boolean equals(Object object) {
			if ((object == null) || (getClass() != object.getClass())) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final LISTA_SPRAW_DOKUMENTU that = ((LISTA_SPRAW_DOKUMENTU) object);
			{
				List<ListaSprawDokumentu> lhsSPRAWA;
				lhsSPRAWA = (((this.sprawa != null) && (!this.sprawa.isEmpty())) ? this.getSPRAWA() : null);
				List<ListaSprawDokumentu> rhsSPRAWA;
				rhsSPRAWA = (((that.sprawa != null) && (!that.sprawa.isEmpty())) ? that.getSPRAWA() : null);
				// Each side is first reduced to whether it has entries. Only when both do are the
				// lists compared with List.equals, element by element in order.
				if ((this.sprawa != null) && (!this.sprawa.isEmpty())) {
					if ((that.sprawa == null) || (that.sprawa.isEmpty())) {
						return false;
					}
					if (!lhsSPRAWA.equals(rhsSPRAWA)) {
						return false;
					}
				} else if ((that.sprawa != null) && (!that.sprawa.isEmpty())) {
					return false;
				}
			}
			return true;
		}

		@Override
		public int hashCode() {
			// Result is 31 when the list is null or empty and 31 + list hash otherwise; an empty
			// list and a null list both give 31, matching equals.
			int currentHashCode = 1;
			currentHashCode *= 31;
			{
				List<ListaSprawDokumentu> theSPRAWA;
				theSPRAWA = (((this.sprawa != null) && (!this.sprawa.isEmpty())) ? this.getSPRAWA() : null);
				if ((this.sprawa != null) && (!this.sprawa.isEmpty())) {
					currentHashCode += theSPRAWA.hashCode();
				}
			}
			return currentHashCode;
		}

	}

}
