/*
 * Reads a connected account integration: an id, an integration type, and two nested objects, the
 * account and a ConnectedAccountGuildResponseDto guild. Each field is a plain reference that stays
 * null when its JSON property is absent, and NON_NULL then leaves it out when written. Getters
 * return the nested objects themselves, so changes made to them show in this integration.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConnectedAccountIntegrationResponseDto {
    @JsonProperty("id")
    private String _id;
    @JsonProperty("type")
    private IntegrationTypesDto _type;
    @JsonProperty("account")
    private AccountResponseDto _account;
    /**
     * Not wrapped, unlike the icon inside the guild object, so null here simply means there is no
     * guild object.
     */
    @JsonProperty("guild")
    private ConnectedAccountGuildResponseDto _guild;

    @JsonIgnore
    public String getId() {
        return this._id;
    }

    public ConnectedAccountIntegrationResponseDto setId(String _id) {
        this._id = _id;
        return this;
    }

    @JsonIgnore
    public IntegrationTypesDto getType() {
        return this._type;
    }

    public ConnectedAccountIntegrationResponseDto setType(IntegrationTypesDto _type) {
        this._type = _type;
        return this;
    }

    @JsonIgnore
    public AccountResponseDto getAccount() {
        return this._account;
    }

    public ConnectedAccountIntegrationResponseDto setAccount(AccountResponseDto _account) {
        this._account = _account;
        return this;
    }

    @JsonIgnore
    public ConnectedAccountGuildResponseDto getGuild() {
        return this._guild;
    }

    public ConnectedAccountIntegrationResponseDto setGuild(ConnectedAccountGuildResponseDto _guild) {
        this._guild = _guild;
        return this;
    }

}
