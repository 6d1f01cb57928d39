/**
 * Gives this package's XML bindings their namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:SAPIntegrationObjects.ClientCategory", elementFormDefault = XmlNsForm.QUALIFIED)
package clientcategory.sapintegrationobjects;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
