/*
 * Maps guild tiers to the integer ids they are written as in JSON, through getId marked with
 * JsonValue.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

public enum PremiumGuildTiersDto {
    /**
     * Guild is not Boosted
     */
    NONE(0),
    TIER_1(1),
    TIER_2(2),
    TIER_3(3);
    
    private final int id;
    
    PremiumGuildTiersDto(int id) {
        this.id = id;
    }

    @com.fasterxml.jackson.annotation.JsonValue
    public int getId() {
        return id;
    }
}
