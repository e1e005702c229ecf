/*
 * Describes a boolean command option to be sent, with type, name, description, their per-locale
 * maps and an optional required flag. Type, name and description are plain fields that are dropped
 * from the JSON while null. The localization maps and required are MaybeNull wrappers that stay
 * absent until their setter runs; after that, the NON_NULL rule no longer skips them, even for a
 * null argument. Getters unwrap the wrappers, and setters return this for chaining.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApplicationCommandBooleanOptionDto {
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
     * This field is wrapped, unlike the plain Boolean in the response form. Calling
     * setRequired(null) still leaves a non-null field that NON_NULL does not skip, while never
     * calling it leaves the key out.
     */
    @JsonProperty("required")
    private MaybeNull<Boolean> _required;

    @JsonIgnore
    public ApplicationCommandOptionTypeDto getType() {
        return this._type;
    }

    public ApplicationCommandBooleanOptionDto setType(final ApplicationCommandOptionTypeDto type) {
        this._type = type;
        return this;
    }

    @JsonIgnore
    public String getName() {
        return this._name;
    }

    public ApplicationCommandBooleanOptionDto setName(final String name) {
        this._name = name;
        return this;
    }

    @JsonIgnore
    public Map<String, String> getNameLocalizations() {
        // Yields null for both the unset and the set-to-null cases; for example, after
        // setNameLocalizations(null) this returns null, just as on a new instance.
        return this._name_localizations == null ? null : this._name_localizations.value();
    }

    public ApplicationCommandBooleanOptionDto setNameLocalizations(final Map<String, String> name_localizations) {
        this._name_localizations = new MaybeNull<>(name_localizations);
        return this;
    }

    @JsonIgnore
    public String getDescription() {
        return this._description;
    }

    public ApplicationCommandBooleanOptionDto setDescription(final String description) {
        this._description = description;
        return this;
    }

    @JsonIgnore
    public Map<String, String> getDescriptionLocalizations() {
        return this._description_localizations == null ? null : this._description_localizations.value();
    }

    public ApplicationCommandBooleanOptionDto setDescriptionLocalizations(
            final Map<String, String> description_localizations) {
        this._description_localizations = new MaybeNull<>(description_localizations);
        return this;
    }

    @JsonIgnore
    public Boolean isRequired() {
        return this._required == null ? null : this._required.value();
    }

    public ApplicationCommandBooleanOptionDto setRequired(final Boolean required) {
        // A fresh wrapper is stored on every call, so a later call replaces the earlier wrapper
        // rather than changing it.
        this._required = new MaybeNull<>(required);
        return this;
    }
}
