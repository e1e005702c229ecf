package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Same shape as ByNWeekdayDto but kept as a separate response type. The primitive n is always
 * serialized, and a missing key reads as 0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ByNWeekdayResponseDto {
    /**
     * The position of the weekday for the recurrence rule
     */
    @JsonProperty("n")
    private int _n;
    /**
     * The weekday for the recurrence rule
     */
    @JsonProperty("day")
    private RecurrenceRuleWeekdaysDto _day;

    /**
     * The position of the weekday for the recurrence rule
     */
    @JsonIgnore
    public int getN() {
        // Returns 0 when "n" was missing from the payload.
        return this._n;
    }

    /**
     * The position of the weekday for the recurrence rule
     */
    public ByNWeekdayResponseDto setN(int _n) {
        this._n = _n;
        return this;
    }

    /**
     * The weekday for the recurrence rule
     */
    @JsonIgnore
    public RecurrenceRuleWeekdaysDto getDay() {
        return this._day;
    }

    /**
     * The weekday for the recurrence rule
     */
    public ByNWeekdayResponseDto setDay(RecurrenceRuleWeekdaysDto _day) {
        this._day = _day;
        return this;
    }
}
