/*
 * Holds one webhook object that Jackson reads from or writes as JSON. The application, channel and
 * guild ids and the avatar use MaybeNull, so absence and an explicit null stay separate in the
 * field while the getters return plain values. The other fields are plain references that NON_NULL
 * drops when null, and the setters return this so they can be chained.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * An incoming webhook of a guild
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GuildIncomingWebhookResponseDto {

  @JsonProperty(value = "application_id")
  private MaybeNull<String> _application_id;

  @JsonProperty(value = "avatar")
  private MaybeNull<String> _avatar;

  @JsonProperty(value = "channel_id")
  private MaybeNull<String> _channel_id;

  @JsonProperty(value = "guild_id")
  private MaybeNull<String> _guild_id;

  /**
   * Plain String, unlike the MaybeNull ids above, so null here just means absent.
   */
  @JsonProperty(value = "id")
  private String _id;

  @JsonProperty(value = "name")
  private String _name;

  @JsonProperty(value = "type")
  private WebhookTypesDto _type;

  /**
   * The nested user object is kept by reference, not copied.
   */
  @JsonProperty(value = "user")
  private UserResponseDto _user;

  /**
   * Holds the token as a plain string that is written whenever it is non-null, so clearing it with
   * setToken(null) keeps it out of serialized output.
   */
  @JsonProperty(value = "token")
  private String _token;

  @JsonProperty(value = "url")
  private String _url;

  @JsonIgnore
  public String getApplicationId() {
    return _application_id == null ? null : _application_id.value();
  }

  public GuildIncomingWebhookResponseDto setApplicationId(String _application_id) {
    this._application_id = new MaybeNull<>(_application_id);
    return this;
  }

  @JsonIgnore
  public String getAvatar() {
    return _avatar == null ? null : _avatar.value();
  }

  public GuildIncomingWebhookResponseDto setAvatar(String _avatar) {
    this._avatar = new MaybeNull<>(_avatar);
    return this;
  }

  @JsonIgnore
  public String getChannelId() {
    // Returns null when the field is unset or when it was set to null.
    return _channel_id == null ? null : _channel_id.value();
  }

  public GuildIncomingWebhookResponseDto setChannelId(String _channel_id) {
    this._channel_id = new MaybeNull<>(_channel_id);
    return this;
  }

  @JsonIgnore
  public String getGuildId() {
    return _guild_id == null ? null : _guild_id.value();
  }

  public GuildIncomingWebhookResponseDto setGuildId(String _guild_id) {
    // Wraps even null, so a guild id set to null is still included on write, unlike setId(null),
    // which leaves the plain id field null and omitted.
    this._guild_id = new MaybeNull<>(_guild_id);
    return this;
  }

  @JsonIgnore
  public String getId() {
    return _id;
  }

  public GuildIncomingWebhookResponseDto setId(String _id) {
    this._id = _id;
    return this;
  }

  @JsonIgnore
  public String getName() {
    return _name;
  }

  public GuildIncomingWebhookResponseDto setName(String _name) {
    this._name = _name;
    return this;
  }

  @JsonIgnore
  public WebhookTypesDto getType() {
    return _type;
  }

  public GuildIncomingWebhookResponseDto setType(WebhookTypesDto _type) {
    this._type = _type;
    return this;
  }

  @JsonIgnore
  public UserResponseDto getUser() {
    return _user;
  }

  public GuildIncomingWebhookResponseDto setUser(UserResponseDto _user) {
    this._user = _user;
    return this;
  }

  @JsonIgnore
  public String getToken() {
    return _token;
  }

  public GuildIncomingWebhookResponseDto setToken(String _token) {
    this._token = _token;
    return this;
  }

  @JsonIgnore
  public String getUrl() {
    return _url;
  }

  public GuildIncomingWebhookResponseDto setUrl(String _url) {
    this._url = _url;
    return this;
  }
}
