package scenario.rad.financial.b2bservice.integration.gerap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the scenario.rad.financial.b2bservice.integration.gerap package. 
 * < p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RadScenarioCaseDescription_QNAME = new QName("urn:GeRAP.Integration.B2bService.Financial.Rad.Scenario", "CaseDescription");
    /**
     * Must equal the SubCaseDescription declaration in the same way, or the element is written
     * under a tag the declaration does not cover.
     */
    private final static QName _RadScenarioSubCaseDescription_QNAME = new QName("urn:GeRAP.Integration.B2bService.Financial.Rad.Scenario", "SubCaseDescription");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: scenario.rad.financial.b2bservice.integration.gerap
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RadScenario }
     * 
     */
    public RadScenario createRadScenario() {
        return new RadScenario();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GeRAP.Integration.B2bService.Financial.Rad.Scenario", name = "CaseDescription", scope = RadScenario.class)
    public JAXBElement<String> createRadScenarioCaseDescription(String value) {
        // The scope argument ties this element to RadScenario, matching the declaration's scope. A
        // null value gives an element that marshals as xsi:nil instead of being left out.
        return new JAXBElement<String>(_RadScenarioCaseDescription_QNAME, String.class, RadScenario.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GeRAP.Integration.B2bService.Financial.Rad.Scenario", name = "SubCaseDescription", scope = RadScenario.class)
    public JAXBElement<String> createRadScenarioSubCaseDescription(String value) {
        // Same rules as createRadScenarioCaseDescription: keep the QName, scope and declaration in
        // step.
        return new JAXBElement<String>(_RadScenarioSubCaseDescription_QNAME, String.class, RadScenario.class, value);
    }

}
