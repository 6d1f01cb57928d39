<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://bratevex.pt/taglibs/viewhelper" prefix="vh" %>
<vh:document titleStrId="title" usesAlerts="true">
<jsp:useBean id="msgs" class="viewhelper.util.msg.Message"><jsp:setProperty name="msgs" property="messages" value="${difContext.stageMessages}"/></jsp:useBean>
<vh:body>
<vh:form name="plan">
  <vh:headers multiple="no"/>
  <vh:select id="course" path="Courses" descAttr="name" valueAttr="code" selValue="FIS1" emptyValue="0" emptyDesc="-- escolha --"/>
  <vh:select id="range" path="Courses" descAttr="name" valueAttr="code" start="2" end="3" emptyValue="0"/>
  <vh:select id="year" listName="years" descAttr="name" valueAttr="code" selValue="2"/>
</vh:form>
<vh:tabContainer id="plan" selectedTab="courses">
  <vh:linkPane id="courses" label="Unidades">As unidades curriculares do plano.</vh:linkPane>
  <vh:linkPane id="details" label="Detalhes" href="DIFTasks?_AP_=1&_MD_=1&_SR_=DEMO&_ST_=2"/>
</vh:tabContainer>
<vh:accordionContainer id="sections">
  <vh:accordionPane messageId="general" open="true">O plano de Engenharia.</vh:accordionPane>
  <vh:accordionPane messageId="courses">Três unidades curriculares.</vh:accordionPane>
</vh:accordionContainer>
</vh:body>
</vh:document>
