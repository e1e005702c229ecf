/*
 * Reads one default selection from a channel select response: a type tag and an id string. It
 * serves as the element type of the default_values list in ChannelSelectComponentResponseDto.
 * Unset fields stay null, and NON_NULL leaves them out when this object is written back.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChannelSelectDefaultValueResponseDto {
    @JsonProperty("type")
    private SnowflakeSelectDefaultValueTypesDto _type;
    @JsonProperty("id")
    private String _id;

    @JsonIgnore
    public SnowflakeSelectDefaultValueTypesDto getType() {
        return this._type;
    }

    public ChannelSelectDefaultValueResponseDto setType(SnowflakeSelectDefaultValueTypesDto _type) {
        this._type = _type;
        return this;
    }

    @JsonIgnore
    public String getId() {
        return this._id;
    }

    public ChannelSelectDefaultValueResponseDto setId(String _id) {
        this._id = _id;
        return this;
    }

}
