/*
 * Maps one member entry of a widget: identity strings, a discriminator enum, avatar data, a
 * status, a nested WidgetActivityDto, five voice-state Boolean flags and a channel id. Fields hold
 * values directly except avatar, the only one using MaybeNull. A null value in any other field is
 * omitted by NON_NULL, while avatar stays present once setAvatar has run. Setters return this, so
 * a member can be built in one chained expression.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
public class WidgetMemberDto {
    @com.fasterxml.jackson.annotation.JsonProperty(value = "id")
    private String _id;
    @com.fasterxml.jackson.annotation.JsonProperty(value = "username")
    private String _username;
    /**
     * Typed as an enum whose only constant is ZEROES, so under Jackson's default settings, reading
     * JSON whose discriminator is any string other than "0000" fails instead of storing a value.
     */
    @com.fasterxml.jackson.annotation.JsonProperty(value = "discriminator")
    private dev.zallelin.lib.jda.jda.internal.generated.WidgetUserDiscriminatorDto _discriminator;
    /**
     * The only wrapped property here, typed Object, so getAvatar gives callers no type information
     * and they must check the value's class before use.
     */
    @com.fasterxml.jackson.annotation.JsonProperty(value = "avatar")
    private dev.zallelin.lib.jda.jda.internal.generated.MaybeNull<Object> _avatar;
    @com.fasterxml.jackson.annotation.JsonProperty(value = "status")
    private String _status;
    @com.fasterxml.jackson.annotation.JsonProperty(value = "avatar_url")
    private String _avatar_url;
    @com.fasterxml.jackson.annotation.JsonProperty(value = "activity")
    private dev.zallelin.lib.jda.jda.internal.generated.WidgetActivityDto _activity;
    /**
     * These boxed flags for deaf, mute, self_deaf, self_mute and suppress stay null when no value
     * is set or read and are then left out on write. The isX getters may therefore return null,
     * and unboxing that null throws NullPointerException.
     */
    @com.fasterxml.jackson.annotation.JsonProperty(value = "deaf")
    private Boolean _deaf;
    @com.fasterxml.jackson.annotation.JsonProperty(value = "mute")
    private Boolean _mute;
    @com.fasterxml.jackson.annotation.JsonProperty(value = "self_deaf")
    private Boolean _self_deaf;
    @com.fasterxml.jackson.annotation.JsonProperty(value = "self_mute")
    private Boolean _self_mute;
    @com.fasterxml.jackson.annotation.JsonProperty(value = "suppress")
    private Boolean _suppress;
    @com.fasterxml.jackson.annotation.JsonProperty(value = "channel_id")
    private String _channel_id;

    @com.fasterxml.jackson.annotation.JsonIgnore
    public String getId() {
        return _id;
    }

    public dev.zallelin.lib.jda.jda.internal.generated.WidgetMemberDto setId(String _id) {
        this._id = _id;
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public String getUsername() {
        return _username;
    }

    public dev.zallelin.lib.jda.jda.internal.generated.WidgetMemberDto setUsername(String _username) {
        this._username = _username;
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public dev.zallelin.lib.jda.jda.internal.generated.WidgetUserDiscriminatorDto getDiscriminator() {
        return _discriminator;
    }

    /**
     * Accepts only the enum constant or null; null leaves the property out of written JSON.
     */
    public dev.zallelin.lib.jda.jda.internal.generated.WidgetMemberDto setDiscriminator(dev.zallelin.lib.jda.jda.internal.generated.WidgetUserDiscriminatorDto _discriminator) {
        this._discriminator = _discriminator;
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public Object getAvatar() {
        return _avatar == null ? null : _avatar.value();
    }

    /**
     * Wraps even a null argument, so avatar then stays present for NON_NULL, unlike the plain
     * fields, which a null setter call removes from output.
     */
    public dev.zallelin.lib.jda.jda.internal.generated.WidgetMemberDto setAvatar(Object _avatar) {
        this._avatar = new dev.zallelin.lib.jda.jda.internal.generated.MaybeNull<>(_avatar);
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public String getStatus() {
        return _status;
    }

    public dev.zallelin.lib.jda.jda.internal.generated.WidgetMemberDto setStatus(String _status) {
        this._status = _status;
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public String getAvatarUrl() {
        return _avatar_url;
    }

    public dev.zallelin.lib.jda.jda.internal.generated.WidgetMemberDto setAvatarUrl(String _avatar_url) {
        this._avatar_url = _avatar_url;
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public dev.zallelin.lib.jda.jda.internal.generated.WidgetActivityDto getActivity() {
        return _activity;
    }

    /**
     * Stores the nested activity object by reference, so a later call such as
     * getActivity().setName(n) changes what this member serializes.
     */
    public dev.zallelin.lib.jda.jda.internal.generated.WidgetMemberDto setActivity(dev.zallelin.lib.jda.jda.internal.generated.WidgetActivityDto _activity) {
        this._activity = _activity;
        return this;
    }

    /**
     * Returns the flag exactly as stored, where null means no value was ever set or read.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public Boolean isDeaf() {
        return _deaf;
    }

    public dev.zallelin.lib.jda.jda.internal.generated.WidgetMemberDto setDeaf(Boolean _deaf) {
        this._deaf = _deaf;
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public Boolean isMute() {
        return _mute;
    }

    public dev.zallelin.lib.jda.jda.internal.generated.WidgetMemberDto setMute(Boolean _mute) {
        this._mute = _mute;
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public Boolean isSelfDeaf() {
        return _self_deaf;
    }

    public dev.zallelin.lib.jda.jda.internal.generated.WidgetMemberDto setSelfDeaf(Boolean _self_deaf) {
        this._self_deaf = _self_deaf;
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public Boolean isSelfMute() {
        return _self_mute;
    }

    public dev.zallelin.lib.jda.jda.internal.generated.WidgetMemberDto setSelfMute(Boolean _self_mute) {
        this._self_mute = _self_mute;
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public Boolean isSuppress() {
        return _suppress;
    }

    public dev.zallelin.lib.jda.jda.internal.generated.WidgetMemberDto setSuppress(Boolean _suppress) {
        this._suppress = _suppress;
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public String getChannelId() {
        return _channel_id;
    }

    /**
     * A plain string setter: passing null removes channel_id from written JSON again, because
     * NON_NULL checks the field directly.
     */
    public dev.zallelin.lib.jda.jda.internal.generated.WidgetMemberDto setChannelId(String _channel_id) {
        this._channel_id = _channel_id;
        return this;
    }
}
