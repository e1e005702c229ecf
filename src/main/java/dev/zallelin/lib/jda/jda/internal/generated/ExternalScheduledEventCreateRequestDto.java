/*
 * Collects the fields sent to create a scheduled event: a plain name and start time,
 * MaybeNull-wrapped description, image, end time, channel id and recurrence rule, enum privacy
 * level and entity type, and a nested location metadata object. Callers chain setters and then
 * hand the object to Jackson. NON_NULL leaves out any field still null, and getters are
 * @JsonIgnore, so only the field annotations decide the keys.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ExternalScheduledEventCreateRequestDto {

    /**
     * A plain String. NON_NULL omits the "name" key while this is null, so a request built without
     * setName carries no name.
     */
    @JsonProperty("name")
    private String _name;

    @JsonProperty("description")
    private MaybeNull<String> _description;

    @JsonProperty("image")
    private MaybeNull<String> _image;

    /**
     * A plain String passed through as given; no check is made on the format of the timestamp text
     * here.
     */
    @JsonProperty("scheduled_start_time")
    private String _scheduled_start_time;

    /**
     * Wrapped, unlike the start time: after setScheduledEndTime(null) the key is kept by NON_NULL
     * rather than omitted, and its output is left to MaybeNull.
     */
    @JsonProperty("scheduled_end_time")
    private MaybeNull<String> _scheduled_end_time;

    @JsonProperty("privacy_level")
    private GuildScheduledEventPrivacyLevelsDto _privacy_level;

    @JsonProperty("entity_type")
    private GuildScheduledEventEntityTypesDto _entity_type;

    @JsonProperty("channel_id")
    private MaybeNull<String> _channel_id;

    /**
     * Wraps a nested RecurrenceRuleDto. The getter unwraps it and returns null both when unset and
     * when set to null.
     */
    @JsonProperty("recurrence_rule")
    private MaybeNull<RecurrenceRuleDto> _recurrence_rule;

    /**
     * Holds the metadata object as given. An EntityMetadataExternalDto with no location still
     * writes an "entity_metadata" object, because only a null reference here drops the key.
     */
    @JsonProperty("entity_metadata")
    private EntityMetadataExternalDto _entity_metadata;

    @JsonIgnore
    public String getName() {
        return _name;
    }
    public ExternalScheduledEventCreateRequestDto setName(String _name) {
        this._name = _name;
        return this;
    }

    @JsonIgnore
    public String getDescription() {
        return (_description == null) ? null : _description.value();
    }
    public ExternalScheduledEventCreateRequestDto setDescription(String _description) {
        this._description = new MaybeNull<>(_description);
        return this;
    }

    @JsonIgnore
    public String getImage() {
        return (_image == null) ? null : _image.value();
    }
    public ExternalScheduledEventCreateRequestDto setImage(String _image) {
        this._image = new MaybeNull<>(_image);
        return this;
    }

    @JsonIgnore
    public String getScheduledStartTime() {
        return _scheduled_start_time;
    }
    public ExternalScheduledEventCreateRequestDto setScheduledStartTime(String _scheduled_start_time) {
        this._scheduled_start_time = _scheduled_start_time;
        return this;
    }

    @JsonIgnore
    public String getScheduledEndTime() {
        return (_scheduled_end_time == null) ? null : _scheduled_end_time.value();
    }
    public ExternalScheduledEventCreateRequestDto setScheduledEndTime(String _scheduled_end_time) {
        this._scheduled_end_time = new MaybeNull<>(_scheduled_end_time);
        return this;
    }

    @JsonIgnore
    public GuildScheduledEventPrivacyLevelsDto getPrivacyLevel() {
        return _privacy_level;
    }
    public ExternalScheduledEventCreateRequestDto setPrivacyLevel(GuildScheduledEventPrivacyLevelsDto _privacy_level) {
        this._privacy_level = _privacy_level;
        return this;
    }

    @JsonIgnore
    public GuildScheduledEventEntityTypesDto getEntityType() {
        return _entity_type;
    }
    public ExternalScheduledEventCreateRequestDto setEntityType(GuildScheduledEventEntityTypesDto _entity_type) {
        this._entity_type = _entity_type;
        return this;
    }

    @JsonIgnore
    public String getChannelId() {
        return (_channel_id == null) ? null : _channel_id.value();
    }
    public ExternalScheduledEventCreateRequestDto setChannelId(String _channel_id) {
        this._channel_id = new MaybeNull<>(_channel_id);
        return this;
    }

    @JsonIgnore
    public RecurrenceRuleDto getRecurrenceRule() {
        return (_recurrence_rule == null) ? null : _recurrence_rule.value();
    }
    public ExternalScheduledEventCreateRequestDto setRecurrenceRule(RecurrenceRuleDto _recurrence_rule) {
        this._recurrence_rule = new MaybeNull<>(_recurrence_rule);
        return this;
    }

    @JsonIgnore
    public EntityMetadataExternalDto getEntityMetadata() {
        return _entity_metadata;
    }
    public ExternalScheduledEventCreateRequestDto setEntityMetadata(EntityMetadataExternalDto _entity_metadata) {
        this._entity_metadata = _entity_metadata;
        return this;
    }

}
