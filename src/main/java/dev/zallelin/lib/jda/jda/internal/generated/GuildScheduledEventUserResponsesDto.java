/*
 * Pairs each user response with an integer code that Jackson writes through @JsonValue, for
 * example INTERESTED as 1.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

public enum GuildScheduledEventUserResponsesDto {

    UNINTERESTED(0), INTERESTED(1);

    private final int id;

    private GuildScheduledEventUserResponsesDto(final int id) {
        this.id = id;
    }

    @JsonValue
    public int getId() {
        return id;
    }

}
