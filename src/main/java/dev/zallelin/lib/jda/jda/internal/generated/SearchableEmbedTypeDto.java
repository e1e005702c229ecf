/*
 * Lists the embed types usable in search, each holding the exact string Jackson writes for it
 * through @JsonValue, so GIFV is written as "gif".
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

import javax.annotation.Nonnull;

public enum SearchableEmbedTypeDto {
    IMAGE("image"),
    VIDEO("video"),
    GIFV("gif"),
    SOUND("sound"),
    ARTICLE("article")
    ;




    @JsonValue
    @Nonnull private final String id;

    SearchableEmbedTypeDto(@Nonnull final String id) {
        this.id = id;
    }
    @Nonnull public String getId() {
        return this.id;
    }
}
