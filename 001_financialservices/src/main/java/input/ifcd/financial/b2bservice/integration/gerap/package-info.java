/**
 * Qualifies both IFCD and IFCR request elements with the IFCD input namespace, the one the
 * ValidationAmount element reference names.
 */
@XmlSchema(namespace = "urn:GeRAP.Integration.B2bService.Financial.IFCD.Input", elementFormDefault = XmlNsForm.QUALIFIED)
package input.ifcd.financial.b2bservice.integration.gerap;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
