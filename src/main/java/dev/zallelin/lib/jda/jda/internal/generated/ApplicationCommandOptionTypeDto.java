package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Option types of an application command. Written and read by the id, not the constant name.
 */
public enum ApplicationCommandOptionTypeDto {
    SUB_COMMAND(1),
    SUB_COMMAND_GROUP(2),
    STRING(3),
    INTEGER(4),
    BOOLEAN(5),
    USER(6),
    CHANNEL(7),
    ROLE(8),
    MENTIONABLE(9),
    NUMBER(10),
    ATTACHMENT(11);

    private final int id;

    ApplicationCommandOptionTypeDto(int id) {
        this.id = id;
    }

    @JsonValue
    public int getId() {
        return id;
    }
}
