/*
 * Describes one rule as it comes back in a response, with each value in a plain field bound to a
 * JSON key, chaining setters and @JsonIgnore getters. No field uses MaybeNull, so for reference
 * fields null means both unset and omitted on output. The enabled flag is a primitive boolean that
 * defaults to false and is always written, and the trigger metadata nests a
 * UserProfileMetadataResponseDto.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserProfileRuleResponseDto {
	@JsonIgnore
	public String getId() {
		return _id;
	}
	public UserProfileRuleResponseDto setId(String _id) {
		this._id = _id;
		return this;
	}
	@JsonProperty("id")
	private String _id;
	@JsonIgnore
	public String getGuildId() {
		return _guild_id;
	}
	public UserProfileRuleResponseDto setGuildId(String _guild_id) {
		this._guild_id = _guild_id;
		return this;
	}
	@JsonProperty("guild_id")
	private String _guild_id;
	@JsonIgnore
	public String getCreatorId() {
		return _creator_id;
	}
	public UserProfileRuleResponseDto setCreatorId(String _creator_id) {
		this._creator_id = _creator_id;
		return this;
	}
	@JsonProperty("creator_id")
	private String _creator_id;
	@JsonIgnore
	public String getName() {
		return _name;
	}
	public UserProfileRuleResponseDto setName(String _name) {
		this._name = _name;
		return this;
	}
	@JsonProperty("name")
	private String _name;
	@JsonIgnore
	public AutomodEventTypeDto getEventType() {
		return _event_type;
	}
	public UserProfileRuleResponseDto setEventType(AutomodEventTypeDto _event_type) {
		this._event_type = _event_type;
		return this;
	}
	@JsonProperty("event_type")
	private AutomodEventTypeDto _event_type;
	/**
	 * Elements are typed as Object, so Jackson binds each JSON action to generic values such as a
	 * LinkedHashMap for an object; callers have to inspect them without a dedicated class.
	 */
	@JsonIgnore
	public List<Object> getActions() {
		return _actions;
	}
	public UserProfileRuleResponseDto setActions(List<Object> _actions) {
		this._actions = _actions;
		return this;
	}
	@JsonProperty("actions")
	private List<Object> _actions;
	@JsonIgnore
	public AutomodTriggerTypeDto getTriggerType() {
		return _trigger_type;
	}
	public UserProfileRuleResponseDto setTriggerType(AutomodTriggerTypeDto _trigger_type) {
		this._trigger_type = _trigger_type;
		return this;
	}
	@JsonProperty("trigger_type")
	private AutomodTriggerTypeDto _trigger_type;
	@JsonIgnore
	public boolean isEnabled() {
		return _enabled;
	}
	public UserProfileRuleResponseDto setEnabled(boolean _enabled) {
		this._enabled = _enabled;
		return this;
	}
	/**
	 * Primitive boolean: a response without the enabled key reads false, the same as an explicit
	 * false.
	 */
	@JsonProperty("enabled")
	private boolean _enabled;
	@JsonIgnore
	public List<String> getExemptRoles() {
		return _exempt_roles;
	}
	/**
	 * Stores the caller's list as it is; the getter hands back that same list, so edits made
	 * through either side are shared.
	 */
	public UserProfileRuleResponseDto setExemptRoles(List<String> _exempt_roles) {
		this._exempt_roles = _exempt_roles;
		return this;
	}
	@JsonProperty("exempt_roles")
	private List<String> _exempt_roles;
	@JsonIgnore
	public List<String> getExemptChannels() {
		return _exempt_channels;
	}
	public UserProfileRuleResponseDto setExemptChannels(List<String> _exempt_channels) {
		this._exempt_channels = _exempt_channels;
		return this;
	}
	@JsonProperty("exempt_channels")
	private List<String> _exempt_channels;
	@JsonIgnore
	public UserProfileMetadataResponseDto getTriggerMetadata() {
		return _trigger_metadata;
	}
	public UserProfileRuleResponseDto setTriggerMetadata(UserProfileMetadataResponseDto _trigger_metadata) {
		this._trigger_metadata = _trigger_metadata;
		return this;
	}
	/**
	 * Plain reference, so trigger_metadata is omitted when null rather than written with a null
	 * value.
	 */
	@JsonProperty("trigger_metadata")
	private UserProfileMetadataResponseDto _trigger_metadata;
}
