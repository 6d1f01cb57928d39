/**
 * Places this package's XML elements in the invoices namespace and requires local elements to be
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:SAPIntegrationObjects.Invoices", elementFormDefault = XmlNsForm.QUALIFIED)
package invoices.sapintegrationobjects;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
