/*
 * Holds one terms form field as read from a response: its field type, label, description, required
 * flag, list of values and the response given. Setters return this for chaining, and each field is
 * stored as passed, with no wrapping.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class TermsFormFieldResponseDto {

    /**
     * NON_NULL leaves any field that is still null out of JSON written from this object.
     */
    @JsonProperty("field_type")
    private GuildMemberVerificationFormFieldTypeDto _field_type;

    @JsonProperty("label")
    private String _label;

    @JsonProperty("description")
    private String _description;

    @JsonProperty("required")
    private Boolean _required;

    /**
     * The list is kept by reference in both directions, so edits to the caller's list or to the
     * returned one change this object.
     */
    @JsonProperty("values")
    private List<String> _values;

    @JsonProperty("response")
    private Boolean _response;

    @JsonIgnore
    public GuildMemberVerificationFormFieldTypeDto getFieldType() {
        return _field_type;
    }

    public TermsFormFieldResponseDto setFieldType(GuildMemberVerificationFormFieldTypeDto _field_type) {
        this._field_type = _field_type;
        return this;
    }

    @JsonIgnore
    public String getLabel() {
        return _label;
    }

    public TermsFormFieldResponseDto setLabel(String _label) {
        this._label = _label;
        return this;
    }

    @JsonIgnore
    public String getDescription() {
        return _description;
    }

    public TermsFormFieldResponseDto setDescription(String _description) {
        this._description = _description;
        return this;
    }

    /**
     * Both Boolean getters return null when the key was absent or null was set, and unboxing that
     * into a boolean throws NullPointerException.
     */
    @JsonIgnore
    public Boolean isRequired() {
        return _required;
    }

    public TermsFormFieldResponseDto setRequired(Boolean _required) {
        this._required = _required;
        return this;
    }

    @JsonIgnore
    public List<String> getValues() {
        return _values;
    }

    public TermsFormFieldResponseDto setValues(List<String> _values) {
        this._values = _values;
        return this;
    }

    @JsonIgnore
    public Boolean isResponse() {
        return _response;
    }

    public TermsFormFieldResponseDto setResponse(Boolean _response) {
        this._response = _response;
        return this;
    }
}
