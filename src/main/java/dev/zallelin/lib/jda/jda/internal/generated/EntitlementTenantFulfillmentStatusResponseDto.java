/*
 * Lists fulfillment states, each carrying a fixed int id that Jackson reads and writes in place of
 * the constant name through the @JsonValue getter.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

public enum EntitlementTenantFulfillmentStatusResponseDto {
    
    UNKNOWN(0),
    
    FULFILLMENT_NOT_NEEDED(1),
    
    FULFILLMENT_NEEDED(2),
    
    FULFILLED(3),
    
    FULFILLMENT_FAILED(4),
    
    UNFULFILLMENT_NEEDED(5),
    
    UNFULFILLED(6),
    
    UNFULFILLMENT_FAILED(7);
    
    /**
     * Here the ids match declaration order, but they come from this field, so reordering the
     * constants would not change the 3 written for FULFILLED.
     */
    private final int id;
    
    EntitlementTenantFulfillmentStatusResponseDto(int id) {
        this.id = id;
    }
    
    @JsonValue
    public int getId() {
        return this.id;
    }
}
