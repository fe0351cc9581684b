/*
 * Client-side JAX-WS service that locates the ShippingBean endpoint from a WSDL and hands out
 * typed port proxies. A static initializer parses the fixed WSDL URL once and keeps either the URL
 * or the parse failure. Constructors without a URL then either use that URL or rethrow the stored
 * exception. The other constructors take a WSDL location, and optionally a service name, from the
 * caller.
 */
package ship;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ShippingBeanService", targetNamespace = "http://ship/", wsdlLocation = "http://localhost:8080/Lab10EJB/ShippingBean?WSDL")
public class ShippingBeanService
    extends Service
{

    private final static URL SHIPPINGBEANSERVICE_WSDL_LOCATION;
    private final static WebServiceException SHIPPINGBEANSERVICE_EXCEPTION;
    private final static QName SHIPPINGBEANSERVICE_QNAME = new QName("http://ship/", "ShippingBeanService");

    static {
        URL url = null;
        WebServiceException e = null;
        // A malformed URL is stored instead of thrown, so class loading still succeeds and the
        // error only surfaces on the first construction that needs it.
        try {
            url = new URL("http://localhost:8080/Lab10EJB/ShippingBean?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SHIPPINGBEANSERVICE_WSDL_LOCATION = url;
        SHIPPINGBEANSERVICE_EXCEPTION = e;
    }

    public ShippingBeanService() {
        super(__getWsdlLocation(), SHIPPINGBEANSERVICE_QNAME);
    }

    public ShippingBeanService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SHIPPINGBEANSERVICE_QNAME, features);
    }

    /**
     * Bypasses the stored URL, so any earlier parse failure is not rethrown here.
     */
    public ShippingBeanService(URL wsdlLocation) {
        super(wsdlLocation, SHIPPINGBEANSERVICE_QNAME);
    }

    public ShippingBeanService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SHIPPINGBEANSERVICE_QNAME, features);
    }

    public ShippingBeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ShippingBeanService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "ShippingBeanPort")
    public ShippingBean getShippingBeanPort() {
        // Each call builds a proxy bound to the named port, and that port must exist in the loaded
        // WSDL.
        return super.getPort(new QName("http://ship/", "ShippingBeanPort"), ShippingBean.class);
    }

    @WebEndpoint(name = "ShippingBeanPort")
    public ShippingBean getShippingBeanPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ship/", "ShippingBeanPort"), ShippingBean.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception instance on every call.
        if (SHIPPINGBEANSERVICE_EXCEPTION!= null) {
            throw SHIPPINGBEANSERVICE_EXCEPTION;
        }
        return SHIPPINGBEANSERVICE_WSDL_LOCATION;
    }

}
