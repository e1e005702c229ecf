package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

/**
 * The allowed fields for this object
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InviteApplicationResponseDto {
    /**
     * The class-level NON_NULL rule drops every null field from output, so a null here is written
     * as an absent key, not as JSON null.
     */
    @JsonProperty("id")
    private String _id;
    @JsonProperty("name")
    private String _name;
    /**
     * Wrapped in MaybeNull so a set-but-null value is still a non-null field and survives the
     * NON_NULL filter, unlike the plain String fields.
     */
    @JsonProperty("icon")
    private MaybeNull<String> _icon;
    @JsonProperty("description")
    private String _description;
    /**
     * MaybeNull wrapper, so setType(null) still produces a present field instead of leaving it
     * out.
     */
    @JsonProperty("type")
    private MaybeNull<ApplicationTypesDto> _type;
    @JsonProperty("cover_image")
    private String _cover_image;
    @JsonProperty("primary_sku_id")
    private String _primary_sku_id;
    @JsonProperty("bot")
    private UserResponseDto _bot;
    @JsonProperty("slug")
    private String _slug;
    @JsonProperty("guild_id")
    private String _guild_id;
    @JsonProperty("rpc_origins")
    private List<String> _rpc_origins;
    @JsonProperty("bot_public")
    private Boolean _bot_public;
    @JsonProperty("bot_require_code_grant")
    private Boolean _bot_require_code_grant;
    @JsonProperty("terms_of_service_url")
    private String _terms_of_service_url;
    @JsonProperty("privacy_policy_url")
    private String _privacy_policy_url;
    @JsonProperty("custom_install_url")
    private String _custom_install_url;
    @JsonProperty("install_params")
    private ApplicationOAuth2InstallParamsResponseDto _install_params;
    @JsonProperty("integration_types_config")
    private Map<String, ApplicationIntegrationTypeConfigurationResponseDto> _integration_types_config;
    @JsonProperty("verify_key")
    private String _verify_key;
    /**
     * Primitive int, so NON_NULL never omits it: an unset value is written as 0, and a missing key
     * reads back as 0.
     */
    @JsonProperty("flags")
    private int _flags;
    @JsonProperty("flags_new")
    private String _flags_new;
    /**
     * MaybeNull wrapper, so setMaxParticipants(null) keeps the field present rather than omitting
     * it.
     */
    @JsonProperty("max_participants")
    private MaybeNull<Integer> _max_participants;
    @JsonProperty("tags")
    private List<String> _tags;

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
    public InviteApplicationResponseDto setId(String id) {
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
    public InviteApplicationResponseDto setName(String name) {
        this._name = name;
        return this;
    }

    /**
     * @return The icon
     */
    @JsonIgnore
    public String getIcon() {
        // A field never set returns null, and so does one set to null; the getter does not tell
        // the two apart.
        return _icon == null ? null : _icon.value();
    }

    /**
     * @param icon The icon
     * @return The current builder instance
     */
    public InviteApplicationResponseDto setIcon(String icon) {
        // Always allocates a wrapper, even for null, which marks the field as set.
        this._icon = new MaybeNull<>(icon);
        return this;
    }

    /**
     * @return The description
     */
    @JsonIgnore
    public String getDescription() {
        return _description;
    }

    /**
     * @param description The description
     * @return The current builder instance
     */
    public InviteApplicationResponseDto setDescription(String description) {
        this._description = description;
        return this;
    }

    /**
     * @return The type
     */
    @JsonIgnore
    public ApplicationTypesDto getType() {
        // Never set and set to null both read back as null here.
        return _type == null ? null : _type.value();
    }

    /**
     * @param type The type
     * @return The current builder instance
     */
    public InviteApplicationResponseDto setType(ApplicationTypesDto type) {
        this._type = new MaybeNull<>(type);
        return this;
    }

    /**
     * @return The coverImage
     */
    @JsonIgnore
    public String getCoverImage() {
        return _cover_image;
    }

    /**
     * @param coverImage The cover_image
     * @return The current builder instance
     */
    public InviteApplicationResponseDto setCoverImage(String coverImage) {
        this._cover_image = coverImage;
        return this;
    }

    /**
     * @return The primarySkuId
     */
    @JsonIgnore
    public String getPrimarySkuId() {
        return _primary_sku_id;
    }

    /**
     * @param primarySkuId The primary_sku_id
     * @return The current builder instance
     */
    public InviteApplicationResponseDto setPrimarySkuId(String primarySkuId) {
        this._primary_sku_id = primarySkuId;
        return this;
    }

    /**
     * @return The bot
     */
    @JsonIgnore
    public UserResponseDto getBot() {
        return _bot;
    }

    /**
     * @param bot The bot
     * @return The current builder instance
     */
    public InviteApplicationResponseDto setBot(UserResponseDto bot) {
        this._bot = bot;
        return this;
    }

    /**
     * @return The slug
     */
    @JsonIgnore
    public String getSlug() {
        return _slug;
    }

    /**
     * @param slug The slug
     * @return The current builder instance
     */
    public InviteApplicationResponseDto setSlug(String slug) {
        this._slug = slug;
        return this;
    }

    /**
     * @return The guildId
     */
    @JsonIgnore
    public String getGuildId() {
        return _guild_id;
    }

    /**
     * @param guildId The guild_id
     * @return The current builder instance
     */
    public InviteApplicationResponseDto setGuildId(String guildId) {
        this._guild_id = guildId;
        return this;
    }

    /**
     * @return The rpcOrigins
     */
    @JsonIgnore
    public List<String> getRpcOrigins() {
        return _rpc_origins;
    }

    /**
     * @param rpcOrigins The rpc_origins
     * @return The current builder instance
     */
    public InviteApplicationResponseDto setRpcOrigins(List<String> rpcOrigins) {
        this._rpc_origins = rpcOrigins;
        return this;
    }

    /**
     * @return The botPublic
     */
    @JsonIgnore
    public Boolean isBotPublic() {
        return _bot_public;
    }

    /**
     * @param botPublic The bot_public
     * @return The current builder instance
     */
    public InviteApplicationResponseDto setBotPublic(Boolean botPublic) {
        this._bot_public = botPublic;
        return this;
    }

    /**
     * @return The botRequireCodeGrant
     */
    @JsonIgnore
    public Boolean isBotRequireCodeGrant() {
        return _bot_require_code_grant;
    }

    /**
     * @param botRequireCodeGrant The bot_require_code_grant
     * @return The current builder instance
     */
    public InviteApplicationResponseDto setBotRequireCodeGrant(Boolean botRequireCodeGrant) {
        this._bot_require_code_grant = botRequireCodeGrant;
        return this;
    }

    /**
     * @return The termsOfServiceUrl
     */
    @JsonIgnore
    public String getTermsOfServiceUrl() {
        return _terms_of_service_url;
    }

    /**
     * @param termsOfServiceUrl The terms_of_service_url
     * @return The current builder instance
     */
    public InviteApplicationResponseDto setTermsOfServiceUrl(String termsOfServiceUrl) {
        this._terms_of_service_url = termsOfServiceUrl;
        return this;
    }

    /**
     * @return The privacyPolicyUrl
     */
    @JsonIgnore
    public String getPrivacyPolicyUrl() {
        return _privacy_policy_url;
    }

    /**
     * @param privacyPolicyUrl The privacy_policy_url
     * @return The current builder instance
     */
    public InviteApplicationResponseDto setPrivacyPolicyUrl(String privacyPolicyUrl) {
        this._privacy_policy_url = privacyPolicyUrl;
        return this;
    }

    /**
     * @return The customInstallUrl
     */
    @JsonIgnore
    public String getCustomInstallUrl() {
        return _custom_install_url;
    }

    /**
     * @param customInstallUrl The custom_install_url
     * @return The current builder instance
     */
    public InviteApplicationResponseDto setCustomInstallUrl(String customInstallUrl) {
        this._custom_install_url = customInstallUrl;
        return this;
    }

    /**
     * @return The installParams
     */
    @JsonIgnore
    public ApplicationOAuth2InstallParamsResponseDto getInstallParams() {
        return _install_params;
    }

    /**
     * @param installParams The install_params
     * @return The current builder instance
     */
    public InviteApplicationResponseDto setInstallParams(ApplicationOAuth2InstallParamsResponseDto installParams) {
        this._install_params = installParams;
        return this;
    }

    /**
     * @return The integrationTypesConfig
     */
    @JsonIgnore
    public Map<String, ApplicationIntegrationTypeConfigurationResponseDto> getIntegrationTypesConfig() {
        return _integration_types_config;
    }

    /**
     * @param integrationTypesConfig The integration_types_config
     * @return The current builder instance
     */
    public InviteApplicationResponseDto setIntegrationTypesConfig(Map<String, ApplicationIntegrationTypeConfigurationResponseDto> integrationTypesConfig) {
        this._integration_types_config = integrationTypesConfig;
        return this;
    }

    /**
     * @return The verifyKey
     */
    @JsonIgnore
    public String getVerifyKey() {
        return _verify_key;
    }

    /**
     * @param verifyKey The verify_key
     * @return The current builder instance
     */
    public InviteApplicationResponseDto setVerifyKey(String verifyKey) {
        this._verify_key = verifyKey;
        return this;
    }

    /**
     * @return The flags
     */
    @JsonIgnore
    public int getFlags() {
        // Returns 0 both when the field was never set and when it was explicitly 0.
        return _flags;
    }

    /**
     * @param flags The flags
     * @return The current builder instance
     */
    public InviteApplicationResponseDto setFlags(int flags) {
        this._flags = flags;
        return this;
    }

    /**
     * @return The flagsNew
     */
    @JsonIgnore
    public String getFlagsNew() {
        return _flags_new;
    }

    /**
     * @param flagsNew The flags_new
     * @return The current builder instance
     */
    public InviteApplicationResponseDto setFlagsNew(String flagsNew) {
        this._flags_new = flagsNew;
        return this;
    }

    /**
     * @return The maxParticipants
     */
    @JsonIgnore
    public Integer getMaxParticipants() {
        // Never set and set to null both give null; only the wrapper field itself records the
        // difference.
        return _max_participants == null ? null : _max_participants.value();
    }

    /**
     * @param maxParticipants The max_participants
     * @return The current builder instance
     */
    public InviteApplicationResponseDto setMaxParticipants(Integer maxParticipants) {
        // A wrapper is created even for a null argument, so the field stays set.
        this._max_participants = new MaybeNull<>(maxParticipants);
        return this;
    }

    /**
     * @return The tags
     */
    @JsonIgnore
    public List<String> getTags() {
        return _tags;
    }

    /**
     * @param tags The tags
     * @return The current builder instance
     */
    public InviteApplicationResponseDto setTags(List<String> tags) {
        this._tags = tags;
        return this;
    }
}
