/**
 * Sets the default namespace for the header types and qualifies their local elements.
 */
@XmlSchema(namespace = "urn:GeRAP.Services.GSE.RalneTec", elementFormDefault = XmlNsForm.QUALIFIED)
package ralnetec.gse.services.gerap;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
