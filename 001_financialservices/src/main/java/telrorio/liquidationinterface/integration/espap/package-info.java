/**
 * Sets the default XML namespace for JAXB-bound types in this package.
 */
@XmlSchema(namespace = "http://Espap.Integration.LiquidationInterface.TelroRio")
package telrorio.liquidationinterface.integration.espap;

import javax.xml.bind.annotation.XmlSchema;
