/*
 * Carries a web-service result payload together with three fault attributes: a required numeric
 * code plus an optional message and description. The listed result types are bound alongside this
 * class. toString, equals and hashCode each walk the four fields in the same order (result,
 * faultDesc, faultMsg, faultCode), so a new field has to be added to all three, or equal objects
 * could print or hash differently.
 */
package pl.evlalix.zeto.ws.adas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

import pl.ixranix.integracja.zeto.SimpleToStringStrategy;

/**
 * Only result appears in propOrder because the three fault fields are attributes, and XML
 * attributes have no element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsResultWrapper", propOrder = {
        "result"
})
@XmlSeeAlso({
        // JAXB adds every listed class to the same binding context whenever this class is bound,
        // so these types are known when reading or writing this element.
        AddDocumentMultiWrapper.class,
        GetZalacznikWrapper.class,
        ZpoKodWrapper.class,
        GetListaPismSprawyWrapper.class,
        AddDocumentMOPSWrapper.class,
        ChangeDocumentStatusWrapper.class,
        WznowSpraweWrapper.class,
        SprawdzIdDziedzinowyOPSWrapper.class,
        ChangeStatusZFakturowaniaWrapper.class,
        PobierzListeSprawDokumentuOPSWrapper.class,
        GetPismoWrapper.class,
        ZmienDaneOpisoweSprawyWrapper.class,
        GetPrzyjeciaMOPSOPIEKAWrapper.class,
        OdnotujOpisanieFakturyWrapper.class,
        DodajDokumentPrzychOPSWrapper.class,
        GetListaSprawDokumentuWrapper.class,
        OdnotujOpisanieFakturyPelneWrapper.class,
        PobierzDaneKlientaOPSWrapper.class,
        DodajDokumentWychOpiekaOPSWrapper.class,
        GetSprawdzIdDziedzinowyWrapper.class,
        ZmienDaneOpisoweSprawyOPSWrapper.class,
        PobierzZPOOPSWrapper.class,
        ZmienStatusDokumentuOPSWrapper.class,
        GetListaPismKlientaWrapper.class,
        AddSprawaWrapper.class,
        GetDaneKlientaWrapper.class,
        GetListaFakturWrapper.class,
        PobierzPrzyjeciaOpiekaOPSWrapper.class,
        PobierzAdresataPismaPrzychWrapper.class,
        ChangeStanFakturyFKWrapper.class,
        AktualizujZalacznikDokumentuOPSWrapper.class,
        GetListaSprawKlientaWrapper.class,
        DodajLokalizacjeTeczkiOPSWrapper.class,
        ZmienDaneKlientaOPSWrapper.class,
        GetListyDoFakturowaniaWrapper.class,
        GetPrzyjeciaKodWrapper.class,
        PobierzPrzyjeciaOPSWrapper.class,
        GetPismoKodWrapper.class,
        DodajDokumentWychOPSWrapper.class,
        ChangeDocumentStatusMOPSWrapper.class,
        GetPismaSprawyPplWrapper.class,
        DodajMetrykeSprawyOPSWrapper.class,
        OdnotujZPOWrapper.class,
        GetSprawaWrapper.class,
        ZamknijSpraweOPSWrapper.class,
        GetPrzyjeciaMOPSWrapper.class,
        GetListaPismZRokuWrapper.class,
        PobierzZalacznikOPSWrapper.class,
        AddDocumentWrapper.class,
        AktualizujZalacznikDokumentuWrapper.class,
        DodajDokumentWychGMINAWrapper.class,
        WznowSpraweOPSWrapper.class,
        UaktualnijDaneFakturyWrapper.class,
        AddMetrykaSprawyWrapper.class,
        ZmienAdresataDokumentuOPSWrapper.class,
        PobierzZPOUMWrapper.class,
        DodajDokumentWychFAOPSWrapper.class,
        DodajDokumentWychUMWrapper.class,
        AddZalacznikWrapper.class,
        DodajDokumentWychFAWrapper.class,
        GetPrzyjeciaWrapper.class,
        PobierzAdresataPismaPrzychOPSWrapper.class
})
public class WsResultWrapper implements Serializable, ToString2
{

    // Fixed version id, so serialized instances stay readable after compatible field changes.
    private final static long serialVersionUID = 1L;
    // No annotation, so field access maps it as a result element. Because it is typed Object, its
    // runtime class depends on the XML that was read, and equals and hashCode rely on that class's
    // own methods.
    protected Object result;
    // Optional attributes, as are faultMsg below: null means the attribute is absent, and JAXB
    // leaves out null attributes when it writes XML.
    @XmlAttribute(name = "faultDesc")
    protected String faultDesc;
    @XmlAttribute(name = "faultMsg")
    protected String faultMsg;
    // A required attribute held as a primitive, so it can never be null. It stays 0 until set, and
    // it is always printed and compared.
    @XmlAttribute(name = "faultCode", required = true)
    protected int faultCode;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setResult(Object value) {
        this.result = value;
    }

    /**
     * Gets the value of the faultDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultDesc() {
        return faultDesc;
    }

    /**
     * Sets the value of the faultDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultDesc(String value) {
        this.faultDesc = value;
    }

    /**
     * Gets the value of the faultMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultMsg() {
        return faultMsg;
    }

    /**
     * Sets the value of the faultMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultMsg(String value) {
        this.faultMsg = value;
    }

    /**
     * Gets the value of the faultCode property.
     * 
     */
    public int getFaultCode() {
        return faultCode;
    }

    /**
     * Sets the value of the faultCode property.
     * 
     */
    public void setFaultCode(int value) {
        this.faultCode = value;
    }

    // Builder-style setters: each changes this object in place and returns it. Subclasses override
    // them with their own return type, so a chain keeps the subclass type.
    public WsResultWrapper withResult(Object value) {
        setResult(value);
        return this;
    }

    public WsResultWrapper withFaultDesc(String value) {
        setFaultDesc(value);
        return this;
    }

    public WsResultWrapper withFaultMsg(String value) {
        setFaultMsg(value);
        return this;
    }

    public WsResultWrapper withFaultCode(int value) {
        setFaultCode(value);
        return this;
    }

    @Override
    public String toString() {
        // A null locator makes this object the root of the output; the strategy decides the
        // format.
        final ToStringStrategy2 strategy = new SimpleToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start marker, then the fields, then the end marker, all in the caller's buffer. A
        // containing object can therefore embed this text in its own.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Object theResult;
            theResult = this.getResult();
            // Each field passes a flag saying whether it is set, so the strategy can tell null
            // apart from a value.
            strategy.appendField(locator, this, "result", buffer, theResult, (this.result != null));
        }
        {
            String theFaultDesc;
            theFaultDesc = this.getFaultDesc();
            strategy.appendField(locator, this, "faultDesc", buffer, theFaultDesc, (this.faultDesc != null));
        }
        {
            String theFaultMsg;
            theFaultMsg = this.getFaultMsg();
            strategy.appendField(locator, this, "faultMsg", buffer, theFaultMsg, (this.faultMsg != null));
        }
        {
            int theFaultCode;
            theFaultCode = this.getFaultCode();
            // The flag is always true because an int always has a value.
            strategy.appendField(locator, this, "faultCode", buffer, theFaultCode, true);
        }
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        // Exact class comparison means a subclass instance never equals a plain WsResultWrapper,
        // even when the four fields match. This method compares only the fields declared here.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WsResultWrapper that = ((WsResultWrapper) object);
        {
            Object lhsResult;
            lhsResult = this.getResult();
            Object rhsResult;
            rhsResult = that.getResult();
            // Null-safe pattern, repeated for faultDesc and faultMsg: both null matches, exactly
            // one null fails, and otherwise the values' equals decides.
            if (this.result!= null) {
                if (that.result == null) {
                    return false;
                } else {
                    if (!lhsResult.equals(rhsResult)) {
                        return false;
                    }
                }
            } else {
                if (that.result!= null) {
                    return false;
                }
            }
        }
        {
            String lhsFaultDesc;
            lhsFaultDesc = this.getFaultDesc();
            String rhsFaultDesc;
            rhsFaultDesc = that.getFaultDesc();
            if (this.faultDesc!= null) {
                if (that.faultDesc == null) {
                    return false;
                } else {
                    if (!lhsFaultDesc.equals(rhsFaultDesc)) {
                        return false;
                    }
                }
            } else {
                if (that.faultDesc!= null) {
                    return false;
                }
            }
        }
        {
            String lhsFaultMsg;
            lhsFaultMsg = this.getFaultMsg();
            String rhsFaultMsg;
            rhsFaultMsg = that.getFaultMsg();
            if (this.faultMsg!= null) {
                if (that.faultMsg == null) {
                    return false;
                } else {
                    if (!lhsFaultMsg.equals(rhsFaultMsg)) {
                        return false;
                    }
                }
            } else {
                if (that.faultMsg!= null) {
                    return false;
                }
            }
        }
        {
            int lhsFaultCode;
            lhsFaultCode = this.getFaultCode();
            int rhsFaultCode;
            rhsFaultCode = that.getFaultCode();
            // A primitive compared by value; an unset code (0) equals an explicit 0.
            if (lhsFaultCode != rhsFaultCode) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Multiplies by 31 before each of the four fields and adds that field's hash, or 0 for a
        // null. With every field null and faultCode 2, the steps are 31, 961, 29791 and 923521,
        // then plus 2 gives 923523. Large hashes wrap around silently in int arithmetic.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            Object theResult;
            theResult = this.getResult();
            if (this.result!= null) {
                currentHashCode += theResult.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theFaultDesc;
            theFaultDesc = this.getFaultDesc();
            if (this.faultDesc!= null) {
                currentHashCode += theFaultDesc.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theFaultMsg;
            theFaultMsg = this.getFaultMsg();
            if (this.faultMsg!= null) {
                currentHashCode += theFaultMsg.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            int theFaultCode;
            theFaultCode = this.getFaultCode();
            // The code is added as it is. When everything else matches, codes 1 apart give hashes
            // 1 apart.
            currentHashCode += theFaultCode;
        }
        return currentHashCode;
    }
}
