/*
 * Holds the emoji of a reaction as Jackson maps it. Id and name sit in MaybeNull wrappers, which
 * the getters unwrap and the setters create. Animated is a plain Boolean that stays null when the
 * key is absent.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MessageReactionEmojiResponseDto {
  /**
   * Before any setter call, id is null and omitted from output; after setId, it holds a wrapper
   * even when the value passed was null.
   */
  @JsonProperty("id") private MaybeNull<String> _id;

  @JsonProperty("name") private MaybeNull<String> _name;

  @JsonProperty("animated") private Boolean _animated;

  @JsonIgnore
  public String getId() {
    // A field that was never set returns null; otherwise the result is the wrapper's value.
    return _id == null ? null : _id.value();
  }

  public MessageReactionEmojiResponseDto setId(String id) {
    this._id = new MaybeNull<>(id);
    return this;
  }

  @JsonIgnore
  public String getName() {
    return _name == null ? null : _name.value();
  }

  public MessageReactionEmojiResponseDto setName(String name) {
    this._name = new MaybeNull<>(name);
    return this;
  }

  /**
   * Returns a boxed Boolean that may be null, so unboxing it straight into a boolean can throw.
   */
  @JsonIgnore
  public Boolean isAnimated() {
    return _animated;
  }

  public MessageReactionEmojiResponseDto setAnimated(Boolean animated) {
    this._animated = animated;
    return this;
  }
}
