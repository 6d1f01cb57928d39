/**
 * Defaults this package's elements to the Common namespace, marshalled qualified.
 */
@XmlSchema(namespace = "urn:SAPIntegrationObjects.Common", elementFormDefault = XmlNsForm.QUALIFIED)
package common.sapintegrationobjects;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
