/**
 * Maps package types to urn:espap.gerfip.ilcr.v1; local elements default unqualified.
 */
@XmlSchema(namespace = "urn:espap.gerfip.ilcr.v1")
package v1.ilcr.gerfip.espap;

import javax.xml.bind.annotation.XmlSchema;
