/*
 * Holds one user object that Jackson reads and writes through the private fields, each bound to a
 * snake_case JSON key by @JsonProperty. The getters carry @JsonIgnore, so only the field mapping
 * shapes the JSON. Each setter returns this so calls can be chained, as in new
 * UserResponseDto().setId(...).setUsername(...). Fields that may hold an explicit null sit in a
 * MaybeNull wrapper: the getter unwraps it, and the setter always builds a new one. Under
 * NON_NULL, reference fields that were never set stay null and are left out, while the primitive
 * public_flags and flags are always written.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserResponseDto {
    @com.fasterxml.jackson.annotation.JsonProperty("id")
    private java.lang.String _id;

    @JsonIgnore
    public java.lang.String getId() {
        return _id;
    }

    public UserResponseDto setId(java.lang.String _id) {
        this._id = _id;
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("username")
    private java.lang.String _username;

    @JsonIgnore
    public java.lang.String getUsername() {
        return _username;
    }

    public UserResponseDto setUsername(java.lang.String _username) {
        this._username = _username;
        return this;
    }

    /**
     * The avatar is kept in a wrapper, so a stored null and a field that was never set are two
     * different field states.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("avatar")
    private MaybeNull<java.lang.String> _avatar;

    @JsonIgnore
    public java.lang.String getAvatar() {
        // Returns null both when the field was never set and when it holds a wrapper around null,
        // so a caller can't tell the two apart through this getter.
        return _avatar == null ? null : _avatar.value();
    }

    public UserResponseDto setAvatar(java.lang.String _avatar) {
        // Always stores a new wrapper, even for a null argument. After setAvatar(null) the field
        // itself is no longer null, so NON_NULL no longer skips it on that ground.
        this._avatar = new MaybeNull<>(_avatar);
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("discriminator")
    private java.lang.String _discriminator;

    @JsonIgnore
    public java.lang.String getDiscriminator() {
        return _discriminator;
    }

    public UserResponseDto setDiscriminator(java.lang.String _discriminator) {
        this._discriminator = _discriminator;
        return this;
    }

    /**
     * Primitive int: it defaults to 0 and NON_NULL never drops it, so an instance with nothing set
     * still writes public_flags as 0.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("public_flags")
    private int _public_flags;

    @JsonIgnore
    public int getPublicFlags() {
        return _public_flags;
    }

    public UserResponseDto setPublicFlags(int _public_flags) {
        this._public_flags = _public_flags;
        return this;
    }

    /**
     * Declared as long rather than int, so values above 2147483647 fit. Like public_flags, it
     * defaults to 0 and is always written.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("flags")
    private long _flags;

    @JsonIgnore
    public long getFlags() {
        return _flags;
    }

    public UserResponseDto setFlags(long _flags) {
        this._flags = _flags;
        return this;
    }

    /**
     * Boxed Boolean rather than boolean, so it can be null and is then omitted. isBot hands back
     * that null, so unboxing the result into a boolean throws NullPointerException.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("bot")
    private Boolean _bot;

    @JsonIgnore
    public Boolean isBot() {
        return _bot;
    }

    public UserResponseDto setBot(Boolean _bot) {
        this._bot = _bot;
        return this;
    }

    /**
     * Same as bot: a null Boolean that is left out of the JSON and must not be unboxed without a
     * check.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("system")
    private Boolean _system;

    @JsonIgnore
    public Boolean isSystem() {
        return _system;
    }

    public UserResponseDto setSystem(Boolean _system) {
        this._system = _system;
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("banner")
    private MaybeNull<java.lang.String> _banner;

    @JsonIgnore
    public java.lang.String getBanner() {
        return _banner == null ? null : _banner.value();
    }

    public UserResponseDto setBanner(java.lang.String _banner) {
        this._banner = new MaybeNull<>(_banner);
        return this;
    }

    /**
     * Integer inside a wrapper: getAccentColor returns null when unset or set to null, so
     * assigning the result straight to an int throws NullPointerException.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("accent_color")
    private MaybeNull<Integer> _accent_color;

    @JsonIgnore
    public Integer getAccentColor() {
        return _accent_color == null ? null : _accent_color.value();
    }

    public UserResponseDto setAccentColor(Integer _accent_color) {
        this._accent_color = new MaybeNull<>(_accent_color);
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("global_name")
    private MaybeNull<java.lang.String> _global_name;

    @JsonIgnore
    public java.lang.String getGlobalName() {
        return _global_name == null ? null : _global_name.value();
    }

    public UserResponseDto setGlobalName(java.lang.String _global_name) {
        this._global_name = new MaybeNull<>(_global_name);
        return this;
    }

    /**
     * A nested object kept in a wrapper; the getter hands back the inner object itself, not a copy
     * made here.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("avatar_decoration_data")
    private MaybeNull<UserAvatarDecorationResponseDto> _avatar_decoration_data;

    @JsonIgnore
    public UserAvatarDecorationResponseDto getAvatarDecorationData() {
        return _avatar_decoration_data == null ? null : _avatar_decoration_data.value();
    }

    public UserResponseDto setAvatarDecorationData(UserAvatarDecorationResponseDto _avatar_decoration_data) {
        this._avatar_decoration_data = new MaybeNull<>(_avatar_decoration_data);
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("collectibles")
    private MaybeNull<UserCollectiblesResponseDto> _collectibles;

    @JsonIgnore
    public UserCollectiblesResponseDto getCollectibles() {
        return _collectibles == null ? null : _collectibles.value();
    }

    public UserResponseDto setCollectibles(UserCollectiblesResponseDto _collectibles) {
        this._collectibles = new MaybeNull<>(_collectibles);
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("primary_guild")
    private MaybeNull<UserPrimaryGuildResponseDto> _primary_guild;

    @JsonIgnore
    public UserPrimaryGuildResponseDto getPrimaryGuild() {
        return _primary_guild == null ? null : _primary_guild.value();
    }

    public UserResponseDto setPrimaryGuild(UserPrimaryGuildResponseDto _primary_guild) {
        this._primary_guild = new MaybeNull<>(_primary_guild);
        return this;
    }

}
