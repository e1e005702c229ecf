/*
 * Gathers optional role settings for a partial update, serialized by Jackson under the names in
 * the @JsonProperty annotations. Each of the eight fields is a MaybeNull wrapper that only its
 * setter creates. Under NON_NULL, an untouched field is left out, while a field set to null is
 * kept rather than dropped. Getters unwrap and return null in both cases, and setters return this
 * for chaining.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class UpdateRoleRequestPartialDto {

    @JsonProperty("name")
    private MaybeNull<String> $name;

    /**
     * Permissions are held as a single Long; nothing here parses, combines or validates the value.
     */
    @JsonProperty("permissions")
    private MaybeNull<Long> $permissions;

    /**
     * color and colors are separate fields: setting one neither clears nor changes the other, so
     * both can be present at once.
     */
    @JsonProperty("color")
    private MaybeNull<Long> $color;

    @JsonProperty("colors")
    private MaybeNull<RoleColorsDto> $colors;

    @JsonProperty("hoist")
    private MaybeNull<Boolean> $hoist;

    @JsonProperty("mentionable")
    private MaybeNull<Boolean> $mentionable;

    /**
     * Stored as a plain String, with no check on its content.
     */
    @JsonProperty("icon")
    private MaybeNull<String> $icon;

    @JsonProperty("unicode_emoji")
    private MaybeNull<String> $unicode_emoji;

    @JsonIgnore
    public String getName() {
        return $name != null ? $name.value() : null;
    }

    public UpdateRoleRequestPartialDto setName(String name) {
        this.$name = new MaybeNull<>(name);
        return this;
    }

    @JsonIgnore
    public Long getPermissions() {
        return $permissions != null ? $permissions.value() : null;
    }

    public UpdateRoleRequestPartialDto setPermissions(Long permissions) {
        this.$permissions = new MaybeNull<>(permissions);
        return this;
    }

    @JsonIgnore
    public Long getColor() {
        return $color != null ? $color.value() : null;
    }

    public UpdateRoleRequestPartialDto setColor(Long color) {
        this.$color = new MaybeNull<>(color);
        return this;
    }

    @JsonIgnore
    public RoleColorsDto getColors() {
        return $colors != null ? $colors.value() : null;
    }

    public UpdateRoleRequestPartialDto setColors(RoleColorsDto colors) {
        this.$colors = new MaybeNull<>(colors);
        return this;
    }

    @JsonIgnore
    public Boolean isHoist() {
        // A boxed Boolean that is null both when unset and when set to null.
        return $hoist != null ? $hoist.value() : null;
    }

    public UpdateRoleRequestPartialDto setHoist(Boolean hoist) {
        this.$hoist = new MaybeNull<>(hoist);
        return this;
    }

    @JsonIgnore
    public Boolean isMentionable() {
        return $mentionable != null ? $mentionable.value() : null;
    }

    public UpdateRoleRequestPartialDto setMentionable(Boolean mentionable) {
        this.$mentionable = new MaybeNull<>(mentionable);
        return this;
    }

    @JsonIgnore
    public String getIcon() {
        return $icon != null ? $icon.value() : null;
    }

    public UpdateRoleRequestPartialDto setIcon(String icon) {
        this.$icon = new MaybeNull<>(icon);
        return this;
    }

    @JsonIgnore
    public String getUnicodeEmoji() {
        return $unicode_emoji != null ? $unicode_emoji.value() : null;
    }

    public UpdateRoleRequestPartialDto setUnicodeEmoji(String unicodeEmoji) {
        this.$unicode_emoji = new MaybeNull<>(unicodeEmoji);
        return this;
    }
}
