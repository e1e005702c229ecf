/*
 * Maps a whole widget: id, name, an optional invite string, lists of WidgetChannelDto and
 * WidgetMemberDto, and a presence count. Only instant_invite goes through MaybeNull. The lists and
 * strings are stored as given, and the count is a primitive int. Jackson maps each list element
 * with that element class's own annotations.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
public class WidgetResponseDto {
    @com.fasterxml.jackson.annotation.JsonProperty(value = "id")
    private String _id;
    @com.fasterxml.jackson.annotation.JsonProperty(value = "name")
    private String _name;
    /**
     * The one wrapped property: after setInstantInvite it is present for NON_NULL even when set to
     * null, whereas id or name set to null are dropped.
     */
    @com.fasterxml.jackson.annotation.JsonProperty(value = "instant_invite")
    private dev.zallelin.lib.jda.jda.internal.generated.MaybeNull<String> _instant_invite;
    @com.fasterxml.jackson.annotation.JsonProperty(value = "channels")
    private java.util.List<dev.zallelin.lib.jda.jda.internal.generated.WidgetChannelDto> _channels;
    @com.fasterxml.jackson.annotation.JsonProperty(value = "members")
    private java.util.List<dev.zallelin.lib.jda.jda.internal.generated.WidgetMemberDto> _members;
    /**
     * A primitive int, always written and 0 when unset or absent from input, so a count of 0
     * cannot be told apart from a missing one.
     */
    @com.fasterxml.jackson.annotation.JsonProperty(value = "presence_count")
    private int _presence_count;

    @com.fasterxml.jackson.annotation.JsonIgnore
    public String getId() {
        return _id;
    }

    public dev.zallelin.lib.jda.jda.internal.generated.WidgetResponseDto setId(String _id) {
        this._id = _id;
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public String getName() {
        return _name;
    }

    public dev.zallelin.lib.jda.jda.internal.generated.WidgetResponseDto setName(String _name) {
        this._name = _name;
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public String getInstantInvite() {
        return _instant_invite == null ? null : _instant_invite.value();
    }

    public dev.zallelin.lib.jda.jda.internal.generated.WidgetResponseDto setInstantInvite(String _instant_invite) {
        this._instant_invite = new dev.zallelin.lib.jda.jda.internal.generated.MaybeNull<>(_instant_invite);
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public java.util.List<dev.zallelin.lib.jda.jda.internal.generated.WidgetChannelDto> getChannels() {
        return _channels;
    }

    /**
     * Stores the caller's list reference with no copy, and getChannels returns that same list, so
     * changes made through either side alter what gets serialized; setMembers behaves the same
     * way.
     */
    public dev.zallelin.lib.jda.jda.internal.generated.WidgetResponseDto setChannels(java.util.List<dev.zallelin.lib.jda.jda.internal.generated.WidgetChannelDto> _channels) {
        this._channels = _channels;
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public java.util.List<dev.zallelin.lib.jda.jda.internal.generated.WidgetMemberDto> getMembers() {
        return _members;
    }

    public dev.zallelin.lib.jda.jda.internal.generated.WidgetResponseDto setMembers(java.util.List<dev.zallelin.lib.jda.jda.internal.generated.WidgetMemberDto> _members) {
        this._members = _members;
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public int getPresenceCount() {
        return _presence_count;
    }

    public dev.zallelin.lib.jda.jda.internal.generated.WidgetResponseDto setPresenceCount(int _presence_count) {
        this._presence_count = _presence_count;
        return this;
    }
}
