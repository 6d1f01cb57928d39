/**
 * Places this package's types in the urn:eSPap.Integration.BTS.Operations namespace with qualified
 * elements.
 */
@XmlSchema(namespace = "urn:eSPap.Integration.BTS.Operations", elementFormDefault = XmlNsForm.QUALIFIED)
package operations.bts.integration.espap;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
