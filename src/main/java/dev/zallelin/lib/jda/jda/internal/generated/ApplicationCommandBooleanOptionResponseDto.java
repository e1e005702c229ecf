/*
 * Holds a boolean option as it comes back in a response: type, name, description, the single
 * localized name and description strings, the per-locale maps and whether the option is required.
 * Simple values are plain fields; only the two localization maps are MaybeNull wrappers. Getters
 * unwrap the wrappers and return null when nothing was stored, and setters assign and return this
 * so several calls can be chained.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

/**
 * Only null references are skipped on output, so an unset plain field is left out, while a wrapper
 * produced by a setter is not.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApplicationCommandBooleanOptionResponseDto {
    @JsonProperty("type")
    private ApplicationCommandOptionTypeDto _type;

    @JsonProperty("name")
    private String _name;

    /**
     * A single string kept beside the name_localizations map; the two are independent fields, and
     * setting one does not touch the other.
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

    /**
     * A plain Boolean here, so null means the key is omitted, and this object keeps no separate
     * state for an explicit null.
     */
    @JsonProperty("required")
    private Boolean _required;

    @JsonIgnore
    public ApplicationCommandOptionTypeDto getType() {
        return this._type;
    }

    public ApplicationCommandBooleanOptionResponseDto setType(final ApplicationCommandOptionTypeDto type) {
        this._type = type;
        return this;
    }

    @JsonIgnore
    public String getName() {
        return this._name;
    }

    public ApplicationCommandBooleanOptionResponseDto setName(final String name) {
        this._name = name;
        return this;
    }

    @JsonIgnore
    public String getNameLocalized() {
        return this._name_localized;
    }

    public ApplicationCommandBooleanOptionResponseDto setNameLocalized(final String name_localized) {
        this._name_localized = name_localized;
        return this;
    }

    @JsonIgnore
    public Map<String, String> getNameLocalizations() {
        // The null check guards the unset case; without it, calling value() on a never-set field
        // would throw NullPointerException.
        return this._name_localizations == null ? null : this._name_localizations.value();
    }

    public ApplicationCommandBooleanOptionResponseDto setNameLocalizations(
            final Map<String, String> name_localizations) {
        this._name_localizations = new MaybeNull<>(name_localizations);
        return this;
    }

    @JsonIgnore
    public String getDescription() {
        return this._description;
    }

    public ApplicationCommandBooleanOptionResponseDto setDescription(final String description) {
        this._description = description;
        return this;
    }

    @JsonIgnore
    public String getDescriptionLocalized() {
        return this._description_localized;
    }

    public ApplicationCommandBooleanOptionResponseDto setDescriptionLocalized(final String description_localized) {
        this._description_localized = description_localized;
        return this;
    }

    @JsonIgnore
    public Map<String, String> getDescriptionLocalizations() {
        return this._description_localizations == null ? null : this._description_localizations.value();
    }

    public ApplicationCommandBooleanOptionResponseDto setDescriptionLocalizations(
            final Map<String, String> description_localizations) {
        this._description_localizations = new MaybeNull<>(description_localizations);
        return this;
    }

    @JsonIgnore
    public Boolean isRequired() {
        return this._required;
    }

    public ApplicationCommandBooleanOptionResponseDto setRequired(final Boolean required) {
        this._required = required;
        return this;
    }
}
