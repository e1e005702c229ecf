/*
 * Holds a partial integration of the external-connection kind. It has the same id, enum type,
 * wrapped name and nested account as the other partial integration shapes, but no application id.
 * Setters chain by returning this.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class PartialExternalConnectionIntegrationResponseDto {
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

  public PartialExternalConnectionIntegrationResponseDto setId(String _id) {
    this._id = _id;
    return this;
  }

  @JsonIgnore
  public IntegrationTypesDto getType() {
    return _type;
  }

  public PartialExternalConnectionIntegrationResponseDto setType(IntegrationTypesDto _type) {
    this._type = _type;
    return this;
  }

  /**
   * Yields null only while the wrapper field is unassigned; after any setName call, the wrapper's
   * own value is returned.
   */
  @JsonIgnore
  public String getName() {
    return _name == null ? null : _name.value();
  }

  /**
   * Wraps the argument unconditionally, so even setName(null) leaves a non-null field behind.
   */
  public PartialExternalConnectionIntegrationResponseDto setName(String _name) {
    this._name = new MaybeNull<>(_name);
    return this;
  }

  @JsonIgnore
  public AccountResponseDto getAccount() {
    return _account;
  }

  public PartialExternalConnectionIntegrationResponseDto setAccount(AccountResponseDto _account) {
    this._account = _account;
    return this;
  }
}
