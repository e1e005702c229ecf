/*
 * Holds one default value of a role select response as a type plus a string id. Both fields are
 * stored unwrapped, so a null one is omitted by NON_NULL, and setters assign and return this for
 * chaining.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RoleSelectDefaultValueResponseDto {
    @JsonProperty("type")
    private SnowflakeSelectDefaultValueTypesDto _type;
    @JsonProperty("id")
    private String _id;

    @JsonIgnore
    public SnowflakeSelectDefaultValueTypesDto getType() {
        return _type;
    }

    public RoleSelectDefaultValueResponseDto setType(final SnowflakeSelectDefaultValueTypesDto type) {
        this._type = type;
        return this;
    }

    @JsonIgnore
    public String getId() {
        return _id;
    }

    public RoleSelectDefaultValueResponseDto setId(final String id) {
        this._id = id;
        return this;
    }
}
