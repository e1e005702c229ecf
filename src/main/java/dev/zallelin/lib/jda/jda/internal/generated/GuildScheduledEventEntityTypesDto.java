package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Guild scheduled event entity type
 */
public enum GuildScheduledEventEntityTypesDto {
    /**
     * none
     */
    NONE(0),

    /**
     * stage instance
     */
    STAGE_INSTANCE(1),

    /**
     * voice
     */
    VOICE(2),

    /**
     * external location
     */
    EXTERNAL(3);

    private final int id;

    GuildScheduledEventEntityTypesDto(final int id) {
        this.id = id;
    }

    @JsonValue
    public int getId() {
        return id;
    }
}
