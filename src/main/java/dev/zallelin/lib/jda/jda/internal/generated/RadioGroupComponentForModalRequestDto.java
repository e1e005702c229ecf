/*
 * Holds a radio-group component for a modal request, made of a component type, an optional numeric
 * id, a custom id, an optional required flag and a list of options. Jackson writes the annotated
 * snake_case fields, and the getters are marked @JsonIgnore. Optional fields are MaybeNull
 * wrappers that their getters unwrap. Setters return this for chaining.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RadioGroupComponentForModalRequestDto {

  @JsonProperty("type")
  private MessageComponentTypesDto _type;

  /**
   * Boxed Integer in a wrapper, so an id that was never set stays null and is omitted.
   */
  @JsonProperty("id")
  private MaybeNull<Integer> _id;

  @JsonProperty("custom_id")
  private String _custom_id;

  @JsonProperty("required")
  private MaybeNull<Boolean> _required;

  /**
   * Holds the list reference passed in, so later edits to that list change what is written.
   */
  @JsonProperty("options")
  private List<RadioGroupOptionForRequestDto> _options;

  @JsonIgnore
  public MessageComponentTypesDto getType() {
    return this._type;
  }

  public RadioGroupComponentForModalRequestDto setType(final MessageComponentTypesDto _type) {
    this._type = _type;
    return this;
  }

  @JsonIgnore
  public Integer getId() {
    return this._id == null ? null : this._id.value();
  }

  public RadioGroupComponentForModalRequestDto setId(final Integer _id) {
    this._id = new MaybeNull<>(_id);
    return this;
  }

  @JsonIgnore
  public String getCustomId() {
    return this._custom_id;
  }

  public RadioGroupComponentForModalRequestDto setCustomId(final String _custom_id) {
    this._custom_id = _custom_id;
    return this;
  }

  @JsonIgnore
  public Boolean isRequired() {
    // Returns null when required was never set. Auto-unboxing that into boolean throws a
    // NullPointerException.
    return this._required == null ? null : this._required.value();
  }

  public RadioGroupComponentForModalRequestDto setRequired(final Boolean _required) {
    this._required = new MaybeNull<>(_required);
    return this;
  }

  @JsonIgnore
  public List<RadioGroupOptionForRequestDto> getOptions() {
    return this._options;
  }

  public RadioGroupComponentForModalRequestDto setOptions(
      final List<RadioGroupOptionForRequestDto> _options) {
    this._options = _options;
    return this;
  }
}
