/**
 * Puts this package's types in the urn:SAPIntegrationObjects.Lists namespace with
 * namespace-qualified elements.
 */
@XmlSchema(namespace = "urn:SAPIntegrationObjects.Lists", elementFormDefault = XmlNsForm.QUALIFIED)
package lists.sapintegrationobjects;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
