/*
 * Holds a request to change a client's data for an XML web service. It reuses the fields and
 * setters of EdycjaKlienta, and adds reflective value equality, hashing and text output plus
 * fluent with methods. An instance can be filled by chaining with calls, each of which writes
 * straight through to the inherited setter, and then be marshalled or compared by value.
 */
package pl.evlalix.zeto.ws.adas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.ixranix.common.model.NIP;
import pl.ixranix.common.model.PESEL;
import pl.ixranix.common.model.REGON;

/**
 * FIELD access makes JAXB bind this class's fields directly instead of going through getters and
 * setters, and the XmlType below names the schema type zmianaDanychKlienta.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zmianaDanychKlienta")
public class ZmianaDanychKlienta extends EdycjaKlienta implements Serializable {

    /**
     * Being static, this is skipped by the reflective toString, equals and hashCode below, so it
     * never affects comparison or output.
     */
    private final static long serialVersionUID = 1L;

    @Override
    public String toString() {
        // Reflection walks this class and its superclasses up to Object, skipping static and
        // transient fields, so the inherited client fields appear one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static, non-transient field, inherited ones included, so two separate
        // instances holding the same client data are equal; null or an object of an unrelated
        // class gives false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Draws on the same fields as equals, so equal instances hash alike; because any with call
        // changes a field, the hash changes too, so don't mutate an instance while it is a key in
        // a hash map or set.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Each with method calls the inherited setter and returns this same instance, so a chain
     * keeps ZmianaDanychKlienta throughout. EdycjaKlienta declares no with methods, so these
     * override nothing.
     */
    public ZmianaDanychKlienta withNAZWASYSTEMU(String value) {
        setNAZWA_SYSTEMU(value);
        return this;
    }

    public ZmianaDanychKlienta withLOGINUZYTKOWNIKA(String value) {
        setLOGIN_UZYTKOWNIKA(value);
        return this;
    }

    /**
     * Only with method taking a primitive, so unlike the others it cannot pass null to its setter.
     */
    public ZmianaDanychKlienta withIDENTYFIKATORKLIENTA(int value) {
        setIDENTYFIKATOR_KLIENTA(value);
        return this;
    }

    public ZmianaDanychKlienta withTYPKLIENTA(String value) {
        setTYP_KLIENTA(value);
        return this;
    }

    public ZmianaDanychKlienta withSYMBOLKLIENTA(String value) {
        setSYMBOL_KLIENTA(value);
        return this;
    }

    public ZmianaDanychKlienta withNAZWISKOKLIENTA(String value) {
        setNAZWISKO_KLIENTA(value);
        return this;
    }

    public ZmianaDanychKlienta withIMIEKLIENTA(String value) {
        setIMIE_KLIENTA(value);
        return this;
    }

    public ZmianaDanychKlienta withNAZWAKLIENTA(String value) {
        setNAZWA_KLIENTA(value);
        return this;
    }

    public ZmianaDanychKlienta withNAZWASKROCONAKLIENTA(String value) {
        setNAZWA_SKROCONA_KLIENTA(value);
        return this;
    }

    /**
     * Takes a PESEL object rather than a String, so a caller must construct that value first;
     * REGON and NIP below follow the same pattern.
     */
    public ZmianaDanychKlienta withPESELKLIENTA(PESEL value) {
        setPESEL_KLIENTA(value);
        return this;
    }

    public ZmianaDanychKlienta withREGONKLIENTA(REGON value) {
        setREGON_KLIENTA(value);
        return this;
    }

    public ZmianaDanychKlienta withNIPKLIENTA(NIP value) {
        setNIP_KLIENTA(value);
        return this;
    }

    public ZmianaDanychKlienta withNRDOWODUKLIENTA(String value) {
        setNR_DOWODU_KLIENTA(value);
        return this;
    }

    public ZmianaDanychKlienta withEMAILKLIENTA(String value) {
        setEMAIL_KLIENTA(value);
        return this;
    }

    public ZmianaDanychKlienta withTELEFONKLIENTA(String value) {
        setTELEFON_KLIENTA(value);
        return this;
    }

    public ZmianaDanychKlienta withFAXKLIENTA(String value) {
        setFAX_KLIENTA(value);
        return this;
    }

    public ZmianaDanychKlienta withMIEJSCOWOSCKLIENTA(String value) {
        setMIEJSCOWOSC_KLIENTA(value);
        return this;
    }

    public ZmianaDanychKlienta withPOCZTAKLIENTA(String value) {
        setPOCZTA_KLIENTA(value);
        return this;
    }

    public ZmianaDanychKlienta withKODPOCZTOWYKLIENTA(String value) {
        setKOD_POCZTOWY_KLIENTA(value);
        return this;
    }

    public ZmianaDanychKlienta withULICAKLIENTA(String value) {
        setULICA_KLIENTA(value);
        return this;
    }

    public ZmianaDanychKlienta withNRDOMUKLIENTA(String value) {
        setNR_DOMU_KLIENTA(value);
        return this;
    }

    public ZmianaDanychKlienta withNRLOKALUKLIENTA(String value) {
        setNR_LOKALU_KLIENTA(value);
        return this;
    }

    public ZmianaDanychKlienta withWOJEWODZTWOKLIENTA(String value) {
        setWOJEWODZTWO_KLIENTA(value);
        return this;
    }

    public ZmianaDanychKlienta withPOWIATKLIENTA(String value) {
        setPOWIAT_KLIENTA(value);
        return this;
    }

    public ZmianaDanychKlienta withGMINAKLIENTA(String value) {
        setGMINA_KLIENTA(value);
        return this;
    }

    public ZmianaDanychKlienta withKRAJKLIENTA(String value) {
        setKRAJ_KLIENTA(value);
        return this;
    }

    public ZmianaDanychKlienta withSKRYTKAEPUAPKLIENTA(String value) {
        setSKRYTKA_EPUAP_KLIENTA(value);
        return this;
    }

    public ZmianaDanychKlienta withINFORMACJEDODATKOWE(String value) {
        setINFORMACJE_DODATKOWE(value);
        return this;
    }

    /**
     * The three correspondence values go to separate setters, so the order of these calls doesn't
     * matter; repeating one call keeps only the last value passed.
     */
    public ZmianaDanychKlienta withDANEKORESP1KLIENTA(String value) {
        setDANE_KORESP1_KLIENTA(value);
        return this;
    }

    public ZmianaDanychKlienta withDANEKORESP2KLIENTA(String value) {
        setDANE_KORESP2_KLIENTA(value);
        return this;
    }

    public ZmianaDanychKlienta withDANEKORESP3KLIENTA(String value) {
        setDANE_KORESP3_KLIENTA(value);
        return this;
    }

}
