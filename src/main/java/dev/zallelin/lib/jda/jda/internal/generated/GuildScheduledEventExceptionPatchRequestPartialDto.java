/*
 * Carries a partial update for a scheduled-event exception. Only fields whose setters ran escape
 * omission, because untouched fields stay null and NON_NULL drops them. Each setter wraps its
 * value in a fresh MaybeNull, so passing null still makes the field non-null, which differs from
 * leaving it alone. Unlike the create body it has no original start time, and all three fields
 * follow the same wrap-on-set, unwrap-on-get pattern.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GuildScheduledEventExceptionPatchRequestPartialDto {

    @JsonProperty("scheduled_start_time")
    private MaybeNull<String> _scheduled_start_time;

    @JsonIgnore
    public String getScheduledStartTime() {
        return _scheduled_start_time == null ? null : _scheduled_start_time.value();
    }

    public GuildScheduledEventExceptionPatchRequestPartialDto setScheduledStartTime(final String _scheduled_start_time) {
        this._scheduled_start_time = new MaybeNull<>(_scheduled_start_time);
        return this;
    }

    @JsonProperty("scheduled_end_time")
    private MaybeNull<String> _scheduled_end_time;

    @JsonIgnore
    public String getScheduledEndTime() {
        return _scheduled_end_time == null ? null : _scheduled_end_time.value();
    }

    public GuildScheduledEventExceptionPatchRequestPartialDto setScheduledEndTime(final String _scheduled_end_time) {
        this._scheduled_end_time = new MaybeNull<>(_scheduled_end_time);
        return this;
    }

    @JsonProperty("is_canceled")
    private MaybeNull<Boolean> _is_canceled;

    @JsonIgnore
    public Boolean isIsCanceled() {
        return _is_canceled == null ? null : _is_canceled.value();
    }

    public GuildScheduledEventExceptionPatchRequestPartialDto setIsCanceled(final Boolean _is_canceled) {
        this._is_canceled = new MaybeNull<>(_is_canceled);
        return this;
    }

}
