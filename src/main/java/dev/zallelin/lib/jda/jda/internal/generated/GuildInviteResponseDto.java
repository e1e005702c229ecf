/*
 * Holds one invite record as a mutable bean bound to JSON by Jackson. The private fields carry the
 * snake_case wire names through @JsonProperty, while callers use the camelCase getters and the
 * setters, which return this so calls chain. The class-level NON_NULL rule leaves out every field
 * that is null when written, so an object built with only a few setters serializes only those
 * keys. Fields typed MaybeNull work differently: their setters always store a wrapper, even around
 * null, so those keys stay in the output and the wrapper controls how the value appears. No method
 * checks or links fields; each getter and setter touches only its own field.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Checked per field at write time: a plain field such as code or uses that is unset or set to null
 * yields no key at all.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GuildInviteResponseDto {
    /**
     * Jackson reads and writes these fields directly under the quoted names; the
     * underscore-prefixed Java names never reach the JSON.
     */
    @JsonProperty("type")
    private dev.zallelin.lib.jda.jda.internal.generated.InviteTypesDto _type;

    @JsonProperty("code")
    private String _code;

    @JsonProperty("inviter")
    private dev.zallelin.lib.jda.jda.internal.generated.UserResponseDto _inviter;

    @JsonProperty("max_age")
    private Integer _max_age;

    @JsonProperty("created_at")
    private String _created_at;

    /**
     * Unlike created_at, expires_at is wrapped, so an explicit null can be kept apart from an
     * unset value inside this object and still survive NON_NULL.
     */
    @JsonProperty("expires_at")
    private MaybeNull<String> _expires_at;

    @JsonProperty("is_contact")
    private Boolean _is_contact;

    @JsonProperty("flags")
    private Integer _flags;

    @JsonProperty("guild")
    private dev.zallelin.lib.jda.jda.internal.generated.InviteGuildResponseDto _guild;

    /**
     * Stored apart from the nested guild object; nothing here keeps the two in step, so either can
     * be set without the other.
     */
    @JsonProperty("guild_id")
    private String _guild_id;

    @JsonProperty("channel")
    private dev.zallelin.lib.jda.jda.internal.generated.InviteChannelResponseDto _channel;

    @JsonProperty("target_type")
    private dev.zallelin.lib.jda.jda.internal.generated.InviteTargetTypesDto _target_type;

    @JsonProperty("target_user")
    private dev.zallelin.lib.jda.jda.internal.generated.UserResponseDto _target_user;

    @JsonProperty("target_application")
    private dev.zallelin.lib.jda.jda.internal.generated.InviteApplicationResponseDto _target_application;

    @JsonProperty("guild_scheduled_event")
    private dev.zallelin.lib.jda.jda.internal.generated.ScheduledEventResponseDto _guild_scheduled_event;

    /**
     * uses and max_uses are separate Integers with no check between them, so any pair of values,
     * or either one as null, can be stored.
     */
    @JsonProperty("uses")
    private Integer _uses;

    @JsonProperty("max_uses")
    private Integer _max_uses;

    @JsonProperty("temporary")
    private Boolean _temporary;

    @JsonProperty("approximate_member_count")
    private MaybeNull<Integer> _approximate_member_count;

    @JsonProperty("approximate_presence_count")
    private MaybeNull<Integer> _approximate_presence_count;

    @JsonProperty("is_nickname_changeable")
    private Boolean _is_nickname_changeable;

    @JsonProperty("roles")
    private MaybeNull<List<dev.zallelin.lib.jda.jda.internal.generated.InviteGuildRoleResponseDto>> _roles;

    @JsonIgnore
    public dev.zallelin.lib.jda.jda.internal.generated.InviteTypesDto getType() {
        return _type;
    }

    /**
     * Returns this for chaining. For example, new GuildInviteResponseDto().setCode(c).setUses(0)
     * builds an object whose JSON has only code and uses.
     */
    public GuildInviteResponseDto setType(dev.zallelin.lib.jda.jda.internal.generated.InviteTypesDto _type) {
        this._type = _type;
        return this;
    }

    @JsonIgnore
    public String getCode() {
        return _code;
    }

    public GuildInviteResponseDto setCode(String _code) {
        this._code = _code;
        return this;
    }

    @JsonIgnore
    public dev.zallelin.lib.jda.jda.internal.generated.UserResponseDto getInviter() {
        return _inviter;
    }

    public GuildInviteResponseDto setInviter(dev.zallelin.lib.jda.jda.internal.generated.UserResponseDto _inviter) {
        this._inviter = _inviter;
        return this;
    }

    @JsonIgnore
    public Integer getMaxAge() {
        return _max_age;
    }

    public GuildInviteResponseDto setMaxAge(Integer _max_age) {
        this._max_age = _max_age;
        return this;
    }

    @JsonIgnore
    public String getCreatedAt() {
        return _created_at;
    }

    public GuildInviteResponseDto setCreatedAt(String _created_at) {
        this._created_at = _created_at;
        return this;
    }

    @JsonIgnore
    public String getExpiresAt() {
        // Returns null in two cases: the field was never set, or it was set to null. This getter
        // alone cannot tell them apart; only the stored wrapper keeps that difference.
        return _expires_at == null ? null : _expires_at.value();
    }

    public GuildInviteResponseDto setExpiresAt(String _expires_at) {
        // Wraps the argument even when it is null. After setExpiresAt(null) the field is non-null,
        // so NON_NULL keeps the key, yet getExpiresAt() still returns null.
        this._expires_at = new MaybeNull<>(_expires_at);
        return this;
    }

    @JsonIgnore
    public Boolean isIsContact() {
        return _is_contact;
    }

    public GuildInviteResponseDto setIsContact(Boolean _is_contact) {
        this._is_contact = _is_contact;
        return this;
    }

    @JsonIgnore
    public Integer getFlags() {
        return _flags;
    }

    public GuildInviteResponseDto setFlags(Integer _flags) {
        this._flags = _flags;
        return this;
    }

    @JsonIgnore
    public dev.zallelin.lib.jda.jda.internal.generated.InviteGuildResponseDto getGuild() {
        return _guild;
    }

    public GuildInviteResponseDto setGuild(dev.zallelin.lib.jda.jda.internal.generated.InviteGuildResponseDto _guild) {
        this._guild = _guild;
        return this;
    }

    @JsonIgnore
    public String getGuildId() {
        return _guild_id;
    }

    public GuildInviteResponseDto setGuildId(String _guild_id) {
        this._guild_id = _guild_id;
        return this;
    }

    @JsonIgnore
    public dev.zallelin.lib.jda.jda.internal.generated.InviteChannelResponseDto getChannel() {
        return _channel;
    }

    public GuildInviteResponseDto setChannel(dev.zallelin.lib.jda.jda.internal.generated.InviteChannelResponseDto _channel) {
        this._channel = _channel;
        return this;
    }

    @JsonIgnore
    public dev.zallelin.lib.jda.jda.internal.generated.InviteTargetTypesDto getTargetType() {
        return _target_type;
    }

    public GuildInviteResponseDto setTargetType(dev.zallelin.lib.jda.jda.internal.generated.InviteTargetTypesDto _target_type) {
        this._target_type = _target_type;
        return this;
    }

    @JsonIgnore
    public dev.zallelin.lib.jda.jda.internal.generated.UserResponseDto getTargetUser() {
        return _target_user;
    }

    public GuildInviteResponseDto setTargetUser(dev.zallelin.lib.jda.jda.internal.generated.UserResponseDto _target_user) {
        this._target_user = _target_user;
        return this;
    }

    @JsonIgnore
    public dev.zallelin.lib.jda.jda.internal.generated.InviteApplicationResponseDto getTargetApplication() {
        return _target_application;
    }

    public GuildInviteResponseDto setTargetApplication(dev.zallelin.lib.jda.jda.internal.generated.InviteApplicationResponseDto _target_application) {
        this._target_application = _target_application;
        return this;
    }

    @JsonIgnore
    public dev.zallelin.lib.jda.jda.internal.generated.ScheduledEventResponseDto getGuildScheduledEvent() {
        return _guild_scheduled_event;
    }

    public GuildInviteResponseDto setGuildScheduledEvent(dev.zallelin.lib.jda.jda.internal.generated.ScheduledEventResponseDto _guild_scheduled_event) {
        this._guild_scheduled_event = _guild_scheduled_event;
        return this;
    }

    @JsonIgnore
    public Integer getUses() {
        return _uses;
    }

    public GuildInviteResponseDto setUses(Integer _uses) {
        this._uses = _uses;
        return this;
    }

    @JsonIgnore
    public Integer getMaxUses() {
        return _max_uses;
    }

    public GuildInviteResponseDto setMaxUses(Integer _max_uses) {
        this._max_uses = _max_uses;
        return this;
    }

    @JsonIgnore
    public Boolean isTemporary() {
        return _temporary;
    }

    public GuildInviteResponseDto setTemporary(Boolean _temporary) {
        this._temporary = _temporary;
        return this;
    }

    @JsonIgnore
    public Integer getApproximateMemberCount() {
        // Same unwrap rule as getExpiresAt: null when unset or when the count was set to null.
        return _approximate_member_count == null ? null : _approximate_member_count.value();
    }

    public GuildInviteResponseDto setApproximateMemberCount(Integer _approximate_member_count) {
        // Each call replaces the wrapper. Calling again with null after a number leaves a
        // present-but-null count, not an unset one.
        this._approximate_member_count = new MaybeNull<>(_approximate_member_count);
        return this;
    }

    @JsonIgnore
    public Integer getApproximatePresenceCount() {
        return _approximate_presence_count == null ? null : _approximate_presence_count.value();
    }

    public GuildInviteResponseDto setApproximatePresenceCount(Integer _approximate_presence_count) {
        this._approximate_presence_count = new MaybeNull<>(_approximate_presence_count);
        return this;
    }

    @JsonIgnore
    public Boolean isIsNicknameChangeable() {
        return _is_nickname_changeable;
    }

    public GuildInviteResponseDto setIsNicknameChangeable(Boolean _is_nickname_changeable) {
        this._is_nickname_changeable = _is_nickname_changeable;
        return this;
    }

    @JsonIgnore
    public List<dev.zallelin.lib.jda.jda.internal.generated.InviteGuildRoleResponseDto> getRoles() {
        return _roles == null ? null : _roles.value();
    }

    public GuildInviteResponseDto setRoles(List<dev.zallelin.lib.jda.jda.internal.generated.InviteGuildRoleResponseDto> _roles) {
        // Wraps the list as given. Passing an empty list and passing null both keep the roles key,
        // but only null makes getRoles() return null.
        this._roles = new MaybeNull<>(_roles);
        return this;
    }

}
