/*
 * Client-side factory for the WSController SOAP port: it binds a JAX-WS Service to a WSDL and
 * hands out proxies implementing WSController. By default the WSDL is the one bundled on the
 * classpath, and it is looked up once during class initialisation. Constructors without a URL
 * argument then depend on that lookup having succeeded.
 */
package com.norvatec.csg.srpf.backend;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSControllerService", targetNamespace = "http://backend.srpf.csg.norvatec.com", wsdlLocation = "META-INF/wsdl/WSControllerService.wsdl")
public class WSControllerService
    extends Service
{

    /**
     * The static block sets both fields exactly once: either the found URL with a null exception,
     * or a null URL with an exception describing the miss.
     */
    private final static URL WSCONTROLLERSERVICE_WSDL_LOCATION;
    private final static WebServiceException WSCONTROLLERSERVICE_EXCEPTION;
    private final static QName WSCONTROLLERSERVICE_QNAME = new QName("http://backend.srpf.csg.norvatec.com", "WSControllerService");

    static {
        URL url = null;
        WebServiceException e = null;
        // The class loader resolves this name from the classpath root, so the WSDL must sit under
        // META-INF/wsdl in a jar or resource folder.
        url = com.norvatec.csg.srpf.backend.WSControllerService.class.getClassLoader().getResource("META-INF/wsdl/WSControllerService.wsdl");
        // A missing resource is recorded instead of thrown, so loading this class does not fail;
        // the error surfaces only when a no-URL constructor calls __getWsdlLocation.
        if (url == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/WSControllerService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        WSCONTROLLERSERVICE_WSDL_LOCATION = url;
        WSCONTROLLERSERVICE_EXCEPTION = e;
    }

    public WSControllerService() {
        super(__getWsdlLocation(), WSCONTROLLERSERVICE_QNAME);
    }

    public WSControllerService(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSCONTROLLERSERVICE_QNAME, features);
    }

    /**
     * Constructors taking a URL skip the bundled lookup, so a caller can point at another WSDL
     * even when the bundled one is absent.
     */
    public WSControllerService(URL wsdlLocation) {
        super(wsdlLocation, WSCONTROLLERSERVICE_QNAME);
    }

    public WSControllerService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSCONTROLLERSERVICE_QNAME, features);
    }

    public WSControllerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSControllerService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WSController
     */
    @WebEndpoint(name = "WSController")
    public WSController getWSController() {
        // Asks the Service for a proxy bound to the WSController port of the loaded WSDL; getPort
        // succeeds only if that port exists there.
        return super.getPort(new QName("http://backend.srpf.csg.norvatec.com", "WSController"), WSController.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSController
     */
    @WebEndpoint(name = "WSController")
    public WSController getWSController(WebServiceFeature... features) {
        return super.getPort(new QName("http://backend.srpf.csg.norvatec.com", "WSController"), WSController.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSCONTROLLERSERVICE_EXCEPTION!= null) {
            throw WSCONTROLLERSERVICE_EXCEPTION;
        }
        return WSCONTROLLERSERVICE_WSDL_LOCATION;
    }

}
