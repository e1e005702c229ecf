/*
 * Maps event statuses to integer codes that Jackson writes through @JsonValue, so SCHEDULED has
 * ordinal 0 but is written as 1.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

public enum GuildScheduledEventStatusesDto {

    SCHEDULED(1), ACTIVE(2), COMPLETED(3), CANCELED(4);

    private final int id;

    private GuildScheduledEventStatusesDto(final int id) {
        this.id = id;
    }

    @JsonValue
    public int getId() {
        return id;
    }

}
