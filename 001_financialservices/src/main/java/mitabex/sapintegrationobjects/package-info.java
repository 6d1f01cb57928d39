/**
 * Puts this package's XML types in the MitaBex namespace and requires namespace-qualified local
 * element names.
 */
@XmlSchema(namespace = "urn:SAPIntegrationObjects.MitaBex", elementFormDefault = XmlNsForm.QUALIFIED)
package mitabex.sapintegrationobjects;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
