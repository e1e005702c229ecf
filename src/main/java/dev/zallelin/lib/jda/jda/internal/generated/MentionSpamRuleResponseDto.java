/*
 * Holds a mention spam automod rule as returned in JSON. It carries identifiers, a name, event and
 * trigger types, an action list, an enabled flag, exemption lists and trigger metadata. Jackson
 * binds each key to its underscore field, and the getters are marked @JsonIgnore. Every setter
 * assigns directly and returns this, so calls chain. No field uses MaybeNull, so a null reference
 * only means the key was missing or was null in the input.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Mention Spam Rule
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MentionSpamRuleResponseDto {
  @JsonProperty("id")
  private String _id;

  @JsonProperty("guild_id")
  private String _guild_id;

  @JsonProperty("creator_id")
  private String _creator_id;

  @JsonProperty("name")
  private String _name;

  @JsonProperty("event_type")
  private AutomodEventTypeDto _event_type;

  /**
   * Actions are plain Object elements. Each entry is whatever Jackson builds for an Object target,
   * such as a map, list, string or number, so callers must inspect it themselves.
   */
  @JsonProperty("actions")
  private List<Object> _actions;

  @JsonProperty("trigger_type")
  private AutomodTriggerTypeDto _trigger_type;

  /**
   * The field is a primitive boolean. It reads false when the key is absent and is never dropped
   * by NON_NULL.
   */
  @JsonProperty("enabled")
  private boolean _enabled;

  /**
   * The exemption lists are held by reference, and their setters store the caller's list without
   * copying it.
   */
  @JsonProperty("exempt_roles")
  private List<String> _exempt_roles;

  @JsonProperty("exempt_channels")
  private List<String> _exempt_channels;

  /**
   * Metadata for the Mention Spam Rule
   */
  @JsonProperty("trigger_metadata")
  private MentionSpamTriggerMetadataResponseDto _trigger_metadata;

  @JsonIgnore
  public String getId() {
    return this._id;
  }

  public MentionSpamRuleResponseDto setId(String arg) {
    this._id = arg;
    return this;
  }

  @JsonIgnore
  public String getGuildId() {
    return this._guild_id;
  }

  public MentionSpamRuleResponseDto setGuildId(String arg) {
    this._guild_id = arg;
    return this;
  }

  @JsonIgnore
  public String getCreatorId() {
    return this._creator_id;
  }

  public MentionSpamRuleResponseDto setCreatorId(String arg) {
    this._creator_id = arg;
    return this;
  }

  @JsonIgnore
  public String getName() {
    return this._name;
  }

  public MentionSpamRuleResponseDto setName(String arg) {
    this._name = arg;
    return this;
  }

  @JsonIgnore
  public AutomodEventTypeDto getEventType() {
    return this._event_type;
  }

  public MentionSpamRuleResponseDto setEventType(AutomodEventTypeDto arg) {
    this._event_type = arg;
    return this;
  }

  @JsonIgnore
  public List<Object> getActions() {
    // Returns the stored list itself. Adding or removing entries changes this rule object.
    return this._actions;
  }

  public MentionSpamRuleResponseDto setActions(List<Object> arg) {
    this._actions = arg;
    return this;
  }

  @JsonIgnore
  public AutomodTriggerTypeDto getTriggerType() {
    return this._trigger_type;
  }

  public MentionSpamRuleResponseDto setTriggerType(AutomodTriggerTypeDto arg) {
    this._trigger_type = arg;
    return this;
  }

  @JsonIgnore
  public boolean isEnabled() {
    // Gives false both when the JSON said false and when it had no enabled key.
    return this._enabled;
  }

  public MentionSpamRuleResponseDto setEnabled(boolean arg) {
    this._enabled = arg;
    return this;
  }

  @JsonIgnore
  public List<String> getExemptRoles() {
    // Returns the stored list itself, not a copy.
    return this._exempt_roles;
  }

  public MentionSpamRuleResponseDto setExemptRoles(List<String> arg) {
    this._exempt_roles = arg;
    return this;
  }

  @JsonIgnore
  public List<String> getExemptChannels() {
    return this._exempt_channels;
  }

  public MentionSpamRuleResponseDto setExemptChannels(List<String> arg) {
    this._exempt_channels = arg;
    return this;
  }

  /**
   * Metadata for the Mention Spam Rule
   */
  @JsonIgnore
  public MentionSpamTriggerMetadataResponseDto getTriggerMetadata() {
    return this._trigger_metadata;
  }

  /**
   * Metadata for the Mention Spam Rule
   */
  public MentionSpamRuleResponseDto setTriggerMetadata(
      MentionSpamTriggerMetadataResponseDto arg) {
    // Stores the given metadata reference as it is. A null arg leaves the key to be dropped by
    // NON_NULL.
    this._trigger_metadata = arg;
    return this;
  }
}
