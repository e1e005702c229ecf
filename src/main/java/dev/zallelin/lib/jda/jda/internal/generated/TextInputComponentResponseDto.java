/*
 * Holds a text input component as read from a response, under the same JSON keys as the modal
 * request DTO but with different holders. Id is a primitive int, value, placeholder and required
 * are plain references, and only label and the two length bounds go through MaybeNull. Setters
 * return this for chaining, and the wrapped getters unwrap or give null when never set.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class TextInputComponentResponseDto {
  @JsonProperty("type")
  private MessageComponentTypesDto _type;
  /**
   * Primitive int, so a missing id key reads as 0 and is always written out, since NON_NULL never
   * drops a primitive. setId(0) and an absent key look the same.
   */
  @JsonProperty("id")
  private int _id;
  @JsonProperty("custom_id")
  private String _custom_id;
  @JsonProperty("style")
  private TextInputStyleTypesDto _style;
  @JsonProperty("label")
  private MaybeNull<String> _label;
  /**
   * Unlike in the request DTO, value is a plain String here. setValue(null) simply clears it, and
   * NON_NULL then leaves the key out.
   */
  @JsonProperty("value")
  private String _value;
  @JsonProperty("placeholder")
  private String _placeholder;
  @JsonProperty("required")
  private Boolean _required;
  @JsonProperty("min_length")
  private MaybeNull<Integer> _min_length;
  @JsonProperty("max_length")
  private MaybeNull<Integer> _max_length;

  @JsonIgnore
  public MessageComponentTypesDto getType() {
    return _type;
  }

  public TextInputComponentResponseDto setType(
      MessageComponentTypesDto _type) {
    this._type = _type;
    return this;
  }

  @JsonIgnore
  public int getId() {
    return _id;
  }

  public TextInputComponentResponseDto setId(int _id) {
    this._id = _id;
    return this;
  }

  @JsonIgnore
  public String getCustomId() {
    return _custom_id;
  }

  public TextInputComponentResponseDto setCustomId(String _custom_id) {
    this._custom_id = _custom_id;
    return this;
  }

  @JsonIgnore
  public TextInputStyleTypesDto getStyle() {
    return _style;
  }

  public TextInputComponentResponseDto setStyle(
      TextInputStyleTypesDto _style) {
    this._style = _style;
    return this;
  }

  @JsonIgnore
  public String getLabel() {
    return this._label == null ? null : _label.value();
  }

  public TextInputComponentResponseDto setLabel(String _label) {
    this._label = new MaybeNull<>(_label);
    return this;
  }

  @JsonIgnore
  public String getValue() {
    return _value;
  }

  public TextInputComponentResponseDto setValue(String _value) {
    this._value = _value;
    return this;
  }

  @JsonIgnore
  public String getPlaceholder() {
    return _placeholder;
  }

  public TextInputComponentResponseDto setPlaceholder(String _placeholder) {
    this._placeholder = _placeholder;
    return this;
  }

  @JsonIgnore
  public Boolean isRequired() {
    return _required;
  }

  public TextInputComponentResponseDto setRequired(Boolean _required) {
    this._required = _required;
    return this;
  }

  @JsonIgnore
  public Integer getMinLength() {
    return this._min_length == null ? null : _min_length.value();
  }

  public TextInputComponentResponseDto setMinLength(Integer _min_length) {
    this._min_length = new MaybeNull<>(_min_length);
    return this;
  }

  @JsonIgnore
  public Integer getMaxLength() {
    // Returns null until setMaxLength has run. After that, setMaxLength(null) still stores a
    // wrapper, and the wrapper's value() decides the result.
    return this._max_length == null ? null : _max_length.value();
  }

  public TextInputComponentResponseDto setMaxLength(Integer _max_length) {
    this._max_length = new MaybeNull<>(_max_length);
    return this;
  }

}
