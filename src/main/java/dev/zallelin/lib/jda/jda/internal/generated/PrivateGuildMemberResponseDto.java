/*
 * Holds a guild member response that carries profile data, role ids, voice state, the permission
 * string and the nested user. Jackson maps the annotated snake_case fields, and every getter is
 * marked @JsonIgnore. Fields typed MaybeNull are unwrapped by their getters and wrapped anew by
 * their setters, while plain fields are read and assigned directly. Setters return this for
 * chaining, and class-level NON_NULL drops only fields that are still null.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class PrivateGuildMemberResponseDto {

  @JsonProperty("avatar")
  private MaybeNull<String> _avatar;

  /**
   * Nested decoration data is wrapped the same way as the string fields, and the getter returns
   * the inner object, not a copy.
   */
  @JsonProperty("avatar_decoration_data")
  private MaybeNull<UserAvatarDecorationResponseDto> _avatar_decoration_data;

  @JsonProperty("banner")
  private MaybeNull<String> _banner;

  @JsonProperty("communication_disabled_until")
  private MaybeNull<String> _communication_disabled_until;

  /**
   * A primitive int, so it is always serialized and reads as 0 when never set.
   */
  @JsonProperty("flags")
  private int _flags;

  /**
   * A plain String, not wrapped. A null here stays null and is left out of the output.
   */
  @JsonProperty("joined_at")
  private String _joined_at;

  @JsonProperty("nick")
  private MaybeNull<String> _nick;

  /**
   * Primitive booleans such as pending, mute and deaf default to false and are always written. A
   * JSON body that omits them cannot be told apart from one that sends false.
   */
  @JsonProperty("pending")
  private boolean _pending;

  @JsonProperty("premium_since")
  private MaybeNull<String> _premium_since;

  /**
   * Holds the list reference passed to setRoles, so later changes to that list show up here and in
   * the output.
   */
  @JsonProperty("roles")
  private List<String> _roles;

  @JsonProperty("collectibles")
  private MaybeNull<UserCollectiblesResponseDto> _collectibles;

  /**
   * The nested user object is stored as given. A null leaves the key out of the output.
   */
  @JsonProperty("user")
  private UserResponseDto _user;

  @JsonProperty("mute")
  private boolean _mute;

  @JsonProperty("deaf")
  private boolean _deaf;

  /**
   * Kept as a String exactly as received, with no parsing.
   */
  @JsonProperty("permissions")
  private String _permissions;

  @JsonIgnore
  public String getAvatar() {
    // Returns null when the wrapper field is null, meaning avatar was never set and was not in the
    // JSON.
    return this._avatar == null ? null : this._avatar.value();
  }

  public PrivateGuildMemberResponseDto setAvatar(final String _avatar) {
    // Wraps the argument, null included, so the field is non-null from here on and NON_NULL no
    // longer drops it.
    this._avatar = new MaybeNull<>(_avatar);
    return this;
  }

  @JsonIgnore
  public UserAvatarDecorationResponseDto getAvatarDecorationData() {
    return this._avatar_decoration_data == null ? null : this._avatar_decoration_data.value();
  }

  /**
   * Stores a new wrapper around the given object. A later change to that object shows through
   * getAvatarDecorationData.
   */
  public PrivateGuildMemberResponseDto setAvatarDecorationData(
      final UserAvatarDecorationResponseDto _avatar_decoration_data) {
    this._avatar_decoration_data = new MaybeNull<>(_avatar_decoration_data);
    return this;
  }

  @JsonIgnore
  public String getBanner() {
    return this._banner == null ? null : this._banner.value();
  }

  public PrivateGuildMemberResponseDto setBanner(final String _banner) {
    this._banner = new MaybeNull<>(_banner);
    return this;
  }

  @JsonIgnore
  public String getCommunicationDisabledUntil() {
    // Returns null only through the wrapper check when nothing was set. Otherwise it returns the
    // wrapped timestamp string unparsed.
    return this._communication_disabled_until == null ? null : this._communication_disabled_until.value();
  }

  public PrivateGuildMemberResponseDto setCommunicationDisabledUntil(
      final String _communication_disabled_until) {
    this._communication_disabled_until = new MaybeNull<>(_communication_disabled_until);
    return this;
  }

  @JsonIgnore
  public int getFlags() {
    return this._flags;
  }

  public PrivateGuildMemberResponseDto setFlags(final int _flags) {
    this._flags = _flags;
    return this;
  }

  @JsonIgnore
  public String getJoinedAt() {
    return this._joined_at;
  }

  public PrivateGuildMemberResponseDto setJoinedAt(final String _joined_at) {
    this._joined_at = _joined_at;
    return this;
  }

  @JsonIgnore
  public String getNick() {
    return this._nick == null ? null : this._nick.value();
  }

  public PrivateGuildMemberResponseDto setNick(final String _nick) {
    this._nick = new MaybeNull<>(_nick);
    return this;
  }

  @JsonIgnore
  public boolean isPending() {
    return this._pending;
  }

  public PrivateGuildMemberResponseDto setPending(final boolean _pending) {
    this._pending = _pending;
    return this;
  }

  @JsonIgnore
  public String getPremiumSince() {
    return this._premium_since == null ? null : this._premium_since.value();
  }

  public PrivateGuildMemberResponseDto setPremiumSince(final String _premium_since) {
    this._premium_since = new MaybeNull<>(_premium_since);
    return this;
  }

  @JsonIgnore
  public List<String> getRoles() {
    return this._roles;
  }

  public PrivateGuildMemberResponseDto setRoles(final List<String> _roles) {
    this._roles = _roles;
    return this;
  }

  @JsonIgnore
  public UserCollectiblesResponseDto getCollectibles() {
    return this._collectibles == null ? null : this._collectibles.value();
  }

  public PrivateGuildMemberResponseDto setCollectibles(
      final UserCollectiblesResponseDto _collectibles) {
    // The wrapper is replaced on every call, never reused.
    this._collectibles = new MaybeNull<>(_collectibles);
    return this;
  }

  @JsonIgnore
  public UserResponseDto getUser() {
    return this._user;
  }

  public PrivateGuildMemberResponseDto setUser(final UserResponseDto _user) {
    this._user = _user;
    return this;
  }

  @JsonIgnore
  public boolean isMute() {
    return this._mute;
  }

  public PrivateGuildMemberResponseDto setMute(final boolean _mute) {
    this._mute = _mute;
    return this;
  }

  @JsonIgnore
  public boolean isDeaf() {
    return this._deaf;
  }

  public PrivateGuildMemberResponseDto setDeaf(final boolean _deaf) {
    this._deaf = _deaf;
    return this;
  }

  @JsonIgnore
  public String getPermissions() {
    return this._permissions;
  }

  public PrivateGuildMemberResponseDto setPermissions(final String _permissions) {
    this._permissions = _permissions;
    return this;
  }
}
