/*
 * Response-side metadata that holds the duration in seconds as a primitive int rather than a
 * wrapper.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserCommunicationDisabledActionMetadataResponseDto {
    /**
     * Metadata for user communication disable action
     */
    @JsonProperty("duration_seconds")
    private int _duration_seconds;

    /**
     * An int can't be null, so NON_NULL never drops it: an instance whose setter was never called
     * still serializes duration_seconds as 0.
     */
    @JsonIgnore
    public int getDurationSeconds() {
        return _duration_seconds;
    }

    public UserCommunicationDisabledActionMetadataResponseDto setDurationSeconds(
            int _duration_seconds) {
        this._duration_seconds = _duration_seconds;
        return this;
    }
}
