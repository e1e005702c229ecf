package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * AFK timeouts a guild can choose, written as seconds. Written and read by the id, not the constant name.
 */
public enum AfkTimeoutsDto {
    ONE_MINUTE(60),
    FIVE_MINUTES(300),
    FIFTEEN_MINUTES(900),
    THIRTY_MINUTES(1800),
    ONE_HOUR(3600);

    private final int id;

    AfkTimeoutsDto(int id) {
        this.id = id;
    }

    @JsonValue
    public int getId() {
        return id;
    }
}
