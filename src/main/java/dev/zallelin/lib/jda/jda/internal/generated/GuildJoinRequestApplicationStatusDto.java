/*
 * Lists the four application statuses; @JsonValue makes Jackson write each as its id, which here
 * equals the constant's name, for example APPROVED as "APPROVED".
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

import javax.annotation.Nonnull;

public enum GuildJoinRequestApplicationStatusDto {
    STARTED("STARTED"),
    SUBMITTED("SUBMITTED"),
    REJECTED("REJECTED"),
    APPROVED("APPROVED")
    ;
    private final String id;
    GuildJoinRequestApplicationStatusDto(String id) {
        this.id = id;
    }

    @JsonValue
    @Nonnull
    public String getId() {
        return id;
    }
}
