/*
 * Holds a channel option as read from a response, with the common option fields, the localized
 * name and description strings, the required flag and the list of allowed channel types. Only the
 * two localization maps are MaybeNull wrappers; required and channel_types are plain fields,
 * unlike in the request form of the channel option. Getters return the stored values, unwrapping
 * the maps with a null check, and setters assign and return this for chaining.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

/**
 * Null plain fields and never-set wrapper fields are both left out when the object is written as
 * JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApplicationCommandChannelOptionResponseDto {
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

    /**
     * A plain Boolean: null here means the flag is absent, with no separate explicit-null state.
     */
    @JsonProperty("required")
    private Boolean _required;

    /**
     * A plain list, so setChannelTypes(null) removes the key from the output, whereas the request
     * form keeps a non-null wrapper in that case.
     */
    @JsonProperty("channel_types")
    private List<ChannelTypesDto> _channel_types;

    @JsonIgnore
    public ApplicationCommandOptionTypeDto getType() {
        return this._type;
    }

    public ApplicationCommandChannelOptionResponseDto setType(final ApplicationCommandOptionTypeDto type) {
        this._type = type;
        return this;
    }

    @JsonIgnore
    public String getName() {
        return this._name;
    }

    public ApplicationCommandChannelOptionResponseDto setName(final String name) {
        this._name = name;
        return this;
    }

    @JsonIgnore
    public String getNameLocalized() {
        return this._name_localized;
    }

    public ApplicationCommandChannelOptionResponseDto setNameLocalized(final String name_localized) {
        this._name_localized = name_localized;
        return this;
    }

    @JsonIgnore
    public Map<String, String> getNameLocalizations() {
        return this._name_localizations == null ? null : this._name_localizations.value();
    }

    public ApplicationCommandChannelOptionResponseDto setNameLocalizations(
            final Map<String, String> name_localizations) {
        this._name_localizations = new MaybeNull<>(name_localizations);
        return this;
    }

    @JsonIgnore
    public String getDescription() {
        return this._description;
    }

    public ApplicationCommandChannelOptionResponseDto setDescription(final String description) {
        this._description = description;
        return this;
    }

    @JsonIgnore
    public String getDescriptionLocalized() {
        return this._description_localized;
    }

    public ApplicationCommandChannelOptionResponseDto setDescriptionLocalized(final String description_localized) {
        this._description_localized = description_localized;
        return this;
    }

    @JsonIgnore
    public Map<String, String> getDescriptionLocalizations() {
        return this._description_localizations == null ? null : this._description_localizations.value();
    }

    public ApplicationCommandChannelOptionResponseDto setDescriptionLocalizations(
            final Map<String, String> description_localizations) {
        this._description_localizations = new MaybeNull<>(description_localizations);
        return this;
    }

    @JsonIgnore
    public Boolean isRequired() {
        return this._required;
    }

    public ApplicationCommandChannelOptionResponseDto setRequired(final Boolean required) {
        this._required = required;
        return this;
    }

    @JsonIgnore
    public List<ChannelTypesDto> getChannelTypes() {
        // Returns the stored list itself rather than a copy, so changes made through it alter this
        // object.
        return this._channel_types;
    }

    public ApplicationCommandChannelOptionResponseDto setChannelTypes(final List<ChannelTypesDto> channel_types) {
        // Stores the caller's list reference directly, so later changes to that list show up here.
        this._channel_types = channel_types;
        return this;
    }
}
