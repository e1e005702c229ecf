/*
 * Builds a partial voice state update for Jackson. Each of the three fields is a MaybeNull wrapper
 * set by a chained setter, so only fields whose setter ran escape the NON_NULL filter.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class UpdateSelfVoiceStateRequestPartialDto {

    /**
     * The timestamp is kept as a String exactly as given; no parsing or format check happens here.
     */
    @JsonProperty("request_to_speak_timestamp")
    private MaybeNull<String> $request_to_speak_timestamp;

    @JsonProperty("suppress")
    private MaybeNull<Boolean> $suppress;

    @JsonProperty("channel_id")
    private MaybeNull<String> $channel_id;

    @JsonIgnore
    public String getRequestToSpeakTimestamp() {
        return $request_to_speak_timestamp != null ? $request_to_speak_timestamp.value() : null;
    }

    public UpdateSelfVoiceStateRequestPartialDto setRequestToSpeakTimestamp(String requestToSpeakTimestamp) {
        // setRequestToSpeakTimestamp(null) stores a wrapper around null, which differs from never
        // calling it only in the JSON output; getRequestToSpeakTimestamp returns null either way.
        this.$request_to_speak_timestamp = new MaybeNull<>(requestToSpeakTimestamp);
        return this;
    }

    @JsonIgnore
    public Boolean isSuppress() {
        return $suppress != null ? $suppress.value() : null;
    }

    public UpdateSelfVoiceStateRequestPartialDto setSuppress(Boolean suppress) {
        this.$suppress = new MaybeNull<>(suppress);
        return this;
    }

    @JsonIgnore
    public String getChannelId() {
        return $channel_id != null ? $channel_id.value() : null;
    }

    public UpdateSelfVoiceStateRequestPartialDto setChannelId(String channelId) {
        this.$channel_id = new MaybeNull<>(channelId);
        return this;
    }
}
