/*
 * Pairs a default-value type with an id string; the user select request types carry a list of
 * these in default_values. Jackson binds both keys through the annotated fields, and the setters
 * return this for chaining. Either field left null is dropped from the JSON by NON_NULL.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserSelectDefaultValueDto {
    @com.fasterxml.jackson.annotation.JsonProperty("type")
    private SnowflakeSelectDefaultValueTypesDto _type;

    @JsonIgnore
    public SnowflakeSelectDefaultValueTypesDto getType() {
        return _type;
    }

    public UserSelectDefaultValueDto setType(SnowflakeSelectDefaultValueTypesDto _type) {
        this._type = _type;
        return this;
    }

    /**
     * The id is kept as a String, not a number, so it is written as a JSON string.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("id")
    private java.lang.String _id;

    @JsonIgnore
    public java.lang.String getId() {
        return _id;
    }

    public UserSelectDefaultValueDto setId(java.lang.String _id) {
        this._id = _id;
        return this;
    }

}
