/*
 * Lists the two integration expire behaviours; @JsonValue makes Jackson write REMOVE_ROLE as 0 and
 * KICK as 1.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

public enum IntegrationExpireBehaviorTypesDto {
    REMOVE_ROLE(0),
    KICK(1);

    private final int id;

    IntegrationExpireBehaviorTypesDto(int id) {
        this.id = id;
    }

    @JsonValue
    public int getId() {
        return id;
    }
}
