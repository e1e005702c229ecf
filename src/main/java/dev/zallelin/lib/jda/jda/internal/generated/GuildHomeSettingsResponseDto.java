/*
 * Holds a guild's home settings as a Jackson-bound object: fields map to snake_case keys, getters
 * are hidden with JsonIgnore, and setters return this for chaining. No field uses MaybeNull, so a
 * null reference field simply means absent and is omitted on write.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GuildHomeSettingsResponseDto {

  @JsonProperty(value = "guild_id")
  private String _guild_id;

  /**
   * Primitive boolean: a missing enabled key reads as false and the value is always written, so
   * false and absent cannot be told apart.
   */
  @JsonProperty(value = "enabled")
  private boolean _enabled;

  @JsonProperty(value = "welcome_message")
  private WelcomeMessageResponseDto _welcome_message;

  /**
   * Both lists are kept by reference, so changes to a list passed in or returned show up in this
   * object.
   */
  @JsonProperty(value = "new_member_actions")
  private List<NewMemberActionResponseDto> _new_member_actions;

  @JsonProperty(value = "resource_channels")
  private List<ResourceChannelResponseDto> _resource_channels;

  @JsonIgnore
  public String getGuildId() {
    return _guild_id;
  }

  public GuildHomeSettingsResponseDto setGuildId(String _guild_id) {
    this._guild_id = _guild_id;
    return this;
  }

  @JsonIgnore
  public boolean isEnabled() {
    return _enabled;
  }

  public GuildHomeSettingsResponseDto setEnabled(boolean _enabled) {
    this._enabled = _enabled;
    return this;
  }

  @JsonIgnore
  public WelcomeMessageResponseDto getWelcomeMessage() {
    return _welcome_message;
  }

  public GuildHomeSettingsResponseDto setWelcomeMessage(
      WelcomeMessageResponseDto _welcome_message) {
    this._welcome_message = _welcome_message;
    return this;
  }

  @JsonIgnore
  public List<NewMemberActionResponseDto> getNewMemberActions() {
    return _new_member_actions;
  }

  public GuildHomeSettingsResponseDto setNewMemberActions(
      List<NewMemberActionResponseDto> _new_member_actions) {
    this._new_member_actions = _new_member_actions;
    return this;
  }

  @JsonIgnore
  public List<ResourceChannelResponseDto> getResourceChannels() {
    return _resource_channels;
  }

  public GuildHomeSettingsResponseDto setResourceChannels(
      List<ResourceChannelResponseDto> _resource_channels) {
    this._resource_channels = _resource_channels;
    return this;
  }
}
