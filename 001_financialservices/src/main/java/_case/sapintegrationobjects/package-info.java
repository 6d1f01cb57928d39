/**
 * JAXB marshals and reads this package's local elements qualified with the Case namespace, not
 * unqualified.
 */
@XmlSchema(namespace = "urn:SAPIntegrationObjects.Case", elementFormDefault = XmlNsForm.QUALIFIED)
package _case.sapintegrationobjects;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
