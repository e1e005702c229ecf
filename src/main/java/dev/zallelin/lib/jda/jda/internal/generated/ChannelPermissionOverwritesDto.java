/*
 * Maps each permission overwrite kind to the integer Jackson writes in its place: role as 0,
 * member as 1.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * type of permission overwrite
 */
public enum ChannelPermissionOverwritesDto {
    /**
     * Codes are passed explicitly, so reordering constants leaves the JSON values unchanged,
     * unlike ordinal().
     */
    ROLE(0),
    MEMBER(1);

    private final int id;

    ChannelPermissionOverwritesDto(int id) {
        this.id = id;
    }

    @JsonValue
    public int getId() {
        return this.id;
    }
}
