/*
 * Lists the values of a "has" option as an enum whose JSON form is its string id, not the constant
 * name.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

import javax.annotation.Nonnull;

public enum HasOptionDto {
    LINK("link"),
    EMBED("embed"),
    FILE("file"),
    IMAGE("image"),
    VIDEO("video"),
    SOUND("sound"),
    STICKER("sticker"),
    POLL("poll"),
    SNAPSHOT("snapshot"),
    /**
     * The NO_ constants reuse the same word with a leading minus; for example, NO_LINK is written
     * as "-link".
     */
    NO_LINK("-link"),
    NO_EMBED("-embed"),
    NO_FILE("-file"),
    NO_IMAGE("-image"),
    NO_VIDEO("-video"),
    NO_SOUND("-sound"),
    NO_STICKER("-sticker"),
    NO_POLL("-poll"),
    NO_SNAPSHOT("-snapshot");

    private final String id;

    HasOptionDto(final String id) {
        this.id = id;
    }

    @JsonValue
    @Nonnull
    public String getId() {
        return id;
    }
}
