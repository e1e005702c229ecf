/*
 * Pairs an interaction callback type with a free-form data payload for an autocomplete reply, each
 * with a getter and a chaining setter; null fields are omitted from the JSON.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApplicationCommandAutocompleteCallbackRequestDto {
    @JsonProperty("type")
    private InteractionCallbackTypesDto _type;

    /**
     * Typed as Object, so any value Jackson can serialize is accepted and is written by its
     * runtime class under the data key.
     */
    @JsonProperty("data")
    private Object _data;

    @JsonIgnore
    public InteractionCallbackTypesDto getType() {
        return this._type;
    }

    public ApplicationCommandAutocompleteCallbackRequestDto setType(final InteractionCallbackTypesDto type) {
        this._type = type;
        return this;
    }

    @JsonIgnore
    public Object getData() {
        return this._data;
    }

    public ApplicationCommandAutocompleteCallbackRequestDto setData(final Object data) {
        this._data = data;
        return this;
    }
}
