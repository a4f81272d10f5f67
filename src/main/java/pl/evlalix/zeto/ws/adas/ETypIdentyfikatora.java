/*
 * JAXB-mapped enum for XML type eTypIdentyfikatora; the constant names double as the XML values.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "eTypIdentyfikatora")
@XmlEnum
public enum ETypIdentyfikatora {

    I,
    K;

    public String value() {
        return name();
    }

    /**
     * Via valueOf, unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ETypIdentyfikatora fromValue(String v) {
        return valueOf(v);
    }

}
