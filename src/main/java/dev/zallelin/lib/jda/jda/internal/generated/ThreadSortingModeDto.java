/*
 * Fixed set of four sort modes, each bound to the lowercase string used for it in JSON.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

import javax.annotation.Nonnull;

public enum ThreadSortingModeDto {

    RELEVANCE("relevance"),
    CREATION_TIME("creation_time"),
    LAST_MESSAGE_TIME("last_message_time"),
    ARCHIVE_TIME("archive_time");

    private final String id;

    ThreadSortingModeDto(String id) {
        this.id = id;
    }

    /**
     * Jackson writes each constant as this string, so LAST_MESSAGE_TIME becomes
     * "last_message_time" rather than the constant's name.
     */
    @JsonValue
    @Nonnull
    public String getId() {
        return id;
    }

}
