/*
 * Pairs an automod action type with its channel metadata for JSON; Jackson writes both under
 * "type" and "metadata", omitting whichever is null.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(value= JsonInclude.Include.NON_NULL)
public class FlagToChannelActionDto {
    @JsonProperty("type")
    private AutomodActionTypeDto _type;
    /**
     * Metadata is a separate object, so the channel id nests one level down, as
     * {"metadata":{"channel_id":...}}.
     */
    @JsonProperty("metadata")
    private FlagToChannelActionMetadataDto _metadata;

    @JsonIgnore
    public AutomodActionTypeDto getType() {
        return this._type;
    }

    public FlagToChannelActionDto setType(AutomodActionTypeDto value) {
        this._type = value;
        return this;
    }

    @JsonIgnore
    public FlagToChannelActionMetadataDto getMetadata() {
        return this._metadata;
    }

    public FlagToChannelActionDto setMetadata(FlagToChannelActionMetadataDto value) {
        this._metadata = value;
        return this;
    }

}
