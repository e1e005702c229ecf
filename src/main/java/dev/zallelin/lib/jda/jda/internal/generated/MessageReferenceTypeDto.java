/*
 * Pairs the one message reference type with its integer code for JSON.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

// Message reference types
public enum MessageReferenceTypeDto {
    DEFAULT(0);

    private final int id;

    MessageReferenceTypeDto(int id) {
        this.id = id;
    }

    /**
     * Jackson writes the constant as this number, so DEFAULT becomes 0.
     */
    @JsonValue
    public int getId() {
        return this.id;
    }
}
