/**
 * Puts this package's XML types in the Client namespace and requires namespace-qualified local
 * element names.
 */
@XmlSchema(namespace = "urn:SAPIntegrationObjects.Client", elementFormDefault = XmlNsForm.QUALIFIED)
package client.sapintegrationobjects;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
