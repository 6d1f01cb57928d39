/**
 * Qualifies local elements such as Scenario with the TaldaVik namespace.
 */
@XmlSchema(namespace = "urn:SAPIntegrationObjects.TaldaVik", elementFormDefault = XmlNsForm.QUALIFIED)
package taldavik.sapintegrationobjects;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
