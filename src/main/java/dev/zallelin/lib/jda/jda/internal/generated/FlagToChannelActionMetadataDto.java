/*
 * Holds the single channel_id value nested in a flag-to-channel action's metadata; Jackson omits
 * the key when the id is null, and the setter returns this for chaining.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(value= JsonInclude.Include.NON_NULL)
public class FlagToChannelActionMetadataDto {
    @JsonProperty("channel_id")
    private String _channel_id;

    @JsonIgnore
    public String getChannelId() {
        return this._channel_id;
    }

    public FlagToChannelActionMetadataDto setChannelId(String value) {
        this._channel_id = value;
        return this;
    }

}
