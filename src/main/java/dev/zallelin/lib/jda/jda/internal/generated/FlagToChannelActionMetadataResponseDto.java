/*
 * Reads the channel_id nested in a flag-to-channel action's metadata from JSON. It matches the
 * request metadata field for field but is a separate type, so the two cannot be swapped without
 * conversion.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(value= JsonInclude.Include.NON_NULL)
public class FlagToChannelActionMetadataResponseDto {
    @JsonProperty("channel_id")
    private String _channel_id;

    @JsonIgnore
    public String getChannelId() {
        return this._channel_id;
    }

    public FlagToChannelActionMetadataResponseDto setChannelId(String value) {
        this._channel_id = value;
        return this;
    }

}
