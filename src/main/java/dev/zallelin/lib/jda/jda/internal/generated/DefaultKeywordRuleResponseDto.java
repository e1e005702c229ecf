/*
 * Holds a keyword-list rule as returned, with ids kept as strings, nested trigger metadata in its
 * response form and no MaybeNull wrappers. Every reference field is therefore plain null when
 * absent. Enabled is a primitive boolean: a missing value reads as false, and under NON_NULL the
 * property is always written, since a primitive is never null. Setters return this for chaining,
 * and getters hand back the stored references unchanged.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class DefaultKeywordRuleResponseDto {
	@JsonProperty("id") private String _id;
	@JsonProperty("guild_id") private String _guild_id;
	@JsonProperty("creator_id") private String _creator_id;
	@JsonProperty("name") private String _name;
	@JsonProperty("event_type") private AutomodEventTypeDto _event_type;
	/**
	 * Actions are untyped, so Jackson reads each JSON object into its default form for Object,
	 * such as a Map, and callers must inspect the entries themselves.
	 */
	@JsonProperty("actions") private List<Object> _actions;
	@JsonProperty("trigger_type") private AutomodTriggerTypeDto _trigger_type;
	/**
	 * Primitive, so it is false both when the JSON said false and when the property was absent;
	 * isEnabled cannot reveal which.
	 */
	@JsonProperty("enabled") private boolean _enabled;
	@JsonProperty("exempt_roles") private List<String> _exempt_roles;
	@JsonProperty("exempt_channels") private List<String> _exempt_channels;
	/**
	 * Uses the response metadata type, which stores its lists directly, rather than the request
	 * type with MaybeNull wrappers.
	 */
	@JsonProperty("trigger_metadata") private DefaultKeywordListTriggerMetadataResponseDto _trigger_metadata;

	@JsonIgnore
	public String getId() {
		return _id;
	}

	public DefaultKeywordRuleResponseDto setId(String _id) {
		this._id = _id;
		return this;
	}

	@JsonIgnore
	public String getGuildId() {
		return _guild_id;
	}

	public DefaultKeywordRuleResponseDto setGuildId(String _guild_id) {
		this._guild_id = _guild_id;
		return this;
	}

	@JsonIgnore
	public String getCreatorId() {
		return _creator_id;
	}

	public DefaultKeywordRuleResponseDto setCreatorId(String _creator_id) {
		this._creator_id = _creator_id;
		return this;
	}

	@JsonIgnore
	public String getName() {
		return _name;
	}

	public DefaultKeywordRuleResponseDto setName(String _name) {
		this._name = _name;
		return this;
	}

	@JsonIgnore
	public AutomodEventTypeDto getEventType() {
		return _event_type;
	}

	public DefaultKeywordRuleResponseDto setEventType(AutomodEventTypeDto _event_type) {
		this._event_type = _event_type;
		return this;
	}

	@JsonIgnore
	public List<Object> getActions() {
		return _actions;
	}

	public DefaultKeywordRuleResponseDto setActions(List<Object> _actions) {
		this._actions = _actions;
		return this;
	}

	@JsonIgnore
	public AutomodTriggerTypeDto getTriggerType() {
		return _trigger_type;
	}

	public DefaultKeywordRuleResponseDto setTriggerType(AutomodTriggerTypeDto _trigger_type) {
		this._trigger_type = _trigger_type;
		return this;
	}

	@JsonIgnore
	public boolean isEnabled() {
		return _enabled;
	}

	public DefaultKeywordRuleResponseDto setEnabled(boolean _enabled) {
		this._enabled = _enabled;
		return this;
	}

	@JsonIgnore
	public List<String> getExemptRoles() {
		// Returns the stored list itself, so changes the caller makes to it alter this object.
		return _exempt_roles;
	}

	public DefaultKeywordRuleResponseDto setExemptRoles(List<String> _exempt_roles) {
		this._exempt_roles = _exempt_roles;
		return this;
	}

	@JsonIgnore
	public List<String> getExemptChannels() {
		return _exempt_channels;
	}

	public DefaultKeywordRuleResponseDto setExemptChannels(List<String> _exempt_channels) {
		this._exempt_channels = _exempt_channels;
		return this;
	}

	@JsonIgnore
	public DefaultKeywordListTriggerMetadataResponseDto getTriggerMetadata() {
		return _trigger_metadata;
	}

	/**
	 * Stores the reference as given. A null argument clears it, and the property is then left out
	 * of the output.
	 */
	public DefaultKeywordRuleResponseDto setTriggerMetadata(DefaultKeywordListTriggerMetadataResponseDto _trigger_metadata) {
		this._trigger_metadata = _trigger_metadata;
		return this;
	}
}
