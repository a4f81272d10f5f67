/*
 * Binds a flat set of values to and from the XML complex type dodajDokumentWychFAOPSParams. Each
 * field maps to one upper-case element, and the elements are written in the order fixed by
 * propOrder. LocalDate values and the PESEL, REGON and NIP values pass through adapters that turn
 * them into strings in the XML. The nested ZALACZNIKI wrapper holds the repeated ZALACZNIK list.
 * toString, equals and hashCode each walk every field in the same order, and equals and hashCode
 * must stay in step so that equal objects always get equal hashes.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajDokumentWychFAOPSParams", propOrder = {
        "nazwa_SYSTEMU",
        "id_PROCESU",
        "id_DZIEDZINOWY",
        "id_DOKUMENTU",
        "kod_KRESKOWY",
        "data_PISMA",
        "nadawca_PISMA",
        "tytul_PISMA",
        "opis_PISMA",
        "data_PODPISANIA",
        "podpisujacy",
        "id_ADRESATA",
        "symbol_ADRESATA",
        "nazwisko_ADRESATA",
        "imie_ADRESATA",
        "nazwa_ADRESATA",
        "nazwa_SKROCONA_ADRESATA",
        "pesel_ADRESATA",
        "regon_ADRESATA",
        "nip_ADRESATA",
        "nr_DOWODU_ADRESATA",
        "miejscowosc_ADRESATA",
        "poczta_ADRESATA",
        "kod_POCZTOWY_ADRESATA",
        "ulica_ADRESATA",
        "nr_DOMU_ADRESATA",
        "nr_LOKALU_ADRESATA",
        "wojewodztwo_ADRESATA",
        "powiat_ADRESATA",
        "gmina_ADRESATA",
        "email_ADRESATA",
        "telefon_ADRESATA",
        "fax_ADRESATA",
        "kraj_ADRESATA",
        "adres_KOPERTY_LINIA1",
        "adres_KOPERTY_LINIA2",
        "adres_KOPERTY_LINIA3",
        "uwagi_KOPERTY_WYDRUK",
        "uwagi_KOPERTY_NADRUK",
        "symbol_KOM_SPRAWY",
        "symbol_RWA_SPRAWY",
        "id_SPRAWY",
        "zamknac_SPRAWE",
        "sposob_ZAMKNIECIA_SPRAWY",
        "opis_ZAMKNIECIA_SPRAWY",
        "status_PISMA",
        "data_KOPERTOWANIA",
        "kopertujacy",
        "data_WYSYLKI",
        "wysylajacy",
        "typ_SZUKANIA_ADRESATA",
        "typ_WPISYWANIA_ADRESATA",
        "zalaczniki"
})
public class DodajDokumentWychFAOPSParams implements Serializable, ToString2
{

    // The UID is fixed and does not change when fields are added or removed, so Java serialization
    // does not reject a stream because of such changes. Fields that are absent from the stream
    // come back as null or 0.
    private static final long serialVersionUID = 1L;
    // String fields like this one stay null until set. JAXB leaves out a null element on output,
    // because nillable is not requested. toString, equals and hashCode all treat null as an absent
    // value rather than as an empty string.
    @XmlElement(name = "NAZWA_SYSTEMU")
    protected String nazwa_SYSTEMU;
    @XmlElement(name = "ID_PROCESU")
    protected String id_PROCESU;
    // This is a primitive int, so it can never be null. It defaults to 0, JAXB always writes the
    // element, and an unset value cannot be told apart from an explicit 0. Switching to Integer
    // would change the XML for unset values and would require the != comparisons in equals and the
    // raw additions in hashCode to become null-aware.
    @XmlElement(name = "ID_DZIEDZINOWY")
    protected int id_DZIEDZINOWY;
    // Like id_DZIEDZINOWY, this is a primitive that is always marshalled. When the element is
    // missing on input, the field keeps its default of 0.
    @XmlElement(name = "ID_DOKUMENTU")
    protected int id_DOKUMENTU;
    // This is free text: no length or character check happens in this class, and equals compares
    // it exactly with String.equals.
    @XmlElement(name = "KOD_KRESKOWY")
    protected String kod_KRESKOWY;
    // The element is declared as String while the field is a LocalDate. IsoDateAdapter converts
    // between the two in both directions, and @XmlSchemaType marks the element as xsd:date for
    // schema output. All four LocalDate fields carry this same three-annotation set, so a new date
    // field needs all three to marshal the same way.
    @XmlElement(name = "DATA_PISMA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_PISMA;
    // Element names here are the upper-case form of the field names. Renaming a field does not
    // change its element name, but the propOrder entry and the literal names passed in
    // appendFields must be updated to match it.
    @XmlElement(name = "NADAWCA_PISMA")
    protected String nadawca_PISMA;
    @XmlElement(name = "TYTUL_PISMA")
    protected String tytul_PISMA;
    @XmlElement(name = "OPIS_PISMA")
    protected String opis_PISMA;
    // This date uses the same adapter set as data_PISMA. A null value leaves the DATA_PODPISANIA
    // element out entirely.
    @XmlElement(name = "DATA_PODPISANIA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_PODPISANIA;
    // This string is stored independently of data_PODPISANIA. Nothing in this class requires the
    // two to be set together.
    @XmlElement(name = "PODPISUJACY")
    protected String podpisujacy;
    // This is a primitive, like the other id fields: it is always written, and it is 0 when unset.
    @XmlElement(name = "ID_ADRESATA")
    protected int id_ADRESATA;
    // This is one of several *_ADRESATA strings. None of them is checked or derived from the
    // others here, so nothing keeps them consistent with each other or with id_ADRESATA.
    @XmlElement(name = "SYMBOL_ADRESATA")
    protected String symbol_ADRESATA;
    @XmlElement(name = "NAZWISKO_ADRESATA")
    protected String nazwisko_ADRESATA;
    @XmlElement(name = "IMIE_ADRESATA")
    protected String imie_ADRESATA;
    @XmlElement(name = "NAZWA_ADRESATA")
    protected String nazwa_ADRESATA;
    @XmlElement(name = "NAZWA_SKROCONA_ADRESATA")
    protected String nazwa_SKROCONA_ADRESATA;
    // PESEL, REGON and NIP are model types that travel as plain strings. type = String.class names
    // the XML form, and each field's adapter converts in both directions. Any parsing or checking
    // of the value happens in those adapters or types, not in this class. The setters store
    // whatever instance they receive.
    @XmlElement(name = "PESEL_ADRESATA", type = String.class)
    @XmlJavaTypeAdapter(PESELAdapter.class)
    protected PESEL pesel_ADRESATA;
    // This uses the same String-on-the-wire pattern as pesel_ADRESATA, with REGONAdapter doing the
    // conversion.
    @XmlElement(name = "REGON_ADRESATA", type = String.class)
    @XmlJavaTypeAdapter(REGONAdapter.class)
    protected REGON regon_ADRESATA;
    // This uses the same pattern again, with NIPAdapter converting between NIP and its string
    // form.
    @XmlElement(name = "NIP_ADRESATA", type = String.class)
    @XmlJavaTypeAdapter(NIPAdapter.class)
    protected NIP nip_ADRESATA;
    @XmlElement(name = "NR_DOWODU_ADRESATA")
    protected String nr_DOWODU_ADRESATA;
    // This field and the following address strings are plain text with no length or format check
    // in this class. An empty string is marshalled as an empty element, while null omits the
    // element.
    @XmlElement(name = "MIEJSCOWOSC_ADRESATA")
    protected String miejscowosc_ADRESATA;
    @XmlElement(name = "POCZTA_ADRESATA")
    protected String poczta_ADRESATA;
    // The value is kept as a String, so leading zeros and separators survive unchanged, and no
    // numeric or pattern check applies.
    @XmlElement(name = "KOD_POCZTOWY_ADRESATA")
    protected String kod_POCZTOWY_ADRESATA;
    @XmlElement(name = "ULICA_ADRESATA")
    protected String ulica_ADRESATA;
    @XmlElement(name = "NR_DOMU_ADRESATA")
    protected String nr_DOMU_ADRESATA;
    @XmlElement(name = "NR_LOKALU_ADRESATA")
    protected String nr_LOKALU_ADRESATA;
    @XmlElement(name = "WOJEWODZTWO_ADRESATA")
    protected String wojewodztwo_ADRESATA;
    @XmlElement(name = "POWIAT_ADRESATA")
    protected String powiat_ADRESATA;
    @XmlElement(name = "GMINA_ADRESATA")
    protected String gmina_ADRESATA;
    // There is no format check here. Any string, including an empty one, is marshalled as given,
    // and equals compares it case-sensitively.
    @XmlElement(name = "EMAIL_ADRESATA")
    protected String email_ADRESATA;
    @XmlElement(name = "TELEFON_ADRESATA")
    protected String telefon_ADRESATA;
    @XmlElement(name = "FAX_ADRESATA")
    protected String fax_ADRESATA;
    @XmlElement(name = "KRAJ_ADRESATA")
    protected String kraj_ADRESATA;
    // The three LINIA fields are independent strings. Nothing in this class builds them from the
    // separate address fields above or keeps them in sync with those fields.
    @XmlElement(name = "ADRES_KOPERTY_LINIA1")
    protected String adres_KOPERTY_LINIA1;
    @XmlElement(name = "ADRES_KOPERTY_LINIA2")
    protected String adres_KOPERTY_LINIA2;
    @XmlElement(name = "ADRES_KOPERTY_LINIA3")
    protected String adres_KOPERTY_LINIA3;
    // These are two separate remark strings, each marshalled, printed and compared on its own.
    @XmlElement(name = "UWAGI_KOPERTY_WYDRUK")
    protected String uwagi_KOPERTY_WYDRUK;
    @XmlElement(name = "UWAGI_KOPERTY_NADRUK")
    protected String uwagi_KOPERTY_NADRUK;
    @XmlElement(name = "SYMBOL_KOM_SPRAWY")
    protected String symbol_KOM_SPRAWY;
    @XmlElement(name = "SYMBOL_RWA_SPRAWY")
    protected String symbol_RWA_SPRAWY;
    // This is a primitive int, like the other id fields: it is always written, and it is 0 when
    // unset.
    @XmlElement(name = "ID_SPRAWY")
    protected int id_SPRAWY;
    // This is held as a String rather than a boolean, so any text may be set. equals compares it
    // exactly, with case mattering.
    @XmlElement(name = "ZAMKNAC_SPRAWE")
    protected String zamknac_SPRAWE;
    @XmlElement(name = "SPOSOB_ZAMKNIECIA_SPRAWY")
    protected String sposob_ZAMKNIECIA_SPRAWY;
    @XmlElement(name = "OPIS_ZAMKNIECIA_SPRAWY")
    protected String opis_ZAMKNIECIA_SPRAWY;
    // @XmlSchemaType(name = "string") declares the element's schema type as xsd:string. How
    // StatusPismaDoUtworzenia values turn into that text is decided by that type's own JAXB
    // mapping.
    @XmlElement(name = "STATUS_PISMA")
    @XmlSchemaType(name = "string")
    protected StatusPismaDoUtworzenia status_PISMA;
    // This date uses the same adapter set as data_PISMA.
    @XmlElement(name = "DATA_KOPERTOWANIA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_KOPERTOWANIA;
    // In propOrder this follows data_KOPERTOWANIA, but nothing here requires both to be set
    // together.
    @XmlElement(name = "KOPERTUJACY")
    protected String kopertujacy;
    // This date uses the same adapter set as data_PISMA. A null value omits DATA_WYSYLKI.
    @XmlElement(name = "DATA_WYSYLKI", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_WYSYLKI;
    // In propOrder this follows data_WYSYLKI, and like kopertujacy it is independent of its date.
    @XmlElement(name = "WYSYLAJACY")
    protected String wysylajacy;
    // This is a primitive, so 0 is written when it is unset. The meaning of particular values is
    // not defined in this class.
    @XmlElement(name = "TYP_SZUKANIA_ADRESATA")
    protected int typ_SZUKANIA_ADRESATA;
    // This is the same kind of primitive as typ_SZUKANIA_ADRESATA: always marshalled, with a
    // default of 0.
    @XmlElement(name = "TYP_WPISYWANIA_ADRESATA")
    protected int typ_WPISYWANIA_ADRESATA;
    // This field holds the wrapper element, not the list itself. When it is null, no ZALACZNIKI
    // element is written. A wrapper whose list is empty or was never created writes an empty
    // ZALACZNIKI element. getZALACZNIKI does not create the wrapper on demand, so a wrapper must
    // be set before attachments can be added through it.
    @XmlElement(name = "ZALACZNIKI")
    protected ZALACZNIKI zalaczniki;

    // This is an anonymous schema type (its name is empty) for the wrapper element, holding the
    // repeated ZALACZNIK children in list order. JAXB fills the list field directly on unmarshal.
    // There is no setter, so code adds, removes or reorders entries through the live list returned
    // by getZALACZNIK.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "zalacznik"
    })
    public static class ZALACZNIKI
            implements Serializable, ToString2
    {

        private static final long serialVersionUID = 1L;
        // The list stays null until getZALACZNIK is first called or JAXB fills it. appendFields,
        // equals and hashCode check this field before touching the getter, so printing, comparing
        // or hashing never creates the list as a side effect.
        @XmlElement(name = "ZALACZNIK")
        protected List<Zalacznik> zalacznik;

        // The first call creates an ArrayList, and every call returns the stored list itself, not
        // a copy. Changes made through the result therefore change this object. The method never
        // returns null.
        public List<Zalacznik> getZALACZNIK() {
            if (zalacznik == null) {
                zalacznik = new ArrayList<>();
            }
            return this.zalacznik;
        }

        @Override
        public String toString() {
            // Each call builds a fresh SimpleToStringStrategy and StringBuilder. It passes a null
            // locator because no enclosing object is being printed around this one.
            final ToStringStrategy2 strategy = new SimpleToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            // The strategy wraps the field output in its own start and end markers. appendFields
            // is separate so that an enclosing object's append can print these fields within its
            // own output.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            final List<Zalacznik> theZALACZNIK;
            // When the list is null or empty, null is passed together with a false presence flag,
            // so an empty list prints the same as a missing one. The getter is reached only when
            // entries exist, which keeps toString from creating the list.
            theZALACZNIK = (((this.zalacznik != null)&&(!this.zalacznik.isEmpty()))?this.getZALACZNIK():null);
            strategy.appendField(locator, this, "zalacznik", buffer, theZALACZNIK, ((this.zalacznik != null)&&(!this.zalacznik.isEmpty())));
            return buffer;
        }

        @Override
        public boolean equals(Object object) {
            // Comparing getClass instead of using instanceof means a subclass instance never
            // equals a ZALACZNIKI, which keeps equality symmetric. The null test comes first, so
            // getClass is never called on null.
            if ((object == null)||(!(this.getClass() == object.getClass()))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The cast cannot fail, because the getClass test above has already proved the types
            // identical.
            final ZALACZNIKI that = ((ZALACZNIKI) object);
            List<Zalacznik> lhsZALACZNIK;
            // Null and empty are folded together: each side becomes null unless it holds entries.
            // A wrapper with an empty list therefore equals one whose list was never created.
            lhsZALACZNIK = (((this.zalacznik != null)&&(!this.zalacznik.isEmpty()))?this.getZALACZNIK():null);
            List<Zalacznik> rhsZALACZNIK;
            rhsZALACZNIK = (((that.zalacznik != null)&&(!that.zalacznik.isEmpty()))?that.getZALACZNIK():null);
            // Both lists have entries only in this branch. One side having entries while the other
            // is null or empty returns false.
            if ((this.zalacznik != null)&&(!this.zalacznik.isEmpty())) {
                if ((that.zalacznik != null)&&(!that.zalacznik.isEmpty())) {
                    // List.equals compares element by element in order, so the same attachments in
                    // a different order are not equal. Element equality is whatever
                    // Zalacznik.equals defines.
                    if (!lhsZALACZNIK.equals(rhsZALACZNIK)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                // This is reached when this side is null or empty. The objects are equal only if
                // the other side is also null or empty.
                if ((that.zalacznik != null)&&(!that.zalacznik.isEmpty())) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The hash starts from 1 * 31 = 31 and adds the list's hash only when the list has
            // entries. Null and empty lists therefore both hash to 31, matching equals. For one
            // element with hash h, List.hashCode gives 31 + h, so the result is 31 + 31 + h = 62 +
            // h.
            int currentHashCode = 1;
            currentHashCode *= 31;
            final List<Zalacznik> theZALACZNIK;
            theZALACZNIK = (((this.zalacznik != null)&&(!this.zalacznik.isEmpty()))?this.getZALACZNIK():null);
            if ((this.zalacznik != null)&&(!this.zalacznik.isEmpty())) {
                currentHashCode += theZALACZNIK.hashCode();
            }
            return currentHashCode;
        }

    }

    // The accessors are plain field reads and writes, with no validation or conversion. JAXB
    // ignores them because of field access, but toString, equals and hashCode read values through
    // them.
    public String getNAZWA_SYSTEMU() {
        return nazwa_SYSTEMU;
    }

    // Any string, including null or empty, is stored as given. Null removes the NAZWA_SYSTEMU
    // element from the next marshalled output.
    public void setNAZWA_SYSTEMU(String value) {
        this.nazwa_SYSTEMU = value;
    }

    public String getID_PROCESU() {
        return id_PROCESU;
    }

    public void setID_PROCESU(String value) {
        this.id_PROCESU = value;
    }

    // Returns 0 both when the value was never set and when it was set to 0. The XML carries 0 in
    // either case.
    public int getID_DZIEDZINOWY() {
        return id_DZIEDZINOWY;
    }

    // Accepts any int, including negatives, because nothing here checks a range.
    public void setID_DZIEDZINOWY(int value) {
        this.id_DZIEDZINOWY = value;
    }

    public int getID_DOKUMENTU() {
        return id_DOKUMENTU;
    }

    public void setID_DOKUMENTU(int value) {
        this.id_DOKUMENTU = value;
    }

    public String getKOD_KRESKOWY() {
        return kod_KRESKOWY;
    }

    public void setKOD_KRESKOWY(String value) {
        this.kod_KRESKOWY = value;
    }

    // Returns the stored LocalDate. LocalDate is immutable, so handing it out cannot let callers
    // change this object's date.
    public LocalDate getDATA_PISMA() {
        return data_PISMA;
    }

    // Null clears the date, which omits DATA_PISMA on output and counts as unset in toString,
    // equals and hashCode.
    public void setDATA_PISMA(LocalDate value) {
        this.data_PISMA = value;
    }

    public String getNADAWCA_PISMA() {
        return nadawca_PISMA;
    }

    public void setNADAWCA_PISMA(String value) {
        this.nadawca_PISMA = value;
    }

    public String getTYTUL_PISMA() {
        return tytul_PISMA;
    }

    public void setTYTUL_PISMA(String value) {
        this.tytul_PISMA = value;
    }

    public String getOPIS_PISMA() {
        return opis_PISMA;
    }

    public void setOPIS_PISMA(String value) {
        this.opis_PISMA = value;
    }

    public LocalDate getDATA_PODPISANIA() {
        return data_PODPISANIA;
    }

    public void setDATA_PODPISANIA(LocalDate value) {
        this.data_PODPISANIA = value;
    }

    public String getPODPISUJACY() {
        return podpisujacy;
    }

    public void setPODPISUJACY(String value) {
        this.podpisujacy = value;
    }

    public int getID_ADRESATA() {
        return id_ADRESATA;
    }

    public void setID_ADRESATA(int value) {
        this.id_ADRESATA = value;
    }

    public String getSYMBOL_ADRESATA() {
        return symbol_ADRESATA;
    }

    public void setSYMBOL_ADRESATA(String value) {
        this.symbol_ADRESATA = value;
    }

    public String getNAZWISKO_ADRESATA() {
        return nazwisko_ADRESATA;
    }

    public void setNAZWISKO_ADRESATA(String value) {
        this.nazwisko_ADRESATA = value;
    }

    public String getIMIE_ADRESATA() {
        return imie_ADRESATA;
    }

    public void setIMIE_ADRESATA(String value) {
        this.imie_ADRESATA = value;
    }

    public String getNAZWA_ADRESATA() {
        return nazwa_ADRESATA;
    }

    public void setNAZWA_ADRESATA(String value) {
        this.nazwa_ADRESATA = value;
    }

    public String getNAZWA_SKROCONA_ADRESATA() {
        return nazwa_SKROCONA_ADRESATA;
    }

    public void setNAZWA_SKROCONA_ADRESATA(String value) {
        this.nazwa_SKROCONA_ADRESATA = value;
    }

    // Returns the stored instance, or null when none was set or when the element was absent on
    // input.
    public PESEL getPESEL_ADRESATA() {
        return pesel_ADRESATA;
    }

    // Stores the instance as given. Any rule on the value belongs to PESEL or PESELAdapter, not to
    // this setter.
    public void setPESEL_ADRESATA(PESEL value) {
        this.pesel_ADRESATA = value;
    }

    public REGON getREGON_ADRESATA() {
        return regon_ADRESATA;
    }

    public void setREGON_ADRESATA(REGON value) {
        this.regon_ADRESATA = value;
    }

    public NIP getNIP_ADRESATA() {
        return nip_ADRESATA;
    }

    public void setNIP_ADRESATA(NIP value) {
        this.nip_ADRESATA = value;
    }

    public String getNR_DOWODU_ADRESATA() {
        return nr_DOWODU_ADRESATA;
    }

    public void setNR_DOWODU_ADRESATA(String value) {
        this.nr_DOWODU_ADRESATA = value;
    }

    public String getMIEJSCOWOSC_ADRESATA() {
        return miejscowosc_ADRESATA;
    }

    public void setMIEJSCOWOSC_ADRESATA(String value) {
        this.miejscowosc_ADRESATA = value;
    }

    public String getPOCZTA_ADRESATA() {
        return poczta_ADRESATA;
    }

    public void setPOCZTA_ADRESATA(String value) {
        this.poczta_ADRESATA = value;
    }

    public String getKOD_POCZTOWY_ADRESATA() {
        return kod_POCZTOWY_ADRESATA;
    }

    public void setKOD_POCZTOWY_ADRESATA(String value) {
        this.kod_POCZTOWY_ADRESATA = value;
    }

    public String getULICA_ADRESATA() {
        return ulica_ADRESATA;
    }

    public void setULICA_ADRESATA(String value) {
        this.ulica_ADRESATA = value;
    }

    public String getNR_DOMU_ADRESATA() {
        return nr_DOMU_ADRESATA;
    }

    public void setNR_DOMU_ADRESATA(String value) {
        this.nr_DOMU_ADRESATA = value;
    }

    public String getNR_LOKALU_ADRESATA() {
        return nr_LOKALU_ADRESATA;
    }

    public void setNR_LOKALU_ADRESATA(String value) {
        this.nr_LOKALU_ADRESATA = value;
    }

    public String getWOJEWODZTWO_ADRESATA() {
        return wojewodztwo_ADRESATA;
    }

    public void setWOJEWODZTWO_ADRESATA(String value) {
        this.wojewodztwo_ADRESATA = value;
    }

    public String getPOWIAT_ADRESATA() {
        return powiat_ADRESATA;
    }

    public void setPOWIAT_ADRESATA(String value) {
        this.powiat_ADRESATA = value;
    }

    public String getGMINA_ADRESATA() {
        return gmina_ADRESATA;
    }

    public void setGMINA_ADRESATA(String value) {
        this.gmina_ADRESATA = value;
    }

    public String getEMAIL_ADRESATA() {
        return email_ADRESATA;
    }

    public void setEMAIL_ADRESATA(String value) {
        this.email_ADRESATA = value;
    }

    public String getTELEFON_ADRESATA() {
        return telefon_ADRESATA;
    }

    public void setTELEFON_ADRESATA(String value) {
        this.telefon_ADRESATA = value;
    }

    public String getFAX_ADRESATA() {
        return fax_ADRESATA;
    }

    public void setFAX_ADRESATA(String value) {
        this.fax_ADRESATA = value;
    }

    public String getKRAJ_ADRESATA() {
        return kraj_ADRESATA;
    }

    public void setKRAJ_ADRESATA(String value) {
        this.kraj_ADRESATA = value;
    }

    public String getADRES_KOPERTY_LINIA1() {
        return adres_KOPERTY_LINIA1;
    }

    public void setADRES_KOPERTY_LINIA1(String value) {
        this.adres_KOPERTY_LINIA1 = value;
    }

    public String getADRES_KOPERTY_LINIA2() {
        return adres_KOPERTY_LINIA2;
    }

    public void setADRES_KOPERTY_LINIA2(String value) {
        this.adres_KOPERTY_LINIA2 = value;
    }

    public String getADRES_KOPERTY_LINIA3() {
        return adres_KOPERTY_LINIA3;
    }

    public void setADRES_KOPERTY_LINIA3(String value) {
        this.adres_KOPERTY_LINIA3 = value;
    }

    public String getUWAGI_KOPERTY_WYDRUK() {
        return uwagi_KOPERTY_WYDRUK;
    }

    public void setUWAGI_KOPERTY_WYDRUK(String value) {
        this.uwagi_KOPERTY_WYDRUK = value;
    }

    public String getUWAGI_KOPERTY_NADRUK() {
        return uwagi_KOPERTY_NADRUK;
    }

    public void setUWAGI_KOPERTY_NADRUK(String value) {
        this.uwagi_KOPERTY_NADRUK = value;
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

    // Returns 0 when unset, like every int getter in this class.
    public int getID_SPRAWY() {
        return id_SPRAWY;
    }

    public void setID_SPRAWY(int value) {
        this.id_SPRAWY = value;
    }

    public String getZAMKNAC_SPRAWE() {
        return zamknac_SPRAWE;
    }

    public void setZAMKNAC_SPRAWE(String value) {
        this.zamknac_SPRAWE = value;
    }

    public String getSPOSOB_ZAMKNIECIA_SPRAWY() {
        return sposob_ZAMKNIECIA_SPRAWY;
    }

    public void setSPOSOB_ZAMKNIECIA_SPRAWY(String value) {
        this.sposob_ZAMKNIECIA_SPRAWY = value;
    }

    public String getOPIS_ZAMKNIECIA_SPRAWY() {
        return opis_ZAMKNIECIA_SPRAWY;
    }

    public void setOPIS_ZAMKNIECIA_SPRAWY(String value) {
        this.opis_ZAMKNIECIA_SPRAWY = value;
    }

    public StatusPismaDoUtworzenia getSTATUS_PISMA() {
        return status_PISMA;
    }

    // Null is allowed and leaves STATUS_PISMA out of the XML.
    public void setSTATUS_PISMA(StatusPismaDoUtworzenia value) {
        this.status_PISMA = value;
    }

    public LocalDate getDATA_KOPERTOWANIA() {
        return data_KOPERTOWANIA;
    }

    public void setDATA_KOPERTOWANIA(LocalDate value) {
        this.data_KOPERTOWANIA = value;
    }

    public String getKOPERTUJACY() {
        return kopertujacy;
    }

    public void setKOPERTUJACY(String value) {
        this.kopertujacy = value;
    }

    public LocalDate getDATA_WYSYLKI() {
        return data_WYSYLKI;
    }

    public void setDATA_WYSYLKI(LocalDate value) {
        this.data_WYSYLKI = value;
    }

    public String getWYSYLAJACY() {
        return wysylajacy;
    }

    public void setWYSYLAJACY(String value) {
        this.wysylajacy = value;
    }

    public int getTYP_SZUKANIA_ADRESATA() {
        return typ_SZUKANIA_ADRESATA;
    }

    // Stores any int. Values that the receiving side does not accept are not caught here.
    public void setTYP_SZUKANIA_ADRESATA(int value) {
        this.typ_SZUKANIA_ADRESATA = value;
    }

    public int getTYP_WPISYWANIA_ADRESATA() {
        return typ_WPISYWANIA_ADRESATA;
    }

    public void setTYP_WPISYWANIA_ADRESATA(int value) {
        this.typ_WPISYWANIA_ADRESATA = value;
    }

    // This getter may return null. Unlike ZALACZNIKI.getZALACZNIK, it does not create its value on
    // demand, so callers must check the result before using it.
    public ZALACZNIKI getZALACZNIKI() {
        return zalaczniki;
    }

    // Replaces the whole wrapper by reference, so later changes to the passed wrapper's list show
    // through this object. Passing null drops the ZALACZNIKI element from output.
    public void setZALACZNIKI(ZALACZNIKI value) {
        this.zalaczniki = value;
    }

    @Override
    public String toString() {
        // The result includes every set field, among them pesel_ADRESATA, nip_ADRESATA,
        // regon_ADRESATA and the other *_ADRESATA values. Anything that logs this string therefore
        // logs those values too.
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // This uses the same start, fields, end sequence as ZALACZNIKI.append. The buffer passed
        // in is extended and returned, so calls can be chained.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Fields are written in propOrder order, each under its Java field name rather than its
        // XML element name. Object fields pass a presence flag of value != null. The int fields
        // always pass true, because a primitive has no unset state and 0 is a real value. A new
        // field must be added here by hand, or it will be missing from toString.
        final String theNAZWA_SYSTEMU;
        theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
        strategy.appendField(locator, this, "nazwa_SYSTEMU", buffer, theNAZWA_SYSTEMU, (this.nazwa_SYSTEMU != null));
        final String theID_PROCESU;
        theID_PROCESU = this.getID_PROCESU();
        strategy.appendField(locator, this, "id_PROCESU", buffer, theID_PROCESU, (this.id_PROCESU != null));
        // This is the first of the hard-coded true flags used for every int field below.
        final int theID_DZIEDZINOWY;
        theID_DZIEDZINOWY = this.getID_DZIEDZINOWY();
        strategy.appendField(locator, this, "id_DZIEDZINOWY", buffer, theID_DZIEDZINOWY, true);
        final int theID_DOKUMENTU;
        theID_DOKUMENTU = this.getID_DOKUMENTU();
        strategy.appendField(locator, this, "id_DOKUMENTU", buffer, theID_DOKUMENTU, true);
        final String theKOD_KRESKOWY;
        theKOD_KRESKOWY = this.getKOD_KRESKOWY();
        strategy.appendField(locator, this, "kod_KRESKOWY", buffer, theKOD_KRESKOWY, (this.kod_KRESKOWY != null));
        final LocalDate theDATA_PISMA;
        theDATA_PISMA = this.getDATA_PISMA();
        strategy.appendField(locator, this, "data_PISMA", buffer, theDATA_PISMA, (this.data_PISMA != null));
        final String theNADAWCA_PISMA;
        theNADAWCA_PISMA = this.getNADAWCA_PISMA();
        strategy.appendField(locator, this, "nadawca_PISMA", buffer, theNADAWCA_PISMA, (this.nadawca_PISMA != null));
        final String theTYTUL_PISMA;
        theTYTUL_PISMA = this.getTYTUL_PISMA();
        strategy.appendField(locator, this, "tytul_PISMA", buffer, theTYTUL_PISMA, (this.tytul_PISMA != null));
        final String theOPIS_PISMA;
        theOPIS_PISMA = this.getOPIS_PISMA();
        strategy.appendField(locator, this, "opis_PISMA", buffer, theOPIS_PISMA, (this.opis_PISMA != null));
        final LocalDate theDATA_PODPISANIA;
        theDATA_PODPISANIA = this.getDATA_PODPISANIA();
        strategy.appendField(locator, this, "data_PODPISANIA", buffer, theDATA_PODPISANIA, (this.data_PODPISANIA != null));
        final String thePODPISUJACY;
        thePODPISUJACY = this.getPODPISUJACY();
        strategy.appendField(locator, this, "podpisujacy", buffer, thePODPISUJACY, (this.podpisujacy != null));
        final int theID_ADRESATA;
        theID_ADRESATA = this.getID_ADRESATA();
        strategy.appendField(locator, this, "id_ADRESATA", buffer, theID_ADRESATA, true);
        final String theSYMBOL_ADRESATA;
        theSYMBOL_ADRESATA = this.getSYMBOL_ADRESATA();
        strategy.appendField(locator, this, "symbol_ADRESATA", buffer, theSYMBOL_ADRESATA, (this.symbol_ADRESATA != null));
        final String theNAZWISKO_ADRESATA;
        theNAZWISKO_ADRESATA = this.getNAZWISKO_ADRESATA();
        strategy.appendField(locator, this, "nazwisko_ADRESATA", buffer, theNAZWISKO_ADRESATA, (this.nazwisko_ADRESATA != null));
        final String theIMIE_ADRESATA;
        theIMIE_ADRESATA = this.getIMIE_ADRESATA();
        strategy.appendField(locator, this, "imie_ADRESATA", buffer, theIMIE_ADRESATA, (this.imie_ADRESATA != null));
        final String theNAZWA_ADRESATA;
        theNAZWA_ADRESATA = this.getNAZWA_ADRESATA();
        strategy.appendField(locator, this, "nazwa_ADRESATA", buffer, theNAZWA_ADRESATA, (this.nazwa_ADRESATA != null));
        final String theNAZWA_SKROCONA_ADRESATA;
        theNAZWA_SKROCONA_ADRESATA = this.getNAZWA_SKROCONA_ADRESATA();
        strategy.appendField(locator, this, "nazwa_SKROCONA_ADRESATA", buffer, theNAZWA_SKROCONA_ADRESATA, (this.nazwa_SKROCONA_ADRESATA != null));
        // PESEL, REGON and NIP are handed to the strategy as objects, so how they appear depends
        // on the strategy and on those types.
        final PESEL thePESEL_ADRESATA;
        thePESEL_ADRESATA = this.getPESEL_ADRESATA();
        strategy.appendField(locator, this, "pesel_ADRESATA", buffer, thePESEL_ADRESATA, (this.pesel_ADRESATA != null));
        final REGON theREGON_ADRESATA;
        theREGON_ADRESATA = this.getREGON_ADRESATA();
        strategy.appendField(locator, this, "regon_ADRESATA", buffer, theREGON_ADRESATA, (this.regon_ADRESATA != null));
        final NIP theNIP_ADRESATA;
        theNIP_ADRESATA = this.getNIP_ADRESATA();
        strategy.appendField(locator, this, "nip_ADRESATA", buffer, theNIP_ADRESATA, (this.nip_ADRESATA != null));
        final String theNR_DOWODU_ADRESATA;
        theNR_DOWODU_ADRESATA = this.getNR_DOWODU_ADRESATA();
        strategy.appendField(locator, this, "nr_DOWODU_ADRESATA", buffer, theNR_DOWODU_ADRESATA, (this.nr_DOWODU_ADRESATA != null));
        final String theMIEJSCOWOSC_ADRESATA;
        theMIEJSCOWOSC_ADRESATA = this.getMIEJSCOWOSC_ADRESATA();
        strategy.appendField(locator, this, "miejscowosc_ADRESATA", buffer, theMIEJSCOWOSC_ADRESATA, (this.miejscowosc_ADRESATA != null));
        final String thePOCZTA_ADRESATA;
        thePOCZTA_ADRESATA = this.getPOCZTA_ADRESATA();
        strategy.appendField(locator, this, "poczta_ADRESATA", buffer, thePOCZTA_ADRESATA, (this.poczta_ADRESATA != null));
        final String theKOD_POCZTOWY_ADRESATA;
        theKOD_POCZTOWY_ADRESATA = this.getKOD_POCZTOWY_ADRESATA();
        strategy.appendField(locator, this, "kod_POCZTOWY_ADRESATA", buffer, theKOD_POCZTOWY_ADRESATA, (this.kod_POCZTOWY_ADRESATA != null));
        final String theULICA_ADRESATA;
        theULICA_ADRESATA = this.getULICA_ADRESATA();
        strategy.appendField(locator, this, "ulica_ADRESATA", buffer, theULICA_ADRESATA, (this.ulica_ADRESATA != null));
        final String theNR_DOMU_ADRESATA;
        theNR_DOMU_ADRESATA = this.getNR_DOMU_ADRESATA();
        strategy.appendField(locator, this, "nr_DOMU_ADRESATA", buffer, theNR_DOMU_ADRESATA, (this.nr_DOMU_ADRESATA != null));
        final String theNR_LOKALU_ADRESATA;
        theNR_LOKALU_ADRESATA = this.getNR_LOKALU_ADRESATA();
        strategy.appendField(locator, this, "nr_LOKALU_ADRESATA", buffer, theNR_LOKALU_ADRESATA, (this.nr_LOKALU_ADRESATA != null));
        final String theWOJEWODZTWO_ADRESATA;
        theWOJEWODZTWO_ADRESATA = this.getWOJEWODZTWO_ADRESATA();
        strategy.appendField(locator, this, "wojewodztwo_ADRESATA", buffer, theWOJEWODZTWO_ADRESATA, (this.wojewodztwo_ADRESATA != null));
        final String thePOWIAT_ADRESATA;
        thePOWIAT_ADRESATA = this.getPOWIAT_ADRESATA();
        strategy.appendField(locator, this, "powiat_ADRESATA", buffer, thePOWIAT_ADRESATA, (this.powiat_ADRESATA != null));
        final String theGMINA_ADRESATA;
        theGMINA_ADRESATA = this.getGMINA_ADRESATA();
        strategy.appendField(locator, this, "gmina_ADRESATA", buffer, theGMINA_ADRESATA, (this.gmina_ADRESATA != null));
        final String theEMAIL_ADRESATA;
        theEMAIL_ADRESATA = this.getEMAIL_ADRESATA();
        strategy.appendField(locator, this, "email_ADRESATA", buffer, theEMAIL_ADRESATA, (this.email_ADRESATA != null));
        final String theTELEFON_ADRESATA;
        theTELEFON_ADRESATA = this.getTELEFON_ADRESATA();
        strategy.appendField(locator, this, "telefon_ADRESATA", buffer, theTELEFON_ADRESATA, (this.telefon_ADRESATA != null));
        final String theFAX_ADRESATA;
        theFAX_ADRESATA = this.getFAX_ADRESATA();
        strategy.appendField(locator, this, "fax_ADRESATA", buffer, theFAX_ADRESATA, (this.fax_ADRESATA != null));
        final String theKRAJ_ADRESATA;
        theKRAJ_ADRESATA = this.getKRAJ_ADRESATA();
        strategy.appendField(locator, this, "kraj_ADRESATA", buffer, theKRAJ_ADRESATA, (this.kraj_ADRESATA != null));
        final String theADRES_KOPERTY_LINIA1;
        theADRES_KOPERTY_LINIA1 = this.getADRES_KOPERTY_LINIA1();
        strategy.appendField(locator, this, "adres_KOPERTY_LINIA1", buffer, theADRES_KOPERTY_LINIA1, (this.adres_KOPERTY_LINIA1 != null));
        final String theADRES_KOPERTY_LINIA2;
        theADRES_KOPERTY_LINIA2 = this.getADRES_KOPERTY_LINIA2();
        strategy.appendField(locator, this, "adres_KOPERTY_LINIA2", buffer, theADRES_KOPERTY_LINIA2, (this.adres_KOPERTY_LINIA2 != null));
        final String theADRES_KOPERTY_LINIA3;
        theADRES_KOPERTY_LINIA3 = this.getADRES_KOPERTY_LINIA3();
        strategy.appendField(locator, this, "adres_KOPERTY_LINIA3", buffer, theADRES_KOPERTY_LINIA3, (this.adres_KOPERTY_LINIA3 != null));
        final String theUWAGI_KOPERTY_WYDRUK;
        theUWAGI_KOPERTY_WYDRUK = this.getUWAGI_KOPERTY_WYDRUK();
        strategy.appendField(locator, this, "uwagi_KOPERTY_WYDRUK", buffer, theUWAGI_KOPERTY_WYDRUK, (this.uwagi_KOPERTY_WYDRUK != null));
        final String theUWAGI_KOPERTY_NADRUK;
        theUWAGI_KOPERTY_NADRUK = this.getUWAGI_KOPERTY_NADRUK();
        strategy.appendField(locator, this, "uwagi_KOPERTY_NADRUK", buffer, theUWAGI_KOPERTY_NADRUK, (this.uwagi_KOPERTY_NADRUK != null));
        final String theSYMBOL_KOM_SPRAWY;
        theSYMBOL_KOM_SPRAWY = this.getSYMBOL_KOM_SPRAWY();
        strategy.appendField(locator, this, "symbol_KOM_SPRAWY", buffer, theSYMBOL_KOM_SPRAWY, (this.symbol_KOM_SPRAWY != null));
        final String theSYMBOL_RWA_SPRAWY;
        theSYMBOL_RWA_SPRAWY = this.getSYMBOL_RWA_SPRAWY();
        strategy.appendField(locator, this, "symbol_RWA_SPRAWY", buffer, theSYMBOL_RWA_SPRAWY, (this.symbol_RWA_SPRAWY != null));
        final int theID_SPRAWY;
        theID_SPRAWY = this.getID_SPRAWY();
        strategy.appendField(locator, this, "id_SPRAWY", buffer, theID_SPRAWY, true);
        final String theZAMKNAC_SPRAWE;
        theZAMKNAC_SPRAWE = this.getZAMKNAC_SPRAWE();
        strategy.appendField(locator, this, "zamknac_SPRAWE", buffer, theZAMKNAC_SPRAWE, (this.zamknac_SPRAWE != null));
        final String theSPOSOB_ZAMKNIECIA_SPRAWY;
        theSPOSOB_ZAMKNIECIA_SPRAWY = this.getSPOSOB_ZAMKNIECIA_SPRAWY();
        strategy.appendField(locator, this, "sposob_ZAMKNIECIA_SPRAWY", buffer, theSPOSOB_ZAMKNIECIA_SPRAWY, (this.sposob_ZAMKNIECIA_SPRAWY != null));
        final String theOPIS_ZAMKNIECIA_SPRAWY;
        theOPIS_ZAMKNIECIA_SPRAWY = this.getOPIS_ZAMKNIECIA_SPRAWY();
        strategy.appendField(locator, this, "opis_ZAMKNIECIA_SPRAWY", buffer, theOPIS_ZAMKNIECIA_SPRAWY, (this.opis_ZAMKNIECIA_SPRAWY != null));
        final StatusPismaDoUtworzenia theSTATUS_PISMA;
        theSTATUS_PISMA = this.getSTATUS_PISMA();
        strategy.appendField(locator, this, "status_PISMA", buffer, theSTATUS_PISMA, (this.status_PISMA != null));
        final LocalDate theDATA_KOPERTOWANIA;
        theDATA_KOPERTOWANIA = this.getDATA_KOPERTOWANIA();
        strategy.appendField(locator, this, "data_KOPERTOWANIA", buffer, theDATA_KOPERTOWANIA, (this.data_KOPERTOWANIA != null));
        final String theKOPERTUJACY;
        theKOPERTUJACY = this.getKOPERTUJACY();
        strategy.appendField(locator, this, "kopertujacy", buffer, theKOPERTUJACY, (this.kopertujacy != null));
        final LocalDate theDATA_WYSYLKI;
        theDATA_WYSYLKI = this.getDATA_WYSYLKI();
        strategy.appendField(locator, this, "data_WYSYLKI", buffer, theDATA_WYSYLKI, (this.data_WYSYLKI != null));
        final String theWYSYLAJACY;
        theWYSYLAJACY = this.getWYSYLAJACY();
        strategy.appendField(locator, this, "wysylajacy", buffer, theWYSYLAJACY, (this.wysylajacy != null));
        final int theTYP_SZUKANIA_ADRESATA;
        theTYP_SZUKANIA_ADRESATA = this.getTYP_SZUKANIA_ADRESATA();
        strategy.appendField(locator, this, "typ_SZUKANIA_ADRESATA", buffer, theTYP_SZUKANIA_ADRESATA, true);
        final int theTYP_WPISYWANIA_ADRESATA;
        theTYP_WPISYWANIA_ADRESATA = this.getTYP_WPISYWANIA_ADRESATA();
        strategy.appendField(locator, this, "typ_WPISYWANIA_ADRESATA", buffer, theTYP_WPISYWANIA_ADRESATA, true);
        // A non-null wrapper is reported as set even when its list is empty, because this flag
        // checks only the wrapper reference. The emptiness rule lives inside
        // ZALACZNIKI.appendFields.
        final ZALACZNIKI theZALACZNIKI;
        theZALACZNIKI = this.getZALACZNIKI();
        strategy.appendField(locator, this, "zalaczniki", buffer, theZALACZNIKI, (this.zalaczniki != null));
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        // This follows the same getClass rule as ZALACZNIKI: only objects of exactly this class
        // can be equal. Null returns false before any field is read.
        if ((object == null)||(!(this.getClass() == object.getClass()))) {
            return false;
        }
        // The identity check comes after the class test. Both orders give the same result, because
        // an object always has its own class.
        if (this == object) {
            return true;
        }
        // From here every field is compared in propOrder order, and the first difference returns
        // false at once. The cost therefore depends on how early two objects differ.
        final DodajDokumentWychFAOPSParams that = ((DodajDokumentWychFAOPSParams) object);
        final String lhsNAZWA_SYSTEMU;
        lhsNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
        final String rhsNAZWA_SYSTEMU;
        rhsNAZWA_SYSTEMU = that.getNAZWA_SYSTEMU();
        // Object fields all follow this three-way pattern. Both set and equal, or both null, count
        // as a match, while one null and one set is a mismatch. The null checks read the fields
        // directly and the comparisons use the getter copies, which hold the same values because
        // the getters are plain reads.
        if (this.nazwa_SYSTEMU != null) {
            if (that.nazwa_SYSTEMU != null) {
                if (!lhsNAZWA_SYSTEMU.equals(rhsNAZWA_SYSTEMU)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.nazwa_SYSTEMU != null) {
                return false;
            }
        }
        final String lhsID_PROCESU;
        lhsID_PROCESU = this.getID_PROCESU();
        final String rhsID_PROCESU;
        rhsID_PROCESU = that.getID_PROCESU();
        if (this.id_PROCESU != null) {
            if (that.id_PROCESU != null) {
                if (!lhsID_PROCESU.equals(rhsID_PROCESU)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.id_PROCESU != null) {
                return false;
            }
        }
        final int lhsID_DZIEDZINOWY;
        lhsID_DZIEDZINOWY = this.getID_DZIEDZINOWY();
        final int rhsID_DZIEDZINOWY;
        rhsID_DZIEDZINOWY = that.getID_DZIEDZINOWY();
        // Ints are compared with != directly. An unset value on one side and an explicit 0 on the
        // other match, because both are 0.
        if (lhsID_DZIEDZINOWY != rhsID_DZIEDZINOWY) {
            return false;
        }
        final int lhsID_DOKUMENTU;
        lhsID_DOKUMENTU = this.getID_DOKUMENTU();
        final int rhsID_DOKUMENTU;
        rhsID_DOKUMENTU = that.getID_DOKUMENTU();
        if (lhsID_DOKUMENTU != rhsID_DOKUMENTU) {
            return false;
        }
        final String lhsKOD_KRESKOWY;
        lhsKOD_KRESKOWY = this.getKOD_KRESKOWY();
        final String rhsKOD_KRESKOWY;
        rhsKOD_KRESKOWY = that.getKOD_KRESKOWY();
        if (this.kod_KRESKOWY != null) {
            if (that.kod_KRESKOWY != null) {
                if (!lhsKOD_KRESKOWY.equals(rhsKOD_KRESKOWY)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.kod_KRESKOWY != null) {
                return false;
            }
        }
        final LocalDate lhsDATA_PISMA;
        lhsDATA_PISMA = this.getDATA_PISMA();
        final LocalDate rhsDATA_PISMA;
        rhsDATA_PISMA = that.getDATA_PISMA();
        // LocalDate.equals compares year, month and day, so any two instances for the same
        // calendar day are equal.
        if (this.data_PISMA != null) {
            if (that.data_PISMA != null) {
                if (!lhsDATA_PISMA.equals(rhsDATA_PISMA)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.data_PISMA != null) {
                return false;
            }
        }
        final String lhsNADAWCA_PISMA;
        lhsNADAWCA_PISMA = this.getNADAWCA_PISMA();
        final String rhsNADAWCA_PISMA;
        rhsNADAWCA_PISMA = that.getNADAWCA_PISMA();
        if (this.nadawca_PISMA != null) {
            if (that.nadawca_PISMA != null) {
                if (!lhsNADAWCA_PISMA.equals(rhsNADAWCA_PISMA)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.nadawca_PISMA != null) {
                return false;
            }
        }
        final String lhsTYTUL_PISMA;
        lhsTYTUL_PISMA = this.getTYTUL_PISMA();
        final String rhsTYTUL_PISMA;
        rhsTYTUL_PISMA = that.getTYTUL_PISMA();
        if (this.tytul_PISMA != null) {
            if (that.tytul_PISMA != null) {
                if (!lhsTYTUL_PISMA.equals(rhsTYTUL_PISMA)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.tytul_PISMA != null) {
                return false;
            }
        }
        final String lhsOPIS_PISMA;
        lhsOPIS_PISMA = this.getOPIS_PISMA();
        final String rhsOPIS_PISMA;
        rhsOPIS_PISMA = that.getOPIS_PISMA();
        if (this.opis_PISMA != null) {
            if (that.opis_PISMA != null) {
                if (!lhsOPIS_PISMA.equals(rhsOPIS_PISMA)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.opis_PISMA != null) {
                return false;
            }
        }
        final LocalDate lhsDATA_PODPISANIA;
        lhsDATA_PODPISANIA = this.getDATA_PODPISANIA();
        final LocalDate rhsDATA_PODPISANIA;
        rhsDATA_PODPISANIA = that.getDATA_PODPISANIA();
        if (this.data_PODPISANIA != null) {
            if (that.data_PODPISANIA != null) {
                if (!lhsDATA_PODPISANIA.equals(rhsDATA_PODPISANIA)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.data_PODPISANIA != null) {
                return false;
            }
        }
        final String lhsPODPISUJACY;
        lhsPODPISUJACY = this.getPODPISUJACY();
        final String rhsPODPISUJACY;
        rhsPODPISUJACY = that.getPODPISUJACY();
        if (this.podpisujacy != null) {
            if (that.podpisujacy != null) {
                if (!lhsPODPISUJACY.equals(rhsPODPISUJACY)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.podpisujacy != null) {
                return false;
            }
        }
        final int lhsID_ADRESATA;
        lhsID_ADRESATA = this.getID_ADRESATA();
        final int rhsID_ADRESATA;
        rhsID_ADRESATA = that.getID_ADRESATA();
        if (lhsID_ADRESATA != rhsID_ADRESATA) {
            return false;
        }
        final String lhsSYMBOL_ADRESATA;
        lhsSYMBOL_ADRESATA = this.getSYMBOL_ADRESATA();
        final String rhsSYMBOL_ADRESATA;
        rhsSYMBOL_ADRESATA = that.getSYMBOL_ADRESATA();
        if (this.symbol_ADRESATA != null) {
            if (that.symbol_ADRESATA != null) {
                if (!lhsSYMBOL_ADRESATA.equals(rhsSYMBOL_ADRESATA)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.symbol_ADRESATA != null) {
                return false;
            }
        }
        final String lhsNAZWISKO_ADRESATA;
        lhsNAZWISKO_ADRESATA = this.getNAZWISKO_ADRESATA();
        final String rhsNAZWISKO_ADRESATA;
        rhsNAZWISKO_ADRESATA = that.getNAZWISKO_ADRESATA();
        if (this.nazwisko_ADRESATA != null) {
            if (that.nazwisko_ADRESATA != null) {
                if (!lhsNAZWISKO_ADRESATA.equals(rhsNAZWISKO_ADRESATA)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.nazwisko_ADRESATA != null) {
                return false;
            }
        }
        final String lhsIMIE_ADRESATA;
        lhsIMIE_ADRESATA = this.getIMIE_ADRESATA();
        final String rhsIMIE_ADRESATA;
        rhsIMIE_ADRESATA = that.getIMIE_ADRESATA();
        if (this.imie_ADRESATA != null) {
            if (that.imie_ADRESATA != null) {
                if (!lhsIMIE_ADRESATA.equals(rhsIMIE_ADRESATA)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.imie_ADRESATA != null) {
                return false;
            }
        }
        final String lhsNAZWA_ADRESATA;
        lhsNAZWA_ADRESATA = this.getNAZWA_ADRESATA();
        final String rhsNAZWA_ADRESATA;
        rhsNAZWA_ADRESATA = that.getNAZWA_ADRESATA();
        if (this.nazwa_ADRESATA != null) {
            if (that.nazwa_ADRESATA != null) {
                if (!lhsNAZWA_ADRESATA.equals(rhsNAZWA_ADRESATA)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.nazwa_ADRESATA != null) {
                return false;
            }
        }
        final String lhsNAZWA_SKROCONA_ADRESATA;
        lhsNAZWA_SKROCONA_ADRESATA = this.getNAZWA_SKROCONA_ADRESATA();
        final String rhsNAZWA_SKROCONA_ADRESATA;
        rhsNAZWA_SKROCONA_ADRESATA = that.getNAZWA_SKROCONA_ADRESATA();
        if (this.nazwa_SKROCONA_ADRESATA != null) {
            if (that.nazwa_SKROCONA_ADRESATA != null) {
                if (!lhsNAZWA_SKROCONA_ADRESATA.equals(rhsNAZWA_SKROCONA_ADRESATA)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.nazwa_SKROCONA_ADRESATA != null) {
                return false;
            }
        }
        final PESEL lhsPESEL_ADRESATA;
        lhsPESEL_ADRESATA = this.getPESEL_ADRESATA();
        final PESEL rhsPESEL_ADRESATA;
        rhsPESEL_ADRESATA = that.getPESEL_ADRESATA();
        // Equality here is exactly PESEL.equals, and likewise REGON.equals and NIP.equals below.
        // This method adds no normalization of its own.
        if (this.pesel_ADRESATA != null) {
            if (that.pesel_ADRESATA != null) {
                if (!lhsPESEL_ADRESATA.equals(rhsPESEL_ADRESATA)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.pesel_ADRESATA != null) {
                return false;
            }
        }
        final REGON lhsREGON_ADRESATA;
        lhsREGON_ADRESATA = this.getREGON_ADRESATA();
        final REGON rhsREGON_ADRESATA;
        rhsREGON_ADRESATA = that.getREGON_ADRESATA();
        if (this.regon_ADRESATA != null) {
            if (that.regon_ADRESATA != null) {
                if (!lhsREGON_ADRESATA.equals(rhsREGON_ADRESATA)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.regon_ADRESATA != null) {
                return false;
            }
        }
        final NIP lhsNIP_ADRESATA;
        lhsNIP_ADRESATA = this.getNIP_ADRESATA();
        final NIP rhsNIP_ADRESATA;
        rhsNIP_ADRESATA = that.getNIP_ADRESATA();
        if (this.nip_ADRESATA != null) {
            if (that.nip_ADRESATA != null) {
                if (!lhsNIP_ADRESATA.equals(rhsNIP_ADRESATA)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.nip_ADRESATA != null) {
                return false;
            }
        }
        final String lhsNR_DOWODU_ADRESATA;
        lhsNR_DOWODU_ADRESATA = this.getNR_DOWODU_ADRESATA();
        final String rhsNR_DOWODU_ADRESATA;
        rhsNR_DOWODU_ADRESATA = that.getNR_DOWODU_ADRESATA();
        if (this.nr_DOWODU_ADRESATA != null) {
            if (that.nr_DOWODU_ADRESATA != null) {
                if (!lhsNR_DOWODU_ADRESATA.equals(rhsNR_DOWODU_ADRESATA)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.nr_DOWODU_ADRESATA != null) {
                return false;
            }
        }
        final String lhsMIEJSCOWOSC_ADRESATA;
        lhsMIEJSCOWOSC_ADRESATA = this.getMIEJSCOWOSC_ADRESATA();
        final String rhsMIEJSCOWOSC_ADRESATA;
        rhsMIEJSCOWOSC_ADRESATA = that.getMIEJSCOWOSC_ADRESATA();
        if (this.miejscowosc_ADRESATA != null) {
            if (that.miejscowosc_ADRESATA != null) {
                if (!lhsMIEJSCOWOSC_ADRESATA.equals(rhsMIEJSCOWOSC_ADRESATA)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.miejscowosc_ADRESATA != null) {
                return false;
            }
        }
        final String lhsPOCZTA_ADRESATA;
        lhsPOCZTA_ADRESATA = this.getPOCZTA_ADRESATA();
        final String rhsPOCZTA_ADRESATA;
        rhsPOCZTA_ADRESATA = that.getPOCZTA_ADRESATA();
        if (this.poczta_ADRESATA != null) {
            if (that.poczta_ADRESATA != null) {
                if (!lhsPOCZTA_ADRESATA.equals(rhsPOCZTA_ADRESATA)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.poczta_ADRESATA != null) {
                return false;
            }
        }
        final String lhsKOD_POCZTOWY_ADRESATA;
        lhsKOD_POCZTOWY_ADRESATA = this.getKOD_POCZTOWY_ADRESATA();
        final String rhsKOD_POCZTOWY_ADRESATA;
        rhsKOD_POCZTOWY_ADRESATA = that.getKOD_POCZTOWY_ADRESATA();
        if (this.kod_POCZTOWY_ADRESATA != null) {
            if (that.kod_POCZTOWY_ADRESATA != null) {
                if (!lhsKOD_POCZTOWY_ADRESATA.equals(rhsKOD_POCZTOWY_ADRESATA)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.kod_POCZTOWY_ADRESATA != null) {
                return false;
            }
        }
        final String lhsULICA_ADRESATA;
        lhsULICA_ADRESATA = this.getULICA_ADRESATA();
        final String rhsULICA_ADRESATA;
        rhsULICA_ADRESATA = that.getULICA_ADRESATA();
        if (this.ulica_ADRESATA != null) {
            if (that.ulica_ADRESATA != null) {
                if (!lhsULICA_ADRESATA.equals(rhsULICA_ADRESATA)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.ulica_ADRESATA != null) {
                return false;
            }
        }
        final String lhsNR_DOMU_ADRESATA;
        lhsNR_DOMU_ADRESATA = this.getNR_DOMU_ADRESATA();
        final String rhsNR_DOMU_ADRESATA;
        rhsNR_DOMU_ADRESATA = that.getNR_DOMU_ADRESATA();
        if (this.nr_DOMU_ADRESATA != null) {
            if (that.nr_DOMU_ADRESATA != null) {
                if (!lhsNR_DOMU_ADRESATA.equals(rhsNR_DOMU_ADRESATA)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.nr_DOMU_ADRESATA != null) {
                return false;
            }
        }
        final String lhsNR_LOKALU_ADRESATA;
        lhsNR_LOKALU_ADRESATA = this.getNR_LOKALU_ADRESATA();
        final String rhsNR_LOKALU_ADRESATA;
        rhsNR_LOKALU_ADRESATA = that.getNR_LOKALU_ADRESATA();
        if (this.nr_LOKALU_ADRESATA != null) {
            if (that.nr_LOKALU_ADRESATA != null) {
                if (!lhsNR_LOKALU_ADRESATA.equals(rhsNR_LOKALU_ADRESATA)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.nr_LOKALU_ADRESATA != null) {
                return false;
            }
        }
        final String lhsWOJEWODZTWO_ADRESATA;
        lhsWOJEWODZTWO_ADRESATA = this.getWOJEWODZTWO_ADRESATA();
        final String rhsWOJEWODZTWO_ADRESATA;
        rhsWOJEWODZTWO_ADRESATA = that.getWOJEWODZTWO_ADRESATA();
        if (this.wojewodztwo_ADRESATA != null) {
            if (that.wojewodztwo_ADRESATA != null) {
                if (!lhsWOJEWODZTWO_ADRESATA.equals(rhsWOJEWODZTWO_ADRESATA)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.wojewodztwo_ADRESATA != null) {
                return false;
            }
        }
        final String lhsPOWIAT_ADRESATA;
        lhsPOWIAT_ADRESATA = this.getPOWIAT_ADRESATA();
        final String rhsPOWIAT_ADRESATA;
        rhsPOWIAT_ADRESATA = that.getPOWIAT_ADRESATA();
        if (this.powiat_ADRESATA != null) {
            if (that.powiat_ADRESATA != null) {
                if (!lhsPOWIAT_ADRESATA.equals(rhsPOWIAT_ADRESATA)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.powiat_ADRESATA != null) {
                return false;
            }
        }
        final String lhsGMINA_ADRESATA;
        lhsGMINA_ADRESATA = this.getGMINA_ADRESATA();
        final String rhsGMINA_ADRESATA;
        rhsGMINA_ADRESATA = that.getGMINA_ADRESATA();
        if (this.gmina_ADRESATA != null) {
            if (that.gmina_ADRESATA != null) {
                if (!lhsGMINA_ADRESATA.equals(rhsGMINA_ADRESATA)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.gmina_ADRESATA != null) {
                return false;
            }
        }
        final String lhsEMAIL_ADRESATA;
        lhsEMAIL_ADRESATA = this.getEMAIL_ADRESATA();
        final String rhsEMAIL_ADRESATA;
        rhsEMAIL_ADRESATA = that.getEMAIL_ADRESATA();
        // Like every String here, this compares with String.equals. Values that differ only in
        // letter case or surrounding spaces make the objects unequal.
        if (this.email_ADRESATA != null) {
            if (that.email_ADRESATA != null) {
                if (!lhsEMAIL_ADRESATA.equals(rhsEMAIL_ADRESATA)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.email_ADRESATA != null) {
                return false;
            }
        }
        final String lhsTELEFON_ADRESATA;
        lhsTELEFON_ADRESATA = this.getTELEFON_ADRESATA();
        final String rhsTELEFON_ADRESATA;
        rhsTELEFON_ADRESATA = that.getTELEFON_ADRESATA();
        if (this.telefon_ADRESATA != null) {
            if (that.telefon_ADRESATA != null) {
                if (!lhsTELEFON_ADRESATA.equals(rhsTELEFON_ADRESATA)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.telefon_ADRESATA != null) {
                return false;
            }
        }
        final String lhsFAX_ADRESATA;
        lhsFAX_ADRESATA = this.getFAX_ADRESATA();
        final String rhsFAX_ADRESATA;
        rhsFAX_ADRESATA = that.getFAX_ADRESATA();
        if (this.fax_ADRESATA != null) {
            if (that.fax_ADRESATA != null) {
                if (!lhsFAX_ADRESATA.equals(rhsFAX_ADRESATA)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.fax_ADRESATA != null) {
                return false;
            }
        }
        final String lhsKRAJ_ADRESATA;
        lhsKRAJ_ADRESATA = this.getKRAJ_ADRESATA();
        final String rhsKRAJ_ADRESATA;
        rhsKRAJ_ADRESATA = that.getKRAJ_ADRESATA();
        if (this.kraj_ADRESATA != null) {
            if (that.kraj_ADRESATA != null) {
                if (!lhsKRAJ_ADRESATA.equals(rhsKRAJ_ADRESATA)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.kraj_ADRESATA != null) {
                return false;
            }
        }
        final String lhsADRES_KOPERTY_LINIA1;
        lhsADRES_KOPERTY_LINIA1 = this.getADRES_KOPERTY_LINIA1();
        final String rhsADRES_KOPERTY_LINIA1;
        rhsADRES_KOPERTY_LINIA1 = that.getADRES_KOPERTY_LINIA1();
        if (this.adres_KOPERTY_LINIA1 != null) {
            if (that.adres_KOPERTY_LINIA1 != null) {
                if (!lhsADRES_KOPERTY_LINIA1.equals(rhsADRES_KOPERTY_LINIA1)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.adres_KOPERTY_LINIA1 != null) {
                return false;
            }
        }
        final String lhsADRES_KOPERTY_LINIA2;
        lhsADRES_KOPERTY_LINIA2 = this.getADRES_KOPERTY_LINIA2();
        final String rhsADRES_KOPERTY_LINIA2;
        rhsADRES_KOPERTY_LINIA2 = that.getADRES_KOPERTY_LINIA2();
        if (this.adres_KOPERTY_LINIA2 != null) {
            if (that.adres_KOPERTY_LINIA2 != null) {
                if (!lhsADRES_KOPERTY_LINIA2.equals(rhsADRES_KOPERTY_LINIA2)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.adres_KOPERTY_LINIA2 != null) {
                return false;
            }
        }
        final String lhsADRES_KOPERTY_LINIA3;
        lhsADRES_KOPERTY_LINIA3 = this.getADRES_KOPERTY_LINIA3();
        final String rhsADRES_KOPERTY_LINIA3;
        rhsADRES_KOPERTY_LINIA3 = that.getADRES_KOPERTY_LINIA3();
        if (this.adres_KOPERTY_LINIA3 != null) {
            if (that.adres_KOPERTY_LINIA3 != null) {
                if (!lhsADRES_KOPERTY_LINIA3.equals(rhsADRES_KOPERTY_LINIA3)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.adres_KOPERTY_LINIA3 != null) {
                return false;
            }
        }
        final String lhsUWAGI_KOPERTY_WYDRUK;
        lhsUWAGI_KOPERTY_WYDRUK = this.getUWAGI_KOPERTY_WYDRUK();
        final String rhsUWAGI_KOPERTY_WYDRUK;
        rhsUWAGI_KOPERTY_WYDRUK = that.getUWAGI_KOPERTY_WYDRUK();
        if (this.uwagi_KOPERTY_WYDRUK != null) {
            if (that.uwagi_KOPERTY_WYDRUK != null) {
                if (!lhsUWAGI_KOPERTY_WYDRUK.equals(rhsUWAGI_KOPERTY_WYDRUK)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.uwagi_KOPERTY_WYDRUK != null) {
                return false;
            }
        }
        final String lhsUWAGI_KOPERTY_NADRUK;
        lhsUWAGI_KOPERTY_NADRUK = this.getUWAGI_KOPERTY_NADRUK();
        final String rhsUWAGI_KOPERTY_NADRUK;
        rhsUWAGI_KOPERTY_NADRUK = that.getUWAGI_KOPERTY_NADRUK();
        if (this.uwagi_KOPERTY_NADRUK != null) {
            if (that.uwagi_KOPERTY_NADRUK != null) {
                if (!lhsUWAGI_KOPERTY_NADRUK.equals(rhsUWAGI_KOPERTY_NADRUK)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.uwagi_KOPERTY_NADRUK != null) {
                return false;
            }
        }
        final String lhsSYMBOL_KOM_SPRAWY;
        lhsSYMBOL_KOM_SPRAWY = this.getSYMBOL_KOM_SPRAWY();
        final String rhsSYMBOL_KOM_SPRAWY;
        rhsSYMBOL_KOM_SPRAWY = that.getSYMBOL_KOM_SPRAWY();
        if (this.symbol_KOM_SPRAWY != null) {
            if (that.symbol_KOM_SPRAWY != null) {
                if (!lhsSYMBOL_KOM_SPRAWY.equals(rhsSYMBOL_KOM_SPRAWY)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.symbol_KOM_SPRAWY != null) {
                return false;
            }
        }
        final String lhsSYMBOL_RWA_SPRAWY;
        lhsSYMBOL_RWA_SPRAWY = this.getSYMBOL_RWA_SPRAWY();
        final String rhsSYMBOL_RWA_SPRAWY;
        rhsSYMBOL_RWA_SPRAWY = that.getSYMBOL_RWA_SPRAWY();
        if (this.symbol_RWA_SPRAWY != null) {
            if (that.symbol_RWA_SPRAWY != null) {
                if (!lhsSYMBOL_RWA_SPRAWY.equals(rhsSYMBOL_RWA_SPRAWY)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.symbol_RWA_SPRAWY != null) {
                return false;
            }
        }
        final int lhsID_SPRAWY;
        lhsID_SPRAWY = this.getID_SPRAWY();
        final int rhsID_SPRAWY;
        rhsID_SPRAWY = that.getID_SPRAWY();
        if (lhsID_SPRAWY != rhsID_SPRAWY) {
            return false;
        }
        final String lhsZAMKNAC_SPRAWE;
        lhsZAMKNAC_SPRAWE = this.getZAMKNAC_SPRAWE();
        final String rhsZAMKNAC_SPRAWE;
        rhsZAMKNAC_SPRAWE = that.getZAMKNAC_SPRAWE();
        if (this.zamknac_SPRAWE != null) {
            if (that.zamknac_SPRAWE != null) {
                if (!lhsZAMKNAC_SPRAWE.equals(rhsZAMKNAC_SPRAWE)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.zamknac_SPRAWE != null) {
                return false;
            }
        }
        final String lhsSPOSOB_ZAMKNIECIA_SPRAWY;
        lhsSPOSOB_ZAMKNIECIA_SPRAWY = this.getSPOSOB_ZAMKNIECIA_SPRAWY();
        final String rhsSPOSOB_ZAMKNIECIA_SPRAWY;
        rhsSPOSOB_ZAMKNIECIA_SPRAWY = that.getSPOSOB_ZAMKNIECIA_SPRAWY();
        if (this.sposob_ZAMKNIECIA_SPRAWY != null) {
            if (that.sposob_ZAMKNIECIA_SPRAWY != null) {
                if (!lhsSPOSOB_ZAMKNIECIA_SPRAWY.equals(rhsSPOSOB_ZAMKNIECIA_SPRAWY)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.sposob_ZAMKNIECIA_SPRAWY != null) {
                return false;
            }
        }
        final String lhsOPIS_ZAMKNIECIA_SPRAWY;
        lhsOPIS_ZAMKNIECIA_SPRAWY = this.getOPIS_ZAMKNIECIA_SPRAWY();
        final String rhsOPIS_ZAMKNIECIA_SPRAWY;
        rhsOPIS_ZAMKNIECIA_SPRAWY = that.getOPIS_ZAMKNIECIA_SPRAWY();
        if (this.opis_ZAMKNIECIA_SPRAWY != null) {
            if (that.opis_ZAMKNIECIA_SPRAWY != null) {
                if (!lhsOPIS_ZAMKNIECIA_SPRAWY.equals(rhsOPIS_ZAMKNIECIA_SPRAWY)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.opis_ZAMKNIECIA_SPRAWY != null) {
                return false;
            }
        }
        final StatusPismaDoUtworzenia lhsSTATUS_PISMA;
        lhsSTATUS_PISMA = this.getSTATUS_PISMA();
        final StatusPismaDoUtworzenia rhsSTATUS_PISMA;
        rhsSTATUS_PISMA = that.getSTATUS_PISMA();
        // The comparison rests on StatusPismaDoUtworzenia's own equals.
        if (this.status_PISMA != null) {
            if (that.status_PISMA != null) {
                if (!lhsSTATUS_PISMA.equals(rhsSTATUS_PISMA)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.status_PISMA != null) {
                return false;
            }
        }
        final LocalDate lhsDATA_KOPERTOWANIA;
        lhsDATA_KOPERTOWANIA = this.getDATA_KOPERTOWANIA();
        final LocalDate rhsDATA_KOPERTOWANIA;
        rhsDATA_KOPERTOWANIA = that.getDATA_KOPERTOWANIA();
        if (this.data_KOPERTOWANIA != null) {
            if (that.data_KOPERTOWANIA != null) {
                if (!lhsDATA_KOPERTOWANIA.equals(rhsDATA_KOPERTOWANIA)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.data_KOPERTOWANIA != null) {
                return false;
            }
        }
        final String lhsKOPERTUJACY;
        lhsKOPERTUJACY = this.getKOPERTUJACY();
        final String rhsKOPERTUJACY;
        rhsKOPERTUJACY = that.getKOPERTUJACY();
        if (this.kopertujacy != null) {
            if (that.kopertujacy != null) {
                if (!lhsKOPERTUJACY.equals(rhsKOPERTUJACY)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.kopertujacy != null) {
                return false;
            }
        }
        final LocalDate lhsDATA_WYSYLKI;
        lhsDATA_WYSYLKI = this.getDATA_WYSYLKI();
        final LocalDate rhsDATA_WYSYLKI;
        rhsDATA_WYSYLKI = that.getDATA_WYSYLKI();
        if (this.data_WYSYLKI != null) {
            if (that.data_WYSYLKI != null) {
                if (!lhsDATA_WYSYLKI.equals(rhsDATA_WYSYLKI)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.data_WYSYLKI != null) {
                return false;
            }
        }
        final String lhsWYSYLAJACY;
        lhsWYSYLAJACY = this.getWYSYLAJACY();
        final String rhsWYSYLAJACY;
        rhsWYSYLAJACY = that.getWYSYLAJACY();
        if (this.wysylajacy != null) {
            if (that.wysylajacy != null) {
                if (!lhsWYSYLAJACY.equals(rhsWYSYLAJACY)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.wysylajacy != null) {
                return false;
            }
        }
        final int lhsTYP_SZUKANIA_ADRESATA;
        lhsTYP_SZUKANIA_ADRESATA = this.getTYP_SZUKANIA_ADRESATA();
        final int rhsTYP_SZUKANIA_ADRESATA;
        rhsTYP_SZUKANIA_ADRESATA = that.getTYP_SZUKANIA_ADRESATA();
        if (lhsTYP_SZUKANIA_ADRESATA != rhsTYP_SZUKANIA_ADRESATA) {
            return false;
        }
        final int lhsTYP_WPISYWANIA_ADRESATA;
        lhsTYP_WPISYWANIA_ADRESATA = this.getTYP_WPISYWANIA_ADRESATA();
        final int rhsTYP_WPISYWANIA_ADRESATA;
        rhsTYP_WPISYWANIA_ADRESATA = that.getTYP_WPISYWANIA_ADRESATA();
        if (lhsTYP_WPISYWANIA_ADRESATA != rhsTYP_WPISYWANIA_ADRESATA) {
            return false;
        }
        final ZALACZNIKI lhsZALACZNIKI;
        lhsZALACZNIKI = this.getZALACZNIKI();
        final ZALACZNIKI rhsZALACZNIKI;
        rhsZALACZNIKI = that.getZALACZNIKI();
        // A null wrapper and a wrapper holding an empty list are not equal at this level, even
        // though ZALACZNIKI treats a null list and an empty list as equal. Only the wrapper
        // reference is checked for null here.
        if (this.zalaczniki != null) {
            if (that.zalaczniki != null) {
                if (!lhsZALACZNIKI.equals(rhsZALACZNIKI)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.zalaczniki != null) {
                return false;
            }
        }
        // This is reached only when every field has matched.
        return true;
    }

    @Override
    public int hashCode() {
        // Builds a 31-based polynomial. Before each field the running value is multiplied by 31,
        // then the field's hash is added, or nothing when the field is null. Fields enter in the
        // same order and set as in equals, so equal objects hash alike. The fields are mutable, so
        // an instance must not change while it is stored as a HashMap key or in a HashSet.
        int currentHashCode = 1;
        currentHashCode *= 31;
        final String theNAZWA_SYSTEMU;
        theNAZWA_SYSTEMU = this.getNAZWA_SYSTEMU();
        // Tracing the start: 1 * 31 = 31, and a null nazwa_SYSTEMU adds nothing. Multiplying by 31
        // gives 961, a null id_PROCESU keeps it at 961, and the next step gives 29791. An
        // id_DZIEDZINOWY of 2 then makes 29793.
        if (this.nazwa_SYSTEMU != null) {
            currentHashCode += theNAZWA_SYSTEMU.hashCode();
        }
        currentHashCode *= 31;
        final String theID_PROCESU;
        theID_PROCESU = this.getID_PROCESU();
        if (this.id_PROCESU != null) {
            currentHashCode += theID_PROCESU.hashCode();
        }
        currentHashCode *= 31;
        final int theID_DZIEDZINOWY;
        theID_DZIEDZINOWY = this.getID_DZIEDZINOWY();
        // Int fields add their raw value, so negative ids lower the sum. Overflow wraps as Java
        // int arithmetic does, and the result stays the same for the same field values.
        currentHashCode += theID_DZIEDZINOWY;
        currentHashCode *= 31;
        final int theID_DOKUMENTU;
        theID_DOKUMENTU = this.getID_DOKUMENTU();
        currentHashCode += theID_DOKUMENTU;
        currentHashCode *= 31;
        final String theKOD_KRESKOWY;
        theKOD_KRESKOWY = this.getKOD_KRESKOWY();
        if (this.kod_KRESKOWY != null) {
            currentHashCode += theKOD_KRESKOWY.hashCode();
        }
        currentHashCode *= 31;
        final LocalDate theDATA_PISMA;
        theDATA_PISMA = this.getDATA_PISMA();
        // LocalDate.hashCode depends only on year, month and day, which agrees with the
        // LocalDate.equals check in equals.
        if (this.data_PISMA != null) {
            currentHashCode += theDATA_PISMA.hashCode();
        }
        currentHashCode *= 31;
        final String theNADAWCA_PISMA;
        theNADAWCA_PISMA = this.getNADAWCA_PISMA();
        if (this.nadawca_PISMA != null) {
            currentHashCode += theNADAWCA_PISMA.hashCode();
        }
        currentHashCode *= 31;
        final String theTYTUL_PISMA;
        theTYTUL_PISMA = this.getTYTUL_PISMA();
        if (this.tytul_PISMA != null) {
            currentHashCode += theTYTUL_PISMA.hashCode();
        }
        currentHashCode *= 31;
        final String theOPIS_PISMA;
        theOPIS_PISMA = this.getOPIS_PISMA();
        if (this.opis_PISMA != null) {
            currentHashCode += theOPIS_PISMA.hashCode();
        }
        currentHashCode *= 31;
        final LocalDate theDATA_PODPISANIA;
        theDATA_PODPISANIA = this.getDATA_PODPISANIA();
        if (this.data_PODPISANIA != null) {
            currentHashCode += theDATA_PODPISANIA.hashCode();
        }
        currentHashCode *= 31;
        final String thePODPISUJACY;
        thePODPISUJACY = this.getPODPISUJACY();
        if (this.podpisujacy != null) {
            currentHashCode += thePODPISUJACY.hashCode();
        }
        currentHashCode *= 31;
        final int theID_ADRESATA;
        theID_ADRESATA = this.getID_ADRESATA();
        currentHashCode += theID_ADRESATA;
        currentHashCode *= 31;
        final String theSYMBOL_ADRESATA;
        theSYMBOL_ADRESATA = this.getSYMBOL_ADRESATA();
        if (this.symbol_ADRESATA != null) {
            currentHashCode += theSYMBOL_ADRESATA.hashCode();
        }
        currentHashCode *= 31;
        final String theNAZWISKO_ADRESATA;
        theNAZWISKO_ADRESATA = this.getNAZWISKO_ADRESATA();
        if (this.nazwisko_ADRESATA != null) {
            currentHashCode += theNAZWISKO_ADRESATA.hashCode();
        }
        currentHashCode *= 31;
        final String theIMIE_ADRESATA;
        theIMIE_ADRESATA = this.getIMIE_ADRESATA();
        if (this.imie_ADRESATA != null) {
            currentHashCode += theIMIE_ADRESATA.hashCode();
        }
        currentHashCode *= 31;
        final String theNAZWA_ADRESATA;
        theNAZWA_ADRESATA = this.getNAZWA_ADRESATA();
        if (this.nazwa_ADRESATA != null) {
            currentHashCode += theNAZWA_ADRESATA.hashCode();
        }
        currentHashCode *= 31;
        final String theNAZWA_SKROCONA_ADRESATA;
        theNAZWA_SKROCONA_ADRESATA = this.getNAZWA_SKROCONA_ADRESATA();
        if (this.nazwa_SKROCONA_ADRESATA != null) {
            currentHashCode += theNAZWA_SKROCONA_ADRESATA.hashCode();
        }
        currentHashCode *= 31;
        final PESEL thePESEL_ADRESATA;
        thePESEL_ADRESATA = this.getPESEL_ADRESATA();
        // This relies on PESEL.hashCode agreeing with PESEL.equals, and the same holds for REGON
        // and NIP below.
        if (this.pesel_ADRESATA != null) {
            currentHashCode += thePESEL_ADRESATA.hashCode();
        }
        currentHashCode *= 31;
        final REGON theREGON_ADRESATA;
        theREGON_ADRESATA = this.getREGON_ADRESATA();
        if (this.regon_ADRESATA != null) {
            currentHashCode += theREGON_ADRESATA.hashCode();
        }
        currentHashCode *= 31;
        final NIP theNIP_ADRESATA;
        theNIP_ADRESATA = this.getNIP_ADRESATA();
        if (this.nip_ADRESATA != null) {
            currentHashCode += theNIP_ADRESATA.hashCode();
        }
        currentHashCode *= 31;
        final String theNR_DOWODU_ADRESATA;
        theNR_DOWODU_ADRESATA = this.getNR_DOWODU_ADRESATA();
        if (this.nr_DOWODU_ADRESATA != null) {
            currentHashCode += theNR_DOWODU_ADRESATA.hashCode();
        }
        currentHashCode *= 31;
        final String theMIEJSCOWOSC_ADRESATA;
        theMIEJSCOWOSC_ADRESATA = this.getMIEJSCOWOSC_ADRESATA();
        if (this.miejscowosc_ADRESATA != null) {
            currentHashCode += theMIEJSCOWOSC_ADRESATA.hashCode();
        }
        currentHashCode *= 31;
        final String thePOCZTA_ADRESATA;
        thePOCZTA_ADRESATA = this.getPOCZTA_ADRESATA();
        if (this.poczta_ADRESATA != null) {
            currentHashCode += thePOCZTA_ADRESATA.hashCode();
        }
        currentHashCode *= 31;
        final String theKOD_POCZTOWY_ADRESATA;
        theKOD_POCZTOWY_ADRESATA = this.getKOD_POCZTOWY_ADRESATA();
        if (this.kod_POCZTOWY_ADRESATA != null) {
            currentHashCode += theKOD_POCZTOWY_ADRESATA.hashCode();
        }
        currentHashCode *= 31;
        final String theULICA_ADRESATA;
        theULICA_ADRESATA = this.getULICA_ADRESATA();
        if (this.ulica_ADRESATA != null) {
            currentHashCode += theULICA_ADRESATA.hashCode();
        }
        currentHashCode *= 31;
        final String theNR_DOMU_ADRESATA;
        theNR_DOMU_ADRESATA = this.getNR_DOMU_ADRESATA();
        if (this.nr_DOMU_ADRESATA != null) {
            currentHashCode += theNR_DOMU_ADRESATA.hashCode();
        }
        currentHashCode *= 31;
        final String theNR_LOKALU_ADRESATA;
        theNR_LOKALU_ADRESATA = this.getNR_LOKALU_ADRESATA();
        if (this.nr_LOKALU_ADRESATA != null) {
            currentHashCode += theNR_LOKALU_ADRESATA.hashCode();
        }
        currentHashCode *= 31;
        final String theWOJEWODZTWO_ADRESATA;
        theWOJEWODZTWO_ADRESATA = this.getWOJEWODZTWO_ADRESATA();
        if (this.wojewodztwo_ADRESATA != null) {
            currentHashCode += theWOJEWODZTWO_ADRESATA.hashCode();
        }
        currentHashCode *= 31;
        final String thePOWIAT_ADRESATA;
        thePOWIAT_ADRESATA = this.getPOWIAT_ADRESATA();
        if (this.powiat_ADRESATA != null) {
            currentHashCode += thePOWIAT_ADRESATA.hashCode();
        }
        currentHashCode *= 31;
        final String theGMINA_ADRESATA;
        theGMINA_ADRESATA = this.getGMINA_ADRESATA();
        if (this.gmina_ADRESATA != null) {
            currentHashCode += theGMINA_ADRESATA.hashCode();
        }
        currentHashCode *= 31;
        final String theEMAIL_ADRESATA;
        theEMAIL_ADRESATA = this.getEMAIL_ADRESATA();
        if (this.email_ADRESATA != null) {
            currentHashCode += theEMAIL_ADRESATA.hashCode();
        }
        currentHashCode *= 31;
        final String theTELEFON_ADRESATA;
        theTELEFON_ADRESATA = this.getTELEFON_ADRESATA();
        if (this.telefon_ADRESATA != null) {
            currentHashCode += theTELEFON_ADRESATA.hashCode();
        }
        currentHashCode *= 31;
        final String theFAX_ADRESATA;
        theFAX_ADRESATA = this.getFAX_ADRESATA();
        if (this.fax_ADRESATA != null) {
            currentHashCode += theFAX_ADRESATA.hashCode();
        }
        currentHashCode *= 31;
        final String theKRAJ_ADRESATA;
        theKRAJ_ADRESATA = this.getKRAJ_ADRESATA();
        if (this.kraj_ADRESATA != null) {
            currentHashCode += theKRAJ_ADRESATA.hashCode();
        }
        currentHashCode *= 31;
        final String theADRES_KOPERTY_LINIA1;
        theADRES_KOPERTY_LINIA1 = this.getADRES_KOPERTY_LINIA1();
        if (this.adres_KOPERTY_LINIA1 != null) {
            currentHashCode += theADRES_KOPERTY_LINIA1.hashCode();
        }
        currentHashCode *= 31;
        final String theADRES_KOPERTY_LINIA2;
        theADRES_KOPERTY_LINIA2 = this.getADRES_KOPERTY_LINIA2();
        if (this.adres_KOPERTY_LINIA2 != null) {
            currentHashCode += theADRES_KOPERTY_LINIA2.hashCode();
        }
        currentHashCode *= 31;
        final String theADRES_KOPERTY_LINIA3;
        theADRES_KOPERTY_LINIA3 = this.getADRES_KOPERTY_LINIA3();
        if (this.adres_KOPERTY_LINIA3 != null) {
            currentHashCode += theADRES_KOPERTY_LINIA3.hashCode();
        }
        currentHashCode *= 31;
        final String theUWAGI_KOPERTY_WYDRUK;
        theUWAGI_KOPERTY_WYDRUK = this.getUWAGI_KOPERTY_WYDRUK();
        if (this.uwagi_KOPERTY_WYDRUK != null) {
            currentHashCode += theUWAGI_KOPERTY_WYDRUK.hashCode();
        }
        currentHashCode *= 31;
        final String theUWAGI_KOPERTY_NADRUK;
        theUWAGI_KOPERTY_NADRUK = this.getUWAGI_KOPERTY_NADRUK();
        if (this.uwagi_KOPERTY_NADRUK != null) {
            currentHashCode += theUWAGI_KOPERTY_NADRUK.hashCode();
        }
        currentHashCode *= 31;
        final String theSYMBOL_KOM_SPRAWY;
        theSYMBOL_KOM_SPRAWY = this.getSYMBOL_KOM_SPRAWY();
        if (this.symbol_KOM_SPRAWY != null) {
            currentHashCode += theSYMBOL_KOM_SPRAWY.hashCode();
        }
        currentHashCode *= 31;
        final String theSYMBOL_RWA_SPRAWY;
        theSYMBOL_RWA_SPRAWY = this.getSYMBOL_RWA_SPRAWY();
        if (this.symbol_RWA_SPRAWY != null) {
            currentHashCode += theSYMBOL_RWA_SPRAWY.hashCode();
        }
        currentHashCode *= 31;
        final int theID_SPRAWY;
        theID_SPRAWY = this.getID_SPRAWY();
        currentHashCode += theID_SPRAWY;
        currentHashCode *= 31;
        final String theZAMKNAC_SPRAWE;
        theZAMKNAC_SPRAWE = this.getZAMKNAC_SPRAWE();
        if (this.zamknac_SPRAWE != null) {
            currentHashCode += theZAMKNAC_SPRAWE.hashCode();
        }
        currentHashCode *= 31;
        final String theSPOSOB_ZAMKNIECIA_SPRAWY;
        theSPOSOB_ZAMKNIECIA_SPRAWY = this.getSPOSOB_ZAMKNIECIA_SPRAWY();
        if (this.sposob_ZAMKNIECIA_SPRAWY != null) {
            currentHashCode += theSPOSOB_ZAMKNIECIA_SPRAWY.hashCode();
        }
        currentHashCode *= 31;
        final String theOPIS_ZAMKNIECIA_SPRAWY;
        theOPIS_ZAMKNIECIA_SPRAWY = this.getOPIS_ZAMKNIECIA_SPRAWY();
        if (this.opis_ZAMKNIECIA_SPRAWY != null) {
            currentHashCode += theOPIS_ZAMKNIECIA_SPRAWY.hashCode();
        }
        currentHashCode *= 31;
        final StatusPismaDoUtworzenia theSTATUS_PISMA;
        theSTATUS_PISMA = this.getSTATUS_PISMA();
        if (this.status_PISMA != null) {
            currentHashCode += theSTATUS_PISMA.hashCode();
        }
        currentHashCode *= 31;
        final LocalDate theDATA_KOPERTOWANIA;
        theDATA_KOPERTOWANIA = this.getDATA_KOPERTOWANIA();
        if (this.data_KOPERTOWANIA != null) {
            currentHashCode += theDATA_KOPERTOWANIA.hashCode();
        }
        currentHashCode *= 31;
        final String theKOPERTUJACY;
        theKOPERTUJACY = this.getKOPERTUJACY();
        if (this.kopertujacy != null) {
            currentHashCode += theKOPERTUJACY.hashCode();
        }
        currentHashCode *= 31;
        final LocalDate theDATA_WYSYLKI;
        theDATA_WYSYLKI = this.getDATA_WYSYLKI();
        if (this.data_WYSYLKI != null) {
            currentHashCode += theDATA_WYSYLKI.hashCode();
        }
        currentHashCode *= 31;
        final String theWYSYLAJACY;
        theWYSYLAJACY = this.getWYSYLAJACY();
        if (this.wysylajacy != null) {
            currentHashCode += theWYSYLAJACY.hashCode();
        }
        currentHashCode *= 31;
        final int theTYP_SZUKANIA_ADRESATA;
        theTYP_SZUKANIA_ADRESATA = this.getTYP_SZUKANIA_ADRESATA();
        // Like the other int fields, this adds 0 when unset, so unset and 0 produce the same hash.
        currentHashCode += theTYP_SZUKANIA_ADRESATA;
        currentHashCode *= 31;
        final int theTYP_WPISYWANIA_ADRESATA;
        theTYP_WPISYWANIA_ADRESATA = this.getTYP_WPISYWANIA_ADRESATA();
        currentHashCode += theTYP_WPISYWANIA_ADRESATA;
        currentHashCode *= 31;
        final ZALACZNIKI theZALACZNIKI;
        theZALACZNIKI = this.getZALACZNIKI();
        // Delegates to ZALACZNIKI.hashCode, which is 31 for both a null and an empty list. A null
        // wrapper adds nothing, so a null wrapper and an empty one differ by 31 here, consistent
        // with equals treating them as different.
        if (this.zalaczniki != null) {
            currentHashCode += theZALACZNIKI.hashCode();
        }
        // There is no multiplication after the last field, so zalaczniki's hash enters with weight
        // 1 while earlier fields carry higher powers of 31.
        return currentHashCode;
    }

}
