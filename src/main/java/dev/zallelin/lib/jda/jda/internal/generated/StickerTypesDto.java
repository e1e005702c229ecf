package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Sticker types: a standard pack sticker or one a guild uploaded. Written and read by the id, not the constant name.
 */
public enum StickerTypesDto {
    STANDARD(1),
    GUILD(2);

    private final int id;

    StickerTypesDto(int id) {
        this.id = id;
    }

    @JsonValue
    public int getId() {
        return id;
    }
}
