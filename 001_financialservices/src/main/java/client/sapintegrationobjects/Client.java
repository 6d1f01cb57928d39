package client.sapintegrationobjects;

import address.sapintegrationobjects.Address;

import clientcategory.sapintegrationobjects.ClientCategory;

import companycode.sapintegrationobjects.CompanyCode;

import contact.sapintegrationobjects.Contact;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import language.sapintegrationobjects.Language;

/**
 * <p>Classe Java de Client complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Client", propOrder = {
    "clientAddress",
    "clientCategory",
    "clientContact",
    "code",
    "companyCode",
    "description",
    "groupCode",
    "groupDescription",
    "language",
    "nif",
    "pointOfDeliveryForClient",
    "searchTerm",
    "similarity"
})
public class Client {

    // Every field is wrapped in JAXBElement so that three states stay apart: a null field leaves
    // the element out, a wrapper whose value is null is written as a nil element, and any other
    // wrapper writes its value. Under @XmlElementRef, the name carried by the wrapper decides
    // which tag is written, not the field. Build wrappers with the matching ObjectFactory method.
    // The field order in propOrder fixes the order of child elements on output, so a renamed field
    // must also be renamed there.
    @XmlElementRef(name = "ClientAddress", namespace = "urn:SAPIntegrationObjects.Client", type = JAXBElement.class)
    protected JAXBElement<Address> clientAddress;
    @XmlElementRef(name = "ClientCategory", namespace = "urn:SAPIntegrationObjects.Client", type = JAXBElement.class)
    protected JAXBElement<ClientCategory> clientCategory;
    @XmlElementRef(name = "ClientContact", namespace = "urn:SAPIntegrationObjects.Client", type = JAXBElement.class)
    protected JAXBElement<Contact> clientContact;
    @XmlElementRef(name = "Code", namespace = "urn:SAPIntegrationObjects.Client", type = JAXBElement.class)
    protected JAXBElement<String> code;
    @XmlElementRef(name = "CompanyCode", namespace = "urn:SAPIntegrationObjects.Client", type = JAXBElement.class)
    protected JAXBElement<CompanyCode> companyCode;
    @XmlElementRef(name = "Description", namespace = "urn:SAPIntegrationObjects.Client", type = JAXBElement.class)
    protected JAXBElement<String> description;
    @XmlElementRef(name = "GroupCode", namespace = "urn:SAPIntegrationObjects.Client", type = JAXBElement.class)
    protected JAXBElement<String> groupCode;
    @XmlElementRef(name = "GroupDescription", namespace = "urn:SAPIntegrationObjects.Client", type = JAXBElement.class)
    protected JAXBElement<String> groupDescription;
    @XmlElementRef(name = "Language", namespace = "urn:SAPIntegrationObjects.Client", type = JAXBElement.class)
    protected JAXBElement<Language> language;
    // The XML tag is NIF in upper case and the field is nif, and the accessors follow the tag as
    // getNIF and setNIF.
    @XmlElementRef(name = "NIF", namespace = "urn:SAPIntegrationObjects.Client", type = JAXBElement.class)
    protected JAXBElement<String> nif;
    @XmlElementRef(name = "PointOfDeliveryForClient", namespace = "urn:SAPIntegrationObjects.Client", type = JAXBElement.class)
    protected JAXBElement<String> pointOfDeliveryForClient;
    @XmlElementRef(name = "SearchTerm", namespace = "urn:SAPIntegrationObjects.Client", type = JAXBElement.class)
    protected JAXBElement<String> searchTerm;
    // BigDecimal keeps the decimal value exact through a round trip, with no binary floating-point
    // rounding.
    @XmlElementRef(name = "Similarity", namespace = "urn:SAPIntegrationObjects.Client", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> similarity;

    /**
     * Obtém o valor da propriedade clientAddress.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Address }{@code >}
     *     
     */
    public JAXBElement<Address> getClientAddress() {
        // Returns the stored wrapper itself. Null means the ClientAddress element was absent,
        // which is not the same as present but nil.
        return clientAddress;
    }

    /**
     * Define o valor da propriedade clientAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Address }{@code >}
     *     
     */
    public void setClientAddress(JAXBElement<Address> value) {
        // Stores the given reference as is. Passing null drops the element from the next
        // marshalled output, while a wrapper with a null value writes it as nil.
        this.clientAddress = value;
    }

    /**
     * Obtém o valor da propriedade clientCategory.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ClientCategory }{@code >}
     *     
     */
    public JAXBElement<ClientCategory> getClientCategory() {
        return clientCategory;
    }

    /**
     * Define o valor da propriedade clientCategory.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ClientCategory }{@code >}
     *     
     */
    public void setClientCategory(JAXBElement<ClientCategory> value) {
        this.clientCategory = value;
    }

    /**
     * Obtém o valor da propriedade clientContact.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Contact }{@code >}
     *     
     */
    public JAXBElement<Contact> getClientContact() {
        return clientContact;
    }

    /**
     * Define o valor da propriedade clientContact.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Contact }{@code >}
     *     
     */
    public void setClientContact(JAXBElement<Contact> value) {
        this.clientContact = value;
    }

    /**
     * Obtém o valor da propriedade code.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCode() {
        return code;
    }

    /**
     * Define o valor da propriedade code.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCode(JAXBElement<String> value) {
        this.code = value;
    }

    /**
     * Obtém o valor da propriedade companyCode.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CompanyCode }{@code >}
     *     
     */
    public JAXBElement<CompanyCode> getCompanyCode() {
        return companyCode;
    }

    /**
     * Define o valor da propriedade companyCode.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CompanyCode }{@code >}
     *     
     */
    public void setCompanyCode(JAXBElement<CompanyCode> value) {
        this.companyCode = value;
    }

    /**
     * Obtém o valor da propriedade description.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescription() {
        return description;
    }

    /**
     * Define o valor da propriedade description.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    /**
     * Obtém o valor da propriedade groupCode.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGroupCode() {
        return groupCode;
    }

    /**
     * Define o valor da propriedade groupCode.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGroupCode(JAXBElement<String> value) {
        this.groupCode = value;
    }

    /**
     * Obtém o valor da propriedade groupDescription.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGroupDescription() {
        return groupDescription;
    }

    /**
     * Define o valor da propriedade groupDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGroupDescription(JAXBElement<String> value) {
        this.groupDescription = value;
    }

    /**
     * Obtém o valor da propriedade language.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Language }{@code >}
     *     
     */
    public JAXBElement<Language> getLanguage() {
        return language;
    }

    /**
     * Define o valor da propriedade language.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Language }{@code >}
     *     
     */
    public void setLanguage(JAXBElement<Language> value) {
        this.language = value;
    }

    /**
     * Obtém o valor da propriedade nif.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNIF() {
        // Both the wrapper and its value can be null, so check each before reading the string.
        return nif;
    }

    /**
     * Define o valor da propriedade nif.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNIF(JAXBElement<String> value) {
        this.nif = value;
    }

    /**
     * Obtém o valor da propriedade pointOfDeliveryForClient.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPointOfDeliveryForClient() {
        return pointOfDeliveryForClient;
    }

    /**
     * Define o valor da propriedade pointOfDeliveryForClient.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPointOfDeliveryForClient(JAXBElement<String> value) {
        this.pointOfDeliveryForClient = value;
    }

    /**
     * Obtém o valor da propriedade searchTerm.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSearchTerm() {
        return searchTerm;
    }

    /**
     * Define o valor da propriedade searchTerm.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSearchTerm(JAXBElement<String> value) {
        this.searchTerm = value;
    }

    /**
     * Obtém o valor da propriedade similarity.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSimilarity() {
        // Check both the wrapper and its value for null before doing arithmetic on the number.
        return similarity;
    }

    /**
     * Define o valor da propriedade similarity.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSimilarity(JAXBElement<BigDecimal> value) {
        this.similarity = value;
    }

}
