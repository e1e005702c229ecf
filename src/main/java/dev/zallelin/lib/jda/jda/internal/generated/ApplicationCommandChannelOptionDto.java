/*
 * Describes a channel command option for a request, adding a list of allowed channel types to the
 * common option fields. Apart from type, name and description, every field is a MaybeNull wrapper.
 * Each wrapped field stays out of the JSON until its setter is called, and after that the field
 * remains non-null even if the argument was null. Getters unwrap with a null check, and setters
 * return this for chaining.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApplicationCommandChannelOptionDto {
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

    @JsonProperty("required")
    private MaybeNull<Boolean> _required;

    /**
     * An empty list and null are different inputs here: an empty list is a real value, while null
     * is told apart from unset only by the wrapper being present.
     */
    @JsonProperty("channel_types")
    private MaybeNull<List<ChannelTypesDto>> _channel_types;

    @JsonIgnore
    public ApplicationCommandOptionTypeDto getType() {
        return this._type;
    }

    public ApplicationCommandChannelOptionDto setType(final ApplicationCommandOptionTypeDto type) {
        this._type = type;
        return this;
    }

    @JsonIgnore
    public String getName() {
        return this._name;
    }

    public ApplicationCommandChannelOptionDto setName(final String name) {
        this._name = name;
        return this;
    }

    @JsonIgnore
    public Map<String, String> getNameLocalizations() {
        return this._name_localizations == null ? null : this._name_localizations.value();
    }

    public ApplicationCommandChannelOptionDto setNameLocalizations(final Map<String, String> name_localizations) {
        this._name_localizations = new MaybeNull<>(name_localizations);
        return this;
    }

    @JsonIgnore
    public String getDescription() {
        return this._description;
    }

    public ApplicationCommandChannelOptionDto setDescription(final String description) {
        this._description = description;
        return this;
    }

    @JsonIgnore
    public Map<String, String> getDescriptionLocalizations() {
        return this._description_localizations == null ? null : this._description_localizations.value();
    }

    public ApplicationCommandChannelOptionDto setDescriptionLocalizations(
            final Map<String, String> description_localizations) {
        this._description_localizations = new MaybeNull<>(description_localizations);
        return this;
    }

    @JsonIgnore
    public Boolean isRequired() {
        return this._required == null ? null : this._required.value();
    }

    public ApplicationCommandChannelOptionDto setRequired(final Boolean required) {
        this._required = new MaybeNull<>(required);
        return this;
    }

    @JsonIgnore
    public List<ChannelTypesDto> getChannelTypes() {
        // Returns null for an unset field as well as for one set to null; callers that need that
        // difference cannot get it through this getter.
        return this._channel_types == null ? null : this._channel_types.value();
    }

    /**
     * Replaces any earlier wrapper. A later call with null after a list was set makes the getter
     * return null, but the field stays non-null for the NON_NULL check.
     */
    public ApplicationCommandChannelOptionDto setChannelTypes(final List<ChannelTypesDto> channel_types) {
        this._channel_types = new MaybeNull<>(channel_types);
        return this;
    }
}
