/*
 * Builds one subcommand option for a command request, which Jackson maps to JSON through the
 * annotated fields. Type, name and description are plain fields. The localization maps, the
 * required flag and the nested options are held in MaybeNull wrappers that each setter creates and
 * each getter unwraps. Unlike the response form, it has no localized strings, and its options are
 * typed only as Object.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApplicationCommandSubcommandOptionDto {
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
   * Wrapped, so after setRequired(null) the field is a non-null wrapper that NON_NULL keeps,
   * whereas a field that was never set is left out.
   */
  @JsonProperty("required")
  private MaybeNull<Boolean> _required;

  /**
   * Elements are typed only as Object, so nothing here checks which option classes the list holds.
   */
  @JsonProperty("options")
  private MaybeNull<List<Object>> _options;

  @JsonIgnore
  public ApplicationCommandOptionTypeDto getType() {
    return _type;
  }

  public ApplicationCommandSubcommandOptionDto setType(ApplicationCommandOptionTypeDto _type) {
    this._type = _type;
    return this;
  }

  @JsonIgnore
  public String getName() {
    return _name;
  }

  public ApplicationCommandSubcommandOptionDto setName(String _name) {
    this._name = _name;
    return this;
  }

  @JsonIgnore
  public Map<String, String> getNameLocalizations() {
    return _name_localizations == null ? null : _name_localizations.value();
  }

  public ApplicationCommandSubcommandOptionDto setNameLocalizations(Map<String, String> _name_localizations) {
    this._name_localizations = new MaybeNull<Map<String, String>>(_name_localizations);
    return this;
  }

  @JsonIgnore
  public String getDescription() {
    return _description;
  }

  public ApplicationCommandSubcommandOptionDto setDescription(String _description) {
    this._description = _description;
    return this;
  }

  @JsonIgnore
  public Map<String, String> getDescriptionLocalizations() {
    return _description_localizations == null ? null : _description_localizations.value();
  }

  public ApplicationCommandSubcommandOptionDto setDescriptionLocalizations(
      Map<String, String> _description_localizations) {
    this._description_localizations = new MaybeNull<Map<String, String>>(_description_localizations);
    return this;
  }

  @JsonIgnore
  public Boolean isRequired() {
    return _required == null ? null : _required.value();
  }

  public ApplicationCommandSubcommandOptionDto setRequired(Boolean _required) {
    // Every call replaces the previous wrapper, and passing null does not return the field to its
    // unset state.
    this._required = new MaybeNull<Boolean>(_required);
    return this;
  }

  @JsonIgnore
  public List<Object> getOptions() {
    return _options == null ? null : _options.value();
  }

  public ApplicationCommandSubcommandOptionDto setOptions(List<Object> _options) {
    this._options = new MaybeNull<List<Object>>(_options);
    return this;
  }
}
