/*
 * Describes an ML spam rule request whose fields, types and accessors match MLSpamUpsertRequestDto
 * one for one. Nothing in this class makes any key required. Which keys a request carries depends
 * only on which setters the caller invokes. Plain fields are dropped while null, and the MaybeNull
 * fields are omitted only until their setter is called. Every getter returns the unwrapped value,
 * and every setter returns this for chaining.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MLSpamUpsertRequestPartialDto {
  @JsonProperty("name")
  private String _name;

  @JsonProperty("event_type")
  private AutomodEventTypeDto _event_type;

  @JsonProperty("actions")
  private MaybeNull<List<Object>> _actions;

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

  public MLSpamUpsertRequestPartialDto setName(String arg) {
    this._name = arg;
    return this;
  }

  @JsonIgnore
  public AutomodEventTypeDto getEventType() {
    return this._event_type;
  }

  public MLSpamUpsertRequestPartialDto setEventType(AutomodEventTypeDto arg) {
    this._event_type = arg;
    return this;
  }

  @JsonIgnore
  public List<Object> getActions() {
    // Null is returned when the field was never set and also when it was set to null.
    return this._actions == null ? null : this._actions.value();
  }

  public MLSpamUpsertRequestPartialDto setActions(List<Object> arg) {
    // Wraps the list reference as given. No copy is made.
    this._actions = new MaybeNull<>(arg);
    return this;
  }

  @JsonIgnore
  public Boolean isEnabled() {
    // Returns a Boolean that is null if setEnabled was never called or was called with null.
    // Unboxing that result throws.
    return this._enabled == null ? null : this._enabled.value();
  }

  public MLSpamUpsertRequestPartialDto setEnabled(Boolean arg) {
    this._enabled = new MaybeNull<>(arg);
    return this;
  }

  @JsonIgnore
  public List<String> getExemptRoles() {
    return this._exempt_roles == null ? null : this._exempt_roles.value();
  }

  public MLSpamUpsertRequestPartialDto setExemptRoles(List<String> arg) {
    // Setting an empty list and setting null both create a non-null wrapper, so either way the key
    // is no longer skipped.
    this._exempt_roles = new MaybeNull<>(arg);
    return this;
  }

  @JsonIgnore
  public List<String> getExemptChannels() {
    return this._exempt_channels == null ? null : this._exempt_channels.value();
  }

  public MLSpamUpsertRequestPartialDto setExemptChannels(List<String> arg) {
    this._exempt_channels = new MaybeNull<>(arg);
    return this;
  }

  @JsonIgnore
  public AutomodTriggerTypeDto getTriggerType() {
    return this._trigger_type;
  }

  public MLSpamUpsertRequestPartialDto setTriggerType(AutomodTriggerTypeDto arg) {
    this._trigger_type = arg;
    return this;
  }

  @JsonIgnore
  public MLSpamTriggerMetadataDto getTriggerMetadata() {
    // Unwraps the trigger metadata, with the null check guarding an unset field.
    return this._trigger_metadata == null ? null : this._trigger_metadata.value();
  }

  public MLSpamUpsertRequestPartialDto setTriggerMetadata(MLSpamTriggerMetadataDto arg) {
    this._trigger_metadata = new MaybeNull<>(arg);
    return this;
  }
}
