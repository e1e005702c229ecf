/*
 * Request body for an interaction callback that carries only its type, written under the key type.
 * An unset type is left out of the JSON because of NON_NULL.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class PongInteractionCallbackRequestDto {
    @JsonProperty("type")
    private InteractionCallbackTypesDto _type;

    /**
     * the interaction callback type
     */
    @JsonIgnore
    public InteractionCallbackTypesDto getType() {
        return _type;
    }
    /**
     * the interaction callback type
     */
    public PongInteractionCallbackRequestDto setType(InteractionCallbackTypesDto _type) {
        // Returns this so the type can be set inline.
        this._type = _type;
        return this;
    }
}
