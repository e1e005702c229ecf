/*
 * Builds the JSON body of a keyword-list rule request through chained setters that each return
 * this. Name, event type, trigger type and trigger metadata are stored bare, so leaving them null
 * omits them under NON_NULL. Actions, enabled and both exemption lists go through MaybeNull, so
 * once one of their setters runs, even with null, that property is no longer dropped. The nested
 * trigger metadata follows the same rules for its own fields.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class DefaultKeywordListUpsertRequestDto {
	/**
	 * If left null, the name is omitted from the output; a bare field offers no way to send an
	 * explicit null name.
	 */
	@JsonProperty("name") private String _name;
	@JsonProperty("event_type") private AutomodEventTypeDto _event_type;
	/**
	 * Elements are untyped Object, so Jackson writes each action from whatever the caller puts in
	 * the list.
	 */
	@JsonProperty("actions") private MaybeNull<List<Object>> _actions;
	/**
	 * The boxed Boolean inside the wrapper gives the field three states: unset, set to null, or
	 * set to true or false.
	 */
	@JsonProperty("enabled") private MaybeNull<Boolean> _enabled;
	@JsonProperty("exempt_roles") private MaybeNull<List<String>> _exempt_roles;
	@JsonProperty("exempt_channels") private MaybeNull<List<String>> _exempt_channels;
	@JsonProperty("trigger_type") private AutomodTriggerTypeDto _trigger_type;
	/**
	 * Stored by reference, so changes made to the metadata object after setTriggerMetadata still
	 * reach the serialized output.
	 */
	@JsonProperty("trigger_metadata") private DefaultKeywordListTriggerMetadataDto _trigger_metadata;

	@JsonIgnore
	public String getName() {
		return _name;
	}

	public DefaultKeywordListUpsertRequestDto setName(String _name) {
		this._name = _name;
		return this;
	}

	@JsonIgnore
	public AutomodEventTypeDto getEventType() {
		return _event_type;
	}

	public DefaultKeywordListUpsertRequestDto setEventType(AutomodEventTypeDto _event_type) {
		this._event_type = _event_type;
		return this;
	}

	@JsonIgnore
	public List<Object> getActions() {
		return _actions == null ? null : _actions.value();
	}

	public DefaultKeywordListUpsertRequestDto setActions(List<Object> _actions) {
		this._actions = new MaybeNull<>(_actions);
		return this;
	}

	@JsonIgnore
	public Boolean isEnabled() {
		// Returns null both for unset and for explicitly null; this getter cannot distinguish
		// them.
		return _enabled == null ? null : _enabled.value();
	}

	public DefaultKeywordListUpsertRequestDto setEnabled(Boolean _enabled) {
		this._enabled = new MaybeNull<>(_enabled);
		return this;
	}

	@JsonIgnore
	public List<String> getExemptRoles() {
		return _exempt_roles == null ? null : _exempt_roles.value();
	}

	public DefaultKeywordListUpsertRequestDto setExemptRoles(List<String> _exempt_roles) {
		this._exempt_roles = new MaybeNull<>(_exempt_roles);
		return this;
	}

	@JsonIgnore
	public List<String> getExemptChannels() {
		return _exempt_channels == null ? null : _exempt_channels.value();
	}

	public DefaultKeywordListUpsertRequestDto setExemptChannels(List<String> _exempt_channels) {
		this._exempt_channels = new MaybeNull<>(_exempt_channels);
		return this;
	}

	@JsonIgnore
	public AutomodTriggerTypeDto getTriggerType() {
		return _trigger_type;
	}

	public DefaultKeywordListUpsertRequestDto setTriggerType(AutomodTriggerTypeDto _trigger_type) {
		this._trigger_type = _trigger_type;
		return this;
	}

	@JsonIgnore
	public DefaultKeywordListTriggerMetadataDto getTriggerMetadata() {
		return _trigger_metadata;
	}

	public DefaultKeywordListUpsertRequestDto setTriggerMetadata(DefaultKeywordListTriggerMetadataDto _trigger_metadata) {
		this._trigger_metadata = _trigger_metadata;
		return this;
	}
}
