/*
 * Carries a single field, the interaction callback type, as the body of an activity-launch
 * callback; NON_NULL drops type when it is null, which leaves an empty object.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class LaunchActivityInteractionCallbackRequestDto {
    @JsonProperty("type")
    private InteractionCallbackTypesDto type;

    @JsonIgnore
    public InteractionCallbackTypesDto getType() {
        return type;
    }

    public LaunchActivityInteractionCallbackRequestDto setType(InteractionCallbackTypesDto type) {
        this.type = type;
        return this;
    }

}
