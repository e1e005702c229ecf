/*
 * Single-constant enum; through @JsonValue, Jackson writes ZEROES as its id "0000" and accepts
 * only that string on read.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

public enum WidgetUserDiscriminatorDto {
    ZEROES("0000");

    private final String id;

    WidgetUserDiscriminatorDto(String id) {
        this.id = id;
    }

    @com.fasterxml.jackson.annotation.JsonValue
    @javax.annotation.Nonnull
    public String getId() {
        return this.id;
    }
}
