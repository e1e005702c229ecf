/*
 * Describes one role inside a guild template snapshot for Jackson mapping. The id, colour, hoist
 * and mentionable values are primitives that default to 0 or false and are always serialized. The
 * name and permissions are plain strings, left out when null. The colours, icon and unicode emoji
 * are MaybeNull-wrapped, and the colours nest a GuildTemplateRoleColorsResponseDto. Every setter
 * returns this, so a role can be built in one chained expression.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GuildTemplateRoleResponseDto {
    /**
     * Held as an int, so an unset id reads and serializes as 0.
     */
    @JsonProperty(value = "id")
    private int _id;

    @JsonProperty(value = "name")
    private String _name;

    /**
     * Permissions are kept as the string received; no bit parsing happens here.
     */
    @JsonProperty(value = "permissions")
    private String _permissions;

    /**
     * A single colour value kept beside the colors object; the two are set independently, and
     * nothing here keeps them in step.
     */
    @JsonProperty(value = "color")
    private int _color;

    @JsonProperty(value = "colors")
    private MaybeNull<GuildTemplateRoleColorsResponseDto> _colors;

    @JsonProperty(value = "hoist")
    private boolean _hoist;

    @JsonProperty(value = "mentionable")
    private boolean _mentionable;

    @JsonProperty(value = "icon")
    private MaybeNull<String> _icon;

    @JsonProperty(value = "unicode_emoji")
    private MaybeNull<String> _unicode_emoji;

    @JsonIgnore
    public int getId() {
        return _id;
    }

    public GuildTemplateRoleResponseDto setId(int _id) {
        this._id = _id;
        return this;
    }

    @JsonIgnore
    public String getName() {
        return _name;
    }

    public GuildTemplateRoleResponseDto setName(String _name) {
        this._name = _name;
        return this;
    }

    @JsonIgnore
    public String getPermissions() {
        return _permissions;
    }

    public GuildTemplateRoleResponseDto setPermissions(String _permissions) {
        this._permissions = _permissions;
        return this;
    }

    @JsonIgnore
    public int getColor() {
        return _color;
    }

    public GuildTemplateRoleResponseDto setColor(int _color) {
        this._color = _color;
        return this;
    }

    @JsonIgnore
    public GuildTemplateRoleColorsResponseDto getColors() {
        // Unwraps to the stored nested colours instance or to null; the returned object is the
        // same one that was passed to setColors.
        return _colors == null ? null : _colors.value();
    }

    public GuildTemplateRoleResponseDto setColors(GuildTemplateRoleColorsResponseDto _colors) {
        this._colors = new MaybeNull<>(_colors);
        return this;
    }

    /**
     * A primitive flag: false when never set, and always written because a boolean cannot be null.
     */
    @JsonIgnore
    public boolean isHoist() {
        return _hoist;
    }

    public GuildTemplateRoleResponseDto setHoist(boolean _hoist) {
        this._hoist = _hoist;
        return this;
    }

    @JsonIgnore
    public boolean isMentionable() {
        return _mentionable;
    }

    public GuildTemplateRoleResponseDto setMentionable(boolean _mentionable) {
        this._mentionable = _mentionable;
        return this;
    }

    @JsonIgnore
    public String getIcon() {
        return _icon == null ? null : _icon.value();
    }

    public GuildTemplateRoleResponseDto setIcon(String _icon) {
        this._icon = new MaybeNull<>(_icon);
        return this;
    }

    @JsonIgnore
    public String getUnicodeEmoji() {
        return _unicode_emoji == null ? null : _unicode_emoji.value();
    }

    public GuildTemplateRoleResponseDto setUnicodeEmoji(String _unicode_emoji) {
        this._unicode_emoji = new MaybeNull<>(_unicode_emoji);
        return this;
    }
}
