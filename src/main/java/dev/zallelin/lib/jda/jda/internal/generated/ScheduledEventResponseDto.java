/*
 * Carries a scheduled event as read from a response, mapped by Jackson through the annotated
 * fields, with a chainable setter and a @JsonIgnore getter for each property. Fields come in two
 * kinds: plain ones, such as id, name, status and the exceptions list, are stored and returned
 * directly. Wrapped ones, such as description, channel_id and recurrence_rule, are put into a
 * MaybeNull by their setter and taken out by their getter. Either kind gives null from its getter
 * when never set; only the wrapped kind can also have been set to null, and the getter cannot tell
 * the two apart. NON_NULL omits any property whose field is still null.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ScheduledEventResponseDto {
    /**
     * Plain fields like this one hold the value directly, so setting null and never setting are
     * the same state.
     */
    @JsonProperty("id")
    private String _id;

    @JsonProperty("guild_id")
    private String _guild_id;

    @JsonProperty("name")
    private String _name;

    /**
     * Wrapped fields like this one become non-null once their setter runs, even with a null
     * argument, which keeps "set to null" apart from "never set" inside the object.
     */
    @JsonProperty("description")
    private MaybeNull<String> _description;

    @JsonProperty("channel_id")
    private MaybeNull<String> _channel_id;

    @JsonProperty("creator_id")
    private MaybeNull<String> _creator_id;

    @JsonProperty("creator")
    private UserResponseDto _creator;

    @JsonProperty("image")
    private MaybeNull<String> _image;

    /**
     * The start time is kept as the raw JSON string with no parsing here, and unlike the end time
     * below it is not wrapped.
     */
    @JsonProperty("scheduled_start_time")
    private String _scheduled_start_time;

    @JsonProperty("scheduled_end_time")
    private MaybeNull<String> _scheduled_end_time;

    /**
     * Enum-typed like entity_type and privacy_level; how the JSON value maps to a constant is
     * decided by the enum type itself.
     */
    @JsonProperty("status")
    private GuildScheduledEventStatusesDto _status;

    @JsonProperty("entity_type")
    private GuildScheduledEventEntityTypesDto _entity_type;

    @JsonProperty("entity_id")
    private MaybeNull<String> _entity_id;

    @JsonProperty("recurrence_rule")
    private MaybeNull<RecurrenceRuleResponseDto> _recurrence_rule;

    /**
     * A boxed Integer, so a missing count stays null instead of defaulting to 0 as the int fields
     * in ScheduledEventUserCountResponseDto do.
     */
    @JsonProperty("user_count")
    private Integer _user_count;

    @JsonProperty("privacy_level")
    private GuildScheduledEventPrivacyLevelsDto _privacy_level;

    /**
     * Nests one user's entry, the same type that ScheduledEventUserResponseDto maps on its own.
     */
    @JsonProperty("user_rsvp")
    private MaybeNull<ScheduledEventUserResponseDto> _user_rsvp;

    /**
     * A plain list with no wrapper: null means absent, while an empty list is a separate non-null
     * value that NON_NULL keeps.
     */
    @JsonProperty("guild_scheduled_event_exceptions")
    private List<GuildScheduledEventExceptionResponseDto> _guild_scheduled_event_exceptions;

    @JsonIgnore
    public String getId() {
        return _id;
    }

    public ScheduledEventResponseDto setId(String _id) {
        this._id = _id;
        return this;
    }

    @JsonIgnore
    public String getGuildId() {
        return _guild_id;
    }

    public ScheduledEventResponseDto setGuildId(String _guild_id) {
        this._guild_id = _guild_id;
        return this;
    }

    @JsonIgnore
    public String getName() {
        return _name;
    }

    public ScheduledEventResponseDto setName(String _name) {
        this._name = _name;
        return this;
    }

    /**
     * Returns null for a never-set field and for one set to null alike; a caller that needs the
     * difference cannot get it from this getter.
     */
    @JsonIgnore
    public String getDescription() {
        return _description == null ? null : _description.value();
    }

    /**
     * Wraps even a null argument, e.g. setDescription(null) leaves _description non-null while
     * getDescription() returns null.
     */
    public ScheduledEventResponseDto setDescription(String _description) {
        this._description = new MaybeNull<>(_description);
        return this;
    }

    @JsonIgnore
    public String getChannelId() {
        return _channel_id == null ? null : _channel_id.value();
    }

    public ScheduledEventResponseDto setChannelId(String _channel_id) {
        this._channel_id = new MaybeNull<>(_channel_id);
        return this;
    }

    @JsonIgnore
    public String getCreatorId() {
        return _creator_id == null ? null : _creator_id.value();
    }

    public ScheduledEventResponseDto setCreatorId(String _creator_id) {
        this._creator_id = new MaybeNull<>(_creator_id);
        return this;
    }

    @JsonIgnore
    public UserResponseDto getCreator() {
        return _creator;
    }

    public ScheduledEventResponseDto setCreator(UserResponseDto _creator) {
        this._creator = _creator;
        return this;
    }

    @JsonIgnore
    public String getImage() {
        return _image == null ? null : _image.value();
    }

    public ScheduledEventResponseDto setImage(String _image) {
        this._image = new MaybeNull<>(_image);
        return this;
    }

    @JsonIgnore
    public String getScheduledStartTime() {
        return _scheduled_start_time;
    }

    public ScheduledEventResponseDto setScheduledStartTime(String _scheduled_start_time) {
        this._scheduled_start_time = _scheduled_start_time;
        return this;
    }

    @JsonIgnore
    public String getScheduledEndTime() {
        return _scheduled_end_time == null ? null : _scheduled_end_time.value();
    }

    public ScheduledEventResponseDto setScheduledEndTime(String _scheduled_end_time) {
        this._scheduled_end_time = new MaybeNull<>(_scheduled_end_time);
        return this;
    }

    @JsonIgnore
    public GuildScheduledEventStatusesDto getStatus() {
        return _status;
    }

    public ScheduledEventResponseDto setStatus(GuildScheduledEventStatusesDto _status) {
        this._status = _status;
        return this;
    }

    @JsonIgnore
    public GuildScheduledEventEntityTypesDto getEntityType() {
        return _entity_type;
    }

    public ScheduledEventResponseDto setEntityType(GuildScheduledEventEntityTypesDto _entity_type) {
        this._entity_type = _entity_type;
        return this;
    }

    @JsonIgnore
    public String getEntityId() {
        return _entity_id == null ? null : _entity_id.value();
    }

    public ScheduledEventResponseDto setEntityId(String _entity_id) {
        this._entity_id = new MaybeNull<>(_entity_id);
        return this;
    }

    @JsonIgnore
    public RecurrenceRuleResponseDto getRecurrenceRule() {
        return _recurrence_rule == null ? null : _recurrence_rule.value();
    }

    public ScheduledEventResponseDto setRecurrenceRule(RecurrenceRuleResponseDto _recurrence_rule) {
        this._recurrence_rule = new MaybeNull<>(_recurrence_rule);
        return this;
    }

    /**
     * The result is boxed, so unboxing it into an int throws NullPointerException when no count
     * was set.
     */
    @JsonIgnore
    public Integer getUserCount() {
        return _user_count;
    }

    public ScheduledEventResponseDto setUserCount(Integer _user_count) {
        this._user_count = _user_count;
        return this;
    }

    @JsonIgnore
    public GuildScheduledEventPrivacyLevelsDto getPrivacyLevel() {
        return _privacy_level;
    }

    public ScheduledEventResponseDto setPrivacyLevel(GuildScheduledEventPrivacyLevelsDto _privacy_level) {
        this._privacy_level = _privacy_level;
        return this;
    }

    @JsonIgnore
    public ScheduledEventUserResponseDto getUserRsvp() {
        return _user_rsvp == null ? null : _user_rsvp.value();
    }

    public ScheduledEventResponseDto setUserRsvp(ScheduledEventUserResponseDto _user_rsvp) {
        this._user_rsvp = new MaybeNull<>(_user_rsvp);
        return this;
    }

    @JsonIgnore
    public List<GuildScheduledEventExceptionResponseDto> getGuildScheduledEventExceptions() {
        return _guild_scheduled_event_exceptions;
    }

    /**
     * Stores the caller's list reference as given, with no wrapper.
     */
    public ScheduledEventResponseDto setGuildScheduledEventExceptions(List<GuildScheduledEventExceptionResponseDto> _guild_scheduled_event_exceptions) {
        this._guild_scheduled_event_exceptions = _guild_scheduled_event_exceptions;
        return this;
    }

}
