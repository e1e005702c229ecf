/*
 * Holds one subcommand-group option as a JSON object, with Jackson mapping each annotated field to
 * its snake_case key and the chained setters filling it in. Plain fields hold the type, the name,
 * the single localized name and description strings, the required flag and the nested options. The
 * two localization maps sit inside MaybeNull wrappers, which their setters always create and their
 * getters unwrap. The options list is typed to ApplicationCommandSubcommandOptionResponseDto, so a
 * group nests subcommand options one level down.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

/**
 * Fields still null at serialization are left out of the JSON, but a MaybeNull wrapper counts as
 * non-null once a setter has created it, even when it wraps null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApplicationCommandSubcommandGroupOptionResponseDto {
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

  @JsonProperty("description_localized")
  private String _description_localized;

  @JsonProperty("description_localizations")
  private MaybeNull<Map<String, String>> _description_localizations;

  /**
   * Unwrapped, unlike the localization maps, so a null required flag is simply omitted from the
   * output.
   */
  @JsonProperty("required")
  private Boolean _required;

  @JsonProperty("options")
  private List<ApplicationCommandSubcommandOptionResponseDto> _options;

  @JsonIgnore
  public ApplicationCommandOptionTypeDto getType() {
    return _type;
  }

  /**
   * Each setter returns this so calls chain, e.g. new
   * ApplicationCommandSubcommandGroupOptionResponseDto().setType(t).setName(n).
   */
  public ApplicationCommandSubcommandGroupOptionResponseDto setType(ApplicationCommandOptionTypeDto _type) {
    this._type = _type;
    return this;
  }

  @JsonIgnore
  public String getName() {
    return _name;
  }

  public ApplicationCommandSubcommandGroupOptionResponseDto setName(String _name) {
    this._name = _name;
    return this;
  }

  @JsonIgnore
  public String getNameLocalized() {
    return _name_localized;
  }

  public ApplicationCommandSubcommandGroupOptionResponseDto setNameLocalized(String _name_localized) {
    this._name_localized = _name_localized;
    return this;
  }

  @JsonIgnore
  public Map<String, String> getNameLocalizations() {
    // Returns null when setNameLocalizations was never called; otherwise it hands back whatever
    // the wrapper's value() gives.
    return _name_localizations == null ? null : _name_localizations.value();
  }

  public ApplicationCommandSubcommandGroupOptionResponseDto setNameLocalizations(Map<String, String> _name_localizations) {
    // Wraps even a null argument, so after this call the field is non-null and NON_NULL no longer
    // drops the key from the output.
    this._name_localizations = new MaybeNull<Map<String, String>>(_name_localizations);
    return this;
  }

  @JsonIgnore
  public String getDescription() {
    return _description;
  }

  public ApplicationCommandSubcommandGroupOptionResponseDto setDescription(String _description) {
    this._description = _description;
    return this;
  }

  @JsonIgnore
  public String getDescriptionLocalized() {
    return _description_localized;
  }

  public ApplicationCommandSubcommandGroupOptionResponseDto setDescriptionLocalized(String _description_localized) {
    this._description_localized = _description_localized;
    return this;
  }

  @JsonIgnore
  public Map<String, String> getDescriptionLocalizations() {
    return _description_localizations == null ? null : _description_localizations.value();
  }

  public ApplicationCommandSubcommandGroupOptionResponseDto setDescriptionLocalizations(
      Map<String, String> _description_localizations) {
    this._description_localizations = new MaybeNull<Map<String, String>>(_description_localizations);
    return this;
  }

  @JsonIgnore
  public Boolean isRequired() {
    return _required;
  }

  public ApplicationCommandSubcommandGroupOptionResponseDto setRequired(Boolean _required) {
    this._required = _required;
    return this;
  }

  @JsonIgnore
  public List<ApplicationCommandSubcommandOptionResponseDto> getOptions() {
    return _options;
  }

  public ApplicationCommandSubcommandGroupOptionResponseDto setOptions(
      List<ApplicationCommandSubcommandOptionResponseDto> _options) {
    this._options = _options;
    return this;
  }
}
