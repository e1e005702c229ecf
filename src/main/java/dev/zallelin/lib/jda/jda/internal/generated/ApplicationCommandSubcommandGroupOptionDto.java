/*
 * Holds one subcommand group option as a chainable Jackson-mapped bean, with ignored getters and
 * annotated fields that carry the JSON names. Type, name and description are plain and omitted
 * while null. The localization maps, the required flag and the nested option list are MaybeNull
 * wrappers, which the getters unwrap and the setters always create. The options property takes a
 * list of subcommand option objects, the only nested option type this class accepts.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApplicationCommandSubcommandGroupOptionDto {

    @JsonProperty("type") private ApplicationCommandOptionTypeDto _type;

    @JsonIgnore
    public ApplicationCommandOptionTypeDto getType() {
        return _type;
    }

    public ApplicationCommandSubcommandGroupOptionDto setType(
            final ApplicationCommandOptionTypeDto type) {
        this._type = type;

        return this;
    }

    @JsonProperty("name") private String _name;

    @JsonIgnore
    public String getName() {
        return _name;
    }

    public ApplicationCommandSubcommandGroupOptionDto setName(final String name) {
        this._name = name;

        return this;
    }

    @JsonProperty("name_localizations") private MaybeNull<Map<String, String>> _name_localizations;

    @JsonIgnore
    public Map<String, String> getNameLocalizations() {
        return _name_localizations == null ? null : _name_localizations.value();
    }

    public ApplicationCommandSubcommandGroupOptionDto setNameLocalizations(
            final Map<String, String> name_localizations) {
        this._name_localizations = new MaybeNull<>(name_localizations);

        return this;
    }

    @JsonProperty("description") private String _description;

    @JsonIgnore
    public String getDescription() {
        return _description;
    }

    public ApplicationCommandSubcommandGroupOptionDto setDescription(final String description) {
        this._description = description;

        return this;
    }

    @JsonProperty("description_localizations") private MaybeNull<Map<String, String>> _description_localizations;

    @JsonIgnore
    public Map<String, String> getDescriptionLocalizations() {
        return _description_localizations == null ? null : _description_localizations.value();
    }

    public ApplicationCommandSubcommandGroupOptionDto setDescriptionLocalizations(
            final Map<String, String> description_localizations) {
        this._description_localizations = new MaybeNull<>(description_localizations);

        return this;
    }

    /**
     * Required is wrapped, so setRequired(null) still leaves a non-null field and the property
     * stays in NON_NULL output.
     */
    @JsonProperty("required") private MaybeNull<Boolean> _required;

    @JsonIgnore
    public Boolean isRequired() {
        return _required == null ? null : _required.value();
    }

    public ApplicationCommandSubcommandGroupOptionDto setRequired(final Boolean required) {
        this._required = new MaybeNull<>(required);

        return this;
    }

    /**
     * Each call wraps the given list anew and replaces any earlier list, so a caller adds options
     * by passing the whole list again.
     */
    @JsonProperty("options") private MaybeNull<List<ApplicationCommandSubcommandOptionDto>> _options;

    /**
     * Null comes back while options was never set; otherwise the result is whatever the wrapper's
     * value() yields.
     */
    @JsonIgnore
    public List<ApplicationCommandSubcommandOptionDto> getOptions() {
        return _options == null ? null : _options.value();
    }

    public ApplicationCommandSubcommandGroupOptionDto setOptions(
            final List<ApplicationCommandSubcommandOptionDto> options) {
        this._options = new MaybeNull<>(options);

        return this;
    }
}
