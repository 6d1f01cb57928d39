/**
 * Places this package's local and global elements in the Scenario namespace.
 */
@XmlSchema(namespace = "urn:SAPIntegrationObjects.Scenario", elementFormDefault = XmlNsForm.QUALIFIED)
package scenario.sapintegrationobjects;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
