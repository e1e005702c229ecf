/*
 * Holds one user's entry for a scheduled event: ids, the user and member objects, and the response
 * enum, each set through a chainable setter and read through a @JsonIgnore getter. Only the
 * exception id uses a MaybeNull wrapper. The rest are stored directly, so passing null to their
 * setter returns the field to its unset state and NON_NULL drops it.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ScheduledEventUserResponseDto {
    @JsonProperty("guild_scheduled_event_id")
    private String _guild_scheduled_event_id;

    /**
     * Wrapped so it can be set to null and still count as set; the getter returns null either way.
     */
    @JsonProperty("guild_scheduled_event_exception_id")
    private MaybeNull<String> _guild_scheduled_event_exception_id;

    @JsonProperty("user_id")
    private String _user_id;

    /**
     * The user and member are nested response objects held by reference, each null until set.
     */
    @JsonProperty("user")
    private UserResponseDto _user;

    @JsonProperty("member")
    private GuildMemberResponseDto _member;

    /**
     * The response is an enum type whose JSON form is defined by that type, not here.
     */
    @JsonProperty("response")
    private GuildScheduledEventUserResponsesDto _response;

    @JsonIgnore
    public String getGuildScheduledEventId() {
        return _guild_scheduled_event_id;
    }

    public ScheduledEventUserResponseDto setGuildScheduledEventId(String _guild_scheduled_event_id) {
        this._guild_scheduled_event_id = _guild_scheduled_event_id;
        return this;
    }

    @JsonIgnore
    public String getGuildScheduledEventExceptionId() {
        return _guild_scheduled_event_exception_id == null ? null : _guild_scheduled_event_exception_id.value();
    }

    /**
     * Always creates a new wrapper, so even a null argument leaves the field non-null.
     */
    public ScheduledEventUserResponseDto setGuildScheduledEventExceptionId(String _guild_scheduled_event_exception_id) {
        this._guild_scheduled_event_exception_id = new MaybeNull<>(_guild_scheduled_event_exception_id);
        return this;
    }

    @JsonIgnore
    public String getUserId() {
        return _user_id;
    }

    public ScheduledEventUserResponseDto setUserId(String _user_id) {
        this._user_id = _user_id;
        return this;
    }

    @JsonIgnore
    public UserResponseDto getUser() {
        return _user;
    }

    public ScheduledEventUserResponseDto setUser(UserResponseDto _user) {
        this._user = _user;
        return this;
    }

    @JsonIgnore
    public GuildMemberResponseDto getMember() {
        return _member;
    }

    public ScheduledEventUserResponseDto setMember(GuildMemberResponseDto _member) {
        this._member = _member;
        return this;
    }

    @JsonIgnore
    public GuildScheduledEventUserResponsesDto getResponse() {
        return _response;
    }

    public ScheduledEventUserResponseDto setResponse(GuildScheduledEventUserResponsesDto _response) {
        this._response = _response;
        return this;
    }

}
