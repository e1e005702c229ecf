/*
 * Groups the lists returned with an audit log response: the entries, plus related users, threads
 * and commands, and untyped lists for other related objects. Every field is a plain List with no
 * wrapper, so a list left null is dropped from output by NON_NULL while an empty list is still
 * written. The getters are hidden from Jackson, and the setters return this for chaining.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GuildAuditLogResponseDto {

  @JsonIgnore
  public List<AuditLogEntryResponseDto> getAuditLogEntries() {
    return _audit_log_entries;
  }

  public GuildAuditLogResponseDto setAuditLogEntries(
      List<AuditLogEntryResponseDto> _audit_log_entries) {
    // The list is stored by reference without copying, so later changes to the caller's list show
    // through the getter; the same holds for every setter here.
    this._audit_log_entries = _audit_log_entries;
    return this;
  }

  @JsonIgnore
  public List<UserResponseDto> getUsers() {
    return _users;
  }

  public GuildAuditLogResponseDto setUsers(List<UserResponseDto> _users) {
    this._users = _users;
    return this;
  }

  @JsonIgnore
  public List<Object> getIntegrations() {
    // Elements are typed as Object, so Jackson fills them with its untyped mapping (maps, lists,
    // strings, numbers, booleans) rather than DTOs; callers must cast or convert.
    return _integrations;
  }

  public GuildAuditLogResponseDto setIntegrations(List<Object> _integrations) {
    this._integrations = _integrations;
    return this;
  }

  @JsonIgnore
  public List<Object> getWebhooks() {
    return _webhooks;
  }

  public GuildAuditLogResponseDto setWebhooks(List<Object> _webhooks) {
    this._webhooks = _webhooks;
    return this;
  }

  @JsonIgnore
  public List<Object> getGuildScheduledEvents() {
    return _guild_scheduled_events;
  }

  public GuildAuditLogResponseDto setGuildScheduledEvents(List<Object> _guild_scheduled_events) {
    this._guild_scheduled_events = _guild_scheduled_events;
    return this;
  }

  @JsonIgnore
  public List<ThreadResponseDto> getThreads() {
    return _threads;
  }

  public GuildAuditLogResponseDto setThreads(List<ThreadResponseDto> _threads) {
    this._threads = _threads;
    return this;
  }

  @JsonIgnore
  public List<ApplicationCommandResponseDto> getApplicationCommands() {
    return _application_commands;
  }

  public GuildAuditLogResponseDto setApplicationCommands(
      List<ApplicationCommandResponseDto> _application_commands) {
    this._application_commands = _application_commands;
    return this;
  }

  @JsonIgnore
  public List<Object> getAutoModerationRules() {
    return _auto_moderation_rules;
  }

  public GuildAuditLogResponseDto setAutoModerationRules(List<Object> _auto_moderation_rules) {
    this._auto_moderation_rules = _auto_moderation_rules;
    return this;
  }

  /**
   * This field is null, not empty, when the key is absent from the JSON, so callers should check
   * before iterating.
   */
  @JsonProperty("audit_log_entries")
  private List<AuditLogEntryResponseDto> _audit_log_entries;

  @JsonProperty("users")
  private List<UserResponseDto> _users;

  @JsonProperty("integrations")
  private List<Object> _integrations;

  @JsonProperty("webhooks")
  private List<Object> _webhooks;

  @JsonProperty("guild_scheduled_events")
  private List<Object> _guild_scheduled_events;

  @JsonProperty("threads")
  private List<ThreadResponseDto> _threads;

  @JsonProperty("application_commands")
  private List<ApplicationCommandResponseDto> _application_commands;

  @JsonProperty("auto_moderation_rules")
  private List<Object> _auto_moderation_rules;
}
