package zaldebex;

import evtevan.sapintegrationobjects.EvteVan;

import mitabex.sapintegrationobjects.MitaBex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import taldavik.sapintegrationobjects.TaldaVik;

import valvafen.sapintegrationobjects.ValvaFen;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the zaldebex package.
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

	private final static QName _SubCasesGetRADMCInCaseId_QNAME = new QName(
			"urn:ZaldeBex", "CaseId");
	/**
	 * Despite its name, this is the CompanyCode QName for SubCasesGetRADMCIn, ScenariosGetRADMCIn,
	 * CasesByScenarioRADGetMCIn and PrisaDexRADGetMCIn alike.
	 */
	private final static QName _SubCasesGetRADMCInCompanyCode_QNAME = new QName(
			"urn:ZaldeBex", "CompanyCode");
	/**
	 * ScenarioId appears only in SubCasesGetRADMCIn. The other request classes use SceneryId
	 * instead.
	 */
	private final static QName _SubCasesGetRADMCInScenarioId_QNAME = new QName(
			"urn:ZaldeBex", "ScenarioId");
	private final static QName _SubCasesGetRADMCOutSubCases_QNAME = new QName(
			"urn:ZaldeBex", "SubCases");
	private final static QName _ScenariosGetRADMCOutScenarios_QNAME = new QName(
			"urn:ZaldeBex", "Scenarios");
	/**
	 * Also used for SceneryId in PrisaDexRADGetMCIn.
	 */
	private final static QName _CasesByScenarioRADGetMCInSceneryId_QNAME = new QName(
			"urn:ZaldeBex", "SceneryId");
	private final static QName _CasesByScenarioGetRADMCOutCases_QNAME = new QName(
			"urn:ZaldeBex", "Cases");
	private final static QName _PrisaDexRADGetMCInSubCaseId_QNAME = new QName(
			"urn:ZaldeBex", "SubCaseId");
	private final static QName _PrisaDexRADGetMCOutPrisaDex_QNAME = new QName(
			"urn:ZaldeBex", "PrisaDex");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: zaldebex
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SubCasesGetRADMCIn }
	 * 
	 */
	public SubCasesGetRADMCIn createSubCasesGetRADMCIn() {
		return new SubCasesGetRADMCIn();
	}

	/**
	 * Create an instance of {@link SubCasesGetRADMCOut }
	 * 
	 */
	public SubCasesGetRADMCOut createSubCasesGetRADMCOut() {
		return new SubCasesGetRADMCOut();
	}

	/**
	 * Create an instance of {@link ScenariosGetRADMCIn }
	 * 
	 */
	public ScenariosGetRADMCIn createScenariosGetRADMCIn() {
		return new ScenariosGetRADMCIn();
	}

	/**
	 * Create an instance of {@link ScenariosGetRADMCOut }
	 * 
	 */
	public ScenariosGetRADMCOut createScenariosGetRADMCOut() {
		return new ScenariosGetRADMCOut();
	}

	/**
	 * Create an instance of {@link CasesByScenarioRADGetMCIn }
	 * 
	 */
	public CasesByScenarioRADGetMCIn createCasesByScenarioRADGetMCIn() {
		return new CasesByScenarioRADGetMCIn();
	}

	/**
	 * Create an instance of {@link CasesByScenarioGetRADMCOut }
	 * 
	 */
	public CasesByScenarioGetRADMCOut createCasesByScenarioGetRADMCOut() {
		return new CasesByScenarioGetRADMCOut();
	}

	/**
	 * Create an instance of {@link PrisaDexRADGetMCIn }
	 * 
	 */
	public PrisaDexRADGetMCIn createPrisaDexRADGetMCIn() {
		return new PrisaDexRADGetMCIn();
	}

	/**
	 * Create an instance of {@link PrisaDexRADGetMCOut }
	 * 
	 */
	public PrisaDexRADGetMCOut createPrisaDexRADGetMCOut() {
		return new PrisaDexRADGetMCOut();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:ZaldeBex", name = "CaseId", scope = SubCasesGetRADMCIn.class)
	public JAXBElement<String> createSubCasesGetRADMCInCaseId(String value) {
		// The scope ties this CaseId declaration to SubCasesGetRADMCIn. PrisaDexRADGetMCIn has its
		// own declaration with the same QName.
		return new JAXBElement<String>(_SubCasesGetRADMCInCaseId_QNAME,
				String.class, SubCasesGetRADMCIn.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:ZaldeBex", name = "CompanyCode", scope = SubCasesGetRADMCIn.class)
	public JAXBElement<String> createSubCasesGetRADMCInCompanyCode(String value) {
		return new JAXBElement<String>(_SubCasesGetRADMCInCompanyCode_QNAME,
				String.class, SubCasesGetRADMCIn.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:ZaldeBex", name = "ScenarioId", scope = SubCasesGetRADMCIn.class)
	public JAXBElement<String> createSubCasesGetRADMCInScenarioId(String value) {
		return new JAXBElement<String>(_SubCasesGetRADMCInScenarioId_QNAME,
				String.class, SubCasesGetRADMCIn.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValvaFen }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:ZaldeBex", name = "SubCases", scope = SubCasesGetRADMCOut.class)
	public JAXBElement<ValvaFen> createSubCasesGetRADMCOutSubCases(
			ValvaFen value) {
		// SubCases is recognised only inside SubCasesGetRADMCOut. A null ValvaFen value is written
		// as a nil SubCases element, not left out.
		return new JAXBElement<ValvaFen>(
				_SubCasesGetRADMCOutSubCases_QNAME, ValvaFen.class,
				SubCasesGetRADMCOut.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:ZaldeBex", name = "CompanyCode", scope = ScenariosGetRADMCIn.class)
	public JAXBElement<String> createScenariosGetRADMCInCompanyCode(
			String value) {
		// Reuses the shared CompanyCode QName. Only the ScenariosGetRADMCIn scope separates this
		// declaration from the others.
		return new JAXBElement<String>(_SubCasesGetRADMCInCompanyCode_QNAME,
				String.class, ScenariosGetRADMCIn.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TaldaVik }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:ZaldeBex", name = "Scenarios", scope = ScenariosGetRADMCOut.class)
	public JAXBElement<TaldaVik> createScenariosGetRADMCOutScenarios(
			TaldaVik value) {
		// Scenarios is recognised only inside ScenariosGetRADMCOut. A null TaldaVik value is
		// written as nil.
		return new JAXBElement<TaldaVik>(
				_ScenariosGetRADMCOutScenarios_QNAME, TaldaVik.class,
				ScenariosGetRADMCOut.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:ZaldeBex", name = "CompanyCode", scope = CasesByScenarioRADGetMCIn.class)
	public JAXBElement<String> createCasesByScenarioRADGetMCInCompanyCode(
			String value) {
		// Same CompanyCode QName again. The scope is CasesByScenarioRADGetMCIn, which must match
		// the field that uses it.
		return new JAXBElement<String>(_SubCasesGetRADMCInCompanyCode_QNAME,
				String.class, CasesByScenarioRADGetMCIn.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:ZaldeBex", name = "SceneryId", scope = CasesByScenarioRADGetMCIn.class)
	public JAXBElement<String> createCasesByScenarioRADGetMCInSceneryId(
			String value) {
		// This is the QName that CasesByScenarioRADGetMCIn.sceneryId refers to. Renaming it to
		// ScenarioId would break that binding.
		return new JAXBElement<String>(_CasesByScenarioRADGetMCInSceneryId_QNAME,
				String.class, CasesByScenarioRADGetMCIn.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EvteVan }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:ZaldeBex", name = "Cases", scope = CasesByScenarioGetRADMCOut.class)
	public JAXBElement<EvteVan> createCasesByScenarioGetRADMCOutCases(
			EvteVan value) {
		// Cases is recognised only inside CasesByScenarioGetRADMCOut. A null EvteVan value is
		// written as nil.
		return new JAXBElement<EvteVan>(
				_CasesByScenarioGetRADMCOutCases_QNAME, EvteVan.class,
				CasesByScenarioGetRADMCOut.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:ZaldeBex", name = "CaseId", scope = PrisaDexRADGetMCIn.class)
	public JAXBElement<String> createPrisaDexRADGetMCInCaseId(String value) {
		// Shares the CaseId QName with SubCasesGetRADMCIn. The PrisaDexRADGetMCIn scope keeps the
		// two declarations apart.
		return new JAXBElement<String>(_SubCasesGetRADMCInCaseId_QNAME,
				String.class, PrisaDexRADGetMCIn.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:ZaldeBex", name = "CompanyCode", scope = PrisaDexRADGetMCIn.class)
	public JAXBElement<String> createPrisaDexRADGetMCInCompanyCode(
			String value) {
		// The fourth use of the shared CompanyCode QName, this time scoped to PrisaDexRADGetMCIn.
		return new JAXBElement<String>(_SubCasesGetRADMCInCompanyCode_QNAME,
				String.class, PrisaDexRADGetMCIn.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:ZaldeBex", name = "SceneryId", scope = PrisaDexRADGetMCIn.class)
	public JAXBElement<String> createPrisaDexRADGetMCInSceneryId(
			String value) {
		// Reuses the SceneryId QName first named for CasesByScenarioRADGetMCIn, this time scoped
		// to PrisaDexRADGetMCIn.
		return new JAXBElement<String>(_CasesByScenarioRADGetMCInSceneryId_QNAME,
				String.class, PrisaDexRADGetMCIn.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:ZaldeBex", name = "SubCaseId", scope = PrisaDexRADGetMCIn.class)
	public JAXBElement<String> createPrisaDexRADGetMCInSubCaseId(
			String value) {
		// SubCaseId is declared only for PrisaDexRADGetMCIn.
		return new JAXBElement<String>(_PrisaDexRADGetMCInSubCaseId_QNAME,
				String.class, PrisaDexRADGetMCIn.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MitaBex }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:ZaldeBex", name = "PrisaDex", scope = PrisaDexRADGetMCOut.class)
	public JAXBElement<MitaBex> createPrisaDexRADGetMCOutPrisaDex(
			MitaBex value) {
		// PrisaDex is declared with a scope, so it is recognised only inside PrisaDexRADGetMCOut
		// and never at top level.
		return new JAXBElement<MitaBex>(
				_PrisaDexRADGetMCOutPrisaDex_QNAME,
				MitaBex.class, PrisaDexRADGetMCOut.class,
				value);
	}

}
