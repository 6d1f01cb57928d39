/**
 * Qualifies every element, local ones too, with urn:espap.gerfip.ifcr.v2.
 */
@XmlSchema(namespace = "urn:espap.gerfip.ifcr.v2", elementFormDefault = XmlNsForm.QUALIFIED)
package v2.ifcr.gerfip.espap;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
