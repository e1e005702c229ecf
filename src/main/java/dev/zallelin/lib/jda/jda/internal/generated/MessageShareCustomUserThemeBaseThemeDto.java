/*
 * Maps each base theme to the integer code used in JSON.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

public enum MessageShareCustomUserThemeBaseThemeDto {
    UNSET(0),
    DARK(1),
    LIGHT(2),
    DARKER(3),
    MIDNIGHT(4);

    private final int id;

    MessageShareCustomUserThemeBaseThemeDto(int id) {
        this.id = id;
    }

    /**
     * The number, not the constant name, is what Jackson writes, e.g. DARKER becomes 3.
     */
    @JsonValue
    public int getId() {
        return this.id;
    }
}
