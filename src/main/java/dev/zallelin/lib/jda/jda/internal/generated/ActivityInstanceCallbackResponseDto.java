/*
 * Carries one activity instance id through Jackson: the annotated field holds the wire key, the
 * getter is kept out of mapping, and the setter returns this so calls chain.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The activity instance that a LAUNCH_ACTIVITY callback started.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ActivityInstanceCallbackResponseDto {
    @JsonProperty("id")
    private String _id;

    @JsonIgnore
    public String getId() {
        return _id;
    }

    public ActivityInstanceCallbackResponseDto setId(String id) {
        this._id = id;
        return this;
    }
}
