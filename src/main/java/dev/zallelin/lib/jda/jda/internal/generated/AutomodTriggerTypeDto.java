/*
 * Automod trigger kinds keyed by integer ids that skip 2, so ordinal() cannot stand in for
 * getId(): ML_SPAM has ordinal 1 but id 3.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

public enum AutomodTriggerTypeDto {
    KEYWORD(1),
    ML_SPAM(3),
    DEFAULT_KEYWORD_LIST(4),
    MENTION_SPAM(5),
    USER_PROFILE(6),
    ;

    private final int id;

    AutomodTriggerTypeDto(final int id) {
        this.id = id;
    }

    @JsonValue
    public int getId() {
        return id;
    }
}
