/*
 * Describes a user-type command option for a request, with Jackson mapping the annotated fields
 * and chained setters filling them. Type, name and description are plain fields that NON_NULL
 * omits while they are null. The localization maps and the required flag are MaybeNull wrappers
 * that their setters always create, so NON_NULL stops dropping them once they have been set. There
 * is no nested options list.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApplicationCommandUserOptionDto {
  @JsonProperty("type")
  private ApplicationCommandOptionTypeDto _type;

  @JsonProperty("name")
  private String _name;

  @JsonProperty("name_localizations")
  private MaybeNull<Map<String, String>> _name_localizations;

  @JsonProperty("description")
  private String _description;

  @JsonProperty("description_localizations")
  private MaybeNull<Map<String, String>> _description_localizations;

  /**
   * Wrapped here, while the response form keeps required as a plain Boolean.
   */
  @JsonProperty("required")
  private MaybeNull<Boolean> _required;

  @JsonIgnore
  public ApplicationCommandOptionTypeDto getType() {
    return _type;
  }

  public ApplicationCommandUserOptionDto setType(ApplicationCommandOptionTypeDto _type) {
    this._type = _type;
    return this;
  }

  @JsonIgnore
  public String getName() {
    return _name;
  }

  public ApplicationCommandUserOptionDto setName(String _name) {
    this._name = _name;
    return this;
  }

  @JsonIgnore
  public Map<String, String> getNameLocalizations() {
    return _name_localizations == null ? null : _name_localizations.value();
  }

  public ApplicationCommandUserOptionDto setNameLocalizations(Map<String, String> _name_localizations) {
    this._name_localizations = new MaybeNull<Map<String, String>>(_name_localizations);
    return this;
  }

  @JsonIgnore
  public String getDescription() {
    return _description;
  }

  public ApplicationCommandUserOptionDto setDescription(String _description) {
    this._description = _description;
    return this;
  }

  @JsonIgnore
  public Map<String, String> getDescriptionLocalizations() {
    return _description_localizations == null ? null : _description_localizations.value();
  }

  public ApplicationCommandUserOptionDto setDescriptionLocalizations(Map<String, String> _description_localizations) {
    this._description_localizations = new MaybeNull<Map<String, String>>(_description_localizations);
    return this;
  }

  @JsonIgnore
  public Boolean isRequired() {
    // Returns null if setRequired was never called, otherwise the wrapper's value().
    return _required == null ? null : _required.value();
  }

  public ApplicationCommandUserOptionDto setRequired(Boolean _required) {
    // Each call replaces the wrapper, so this setter offers no way back to the unset state.
    this._required = new MaybeNull<Boolean>(_required);
    return this;
  }
}
