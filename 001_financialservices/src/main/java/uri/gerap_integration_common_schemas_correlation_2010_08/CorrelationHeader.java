package uri.gerap_integration_common_schemas_correlation_2010_08;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WorkflowSpaceId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="WorkflowSpaceName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="WorkflowId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="WorkflowName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="WorkflowInstanceId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="ActivityId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ActivityName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ActivityInstanceId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workflowSpaceId",
    "workflowSpaceName",
    "workflowId",
    "workflowName",
    "workflowInstanceId",
    "activityId",
    "activityName",
    "activityInstanceId"
})
@XmlRootElement(name = "CorrelationHeader")
public class CorrelationHeader {

    // The root annotation lets this header be marshalled and unmarshalled as a document by itself.
    // Only the CorrelationHeader element carries the package namespace; the children are
    // unqualified.
    @XmlElement(name = "WorkflowSpaceId", required = true, nillable = true)
    protected String workflowSpaceId;
    // Every element is both required and nillable. A null field is written as an empty element
    // with xsi:nil="true" rather than left out, so marshalled output always contains all eight
    // elements.
    @XmlElement(name = "WorkflowSpaceName", required = true, nillable = true)
    protected String workflowSpaceName;
    @XmlElement(name = "WorkflowId", required = true, nillable = true)
    protected String workflowId;
    @XmlElement(name = "WorkflowName", required = true, nillable = true)
    protected String workflowName;
    // The instance ids use boxed Integer so that a nil element can be held as null. Values are
    // limited to the Java int range, which matches xs:int.
    @XmlElement(name = "WorkflowInstanceId", required = true, type = Integer.class, nillable = true)
    protected Integer workflowInstanceId;
    @XmlElement(name = "ActivityId", required = true, nillable = true)
    protected String activityId;
    @XmlElement(name = "ActivityName", required = true, nillable = true)
    protected String activityName;
    @XmlElement(name = "ActivityInstanceId", required = true, type = Integer.class, nillable = true)
    protected Integer activityInstanceId;

    /**
     * Gets the value of the workflowSpaceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkflowSpaceId() {
        return workflowSpaceId;
    }

    /**
     * Sets the value of the workflowSpaceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkflowSpaceId(String value) {
        this.workflowSpaceId = value;
    }

    /**
     * Gets the value of the workflowSpaceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkflowSpaceName() {
        return workflowSpaceName;
    }

    /**
     * Sets the value of the workflowSpaceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkflowSpaceName(String value) {
        this.workflowSpaceName = value;
    }

    /**
     * Gets the value of the workflowId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkflowId() {
        return workflowId;
    }

    /**
     * Sets the value of the workflowId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkflowId(String value) {
        this.workflowId = value;
    }

    /**
     * Gets the value of the workflowName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkflowName() {
        return workflowName;
    }

    /**
     * Sets the value of the workflowName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkflowName(String value) {
        this.workflowName = value;
    }

    /**
     * Gets the value of the workflowInstanceId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWorkflowInstanceId() {
        // This can return null when the sender marked the element nil. Unboxing the result into an
        // int without a check throws NullPointerException.
        return workflowInstanceId;
    }

    /**
     * Sets the value of the workflowInstanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWorkflowInstanceId(Integer value) {
        // Passing null here does not remove the element. It is marshalled as a nil
        // WorkflowInstanceId.
        this.workflowInstanceId = value;
    }

    /**
     * Gets the value of the activityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityId() {
        return activityId;
    }

    /**
     * Sets the value of the activityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityId(String value) {
        this.activityId = value;
    }

    /**
     * Gets the value of the activityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityName() {
        return activityName;
    }

    /**
     * Sets the value of the activityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityName(String value) {
        this.activityName = value;
    }

    /**
     * Gets the value of the activityInstanceId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getActivityInstanceId() {
        return activityInstanceId;
    }

    /**
     * Sets the value of the activityInstanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setActivityInstanceId(Integer value) {
        this.activityInstanceId = value;
    }

}
