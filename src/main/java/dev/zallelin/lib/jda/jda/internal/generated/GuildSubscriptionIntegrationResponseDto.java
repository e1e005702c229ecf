/*
 * Describes a subscription integration as a chainable bean that Jackson reads and writes through
 * its annotated fields. Type, account and id are plain references, left out when null. The name is
 * wrapped in MaybeNull, so a setter call with null still makes the field non-null. enabled is a
 * primitive that is always written and defaults to false.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GuildSubscriptionIntegrationResponseDto {

    @JsonProperty("type")
    private IntegrationTypesDto _type;

    @JsonIgnore
    public IntegrationTypesDto getType() {
        return _type;
    }

    public GuildSubscriptionIntegrationResponseDto setType(final IntegrationTypesDto _type) {
        this._type = _type;
        return this;
    }

    /**
     * getName returns null both for a never-set name and for one set to null, and only the field
     * itself distinguishes the two.
     */
    @JsonProperty("name")
    private MaybeNull<String> _name;

    @JsonIgnore
    public String getName() {
        return _name == null ? null : _name.value();
    }

    public GuildSubscriptionIntegrationResponseDto setName(final String _name) {
        this._name = new MaybeNull<>(_name);
        return this;
    }

    /**
     * Holds the nested AccountResponseDto exactly as passed to the setter, without copying.
     */
    @JsonProperty("account")
    private AccountResponseDto _account;

    @JsonIgnore
    public AccountResponseDto getAccount() {
        return _account;
    }

    public GuildSubscriptionIntegrationResponseDto setAccount(final AccountResponseDto _account) {
        this._account = _account;
        return this;
    }

    @JsonProperty("enabled")
    private boolean _enabled;

    @JsonIgnore
    public boolean isEnabled() {
        return _enabled;
    }

    public GuildSubscriptionIntegrationResponseDto setEnabled(final boolean _enabled) {
        this._enabled = _enabled;
        return this;
    }

    @JsonProperty("id")
    private String _id;

    @JsonIgnore
    public String getId() {
        return _id;
    }

    public GuildSubscriptionIntegrationResponseDto setId(final String _id) {
        this._id = _id;
        return this;
    }

}
