/*
 * Holds a user-type command option as returned in a response, mapped by Jackson through its
 * annotated fields and filled by chained setters. Next to the raw name and description, it keeps
 * the single name_localized and description_localized strings as well as the full localization
 * maps. Only those maps are wrapped in MaybeNull. Required is a plain Boolean, and unlike the
 * subcommand forms there is no options list.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

/**
 * Plain fields left null are dropped from the JSON, and wrapped maps are kept once their setters
 * have run.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApplicationCommandUserOptionResponseDto {
  @JsonProperty("type")
  private ApplicationCommandOptionTypeDto _type;

  @JsonProperty("name")
  private String _name;

  @JsonProperty("name_localized")
  private String _name_localized;

  @JsonProperty("name_localizations")
  private MaybeNull<Map<String, String>> _name_localizations;

  @JsonProperty("description")
  private String _description;

  /**
   * Set independently of description_localizations, and nothing here keeps the two in step.
   */
  @JsonProperty("description_localized")
  private String _description_localized;

  @JsonProperty("description_localizations")
  private MaybeNull<Map<String, String>> _description_localizations;

  @JsonProperty("required")
  private Boolean _required;

  @JsonIgnore
  public ApplicationCommandOptionTypeDto getType() {
    return _type;
  }

  public ApplicationCommandUserOptionResponseDto setType(ApplicationCommandOptionTypeDto _type) {
    this._type = _type;
    return this;
  }

  @JsonIgnore
  public String getName() {
    return _name;
  }

  public ApplicationCommandUserOptionResponseDto setName(String _name) {
    this._name = _name;
    return this;
  }

  @JsonIgnore
  public String getNameLocalized() {
    return _name_localized;
  }

  public ApplicationCommandUserOptionResponseDto setNameLocalized(String _name_localized) {
    this._name_localized = _name_localized;
    return this;
  }

  @JsonIgnore
  public Map<String, String> getNameLocalizations() {
    // Null if setNameLocalizations was never called, otherwise the wrapper's value().
    return _name_localizations == null ? null : _name_localizations.value();
  }

  public ApplicationCommandUserOptionResponseDto setNameLocalizations(Map<String, String> _name_localizations) {
    // Always wraps, even null, so after this call the key is no longer omitted.
    this._name_localizations = new MaybeNull<Map<String, String>>(_name_localizations);
    return this;
  }

  @JsonIgnore
  public String getDescription() {
    return _description;
  }

  public ApplicationCommandUserOptionResponseDto setDescription(String _description) {
    this._description = _description;
    return this;
  }

  @JsonIgnore
  public String getDescriptionLocalized() {
    return _description_localized;
  }

  public ApplicationCommandUserOptionResponseDto setDescriptionLocalized(String _description_localized) {
    this._description_localized = _description_localized;
    return this;
  }

  @JsonIgnore
  public Map<String, String> getDescriptionLocalizations() {
    return _description_localizations == null ? null : _description_localizations.value();
  }

  public ApplicationCommandUserOptionResponseDto setDescriptionLocalizations(
      Map<String, String> _description_localizations) {
    this._description_localizations = new MaybeNull<Map<String, String>>(_description_localizations);
    return this;
  }

  @JsonIgnore
  public Boolean isRequired() {
    return _required;
  }

  /**
   * Plain field, so setRequired(null) leaves required out of the serialized object.
   */
  public ApplicationCommandUserOptionResponseDto setRequired(Boolean _required) {
    this._required = _required;
    return this;
  }
}
