/*
 * Holds one default value as read back in a user select response: a type and an id string, bound
 * by Jackson through the annotated fields. It has the same shape as UserSelectDefaultValueDto.
 * Setters chain by returning this, and a null field is omitted under NON_NULL.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserSelectDefaultValueResponseDto {
    @com.fasterxml.jackson.annotation.JsonProperty("type")
    private SnowflakeSelectDefaultValueTypesDto _type;

    @JsonIgnore
    public SnowflakeSelectDefaultValueTypesDto getType() {
        return _type;
    }

    public UserSelectDefaultValueResponseDto setType(SnowflakeSelectDefaultValueTypesDto _type) {
        this._type = _type;
        return this;
    }

    /**
     * A String id that stays null when the key is missing, so callers should check it before using
     * it.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("id")
    private java.lang.String _id;

    @JsonIgnore
    public java.lang.String getId() {
        return _id;
    }

    public UserSelectDefaultValueResponseDto setId(java.lang.String _id) {
        this._id = _id;
        return this;
    }

}
