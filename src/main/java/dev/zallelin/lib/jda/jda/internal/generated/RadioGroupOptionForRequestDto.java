/*
 * Holds one radio-group option with its label, value, optional description and optional default
 * flag. Jackson writes the annotated fields, and setters return this for chaining.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RadioGroupOptionForRequestDto {

  @JsonProperty("label")
  private String _label;

  @JsonProperty("value")
  private String _value;

  @JsonProperty("description")
  private MaybeNull<String> _description;

  /**
   * The JSON key default is carried by the field _default.
   */
  @JsonProperty("default")
  private MaybeNull<Boolean> _default;

  @JsonIgnore
  public String getLabel() {
    return this._label;
  }

  public RadioGroupOptionForRequestDto setLabel(final String _label) {
    this._label = _label;
    return this;
  }

  @JsonIgnore
  public String getValue() {
    return this._value;
  }

  public RadioGroupOptionForRequestDto setValue(final String _value) {
    this._value = _value;
    return this;
  }

  @JsonIgnore
  public String getDescription() {
    return this._description == null ? null : this._description.value();
  }

  public RadioGroupOptionForRequestDto setDescription(final String _description) {
    this._description = new MaybeNull<>(_description);
    return this;
  }

  @JsonIgnore
  public Boolean isDefault() {
    // Returns null when the default flag was never set, so callers should check for null before
    // using it as a boolean.
    return this._default == null ? null : this._default.value();
  }

  public RadioGroupOptionForRequestDto setDefault(final Boolean _default) {
    this._default = new MaybeNull<>(_default);
    return this;
  }
}
