/*
 * Groups lookup tables of users, members, channels and roles. Each is a String-keyed map held in a
 * MaybeNull wrapper that stays null until its setter runs. Getters unwrap to the map, or return
 * null when unset. Channel values are typed as Object, so Jackson reads each channel into generic
 * maps, lists and scalars instead of a typed class.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ResolvedObjectsResponseDto {
  @JsonProperty("users")
  private MaybeNull<Map<String, UserResponseDto>> _users;

  @JsonProperty("members")
  private MaybeNull<Map<String, BasicGuildMemberResponseDto>> _members;

  /**
   * With no element type to target, each JSON object value here becomes a generic map. For
   * example, a nested object arrives as a LinkedHashMap.
   */
  @JsonProperty("channels")
  private MaybeNull<Map<String, Object>> _channels;

  @JsonProperty("roles")
  private MaybeNull<Map<String, GuildRoleResponseDto>> _roles;

  @JsonIgnore
  public Map<String, UserResponseDto> getUsers() {
    return _users == null ? null : _users.value();
  }

  /**
   * Setting null still stores a wrapper. getUsers returns null either way, but the field itself is
   * non-null and no longer omitted.
   */
  public ResolvedObjectsResponseDto setUsers(Map<String, UserResponseDto> _users) {
    this._users = new MaybeNull<>(_users);
    return this;
  }

  @JsonIgnore
  public Map<String, BasicGuildMemberResponseDto> getMembers() {
    return _members == null ? null : _members.value();
  }

  public ResolvedObjectsResponseDto setMembers(
      Map<String, BasicGuildMemberResponseDto> _members) {
    this._members = new MaybeNull<>(_members);
    return this;
  }

  @JsonIgnore
  public Map<String, Object> getChannels() {
    // Callers must cast or inspect each value themselves, because entries are whatever Jackson
    // built for untyped content.
    return _channels == null ? null : _channels.value();
  }

  public ResolvedObjectsResponseDto setChannels(Map<String, Object> _channels) {
    this._channels = new MaybeNull<>(_channels);
    return this;
  }

  @JsonIgnore
  public Map<String, GuildRoleResponseDto> getRoles() {
    return _roles == null ? null : _roles.value();
  }

  public ResolvedObjectsResponseDto setRoles(Map<String, GuildRoleResponseDto> _roles) {
    this._roles = new MaybeNull<>(_roles);
    return this;
  }
}
