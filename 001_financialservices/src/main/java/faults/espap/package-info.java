/**
 * Makes the fault elements such as Message and Errors serialize namespace-qualified by default.
 */
@XmlSchema(namespace = "urn:eSPap.Faults", elementFormDefault = XmlNsForm.QUALIFIED)
package faults.espap;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
