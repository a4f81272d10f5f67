/*
 * Carries a list of SprawaOPS entries on top of the state held by WsResultWrapper, bound to the
 * LISTA_SPRAW element, whose nested class holds the repeated SPRAWA elements. Printing, equality
 * and hashing each run the superclass part first and then add lista_SPRAW, so a change to the
 * inherited state affects all three. The nested class creates its list on the first getSPRAWA
 * call. Its toString, equals and hashCode treat a null list and an empty list as the same value.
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
 * <p>Java class for pobierzListeSprawDokumentuOPSWrapper complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzListeSprawDokumentuOPSWrapper", propOrder = { "lista_SPRAW" })
public class PobierzListeSprawDokumentuOPSWrapper extends WsResultWrapper implements Serializable, ToString2
{

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "LISTA_SPRAW")
	protected LISTA_SPRAW lista_SPRAW;

	/**
	 * Gets the value of the lista_SPRAW property.
	 *
	 * @return
	 *     possible object is
	 *     {@link LISTA_SPRAW }
	 *
	 */
	public LISTA_SPRAW getLISTA_SPRAW()
	{
		return lista_SPRAW;
	}

	/**
	 * Sets the value of the lista_SPRAW property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link LISTA_SPRAW }
	 *
	 */
	public void setLISTA_SPRAW(LISTA_SPRAW value)
	{
		this.lista_SPRAW = value;
	}

	@Override
	public String toString()
	{
		final ToStringStrategy2 strategy = new SimpleToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
	{
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
	{
		// Inherited fields go into the buffer before lista_SPRAW, so the printed order is the
		// superclass fields followed by the list.
		super.appendFields(locator, buffer, strategy);
		{
			LISTA_SPRAW theLISTA_SPRAW;
			theLISTA_SPRAW = this.getLISTA_SPRAW();
			strategy.appendField(locator, this, "lista_SPRAW", buffer, theLISTA_SPRAW, (this.lista_SPRAW != null));
		}
		return buffer;
	}

	@Override
	public boolean equals(Object object)
	{
		if ((object == null) || (this.getClass() != object.getClass()))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		// This runs after the exact-class check, so the superclass comparison only sees an object
		// of this same class. A mismatch in the inherited state ends the comparison before the
		// list is examined.
		if (!super.equals(object))
		{
			return false;
		}
		final PobierzListeSprawDokumentuOPSWrapper that = ((PobierzListeSprawDokumentuOPSWrapper) object);
		{
			LISTA_SPRAW leftLISTA_SPRAW;
			leftLISTA_SPRAW = this.getLISTA_SPRAW();
			LISTA_SPRAW rightLISTA_SPRAW;
			rightLISTA_SPRAW = that.getLISTA_SPRAW();
			if (this.lista_SPRAW != null)
			{
				if (that.lista_SPRAW == null)
				{
					return false;
				}
				if (!leftLISTA_SPRAW.equals(rightLISTA_SPRAW))
				{
					return false;
				}
			}
			else if (that.lista_SPRAW != null)
			{
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode()
	{
		int currentHashCode = 1;
		// The superclass hash is folded in first. For example, a superclass hash of 7 and a null
		// lista_SPRAW give (1*31+7)*31 = 1178.
		currentHashCode = currentHashCode * 31 + super.hashCode();
		currentHashCode *= 31;
		{
			LISTA_SPRAW theLISTA_SPRAW;
			theLISTA_SPRAW = this.getLISTA_SPRAW();
			if (lista_SPRAW != null)
			{
				currentHashCode += theLISTA_SPRAW.hashCode();
			}
		}
		return currentHashCode;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "sprawa" })
	public static class LISTA_SPRAW implements Serializable, ToString2
	{

		private final static long serialVersionUID = 1L;
		// The list is null until getSPRAWA first runs. The methods below read the field directly,
		// so they can detect a null or empty list without creating one.
		@XmlElement(name = "SPRAWA")
		protected List<SprawaOPS> sprawa;

		/**
		 * Gets the value of the sprawa property.
		 *
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the sprawa property.
		 *
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getSPRAWA().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link SprawaOPS }
		 *
		 *
		 */
		public List<SprawaOPS> getSPRAWA()
		{
			// Creating the list here gives callers a non-null list to add to. Later calls return
			// that same instance.
			if (sprawa == null)
			{
				sprawa = new ArrayList<>();
			}
			return sprawa;
		}

		@Override
		public String toString()
		{
			final ToStringStrategy2 strategy = new SimpleToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
		{
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
		{
			{
				List<SprawaOPS> theSPRAWA;
				// The field is read directly rather than through getSPRAWA, so printing never
				// allocates a list. A null list and an empty list both reach the strategy as null
				// and flagged as unset.
				theSPRAWA = (((this.sprawa != null)&&(!this.sprawa.isEmpty()))?this.getSPRAWA():null);
				strategy.appendField(locator, this, "sprawa", buffer, theSPRAWA, ((this.sprawa != null)&&(!this.sprawa.isEmpty())));
			}
			return buffer;
		}

		@Override
		public boolean equals(Object object)
		{
			if ((object == null) || (this.getClass() != object.getClass()))
			{
				return false;
			}
			if (this == object)
			{
				return true;
			}
			final PobierzListeSprawDokumentuOPSWrapper.LISTA_SPRAW that = ((PobierzListeSprawDokumentuOPSWrapper.LISTA_SPRAW) object);
			{
				List<SprawaOPS> leftSPRAWA;
				leftSPRAWA = (((this.sprawa != null)&&(!this.sprawa.isEmpty()))?this.getSPRAWA():null);
				List<SprawaOPS> rightSPRAWA;
				rightSPRAWA = (((that.sprawa != null)&&(!that.sprawa.isEmpty()))?that.getSPRAWA():null);
				// Null and empty are one state, so a null list on one side equals an empty list on
				// the other. Only two non-empty lists go on to List.equals, which compares their
				// elements in order.
				if ((this.sprawa != null)&&(!this.sprawa.isEmpty()))
				{
					if ((that.sprawa == null)||(that.sprawa.isEmpty()))
					{
						return false;
					}
					if (!leftSPRAWA.equals(rightSPRAWA))
					{
						return false;
					}
				}
				else if ((that.sprawa != null)&&(!that.sprawa.isEmpty()))
				{
					return false;
				}
			}
			return true;
		}

		@Override
		public int hashCode()
		{
			// A null or empty list leaves the hash at 31, which matches equals treating them as
			// equal. Otherwise the result is 31 plus the hash of the list.
			int currentHashCode = 1;
			currentHashCode *= 31;
			{
				List<SprawaOPS> theSPRAWA;
				theSPRAWA = (((this.sprawa != null)&&(!this.sprawa.isEmpty()))?this.getSPRAWA():null);
				if ((this.sprawa != null)&&(!this.sprawa.isEmpty())) {
					currentHashCode += theSPRAWA.hashCode();
				}
			}
			return currentHashCode;
		}

	}

}
