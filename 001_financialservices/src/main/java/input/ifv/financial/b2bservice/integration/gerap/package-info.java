/**
 * Qualifies IFV request elements, such as IFVInputFileName and IFVInputFile, with the IFV input
 * namespace when marshalled or unmarshalled.
 */
@XmlSchema(namespace = "urn:GeRAP.Integration.B2bService.Financial.IFV.Input", elementFormDefault = XmlNsForm.QUALIFIED)
package input.ifv.financial.b2bservice.integration.gerap;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
