/*
 * Holds one role option as a chainable Jackson-mapped bean: annotated private fields give the JSON
 * names, getters are marked ignored, and each setter overwrites one field and returns the same
 * instance. Type, name and description are plain fields that NON_NULL omits while null. Both
 * localization maps and the required flag sit in MaybeNull wrappers, which the getters unwrap and
 * the setters always create.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

@SuppressWarnings("unused")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApplicationCommandRoleOptionDto {

    @JsonProperty("type") private ApplicationCommandOptionTypeDto _type;

    @JsonIgnore
    public ApplicationCommandOptionTypeDto getType() {
        return _type;
    }

    public ApplicationCommandRoleOptionDto setType(final ApplicationCommandOptionTypeDto type) {
        this._type = type;

        return this;
    }

    @JsonProperty("name") private String _name;

    @JsonIgnore
    public String getName() {
        return _name;
    }

    public ApplicationCommandRoleOptionDto setName(final String name) {
        this._name = name;

        return this;
    }

    @JsonProperty("name_localizations") private MaybeNull<Map<String, String>> _name_localizations;

    @JsonIgnore
    public Map<String, String> getNameLocalizations() {
        return _name_localizations == null ? null : _name_localizations.value();
    }

    public ApplicationCommandRoleOptionDto setNameLocalizations(final Map<String, String> name_localizations) {
        this._name_localizations = new MaybeNull<>(name_localizations);

        return this;
    }

    @JsonProperty("description") private String _description;

    @JsonIgnore
    public String getDescription() {
        return _description;
    }

    public ApplicationCommandRoleOptionDto setDescription(final String description) {
        this._description = description;

        return this;
    }

    @JsonProperty("description_localizations") private MaybeNull<Map<String, String>> _description_localizations;

    @JsonIgnore
    public Map<String, String> getDescriptionLocalizations() {
        return _description_localizations == null ? null : _description_localizations.value();
    }

    public ApplicationCommandRoleOptionDto setDescriptionLocalizations(
            final Map<String, String> description_localizations) {
        this._description_localizations = new MaybeNull<>(description_localizations);

        return this;
    }

    /**
     * Required is wrapped here, unlike the plain Boolean in the response-side role option class,
     * so once setRequired runs, even with null, the field holds a wrapper and NON_NULL keeps the
     * property.
     */
    @JsonProperty("required") private MaybeNull<Boolean> _required;

    @JsonIgnore
    public Boolean isRequired() {
        // Null comes back while the field is unset; after any setRequired call the result is
        // whatever the wrapper's value() gives.
        return _required == null ? null : _required.value();
    }

    public ApplicationCommandRoleOptionDto setRequired(final Boolean required) {
        this._required = new MaybeNull<>(required);

        return this;
    }
}
