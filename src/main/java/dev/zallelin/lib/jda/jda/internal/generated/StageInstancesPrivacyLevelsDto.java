/*
 * Lists stage privacy levels; the @JsonValue getter makes Jackson write them as integers, PUBLIC
 * as 1 and GUILD_ONLY as 2.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

public enum StageInstancesPrivacyLevelsDto {
    PUBLIC(1),
    GUILD_ONLY(2);

    private final int id;

    StageInstancesPrivacyLevelsDto(int id) {
        this.id = id;
    }

    @JsonValue
    public int getId() {
        return this.id;
    }
}
