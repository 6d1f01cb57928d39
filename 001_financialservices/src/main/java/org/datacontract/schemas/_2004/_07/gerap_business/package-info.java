/**
 * Gives this package's JAXB mappings a default XML namespace and namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.gerap_business;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
