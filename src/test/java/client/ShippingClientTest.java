/*
 * Publishes a ShippingServer at its fixed ADDRESS, runs ShippingClient.main with System.out
 * redirected into a buffer, and checks that the trimmed printed text equals the server's own
 * calcDomestic result for 52303.
 */
package client;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.xml.ws.Endpoint;
import org.junit.Test;
import server.ShippingServer;

public class ShippingClientTest {
  @Test
  public void printsTheServiceCostFor52303() {
    ShippingServer server = new ShippingServer();
    Endpoint endpoint = Endpoint.publish(ShippingServer.ADDRESS, server);
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    try {
      System.setOut(new PrintStream(printed, true));
      ShippingClient.main(new String[0]);
    } finally {
      System.setOut(out);
      endpoint.stop();
    }
    assertEquals(String.valueOf(server.calcDomestic("52303")), printed.toString().trim());
  }
}
