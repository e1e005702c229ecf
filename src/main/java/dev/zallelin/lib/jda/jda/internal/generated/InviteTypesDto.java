/*
 * Enumerates invite kinds with integer codes starting at 0.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

public enum InviteTypesDto {
    GUILD(0),
    GROUP_DM(1),
    FRIEND(2);

    private final int id;

    InviteTypesDto(int id) {
        this.id = id;
    }

    /**
     * Serialized as this number, so GUILD is written as 0.
     */
    @JsonValue
    public int getId() {
        return id;
    }

}
