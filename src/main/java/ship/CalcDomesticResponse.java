/*
 * Maps the calcDomestic reply for JAXB: field access binds the one child element, return, straight
 * onto the _return field, which the getter and setter read and write.
 */
package ship;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calcDomesticResponse", propOrder = {
    "_return"
})
public class CalcDomesticResponse {

    // The element is named return, a Java keyword, so the field takes a leading underscore while
    // the XML name stays return.
    @XmlElement(name = "return")
    protected double _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public double getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(double value) {
        this._return = value;
    }

}
