/*
 * Five image style names; through @JsonValue, Jackson writes and reads each constant as its
 * lowercase id string, e.g. BANNER2 as banner2.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

public enum WidgetImageStylesDto {
    SHIELD("shield"),
    BANNER1("banner1"),
    BANNER2("banner2"),
    BANNER3("banner3"),
    BANNER4("banner4");

    private final String id;

    WidgetImageStylesDto(String id) {
        this.id = id;
    }

    @com.fasterxml.jackson.annotation.JsonValue
    @javax.annotation.Nonnull
    public String getId() {
        return this.id;
    }
}
