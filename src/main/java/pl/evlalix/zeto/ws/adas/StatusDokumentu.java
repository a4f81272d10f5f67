/*
 * Maps the eStatus schema values for a document's status one to one onto enum constants.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "eStatus")
@XmlEnum
public enum StatusDokumentu {

    /**
     * Each constant's name is its XML value, so renaming a constant changes what is sent and
     * accepted.
     */
    ZAREJESTROWANE_W_KANCELARII,
    ZAREJESTROWANE_W_SEKRETARIACIE,
    ZADEKRETOWANE,
    ZWROCONE,
    ODEBRANE,
    ZALATWIONE,
    W_TRAKCIE_TWORZENIA,
    PRZEKAZANE_DO_AKCEPTACJI,
    ZAAKCEPTOWANE,
    ODRZUCONE_PRZY_AKCEPTACJI,
    W_TRAKCIE_KOPERTOWANIA,
    CZESCIOWO_WYSLANE,
    WYSLANE_ODEBRANE,
    WYSLANE_ZWROCONE,
    ZAKONCZONE_BEZ_WYSYLKI;

    /**
     * Returns name(), so fromValue(value()) gives back the same constant.
     */
    public String value() {
        return name();
    }

    /**
     * Constant names are the wire values. Unknown text raises IllegalArgumentException, and null
     * raises NullPointerException.
     */
    public static StatusDokumentu fromValue(String v) {
        return valueOf(v);
    }

}
