package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Weekdays of a recurrence rule; ids start at 0 with Monday. Written and read by the id, not the constant name.
 */
public enum RecurrenceRuleWeekdaysDto {
    MONDAY(0),
    TUESDAY(1),
    WEDNESDAY(2),
    THURSDAY(3),
    FRIDAY(4),
    SATURDAY(5),
    SUNDAY(6);

    private final int id;

    RecurrenceRuleWeekdaysDto(int id) {
        this.id = id;
    }

    @JsonValue
    public int getId() {
        return id;
    }
}
