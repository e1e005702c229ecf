/*
 * Holds the serialized copy of a template's source guild for Jackson mapping: the guild settings,
 * the enum-typed levels and locale, the AFK and system channels, and the lists of template roles
 * and channels. Enum settings are stored in their own DTO types, channel ids as nullable strings
 * in MaybeNull wrappers, and system channel flags as a primitive int. Roles and channels are kept
 * as the same List instances handed to the setters, so callers share them with this object.
 * Getters are ignored by Jackson, so the annotated fields define the JSON keys, and each setter
 * returns this for chaining.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GuildTemplateSnapshotResponseDto {
    @JsonProperty(value = "name")
    private String _name;

    @JsonProperty(value = "description")
    private MaybeNull<String> _description;

    @JsonProperty(value = "region")
    private MaybeNull<String> _region;

    /**
     * Stored as a plain reference without a MaybeNull wrapper, so when unset it is null and
     * NON_NULL leaves the key out of the output.
     */
    @JsonProperty(value = "verification_level")
    private VerificationLevelsDto _verification_level;

    @JsonProperty(value = "default_message_notifications")
    private UserNotificationSettingsDto _default_message_notifications;

    @JsonProperty(value = "explicit_content_filter")
    private GuildExplicitContentFilterTypesDto _explicit_content_filter;

    @JsonProperty(value = "preferred_locale")
    private AvailableLocalesEnumDto _preferred_locale;

    /**
     * Wrapped, so a channel id set to null is still held as a filled field, separate from one
     * never set; the getter returns null in both cases.
     */
    @JsonProperty(value = "afk_channel_id")
    private MaybeNull<String> _afk_channel_id;

    /**
     * Typed as its own DTO, so the setter accepts only values of that type rather than a raw
     * number.
     */
    @JsonProperty(value = "afk_timeout")
    private AfkTimeoutsDto _afk_timeout;

    @JsonProperty(value = "system_channel_id")
    private MaybeNull<String> _system_channel_id;

    /**
     * Bit flags held as a primitive int: never null, 0 when unset, and always serialized.
     */
    @JsonProperty(value = "system_channel_flags")
    private int _system_channel_flags;

    /**
     * Null until set, and then omitted by NON_NULL; an empty list is not null and is written as an
     * empty array.
     */
    @JsonProperty(value = "roles")
    private List<GuildTemplateRoleResponseDto> _roles;

    @JsonProperty(value = "channels")
    private List<GuildTemplateChannelResponseDto> _channels;

    @JsonIgnore
    public String getName() {
        return _name;
    }

    public GuildTemplateSnapshotResponseDto setName(String _name) {
        this._name = _name;
        return this;
    }

    @JsonIgnore
    public String getDescription() {
        return _description == null ? null : _description.value();
    }

    public GuildTemplateSnapshotResponseDto setDescription(String _description) {
        this._description = new MaybeNull<>(_description);
        return this;
    }

    @JsonIgnore
    public String getRegion() {
        // Unwraps the region, where null means either never set or explicitly set to null.
        return _region == null ? null : _region.value();
    }

    public GuildTemplateSnapshotResponseDto setRegion(String _region) {
        this._region = new MaybeNull<>(_region);
        return this;
    }

    @JsonIgnore
    public VerificationLevelsDto getVerificationLevel() {
        return _verification_level;
    }

    public GuildTemplateSnapshotResponseDto setVerificationLevel(VerificationLevelsDto _verification_level) {
        this._verification_level = _verification_level;
        return this;
    }

    @JsonIgnore
    public UserNotificationSettingsDto getDefaultMessageNotifications() {
        return _default_message_notifications;
    }

    public GuildTemplateSnapshotResponseDto setDefaultMessageNotifications(UserNotificationSettingsDto _default_message_notifications) {
        this._default_message_notifications = _default_message_notifications;
        return this;
    }

    @JsonIgnore
    public GuildExplicitContentFilterTypesDto getExplicitContentFilter() {
        return _explicit_content_filter;
    }

    public GuildTemplateSnapshotResponseDto setExplicitContentFilter(GuildExplicitContentFilterTypesDto _explicit_content_filter) {
        this._explicit_content_filter = _explicit_content_filter;
        return this;
    }

    @JsonIgnore
    public AvailableLocalesEnumDto getPreferredLocale() {
        return _preferred_locale;
    }

    public GuildTemplateSnapshotResponseDto setPreferredLocale(AvailableLocalesEnumDto _preferred_locale) {
        this._preferred_locale = _preferred_locale;
        return this;
    }

    @JsonIgnore
    public String getAfkChannelId() {
        // Returns the AFK channel id, or null when it was never set or was set to null.
        return _afk_channel_id == null ? null : _afk_channel_id.value();
    }

    public GuildTemplateSnapshotResponseDto setAfkChannelId(String _afk_channel_id) {
        this._afk_channel_id = new MaybeNull<>(_afk_channel_id);
        return this;
    }

    @JsonIgnore
    public AfkTimeoutsDto getAfkTimeout() {
        return _afk_timeout;
    }

    public GuildTemplateSnapshotResponseDto setAfkTimeout(AfkTimeoutsDto _afk_timeout) {
        this._afk_timeout = _afk_timeout;
        return this;
    }

    @JsonIgnore
    public String getSystemChannelId() {
        return _system_channel_id == null ? null : _system_channel_id.value();
    }

    public GuildTemplateSnapshotResponseDto setSystemChannelId(String _system_channel_id) {
        this._system_channel_id = new MaybeNull<>(_system_channel_id);
        return this;
    }

    @JsonIgnore
    public int getSystemChannelFlags() {
        return _system_channel_flags;
    }

    public GuildTemplateSnapshotResponseDto setSystemChannelFlags(int _system_channel_flags) {
        this._system_channel_flags = _system_channel_flags;
        return this;
    }

    @JsonIgnore
    public List<GuildTemplateRoleResponseDto> getRoles() {
        // Returns the stored list itself, so adding or removing elements through it changes this
        // object.
        return _roles;
    }

    public GuildTemplateSnapshotResponseDto setRoles(List<GuildTemplateRoleResponseDto> _roles) {
        // Keeps the caller's list without copying, so changes the caller later makes to it are
        // visible here.
        this._roles = _roles;
        return this;
    }

    @JsonIgnore
    public List<GuildTemplateChannelResponseDto> getChannels() {
        // Same sharing as the roles list: the returned list is the one stored by setChannels.
        return _channels;
    }

    public GuildTemplateSnapshotResponseDto setChannels(List<GuildTemplateChannelResponseDto> _channels) {
        this._channels = _channels;
        return this;
    }
}
