/**
 * Sets this package's default XML namespace; QUALIFIED puts local elements in it unless an element
 * overrides it, as ProcessID does.
 */
@XmlSchema(namespace = "http://eSPap.Integration.SalariesFinancialInterface.Schemas.Internal.Interface.BriraRix", elementFormDefault = XmlNsForm.QUALIFIED)
package brirarix._interface.internal.schemas.salariesfinancialinterface.integration.espap;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
