/*
 * Lists the three default value kinds, user, role and channel, each written by Jackson as its id
 * string through @JsonValue, so ROLE becomes "role".
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

import javax.annotation.Nonnull;

public enum SnowflakeSelectDefaultValueTypesDto {
    USER("user"),
    ROLE("role"),
    CHANNEL("channel")
    ;




    @JsonValue
    @Nonnull private final String id;

    SnowflakeSelectDefaultValueTypesDto(@Nonnull final String id) {
        this.id = id;
    }
    @Nonnull public String getId() {
        return this.id;
    }
}
