/*
 * Holds one string option as a chainable Jackson-mapped bean, with getters marked ignored so
 * Jackson reads and writes the annotated fields. Only type, name and description are plain fields.
 * Every other property, from the localization maps through the required and autocomplete flags,
 * the length bounds and the choice list, is kept in a MaybeNull wrapper. Each wrapped getter
 * returns null while its field is unset and otherwise unwraps through value(). Each wrapped setter
 * always stores a new wrapper, so a property once set, even to null, stays in the NON_NULL output.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApplicationCommandStringOptionDto {

    @JsonProperty("type") private ApplicationCommandOptionTypeDto _type;

    @JsonIgnore
    public ApplicationCommandOptionTypeDto getType() {
        return _type;
    }

    public ApplicationCommandStringOptionDto setType(final ApplicationCommandOptionTypeDto type) {
        this._type = type;

        return this;
    }

    @JsonProperty("name") private String _name;

    @JsonIgnore
    public String getName() {
        return _name;
    }

    public ApplicationCommandStringOptionDto setName(final String name) {
        this._name = name;

        return this;
    }

    @JsonProperty("name_localizations") private MaybeNull<Map<String, String>> _name_localizations;

    @JsonIgnore
    public Map<String, String> getNameLocalizations() {
        return _name_localizations == null ? null : _name_localizations.value();
    }

    public ApplicationCommandStringOptionDto setNameLocalizations(
            final Map<String, String> name_localizations) {
        this._name_localizations = new MaybeNull<>(name_localizations);

        return this;
    }

    @JsonProperty("description") private String _description;

    @JsonIgnore
    public String getDescription() {
        return _description;
    }

    public ApplicationCommandStringOptionDto setDescription(final String description) {
        this._description = description;

        return this;
    }

    @JsonProperty("description_localizations") private MaybeNull<Map<String, String>> _description_localizations;

    @JsonIgnore
    public Map<String, String> getDescriptionLocalizations() {
        return _description_localizations == null ? null : _description_localizations.value();
    }

    public ApplicationCommandStringOptionDto setDescriptionLocalizations(
            final Map<String, String> description_localizations) {
        this._description_localizations = new MaybeNull<>(description_localizations);

        return this;
    }

    @JsonProperty("required") private MaybeNull<Boolean> _required;

    @JsonIgnore
    public Boolean isRequired() {
        return _required == null ? null : _required.value();
    }

    public ApplicationCommandStringOptionDto setRequired(final Boolean required) {
        this._required = new MaybeNull<>(required);

        return this;
    }

    /**
     * Autocomplete and choices are independent fields here, and nothing in this class stops both
     * from being set on the same option.
     */
    @JsonProperty("autocomplete") private MaybeNull<Boolean> _autocomplete;

    @JsonIgnore
    public Boolean isAutocomplete() {
        return _autocomplete == null ? null : _autocomplete.value();
    }

    public ApplicationCommandStringOptionDto setAutocomplete(final Boolean autocomplete) {
        this._autocomplete = new MaybeNull<>(autocomplete);

        return this;
    }

    /**
     * The bounds are Long here but Integer in the string option response class, so copying one
     * into the other needs an explicit narrowing such as Math.toIntExact, which throws when a
     * value is outside int range.
     */
    @JsonProperty("min_length") private MaybeNull<Long> _min_length;

    /**
     * The minimum is never compared with the maximum: setMinLength(10L) followed by
     * setMaxLength(5L) stores both values as given.
     */
    @JsonIgnore
    public Long getMinLength() {
        return _min_length == null ? null : _min_length.value();
    }

    public ApplicationCommandStringOptionDto setMinLength(final Long min_length) {
        this._min_length = new MaybeNull<>(min_length);

        return this;
    }

    @JsonProperty("max_length") private MaybeNull<Long> _max_length;

    @JsonIgnore
    public Long getMaxLength() {
        return _max_length == null ? null : _max_length.value();
    }

    public ApplicationCommandStringOptionDto setMaxLength(final Long max_length) {
        this._max_length = new MaybeNull<>(max_length);

        return this;
    }

    /**
     * Each call puts the list in a new wrapper, replacing any earlier list rather than appending
     * to it.
     */
    @JsonProperty("choices") private MaybeNull<List<ApplicationCommandOptionStringChoiceDto>> _choices;

    @JsonIgnore
    public List<ApplicationCommandOptionStringChoiceDto> getChoices() {
        return _choices == null ? null : _choices.value();
    }

    public ApplicationCommandStringOptionDto setChoices(
            final List<ApplicationCommandOptionStringChoiceDto> choices) {
        this._choices = new MaybeNull<>(choices);

        return this;
    }
}
