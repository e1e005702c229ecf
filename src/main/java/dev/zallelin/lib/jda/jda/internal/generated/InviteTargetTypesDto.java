/*
 * Enumerates invite target kinds, each tied to an integer code from 1 to 3.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

public enum InviteTargetTypesDto {
    STREAM(1),
    EMBEDDED_APPLICATION(2),
    ROLE_SUBSCRIPTIONS_PURCHASE(3);

    private final int id;

    InviteTargetTypesDto(int id) {
        this.id = id;
    }

    /**
     * Jackson writes each constant as this code, so STREAM becomes 1.
     */
    @JsonValue
    public int getId() {
        return id;
    }

}
