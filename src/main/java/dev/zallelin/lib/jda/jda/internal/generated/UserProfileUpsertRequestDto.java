/*
 * Body for creating or replacing a rule, written by Jackson under NON_NULL. Name, event type,
 * trigger type and trigger metadata are plain fields left out when null, while actions, enabled
 * and the two exemption lists sit in MaybeNull, so calling their setters puts the key in the
 * output even when the argument is null. Setters chain, so a request is built as new
 * UserProfileUpsertRequestDto().setName(n).setEventType(e) and so on before serialization.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserProfileUpsertRequestDto {
	@JsonIgnore
	public String getName() {
		return _name;
	}
	public UserProfileUpsertRequestDto setName(String _name) {
		this._name = _name;
		return this;
	}
	@JsonProperty("name")
	private String _name;
	@JsonIgnore
	public AutomodEventTypeDto getEventType() {
		return _event_type;
	}
	public UserProfileUpsertRequestDto setEventType(AutomodEventTypeDto _event_type) {
		this._event_type = _event_type;
		return this;
	}
	@JsonProperty("event_type")
	private AutomodEventTypeDto _event_type;
	@JsonIgnore
	public List<Object> getActions() {
		return _actions == null ? null : _actions.value();
	}
	/**
	 * Wraps even a null list, so after setActions(null) the field is non-null and the actions key
	 * is kept, unlike setName(null), which drops the name key.
	 */
	public UserProfileUpsertRequestDto setActions(List<Object> _actions) {
		this._actions = new MaybeNull<>(_actions);
		return this;
	}
	@JsonProperty("actions")
	private MaybeNull<List<Object>> _actions;
	@JsonIgnore
	public Boolean isEnabled() {
		// Boxed Boolean from the wrapper: null means not set or set to null, unlike the primitive
		// enabled of UserProfileRuleResponseDto, which can only be true or false.
		return _enabled == null ? null : _enabled.value();
	}
	public UserProfileUpsertRequestDto setEnabled(Boolean _enabled) {
		this._enabled = new MaybeNull<>(_enabled);
		return this;
	}
	@JsonProperty("enabled")
	private MaybeNull<Boolean> _enabled;
	@JsonIgnore
	public List<String> getExemptRoles() {
		return _exempt_roles == null ? null : _exempt_roles.value();
	}
	public UserProfileUpsertRequestDto setExemptRoles(List<String> _exempt_roles) {
		this._exempt_roles = new MaybeNull<>(_exempt_roles);
		return this;
	}
	@JsonProperty("exempt_roles")
	private MaybeNull<List<String>> _exempt_roles;
	@JsonIgnore
	public List<String> getExemptChannels() {
		return _exempt_channels == null ? null : _exempt_channels.value();
	}
	public UserProfileUpsertRequestDto setExemptChannels(List<String> _exempt_channels) {
		this._exempt_channels = new MaybeNull<>(_exempt_channels);
		return this;
	}
	@JsonProperty("exempt_channels")
	private MaybeNull<List<String>> _exempt_channels;
	@JsonIgnore
	public AutomodTriggerTypeDto getTriggerType() {
		return _trigger_type;
	}
	public UserProfileUpsertRequestDto setTriggerType(AutomodTriggerTypeDto _trigger_type) {
		this._trigger_type = _trigger_type;
		return this;
	}
	@JsonProperty("trigger_type")
	private AutomodTriggerTypeDto _trigger_type;
	@JsonIgnore
	public UserProfileMetadataDto getTriggerMetadata() {
		return _trigger_metadata;
	}
	public UserProfileUpsertRequestDto setTriggerMetadata(UserProfileMetadataDto _trigger_metadata) {
		this._trigger_metadata = _trigger_metadata;
		return this;
	}
	/**
	 * Uses UserProfileMetadataDto, whose lists are MaybeNull-wrapped, rather than the plain-list
	 * UserProfileMetadataResponseDto.
	 */
	@JsonProperty("trigger_metadata")
	private UserProfileMetadataDto _trigger_metadata;
}
