/*
 * Lists the integration types, which @JsonValue writes to JSON as their lowercase strings, for
 * example GUILD_SUBSCRIPTION as guild_subscription.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

import javax.annotation.Nonnull;

public enum IntegrationTypesDto {
    DISCORD("discord"),
    TWITCH("twitch"),
    YOUTUBE("youtube"),
    GUILD_SUBSCRIPTION("guild_subscription");

    private final String id;

    IntegrationTypesDto(String id) {
        this.id = id;
    }

    @JsonValue
    @Nonnull
    public String getId() {
        return id;
    }
}
