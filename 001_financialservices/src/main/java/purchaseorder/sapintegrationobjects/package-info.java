/**
 * PurchaseOrder list items set no namespace, so they take this qualified default.
 */
@XmlSchema(namespace = "urn:SAPIntegrationObjects.PurchaseOrder", elementFormDefault = XmlNsForm.QUALIFIED)
package purchaseorder.sapintegrationobjects;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
