/*
 * Tests the tag library end to end over HTTP. One embedded Tomcat is started once for the class
 * through ExampleServer.start, on a free port. It serves the example web application at the root
 * and the test pages under /test. Each test fetches a stage URL with a chosen User-Agent, parses
 * the body with Jsoup, and checks elements, attributes and the joined text of the inline scripts.
 * The tests share only the server. The parameterized test sends each error case to a test page and
 * expects a 500 status whose text carries the tag's JspException message.
 */
package viewhelper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.catalina.startup.Tomcat;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import viewhelper.host.ExampleServer;

/**
 * The tags in the example web application's pages, served by the embedded Tomcat through the portal controller's
 * stand-in; the error paths, and table rows with quotes and dollar values, in test pages.
 */
class ViewHelperTagsTest {

	/**
	 * The three stages differ only in _AP_ and _ST_. The tests expect the first to be a full
	 * document with the form plan, the second a fragment, and the third the page of the form enrol
	 * with its tables, timetable and document links.
	 */
	private static final String DOCUMENT_STAGE = "/DIFTasks?_AP_=1&_MD_=1&_SR_=DEMO&_ST_=1";
	private static final String FRAGMENT_STAGE = "/DIFTasks?_AP_=2&_MD_=1&_SR_=DEMO&_ST_=2";
	private static final String WIDGETS_STAGE = "/DIFTasks?_AP_=1&_MD_=1&_SR_=DEMO&_ST_=3";

	/**
	 * Created in start and stopped in stop; get reads its connector's local port, so no request
	 * can be sent before start has run.
	 */
	private static Tomcat tomcat;

	@BeforeAll
	static void start() throws Exception {
		// Set before the server starts; styleSheetLinksTheTemplateAndTheApplicationTheme expects
		// this value as the fragment's second link.
		System.setProperty("dif.theme.1.2.1", "css/theme2.css");
		// Port 0 makes Tomcat take a free port. The arguments are pairs: the root context maps to
		// the example application and /test maps to the test pages. start makes the relative
		// directories absolute against the working directory, so the tests must run from the
		// module's directory.
		tomcat = ExampleServer.start("target/tomcat-test", 0, "", "src/main/webapp", "/test", "src/test/webapp");
	}

	@AfterAll
	static void stop() throws Exception {
		// Stopping comes before destroying, following Tomcat's lifecycle order.
		tomcat.stop();
		tomcat.destroy();
	}

	private static HttpResponse<String> get(String path, String userAgent) throws Exception {
		HttpRequest request = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + tomcat.getConnector().getLocalPort() + path))
				.header("User-Agent", userAgent).build();
		// The status is not checked here, so the ordering test and the error test can read any
		// response, including a 500.
		return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
	}

	private static Document page(String path) throws Exception {
		// A current Firefox agent gives the default rendering; the accordion test passes an MSIE 6
		// agent to get the other one.
		return page(path, "Mozilla/5.0 Firefox/128.0");
	}

	private static Document page(String path, String userAgent) throws Exception {
		HttpResponse<String> response = get(path, userAgent);
		// The body is the assertion's message, so a failing page shows its error text.
		assertEquals(200, response.statusCode(), response.body());
		return Jsoup.parse(response.body());
	}

	private static String scripts(Document page) {
		// Element::data gives each script's raw content. Joining them lets contains find a
		// fragment in any script block, but not one that spans two blocks.
		return page.select("script").stream().map(Element::data).collect(Collectors.joining("\n"));
	}

	private static List<String> texts(Document page, String query) {
		// eachText yields one text per matched element in document order and leaves out elements
		// with no text.
		return page.select(query).eachText();
	}

	@Test
	void documentRendersHeadBodyAlertsAndPageEnd() throws Exception {
		Document page = page(DOCUMENT_STAGE);
		assertEquals("Plano de estudos", page.title());
		// The regex keeps only links whose href starts with css or tpprint, and the list also
		// fixes their order.
		assertEquals(List.of("css/dif_core_components.css", "css/dif_layout.css", "css/css_diftemplate.less", "tpprint.css"),
				page.select("link[href~=^(css|tpprint)]").eachAttr("href"));
		assertEquals("Falta a nota de uma unidade curricular O plano ainda não foi submetido",
				page.getElementById("automaticAlertsDialogDiv").text());
		// The alert dialog must be a direct child of body, not nested inside the content div that
		// the body tag opens.
		assertTrue(page.body().children().contains(page.getElementById("difalertdialogDiv")));
		String scripts = scripts(page);
		assertTrue(scripts.contains("function difalertdialogAlert(text,object)"), scripts);
		assertTrue(scripts.contains("automaticAlertsDialog_show();"), scripts);
		// The tab-index counter starts at 1 and adds one per field numbered, so this value depends
		// on how many fields the page gives indexes to.
		assertTrue(scripts.contains("lastTabIndex = 4;"), scripts);
	}

	@Test
	void headersWriteTheOrderingScriptOfTheForm() throws Exception {
		Document page = page(DOCUMENT_STAGE);
		// FormHtmlObjectTag uses the form's name for both id and name and sets method post in
		// init; the selector checks all three.
		assertEquals("post", page.select("form#plan[name=plan]").attr("method"));
		String scripts = page.selectFirst("form#plan > script").data();
		assertTrue(scripts.contains("var multi=false;"), scripts);
		// The ordering script reaches the form as document.plan, by the name the form tag
		// published.
		assertTrue(scripts.contains("eval('document.plan.FORM_'+name+'.value=\"'+mode+'\"'); document.plan.submit();"), scripts);
	}

	@Test
	void selectListsTheElementsOfItsModule() throws Exception {
		Document page = page(DOCUMENT_STAGE);
		Element course = page.selectFirst("form select#course[name=course]");
		assertEquals("1", course.attr("tabindex"));
		// The first option, value 0, is the "-- escolha --" prompt; the three module elements
		// follow it.
		assertEquals(List.of("0", "MAT1", "FIS1", "QUI1"), course.select("option").eachAttr("value"));
		assertEquals(List.of("-- escolha --", "Matemática I", "Física I", "Química"), texts(page, "#course option"));
		// Exactly one option is selected.
		assertEquals(List.of("FIS1"), course.select("option[selected]").eachAttr("value"));
		// start and end choose the 2nd and 3rd elements; an empty value without its description adds no option
		assertEquals(List.of("FIS1", "QUI1"), page.select("#range option").eachAttr("value"));
	}

	@Test
	void selectListsTheOptionsOfItsResponseList() throws Exception {
		Element year = page(DOCUMENT_STAGE).selectFirst("form select#year");
		assertEquals(List.of("1", "2", "3"), year.select("option").eachAttr("value"));
		assertEquals(List.of("1.º ano", "2.º ano", "3.º ano"), year.select("option").eachText());
		// The options of the response list also come with a single selected value.
		assertEquals(List.of("2"), year.select("option[selected]").eachAttr("value"));
	}

	@Test
	void tabContainerRendersItsLinkPanes() throws Exception {
		Document page = page(DOCUMENT_STAGE);
		// Only the two pane divs that are direct children of the container and hidden by
		// x-hide-display count; their ids are the pane ids followed by LinkPaneDiv.
		assertEquals(List.of("coursesLinkPaneDiv", "detailsLinkPaneDiv"), page.select("#planTabContainer > div.x-hide-display").eachAttr("id"));
		assertEquals("As unidades curriculares do plano.", page.getElementById("coursesLinkPaneDiv").text());
		assertTrue(page.select("script[src]").eachAttr("src").contains("asset/extJSBase_3.1.0.js"));
		String scripts = scripts(page);
		assertTrue(scripts.contains("var tabsplan = new Ext.TabPanel({"), scripts);
		assertTrue(scripts.contains("activeTab: 'courses',"), scripts);
		assertTrue(scripts.contains("{id: 'courses', text: 'Loading...', title: 'Unidades' ,contentEl:'coursesLinkPaneDiv'"), scripts);
		// The second pane loads its content from the fragment stage with DIFINCLUDE=true instead
		// of using a div of the page.
		assertTrue(scripts.contains("{id: 'details', text: 'Loading...', title: 'Detalhes' ,autoLoad: "
				+ "{url: 'DIFTasks?_AP_=1&_MD_=1&_SR_=DEMO&_ST_=2&DIFINCLUDE=true',scripts:true , nocache: 'true'}"), scripts);
	}

	@Test
	void accordionContainerRendersItsPanesOrHeadingsForIE6() throws Exception {
		Document page = page(DOCUMENT_STAGE);
		assertEquals("O plano de Engenharia.", page.getElementById("general").text());
		assertTrue(page.select("script[src]").eachAttr("src").contains("difcore/components/dojo/dojo.js"));
		String scripts = scripts(page);
		assertTrue(scripts.contains("dojo.require(\"bratevex.widget.DifAccordionContainer\");"), scripts);
		assertTrue(scripts.contains("id:\"sections\"},dojo.byId(\"sections\"));"), scripts);
		assertTrue(scripts.contains("id:\"general\", open: true, label:\"Dados gerais\"}"), scripts);
		assertTrue(scripts.contains("id:\"courses\", open: false, label:\"Unidades curriculares\"}"), scripts);
		assertTrue(scripts.contains("dojo.widget.byId('sections').addChild(accordionPanecourses);"), scripts);

		// With an MSIE 6 agent the test expects plain h3 headings inside a single formtablecontent
		// element, instead of panes.
		Document ie6 = page(DOCUMENT_STAGE, "Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1)");
		assertEquals(1, ie6.select("#formtablecontent").size());
		assertEquals(List.of("Dados gerais", "Unidades curriculares"), texts(ie6, "h3"));
	}

	@Test
	void styleSheetLinksTheTemplateAndTheApplicationTheme() throws Exception {
		// The fragment's only link elements are the template and the theme named by the system
		// property, both with media all.
		assertEquals(List.of("css/css_diftemplate.less", "css/theme2.css"), page(FRAGMENT_STAGE).select("link").eachAttr("href"));
		assertEquals(List.of("all", "all"), page(FRAGMENT_STAGE).select("link").eachAttr("media"));
	}

	@Test
	void varReadsTheResponseListAndTheDocumentInTableRows() throws Exception {
		Document page = page(FRAGMENT_STAGE);
		assertEquals("Bem-vindo: Engenharia (2)", page.selectFirst("p").text());
		// Each row's text joins its cells, so a row with no second value reads as the code alone.
		assertEquals(List.of("MAT1 6", "FIS1"), texts(page, "table#courses tr"));
	}

	@Test
	void checkISSProcessWritesTheStateCheckingScript() throws Exception {
		String scripts = scripts(page(FRAGMENT_STAGE));
		// This shared prefix is expected twice: once followed by '+id, concatenated in the script,
		// and once followed by a literal id of 42.
		String url = "'url':'DIFTasks?_AP_=2&_MD_=1&_SR_=DEMO&_ST_=2&_CPI_=AJAX_PLUGIN&AJAXMETHOD=processState&CHECK_ISS=";
		assertTrue(scripts.contains(url + "'+id,"), scripts);
		assertTrue(scripts.contains(url + "42',"), scripts);
		assertTrue(scripts.contains("function checkISSProcessState(id){AjaxRequest.post({'onSuccess':  function(request){showProcessState(request); }"), scripts);
	}

	@Test
	void datatableRendersHeadersRowsOrderingPagingAndNotes() throws Exception {
		// the ordering and the page that the form submits come back to the tag through the controller
		HttpResponse<String> response = get(WIDGETS_STAGE + "&courses_FORM_code=ASC&courses_FORM_IND_code=1%22%3E&courses_pageCounter=2",
				"Mozilla/5.0 Firefox/128.0");
		// The query carries what the form would submit: ascending order on code, the index value
		// 1"> URL-encoded, and page 2. It goes through get because extra parameters are added to
		// the stage.
		Document page = Jsoup.parse(response.body());
		Element table = page.selectFirst("form#enrol table#simpletable[summary=Unidades curriculares]");
		// Ascending order on code marks that header ordenacaoup, while the other sortable header
		// keeps ordenacao; the link then offers descending order.
		assertEquals(List.of("ordenacaoup", "ordenacao"), table.select("th[class]").eachAttr("class"));
		assertEquals("Ordenar descendentemente por Código", table.selectFirst("th a").attr("title"));
		assertEquals(List.of("MAT1 Matemática I 6", "OPT1(1) Opção livre 3"),
				texts(page, "#simpletable tr[class^=gridbackg]").stream().map(String::strip).collect(Collectors.toList()));
		assertEquals(List.of("javascript:courses_choose('MAT1','code');;", "javascript:courses_choose('MAT1','remove');;",
				"javascript:courses_choose('OPT1','code');;"), table.select("td a").eachAttr("href"));
		assertEquals("[Remover MAT1]", table.selectFirst("td img[src=img/delete.gif]").attr("alt"));
		// This checks the raw body because Jsoup would unescape it. The submitted value 1"> must
		// come back escaped, as HtmlObject.escape does for attribute values.
		assertTrue(response.body().contains("name=\"courses_FORM_IND_code\" value=\"1&quot;&gt;\""), response.body());
		assertEquals("2/2", page.selectFirst("#footertable #pagenumber").text());
		assertEquals("javascript:courses_anterior();", page.selectFirst("#footernav a.previous").attr("href"));
		// Going back from page 2 sets the page counter to 1 and submits through the form's submit
		// function.
		assertTrue(scripts(page).contains("mainForm.courses_pageCounter.value = 1;doSubmit_enrol();"));
		assertEquals("(1)Unidade opcional", page.selectFirst("#footnote").text());
	}

	@Test
	void formDefinesItsSubmitFunctionThatRunsTheTablesPerformFunctions() throws Exception {
		String scripts = scripts(page(WIDGETS_STAGE));
		// FormHtmlObjectTag.doEndTag builds "function doSubmit_" + name + "(){" + submitfunctions
		// + the submit call. With the name enrol and the two tables' perform calls in the request
		// attribute, it gives exactly this string.
		assertTrue(scripts.contains("function doSubmit_enrol(){performchoices();performNormais();document.getElementById('enrol').submit();}"), scripts);
	}

	@Test
	void difFilteringTableGivesItsWidgetTheColumnsAndRows() throws Exception {
		Document page = page(WIDGETS_STAGE);
		// The :not([style]) selector requires the container to have no style attribute at all.
		assertEquals(1, page.select("#FilteringTablechoicesContainer:not([style]) > table#choices.filtering").size());
		String scripts = scripts(page);
		assertTrue(scripts.contains("var tablechoicesColumnsStr = [{\"field\":\"Código\",\"dataType\":\"string\"},{\"field\":\"ECTS\",\"dataType\":\"number\"}];"), scripts);
		// The second row has children, so it is disabled and not selected; its Código cell shows a
		// description instead of the code.
		assertTrue(scripts.contains("var tablechoicesParentRowsStr = [{\"myId\":\"MAT1\",\"hasChildren\":false,\"isSelected\":true,\"isDisabled\": false,"
				+ "\"isOpen\":false,\"Código\":\"MAT1\",\"ECTS\":\"6\"},{\"myId\":\"OPT1\",\"hasChildren\":true,\"isSelected\":false,\"isDisabled\": true,"
				+ "\"isOpen\":false,\"Código\":\"Unidade opcional\",\"ECTS\":\"3\"}];"), scripts);
		assertTrue(scripts.contains("canHaveChildRows:true, \ndataURL:'DIFTasks?_AP_=1&_MD_=1&_SR_=DEMO&_ST_=3&_CPI_=AJAX_PLUGIN&AJAXMETHOD=loadChildren', "
				+ "\nparentInput:false, \nemptyChildrenRowText:'Sem opções' "), scripts);
		assertTrue(scripts.contains("function performchoices(){ \nvar tablechoices = dojo.widget.byId(\"choices\"); \ntablechoices.checkFormSubmit(); \n}"), scripts);
	}

	@Test
	void escolhaDisciplinasTableBuildsTheGridOfTheCourseUnitsEscaped() throws Exception {
		Document page = page(WIDGETS_STAGE);
		assertEquals(1, page.select("#FilteringTableNormaisContainer > table#Normais").size());
		assertEquals(1, page.select("#iframeDivNormais2024 > iframe#inscricaoOpcaoLivreIFrameNormais2024").size());
		assertEquals("", page.selectFirst("input[type=hidden]#valuesNormais").val());
		String scripts = scripts(page);
		assertTrue(scripts.contains("var tableNormaisColumnsStr = [{\"field\":\"Ano\",\"dataType\":\"string\"},{\"field\":\"Código\",\"dataType\":\"string\"},"
				+ "{\"field\":\"Descrição\",\"dataType\":\"string\"}];"), scripts);
		assertTrue(scripts.contains("\"ANO\":\"1\",\"CODIGO\":\"MAT1\",\"DESCRICAO\":\"Matemática \\u0026amp; Lógica\",\"TIPO\":\"N\""), scripts);
		assertTrue(scripts.contains("\"ANO\":\"2\",\"CODIGO\":\"OPT1\",\"DESCRICAO\":\"Opção \\u0026quot;livre\\u0026quot;\",\"TIPO\":\"O\""), scripts);
		assertTrue(scripts.contains("var inscricaoOpcaoLivreNormais2024  = new Ext.Window({ \n     title: 'Escolha de disciplinas', "), scripts);
		assertTrue(scripts.contains("renderTo: 'NormaisContainer'"), scripts);
		assertTrue(scripts.contains("document.getElementById(\"valuesNormais\").value = dataToSend;"), scripts);
	}

	@Test
	void timeTableRendersItsDaysHoursAndCellsWithTheDetailContainer() throws Exception {
		Document page = page(WIDGETS_STAGE);
		Element timetable = page.selectFirst("#content > table.timetable");
		assertEquals("Horário", timetable.selectFirst("caption").text());
		// TimetableRenderer writes a header cell for each day, then one per hour row. The empty
		// corner cell has no text, so eachText leaves it out and four texts remain.
		assertEquals(List.of("Segunda", "Terça", "09:00", "10:00"), timetable.select("th").eachText());
		// A cell with hours="2" gets rowspan 2. spanned then skips its day's slot in the next hour
		// row, so no extra td is written there.
		assertEquals("2", timetable.selectFirst("td#mat1").attr("rowspan"));
		assertEquals(List.of("MAT1 T", "FIS1 P"), texts(page, "td.cell div[name=descriptionDiv]"));
		assertEquals(List.of("Matemática I, sala 1.1", "Física I, laboratório 2"), texts(page, "td.cell div[name=detailDiv]"));
		assertEquals("javascript:container.showDetail('fis1');", page.selectFirst("td#fis1 a").attr("href"));
		// The navigation links are the initial date minus and plus one week, from
		// LocalDate.minusWeeks and plusWeeks.
		assertEquals(List.of("javascript:gotoDate('2024-09-09');", "javascript:gotoDate('2024-09-23');"), page.select("p.timetableNavigation a").eachAttr("href"));
		assertEquals(List.of("Imprimir", "Fechar"), texts(page, "#cellDetailContainer a"));
		String scripts = scripts(page);
		assertTrue(scripts.contains("var container = new ContainerClass('cellDetailContainer', 'cellDetailContent');"), scripts);
		assertTrue(scripts.contains("container.addLink('summary', 'DIFTasks?_AP_=1&_MD_=1&_SR_=DEMO&_ST_=2')"), scripts);
		// appendCell hands each cell's registration to the document tag, which writes it with the
		// page's end scripts.
		assertTrue(scripts.contains("container.addCell(new CellClass('fis1', 'fis1Detail'));"), scripts);
		assertTrue(scripts.contains("document.location = \"DIFTasks?_AP_=1&_MD_=1&_SR_=DEMO&_ST_=3&semana=\"+dateToShow+"), scripts);
	}

	@Test
	void documentGeneratorLinksEachRepositoryDocumentWithItsOwnNameAndDescription() throws Exception {
		Document page = page(WIDGETS_STAGE);
		Element link = page.selectFirst("a#plan");
		assertEquals("DocumentListener?docID=7", link.attr("href"));
		assertEquals("application/pdf", link.attr("type"));
		assertEquals("Plano de estudos de Engenharia", link.attr("title"));
		// The link's text is the repository document's file name; its title is the description.
		assertEquals("plano-engenharia.pdf", link.text());
		// the second link is written by the same pooled tag handler
		Element rules = page.selectFirst("a#rules");
		// The second link must show only its own document's values, with nothing carried over from
		// the first.
		assertEquals("DocumentListener?docID=8", rules.attr("href"));
		assertEquals("Regulamento de inscrição", rules.attr("title"));
		assertEquals("regulamento-inscricao.pdf", rules.text());
	}

	@Test
	void tablesTakeQuotesAndDollarValuesAndADataURLWithoutPeriodoId() throws Exception {
		// This test page's tables hold a double quote and a dollar sign in their values.
		String scripts = scripts(page("/test/DIFTasks?_AP_=1&_MD_=1&_SR_=ERR&_ST_=2"));
		// In the script the quote appears as \" in JSON, and $5 appears unchanged.
		assertTrue(scripts.contains("var tablepricesParentRowsStr = [{\"myId\":\"OPT\\\"1\",\"hasChildren\":false,\"isSelected\":false,\"isDisabled\": false,"
				+ "\"isOpen\":false,\"Código\":\"OPT\\\"1\",\"Preço\":\"$5\"}];"), scripts);
		// In the second table the quote is HTML-escaped to &quot; before the JSON escapes its &.
		assertTrue(scripts.contains("\"code\":\"OPT\\u0026quot;1\",\"price\":\"$5\"}];"), scripts);
	}

	/**
	 * Each row gives a case name and the expected message, split at the | delimiter.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"document|Tem de ser indicado o titulo do documento ou o indice da messagem",
			"checkISSProcess|AJAX method not defined or not properly initialized!",
			"headers|A Tag Headers tem de ser definida dentro da tag Form",
			"tabContainer|Dialog tag must be declared inside Document",
			"linkPane|Tag 'LinkPane' must be specified inside the 'TabContainer' tag.",
			"accordionContainer|Dialog tag must be declared inside Document",
			"accordionPane|Tag viewhelper.AccordionPaneTag must be specified inside the viewhelper.AccordionContainerTag tag.",
			"select|'Select' tem de ser especificado dentro do 'Body'",
			"selectSource|O modulo ou objectName o tem de ser indicado",
			"table|O modulo '//Nothing' nao existe no documento",
			"datatable|Tag 'datatable' must be specified inside the form 'tag.",
			"datatableMessages|The tag 'messages' must be used before the tag 'datatable'.",
			"difFilteringTable|Dialog tag must be declared inside Document",
			"difFilteringTableEmpty|Empty message must be specified.",
			"difFilteringTableMessage|java.lang.Exception: You need to provide message code",
			"difFilteringTableDataURL|Tag 'datatable' that can have child rows, must have data url specified.",
			"escolhaDisciplinasTable|Dialog tag must be declared inside Document",
			"escolhaDisciplinasTableEmpty|Empty message must be specified.",
			"escolhaDisciplinasTableDataURL|Tag 'datatable' that can have child rows, must have data url specified.",
			"timeTable|A tag TimeTableTag tem de ser utilizada dentro da BodyHtmlObjectTag.",
			"timeTableDocument|A tag TimeTableTag tem de ser utilizada dentro da DocumentTag.",
			"timeTableData|Não estão indicados os dados necessários para a criação da TimeTable.",
			"timeTableTitle|Não está indicada a mensagem a utilizar como titulo da tabela.",
			"timeTablePrint|Não está indicada a mensagem a utilizar no link de impressão.",
			"timeTableClose|Não está indicada a mensagem a utilizar no link para fechar a janela." })
	void tagWithoutItsAttributeOrAncestorRaisesItsJspException(String tag, String message) throws Exception {
		// The case parameter picks which tag on the test page is missing its attribute or
		// ancestor.
		HttpResponse<String> response = get("/test/DIFTasks?_AP_=1&_MD_=1&_SR_=ERR&_ST_=1&case=" + tag, "Mozilla/5.0 Firefox/128.0");
		assertEquals(500, response.statusCode());
		String text = Jsoup.parse(response.body()).text();
		// The error page shows the exception class followed by its message. For example, in the
		// table case the XPath //Nothing finds no element, so TableHtmlObjectTag.validateTag
		// throws "O modulo '//Nothing' nao existe no documento".
		assertTrue(text.contains("javax.servlet.jsp.JspException: " + message), text);
	}
}
