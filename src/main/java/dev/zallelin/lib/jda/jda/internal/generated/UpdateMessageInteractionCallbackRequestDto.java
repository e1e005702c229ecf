/*
 * Pairs an interaction callback type with optional message update data for Jackson. The type is a
 * plain field, left out when null, while setData wraps its argument so that even setData(null)
 * keeps the "data" key from the NON_NULL filter.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class UpdateMessageInteractionCallbackRequestDto {

    @JsonProperty("type")
    private InteractionCallbackTypesDto $type;

    @JsonProperty("data")
    private MaybeNull<IncomingWebhookUpdateForInteractionCallbackRequestPartialDto> $data;

    @JsonIgnore
    public InteractionCallbackTypesDto getType() {
        return $type;
    }

    public UpdateMessageInteractionCallbackRequestDto setType(InteractionCallbackTypesDto type) {
        this.$type = type;
        return this;
    }

    @JsonIgnore
    public IncomingWebhookUpdateForInteractionCallbackRequestPartialDto getData() {
        // Returns null whether data was never set or was set to null.
        return $data != null ? $data.value() : null;
    }

    public UpdateMessageInteractionCallbackRequestDto setData(IncomingWebhookUpdateForInteractionCallbackRequestPartialDto data) {
        this.$data = new MaybeNull<>(data);
        return this;
    }
}
