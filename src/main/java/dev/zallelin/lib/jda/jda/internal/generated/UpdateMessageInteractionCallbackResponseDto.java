/*
 * Holds an interaction callback type and the resulting message as plain fields, read and written
 * through chained accessors; under NON_NULL, any field that is still null is left out when Jackson
 * writes the object.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class UpdateMessageInteractionCallbackResponseDto {

    @JsonProperty("type")
    private InteractionCallbackTypesDto $type;

    /**
     * Not wrapped, so there is no separate state for an explicit null message: null simply means
     * no "message" key.
     */
    @JsonProperty("message")
    private MessageResponseDto $message;

    @JsonIgnore
    public InteractionCallbackTypesDto getType() {
        return $type;
    }

    public UpdateMessageInteractionCallbackResponseDto setType(InteractionCallbackTypesDto type) {
        this.$type = type;
        return this;
    }

    @JsonIgnore
    public MessageResponseDto getMessage() {
        return $message;
    }

    public UpdateMessageInteractionCallbackResponseDto setMessage(MessageResponseDto message) {
        this.$message = message;
        return this;
    }
}
