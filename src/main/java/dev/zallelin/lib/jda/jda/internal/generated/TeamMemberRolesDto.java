/*
 * Lists team member roles, each written to JSON and matched on read as its lowercase string id,
 * such as "read_only" for READ_ONLY.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

import javax.annotation.Nonnull;

public enum TeamMemberRolesDto {
    ADMIN("admin"),
    DEVELOPER("developer"),
    READ_ONLY("read_only"),
    ;

    private final String id;

    TeamMemberRolesDto(String id) {
        this.id = id;
    }

    @JsonValue
    @Nonnull
    public String getId() {
        return this.id;
    }
}
