/*
 * Holds one attachment-type command option as a Jackson-mapped object, with name, description,
 * their localized forms and a required flag. Each field maps to a snake_case JSON key; getters
 * read the fields, and fluent setters write them and return the same instance so calls can be
 * chained. Plain fields and MaybeNull-wrapped fields differ in when they are left out of the JSON.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

/**
 * NON_NULL drops any field whose Java reference is null. A plain field that is left unset or set
 * to null is therefore omitted. A MaybeNull field is omitted only until its setter is first
 * called, because the setter stores a new wrapper even for a null argument.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApplicationCommandAttachmentOptionResponseDto {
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

    @JsonProperty("required")
    private Boolean _required;

    @JsonIgnore
    public ApplicationCommandOptionTypeDto getType() {
        return this._type;
    }

    public ApplicationCommandAttachmentOptionResponseDto setType(final ApplicationCommandOptionTypeDto type) {
        this._type = type;
        return this;
    }

    @JsonIgnore
    public String getName() {
        return this._name;
    }

    public ApplicationCommandAttachmentOptionResponseDto setName(final String name) {
        this._name = name;
        return this;
    }

    @JsonIgnore
    public String getNameLocalized() {
        return this._name_localized;
    }

    public ApplicationCommandAttachmentOptionResponseDto setNameLocalized(final String name_localized) {
        this._name_localized = name_localized;
        return this;
    }

    @JsonIgnore
    public Map<String, String> getNameLocalizations() {
        // Returns null both when the setter was never called and when it was called with null, so
        // this getter cannot tell those cases apart; only the field's own nullness records whether
        // a value was set.
        return this._name_localizations == null ? null : this._name_localizations.value();
    }

    public ApplicationCommandAttachmentOptionResponseDto setNameLocalizations(
            final Map<String, String> name_localizations) {
        this._name_localizations = new MaybeNull<>(name_localizations);
        return this;
    }

    @JsonIgnore
    public String getDescription() {
        return this._description;
    }

    public ApplicationCommandAttachmentOptionResponseDto setDescription(final String description) {
        this._description = description;
        return this;
    }

    @JsonIgnore
    public String getDescriptionLocalized() {
        return this._description_localized;
    }

    public ApplicationCommandAttachmentOptionResponseDto setDescriptionLocalized(final String description_localized) {
        this._description_localized = description_localized;
        return this;
    }

    @JsonIgnore
    public Map<String, String> getDescriptionLocalizations() {
        return this._description_localizations == null ? null : this._description_localizations.value();
    }

    public ApplicationCommandAttachmentOptionResponseDto setDescriptionLocalizations(
            final Map<String, String> description_localizations) {
        this._description_localizations = new MaybeNull<>(description_localizations);
        return this;
    }

    /**
     * Unlike the localization maps, required is stored unwrapped, so setRequired(null) makes the
     * key vanish from the JSON again.
     */
    @JsonIgnore
    public Boolean isRequired() {
        return this._required;
    }

    public ApplicationCommandAttachmentOptionResponseDto setRequired(final Boolean required) {
        this._required = required;
        return this;
    }
}
