/*
 * Builds the JSON body for an ML spam rule upsert. Name, event type and trigger type are plain
 * references, and NON_NULL drops them while they are unset. Every other field goes through
 * MaybeNull. Calling one of those setters, even with null, makes the field non-null and keeps its
 * key in the output. Their getters unwrap the value and return null both when the field was never
 * set and when it was set to null.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MLSpamUpsertRequestDto {
  @JsonProperty("name")
  private String _name;

  @JsonProperty("event_type")
  private AutomodEventTypeDto _event_type;

  @JsonProperty("actions")
  private MaybeNull<List<Object>> _actions;

  /**
   * Enabled is a boxed Boolean inside the wrapper, unlike the primitive in the response types.
   * That lets the key be left out entirely until setEnabled is called.
   */
  @JsonProperty("enabled")
  private MaybeNull<Boolean> _enabled;

  @JsonProperty("exempt_roles")
  private MaybeNull<List<String>> _exempt_roles;

  @JsonProperty("exempt_channels")
  private MaybeNull<List<String>> _exempt_channels;

  @JsonProperty("trigger_type")
  private AutomodTriggerTypeDto _trigger_type;

  @JsonProperty("trigger_metadata")
  private MaybeNull<MLSpamTriggerMetadataDto> _trigger_metadata;

  @JsonIgnore
  public String getName() {
    return this._name;
  }

  public MLSpamUpsertRequestDto setName(String arg) {
    this._name = arg;
    return this;
  }

  @JsonIgnore
  public AutomodEventTypeDto getEventType() {
    return this._event_type;
  }

  public MLSpamUpsertRequestDto setEventType(AutomodEventTypeDto arg) {
    this._event_type = arg;
    return this;
  }

  @JsonIgnore
  public List<Object> getActions() {
    // The null test must come before value(), because an unset wrapper field is itself null.
    return this._actions == null ? null : this._actions.value();
  }

  public MLSpamUpsertRequestDto setActions(List<Object> arg) {
    // Wraps the caller's list without copying it, so later edits to that list reach the request.
    this._actions = new MaybeNull<>(arg);
    return this;
  }

  @JsonIgnore
  public Boolean isEnabled() {
    // Returns a Boolean. Unboxing the result into a boolean throws when the field was never set or
    // was set to null.
    return this._enabled == null ? null : this._enabled.value();
  }

  public MLSpamUpsertRequestDto setEnabled(Boolean arg) {
    this._enabled = new MaybeNull<>(arg);
    return this;
  }

  @JsonIgnore
  public List<String> getExemptRoles() {
    return this._exempt_roles == null ? null : this._exempt_roles.value();
  }

  public MLSpamUpsertRequestDto setExemptRoles(List<String> arg) {
    this._exempt_roles = new MaybeNull<>(arg);
    return this;
  }

  @JsonIgnore
  public List<String> getExemptChannels() {
    return this._exempt_channels == null ? null : this._exempt_channels.value();
  }

  public MLSpamUpsertRequestDto setExemptChannels(List<String> arg) {
    this._exempt_channels = new MaybeNull<>(arg);
    return this;
  }

  @JsonIgnore
  public AutomodTriggerTypeDto getTriggerType() {
    return this._trigger_type;
  }

  public MLSpamUpsertRequestDto setTriggerType(AutomodTriggerTypeDto arg) {
    this._trigger_type = arg;
    return this;
  }

  @JsonIgnore
  public MLSpamTriggerMetadataDto getTriggerMetadata() {
    // Gives null when the field is unset and otherwise the wrapped metadata, which itself declares
    // no fields.
    return this._trigger_metadata == null ? null : this._trigger_metadata.value();
  }

  public MLSpamUpsertRequestDto setTriggerMetadata(MLSpamTriggerMetadataDto arg) {
    // Even a null arg creates the wrapper, which keeps trigger_metadata from being skipped by
    // NON_NULL.
    this._trigger_metadata = new MaybeNull<>(arg);
    return this;
  }
}
