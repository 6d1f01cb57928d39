/**
 * Puts this package's elements, local ones included, in the scenario namespace by default.
 */
@XmlSchema(namespace = "urn:GeRAP.Integration.B2bService.Financial.Rad.Scenario", elementFormDefault = XmlNsForm.QUALIFIED)
package scenario.rad.financial.b2bservice.integration.gerap;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
