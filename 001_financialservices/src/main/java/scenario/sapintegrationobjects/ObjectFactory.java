package scenario.sapintegrationobjects;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the scenario.sapintegrationobjects package. 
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

    private final static QName _ScenarioId_QNAME = new QName("urn:SAPIntegrationObjects.Scenario", "Id");
    /**
     * Must equal the Description declaration in the same way.
     */
    private final static QName _ScenarioDescription_QNAME = new QName("urn:SAPIntegrationObjects.Scenario", "Description");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: scenario.sapintegrationobjects
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Scenario }
     * 
     */
    public Scenario createScenario() {
        return new Scenario();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.Scenario", name = "Id", scope = Scenario.class)
    public JAXBElement<String> createScenarioId(String value) {
        // The scope Scenario.class limits this Id declaration to Scenario content. A null value
        // marshals as xsi:nil.
        return new JAXBElement<String>(_ScenarioId_QNAME, String.class, Scenario.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.Scenario", name = "Description", scope = Scenario.class)
    public JAXBElement<String> createScenarioDescription(String value) {
        // Same scoping and nil rule as createScenarioId.
        return new JAXBElement<String>(_ScenarioDescription_QNAME, String.class, Scenario.class, value);
    }

}
