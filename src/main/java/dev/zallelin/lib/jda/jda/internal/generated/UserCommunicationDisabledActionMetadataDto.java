/*
 * Request-side metadata for that action, holding a single optional duration in seconds as a
 * MaybeNull<Long>.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserCommunicationDisabledActionMetadataDto {
    /**
     * Metadata for user communication disable action
     */
    @JsonProperty("duration_seconds")
    private MaybeNull<java.lang.Long> _duration_seconds;

    /**
     * Returns null when setDurationSeconds was never called, so callers must null-check before
     * unboxing to long.
     */
    @JsonIgnore
    public java.lang.Long getDurationSeconds() {
        return _duration_seconds == null ? null : _duration_seconds.value();
    }

    public UserCommunicationDisabledActionMetadataDto setDurationSeconds(
            java.lang.Long _duration_seconds) {
        this._duration_seconds = new MaybeNull<>(_duration_seconds);
        return this;
    }
}
