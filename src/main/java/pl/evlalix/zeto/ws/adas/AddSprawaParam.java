/*
 * Holds the parameters of one addSprawaParam request as a JAXB-bound bean: each of its 21 fields
 * maps to an upper-case XML element, the two LocalDate fields pass through IsoDateAdapter, and
 * propOrder fixes the order of the elements. Callers fill it through setters, and JAXB then
 * marshals the fields directly; or JAXB fills the fields when unmarshalling, and callers read them
 * through getters. toString hands every field, in propOrder sequence, to a ToStringStrategy2, with
 * append wrapping the field output from appendFields between a start and an end. equals and
 * hashCode cover the same 21 fields, comparing strings and dates by value (null matching only
 * null) and ints with ==, so equal instances always produce the same hash.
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
 * With FIELD access JAXB reads and writes the fields themselves and never calls the getters or
 * setters, so any check or conversion added to a setter is skipped during unmarshalling, and any
 * added to a getter is skipped during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addSprawaParam", propOrder = {"nazwa_SYSTEMU", "login_UZYTKOWNIKA", "symbol_KOM_SPRAWY", "symbol_RWA_SPRAWY", "nr_SPRAWY", "rok_SPRAWY", "symbol_IDENT_SPRAWY", "tytul_SPRAWY", "login_REFERENTA", "data_ZALOZENIA", "priorytet_SPRAWY", "opis_SPRAWY", "adnotacje_SPRAWY", "planowany_TERMIN_ZALATAWIENIA", "ilosc_DNI_NA_ZALATWIENIE", "zamknac_SPRAWE", "sposob_ZAMKNIECIA", "opis_ZAMKNIECIA", "rodzaj_SPRAWY", "stan_REALIZACJI", "tajnosc_SPRAWY"})
public class AddSprawaParam implements Serializable, ToString2 {

    // The identifier is pinned at 1, so recompiling does not change it; default serialization then
    // tolerates a field added or removed later instead of rejecting older streams, and the missing
    // fields come back as null or 0.
    private final static long serialVersionUID = 1L;
    // When a String or LocalDate field is null, JAXB writes no element for it on marshal, and when
    // an element is absent on unmarshal the field stays null; this holds for every reference-typed
    // field below.
    @XmlElement(name = "NAZWA_SYSTEMU")
    protected String nazwa_SYSTEMU;
    @XmlElement(name = "LOGIN_UZYTKOWNIKA")
    protected String login_UZYTKOWNIKA;
    @XmlElement(name = "SYMBOL_KOM_SPRAWY")
    protected String symbol_KOM_SPRAWY;
    @XmlElement(name = "SYMBOL_RWA_SPRAWY")
    protected String symbol_RWA_SPRAWY;
    // A primitive int has no absent state: JAXB writes the element even when the value was never
    // set, sending 0, and when the element is missing from the input the field stays 0, so
    // "absent" and "zero" look the same. The same applies to rok_SPRAWY and
    // ilosc_DNI_NA_ZALATWIENIE.
    @XmlElement(name = "NR_SPRAWY")
    protected int nr_SPRAWY;
    @XmlElement(name = "ROK_SPRAWY")
    protected int rok_SPRAWY;
    @XmlElement(name = "SYMBOL_IDENT_SPRAWY")
    protected String symbol_IDENT_SPRAWY;
    @XmlElement(name = "TYTUL_SPRAWY")
    protected String tytul_SPRAWY;
    @XmlElement(name = "LOGIN_REFERENTA")
    protected String login_REFERENTA;
    // Because of type = String.class and the adapter, JAXB treats this element as text and relies
    // on IsoDateAdapter to turn the LocalDate into that text and back. The text format is whatever
    // the adapter produces. XmlSchemaType declares the element as xs:date in any schema generated
    // from this class.
    @XmlElement(name = "DATA_ZALOZENIA", type = String.class)
    @XmlJavaTypeAdapter(value = IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_ZALOZENIA;
    @XmlElement(name = "PRIORYTET_SPRAWY")
    protected String priorytet_SPRAWY;
    @XmlElement(name = "OPIS_SPRAWY")
    protected String opis_SPRAWY;
    @XmlElement(name = "ADNOTACJE_SPRAWY")
    protected String adnotacje_SPRAWY;
    // This date is handled exactly like data_ZALOZENIA. Changing one date field's annotations
    // without the other makes the two dates travel in different text forms.
    @XmlElement(name = "PLANOWANY_TERMIN_ZALATAWIENIA", type = String.class)
    @XmlJavaTypeAdapter(value = IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate planowany_TERMIN_ZALATAWIENIA;
    // The value is stored and compared as given, with no range or sign check anywhere in this
    // class, and an unset value reaches the wire as 0.
    @XmlElement(name = "ILOSC_DNI_NA_ZALATWIENIE")
    protected int ilosc_DNI_NA_ZALATWIENIE;
    @XmlElement(name = "ZAMKNAC_SPRAWE")
    protected String zamknac_SPRAWE;
    @XmlElement(name = "SPOSOB_ZAMKNIECIA")
    protected String sposob_ZAMKNIECIA;
    @XmlElement(name = "OPIS_ZAMKNIECIA")
    protected String opis_ZAMKNIECIA;
    @XmlElement(name = "RODZAJ_SPRAWY")
    protected String rodzaj_SPRAWY;
    @XmlElement(name = "STAN_REALIZACJI")
    protected String stan_REALIZACJI;
    @XmlElement(name = "TAJNOSC_SPRAWY")
    protected String tajnosc_SPRAWY;

    // Each getter and setter pair reads or assigns its field directly, with no validation,
    // trimming or copying. A null String passed to a setter is stored as null and later drops the
    // element from the XML.
    public String getNAZWA_SYSTEMU() {
        return nazwa_SYSTEMU;
    }

    public void setNAZWA_SYSTEMU(String value) {
        this.nazwa_SYSTEMU = value;
    }

    public String getLOGIN_UZYTKOWNIKA() {
        return login_UZYTKOWNIKA;
    }

    public void setLOGIN_UZYTKOWNIKA(String value) {
        this.login_UZYTKOWNIKA = value;
    }

    public String getSYMBOL_KOM_SPRAWY() {
        return symbol_KOM_SPRAWY;
    }

    public void setSYMBOL_KOM_SPRAWY(String value) {
        this.symbol_KOM_SPRAWY = value;
    }

    public String getSYMBOL_RWA_SPRAWY() {
        return symbol_RWA_SPRAWY;
    }

    public void setSYMBOL_RWA_SPRAWY(String value) {
        this.symbol_RWA_SPRAWY = value;
    }

    // The int accessors return and accept the primitive, so a caller cannot express "not set"; 0
    // stands in both for an explicit zero and for a value that was never assigned.
    public int getNR_SPRAWY() {
        return nr_SPRAWY;
    }

    public void setNR_SPRAWY(int value) {
        this.nr_SPRAWY = value;
    }

    public int getROK_SPRAWY() {
        return rok_SPRAWY;
    }

    public void setROK_SPRAWY(int value) {
        this.rok_SPRAWY = value;
    }

    public String getSYMBOL_IDENT_SPRAWY() {
        return symbol_IDENT_SPRAWY;
    }

    public void setSYMBOL_IDENT_SPRAWY(String value) {
        this.symbol_IDENT_SPRAWY = value;
    }

    public String getTYTUL_SPRAWY() {
        return tytul_SPRAWY;
    }

    public void setTYTUL_SPRAWY(String value) {
        this.tytul_SPRAWY = value;
    }

    public String getLOGIN_REFERENTA() {
        return login_REFERENTA;
    }

    public void setLOGIN_REFERENTA(String value) {
        this.login_REFERENTA = value;
    }

    // The same LocalDate reference is returned that was stored; LocalDate is immutable, so sharing
    // it cannot let a caller change this object's state.
    public LocalDate getDATA_ZALOZENIA() {
        return data_ZALOZENIA;
    }

    // A null argument is accepted and clears the date, which then drops DATA_ZALOZENIA from the
    // marshalled XML.
    public void setDATA_ZALOZENIA(LocalDate value) {
        this.data_ZALOZENIA = value;
    }

    public String getPRIORYTET_SPRAWY() {
        return priorytet_SPRAWY;
    }

    public void setPRIORYTET_SPRAWY(String value) {
        this.priorytet_SPRAWY = value;
    }

    public String getOPIS_SPRAWY() {
        return opis_SPRAWY;
    }

    public void setOPIS_SPRAWY(String value) {
        this.opis_SPRAWY = value;
    }

    public String getADNOTACJE_SPRAWY() {
        return adnotacje_SPRAWY;
    }

    public void setADNOTACJE_SPRAWY(String value) {
        this.adnotacje_SPRAWY = value;
    }

    public LocalDate getPLANOWANY_TERMIN_ZALATAWIENIA() {
        return planowany_TERMIN_ZALATAWIENIA;
    }

    public void setPLANOWANY_TERMIN_ZALATAWIENIA(LocalDate value) {
        this.planowany_TERMIN_ZALATAWIENIA = value;
    }

    public int getILOSC_DNI_NA_ZALATWIENIE() {
        return ilosc_DNI_NA_ZALATWIENIE;
    }

    public void setILOSC_DNI_NA_ZALATWIENIE(int value) {
        this.ilosc_DNI_NA_ZALATWIENIE = value;
    }

    public String getZAMKNAC_SPRAWE() {
        return zamknac_SPRAWE;
    }

    public void setZAMKNAC_SPRAWE(String value) {
        this.zamknac_SPRAWE = value;
    }

    public String getSPOSOB_ZAMKNIECIA() {
        return sposob_ZAMKNIECIA;
    }

    public void setSPOSOB_ZAMKNIECIA(String value) {
        this.sposob_ZAMKNIECIA = value;
    }

    public String getOPIS_ZAMKNIECIA() {
        return opis_ZAMKNIECIA;
    }

    public void setOPIS_ZAMKNIECIA(String value) {
        this.opis_ZAMKNIECIA = value;
    }

    public String getRODZAJ_SPRAWY() {
        return rodzaj_SPRAWY;
    }

    public void setRODZAJ_SPRAWY(String value) {
        this.rodzaj_SPRAWY = value;
    }

    public String getSTAN_REALIZACJI() {
        return stan_REALIZACJI;
    }

    public void setSTAN_REALIZACJI(String value) {
        this.stan_REALIZACJI = value;
    }

    public String getTAJNOSC_SPRAWY() {
        return tajnosc_SPRAWY;
    }

    public void setTAJNOSC_SPRAWY(String value) {
        this.tajnosc_SPRAWY = value;
    }

    @Override
    public String toString() {
        // A fresh strategy is created on every call, so toString keeps no state between calls;
        // what the text looks like depends entirely on SimpleToStringStrategy.
        ToStringStrategy2 strategy = new SimpleToStringStrategy();
        StringBuilder buffer = new StringBuilder();
        // The null locator marks this object as the root of the rendering path, since nothing
        // encloses it here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The steps run in a fixed order: appendStart writes whatever opening text the strategy uses,
    // appendFields adds the field entries, and appendEnd closes them. Reordering these calls would
    // put field entries outside the object's delimiters. The same buffer is returned so that an
    // enclosing object's strategy can keep appending to it.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // One block per field, in the same sequence as propOrder. The last argument of appendField
    // tells the strategy whether the value counts as set: for Strings and LocalDates it is a
    // non-null test on the field, and for ints it is the constant true. The quoted names are
    // literals, so renaming a field without editing its literal leaves the old name in the output.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theNAZWA_SYSTEMU;
            theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            // The value comes from the getter while the set flag reads the field; since the getter
            // returns the field unchanged, the two agree.
            strategy.appendField(locator, this, "nazwa_SYSTEMU", buffer, theNAZWA_SYSTEMU, (this.nazwa_SYSTEMU != null));
        }
        {
            String theLOGIN_UZYTKOWNIKA;
            theLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
            strategy.appendField(locator, this, "login_UZYTKOWNIKA", buffer, theLOGIN_UZYTKOWNIKA, (this.login_UZYTKOWNIKA != null));
        }
        {
            String theSYMBOL_KOM_SPRAWY;
            theSYMBOL_KOM_SPRAWY = this.getSYMBOL_KOM_SPRAWY();
            strategy.appendField(locator, this, "symbol_KOM_SPRAWY", buffer, theSYMBOL_KOM_SPRAWY, (this.symbol_KOM_SPRAWY != null));
        }
        {
            String theSYMBOL_RWA_SPRAWY;
            theSYMBOL_RWA_SPRAWY = this.getSYMBOL_RWA_SPRAWY();
            strategy.appendField(locator, this, "symbol_RWA_SPRAWY", buffer, theSYMBOL_RWA_SPRAWY, (this.symbol_RWA_SPRAWY != null));
        }
        {
            int theNR_SPRAWY;
            theNR_SPRAWY = this.getNR_SPRAWY();
            // Passing true means the strategy is told the number is set even when it is the
            // default 0.
            strategy.appendField(locator, this, "nr_SPRAWY", buffer, theNR_SPRAWY, true);
        }
        {
            int theROK_SPRAWY;
            theROK_SPRAWY = this.getROK_SPRAWY();
            strategy.appendField(locator, this, "rok_SPRAWY", buffer, theROK_SPRAWY, true);
        }
        {
            String theSYMBOL_IDENT_SPRAWY;
            theSYMBOL_IDENT_SPRAWY = this.getSYMBOL_IDENT_SPRAWY();
            strategy.appendField(locator, this, "symbol_IDENT_SPRAWY", buffer, theSYMBOL_IDENT_SPRAWY, (this.symbol_IDENT_SPRAWY != null));
        }
        {
            String theTYTUL_SPRAWY;
            theTYTUL_SPRAWY = this.getTYTUL_SPRAWY();
            strategy.appendField(locator, this, "tytul_SPRAWY", buffer, theTYTUL_SPRAWY, (this.tytul_SPRAWY != null));
        }
        {
            String theLOGIN_REFERENTA;
            theLOGIN_REFERENTA = this.getLOGIN_REFERENTA();
            strategy.appendField(locator, this, "login_REFERENTA", buffer, theLOGIN_REFERENTA, (this.login_REFERENTA != null));
        }
        {
            LocalDate theDATA_ZALOZENIA;
            theDATA_ZALOZENIA = this.getDATA_ZALOZENIA();
            // A null date is passed with the flag false, letting the strategy decide whether to
            // print or skip it.
            strategy.appendField(locator, this, "data_ZALOZENIA", buffer, theDATA_ZALOZENIA, (this.data_ZALOZENIA != null));
        }
        {
            String thePRIORYTET_SPRAWY;
            thePRIORYTET_SPRAWY = this.getPRIORYTET_SPRAWY();
            strategy.appendField(locator, this, "priorytet_SPRAWY", buffer, thePRIORYTET_SPRAWY, (this.priorytet_SPRAWY != null));
        }
        {
            String theOPIS_SPRAWY;
            theOPIS_SPRAWY = this.getOPIS_SPRAWY();
            strategy.appendField(locator, this, "opis_SPRAWY", buffer, theOPIS_SPRAWY, (this.opis_SPRAWY != null));
        }
        {
            String theADNOTACJE_SPRAWY;
            theADNOTACJE_SPRAWY = this.getADNOTACJE_SPRAWY();
            strategy.appendField(locator, this, "adnotacje_SPRAWY", buffer, theADNOTACJE_SPRAWY, (this.adnotacje_SPRAWY != null));
        }
        {
            LocalDate thePLANOWANY_TERMIN_ZALATAWIENIA;
            thePLANOWANY_TERMIN_ZALATAWIENIA = this.getPLANOWANY_TERMIN_ZALATAWIENIA();
            strategy.appendField(locator, this, "planowany_TERMIN_ZALATAWIENIA", buffer, thePLANOWANY_TERMIN_ZALATAWIENIA, (this.planowany_TERMIN_ZALATAWIENIA != null));
        }
        {
            int theILOSC_DNI_NA_ZALATWIENIE;
            theILOSC_DNI_NA_ZALATWIENIE = this.getILOSC_DNI_NA_ZALATWIENIE();
            strategy.appendField(locator, this, "ilosc_DNI_NA_ZALATWIENIE", buffer, theILOSC_DNI_NA_ZALATWIENIE, true);
        }
        {
            String theZAMKNAC_SPRAWE;
            theZAMKNAC_SPRAWE = this.getZAMKNAC_SPRAWE();
            strategy.appendField(locator, this, "zamknac_SPRAWE", buffer, theZAMKNAC_SPRAWE, (this.zamknac_SPRAWE != null));
        }
        {
            String theSPOSOB_ZAMKNIECIA;
            theSPOSOB_ZAMKNIECIA = this.getSPOSOB_ZAMKNIECIA();
            strategy.appendField(locator, this, "sposob_ZAMKNIECIA", buffer, theSPOSOB_ZAMKNIECIA, (this.sposob_ZAMKNIECIA != null));
        }
        {
            String theOPIS_ZAMKNIECIA;
            theOPIS_ZAMKNIECIA = this.getOPIS_ZAMKNIECIA();
            strategy.appendField(locator, this, "opis_ZAMKNIECIA", buffer, theOPIS_ZAMKNIECIA, (this.opis_ZAMKNIECIA != null));
        }
        {
            String theRODZAJ_SPRAWY;
            theRODZAJ_SPRAWY = this.getRODZAJ_SPRAWY();
            strategy.appendField(locator, this, "rodzaj_SPRAWY", buffer, theRODZAJ_SPRAWY, (this.rodzaj_SPRAWY != null));
        }
        {
            String theSTAN_REALIZACJI;
            theSTAN_REALIZACJI = this.getSTAN_REALIZACJI();
            strategy.appendField(locator, this, "stan_REALIZACJI", buffer, theSTAN_REALIZACJI, (this.stan_REALIZACJI != null));
        }
        {
            String theTAJNOSC_SPRAWY;
            theTAJNOSC_SPRAWY = this.getTAJNOSC_SPRAWY();
            strategy.appendField(locator, this, "tajnosc_SPRAWY", buffer, theTAJNOSC_SPRAWY, (this.tajnosc_SPRAWY != null));
        }
        // The buffer already passed in is returned so that append, and any enclosing renderer, can
        // chain on it.
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        // Comparing getClass values rather than using instanceof means a subclass instance is
        // never equal to a plain AddSprawaParam, even with identical fields; a null argument
        // returns false before any field is read.
        if (object == null || ((Object) this).getClass() != object.getClass()) {
            return false;
        }
        // Identity short-circuit: an object compared with itself needs no field checks. It comes
        // after the class test, which an identical reference also passes.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the class equality above has already been checked.
        final AddSprawaParam that = ((AddSprawaParam) object);
        {
            // Each reference-typed block follows the same rule: both null continues to the next
            // field, exactly one null returns false, and both non-null compare with equals. For
            // example "ABC" and "abc" differ, because String.equals is case-sensitive and does not
            // trim.
            String leftNAZWA_SYSTEMU;
            leftNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            String rightNAZWA_SYSTEMU;
            rightNAZWA_SYSTEMU = that.getNAZWA_SYSTEMU();
            // Nullness is tested on the fields while the values come from the getters; because the
            // getters return the fields unchanged, left is never null inside this branch.
            if (this.nazwa_SYSTEMU != null) {
                if (that.nazwa_SYSTEMU == null) {
                    return false;
                }
                if (!leftNAZWA_SYSTEMU.equals(rightNAZWA_SYSTEMU)) {
                    return false;
                }
            } else if (that.nazwa_SYSTEMU != null) {
                return false;
            }
        }
        {
            String leftLOGIN_UZYTKOWNIKA;
            leftLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
            String rightLOGIN_UZYTKOWNIKA;
            rightLOGIN_UZYTKOWNIKA = that.getLOGIN_UZYTKOWNIKA();
            if (this.login_UZYTKOWNIKA != null) {
                if (that.login_UZYTKOWNIKA == null) {
                    return false;
                }
                if (!leftLOGIN_UZYTKOWNIKA.equals(rightLOGIN_UZYTKOWNIKA)) {
                    return false;
                }
            } else if (that.login_UZYTKOWNIKA != null) {
                return false;
            }
        }
        {
            String leftSYMBOL_KOM_SPRAWY;
            leftSYMBOL_KOM_SPRAWY = this.getSYMBOL_KOM_SPRAWY();
            String rightSYMBOL_KOM_SPRAWY;
            rightSYMBOL_KOM_SPRAWY = that.getSYMBOL_KOM_SPRAWY();
            if (this.symbol_KOM_SPRAWY != null) {
                if (that.symbol_KOM_SPRAWY == null) {
                    return false;
                }
                if (!leftSYMBOL_KOM_SPRAWY.equals(rightSYMBOL_KOM_SPRAWY)) {
                    return false;
                }
            } else if (that.symbol_KOM_SPRAWY != null) {
                return false;
            }
        }
        {
            String leftSYMBOL_RWA_SPRAWY;
            leftSYMBOL_RWA_SPRAWY = this.getSYMBOL_RWA_SPRAWY();
            String rightSYMBOL_RWA_SPRAWY;
            rightSYMBOL_RWA_SPRAWY = that.getSYMBOL_RWA_SPRAWY();
            if (this.symbol_RWA_SPRAWY != null) {
                if (that.symbol_RWA_SPRAWY == null) {
                    return false;
                }
                if (!leftSYMBOL_RWA_SPRAWY.equals(rightSYMBOL_RWA_SPRAWY)) {
                    return false;
                }
            } else if (that.symbol_RWA_SPRAWY != null) {
                return false;
            }
        }
        {
            // The ints compare by value with no null handling, so an instance whose number was
            // never set equals one set explicitly to 0.
            int leftNR_SPRAWY;
            leftNR_SPRAWY = this.getNR_SPRAWY();
            int rightNR_SPRAWY;
            rightNR_SPRAWY = that.getNR_SPRAWY();
            if (leftNR_SPRAWY != rightNR_SPRAWY) {
                return false;
            }
        }
        {
            int leftROK_SPRAWY;
            leftROK_SPRAWY = this.getROK_SPRAWY();
            int rightROK_SPRAWY;
            rightROK_SPRAWY = that.getROK_SPRAWY();
            if (leftROK_SPRAWY != rightROK_SPRAWY) {
                return false;
            }
        }
        {
            String leftSYMBOL_IDENT_SPRAWY;
            leftSYMBOL_IDENT_SPRAWY = this.getSYMBOL_IDENT_SPRAWY();
            String rightSYMBOL_IDENT_SPRAWY;
            rightSYMBOL_IDENT_SPRAWY = that.getSYMBOL_IDENT_SPRAWY();
            if (this.symbol_IDENT_SPRAWY != null) {
                if (that.symbol_IDENT_SPRAWY == null) {
                    return false;
                }
                if (!leftSYMBOL_IDENT_SPRAWY.equals(rightSYMBOL_IDENT_SPRAWY)) {
                    return false;
                }
            } else if (that.symbol_IDENT_SPRAWY != null) {
                return false;
            }
        }
        {
            String leftTYTUL_SPRAWY;
            leftTYTUL_SPRAWY = this.getTYTUL_SPRAWY();
            String rightTYTUL_SPRAWY;
            rightTYTUL_SPRAWY = that.getTYTUL_SPRAWY();
            if (this.tytul_SPRAWY != null) {
                if (that.tytul_SPRAWY == null) {
                    return false;
                }
                if (!leftTYTUL_SPRAWY.equals(rightTYTUL_SPRAWY)) {
                    return false;
                }
            } else if (that.tytul_SPRAWY != null) {
                return false;
            }
        }
        {
            String leftLOGIN_REFERENTA;
            leftLOGIN_REFERENTA = this.getLOGIN_REFERENTA();
            String rightLOGIN_REFERENTA;
            rightLOGIN_REFERENTA = that.getLOGIN_REFERENTA();
            if (this.login_REFERENTA != null) {
                if (that.login_REFERENTA == null) {
                    return false;
                }
                if (!leftLOGIN_REFERENTA.equals(rightLOGIN_REFERENTA)) {
                    return false;
                }
            } else if (that.login_REFERENTA != null) {
                return false;
            }
        }
        {
            // Two LocalDate values are equal when they denote the same calendar date, regardless
            // of how or when each object was created.
            LocalDate leftDATA_ZALOZENIA;
            leftDATA_ZALOZENIA = this.getDATA_ZALOZENIA();
            LocalDate rightDATA_ZALOZENIA;
            rightDATA_ZALOZENIA = that.getDATA_ZALOZENIA();
            if (this.data_ZALOZENIA != null) {
                if (that.data_ZALOZENIA == null) {
                    return false;
                }
                if (!leftDATA_ZALOZENIA.equals(rightDATA_ZALOZENIA)) {
                    return false;
                }
            } else if (that.data_ZALOZENIA != null) {
                return false;
            }
        }
        {
            String leftPRIORYTET_SPRAWY;
            leftPRIORYTET_SPRAWY = this.getPRIORYTET_SPRAWY();
            String rightPRIORYTET_SPRAWY;
            rightPRIORYTET_SPRAWY = that.getPRIORYTET_SPRAWY();
            if (this.priorytet_SPRAWY != null) {
                if (that.priorytet_SPRAWY == null) {
                    return false;
                }
                if (!leftPRIORYTET_SPRAWY.equals(rightPRIORYTET_SPRAWY)) {
                    return false;
                }
            } else if (that.priorytet_SPRAWY != null) {
                return false;
            }
        }
        {
            String leftOPIS_SPRAWY;
            leftOPIS_SPRAWY = this.getOPIS_SPRAWY();
            String rightOPIS_SPRAWY;
            rightOPIS_SPRAWY = that.getOPIS_SPRAWY();
            if (this.opis_SPRAWY != null) {
                if (that.opis_SPRAWY == null) {
                    return false;
                }
                if (!leftOPIS_SPRAWY.equals(rightOPIS_SPRAWY)) {
                    return false;
                }
            } else if (that.opis_SPRAWY != null) {
                return false;
            }
        }
        {
            String leftADNOTACJE_SPRAWY;
            leftADNOTACJE_SPRAWY = this.getADNOTACJE_SPRAWY();
            String rightADNOTACJE_SPRAWY;
            rightADNOTACJE_SPRAWY = that.getADNOTACJE_SPRAWY();
            if (this.adnotacje_SPRAWY != null) {
                if (that.adnotacje_SPRAWY == null) {
                    return false;
                }
                if (!leftADNOTACJE_SPRAWY.equals(rightADNOTACJE_SPRAWY)) {
                    return false;
                }
            } else if (that.adnotacje_SPRAWY != null) {
                return false;
            }
        }
        {
            LocalDate leftPLANOWANY_TERMIN_ZALATAWIENIA;
            leftPLANOWANY_TERMIN_ZALATAWIENIA = this.getPLANOWANY_TERMIN_ZALATAWIENIA();
            LocalDate rightPLANOWANY_TERMIN_ZALATAWIENIA;
            rightPLANOWANY_TERMIN_ZALATAWIENIA = that.getPLANOWANY_TERMIN_ZALATAWIENIA();
            if (this.planowany_TERMIN_ZALATAWIENIA != null) {
                if (that.planowany_TERMIN_ZALATAWIENIA == null) {
                    return false;
                }
                if (!leftPLANOWANY_TERMIN_ZALATAWIENIA.equals(rightPLANOWANY_TERMIN_ZALATAWIENIA)) {
                    return false;
                }
            } else if (that.planowany_TERMIN_ZALATAWIENIA != null) {
                return false;
            }
        }
        {
            // The day count is compared exactly, including negative values, since nothing in this
            // class restricts its range.
            int leftILOSC_DNI_NA_ZALATWIENIE;
            leftILOSC_DNI_NA_ZALATWIENIE = this.getILOSC_DNI_NA_ZALATWIENIE();
            int rightILOSC_DNI_NA_ZALATWIENIE;
            rightILOSC_DNI_NA_ZALATWIENIE = that.getILOSC_DNI_NA_ZALATWIENIE();
            if (leftILOSC_DNI_NA_ZALATWIENIE != rightILOSC_DNI_NA_ZALATWIENIE) {
                return false;
            }
        }
        {
            String leftZAMKNAC_SPRAWE;
            leftZAMKNAC_SPRAWE = this.getZAMKNAC_SPRAWE();
            String rightZAMKNAC_SPRAWE;
            rightZAMKNAC_SPRAWE = that.getZAMKNAC_SPRAWE();
            if (this.zamknac_SPRAWE != null) {
                if (that.zamknac_SPRAWE == null) {
                    return false;
                }
                if (!leftZAMKNAC_SPRAWE.equals(rightZAMKNAC_SPRAWE)) {
                    return false;
                }
            } else if (that.zamknac_SPRAWE != null) {
                return false;
            }
        }
        {
            String leftSPOSOB_ZAMKNIECIA;
            leftSPOSOB_ZAMKNIECIA = this.getSPOSOB_ZAMKNIECIA();
            String rightSPOSOB_ZAMKNIECIA;
            rightSPOSOB_ZAMKNIECIA = that.getSPOSOB_ZAMKNIECIA();
            if (this.sposob_ZAMKNIECIA != null) {
                if (that.sposob_ZAMKNIECIA == null) {
                    return false;
                }
                if (!leftSPOSOB_ZAMKNIECIA.equals(rightSPOSOB_ZAMKNIECIA)) {
                    return false;
                }
            } else if (that.sposob_ZAMKNIECIA != null) {
                return false;
            }
        }
        {
            String leftOPIS_ZAMKNIECIA;
            leftOPIS_ZAMKNIECIA = this.getOPIS_ZAMKNIECIA();
            String rightOPIS_ZAMKNIECIA;
            rightOPIS_ZAMKNIECIA = that.getOPIS_ZAMKNIECIA();
            if (this.opis_ZAMKNIECIA != null) {
                if (that.opis_ZAMKNIECIA == null) {
                    return false;
                }
                if (!leftOPIS_ZAMKNIECIA.equals(rightOPIS_ZAMKNIECIA)) {
                    return false;
                }
            } else if (that.opis_ZAMKNIECIA != null) {
                return false;
            }
        }
        {
            String leftRODZAJ_SPRAWY;
            leftRODZAJ_SPRAWY = this.getRODZAJ_SPRAWY();
            String rightRODZAJ_SPRAWY;
            rightRODZAJ_SPRAWY = that.getRODZAJ_SPRAWY();
            if (this.rodzaj_SPRAWY != null) {
                if (that.rodzaj_SPRAWY == null) {
                    return false;
                }
                if (!leftRODZAJ_SPRAWY.equals(rightRODZAJ_SPRAWY)) {
                    return false;
                }
            } else if (that.rodzaj_SPRAWY != null) {
                return false;
            }
        }
        {
            String leftSTAN_REALIZACJI;
            leftSTAN_REALIZACJI = this.getSTAN_REALIZACJI();
            String rightSTAN_REALIZACJI;
            rightSTAN_REALIZACJI = that.getSTAN_REALIZACJI();
            if (this.stan_REALIZACJI != null) {
                if (that.stan_REALIZACJI == null) {
                    return false;
                }
                if (!leftSTAN_REALIZACJI.equals(rightSTAN_REALIZACJI)) {
                    return false;
                }
            } else if (that.stan_REALIZACJI != null) {
                return false;
            }
        }
        {
            String leftTAJNOSC_SPRAWY;
            leftTAJNOSC_SPRAWY = this.getTAJNOSC_SPRAWY();
            String rightTAJNOSC_SPRAWY;
            rightTAJNOSC_SPRAWY = that.getTAJNOSC_SPRAWY();
            if (this.tajnosc_SPRAWY != null) {
                if (that.tajnosc_SPRAWY == null) {
                    return false;
                }
                if (!leftTAJNOSC_SPRAWY.equals(rightTAJNOSC_SPRAWY)) {
                    return false;
                }
            } else if (that.tajnosc_SPRAWY != null) {
                return false;
            }
        }
        // Reached only after all 21 fields have matched, in propOrder sequence; the first mismatch
        // returns false earlier without checking the rest.
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is built with the usual multiply-by-31 scheme over the same 21 fields that
        // equals compares, so equal instances give equal hashes. Multiplying before each field
        // makes position matter: swapping two strings between fields usually changes the result.
        int currentHashCode = 1;
        // Worked start: 1 × 31 = 31. If nazwa_SYSTEMU is "A", its hash 65 is added for 96, and the
        // next step multiplies that to 2976 before login_UZYTKOWNIKA is added.
        currentHashCode *= 31;
        {
            String theNAZWA_SYSTEMU;
            theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
            // A null field adds nothing, so it hashes the same as a value whose hashCode is 0.
            // That only creates a collision, because equals still tells the two apart.
            if (this.nazwa_SYSTEMU != null) {
                currentHashCode += theNAZWA_SYSTEMU.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theLOGIN_UZYTKOWNIKA;
            theLOGIN_UZYTKOWNIKA = this.getLOGIN_UZYTKOWNIKA();
            if (this.login_UZYTKOWNIKA != null) {
                currentHashCode += theLOGIN_UZYTKOWNIKA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theSYMBOL_KOM_SPRAWY;
            theSYMBOL_KOM_SPRAWY = this.getSYMBOL_KOM_SPRAWY();
            if (this.symbol_KOM_SPRAWY != null) {
                currentHashCode += theSYMBOL_KOM_SPRAWY.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theSYMBOL_RWA_SPRAWY;
            theSYMBOL_RWA_SPRAWY = this.getSYMBOL_RWA_SPRAWY();
            if (this.symbol_RWA_SPRAWY != null) {
                currentHashCode += theSYMBOL_RWA_SPRAWY.hashCode();
            }
        }
        // The multiplication is applied unconditionally before every field, including null ones,
        // so a null field still shifts the weight of every field after it.
        currentHashCode *= 31;
        {
            int theNR_SPRAWY;
            theNR_SPRAWY = this.getNR_SPRAWY();
            // The int is added as it is: nr_SPRAWY = 5 adds 5 to the running value. A negative
            // number lowers the hash, which is harmless because only equality of hashes matters.
            currentHashCode += theNR_SPRAWY;
        }
        currentHashCode *= 31;
        {
            int theROK_SPRAWY;
            theROK_SPRAWY = this.getROK_SPRAWY();
            currentHashCode += theROK_SPRAWY;
        }
        currentHashCode *= 31;
        {
            String theSYMBOL_IDENT_SPRAWY;
            theSYMBOL_IDENT_SPRAWY = this.getSYMBOL_IDENT_SPRAWY();
            if (this.symbol_IDENT_SPRAWY != null) {
                currentHashCode += theSYMBOL_IDENT_SPRAWY.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theTYTUL_SPRAWY;
            theTYTUL_SPRAWY = this.getTYTUL_SPRAWY();
            if (this.tytul_SPRAWY != null) {
                currentHashCode += theTYTUL_SPRAWY.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theLOGIN_REFERENTA;
            theLOGIN_REFERENTA = this.getLOGIN_REFERENTA();
            if (this.login_REFERENTA != null) {
                currentHashCode += theLOGIN_REFERENTA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            LocalDate theDATA_ZALOZENIA;
            theDATA_ZALOZENIA = this.getDATA_ZALOZENIA();
            // LocalDate supplies its own hash, which is consistent with its equals, so dates that
            // compare equal in equals add the same amount here.
            if (this.data_ZALOZENIA != null) {
                currentHashCode += theDATA_ZALOZENIA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String thePRIORYTET_SPRAWY;
            thePRIORYTET_SPRAWY = this.getPRIORYTET_SPRAWY();
            if (this.priorytet_SPRAWY != null) {
                currentHashCode += thePRIORYTET_SPRAWY.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theOPIS_SPRAWY;
            theOPIS_SPRAWY = this.getOPIS_SPRAWY();
            if (this.opis_SPRAWY != null) {
                currentHashCode += theOPIS_SPRAWY.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theADNOTACJE_SPRAWY;
            theADNOTACJE_SPRAWY = this.getADNOTACJE_SPRAWY();
            if (this.adnotacje_SPRAWY != null) {
                currentHashCode += theADNOTACJE_SPRAWY.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            LocalDate thePLANOWANY_TERMIN_ZALATAWIENIA;
            thePLANOWANY_TERMIN_ZALATAWIENIA = this.getPLANOWANY_TERMIN_ZALATAWIENIA();
            if (this.planowany_TERMIN_ZALATAWIENIA != null) {
                currentHashCode += thePLANOWANY_TERMIN_ZALATAWIENIA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            int theILOSC_DNI_NA_ZALATWIENIE;
            theILOSC_DNI_NA_ZALATWIENIE = this.getILOSC_DNI_NA_ZALATWIENIE();
            // As with the other ints, an unset day count adds 0, which matches equals treating
            // unset and 0 as the same value.
            currentHashCode += theILOSC_DNI_NA_ZALATWIENIE;
        }
        currentHashCode *= 31;
        {
            String theZAMKNAC_SPRAWE;
            theZAMKNAC_SPRAWE = this.getZAMKNAC_SPRAWE();
            if (this.zamknac_SPRAWE != null) {
                currentHashCode += theZAMKNAC_SPRAWE.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theSPOSOB_ZAMKNIECIA;
            theSPOSOB_ZAMKNIECIA = this.getSPOSOB_ZAMKNIECIA();
            if (this.sposob_ZAMKNIECIA != null) {
                currentHashCode += theSPOSOB_ZAMKNIECIA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theOPIS_ZAMKNIECIA;
            theOPIS_ZAMKNIECIA = this.getOPIS_ZAMKNIECIA();
            if (this.opis_ZAMKNIECIA != null) {
                currentHashCode += theOPIS_ZAMKNIECIA.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theRODZAJ_SPRAWY;
            theRODZAJ_SPRAWY = this.getRODZAJ_SPRAWY();
            if (this.rodzaj_SPRAWY != null) {
                currentHashCode += theRODZAJ_SPRAWY.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theSTAN_REALIZACJI;
            theSTAN_REALIZACJI = this.getSTAN_REALIZACJI();
            if (this.stan_REALIZACJI != null) {
                currentHashCode += theSTAN_REALIZACJI.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theTAJNOSC_SPRAWY;
            theTAJNOSC_SPRAWY = this.getTAJNOSC_SPRAWY();
            if (this.tajnosc_SPRAWY != null) {
                currentHashCode += theTAJNOSC_SPRAWY.hashCode();
            }
        }
        // int arithmetic overflows silently after a few fields; the wrapped value is still
        // deterministic for the same field values, which is all HashMap and HashSet need. Changing
        // any field after inserting an instance into a hashed collection leaves it under a stale
        // hash.
        return currentHashCode;
    }

}
