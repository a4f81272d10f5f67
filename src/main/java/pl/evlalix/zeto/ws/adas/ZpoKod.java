/*
 * Maps one XML record of six elements (ID_POZYCJI, NUMER_KOPERTY, KOD_KRESKOWY_KOPERTY and three
 * dates) onto fields, in the element order given by propOrder. The three LocalDate fields are
 * written and read as text through IsoDateAdapter. toString, equals and hashCode each walk the
 * same six fields in declaration order. equals and hashCode treat a null field the same way: two
 * nulls match, and a null adds nothing to the hash. That keeps equal objects with equal hashes.
 */
package pl.evlalix.zeto.ws.adas;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

import pl.ixranix.integracja.zeto.IsoDateAdapter;
import pl.ixranix.integracja.zeto.SimpleToStringStrategy;

/**
 * <p>Java class for zpoKod complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zpoKod", propOrder = {
    "id_POZYCJI",
    "numer_KOPERTY",
    "kod_KRESKOWY_KOPERTY",
    "data_WYSYLKI",
    "data_ODBIORU",
    "data_ZWROTU"
})
public class ZpoKod implements Serializable, ToString2 {
	// Fixed at 1L, so Java serialization keeps treating streams written before a field change as
	// compatible; change it when the field layout changes incompatibly.
	private static final long serialVersionUID = 1L;
	
	// A primitive int can never be null: a missing ID_POZYCJI element leaves it at 0. For that
	// reason equals, hashCode and appendFields handle it without any null check.
	@XmlElement(name = "ID_POZYCJI")
	protected int id_POZYCJI;
	@XmlElement(name = "NUMER_KOPERTY")
	protected String numer_KOPERTY;
	@XmlElement(name = "KOD_KRESKOWY_KOPERTY")
	protected String kod_KRESKOWY_KOPERTY;
	// type = String.class together with the adapter means the XML carries text that IsoDateAdapter
	// turns into a LocalDate and back. @XmlSchemaType declares that text as xsd:date.
	@XmlElement(name = "DATA_WYSYLKI", type = String.class)
	@XmlJavaTypeAdapter(IsoDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate data_WYSYLKI;
	// Same adapter and schema type as data_WYSYLKI; a missing element leaves the field null.
	@XmlElement(name = "DATA_ODBIORU", type = String.class)
	@XmlJavaTypeAdapter(IsoDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate data_ODBIORU;
	// Same handling as the other two dates; null stays null through toString, equals and hashCode.
	@XmlElement(name = "DATA_ZWROTU", type = String.class)
	@XmlJavaTypeAdapter(IsoDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate data_ZWROTU;

	/**
	 * Gets the value of the id_POZYCJI property.
	 * 
	 */
	public int getID_POZYCJI() {
		return id_POZYCJI;
	}

	/**
	 * Sets the value of the id_POZYCJI property.
	 * 
	 */
	public void setID_POZYCJI(int value) {
		this.id_POZYCJI = value;
	}

	/**
	 * Gets the value of the numer_KOPERTY property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNUMER_KOPERTY() {
		return numer_KOPERTY;
	}

	/**
	 * Sets the value of the numer_KOPERTY property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNUMER_KOPERTY(String value) {
		this.numer_KOPERTY = value;
	}

	/**
	 * Gets the value of the kod_KRESKOWY_KOPERTY property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getKOD_KRESKOWY_KOPERTY() {
		return kod_KRESKOWY_KOPERTY;
	}

	/**
	 * Sets the value of the kod_KRESKOWY_KOPERTY property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setKOD_KRESKOWY_KOPERTY(String value) {
		this.kod_KRESKOWY_KOPERTY = value;
	}

	/**
	 * Gets the value of the data_WYSYLKI property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LocalDate }
	 *     
	 */
	public LocalDate getDATA_WYSYLKI() {
		return data_WYSYLKI;
	}

	/**
	 * Sets the value of the data_WYSYLKI property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LocalDate }
	 *     
	 */
	public void setDATA_WYSYLKI(LocalDate value) {
		this.data_WYSYLKI = value;
	}

	/**
	 * Gets the value of the data_ODBIORU property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LocalDate }
	 *     
	 */
	public LocalDate getDATA_ODBIORU() {
		return data_ODBIORU;
	}

	/**
	 * Sets the value of the data_ODBIORU property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LocalDate }
	 *     
	 */
	public void setDATA_ODBIORU(LocalDate value) {
		this.data_ODBIORU = value;
	}

	/**
	 * Gets the value of the data_ZWROTU property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LocalDate }
	 *     
	 */
	public LocalDate getDATA_ZWROTU() {
		return data_ZWROTU;
	}

	/**
	 * Sets the value of the data_ZWROTU property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LocalDate }
	 *     
	 */
	public void setDATA_ZWROTU(LocalDate value) {
		this.data_ZWROTU = value;
	}

	@Override
	public String toString() {
		// A fresh SimpleToStringStrategy is built on every call, and the null locator marks this
		// object as the root of the output.
		final ToStringStrategy2 strategy = new SimpleToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Wraps the field output between the strategy's start and end markers and returns the same
	// buffer, so an enclosing object can append this one inline.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		{
			final int theID_POZYCJI = getID_POZYCJI();
			// The last argument tells the strategy whether the value is set; for the int it is
			// true unconditionally, while every other field passes its own non-null test.
			strategy.appendField(locator, this, "id_POZYCJI", buffer, theID_POZYCJI, true);
		}
		{
			final String theNUMER_KOPERTY = getNUMER_KOPERTY();
			strategy.appendField(locator, this, "numer_KOPERTY", buffer, theNUMER_KOPERTY, (this.numer_KOPERTY != null));
		}
		{
			final String theKOD_KRESKOWY_KOPERTY = getKOD_KRESKOWY_KOPERTY();
			strategy.appendField(locator, this, "kod_KRESKOWY_KOPERTY", buffer, theKOD_KRESKOWY_KOPERTY,
				(this.kod_KRESKOWY_KOPERTY != null));
		}
		{
			final LocalDate theDATA_WYSYLKI = getDATA_WYSYLKI();
			strategy.appendField(locator, this, "data_WYSYLKI", buffer, theDATA_WYSYLKI, (this.data_WYSYLKI != null));
		}
		{
			final LocalDate theDATA_ODBIORU = getDATA_ODBIORU();
			strategy.appendField(locator, this, "data_ODBIORU", buffer, theDATA_ODBIORU, (this.data_ODBIORU != null));
		}
		{
			final LocalDate theDATA_ZWROTU = getDATA_ZWROTU();
			strategy.appendField(locator, this, "data_ZWROTU", buffer, theDATA_ZWROTU, (this.data_ZWROTU != null));
		}
		return buffer;
	}

	@Override
	public boolean equals(Object object) {
		// Uses getClass equality rather than instanceof, so an instance of a subclass is never
		// equal to a ZpoKod. The null test must come first, or object.getClass() would throw.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ZpoKod that = ((ZpoKod) object);
		{
			final int leftID_POZYCJI = getID_POZYCJI();
			final int rightID_POZYCJI = that.getID_POZYCJI();
			if ((leftID_POZYCJI != rightID_POZYCJI)) {
				return false;
			}
		}
		{
			final String leftNUMER_KOPERTY = getNUMER_KOPERTY();
			final String rightNUMER_KOPERTY = that.getNUMER_KOPERTY();
			// Null-safe comparison: both null counts as a match, exactly one null as a mismatch,
			// and otherwise String.equals decides. The same pattern repeats for each remaining
			// field.
			if ((this.numer_KOPERTY != null)) {
				if ((that.numer_KOPERTY == null)) {
					return false;
				}
				if (!leftNUMER_KOPERTY.equals(rightNUMER_KOPERTY)) {
					return false;
				}
			} else if ((that.numer_KOPERTY != null)) {
				return false;
			}
		}
		{
			final String leftKOD_KRESKOWY_KOPERTY = getKOD_KRESKOWY_KOPERTY();
			final String rightKOD_KRESKOWY_KOPERTY = that.getKOD_KRESKOWY_KOPERTY();
			if ((this.kod_KRESKOWY_KOPERTY != null)) {
				if ((that.kod_KRESKOWY_KOPERTY == null)) {
					return false;
				}
				if (!leftKOD_KRESKOWY_KOPERTY.equals(rightKOD_KRESKOWY_KOPERTY)) {
					return false;
				}
			} else if ((that.kod_KRESKOWY_KOPERTY != null)) {
				return false;
			}
		}
		{
			// LocalDate.equals compares the calendar date, so two separately parsed equal dates
			// match.
			final LocalDate leftDATA_WYSYLKI = getDATA_WYSYLKI();
			final LocalDate rightDATA_WYSYLKI = that.getDATA_WYSYLKI();
			if ((this.data_WYSYLKI != null)) {
				if ((that.data_WYSYLKI == null)) {
					return false;
				}
				if (!leftDATA_WYSYLKI.equals(rightDATA_WYSYLKI)) {
					return false;
				}
			} else if ((that.data_WYSYLKI != null)) {
				return false;
			}
		}
		{
			final LocalDate leftDATA_ODBIORU = getDATA_ODBIORU();
			final LocalDate rightDATA_ODBIORU = that.getDATA_ODBIORU();
			if ((this.data_ODBIORU != null)) {
				if ((that.data_ODBIORU == null)) {
					return false;
				}
				if (!leftDATA_ODBIORU.equals(rightDATA_ODBIORU)) {
					return false;
				}
			} else if ((that.data_ODBIORU != null)) {
				return false;
			}
		}
		{
			final LocalDate leftDATA_ZWROTU = getDATA_ZWROTU();
			final LocalDate rightDATA_ZWROTU = that.getDATA_ZWROTU();
			if ((this.data_ZWROTU != null)) {
				if ((that.data_ZWROTU == null)) {
					return false;
				}
				if (!leftDATA_ZWROTU.equals(rightDATA_ZWROTU)) {
					return false;
				}
			} else if ((that.data_ZWROTU != null)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and multiplies by 31 before adding each field, so field order matters; null
		// fields add 0. For example, id 5 with all other fields null gives (1*31+5)*31^5 =
		// 36*28629151 = 1030649436. Larger values wrap around in int arithmetic without error.
		int currentHashCode = 1;
		currentHashCode *= 31;
		{
			final int theID_POZYCJI = getID_POZYCJI();
			currentHashCode += theID_POZYCJI;
		}
		currentHashCode *= 31;
		{
			final String theNUMER_KOPERTY = getNUMER_KOPERTY();
			if ((this.numer_KOPERTY != null)) {
				currentHashCode += theNUMER_KOPERTY.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			final String theKOD_KRESKOWY_KOPERTY = getKOD_KRESKOWY_KOPERTY();
			if ((this.kod_KRESKOWY_KOPERTY != null)) {
				currentHashCode += theKOD_KRESKOWY_KOPERTY.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			final LocalDate theDATA_WYSYLKI = getDATA_WYSYLKI();
			if ((this.data_WYSYLKI != null)) {
				currentHashCode += theDATA_WYSYLKI.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			final LocalDate theDATA_ODBIORU = getDATA_ODBIORU();
			if ((this.data_ODBIORU != null)) {
				currentHashCode += theDATA_ODBIORU.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			final LocalDate theDATA_ZWROTU = getDATA_ZWROTU();
			if ((this.data_ZWROTU != null)) {
				currentHashCode += theDATA_ZWROTU.hashCode();
			}
		}
		return currentHashCode;
	}

}
