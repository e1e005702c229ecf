/*
 * Maps a callback response that holds the callback type and a nested
 * ActivityInstanceCallbackResponseDto, both read from JSON; setters return this, so instances can
 * also be built by chaining.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class LaunchActivityInteractionCallbackResponseDto {
    @JsonProperty("type")
    private InteractionCallbackTypesDto type;

    @JsonIgnore
    public InteractionCallbackTypesDto getType() {
        return type;
    }

    public LaunchActivityInteractionCallbackResponseDto setType(InteractionCallbackTypesDto type) {
        this.type = type;
        return this;
    }

    /**
     * Stays null when the JSON has no activity_instance, so check it before reading the nested
     * object.
     */
    @JsonProperty("activity_instance")
    private ActivityInstanceCallbackResponseDto activityInstance;

    @JsonIgnore
    public ActivityInstanceCallbackResponseDto getActivityInstance() {
        return activityInstance;
    }

    public LaunchActivityInteractionCallbackResponseDto setActivityInstance(ActivityInstanceCallbackResponseDto activityInstance) {
        this.activityInstance = activityInstance;
        return this;
    }

}
