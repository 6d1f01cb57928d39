/**
 * Puts the package's XML types and local elements in one qualified namespace.
 */
@XmlSchema(namespace = "urn:SAPIntegrationObjects.Country", elementFormDefault = XmlNsForm.QUALIFIED)
package country.sapintegrationobjects;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
