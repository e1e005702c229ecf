/*
 * Carries a scheduled event's data between JSON and Java through Jackson: each JSON key binds to
 * one underscored private field, and the class-level NON_NULL rule leaves null fields out when
 * writing. Callers read values through the getters and build instances by chaining setters, each
 * of which returns this. Properties that may be null in JSON are stored inside MaybeNull wrappers,
 * and their getters unwrap them so callers see plain values.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Only null fields are skipped. An unset plain field disappears from output, but a field holding a
 * MaybeNull wrapper is not dropped by this rule, even when the wrapper carries null.
 */
@JsonInclude(value= JsonInclude.Include.NON_NULL)
public class ExternalScheduledEventResponseDto {
    @JsonProperty("id")
    private String _id;
    @JsonProperty("guild_id")
    private String _guild_id;
    @JsonProperty("name")
    private String _name;
    @JsonProperty("description")
    private MaybeNull<String> _description;
    @JsonProperty("channel_id")
    private MaybeNull<String> _channel_id;
    @JsonProperty("creator_id")
    private MaybeNull<String> _creator_id;
    /**
     * Creator is a plain nested object, not wrapped, so null here only means unset and the key is
     * left out of output.
     */
    @JsonProperty("creator")
    private UserResponseDto _creator;
    @JsonProperty("image")
    private MaybeNull<String> _image;
    /**
     * Start time is stored plainly, unlike the wrapped end time, so a missing start is simply null
     * and is omitted on write; both stay unparsed text.
     */
    @JsonProperty("scheduled_start_time")
    private String _scheduled_start_time;
    @JsonProperty("scheduled_end_time")
    private MaybeNull<String> _scheduled_end_time;
    @JsonProperty("status")
    private GuildScheduledEventStatusesDto _status;
    @JsonProperty("entity_type")
    private GuildScheduledEventEntityTypesDto _entity_type;
    @JsonProperty("entity_id")
    private MaybeNull<String> _entity_id;
    @JsonProperty("recurrence_rule")
    private MaybeNull<RecurrenceRuleResponseDto> _recurrence_rule;
    /**
     * Integer rather than int, so a missing count stays null instead of 0 and is omitted on write.
     */
    @JsonProperty("user_count")
    private Integer _user_count;
    @JsonProperty("privacy_level")
    private GuildScheduledEventPrivacyLevelsDto _privacy_level;
    @JsonProperty("user_rsvp")
    private MaybeNull<ScheduledEventUserResponseDto> _user_rsvp;
    /**
     * The list reference is stored and returned as given, so the setter's caller and later getter
     * callers share one list.
     */
    @JsonProperty("guild_scheduled_event_exceptions")
    private java.util.List<GuildScheduledEventExceptionResponseDto> _guild_scheduled_event_exceptions;
    @JsonProperty("entity_metadata")
    private EntityMetadataExternalResponseDto _entity_metadata;

    @JsonIgnore
    public String getId() {
        return this._id;
    }

    public ExternalScheduledEventResponseDto setId(String value) {
        this._id = value;
        return this;
    }

    @JsonIgnore
    public String getGuildId() {
        return this._guild_id;
    }

    public ExternalScheduledEventResponseDto setGuildId(String value) {
        this._guild_id = value;
        return this;
    }

    @JsonIgnore
    public String getName() {
        return this._name;
    }

    public ExternalScheduledEventResponseDto setName(String value) {
        this._name = value;
        return this;
    }

    /**
     * Returns null in two cases: the field was never set, or the wrapper's value() is null.
     * Callers cannot tell these apart through this getter.
     */
    @JsonIgnore
    public String getDescription() {
        return this._description == null ? null : this._description.value();
    }

    /**
     * Always builds a wrapper, even for null, so setDescription(null) leaves a non-null field that
     * NON_NULL does not drop; no setter returns a field to the unset state.
     */
    public ExternalScheduledEventResponseDto setDescription(String value) {
        this._description = new MaybeNull(value);
        return this;
    }

    @JsonIgnore
    public String getChannelId() {
        return this._channel_id == null ? null : this._channel_id.value();
    }

    public ExternalScheduledEventResponseDto setChannelId(String value) {
        this._channel_id = new MaybeNull(value);
        return this;
    }

    @JsonIgnore
    public String getCreatorId() {
        return this._creator_id == null ? null : this._creator_id.value();
    }

    public ExternalScheduledEventResponseDto setCreatorId(String value) {
        this._creator_id = new MaybeNull(value);
        return this;
    }

    @JsonIgnore
    public UserResponseDto getCreator() {
        return this._creator;
    }

    public ExternalScheduledEventResponseDto setCreator(UserResponseDto value) {
        this._creator = value;
        return this;
    }

    @JsonIgnore
    public String getImage() {
        return this._image == null ? null : this._image.value();
    }

    public ExternalScheduledEventResponseDto setImage(String value) {
        this._image = new MaybeNull(value);
        return this;
    }

    @JsonIgnore
    public String getScheduledStartTime() {
        return this._scheduled_start_time;
    }

    public ExternalScheduledEventResponseDto setScheduledStartTime(String value) {
        this._scheduled_start_time = value;
        return this;
    }

    @JsonIgnore
    public String getScheduledEndTime() {
        return this._scheduled_end_time == null ? null : this._scheduled_end_time.value();
    }

    public ExternalScheduledEventResponseDto setScheduledEndTime(String value) {
        this._scheduled_end_time = new MaybeNull(value);
        return this;
    }

    @JsonIgnore
    public GuildScheduledEventStatusesDto getStatus() {
        return this._status;
    }

    public ExternalScheduledEventResponseDto setStatus(GuildScheduledEventStatusesDto value) {
        this._status = value;
        return this;
    }

    @JsonIgnore
    public GuildScheduledEventEntityTypesDto getEntityType() {
        return this._entity_type;
    }

    public ExternalScheduledEventResponseDto setEntityType(GuildScheduledEventEntityTypesDto value) {
        this._entity_type = value;
        return this;
    }

    @JsonIgnore
    public String getEntityId() {
        return this._entity_id == null ? null : this._entity_id.value();
    }

    public ExternalScheduledEventResponseDto setEntityId(String value) {
        this._entity_id = new MaybeNull(value);
        return this;
    }

    @JsonIgnore
    public RecurrenceRuleResponseDto getRecurrenceRule() {
        // Unwraps the same way as description: null means no rule was set or the wrapper holds
        // null.
        return this._recurrence_rule == null ? null : this._recurrence_rule.value();
    }

    public ExternalScheduledEventResponseDto setRecurrenceRule(RecurrenceRuleResponseDto value) {
        this._recurrence_rule = new MaybeNull(value);
        return this;
    }

    @JsonIgnore
    public Integer getUserCount() {
        return this._user_count;
    }

    public ExternalScheduledEventResponseDto setUserCount(Integer value) {
        this._user_count = value;
        return this;
    }

    @JsonIgnore
    public GuildScheduledEventPrivacyLevelsDto getPrivacyLevel() {
        return this._privacy_level;
    }

    public ExternalScheduledEventResponseDto setPrivacyLevel(GuildScheduledEventPrivacyLevelsDto value) {
        this._privacy_level = value;
        return this;
    }

    @JsonIgnore
    public ScheduledEventUserResponseDto getUserRsvp() {
        return this._user_rsvp == null ? null : this._user_rsvp.value();
    }

    public ExternalScheduledEventResponseDto setUserRsvp(ScheduledEventUserResponseDto value) {
        this._user_rsvp = new MaybeNull(value);
        return this;
    }

    @JsonIgnore
    public java.util.List<GuildScheduledEventExceptionResponseDto> getGuildScheduledEventExceptions() {
        return this._guild_scheduled_event_exceptions;
    }

    public ExternalScheduledEventResponseDto setGuildScheduledEventExceptions(java.util.List<GuildScheduledEventExceptionResponseDto> value) {
        this._guild_scheduled_event_exceptions = value;
        return this;
    }

    /**
     * Entity metadata is a plain nested object; the getter returns the stored reference with no
     * unwrapping.
     */
    @JsonIgnore
    public EntityMetadataExternalResponseDto getEntityMetadata() {
        return this._entity_metadata;
    }

    public ExternalScheduledEventResponseDto setEntityMetadata(EntityMetadataExternalResponseDto value) {
        this._entity_metadata = value;
        return this;
    }

}
