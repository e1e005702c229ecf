/*
 * Response body describing a guild member, mapped by Jackson through its private fields under
 * snake_case names, with getters ignored for JSON and setters that return this for chaining.
 * Avatar, avatar_decoration_data, banner, communication_disabled_until, nick, premium_since and
 * collectibles sit in MaybeNull wrappers whose getters turn an unset field into null. joined_at
 * and roles are plain references, and flags and pending are primitives. NON_NULL can only omit
 * fields that are null, so the primitives are always written.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class BasicGuildMemberResponseDto {
    @JsonProperty("avatar")
    private MaybeNull<String> _avatar;

    @JsonIgnore
    public String getAvatar() {
        return _avatar == null ? null : _avatar.value();
    }

    public BasicGuildMemberResponseDto setAvatar(String _avatar) {
        this._avatar = new MaybeNull<>(_avatar);
        return this;
    }

    @JsonProperty("avatar_decoration_data")
    private MaybeNull<UserAvatarDecorationResponseDto> _avatar_decoration_data;

    @JsonIgnore
    public UserAvatarDecorationResponseDto getAvatarDecorationData() {
        return _avatar_decoration_data == null ? null : _avatar_decoration_data.value();
    }

    public BasicGuildMemberResponseDto setAvatarDecorationData(
            UserAvatarDecorationResponseDto _avatar_decoration_data) {
        this._avatar_decoration_data = new MaybeNull<>(_avatar_decoration_data);
        return this;
    }

    @JsonProperty("banner")
    private MaybeNull<String> _banner;

    @JsonIgnore
    public String getBanner() {
        return _banner == null ? null : _banner.value();
    }

    public BasicGuildMemberResponseDto setBanner(String _banner) {
        this._banner = new MaybeNull<>(_banner);
        return this;
    }

    /**
     * Timestamps such as this one and joined_at are kept as raw strings; no parsing or format
     * check happens in this class.
     */
    @JsonProperty("communication_disabled_until")
    private MaybeNull<String> _communication_disabled_until;

    @JsonIgnore
    public String getCommunicationDisabledUntil() {
        return _communication_disabled_until == null ? null : _communication_disabled_until.value();
    }

    public BasicGuildMemberResponseDto setCommunicationDisabledUntil(
            String _communication_disabled_until) {
        this._communication_disabled_until = new MaybeNull<>(_communication_disabled_until);
        return this;
    }

    /**
     * A primitive int is never null, so NON_NULL never drops it: a member built without setFlags
     * is written with flags 0, and a JSON object without flags leaves it at 0, indistinguishable
     * from an explicit 0.
     */
    @JsonProperty("flags")
    private int _flags;

    @JsonIgnore
    public int getFlags() {
        return _flags;
    }

    public BasicGuildMemberResponseDto setFlags(int _flags) {
        this._flags = _flags;
        return this;
    }

    @JsonProperty("joined_at")
    private String _joined_at;

    @JsonIgnore
    public String getJoinedAt() {
        return _joined_at;
    }

    public BasicGuildMemberResponseDto setJoinedAt(String _joined_at) {
        this._joined_at = _joined_at;
        return this;
    }

    @JsonProperty("nick")
    private MaybeNull<String> _nick;

    @JsonIgnore
    public String getNick() {
        return _nick == null ? null : _nick.value();
    }

    public BasicGuildMemberResponseDto setNick(String _nick) {
        this._nick = new MaybeNull<>(_nick);
        return this;
    }

    /**
     * Likewise pending defaults to false and is always included, so a missing value reads back as
     * false.
     */
    @JsonProperty("pending")
    private boolean _pending;

    @JsonIgnore
    public boolean isPending() {
        return _pending;
    }

    public BasicGuildMemberResponseDto setPending(boolean _pending) {
        this._pending = _pending;
        return this;
    }

    @JsonProperty("premium_since")
    private MaybeNull<String> _premium_since;

    @JsonIgnore
    public String getPremiumSince() {
        return _premium_since == null ? null : _premium_since.value();
    }

    public BasicGuildMemberResponseDto setPremiumSince(String _premium_since) {
        this._premium_since = new MaybeNull<>(_premium_since);
        return this;
    }

    /**
     * roles is a plain list reference: setRoles(null) makes it null again and drops it from the
     * JSON, unlike the wrapped fields.
     */
    @JsonProperty("roles")
    private List<String> _roles;

    @JsonIgnore
    public List<String> getRoles() {
        return _roles;
    }

    public BasicGuildMemberResponseDto setRoles(List<String> _roles) {
        this._roles = _roles;
        return this;
    }

    @JsonProperty("collectibles")
    private MaybeNull<UserCollectiblesResponseDto> _collectibles;

    @JsonIgnore
    public UserCollectiblesResponseDto getCollectibles() {
        return _collectibles == null ? null : _collectibles.value();
    }

    public BasicGuildMemberResponseDto setCollectibles(
            UserCollectiblesResponseDto _collectibles) {
        this._collectibles = new MaybeNull<>(_collectibles);
        return this;
    }
}
