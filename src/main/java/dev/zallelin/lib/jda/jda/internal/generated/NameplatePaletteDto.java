package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Background colours of a nameplate, by their wire names. Written and read by the id, not the constant name.
 */
public enum NameplatePaletteDto {
    CRIMSON("crimson"),
    BERRY("berry"),
    SKY("sky"),
    TEAL("teal"),
    FOREST("forest"),
    BUBBLE_GUM("bubble_gum"),
    VIOLET("violet"),
    COBALT("cobalt"),
    CLOVER("clover"),
    LEMON("lemon"),
    WHITE("white");

    private final String id;

    NameplatePaletteDto(String id) {
        this.id = id;
    }

    @JsonValue
    public String getId() {
        return id;
    }
}
