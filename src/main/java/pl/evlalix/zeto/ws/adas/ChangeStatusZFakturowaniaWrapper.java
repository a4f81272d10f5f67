package pl.evlalix.zeto.ws.adas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of changeStatusZFakturowania.
 * <p>
 * It declares no member of its own: the outcome travels in the result and fault values inherited
 * from WsResultWrapper, so propOrder is empty. equals, hashCode and toString are inherited too;
 * equals compares exact classes, so this wrapper never equals another wrapper type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeStatusZFakturowaniaWrapper", propOrder = {
})
public class ChangeStatusZFakturowaniaWrapper
    extends WsResultWrapper
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
