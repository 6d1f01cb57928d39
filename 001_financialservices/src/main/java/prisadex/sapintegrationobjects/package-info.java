/**
 * Makes this package's elements default to the PrisaDex namespace, namespace-qualified.
 */
@XmlSchema(namespace = "urn:SAPIntegrationObjects.PrisaDex", elementFormDefault = XmlNsForm.QUALIFIED)
package prisadex.sapintegrationobjects;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
