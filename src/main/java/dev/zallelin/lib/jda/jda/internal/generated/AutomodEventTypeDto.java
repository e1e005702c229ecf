/*
 * Lists two automod event kinds; @JsonValue on getId makes Jackson write each one as its integer
 * id, 1 or 2, instead of its name.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

public enum AutomodEventTypeDto {
    MESSAGE_SEND(1),
    GUILD_MEMBER_JOIN_OR_UPDATE(2),
    ;

    private final int id;

    AutomodEventTypeDto(final int id) {
        this.id = id;
    }

    @JsonValue
    public int getId() {
        return id;
    }
}
