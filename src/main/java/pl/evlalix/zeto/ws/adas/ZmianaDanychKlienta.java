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
 * Declares no bound fields of its own, since serialVersionUID is static and JAXB does not bind it.
 * The class exists to give the type its own XML name and a subclass-typed fluent API.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zmianaDanychKlienta")
public class ZmianaDanychKlienta extends EdycjaKlienta implements Serializable {

    private final static long serialVersionUID = 1L;

    /**
     * The reflection builders walk up the class hierarchy, so the fields inherited from
     * EdycjaKlienta are printed, compared and hashed here too.
     */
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

    /**
     * Each with method is overridden only to narrow the return type, so a chain keeps
     * ZmianaDanychKlienta throughout. It calls the inherited setter and returns this same
     * instance. A with method added to EdycjaKlienta without an override here returns the base
     * type mid-chain.
     */
    @Override
    public ZmianaDanychKlienta withNAZWASYSTEMU(String value) {
        setNAZWASYSTEMU(value);
        return this;
    }

    @Override
    public ZmianaDanychKlienta withLOGINUZYTKOWNIKA(String value) {
        setLOGINUZYTKOWNIKA(value);
        return this;
    }

    /**
     * The identifier is a primitive int, so it can never be passed as null.
     */
    @Override
    public ZmianaDanychKlienta withIDENTYFIKATORKLIENTA(int value) {
        setIDENTYFIKATORKLIENTA(value);
        return this;
    }

    @Override
    public ZmianaDanychKlienta withTYPKLIENTA(String value) {
        setTYPKLIENTA(value);
        return this;
    }

    @Override
    public ZmianaDanychKlienta withSYMBOLKLIENTA(String value) {
        setSYMBOLKLIENTA(value);
        return this;
    }

    @Override
    public ZmianaDanychKlienta withNAZWISKOKLIENTA(String value) {
        setNAZWISKOKLIENTA(value);
        return this;
    }

    @Override
    public ZmianaDanychKlienta withIMIEKLIENTA(String value) {
        setIMIEKLIENTA(value);
        return this;
    }

    @Override
    public ZmianaDanychKlienta withNAZWAKLIENTA(String value) {
        setNAZWAKLIENTA(value);
        return this;
    }

    @Override
    public ZmianaDanychKlienta withNAZWASKROCONAKLIENTA(String value) {
        setNAZWASKROCONAKLIENTA(value);
        return this;
    }

    /**
     * PESEL, REGON and NIP arrive as their model types rather than strings. This class stores them
     * unchanged and does no checking of its own.
     */
    @Override
    public ZmianaDanychKlienta withPESELKLIENTA(PESEL value) {
        setPESELKLIENTA(value);
        return this;
    }

    @Override
    public ZmianaDanychKlienta withREGONKLIENTA(REGON value) {
        setREGONKLIENTA(value);
        return this;
    }

    @Override
    public ZmianaDanychKlienta withNIPKLIENTA(NIP value) {
        setNIPKLIENTA(value);
        return this;
    }

    @Override
    public ZmianaDanychKlienta withNRDOWODUKLIENTA(String value) {
        setNRDOWODUKLIENTA(value);
        return this;
    }

    @Override
    public ZmianaDanychKlienta withEMAILKLIENTA(String value) {
        setEMAILKLIENTA(value);
        return this;
    }

    @Override
    public ZmianaDanychKlienta withTELEFONKLIENTA(String value) {
        setTELEFONKLIENTA(value);
        return this;
    }

    @Override
    public ZmianaDanychKlienta withFAXKLIENTA(String value) {
        setFAXKLIENTA(value);
        return this;
    }

    @Override
    public ZmianaDanychKlienta withMIEJSCOWOSCKLIENTA(String value) {
        setMIEJSCOWOSCKLIENTA(value);
        return this;
    }

    @Override
    public ZmianaDanychKlienta withPOCZTAKLIENTA(String value) {
        setPOCZTAKLIENTA(value);
        return this;
    }

    @Override
    public ZmianaDanychKlienta withKODPOCZTOWYKLIENTA(String value) {
        setKODPOCZTOWYKLIENTA(value);
        return this;
    }

    @Override
    public ZmianaDanychKlienta withULICAKLIENTA(String value) {
        setULICAKLIENTA(value);
        return this;
    }

    @Override
    public ZmianaDanychKlienta withNRDOMUKLIENTA(String value) {
        setNRDOMUKLIENTA(value);
        return this;
    }

    @Override
    public ZmianaDanychKlienta withNRLOKALUKLIENTA(String value) {
        setNRLOKALUKLIENTA(value);
        return this;
    }

    @Override
    public ZmianaDanychKlienta withWOJEWODZTWOKLIENTA(String value) {
        setWOJEWODZTWOKLIENTA(value);
        return this;
    }

    @Override
    public ZmianaDanychKlienta withPOWIATKLIENTA(String value) {
        setPOWIATKLIENTA(value);
        return this;
    }

    @Override
    public ZmianaDanychKlienta withGMINAKLIENTA(String value) {
        setGMINAKLIENTA(value);
        return this;
    }

    @Override
    public ZmianaDanychKlienta withKRAJKLIENTA(String value) {
        setKRAJKLIENTA(value);
        return this;
    }

    @Override
    public ZmianaDanychKlienta withSKRYTKAEPUAPKLIENTA(String value) {
        setSKRYTKAEPUAPKLIENTA(value);
        return this;
    }

    @Override
    public ZmianaDanychKlienta withINFORMACJEDODATKOWE(String value) {
        setINFORMACJEDODATKOWE(value);
        return this;
    }

    @Override
    public ZmianaDanychKlienta withDANEKORESP1KLIENTA(String value) {
        setDANEKORESP1KLIENTA(value);
        return this;
    }

    @Override
    public ZmianaDanychKlienta withDANEKORESP2KLIENTA(String value) {
        setDANEKORESP2KLIENTA(value);
        return this;
    }

    @Override
    public ZmianaDanychKlienta withDANEKORESP3KLIENTA(String value) {
        setDANEKORESP3KLIENTA(value);
        return this;
    }

}
