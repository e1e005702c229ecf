package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The allowed fields for this object
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InviteGuildRoleResponseDto {
    /**
     * position and color are primitive ints, always serialized as 0 when never set.
     */
    @JsonProperty("id")
    private String _id;
    @JsonProperty("name")
    private String _name;
    @JsonProperty("position")
    private int _position;
    @JsonProperty("color")
    private int _color;
    @JsonProperty("colors")
    private GuildRoleColorsResponseDto _colors;
    /**
     * icon and unicode_emoji are MaybeNull wrapped, so when set to null they are kept as present
     * fields.
     */
    @JsonProperty("icon")
    private MaybeNull<String> _icon;
    @JsonProperty("unicode_emoji")
    private MaybeNull<String> _unicode_emoji;
    /**
     * Kept as a String, not a number.
     */
    @JsonProperty("permissions")
    private String _permissions;

    /**
     * @return The id
     */
    @JsonIgnore
    public String getId() {
        return _id;
    }

    /**
     * @param id The id
     * @return The current builder instance
     */
    public InviteGuildRoleResponseDto setId(String id) {
        this._id = id;
        return this;
    }

    /**
     * @return The name
     */
    @JsonIgnore
    public String getName() {
        return _name;
    }

    /**
     * @param name The name
     * @return The current builder instance
     */
    public InviteGuildRoleResponseDto setName(String name) {
        this._name = name;
        return this;
    }

    /**
     * @return The position
     */
    @JsonIgnore
    public int getPosition() {
        return _position;
    }

    /**
     * @param position The position
     * @return The current builder instance
     */
    public InviteGuildRoleResponseDto setPosition(int position) {
        this._position = position;
        return this;
    }

    /**
     * @return The color
     */
    @JsonIgnore
    public int getColor() {
        return _color;
    }

    /**
     * @param color The color
     * @return The current builder instance
     */
    public InviteGuildRoleResponseDto setColor(int color) {
        this._color = color;
        return this;
    }

    /**
     * @return The colors
     */
    @JsonIgnore
    public GuildRoleColorsResponseDto getColors() {
        return _colors;
    }

    /**
     * @param colors The colors
     * @return The current builder instance
     */
    public InviteGuildRoleResponseDto setColors(GuildRoleColorsResponseDto colors) {
        this._colors = colors;
        return this;
    }

    /**
     * @return The icon
     */
    @JsonIgnore
    public String getIcon() {
        // Null both when the icon was never set and when it was set to null.
        return _icon == null ? null : _icon.value();
    }

    /**
     * @param icon The icon
     * @return The current builder instance
     */
    public InviteGuildRoleResponseDto setIcon(String icon) {
        // The wrapper is created even for null.
        this._icon = new MaybeNull<>(icon);
        return this;
    }

    /**
     * @return The unicodeEmoji
     */
    @JsonIgnore
    public String getUnicodeEmoji() {
        // Unset and set-to-null both read as null.
        return _unicode_emoji == null ? null : _unicode_emoji.value();
    }

    /**
     * @param unicodeEmoji The unicode_emoji
     * @return The current builder instance
     */
    public InviteGuildRoleResponseDto setUnicodeEmoji(String unicodeEmoji) {
        this._unicode_emoji = new MaybeNull<>(unicodeEmoji);
        return this;
    }

    /**
     * @return The permissions
     */
    @JsonIgnore
    public String getPermissions() {
        return _permissions;
    }

    /**
     * @param permissions The permissions
     * @return The current builder instance
     */
    public InviteGuildRoleResponseDto setPermissions(String permissions) {
        this._permissions = permissions;
        return this;
    }
}
