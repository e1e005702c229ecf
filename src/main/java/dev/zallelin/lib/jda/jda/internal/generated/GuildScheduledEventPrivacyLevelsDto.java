/*
 * Maps the only privacy level to an integer code that Jackson writes through @JsonValue, so
 * GUILD_ONLY appears as 2.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

public enum GuildScheduledEventPrivacyLevelsDto {

    GUILD_ONLY(2);

    private final int id;

    private GuildScheduledEventPrivacyLevelsDto(final int id) {
        this.id = id;
    }

    @JsonValue
    public int getId() {
        return id;
    }

}
