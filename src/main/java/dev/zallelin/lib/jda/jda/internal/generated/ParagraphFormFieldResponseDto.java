/*
 * Carries one paragraph-type field of a guild member verification form as Jackson maps it, pairing
 * the field's display settings with the text given in response. Each setter stores its value and
 * returns this, so calls can be chained.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * NON_NULL omits every field that is still null from the written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ParagraphFormFieldResponseDto {
  @JsonProperty(value = "field_type")
  private GuildMemberVerificationFormFieldTypeDto _field_type;

  @JsonProperty(value = "label")
  private String _label;

  @JsonProperty(value = "description")
  private String _description;

  /**
   * This flag is a boxed Boolean, so it stays null when unset or absent from the input. NON_NULL
   * then omits it from output.
   */
  @JsonProperty(value = "required")
  private Boolean _required;

  @JsonProperty(value = "placeholder")
  private String _placeholder;

  @JsonProperty(value = "response")
  private String _response;

  @JsonIgnore
  public GuildMemberVerificationFormFieldTypeDto getFieldType() {
    return _field_type;
  }

  public ParagraphFormFieldResponseDto setFieldType(
      GuildMemberVerificationFormFieldTypeDto _field_type) {
    this._field_type = _field_type;
    return this;
  }

  @JsonIgnore
  public String getLabel() {
    return _label;
  }

  public ParagraphFormFieldResponseDto setLabel(String _label) {
    this._label = _label;
    return this;
  }

  @JsonIgnore
  public String getDescription() {
    return _description;
  }

  public ParagraphFormFieldResponseDto setDescription(String _description) {
    this._description = _description;
    return this;
  }

  /**
   * May return null, and unboxing that result into a primitive boolean without a check throws.
   */
  @JsonIgnore
  public Boolean isRequired() {
    return _required;
  }

  public ParagraphFormFieldResponseDto setRequired(Boolean _required) {
    this._required = _required;
    return this;
  }

  @JsonIgnore
  public String getPlaceholder() {
    return _placeholder;
  }

  public ParagraphFormFieldResponseDto setPlaceholder(String _placeholder) {
    this._placeholder = _placeholder;
    return this;
  }

  @JsonIgnore
  public String getResponse() {
    return _response;
  }

  public ParagraphFormFieldResponseDto setResponse(String _response) {
    this._response = _response;
    return this;
  }
}
