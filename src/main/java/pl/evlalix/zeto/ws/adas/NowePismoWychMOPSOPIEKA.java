/*
 * Data object bound to XML by JAXB that extends NowePismoWychMOPS with one extra element,
 * LISTA_ID_SPRAW, which wraps a list of integer IDs. JAXB reads and writes fields directly.
 * Callers build instances through getters and setters or through with-methods. Each with-method
 * either calls the matching setter or adds to a list, then returns this, so calls can be chained
 * in any order. Equality, hashing and text output are computed by reflection over the fields of
 * the whole class hierarchy, including the nested wrapper. Whether a list is null or empty
 * therefore affects equals, hashCode and toString.
 */
package pl.evlalix.zeto.ws.adas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.ixranix.common.model.NIP;
import pl.ixranix.common.model.PESEL;
import pl.ixranix.common.model.REGON;

/**
 * Field access means JAXB binds listaidspraw directly rather than through getLISTAIDSPRAW.
 * propOrder names only the field declared here, because inherited elements are ordered by the
 * superclass mapping and written before it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nowePismoWychMOPSOPIEKA", propOrder = {
    "listaidspraw"
})
public class NowePismoWychMOPSOPIEKA extends NowePismoWychMOPS implements Serializable {

    private static final long serialVersionUID = 1L;
    // Marshalled as the LISTA_ID_SPRAW element. While the field is null the element is left out of
    // the XML, and unmarshalling leaves the field null when the element is absent.
    @XmlElement(name = "LISTA_ID_SPRAW")
    protected NowePismoWychMOPSOPIEKA.LISTAIDSPRAW listaidspraw;

    // Returns the wrapper as stored without creating it, so it can return null, unlike
    // LISTAIDSPRAW.getIDSPRAWY.
    public NowePismoWychMOPSOPIEKA.LISTAIDSPRAW getLISTAIDSPRAW() {
        return listaidspraw;
    }

    // Replaces the whole wrapper; passing null drops the element from marshalled output.
    public void setLISTAIDSPRAW(NowePismoWychMOPSOPIEKA.LISTAIDSPRAW value) {
        this.listaidspraw = value;
    }

    @Override
	public String toString() {
        // The multi-line output lists every non-static, non-transient field of this class and its
        // superclasses, and the nested wrapper is printed through its own reflective toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
	public boolean equals(Object that) {
        // Compares field by field across the whole hierarchy, and a null argument or an object of
        // an unrelated class gives false. A null listaidspraw and a wrapper holding an empty list
        // are not equal, so two otherwise identical letters differ if only one was given an empty
        // wrapper.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
	public int hashCode() {
        // Built from the same fields as equals, so equal instances hash alike. Changing any field
        // after the object is put in a hash-based collection changes its hash, and the collection
        // can no longer find it under the old one.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public NowePismoWychMOPSOPIEKA withLISTAIDSPRAW(NowePismoWychMOPSOPIEKA.LISTAIDSPRAW value) {
        // Goes through the setter, so a subclass override of setLISTAIDSPRAW also applies here;
        // the existing wrapper is replaced, not merged with value.
        setLISTAIDSPRAW(value);
        return this;
    }

    // One with-method per inherited property, calling the superclass setter and returning this
    // class, so a fluent chain can keep calling withLISTAIDSPRAW. The superclasses declare no
    // with-methods, so these override nothing.
    public NowePismoWychMOPSOPIEKA withIDSPRAWY(java.lang.Integer value) {
        // Takes Integer, so null can be passed, whereas the with-methods below that take int
        // cannot be given null.
        setID_SPRAWY(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withZAMKNACSPRAWE(java.lang.String value) {
        setZAMKNAC_SPRAWE(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withSPOSOBZAMKNIECIASPRAWY(java.lang.String value) {
        setSPOSOB_ZAMKNIECIA_SPRAWY(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withOPISZALATWIENIASPRAWY(java.lang.String value) {
        setOPIS_ZALATWIENIA_SPRAWY(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withKRAJADRESATA(java.lang.String value) {
        setKRAJ_ADRESATA(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withADRESKOPERTYLINIA1(java.lang.String value) {
        setADRES_KOPERTY_LINIA1(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withADRESKOPERTYLINIA2(java.lang.String value) {
        setADRES_KOPERTY_LINIA2(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withADRESKOPERTYLINIA3(java.lang.String value) {
        setADRES_KOPERTY_LINIA3(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withUWAGIKOPERTYWYDRUK(java.lang.String value) {
        setUWAGI_KOPERTY_WYDRUK(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withUWAGIKOPERTYNADRUK(java.lang.String value) {
        setUWAGI_KOPERTY_NADRUK(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withEMAILADRESATA(java.lang.String value) {
        setEMAIL_ADRESATA(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withTELEFONADRESATA(java.lang.String value) {
        setTELEFON_ADRESATA(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withFAXADRESATA(java.lang.String value) {
        setFAX_ADRESATA(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withINFORMACJEDODATKOWEADRESATA(java.lang.String value) {
        setINFORMACJE_DODATKOWE_ADRESATA(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withDANEKORESADRESATA1(java.lang.String value) {
        setDANE_KORES_ADRESATA_1(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withDANEKORESADRESATA2(java.lang.String value) {
        setDANE_KORES_ADRESATA_2(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withDANEKORESADRESATA3(java.lang.String value) {
        setDANE_KORES_ADRESATA_3(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withTYPSZUKANIAADRESATA(int value) {
        setTYP_SZUKANIA_ADRESATA(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withTYPWPISYWANIAADRESATA(int value) {
        setTYP_WPISYWANIA_ADRESATA(value);
        return this;
    }

    // Appends each element in argument order to the list returned by getLista and keeps what is
    // already there. A null array is ignored, but null elements inside a non-null array are still
    // passed to add.
    public NowePismoWychMOPSOPIEKA withLista(AdresatDokumentu... values) {
        if (values!= null) {
            for (AdresatDokumentu value: values) {
                getLista().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection with addAll in its iteration order, and null is ignored.
    // Calling this twice with the same collection adds its elements twice if the underlying list
    // keeps duplicates.
    public NowePismoWychMOPSOPIEKA withLista(Collection<AdresatDokumentu> values) {
        if (values!= null) {
            getLista().addAll(values);
        }
        return this;
    }

    public NowePismoWychMOPSOPIEKA withNAZWASYSTEMU(java.lang.String value) {
        setNAZWA_SYSTEMU(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withIDPROCESU(java.lang.String value) {
        setID_PROCESU(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withIDDZIEDZINOWY(int value) {
        setID_DZIEDZINOWY(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withIDDOKUMENTU(int value) {
        setID_DOKUMENTU(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withIDENTYFIKATOREPUAP(java.lang.String value) {
        setIDENTYFIKATOR_EPUAP(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withKODKRESKOWY(java.lang.String value) {
        setKOD_KRESKOWY(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withDATAPISMA(java.time.LocalDate value) {
        setDATA_PISMA(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withNADAWCAPISMA(java.lang.String value) {
        setNADAWCA_PISMA(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withTYTULPISMA(java.lang.String value) {
        setTYTUL_PISMA(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withOPISPISMA(java.lang.String value) {
        setOPIS_PISMA(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withZNAKSPRAWY(java.lang.String value) {
        setZNAK_SPRAWY(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withSYMBOLKOMSPRAWY(java.lang.String value) {
        setSYMBOL_KOM_SPRAWY(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withSYMBOLRWASPRAWY(java.lang.String value) {
        setSYMBOL_RWA_SPRAWY(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withNUMERSPRAWY(int value) {
        setNUMER_SPRAWY(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withROKSPRAWY(int value) {
        setROK_SPRAWY(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withSYMBOLIDENTSPRAWY(java.lang.String value) {
        setSYMBOL_IDENT_SPRAWY(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withNUMERPISMAWSPRAWIE(int value) {
        setNUMER_PISMA_W_SPRAWIE(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withDATAPODPISANIA(java.time.LocalDate value) {
        setDATA_PODPISANIA(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withPODPISUJACY(java.lang.String value) {
        setPODPISUJACY(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withIDADRESATA(int value) {
        setID_ADRESATA(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withSYMBOLADRESATA(java.lang.String value) {
        setSYMBOL_ADRESATA(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withNAZWISKOADRESATA(java.lang.String value) {
        setNAZWISKO_ADRESATA(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withIMIEADRESATA(java.lang.String value) {
        setIMIE_ADRESATA(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withNAZWAADRESATA(java.lang.String value) {
        setNAZWA_ADRESATA(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withNAZWASKROCONAADRESATA(java.lang.String value) {
        setNAZWA_SKROCONA_ADRESATA(value);
        return this;
    }

    // Takes the PESEL type from the shared model package rather than a String, as do the REGON and
    // NIP variants below.
    public NowePismoWychMOPSOPIEKA withPESELADRESATA(PESEL value) {
        setPESEL_ADRESATA(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withREGONADRESATA(REGON value) {
        setREGON_ADRESATA(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withNIPADRESATA(NIP value) {
        setNIP_ADRESATA(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withNRDOWODUADRESATA(java.lang.String value) {
        setNR_DOWODU_ADRESATA(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withMIEJSCOWOSCADRESATA(java.lang.String value) {
        setMIEJSCOWOSC_ADRESATA(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withPOCZTAADRESATA(java.lang.String value) {
        setPOCZTA_ADRESATA(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withKODPOCZTOWYADRESATA(java.lang.String value) {
        setKOD_POCZTOWY_ADRESATA(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withULICAADRESATA(java.lang.String value) {
        setULICA_ADRESATA(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withNRDOMUADRESATA(java.lang.String value) {
        setNR_DOMU_ADRESATA(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withNRLOKALUADRESATA(java.lang.String value) {
        setNR_LOKALU_ADRESATA(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withWOJEWODZTWOADRESATA(java.lang.String value) {
        setWOJEWODZTWO_ADRESATA(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withPOWIATADRESATA(java.lang.String value) {
        setPOWIAT_ADRESATA(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withGMINAADRESATA(java.lang.String value) {
        setGMINA_ADRESATA(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withSKRYTKAEPUAPADRESATA(java.lang.String value) {
        setSKRYTKA_EPUAP_ADRESATA(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withSTATUSPISMA(StatusPismaDoUtworzenia value) {
        setSTATUS_PISMA(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withDATAKOPERTOWANIA(java.time.LocalDate value) {
        setDATA_KOPERTOWANIA(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withKOPERTUJACY(java.lang.String value) {
        setKOPERTUJACY(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withDATAWYSYLKI(java.time.LocalDate value) {
        setDATA_WYSYLKI(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withWYSYLAJACY(java.lang.String value) {
        setWYSYLAJACY(value);
        return this;
    }

    public NowePismoWychMOPSOPIEKA withZALACZNIKI(NowePismoWych.ZALACZNIKI value) {
        setZALACZNIKI(value);
        return this;
    }

    // Wrapper for the LISTA_ID_SPRAW element. The empty type name makes it an anonymous type local
    // to that element, and its only content is a sequence of ID_SPRAWY elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "idsprawy"
    })
    public static class LISTAIDSPRAW
            implements Serializable {

        private static final long serialVersionUID = 1L;

        // Each entry becomes one ID_SPRAWY element, written in list order. There is no setter, so
        // JAXB fills the field directly and callers change it through the list that getIDSPRAWY
        // returns.
        @XmlElement(name = "ID_SPRAWY", type = Integer.class)
        protected List<Integer> idsprawy;

        // Creates an empty ArrayList on the first call and returns that list on later calls, so it
        // never returns null. Adding to or clearing the result changes this object.
        public List<Integer> getIDSPRAWY() {
            // Creating the list here affects equality: an instance whose list was null stops being
            // equal to one whose getter was never called, although neither holds any IDs. toString
            // also shows [] instead of <null>.
            if (idsprawy == null) {
                idsprawy = new ArrayList<>();
            }
            return this.idsprawy;
        }

        @Override
		public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
		public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
		public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        // Adds each argument in order, and the ArrayList made by getIDSPRAWY keeps duplicates: on
        // a fresh wrapper, withIDSPRAWY(5, 7).withIDSPRAWY(5) leaves [5, 7, 5]. A null array
        // changes nothing. A call with no arguments never reaches the getter, so a list that was
        // null stays null.
        public LISTAIDSPRAW withIDSPRAWY(java.lang.Integer... values) {
            if (values!= null) {
                for (java.lang.Integer value: values) {
                    getIDSPRAWY().add(value);
                }
            }
            return this;
        }

        // Unlike the varargs form, a non-null empty collection still calls getIDSPRAWY, so the
        // list is created even though nothing is added; null leaves the field as it was.
        public LISTAIDSPRAW withIDSPRAWY(Collection<Integer> values) {
            if (values!= null) {
                getIDSPRAWY().addAll(values);
            }
            return this;
        }

    }

}
