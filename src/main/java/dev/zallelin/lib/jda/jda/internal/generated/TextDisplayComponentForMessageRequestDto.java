/*
 * Holds a text display component for a message request: its type, an optional numeric id and the
 * content text, with setters that return this for chaining. The id sits in a MaybeNull wrapper
 * once set, so NON_NULL omits it only while setId has never been called.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class TextDisplayComponentForMessageRequestDto {

    @JsonProperty("type")
    private MessageComponentTypesDto _type;

    @JsonProperty("id")
    private MaybeNull<Integer> _id;

    @JsonProperty("content")
    private String _content;

    @JsonIgnore
    public MessageComponentTypesDto getType() {
        return _type;
    }

    public TextDisplayComponentForMessageRequestDto setType(MessageComponentTypesDto _type) {
        this._type = _type;
        return this;
    }

    @JsonIgnore
    public Integer getId() {
        // Returns null when the id is unset and also when it was set to null.
        return _id == null ? null : _id.value();
    }

    public TextDisplayComponentForMessageRequestDto setId(Integer _id) {
        this._id = new MaybeNull<>(_id);
        return this;
    }

    @JsonIgnore
    public String getContent() {
        return _content;
    }

    public TextDisplayComponentForMessageRequestDto setContent(String _content) {
        this._content = _content;
        return this;
    }
}
