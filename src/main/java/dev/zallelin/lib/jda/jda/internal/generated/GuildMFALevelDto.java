/*
 * Maps each MFA level to the integer Jackson writes through @JsonValue, for example ELEVATED as 1,
 * not its name.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

public enum GuildMFALevelDto {
    NONE(0),
    ELEVATED(1)
    ;
    private final int id;
    GuildMFALevelDto(int id) {
        this.id = id;
    }

    @JsonValue
    public int getId() {
        return id;
    }
}
