/*
 * Declares the remote interface for calcDomestic, a SOAP operation that takes one string and
 * returns a double, with JAXB wrapper classes carrying both messages.
 */
package ship;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ShippingBean", targetNamespace = "http://ship/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface ShippingBean {

    // The parameter and result elements use an empty namespace, so they appear unqualified inside
    // the wrapper elements.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "calcDomestic", targetNamespace = "http://ship/", className = "ship.CalcDomestic")
    @ResponseWrapper(localName = "calcDomesticResponse", targetNamespace = "http://ship/", className = "ship.CalcDomesticResponse")
    public double calcDomestic(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

}
