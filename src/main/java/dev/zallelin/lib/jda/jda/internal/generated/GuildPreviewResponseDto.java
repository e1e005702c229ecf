/*
 * Holds a guild preview as a Jackson-mapped object with chained setters that return this. The id
 * and name fields are plain, and the lists are stored directly. The optional text fields (icon,
 * description, home header and the two splashes) are wrapped in MaybeNull. Getters are excluded
 * from mapping, so Jackson reads and writes the fields directly.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * NON_NULL never skips the two int counts, because primitives cannot be null. They are always
 * written, and they show 0 when no setter was called. Plain fields and lists are dropped when
 * null, and wrapped fields are dropped only while their wrapper is unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GuildPreviewResponseDto {
    /**
     * guild id
     */
    @JsonProperty("id")
    private java.lang.String _id;

    /**
     * guild name
     */
    @JsonProperty("name")
    private java.lang.String _name;

    /**
     * icon hash
     */
    @JsonProperty("icon")
    private MaybeNull<java.lang.String> _icon;

    /**
     * the description for the guild
     */
    @JsonProperty("description")
    private MaybeNull<java.lang.String> _description;

    @JsonProperty("home_header")
    private MaybeNull<java.lang.String> _home_header;

    /**
     * splash hash
     */
    @JsonProperty("splash")
    private MaybeNull<java.lang.String> _splash;

    /**
     * discovery splash hash
     */
    @JsonProperty("discovery_splash")
    private MaybeNull<java.lang.String> _discovery_splash;

    /**
     * features enabled for the guild
     */
    @JsonProperty("features")
    private java.util.List<GuildFeaturesDto> _features;

    /**
     * approximate number of members in the guild
     */
    @JsonProperty("approximate_member_count")
    private int _approximate_member_count;

    /**
     * approximate number of online members in the guild
     */
    @JsonProperty("approximate_presence_count")
    private int _approximate_presence_count;

    /**
     * custom guild emojis
     */
    @JsonProperty("emojis")
    private java.util.List<EmojiResponseDto> _emojis;

    /**
     * custom guild stickers
     */
    @JsonProperty("stickers")
    private java.util.List<GuildStickerResponseDto> _stickers;

    @JsonIgnore
    public java.lang.String getId() {
        return _id;
    }

    public GuildPreviewResponseDto setId(java.lang.String _id) {
        this._id = _id;
        return this;
    }

    @JsonIgnore
    public java.lang.String getName() {
        return _name;
    }

    public GuildPreviewResponseDto setName(java.lang.String _name) {
        this._name = _name;
        return this;
    }

    /**
     * The value is unwrapped only when a wrapper exists. A missing icon and an explicitly null
     * icon both come back as null here.
     */
    @JsonIgnore
    public java.lang.String getIcon() {
        return _icon == null ? null : _icon.value();
    }

    /**
     * Any call, including setIcon(null), installs a wrapper, so "icon" is no longer omitted from
     * the JSON.
     */
    public GuildPreviewResponseDto setIcon(java.lang.String _icon) {
        this._icon = new MaybeNull<> (_icon);
        return this;
    }

    @JsonIgnore
    public java.lang.String getDescription() {
        return _description == null ? null : _description.value();
    }

    public GuildPreviewResponseDto setDescription(java.lang.String _description) {
        this._description = new MaybeNull<> (_description);
        return this;
    }

    @JsonIgnore
    public java.lang.String getHomeHeader() {
        return _home_header == null ? null : _home_header.value();
    }

    public GuildPreviewResponseDto setHomeHeader(java.lang.String _home_header) {
        this._home_header = new MaybeNull<> (_home_header);
        return this;
    }

    @JsonIgnore
    public java.lang.String getSplash() {
        return _splash == null ? null : _splash.value();
    }

    public GuildPreviewResponseDto setSplash(java.lang.String _splash) {
        this._splash = new MaybeNull<> (_splash);
        return this;
    }

    @JsonIgnore
    public java.lang.String getDiscoverySplash() {
        return _discovery_splash == null ? null : _discovery_splash.value();
    }

    public GuildPreviewResponseDto setDiscoverySplash(java.lang.String _discovery_splash) {
        this._discovery_splash = new MaybeNull<> (_discovery_splash);
        return this;
    }

    @JsonIgnore
    public java.util.List<GuildFeaturesDto> getFeatures() {
        return _features;
    }

    /**
     * The list is not wrapped, so a null argument drops "features" from the JSON while an empty
     * list is written. The caller's list is kept by reference, not copied.
     */
    public GuildPreviewResponseDto setFeatures(java.util.List<GuildFeaturesDto> _features) {
        this._features = _features;
        return this;
    }

    @JsonIgnore
    public int getApproximateMemberCount() {
        return _approximate_member_count;
    }

    /**
     * The count is a primitive int, so the field can never be unset. Leaving it alone still writes
     * 0.
     */
    public GuildPreviewResponseDto setApproximateMemberCount(int _approximate_member_count) {
        this._approximate_member_count = _approximate_member_count;
        return this;
    }

    @JsonIgnore
    public int getApproximatePresenceCount() {
        return _approximate_presence_count;
    }

    public GuildPreviewResponseDto setApproximatePresenceCount(int _approximate_presence_count) {
        this._approximate_presence_count = _approximate_presence_count;
        return this;
    }

    @JsonIgnore
    public java.util.List<EmojiResponseDto> getEmojis() {
        return _emojis;
    }

    public GuildPreviewResponseDto setEmojis(java.util.List<EmojiResponseDto> _emojis) {
        this._emojis = _emojis;
        return this;
    }

    @JsonIgnore
    public java.util.List<GuildStickerResponseDto> getStickers() {
        return _stickers;
    }

    public GuildPreviewResponseDto setStickers(java.util.List<GuildStickerResponseDto> _stickers) {
        this._stickers = _stickers;
        return this;
    }

}
