/*
 * Holds one member record for JSON, mixing three kinds of field. MaybeNull wrappers hold values
 * that can be explicitly null: avatar, decoration data, banner, communication_disabled_until,
 * nick, premium_since and collectibles. Plain references hold roles, joined_at and user, and
 * primitives hold flags, pending, mute and deaf. Getters unwrap MaybeNull fields to a value or
 * null, and setters always wrap, so an explicit null keeps its key under the NON_NULL rule.
 * Primitive fields can never be null, so they are always written and default to 0 or false when
 * absent from the input.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GuildMemberResponseDto {
    @JsonProperty("avatar")
    private MaybeNull<String> _avatar;

    @JsonProperty("avatar_decoration_data")
    private MaybeNull<dev.zallelin.lib.jda.jda.internal.generated.UserAvatarDecorationResponseDto> _avatar_decoration_data;

    @JsonProperty("banner")
    private MaybeNull<String> _banner;

    @JsonProperty("communication_disabled_until")
    private MaybeNull<String> _communication_disabled_until;

    /**
     * Primitive int: a missing flags key reads as 0, and 0 is still written back because NON_NULL
     * skips only nulls.
     */
    @JsonProperty("flags")
    private int _flags;

    @JsonProperty("joined_at")
    private String _joined_at;

    @JsonProperty("nick")
    private MaybeNull<String> _nick;

    /**
     * Primitive, so false and missing look the same after reading; mute and deaf below behave the
     * same way.
     */
    @JsonProperty("pending")
    private boolean _pending;

    @JsonProperty("premium_since")
    private MaybeNull<String> _premium_since;

    /**
     * A plain list, not wrapped: setRoles(null) simply drops the roles key on write, unlike
     * setNick(null).
     */
    @JsonProperty("roles")
    private List<String> _roles;

    @JsonProperty("collectibles")
    private MaybeNull<dev.zallelin.lib.jda.jda.internal.generated.UserCollectiblesResponseDto> _collectibles;

    /**
     * Also a plain reference, so a null user drops the key, unlike the wrapped fields above.
     */
    @JsonProperty("user")
    private dev.zallelin.lib.jda.jda.internal.generated.UserResponseDto _user;

    @JsonProperty("mute")
    private boolean _mute;

    @JsonProperty("deaf")
    private boolean _deaf;

    @JsonIgnore
    public String getAvatar() {
        return _avatar == null ? null : _avatar.value();
    }

    public GuildMemberResponseDto setAvatar(String _avatar) {
        this._avatar = new MaybeNull<>(_avatar);
        return this;
    }

    @JsonIgnore
    public dev.zallelin.lib.jda.jda.internal.generated.UserAvatarDecorationResponseDto getAvatarDecorationData() {
        return _avatar_decoration_data == null ? null : _avatar_decoration_data.value();
    }

    public GuildMemberResponseDto setAvatarDecorationData(dev.zallelin.lib.jda.jda.internal.generated.UserAvatarDecorationResponseDto _avatar_decoration_data) {
        this._avatar_decoration_data = new MaybeNull<>(_avatar_decoration_data);
        return this;
    }

    @JsonIgnore
    public String getBanner() {
        return _banner == null ? null : _banner.value();
    }

    public GuildMemberResponseDto setBanner(String _banner) {
        this._banner = new MaybeNull<>(_banner);
        return this;
    }

    @JsonIgnore
    public String getCommunicationDisabledUntil() {
        // Returns null when the field is unset or holds null. A non-null result is the stored
        // string, with no parsing into a time value.
        return _communication_disabled_until == null ? null : _communication_disabled_until.value();
    }

    public GuildMemberResponseDto setCommunicationDisabledUntil(String _communication_disabled_until) {
        this._communication_disabled_until = new MaybeNull<>(_communication_disabled_until);
        return this;
    }

    @JsonIgnore
    public int getFlags() {
        return _flags;
    }

    /**
     * Stores any int as given; no bit values are checked.
     */
    public GuildMemberResponseDto setFlags(int _flags) {
        this._flags = _flags;
        return this;
    }

    @JsonIgnore
    public String getJoinedAt() {
        return _joined_at;
    }

    public GuildMemberResponseDto setJoinedAt(String _joined_at) {
        this._joined_at = _joined_at;
        return this;
    }

    @JsonIgnore
    public String getNick() {
        return _nick == null ? null : _nick.value();
    }

    public GuildMemberResponseDto setNick(String _nick) {
        // Always wraps, so setNick(null) keeps the nick key on write. getNick() still returns
        // null, the same as for a member whose nick was never set.
        this._nick = new MaybeNull<>(_nick);
        return this;
    }

    @JsonIgnore
    public boolean isPending() {
        return _pending;
    }

    public GuildMemberResponseDto setPending(boolean _pending) {
        this._pending = _pending;
        return this;
    }

    @JsonIgnore
    public String getPremiumSince() {
        return _premium_since == null ? null : _premium_since.value();
    }

    public GuildMemberResponseDto setPremiumSince(String _premium_since) {
        this._premium_since = new MaybeNull<>(_premium_since);
        return this;
    }

    @JsonIgnore
    public List<String> getRoles() {
        return _roles;
    }

    public GuildMemberResponseDto setRoles(List<String> _roles) {
        this._roles = _roles;
        return this;
    }

    @JsonIgnore
    public dev.zallelin.lib.jda.jda.internal.generated.UserCollectiblesResponseDto getCollectibles() {
        return _collectibles == null ? null : _collectibles.value();
    }

    public GuildMemberResponseDto setCollectibles(dev.zallelin.lib.jda.jda.internal.generated.UserCollectiblesResponseDto _collectibles) {
        this._collectibles = new MaybeNull<>(_collectibles);
        return this;
    }

    @JsonIgnore
    public dev.zallelin.lib.jda.jda.internal.generated.UserResponseDto getUser() {
        return _user;
    }

    public GuildMemberResponseDto setUser(dev.zallelin.lib.jda.jda.internal.generated.UserResponseDto _user) {
        this._user = _user;
        return this;
    }

    @JsonIgnore
    public boolean isMute() {
        return _mute;
    }

    public GuildMemberResponseDto setMute(boolean _mute) {
        this._mute = _mute;
        return this;
    }

    @JsonIgnore
    public boolean isDeaf() {
        return _deaf;
    }

    public GuildMemberResponseDto setDeaf(boolean _deaf) {
        this._deaf = _deaf;
        return this;
    }

}
