/*
 * Holds one guild record, together with its approximate member and presence counts, as a mutable
 * bean that Jackson reads from and writes to JSON through the annotated private fields. Values
 * that may be null sit in MaybeNull wrappers. Each of their setters wraps its argument, and each
 * getter unwraps it, so the getter returns null both when the field was never set and when it was
 * set to null. Plain strings, lists and enum types are stored as given, while the int and boolean
 * fields fall back to 0 and false when a key is absent. Every setter returns this, so calls can be
 * chained in any order to build a value before it is serialized.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * NON_NULL drops only fields whose Java value is null, so a MaybeNull field is left out until its
 * setter runs. After setIcon(null) the field holds a wrapper, not null, and this rule no longer
 * removes it at the field level. Primitive fields are never null, so this rule never skips them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GuildWithCountsResponseDto {

    @JsonProperty("id")
    private String _id;
    @JsonProperty("name")
    private String _name;
    @JsonProperty("icon")
    private MaybeNull<String> _icon;
    @JsonProperty("description")
    private MaybeNull<String> _description;
    @JsonProperty("home_header")
    private MaybeNull<String> _home_header;
    @JsonProperty("splash")
    private MaybeNull<String> _splash;
    @JsonProperty("discovery_splash")
    private MaybeNull<String> _discovery_splash;
    @JsonProperty("features")
    private List<GuildFeaturesDto> _features;
    @JsonProperty("banner")
    private MaybeNull<String> _banner;
    @JsonProperty("owner_id")
    private String _owner_id;
    @JsonProperty("application_id")
    private MaybeNull<String> _application_id;
    @JsonProperty("region")
    private String _region;
    @JsonProperty("afk_channel_id")
    private MaybeNull<String> _afk_channel_id;
    @JsonProperty("afk_timeout")
    private AfkTimeoutsDto _afk_timeout;
    @JsonProperty("system_channel_id")
    private MaybeNull<String> _system_channel_id;
    @JsonProperty("system_channel_flags")
    private int _system_channel_flags;
    @JsonProperty("widget_enabled")
    private boolean _widget_enabled;
    @JsonProperty("widget_channel_id")
    private MaybeNull<String> _widget_channel_id;
    @JsonProperty("verification_level")
    private VerificationLevelsDto _verification_level;
    @JsonProperty("roles")
    private List<GuildRoleResponseDto> _roles;
    @JsonProperty("default_message_notifications")
    private UserNotificationSettingsDto _default_message_notifications;
    @JsonProperty("mfa_level")
    private GuildMFALevelDto _mfa_level;
    @JsonProperty("explicit_content_filter")
    private GuildExplicitContentFilterTypesDto _explicit_content_filter;
    @JsonProperty("max_presences")
    private MaybeNull<Integer> _max_presences;
    @JsonProperty("max_members")
    private int _max_members;
    @JsonProperty("max_stage_video_channel_users")
    private int _max_stage_video_channel_users;
    @JsonProperty("max_video_channel_users")
    private int _max_video_channel_users;
    @JsonProperty("vanity_url_code")
    private MaybeNull<String> _vanity_url_code;
    @JsonProperty("premium_tier")
    private PremiumGuildTiersDto _premium_tier;
    @JsonProperty("premium_subscription_count")
    private int _premium_subscription_count;
    @JsonProperty("preferred_locale")
    private AvailableLocalesEnumDto _preferred_locale;
    @JsonProperty("rules_channel_id")
    private MaybeNull<String> _rules_channel_id;
    @JsonProperty("safety_alerts_channel_id")
    private MaybeNull<String> _safety_alerts_channel_id;
    @JsonProperty("public_updates_channel_id")
    private MaybeNull<String> _public_updates_channel_id;
    @JsonProperty("premium_progress_bar_enabled")
    private boolean _premium_progress_bar_enabled;
    @JsonProperty("premium_progress_bar_enabled_user_updated_at")
    private MaybeNull<String> _premium_progress_bar_enabled_user_updated_at;
    @JsonProperty("nsfw")
    private boolean _nsfw;
    @JsonProperty("nsfw_level")
    private GuildNSFWContentLevelDto _nsfw_level;
    @JsonProperty("emojis")
    private List<EmojiResponseDto> _emojis;
    @JsonProperty("stickers")
    private List<GuildStickerResponseDto> _stickers;
    @JsonProperty("incidents_data")
    private MaybeNull<GuildIncidentsDataResponseDto> _incidents_data;
    @JsonProperty("approximate_member_count")
    private MaybeNull<Integer> _approximate_member_count;
    @JsonProperty("approximate_presence_count")
    private MaybeNull<Integer> _approximate_presence_count;

    @JsonIgnore
    public String getId() {
        return _id;
    }

    /**
     * Each setter assigns the value and returns this, so setId(a).setName(b) fills two fields in
     * one expression.
     */
    public GuildWithCountsResponseDto setId(final String _id) {
        this._id = _id;
        return this;
    }

    @JsonIgnore
    public String getName() {
        return _name;
    }

    public GuildWithCountsResponseDto setName(final String _name) {
        this._name = _name;
        return this;
    }

    @JsonIgnore
    public String getIcon() {
        // Example: on a new object _icon is null, so this returns null without calling value();
        // after setIcon("x") it returns "x" through the wrapper.
        return _icon == null ? null : _icon.value();
    }

    public GuildWithCountsResponseDto setIcon(final String _icon) {
        // Wraps even a null argument, which is what marks the field as set as far as NON_NULL is
        // concerned.
        this._icon = new MaybeNull<>(_icon);
        return this;
    }

    @JsonIgnore
    public String getDescription() {
        return _description == null ? null : _description.value();
    }

    public GuildWithCountsResponseDto setDescription(final String _description) {
        this._description = new MaybeNull<>(_description);
        return this;
    }

    @JsonIgnore
    public String getHomeHeader() {
        return _home_header == null ? null : _home_header.value();
    }

    public GuildWithCountsResponseDto setHomeHeader(final String _home_header) {
        this._home_header = new MaybeNull<>(_home_header);
        return this;
    }

    @JsonIgnore
    public String getSplash() {
        return _splash == null ? null : _splash.value();
    }

    public GuildWithCountsResponseDto setSplash(final String _splash) {
        this._splash = new MaybeNull<>(_splash);
        return this;
    }

    @JsonIgnore
    public String getDiscoverySplash() {
        return _discovery_splash == null ? null : _discovery_splash.value();
    }

    public GuildWithCountsResponseDto setDiscoverySplash(final String _discovery_splash) {
        this._discovery_splash = new MaybeNull<>(_discovery_splash);
        return this;
    }

    @JsonIgnore
    public List<GuildFeaturesDto> getFeatures() {
        return _features;
    }

    /**
     * Stores the caller's list reference as is, so adding to that list later changes what
     * getFeatures returns and what is serialized.
     */
    public GuildWithCountsResponseDto setFeatures(final List<GuildFeaturesDto> _features) {
        this._features = _features;
        return this;
    }

    @JsonIgnore
    public String getBanner() {
        return _banner == null ? null : _banner.value();
    }

    public GuildWithCountsResponseDto setBanner(final String _banner) {
        this._banner = new MaybeNull<>(_banner);
        return this;
    }

    @JsonIgnore
    public String getOwnerId() {
        return _owner_id;
    }

    public GuildWithCountsResponseDto setOwnerId(final String _owner_id) {
        this._owner_id = _owner_id;
        return this;
    }

    @JsonIgnore
    public String getApplicationId() {
        return _application_id == null ? null : _application_id.value();
    }

    public GuildWithCountsResponseDto setApplicationId(final String _application_id) {
        this._application_id = new MaybeNull<>(_application_id);
        return this;
    }

    @JsonIgnore
    public String getRegion() {
        return _region;
    }

    public GuildWithCountsResponseDto setRegion(final String _region) {
        this._region = _region;
        return this;
    }

    @JsonIgnore
    public String getAfkChannelId() {
        return _afk_channel_id == null ? null : _afk_channel_id.value();
    }

    public GuildWithCountsResponseDto setAfkChannelId(final String _afk_channel_id) {
        this._afk_channel_id = new MaybeNull<>(_afk_channel_id);
        return this;
    }

    @JsonIgnore
    public AfkTimeoutsDto getAfkTimeout() {
        return _afk_timeout;
    }

    public GuildWithCountsResponseDto setAfkTimeout(final AfkTimeoutsDto _afk_timeout) {
        this._afk_timeout = _afk_timeout;
        return this;
    }

    @JsonIgnore
    public String getSystemChannelId() {
        return _system_channel_id == null ? null : _system_channel_id.value();
    }

    public GuildWithCountsResponseDto setSystemChannelId(final String _system_channel_id) {
        this._system_channel_id = new MaybeNull<>(_system_channel_id);
        return this;
    }

    @JsonIgnore
    public int getSystemChannelFlags() {
        // Returns the stored int unchanged, which is 0 both for an absent key and for a sent 0.
        return _system_channel_flags;
    }

    public GuildWithCountsResponseDto setSystemChannelFlags(final int _system_channel_flags) {
        this._system_channel_flags = _system_channel_flags;
        return this;
    }

    @JsonIgnore
    public boolean isWidgetEnabled() {
        return _widget_enabled;
    }

    public GuildWithCountsResponseDto setWidgetEnabled(final boolean _widget_enabled) {
        this._widget_enabled = _widget_enabled;
        return this;
    }

    @JsonIgnore
    public String getWidgetChannelId() {
        return _widget_channel_id == null ? null : _widget_channel_id.value();
    }

    public GuildWithCountsResponseDto setWidgetChannelId(final String _widget_channel_id) {
        this._widget_channel_id = new MaybeNull<>(_widget_channel_id);
        return this;
    }

    @JsonIgnore
    public VerificationLevelsDto getVerificationLevel() {
        return _verification_level;
    }

    public GuildWithCountsResponseDto setVerificationLevel(final VerificationLevelsDto _verification_level) {
        this._verification_level = _verification_level;
        return this;
    }

    @JsonIgnore
    public List<GuildRoleResponseDto> getRoles() {
        // Returns the stored list itself, or null when the key was absent or null, so callers must
        // check for null before iterating.
        return _roles;
    }

    public GuildWithCountsResponseDto setRoles(final List<GuildRoleResponseDto> _roles) {
        this._roles = _roles;
        return this;
    }

    @JsonIgnore
    public UserNotificationSettingsDto getDefaultMessageNotifications() {
        return _default_message_notifications;
    }

    public GuildWithCountsResponseDto setDefaultMessageNotifications(final UserNotificationSettingsDto _default_message_notifications) {
        this._default_message_notifications = _default_message_notifications;
        return this;
    }

    @JsonIgnore
    public GuildMFALevelDto getMfaLevel() {
        return _mfa_level;
    }

    public GuildWithCountsResponseDto setMfaLevel(final GuildMFALevelDto _mfa_level) {
        this._mfa_level = _mfa_level;
        return this;
    }

    @JsonIgnore
    public GuildExplicitContentFilterTypesDto getExplicitContentFilter() {
        return _explicit_content_filter;
    }

    public GuildWithCountsResponseDto setExplicitContentFilter(final GuildExplicitContentFilterTypesDto _explicit_content_filter) {
        this._explicit_content_filter = _explicit_content_filter;
        return this;
    }

    @JsonIgnore
    public Integer getMaxPresences() {
        // Returns Integer rather than int, so a null limit reaches the caller, and writing int x =
        // getMaxPresences() then throws NullPointerException.
        return _max_presences == null ? null : _max_presences.value();
    }

    public GuildWithCountsResponseDto setMaxPresences(final Integer _max_presences) {
        // An int argument is autoboxed here; for example, setMaxPresences(25) stores a wrapper
        // holding 25, and the getter returns 25.
        this._max_presences = new MaybeNull<>(_max_presences);
        return this;
    }

    @JsonIgnore
    public int getMaxMembers() {
        return _max_members;
    }

    public GuildWithCountsResponseDto setMaxMembers(final int _max_members) {
        // Takes a primitive, so this limit cannot be cleared to null, only set to a number such as
        // 0.
        this._max_members = _max_members;
        return this;
    }

    @JsonIgnore
    public int getMaxStageVideoChannelUsers() {
        return _max_stage_video_channel_users;
    }

    public GuildWithCountsResponseDto setMaxStageVideoChannelUsers(final int _max_stage_video_channel_users) {
        this._max_stage_video_channel_users = _max_stage_video_channel_users;
        return this;
    }

    @JsonIgnore
    public int getMaxVideoChannelUsers() {
        return _max_video_channel_users;
    }

    public GuildWithCountsResponseDto setMaxVideoChannelUsers(final int _max_video_channel_users) {
        this._max_video_channel_users = _max_video_channel_users;
        return this;
    }

    @JsonIgnore
    public String getVanityUrlCode() {
        return _vanity_url_code == null ? null : _vanity_url_code.value();
    }

    public GuildWithCountsResponseDto setVanityUrlCode(final String _vanity_url_code) {
        this._vanity_url_code = new MaybeNull<>(_vanity_url_code);
        return this;
    }

    @JsonIgnore
    public PremiumGuildTiersDto getPremiumTier() {
        return _premium_tier;
    }

    public GuildWithCountsResponseDto setPremiumTier(final PremiumGuildTiersDto _premium_tier) {
        this._premium_tier = _premium_tier;
        return this;
    }

    @JsonIgnore
    public int getPremiumSubscriptionCount() {
        return _premium_subscription_count;
    }

    public GuildWithCountsResponseDto setPremiumSubscriptionCount(final int _premium_subscription_count) {
        // A plain int store with no range check, so a negative count is kept as given.
        this._premium_subscription_count = _premium_subscription_count;
        return this;
    }

    @JsonIgnore
    public AvailableLocalesEnumDto getPreferredLocale() {
        return _preferred_locale;
    }

    public GuildWithCountsResponseDto setPreferredLocale(final AvailableLocalesEnumDto _preferred_locale) {
        this._preferred_locale = _preferred_locale;
        return this;
    }

    @JsonIgnore
    public String getRulesChannelId() {
        return _rules_channel_id == null ? null : _rules_channel_id.value();
    }

    public GuildWithCountsResponseDto setRulesChannelId(final String _rules_channel_id) {
        this._rules_channel_id = new MaybeNull<>(_rules_channel_id);
        return this;
    }

    @JsonIgnore
    public String getSafetyAlertsChannelId() {
        return _safety_alerts_channel_id == null ? null : _safety_alerts_channel_id.value();
    }

    public GuildWithCountsResponseDto setSafetyAlertsChannelId(final String _safety_alerts_channel_id) {
        this._safety_alerts_channel_id = new MaybeNull<>(_safety_alerts_channel_id);
        return this;
    }

    @JsonIgnore
    public String getPublicUpdatesChannelId() {
        return _public_updates_channel_id == null ? null : _public_updates_channel_id.value();
    }

    public GuildWithCountsResponseDto setPublicUpdatesChannelId(final String _public_updates_channel_id) {
        this._public_updates_channel_id = new MaybeNull<>(_public_updates_channel_id);
        return this;
    }

    @JsonIgnore
    public boolean isPremiumProgressBarEnabled() {
        return _premium_progress_bar_enabled;
    }

    public GuildWithCountsResponseDto setPremiumProgressBarEnabled(final boolean _premium_progress_bar_enabled) {
        this._premium_progress_bar_enabled = _premium_progress_bar_enabled;
        return this;
    }

    @JsonIgnore
    public String getPremiumProgressBarEnabledUserUpdatedAt() {
        // Returns the raw string from JSON; no conversion to a date or time type happens here.
        return _premium_progress_bar_enabled_user_updated_at == null ? null : _premium_progress_bar_enabled_user_updated_at.value();
    }

    public GuildWithCountsResponseDto setPremiumProgressBarEnabledUserUpdatedAt(final String _premium_progress_bar_enabled_user_updated_at) {
        this._premium_progress_bar_enabled_user_updated_at = new MaybeNull<>(_premium_progress_bar_enabled_user_updated_at);
        return this;
    }

    @JsonIgnore
    public boolean isNsfw() {
        return _nsfw;
    }

    public GuildWithCountsResponseDto setNsfw(final boolean _nsfw) {
        this._nsfw = _nsfw;
        return this;
    }

    @JsonIgnore
    public GuildNSFWContentLevelDto getNsfwLevel() {
        return _nsfw_level;
    }

    public GuildWithCountsResponseDto setNsfwLevel(final GuildNSFWContentLevelDto _nsfw_level) {
        this._nsfw_level = _nsfw_level;
        return this;
    }

    @JsonIgnore
    public List<EmojiResponseDto> getEmojis() {
        return _emojis;
    }

    public GuildWithCountsResponseDto setEmojis(final List<EmojiResponseDto> _emojis) {
        this._emojis = _emojis;
        return this;
    }

    @JsonIgnore
    public List<GuildStickerResponseDto> getStickers() {
        // Returns the stored list reference, or null if stickers were never set.
        return _stickers;
    }

    public GuildWithCountsResponseDto setStickers(final List<GuildStickerResponseDto> _stickers) {
        this._stickers = _stickers;
        return this;
    }

    @JsonIgnore
    public GuildIncidentsDataResponseDto getIncidentsData() {
        // Returns the inner DTO or null; the same null result covers a field that was never set
        // and a call to setIncidentsData(null).
        return _incidents_data == null ? null : _incidents_data.value();
    }

    public GuildWithCountsResponseDto setIncidentsData(final GuildIncidentsDataResponseDto _incidents_data) {
        this._incidents_data = new MaybeNull<>(_incidents_data);
        return this;
    }

    @JsonIgnore
    public Integer getApproximateMemberCount() {
        // A null result may mean the response had no count or the count was sent as null; this
        // getter does not tell the two apart.
        return _approximate_member_count == null ? null : _approximate_member_count.value();
    }

    public GuildWithCountsResponseDto setApproximateMemberCount(final Integer _approximate_member_count) {
        this._approximate_member_count = new MaybeNull<>(_approximate_member_count);
        return this;
    }

    @JsonIgnore
    public Integer getApproximatePresenceCount() {
        return _approximate_presence_count == null ? null : _approximate_presence_count.value();
    }

    public GuildWithCountsResponseDto setApproximatePresenceCount(final Integer _approximate_presence_count) {
        // Like the member count, the wrapper is stored even for null, so after this call the field
        // is present for serialization.
        this._approximate_presence_count = new MaybeNull<>(_approximate_presence_count);
        return this;
    }
}
