/*
 * Carries a channel entry with title, emoji, icon and description as a Jackson bean whose fields
 * hold the JSON names and whose getters are ignored. Every property is a plain field rather than a
 * MaybeNull wrapper. Passing null to a setter therefore puts the field back to null, and the
 * non-null inclusion rule drops it from the output. Setters return this for chaining.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ResourceChannelResponseDto {
  @JsonProperty("channel_id")
  private String _channel_id;

  @JsonProperty("title")
  private String _title;

  /**
   * Held by reference. Changes made to the object returned by getEmoji are seen through this
   * instance.
   */
  @JsonProperty("emoji")
  private SettingsEmojiResponseDto _emoji;

  @JsonProperty("icon")
  private String _icon;

  @JsonProperty("description")
  private String _description;

  @JsonIgnore
  public String getChannelId() {
    return _channel_id;
  }

  /**
   * Assigns directly, so a later call overwrites the earlier value, and null clears the property.
   */
  public ResourceChannelResponseDto setChannelId(String _channel_id) {
    this._channel_id = _channel_id;
    return this;
  }

  @JsonIgnore
  public String getTitle() {
    return _title;
  }

  public ResourceChannelResponseDto setTitle(String _title) {
    this._title = _title;
    return this;
  }

  @JsonIgnore
  public SettingsEmojiResponseDto getEmoji() {
    return _emoji;
  }

  public ResourceChannelResponseDto setEmoji(SettingsEmojiResponseDto _emoji) {
    this._emoji = _emoji;
    return this;
  }

  @JsonIgnore
  public String getIcon() {
    return _icon;
  }

  public ResourceChannelResponseDto setIcon(String _icon) {
    this._icon = _icon;
    return this;
  }

  @JsonIgnore
  public String getDescription() {
    return _description;
  }

  public ResourceChannelResponseDto setDescription(String _description) {
    this._description = _description;
    return this;
  }
}
