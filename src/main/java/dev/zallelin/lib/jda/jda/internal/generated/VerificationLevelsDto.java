/*
 * Lists the verification levels, each tied to a fixed integer id. @JsonValue on getId makes
 * Jackson write a constant as that number, so HIGH becomes 3 rather than "HIGH".
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

public enum VerificationLevelsDto {
    NONE(0),
    LOW(1),
    MEDIUM(2),
    HIGH(3),
    VERY_HIGH(4),
    ;

    private final int id;

    VerificationLevelsDto(int id) {
        this.id = id;
    }

    @JsonValue
    public int getId() {
        return this.id;
    }
}
