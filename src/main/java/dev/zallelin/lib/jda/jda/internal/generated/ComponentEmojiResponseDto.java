/*
 * Reads a component emoji from a response: an id, a name and an animated flag, all plain
 * references that stay null when absent from the JSON. animated is a boxed Boolean, so
 * isAnimated() returns null rather than false when the property is missing. Unboxing that null
 * into a boolean throws a NullPointerException.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ComponentEmojiResponseDto {
    @JsonProperty("id")
    private String _id;
    @JsonProperty("name")
    private String _name;
    @JsonProperty("animated")
    private Boolean _animated;

    @JsonIgnore
    public String getId() {
        return this._id;
    }

    public ComponentEmojiResponseDto setId(String _id) {
        this._id = _id;
        return this;
    }

    @JsonIgnore
    public String getName() {
        return this._name;
    }

    public ComponentEmojiResponseDto setName(String _name) {
        this._name = _name;
        return this;
    }

    @JsonIgnore
    public Boolean isAnimated() {
        return this._animated;
    }

    public ComponentEmojiResponseDto setAnimated(Boolean _animated) {
        this._animated = _animated;
        return this;
    }

}
