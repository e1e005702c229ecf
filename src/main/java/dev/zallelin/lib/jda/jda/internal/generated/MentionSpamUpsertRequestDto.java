package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MentionSpamUpsertRequestDto {
	/**
	 * The rule name
	 */
	@JsonProperty("name")
	private String _name;

	/**
	 * The event type that triggers the rule
	 */
	@JsonProperty("event_type")
	private AutomodEventTypeDto _event_type;

	@JsonProperty("actions")
	private MaybeNull<List<Object>> _actions;

	/**
	 * Whether the rule is enabled
	 */
	@JsonProperty("enabled")
	private MaybeNull<Boolean> _enabled;

	/**
	 * The roles that are exempt from the rule
	 */
	@JsonProperty("exempt_roles")
	private MaybeNull<List<String>> _exempt_roles;

	/**
	 * The channels that are exempt from the rule
	 */
	@JsonProperty("exempt_channels")
	private MaybeNull<List<String>> _exempt_channels;

	/**
	 * The trigger type of the rule
	 */
	@JsonProperty("trigger_type")
	private AutomodTriggerTypeDto _trigger_type;

	@JsonProperty("trigger_metadata")
	private MaybeNull<MentionSpamTriggerMetadataDto> _trigger_metadata;

	@JsonIgnore
	public String getName() {
		return this._name;
	}

	/**
	 * The rule name
	 */
	public MentionSpamUpsertRequestDto setName(String name) {
		this._name = name;
		return this;
	}

	@JsonIgnore
	public AutomodEventTypeDto getEventType() {
		return this._event_type;
	}

	/**
	 * The event type that triggers the rule
	 */
	public MentionSpamUpsertRequestDto setEventType(AutomodEventTypeDto event_type) {
		this._event_type = event_type;
		return this;
	}

	@JsonIgnore
	public List<Object> getActions() {
		return this._actions == null ? null : this._actions.value();
	}

	public MentionSpamUpsertRequestDto setActions(List<Object> actions) {
		this._actions = new MaybeNull<List<Object>>(actions);
		return this;
	}

	@JsonIgnore
	public Boolean isEnabled() {
		return this._enabled == null ? null : this._enabled.value();
	}

	/**
	 * Whether the rule is enabled
	 */
	public MentionSpamUpsertRequestDto setEnabled(Boolean enabled) {
		this._enabled = new MaybeNull<Boolean>(enabled);
		return this;
	}

	@JsonIgnore
	public List<String> getExemptRoles() {
		return this._exempt_roles == null ? null : this._exempt_roles.value();
	}

	/**
	 * The roles that are exempt from the rule
	 */
	public MentionSpamUpsertRequestDto setExemptRoles(List<String> exempt_roles) {
		this._exempt_roles = new MaybeNull<List<String>>(exempt_roles);
		return this;
	}

	@JsonIgnore
	public List<String> getExemptChannels() {
		return this._exempt_channels == null ? null : this._exempt_channels.value();
	}

	/**
	 * The channels that are exempt from the rule
	 */
	public MentionSpamUpsertRequestDto setExemptChannels(List<String> exempt_channels) {
		this._exempt_channels = new MaybeNull<List<String>>(exempt_channels);
		return this;
	}

	@JsonIgnore
	public AutomodTriggerTypeDto getTriggerType() {
		return this._trigger_type;
	}

	/**
	 * The trigger type of the rule
	 */
	public MentionSpamUpsertRequestDto setTriggerType(AutomodTriggerTypeDto trigger_type) {
		this._trigger_type = trigger_type;
		return this;
	}

	@JsonIgnore
	public MentionSpamTriggerMetadataDto getTriggerMetadata() {
		return this._trigger_metadata == null ? null : this._trigger_metadata.value();
	}

	public MentionSpamUpsertRequestDto setTriggerMetadata(MentionSpamTriggerMetadataDto metadata) {
		this._trigger_metadata = new MaybeNull<MentionSpamTriggerMetadataDto>(metadata);
		return this;
	}

}
