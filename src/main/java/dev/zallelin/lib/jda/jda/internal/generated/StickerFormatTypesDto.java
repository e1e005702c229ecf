package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Sticker file formats. Written and read by the id, not the constant name.
 */
public enum StickerFormatTypesDto {
    PNG(1),
    APNG(2),
    LOTTIE(3),
    GIF(4);

    private final int id;

    StickerFormatTypesDto(int id) {
        this.id = id;
    }

    @JsonValue
    public int getId() {
        return id;
    }
}
