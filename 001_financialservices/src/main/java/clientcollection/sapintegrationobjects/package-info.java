/**
 * Binds this package's types to ClientCollection namespace; local elements are qualified.
 */
@XmlSchema(namespace = "urn:SAPIntegrationObjects.ClientCollection", elementFormDefault = XmlNsForm.QUALIFIED)
package clientcollection.sapintegrationobjects;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
