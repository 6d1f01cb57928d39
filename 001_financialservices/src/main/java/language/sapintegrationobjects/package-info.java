/**
 * Places the Language Code and Description elements in the language namespace, qualified.
 */
@XmlSchema(namespace = "urn:SAPIntegrationObjects.Language", elementFormDefault = XmlNsForm.QUALIFIED)
package language.sapintegrationobjects;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
