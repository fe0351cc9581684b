/*
 * Obtains a port proxy from the service and prints what the remote calcDomestic call returns.
 */
package client;

import ship.ShippingBean;
import ship.ShippingBeanService;

public class ShippingClient {
  public static void main(String[] args) {
    ShippingBeanService service = new ShippingBeanService();
    ShippingBean port = service.getShippingBeanPort();
    System.out.println(port.calcDomestic("52303"));
  }
}
