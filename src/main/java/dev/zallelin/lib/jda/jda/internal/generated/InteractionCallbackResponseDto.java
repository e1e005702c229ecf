/*
 * Pairs the interaction record of a callback response with its resource. Both are plain fields, so
 * a setter given null clears the field and NON_NULL omits it.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class InteractionCallbackResponseDto {
    @JsonProperty("interaction")
    private InteractionResponseDto _interaction;
    /**
     * The resource is typed Object, so Jackson reads it into generic maps and lists rather than a
     * specific DTO, and callers must cast or convert it.
     */
    @JsonProperty("resource")
    private Object _resource;

    @JsonIgnore
    public InteractionResponseDto getInteraction() {
        return _interaction;
    }

    public InteractionCallbackResponseDto setInteraction(InteractionResponseDto value) {
        this._interaction = value;
        return this;
    }

    @JsonIgnore
    public Object getResource() {
        return _resource;
    }

    public InteractionCallbackResponseDto setResource(Object value) {
        this._resource = value;
        return this;
    }
}
