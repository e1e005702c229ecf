/*
 * Lists the two sorting modes; the @JsonValue getter makes Jackson write each constant as its id
 * string, for example TIMESTAMP as "timestamp".
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

import javax.annotation.Nonnull;

public enum SortingModeDto {
    RELEVANCE("relevance"),
    TIMESTAMP("timestamp");

    private final String id;

    SortingModeDto(String id) {
        this.id = id;
    }

    @JsonValue
    @Nonnull
    public String getId() {
        return this.id;
    }
}
