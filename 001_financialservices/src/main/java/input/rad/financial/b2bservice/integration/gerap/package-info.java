/**
 * Qualifies RadInput elements with the Rad input namespace, the same one its RecordAmount and
 * Scenario element references name.
 */
@XmlSchema(namespace = "urn:GeRAP.Integration.B2bService.Financial.Rad.Input", elementFormDefault = XmlNsForm.QUALIFIED)
package input.rad.financial.b2bservice.integration.gerap;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
