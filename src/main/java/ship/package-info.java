/**
 * Sets the default XML namespace for the JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "http://ship/")
package ship;

import javax.xml.bind.annotation.XmlSchema;
