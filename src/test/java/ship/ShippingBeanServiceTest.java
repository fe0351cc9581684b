/*
 * Checks that a ShippingBeanService built from a caller-supplied WSDL URL sends its calls to that
 * host: it publishes a ShippingServer on a free local port, then compares the proxy's results with
 * direct calls for two zip codes.
 */
package ship;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;
import javax.xml.ws.Endpoint;
import org.junit.Test;
import server.ShippingServer;

public class ShippingBeanServiceTest {
  @Test
  public void callerWsdlUrlReachesThatHost() throws Exception {
    int port;
    // Binding port 0 makes the OS pick a free port; the socket closes before publishing, so the
    // port is only likely, not certain, to stay free.
    try (ServerSocket socket = new ServerSocket(0)) {
      port = socket.getLocalPort();
    }
    String address = "http://localhost:" + port + "/Lab10EJB/ShippingBean";
    ShippingServer server = new ShippingServer();
    Endpoint endpoint = Endpoint.publish(address, server);
    try {
      ShippingBean bean = new ShippingBeanService(new URL(address + "?wsdl")).getShippingBeanPort();
      // A delta of 0 requires the remote result to match the direct call exactly.
      assertEquals(server.calcDomestic("10001"), bean.calcDomestic("10001"), 0);
      assertEquals(server.calcDomestic("94103"), bean.calcDomestic("94103"), 0);
    } finally {
      endpoint.stop();
    }
  }
}
