/*
 * Maps entitlement types to int ids used as their JSON form. The ids skip values, so QUEST_REWARD
 * has ordinal 1 but is written as 10.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

public enum EntitlementTypesDto {
    
    APPLICATION_SUBSCRIPTION(8),
    
    QUEST_REWARD(10);
    
    private final int id;
    
    EntitlementTypesDto(int id) {
        this.id = id;
    }
    
    @JsonValue
    public int getId() {
        return this.id;
    }
}
