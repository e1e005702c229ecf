/*
 * Describes one role for Jackson binding, as held in a guild's role list, pairing a single color
 * int with a nested GuildRoleColorsResponseDto and an optional GuildRoleTagsResponseDto. Icon and
 * unicode emoji use MaybeNull wrappers, whose getters unwrap and whose setters always rewrap;
 * every other property is a plain or primitive field. Setters return this, so a role can be built
 * in one chained expression.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * NON_NULL skips the colors and tags objects and the plain strings while they are null, but
 * position, color, flags and the three booleans are primitives and are always written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GuildRoleResponseDto {
    /**
     * Role id
     */
    @JsonProperty("id")
    private String _id;

    /**
     * Role name
     */
    @JsonProperty("name")
    private String _name;

    /**
     * Permission bit set
     */
    @JsonProperty("permissions")
    private String _permissions;

    /**
     * Position of this role
     */
    @JsonProperty("position")
    private int _position;

    /**
     * Integer representation of hexadecimal color code
     */
    @JsonProperty("color")
    private int _color;

    /**
     * Role colors object
     *
     * @see GuildRoleColorsResponseDto
     */
    @JsonProperty("colors")
    private GuildRoleColorsResponseDto _colors;

    /**
     * if this role is pinned in the user listing
     */
    @JsonProperty("hoist")
    private boolean _hoist;

    /**
     * Whether this role is managed by an integration
     */
    @JsonProperty("managed")
    private boolean _managed;

    /**
     * Whether this role is mentionable
     */
    @JsonProperty("mentionable")
    private boolean _mentionable;

    /**
     * This role's icon (can be null if no icon)
     */
    @JsonProperty("icon")
    private MaybeNull<String> _icon;

    /**
     * Role unicode emoji as a standard emoji char (can be null if no emoji)
     */
    @JsonProperty("unicode_emoji")
    private MaybeNull<String> _unicode_emoji;

    /**
     * The tags this role has (can be null if no tags)
     *
     * @see GuildRoleTagsResponseDto
     */
    @JsonProperty("tags")
    private GuildRoleTagsResponseDto _tags;

    /**
     * Role flags combined as a bitfield
     */
    @JsonProperty("flags")
    private int _flags;

    @JsonIgnore
    public String getId() {
        return _id;
    }

    public GuildRoleResponseDto setId(final String _id) {
        this._id = _id;
        return this;
    }

    @JsonIgnore
    public String getName() {
        return _name;
    }

    public GuildRoleResponseDto setName(final String _name) {
        this._name = _name;
        return this;
    }

    /**
     * Permissions arrive as a String, so the bit set is kept unparsed here; converting it to a
     * numeric value is left to the caller.
     */
    @JsonIgnore
    public String getPermissions() {
        return _permissions;
    }

    public GuildRoleResponseDto setPermissions(final String _permissions) {
        this._permissions = _permissions;
        return this;
    }

    /**
     * Position is an int, 0 when unset, and this class does nothing to keep positions unique
     * across roles.
     */
    @JsonIgnore
    public int getPosition() {
        return _position;
    }

    public GuildRoleResponseDto setPosition(final int _position) {
        this._position = _position;
        return this;
    }

    /**
     * The single int color is stored separately from getColors; setting one does not update the
     * other.
     */
    @JsonIgnore
    public int getColor() {
        return _color;
    }

    public GuildRoleResponseDto setColor(final int _color) {
        this._color = _color;
        return this;
    }

    /**
     * Returns the nested colors object by reference, so changes made through it alter this role.
     */
    @JsonIgnore
    public GuildRoleColorsResponseDto getColors() {
        return _colors;
    }

    public GuildRoleResponseDto setColors(final GuildRoleColorsResponseDto _colors) {
        this._colors = _colors;
        return this;
    }

    @JsonIgnore
    public boolean isHoist() {
        return _hoist;
    }

    public GuildRoleResponseDto setHoist(final boolean _hoist) {
        this._hoist = _hoist;
        return this;
    }

    @JsonIgnore
    public boolean isManaged() {
        return _managed;
    }

    public GuildRoleResponseDto setManaged(final boolean _managed) {
        this._managed = _managed;
        return this;
    }

    @JsonIgnore
    public boolean isMentionable() {
        return _mentionable;
    }

    public GuildRoleResponseDto setMentionable(final boolean _mentionable) {
        this._mentionable = _mentionable;
        return this;
    }

    @JsonIgnore
    public String getIcon() {
        return _icon == null ? null : _icon.value();
    }

    /**
     * Always rewraps, so setIcon(null) leaves a non-null wrapper and icon stays in output, unlike
     * setTags(null), which removes tags.
     */
    public GuildRoleResponseDto setIcon(final String _icon) {
        this._icon = new MaybeNull<>(_icon);
        return this;
    }

    @JsonIgnore
    public String getUnicodeEmoji() {
        return _unicode_emoji == null ? null : _unicode_emoji.value();
    }

    public GuildRoleResponseDto setUnicodeEmoji(final String _unicode_emoji) {
        this._unicode_emoji = new MaybeNull<>(_unicode_emoji);
        return this;
    }

    /**
     * Tags are held directly, not in MaybeNull, so null means unset or cleared, and the tags
     * property is then omitted.
     */
    @JsonIgnore
    public GuildRoleTagsResponseDto getTags() {
        return _tags;
    }

    public GuildRoleResponseDto setTags(final GuildRoleTagsResponseDto _tags) {
        this._tags = _tags;
        return this;
    }

    /**
     * Flags is a primitive int bitfield, 0 when unset; no bits are decoded here.
     */
    @JsonIgnore
    public int getFlags() {
        return _flags;
    }

    public GuildRoleResponseDto setFlags(final int _flags) {
        this._flags = _flags;
        return this;
    }
}
