/*
 * Holds a poll emoji's id, name and animated flag, each inside a MaybeNull wrapper. Its shape
 * matches PollEmojiCreateRequestDto field for field.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class PollEmojiDto {
  @JsonProperty(value = "id")
  private MaybeNull<String> _id;

  @JsonProperty(value = "name")
  private MaybeNull<String> _name;

  @JsonProperty(value = "animated")
  private MaybeNull<Boolean> _animated;

  @JsonIgnore
  public String getId() {
    return _id == null ? null : _id.value();
  }

  public PollEmojiDto setId(String _id) {
    this._id = new MaybeNull<>(_id);
    return this;
  }

  @JsonIgnore
  public String getName() {
    return _name == null ? null : _name.value();
  }

  public PollEmojiDto setName(String _name) {
    this._name = new MaybeNull<>(_name);
    return this;
  }

  @JsonIgnore
  public Boolean isAnimated() {
    return _animated == null ? null : _animated.value();
  }

  /**
   * Wraps even a null argument, so the field turns non-null and the getter then returns whatever
   * the wrapper holds instead of returning null at once.
   */
  public PollEmojiDto setAnimated(Boolean _animated) {
    this._animated = new MaybeNull<>(_animated);
    return this;
  }
}
