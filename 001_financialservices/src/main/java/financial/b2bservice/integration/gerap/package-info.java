/**
 * Puts every class of the package in the shared namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:GeRAP.Integration.B2bService.Financial", elementFormDefault = XmlNsForm.QUALIFIED)
package financial.b2bservice.integration.gerap;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
