package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

/**
 * Plain null fields are dropped on write; MaybeNull fields and primitives are written whenever
 * set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PrivateApplicationResponseDto {
    @JsonProperty("id")
    private String _id;
    @JsonProperty("name")
    private String _name;
    @JsonProperty("icon")
    private MaybeNull<String> _icon;
    @JsonProperty("description")
    private String _description;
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
    private java.util.Map<String, ApplicationIntegrationTypeConfigurationResponseDto> _integration_types_config;
    @JsonProperty("verify_key")
    private String _verify_key;
    @JsonProperty("flags")
    private int _flags;
    @JsonProperty("flags_new")
    private String _flags_new;
    @JsonProperty("max_participants")
    private MaybeNull<Integer> _max_participants;
    @JsonProperty("tags")
    private List<String> _tags;
    @JsonProperty("redirect_uris")
    private List<String> _redirect_uris;
    @JsonProperty("interactions_endpoint_url")
    private MaybeNull<String> _interactions_endpoint_url;
    @JsonProperty("role_connections_verification_url")
    private MaybeNull<String> _role_connections_verification_url;
    @JsonProperty("owner")
    private UserResponseDto _owner;
    @JsonProperty("approximate_guild_count")
    private int _approximate_guild_count;
    @JsonProperty("approximate_user_install_count")
    private int _approximate_user_install_count;
    @JsonProperty("approximate_user_authorization_count")
    private int _approximate_user_authorization_count;
    @JsonProperty("event_webhooks_url")
    private MaybeNull<String> _event_webhooks_url;
    @JsonProperty("event_webhooks_status")
    private ApplicationEventWebhooksStatusDto _event_webhooks_status;
    @JsonProperty("event_webhooks_types")
    private List<ActionTypesDto> _event_webhooks_types;
    @JsonProperty("explicit_content_filter")
    private ApplicationExplicitContentFilterTypesDto _explicit_content_filter;
    @JsonProperty("team")
    private MaybeNull<TeamResponseDto> _team;

    /**
     * the id of the app
     */
    @JsonIgnore
    public String getId() {
        return _id;
    }
    /**
     * the id of the app
     */
    public PrivateApplicationResponseDto setId(String _id) {
        this._id = _id;
        return this;
    }

    /**
     * the name of the app
     */
    @JsonIgnore
    public String getName() {
        return _name;
    }
    /**
     * the name of the app
     */
    public PrivateApplicationResponseDto setName(String _name) {
        this._name = _name;
        return this;
    }

    /**
     * the icon hash of the app
     */
    @JsonIgnore
    public String getIcon() {
        // A missing key and an explicit null icon both read back as null.
        return _icon == null ? null : _icon.value();
    }
    /**
     * the icon hash of the app
     */
    public PrivateApplicationResponseDto setIcon(String _icon) {
        // Always wraps, so a null argument is kept and written.
        this._icon = new MaybeNull<>(_icon);
        return this;
    }

    /**
     * the description of the app
     */
    @JsonIgnore
    public String getDescription() {
        return _description;
    }
    /**
     * the description of the app
     */
    public PrivateApplicationResponseDto setDescription(String _description) {
        this._description = _description;
        return this;
    }

    /**
     * the type of app
     */
    @JsonIgnore
    public ApplicationTypesDto getType() {
        // Unwraps the MaybeNull; both a missing key and a null read back as null.
        return _type == null ? null : _type.value();
    }
    /**
     * the type of app
     */
    public PrivateApplicationResponseDto setType(ApplicationTypesDto _type) {
        this._type = new MaybeNull<>(_type);
        return this;
    }

    /**
     * the cover image hash of the store page asset
     */
    @JsonIgnore
    public String getCoverImage() {
        return _cover_image;
    }
    /**
     * the cover image hash of the store page asset
     */
    public PrivateApplicationResponseDto setCoverImage(String _cover_image) {
        this._cover_image = _cover_image;
        return this;
    }

    /**
     * the id of the "Game SKU" that is created, if it exists
     */
    @JsonIgnore
    public String getPrimarySkuId() {
        return _primary_sku_id;
    }
    /**
     * the id of the "Game SKU" that is created, if it exists
     */
    public PrivateApplicationResponseDto setPrimarySkuId(String _primary_sku_id) {
        this._primary_sku_id = _primary_sku_id;
        return this;
    }

    /**
     * the bot user attached to the app, if the application has one
     */
    @JsonIgnore
    public UserResponseDto getBot() {
        return _bot;
    }
    /**
     * the bot user attached to the app, if the application has one
     */
    public PrivateApplicationResponseDto setBot(UserResponseDto _bot) {
        this._bot = _bot;
        return this;
    }

    /**
     * the URL slug that the app uses in the App Directory
     */
    @JsonIgnore
    public String getSlug() {
        return _slug;
    }
    /**
     * the URL slug that the app uses in the App Directory
     */
    public PrivateApplicationResponseDto setSlug(String _slug) {
        this._slug = _slug;
        return this;
    }

    /**
     * ID of the associated Discord guild
     */
    @JsonIgnore
    public String getGuildId() {
        return _guild_id;
    }
    /**
     * ID of the associated Discord guild
     */
    public PrivateApplicationResponseDto setGuildId(String _guild_id) {
        this._guild_id = _guild_id;
        return this;
    }

    /**
     * the allowed RPC origins
     */
    @JsonIgnore
    public List<String> getRpcOrigins() {
        return _rpc_origins;
    }
    /**
     * the allowed RPC origins
     */
    public PrivateApplicationResponseDto setRpcOrigins(List<String> _rpc_origins) {
        this._rpc_origins = _rpc_origins;
        return this;
    }

    /**
     * when false, only app owner can join the app's bot to guilds
     */
    @JsonIgnore
    public Boolean isBotPublic() {
        // Returns the boxed value, so callers testing it directly fail with a NullPointerException
        // when it is absent.
        return _bot_public;
    }
    /**
     * when false, only app owner can join the app's bot to guilds
     */
    public PrivateApplicationResponseDto setBotPublic(Boolean _bot_public) {
        this._bot_public = _bot_public;
        return this;
    }

    /**
     * when true, the app's bot will only join upon completion of the full OAuth2 code grant flow
     */
    @JsonIgnore
    public Boolean isBotRequireCodeGrant() {
        // Returns null when absent; unboxing it straight into a boolean throws.
        return _bot_require_code_grant;
    }
    /**
     * when true, the app's bot will only join upon completion of the full OAuth2 code grant flow
     */
    public PrivateApplicationResponseDto setBotRequireCodeGrant(Boolean _bot_require_code_grant) {
        this._bot_require_code_grant = _bot_require_code_grant;
        return this;
    }

    /**
     * the URL of the app's terms of service
     */
    @JsonIgnore
    public String getTermsOfServiceUrl() {
        return _terms_of_service_url;
    }
    /**
     * the URL of the app's terms of service
     */
    public PrivateApplicationResponseDto setTermsOfServiceUrl(String _terms_of_service_url) {
        this._terms_of_service_url = _terms_of_service_url;
        return this;
    }

    /**
     * the URL of the app's privacy policy
     */
    @JsonIgnore
    public String getPrivacyPolicyUrl() {
        return _privacy_policy_url;
    }
    /**
     * the URL of the app's privacy policy
     */
    public PrivateApplicationResponseDto setPrivacyPolicyUrl(String _privacy_policy_url) {
        this._privacy_policy_url = _privacy_policy_url;
        return this;
    }

    /**
     * the custom authorization URL for the app, if enabled
     */
    @JsonIgnore
    public String getCustomInstallUrl() {
        return _custom_install_url;
    }
    /**
     * the custom authorization URL for the app, if enabled
     */
    public PrivateApplicationResponseDto setCustomInstallUrl(String _custom_install_url) {
        this._custom_install_url = _custom_install_url;
        return this;
    }

    /**
     * settings for the app's default in-app authorization link, if enabled
     */
    @JsonIgnore
    public ApplicationOAuth2InstallParamsResponseDto getInstallParams() {
        return _install_params;
    }
    /**
     * settings for the app's default in-app authorization link, if enabled
     */
    public PrivateApplicationResponseDto setInstallParams(ApplicationOAuth2InstallParamsResponseDto _install_params) {
        this._install_params = _install_params;
        return this;
    }

    /**
     * the default install settings for each supported installation context
     */
    @JsonIgnore
    public java.util.Map<String, ApplicationIntegrationTypeConfigurationResponseDto> getIntegrationTypesConfig() {
        return _integration_types_config;
    }
    /**
     * the default install settings for each supported installation context
     */
    public PrivateApplicationResponseDto setIntegrationTypesConfig(java.util.Map<String, ApplicationIntegrationTypeConfigurationResponseDto> _integration_types_config) {
        this._integration_types_config = _integration_types_config;
        return this;
    }

    /**
     * the hex encoded key for verification in interactions and the GameSDK's GetTicket
     */
    @JsonIgnore
    public String getVerifyKey() {
        return _verify_key;
    }
    /**
     * the hex encoded key for verification in interactions and the GameSDK's GetTicket
     */
    public PrivateApplicationResponseDto setVerifyKey(String _verify_key) {
        this._verify_key = _verify_key;
        return this;
    }

    /**
     * the app's public flags
     */
    @JsonIgnore
    public int getFlags() {
        // Reads 0 when the payload had no flags key, with no error raised.
        return _flags;
    }
    /**
     * the app's public flags
     */
    public PrivateApplicationResponseDto setFlags(int _flags) {
        this._flags = _flags;
        return this;
    }

    /**
     * the app's flags, as a string
     */
    @JsonIgnore
    public String getFlagsNew() {
        return _flags_new;
    }
    /**
     * the app's flags, as a string
     */
    public PrivateApplicationResponseDto setFlagsNew(String _flags_new) {
        this._flags_new = _flags_new;
        return this;
    }

    /**
     * the maximum number of participants
     */
    @JsonIgnore
    public Integer getMaxParticipants() {
        // A null result here means no limit or never set; the two cannot be told apart.
        return _max_participants == null ? null : _max_participants.value();
    }
    /**
     * the maximum number of participants
     */
    public PrivateApplicationResponseDto setMaxParticipants(Integer _max_participants) {
        // Wrapping null keeps the key in the output, and unboxing the result elsewhere needs a
        // null check.
        this._max_participants = new MaybeNull<>(_max_participants);
        return this;
    }

    /**
     * tags describing the content and functionality of the app
     */
    @JsonIgnore
    public List<String> getTags() {
        return _tags;
    }
    /**
     * tags describing the content and functionality of the app
     */
    public PrivateApplicationResponseDto setTags(List<String> _tags) {
        this._tags = _tags;
        return this;
    }

    /**
     * the app's redirect URIs
     */
    @JsonIgnore
    public List<String> getRedirectUris() {
        return _redirect_uris;
    }
    /**
     * the app's redirect URIs
     */
    public PrivateApplicationResponseDto setRedirectUris(List<String> _redirect_uris) {
        this._redirect_uris = _redirect_uris;
        return this;
    }

    /**
     * the interactions endpoint URL
     */
    @JsonIgnore
    public String getInteractionsEndpointUrl() {
        // Returns null both when the key was absent and when it was sent as null.
        return _interactions_endpoint_url == null ? null : _interactions_endpoint_url.value();
    }
    /**
     * the interactions endpoint URL
     */
    public PrivateApplicationResponseDto setInteractionsEndpointUrl(String _interactions_endpoint_url) {
        // Setting null writes the key, unlike clearing a plain field such as the custom install
        // URL.
        this._interactions_endpoint_url = new MaybeNull<>(_interactions_endpoint_url);
        return this;
    }

    /**
     * the role connection verification URL
     */
    @JsonIgnore
    public String getRoleConnectionsVerificationUrl() {
        return _role_connections_verification_url == null ? null : _role_connections_verification_url.value();
    }
    /**
     * the role connection verification URL
     */
    public PrivateApplicationResponseDto setRoleConnectionsVerificationUrl(String _role_connections_verification_url) {
        this._role_connections_verification_url = new MaybeNull<>(_role_connections_verification_url);
        return this;
    }

    /**
     * the application owner
     */
    @JsonIgnore
    public UserResponseDto getOwner() {
        return _owner;
    }
    /**
     * the application owner
     */
    public PrivateApplicationResponseDto setOwner(UserResponseDto _owner) {
        this._owner = _owner;
        return this;
    }

    /**
     * approximate count of guilds the app has been added to
     */
    @JsonIgnore
    public int getApproximateGuildCount() {
        return _approximate_guild_count;
    }
    /**
     * approximate count of guilds the app has been added to
     */
    public PrivateApplicationResponseDto setApproximateGuildCount(int _approximate_guild_count) {
        this._approximate_guild_count = _approximate_guild_count;
        return this;
    }

    /**
     * Approximate count of users that have installed the app.
     */
    @JsonIgnore
    public int getApproximateUserInstallCount() {
        return _approximate_user_install_count;
    }
    /**
     * Approximate count of users that have installed the app.
     */
    public PrivateApplicationResponseDto setApproximateUserInstallCount(int _approximate_user_install_count) {
        this._approximate_user_install_count = _approximate_user_install_count;
        return this;
    }

    /**
     * Approximate count of users that have OAuth2 authorizations for the app.
     */
    @JsonIgnore
    public int getApproximateUserAuthorizationCount() {
        return _approximate_user_authorization_count;
    }
    /**
     * Approximate count of users that have OAuth2 authorizations for the app.
     */
    public PrivateApplicationResponseDto setApproximateUserAuthorizationCount(int _approximate_user_authorization_count) {
        this._approximate_user_authorization_count = _approximate_user_authorization_count;
        return this;
    }

    /**
     * the URL that receives event webhooks
     */
    @JsonIgnore
    public String getEventWebhooksUrl() {
        // Unwraps the same way as the other MaybeNull URLs; absence and null look alike.
        return _event_webhooks_url == null ? null : _event_webhooks_url.value();
    }
    /**
     * the URL that receives event webhooks
     */
    public PrivateApplicationResponseDto setEventWebhooksUrl(String _event_webhooks_url) {
        this._event_webhooks_url = new MaybeNull<>(_event_webhooks_url);
        return this;
    }

    /**
     * application event webhooks status
     */
    @JsonIgnore
    public ApplicationEventWebhooksStatusDto getEventWebhooksStatus() {
        return _event_webhooks_status;
    }
    /**
     * application event webhooks status
     */
    public PrivateApplicationResponseDto setEventWebhooksStatus(ApplicationEventWebhooksStatusDto _event_webhooks_status) {
        this._event_webhooks_status = _event_webhooks_status;
        return this;
    }

    /**
     * the list of webhook event types the app subscribes to
     */
    @JsonIgnore
    public List<ActionTypesDto> getEventWebhooksTypes() {
        return _event_webhooks_types;
    }
    /**
     * the list of webhook event types the app subscribes to
     */
    public PrivateApplicationResponseDto setEventWebhooksTypes(List<ActionTypesDto> _event_webhooks_types) {
        this._event_webhooks_types = _event_webhooks_types;
        return this;
    }

    /**
     * the default explicit content filter level of the app
     */
    @JsonIgnore
    public ApplicationExplicitContentFilterTypesDto getExplicitContentFilter() {
        return _explicit_content_filter;
    }
    /**
     * the default explicit content filter level of the app
     */
    public PrivateApplicationResponseDto setExplicitContentFilter(ApplicationExplicitContentFilterTypesDto _explicit_content_filter) {
        this._explicit_content_filter = _explicit_content_filter;
        return this;
    }

    /**
     * the team associated with this application
     */
    @JsonIgnore
    public TeamResponseDto getTeam() {
        // Returns null for no team and for a missing key alike.
        return _team == null ? null : _team.value();
    }
    /**
     * the team associated with this application
     */
    public PrivateApplicationResponseDto setTeam(TeamResponseDto _team) {
        // Always wraps, so even a null team is written.
        this._team = new MaybeNull<>(_team);
        return this;
    }
}
