/**
 * Qualifies this package's elements with urn:DraleNor, the namespace its element references also
 * name.
 */
@XmlSchema(namespace = "urn:DraleNor", elementFormDefault = XmlNsForm.QUALIFIED)
package dralenor;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
