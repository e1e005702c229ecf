/*
 * Holds one role option as read back, in the same chainable, field-mapped bean form as the
 * request-side role option, plus two plain text properties, name_localized and
 * description_localized. Only the two localization maps use MaybeNull wrappers. Required is a
 * plain Boolean, so a null there simply means absent and NON_NULL leaves it out. Getters are
 * marked ignored so Jackson maps the annotated fields.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

@SuppressWarnings("unused")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApplicationCommandRoleOptionResponseDto {

    @JsonProperty("type") private ApplicationCommandOptionTypeDto _type;

    @JsonIgnore
    public ApplicationCommandOptionTypeDto getType() {
        return _type;
    }

    public ApplicationCommandRoleOptionResponseDto setType(
            final ApplicationCommandOptionTypeDto type) {
        this._type = type;

        return this;
    }

    @JsonProperty("name") private String _name;

    @JsonIgnore
    public String getName() {
        return _name;
    }

    public ApplicationCommandRoleOptionResponseDto setName(final String name) {
        this._name = name;

        return this;
    }

    /**
     * Plain text field: null until setNameLocalized runs, and dropped from output by NON_NULL
     * while null.
     */
    @JsonProperty("name_localized") private String _name_localized;

    @JsonIgnore
    public String getNameLocalized() {
        return _name_localized;
    }

    public ApplicationCommandRoleOptionResponseDto setNameLocalized(final String name_localized) {
        this._name_localized = name_localized;

        return this;
    }

    /**
     * The setter wraps any argument, null included, so the field stops being null and NON_NULL no
     * longer omits the property.
     */
    @JsonProperty("name_localizations") private MaybeNull<Map<String, String>> _name_localizations;

    @JsonIgnore
    public Map<String, String> getNameLocalizations() {
        return _name_localizations == null ? null : _name_localizations.value();
    }

    public ApplicationCommandRoleOptionResponseDto setNameLocalizations(
            final Map<String, String> name_localizations) {
        this._name_localizations = new MaybeNull<>(name_localizations);

        return this;
    }

    @JsonProperty("description") private String _description;

    @JsonIgnore
    public String getDescription() {
        return _description;
    }

    public ApplicationCommandRoleOptionResponseDto setDescription(final String description) {
        this._description = description;

        return this;
    }

    @JsonProperty("description_localized") private String _description_localized;

    @JsonIgnore
    public String getDescriptionLocalized() {
        return _description_localized;
    }

    public ApplicationCommandRoleOptionResponseDto setDescriptionLocalized(
            final String description_localized) {
        this._description_localized = description_localized;

        return this;
    }

    @JsonProperty("description_localizations") private MaybeNull<Map<String, String>> _description_localizations;

    @JsonIgnore
    public Map<String, String> getDescriptionLocalizations() {
        return _description_localizations == null ? null : _description_localizations.value();
    }

    public ApplicationCommandRoleOptionResponseDto setDescriptionLocalizations(
            final Map<String, String> description_localizations) {
        this._description_localizations = new MaybeNull<>(description_localizations);

        return this;
    }

    /**
     * Here required is plain, so setRequired(null) returns the field to the omitted state, unlike
     * the wrapped required flag on the request-side role option.
     */
    @JsonProperty("required") private Boolean _required;

    /**
     * Returns the boxed flag, which is null until set or after setRequired(null); unboxing it into
     * a primitive boolean then throws NullPointerException.
     */
    @JsonIgnore
    public Boolean isRequired() {
        return _required;
    }

    public ApplicationCommandRoleOptionResponseDto setRequired(final Boolean required) {
        this._required = required;

        return this;
    }
}
