/*
 * Maps a flag-to-channel action read from JSON: type goes to an automod action type and metadata
 * to the response metadata object, with chained setters for building one by hand.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(value= JsonInclude.Include.NON_NULL)
public class FlagToChannelActionResponseDto {
    @JsonProperty("type")
    private AutomodActionTypeDto _type;
    /**
     * Typed with the response metadata class, not the request one, so a request metadata object
     * cannot be set here directly.
     */
    @JsonProperty("metadata")
    private FlagToChannelActionMetadataResponseDto _metadata;

    @JsonIgnore
    public AutomodActionTypeDto getType() {
        return this._type;
    }

    public FlagToChannelActionResponseDto setType(AutomodActionTypeDto value) {
        this._type = value;
        return this;
    }

    @JsonIgnore
    public FlagToChannelActionMetadataResponseDto getMetadata() {
        return this._metadata;
    }

    public FlagToChannelActionResponseDto setMetadata(FlagToChannelActionMetadataResponseDto value) {
        this._metadata = value;
        return this;
    }

}
