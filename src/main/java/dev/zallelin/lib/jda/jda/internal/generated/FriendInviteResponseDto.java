/*
 * Maps an invite record between JSON and Java: Jackson binds each snake_case key to an underscored
 * field and omits null ones when writing, while callers build or read it through chained setters
 * and getters. Only expires_at and channel are wrapped in MaybeNull. Every other field is plain,
 * so null there simply means unset.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(value= JsonInclude.Include.NON_NULL)
public class FriendInviteResponseDto {
    @JsonProperty("type")
    private InviteTypesDto _type;
    @JsonProperty("code")
    private String _code;
    @JsonProperty("inviter")
    private UserResponseDto _inviter;
    /**
     * Integer, not int, so a missing max_age stays null rather than 0 and is left out on write;
     * the value is stored as given with no range check.
     */
    @JsonProperty("max_age")
    private Integer _max_age;
    /**
     * Timestamps are kept as raw Strings; no parsing or time-zone handling happens in this class.
     */
    @JsonProperty("created_at")
    private String _created_at;
    @JsonProperty("expires_at")
    private MaybeNull<String> _expires_at;
    @JsonProperty("friends_count")
    private Integer _friends_count;
    @JsonProperty("channel")
    private MaybeNull<InviteChannelResponseDto> _channel;
    @JsonProperty("is_contact")
    private Boolean _is_contact;
    @JsonProperty("uses")
    private Integer _uses;
    @JsonProperty("max_uses")
    private Integer _max_uses;
    @JsonProperty("flags")
    private Integer _flags;

    @JsonIgnore
    public InviteTypesDto getType() {
        return this._type;
    }

    public FriendInviteResponseDto setType(InviteTypesDto value) {
        this._type = value;
        return this;
    }

    @JsonIgnore
    public String getCode() {
        return this._code;
    }

    public FriendInviteResponseDto setCode(String value) {
        this._code = value;
        return this;
    }

    @JsonIgnore
    public UserResponseDto getInviter() {
        return this._inviter;
    }

    public FriendInviteResponseDto setInviter(UserResponseDto value) {
        this._inviter = value;
        return this;
    }

    @JsonIgnore
    public Integer getMaxAge() {
        return this._max_age;
    }

    public FriendInviteResponseDto setMaxAge(Integer value) {
        this._max_age = value;
        return this;
    }

    @JsonIgnore
    public String getCreatedAt() {
        return this._created_at;
    }

    public FriendInviteResponseDto setCreatedAt(String value) {
        this._created_at = value;
        return this;
    }

    /**
     * Null means unset or a wrapper holding null; under the NON_NULL rule only the unset case is
     * dropped from output.
     */
    @JsonIgnore
    public String getExpiresAt() {
        return this._expires_at == null ? null : this._expires_at.value();
    }

    public FriendInviteResponseDto setExpiresAt(String value) {
        this._expires_at = new MaybeNull(value);
        return this;
    }

    @JsonIgnore
    public Integer getFriendsCount() {
        return this._friends_count;
    }

    public FriendInviteResponseDto setFriendsCount(Integer value) {
        this._friends_count = value;
        return this;
    }

    /**
     * Unwraps the channel the same way, so a null result does not show whether the channel was
     * ever set.
     */
    @JsonIgnore
    public InviteChannelResponseDto getChannel() {
        return this._channel == null ? null : this._channel.value();
    }

    public FriendInviteResponseDto setChannel(InviteChannelResponseDto value) {
        this._channel = new MaybeNull(value);
        return this;
    }

    /**
     * Returns a boxed Boolean, so the result is null, not false, when the field is unset.
     */
    @JsonIgnore
    public Boolean isIsContact() {
        return this._is_contact;
    }

    public FriendInviteResponseDto setIsContact(Boolean value) {
        this._is_contact = value;
        return this;
    }

    @JsonIgnore
    public Integer getUses() {
        return this._uses;
    }

    public FriendInviteResponseDto setUses(Integer value) {
        this._uses = value;
        return this;
    }

    /**
     * Uses and max_uses are independent boxed Integers; nothing here compares them or fills in a
     * default.
     */
    @JsonIgnore
    public Integer getMaxUses() {
        return this._max_uses;
    }

    public FriendInviteResponseDto setMaxUses(Integer value) {
        this._max_uses = value;
        return this;
    }

    /**
     * Flags is stored as a raw Integer exactly as received; no bits are interpreted in this class.
     */
    @JsonIgnore
    public Integer getFlags() {
        return this._flags;
    }

    public FriendInviteResponseDto setFlags(Integer value) {
        this._flags = value;
        return this;
    }

}
