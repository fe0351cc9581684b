/*
 * Tells JAXB how to create the request and response wrapper beans of the calcDomestic operation
 * and how to wrap each one as a root element. The no-argument methods return empty beans, while
 * the JAXBElement overloads pair a given bean with its qualified element name.
 */
package ship;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CalcDomestic_QNAME = new QName("http://ship/", "calcDomestic");
    private final static QName _CalcDomesticResponse_QNAME = new QName("http://ship/", "calcDomesticResponse");

    public ObjectFactory() {
    }

    public CalcDomestic createCalcDomestic() {
        return new CalcDomestic();
    }

    public CalcDomesticResponse createCalcDomesticResponse() {
        return new CalcDomesticResponse();
    }

    @XmlElementDecl(namespace = "http://ship/", name = "calcDomestic")
    public JAXBElement<CalcDomestic> createCalcDomestic(CalcDomestic value) {
        // Passing null as the scope makes JAXBElement treat the element as globally declared.
        return new JAXBElement<CalcDomestic>(_CalcDomestic_QNAME, CalcDomestic.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ship/", name = "calcDomesticResponse")
    public JAXBElement<CalcDomesticResponse> createCalcDomesticResponse(CalcDomesticResponse value) {
        return new JAXBElement<CalcDomesticResponse>(_CalcDomesticResponse_QNAME, CalcDomesticResponse.class, null, value);
    }

}
