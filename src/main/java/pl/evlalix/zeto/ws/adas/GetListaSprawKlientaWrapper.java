/*
 * Binds the result part of the client case-list response: whatever WsResultWrapper carries plus an
 * optional LISTA_SPRAW element. That element's nested holder keeps the repeated SPRAWA entries as
 * ListaSprawKlienta objects. GetListaSprawKlientaResponse holds one of these wrappers under
 * LISTA_SPRAW_RESPONSE. toString, equals and hashCode first run the WsResultWrapper versions and
 * then add the holder, which treats a null list and an empty list as equal. Entries are added
 * through the list getSPRAWA returns, because the holder has no list setter.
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
 * Java class for getListaSprawKlientaWrapper complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListaSprawKlientaWrapper", propOrder = { "lista_SPRAW" })
public class GetListaSprawKlientaWrapper extends WsResultWrapper implements Serializable, ToString2 {

	private final static long serialVersionUID = 1L;

	// Maps the XML element LISTA_SPRAW to this field; null when the element is absent.
	@XmlElement(name = "LISTA_SPRAW")
	protected LISTA_SPRAW lista_SPRAW;

	public LISTA_SPRAW getLISTA_SPRAW() {
		return lista_SPRAW;
	}

	public void setLISTA_SPRAW(LISTA_SPRAW value) {
		this.lista_SPRAW = value;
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

	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// Inherited fields are rendered before lista_SPRAW, so they come first in the text.
		super.appendFields(locator, buffer, strategy);
		{
			LISTA_SPRAW theLISTA_SPRAW;
			theLISTA_SPRAW = this.getLISTA_SPRAW();
			strategy.appendField(locator, this, "lista_SPRAW", buffer, theLISTA_SPRAW, (this.lista_SPRAW != null));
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
		// Inherited WsResultWrapper state must also match, and it is checked before the holder.
		if (!super.equals(object)) {
			return false;
		}
		final GetListaSprawKlientaWrapper that = ((GetListaSprawKlientaWrapper) object);
		{
			LISTA_SPRAW lhsLISTA_SPRAW;
			lhsLISTA_SPRAW = this.getLISTA_SPRAW();
			LISTA_SPRAW rhsLISTA_SPRAW;
			rhsLISTA_SPRAW = that.getLISTA_SPRAW();
			// Both holders null counts as equal, one null counts as different, otherwise
			// LISTA_SPRAW.equals decides.
			if (this.lista_SPRAW != null) {
				if (that.lista_SPRAW == null) {
					return false;
				}
				if (!lhsLISTA_SPRAW.equals(rhsLISTA_SPRAW)) {
					return false;
				}
			} else if (that.lista_SPRAW != null) {
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		int currentHashCode = 1;
		// Hash is (31 + super hash) * 31 + holder hash, with 0 for a null holder. An inherited
		// hash of 2 and a holder with an empty list (hash 31) give (31 + 2) * 31 + 31 = 1054.
		currentHashCode = currentHashCode * 31 + super.hashCode();
		currentHashCode *= 31;
		{
			LISTA_SPRAW theLISTA_SPRAW;
			theLISTA_SPRAW = this.getLISTA_SPRAW();
			if (this.lista_SPRAW != null) {
				currentHashCode += theLISTA_SPRAW.hashCode();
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
	public static class LISTA_SPRAW implements Serializable, ToString2 {

		private final static long serialVersionUID = 1L;

		// Each repeated SPRAWA element becomes one entry, kept in document order.
		@XmlElement(name = "SPRAWA")
		protected List<ListaSprawKlienta> sprawa;

		public List<ListaSprawKlienta> getSPRAWA() {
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
				List<ListaSprawKlienta> theSPRAWA;
				// The field is checked directly so rendering never triggers the lazy list
				// creation; an empty list is passed as null and flagged unset.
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
			final LISTA_SPRAW that = ((LISTA_SPRAW) object);
			{
				List<ListaSprawKlienta> lhsSPRAWA;
				lhsSPRAWA = (((this.sprawa != null) && (!this.sprawa.isEmpty())) ? this.getSPRAWA() : null);
				List<ListaSprawKlienta> rhsSPRAWA;
				rhsSPRAWA = (((that.sprawa != null) && (!that.sprawa.isEmpty())) ? that.getSPRAWA() : null);
				// Null and empty lists count as the same. Only when both sides have entries are
				// the lists compared with List.equals, element by element in order.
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
			int currentHashCode = 1;
			// Result is 31 for a null or empty list and 31 + list hash otherwise, consistent with
			// equals treating null and empty alike.
			currentHashCode *= 31;
			{
				List<ListaSprawKlienta> theSPRAWA;
				theSPRAWA = (((this.sprawa != null) && (!this.sprawa.isEmpty())) ? this.getSPRAWA() : null);
				if ((this.sprawa != null) && (!this.sprawa.isEmpty())) {
					currentHashCode += theSPRAWA.hashCode();
				}
			}
			return currentHashCode;
		}

	}

}
