/*
 * Lists automod keyword preset kinds whose JSON form, through @JsonValue on getId, is the integer
 * id 1, 2 or 3.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

public enum AutomodKeywordPresetTypeDto {
    PROFANITY(1),
    SEXUAL_CONTENT(2),
    SLURS(3),
    ;

    private final int id;

    AutomodKeywordPresetTypeDto(final int id) {
        this.id = id;
    }

    @JsonValue
    public int getId() {
        return id;
    }
}
