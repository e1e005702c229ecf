/*
 * Lists the interaction context types; @JsonValue writes GUILD as 0, BOT_DM as 1 and
 * PRIVATE_CHANNEL as 2.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

public enum InteractionContextTypeDto {
    GUILD(0),
    BOT_DM(1),
    PRIVATE_CHANNEL(2);

    private final int id;

    InteractionContextTypeDto(int id) {
        this.id = id;
    }

    @JsonValue
    public int getId() {
        return id;
    }
}
