/*
 * Maps an application object between JSON and Java through its annotated fields, because every
 * getter is marked JsonIgnore. Each property has a getter and a setter that returns this, so an
 * object can be built in one chain. Three properties (icon, type and max_participants) sit in
 * MaybeNull wrappers: their setters always wrap and their getters unwrap. Every other property is
 * stored as given and left out of the output when it is null.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

/**
 * An application as a message attachment names it; the fields beyond the basic ones are present only when Discord sends them.
 * MaybeNull fields keep an explicit null apart from an absent key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApplicationResponseDto {
    @JsonProperty("id")
    private String _id;

    @JsonProperty("name")
    private String _name;

    /**
     * setIcon(null) still stores a wrapper, so the field becomes non-null and NON_NULL no longer
     * drops the key for being null. Only a field that was never set stays null and is omitted.
     */
    @JsonProperty("icon")
    private MaybeNull<String> _icon;

    @JsonProperty("description")
    private String _description;

    /**
     * Wrapped like the icon. The one ApplicationTypesDto constant, GUILD_ROLE_SUBSCRIPTIONS,
     * carries the id 4.
     */
    @JsonProperty("type")
    private MaybeNull<ApplicationTypesDto> _type;

    @JsonProperty("cover_image")
    private String _cover_image;

    @JsonProperty("primary_sku_id")
    private String _primary_sku_id;

    /**
     * A nested object mapped by its own class. The setter keeps the reference it is given, so
     * later changes to that object show up here.
     */
    @JsonProperty("bot")
    private UserResponseDto _bot;

    @JsonProperty("slug")
    private String _slug;

    @JsonProperty("guild_id")
    private String _guild_id;

    /**
     * The list is stored and returned as the same reference and is never copied. Mutating the list
     * that getRpcOrigins returns therefore changes this object.
     */
    @JsonProperty("rpc_origins")
    private List<String> _rpc_origins;

    /**
     * Boxed Boolean, so null can stand for an absent key. Null is omitted on output, while false
     * is written.
     */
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

    /**
     * The setter and getter pass the map reference through untouched. Keys are plain strings, with
     * no enum check.
     */
    @JsonProperty("integration_types_config")
    private Map<String, ApplicationIntegrationTypeConfigurationResponseDto> _integration_types_config;

    @JsonProperty("verify_key")
    private String _verify_key;

    /**
     * Boxed Integer. Null leaves the key out, while 0 is still written as 0.
     */
    @JsonProperty("flags")
    private Integer _flags;

    /**
     * The third wrapped property. setMaxParticipants(null) differs from never calling the setter,
     * because only the unset case leaves this field null.
     */
    @JsonProperty("max_participants")
    private MaybeNull<Integer> _max_participants;

    @JsonProperty("tags")
    private List<String> _tags;

    @JsonIgnore
    public String getId() {
        return _id;
    }

    /**
     * Returning this allows chains such as new ApplicationResponseDto().setId("1").setName("app").
     */
    public ApplicationResponseDto setId(String id) {
        this._id = id;
        return this;
    }

    @JsonIgnore
    public String getName() {
        return _name;
    }

    public ApplicationResponseDto setName(String name) {
        this._name = name;
        return this;
    }

    @JsonIgnore
    public String getIcon() {
        // Returns null when no wrapper was stored, otherwise the wrapper's value(). If the wrapper
        // holds null, the result matches the unset case, so this getter alone cannot tell the two
        // apart.
        return _icon == null ? null : _icon.value();
    }

    public ApplicationResponseDto setIcon(String icon) {
        // Always builds a new wrapper, even around null. This replaces any earlier wrapper instead
        // of changing it.
        this._icon = new MaybeNull<>(icon);
        return this;
    }

    @JsonIgnore
    public String getDescription() {
        return _description;
    }

    public ApplicationResponseDto setDescription(String description) {
        this._description = description;
        return this;
    }

    @JsonIgnore
    public ApplicationTypesDto getType() {
        // Same unwrapping as getIcon. A never-set type and a type wrapped as null can both give
        // null.
        return _type == null ? null : _type.value();
    }

    public ApplicationResponseDto setType(ApplicationTypesDto type) {
        this._type = new MaybeNull<>(type);
        return this;
    }

    @JsonIgnore
    public String getCoverImage() {
        return _cover_image;
    }

    public ApplicationResponseDto setCoverImage(String cover_image) {
        this._cover_image = cover_image;
        return this;
    }

    @JsonIgnore
    public String getPrimarySkuId() {
        return _primary_sku_id;
    }

    public ApplicationResponseDto setPrimarySkuId(String primary_sku_id) {
        this._primary_sku_id = primary_sku_id;
        return this;
    }

    @JsonIgnore
    public UserResponseDto getBot() {
        return _bot;
    }

    /**
     * Stores the reference and returns this. Passing null makes the bot key disappear from the
     * output.
     */
    public ApplicationResponseDto setBot(UserResponseDto bot) {
        this._bot = bot;
        return this;
    }

    @JsonIgnore
    public String getSlug() {
        return _slug;
    }

    public ApplicationResponseDto setSlug(String slug) {
        this._slug = slug;
        return this;
    }

    @JsonIgnore
    public String getGuildId() {
        return _guild_id;
    }

    public ApplicationResponseDto setGuildId(String guild_id) {
        this._guild_id = guild_id;
        return this;
    }

    @JsonIgnore
    public List<String> getRpcOrigins() {
        return _rpc_origins;
    }

    /**
     * No copy is made, so a caller that keeps the list it passed in shares it with this object.
     */
    public ApplicationResponseDto setRpcOrigins(List<String> rpc_origins) {
        this._rpc_origins = rpc_origins;
        return this;
    }

    @JsonIgnore
    public Boolean getBotPublic() {
        return _bot_public;
    }

    public ApplicationResponseDto setBotPublic(Boolean bot_public) {
        this._bot_public = bot_public;
        return this;
    }

    @JsonIgnore
    public Boolean getBotRequireCodeGrant() {
        return _bot_require_code_grant;
    }

    public ApplicationResponseDto setBotRequireCodeGrant(Boolean bot_require_code_grant) {
        this._bot_require_code_grant = bot_require_code_grant;
        return this;
    }

    @JsonIgnore
    public String getTermsOfServiceUrl() {
        return _terms_of_service_url;
    }

    public ApplicationResponseDto setTermsOfServiceUrl(String terms_of_service_url) {
        this._terms_of_service_url = terms_of_service_url;
        return this;
    }

    @JsonIgnore
    public String getPrivacyPolicyUrl() {
        return _privacy_policy_url;
    }

    public ApplicationResponseDto setPrivacyPolicyUrl(String privacy_policy_url) {
        this._privacy_policy_url = privacy_policy_url;
        return this;
    }

    @JsonIgnore
    public String getCustomInstallUrl() {
        return _custom_install_url;
    }

    public ApplicationResponseDto setCustomInstallUrl(String custom_install_url) {
        this._custom_install_url = custom_install_url;
        return this;
    }

    @JsonIgnore
    public ApplicationOAuth2InstallParamsResponseDto getInstallParams() {
        return _install_params;
    }

    public ApplicationResponseDto setInstallParams(ApplicationOAuth2InstallParamsResponseDto install_params) {
        this._install_params = install_params;
        return this;
    }

    @JsonIgnore
    public Map<String, ApplicationIntegrationTypeConfigurationResponseDto> getIntegrationTypesConfig() {
        return _integration_types_config;
    }

    /**
     * Stores the map as given. A null argument drops the integration_types_config key from the
     * output.
     */
    public ApplicationResponseDto setIntegrationTypesConfig(Map<String, ApplicationIntegrationTypeConfigurationResponseDto> integration_types_config) {
        this._integration_types_config = integration_types_config;
        return this;
    }

    @JsonIgnore
    public String getVerifyKey() {
        return _verify_key;
    }

    public ApplicationResponseDto setVerifyKey(String verify_key) {
        this._verify_key = verify_key;
        return this;
    }

    @JsonIgnore
    public Integer getFlags() {
        return _flags;
    }

    public ApplicationResponseDto setFlags(Integer flags) {
        this._flags = flags;
        return this;
    }

    @JsonIgnore
    public Integer getMaxParticipants() {
        // Unwraps like the other MaybeNull getters. The Integer may be null even after
        // setMaxParticipants has been called.
        return _max_participants == null ? null : _max_participants.value();
    }

    public ApplicationResponseDto setMaxParticipants(Integer max_participants) {
        // Wraps the boxed value, so setMaxParticipants(null) still leaves a non-null field behind.
        this._max_participants = new MaybeNull<>(max_participants);
        return this;
    }

    @JsonIgnore
    public List<String> getTags() {
        return _tags;
    }

    public ApplicationResponseDto setTags(List<String> tags) {
        this._tags = tags;
        return this;
    }
}
