/*
 * Holds one guild record as read from or written to JSON through Jackson, with every property
 * stored in an annotated private field and reached through a getter and a chaining setter. The
 * fields fall into three kinds: plain references that stay null until set, primitives that default
 * to 0 or false, and MaybeNull wrappers for properties that may legitimately be null. Getters
 * unwrap MaybeNull so callers see only the bare value, while setters wrap it again, so a wrapped
 * property is written once its setter has been called, even with null. Nested role, emoji, sticker
 * and incidents objects are held by reference in their own DTO types.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * With NON_NULL, a property is dropped from output only when its field itself is null: unset plain
 * references and unset MaybeNull fields are skipped, a MaybeNull holding null is still written,
 * and the int and boolean fields can never be null, so they are always written, 0 and false
 * included.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GuildResponseDto {
    /**
     * Guild id
     */
    @JsonProperty("id")
    private String _id;

    /**
     * Guild name
     */
    @JsonProperty("name")
    private String _name;

    /**
     * guild icon (can be null if no icon)
     */
    @JsonProperty("icon")
    private MaybeNull<String> _icon;

    /**
     * guild description (can be null)
     */
    @JsonProperty("description")
    private MaybeNull<String> _description;

    /**
     * guild home header (can be null if no custom header)
     */
    @JsonProperty("home_header")
    private MaybeNull<String> _home_header;

    /**
     * guild invite splash (can be null if no splash)
     */
    @JsonProperty("splash")
    private MaybeNull<String> _splash;

    /**
     * guild discovery splash (can be null if no splash)
     */
    @JsonProperty("discovery_splash")
    private MaybeNull<String> _discovery_splash;

    /**
     * enabled guild features
     *
     * @see GuildFeaturesDto
     */
    @JsonProperty("features")
    private List<GuildFeaturesDto> _features;

    /**
     * guild banner (can be null if no banner)
     */
    @JsonProperty("banner")
    private MaybeNull<String> _banner;

    /**
     * id of owner (user)
     */
    @JsonProperty("owner_id")
    private String _owner_id;

    /**
     * id of application of the guild creator if it is bot-created
     */
    @JsonProperty("application_id")
    private MaybeNull<String> _application_id;

    /**
     * voice region id for the guild
     */
    @JsonProperty("region")
    private String _region;

    /**
     * id of afk channel
     */
    @JsonProperty("afk_channel_id")
    private MaybeNull<String> _afk_channel_id;

    /**
     * afk timeout in seconds
     *
     * @see AfkTimeoutsDto
     */
    @JsonProperty("afk_timeout")
    private AfkTimeoutsDto _afk_timeout;

    /**
     * id of the channel where system messages are posted (can be null)
     */
    @JsonProperty("system_channel_id")
    private MaybeNull<String> _system_channel_id;

    /**
     * the system channel flags
     */
    @JsonProperty("system_channel_flags")
    private int _system_channel_flags;

    /**
     * true if server widget is enabled
     */
    @JsonProperty("widget_enabled")
    private boolean _widget_enabled;

    /**
     * the channel id that the widget will generate an invite to, or null if set to no invite
     */
    @JsonProperty("widget_channel_id")
    private MaybeNull<String> _widget_channel_id;

    /**
     * verification level required for the guild
     *
     * @see VerificationLevelsDto
     */
    @JsonProperty("verification_level")
    private VerificationLevelsDto _verification_level;

    /**
     * roles in the guild
     */
    @JsonProperty("roles")
    private List<GuildRoleResponseDto> _roles;

    /**
     * default message notification level
     *
     * @see UserNotificationSettingsDto
     */
    @JsonProperty("default_message_notifications")
    private UserNotificationSettingsDto _default_message_notifications;

    /**
     * required mfa level for the guild
     *
     * @see GuildMFALevelDto
     */
    @JsonProperty("mfa_level")
    private GuildMFALevelDto _mfa_level;

    /**
     * Explicit content filter level
     *
     * @see GuildExplicitContentFilterTypesDto
     */
    @JsonProperty("explicit_content_filter")
    private GuildExplicitContentFilterTypesDto _explicit_content_filter;

    /**
     * the maximum number of presences for the guild (can be null)
     */
    @JsonProperty("max_presences")
    private MaybeNull<Integer> _max_presences;

    /**
     * the maximum number of members for the guild
     */
    @JsonProperty("max_members")
    private int _max_members;

    /**
     * the maximum number of users in a stage video channel
     */
    @JsonProperty("max_stage_video_channel_users")
    private int _max_stage_video_channel_users;

    /**
     * the maximum number of users in a video channel
     */
    @JsonProperty("max_video_channel_users")
    private int _max_video_channel_users;

    /**
     * the vanity url code for the guild's vanity url (can be null)
     */
    @JsonProperty("vanity_url_code")
    private MaybeNull<String> _vanity_url_code;

    /**
     * premium tier (Server Boost level)
     *
     * @see PremiumGuildTiersDto
     */
    @JsonProperty("premium_tier")
    private PremiumGuildTiersDto _premium_tier;

    /**
     * the number of boosts this guild currently has
     */
    @JsonProperty("premium_subscription_count")
    private int _premium_subscription_count;

    /**
     * the preferred locale of the guild
     *
     * @see AvailableLocalesEnumDto
     */
    @JsonProperty("preferred_locale")
    private AvailableLocalesEnumDto _preferred_locale;

    /**
     * the id of the rules channel (can be null)
     */
    @JsonProperty("rules_channel_id")
    private MaybeNull<String> _rules_channel_id;

    /**
     * the id of the channel where admins and moderators receive safety alerts from Discord (can be null)
     */
    @JsonProperty("safety_alerts_channel_id")
    private MaybeNull<String> _safety_alerts_channel_id;

    /**
     * the id of the channel where admins and moderators receive notices from Discord (can be null)
     */
    @JsonProperty("public_updates_channel_id")
    private MaybeNull<String> _public_updates_channel_id;

    /**
     * Whether the premium progress bar is enabled in the guild
     */
    @JsonProperty("premium_progress_bar_enabled")
    private boolean _premium_progress_bar_enabled;

    /**
     * a timestamp of when a user last enabled or disabled the guild's premium progress bar (can be null)
     */
    @JsonProperty("premium_progress_bar_enabled_user_updated_at")
    private MaybeNull<String> _premium_progress_bar_enabled_user_updated_at;

    /**
     * whether the guild is marked NSFW
     */
    @JsonProperty("nsfw")
    private boolean _nsfw;

    /**
     * guild nsfw level
     *
     * @see GuildNSFWContentLevelDto
     */
    @JsonProperty("nsfw_level")
    private GuildNSFWContentLevelDto _nsfw_level;

    /**
     * the guild's emojis
     *
     * @see EmojiResponseDto
     */
    @JsonProperty("emojis")
    private List<EmojiResponseDto> _emojis;

    /**
     * the guild's stickers
     *
     * @see GuildStickerResponseDto
     */
    @JsonProperty("stickers")
    private List<GuildStickerResponseDto> _stickers;

    /**
     * the guild's incidents data (can be null)
     */
    @JsonProperty("incidents_data")
    private MaybeNull<GuildIncidentsDataResponseDto> _incidents_data;

    @JsonIgnore
    public String getId() {
        return _id;
    }

    /**
     * Setters assign directly and return this, so calls can be chained, as in new
     * GuildResponseDto().setId(a).setName(b); passing null to a plain field like this one leaves
     * it null, and NON_NULL then omits id from output.
     */
    public GuildResponseDto setId(final String _id) {
        this._id = _id;
        return this;
    }

    @JsonIgnore
    public String getName() {
        return _name;
    }

    public GuildResponseDto setName(final String _name) {
        this._name = _name;
        return this;
    }

    /**
     * Unwraps in two steps: a null field means the setter was never called or the JSON had no icon
     * key, and a non-null wrapper yields its held value, which may itself be null; both cases
     * return null, so this getter cannot tell an absent icon from an explicitly cleared one.
     */
    @JsonIgnore
    public String getIcon() {
        return _icon == null ? null : _icon.value();
    }

    /**
     * Always wraps, even when given null, so after setIcon(null) the field is a non-null
     * MaybeNull: getIcon() still returns null, but NON_NULL no longer skips the icon property,
     * unlike on a fresh object where it is left out.
     */
    public GuildResponseDto setIcon(final String _icon) {
        this._icon = new MaybeNull<>(_icon);
        return this;
    }

    @JsonIgnore
    public String getDescription() {
        return _description == null ? null : _description.value();
    }

    public GuildResponseDto setDescription(final String _description) {
        this._description = new MaybeNull<>(_description);
        return this;
    }

    @JsonIgnore
    public String getHomeHeader() {
        return _home_header == null ? null : _home_header.value();
    }

    public GuildResponseDto setHomeHeader(final String _home_header) {
        this._home_header = new MaybeNull<>(_home_header);
        return this;
    }

    @JsonIgnore
    public String getSplash() {
        return _splash == null ? null : _splash.value();
    }

    public GuildResponseDto setSplash(final String _splash) {
        this._splash = new MaybeNull<>(_splash);
        return this;
    }

    @JsonIgnore
    public String getDiscoverySplash() {
        return _discovery_splash == null ? null : _discovery_splash.value();
    }

    public GuildResponseDto setDiscoverySplash(final String _discovery_splash) {
        this._discovery_splash = new MaybeNull<>(_discovery_splash);
        return this;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through the result
     * changes this object; null when features were never set.
     */
    @JsonIgnore
    public List<GuildFeaturesDto> getFeatures() {
        return _features;
    }

    /**
     * Keeps the caller's list reference as is; an empty list is non-null and so is written as an
     * empty array, while null leaves features out of output entirely.
     */
    public GuildResponseDto setFeatures(final List<GuildFeaturesDto> _features) {
        this._features = _features;
        return this;
    }

    @JsonIgnore
    public String getBanner() {
        return _banner == null ? null : _banner.value();
    }

    public GuildResponseDto setBanner(final String _banner) {
        this._banner = new MaybeNull<>(_banner);
        return this;
    }

    /**
     * Owner id is a plain field without MaybeNull, so null here means it is unset or was set to
     * null, and either way owner_id is omitted from output.
     */
    @JsonIgnore
    public String getOwnerId() {
        return _owner_id;
    }

    public GuildResponseDto setOwnerId(final String _owner_id) {
        this._owner_id = _owner_id;
        return this;
    }

    @JsonIgnore
    public String getApplicationId() {
        return _application_id == null ? null : _application_id.value();
    }

    public GuildResponseDto setApplicationId(final String _application_id) {
        this._application_id = new MaybeNull<>(_application_id);
        return this;
    }

    @JsonIgnore
    public String getRegion() {
        return _region;
    }

    public GuildResponseDto setRegion(final String _region) {
        this._region = _region;
        return this;
    }

    @JsonIgnore
    public String getAfkChannelId() {
        return _afk_channel_id == null ? null : _afk_channel_id.value();
    }

    public GuildResponseDto setAfkChannelId(final String _afk_channel_id) {
        this._afk_channel_id = new MaybeNull<>(_afk_channel_id);
        return this;
    }

    /**
     * Returns the AfkTimeoutsDto value held directly, with no wrapper, so null means no
     * afk_timeout was set, and the property is then omitted.
     */
    @JsonIgnore
    public AfkTimeoutsDto getAfkTimeout() {
        return _afk_timeout;
    }

    public GuildResponseDto setAfkTimeout(final AfkTimeoutsDto _afk_timeout) {
        this._afk_timeout = _afk_timeout;
        return this;
    }

    @JsonIgnore
    public String getSystemChannelId() {
        return _system_channel_id == null ? null : _system_channel_id.value();
    }

    public GuildResponseDto setSystemChannelId(final String _system_channel_id) {
        this._system_channel_id = new MaybeNull<>(_system_channel_id);
        return this;
    }

    /**
     * Primitive int: when the JSON lacks system_channel_flags or the setter was never called, this
     * returns 0, which cannot be told apart from an explicit 0.
     */
    @JsonIgnore
    public int getSystemChannelFlags() {
        return _system_channel_flags;
    }

    public GuildResponseDto setSystemChannelFlags(final int _system_channel_flags) {
        this._system_channel_flags = _system_channel_flags;
        return this;
    }

    /**
     * Defaults to false for the same reason, so an object built without setWidgetEnabled still
     * writes widget_enabled as false.
     */
    @JsonIgnore
    public boolean isWidgetEnabled() {
        return _widget_enabled;
    }

    public GuildResponseDto setWidgetEnabled(final boolean _widget_enabled) {
        this._widget_enabled = _widget_enabled;
        return this;
    }

    /**
     * Returns null both when the channel id was cleared and when the wrapper was never assigned.
     */
    @JsonIgnore
    public String getWidgetChannelId() {
        return _widget_channel_id == null ? null : _widget_channel_id.value();
    }

    public GuildResponseDto setWidgetChannelId(final String _widget_channel_id) {
        this._widget_channel_id = new MaybeNull<>(_widget_channel_id);
        return this;
    }

    @JsonIgnore
    public VerificationLevelsDto getVerificationLevel() {
        return _verification_level;
    }

    public GuildResponseDto setVerificationLevel(final VerificationLevelsDto _verification_level) {
        this._verification_level = _verification_level;
        return this;
    }

    /**
     * Returns the same list reference as stored; each element is a GuildRoleResponseDto, through
     * which the nested colors and tags objects are reached.
     */
    @JsonIgnore
    public List<GuildRoleResponseDto> getRoles() {
        return _roles;
    }

    public GuildResponseDto setRoles(final List<GuildRoleResponseDto> _roles) {
        this._roles = _roles;
        return this;
    }

    @JsonIgnore
    public UserNotificationSettingsDto getDefaultMessageNotifications() {
        return _default_message_notifications;
    }

    public GuildResponseDto setDefaultMessageNotifications(final UserNotificationSettingsDto _default_message_notifications) {
        this._default_message_notifications = _default_message_notifications;
        return this;
    }

    @JsonIgnore
    public GuildMFALevelDto getMfaLevel() {
        return _mfa_level;
    }

    public GuildResponseDto setMfaLevel(final GuildMFALevelDto _mfa_level) {
        this._mfa_level = _mfa_level;
        return this;
    }

    @JsonIgnore
    public GuildExplicitContentFilterTypesDto getExplicitContentFilter() {
        return _explicit_content_filter;
    }

    public GuildResponseDto setExplicitContentFilter(final GuildExplicitContentFilterTypesDto _explicit_content_filter) {
        this._explicit_content_filter = _explicit_content_filter;
        return this;
    }

    /**
     * Returns a boxed Integer taken from the MaybeNull wrapper; assigning the result straight to
     * an int throws NullPointerException when it is null, so callers should check first, unlike
     * getMaxMembers, which returns a primitive.
     */
    @JsonIgnore
    public Integer getMaxPresences() {
        return _max_presences == null ? null : _max_presences.value();
    }

    /**
     * Takes Integer rather than int so that null can be recorded; setMaxPresences(null) stores a
     * non-null wrapper, so NON_NULL does not drop max_presences.
     */
    public GuildResponseDto setMaxPresences(final Integer _max_presences) {
        this._max_presences = new MaybeNull<>(_max_presences);
        return this;
    }

    /**
     * Primitive, so the result is 0 both when unset and when genuinely zero; contrast with
     * getMaxPresences above.
     */
    @JsonIgnore
    public int getMaxMembers() {
        return _max_members;
    }

    public GuildResponseDto setMaxMembers(final int _max_members) {
        this._max_members = _max_members;
        return this;
    }

    @JsonIgnore
    public int getMaxStageVideoChannelUsers() {
        return _max_stage_video_channel_users;
    }

    public GuildResponseDto setMaxStageVideoChannelUsers(final int _max_stage_video_channel_users) {
        this._max_stage_video_channel_users = _max_stage_video_channel_users;
        return this;
    }

    @JsonIgnore
    public int getMaxVideoChannelUsers() {
        return _max_video_channel_users;
    }

    public GuildResponseDto setMaxVideoChannelUsers(final int _max_video_channel_users) {
        this._max_video_channel_users = _max_video_channel_users;
        return this;
    }

    @JsonIgnore
    public String getVanityUrlCode() {
        return _vanity_url_code == null ? null : _vanity_url_code.value();
    }

    public GuildResponseDto setVanityUrlCode(final String _vanity_url_code) {
        this._vanity_url_code = new MaybeNull<>(_vanity_url_code);
        return this;
    }

    @JsonIgnore
    public PremiumGuildTiersDto getPremiumTier() {
        return _premium_tier;
    }

    public GuildResponseDto setPremiumTier(final PremiumGuildTiersDto _premium_tier) {
        this._premium_tier = _premium_tier;
        return this;
    }

    /**
     * The count is held as an int, 0 when unset; it is stored independently of the premium tier,
     * and nothing here keeps the two consistent.
     */
    @JsonIgnore
    public int getPremiumSubscriptionCount() {
        return _premium_subscription_count;
    }

    public GuildResponseDto setPremiumSubscriptionCount(final int _premium_subscription_count) {
        this._premium_subscription_count = _premium_subscription_count;
        return this;
    }

    @JsonIgnore
    public AvailableLocalesEnumDto getPreferredLocale() {
        return _preferred_locale;
    }

    public GuildResponseDto setPreferredLocale(final AvailableLocalesEnumDto _preferred_locale) {
        this._preferred_locale = _preferred_locale;
        return this;
    }

    @JsonIgnore
    public String getRulesChannelId() {
        return _rules_channel_id == null ? null : _rules_channel_id.value();
    }

    public GuildResponseDto setRulesChannelId(final String _rules_channel_id) {
        this._rules_channel_id = new MaybeNull<>(_rules_channel_id);
        return this;
    }

    @JsonIgnore
    public String getSafetyAlertsChannelId() {
        return _safety_alerts_channel_id == null ? null : _safety_alerts_channel_id.value();
    }

    public GuildResponseDto setSafetyAlertsChannelId(final String _safety_alerts_channel_id) {
        this._safety_alerts_channel_id = new MaybeNull<>(_safety_alerts_channel_id);
        return this;
    }

    @JsonIgnore
    public String getPublicUpdatesChannelId() {
        return _public_updates_channel_id == null ? null : _public_updates_channel_id.value();
    }

    public GuildResponseDto setPublicUpdatesChannelId(final String _public_updates_channel_id) {
        this._public_updates_channel_id = new MaybeNull<>(_public_updates_channel_id);
        return this;
    }

    @JsonIgnore
    public boolean isPremiumProgressBarEnabled() {
        return _premium_progress_bar_enabled;
    }

    public GuildResponseDto setPremiumProgressBarEnabled(final boolean _premium_progress_bar_enabled) {
        this._premium_progress_bar_enabled = _premium_progress_bar_enabled;
        return this;
    }

    /**
     * The timestamp is kept as the raw String from JSON; no parsing or format check happens here,
     * so callers must parse it themselves.
     */
    @JsonIgnore
    public String getPremiumProgressBarEnabledUserUpdatedAt() {
        return _premium_progress_bar_enabled_user_updated_at == null ? null : _premium_progress_bar_enabled_user_updated_at.value();
    }

    public GuildResponseDto setPremiumProgressBarEnabledUserUpdatedAt(final String _premium_progress_bar_enabled_user_updated_at) {
        this._premium_progress_bar_enabled_user_updated_at = new MaybeNull<>(_premium_progress_bar_enabled_user_updated_at);
        return this;
    }

    @JsonIgnore
    public boolean isNsfw() {
        return _nsfw;
    }

    public GuildResponseDto setNsfw(final boolean _nsfw) {
        this._nsfw = _nsfw;
        return this;
    }

    @JsonIgnore
    public GuildNSFWContentLevelDto getNsfwLevel() {
        return _nsfw_level;
    }

    public GuildResponseDto setNsfwLevel(final GuildNSFWContentLevelDto _nsfw_level) {
        this._nsfw_level = _nsfw_level;
        return this;
    }

    /**
     * Returns the stored emoji list reference; null when unset, and an empty list when the JSON
     * held an empty array.
     */
    @JsonIgnore
    public List<EmojiResponseDto> getEmojis() {
        return _emojis;
    }

    public GuildResponseDto setEmojis(final List<EmojiResponseDto> _emojis) {
        this._emojis = _emojis;
        return this;
    }

    @JsonIgnore
    public List<GuildStickerResponseDto> getStickers() {
        return _stickers;
    }

    /**
     * Replaces the reference wholesale; there is no merging with a previously stored sticker list.
     */
    public GuildResponseDto setStickers(final List<GuildStickerResponseDto> _stickers) {
        this._stickers = _stickers;
        return this;
    }

    /**
     * The only wrapped property holding a nested object: returns the GuildIncidentsDataResponseDto
     * inside the MaybeNull, or null when it is unset or cleared.
     */
    @JsonIgnore
    public GuildIncidentsDataResponseDto getIncidentsData() {
        return _incidents_data == null ? null : _incidents_data.value();
    }

    /**
     * Wraps even null, so clearing incidents data with setIncidentsData(null) keeps incidents_data
     * in output, whereas never calling this setter omits the property.
     */
    public GuildResponseDto setIncidentsData(final GuildIncidentsDataResponseDto _incidents_data) {
        this._incidents_data = new MaybeNull<>(_incidents_data);
        return this;
    }
}
