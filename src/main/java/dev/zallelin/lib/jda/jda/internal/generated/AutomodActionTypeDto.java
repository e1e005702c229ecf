/*
 * Lists automod action kinds, each tied to a fixed integer id that Jackson reads and writes in
 * place of the constant's name.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

public enum AutomodActionTypeDto {
    BLOCK_MESSAGE(1),
    FLAG_TO_CHANNEL(2),
    USER_COMMUNICATION_DISABLED(3),
    QUARANTINE_USER(4),
    ;

    private final int id;

    AutomodActionTypeDto(final int id) {
        this.id = id;
    }

    @JsonValue
    public int getId() {
        return id;
    }
}
