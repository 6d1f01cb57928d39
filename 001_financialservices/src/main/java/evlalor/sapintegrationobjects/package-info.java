/**
 * Places this package's XML elements, local ones included, in the EvlaLor namespace.
 */
@XmlSchema(namespace = "urn:SAPIntegrationObjects.EvlaLor", elementFormDefault = XmlNsForm.QUALIFIED)
package evlalor.sapintegrationobjects;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
