/*
 * Processo binds a string course identifier and an Integer process number from JSON through
 * Jackson. It keeps unknown keys in additionalProperties and writes them back out. toString,
 * hashCode and equals all rest on these three fields.
 */
package webservices.a3es.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.ALWAYS)
@JsonPropertyOrder({
    "cursoID",
    "processID"
})
public class Processo {

    @JsonProperty("cursoID")
    private String cursoID;
    // A boxed Integer, so a missing or null processID stays null rather than 0; code that unboxes
    // it to int must check for null first.
    @JsonProperty("processID")
    private Integer processID;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("cursoID")
    public String getCursoID() {
        return cursoID;
    }

    @JsonProperty("cursoID")
    public void setCursoID(String cursoID) {
        this.cursoID = cursoID;
    }

    @JsonProperty("processID")
    public Integer getProcessID() {
        return processID;
    }

    @JsonProperty("processID")
    public void setProcessID(Integer processID) {
        this.processID = processID;
    }

    // Returns the live map; changes made through it show up in serialization and in equals.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Processo.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("cursoID");
        sb.append('=');
        sb.append(((this.cursoID == null) ? "<null>" : this.cursoID));
        sb.append(',');
        sb.append("processID");
        sb.append('=');
        // An Integer is appended by its decimal value, so processID 7 prints as processID=7.
        sb.append(((this.processID == null) ? "<null>" : this.processID));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Worked case: cursoID null, processID 7 and no extras give 1*31+0 = 31, then 31*31+7 = 968,
    // then 968*31+0 = 30008.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result * 31) + ((this.cursoID == null) ? 0 : this.cursoID.hashCode()));
        result = ((result * 31) + ((this.processID == null) ? 0 : this.processID.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        return result;
    }

    // processID is compared with Integer.equals, not only ==, so two separate Integer objects
    // holding the same number compare equal.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Processo) == false) {
            return false;
        }
        Processo rhs = ((Processo) other);
        return ((((this.cursoID == rhs.cursoID) || ((this.cursoID != null) && this.cursoID.equals(rhs.cursoID))) && ((this.processID == rhs.processID) || ((this.processID != null) && this.processID.equals(rhs.processID)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
