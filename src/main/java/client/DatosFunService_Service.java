/*
 * Builds JAX-WS proxies for the DatosFunService interface. A static block parses the built-in WSDL
 * address once. If parsing fails, the error is stored and thrown only when a constructor without a
 * URL needs the default location, so constructors given an explicit URL still work. The
 * getDatosFunServicePort methods ask the base Service for a typed port proxy under fixed service
 * and port names, optionally configured with WebServiceFeatures.
 */
package client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DatosFunService",
                  wsdlLocation = "http://localhost:8080/mySqlCtx/MySqlFuncionariosServiceService?wsdl",
                  targetNamespace = "http://session.service.example/")
public class DatosFunService_Service extends Service {

    /**
     * Null when the built-in address could not be parsed; WSDL_EXCEPTION holds the cause then.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Service name used by every constructor that takes no serviceName argument.
     */
    private final static QName SERVICE = new QName("http://session.service.example/", "DatosFunService");
    /**
     * Port name passed to getPort; it must match a port in the loaded WSDL for a proxy to be
     * created.
     */
    private final static QName DatosFunServicePort = new QName("http://session.service.example/", "DatosFunServicePort");
    static {
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("http://localhost:8080/mySqlCtx/MySqlFuncionariosServiceService?wsdl");
        } catch (MalformedURLException e) {
            // Deferred until a constructor needs the default WSDL location
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        // Exactly one of the two statics is non-null once this block finishes.
        WSDL_EXCEPTION = exception;
    }

    public DatosFunService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DatosFunService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DatosFunService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DatosFunService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    public DatosFunService_Service() {
        // Fails here with the stored WebServiceException if the built-in address did not parse.
        super(__getWsdlLocation(), SERVICE);
    }

    public DatosFunService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }


    /**
     *
     * @return
     *     returns DatosFunService
     */
    @WebEndpoint(name = "DatosFunServicePort")
    public DatosFunService getDatosFunServicePort() {
        return super.getPort(DatosFunServicePort, DatosFunService.class);
    }

    /**
     *
     * @param features
     *     features to configure on the proxy
     * @return
     *     returns DatosFunService
     */
    @WebEndpoint(name = "DatosFunServicePort")
    public DatosFunService getDatosFunServicePort(WebServiceFeature... features) {
        return super.getPort(DatosFunServicePort, DatosFunService.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call when parsing failed; otherwise
     * returns the parsed URL.
     */
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
