<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://bratevex.pt/taglibs/viewhelper" prefix="vh" %>
<vh:styleSheet/>
<vh:var name="greeting"/>
<vh:var name="plan" path="//Plan/@name"/>
<vh:var name="courseCount" path="count(//Course)"/>
<p>${greeting}: ${plan} (${courseCount})</p>
<vh:table id="courses" path="//Courses">
<vh:row path="Course"><vh:var name="code" path="@code"/><vh:var name="ects" path="@ects"/>
<td>${code}</td><td><vh:if test="${ects >= 6}">${ects}</vh:if></td></vh:row>
</vh:table>
<vh:checkISSProcess ajaxMethodToExecute="processState" resultsProcessingMethod="showProcessState"/>
<vh:checkISSProcess ajaxMethodToExecute="processState" resultsProcessingMethod="showProcessState" requestID="42"/>
