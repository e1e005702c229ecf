/*
 * Holds a voice scheduled event as returned by the API, mapped by Jackson to and from the
 * annotated private fields while the getters stay out of serialization. Fields come in three
 * shapes. Plain values are omitted when null. MaybeNull-wrapped values are wrapped by their setter
 * even for a null argument and unwrapped by their getter. The list is kept by reference. Setters
 * return the same instance so one can be built in a single chain. The class declares no
 * constructor or validation, so a new instance holds nulls everywhere and nothing checks that
 * expected keys arrived.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * With NON_NULL, serializing emits only fields whose reference is non-null, so a wrapped field
 * that was once set always appears while a plain one may not.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class VoiceScheduledEventResponseDto {

    @JsonProperty(value = "id")
    private String _id;
    
    @JsonIgnore
    public String getId() { return _id; }
    
    /**
     * The id and guild id are plain strings, so a null here drops them from the output rather than
     * emitting an explicit null key.
     */
    public VoiceScheduledEventResponseDto setId(String id) { this._id = id; return this; }
    
    @JsonProperty(value = "guild_id")
    private String _guild_id;
    
    @JsonIgnore
    public String getGuildId() { return _guild_id; }
    
    public VoiceScheduledEventResponseDto setGuildId(String guildId) { this._guild_id = guildId; return this; }
    
    @JsonProperty(value = "name")
    private String _name;
    
    @JsonIgnore
    public String getName() { return _name; }
    
    public VoiceScheduledEventResponseDto setName(String name) { this._name = name; return this; }
    
    @JsonProperty(value = "description")
    private MaybeNull<String> _description;
    
    @JsonIgnore
    public String getDescription() { return _description == null ? null : _description.value(); }
    
    public VoiceScheduledEventResponseDto setDescription(String description) { this._description = new MaybeNull<>(description); return this; }
    
    @JsonProperty(value = "channel_id")
    private MaybeNull<String> _channel_id;
    
    @JsonIgnore
    public String getChannelId() { return _channel_id == null ? null : _channel_id.value(); }
    
    public VoiceScheduledEventResponseDto setChannelId(String channelId) { this._channel_id = new MaybeNull<>(channelId); return this; }
    
    @JsonProperty(value = "creator_id")
    private MaybeNull<String> _creator_id;
    
    @JsonIgnore
    public String getCreatorId() { return _creator_id == null ? null : _creator_id.value(); }
    
    /**
     * The creator id is wrapped while the creator object below is plain, so the two can disagree:
     * an id may be present with no creator object.
     */
    public VoiceScheduledEventResponseDto setCreatorId(String creatorId) { this._creator_id = new MaybeNull<>(creatorId); return this; }
    
    @JsonProperty(value = "creator")
    private UserResponseDto _creator;
    
    @JsonIgnore
    public UserResponseDto getCreator() { return _creator; }
    
    /**
     * The user object is stored by reference, so changes made to it after this call show through
     * getCreator.
     */
    public VoiceScheduledEventResponseDto setCreator(UserResponseDto creator) { this._creator = creator; return this; }
    
    @JsonProperty(value = "image")
    private MaybeNull<String> _image;
    
    @JsonIgnore
    public String getImage() { return _image == null ? null : _image.value(); }
    
    public VoiceScheduledEventResponseDto setImage(String image) { this._image = new MaybeNull<>(image); return this; }
    
    @JsonProperty(value = "scheduled_start_time")
    private String _scheduled_start_time;
    
    @JsonIgnore
    public String getScheduledStartTime() { return _scheduled_start_time; }
    
    public VoiceScheduledEventResponseDto setScheduledStartTime(String scheduledStartTime) { this._scheduled_start_time = scheduledStartTime; return this; }
    
    @JsonProperty(value = "scheduled_end_time")
    private MaybeNull<String> _scheduled_end_time;
    
    @JsonIgnore
    public String getScheduledEndTime() { return _scheduled_end_time == null ? null : _scheduled_end_time.value(); }
    
    public VoiceScheduledEventResponseDto setScheduledEndTime(String scheduledEndTime) { this._scheduled_end_time = new MaybeNull<>(scheduledEndTime); return this; }
    
    @JsonProperty(value = "status")
    private GuildScheduledEventStatusesDto _status;
    
    @JsonIgnore
    public GuildScheduledEventStatusesDto getStatus() { return _status; }
    
    /**
     * Status is plain here, so a null status is omitted, unlike in the patch type where it is
     * wrapped.
     */
    public VoiceScheduledEventResponseDto setStatus(GuildScheduledEventStatusesDto status) { this._status = status; return this; }
    
    @JsonProperty(value = "entity_type")
    private GuildScheduledEventEntityTypesDto _entity_type;
    
    @JsonIgnore
    public GuildScheduledEventEntityTypesDto getEntityType() { return _entity_type; }
    
    public VoiceScheduledEventResponseDto setEntityType(GuildScheduledEventEntityTypesDto entityType) { this._entity_type = entityType; return this; }
    
    @JsonProperty(value = "entity_id")
    private MaybeNull<String> _entity_id;
    
    @JsonIgnore
    public String getEntityId() { return _entity_id == null ? null : _entity_id.value(); }
    
    public VoiceScheduledEventResponseDto setEntityId(String entityId) { this._entity_id = new MaybeNull<>(entityId); return this; }
    
    @JsonProperty(value = "recurrence_rule")
    private MaybeNull<RecurrenceRuleResponseDto> _recurrence_rule;
    
    @JsonIgnore
    public RecurrenceRuleResponseDto getRecurrenceRule() { return _recurrence_rule == null ? null : _recurrence_rule.value(); }
    
    /**
     * This takes the response rule type, not the rule type the create and patch bodies carry, so a
     * rule read here cannot be passed straight to those setters.
     */
    public VoiceScheduledEventResponseDto setRecurrenceRule(RecurrenceRuleResponseDto recurrenceRule) { this._recurrence_rule = new MaybeNull<>(recurrenceRule); return this; }
    
    @JsonProperty(value = "user_count")
    private Integer _user_count;
    
    /**
     * This is a boxed Integer rather than an int, so an absent count stays null instead of reading
     * as zero. Unboxing it into an int without a check throws NullPointerException.
     */
    @JsonIgnore
    public Integer getUserCount() { return _user_count; }
    
    public VoiceScheduledEventResponseDto setUserCount(Integer userCount) { this._user_count = userCount; return this; }
    
    @JsonProperty(value = "privacy_level")
    private GuildScheduledEventPrivacyLevelsDto _privacy_level;
    
    @JsonIgnore
    public GuildScheduledEventPrivacyLevelsDto getPrivacyLevel() { return _privacy_level; }
    
    public VoiceScheduledEventResponseDto setPrivacyLevel(GuildScheduledEventPrivacyLevelsDto privacyLevel) { this._privacy_level = privacyLevel; return this; }
    
    @JsonProperty(value = "user_rsvp")
    private MaybeNull<ScheduledEventUserResponseDto> _user_rsvp;
    
    @JsonIgnore
    public ScheduledEventUserResponseDto getUserRsvp() { return _user_rsvp == null ? null : _user_rsvp.value(); }
    
    public VoiceScheduledEventResponseDto setUserRsvp(ScheduledEventUserResponseDto userRsvp) { this._user_rsvp = new MaybeNull<>(userRsvp); return this; }
    
    @JsonProperty(value = "guild_scheduled_event_exceptions")
    private List<GuildScheduledEventExceptionResponseDto> _guild_scheduled_event_exceptions;
    
    /**
     * Returns the very list given to the setter, with no copy; null means none was set, which is
     * distinct from an empty list.
     */
    @JsonIgnore
    public List<GuildScheduledEventExceptionResponseDto> getGuildScheduledEventExceptions() { return _guild_scheduled_event_exceptions; }
    
    public VoiceScheduledEventResponseDto setGuildScheduledEventExceptions(List<GuildScheduledEventExceptionResponseDto> guildScheduledEventExceptions) { this._guild_scheduled_event_exceptions = guildScheduledEventExceptions; return this; }
    
    @JsonProperty(value = "entity_metadata")
    private MaybeNull<EntityMetadataVoiceResponseDto> _entity_metadata;
    
    @JsonIgnore
    public EntityMetadataVoiceResponseDto getEntityMetadata() { return _entity_metadata == null ? null : _entity_metadata.value(); }
    
    /**
     * Like every wrapped setter, this always stores a fresh wrapper, so the last call wins and the
     * field cannot be reset to its unset state through this class.
     */
    public VoiceScheduledEventResponseDto setEntityMetadata(EntityMetadataVoiceResponseDto entityMetadata) { this._entity_metadata = new MaybeNull<>(entityMetadata); return this; }

    
}
