/*
 * Tells JAXB how to build the PrisaDex type and the string-valued child elements it can hold in
 * the urn:SAPIntegrationObjects.PrisaDex namespace. Each element name is fixed once as a static
 * QName, and a matching factory method wraps a given String in a JAXBElement under that name, with
 * String as the declared type and PrisaDex as the scope. The @XmlElementDecl on each method lets
 * the JAXB runtime map the same name back to that declaration when reading XML. The class keeps no
 * mutable state, so calls can come in any order and each returns a fresh object.
 */
package prisadex.sapintegrationobjects;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PrisaDexAccount2_QNAME = new QName("urn:SAPIntegrationObjects.PrisaDex", "Account2");
    private final static QName _PrisaDexActivityDescription_QNAME = new QName("urn:SAPIntegrationObjects.PrisaDex", "ActivityDescription");
    private final static QName _PrisaDexCaseDescription_QNAME = new QName("urn:SAPIntegrationObjects.PrisaDex", "CaseDescription");
    private final static QName _PrisaDexCaseVersion_QNAME = new QName("urn:SAPIntegrationObjects.PrisaDex", "CaseVersion");
    private final static QName _PrisaDexCompanyCode_QNAME = new QName("urn:SAPIntegrationObjects.PrisaDex", "CompanyCode");
    private final static QName _PrisaDexCompetenceDelegationCode_QNAME = new QName("urn:SAPIntegrationObjects.PrisaDex", "CompetenceDelegationCode");
    private final static QName _PrisaDexContractId_QNAME = new QName("urn:SAPIntegrationObjects.PrisaDex", "ContractId");
    private final static QName _PrisaDexCostAggregator_QNAME = new QName("urn:SAPIntegrationObjects.PrisaDex", "CostAggregator");
    private final static QName _PrisaDexCostCenter_QNAME = new QName("urn:SAPIntegrationObjects.PrisaDex", "CostCenter");
    private final static QName _PrisaDexCurrency_QNAME = new QName("urn:SAPIntegrationObjects.PrisaDex", "Currency");
    private final static QName _PrisaDexDemandingOfWritingContractCode_QNAME = new QName("urn:SAPIntegrationObjects.PrisaDex", "DemandingOfWritingContractCode");
    private final static QName _PrisaDexDescription_QNAME = new QName("urn:SAPIntegrationObjects.PrisaDex", "Description");
    private final static QName _PrisaDexDocumentType_QNAME = new QName("urn:SAPIntegrationObjects.PrisaDex", "DocumentType");
    private final static QName _PrisaDexFinancialCenter_QNAME = new QName("urn:SAPIntegrationObjects.PrisaDex", "FinancialCenter");
    private final static QName _PrisaDexFinancialItem_QNAME = new QName("urn:SAPIntegrationObjects.PrisaDex", "FinancialItem");
    private final static QName _PrisaDexFinantialSourceDescription_QNAME = new QName("urn:SAPIntegrationObjects.PrisaDex", "FinantialSourceDescription");
    private final static QName _PrisaDexFunctionalArea_QNAME = new QName("urn:SAPIntegrationObjects.PrisaDex", "FunctionalArea");
    private final static QName _PrisaDexFunds_QNAME = new QName("urn:SAPIntegrationObjects.PrisaDex", "Funds");
    private final static QName _PrisaDexLegalCompetenceCode_QNAME = new QName("urn:SAPIntegrationObjects.PrisaDex", "LegalCompetenceCode");
    private final static QName _PrisaDexMeasureUnit_QNAME = new QName("urn:SAPIntegrationObjects.PrisaDex", "MeasureUnit");
    private final static QName _PrisaDexOptionalText_QNAME = new QName("urn:SAPIntegrationObjects.PrisaDex", "OptionalText");
    private final static QName _PrisaDexPartnerBankType_QNAME = new QName("urn:SAPIntegrationObjects.PrisaDex", "PartnerBankType");
    private final static QName _PrisaDexPaymentMethod_QNAME = new QName("urn:SAPIntegrationObjects.PrisaDex", "PaymentMethod");
    private final static QName _PrisaDexPaymentTermsKey_QNAME = new QName("urn:SAPIntegrationObjects.PrisaDex", "PaymentTermsKey");
    /**
     * PostingKey1 and PostingKey2 are separate elements with separate QNames; a value built with
     * one factory method is never written under the other's tag.
     */
    private final static QName _PrisaDexPostingKey1_QNAME = new QName("urn:SAPIntegrationObjects.PrisaDex", "PostingKey1");
    private final static QName _PrisaDexPostingKey2_QNAME = new QName("urn:SAPIntegrationObjects.PrisaDex", "PostingKey2");
    private final static QName _PrisaDexProjectDescription_QNAME = new QName("urn:SAPIntegrationObjects.PrisaDex", "ProjectDescription");
    private final static QName _PrisaDexSceneryId_QNAME = new QName("urn:SAPIntegrationObjects.PrisaDex", "SceneryId");
    private final static QName _PrisaDexSpecialGLIndicator1_QNAME = new QName("urn:SAPIntegrationObjects.PrisaDex", "SpecialGLIndicator1");
    private final static QName _PrisaDexSpecialGLIndicator2_QNAME = new QName("urn:SAPIntegrationObjects.PrisaDex", "SpecialGLIndicator2");
    private final static QName _PrisaDexSubheadingLegalCompetenceCode_QNAME = new QName("urn:SAPIntegrationObjects.PrisaDex", "SubheadingLegalCompetenceCode");
    private final static QName _PrisaDexTaxCode_QNAME = new QName("urn:SAPIntegrationObjects.PrisaDex", "TaxCode");
    private final static QName _PrisaDexYear_QNAME = new QName("urn:SAPIntegrationObjects.PrisaDex", "Year");
    /**
     * Field order has no effect on the XML; what binds this element is this QName together with
     * the annotation on createPrisaDexAssetMovementType.
     */
    private final static QName _PrisaDexAssetMovementType_QNAME = new QName("urn:SAPIntegrationObjects.PrisaDex", "AssetMovementType");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry reflectively; it
     * sets nothing because all shared data lives in the static QName fields.
     */
    public ObjectFactory() {
    }
  
    /**
     * Returns a new PrisaDex from its no-argument constructor on every call, so no instance is
     * shared between results.
     */
    public PrisaDex createPrisaDex() {
        return new PrisaDex();
    }
  
    /**
     * scope = PrisaDex.class limits this declaration to content inside a PrisaDex, so an Account2
     * element is resolved to it only there and not as a document root.
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.PrisaDex", name = "Account2", scope = PrisaDex.class)
    public JAXBElement<String> createPrisaDexAccount2(String value) {
        // The JAXBElement constructor takes name, declared type, scope and value in that order;
        // for example createPrisaDexAccount2("4000") marshals inside a PrisaDex as an Account2
        // element in the PrisaDex namespace with text 4000.
        return new JAXBElement<String>(_PrisaDexAccount2_QNAME, String.class, PrisaDex.class, value);
    }

    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.PrisaDex", name = "ActivityDescription", scope = PrisaDex.class)
    public JAXBElement<String> createPrisaDexActivityDescription(String value) {
        // The value is stored as passed, with no trimming or length check; escaping of characters
        // such as < happens later, when the marshaller writes the text.
        return new JAXBElement<String>(_PrisaDexActivityDescription_QNAME, String.class, PrisaDex.class, value);
    }

    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.PrisaDex", name = "CaseDescription", scope = PrisaDex.class)
    public JAXBElement<String> createPrisaDexCaseDescription(String value) {
        // A null value is accepted here; JAXBElement.isNil() then returns true, and JAXB writes
        // such an element with xsi:nil instead of text.
        return new JAXBElement<String>(_PrisaDexCaseDescription_QNAME, String.class, PrisaDex.class, value);
    }

    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.PrisaDex", name = "CaseVersion", scope = PrisaDex.class)
    public JAXBElement<String> createPrisaDexCaseVersion(String value) {
        // CaseVersion is carried as text, so a value like "02" keeps its leading zero; nothing
        // here parses or compares versions.
        return new JAXBElement<String>(_PrisaDexCaseVersion_QNAME, String.class, PrisaDex.class, value);
    }

    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.PrisaDex", name = "CompanyCode", scope = PrisaDex.class)
    public JAXBElement<String> createPrisaDexCompanyCode(String value) {
        return new JAXBElement<String>(_PrisaDexCompanyCode_QNAME, String.class, PrisaDex.class, value);
    }

    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.PrisaDex", name = "CompetenceDelegationCode", scope = PrisaDex.class)
    public JAXBElement<String> createPrisaDexCompetenceDelegationCode(String value) {
        return new JAXBElement<String>(_PrisaDexCompetenceDelegationCode_QNAME, String.class, PrisaDex.class, value);
    }

    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.PrisaDex", name = "ContractId", scope = PrisaDex.class)
    public JAXBElement<String> createPrisaDexContractId(String value) {
        // Each call builds a new JAXBElement, so calling setValue on one returned element leaves
        // elements built earlier unchanged.
        return new JAXBElement<String>(_PrisaDexContractId_QNAME, String.class, PrisaDex.class, value);
    }

    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.PrisaDex", name = "CostAggregator", scope = PrisaDex.class)
    public JAXBElement<String> createPrisaDexCostAggregator(String value) {
        return new JAXBElement<String>(_PrisaDexCostAggregator_QNAME, String.class, PrisaDex.class, value);
    }

    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.PrisaDex", name = "CostCenter", scope = PrisaDex.class)
    public JAXBElement<String> createPrisaDexCostCenter(String value) {
        // Worked case: createPrisaDexCostCenter("CC10").getName() equals the constant with
        // namespace urn:SAPIntegrationObjects.PrisaDex and local part CostCenter, and
        // getDeclaredType() returns String.class.
        return new JAXBElement<String>(_PrisaDexCostCenter_QNAME, String.class, PrisaDex.class, value);
    }

    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.PrisaDex", name = "Currency", scope = PrisaDex.class)
    public JAXBElement<String> createPrisaDexCurrency(String value) {
        // Currency is taken as any string; no code check is made, so an unknown code is written
        // out unchanged.
        return new JAXBElement<String>(_PrisaDexCurrency_QNAME, String.class, PrisaDex.class, value);
    }

    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.PrisaDex", name = "DemandingOfWritingContractCode", scope = PrisaDex.class)
    public JAXBElement<String> createPrisaDexDemandingOfWritingContractCode(String value) {
        return new JAXBElement<String>(_PrisaDexDemandingOfWritingContractCode_QNAME, String.class, PrisaDex.class, value);
    }

    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.PrisaDex", name = "Description", scope = PrisaDex.class)
    public JAXBElement<String> createPrisaDexDescription(String value) {
        return new JAXBElement<String>(_PrisaDexDescription_QNAME, String.class, PrisaDex.class, value);
    }

    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.PrisaDex", name = "DocumentType", scope = PrisaDex.class)
    public JAXBElement<String> createPrisaDexDocumentType(String value) {
        return new JAXBElement<String>(_PrisaDexDocumentType_QNAME, String.class, PrisaDex.class, value);
    }

    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.PrisaDex", name = "FinancialCenter", scope = PrisaDex.class)
    public JAXBElement<String> createPrisaDexFinancialCenter(String value) {
        return new JAXBElement<String>(_PrisaDexFinancialCenter_QNAME, String.class, PrisaDex.class, value);
    }

    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.PrisaDex", name = "FinancialItem", scope = PrisaDex.class)
    public JAXBElement<String> createPrisaDexFinancialItem(String value) {
        return new JAXBElement<String>(_PrisaDexFinancialItem_QNAME, String.class, PrisaDex.class, value);
    }

    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.PrisaDex", name = "FinantialSourceDescription", scope = PrisaDex.class)
    public JAXBElement<String> createPrisaDexFinantialSourceDescription(String value) {
        // The method name follows the element's local part letter for letter; renaming the method
        // does not change the XML, but changing the annotation name or the QName changes the tag.
        return new JAXBElement<String>(_PrisaDexFinantialSourceDescription_QNAME, String.class, PrisaDex.class, value);
    }

    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.PrisaDex", name = "FunctionalArea", scope = PrisaDex.class)
    public JAXBElement<String> createPrisaDexFunctionalArea(String value) {
        return new JAXBElement<String>(_PrisaDexFunctionalArea_QNAME, String.class, PrisaDex.class, value);
    }

    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.PrisaDex", name = "Funds", scope = PrisaDex.class)
    public JAXBElement<String> createPrisaDexFunds(String value) {
        return new JAXBElement<String>(_PrisaDexFunds_QNAME, String.class, PrisaDex.class, value);
    }

    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.PrisaDex", name = "LegalCompetenceCode", scope = PrisaDex.class)
    public JAXBElement<String> createPrisaDexLegalCompetenceCode(String value) {
        return new JAXBElement<String>(_PrisaDexLegalCompetenceCode_QNAME, String.class, PrisaDex.class, value);
    }

    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.PrisaDex", name = "MeasureUnit", scope = PrisaDex.class)
    public JAXBElement<String> createPrisaDexMeasureUnit(String value) {
        return new JAXBElement<String>(_PrisaDexMeasureUnit_QNAME, String.class, PrisaDex.class, value);
    }

    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.PrisaDex", name = "OptionalText", scope = PrisaDex.class)
    public JAXBElement<String> createPrisaDexOptionalText(String value) {
        // An empty string still yields an element, written with no text, which differs from the
        // null case where isNil() is true.
        return new JAXBElement<String>(_PrisaDexOptionalText_QNAME, String.class, PrisaDex.class, value);
    }

    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.PrisaDex", name = "PartnerBankType", scope = PrisaDex.class)
    public JAXBElement<String> createPrisaDexPartnerBankType(String value) {
        return new JAXBElement<String>(_PrisaDexPartnerBankType_QNAME, String.class, PrisaDex.class, value);
    }

    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.PrisaDex", name = "PaymentMethod", scope = PrisaDex.class)
    public JAXBElement<String> createPrisaDexPaymentMethod(String value) {
        return new JAXBElement<String>(_PrisaDexPaymentMethod_QNAME, String.class, PrisaDex.class, value);
    }

    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.PrisaDex", name = "PaymentTermsKey", scope = PrisaDex.class)
    public JAXBElement<String> createPrisaDexPaymentTermsKey(String value) {
        return new JAXBElement<String>(_PrisaDexPaymentTermsKey_QNAME, String.class, PrisaDex.class, value);
    }

    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.PrisaDex", name = "PostingKey1", scope = PrisaDex.class)
    public JAXBElement<String> createPrisaDexPostingKey1(String value) {
        return new JAXBElement<String>(_PrisaDexPostingKey1_QNAME, String.class, PrisaDex.class, value);
    }

    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.PrisaDex", name = "PostingKey2", scope = PrisaDex.class)
    public JAXBElement<String> createPrisaDexPostingKey2(String value) {
        return new JAXBElement<String>(_PrisaDexPostingKey2_QNAME, String.class, PrisaDex.class, value);
    }

    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.PrisaDex", name = "ProjectDescription", scope = PrisaDex.class)
    public JAXBElement<String> createPrisaDexProjectDescription(String value) {
        return new JAXBElement<String>(_PrisaDexProjectDescription_QNAME, String.class, PrisaDex.class, value);
    }

    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.PrisaDex", name = "SceneryId", scope = PrisaDex.class)
    public JAXBElement<String> createPrisaDexSceneryId(String value) {
        // SceneryId is typed String, not a number, so an id is written and read back exactly as
        // text.
        return new JAXBElement<String>(_PrisaDexSceneryId_QNAME, String.class, PrisaDex.class, value);
    }

    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.PrisaDex", name = "SpecialGLIndicator1", scope = PrisaDex.class)
    public JAXBElement<String> createPrisaDexSpecialGLIndicator1(String value) {
        return new JAXBElement<String>(_PrisaDexSpecialGLIndicator1_QNAME, String.class, PrisaDex.class, value);
    }

    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.PrisaDex", name = "SpecialGLIndicator2", scope = PrisaDex.class)
    public JAXBElement<String> createPrisaDexSpecialGLIndicator2(String value) {
        return new JAXBElement<String>(_PrisaDexSpecialGLIndicator2_QNAME, String.class, PrisaDex.class, value);
    }

    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.PrisaDex", name = "SubheadingLegalCompetenceCode", scope = PrisaDex.class)
    public JAXBElement<String> createPrisaDexSubheadingLegalCompetenceCode(String value) {
        return new JAXBElement<String>(_PrisaDexSubheadingLegalCompetenceCode_QNAME, String.class, PrisaDex.class, value);
    }

    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.PrisaDex", name = "TaxCode", scope = PrisaDex.class)
    public JAXBElement<String> createPrisaDexTaxCode(String value) {
        // Every declared type in this registry is String.class, so on reading, the unmarshaller
        // hands back the element's text as a String with no numeric conversion.
        return new JAXBElement<String>(_PrisaDexTaxCode_QNAME, String.class, PrisaDex.class, value);
    }

    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.PrisaDex", name = "Year", scope = PrisaDex.class)
    public JAXBElement<String> createPrisaDexYear(String value) {
        // Year is kept as a String, so text such as "24" or "abc" passes through without any range
        // or format check.
        return new JAXBElement<String>(_PrisaDexYear_QNAME, String.class, PrisaDex.class, value);
    }

    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.PrisaDex", name = "AssetMovementType", scope = PrisaDex.class)
    public JAXBElement<String> createPrisaDexAssetMovementType(String value) {
        // Adding an element needs a QName constant and a method like this one with the same
        // namespace, local name and PrisaDex scope; only the annotation lets the unmarshaller
        // recognize the tag.
        return new JAXBElement<String>(_PrisaDexAssetMovementType_QNAME, String.class, PrisaDex.class, value);
    }

}
