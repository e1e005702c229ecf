/*
 * Holds one text field of a guild member verification form as returned in a response: its field
 * type, label, description, required flag, placeholder and the submitted response text. All six
 * fields are plain references with no wrapper, so any field left null is omitted when serialized.
 * Each setter assigns and returns this for chaining, and each getter returns the stored value
 * unchanged.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class TextInputFormFieldResponseDto {
  @JsonProperty("field_type")
  private GuildMemberVerificationFormFieldTypeDto _field_type;
  @JsonProperty("label")
  private String _label;
  @JsonProperty("description")
  private String _description;
  @JsonProperty("required")
  private Boolean _required;
  @JsonProperty("placeholder")
  private String _placeholder;
  @JsonProperty("response")
  private String _response;

  @JsonIgnore
  public GuildMemberVerificationFormFieldTypeDto getFieldType() {
    return _field_type;
  }

  public TextInputFormFieldResponseDto setFieldType(
      GuildMemberVerificationFormFieldTypeDto _field_type) {
    this._field_type = _field_type;
    return this;
  }

  @JsonIgnore
  public String getLabel() {
    return _label;
  }

  public TextInputFormFieldResponseDto setLabel(String _label) {
    this._label = _label;
    return this;
  }

  @JsonIgnore
  public String getDescription() {
    return _description;
  }

  public TextInputFormFieldResponseDto setDescription(
      String _description) {
    this._description = _description;
    return this;
  }

  /**
   * Boxed Boolean, so this can return null when the key was absent rather than false. A caller
   * unboxing it into a boolean must check for null first or get a NullPointerException.
   */
  @JsonIgnore
  public Boolean isRequired() {
    return _required;
  }

  public TextInputFormFieldResponseDto setRequired(Boolean _required) {
    this._required = _required;
    return this;
  }

  @JsonIgnore
  public String getPlaceholder() {
    return _placeholder;
  }

  public TextInputFormFieldResponseDto setPlaceholder(
      String _placeholder) {
    this._placeholder = _placeholder;
    return this;
  }

  @JsonIgnore
  public String getResponse() {
    return _response;
  }

  public TextInputFormFieldResponseDto setResponse(String _response) {
    this._response = _response;
    return this;
  }

}
