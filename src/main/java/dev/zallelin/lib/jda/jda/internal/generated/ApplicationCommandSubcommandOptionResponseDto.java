/*
 * Holds a subcommand option as returned in a response, with Jackson mapping each annotated field
 * to its JSON key and chained setters filling it. Besides the raw name and description, it carries
 * the single name_localized and description_localized strings next to the full localization maps.
 * Only those maps sit in MaybeNull wrappers. Required and options are plain fields, so they are
 * omitted from the output whenever they are null, and options holds untyped Object elements.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops every plain field left null, while the two wrapped maps are kept once their
 * setters have run.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApplicationCommandSubcommandOptionResponseDto {
  @JsonProperty("type")
  private ApplicationCommandOptionTypeDto _type;

  @JsonProperty("name")
  private String _name;

  /**
   * A single string for the name, kept apart from the name_localizations map; the two are set
   * independently, and nothing here keeps them in agreement.
   */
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

  @JsonProperty("required")
  private Boolean _required;

  @JsonProperty("options")
  private List<Object> _options;

  @JsonIgnore
  public ApplicationCommandOptionTypeDto getType() {
    return _type;
  }

  public ApplicationCommandSubcommandOptionResponseDto setType(ApplicationCommandOptionTypeDto _type) {
    this._type = _type;
    return this;
  }

  @JsonIgnore
  public String getName() {
    return _name;
  }

  public ApplicationCommandSubcommandOptionResponseDto setName(String _name) {
    this._name = _name;
    return this;
  }

  @JsonIgnore
  public String getNameLocalized() {
    return _name_localized;
  }

  public ApplicationCommandSubcommandOptionResponseDto setNameLocalized(String _name_localized) {
    this._name_localized = _name_localized;
    return this;
  }

  @JsonIgnore
  public Map<String, String> getNameLocalizations() {
    // Returns null if setNameLocalizations was never called, otherwise the wrapper's value().
    return _name_localizations == null ? null : _name_localizations.value();
  }

  public ApplicationCommandSubcommandOptionResponseDto setNameLocalizations(Map<String, String> _name_localizations) {
    this._name_localizations = new MaybeNull<Map<String, String>>(_name_localizations);
    return this;
  }

  @JsonIgnore
  public String getDescription() {
    return _description;
  }

  public ApplicationCommandSubcommandOptionResponseDto setDescription(String _description) {
    this._description = _description;
    return this;
  }

  @JsonIgnore
  public String getDescriptionLocalized() {
    return _description_localized;
  }

  public ApplicationCommandSubcommandOptionResponseDto setDescriptionLocalized(String _description_localized) {
    this._description_localized = _description_localized;
    return this;
  }

  @JsonIgnore
  public Map<String, String> getDescriptionLocalizations() {
    return _description_localizations == null ? null : _description_localizations.value();
  }

  public ApplicationCommandSubcommandOptionResponseDto setDescriptionLocalizations(
      Map<String, String> _description_localizations) {
    this._description_localizations = new MaybeNull<Map<String, String>>(_description_localizations);
    return this;
  }

  @JsonIgnore
  public Boolean isRequired() {
    return _required;
  }

  /**
   * Stored unwrapped, so passing null removes required from the serialized object again.
   */
  public ApplicationCommandSubcommandOptionResponseDto setRequired(Boolean _required) {
    this._required = _required;
    return this;
  }

  @JsonIgnore
  public List<Object> getOptions() {
    return _options;
  }

  /**
   * Stores the list reference as given, so later changes to the caller's list show up here and in
   * the output.
   */
  public ApplicationCommandSubcommandOptionResponseDto setOptions(List<Object> _options) {
    this._options = _options;
    return this;
  }
}
