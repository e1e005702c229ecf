/*
 * Carries one default selection for a channel select request as a type tag plus an id string. Both
 * are plain fields written under NON_NULL, so an unset one is left out of the JSON, and each
 * setter returns this for chaining.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChannelSelectDefaultValueDto {
    @JsonProperty("type")
    private SnowflakeSelectDefaultValueTypesDto _type;
    @JsonProperty("id")
    private String _id;

    @JsonIgnore
    public SnowflakeSelectDefaultValueTypesDto getType() {
        return this._type;
    }

    public ChannelSelectDefaultValueDto setType(SnowflakeSelectDefaultValueTypesDto _type) {
        this._type = _type;
        return this;
    }

    @JsonIgnore
    public String getId() {
        return this._id;
    }

    public ChannelSelectDefaultValueDto setId(String _id) {
        this._id = _id;
        return this;
    }

}
