/*
 * Holds a string select option as read from a response, with setters that return this for
 * chaining. Unlike the request form, every field is plain, so setting null makes the field null
 * again and NON_NULL then leaves it out of any JSON written from this object.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class StringSelectOptionResponseDto {

    @JsonProperty("label")
    private String _label;

    @JsonProperty("value")
    private String _value;

    @JsonProperty("description")
    private String _description;

    @JsonProperty("emoji")
    private ComponentEmojiResponseDto _emoji;

    @JsonProperty("default")
    private Boolean _default;

    @JsonIgnore
    public String getLabel() {
        return _label;
    }

    public StringSelectOptionResponseDto setLabel(String _label) {
        this._label = _label;
        return this;
    }

    @JsonIgnore
    public String getValue() {
        return _value;
    }

    public StringSelectOptionResponseDto setValue(String _value) {
        this._value = _value;
        return this;
    }

    @JsonIgnore
    public String getDescription() {
        return _description;
    }

    public StringSelectOptionResponseDto setDescription(String _description) {
        this._description = _description;
        return this;
    }

    @JsonIgnore
    public ComponentEmojiResponseDto getEmoji() {
        return _emoji;
    }

    public StringSelectOptionResponseDto setEmoji(ComponentEmojiResponseDto _emoji) {
        this._emoji = _emoji;
        return this;
    }

    /**
     * Returns the boxed value as stored, so it is null when the read JSON had no "default" key,
     * because absent keys leave fields untouched.
     */
    @JsonIgnore
    public Boolean isDefault() {
        return _default;
    }

    public StringSelectOptionResponseDto setDefault(Boolean _default) {
        this._default = _default;
        return this;
    }
}
