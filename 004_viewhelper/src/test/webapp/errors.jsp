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
