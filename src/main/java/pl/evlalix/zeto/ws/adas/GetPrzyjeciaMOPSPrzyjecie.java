/*
 * Holds one flat record of about thirty values that JAXB reads from and writes to XML, plus a
 * nested wrapper type for a list of file names. JAXB works on the fields directly, in the order
 * given by propOrder. Identifier, date and status fields go through adapters or schema-type hints,
 * and the getters and setters expose the same fields to ordinary code. toString, equals and
 * hashCode each walk the fields in propOrder sequence: int fields always count as present, and
 * reference fields may be null. NAZWY_PLIKOW repeats this pattern for its single list but treats a
 * null list and an empty list as the same value.
 */
package pl.evlalix.zeto.ws.adas;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

import pl.ixranix.common.model.NIP;
import pl.ixranix.common.model.PESEL;
import pl.ixranix.common.model.REGON;
import pl.ixranix.common.xml.NIPAdapter;
import pl.ixranix.common.xml.PESELAdapter;
import pl.ixranix.common.xml.REGONAdapter;
import pl.ixranix.integracja.zeto.IsoDateAdapter;
import pl.ixranix.integracja.zeto.SimpleToStringStrategy;

/**
 * FIELD access makes JAXB read and write the fields themselves, bypassing the getters and setters,
 * so any logic added to an accessor is not applied during marshalling or unmarshalling. Each
 * propOrder entry must match a Java field name exactly (for example id_DOKUMENTU, not
 * ID_DOKUMENTU), and every bound field must be listed, or JAXB rejects the class when the context
 * is built. The list order is the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPrzyjeciaMOPSPrzyjecie", propOrder = {
    "id_DOKUMENTU",
    "id_PROCESU",
    "nazwa_PROCESU",
    "nr_KARTOTEKI",
    "id_KONTRAHENTA",
    "pesel_KONTRAHENTA",
    "nip_KONTRAHENTA",
    "regon_KONTRAHENTA",
    "nr_DOWODU_KONTRAHENTA",
    "imie_KONTRAHENTA",
    "nazwisko_KONTRAHENTA",
    "nazwa_SKR_KONTRAHENTA",
    "nazwa_KONTRAHENTA",
    "miasto_KONTRAHENTA",
    "ulica_KONTRAHENTA",
    "nr_DOMU_KONTRAHENTA",
    "nr_LOKALU_KONTRAHENTA",
    "kod_POCZTOWY_KONTRAHENTA",
    "poczta_KONTRAHENTA",
    "login_KONTRAHENTA",
    "data_REJESTRACJI",
    "czas_REJESTRACJI",
    "status_DOKUMENTU",
    "ilosc_PLIKOW",
    "nazwy_PLIKOW",
    "znak_PISMA",
    "sygnatura_ZEWN_PISMA",
    "nr_KOLEJNY_PISMA",
    "nazwa_REJESTRU",
    "rok_REJESTRU"
})
public class GetPrzyjeciaMOPSPrzyjecie implements Serializable, ToString2
{

	// Serialized instances can be read back only while this value matches. Changing fields in a
	// way that breaks stream compatibility needs a new value here.
	private static final long serialVersionUID = 1L;

	// As a primitive int, this field cannot be null. If the element is missing on unmarshal, it
	// stays 0, so a missing value and an explicit 0 look the same to every method in this class.
	@XmlElement(name = "ID_DOKUMENTU")
	protected int id_DOKUMENTU;

	@XmlElement(name = "ID_PROCESU")
	protected int id_PROCESU;

	// A null String here is not nillable, so JAXB leaves the element out on marshal instead of
	// writing an empty or nil element.
	@XmlElement(name = "NAZWA_PROCESU")
	protected String nazwa_PROCESU;

	@XmlElement(name = "NR_KARTOTEKI")
	protected String nr_KARTOTEKI;

	@XmlElement(name = "ID_KONTRAHENTA")
	protected int id_KONTRAHENTA;

	// type = String.class declares the element as a plain string in the schema. PESELAdapter
	// converts between that text and the PESEL object in both directions, so the adapter's rules
	// decide what text is accepted.
	@XmlElement(name = "PESEL_KONTRAHENTA", type = String.class)
	@XmlJavaTypeAdapter(PESELAdapter.class)
	protected PESEL pesel_KONTRAHENTA;

	// Bound like pesel_KONTRAHENTA: a string element in XML, converted to and from NIP by
	// NIPAdapter.
	@XmlElement(name = "NIP_KONTRAHENTA", type = String.class)
	@XmlJavaTypeAdapter(NIPAdapter.class)
	protected NIP nip_KONTRAHENTA;

	// Bound like pesel_KONTRAHENTA: a string element in XML, converted to and from REGON by
	// REGONAdapter.
	@XmlElement(name = "REGON_KONTRAHENTA", type = String.class)
	@XmlJavaTypeAdapter(REGONAdapter.class)
	protected REGON regon_KONTRAHENTA;

	@XmlElement(name = "NR_DOWODU_KONTRAHENTA")
	protected String nr_DOWODU_KONTRAHENTA;

	@XmlElement(name = "IMIE_KONTRAHENTA")
	protected String imie_KONTRAHENTA;

	@XmlElement(name = "NAZWISKO_KONTRAHENTA")
	protected String nazwisko_KONTRAHENTA;

	@XmlElement(name = "NAZWA_SKR_KONTRAHENTA")
	protected String nazwa_SKR_KONTRAHENTA;

	@XmlElement(name = "NAZWA_KONTRAHENTA")
	protected String nazwa_KONTRAHENTA;

	@XmlElement(name = "MIASTO_KONTRAHENTA")
	protected String miasto_KONTRAHENTA;

	@XmlElement(name = "ULICA_KONTRAHENTA")
	protected String ulica_KONTRAHENTA;

	@XmlElement(name = "NR_DOMU_KONTRAHENTA")
	protected String nr_DOMU_KONTRAHENTA;

	@XmlElement(name = "NR_LOKALU_KONTRAHENTA")
	protected String nr_LOKALU_KONTRAHENTA;

	@XmlElement(name = "KOD_POCZTOWY_KONTRAHENTA")
	protected String kod_POCZTOWY_KONTRAHENTA;

	@XmlElement(name = "POCZTA_KONTRAHENTA")
	protected String poczta_KONTRAHENTA;

	@XmlElement(name = "LOGIN_KONTRAHENTA")
	protected String login_KONTRAHENTA;

	// nillable = true means a null date is written as an element marked nil, not left out. The
	// text goes through IsoDateAdapter, and @XmlSchemaType marks it as xs:date in a generated
	// schema, while type = String.class tells JAXB the adapter works on strings.
	@XmlElement(name = "DATA_REJESTRACJI", nillable = true, type = String.class)
	@XmlJavaTypeAdapter(IsoDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate data_REJESTRACJI;

	// Kept as raw text with no adapter, so no time parsing or format check happens here. Like the
	// date, a null value is written as a nil element.
	@XmlElement(name = "CZAS_REJESTRACJI", nillable = true)
	protected String czas_REJESTRACJI;

	// @XmlSchemaType declares the element as xs:string in a generated schema. Conversion between
	// that text and StatusDokumentu is left to JAXB's handling of that type.
	@XmlElement(name = "STATUS_DOKUMENTU")
	@XmlSchemaType(name = "string")
	protected StatusDokumentu status_DOKUMENTU;

	// Nothing in this class ties this count to the number of names in nazwy_PLIKOW. Each is set,
	// compared, hashed and printed on its own.
	@XmlElement(name = "ILOSC_PLIKOW")
	protected int ilosc_PLIKOW;

	// Holds the nested wrapper, not the list itself. A null wrapper is written as a nil element,
	// while a wrapper with an empty list is written as an element with no children, and equals
	// tells these two cases apart.
	@XmlElement(name = "NAZWY_PLIKOW", nillable = true)
	protected NAZWY_PLIKOW nazwy_PLIKOW;

	@XmlElement(name = "ZNAK_PISMA")
	protected String znak_PISMA;

	@XmlElement(name = "SYGNATURA_ZEWN_PISMA")
	protected String sygnatura_ZEWN_PISMA;

	// Primitive, so an absent element leaves 0, exactly like the other int fields.
	@XmlElement(name = "NR_KOLEJNY_PISMA")
	protected int nr_KOLEJNY_PISMA;

	@XmlElement(name = "NAZWA_REJESTRU")
	protected String nazwa_REJESTRU;

	// Primitive, so an absent element leaves 0. No range check is applied.
	@XmlElement(name = "ROK_REJESTRU")
	protected int rok_REJESTRU;

	// Each getter returns its field unchanged. equals and hashCode depend on this, since they test
	// the field for null but take the value from the getter.
	public int getID_DOKUMENTU()
	{
		return id_DOKUMENTU;
	}

	// Setters store the value unchecked, null included for reference types. Validation, if any,
	// must happen before the call.
	public void setID_DOKUMENTU(int value)
	{
		this.id_DOKUMENTU = value;
	}

	public int getID_PROCESU()
	{
		return id_PROCESU;
	}

	public void setID_PROCESU(int value)
	{
		this.id_PROCESU = value;
	}

	public String getNAZWA_PROCESU()
	{
		return nazwa_PROCESU;
	}

	public void setNAZWA_PROCESU(String value)
	{
		this.nazwa_PROCESU = value;
	}

	public String getNR_KARTOTEKI()
	{
		return nr_KARTOTEKI;
	}

	public void setNR_KARTOTEKI(String value)
	{
		this.nr_KARTOTEKI = value;
	}

	public int getID_KONTRAHENTA()
	{
		return id_KONTRAHENTA;
	}

	public void setID_KONTRAHENTA(int value)
	{
		this.id_KONTRAHENTA = value;
	}

	// Returns the stored reference itself, so changes made through it are visible to this record.
	public PESEL getPESEL_KONTRAHENTA()
	{
		return pesel_KONTRAHENTA;
	}

	// A null value makes marshalling leave the PESEL element out, and equals and hashCode then
	// follow their null branches for this field.
	public void setPESEL_KONTRAHENTA(PESEL value)
	{
		this.pesel_KONTRAHENTA = value;
	}

	public NIP getNIP_KONTRAHENTA()
	{
		return nip_KONTRAHENTA;
	}

	public void setNIP_KONTRAHENTA(NIP value)
	{
		this.nip_KONTRAHENTA = value;
	}

	public REGON getREGON_KONTRAHENTA()
	{
		return regon_KONTRAHENTA;
	}

	public void setREGON_KONTRAHENTA(REGON value)
	{
		this.regon_KONTRAHENTA = value;
	}

	public String getNR_DOWODU_KONTRAHENTA()
	{
		return nr_DOWODU_KONTRAHENTA;
	}

	public void setNR_DOWODU_KONTRAHENTA(String value)
	{
		this.nr_DOWODU_KONTRAHENTA = value;
	}

	public String getIMIE_KONTRAHENTA()
	{
		return imie_KONTRAHENTA;
	}

	public void setIMIE_KONTRAHENTA(String value)
	{
		this.imie_KONTRAHENTA = value;
	}

	public String getNAZWISKO_KONTRAHENTA()
	{
		return nazwisko_KONTRAHENTA;
	}

	public void setNAZWISKO_KONTRAHENTA(String value)
	{
		this.nazwisko_KONTRAHENTA = value;
	}

	public String getNAZWA_SKR_KONTRAHENTA()
	{
		return nazwa_SKR_KONTRAHENTA;
	}

	public void setNAZWA_SKR_KONTRAHENTA(String value)
	{
		this.nazwa_SKR_KONTRAHENTA = value;
	}

	public String getNAZWA_KONTRAHENTA()
	{
		return nazwa_KONTRAHENTA;
	}

	public void setNAZWA_KONTRAHENTA(String value)
	{
		this.nazwa_KONTRAHENTA = value;
	}

	public String getMIASTO_KONTRAHENTA()
	{
		return miasto_KONTRAHENTA;
	}

	public void setMIASTO_KONTRAHENTA(String value)
	{
		this.miasto_KONTRAHENTA = value;
	}

	public String getULICA_KONTRAHENTA()
	{
		return ulica_KONTRAHENTA;
	}

	public void setULICA_KONTRAHENTA(String value)
	{
		this.ulica_KONTRAHENTA = value;
	}

	public String getNR_DOMU_KONTRAHENTA()
	{
		return nr_DOMU_KONTRAHENTA;
	}

	public void setNR_DOMU_KONTRAHENTA(String value)
	{
		this.nr_DOMU_KONTRAHENTA = value;
	}

	public String getNR_LOKALU_KONTRAHENTA()
	{
		return nr_LOKALU_KONTRAHENTA;
	}

	public void setNR_LOKALU_KONTRAHENTA(String value)
	{
		this.nr_LOKALU_KONTRAHENTA = value;
	}

	public String getKOD_POCZTOWY_KONTRAHENTA()
	{
		return kod_POCZTOWY_KONTRAHENTA;
	}

	public void setKOD_POCZTOWY_KONTRAHENTA(String value)
	{
		this.kod_POCZTOWY_KONTRAHENTA = value;
	}

	public String getPOCZTA_KONTRAHENTA()
	{
		return poczta_KONTRAHENTA;
	}

	public void setPOCZTA_KONTRAHENTA(String value)
	{
		this.poczta_KONTRAHENTA = value;
	}

	public String getLOGIN_KONTRAHENTA()
	{
		return login_KONTRAHENTA;
	}

	public void setLOGIN_KONTRAHENTA(String value)
	{
		this.login_KONTRAHENTA = value;
	}

	// May return null: a nil or missing DATA_REJESTRACJI element leaves the field unset.
	public LocalDate getDATA_REJESTRACJI()
	{
		return data_REJESTRACJI;
	}

	// Storing null leads to a nil DATA_REJESTRACJI element on the next marshal.
	public void setDATA_REJESTRACJI(LocalDate value)
	{
		this.data_REJESTRACJI = value;
	}

	// Returns the text as received, with no parsing.
	public String getCZAS_REJESTRACJI()
	{
		return czas_REJESTRACJI;
	}

	public void setCZAS_REJESTRACJI(String value)
	{
		this.czas_REJESTRACJI = value;
	}

	public StatusDokumentu getSTATUS_DOKUMENTU()
	{
		return status_DOKUMENTU;
	}

	public void setSTATUS_DOKUMENTU(StatusDokumentu value)
	{
		this.status_DOKUMENTU = value;
	}

	public int getILOSC_PLIKOW()
	{
		return ilosc_PLIKOW;
	}

	public void setILOSC_PLIKOW(int value)
	{
		this.ilosc_PLIKOW = value;
	}

	// Unlike the nested getter, this one never creates an object, so it can return null. Callers
	// must check the result before calling getNAZWA_PLIKU on it.
	public NAZWY_PLIKOW getNAZWY_PLIKOW()
	{
		return nazwy_PLIKOW;
	}

	// Stores the given wrapper itself with no copy, so later changes to its list show up in this
	// record and in its equals and hashCode results.
	public void setNAZWY_PLIKOW(NAZWY_PLIKOW value)
	{
		this.nazwy_PLIKOW = value;
	}

	public String getZNAK_PISMA()
	{
		return znak_PISMA;
	}

	public void setZNAK_PISMA(String value)
	{
		this.znak_PISMA = value;
	}

	public String getSYGNATURA_ZEWN_PISMA()
	{
		return sygnatura_ZEWN_PISMA;
	}

	public void setSYGNATURA_ZEWN_PISMA(String value)
	{
		this.sygnatura_ZEWN_PISMA = value;
	}

	public int getNR_KOLEJNY_PISMA()
	{
		return nr_KOLEJNY_PISMA;
	}

	public void setNR_KOLEJNY_PISMA(int value)
	{
		this.nr_KOLEJNY_PISMA = value;
	}

	public String getNAZWA_REJESTRU()
	{
		return nazwa_REJESTRU;
	}

	public void setNAZWA_REJESTRU(String value)
	{
		this.nazwa_REJESTRU = value;
	}

	public int getROK_REJESTRU()
	{
		return rok_REJESTRU;
	}

	public void setROK_REJESTRU(int value)
	{
		this.rok_REJESTRU = value;
	}

	// Builds a fresh SimpleToStringStrategy and buffer on each call, so concurrent calls share no
	// formatting state. The null locator marks this object as the root of the output.
	@Override
	public String toString()
	{
		final ToStringStrategy2 strategy = new SimpleToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// appendStart must come before the fields and appendEnd after them, so the field text lands
	// between the strategy's opening and closing markers. The same buffer is returned so that
	// callers can chain further appends.
	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
	{
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Appends every field in propOrder sequence. Primitives pass true as the last argument, so
	// they are always reported as set. Reference fields pass a field-is-not-null test, so a null
	// value is reported as unset rather than as a value.
	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
	{
		{
			int theID_DOKUMENTU;
			theID_DOKUMENTU = this.getID_DOKUMENTU();
			// For int fields, 0 is passed with the set flag true, so a missing element and a real
			// 0 print the same.
			strategy.appendField(locator, this, "id_DOKUMENTU", buffer, theID_DOKUMENTU, (true));
		}
		{
			int theID_PROCESU;
			theID_PROCESU = this.getID_PROCESU();
			strategy.appendField(locator, this, "id_PROCESU", buffer, theID_PROCESU, (true));
		}
		{
			String theNAZWA_PROCESU;
			theNAZWA_PROCESU = this.getNAZWA_PROCESU();
			// The null test reads the field while the value comes from the getter. The two agree
			// because the getter returns the field unchanged.
			strategy.appendField(locator, this, "nazwa_PROCESU", buffer, theNAZWA_PROCESU, ((this.nazwa_PROCESU != null)));
		}
		{
			String theNR_KARTOTEKI;
			theNR_KARTOTEKI = this.getNR_KARTOTEKI();
			strategy.appendField(locator, this, "nr_KARTOTEKI", buffer, theNR_KARTOTEKI, ((this.nr_KARTOTEKI != null)));
		}
		{
			int theID_KONTRAHENTA;
			theID_KONTRAHENTA = this.getID_KONTRAHENTA();
			strategy.appendField(locator, this, "id_KONTRAHENTA", buffer, theID_KONTRAHENTA, (true));
		}
		{
			PESEL thePESEL_KONTRAHENTA;
			thePESEL_KONTRAHENTA = this.getPESEL_KONTRAHENTA();
			strategy.appendField(locator, this, "pesel_KONTRAHENTA", buffer, thePESEL_KONTRAHENTA, ((this.pesel_KONTRAHENTA != null)));
		}
		{
			NIP theNIP_KONTRAHENTA;
			theNIP_KONTRAHENTA = this.getNIP_KONTRAHENTA();
			strategy.appendField(locator, this, "nip_KONTRAHENTA", buffer, theNIP_KONTRAHENTA, ((this.nip_KONTRAHENTA != null)));
		}
		{
			REGON theREGON_KONTRAHENTA;
			theREGON_KONTRAHENTA = this.getREGON_KONTRAHENTA();
			strategy.appendField(locator, this, "regon_KONTRAHENTA", buffer, theREGON_KONTRAHENTA, ((this.regon_KONTRAHENTA != null)));
		}
		{
			String theNR_DOWODU_KONTRAHENTA;
			theNR_DOWODU_KONTRAHENTA = this.getNR_DOWODU_KONTRAHENTA();
			strategy.appendField(locator, this, "nr_DOWODU_KONTRAHENTA", buffer, theNR_DOWODU_KONTRAHENTA, ((this.nr_DOWODU_KONTRAHENTA != null)));
		}
		{
			String theIMIE_KONTRAHENTA;
			theIMIE_KONTRAHENTA = this.getIMIE_KONTRAHENTA();
			strategy.appendField(locator, this, "imie_KONTRAHENTA", buffer, theIMIE_KONTRAHENTA, ((this.imie_KONTRAHENTA != null)));
		}
		{
			String theNAZWISKO_KONTRAHENTA;
			theNAZWISKO_KONTRAHENTA = this.getNAZWISKO_KONTRAHENTA();
			strategy.appendField(locator, this, "nazwisko_KONTRAHENTA", buffer, theNAZWISKO_KONTRAHENTA, ((this.nazwisko_KONTRAHENTA != null)));
		}
		{
			String theNAZWA_SKR_KONTRAHENTA;
			theNAZWA_SKR_KONTRAHENTA = this.getNAZWA_SKR_KONTRAHENTA();
			strategy.appendField(locator, this, "nazwa_SKR_KONTRAHENTA", buffer, theNAZWA_SKR_KONTRAHENTA, ((this.nazwa_SKR_KONTRAHENTA != null)));
		}
		{
			String theNAZWA_KONTRAHENTA;
			theNAZWA_KONTRAHENTA = this.getNAZWA_KONTRAHENTA();
			strategy.appendField(locator, this, "nazwa_KONTRAHENTA", buffer, theNAZWA_KONTRAHENTA, ((this.nazwa_KONTRAHENTA != null)));
		}
		{
			String theMIASTO_KONTRAHENTA;
			theMIASTO_KONTRAHENTA = this.getMIASTO_KONTRAHENTA();
			strategy.appendField(locator, this, "miasto_KONTRAHENTA", buffer, theMIASTO_KONTRAHENTA, ((this.miasto_KONTRAHENTA != null)));
		}
		{
			String theULICA_KONTRAHENTA;
			theULICA_KONTRAHENTA = this.getULICA_KONTRAHENTA();
			strategy.appendField(locator, this, "ulica_KONTRAHENTA", buffer, theULICA_KONTRAHENTA, ((this.ulica_KONTRAHENTA != null)));
		}
		{
			String theNR_DOMU_KONTRAHENTA;
			theNR_DOMU_KONTRAHENTA = this.getNR_DOMU_KONTRAHENTA();
			strategy.appendField(locator, this, "nr_DOMU_KONTRAHENTA", buffer, theNR_DOMU_KONTRAHENTA, ((this.nr_DOMU_KONTRAHENTA != null)));
		}
		{
			String theNR_LOKALU_KONTRAHENTA;
			theNR_LOKALU_KONTRAHENTA = this.getNR_LOKALU_KONTRAHENTA();
			strategy.appendField(locator, this, "nr_LOKALU_KONTRAHENTA", buffer, theNR_LOKALU_KONTRAHENTA, ((this.nr_LOKALU_KONTRAHENTA != null)));
		}
		{
			String theKOD_POCZTOWY_KONTRAHENTA;
			theKOD_POCZTOWY_KONTRAHENTA = this.getKOD_POCZTOWY_KONTRAHENTA();
			strategy.appendField(locator, this, "kod_POCZTOWY_KONTRAHENTA", buffer, theKOD_POCZTOWY_KONTRAHENTA, ((this.kod_POCZTOWY_KONTRAHENTA != null)));
		}
		{
			String thePOCZTA_KONTRAHENTA;
			thePOCZTA_KONTRAHENTA = this.getPOCZTA_KONTRAHENTA();
			strategy.appendField(locator, this, "poczta_KONTRAHENTA", buffer, thePOCZTA_KONTRAHENTA, ((this.poczta_KONTRAHENTA != null)));
		}
		{
			String theLOGIN_KONTRAHENTA;
			theLOGIN_KONTRAHENTA = this.getLOGIN_KONTRAHENTA();
			strategy.appendField(locator, this, "login_KONTRAHENTA", buffer, theLOGIN_KONTRAHENTA, ((this.login_KONTRAHENTA != null)));
		}
		{
			LocalDate theDATA_REJESTRACJI;
			theDATA_REJESTRACJI = this.getDATA_REJESTRACJI();
			// The LocalDate is handed to the strategy as an object; the date is not formatted
			// here.
			strategy.appendField(locator, this, "data_REJESTRACJI", buffer, theDATA_REJESTRACJI, ((this.data_REJESTRACJI != null)));
		}
		{
			String theCZAS_REJESTRACJI;
			theCZAS_REJESTRACJI = this.getCZAS_REJESTRACJI();
			strategy.appendField(locator, this, "czas_REJESTRACJI", buffer, theCZAS_REJESTRACJI, ((this.czas_REJESTRACJI != null)));
		}
		{
			StatusDokumentu theSTATUS_DOKUMENTU;
			theSTATUS_DOKUMENTU = this.getSTATUS_DOKUMENTU();
			strategy.appendField(locator, this, "status_DOKUMENTU", buffer, theSTATUS_DOKUMENTU, ((this.status_DOKUMENTU != null)));
		}
		{
			int theILOSC_PLIKOW;
			theILOSC_PLIKOW = this.getILOSC_PLIKOW();
			strategy.appendField(locator, this, "ilosc_PLIKOW", buffer, theILOSC_PLIKOW, (true));
		}
		{
			NAZWY_PLIKOW theNAZWY_PLIKOW;
			theNAZWY_PLIKOW = this.getNAZWY_PLIKOW();
			// The nested wrapper is passed as an object value, so its own printing depends on how
			// the strategy handles it.
			strategy.appendField(locator, this, "nazwy_PLIKOW", buffer, theNAZWY_PLIKOW, ((this.nazwy_PLIKOW != null)));
		}
		{
			String theZNAK_PISMA;
			theZNAK_PISMA = this.getZNAK_PISMA();
			strategy.appendField(locator, this, "znak_PISMA", buffer, theZNAK_PISMA, ((this.znak_PISMA != null)));
		}
		{
			String theSYGNATURA_ZEWN_PISMA;
			theSYGNATURA_ZEWN_PISMA = this.getSYGNATURA_ZEWN_PISMA();
			strategy.appendField(locator, this, "sygnatura_ZEWN_PISMA", buffer, theSYGNATURA_ZEWN_PISMA, ((this.sygnatura_ZEWN_PISMA != null)));
		}
		{
			int theNR_KOLEJNY_PISMA;
			theNR_KOLEJNY_PISMA = this.getNR_KOLEJNY_PISMA();
			strategy.appendField(locator, this, "nr_KOLEJNY_PISMA", buffer, theNR_KOLEJNY_PISMA, (true));
		}
		{
			String theNAZWA_REJESTRU;
			theNAZWA_REJESTRU = this.getNAZWA_REJESTRU();
			strategy.appendField(locator, this, "nazwa_REJESTRU", buffer, theNAZWA_REJESTRU, ((this.nazwa_REJESTRU != null)));
		}
		{
			int theROK_REJESTRU;
			theROK_REJESTRU = this.getROK_REJESTRU();
			strategy.appendField(locator, this, "rok_REJESTRU", buffer, theROK_REJESTRU, (true));
		}
		// Returns the same buffer it was given, so append can return it unchanged.
		return buffer;
	}

	// Compares all thirty fields in propOrder sequence and returns false at the first mismatch.
	// The same fields feed hashCode, which keeps equal objects' hashes equal.
	@Override
	public boolean equals(Object object)
	{
		// Requires the exact same runtime class, so an instance of any subclass never equals an
		// instance of this class, in either direction.
		if ((object == null) || ((this.getClass()) != (object.getClass()))) {
			return false;
		}
		// The identity check comes after the class check; both orders give the same result for the
		// same object.
		if (this == object) {
			return true;
		}
		// This cast cannot fail, because the class check above has already passed.
		final GetPrzyjeciaMOPSPrzyjecie that = ((GetPrzyjeciaMOPSPrzyjecie) object);
		{
			int lhsID_DOKUMENTU;
			lhsID_DOKUMENTU = this.getID_DOKUMENTU();
			int rhsID_DOKUMENTU;
			rhsID_DOKUMENTU = that.getID_DOKUMENTU();
			// Ints compare by value, so two records with missing, and therefore 0, IDs compare
			// equal here.
			if (!(lhsID_DOKUMENTU == rhsID_DOKUMENTU)) {
				return false;
			}
		}
		{
			int lhsID_PROCESU;
			lhsID_PROCESU = this.getID_PROCESU();
			int rhsID_PROCESU;
			rhsID_PROCESU = that.getID_PROCESU();
			if (!(lhsID_PROCESU == rhsID_PROCESU)) {
				return false;
			}
		}
		{
			String lhsNAZWA_PROCESU;
			lhsNAZWA_PROCESU = this.getNAZWA_PROCESU();
			String rhsNAZWA_PROCESU;
			rhsNAZWA_PROCESU = that.getNAZWA_PROCESU();
			// Null handling used for every reference field: both null counts as equal, exactly one
			// null returns false, and otherwise the field type's equals decides. For example,
			// nazwa_PROCESU null versus "A" returns false, and null versus null moves on to the
			// next field.
			if (this.nazwa_PROCESU != null) {
				if (that.nazwa_PROCESU != null) {
					if (!lhsNAZWA_PROCESU.equals(rhsNAZWA_PROCESU)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.nazwa_PROCESU != null) {
				return false;
			}
		}
		{
			String lhsNR_KARTOTEKI;
			lhsNR_KARTOTEKI = this.getNR_KARTOTEKI();
			String rhsNR_KARTOTEKI;
			rhsNR_KARTOTEKI = that.getNR_KARTOTEKI();
			if (this.nr_KARTOTEKI != null) {
				if (that.nr_KARTOTEKI != null) {
					if (!lhsNR_KARTOTEKI.equals(rhsNR_KARTOTEKI)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.nr_KARTOTEKI != null) {
				return false;
			}
		}
		{
			int lhsID_KONTRAHENTA;
			lhsID_KONTRAHENTA = this.getID_KONTRAHENTA();
			int rhsID_KONTRAHENTA;
			rhsID_KONTRAHENTA = that.getID_KONTRAHENTA();
			if (!(lhsID_KONTRAHENTA == rhsID_KONTRAHENTA)) {
				return false;
			}
		}
		{
			PESEL lhsPESEL_KONTRAHENTA;
			lhsPESEL_KONTRAHENTA = this.getPESEL_KONTRAHENTA();
			PESEL rhsPESEL_KONTRAHENTA;
			rhsPESEL_KONTRAHENTA = that.getPESEL_KONTRAHENTA();
			if (this.pesel_KONTRAHENTA != null) {
				if (that.pesel_KONTRAHENTA != null) {
					// The PESEL objects are compared with PESEL's own equals, so that class
					// decides what counts as the same value.
					if (!lhsPESEL_KONTRAHENTA.equals(rhsPESEL_KONTRAHENTA)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.pesel_KONTRAHENTA != null) {
				return false;
			}
		}
		{
			NIP lhsNIP_KONTRAHENTA;
			lhsNIP_KONTRAHENTA = this.getNIP_KONTRAHENTA();
			NIP rhsNIP_KONTRAHENTA;
			rhsNIP_KONTRAHENTA = that.getNIP_KONTRAHENTA();
			if (this.nip_KONTRAHENTA != null) {
				if (that.nip_KONTRAHENTA != null) {
					if (!lhsNIP_KONTRAHENTA.equals(rhsNIP_KONTRAHENTA)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.nip_KONTRAHENTA != null) {
				return false;
			}
		}
		{
			REGON lhsREGON_KONTRAHENTA;
			lhsREGON_KONTRAHENTA = this.getREGON_KONTRAHENTA();
			REGON rhsREGON_KONTRAHENTA;
			rhsREGON_KONTRAHENTA = that.getREGON_KONTRAHENTA();
			if (this.regon_KONTRAHENTA != null) {
				if (that.regon_KONTRAHENTA != null) {
					if (!lhsREGON_KONTRAHENTA.equals(rhsREGON_KONTRAHENTA)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.regon_KONTRAHENTA != null) {
				return false;
			}
		}
		{
			String lhsNR_DOWODU_KONTRAHENTA;
			lhsNR_DOWODU_KONTRAHENTA = this.getNR_DOWODU_KONTRAHENTA();
			String rhsNR_DOWODU_KONTRAHENTA;
			rhsNR_DOWODU_KONTRAHENTA = that.getNR_DOWODU_KONTRAHENTA();
			if (this.nr_DOWODU_KONTRAHENTA != null) {
				if (that.nr_DOWODU_KONTRAHENTA != null) {
					if (!lhsNR_DOWODU_KONTRAHENTA.equals(rhsNR_DOWODU_KONTRAHENTA)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.nr_DOWODU_KONTRAHENTA != null) {
				return false;
			}
		}
		{
			String lhsIMIE_KONTRAHENTA;
			lhsIMIE_KONTRAHENTA = this.getIMIE_KONTRAHENTA();
			String rhsIMIE_KONTRAHENTA;
			rhsIMIE_KONTRAHENTA = that.getIMIE_KONTRAHENTA();
			if (this.imie_KONTRAHENTA != null) {
				if (that.imie_KONTRAHENTA != null) {
					if (!lhsIMIE_KONTRAHENTA.equals(rhsIMIE_KONTRAHENTA)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.imie_KONTRAHENTA != null) {
				return false;
			}
		}
		{
			String lhsNAZWISKO_KONTRAHENTA;
			lhsNAZWISKO_KONTRAHENTA = this.getNAZWISKO_KONTRAHENTA();
			String rhsNAZWISKO_KONTRAHENTA;
			rhsNAZWISKO_KONTRAHENTA = that.getNAZWISKO_KONTRAHENTA();
			if (this.nazwisko_KONTRAHENTA != null) {
				if (that.nazwisko_KONTRAHENTA != null) {
					if (!lhsNAZWISKO_KONTRAHENTA.equals(rhsNAZWISKO_KONTRAHENTA)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.nazwisko_KONTRAHENTA != null) {
				return false;
			}
		}
		{
			String lhsNAZWA_SKR_KONTRAHENTA;
			lhsNAZWA_SKR_KONTRAHENTA = this.getNAZWA_SKR_KONTRAHENTA();
			String rhsNAZWA_SKR_KONTRAHENTA;
			rhsNAZWA_SKR_KONTRAHENTA = that.getNAZWA_SKR_KONTRAHENTA();
			if (this.nazwa_SKR_KONTRAHENTA != null) {
				if (that.nazwa_SKR_KONTRAHENTA != null) {
					if (!lhsNAZWA_SKR_KONTRAHENTA.equals(rhsNAZWA_SKR_KONTRAHENTA)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.nazwa_SKR_KONTRAHENTA != null) {
				return false;
			}
		}
		{
			String lhsNAZWA_KONTRAHENTA;
			lhsNAZWA_KONTRAHENTA = this.getNAZWA_KONTRAHENTA();
			String rhsNAZWA_KONTRAHENTA;
			rhsNAZWA_KONTRAHENTA = that.getNAZWA_KONTRAHENTA();
			if (this.nazwa_KONTRAHENTA != null) {
				if (that.nazwa_KONTRAHENTA != null) {
					if (!lhsNAZWA_KONTRAHENTA.equals(rhsNAZWA_KONTRAHENTA)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.nazwa_KONTRAHENTA != null) {
				return false;
			}
		}
		{
			String lhsMIASTO_KONTRAHENTA;
			lhsMIASTO_KONTRAHENTA = this.getMIASTO_KONTRAHENTA();
			String rhsMIASTO_KONTRAHENTA;
			rhsMIASTO_KONTRAHENTA = that.getMIASTO_KONTRAHENTA();
			if (this.miasto_KONTRAHENTA != null) {
				if (that.miasto_KONTRAHENTA != null) {
					if (!lhsMIASTO_KONTRAHENTA.equals(rhsMIASTO_KONTRAHENTA)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.miasto_KONTRAHENTA != null) {
				return false;
			}
		}
		{
			String lhsULICA_KONTRAHENTA;
			lhsULICA_KONTRAHENTA = this.getULICA_KONTRAHENTA();
			String rhsULICA_KONTRAHENTA;
			rhsULICA_KONTRAHENTA = that.getULICA_KONTRAHENTA();
			if (this.ulica_KONTRAHENTA != null) {
				if (that.ulica_KONTRAHENTA != null) {
					if (!lhsULICA_KONTRAHENTA.equals(rhsULICA_KONTRAHENTA)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.ulica_KONTRAHENTA != null) {
				return false;
			}
		}
		{
			String lhsNR_DOMU_KONTRAHENTA;
			lhsNR_DOMU_KONTRAHENTA = this.getNR_DOMU_KONTRAHENTA();
			String rhsNR_DOMU_KONTRAHENTA;
			rhsNR_DOMU_KONTRAHENTA = that.getNR_DOMU_KONTRAHENTA();
			if (this.nr_DOMU_KONTRAHENTA != null) {
				if (that.nr_DOMU_KONTRAHENTA != null) {
					if (!lhsNR_DOMU_KONTRAHENTA.equals(rhsNR_DOMU_KONTRAHENTA)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.nr_DOMU_KONTRAHENTA != null) {
				return false;
			}
		}
		{
			String lhsNR_LOKALU_KONTRAHENTA;
			lhsNR_LOKALU_KONTRAHENTA = this.getNR_LOKALU_KONTRAHENTA();
			String rhsNR_LOKALU_KONTRAHENTA;
			rhsNR_LOKALU_KONTRAHENTA = that.getNR_LOKALU_KONTRAHENTA();
			if (this.nr_LOKALU_KONTRAHENTA != null) {
				if (that.nr_LOKALU_KONTRAHENTA != null) {
					if (!lhsNR_LOKALU_KONTRAHENTA.equals(rhsNR_LOKALU_KONTRAHENTA)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.nr_LOKALU_KONTRAHENTA != null) {
				return false;
			}
		}
		{
			String lhsKOD_POCZTOWY_KONTRAHENTA;
			lhsKOD_POCZTOWY_KONTRAHENTA = this.getKOD_POCZTOWY_KONTRAHENTA();
			String rhsKOD_POCZTOWY_KONTRAHENTA;
			rhsKOD_POCZTOWY_KONTRAHENTA = that.getKOD_POCZTOWY_KONTRAHENTA();
			if (this.kod_POCZTOWY_KONTRAHENTA != null) {
				if (that.kod_POCZTOWY_KONTRAHENTA != null) {
					if (!lhsKOD_POCZTOWY_KONTRAHENTA.equals(rhsKOD_POCZTOWY_KONTRAHENTA)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.kod_POCZTOWY_KONTRAHENTA != null) {
				return false;
			}
		}
		{
			String lhsPOCZTA_KONTRAHENTA;
			lhsPOCZTA_KONTRAHENTA = this.getPOCZTA_KONTRAHENTA();
			String rhsPOCZTA_KONTRAHENTA;
			rhsPOCZTA_KONTRAHENTA = that.getPOCZTA_KONTRAHENTA();
			if (this.poczta_KONTRAHENTA != null) {
				if (that.poczta_KONTRAHENTA != null) {
					if (!lhsPOCZTA_KONTRAHENTA.equals(rhsPOCZTA_KONTRAHENTA)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.poczta_KONTRAHENTA != null) {
				return false;
			}
		}
		{
			String lhsLOGIN_KONTRAHENTA;
			lhsLOGIN_KONTRAHENTA = this.getLOGIN_KONTRAHENTA();
			String rhsLOGIN_KONTRAHENTA;
			rhsLOGIN_KONTRAHENTA = that.getLOGIN_KONTRAHENTA();
			if (this.login_KONTRAHENTA != null) {
				if (that.login_KONTRAHENTA != null) {
					if (!lhsLOGIN_KONTRAHENTA.equals(rhsLOGIN_KONTRAHENTA)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.login_KONTRAHENTA != null) {
				return false;
			}
		}
		{
			LocalDate lhsDATA_REJESTRACJI;
			lhsDATA_REJESTRACJI = this.getDATA_REJESTRACJI();
			LocalDate rhsDATA_REJESTRACJI;
			rhsDATA_REJESTRACJI = that.getDATA_REJESTRACJI();
			if (this.data_REJESTRACJI != null) {
				if (that.data_REJESTRACJI != null) {
					// LocalDate.equals compares the calendar date, so equal dates built separately
					// still match.
					if (!lhsDATA_REJESTRACJI.equals(rhsDATA_REJESTRACJI)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.data_REJESTRACJI != null) {
				return false;
			}
		}
		{
			String lhsCZAS_REJESTRACJI;
			lhsCZAS_REJESTRACJI = this.getCZAS_REJESTRACJI();
			String rhsCZAS_REJESTRACJI;
			rhsCZAS_REJESTRACJI = that.getCZAS_REJESTRACJI();
			if (this.czas_REJESTRACJI != null) {
				if (that.czas_REJESTRACJI != null) {
					if (!lhsCZAS_REJESTRACJI.equals(rhsCZAS_REJESTRACJI)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.czas_REJESTRACJI != null) {
				return false;
			}
		}
		{
			StatusDokumentu lhsSTATUS_DOKUMENTU;
			lhsSTATUS_DOKUMENTU = this.getSTATUS_DOKUMENTU();
			StatusDokumentu rhsSTATUS_DOKUMENTU;
			rhsSTATUS_DOKUMENTU = that.getSTATUS_DOKUMENTU();
			if (this.status_DOKUMENTU != null) {
				if (that.status_DOKUMENTU != null) {
					// StatusDokumentu's own equals decides equality once both values are non-null.
					if (!lhsSTATUS_DOKUMENTU.equals(rhsSTATUS_DOKUMENTU)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.status_DOKUMENTU != null) {
				return false;
			}
		}
		{
			int lhsILOSC_PLIKOW;
			lhsILOSC_PLIKOW = this.getILOSC_PLIKOW();
			int rhsILOSC_PLIKOW;
			rhsILOSC_PLIKOW = that.getILOSC_PLIKOW();
			if (!(lhsILOSC_PLIKOW == rhsILOSC_PLIKOW)) {
				return false;
			}
		}
		{
			NAZWY_PLIKOW lhsNAZWY_PLIKOW;
			lhsNAZWY_PLIKOW = this.getNAZWY_PLIKOW();
			NAZWY_PLIKOW rhsNAZWY_PLIKOW;
			rhsNAZWY_PLIKOW = that.getNAZWY_PLIKOW();
			// A null wrapper and a wrapper holding an empty list are unequal here, because the
			// null test is on the wrapper. Inside the wrapper, though, a null list and an empty
			// list count as equal.
			if (this.nazwy_PLIKOW != null) {
				if (that.nazwy_PLIKOW != null) {
					if (!lhsNAZWY_PLIKOW.equals(rhsNAZWY_PLIKOW)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.nazwy_PLIKOW != null) {
				return false;
			}
		}
		{
			String lhsZNAK_PISMA;
			lhsZNAK_PISMA = this.getZNAK_PISMA();
			String rhsZNAK_PISMA;
			rhsZNAK_PISMA = that.getZNAK_PISMA();
			if (this.znak_PISMA != null) {
				if (that.znak_PISMA != null) {
					if (!lhsZNAK_PISMA.equals(rhsZNAK_PISMA)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.znak_PISMA != null) {
				return false;
			}
		}
		{
			String lhsSYGNATURA_ZEWN_PISMA;
			lhsSYGNATURA_ZEWN_PISMA = this.getSYGNATURA_ZEWN_PISMA();
			String rhsSYGNATURA_ZEWN_PISMA;
			rhsSYGNATURA_ZEWN_PISMA = that.getSYGNATURA_ZEWN_PISMA();
			if (this.sygnatura_ZEWN_PISMA != null) {
				if (that.sygnatura_ZEWN_PISMA != null) {
					if (!lhsSYGNATURA_ZEWN_PISMA.equals(rhsSYGNATURA_ZEWN_PISMA)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.sygnatura_ZEWN_PISMA != null) {
				return false;
			}
		}
		{
			int lhsNR_KOLEJNY_PISMA;
			lhsNR_KOLEJNY_PISMA = this.getNR_KOLEJNY_PISMA();
			int rhsNR_KOLEJNY_PISMA;
			rhsNR_KOLEJNY_PISMA = that.getNR_KOLEJNY_PISMA();
			if (!(lhsNR_KOLEJNY_PISMA == rhsNR_KOLEJNY_PISMA)) {
				return false;
			}
		}
		{
			String lhsNAZWA_REJESTRU;
			lhsNAZWA_REJESTRU = this.getNAZWA_REJESTRU();
			String rhsNAZWA_REJESTRU;
			rhsNAZWA_REJESTRU = that.getNAZWA_REJESTRU();
			if (this.nazwa_REJESTRU != null) {
				if (that.nazwa_REJESTRU != null) {
					if (!lhsNAZWA_REJESTRU.equals(rhsNAZWA_REJESTRU)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.nazwa_REJESTRU != null) {
				return false;
			}
		}
		{
			int lhsROK_REJESTRU;
			lhsROK_REJESTRU = this.getROK_REJESTRU();
			int rhsROK_REJESTRU;
			rhsROK_REJESTRU = that.getROK_REJESTRU();
			if (!(lhsROK_REJESTRU == rhsROK_REJESTRU)) {
				return false;
			}
		}
		// Reached only when every field has matched.
		return true;
	}

	// Uses the 31-multiplier pattern: start at 1, and for each field in propOrder sequence
	// multiply by 31 and then add the field's hash. For example, with id_DOKUMENTU 5 and
	// id_PROCESU 7, the first two steps give 1*31+5 = 36, then 36*31+7 = 1123.
	@Override
	public int hashCode()
	{
		int currentHashCode = 1;
		{
			// Multiplying before each addition makes the result depend on field order, so swapping
			// the values of two int fields usually changes the hash.
			currentHashCode *= 31;
			int theID_DOKUMENTU;
			theID_DOKUMENTU = this.getID_DOKUMENTU();
			currentHashCode += theID_DOKUMENTU;
		}
		{
			currentHashCode *= 31;
			int theID_PROCESU;
			theID_PROCESU = this.getID_PROCESU();
			currentHashCode += theID_PROCESU;
		}
		{
			currentHashCode *= 31;
			String theNAZWA_PROCESU;
			theNAZWA_PROCESU = this.getNAZWA_PROCESU();
			// A null field adds nothing, but the multiply for that step still happens, so the
			// field keeps its place in the sequence.
			if (this.nazwa_PROCESU != null) {
				currentHashCode += theNAZWA_PROCESU.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String theNR_KARTOTEKI;
			theNR_KARTOTEKI = this.getNR_KARTOTEKI();
			if (this.nr_KARTOTEKI != null) {
				currentHashCode += theNR_KARTOTEKI.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			int theID_KONTRAHENTA;
			theID_KONTRAHENTA = this.getID_KONTRAHENTA();
			currentHashCode += theID_KONTRAHENTA;
		}
		{
			currentHashCode *= 31;
			PESEL thePESEL_KONTRAHENTA;
			thePESEL_KONTRAHENTA = this.getPESEL_KONTRAHENTA();
			if (this.pesel_KONTRAHENTA != null) {
				currentHashCode += thePESEL_KONTRAHENTA.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			NIP theNIP_KONTRAHENTA;
			theNIP_KONTRAHENTA = this.getNIP_KONTRAHENTA();
			if (this.nip_KONTRAHENTA != null) {
				currentHashCode += theNIP_KONTRAHENTA.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			REGON theREGON_KONTRAHENTA;
			theREGON_KONTRAHENTA = this.getREGON_KONTRAHENTA();
			if (this.regon_KONTRAHENTA != null) {
				currentHashCode += theREGON_KONTRAHENTA.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String theNR_DOWODU_KONTRAHENTA;
			theNR_DOWODU_KONTRAHENTA = this.getNR_DOWODU_KONTRAHENTA();
			if (this.nr_DOWODU_KONTRAHENTA != null) {
				currentHashCode += theNR_DOWODU_KONTRAHENTA.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String theIMIE_KONTRAHENTA;
			theIMIE_KONTRAHENTA = this.getIMIE_KONTRAHENTA();
			if (this.imie_KONTRAHENTA != null) {
				currentHashCode += theIMIE_KONTRAHENTA.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String theNAZWISKO_KONTRAHENTA;
			theNAZWISKO_KONTRAHENTA = this.getNAZWISKO_KONTRAHENTA();
			if (this.nazwisko_KONTRAHENTA != null) {
				currentHashCode += theNAZWISKO_KONTRAHENTA.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String theNAZWA_SKR_KONTRAHENTA;
			theNAZWA_SKR_KONTRAHENTA = this.getNAZWA_SKR_KONTRAHENTA();
			if (this.nazwa_SKR_KONTRAHENTA != null) {
				currentHashCode += theNAZWA_SKR_KONTRAHENTA.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String theNAZWA_KONTRAHENTA;
			theNAZWA_KONTRAHENTA = this.getNAZWA_KONTRAHENTA();
			if (this.nazwa_KONTRAHENTA != null) {
				currentHashCode += theNAZWA_KONTRAHENTA.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String theMIASTO_KONTRAHENTA;
			theMIASTO_KONTRAHENTA = this.getMIASTO_KONTRAHENTA();
			if (this.miasto_KONTRAHENTA != null) {
				currentHashCode += theMIASTO_KONTRAHENTA.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String theULICA_KONTRAHENTA;
			theULICA_KONTRAHENTA = this.getULICA_KONTRAHENTA();
			if (this.ulica_KONTRAHENTA != null) {
				currentHashCode += theULICA_KONTRAHENTA.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String theNR_DOMU_KONTRAHENTA;
			theNR_DOMU_KONTRAHENTA = this.getNR_DOMU_KONTRAHENTA();
			if (this.nr_DOMU_KONTRAHENTA != null) {
				currentHashCode += theNR_DOMU_KONTRAHENTA.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String theNR_LOKALU_KONTRAHENTA;
			theNR_LOKALU_KONTRAHENTA = this.getNR_LOKALU_KONTRAHENTA();
			if (this.nr_LOKALU_KONTRAHENTA != null) {
				currentHashCode += theNR_LOKALU_KONTRAHENTA.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String theKOD_POCZTOWY_KONTRAHENTA;
			theKOD_POCZTOWY_KONTRAHENTA = this.getKOD_POCZTOWY_KONTRAHENTA();
			if (this.kod_POCZTOWY_KONTRAHENTA != null) {
				currentHashCode += theKOD_POCZTOWY_KONTRAHENTA.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String thePOCZTA_KONTRAHENTA;
			thePOCZTA_KONTRAHENTA = this.getPOCZTA_KONTRAHENTA();
			if (this.poczta_KONTRAHENTA != null) {
				currentHashCode += thePOCZTA_KONTRAHENTA.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String theLOGIN_KONTRAHENTA;
			theLOGIN_KONTRAHENTA = this.getLOGIN_KONTRAHENTA();
			if (this.login_KONTRAHENTA != null) {
				currentHashCode += theLOGIN_KONTRAHENTA.hashCode();
			}
		}
		{
			// Uses LocalDate.hashCode, which equal dates share, in line with equals.
			currentHashCode *= 31;
			LocalDate theDATA_REJESTRACJI;
			theDATA_REJESTRACJI = this.getDATA_REJESTRACJI();
			if (this.data_REJESTRACJI != null) {
				currentHashCode += theDATA_REJESTRACJI.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String theCZAS_REJESTRACJI;
			theCZAS_REJESTRACJI = this.getCZAS_REJESTRACJI();
			if (this.czas_REJESTRACJI != null) {
				currentHashCode += theCZAS_REJESTRACJI.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			StatusDokumentu theSTATUS_DOKUMENTU;
			theSTATUS_DOKUMENTU = this.getSTATUS_DOKUMENTU();
			if (this.status_DOKUMENTU != null) {
				currentHashCode += theSTATUS_DOKUMENTU.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			int theILOSC_PLIKOW;
			theILOSC_PLIKOW = this.getILOSC_PLIKOW();
			currentHashCode += theILOSC_PLIKOW;
		}
		{
			// A null wrapper adds 0, while a wrapper with an empty list adds its own hash of 31.
			// This matches equals treating the two as different.
			currentHashCode *= 31;
			NAZWY_PLIKOW theNAZWY_PLIKOW;
			theNAZWY_PLIKOW = this.getNAZWY_PLIKOW();
			if (this.nazwy_PLIKOW != null) {
				currentHashCode += theNAZWY_PLIKOW.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String theZNAK_PISMA;
			theZNAK_PISMA = this.getZNAK_PISMA();
			if (this.znak_PISMA != null) {
				currentHashCode += theZNAK_PISMA.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String theSYGNATURA_ZEWN_PISMA;
			theSYGNATURA_ZEWN_PISMA = this.getSYGNATURA_ZEWN_PISMA();
			if (this.sygnatura_ZEWN_PISMA != null) {
				currentHashCode += theSYGNATURA_ZEWN_PISMA.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			int theNR_KOLEJNY_PISMA;
			theNR_KOLEJNY_PISMA = this.getNR_KOLEJNY_PISMA();
			currentHashCode += theNR_KOLEJNY_PISMA;
		}
		{
			currentHashCode *= 31;
			String theNAZWA_REJESTRU;
			theNAZWA_REJESTRU = this.getNAZWA_REJESTRU();
			if (this.nazwa_REJESTRU != null) {
				currentHashCode += theNAZWA_REJESTRU.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			int theROK_REJESTRU;
			theROK_REJESTRU = this.getROK_REJESTRU();
			currentHashCode += theROK_REJESTRU;
		}
		// Overflow wraps silently in int arithmetic, which is harmless for a hash. A negative
		// result is possible.
		return currentHashCode;
	}

	// The empty XmlType name makes this an anonymous schema type, defined inline inside the
	// NAZWY_PLIKOW element of the outer type. It holds repeated NAZWA_PLIKU elements.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "nazwa_PLIKU"
	})
	public static class NAZWY_PLIKOW
		implements Serializable, ToString2
	{

		// Serialized instances can be read back only while this value matches.
		private static final long serialVersionUID = 1L;

		// One entry per NAZWA_PLIKU element, in document order. The field stays null until JAXB or
		// the getter fills it, and there is no setter.
		@XmlElement(name = "NAZWA_PLIKU")
		protected List<String> nazwa_PLIKU;

		// Creates the list on first call and returns the stored list itself, so callers add or
		// remove names through the returned list. Because of this, calling the getter can turn a
		// null list into an empty one, which the other methods here treat as the same value.
		public List<String> getNAZWA_PLIKU()
		{
			if (nazwa_PLIKU == null) {
				nazwa_PLIKU = new ArrayList<String>();
			}
			return this.nazwa_PLIKU;
		}

		// Same pattern as the outer toString: a fresh strategy and buffer, and a null locator for
		// the root.
		@Override
		public String toString()
		{
			final ToStringStrategy2 strategy = new SimpleToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		// The start, fields, end order wraps the list output in the strategy's markers, and the
		// buffer is returned for chaining.
		@Override
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
		{
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		// Reports only the single list field.
		@Override
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
		{
			{
				List<String> theNAZWA_PLIKU;
				// Null and empty lists both become null and are reported as unset. Checking the
				// field first means printing never creates a list as a side effect of calling the
				// getter.
				theNAZWA_PLIKU = (((this.nazwa_PLIKU!= null)&&(!this.nazwa_PLIKU.isEmpty()))?this.getNAZWA_PLIKU(): null);
				strategy.appendField(locator, this, "nazwa_PLIKU", buffer, theNAZWA_PLIKU, ((this.nazwa_PLIKU!= null)&&(!this.nazwa_PLIKU.isEmpty())));
			}
			return buffer;
		}

		// Two wrappers are equal when both have no names, whether the list is null or empty, or
		// when both lists are equal element by element.
		@Override
		public boolean equals(Object object)
		{
			// Requires the exact same runtime class, like the outer equals.
			if ((object == null) || ((this.getClass()) != (object.getClass()))) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final NAZWY_PLIKOW that = ((NAZWY_PLIKOW) object);
			{
				List<String> lhsNAZWA_PLIKU;
				// Reads the field before calling the getter, so comparing never creates a list on
				// either object.
				lhsNAZWA_PLIKU = (((this.nazwa_PLIKU!= null)&&(!this.nazwa_PLIKU.isEmpty()))?this.getNAZWA_PLIKU(): null);
				List<String> rhsNAZWA_PLIKU;
				rhsNAZWA_PLIKU = (((that.nazwa_PLIKU!= null)&&(!that.nazwa_PLIKU.isEmpty()))?that.getNAZWA_PLIKU(): null);
				// Four cases: both non-empty means List.equals decides, which depends on order and
				// counts duplicates; only this side non-empty returns false; only the other side
				// non-empty returns false; both empty or null falls through to true.
				if ((this.nazwa_PLIKU!= null)&&(!this.nazwa_PLIKU.isEmpty())) {
					if ((that.nazwa_PLIKU!= null)&&(!that.nazwa_PLIKU.isEmpty())) {
						if (!lhsNAZWA_PLIKU.equals(rhsNAZWA_PLIKU)) {
							return false;
						}
					} else {
						return false;
					}
				} else if ((that.nazwa_PLIKU!= null)&&(!that.nazwa_PLIKU.isEmpty())) {
					return false;
				}
			}
			return true;
		}

		// Matches equals: a null or empty list leaves the result at 31, and a non-empty list adds
		// List.hashCode. For example, a list holding only "a" has List hash 31*1+97 = 128, so the
		// result is 31+128 = 159.
		@Override
		public int hashCode()
		{
			int currentHashCode = 1;
			{
				currentHashCode *= 31;
				List<String> theNAZWA_PLIKU;
				// The field is tested before the getter is called, so hashing leaves a null list
				// null.
				theNAZWA_PLIKU = (((this.nazwa_PLIKU!= null)&&(!this.nazwa_PLIKU.isEmpty()))?this.getNAZWA_PLIKU(): null);
				if ((this.nazwa_PLIKU!= null)&&(!this.nazwa_PLIKU.isEmpty())) {
					currentHashCode += theNAZWA_PLIKU.hashCode();
				}
			}
			return currentHashCode;
		}

	}

}
