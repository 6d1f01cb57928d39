<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://bratevex.pt/taglibs/viewhelper" prefix="vh" %>
<vh:document title="t">
<jsp:useBean id="msgs" class="viewhelper.util.msg.Message"><jsp:setProperty name="msgs" property="messages" value="${difContext.stageMessages}"/></jsp:useBean>
<vh:difFilteringTable id="prices" empty="e"/>
<vh:escolhaDisciplinasTable id="prices" empty="e" dataURL="u"/>
</vh:document>
