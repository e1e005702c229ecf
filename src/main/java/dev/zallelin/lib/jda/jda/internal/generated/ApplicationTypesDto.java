package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Application types; only this one is documented. Written and read by the id, not the constant name.
 */
public enum ApplicationTypesDto {
    GUILD_ROLE_SUBSCRIPTIONS(4);

    private final int id;

    ApplicationTypesDto(int id) {
        this.id = id;
    }

    @JsonValue
    public int getId() {
        return id;
    }
}
