/*
 * Models a scheduled-event exception as it appears in responses, with chained setters and with
 * getters that Jackson bypasses in favour of the annotated fields. The two ids are plain Strings,
 * written only when non-null. The two times are wrapped in MaybeNull and unwrapped on read, so
 * they become non-null once their setter runs. is_canceled is a primitive.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GuildScheduledEventExceptionResponseDto {

    @JsonProperty("event_id")
    private String _event_id;

    @JsonIgnore
    public String getEventId() {
        return _event_id;
    }

    public GuildScheduledEventExceptionResponseDto setEventId(final String _event_id) {
        this._event_id = _event_id;
        return this;
    }

    @JsonProperty("event_exception_id")
    private String _event_exception_id;

    @JsonIgnore
    public String getEventExceptionId() {
        return _event_exception_id;
    }

    public GuildScheduledEventExceptionResponseDto setEventExceptionId(final String _event_exception_id) {
        this._event_exception_id = _event_exception_id;
        return this;
    }

    @JsonProperty("scheduled_start_time")
    private MaybeNull<String> _scheduled_start_time;

    @JsonIgnore
    public String getScheduledStartTime() {
        // Yields null if the field was never populated or was populated with null.
        return _scheduled_start_time == null ? null : _scheduled_start_time.value();
    }

    public GuildScheduledEventExceptionResponseDto setScheduledStartTime(final String _scheduled_start_time) {
        this._scheduled_start_time = new MaybeNull<>(_scheduled_start_time);
        return this;
    }

    @JsonProperty("scheduled_end_time")
    private MaybeNull<String> _scheduled_end_time;

    @JsonIgnore
    public String getScheduledEndTime() {
        return _scheduled_end_time == null ? null : _scheduled_end_time.value();
    }

    public GuildScheduledEventExceptionResponseDto setScheduledEndTime(final String _scheduled_end_time) {
        this._scheduled_end_time = new MaybeNull<>(_scheduled_end_time);
        return this;
    }

    /**
     * Being a primitive, this field is never null, so NON_NULL never omits it, and it keeps the
     * default false when the JSON lacks is_canceled.
     */
    @JsonProperty("is_canceled")
    private boolean _is_canceled;

    @JsonIgnore
    public boolean isIsCanceled() {
        return _is_canceled;
    }

    public GuildScheduledEventExceptionResponseDto setIsCanceled(final boolean _is_canceled) {
        this._is_canceled = _is_canceled;
        return this;
    }

}
