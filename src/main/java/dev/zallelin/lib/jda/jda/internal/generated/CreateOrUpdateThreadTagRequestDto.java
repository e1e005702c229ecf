package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Null fields are omitted from the JSON, so a tag update only sends what was set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CreateOrUpdateThreadTagRequestDto {
  /**
   * name of the tag
   */
  @JsonProperty("name")
  private String name;

  /**
   * the id of a partial emoji&#x60;s emoji
   */
  @JsonProperty("emoji_id")
  private MaybeNull<String> emojiId;

  /**
   * the unicode character of the emoji, i.e. : 🔥 :
   */
  @JsonProperty("emoji_name")
  private MaybeNull<String> emojiName;

  /**
   * whether this tag can only be added to or removed from threads by a member with the MANAGE_THREADS permission
   */
  @JsonProperty("moderated")
  private MaybeNull<Boolean> moderated;

  /**
   * name of the tag
   */
  @JsonIgnore
  public String getName() {
    return name;
  }

  /**
   * name of the tag
   */
  public CreateOrUpdateThreadTagRequestDto setName(String name) {
    // Name is held plainly, so setting it to null drops the key instead of sending null.
    this.name = name;
    return this;
  }

  /**
   * the id of a partial emoji&#x60;s emoji
   */
  @JsonIgnore
  public String getEmojiId() {
    // Returns null both when the id was never set and when it was set to null.
    return emojiId == null ? null : emojiId.value();
  }

  /**
   * the id of a partial emoji&#x60;s emoji
   */
  public CreateOrUpdateThreadTagRequestDto setEmojiId(String emojiId) {
    // The wrapper keeps the key present even for a null argument, which lets a caller clear the
    // emoji explicitly.
    this.emojiId = new MaybeNull<>(emojiId);
    return this;
  }

  /**
   * the unicode character of the emoji, i.e. : 🔥 :
   */
  @JsonIgnore
  public String getEmojiName() {
    return emojiName == null ? null : emojiName.value();
  }

  /**
   * the unicode character of the emoji, i.e. : 🔥 :
   */
  public CreateOrUpdateThreadTagRequestDto setEmojiName(String emojiName) {
    this.emojiName = new MaybeNull<>(emojiName);
    return this;
  }

  /**
   * whether this tag can only be added to or removed from threads by a member with the MANAGE_THREADS permission
   */
  @JsonIgnore
  public Boolean isModerated() {
    // Boxed so that unset and explicit null both read as null rather than false.
    return moderated == null ? null : moderated.value();
  }

  /**
   * whether this tag can only be added to or removed from threads by a member with the MANAGE_THREADS permission
   */
  public CreateOrUpdateThreadTagRequestDto setModerated(Boolean moderated) {
    // Wrapping a null still marks the field as set, so it is sent rather than omitted.
    this.moderated = new MaybeNull<>(moderated);
    return this;
  }
}
