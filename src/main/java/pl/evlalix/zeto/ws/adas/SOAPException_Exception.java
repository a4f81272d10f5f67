/*
 * Checked exception that the @WebFault annotation maps to a SOAP fault named SOAPException; it
 * pairs the message with a SOAPException detail object that callers read back through
 * getFaultInfo.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.ws.WebFault;

@WebFault(name = "SOAPException", targetNamespace = "http://adas.ws.zeto.evlalix.pl/")
public class SOAPException_Exception extends Exception {

	private SOAPException faultInfo;

    public SOAPException_Exception(String message, SOAPException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as above, but also keeps the underlying cause for chained stack traces.
     */
    public SOAPException_Exception(String message, SOAPException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public SOAPException getFaultInfo() {
        return faultInfo;
    }

}
