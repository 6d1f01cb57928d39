/**
 * Qualifies local elements in this package with the CompanyCode namespace by default.
 */
@XmlSchema(namespace = "urn:SAPIntegrationObjects.CompanyCode", elementFormDefault = XmlNsForm.QUALIFIED)
package companycode.sapintegrationobjects;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
