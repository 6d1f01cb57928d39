/**
 * Qualifies this package's elements, including each Case list entry, with the EvteVan namespace.
 */
@XmlSchema(namespace = "urn:SAPIntegrationObjects.EvteVan", elementFormDefault = XmlNsForm.QUALIFIED)
package evtevan.sapintegrationobjects;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
