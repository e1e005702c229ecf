package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Mention kinds that allowed_mentions.parse may list. Written and read by the id, not the constant name.
 */
public enum AllowedMentionTypesDto {
    USERS("users"),
    ROLES("roles"),
    EVERYONE("everyone");

    private final String id;

    AllowedMentionTypesDto(String id) {
        this.id = id;
    }

    @JsonValue
    public String getId() {
        return id;
    }
}
