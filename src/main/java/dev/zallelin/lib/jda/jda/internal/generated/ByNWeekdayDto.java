package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The int field n is primitive, so NON_NULL never drops it; an unset n is sent as 0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ByNWeekdayDto {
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
        // Yields 0 if n was never set or was absent from the payload.
        return this._n;
    }

    /**
     * The position of the weekday for the recurrence rule
     */
    public ByNWeekdayDto setN(int _n) {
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
    public ByNWeekdayDto setDay(RecurrenceRuleWeekdaysDto _day) {
        this._day = _day;
        return this;
    }
}
