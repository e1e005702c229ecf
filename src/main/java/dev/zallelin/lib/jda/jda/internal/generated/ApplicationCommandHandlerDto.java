/*
 * Lists the command handler kinds, each carrying a fixed integer id that Jackson writes in place
 * of the constant's name.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

public enum ApplicationCommandHandlerDto {
    APP_HANDLER(1),

    DISCORD_LAUNCH_ACTIVITY(2);

    private final int id;

    ApplicationCommandHandlerDto(int id) {
        this.id = id;
    }

    @JsonValue
    public int getId() {
        return id;
    }
}
