package dralenor;

import selvitix.sapintegrationobjects.CompanyCodeList;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lists.sapintegrationobjects.ClientCategoryReferenceCollection;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "companyCodes", "code", "description", "nif", "clientCategories", "extension", "maxPerPage",
		"pageNumber" })
@XmlRootElement(name = "SearchClientsMCIn")
public class SearchClientsMCIn {

	// propOrder lists eight names, each of which must be a field here. The elements are written in
	// that order, with the search criteria first and the paging values last. The six JAXBElement
	// fields resolve through ObjectFactory declarations scoped to SearchClientsMCIn. A null field
	// omits the element, and a wrapped null is written as nil.
	@XmlElementRef(name = "CompanyCodes", namespace = "urn:DraleNor", type = JAXBElement.class)
	protected JAXBElement<CompanyCodeList> companyCodes;
	@XmlElementRef(name = "Code", namespace = "urn:DraleNor", type = JAXBElement.class)
	protected JAXBElement<String> code;
	@XmlElementRef(name = "Description", namespace = "urn:DraleNor", type = JAXBElement.class)
	protected JAXBElement<String> description;
	// Nif is an unchecked String, and no format or length rule is applied in this class.
	@XmlElementRef(name = "Nif", namespace = "urn:DraleNor", type = JAXBElement.class)
	protected JAXBElement<String> nif;
	@XmlElementRef(name = "ClientCategories", namespace = "urn:DraleNor", type = JAXBElement.class)
	protected JAXBElement<ClientCategoryReferenceCollection> clientCategories;
	// Extension can be omitted, nil, or true/false, so leaving the field null is a different
	// request from sending false.
	@XmlElementRef(name = "Extension", namespace = "urn:DraleNor", type = JAXBElement.class)
	protected JAXBElement<Boolean> extension;
	// maxPerPage and pageNumber are plain @XmlElement Integers, not JAXBElements. Null simply
	// omits the element, and there is no way to send them as nil. No range is enforced here, so
	// zero or negative values reach the XML unchanged.
	@XmlElement(name = "MaxPerPage")
	protected Integer maxPerPage;
	@XmlElement(name = "PageNumber")
	protected Integer pageNumber;

	/**
	 * Gets the value of the companyCodes property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link CompanyCodeList }{@code >}
	 * 
	 */
	public JAXBElement<CompanyCodeList> getCompanyCodes() {
		return companyCodes;
	}

	/**
	 * Sets the value of the companyCodes property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link CompanyCodeList }{@code >}
	 * 
	 */
	public void setCompanyCodes(JAXBElement<CompanyCodeList> value) {
		this.companyCodes = value;
	}

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setCode(JAXBElement<String> value) {
		this.code = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setDescription(JAXBElement<String> value) {
		this.description = value;
	}

	/**
	 * Gets the value of the nif property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getNif() {
		return nif;
	}

	/**
	 * Sets the value of the nif property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setNif(JAXBElement<String> value) {
		this.nif = value;
	}

	/**
	 * Gets the value of the clientCategories property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link ClientCategoryReferenceCollection
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<ClientCategoryReferenceCollection> getClientCategories() {
		return clientCategories;
	}

	/**
	 * Sets the value of the clientCategories property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link ClientCategoryReferenceCollection
	 *              }{@code >}
	 * 
	 */
	public void setClientCategories(
			JAXBElement<ClientCategoryReferenceCollection> value) {
		// The wrapper is stored as given, without a copy. Later changes to its value affect this
		// request.
		this.clientCategories = value;
	}

	/**
	 * Gets the value of the extension property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	public JAXBElement<Boolean> getExtension() {
		return extension;
	}

	/**
	 * Sets the value of the extension property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	public void setExtension(JAXBElement<Boolean> value) {
		this.extension = value;
	}

	/**
	 * Gets the value of the maxPerPage property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMaxPerPage() {
		return maxPerPage;
	}

	/**
	 * Sets the value of the maxPerPage property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setMaxPerPage(Integer value) {
		this.maxPerPage = value;
	}

	/**
	 * Gets the value of the pageNumber property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPageNumber() {
		return pageNumber;
	}

	/**
	 * Sets the value of the pageNumber property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setPageNumber(Integer value) {
		this.pageNumber = value;
	}

}
