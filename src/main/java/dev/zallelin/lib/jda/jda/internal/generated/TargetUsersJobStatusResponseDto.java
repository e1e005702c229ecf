/*
 * Holds the status report of a job over target users: its state, user counts, creation and
 * completion times and an error message. Setters return this for chaining. The counts are
 * primitive longs, so they default to 0 and, because NON_NULL only skips null values, are always
 * written. The three text fields sit in a MaybeNull wrapper once set.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class TargetUsersJobStatusResponseDto {

    @JsonProperty("status")
    private TargetUsersJobStatusTypesDto _status;

    /**
     * A missing "total_users" key reads as 0, so a caller computing progress as processed over
     * total, such as 250 / 1000 = 0.25, must check for a total of 0 first.
     */
    @JsonProperty("total_users")
    private long _total_users;

    @JsonProperty("processed_users")
    private long _processed_users;

    @JsonProperty("created_at")
    private MaybeNull<String> _created_at;

    @JsonProperty("completed_at")
    private MaybeNull<String> _completed_at;

    @JsonProperty("error_message")
    private MaybeNull<String> _error_message;

    @JsonIgnore
    public TargetUsersJobStatusTypesDto getStatus() {
        return _status;
    }

    public TargetUsersJobStatusResponseDto setStatus(TargetUsersJobStatusTypesDto _status) {
        this._status = _status;
        return this;
    }

    @JsonIgnore
    public long getTotalUsers() {
        return _total_users;
    }

    public TargetUsersJobStatusResponseDto setTotalUsers(long _total_users) {
        this._total_users = _total_users;
        return this;
    }

    @JsonIgnore
    public long getProcessedUsers() {
        return _processed_users;
    }

    public TargetUsersJobStatusResponseDto setProcessedUsers(long _processed_users) {
        this._processed_users = _processed_users;
        return this;
    }

    @JsonIgnore
    public String getCreatedAt() {
        return _created_at == null ? null : _created_at.value();
    }

    public TargetUsersJobStatusResponseDto setCreatedAt(String _created_at) {
        this._created_at = new MaybeNull<String>(_created_at);
        return this;
    }

    @JsonIgnore
    public String getCompletedAt() {
        return _completed_at == null ? null : _completed_at.value();
    }

    public TargetUsersJobStatusResponseDto setCompletedAt(String _completed_at) {
        this._completed_at = new MaybeNull<String>(_completed_at);
        return this;
    }

    @JsonIgnore
    public String getErrorMessage() {
        // Returns null when no message was set and also when null was set; this getter does not
        // tell the two apart.
        return _error_message == null ? null : _error_message.value();
    }

    public TargetUsersJobStatusResponseDto setErrorMessage(String _error_message) {
        this._error_message = new MaybeNull<String>(_error_message);
        return this;
    }
}
