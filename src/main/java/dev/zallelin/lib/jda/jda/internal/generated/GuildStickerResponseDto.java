/*
 * Describes a guild sticker for JSON mapping. It combines plain fields (id, name, tags, guild id,
 * type, user), the MaybeNull-wrapped format type and description, and a primitive availability
 * flag. Setters return this so calls chain, and the getters are kept out of Jackson so the
 * annotated fields alone define the JSON names. NON_NULL drops plain fields left null and wrapped
 * fields never set, while available is always present.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GuildStickerResponseDto {

    @JsonProperty("id")
    private String _id;

    @JsonIgnore
    public String getId() {
        return _id;
    }

    public GuildStickerResponseDto setId(final String _id) {
        this._id = _id;
        return this;
    }

    @JsonProperty("name")
    private String _name;

    @JsonIgnore
    public String getName() {
        return _name;
    }

    public GuildStickerResponseDto setName(final String _name) {
        this._name = _name;
        return this;
    }

    @JsonProperty("tags")
    private String _tags;

    @JsonIgnore
    public String getTags() {
        return _tags;
    }

    public GuildStickerResponseDto setTags(final String _tags) {
        this._tags = _tags;
        return this;
    }

    /**
     * Written in whatever form StickerTypesDto defines, and left out entirely when null.
     */
    @JsonProperty("type")
    private StickerTypesDto _type;

    @JsonIgnore
    public StickerTypesDto getType() {
        return _type;
    }

    public GuildStickerResponseDto setType(final StickerTypesDto _type) {
        this._type = _type;
        return this;
    }

    /**
     * Calling setFormatType(null) still stores a wrapper, so the field becomes non-null and
     * escapes NON_NULL. getFormatType returns null both in that case and when the field was never
     * set.
     */
    @JsonProperty("format_type")
    private MaybeNull<StickerFormatTypesDto> _format_type;

    @JsonIgnore
    public StickerFormatTypesDto getFormatType() {
        return _format_type == null ? null : _format_type.value();
    }

    public GuildStickerResponseDto setFormatType(final StickerFormatTypesDto _format_type) {
        this._format_type = new MaybeNull<>(_format_type);
        return this;
    }

    @JsonProperty("description")
    private MaybeNull<String> _description;

    @JsonIgnore
    public String getDescription() {
        return _description == null ? null : _description.value();
    }

    public GuildStickerResponseDto setDescription(final String _description) {
        this._description = new MaybeNull<>(_description);
        return this;
    }

    /**
     * Defaults to false when missing and is written even then, since a primitive is never null.
     */
    @JsonProperty("available")
    private boolean _available;

    @JsonIgnore
    public boolean isAvailable() {
        return _available;
    }

    public GuildStickerResponseDto setAvailable(final boolean _available) {
        this._available = _available;
        return this;
    }

    @JsonProperty("guild_id")
    private String _guild_id;

    @JsonIgnore
    public String getGuildId() {
        return _guild_id;
    }

    public GuildStickerResponseDto setGuildId(final String _guild_id) {
        this._guild_id = _guild_id;
        return this;
    }

    /**
     * The nested user object is kept as the same reference the setter received, not a copy.
     */
    @JsonProperty("user")
    private UserResponseDto _user;

    @JsonIgnore
    public UserResponseDto getUser() {
        return _user;
    }

    public GuildStickerResponseDto setUser(final UserResponseDto _user) {
        this._user = _user;
        return this;
    }

}
