/*
 * Holds a partial update for a voice scheduled event, where fields left unset stay null and are
 * omitted from the JSON, so only what the caller sets is sent. Setters chain on one instance,
 * getters are excluded from serialization, and Jackson reads the annotated private fields. Wrapped
 * fields keep their key in the output once their setter runs, even with a null argument. Plain
 * fields such as name, start time, entity type and privacy level vanish again when set to null.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Every field is a reference that starts null and NON_NULL drops nulls, so a fresh instance
 * serializes to an empty object until some setter is called.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class VoiceScheduledEventPatchRequestPartialDto {

    @JsonProperty(value = "status")
    private MaybeNull<GuildScheduledEventStatusesDto> _status;
    
    @JsonIgnore
    public GuildScheduledEventStatusesDto getStatus() { return _status == null ? null : _status.value(); }
    
    /**
     * Status is wrapped here but plain in the response type, so setStatus(null) still emits a
     * status key in this patch.
     */
    public VoiceScheduledEventPatchRequestPartialDto setStatus(GuildScheduledEventStatusesDto status) { this._status = new MaybeNull<>(status); return this; }
    
    @JsonProperty(value = "name")
    private String _name;
    
    @JsonIgnore
    public String getName() { return _name; }
    
    /**
     * Passing null takes name back out of the patch, since the plain field becomes null and
     * NON_NULL drops it.
     */
    public VoiceScheduledEventPatchRequestPartialDto setName(String name) { this._name = name; return this; }
    
    @JsonProperty(value = "description")
    private MaybeNull<String> _description;
    
    @JsonIgnore
    public String getDescription() { return _description == null ? null : _description.value(); }
    
    public VoiceScheduledEventPatchRequestPartialDto setDescription(String description) { this._description = new MaybeNull<>(description); return this; }
    
    @JsonProperty(value = "image")
    private MaybeNull<String> _image;
    
    @JsonIgnore
    public String getImage() { return _image == null ? null : _image.value(); }
    
    public VoiceScheduledEventPatchRequestPartialDto setImage(String image) { this._image = new MaybeNull<>(image); return this; }
    
    @JsonProperty(value = "scheduled_start_time")
    private String _scheduled_start_time;
    
    @JsonIgnore
    public String getScheduledStartTime() { return _scheduled_start_time; }
    
    public VoiceScheduledEventPatchRequestPartialDto setScheduledStartTime(String scheduledStartTime) { this._scheduled_start_time = scheduledStartTime; return this; }
    
    @JsonProperty(value = "scheduled_end_time")
    private MaybeNull<String> _scheduled_end_time;
    
    @JsonIgnore
    public String getScheduledEndTime() { return _scheduled_end_time == null ? null : _scheduled_end_time.value(); }
    
    public VoiceScheduledEventPatchRequestPartialDto setScheduledEndTime(String scheduledEndTime) { this._scheduled_end_time = new MaybeNull<>(scheduledEndTime); return this; }
    
    /**
     * This field is typed as Object, so whatever is stored is serialized according to its runtime
     * type; nothing here ties it to the entity type enum used by the create and response types.
     */
    @JsonProperty(value = "entity_type")
    private Object _entity_type;
    
    @JsonIgnore
    public Object getEntityType() { return _entity_type; }
    
    public VoiceScheduledEventPatchRequestPartialDto setEntityType(Object entityType) { this._entity_type = entityType; return this; }
    
    @JsonProperty(value = "privacy_level")
    private GuildScheduledEventPrivacyLevelsDto _privacy_level;
    
    @JsonIgnore
    public GuildScheduledEventPrivacyLevelsDto getPrivacyLevel() { return _privacy_level; }
    
    public VoiceScheduledEventPatchRequestPartialDto setPrivacyLevel(GuildScheduledEventPrivacyLevelsDto privacyLevel) { this._privacy_level = privacyLevel; return this; }
    
    @JsonProperty(value = "channel_id")
    private MaybeNull<String> _channel_id;
    
    @JsonIgnore
    public String getChannelId() { return _channel_id == null ? null : _channel_id.value(); }
    
    /**
     * Only the latest call counts, because each call replaces the wrapper. None of these methods
     * can return a wrapped field to the unset, omitted state.
     */
    public VoiceScheduledEventPatchRequestPartialDto setChannelId(String channelId) { this._channel_id = new MaybeNull<>(channelId); return this; }
    
    @JsonProperty(value = "recurrence_rule")
    private MaybeNull<RecurrenceRuleDto> _recurrence_rule;
    
    @JsonIgnore
    public RecurrenceRuleDto getRecurrenceRule() { return _recurrence_rule == null ? null : _recurrence_rule.value(); }
    
    public VoiceScheduledEventPatchRequestPartialDto setRecurrenceRule(RecurrenceRuleDto recurrenceRule) { this._recurrence_rule = new MaybeNull<>(recurrenceRule); return this; }
    
    @JsonProperty(value = "entity_metadata")
    private MaybeNull<EntityMetadataVoiceDto> _entity_metadata;
    
    @JsonIgnore
    public EntityMetadataVoiceDto getEntityMetadata() { return _entity_metadata == null ? null : _entity_metadata.value(); }
    
    public VoiceScheduledEventPatchRequestPartialDto setEntityMetadata(EntityMetadataVoiceDto entityMetadata) { this._entity_metadata = new MaybeNull<>(entityMetadata); return this; }

    
}
