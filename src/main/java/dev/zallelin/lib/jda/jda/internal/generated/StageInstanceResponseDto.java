/*
 * Holds a stage instance as returned in a response, filled field by field through chained setters
 * that each return this. The ids, topic and privacy level are plain references and are omitted
 * from JSON while null; discoverable_disabled is a primitive that defaults to false and is always
 * written. Only the scheduled event id is wrapped in MaybeNull, and its getter returns null until
 * setGuildScheduledEventId has run.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class StageInstanceResponseDto {
    @JsonProperty("guild_id")
    private String _guild_id;
    @JsonProperty("channel_id")
    private String _channel_id;
    @JsonProperty("topic")
    private String _topic;
    @JsonProperty("privacy_level")
    private StageInstancesPrivacyLevelsDto _privacy_level;
    @JsonProperty("id")
    private String _id;
    @JsonProperty("discoverable_disabled")
    private boolean _discoverable_disabled;
    @JsonProperty("guild_scheduled_event_id")
    private MaybeNull<String> _guild_scheduled_event_id;

    @JsonIgnore
    public String getGuildId() {
        return _guild_id;
    }

    public StageInstanceResponseDto setGuildId(String _guild_id) {
        this._guild_id = _guild_id;
        return this;
    }

    @JsonIgnore
    public String getChannelId() {
        return _channel_id;
    }

    public StageInstanceResponseDto setChannelId(String _channel_id) {
        this._channel_id = _channel_id;
        return this;
    }

    @JsonIgnore
    public String getTopic() {
        return _topic;
    }

    public StageInstanceResponseDto setTopic(String _topic) {
        this._topic = _topic;
        return this;
    }

    @JsonIgnore
    public StageInstancesPrivacyLevelsDto getPrivacyLevel() {
        return _privacy_level;
    }

    public StageInstanceResponseDto setPrivacyLevel(StageInstancesPrivacyLevelsDto _privacy_level) {
        this._privacy_level = _privacy_level;
        return this;
    }

    @JsonIgnore
    public String getId() {
        return _id;
    }

    public StageInstanceResponseDto setId(String _id) {
        this._id = _id;
        return this;
    }

    @JsonIgnore
    public boolean isDiscoverableDisabled() {
        return _discoverable_disabled;
    }

    public StageInstanceResponseDto setDiscoverableDisabled(boolean _discoverable_disabled) {
        this._discoverable_disabled = _discoverable_disabled;
        return this;
    }

    @JsonIgnore
    public String getGuildScheduledEventId() {
        return _guild_scheduled_event_id == null ? null : _guild_scheduled_event_id.value();
    }

    public StageInstanceResponseDto setGuildScheduledEventId(String _guild_scheduled_event_id) {
        // Replaces any earlier wrapper with a new one built from the argument, null included.
        this._guild_scheduled_event_id = new MaybeNull<>(_guild_scheduled_event_id);
        return this;
    }
}
