/*
 * Describes an integration record read from or written to JSON. It combines plain fields, nested
 * response objects for account and user, enum-typed settings, and one MaybeNull-wrapped role id.
 * Getters are @JsonIgnore, so the annotated fields alone set the key names, and setters return
 * this for chaining. NON_NULL leaves out every null object field on write, while the primitive
 * enabled flag is always present.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ExternalConnectionIntegrationResponseDto {

    @JsonProperty("type")
    private IntegrationTypesDto _type;

    @JsonProperty("name")
    private MaybeNull<String> _name;

    /**
     * setAccount stores the given object itself, so later changes to that object show through this
     * DTO.
     */
    @JsonProperty("account")
    private AccountResponseDto _account;

    /**
     * Primitive and defaulting to false, so isEnabled() cannot report a missing value, unlike the
     * boxed revoked, syncing and enable_emoticons flags.
     */
    @JsonProperty("enabled")
    private boolean _enabled;

    @JsonProperty("id")
    private String _id;

    @JsonProperty("user")
    private UserResponseDto _user;

    /**
     * May be null, and isRevoked() passes that null through, so callers must check it before
     * unboxing to boolean.
     */
    @JsonProperty("revoked")
    private Boolean _revoked;

    @JsonProperty("expire_behavior")
    private IntegrationExpireBehaviorTypesDto _expire_behavior;

    @JsonProperty("expire_grace_period")
    private IntegrationExpireGracePeriodTypesDto _expire_grace_period;

    /**
     * Boxed Integer, so it is null when absent rather than 0, and NON_NULL then omits the key
     * instead of writing a zero count.
     */
    @JsonProperty("subscriber_count")
    private Integer _subscriber_count;

    /**
     * A plain String, so setSyncedAt(null) has the same effect as never setting it: both leave the
     * key out.
     */
    @JsonProperty("synced_at")
    private String _synced_at;

    /**
     * The only wrapped field in this class. Once setRoleId runs, even with null, the field is a
     * non-null wrapper that NON_NULL keeps.
     */
    @JsonProperty("role_id")
    private MaybeNull<String> _role_id;

    @JsonProperty("syncing")
    private Boolean _syncing;

    @JsonProperty("enable_emoticons")
    private Boolean _enable_emoticons;

    @JsonIgnore
    public IntegrationTypesDto getType() {
        return _type;
    }
    public ExternalConnectionIntegrationResponseDto setType(IntegrationTypesDto _type) {
        this._type = _type;
        return this;
    }

    @JsonIgnore
    public String getName() {
        return (_name == null) ? null : _name.value();
    }
    public ExternalConnectionIntegrationResponseDto setName(String _name) {
        this._name = new MaybeNull<>(_name);
        return this;
    }

    @JsonIgnore
    public AccountResponseDto getAccount() {
        return _account;
    }
    public ExternalConnectionIntegrationResponseDto setAccount(AccountResponseDto _account) {
        this._account = _account;
        return this;
    }

    @JsonIgnore
    public boolean isEnabled() {
        return _enabled;
    }
    public ExternalConnectionIntegrationResponseDto setEnabled(boolean _enabled) {
        this._enabled = _enabled;
        return this;
    }

    @JsonIgnore
    public String getId() {
        return _id;
    }
    public ExternalConnectionIntegrationResponseDto setId(String _id) {
        this._id = _id;
        return this;
    }

    @JsonIgnore
    public UserResponseDto getUser() {
        return _user;
    }
    public ExternalConnectionIntegrationResponseDto setUser(UserResponseDto _user) {
        this._user = _user;
        return this;
    }

    @JsonIgnore
    public Boolean isRevoked() {
        return _revoked;
    }
    public ExternalConnectionIntegrationResponseDto setRevoked(Boolean _revoked) {
        this._revoked = _revoked;
        return this;
    }

    @JsonIgnore
    public IntegrationExpireBehaviorTypesDto getExpireBehavior() {
        return _expire_behavior;
    }
    public ExternalConnectionIntegrationResponseDto setExpireBehavior(IntegrationExpireBehaviorTypesDto _expire_behavior) {
        this._expire_behavior = _expire_behavior;
        return this;
    }

    @JsonIgnore
    public IntegrationExpireGracePeriodTypesDto getExpireGracePeriod() {
        return _expire_grace_period;
    }
    public ExternalConnectionIntegrationResponseDto setExpireGracePeriod(IntegrationExpireGracePeriodTypesDto _expire_grace_period) {
        this._expire_grace_period = _expire_grace_period;
        return this;
    }

    @JsonIgnore
    public Integer getSubscriberCount() {
        return _subscriber_count;
    }
    public ExternalConnectionIntegrationResponseDto setSubscriberCount(Integer _subscriber_count) {
        this._subscriber_count = _subscriber_count;
        return this;
    }

    @JsonIgnore
    public String getSyncedAt() {
        return _synced_at;
    }
    public ExternalConnectionIntegrationResponseDto setSyncedAt(String _synced_at) {
        this._synced_at = _synced_at;
        return this;
    }

    @JsonIgnore
    public String getRoleId() {
        // Returns null in two cases the caller cannot tell apart: the role id was never set, or it
        // was set to null.
        return (_role_id == null) ? null : _role_id.value();
    }
    public ExternalConnectionIntegrationResponseDto setRoleId(String _role_id) {
        this._role_id = new MaybeNull<>(_role_id);
        return this;
    }

    @JsonIgnore
    public Boolean isSyncing() {
        return _syncing;
    }
    public ExternalConnectionIntegrationResponseDto setSyncing(Boolean _syncing) {
        this._syncing = _syncing;
        return this;
    }

    @JsonIgnore
    public Boolean isEnableEmoticons() {
        return _enable_emoticons;
    }
    public ExternalConnectionIntegrationResponseDto setEnableEmoticons(Boolean _enable_emoticons) {
        this._enable_emoticons = _enable_emoticons;
        return this;
    }

}
