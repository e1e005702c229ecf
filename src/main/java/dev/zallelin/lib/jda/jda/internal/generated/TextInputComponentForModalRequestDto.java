/*
 * Holds a text input component sent inside a modal request, with each annotated field mapped to
 * its snake_case JSON key. Seven of the ten fields (id, label, value, placeholder, required,
 * min_length, max_length) are held in a MaybeNull wrapper: their setters wrap the argument and
 * their getters unwrap it. Type, custom_id and style are stored directly. Every setter returns
 * this, so a component can be built in one chained expression.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * NON_NULL only leaves out fields whose reference is null. A wrapped field becomes a non-null
 * object as soon as its setter runs, even for setLabel(null), so this rule no longer omits it on
 * that basis.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TextInputComponentForModalRequestDto {
  @JsonProperty("type")
  private MessageComponentTypesDto _type;
  /**
   * Stays null until setId is called. setId(null) still stores a wrapper object here, so an
   * explicit null and an unset field are held differently.
   */
  @JsonProperty("id")
  private MaybeNull<Integer> _id;
  @JsonProperty("custom_id")
  private String _custom_id;
  @JsonProperty("style")
  private TextInputStyleTypesDto _style;
  @JsonProperty("label")
  private MaybeNull<String> _label;
  @JsonProperty("value")
  private MaybeNull<String> _value;
  @JsonProperty("placeholder")
  private MaybeNull<String> _placeholder;
  @JsonProperty("required")
  private MaybeNull<Boolean> _required;
  /**
   * Both length bounds are Long here, while TextInputComponentResponseDto holds them as Integer.
   * Copying one into the other needs an explicit conversion.
   */
  @JsonProperty("min_length")
  private MaybeNull<Long> _min_length;
  @JsonProperty("max_length")
  private MaybeNull<Long> _max_length;

  @JsonIgnore
  public MessageComponentTypesDto getType() {
    return _type;
  }

  public TextInputComponentForModalRequestDto setType(
      MessageComponentTypesDto _type) {
    this._type = _type;
    return this;
  }

  @JsonIgnore
  public Integer getId() {
    // Returns null if setId was never called; otherwise the result is whatever the wrapper's
    // value() gives.
    return this._id == null ? null : _id.value();
  }

  public TextInputComponentForModalRequestDto setId(Integer _id) {
    this._id = new MaybeNull<>(_id);
    return this;
  }

  @JsonIgnore
  public String getCustomId() {
    return _custom_id;
  }

  public TextInputComponentForModalRequestDto setCustomId(String _custom_id) {
    this._custom_id = _custom_id;
    return this;
  }

  @JsonIgnore
  public TextInputStyleTypesDto getStyle() {
    return _style;
  }

  public TextInputComponentForModalRequestDto setStyle(
      TextInputStyleTypesDto _style) {
    this._style = _style;
    return this;
  }

  @JsonIgnore
  public String getLabel() {
    return this._label == null ? null : _label.value();
  }

  public TextInputComponentForModalRequestDto setLabel(String _label) {
    this._label = new MaybeNull<>(_label);
    return this;
  }

  @JsonIgnore
  public String getValue() {
    return this._value == null ? null : _value.value();
  }

  public TextInputComponentForModalRequestDto setValue(String _value) {
    this._value = new MaybeNull<>(_value);
    return this;
  }

  @JsonIgnore
  public String getPlaceholder() {
    return this._placeholder == null ? null : _placeholder.value();
  }

  public TextInputComponentForModalRequestDto setPlaceholder(String _placeholder) {
    this._placeholder = new MaybeNull<>(_placeholder);
    return this;
  }

  @JsonIgnore
  public Boolean isRequired() {
    return this._required == null ? null : _required.value();
  }

  public TextInputComponentForModalRequestDto setRequired(Boolean _required) {
    this._required = new MaybeNull<>(_required);
    return this;
  }

  @JsonIgnore
  public Long getMinLength() {
    return this._min_length == null ? null : _min_length.value();
  }

  public TextInputComponentForModalRequestDto setMinLength(Long _min_length) {
    this._min_length = new MaybeNull<>(_min_length);
    return this;
  }

  @JsonIgnore
  public Long getMaxLength() {
    return this._max_length == null ? null : _max_length.value();
  }

  public TextInputComponentForModalRequestDto setMaxLength(Long _max_length) {
    this._max_length = new MaybeNull<>(_max_length);
    return this;
  }

}
