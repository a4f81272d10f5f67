/*
 * Holds one record of fourteen values that JAXB reads from and writes to XML elements, with
 * value-based toString, equals and hashCode. JAXB binds the fields directly, so the getters and
 * setters play no part in reading or writing XML. toString passes each field, in declaration
 * order, to a ToStringStrategy2 that decides the layout. equals and hashCode walk the same
 * fourteen fields in the same order. The integer identifier is a primitive and so is always
 * present; every other field may be null, and all three methods treat null as a distinct value.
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
 * Field access means JAXB reads and writes the fields themselves. propOrder lists field names
 * rather than element names and fixes the element order on output. It must name every bound field,
 * so a new field has to be added here too, or JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sprawaOPS", propOrder = {"id_SPRAWY", "znak_SPRAWY", "tytul_SPRAWY", "data_ZALOZENIA", "plan_TERMIN", "data_ZAMKNIECIA", "id_RWA", "symbol_RWA", "id_KOMORKI", "symbol_KOMORKI", "symbol_IDENTYFIKACYJNY", "data_UPRAWOMOCNIENIA", "nr_KOLEJNY", "rok_SPRAWY"})
public class SprawaOPS implements Serializable, ToString2 {
	// Java serialization compares this value when reading a stream and rejects a stream written
	// with a different value.
	private static final long serialVersionUID = 1L;
	// Primitive int, so on a new instance an absent ID_SPRAWY element leaves 0 and the value can
	// never be null. appendFields, equals and hashCode therefore use it without null checks.
	@XmlElement(name = "ID_SPRAWY")
	protected int id_SPRAWY;
	@XmlElement(name = "ZNAK_SPRAWY")
	protected String znak_SPRAWY;
	@XmlElement(name = "TYTUL_SPRAWY")
	protected String tytul_SPRAWY;
	// The element is declared as a string on the XML side, and IsoDateAdapter converts between
	// that text and LocalDate. The three other date fields below repeat the same binding.
	@XmlElement(name = "DATA_ZALOZENIA", type = String.class)
	@XmlJavaTypeAdapter(IsoDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate data_ZALOZENIA;
	@XmlElement(name = "PLAN_TERMIN", type = String.class)
	@XmlJavaTypeAdapter(IsoDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate plan_TERMIN;
	@XmlElement(name = "DATA_ZAMKNIECIA", type = String.class)
	@XmlJavaTypeAdapter(IsoDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate data_ZAMKNIECIA;
	// Wrapper type, unlike id_SPRAWY, so null stands for a missing value. The remaining Integer
	// fields follow the same rule.
	@XmlElement(name = "ID_RWA")
	protected Integer id_RWA;
	@XmlElement(name = "SYMBOL_RWA")
	protected String symbol_RWA;
	@XmlElement(name = "ID_KOMORKI")
	protected Integer id_KOMORKI;
	@XmlElement(name = "SYMBOL_KOMORKI")
	protected String symbol_KOMORKI;
	@XmlElement(name = "SYMBOL_IDENTYFIKACYJNY")
	protected String symbol_IDENTYFIKACYJNY;
	@XmlElement(name = "DATA_UPRAWOMOCNIENIA", type = String.class)
	@XmlJavaTypeAdapter(IsoDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate data_UPRAWOMOCNIENIA;
	@XmlElement(name = "NR_KOLEJNY")
	protected Integer nr_KOLEJNY;
	@XmlElement(name = "ROK_SPRAWY")
	protected Integer rok_SPRAWY;

	public int getID_SPRAWY() {
		return id_SPRAWY;
	}

	// No range check: any int, including 0 or a negative number, is stored as given.
	public void setID_SPRAWY(int value) {
		id_SPRAWY = value;
	}

	public String getZNAK_SPRAWY() {
		return znak_SPRAWY;
	}

	public void setZNAK_SPRAWY(String value) {
		znak_SPRAWY = value;
	}

	public String getTYTUL_SPRAWY() {
		return tytul_SPRAWY;
	}

	public void setTYTUL_SPRAWY(String value) {
		tytul_SPRAWY = value;
	}

	// LocalDate is immutable, so a caller cannot change this object through the returned date.
	public LocalDate getDATA_ZALOZENIA() {
		return data_ZALOZENIA;
	}

	public void setDATA_ZALOZENIA(LocalDate value) {
		data_ZALOZENIA = value;
	}

	public LocalDate getPLAN_TERMIN() {
		return plan_TERMIN;
	}

	public void setPLAN_TERMIN(LocalDate value) {
		plan_TERMIN = value;
	}

	public LocalDate getDATA_ZAMKNIECIA() {
		return data_ZAMKNIECIA;
	}

	public void setDATA_ZAMKNIECIA(LocalDate value) {
		data_ZAMKNIECIA = value;
	}

	public Integer getID_RWA() {
		return id_RWA;
	}

	public void setID_RWA(Integer value) {
		id_RWA = value;
	}

	public String getSYMBOL_RWA() {
		return symbol_RWA;
	}

	public void setSYMBOL_RWA(String value) {
		symbol_RWA = value;
	}

	public Integer getID_KOMORKI() {
		return id_KOMORKI;
	}

	public void setID_KOMORKI(Integer value) {
		id_KOMORKI = value;
	}

	public String getSYMBOL_KOMORKI() {
		return symbol_KOMORKI;
	}

	public void setSYMBOL_KOMORKI(String value) {
		symbol_KOMORKI = value;
	}

	public String getSYMBOL_IDENTYFIKACYJNY() {
		return symbol_IDENTYFIKACYJNY;
	}

	public void setSYMBOL_IDENTYFIKACYJNY(String value) {
		symbol_IDENTYFIKACYJNY = value;
	}

	public LocalDate getDATA_UPRAWOMOCNIENIA() {
		return data_UPRAWOMOCNIENIA;
	}

	public void setDATA_UPRAWOMOCNIENIA(LocalDate value) {
		data_UPRAWOMOCNIENIA = value;
	}

	public Integer getNR_KOLEJNY() {
		return nr_KOLEJNY;
	}

	public void setNR_KOLEJNY(Integer value) {
		nr_KOLEJNY = value;
	}

	public Integer getROK_SPRAWY() {
		return rok_SPRAWY;
	}

	public void setROK_SPRAWY(Integer value) {
		rok_SPRAWY = value;
	}

	@Override
	public String toString() {
		// Each call builds a fresh SimpleToStringStrategy and passes a null locator, so the text
		// carries no path from a parent object; append does the actual work.
		final ToStringStrategy2 strategy = new SimpleToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// appendStart, appendFields and appendEnd must run in this order so the strategy can wrap
		// the field list with its opening and closing text. Returning the same buffer lets a
		// caller that nests this object inside another keep appending to it.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Reports fields in declaration order. The last argument tells the strategy whether the value
	// is set: it is always true for id_SPRAWY and otherwise field != null. This lets the strategy
	// tell an unset field from a set one.
	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		{
			int theID_SPRAWY;
			theID_SPRAWY = getID_SPRAWY();
			// A 0 id is still reported as set, since the primitive cannot express absence.
			strategy.appendField(locator, this, "id_SPRAWY", buffer, theID_SPRAWY, true);
		}
		{
			String theZNAK_SPRAWY;
			theZNAK_SPRAWY = getZNAK_SPRAWY();
			// The null check reads the field while the value comes from the getter. The getter
			// returns the field unchanged, so both refer to the same value here and in every later
			// block.
			strategy.appendField(locator, this, "znak_SPRAWY", buffer, theZNAK_SPRAWY, znak_SPRAWY != null);
		}
		{
			String theTYTUL_SPRAWY;
			theTYTUL_SPRAWY = getTYTUL_SPRAWY();
			strategy.appendField(locator, this, "tytul_SPRAWY", buffer, theTYTUL_SPRAWY, tytul_SPRAWY != null);
		}
		{
			LocalDate theDATA_ZALOZENIA;
			theDATA_ZALOZENIA = getDATA_ZALOZENIA();
			strategy.appendField(locator, this, "data_ZALOZENIA", buffer, theDATA_ZALOZENIA, data_ZALOZENIA != null);
		}
		{
			LocalDate thePLAN_TERMIN;
			thePLAN_TERMIN = getPLAN_TERMIN();
			strategy.appendField(locator, this, "plan_TERMIN", buffer, thePLAN_TERMIN, plan_TERMIN != null);
		}
		{
			LocalDate theDATA_ZAMKNIECIA;
			theDATA_ZAMKNIECIA = getDATA_ZAMKNIECIA();
			strategy.appendField(locator, this, "data_ZAMKNIECIA", buffer, theDATA_ZAMKNIECIA, data_ZAMKNIECIA != null);
		}
		{
			Integer theID_RWA;
			theID_RWA = getID_RWA();
			strategy.appendField(locator, this, "id_RWA", buffer, theID_RWA, id_RWA != null);
		}
		{
			String theSYMBOL_RWA;
			theSYMBOL_RWA = getSYMBOL_RWA();
			strategy.appendField(locator, this, "symbol_RWA", buffer, theSYMBOL_RWA, symbol_RWA != null);
		}
		{
			Integer theID_KOMORKI;
			theID_KOMORKI = getID_KOMORKI();
			strategy.appendField(locator, this, "id_KOMORKI", buffer, theID_KOMORKI, id_KOMORKI != null);
		}
		{
			String theSYMBOL_KOMORKI;
			theSYMBOL_KOMORKI = getSYMBOL_KOMORKI();
			strategy.appendField(locator, this, "symbol_KOMORKI", buffer, theSYMBOL_KOMORKI, symbol_KOMORKI != null);
		}
		{
			String theSYMBOL_IDENTYFIKACYJNY;
			theSYMBOL_IDENTYFIKACYJNY = getSYMBOL_IDENTYFIKACYJNY();
			strategy.appendField(locator, this, "symbol_IDENTYFIKACYJNY", buffer, theSYMBOL_IDENTYFIKACYJNY, symbol_IDENTYFIKACYJNY != null);
		}
		{
			LocalDate theDATA_UPRAWOMOCNIENIA;
			theDATA_UPRAWOMOCNIENIA = getDATA_UPRAWOMOCNIENIA();
			strategy.appendField(locator, this, "data_UPRAWOMOCNIENIA", buffer, theDATA_UPRAWOMOCNIENIA, data_UPRAWOMOCNIENIA != null);
		}
		{
			Integer theNR_KOLEJNY;
			theNR_KOLEJNY = getNR_KOLEJNY();
			strategy.appendField(locator, this, "nr_KOLEJNY", buffer, theNR_KOLEJNY, nr_KOLEJNY != null);
		}
		{
			Integer theROK_SPRAWY;
			theROK_SPRAWY = getROK_SPRAWY();
			strategy.appendField(locator, this, "rok_SPRAWY", buffer, theROK_SPRAWY, rok_SPRAWY != null);
		}
		return buffer;
	}

	@Override
	public boolean equals(Object object) {
		// A null argument returns false. getClass is used rather than instanceof, so an instance
		// of a subclass never equals a SprawaOPS, even with equal fields.
		if (object == null || this.getClass() != object.getClass()) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// From here on, each block compares one field and returns false at the first mismatch. The
		// order of the blocks affects only how soon a difference is found, not the result.
		final SprawaOPS that = ((SprawaOPS) object);
		{
			int leftID_SPRAWY;
			leftID_SPRAWY = getID_SPRAWY();
			int rightID_SPRAWY;
			rightID_SPRAWY = that.getID_SPRAWY();
			// Plain primitive comparison; this field has no null case.
			if (leftID_SPRAWY != rightID_SPRAWY) {
				return false;
			}
		}
		{
			String leftZNAK_SPRAWY;
			leftZNAK_SPRAWY = getZNAK_SPRAWY();
			String rightZNAK_SPRAWY;
			rightZNAK_SPRAWY = that.getZNAK_SPRAWY();
			// Null-safe comparison: two nulls count as equal, one null as different, and two
			// non-null values are compared with String.equals, which is case-sensitive. Every
			// later block applies the same pattern to its field.
			if (znak_SPRAWY != null) {
				if (that.znak_SPRAWY == null) {
					return false;
				}
				if (!leftZNAK_SPRAWY.equals(rightZNAK_SPRAWY)) {
					return false;
				}
			} else {
				if (that.znak_SPRAWY != null) {
					return false;
				}
			}
		}
		{
			String leftTYTUL_SPRAWY;
			leftTYTUL_SPRAWY = getTYTUL_SPRAWY();
			String rightTYTUL_SPRAWY;
			rightTYTUL_SPRAWY = that.getTYTUL_SPRAWY();
			if (tytul_SPRAWY != null) {
				if (that.tytul_SPRAWY == null) {
					return false;
				}
				if (!leftTYTUL_SPRAWY.equals(rightTYTUL_SPRAWY)) {
					return false;
				}
			} else {
				if (that.tytul_SPRAWY != null) {
					return false;
				}
			}
		}
		{
			LocalDate leftDATA_ZALOZENIA;
			leftDATA_ZALOZENIA = getDATA_ZALOZENIA();
			LocalDate rightDATA_ZALOZENIA;
			rightDATA_ZALOZENIA = that.getDATA_ZALOZENIA();
			if (data_ZALOZENIA != null) {
				if (that.data_ZALOZENIA == null) {
					return false;
				}
				// LocalDate.equals compares year, month and day, so two separately parsed dates
				// for the same day match.
				if (!leftDATA_ZALOZENIA.equals(rightDATA_ZALOZENIA)) {
					return false;
				}
			} else {
				if (that.data_ZALOZENIA != null) {
					return false;
				}
			}
		}
		{
			LocalDate leftPLAN_TERMIN;
			leftPLAN_TERMIN = getPLAN_TERMIN();
			LocalDate rightPLAN_TERMIN;
			rightPLAN_TERMIN = that.getPLAN_TERMIN();
			if (plan_TERMIN != null) {
				if (that.plan_TERMIN == null) {
					return false;
				}
				if (!leftPLAN_TERMIN.equals(rightPLAN_TERMIN)) {
					return false;
				}
			} else {
				if (that.plan_TERMIN != null) {
					return false;
				}
			}
		}
		{
			LocalDate leftDATA_ZAMKNIECIA;
			leftDATA_ZAMKNIECIA = getDATA_ZAMKNIECIA();
			LocalDate rightDATA_ZAMKNIECIA;
			rightDATA_ZAMKNIECIA = that.getDATA_ZAMKNIECIA();
			if (data_ZAMKNIECIA != null) {
				if (that.data_ZAMKNIECIA == null) {
					return false;
				}
				if (!leftDATA_ZAMKNIECIA.equals(rightDATA_ZAMKNIECIA)) {
					return false;
				}
			} else {
				if (that.data_ZAMKNIECIA != null) {
					return false;
				}
			}
		}
		{
			Integer leftID_RWA;
			leftID_RWA = getID_RWA();
			Integer rightID_RWA;
			rightID_RWA = that.getID_RWA();
			if (id_RWA != null) {
				if (that.id_RWA == null) {
					return false;
				}
				// Integer.equals compares values, so two separately boxed equal numbers match even
				// outside the small cached range where == would fail.
				if (!leftID_RWA.equals(rightID_RWA)) {
					return false;
				}
			} else {
				if (that.id_RWA != null) {
					return false;
				}
			}
		}
		{
			String leftSYMBOL_RWA;
			leftSYMBOL_RWA = getSYMBOL_RWA();
			String rightSYMBOL_RWA;
			rightSYMBOL_RWA = that.getSYMBOL_RWA();
			if (symbol_RWA != null) {
				if (that.symbol_RWA == null) {
					return false;
				}
				if (!leftSYMBOL_RWA.equals(rightSYMBOL_RWA)) {
					return false;
				}
			} else {
				if (that.symbol_RWA != null) {
					return false;
				}
			}
		}
		{
			Integer leftID_KOMORKI;
			leftID_KOMORKI = getID_KOMORKI();
			Integer rightID_KOMORKI;
			rightID_KOMORKI = that.getID_KOMORKI();
			if (id_KOMORKI != null) {
				if (that.id_KOMORKI == null) {
					return false;
				}
				if (!leftID_KOMORKI.equals(rightID_KOMORKI)) {
					return false;
				}
			} else {
				if (that.id_KOMORKI != null) {
					return false;
				}
			}
		}
		{
			String leftSYMBOL_KOMORKI;
			leftSYMBOL_KOMORKI = getSYMBOL_KOMORKI();
			String rightSYMBOL_KOMORKI;
			rightSYMBOL_KOMORKI = that.getSYMBOL_KOMORKI();
			if (symbol_KOMORKI != null) {
				if (that.symbol_KOMORKI == null) {
					return false;
				}
				if (!leftSYMBOL_KOMORKI.equals(rightSYMBOL_KOMORKI)) {
					return false;
				}
			} else {
				if (that.symbol_KOMORKI != null) {
					return false;
				}
			}
		}
		{
			String leftSYMBOL_IDENTYFIKACYJNY;
			leftSYMBOL_IDENTYFIKACYJNY = getSYMBOL_IDENTYFIKACYJNY();
			String rightSYMBOL_IDENTYFIKACYJNY;
			rightSYMBOL_IDENTYFIKACYJNY = that.getSYMBOL_IDENTYFIKACYJNY();
			if (symbol_IDENTYFIKACYJNY != null) {
				if (that.symbol_IDENTYFIKACYJNY == null) {
					return false;
				}
				if (!leftSYMBOL_IDENTYFIKACYJNY.equals(rightSYMBOL_IDENTYFIKACYJNY)) {
					return false;
				}
			} else {
				if (that.symbol_IDENTYFIKACYJNY != null) {
					return false;
				}
			}
		}
		{
			LocalDate leftDATA_UPRAWOMOCNIENIA;
			leftDATA_UPRAWOMOCNIENIA = getDATA_UPRAWOMOCNIENIA();
			LocalDate rightDATA_UPRAWOMOCNIENIA;
			rightDATA_UPRAWOMOCNIENIA = that.getDATA_UPRAWOMOCNIENIA();
			if (data_UPRAWOMOCNIENIA != null) {
				if (that.data_UPRAWOMOCNIENIA == null) {
					return false;
				}
				if (!leftDATA_UPRAWOMOCNIENIA.equals(rightDATA_UPRAWOMOCNIENIA)) {
					return false;
				}
			} else {
				if (that.data_UPRAWOMOCNIENIA != null) {
					return false;
				}
			}
		}
		{
			Integer leftNR_KOLEJNY;
			leftNR_KOLEJNY = getNR_KOLEJNY();
			Integer rightNR_KOLEJNY;
			rightNR_KOLEJNY = that.getNR_KOLEJNY();
			if (nr_KOLEJNY != null) {
				if (that.nr_KOLEJNY == null) {
					return false;
				}
				if (!leftNR_KOLEJNY.equals(rightNR_KOLEJNY)) {
					return false;
				}
			} else {
				if (that.nr_KOLEJNY != null) {
					return false;
				}
			}
		}
		{
			Integer leftROK_SPRAWY;
			leftROK_SPRAWY = getROK_SPRAWY();
			Integer rightROK_SPRAWY;
			rightROK_SPRAWY = that.getROK_SPRAWY();
			if (rok_SPRAWY != null) {
				if (that.rok_SPRAWY == null) {
					return false;
				}
				if (!leftROK_SPRAWY.equals(rightROK_SPRAWY)) {
					return false;
				}
			} else {
				if (that.rok_SPRAWY != null) {
					return false;
				}
			}
		}
		// Reached only when all fourteen fields match.
		return true;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and multiplies by 31 before adding each field's hash, with a null adding 0.
		// Field order therefore matters, and objects that are equal under equals always get the
		// same hash. Example: with id_SPRAWY 5 the value after the first field is 1*31+5 = 36; if
		// znak_SPRAWY is null, the next step gives 36*31 = 1116.
		int currentHashCode = 1;
		currentHashCode *= 31;
		{
			int theID_SPRAWY;
			theID_SPRAWY = getID_SPRAWY();
			// The int value itself is the contribution; no boxing or hashCode call is needed.
			currentHashCode += theID_SPRAWY;
		}
		currentHashCode *= 31;
		{
			String theZNAK_SPRAWY;
			theZNAK_SPRAWY = getZNAK_SPRAWY();
			if (znak_SPRAWY != null) {
				// The String hash depends on every character, so strings that differ only in case
				// give different contributions, consistent with the case-sensitive equals.
				currentHashCode += theZNAK_SPRAWY.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			String theTYTUL_SPRAWY;
			theTYTUL_SPRAWY = getTYTUL_SPRAWY();
			if (tytul_SPRAWY != null) {
				currentHashCode += theTYTUL_SPRAWY.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			LocalDate theDATA_ZALOZENIA;
			theDATA_ZALOZENIA = getDATA_ZALOZENIA();
			if (data_ZALOZENIA != null) {
				// Equal dates give equal LocalDate hashes, matching the date comparison in equals.
				currentHashCode += theDATA_ZALOZENIA.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			LocalDate thePLAN_TERMIN;
			thePLAN_TERMIN = getPLAN_TERMIN();
			if (plan_TERMIN != null) {
				currentHashCode += thePLAN_TERMIN.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			LocalDate theDATA_ZAMKNIECIA;
			theDATA_ZAMKNIECIA = getDATA_ZAMKNIECIA();
			if (data_ZAMKNIECIA != null) {
				currentHashCode += theDATA_ZAMKNIECIA.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			Integer theID_RWA;
			theID_RWA = getID_RWA();
			if (id_RWA != null) {
				// Integer.hashCode is the int value, so an id_RWA of 7 adds 7 at this step.
				currentHashCode += theID_RWA.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			String theSYMBOL_RWA;
			theSYMBOL_RWA = getSYMBOL_RWA();
			if (symbol_RWA != null) {
				currentHashCode += theSYMBOL_RWA.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			Integer theID_KOMORKI;
			theID_KOMORKI = getID_KOMORKI();
			if (id_KOMORKI != null) {
				currentHashCode += theID_KOMORKI.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			String theSYMBOL_KOMORKI;
			theSYMBOL_KOMORKI = getSYMBOL_KOMORKI();
			if (symbol_KOMORKI != null) {
				currentHashCode += theSYMBOL_KOMORKI.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			String theSYMBOL_IDENTYFIKACYJNY;
			theSYMBOL_IDENTYFIKACYJNY = getSYMBOL_IDENTYFIKACYJNY();
			if (symbol_IDENTYFIKACYJNY != null) {
				currentHashCode += theSYMBOL_IDENTYFIKACYJNY.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			LocalDate theDATA_UPRAWOMOCNIENIA;
			theDATA_UPRAWOMOCNIENIA = getDATA_UPRAWOMOCNIENIA();
			if (data_UPRAWOMOCNIENIA != null) {
				currentHashCode += theDATA_UPRAWOMOCNIENIA.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			Integer theNR_KOLEJNY;
			theNR_KOLEJNY = getNR_KOLEJNY();
			if (nr_KOLEJNY != null) {
				currentHashCode += theNR_KOLEJNY.hashCode();
			}
		}
		// The last multiplication still applies before rok_SPRAWY is added. Across fourteen steps
		// the product wraps around silently under int overflow, which is defined behaviour in Java
		// and leaves the result consistent.
		currentHashCode *= 31;
		{
			Integer theROK_SPRAWY;
			theROK_SPRAWY = getROK_SPRAWY();
			if (rok_SPRAWY != null) {
				currentHashCode += theROK_SPRAWY.hashCode();
			}
		}
		// Because a null adds 0, a null field and a non-null value whose hash is 0 contribute the
		// same. equals still tells them apart, so this only causes a hash collision, not wrong
		// equality.
		return currentHashCode;
	}

}
