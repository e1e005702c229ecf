/*
 * Holds a text display component for a modal request, with the same type, optional id and content
 * as the message form and setters that return this.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class TextDisplayComponentForModalRequestDto {

    @JsonProperty("type")
    private MessageComponentTypesDto _type;

    /**
     * Null until setId is called; after that a wrapper is stored even for a null id, so NON_NULL
     * no longer drops the key.
     */
    @JsonProperty("id")
    private MaybeNull<Integer> _id;

    @JsonProperty("content")
    private String _content;

    @JsonIgnore
    public MessageComponentTypesDto getType() {
        return _type;
    }

    public TextDisplayComponentForModalRequestDto setType(MessageComponentTypesDto _type) {
        this._type = _type;
        return this;
    }

    @JsonIgnore
    public Integer getId() {
        return _id == null ? null : _id.value();
    }

    public TextDisplayComponentForModalRequestDto setId(Integer _id) {
        this._id = new MaybeNull<>(_id);
        return this;
    }

    @JsonIgnore
    public String getContent() {
        return _content;
    }

    public TextDisplayComponentForModalRequestDto setContent(String _content) {
        this._content = _content;
        return this;
    }
}
