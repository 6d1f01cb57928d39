/**
 * JAXB marshals and reads this package's local elements qualified with the Address namespace, not
 * unqualified.
 */
@XmlSchema(namespace = "urn:SAPIntegrationObjects.Address", elementFormDefault = XmlNsForm.QUALIFIED)
package address.sapintegrationobjects;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
