package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for statusPismaDoUtworzenia.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="statusPismaDoUtworzenia">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UTWORZONE"/>
 *     &lt;enumeration value="ZAKOPERTOWANE"/>
 *     &lt;enumeration value="WYSLANE"/>
 *     &lt;enumeration value="DO_KOPERTOWANIA"/>
 *     &lt;enumeration value="ZAKONCZONE_BEZ_WYSYLKI"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "statusPismaDoUtworzenia")
@XmlEnum
public enum StatusPismaDoUtworzenia {

    /**
     * Each constant name is its XML enumeration text as it stands. Renaming or removing one breaks
     * exchange of that value with the service.
     */
    UTWORZONE,
    ZAKOPERTOWANE,
    WYSLANE,
    DO_KOPERTOWANIA,
    ZAKONCZONE_BEZ_WYSYLKI;

    public String value() {
        return name();
    }

    /**
     * valueOf requires an exact, case-sensitive name. Any other string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static StatusPismaDoUtworzenia fromValue(String v) {
        return valueOf(v);
    }

}
