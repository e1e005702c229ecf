/*
 * Holds the fields sent when creating a scheduled-event exception, filled through chained setters
 * that each return this. Jackson maps it through the annotated snake_case fields, and the getters
 * are hidden from Jackson. A field left untouched stays null, and the class-level NON_NULL rule
 * omits it. Any setter call on a MaybeNull field stores a new wrapper, even for a null argument,
 * so that field is then non-null and NON_NULL no longer omits it. original_scheduled_start_time is
 * a plain String, so it is written only when given a non-null value.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GuildScheduledEventExceptionCreateRequestDto {

    @JsonProperty("scheduled_start_time")
    private MaybeNull<String> _scheduled_start_time;

    @JsonIgnore
    public String getScheduledStartTime() {
        // Returns null both when the setter was never called and when it was called with null, so
        // callers cannot tell those two cases apart from this getter.
        return _scheduled_start_time == null ? null : _scheduled_start_time.value();
    }

    public GuildScheduledEventExceptionCreateRequestDto setScheduledStartTime(final String _scheduled_start_time) {
        this._scheduled_start_time = new MaybeNull<>(_scheduled_start_time);
        return this;
    }

    @JsonProperty("scheduled_end_time")
    private MaybeNull<String> _scheduled_end_time;

    @JsonIgnore
    public String getScheduledEndTime() {
        return _scheduled_end_time == null ? null : _scheduled_end_time.value();
    }

    public GuildScheduledEventExceptionCreateRequestDto setScheduledEndTime(final String _scheduled_end_time) {
        this._scheduled_end_time = new MaybeNull<>(_scheduled_end_time);
        return this;
    }

    @JsonProperty("original_scheduled_start_time")
    private String _original_scheduled_start_time;

    @JsonIgnore
    public String getOriginalScheduledStartTime() {
        return _original_scheduled_start_time;
    }

    public GuildScheduledEventExceptionCreateRequestDto setOriginalScheduledStartTime(final String _original_scheduled_start_time) {
        this._original_scheduled_start_time = _original_scheduled_start_time;
        return this;
    }

    @JsonProperty("is_canceled")
    private MaybeNull<Boolean> _is_canceled;

    @JsonIgnore
    public Boolean isIsCanceled() {
        return _is_canceled == null ? null : _is_canceled.value();
    }

    public GuildScheduledEventExceptionCreateRequestDto setIsCanceled(final Boolean _is_canceled) {
        this._is_canceled = new MaybeNull<>(_is_canceled);
        return this;
    }

}
