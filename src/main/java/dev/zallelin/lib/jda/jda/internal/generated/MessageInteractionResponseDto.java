/*
 * Holds the interaction attached to a message as Jackson maps it. The type key is read into the
 * InteractionTypesDto type, and the user key into a nested UserResponseDto, so both are resolved
 * during deserialization rather than kept as raw JSON. Fields left null are dropped on output, and
 * the setters return this so calls can be chained.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MessageInteractionResponseDto {
  @JsonProperty("id") private String _id;

  /**
   * How a JSON value becomes an InteractionTypesDto is decided by that type's own Jackson mapping.
   */
  @JsonProperty("type") private InteractionTypesDto _type;

  @JsonProperty("name") private String _name;

  @JsonProperty("user") private UserResponseDto _user;

  /**
   * The localized name is a separate key from name; neither one is derived from the other here.
   */
  @JsonProperty("name_localized") private String _name_localized;

  @JsonIgnore
  public String getId() {
    return _id;
  }

  public MessageInteractionResponseDto setId(String id) {
    this._id = id;
    return this;
  }

  @JsonIgnore
  public InteractionTypesDto getType() {
    return _type;
  }

  public MessageInteractionResponseDto setType(InteractionTypesDto type) {
    this._type = type;
    return this;
  }

  @JsonIgnore
  public String getName() {
    return _name;
  }

  public MessageInteractionResponseDto setName(String name) {
    this._name = name;
    return this;
  }

  @JsonIgnore
  public UserResponseDto getUser() {
    return _user;
  }

  /**
   * The user object is stored by reference, so later changes to it show through this getter.
   */
  public MessageInteractionResponseDto setUser(UserResponseDto user) {
    this._user = user;
    return this;
  }

  @JsonIgnore
  public String getNameLocalized() {
    return _name_localized;
  }

  public MessageInteractionResponseDto setNameLocalized(String nameLocalized) {
    this._name_localized = nameLocalized;
    return this;
  }
}
