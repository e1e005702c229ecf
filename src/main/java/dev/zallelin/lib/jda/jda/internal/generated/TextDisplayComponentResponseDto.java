/*
 * Holds a text display component as read from a response, with a type, an id and content, and
 * setters that return this for chaining.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class TextDisplayComponentResponseDto {

    @JsonProperty("type")
    private MessageComponentTypesDto _type;

    /**
     * A primitive int, so an absent "id" key reads as 0, and since NON_NULL only skips nulls, the
     * id is always written, 0 included.
     */
    @JsonProperty("id")
    private int _id;

    @JsonProperty("content")
    private String _content;

    @JsonIgnore
    public MessageComponentTypesDto getType() {
        return _type;
    }

    public TextDisplayComponentResponseDto setType(MessageComponentTypesDto _type) {
        this._type = _type;
        return this;
    }

    @JsonIgnore
    public int getId() {
        return _id;
    }

    public TextDisplayComponentResponseDto setId(int _id) {
        this._id = _id;
        return this;
    }

    @JsonIgnore
    public String getContent() {
        return _content;
    }

    public TextDisplayComponentResponseDto setContent(String _content) {
        this._content = _content;
        return this;
    }
}
