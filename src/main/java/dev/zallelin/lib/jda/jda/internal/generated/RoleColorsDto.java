/*
 * Holds up to three role colour values as Long numbers, each in its own MaybeNull wrapper. A
 * colour never set stays null and is omitted under NON_NULL, while a setter call always stores a
 * wrapper and returns this for chaining. Getters return null for unset colours.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RoleColorsDto {
    @JsonProperty("primary_color")
    private MaybeNull<Long> _primary_color;
    @JsonProperty("secondary_color")
    private MaybeNull<Long> _secondary_color;
    @JsonProperty("tertiary_color")
    private MaybeNull<Long> _tertiary_color;

    @JsonIgnore
    public Long getPrimaryColor() {
        return _primary_color == null ? null : _primary_color.value();
    }

    /**
     * Passing null still stores a wrapper, which differs from never calling this: the field then
     * passes NON_NULL instead of being dropped.
     */
    public RoleColorsDto setPrimaryColor(final Long primary_color) {
        this._primary_color = new MaybeNull<>(primary_color);
        return this;
    }

    @JsonIgnore
    public Long getSecondaryColor() {
        return _secondary_color == null ? null : _secondary_color.value();
    }

    public RoleColorsDto setSecondaryColor(final Long secondary_color) {
        this._secondary_color = new MaybeNull<>(secondary_color);
        return this;
    }

    @JsonIgnore
    public Long getTertiaryColor() {
        return _tertiary_color == null ? null : _tertiary_color.value();
    }

    public RoleColorsDto setTertiaryColor(final Long tertiary_color) {
        this._tertiary_color = new MaybeNull<>(tertiary_color);
        return this;
    }
}
