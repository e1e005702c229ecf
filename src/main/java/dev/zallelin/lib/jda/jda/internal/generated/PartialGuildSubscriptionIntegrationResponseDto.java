/*
 * Holds a partial integration of the guild-subscription kind with an id, an enum type, a name kept
 * in a MaybeNull wrapper and a nested account. Each setter stores its value and returns this.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class PartialGuildSubscriptionIntegrationResponseDto {
  @JsonProperty(value = "id")
  private String _id;

  @JsonProperty(value = "type")
  private IntegrationTypesDto _type;

  @JsonProperty(value = "name")
  private MaybeNull<String> _name;

  @JsonProperty(value = "account")
  private AccountResponseDto _account;

  @JsonIgnore
  public String getId() {
    return _id;
  }

  public PartialGuildSubscriptionIntegrationResponseDto setId(String _id) {
    this._id = _id;
    return this;
  }

  @JsonIgnore
  public IntegrationTypesDto getType() {
    return _type;
  }

  public PartialGuildSubscriptionIntegrationResponseDto setType(IntegrationTypesDto _type) {
    this._type = _type;
    return this;
  }

  /**
   * A null wrapper means the name was never set and produces null. Otherwise the wrapped value is
   * returned.
   */
  @JsonIgnore
  public String getName() {
    return _name == null ? null : _name.value();
  }

  /**
   * A fresh wrapper is made on every call, including for null, so the field stops being null once
   * this runs.
   */
  public PartialGuildSubscriptionIntegrationResponseDto setName(String _name) {
    this._name = new MaybeNull<>(_name);
    return this;
  }

  @JsonIgnore
  public AccountResponseDto getAccount() {
    return _account;
  }

  public PartialGuildSubscriptionIntegrationResponseDto setAccount(AccountResponseDto _account) {
    this._account = _account;
    return this;
  }
}
