package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Direction of a letter (KIERUNEK_PISMA): incoming, outgoing or internal, the three kinds the
 * service registers (addDocumentPrzych, addDocument..., addDocumentWewn).
 */
@XmlType(name = "eTypPisma")
@XmlEnum
public enum ETypPisma {

    PRZYCHODZACE,
    WYCHODZACE,
    WEWNETRZNE;

    public String value() {
        return name();
    }

    /**
     * Constant names are the wire values. Unknown text raises IllegalArgumentException, and null
     * raises NullPointerException.
     */
    public static ETypPisma fromValue(String v) {
        return valueOf(v);
    }

}
