/*
 * Holds one string option as read back, in the chainable, field-mapped bean form of the other
 * option classes, adding plain name_localized and description_localized text fields. Only the two
 * localization maps are MaybeNull-wrapped. Required, autocomplete, choices and both length bounds
 * are plain fields, so a null in any of them means absent and NON_NULL omits it. The length bounds
 * are Integer here against Long on the request side, and choices use a separate response choice
 * type. Getters are marked ignored so Jackson works through the annotated fields.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApplicationCommandStringOptionResponseDto {

    @JsonProperty("type") private ApplicationCommandOptionTypeDto _type;

    @JsonIgnore
    public ApplicationCommandOptionTypeDto getType() {
        return _type;
    }

    public ApplicationCommandStringOptionResponseDto setType(
            final ApplicationCommandOptionTypeDto type) {
        this._type = type;

        return this;
    }

    @JsonProperty("name") private String _name;

    @JsonIgnore
    public String getName() {
        return _name;
    }

    public ApplicationCommandStringOptionResponseDto setName(final String name) {
        this._name = name;

        return this;
    }

    @JsonProperty("name_localized") private String _name_localized;

    @JsonIgnore
    public String getNameLocalized() {
        return _name_localized;
    }

    public ApplicationCommandStringOptionResponseDto setNameLocalized(final String name_localized) {
        this._name_localized = name_localized;

        return this;
    }

    /**
     * The setter wraps any argument, null included, so afterwards this property counts as present
     * for NON_NULL even when the caller passed null.
     */
    @JsonProperty("name_localizations") private MaybeNull<Map<String, String>> _name_localizations;

    @JsonIgnore
    public Map<String, String> getNameLocalizations() {
        return _name_localizations == null ? null : _name_localizations.value();
    }

    public ApplicationCommandStringOptionResponseDto setNameLocalizations(
            final Map<String, String> name_localizations) {
        this._name_localizations = new MaybeNull<>(name_localizations);

        return this;
    }

    @JsonProperty("description") private String _description;

    @JsonIgnore
    public String getDescription() {
        return _description;
    }

    public ApplicationCommandStringOptionResponseDto setDescription(final String description) {
        this._description = description;

        return this;
    }

    @JsonProperty("description_localized") private String _description_localized;

    @JsonIgnore
    public String getDescriptionLocalized() {
        return _description_localized;
    }

    public ApplicationCommandStringOptionResponseDto setDescriptionLocalized(
            final String description_localized) {
        this._description_localized = description_localized;

        return this;
    }

    @JsonProperty("description_localizations") private MaybeNull<Map<String, String>> _description_localizations;

    @JsonIgnore
    public Map<String, String> getDescriptionLocalizations() {
        return _description_localizations == null ? null : _description_localizations.value();
    }

    public ApplicationCommandStringOptionResponseDto setDescriptionLocalizations(
            final Map<String, String> description_localizations) {
        this._description_localizations = new MaybeNull<>(description_localizations);

        return this;
    }

    /**
     * Calling setRequired(null) puts the field back to null, so the property is dropped again,
     * unlike the request-side class, where any call leaves a wrapper in place.
     */
    @JsonProperty("required") private Boolean _required;

    /**
     * Returns the boxed flag, which is null until set; unboxing it into a primitive boolean at
     * that point throws NullPointerException.
     */
    @JsonIgnore
    public Boolean isRequired() {
        return _required;
    }

    public ApplicationCommandStringOptionResponseDto setRequired(final Boolean required) {
        this._required = required;

        return this;
    }

    @JsonProperty("autocomplete") private Boolean _autocomplete;

    @JsonIgnore
    public Boolean isAutocomplete() {
        return _autocomplete;
    }

    public ApplicationCommandStringOptionResponseDto setAutocomplete(final Boolean autocomplete) {
        this._autocomplete = autocomplete;

        return this;
    }

    /**
     * The setter stores the caller's list reference as is, so later changes to that list show
     * through getChoices and in what gets written.
     */
    @JsonProperty("choices") private List<ApplicationCommandOptionStringChoiceResponseDto> _choices;

    @JsonIgnore
    public List<ApplicationCommandOptionStringChoiceResponseDto> getChoices() {
        return _choices;
    }

    public ApplicationCommandStringOptionResponseDto setChoices(
            final List<ApplicationCommandOptionStringChoiceResponseDto> choices) {
        this._choices = choices;

        return this;
    }

    @JsonProperty("min_length") private Integer _min_length;

    /**
     * Returns the boxed Integer or null; auto-unboxing it into an int while unset throws
     * NullPointerException.
     */
    @JsonIgnore
    public Integer getMinLength() {
        return _min_length;
    }

    public ApplicationCommandStringOptionResponseDto setMinLength(final Integer min_length) {
        this._min_length = min_length;

        return this;
    }

    @JsonProperty("max_length") private Integer _max_length;

    @JsonIgnore
    public Integer getMaxLength() {
        return _max_length;
    }

    public ApplicationCommandStringOptionResponseDto setMaxLength(final Integer max_length) {
        this._max_length = max_length;

        return this;
    }
}
