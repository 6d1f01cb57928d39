/**
 * Puts this package's JAXB types and root elements, such as SrhIfvInput, in this namespace.
 */
@XmlSchema(namespace = "http://Espap.Gerfip.SrhToIfv.SelriTec")
package selritec.srhtoifv.gerfip.espap;

import javax.xml.bind.annotation.XmlSchema;
