/**
 * Puts this package's root elements, such as CreateClient, in this XML namespace.
 */
@XmlSchema(namespace = "urn:espap.gerfip.clients.v1")
package v1.clients.gerfip.espap;

import javax.xml.bind.annotation.XmlSchema;
