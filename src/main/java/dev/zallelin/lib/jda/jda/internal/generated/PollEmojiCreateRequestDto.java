/*
 * Describes the emoji attached to poll media in a create request. Every field is held in a
 * MaybeNull wrapper, so a field that was never set can be told apart from one that was set through
 * its setter.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class PollEmojiCreateRequestDto {
  @JsonProperty(value = "id")
  private MaybeNull<String> _id;

  @JsonProperty(value = "name")
  private MaybeNull<String> _name;

  @JsonProperty(value = "animated")
  private MaybeNull<Boolean> _animated;

  /**
   * Each getter yields null while its wrapper field is unset, and otherwise returns the wrapped
   * value.
   */
  @JsonIgnore
  public String getId() {
    return _id == null ? null : _id.value();
  }

  public PollEmojiCreateRequestDto setId(String _id) {
    this._id = new MaybeNull<>(_id);
    return this;
  }

  @JsonIgnore
  public String getName() {
    return _name == null ? null : _name.value();
  }

  public PollEmojiCreateRequestDto setName(String _name) {
    this._name = new MaybeNull<>(_name);
    return this;
  }

  @JsonIgnore
  public Boolean isAnimated() {
    return _animated == null ? null : _animated.value();
  }

  public PollEmojiCreateRequestDto setAnimated(Boolean _animated) {
    this._animated = new MaybeNull<>(_animated);
    return this;
  }
}
