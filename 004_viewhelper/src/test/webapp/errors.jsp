<%@ taglib uri="http://bratevex.pt/taglibs/viewhelper" prefix="vh" %>
<% String c = request.getParameter("case"); %>
<% if ("document".equals(c)) { %><vh:document/><% } %>
<% if ("checkISSProcess".equals(c)) { %><vh:checkISSProcess ajaxMethodToExecute="<%= null %>" resultsProcessingMethod="show"/><% } %>
<% if ("headers".equals(c)) { %><vh:headers/><% } %>
<% if ("tabContainer".equals(c)) { %><vh:tabContainer id="t"/><% } %>
<% if ("linkPane".equals(c)) { %><vh:linkPane id="p"/><% } %>
<% if ("accordionContainer".equals(c)) { %><vh:accordionContainer id="a"/><% } %>
<% if ("accordionPane".equals(c)) { %><vh:accordionPane messageId="m"/><% } %>
<% if ("select".equals(c)) { %><vh:select path="x" descAttr="d" valueAttr="v"/><% } %>
<% if ("selectSource".equals(c)) { %><vh:body><vh:select descAttr="d" valueAttr="v"/></vh:body><% } %>
<% if ("table".equals(c)) { %><vh:table path="//Nothing"/><% } %>
<% if ("datatable".equals(c)) { %><vh:datatable path="//t"/><% } %>
<% if ("datatableMessages".equals(c)) { %><vh:form name="f"><vh:datatable path="//t"/></vh:form><% } %>
<% if ("difFilteringTable".equals(c)) { %><vh:difFilteringTable id="t" empty="e"/><% } %>
<% if ("difFilteringTableEmpty".equals(c)) { %><vh:document title="t"><vh:difFilteringTable id="t" empty="<%= null %>"/></vh:document><% } %>
<% if ("difFilteringTableMessage".equals(c)) { %><vh:document title="t"><jsp:useBean id="msgs" class="viewhelper.util.msg.Message"/><vh:difFilteringTable id="noMessage" empty="e"/></vh:document><% } %>
<% if ("difFilteringTableDataURL".equals(c)) { %><vh:document title="t"><vh:difFilteringTable id="t" empty="e" canHaveChildRows="true"/></vh:document><% } %>
<% if ("escolhaDisciplinasTable".equals(c)) { %><vh:escolhaDisciplinasTable id="t" empty="e" dataURL="u"/><% } %>
<% if ("escolhaDisciplinasTableEmpty".equals(c)) { %><vh:document title="t"><vh:escolhaDisciplinasTable id="t" empty="<%= null %>" dataURL="u"/></vh:document><% } %>
<% if ("escolhaDisciplinasTableDataURL".equals(c)) { %><vh:document title="t"><vh:escolhaDisciplinasTable id="t" empty="e" dataURL="" canHaveChildRows="true"/></vh:document><% } %>
<% if ("timeTable".equals(c)) { %><vh:timeTable id="week" titleMsg="t" printMsg="p" closeMsg="c"/><% } %>
<% if ("timeTableDocument".equals(c)) { %><vh:body><vh:timeTable id="week" titleMsg="t" printMsg="p" closeMsg="c"/></vh:body><% } %>
<% if ("timeTableData".equals(c)) { %><vh:document title="t"><vh:body><vh:timeTable id="none" titleMsg="t" printMsg="p" closeMsg="c"/></vh:body></vh:document><% } %>
<% if ("timeTableTitle".equals(c)) { %><vh:document title="t"><vh:body><vh:timeTable id="week" titleMsg="<%= null %>" printMsg="p" closeMsg="c"/></vh:body></vh:document><% } %>
<% if ("timeTablePrint".equals(c)) { %><vh:document title="t"><vh:body><vh:timeTable id="week" titleMsg="t" printMsg="<%= null %>" closeMsg="c"/></vh:body></vh:document><% } %>
<% if ("timeTableClose".equals(c)) { %><vh:document title="t"><vh:body><vh:timeTable id="week" titleMsg="t" printMsg="p" closeMsg="<%= null %>"/></vh:body></vh:document><% } %>
