/**
 * Root elements such as ScenariosGetRADMCIn default to the ZaldeBex namespace.
 */
@XmlSchema(namespace = "urn:ZaldeBex", elementFormDefault = XmlNsForm.QUALIFIED)
package zaldebex;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
