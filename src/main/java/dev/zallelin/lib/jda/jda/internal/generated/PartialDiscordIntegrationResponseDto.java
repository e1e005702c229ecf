/*
 * Holds the partial form of an integration as Jackson maps it, with an enum type, a nested account
 * object and an application id. The name is kept inside a MaybeNull wrapper, while the other
 * fields are stored directly. All setters return this for chaining.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class PartialDiscordIntegrationResponseDto {
  @JsonProperty(value = "id")
  private String _id;

  @JsonProperty(value = "type")
  private IntegrationTypesDto _type;

  @JsonProperty(value = "name")
  private MaybeNull<String> _name;

  @JsonProperty(value = "account")
  private AccountResponseDto _account;

  @JsonProperty(value = "application_id")
  private String _application_id;

  @JsonIgnore
  public String getId() {
    return _id;
  }

  public PartialDiscordIntegrationResponseDto setId(String _id) {
    this._id = _id;
    return this;
  }

  @JsonIgnore
  public IntegrationTypesDto getType() {
    return _type;
  }

  public PartialDiscordIntegrationResponseDto setType(IntegrationTypesDto _type) {
    this._type = _type;
    return this;
  }

  /**
   * Returns null when the wrapper field was never assigned; otherwise it returns whatever the
   * wrapper holds.
   */
  @JsonIgnore
  public String getName() {
    return _name == null ? null : _name.value();
  }

  /**
   * Always creates a new wrapper, even for a null argument. After this call the field itself is
   * non-null, so NON_NULL no longer drops it on that ground.
   */
  public PartialDiscordIntegrationResponseDto setName(String _name) {
    this._name = new MaybeNull<>(_name);
    return this;
  }

  @JsonIgnore
  public AccountResponseDto getAccount() {
    return _account;
  }

  public PartialDiscordIntegrationResponseDto setAccount(AccountResponseDto _account) {
    this._account = _account;
    return this;
  }

  @JsonIgnore
  public String getApplicationId() {
    return _application_id;
  }

  public PartialDiscordIntegrationResponseDto setApplicationId(String _application_id) {
    this._application_id = _application_id;
    return this;
  }
}
