/*
 * Maps a result object through JAXB field binding. On top of whatever WsResultWrapper carries, it
 * adds one element, LISTY_DO_FAKTUROWANIA, which wraps a repeated LISTA_DO_FAKTUROWANIA list of
 * ListaDoFakturowania items. Both the outer class and the nested holder print themselves the same
 * way: toString creates a SimpleToStringStrategy and calls append, which places appendFields
 * between the strategy's start and end calls. Equality and hashing run through the superclass
 * first and then through the holder, which treats a null list and an empty list as the same value.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListyDoFakturowaniaWrapper", propOrder = {"listy_DO_FAKTUROWANIA"})
public class GetListyDoFakturowaniaWrapper extends WsResultWrapper implements Serializable, ToString2 {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "LISTY_DO_FAKTUROWANIA")
	protected GetListyDoFakturowaniaWrapper.LISTY_DO_FAKTUROWANIA listy_DO_FAKTUROWANIA;

	public GetListyDoFakturowaniaWrapper.LISTY_DO_FAKTUROWANIA getLISTY_DO_FAKTUROWANIA() {
		return listy_DO_FAKTUROWANIA;
	}

	public void setLISTY_DO_FAKTUROWANIA(GetListyDoFakturowaniaWrapper.LISTY_DO_FAKTUROWANIA value) {
		this.listy_DO_FAKTUROWANIA = value;
	}

	public String toString() {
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
		// Inherited fields are appended before this class's own field, so the WsResultWrapper part
		// comes first in the output.
		super.appendFields(locator, buffer, strategy);
		{
			GetListyDoFakturowaniaWrapper.LISTY_DO_FAKTUROWANIA theLISTY_DO_FAKTUROWANIA = this.getLISTY_DO_FAKTUROWANIA();
			// The last argument tells the strategy whether the field is set: a null holder is
			// passed as unset, and how unset fields appear is left to the strategy.
			strategy.appendField(locator, this, "listy_DO_FAKTUROWANIA", buffer, theLISTY_DO_FAKTUROWANIA, (this.listy_DO_FAKTUROWANIA!= null));
		}
		return buffer;
	}

	public boolean equals(Object object) {
		// Comparing getClass instead of using instanceof means a subclass instance never equals an
		// instance of this class, which keeps equals symmetric.
		if ((object == null) || (getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// The superclass must agree on its own fields before the holder is compared.
		if (!super.equals(object)) {
			return false;
		}
		final GetListyDoFakturowaniaWrapper that = ((GetListyDoFakturowaniaWrapper) object);
		{
			GetListyDoFakturowaniaWrapper.LISTY_DO_FAKTUROWANIA leftLISTY_DO_FAKTUROWANIA;
			leftLISTY_DO_FAKTUROWANIA = this.getLISTY_DO_FAKTUROWANIA();
			GetListyDoFakturowaniaWrapper.LISTY_DO_FAKTUROWANIA rightLISTY_DO_FAKTUROWANIA;
			rightLISTY_DO_FAKTUROWANIA = that.getLISTY_DO_FAKTUROWANIA();
			if (this.listy_DO_FAKTUROWANIA!= null) {
				if (that.listy_DO_FAKTUROWANIA == null) {
					return false;
				}
				if (!leftLISTY_DO_FAKTUROWANIA.equals(rightLISTY_DO_FAKTUROWANIA)) {
					return false;
				}
			} else {
				if (that.listy_DO_FAKTUROWANIA!= null) {
					return false;
				}
			}
		}
		return true;
	}

	public int hashCode() {
		int currentHashCode = 1;
		// For a superclass hash h and a null holder the result is (31 + h) * 31; a non-null holder
		// adds its own hash after that multiplication, and int overflow simply wraps.
		currentHashCode = ((currentHashCode * 31)+ super.hashCode());
		{
			currentHashCode *= 31;
			GetListyDoFakturowaniaWrapper.LISTY_DO_FAKTUROWANIA theLISTY_DO_FAKTUROWANIA;
			theLISTY_DO_FAKTUROWANIA = this.getLISTY_DO_FAKTUROWANIA();
			if (this.listy_DO_FAKTUROWANIA!= null) {
				currentHashCode += theLISTY_DO_FAKTUROWANIA.hashCode();
			}
		}
		return currentHashCode;
	}


	// Holds the repeated LISTA_DO_FAKTUROWANIA elements as one list; the empty type name makes it
	// an anonymous XML type local to its enclosing element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"lista_DO_FAKTUROWANIA"})
	public static class LISTY_DO_FAKTUROWANIA implements Serializable, ToString2 {

		private final static long serialVersionUID = 1L;
		@XmlElement(name = "LISTA_DO_FAKTUROWANIA")
		protected List<ListaDoFakturowania> lista_DO_FAKTUROWANIA;

		// There is no setter, so callers add items to the list this returns. It is created empty
		// on the first call, and later calls return that same list object.
		public List<ListaDoFakturowania> getLISTA_DO_FAKTUROWANIA() {
			if (lista_DO_FAKTUROWANIA == null) {
				lista_DO_FAKTUROWANIA = new ArrayList<ListaDoFakturowania>();
			}
			return lista_DO_FAKTUROWANIA;
		}

		public String toString() {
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
				List<ListaDoFakturowania> theLISTA_DO_FAKTUROWANIA;
				// The null-or-empty test reads the field directly, so printing never creates a
				// list, and an empty list is reported as unset just like null.
				theLISTA_DO_FAKTUROWANIA = ((this.lista_DO_FAKTUROWANIA!= null)&&(!this.lista_DO_FAKTUROWANIA.isEmpty())?this.getLISTA_DO_FAKTUROWANIA():null);
				strategy.appendField(locator, this, "lista_DO_FAKTUROWANIA", buffer, theLISTA_DO_FAKTUROWANIA, ((this.lista_DO_FAKTUROWANIA!= null)&&(!this.lista_DO_FAKTUROWANIA.isEmpty())));
			}
			return buffer;
		}

		public boolean equals(Object object) {
			if ((object == null) || (getClass()!= object.getClass())) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final GetListyDoFakturowaniaWrapper.LISTY_DO_FAKTUROWANIA that = ((GetListyDoFakturowaniaWrapper.LISTY_DO_FAKTUROWANIA) object);
			{
				List<ListaDoFakturowania> leftLISTA_DO_FAKTUROWANIA;
				leftLISTA_DO_FAKTUROWANIA = ((this.lista_DO_FAKTUROWANIA!= null)&&(!this.lista_DO_FAKTUROWANIA.isEmpty())?this.getLISTA_DO_FAKTUROWANIA():null);
				List<ListaDoFakturowania> rightLISTA_DO_FAKTUROWANIA;
				rightLISTA_DO_FAKTUROWANIA = ((that.lista_DO_FAKTUROWANIA!= null)&&(!that.lista_DO_FAKTUROWANIA.isEmpty())?that.getLISTA_DO_FAKTUROWANIA():null);
				// Null and empty fall into one case, so [] equals null and [a] differs from [];
				// two non-empty lists are compared by List.equals, element by element in order.
				if ((this.lista_DO_FAKTUROWANIA!= null)&&(!this.lista_DO_FAKTUROWANIA.isEmpty())) {
					if ((that.lista_DO_FAKTUROWANIA == null)||(that.lista_DO_FAKTUROWANIA.isEmpty())) {
						return false;
					}
					if (!leftLISTA_DO_FAKTUROWANIA.equals(rightLISTA_DO_FAKTUROWANIA)) {
						return false;
					}
				} else {
					if ((that.lista_DO_FAKTUROWANIA!= null)&&(!that.lista_DO_FAKTUROWANIA.isEmpty())) {
						return false;
					}
				}
			}
			return true;
		}

		public int hashCode() {
			int currentHashCode = 1;
			{
				currentHashCode *= 31;
				List<ListaDoFakturowania> theLISTA_DO_FAKTUROWANIA;
				theLISTA_DO_FAKTUROWANIA = ((this.lista_DO_FAKTUROWANIA!= null)&&(!this.lista_DO_FAKTUROWANIA.isEmpty())?this.getLISTA_DO_FAKTUROWANIA():null);
				// Matches equals: a null or empty list gives 31, so holders that compare equal
				// also hash equal, and a non-empty list gives 31 + list.hashCode().
				if ((this.lista_DO_FAKTUROWANIA!= null)&&(!this.lista_DO_FAKTUROWANIA.isEmpty())) {
					currentHashCode += theLISTA_DO_FAKTUROWANIA.hashCode();
				}
			}
			return currentHashCode;
		}

	}

}
