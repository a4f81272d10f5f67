package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for statusPisma.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="statusPisma">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ZAREJESTROWANE_W_KANCELARII"/>
 *     &lt;enumeration value="ZAREJESTROWANE_W_SEKRETARIACIE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "statusPisma")
@XmlEnum
public enum StatusPisma {

    ZAREJESTROWANE_W_KANCELARII,
    ZAREJESTROWANE_W_SEKRETARIACIE;

    public String value() {
        return name();
    }

    /**
     * valueOf matches exact, case-sensitive names. Unknown text throws IllegalArgumentException
     * and null throws NullPointerException, with no fallback constant.
     */
    public static StatusPisma fromValue(String v) {
        return valueOf(v);
    }

}
