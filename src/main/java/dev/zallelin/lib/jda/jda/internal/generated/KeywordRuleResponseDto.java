package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * NON_NULL omits null fields, but the primitive enabled is always written, as false when never
 * set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class KeywordRuleResponseDto {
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
     * Elements are typed Object, so with no type information Jackson reads each action as generic
     * JSON, usually a Map; callers must cast or convert.
     */
    @JsonProperty("actions")
    private List<Object> _actions;
    @JsonProperty("trigger_type")
    private AutomodTriggerTypeDto _trigger_type;
    /**
     * Primitive boolean: a missing key reads back as false, and the field can never be left out of
     * output.
     */
    @JsonProperty("enabled")
    private boolean _enabled;
    @JsonProperty("exempt_roles")
    private List<String> _exempt_roles;
    @JsonProperty("exempt_channels")
    private List<String> _exempt_channels;
    @JsonProperty("trigger_metadata")
    private KeywordTriggerMetadataResponseDto _trigger_metadata;

    /**
     * @return The id
     */
    @JsonIgnore
    public String getId() {
        return _id;
    }

    /**
     * @param id The id
     * @return The current builder instance
     */
    public KeywordRuleResponseDto setId(String id) {
        this._id = id;
        return this;
    }

    /**
     * @return The guildId
     */
    @JsonIgnore
    public String getGuildId() {
        return _guild_id;
    }

    /**
     * @param guildId The guild_id
     * @return The current builder instance
     */
    public KeywordRuleResponseDto setGuildId(String guildId) {
        this._guild_id = guildId;
        return this;
    }

    /**
     * @return The creatorId
     */
    @JsonIgnore
    public String getCreatorId() {
        return _creator_id;
    }

    /**
     * @param creatorId The creator_id
     * @return The current builder instance
     */
    public KeywordRuleResponseDto setCreatorId(String creatorId) {
        this._creator_id = creatorId;
        return this;
    }

    /**
     * @return The name
     */
    @JsonIgnore
    public String getName() {
        return _name;
    }

    /**
     * @param name The name
     * @return The current builder instance
     */
    public KeywordRuleResponseDto setName(String name) {
        this._name = name;
        return this;
    }

    /**
     * @return The eventType
     */
    @JsonIgnore
    public AutomodEventTypeDto getEventType() {
        return _event_type;
    }

    /**
     * @param eventType The event_type
     * @return The current builder instance
     */
    public KeywordRuleResponseDto setEventType(AutomodEventTypeDto eventType) {
        this._event_type = eventType;
        return this;
    }

    /**
     * @return The actions
     */
    @JsonIgnore
    public List<Object> getActions() {
        // May be null when the key is absent; an absent list is not the same as an empty list.
        return _actions;
    }

    /**
     * @param actions The actions
     * @return The current builder instance
     */
    public KeywordRuleResponseDto setActions(List<Object> actions) {
        // Stores the caller's list reference.
        this._actions = actions;
        return this;
    }

    /**
     * @return The triggerType
     */
    @JsonIgnore
    public AutomodTriggerTypeDto getTriggerType() {
        return _trigger_type;
    }

    /**
     * @param triggerType The trigger_type
     * @return The current builder instance
     */
    public KeywordRuleResponseDto setTriggerType(AutomodTriggerTypeDto triggerType) {
        this._trigger_type = triggerType;
        return this;
    }

    /**
     * @return The enabled
     */
    @JsonIgnore
    public boolean isEnabled() {
        // Returns false both for a rule that is disabled and for one never set.
        return _enabled;
    }

    /**
     * @param enabled The enabled
     * @return The current builder instance
     */
    public KeywordRuleResponseDto setEnabled(boolean enabled) {
        this._enabled = enabled;
        return this;
    }

    /**
     * @return The exemptRoles
     */
    @JsonIgnore
    public List<String> getExemptRoles() {
        // Null when absent; callers should check for null before iterating.
        return _exempt_roles;
    }

    /**
     * @param exemptRoles The exempt_roles
     * @return The current builder instance
     */
    public KeywordRuleResponseDto setExemptRoles(List<String> exemptRoles) {
        this._exempt_roles = exemptRoles;
        return this;
    }

    /**
     * @return The exemptChannels
     */
    @JsonIgnore
    public List<String> getExemptChannels() {
        return _exempt_channels;
    }

    /**
     * @param exemptChannels The exempt_channels
     * @return The current builder instance
     */
    public KeywordRuleResponseDto setExemptChannels(List<String> exemptChannels) {
        // Stores the caller's list reference, not a copy.
        this._exempt_channels = exemptChannels;
        return this;
    }

    /**
     * @return The triggerMetadata
     */
    @JsonIgnore
    public KeywordTriggerMetadataResponseDto getTriggerMetadata() {
        return _trigger_metadata;
    }

    /**
     * @param triggerMetadata The trigger_metadata
     * @return The current builder instance
     */
    public KeywordRuleResponseDto setTriggerMetadata(KeywordTriggerMetadataResponseDto triggerMetadata) {
        this._trigger_metadata = triggerMetadata;
        return this;
    }
}
