/**
 * Binds this package's types to the SelviTix namespace, elements qualified.
 */
@XmlSchema(namespace = "urn:SAPIntegrationObjects.SelviTix", elementFormDefault = XmlNsForm.QUALIFIED)
package selvitix.sapintegrationobjects;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
