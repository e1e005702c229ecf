/*
 * Holds one embed field. Name and value are plain strings stored directly, while inline sits in a
 * MaybeNull wrapper. Null name or value is dropped by non-null inclusion. Only inline keeps a
 * non-null field after being set to null. Setters return this for chaining.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RichEmbedFieldDto {
  @JsonProperty("name")
  private String _name;

  @JsonProperty("value")
  private String _value;

  @JsonProperty("inline")
  private MaybeNull<Boolean> _inline;

  @JsonIgnore
  public String getName() {
    return _name;
  }

  public RichEmbedFieldDto setName(String _name) {
    this._name = _name;
    return this;
  }

  @JsonIgnore
  public String getValue() {
    return _value;
  }

  /**
   * Assigns directly, so passing null clears the value and removes it from the output.
   */
  public RichEmbedFieldDto setValue(String _value) {
    this._value = _value;
    return this;
  }

  /**
   * Returns a boxed Boolean. Using it straight in a condition throws NullPointerException when
   * inline was never set or was set to null.
   */
  @JsonIgnore
  public Boolean isInline() {
    return _inline == null ? null : _inline.value();
  }

  public RichEmbedFieldDto setInline(Boolean _inline) {
    this._inline = new MaybeNull<>(_inline);
    return this;
  }
}
