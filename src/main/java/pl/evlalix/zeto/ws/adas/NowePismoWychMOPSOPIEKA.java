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
 * JAXB binding for the XML type nowePismoWychMOPSOPIEKA. It adds only the LISTA_ID_SPRAW element
 * to what NowePismoWychMOPS already maps. JAXB writes the superclass properties before this one,
 * so propOrder lists only the local field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nowePismoWychMOPSOPIEKA", propOrder = {
    "listaidspraw"
})
public class NowePismoWychMOPSOPIEKA extends NowePismoWychMOPS implements Serializable {

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // A null value leaves the element out of the marshalled XML.
    @XmlElement(name = "LISTA_ID_SPRAW")
    protected NowePismoWychMOPSOPIEKA.LISTAIDSPRAW listaidspraw;

    public NowePismoWychMOPSOPIEKA.LISTAIDSPRAW getLISTAIDSPRAW() {
        return listaidspraw;
    }

    public void setLISTAIDSPRAW(NowePismoWychMOPSOPIEKA.LISTAIDSPRAW value) {
        this.listaidspraw = value;
    }

    @Override
	public String toString() {
        // Dumps all fields, inherited ones included, by reflection, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
	public boolean equals(Object that) {
        // Compares every non-static, non-transient field up the class hierarchy by reflection.
        // Adding a field to this class or its superclasses therefore changes equality with no edit
        // here.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
	public int hashCode() {
        // Built from the same reflected fields as equals. Mutating any field changes the hash, so
        // do not mutate an instance while it is a key in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Replaces the whole wrapper rather than merging IDs into it. Passing null removes the
    // element.
    public NowePismoWychMOPSOPIEKA withLISTAIDSPRAW(NowePismoWychMOPSOPIEKA.LISTAIDSPRAW value) {
        setLISTAIDSPRAW(value);
        return this;
    }

    // Every inherited with-method is overridden only to narrow the return type. A fluent chain can
    // then keep calling withLISTAIDSPRAW after a superclass setter. Without the override, the
    // chain would drop to the superclass type.
    @Override
    public NowePismoWychMOPSOPIEKA withIDSPRAWY(java.lang.Integer value) {
        setIDSPRAWY(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withZAMKNACSPRAWE(java.lang.String value) {
        setZAMKNACSPRAWE(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withSPOSOBZAMKNIECIASPRAWY(java.lang.String value) {
        setSPOSOBZAMKNIECIASPRAWY(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withOPISZALATWIENIASPRAWY(java.lang.String value) {
        setOPISZALATWIENIASPRAWY(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withKRAJADRESATA(java.lang.String value) {
        setKRAJADRESATA(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withADRESKOPERTYLINIA1(java.lang.String value) {
        setADRESKOPERTYLINIA1(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withADRESKOPERTYLINIA2(java.lang.String value) {
        setADRESKOPERTYLINIA2(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withADRESKOPERTYLINIA3(java.lang.String value) {
        setADRESKOPERTYLINIA3(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withUWAGIKOPERTYWYDRUK(java.lang.String value) {
        setUWAGIKOPERTYWYDRUK(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withUWAGIKOPERTYNADRUK(java.lang.String value) {
        setUWAGIKOPERTYNADRUK(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withEMAILADRESATA(java.lang.String value) {
        setEMAILADRESATA(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withTELEFONADRESATA(java.lang.String value) {
        setTELEFONADRESATA(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withFAXADRESATA(java.lang.String value) {
        setFAXADRESATA(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withINFORMACJEDODATKOWEADRESATA(java.lang.String value) {
        setINFORMACJEDODATKOWEADRESATA(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withDANEKORESADRESATA1(java.lang.String value) {
        setDANEKORESADRESATA1(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withDANEKORESADRESATA2(java.lang.String value) {
        setDANEKORESADRESATA2(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withDANEKORESADRESATA3(java.lang.String value) {
        setDANEKORESADRESATA3(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withTYPSZUKANIAADRESATA(int value) {
        setTYPSZUKANIAADRESATA(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withTYPWPISYWANIAADRESATA(int value) {
        setTYPWPISYWANIAADRESATA(value);
        return this;
    }

    // Appends to the inherited recipient list and never clears it. A null array is ignored, and
    // null elements are added as they are.
    @Override
    public NowePismoWychMOPSOPIEKA withLista(AdresatDokumentu... values) {
        if (values!= null) {
            for (AdresatDokumentu value: values) {
                getLista().add(value);
            }
        }
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withLista(Collection<AdresatDokumentu> values) {
        if (values!= null) {
            getLista().addAll(values);
        }
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withNAZWASYSTEMU(java.lang.String value) {
        setNAZWASYSTEMU(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withIDPROCESU(java.lang.String value) {
        setIDPROCESU(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withIDDZIEDZINOWY(int value) {
        setIDDZIEDZINOWY(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withIDDOKUMENTU(int value) {
        setIDDOKUMENTU(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withIDENTYFIKATOREPUAP(java.lang.String value) {
        setIDENTYFIKATOREPUAP(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withKODKRESKOWY(java.lang.String value) {
        setKODKRESKOWY(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withDATAPISMA(java.time.LocalDate value) {
        setDATAPISMA(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withNADAWCAPISMA(java.lang.String value) {
        setNADAWCAPISMA(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withTYTULPISMA(java.lang.String value) {
        setTYTULPISMA(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withOPISPISMA(java.lang.String value) {
        setOPISPISMA(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withZNAKSPRAWY(java.lang.String value) {
        setZNAKSPRAWY(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withSYMBOLKOMSPRAWY(java.lang.String value) {
        setSYMBOLKOMSPRAWY(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withSYMBOLRWASPRAWY(java.lang.String value) {
        setSYMBOLRWASPRAWY(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withNUMERSPRAWY(int value) {
        setNUMERSPRAWY(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withROKSPRAWY(int value) {
        setROKSPRAWY(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withSYMBOLIDENTSPRAWY(java.lang.String value) {
        setSYMBOLIDENTSPRAWY(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withNUMERPISMAWSPRAWIE(int value) {
        setNUMERPISMAWSPRAWIE(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withDATAPODPISANIA(java.time.LocalDate value) {
        setDATAPODPISANIA(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withPODPISUJACY(java.lang.String value) {
        setPODPISUJACY(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withIDADRESATA(int value) {
        setIDADRESATA(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withSYMBOLADRESATA(java.lang.String value) {
        setSYMBOLADRESATA(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withNAZWISKOADRESATA(java.lang.String value) {
        setNAZWISKOADRESATA(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withIMIEADRESATA(java.lang.String value) {
        setIMIEADRESATA(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withNAZWAADRESATA(java.lang.String value) {
        setNAZWAADRESATA(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withNAZWASKROCONAADRESATA(java.lang.String value) {
        setNAZWASKROCONAADRESATA(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withPESELADRESATA(PESEL value) {
        setPESELADRESATA(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withREGONADRESATA(REGON value) {
        setREGONADRESATA(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withNIPADRESATA(NIP value) {
        setNIPADRESATA(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withNRDOWODUADRESATA(java.lang.String value) {
        setNRDOWODUADRESATA(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withMIEJSCOWOSCADRESATA(java.lang.String value) {
        setMIEJSCOWOSCADRESATA(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withPOCZTAADRESATA(java.lang.String value) {
        setPOCZTAADRESATA(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withKODPOCZTOWYADRESATA(java.lang.String value) {
        setKODPOCZTOWYADRESATA(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withULICAADRESATA(java.lang.String value) {
        setULICAADRESATA(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withNRDOMUADRESATA(java.lang.String value) {
        setNRDOMUADRESATA(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withNRLOKALUADRESATA(java.lang.String value) {
        setNRLOKALUADRESATA(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withWOJEWODZTWOADRESATA(java.lang.String value) {
        setWOJEWODZTWOADRESATA(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withPOWIATADRESATA(java.lang.String value) {
        setPOWIATADRESATA(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withGMINAADRESATA(java.lang.String value) {
        setGMINAADRESATA(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withSKRYTKAEPUAPADRESATA(java.lang.String value) {
        setSKRYTKAEPUAPADRESATA(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withSTATUSPISMA(StatusPismaDoUtworzenia value) {
        setSTATUSPISMA(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withDATAKOPERTOWANIA(java.time.LocalDate value) {
        setDATAKOPERTOWANIA(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withKOPERTUJACY(java.lang.String value) {
        setKOPERTUJACY(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withDATAWYSYLKI(java.time.LocalDate value) {
        setDATAWYSYLKI(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withWYSYLAJACY(java.lang.String value) {
        setWYSYLAJACY(value);
        return this;
    }

    @Override
    public NowePismoWychMOPSOPIEKA withZALACZNIKI(NowePismoWych.ZALACZNIKI value) {
        setZALACZNIKI(value);
        return this;
    }

    // XmlType with an empty name is an anonymous type, so it exists only as the content of
    // LISTA_ID_SPRAW.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "idsprawy"
    })
    public static class LISTAIDSPRAW
            implements Serializable {

        // Changing this value makes previously serialized instances fail to deserialize.
        private static final long serialVersionUID = 1L;

        // type = Integer.class makes each list entry its own ID_SPRAWY element.
        @XmlElement(name = "ID_SPRAWY", type = Integer.class)
        protected List<Integer> idsprawy;

        // Lazily creates the list and returns the live instance, not a copy, so callers add IDs
        // through it. There is no setter. Because JAXB uses field access, unmarshalling fills the
        // field directly.
        public List<Integer> getIDSPRAWY() {
            // An untouched list stays null, and a list read once becomes empty. The reflective
            // equals and hashCode treat these two states as different, so merely calling this
            // getter can change equality.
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

        // Appends to the existing IDs and never replaces them. A null array is ignored, but null
        // elements inside it are added as they are. This differs from the outer
        // withIDSPRAWY(Integer), which sets the single case ID on the superclass.
        public LISTAIDSPRAW withIDSPRAWY(java.lang.Integer... values) {
            if (values!= null) {
                for (java.lang.Integer value: values) {
                    getIDSPRAWY().add(value);
                }
            }
            return this;
        }

        // Appends all elements of the collection. A null collection leaves the list unchanged.
        public LISTAIDSPRAW withIDSPRAWY(Collection<Integer> values) {
            if (values!= null) {
                getIDSPRAWY().addAll(values);
            }
            return this;
        }

    }

}
