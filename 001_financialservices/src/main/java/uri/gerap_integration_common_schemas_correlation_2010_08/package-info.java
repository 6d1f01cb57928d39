/**
 * Puts CorrelationHeader and this package's other JAXB types in this URI namespace.
 */
@XmlSchema(namespace = "uri:GeRAP.Integration.Common.Schemas.Correlation.2010.08.23")
package uri.gerap_integration_common_schemas_correlation_2010_08;

import javax.xml.bind.annotation.XmlSchema;
