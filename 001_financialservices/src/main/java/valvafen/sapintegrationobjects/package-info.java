/**
 * Puts this package's types in this namespace; QUALIFIED also qualifies local elements like
 * SubCase.
 */
@XmlSchema(namespace = "urn:SAPIntegrationObjects.ValvaFen", elementFormDefault = XmlNsForm.QUALIFIED)
package valvafen.sapintegrationobjects;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
