/*
 * Lists the video quality modes with fixed ids written as numbers through @JsonValue. The ids
 * start at 1, so AUTO has ordinal 0 but is written as 1, and ordinal() must not stand in for
 * getId().
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

public enum VideoQualityModesDto {
    AUTO(1),
    FULL(2),
    ;

    private final int id;

    VideoQualityModesDto(int id) {
        this.id = id;
    }

    @JsonValue
    public int getId() {
        return this.id;
    }
}
