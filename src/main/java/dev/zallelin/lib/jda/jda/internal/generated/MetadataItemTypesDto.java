/*
 * Gives each metadata comparison type its integer code for JSON, starting at 1 rather than 0.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

// Metadata comparison types
public enum MetadataItemTypesDto {
    INTEGER_LESS_THAN_EQUAL(1),
    INTEGER_GREATER_THAN_EQUAL(2),
    INTEGER_EQUAL(3),
    INTEGER_NOT_EQUAL(4),
    DATETIME_LESS_THAN_EQUAL(5),
    DATETIME_GREATER_THAN_EQUAL(6),
    BOOLEAN_EQUAL(7),
    BOOLEAN_NOT_EQUAL(8);

    private final int id;

    MetadataItemTypesDto(int id) {
        this.id = id;
    }

    /**
     * Jackson writes this number in place of the name, e.g. BOOLEAN_EQUAL becomes 7.
     */
    @JsonValue
    public int getId() {
        return this.id;
    }
}
