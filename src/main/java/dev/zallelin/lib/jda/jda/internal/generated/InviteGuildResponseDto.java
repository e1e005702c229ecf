package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The allowed fields for this object
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InviteGuildResponseDto {
    /**
     * Most nullable fields here are MaybeNull wrapped, so once set to null they still count as
     * present; id, name and features are plain and are omitted when null.
     */
    @JsonProperty("id")
    private String _id;
    @JsonProperty("name")
    private String _name;
    @JsonProperty("splash")
    private MaybeNull<String> _splash;
    @JsonProperty("banner")
    private MaybeNull<String> _banner;
    @JsonProperty("description")
    private MaybeNull<String> _description;
    @JsonProperty("icon")
    private MaybeNull<String> _icon;
    @JsonProperty("features")
    private List<GuildFeaturesDto> _features;
    @JsonProperty("verification_level")
    private MaybeNull<VerificationLevelsDto> _verification_level;
    @JsonProperty("vanity_url_code")
    private MaybeNull<String> _vanity_url_code;
    @JsonProperty("nsfw_level")
    private MaybeNull<GuildNSFWContentLevelDto> _nsfw_level;
    /**
     * A Boolean wrapped in MaybeNull has three states once set (true, false, null), plus unset.
     */
    @JsonProperty("nsfw")
    private MaybeNull<Boolean> _nsfw;
    /**
     * Primitive int, so it is always written, as 0 when never set.
     */
    @JsonProperty("premium_subscription_count")
    private int _premium_subscription_count;

    /**
     * @return The id
     */
    @JsonIgnore
    public String getId() {
        return _id;
    }

    /**
     * @param id The id
     * @return The current builder instance
     */
    public InviteGuildResponseDto setId(String id) {
        this._id = id;
        return this;
    }

    /**
     * @return The name
     */
    @JsonIgnore
    public String getName() {
        return _name;
    }

    /**
     * @param name The name
     * @return The current builder instance
     */
    public InviteGuildResponseDto setName(String name) {
        this._name = name;
        return this;
    }

    /**
     * @return The splash
     */
    @JsonIgnore
    public String getSplash() {
        // Unset and set-to-null both return null, as do the other wrapped getters in this class.
        return _splash == null ? null : _splash.value();
    }

    /**
     * @param splash The splash
     * @return The current builder instance
     */
    public InviteGuildResponseDto setSplash(String splash) {
        // The wrapper is created even for null, which marks the field as set.
        this._splash = new MaybeNull<>(splash);
        return this;
    }

    /**
     * @return The banner
     */
    @JsonIgnore
    public String getBanner() {
        return _banner == null ? null : _banner.value();
    }

    /**
     * @param banner The banner
     * @return The current builder instance
     */
    public InviteGuildResponseDto setBanner(String banner) {
        this._banner = new MaybeNull<>(banner);
        return this;
    }

    /**
     * @return The description
     */
    @JsonIgnore
    public String getDescription() {
        return _description == null ? null : _description.value();
    }

    /**
     * @param description The description
     * @return The current builder instance
     */
    public InviteGuildResponseDto setDescription(String description) {
        this._description = new MaybeNull<>(description);
        return this;
    }

    /**
     * @return The icon
     */
    @JsonIgnore
    public String getIcon() {
        return _icon == null ? null : _icon.value();
    }

    /**
     * @param icon The icon
     * @return The current builder instance
     */
    public InviteGuildResponseDto setIcon(String icon) {
        this._icon = new MaybeNull<>(icon);
        return this;
    }

    /**
     * @return The features
     */
    @JsonIgnore
    public List<GuildFeaturesDto> getFeatures() {
        return _features;
    }

    /**
     * @param features The features
     * @return The current builder instance
     */
    public InviteGuildResponseDto setFeatures(List<GuildFeaturesDto> features) {
        this._features = features;
        return this;
    }

    /**
     * @return The verificationLevel
     */
    @JsonIgnore
    public VerificationLevelsDto getVerificationLevel() {
        return _verification_level == null ? null : _verification_level.value();
    }

    /**
     * @param verificationLevel The verification_level
     * @return The current builder instance
     */
    public InviteGuildResponseDto setVerificationLevel(VerificationLevelsDto verificationLevel) {
        this._verification_level = new MaybeNull<>(verificationLevel);
        return this;
    }

    /**
     * @return The vanityUrlCode
     */
    @JsonIgnore
    public String getVanityUrlCode() {
        return _vanity_url_code == null ? null : _vanity_url_code.value();
    }

    /**
     * @param vanityUrlCode The vanity_url_code
     * @return The current builder instance
     */
    public InviteGuildResponseDto setVanityUrlCode(String vanityUrlCode) {
        this._vanity_url_code = new MaybeNull<>(vanityUrlCode);
        return this;
    }

    /**
     * @return The nsfwLevel
     */
    @JsonIgnore
    public GuildNSFWContentLevelDto getNsfwLevel() {
        return _nsfw_level == null ? null : _nsfw_level.value();
    }

    /**
     * @param nsfwLevel The nsfw_level
     * @return The current builder instance
     */
    public InviteGuildResponseDto setNsfwLevel(GuildNSFWContentLevelDto nsfwLevel) {
        this._nsfw_level = new MaybeNull<>(nsfwLevel);
        return this;
    }

    /**
     * @return The nsfw
     */
    @JsonIgnore
    public Boolean isNsfw() {
        // Returns a boxed Boolean that may be null; unboxing it to boolean without a check would
        // throw.
        return _nsfw == null ? null : _nsfw.value();
    }

    /**
     * @param nsfw The nsfw
     * @return The current builder instance
     */
    public InviteGuildResponseDto setNsfw(Boolean nsfw) {
        this._nsfw = new MaybeNull<>(nsfw);
        return this;
    }

    /**
     * @return The premiumSubscriptionCount
     */
    @JsonIgnore
    public int getPremiumSubscriptionCount() {
        // Cannot tell an unset count from a count of 0.
        return _premium_subscription_count;
    }

    /**
     * @param premiumSubscriptionCount The premium_subscription_count
     * @return The current builder instance
     */
    public InviteGuildResponseDto setPremiumSubscriptionCount(int premiumSubscriptionCount) {
        this._premium_subscription_count = premiumSubscriptionCount;
        return this;
    }
}
