/*
 * Carries the body for creating a scheduled event tied to a stage, assembled with chained setters
 * and written to JSON by Jackson. Name, start time, privacy level and entity type are plain
 * fields, while description, image, end time, channel id, recurrence rule and entity metadata are
 * MaybeNull wrappers that stay null until set. NON_NULL omits every field that is still null, so a
 * fresh instance serializes to no properties. Getters for the wrapped fields unwrap them and
 * return null while unset.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class StageScheduledEventCreateRequestDto {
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
    @JsonProperty("privacy_level")
    private GuildScheduledEventPrivacyLevelsDto _privacy_level;
    @JsonProperty("entity_type")
    private GuildScheduledEventEntityTypesDto _entity_type;
    @JsonProperty("channel_id")
    private MaybeNull<String> _channel_id;
    @JsonProperty("recurrence_rule")
    private MaybeNull<RecurrenceRuleDto> _recurrence_rule;
    @JsonProperty("entity_metadata")
    private MaybeNull<EntityMetadataStageInstanceDto> _entity_metadata;

    @JsonIgnore
    public String getName() {
        return _name;
    }

    public StageScheduledEventCreateRequestDto setName(String _name) {
        // Stored as given; a null name leaves the property out under NON_NULL.
        this._name = _name;
        return this;
    }

    @JsonIgnore
    public String getDescription() {
        return _description == null ? null : _description.value();
    }

    public StageScheduledEventCreateRequestDto setDescription(String _description) {
        // Always builds a new wrapper, so the field is non-null after any call, including
        // setDescription(null); only a setter that was never called leaves it null.
        this._description = new MaybeNull<>(_description);
        return this;
    }

    @JsonIgnore
    public String getImage() {
        return _image == null ? null : _image.value();
    }

    public StageScheduledEventCreateRequestDto setImage(String _image) {
        this._image = new MaybeNull<>(_image);
        return this;
    }

    @JsonIgnore
    public String getScheduledStartTime() {
        return _scheduled_start_time;
    }

    public StageScheduledEventCreateRequestDto setScheduledStartTime(String _scheduled_start_time) {
        this._scheduled_start_time = _scheduled_start_time;
        return this;
    }

    @JsonIgnore
    public String getScheduledEndTime() {
        return _scheduled_end_time == null ? null : _scheduled_end_time.value();
    }

    public StageScheduledEventCreateRequestDto setScheduledEndTime(String _scheduled_end_time) {
        // Wraps the value like the other optional setters; the end time is not compared with the
        // start time here.
        this._scheduled_end_time = new MaybeNull<>(_scheduled_end_time);
        return this;
    }

    @JsonIgnore
    public GuildScheduledEventPrivacyLevelsDto getPrivacyLevel() {
        return _privacy_level;
    }

    public StageScheduledEventCreateRequestDto setPrivacyLevel(GuildScheduledEventPrivacyLevelsDto _privacy_level) {
        this._privacy_level = _privacy_level;
        return this;
    }

    @JsonIgnore
    public GuildScheduledEventEntityTypesDto getEntityType() {
        return _entity_type;
    }

    public StageScheduledEventCreateRequestDto setEntityType(GuildScheduledEventEntityTypesDto _entity_type) {
        this._entity_type = _entity_type;
        return this;
    }

    @JsonIgnore
    public String getChannelId() {
        return _channel_id == null ? null : _channel_id.value();
    }

    public StageScheduledEventCreateRequestDto setChannelId(String _channel_id) {
        this._channel_id = new MaybeNull<>(_channel_id);
        return this;
    }

    @JsonIgnore
    public RecurrenceRuleDto getRecurrenceRule() {
        // The null check comes first because the wrapper field is null until setRecurrenceRule
        // runs, and calling value() on it then would throw a NullPointerException.
        return _recurrence_rule == null ? null : _recurrence_rule.value();
    }

    public StageScheduledEventCreateRequestDto setRecurrenceRule(RecurrenceRuleDto _recurrence_rule) {
        this._recurrence_rule = new MaybeNull<>(_recurrence_rule);
        return this;
    }

    @JsonIgnore
    public EntityMetadataStageInstanceDto getEntityMetadata() {
        return _entity_metadata == null ? null : _entity_metadata.value();
    }

    public StageScheduledEventCreateRequestDto setEntityMetadata(EntityMetadataStageInstanceDto _entity_metadata) {
        this._entity_metadata = new MaybeNull<>(_entity_metadata);
        return this;
    }
}
