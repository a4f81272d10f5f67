/*
 * Binds a JAX-WS client to the ADASWSService service and hands out proxies for the ADASWS port.
 * The WSDL is looked up on the classpath once, when the class loads. A missing WSDL is recorded
 * then, but only reported later, when a constructor without its own URL calls __getWsdlLocation.
 */
package pl.evlalix.zeto.ws.adas;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ADASWSService", targetNamespace = "http://adas.ws.zeto.evlalix.pl/", wsdlLocation = "ADASWS.wsdl")
public class ADASWSService
    extends Service
{

    private final static URL ADASWSSERVICE_WSDL_LOCATION;
    private final static WebServiceException ADASWSSERVICE_EXCEPTION;
    private final static QName ADASWSSERVICE_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "ADASWSService");

    static {
        // The name is relative, so the WSDL must sit in this class's package directory on the
        // classpath.
        ADASWSSERVICE_WSDL_LOCATION = ADASWSService.class.getResource("ADASWS.wsdl");
        WebServiceException e = null;
        // A missing resource is stored as an exception instead of being thrown here, so the class
        // still loads.
        if (ADASWSSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'ADASWS.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        ADASWSSERVICE_EXCEPTION = e;
    }

    public ADASWSService() {
        super(__getWsdlLocation(), ADASWSSERVICE_QNAME);
    }

    public ADASWSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADASWSSERVICE_QNAME, features);
    }

    /**
     * Constructors that take a URL skip the classpath lookup and work even when the bundled WSDL
     * is absent.
     */
    public ADASWSService(URL wsdlLocation) {
        super(wsdlLocation, ADASWSSERVICE_QNAME);
    }

    public ADASWSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADASWSSERVICE_QNAME, features);
    }

    public ADASWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ADASWSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ADASWS
     */
    @WebEndpoint(name = "ADASWSPort")
    public ADASWS getADASWSPort() {
        // Every call asks the base Service for a new proxy bound to the ADASWSPort port.
        return super.getPort(new QName("http://adas.ws.zeto.evlalix.pl/", "ADASWSPort"), ADASWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ADASWS
     */
    @WebEndpoint(name = "ADASWSPort")
    public ADASWS getADASWSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://adas.ws.zeto.evlalix.pl/", "ADASWSPort"), ADASWS.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is thrown on every failing construction.
        if (ADASWSSERVICE_EXCEPTION!= null) {
            throw ADASWSSERVICE_EXCEPTION;
        }
        return ADASWSSERVICE_WSDL_LOCATION;
    }

}
