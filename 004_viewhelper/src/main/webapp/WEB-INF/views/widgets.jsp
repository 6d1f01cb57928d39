<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://bratevex.pt/taglibs/viewhelper" prefix="vh" %>
<vh:document titleStrId="title">
<jsp:useBean id="msgs" class="viewhelper.util.msg.Message"><jsp:setProperty name="msgs" property="messages" value="${difContext.stageMessages}"/></jsp:useBean>
<vh:body>
<vh:form name="enrol">
  <vh:datatable path="//courses" summary="Unidades curriculares" linkFunctionName="choose"/>
  <vh:difFilteringTable id="choices" empty="Sem unidades" emptyChild="Sem opções" canHaveChildRows="true" dataURL="DIFTasks?_AP_=1&_MD_=1&_SR_=DEMO&_ST_=3&_CPI_=AJAX_PLUGIN&AJAXMETHOD=loadChildren"/>
  <vh:escolhaDisciplinasTable id="Normais" empty="Sem unidades" dataURL="DIFTasks?_AP_=1&_MD_=1&_SR_=DEMO&_ST_=3&periodoId=2024&ano=1"/>
</vh:form>
<vh:timeTable id="week" titleMsg="Horário" printMsg="Imprimir" closeMsg="Fechar" dateParamName="semana"/>
<vh:var name="planDocument"/>
<vh:documentGenerator id="plan" documentID="${planDocument}"/>
<vh:documentGenerator id="rules" documentID="8"/>
</vh:body>
</vh:document>
