/*
 * Maps each content level to the integer Jackson writes through @JsonValue, from DEFAULT as 0 up
 * to AGE_RESTRICTED as 3.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

public enum GuildNSFWContentLevelDto {
    DEFAULT(0),
    EXPLICIT(1),
    SAFE(2),
    AGE_RESTRICTED(3)
    ;
    private final int id;
    GuildNSFWContentLevelDto(int id) {
        this.id = id;
    }

    @JsonValue
    public int getId() {
        return id;
    }
}
