/*
 * Holds a partial update for a guild as a Jackson-mapped object, where each property is either
 * left out of the JSON or sent explicitly. Callers build it by chaining setters, since each setter
 * returns this. Apart from the plain _name, every field stores its value inside a MaybeNull
 * wrapper, and the wrapper field stays null until its setter is called. Serialization goes through
 * the annotated fields, not the getters. So a field that was never set is dropped, while a field
 * set to null is still written. The getters unwrap the value again, which means they cannot tell
 * "never set" from "set to null".
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * NON_NULL drops a property only when the field itself is null. For the wrapped fields, that
 * happens only when the setter was never called. A MaybeNull holding null is a non-null object, so
 * Jackson still writes it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GuildPatchRequestPartialDto {
    /**
     * guild name
     */
    @JsonProperty("name")
    private java.lang.String _name;

    /**
     * the description for the guild
     */
    @JsonProperty("description")
    private MaybeNull<java.lang.String> _description;

    /**
     * From here on, every field has the same shape as _description. The field is null until its
     * setter runs, and then it holds a wrapper built from whatever value was passed in.
     */
    @JsonProperty("region")
    private MaybeNull<java.lang.String> _region;

    @JsonProperty("icon")
    private MaybeNull<java.lang.String> _icon;

    @JsonProperty("verification_level")
    private MaybeNull<VerificationLevelsDto> _verification_level;

    @JsonProperty("default_message_notifications")
    private MaybeNull<UserNotificationSettingsDto> _default_message_notifications;

    @JsonProperty("explicit_content_filter")
    private MaybeNull<GuildExplicitContentFilterTypesDto> _explicit_content_filter;

    @JsonProperty("preferred_locale")
    private MaybeNull<AvailableLocalesEnumDto> _preferred_locale;

    @JsonProperty("afk_timeout")
    private MaybeNull<AfkTimeoutsDto> _afk_timeout;

    /**
     * id for afk channel
     */
    @JsonProperty("afk_channel_id")
    private MaybeNull<java.lang.String> _afk_channel_id;

    /**
     * the id of the system channel
     */
    @JsonProperty("system_channel_id")
    private MaybeNull<java.lang.String> _system_channel_id;

    /**
     * splash hash
     */
    @JsonProperty("splash")
    private MaybeNull<java.lang.String> _splash;

    /**
     * guild banner hash
     */
    @JsonProperty("banner")
    private MaybeNull<java.lang.String> _banner;

    /**
     * guild system channel flags
     */
    @JsonProperty("system_channel_flags")
    private MaybeNull<java.lang.Long> _system_channel_flags;

    /**
     * enabled guild features
     */
    @JsonProperty("features")
    private MaybeNull<java.util.List<java.lang.String>> _features;

    /**
     * the discovery splash hash
     */
    @JsonProperty("discovery_splash")
    private MaybeNull<java.lang.String> _discovery_splash;

    @JsonProperty("home_header")
    private MaybeNull<java.lang.String> _home_header;

    /**
     * the id of the channel where guilds can display rules and guidelines
     */
    @JsonProperty("rules_channel_id")
    private MaybeNull<java.lang.String> _rules_channel_id;

    /**
     * the id of the channel that receives safety alerts
     */
    @JsonProperty("safety_alerts_channel_id")
    private MaybeNull<java.lang.String> _safety_alerts_channel_id;

    /**
     * the id of the channel that receives public updates
     */
    @JsonProperty("public_updates_channel_id")
    private MaybeNull<java.lang.String> _public_updates_channel_id;

    /**
     * The boxed Boolean inside the wrapper allows three states. The field can be unset and
     * omitted, set to null, or set to true or false.
     */
    @JsonProperty("premium_progress_bar_enabled")
    private MaybeNull<java.lang.Boolean> _premium_progress_bar_enabled;

    @JsonIgnore
    public java.lang.String getName() {
        return _name;
    }

    /**
     * _name is not wrapped, so passing null here is the same as never calling the setter. The name
     * property is then left out of the JSON, and this class has no way to send it as an explicit
     * null.
     */
    public GuildPatchRequestPartialDto setName(java.lang.String _name) {
        this._name = _name;
        return this;
    }

    /**
     * The value is unwrapped only when a wrapper exists. On a new object this returns null, and
     * after setDescription(null) it also returns null. Only the field state, and so the JSON,
     * shows the difference between the two.
     */
    @JsonIgnore
    public java.lang.String getDescription() {
        return _description == null ? null : _description.value();
    }

    /**
     * This always stores a new wrapper, even for a null argument. For example,
     * setDescription(null) makes _description non-null, so "description" is included in the JSON.
     * Calling the setter twice replaces the earlier wrapper, and there is no method that puts the
     * field back to unset.
     */
    public GuildPatchRequestPartialDto setDescription(java.lang.String _description) {
        this._description = new MaybeNull<> (_description);
        return this;
    }

    @JsonIgnore
    public java.lang.String getRegion() {
        return _region == null ? null : _region.value();
    }

    public GuildPatchRequestPartialDto setRegion(java.lang.String _region) {
        this._region = new MaybeNull<> (_region);
        return this;
    }

    @JsonIgnore
    public java.lang.String getIcon() {
        return _icon == null ? null : _icon.value();
    }

    public GuildPatchRequestPartialDto setIcon(java.lang.String _icon) {
        this._icon = new MaybeNull<> (_icon);
        return this;
    }

    @JsonIgnore
    public VerificationLevelsDto getVerificationLevel() {
        return _verification_level == null ? null : _verification_level.value();
    }

    public GuildPatchRequestPartialDto setVerificationLevel(VerificationLevelsDto _verification_level) {
        this._verification_level = new MaybeNull<> (_verification_level);
        return this;
    }

    @JsonIgnore
    public UserNotificationSettingsDto getDefaultMessageNotifications() {
        return _default_message_notifications == null ? null : _default_message_notifications.value();
    }

    public GuildPatchRequestPartialDto setDefaultMessageNotifications(UserNotificationSettingsDto _default_message_notifications) {
        this._default_message_notifications = new MaybeNull<> (_default_message_notifications);
        return this;
    }

    @JsonIgnore
    public GuildExplicitContentFilterTypesDto getExplicitContentFilter() {
        return _explicit_content_filter == null ? null : _explicit_content_filter.value();
    }

    public GuildPatchRequestPartialDto setExplicitContentFilter(GuildExplicitContentFilterTypesDto _explicit_content_filter) {
        this._explicit_content_filter = new MaybeNull<> (_explicit_content_filter);
        return this;
    }

    @JsonIgnore
    public AvailableLocalesEnumDto getPreferredLocale() {
        return _preferred_locale == null ? null : _preferred_locale.value();
    }

    public GuildPatchRequestPartialDto setPreferredLocale(AvailableLocalesEnumDto _preferred_locale) {
        this._preferred_locale = new MaybeNull<> (_preferred_locale);
        return this;
    }

    @JsonIgnore
    public AfkTimeoutsDto getAfkTimeout() {
        return _afk_timeout == null ? null : _afk_timeout.value();
    }

    public GuildPatchRequestPartialDto setAfkTimeout(AfkTimeoutsDto _afk_timeout) {
        this._afk_timeout = new MaybeNull<> (_afk_timeout);
        return this;
    }

    @JsonIgnore
    public java.lang.String getAfkChannelId() {
        return _afk_channel_id == null ? null : _afk_channel_id.value();
    }

    public GuildPatchRequestPartialDto setAfkChannelId(java.lang.String _afk_channel_id) {
        this._afk_channel_id = new MaybeNull<> (_afk_channel_id);
        return this;
    }

    @JsonIgnore
    public java.lang.String getSystemChannelId() {
        return _system_channel_id == null ? null : _system_channel_id.value();
    }

    public GuildPatchRequestPartialDto setSystemChannelId(java.lang.String _system_channel_id) {
        this._system_channel_id = new MaybeNull<> (_system_channel_id);
        return this;
    }

    @JsonIgnore
    public java.lang.String getSplash() {
        return _splash == null ? null : _splash.value();
    }

    public GuildPatchRequestPartialDto setSplash(java.lang.String _splash) {
        this._splash = new MaybeNull<> (_splash);
        return this;
    }

    @JsonIgnore
    public java.lang.String getBanner() {
        return _banner == null ? null : _banner.value();
    }

    public GuildPatchRequestPartialDto setBanner(java.lang.String _banner) {
        this._banner = new MaybeNull<> (_banner);
        return this;
    }

    @JsonIgnore
    public java.lang.Long getSystemChannelFlags() {
        return _system_channel_flags == null ? null : _system_channel_flags.value();
    }

    /**
     * The Long is wrapped as given, with no check on which bits are set. Any value the caller
     * passes, including null, is written as the flags property.
     */
    public GuildPatchRequestPartialDto setSystemChannelFlags(java.lang.Long _system_channel_flags) {
        this._system_channel_flags = new MaybeNull<> (_system_channel_flags);
        return this;
    }

    @JsonIgnore
    public java.util.List<java.lang.String> getFeatures() {
        return _features == null ? null : _features.value();
    }

    /**
     * The wrapper is built around the caller's list reference without copying it. Changes the
     * caller makes to that list before serialization will show up in the JSON.
     */
    public GuildPatchRequestPartialDto setFeatures(java.util.List<java.lang.String> _features) {
        this._features = new MaybeNull<> (_features);
        return this;
    }

    @JsonIgnore
    public java.lang.String getDiscoverySplash() {
        return _discovery_splash == null ? null : _discovery_splash.value();
    }

    public GuildPatchRequestPartialDto setDiscoverySplash(java.lang.String _discovery_splash) {
        this._discovery_splash = new MaybeNull<> (_discovery_splash);
        return this;
    }

    @JsonIgnore
    public java.lang.String getHomeHeader() {
        return _home_header == null ? null : _home_header.value();
    }

    public GuildPatchRequestPartialDto setHomeHeader(java.lang.String _home_header) {
        this._home_header = new MaybeNull<> (_home_header);
        return this;
    }

    @JsonIgnore
    public java.lang.String getRulesChannelId() {
        return _rules_channel_id == null ? null : _rules_channel_id.value();
    }

    public GuildPatchRequestPartialDto setRulesChannelId(java.lang.String _rules_channel_id) {
        this._rules_channel_id = new MaybeNull<> (_rules_channel_id);
        return this;
    }

    @JsonIgnore
    public java.lang.String getSafetyAlertsChannelId() {
        return _safety_alerts_channel_id == null ? null : _safety_alerts_channel_id.value();
    }

    public GuildPatchRequestPartialDto setSafetyAlertsChannelId(java.lang.String _safety_alerts_channel_id) {
        this._safety_alerts_channel_id = new MaybeNull<> (_safety_alerts_channel_id);
        return this;
    }

    @JsonIgnore
    public java.lang.String getPublicUpdatesChannelId() {
        return _public_updates_channel_id == null ? null : _public_updates_channel_id.value();
    }

    public GuildPatchRequestPartialDto setPublicUpdatesChannelId(java.lang.String _public_updates_channel_id) {
        this._public_updates_channel_id = new MaybeNull<> (_public_updates_channel_id);
        return this;
    }

    /**
     * This getter uses the is prefix but returns a boxed Boolean. It returns null both when the
     * flag was never set and when it was set to null, so callers must not unbox it blindly.
     */
    @JsonIgnore
    public java.lang.Boolean isPremiumProgressBarEnabled() {
        return _premium_progress_bar_enabled == null ? null : _premium_progress_bar_enabled.value();
    }

    /**
     * Passing Boolean.FALSE sends an explicit false. Passing null sends the property with whatever
     * MaybeNull writes for null, rather than omitting it.
     */
    public GuildPatchRequestPartialDto setPremiumProgressBarEnabled(java.lang.Boolean _premium_progress_bar_enabled) {
        this._premium_progress_bar_enabled = new MaybeNull<> (_premium_progress_bar_enabled);
        return this;
    }

}
