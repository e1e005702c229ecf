/*
 * Maps premium types to the integer ids written to JSON. TIER_0 has id 3, so declaration order
 * does not match the id.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

public enum PremiumTypesDto {
    /**
     * No Subscription to premium or GuildBoost
     */
    NONE(0),
    TIER_1(1),
    TIER_2(2),
    TIER_0(3);
    
    private final int id;
    
    PremiumTypesDto(int id) {
        this.id = id;
    }

    @com.fasterxml.jackson.annotation.JsonValue
    public int getId() {
        return id;
    }
}
