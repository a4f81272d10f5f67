/*
 * Maps an XML result that extends WsResultWrapper with one DANE element; DANE in turn holds a list
 * of ZpoKod records under KOPERTA. toString, equals and hashCode first defer to WsResultWrapper
 * and then add dane, so inherited fields always come first. DANE treats a null list and an empty
 * list as the same value in all three methods.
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
 * <p>Java class for zpoKodWrapper complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zpoKodWrapper", propOrder = {
    "dane"
})
public class ZpoKodWrapper extends WsResultWrapper implements Serializable, ToString2 {
	private static final long serialVersionUID = 1L;
	
	// May be null: unlike the list inside DANE, nothing creates it on demand, so callers of
	// getDANE must check.
	@XmlElement(name = "DANE")
	protected DANE dane;

	/**
	 * Gets the value of the dane property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ZpoKodWrapper.DANE }
	 *     
	 */
	public DANE getDANE() {
		return dane;
	}

	/**
	 * Sets the value of the dane property.
	 * 
	 */
	public void setDANE(DANE value) {
		this.dane = value;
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
		// Inherited fields are printed before dane, so the output lists the superclass part first.
		super.appendFields(locator, buffer, strategy);
		{
			final DANE theDANE = getDANE();
			strategy.appendField(locator, this, "dane", buffer, theDANE, (this.dane != null));
		}
		return buffer;
	}

	@Override
	public boolean equals(Object object) {
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Runs only after the class check, so the superclass comparison always receives an object
		// of the same runtime class.
		if (!super.equals(object)) {
			return false;
		}
		final ZpoKodWrapper that = ((ZpoKodWrapper) object);
		{
			final DANE leftDANE = getDANE();
			final DANE rightDANE = that.getDANE();
			if ((this.dane != null)) {
				if ((that.dane == null)) {
					return false;
				}
				if (!leftDANE.equals(rightDANE)) {
					return false;
				}
			} else if ((that.dane != null)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		int currentHashCode = 1;
		// Mixes the superclass hash in first, matching equals, which also requires super.equals to
		// hold.
		currentHashCode = ((currentHashCode * 31) + super.hashCode());
		currentHashCode *= 31;
		{
			final DANE theDANE = getDANE();
			if ((this.dane != null)) {
				currentHashCode += theDANE.hashCode();
			}
		}
		return currentHashCode;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"koperta"
	})
	public static class DANE implements Serializable, ToString2 {

		private static final long serialVersionUID = 1L;
		@XmlElement(name = "KOPERTA")
		protected List<ZpoKod> koperta;

		/**
		 * Gets the value of the koperta property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getKOPERTA().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ZpoKod }
		 * 
		 * 
		 */
		public List<ZpoKod> getKOPERTA() {
			// Creates the list on first access so callers can add to it directly. A getter call
			// therefore turns null into an empty list, which the methods below treat as unchanged.
			if ((this.koperta == null)) {
				koperta = new ArrayList<ZpoKod>();
			}
			return this.koperta;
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
			{
				// Calls the getter only when the list is non-empty, so printing never allocates a
				// list; null and empty both reach the strategy as null with the flag false.
				final List<ZpoKod> theKOPERTA = ((((this.koperta != null) && (!this.koperta.isEmpty())))
					? getKOPERTA()
					: null);
				strategy.appendField(locator, this, "koperta", buffer, theKOPERTA,
					((this.koperta != null) && (!this.koperta.isEmpty())));
			}
			return buffer;
		}

		@Override
		public boolean equals(Object object) {
			if ((object == null) || (this.getClass() != object.getClass())) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final DANE that = ((DANE) object);
			{
				final List<ZpoKod> leftKOPERTA = ((((this.koperta != null) && (!this.koperta.isEmpty())))
					? getKOPERTA()
					: null);
				final List<ZpoKod> rightKOPERTA = ((((that.koperta != null) && (!that.koperta.isEmpty())))
					? that.getKOPERTA()
					: null);
				// A null list and an empty list count as equal; for example, one DANE that was
				// never touched and one after getKOPERTA() compare equal.
				if (((this.koperta != null) && (!this.koperta.isEmpty()))) {
					if (((that.koperta == null) || that.koperta.isEmpty())) {
						return false;
					}
					// List.equals compares element by element in order using ZpoKod.equals, so the
					// same records in a different order are not equal.
					if (!leftKOPERTA.equals(rightKOPERTA)) {
						return false;
					}
				} else if (((that.koperta != null) && (!that.koperta.isEmpty()))) {
					return false;
				}
			}
			return true;
		}

		@Override
		public int hashCode() {
			int currentHashCode = 1;
			currentHashCode *= 31;
			{
				final List<ZpoKod> theKOPERTA = ((((this.koperta != null) && (!this.koperta.isEmpty())))
					? getKOPERTA()
					: null);
				// An empty or null list leaves the hash at 31, matching equals, which treats those
				// two cases as the same.
				if (((this.koperta != null) && (!this.koperta.isEmpty()))) {
					currentHashCode += theKOPERTA.hashCode();
				}
			}
			return currentHashCode;
		}

	}

}
