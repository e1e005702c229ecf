/*
 * Describes a keyword-list rule request in which every property is optional. Any bare field left
 * null (name, event type, trigger type, trigger metadata) is dropped by NON_NULL. Actions, enabled
 * and the exemption lists sit in MaybeNull, and each is kept once its setter has run, even with
 * null. Its fields, JSON names and setters match DefaultKeywordListUpsertRequestDto one for one,
 * yet the two classes share no code, so a layout change made to one does not reach the other.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class DefaultKeywordListUpsertRequestPartialDto {
	@JsonProperty("name") private String _name;
	@JsonProperty("event_type") private AutomodEventTypeDto _event_type;
	/**
	 * Untyped elements: each action is serialized from the runtime type of the object the caller
	 * supplies.
	 */
	@JsonProperty("actions") private MaybeNull<List<Object>> _actions;
	@JsonProperty("enabled") private MaybeNull<Boolean> _enabled;
	/**
	 * An empty list and a null list are different inputs here. One is wrapped as empty, the other
	 * as null, and neither is dropped by NON_NULL, unlike an unset field.
	 */
	@JsonProperty("exempt_roles") private MaybeNull<List<String>> _exempt_roles;
	@JsonProperty("exempt_channels") private MaybeNull<List<String>> _exempt_channels;
	@JsonProperty("trigger_type") private AutomodTriggerTypeDto _trigger_type;
	@JsonProperty("trigger_metadata") private DefaultKeywordListTriggerMetadataDto _trigger_metadata;

	@JsonIgnore
	public String getName() {
		return _name;
	}

	public DefaultKeywordListUpsertRequestPartialDto setName(String _name) {
		this._name = _name;
		return this;
	}

	@JsonIgnore
	public AutomodEventTypeDto getEventType() {
		return _event_type;
	}

	public DefaultKeywordListUpsertRequestPartialDto setEventType(AutomodEventTypeDto _event_type) {
		this._event_type = _event_type;
		return this;
	}

	@JsonIgnore
	public List<Object> getActions() {
		return _actions == null ? null : _actions.value();
	}

	public DefaultKeywordListUpsertRequestPartialDto setActions(List<Object> _actions) {
		// Always wraps, so after any call to this setter the field is non-null, whatever the
		// argument.
		this._actions = new MaybeNull<>(_actions);
		return this;
	}

	@JsonIgnore
	public Boolean isEnabled() {
		return _enabled == null ? null : _enabled.value();
	}

	public DefaultKeywordListUpsertRequestPartialDto setEnabled(Boolean _enabled) {
		// Calling setEnabled(null) is not the same as never calling it. The field becomes a
		// wrapper holding null instead of staying null.
		this._enabled = new MaybeNull<>(_enabled);
		return this;
	}

	@JsonIgnore
	public List<String> getExemptRoles() {
		return _exempt_roles == null ? null : _exempt_roles.value();
	}

	public DefaultKeywordListUpsertRequestPartialDto setExemptRoles(List<String> _exempt_roles) {
		this._exempt_roles = new MaybeNull<>(_exempt_roles);
		return this;
	}

	@JsonIgnore
	public List<String> getExemptChannels() {
		return _exempt_channels == null ? null : _exempt_channels.value();
	}

	public DefaultKeywordListUpsertRequestPartialDto setExemptChannels(List<String> _exempt_channels) {
		this._exempt_channels = new MaybeNull<>(_exempt_channels);
		return this;
	}

	@JsonIgnore
	public AutomodTriggerTypeDto getTriggerType() {
		return _trigger_type;
	}

	public DefaultKeywordListUpsertRequestPartialDto setTriggerType(AutomodTriggerTypeDto _trigger_type) {
		this._trigger_type = _trigger_type;
		return this;
	}

	@JsonIgnore
	public DefaultKeywordListTriggerMetadataDto getTriggerMetadata() {
		return _trigger_metadata;
	}

	/**
	 * No wrapper here, so passing null just returns the field to its unset state; metadata cannot
	 * be sent as an explicit null.
	 */
	public DefaultKeywordListUpsertRequestPartialDto setTriggerMetadata(DefaultKeywordListTriggerMetadataDto _trigger_metadata) {
		this._trigger_metadata = _trigger_metadata;
		return this;
	}
}
