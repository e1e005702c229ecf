/*
 * Pairs a default value type with a string id for a role select request. Both fields are plain, so
 * a null field is left out under NON_NULL, and each setter assigns directly and returns this for
 * chaining.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RoleSelectDefaultValueDto {
    @JsonProperty("type")
    private SnowflakeSelectDefaultValueTypesDto _type;
    @JsonProperty("id")
    private String _id;

    @JsonIgnore
    public SnowflakeSelectDefaultValueTypesDto getType() {
        return _type;
    }

    public RoleSelectDefaultValueDto setType(final SnowflakeSelectDefaultValueTypesDto type) {
        this._type = type;
        return this;
    }

    @JsonIgnore
    public String getId() {
        return _id;
    }

    public RoleSelectDefaultValueDto setId(final String id) {
        this._id = id;
        return this;
    }
}
