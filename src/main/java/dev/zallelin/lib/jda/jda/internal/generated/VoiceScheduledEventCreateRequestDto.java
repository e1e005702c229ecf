/*
 * Holds the body for creating a voice scheduled event. Callers build it with chained setters that
 * each return the same instance, and Jackson writes it out through the annotated private fields,
 * since every getter is marked to be ignored. There are two kinds of field. Plain ones are dropped
 * from the output by the class-level NON_NULL rule while they are null. MaybeNull-wrapped ones are
 * wrapped by their setter even when given null, so once set they are never dropped by that rule.
 * Getters unwrap, and return null for a wrapped field whose setter was never called.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * NON_NULL checks the field itself, so it separates two cases: a wrapped field never set (the
 * wrapper is null and left out) and one set to null (the wrapper is present and kept in the
 * output).
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class VoiceScheduledEventCreateRequestDto {

    @JsonProperty(value = "name")
    private String _name;
    
    @JsonIgnore
    public String getName() { return _name; }
    
    /**
     * This is a plain field, so passing null clears name and it is left out of the JSON entirely.
     */
    public VoiceScheduledEventCreateRequestDto setName(String name) { this._name = name; return this; }
    
    @JsonProperty(value = "description")
    private MaybeNull<String> _description;
    
    @JsonIgnore
    public String getDescription() { return _description == null ? null : _description.value(); }
    
    /**
     * Even setDescription(null) stores a new wrapper, so the key stays in the output; only a field
     * that was never set is omitted.
     */
    public VoiceScheduledEventCreateRequestDto setDescription(String description) { this._description = new MaybeNull<>(description); return this; }
    
    @JsonProperty(value = "image")
    private MaybeNull<String> _image;
    
    @JsonIgnore
    public String getImage() { return _image == null ? null : _image.value(); }
    
    public VoiceScheduledEventCreateRequestDto setImage(String image) { this._image = new MaybeNull<>(image); return this; }
    
    @JsonProperty(value = "scheduled_start_time")
    private String _scheduled_start_time;
    
    @JsonIgnore
    public String getScheduledStartTime() { return _scheduled_start_time; }
    
    /**
     * Unlike the end time, the start time is unwrapped, so a null start time is simply omitted.
     */
    public VoiceScheduledEventCreateRequestDto setScheduledStartTime(String scheduledStartTime) { this._scheduled_start_time = scheduledStartTime; return this; }
    
    @JsonProperty(value = "scheduled_end_time")
    private MaybeNull<String> _scheduled_end_time;
    
    @JsonIgnore
    public String getScheduledEndTime() { return _scheduled_end_time == null ? null : _scheduled_end_time.value(); }
    
    public VoiceScheduledEventCreateRequestDto setScheduledEndTime(String scheduledEndTime) { this._scheduled_end_time = new MaybeNull<>(scheduledEndTime); return this; }
    
    @JsonProperty(value = "privacy_level")
    private GuildScheduledEventPrivacyLevelsDto _privacy_level;
    
    @JsonIgnore
    public GuildScheduledEventPrivacyLevelsDto getPrivacyLevel() { return _privacy_level; }
    
    public VoiceScheduledEventCreateRequestDto setPrivacyLevel(GuildScheduledEventPrivacyLevelsDto privacyLevel) { this._privacy_level = privacyLevel; return this; }
    
    @JsonProperty(value = "entity_type")
    private GuildScheduledEventEntityTypesDto _entity_type;
    
    @JsonIgnore
    public GuildScheduledEventEntityTypesDto getEntityType() { return _entity_type; }
    
    public VoiceScheduledEventCreateRequestDto setEntityType(GuildScheduledEventEntityTypesDto entityType) { this._entity_type = entityType; return this; }
    
    @JsonProperty(value = "channel_id")
    private MaybeNull<String> _channel_id;
    
    @JsonIgnore
    public String getChannelId() { return _channel_id == null ? null : _channel_id.value(); }
    
    public VoiceScheduledEventCreateRequestDto setChannelId(String channelId) { this._channel_id = new MaybeNull<>(channelId); return this; }
    
    @JsonProperty(value = "recurrence_rule")
    private MaybeNull<RecurrenceRuleDto> _recurrence_rule;
    
    @JsonIgnore
    public RecurrenceRuleDto getRecurrenceRule() { return _recurrence_rule == null ? null : _recurrence_rule.value(); }
    
    public VoiceScheduledEventCreateRequestDto setRecurrenceRule(RecurrenceRuleDto recurrenceRule) { this._recurrence_rule = new MaybeNull<>(recurrenceRule); return this; }
    
    @JsonProperty(value = "entity_metadata")
    private MaybeNull<EntityMetadataVoiceDto> _entity_metadata;
    
    @JsonIgnore
    public EntityMetadataVoiceDto getEntityMetadata() { return _entity_metadata == null ? null : _entity_metadata.value(); }
    
    /**
     * Each call replaces the previous wrapper, so the last setter call wins; the metadata object
     * is stored by reference, not copied.
     */
    public VoiceScheduledEventCreateRequestDto setEntityMetadata(EntityMetadataVoiceDto entityMetadata) { this._entity_metadata = new MaybeNull<>(entityMetadata); return this; }

    
}
