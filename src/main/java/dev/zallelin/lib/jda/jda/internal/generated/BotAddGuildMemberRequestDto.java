/*
 * Holds the body for adding a member to a guild through a bot. Only access_token is a plain field.
 * The setters wrap nick, roles, mute, deaf and flags in MaybeNull, so each optional property that
 * was touched stays in the object even when set to null, while untouched ones are dropped by
 * NON_NULL on output. The getters unwrap these values and so return null in both cases.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class BotAddGuildMemberRequestDto {
  @JsonProperty("nick")
  private MaybeNull<String> _nick;

  @JsonProperty("roles")
  private MaybeNull<List<String>> _roles;

  @JsonProperty("mute")
  private MaybeNull<Boolean> _mute;

  @JsonProperty("deaf")
  private MaybeNull<Boolean> _deaf;

  @JsonProperty("access_token")
  private String _access_token;

  @JsonProperty("flags")
  private MaybeNull<Long> _flags;

  @JsonIgnore
  public String getNick() {
    return this._nick == null ? null : this._nick.value();
  }

  public BotAddGuildMemberRequestDto setNick(String _nick) {
    this._nick = new MaybeNull<>(_nick);
    return this;
  }

  @JsonIgnore
  public List<String> getRoles() {
    return this._roles == null ? null : this._roles.value();
  }

  public BotAddGuildMemberRequestDto setRoles(List<String> _roles) {
    this._roles = new MaybeNull<>(_roles);
    return this;
  }

  /**
   * Returns a boxed Boolean that may be null, so callers must not unbox it straight into a
   * boolean.
   */
  @JsonIgnore
  public Boolean isMute() {
    return this._mute == null ? null : this._mute.value();
  }

  public BotAddGuildMemberRequestDto setMute(Boolean _mute) {
    this._mute = new MaybeNull<>(_mute);
    return this;
  }

  @JsonIgnore
  public Boolean isDeaf() {
    return this._deaf == null ? null : this._deaf.value();
  }

  public BotAddGuildMemberRequestDto setDeaf(Boolean _deaf) {
    this._deaf = new MaybeNull<>(_deaf);
    return this;
  }

  @JsonIgnore
  public String getAccessToken() {
    return this._access_token;
  }

  public BotAddGuildMemberRequestDto setAccessToken(String _access_token) {
    this._access_token = _access_token;
    return this;
  }

  /**
   * Flags are a Long here, not an int as on the message DTO.
   */
  @JsonIgnore
  public Long getFlags() {
    return this._flags == null ? null : this._flags.value();
  }

  public BotAddGuildMemberRequestDto setFlags(Long _flags) {
    this._flags = new MaybeNull<>(_flags);
    return this;
  }
}
