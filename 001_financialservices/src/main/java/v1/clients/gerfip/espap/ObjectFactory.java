package v1.clients.gerfip.espap;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the v1.clients.gerfip.espap package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

  /** Create a new ObjectFactory that can be used to create new instances of schema derived classes */
  public ObjectFactory() {}

  /**
   * Create an instance of {@link CreateClient }
   *
   * @return CreateClient
   */
  public CreateClient createCreateClient() {
    // Each call returns a new, unshared instance with every field null. Required elements such as
    // CorrelationId must be set by the caller before marshalling. JAXBContext.newInstance on this
    // package name finds the bound classes through this @XmlRegistry class.
    return new CreateClient();
  }

  /**
   * Create an instance of {@link CreateClient.CentralData }
   *
   * @return CreateClient.CentralData
   */
  public CreateClient.CentralData createCreateClientCentralData() {
    // The nested types are anonymous (empty XmlType name) and have no XmlRootElement. They can
    // only appear inside CreateClient and cannot be marshalled on their own as root elements.
    return new CreateClient.CentralData();
  }

  /**
   * Create an instance of {@link CreateClient.CompanyData }
   *
   * @return CreateClient.CompanyData
   */
  public CreateClient.CompanyData createCreateClientCompanyData() {
    return new CreateClient.CompanyData();
  }

  /**
   * Create an instance of {@link CreateClient.SalesData }
   *
   * @return CreateClient.SalesData
   */
  public CreateClient.SalesData createCreateClientSalesData() {
    return new CreateClient.SalesData();
  }
}
