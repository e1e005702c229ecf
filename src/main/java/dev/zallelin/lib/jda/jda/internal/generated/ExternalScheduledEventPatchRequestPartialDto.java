/*
 * Describes a partial update for a scheduled event with location metadata, adding a wrapped status
 * and typing entity_type as Object. Every field is a reference type, so fields never touched stay
 * null and NON_NULL leaves them out, and a patch carries only what the caller set. Wrapped and
 * plain fields differ on null: a plain field set to null is dropped like an unset one, while a
 * wrapped field set to null stays present.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ExternalScheduledEventPatchRequestPartialDto {

    /**
     * Wrapped, so getStatus returns null both when the status was never set and when it was set to
     * null.
     */
    @JsonProperty("status")
    private MaybeNull<GuildScheduledEventStatusesDto> _status;

    /**
     * A plain field, so setName(null) cannot be told apart from not setting it: both omit the
     * "name" key.
     */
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

    /**
     * Holds the metadata as given. Setting null removes the key from the output, as with the other
     * plain fields.
     */
    @JsonProperty("entity_metadata")
    private EntityMetadataExternalDto _entity_metadata;

    @JsonIgnore
    public GuildScheduledEventStatusesDto getStatus() {
        return (_status == null) ? null : _status.value();
    }
    /**
     * Always wraps, so after any setStatus call the field stays present in the output, and no
     * setter clears it back to unset.
     */
    public ExternalScheduledEventPatchRequestPartialDto setStatus(GuildScheduledEventStatusesDto _status) {
        this._status = new MaybeNull<>(_status);
        return this;
    }

    @JsonIgnore
    public String getName() {
        return _name;
    }
    public ExternalScheduledEventPatchRequestPartialDto setName(String _name) {
        this._name = _name;
        return this;
    }

    @JsonIgnore
    public String getDescription() {
        return (_description == null) ? null : _description.value();
    }
    public ExternalScheduledEventPatchRequestPartialDto setDescription(String _description) {
        this._description = new MaybeNull<>(_description);
        return this;
    }

    @JsonIgnore
    public String getImage() {
        return (_image == null) ? null : _image.value();
    }
    public ExternalScheduledEventPatchRequestPartialDto setImage(String _image) {
        this._image = new MaybeNull<>(_image);
        return this;
    }

    @JsonIgnore
    public String getScheduledStartTime() {
        return _scheduled_start_time;
    }
    public ExternalScheduledEventPatchRequestPartialDto setScheduledStartTime(String _scheduled_start_time) {
        this._scheduled_start_time = _scheduled_start_time;
        return this;
    }

    @JsonIgnore
    public String getScheduledEndTime() {
        return (_scheduled_end_time == null) ? null : _scheduled_end_time.value();
    }
    public ExternalScheduledEventPatchRequestPartialDto setScheduledEndTime(String _scheduled_end_time) {
        this._scheduled_end_time = new MaybeNull<>(_scheduled_end_time);
        return this;
    }

    @JsonIgnore
    public Object getEntityType() {
        return _entity_type;
    }
    /**
     * Accepts any object without a type check here, so a wrong value is noticed, if at all, only
     * when Jackson writes the body.
     */
    public ExternalScheduledEventPatchRequestPartialDto setEntityType(Object _entity_type) {
        this._entity_type = _entity_type;
        return this;
    }

    @JsonIgnore
    public GuildScheduledEventPrivacyLevelsDto getPrivacyLevel() {
        return _privacy_level;
    }
    public ExternalScheduledEventPatchRequestPartialDto setPrivacyLevel(GuildScheduledEventPrivacyLevelsDto _privacy_level) {
        this._privacy_level = _privacy_level;
        return this;
    }

    @JsonIgnore
    public String getChannelId() {
        return (_channel_id == null) ? null : _channel_id.value();
    }
    public ExternalScheduledEventPatchRequestPartialDto setChannelId(String _channel_id) {
        this._channel_id = new MaybeNull<>(_channel_id);
        return this;
    }

    @JsonIgnore
    public RecurrenceRuleDto getRecurrenceRule() {
        return (_recurrence_rule == null) ? null : _recurrence_rule.value();
    }
    public ExternalScheduledEventPatchRequestPartialDto setRecurrenceRule(RecurrenceRuleDto _recurrence_rule) {
        this._recurrence_rule = new MaybeNull<>(_recurrence_rule);
        return this;
    }

    @JsonIgnore
    public EntityMetadataExternalDto getEntityMetadata() {
        return _entity_metadata;
    }
    public ExternalScheduledEventPatchRequestPartialDto setEntityMetadata(EntityMetadataExternalDto _entity_metadata) {
        this._entity_metadata = _entity_metadata;
        return this;
    }

}
