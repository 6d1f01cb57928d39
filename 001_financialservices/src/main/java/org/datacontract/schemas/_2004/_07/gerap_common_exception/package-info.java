/**
 * Sets this package's default JAXB namespace, the one its fault elements name, with qualified
 * local elements.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Common.Exception.SAPIntegration", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.gerap_common_exception;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
