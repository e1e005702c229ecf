/*
 * Holds a webhook record that Jackson reads from or writes to JSON, with chained setters and plain
 * getters. application_id, avatar, channel_id and guild_id use the MaybeNull wrapper, so an
 * explicit null stays apart from an absent key. id, name, type and user are plain fields that are
 * simply omitted when null.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApplicationIncomingWebhookResponseDto {
  /**
   * The getter returns null whether the key was absent or null, yet setApplicationId(null) still
   * makes the key be written.
   */
  @JsonProperty("application_id")
  private MaybeNull<String> _application_id;

  @JsonIgnore
  public String getApplicationId() {
    return _application_id == null ? null : _application_id.value();
  }

  public ApplicationIncomingWebhookResponseDto setApplicationId(String _application_id) {
    this._application_id = new MaybeNull(_application_id);
    return this;
  }

  @JsonProperty("avatar")
  private MaybeNull<String> _avatar;

  @JsonIgnore
  public String getAvatar() {
    return _avatar == null ? null : _avatar.value();
  }

  public ApplicationIncomingWebhookResponseDto setAvatar(String _avatar) {
    this._avatar = new MaybeNull(_avatar);
    return this;
  }

  @JsonProperty("channel_id")
  private MaybeNull<String> _channel_id;

  @JsonIgnore
  public String getChannelId() {
    return _channel_id == null ? null : _channel_id.value();
  }

  public ApplicationIncomingWebhookResponseDto setChannelId(String _channel_id) {
    this._channel_id = new MaybeNull(_channel_id);
    return this;
  }

  @JsonProperty("guild_id")
  private MaybeNull<String> _guild_id;

  @JsonIgnore
  public String getGuildId() {
    return _guild_id == null ? null : _guild_id.value();
  }

  public ApplicationIncomingWebhookResponseDto setGuildId(String _guild_id) {
    this._guild_id = new MaybeNull(_guild_id);
    return this;
  }

  /**
   * Plain field: setting it to null removes the key from output under NON_NULL, and a missing key
   * leaves the field null.
   */
  @JsonProperty("id")
  private String _id;

  @JsonIgnore
  public String getId() {
    return _id;
  }

  public ApplicationIncomingWebhookResponseDto setId(String _id) {
    this._id = _id;
    return this;
  }

  @JsonProperty("name")
  private String _name;

  @JsonIgnore
  public String getName() {
    return _name;
  }

  public ApplicationIncomingWebhookResponseDto setName(String _name) {
    this._name = _name;
    return this;
  }

  @JsonProperty("type")
  private WebhookTypesDto _type;

  @JsonIgnore
  public WebhookTypesDto getType() {
    return _type;
  }

  public ApplicationIncomingWebhookResponseDto setType(WebhookTypesDto _type) {
    this._type = _type;
    return this;
  }

  /**
   * The nested UserResponseDto is stored and returned by reference, so changes made to the
   * returned object show in this one.
   */
  @JsonProperty("user")
  private UserResponseDto _user;

  @JsonIgnore
  public UserResponseDto getUser() {
    return _user;
  }

  public ApplicationIncomingWebhookResponseDto setUser(UserResponseDto _user) {
    this._user = _user;
    return this;
  }
}
