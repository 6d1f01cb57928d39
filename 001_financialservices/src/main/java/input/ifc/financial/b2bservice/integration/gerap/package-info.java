/**
 * Binds this package's JAXB classes to the IFC input namespace; qualified form means child
 * elements such as CompanyCode carry that namespace.
 */
@XmlSchema(namespace = "urn:GeRAP.Integration.B2bService.Financial.IFC.Input", elementFormDefault = XmlNsForm.QUALIFIED)
package input.ifc.financial.b2bservice.integration.gerap;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
