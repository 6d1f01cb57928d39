/**
 * Places this package's XML elements, local ones included, in the QuabeTra namespace.
 */
@XmlSchema(namespace = "urn:SAPIntegrationObjects.QuabeTra", elementFormDefault = XmlNsForm.QUALIFIED)
package quabetra.sapintegrationobjects;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
