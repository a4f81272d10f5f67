/*
 * Holds eight values as one XML-bound parameter object that is also serializable and usable as a
 * value object. JAXB reads and writes the annotated fields directly, and the element order is
 * fixed by the type declaration. Values are filled through setters or chained with* calls.
 * Printing, equality and hashing are computed by reflection over the instance's fields.
 */
package pl.evlalix.zeto.ws.adas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * FIELD access means the uppercase getters and setters play no part in the XML names. The
 * propOrder entries must match field names exactly, so renaming a field without updating this list
 * makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metrykaSprawyParam", propOrder = {
    "nazwasystemu",
    "idsprawy",
    "loginuzytkownika",
    "dataczynnosci",
    "opisczynnosci",
    "opisdokumentuczynnosci",
    "typoperacji",
    "idpozmetryki"
})
public class MetrykaSprawyParam implements Serializable {

    // Fixed at 1; changing it makes instances serialized before the change fail to deserialize.
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "NAZWA_SYSTEMU")
    protected String nazwasystemu;
    // Primitive int can never be null, so a missing ID_SPRAWY element leaves 0, which cannot be
    // told apart from a real zero.
    @XmlElement(name = "ID_SPRAWY")
    protected int idsprawy;
    @XmlElement(name = "LOGIN_UZYTKOWNIKA")
    protected String loginuzytkownika;
    // Kept as plain text; nothing in this class parses the date or checks its format.
    @XmlElement(name = "DATA_CZYNNOSCI")
    protected String dataczynnosci;
    @XmlElement(name = "OPIS_CZYNNOSCI")
    protected String opisczynnosci;
    @XmlElement(name = "OPIS_DOKUMENTU_CZYNNOSCI")
    protected String opisdokumentuczynnosci;
    @XmlElement(name = "TYP_OPERACJI")
    protected String typoperacji;
    // Primitive like idsprawy, so it defaults to 0 when the element is absent.
    @XmlElement(name = "ID_POZ_METRYKI")
    protected int idpozmetryki;

    /**
     * Default constructor
     */
    public MetrykaSprawyParam() {
        super();
    }

    public String getNAZWASYSTEMU() {
        return nazwasystemu;
    }

    public void setNAZWASYSTEMU(String value) {
        this.nazwasystemu = value;
    }

    public int getIDSPRAWY() {
        return idsprawy;
    }

    public void setIDSPRAWY(int value) {
        this.idsprawy = value;
    }

    public String getLOGINUZYTKOWNIKA() {
        return loginuzytkownika;
    }

    public void setLOGINUZYTKOWNIKA(String value) {
        this.loginuzytkownika = value;
    }

    public String getDATACZYNNOSCI() {
        return dataczynnosci;
    }

    public void setDATACZYNNOSCI(String value) {
        this.dataczynnosci = value;
    }

    public String getOPISCZYNNOSCI() {
        return opisczynnosci;
    }

    public void setOPISCZYNNOSCI(String value) {
        this.opisczynnosci = value;
    }

    public String getOPISDOKUMENTUCZYNNOSCI() {
        return opisdokumentuczynnosci;
    }

    public void setOPISDOKUMENTUCZYNNOSCI(String value) {
        this.opisdokumentuczynnosci = value;
    }

    public String getTYPOPERACJI() {
        return typoperacji;
    }

    public void setTYPOPERACJI(String value) {
        this.typoperacji = value;
    }

    public int getIDPOZMETRYKI() {
        return idpozmetryki;
    }

    public void setIDPOZMETRYKI(int value) {
        this.idpozmetryki = value;
    }

    // Each with* method delegates to its setter and returns this, so calls chain, for example new
    // MetrykaSprawyParam().withIDSPRAWY(5).withIDPOZMETRYKI(2) sets both fields on one object.
    public MetrykaSprawyParam withNAZWASYSTEMU(String value) {
        setNAZWASYSTEMU(value);
        return this;
    }

    public MetrykaSprawyParam withIDSPRAWY(int value) {
        setIDSPRAWY(value);
        return this;
    }

    public MetrykaSprawyParam withLOGINUZYTKOWNIKA(String value) {
        setLOGINUZYTKOWNIKA(value);
        return this;
    }

    public MetrykaSprawyParam withDATACZYNNOSCI(String value) {
        setDATACZYNNOSCI(value);
        return this;
    }

    public MetrykaSprawyParam withOPISCZYNNOSCI(String value) {
        setOPISCZYNNOSCI(value);
        return this;
    }

    public MetrykaSprawyParam withOPISDOKUMENTUCZYNNOSCI(String value) {
        setOPISDOKUMENTUCZYNNOSCI(value);
        return this;
    }

    public MetrykaSprawyParam withTYPOPERACJI(String value) {
        setTYPOPERACJI(value);
        return this;
    }

    public MetrykaSprawyParam withIDPOZMETRYKI(int value) {
        setIDPOZMETRYKI(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the non-static, non-transient fields by reflection, so a newly added field joins
    // equality without code changes. hashCode reflects over the same fields, keeping the two
    // consistent.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
