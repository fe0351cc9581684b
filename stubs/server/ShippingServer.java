// Stand-in for the Lab10EJB ShippingBean web service, which runs on an application server that
// is not here. It publishes the same contract with the JAX-WS runtime's own HTTP server.
package server;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(name = "ShippingBean", serviceName = "ShippingBeanService", portName = "ShippingBeanPort",
    targetNamespace = "http://ship/")
public class ShippingServer {
  public static final String ADDRESS = "http://localhost:8080/Lab10EJB/ShippingBean";

  /** Base charge plus a charge per zone, the zone being the zip code's first digit. */
  @WebMethod
  public double calcDomestic(@WebParam(name = "arg0") String zip) {
    if (zip == null || !zip.matches("\\d{5}")) {
      throw new IllegalArgumentException("zip code must be five digits: " + zip);
    }
    return 4.50 + 1.25 * (zip.charAt(0) - '0');
  }

  public static void main(String[] args) {
    String address = args.length > 0 ? args[0] : ADDRESS;
    Endpoint.publish(address, new ShippingServer());
    System.out.println("ShippingBean stand-in at " + address + "?WSDL");
  }
}
