/*
 * Carries a partial update for a stage scheduled event, where each property reaches the JSON only
 * while its field is non-null. Status, description, image, end time, channel id, recurrence rule
 * and entity metadata are stored in MaybeNull wrappers whenever their setters run, while name,
 * start time, entity type and privacy level are stored directly, so passing null to one of those
 * four returns it to the omitted state. Getters unwrap the wrapped fields and return null while
 * unset.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class StageScheduledEventPatchRequestPartialDto {
    @JsonProperty("status")
    private MaybeNull<GuildScheduledEventStatusesDto> _status;
    @JsonProperty("name")
    private String _name;
    @JsonProperty("description")
    private MaybeNull<String> _description;
    @JsonProperty("image")
    private MaybeNull<String> _image;
    @JsonProperty("scheduled_start_time")
    private String _scheduled_start_time;
    @JsonProperty("scheduled_end_time")
    private MaybeNull<String> _scheduled_end_time;
    @JsonProperty("entity_type")
    private Object _entity_type;
    @JsonProperty("privacy_level")
    private GuildScheduledEventPrivacyLevelsDto _privacy_level;
    @JsonProperty("channel_id")
    private MaybeNull<String> _channel_id;
    @JsonProperty("recurrence_rule")
    private MaybeNull<RecurrenceRuleDto> _recurrence_rule;
    @JsonProperty("entity_metadata")
    private MaybeNull<EntityMetadataStageInstanceDto> _entity_metadata;

    @JsonIgnore
    public GuildScheduledEventStatusesDto getStatus() {
        return _status == null ? null : _status.value();
    }

    public StageScheduledEventPatchRequestPartialDto setStatus(GuildScheduledEventStatusesDto _status) {
        // A new wrapper is stored on every call, so once a status is set, this setter cannot
        // return the field to the unset state.
        this._status = new MaybeNull<>(_status);
        return this;
    }

    @JsonIgnore
    public String getName() {
        return _name;
    }

    public StageScheduledEventPatchRequestPartialDto setName(String _name) {
        // Direct assignment: setName(null) makes the field null again, which drops the name from
        // the JSON.
        this._name = _name;
        return this;
    }

    @JsonIgnore
    public String getDescription() {
        return _description == null ? null : _description.value();
    }

    public StageScheduledEventPatchRequestPartialDto setDescription(String _description) {
        this._description = new MaybeNull<>(_description);
        return this;
    }

    @JsonIgnore
    public String getImage() {
        return _image == null ? null : _image.value();
    }

    public StageScheduledEventPatchRequestPartialDto setImage(String _image) {
        this._image = new MaybeNull<>(_image);
        return this;
    }

    @JsonIgnore
    public String getScheduledStartTime() {
        return _scheduled_start_time;
    }

    public StageScheduledEventPatchRequestPartialDto setScheduledStartTime(String _scheduled_start_time) {
        this._scheduled_start_time = _scheduled_start_time;
        return this;
    }

    @JsonIgnore
    public String getScheduledEndTime() {
        return _scheduled_end_time == null ? null : _scheduled_end_time.value();
    }

    public StageScheduledEventPatchRequestPartialDto setScheduledEndTime(String _scheduled_end_time) {
        this._scheduled_end_time = new MaybeNull<>(_scheduled_end_time);
        return this;
    }

    @JsonIgnore
    public Object getEntityType() {
        // Returns the stored object as is; callers must check its type themselves before casting.
        return _entity_type;
    }

    public StageScheduledEventPatchRequestPartialDto setEntityType(Object _entity_type) {
        this._entity_type = _entity_type;
        return this;
    }

    @JsonIgnore
    public GuildScheduledEventPrivacyLevelsDto getPrivacyLevel() {
        return _privacy_level;
    }

    public StageScheduledEventPatchRequestPartialDto setPrivacyLevel(GuildScheduledEventPrivacyLevelsDto _privacy_level) {
        // Stored directly, so unlike status the privacy level can be cleared by passing null.
        this._privacy_level = _privacy_level;
        return this;
    }

    @JsonIgnore
    public String getChannelId() {
        return _channel_id == null ? null : _channel_id.value();
    }

    public StageScheduledEventPatchRequestPartialDto setChannelId(String _channel_id) {
        this._channel_id = new MaybeNull<>(_channel_id);
        return this;
    }

    @JsonIgnore
    public RecurrenceRuleDto getRecurrenceRule() {
        return _recurrence_rule == null ? null : _recurrence_rule.value();
    }

    public StageScheduledEventPatchRequestPartialDto setRecurrenceRule(RecurrenceRuleDto _recurrence_rule) {
        this._recurrence_rule = new MaybeNull<>(_recurrence_rule);
        return this;
    }

    @JsonIgnore
    public EntityMetadataStageInstanceDto getEntityMetadata() {
        // Checks the field before unwrapping because it stays null until setEntityMetadata is
        // called.
        return _entity_metadata == null ? null : _entity_metadata.value();
    }

    public StageScheduledEventPatchRequestPartialDto setEntityMetadata(EntityMetadataStageInstanceDto _entity_metadata) {
        this._entity_metadata = new MaybeNull<>(_entity_metadata);
        return this;
    }
}
