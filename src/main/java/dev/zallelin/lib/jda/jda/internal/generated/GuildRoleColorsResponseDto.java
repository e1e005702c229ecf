/*
 * Carries a role's colors as integers for Jackson: the primary color is a primitive that always
 * has a value, 0 when unset, while the secondary and tertiary colors sit in MaybeNull wrappers
 * whose getters return a boxed Integer or null.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Role colors object
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GuildRoleColorsResponseDto {
    /**
     * The primary color for the role
     */
    @JsonProperty("primary_color")
    private int _primary_color;

    /**
     * The secondary color for the role (can be null)
     */
    @JsonProperty("secondary_color")
    private MaybeNull<Integer> _secondary_color;

    /**
     * The tertiary color for the role (can be null)
     */
    @JsonProperty("tertiary_color")
    private MaybeNull<Integer> _tertiary_color;

    @JsonIgnore
    public int getPrimaryColor() {
        return _primary_color;
    }

    public GuildRoleColorsResponseDto setPrimaryColor(final int _primary_color) {
        this._primary_color = _primary_color;
        return this;
    }

    /**
     * Returns null when the wrapper is unset or holds null; unboxing the result into an int
     * without a check throws NullPointerException.
     */
    @JsonIgnore
    public Integer getSecondaryColor() {
        return _secondary_color == null ? null : _secondary_color.value();
    }

    /**
     * Wraps even null, so setSecondaryColor(null) keeps secondary_color in output.
     */
    public GuildRoleColorsResponseDto setSecondaryColor(final Integer _secondary_color) {
        this._secondary_color = new MaybeNull<>(_secondary_color);
        return this;
    }

    @JsonIgnore
    public Integer getTertiaryColor() {
        return _tertiary_color == null ? null : _tertiary_color.value();
    }

    public GuildRoleColorsResponseDto setTertiaryColor(final Integer _tertiary_color) {
        this._tertiary_color = new MaybeNull<>(_tertiary_color);
        return this;
    }
}
