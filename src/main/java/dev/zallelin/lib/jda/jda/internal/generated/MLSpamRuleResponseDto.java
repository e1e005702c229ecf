/*
 * Holds an ML spam automod rule as returned in JSON. It carries identifiers, a name, event and
 * trigger types, an action list, an enabled flag, exemption lists and trigger metadata. Jackson
 * binds each key to its annotated field and ignores the getters. Every setter assigns directly and
 * returns this, so calls chain. No field uses MaybeNull, so a null reference here only means the
 * key was missing or was null in the input.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MLSpamRuleResponseDto {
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
   * Actions are held as plain Object elements. Each entry is whatever Jackson builds for an Object
   * target, such as a map, list, string or number, so callers must inspect it themselves.
   */
  @JsonProperty("actions")
  private List<Object> _actions;

  @JsonProperty("trigger_type")
  private AutomodTriggerTypeDto _trigger_type;

  /**
   * The field is a primitive boolean. It defaults to false when the key is absent and is always
   * written, whatever NON_NULL says.
   */
  @JsonProperty("enabled")
  private boolean _enabled;

  /**
   * The exemption lists are held by reference. Their setters store the caller's list without
   * copying it.
   */
  @JsonProperty("exempt_roles")
  private List<String> _exempt_roles;

  @JsonProperty("exempt_channels")
  private List<String> _exempt_channels;

  /**
   * The type declares no fields, so this value carries nothing beyond whether it is present or
   * null.
   */
  @JsonProperty("trigger_metadata")
  private MLSpamTriggerMetadataResponseDto _trigger_metadata;

  @JsonIgnore
  public String getId() {
    return this._id;
  }

  public MLSpamRuleResponseDto setId(String arg) {
    this._id = arg;
    return this;
  }

  @JsonIgnore
  public String getGuildId() {
    return this._guild_id;
  }

  public MLSpamRuleResponseDto setGuildId(String arg) {
    this._guild_id = arg;
    return this;
  }

  @JsonIgnore
  public String getCreatorId() {
    return this._creator_id;
  }

  public MLSpamRuleResponseDto setCreatorId(String arg) {
    this._creator_id = arg;
    return this;
  }

  @JsonIgnore
  public String getName() {
    return this._name;
  }

  public MLSpamRuleResponseDto setName(String arg) {
    this._name = arg;
    return this;
  }

  @JsonIgnore
  public AutomodEventTypeDto getEventType() {
    return this._event_type;
  }

  public MLSpamRuleResponseDto setEventType(AutomodEventTypeDto arg) {
    this._event_type = arg;
    return this;
  }

  @JsonIgnore
  public List<Object> getActions() {
    // Returns the stored list itself, so adding to it changes this rule object.
    return this._actions;
  }

  public MLSpamRuleResponseDto setActions(List<Object> arg) {
    this._actions = arg;
    return this;
  }

  @JsonIgnore
  public AutomodTriggerTypeDto getTriggerType() {
    return this._trigger_type;
  }

  public MLSpamRuleResponseDto setTriggerType(AutomodTriggerTypeDto arg) {
    this._trigger_type = arg;
    return this;
  }

  @JsonIgnore
  public boolean isEnabled() {
    return this._enabled;
  }

  public MLSpamRuleResponseDto setEnabled(boolean arg) {
    this._enabled = arg;
    return this;
  }

  @JsonIgnore
  public List<String> getExemptRoles() {
    return this._exempt_roles;
  }

  public MLSpamRuleResponseDto setExemptRoles(List<String> arg) {
    this._exempt_roles = arg;
    return this;
  }

  @JsonIgnore
  public List<String> getExemptChannels() {
    return this._exempt_channels;
  }

  public MLSpamRuleResponseDto setExemptChannels(List<String> arg) {
    this._exempt_channels = arg;
    return this;
  }

  @JsonIgnore
  public MLSpamTriggerMetadataResponseDto getTriggerMetadata() {
    return this._trigger_metadata;
  }

  public MLSpamRuleResponseDto setTriggerMetadata(MLSpamTriggerMetadataResponseDto arg) {
    this._trigger_metadata = arg;
    return this;
  }
}
