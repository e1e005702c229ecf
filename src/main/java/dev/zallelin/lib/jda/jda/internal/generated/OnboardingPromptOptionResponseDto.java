/*
 * Holds one selectable option of an onboarding prompt as Jackson reads or writes it. Each private
 * field is bound to its snake_case JSON key by @JsonProperty. Callers read the values through
 * getters and build instances by chaining setters, each of which stores its argument and returns
 * the same object.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * NON_NULL leaves any field that is still null out of the written JSON, so an option built with
 * only some setters produces only those keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OnboardingPromptOptionResponseDto {
  @JsonProperty(value = "id")
  private String _id;

  @JsonProperty(value = "title")
  private String _title;

  @JsonProperty(value = "description")
  private String _description;

  @JsonProperty(value = "emoji")
  private SettingsEmojiResponseDto _emoji;

  @JsonProperty(value = "role_ids")
  private List<String> _role_ids;

  @JsonProperty(value = "channel_ids")
  private List<String> _channel_ids;

  @JsonIgnore
  public String getId() {
    return _id;
  }

  public OnboardingPromptOptionResponseDto setId(String _id) {
    this._id = _id;
    return this;
  }

  @JsonIgnore
  public String getTitle() {
    return _title;
  }

  public OnboardingPromptOptionResponseDto setTitle(String _title) {
    this._title = _title;
    return this;
  }

  @JsonIgnore
  public String getDescription() {
    return _description;
  }

  public OnboardingPromptOptionResponseDto setDescription(String _description) {
    this._description = _description;
    return this;
  }

  @JsonIgnore
  public SettingsEmojiResponseDto getEmoji() {
    return _emoji;
  }

  public OnboardingPromptOptionResponseDto setEmoji(SettingsEmojiResponseDto _emoji) {
    this._emoji = _emoji;
    return this;
  }

  @JsonIgnore
  public List<String> getRoleIds() {
    return _role_ids;
  }

  /**
   * The list is kept by reference, not copied, so later edits to the caller's list show up in this
   * option.
   */
  public OnboardingPromptOptionResponseDto setRoleIds(List<String> _role_ids) {
    this._role_ids = _role_ids;
    return this;
  }

  @JsonIgnore
  public List<String> getChannelIds() {
    return _channel_ids;
  }

  public OnboardingPromptOptionResponseDto setChannelIds(List<String> _channel_ids) {
    this._channel_ids = _channel_ids;
    return this;
  }
}
