/*
 * Carries a role's colour values for a guild template as a Jackson-mapped bean: a required primary
 * colour as a primitive int, and optional secondary and tertiary colours in MaybeNull wrappers.
 * Getters unwrap to null when a field is unset, and setters wrap their argument and return this
 * for chaining.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GuildTemplateRoleColorsResponseDto {
    /**
     * Defaults to 0 and can never be null, so it is always written, even if setPrimaryColor was
     * never called.
     */
    @JsonProperty(value = "primary_color")
    private int _primary_color;

    @JsonProperty(value = "secondary_color")
    private MaybeNull<Integer> _secondary_color;

    @JsonProperty(value = "tertiary_color")
    private MaybeNull<Integer> _tertiary_color;

    @JsonIgnore
    public int getPrimaryColor() {
        return _primary_color;
    }

    public GuildTemplateRoleColorsResponseDto setPrimaryColor(int _primary_color) {
        this._primary_color = _primary_color;
        return this;
    }

    @JsonIgnore
    public Integer getSecondaryColor() {
        // Null when the secondary colour was never set or was set to null; it is never 0 by
        // default, unlike the primary colour.
        return _secondary_color == null ? null : _secondary_color.value();
    }

    public GuildTemplateRoleColorsResponseDto setSecondaryColor(Integer _secondary_color) {
        this._secondary_color = new MaybeNull<>(_secondary_color);
        return this;
    }

    @JsonIgnore
    public Integer getTertiaryColor() {
        return _tertiary_color == null ? null : _tertiary_color.value();
    }

    public GuildTemplateRoleColorsResponseDto setTertiaryColor(Integer _tertiary_color) {
        this._tertiary_color = new MaybeNull<>(_tertiary_color);
        return this;
    }
}
