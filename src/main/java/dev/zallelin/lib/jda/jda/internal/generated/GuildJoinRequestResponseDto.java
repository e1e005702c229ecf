/*
 * Carries one join request for Jackson. It keeps id, created_at, guild_id and user_id as plain
 * strings, and holds the review time, status, rejection reason, user, form responses and actioning
 * user as MaybeNull fields. Getters unwrap those fields to a value or null, and setters always
 * wrap. A value explicitly set to null therefore keeps its key under the NON_NULL rule, while
 * unset fields are dropped. GuildJoinRequestsListResponseDto holds lists of these objects.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GuildJoinRequestResponseDto {
    @JsonProperty("id")
    private String _id;

    @JsonProperty("created_at")
    private String _created_at;

    @JsonProperty("reviewed_at")
    private MaybeNull<String> _reviewed_at;

    /**
     * Even the enum status is wrapped, so setApplicationStatus(null) yields a present null status,
     * while leaving it unset omits the key; getApplicationStatus() returns null for both.
     */
    @JsonProperty("application_status")
    private MaybeNull<dev.zallelin.lib.jda.jda.internal.generated.GuildJoinRequestApplicationStatusDto> _application_status;

    @JsonProperty("rejection_reason")
    private MaybeNull<String> _rejection_reason;

    @JsonProperty("guild_id")
    private String _guild_id;

    @JsonProperty("user_id")
    private String _user_id;

    /**
     * user and actioned_by_user share the UserResponseDto type but are independent fields; setting
     * one never touches the other.
     */
    @JsonProperty("user")
    private MaybeNull<dev.zallelin.lib.jda.jda.internal.generated.UserResponseDto> _user;

    /**
     * Entries are typed Object, so Jackson fills them with its default shapes such as maps, lists,
     * strings and numbers. Callers must inspect each entry before use.
     */
    @JsonProperty("form_responses")
    private MaybeNull<List<Object>> _form_responses;

    @JsonProperty("actioned_by_user")
    private MaybeNull<dev.zallelin.lib.jda.jda.internal.generated.UserResponseDto> _actioned_by_user;

    @JsonIgnore
    public String getId() {
        return _id;
    }

    public GuildJoinRequestResponseDto setId(String _id) {
        this._id = _id;
        return this;
    }

    @JsonIgnore
    public String getCreatedAt() {
        return _created_at;
    }

    public GuildJoinRequestResponseDto setCreatedAt(String _created_at) {
        this._created_at = _created_at;
        return this;
    }

    @JsonIgnore
    public String getReviewedAt() {
        // Null when reviewed_at was never set and also when it was set to null; this getter cannot
        // separate the two.
        return _reviewed_at == null ? null : _reviewed_at.value();
    }

    public GuildJoinRequestResponseDto setReviewedAt(String _reviewed_at) {
        this._reviewed_at = new MaybeNull<>(_reviewed_at);
        return this;
    }

    @JsonIgnore
    public dev.zallelin.lib.jda.jda.internal.generated.GuildJoinRequestApplicationStatusDto getApplicationStatus() {
        return _application_status == null ? null : _application_status.value();
    }

    public GuildJoinRequestResponseDto setApplicationStatus(dev.zallelin.lib.jda.jda.internal.generated.GuildJoinRequestApplicationStatusDto _application_status) {
        this._application_status = new MaybeNull<>(_application_status);
        return this;
    }

    @JsonIgnore
    public String getRejectionReason() {
        return _rejection_reason == null ? null : _rejection_reason.value();
    }

    public GuildJoinRequestResponseDto setRejectionReason(String _rejection_reason) {
        this._rejection_reason = new MaybeNull<>(_rejection_reason);
        return this;
    }

    @JsonIgnore
    public String getGuildId() {
        return _guild_id;
    }

    public GuildJoinRequestResponseDto setGuildId(String _guild_id) {
        this._guild_id = _guild_id;
        return this;
    }

    @JsonIgnore
    public String getUserId() {
        return _user_id;
    }

    public GuildJoinRequestResponseDto setUserId(String _user_id) {
        this._user_id = _user_id;
        return this;
    }

    @JsonIgnore
    public dev.zallelin.lib.jda.jda.internal.generated.UserResponseDto getUser() {
        return _user == null ? null : _user.value();
    }

    public GuildJoinRequestResponseDto setUser(dev.zallelin.lib.jda.jda.internal.generated.UserResponseDto _user) {
        this._user = new MaybeNull<>(_user);
        return this;
    }

    @JsonIgnore
    public List<Object> getFormResponses() {
        return _form_responses == null ? null : _form_responses.value();
    }

    public GuildJoinRequestResponseDto setFormResponses(List<Object> _form_responses) {
        // A null argument still produces a wrapper, so the form_responses key is kept on write
        // while getFormResponses() returns null.
        this._form_responses = new MaybeNull<>(_form_responses);
        return this;
    }

    @JsonIgnore
    public dev.zallelin.lib.jda.jda.internal.generated.UserResponseDto getActionedByUser() {
        return _actioned_by_user == null ? null : _actioned_by_user.value();
    }

    public GuildJoinRequestResponseDto setActionedByUser(dev.zallelin.lib.jda.jda.internal.generated.UserResponseDto _actioned_by_user) {
        this._actioned_by_user = new MaybeNull<>(_actioned_by_user);
        return this;
    }

}
