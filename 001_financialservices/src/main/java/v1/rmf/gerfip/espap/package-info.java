/**
 * Maps package types to urn:espap.gerfip.rmf.v1; local elements default unqualified.
 */
@XmlSchema(namespace = "urn:espap.gerfip.rmf.v1")
package v1.rmf.gerfip.espap;

import javax.xml.bind.annotation.XmlSchema;
