package language.sapintegrationobjects;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the language.sapintegrationobjects
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These QNames must match the namespace and names in the XmlElementDecl annotations and in
	 * Language's fields. The element name written comes from the wrapper, not from the field.
	 */
	private final static QName _LanguageCode_QNAME = new QName(
			"urn:SAPIntegrationObjects.Language", "Code");
	private final static QName _LanguageDescription_QNAME = new QName(
			"urn:SAPIntegrationObjects.Language", "Description");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * language.sapintegrationobjects
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Language }
	 * 
	 */
	public Language createLanguage() {
		return new Language();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >} }
	 * 
	 */
	@XmlElementDecl(namespace = "urn:SAPIntegrationObjects.Language", name = "Code", scope = Language.class)
	public JAXBElement<String> createLanguageCode(String value) {
		// Scope Language.class ties this declaration to the Code element inside Language only. A
		// null value is allowed and marks the element nil when marshalled.
		return new JAXBElement<String>(_LanguageCode_QNAME, String.class,
				Language.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >} }
	 * 
	 */
	@XmlElementDecl(namespace = "urn:SAPIntegrationObjects.Language", name = "Description", scope = Language.class)
	public JAXBElement<String> createLanguageDescription(String value) {
		// The same rules as createLanguageCode apply, for Description.
		return new JAXBElement<String>(_LanguageDescription_QNAME,
				String.class, Language.class, value);
	}

}
