/**
 * Contact bindings here use their own namespace, with qualified element names.
 */
@XmlSchema(namespace = "urn:SAPIntegrationObjects.Contact", elementFormDefault = XmlNsForm.QUALIFIED)
package contact.sapintegrationobjects;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
