/*
 * Holds one option of a string select as it is written into a request body, with setters that
 * return the same object so calls can chain. Label and value are plain fields, while description,
 * default flag and emoji are held in a MaybeNull wrapper once they are set.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * NON_NULL leaves out only fields that are still null, so an optional field never set is absent
 * from the JSON, whereas any set call, even with null, stores a non-null wrapper.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class StringSelectOptionForRequestDto {

    @JsonProperty("label")
    private String _label;

    @JsonProperty("value")
    private String _value;

    @JsonProperty("description")
    private MaybeNull<String> _description;

    @JsonProperty("default")
    private MaybeNull<Boolean> _default;

    @JsonProperty("emoji")
    private MaybeNull<ComponentEmojiForRequestDto> _emoji;

    @JsonIgnore
    public String getLabel() {
        return _label;
    }

    public StringSelectOptionForRequestDto setLabel(String _label) {
        this._label = _label;
        return this;
    }

    @JsonIgnore
    public String getValue() {
        return _value;
    }

    public StringSelectOptionForRequestDto setValue(String _value) {
        this._value = _value;
        return this;
    }

    @JsonIgnore
    public String getDescription() {
        // Returns null both when the setter was never called and when it was called with null, so
        // this getter cannot tell the two apart.
        return _description == null ? null : _description.value();
    }

    public StringSelectOptionForRequestDto setDescription(String _description) {
        this._description = new MaybeNull<>(_description);
        return this;
    }

    @JsonIgnore
    public Boolean isDefault() {
        return _default == null ? null : _default.value();
    }

    public StringSelectOptionForRequestDto setDefault(Boolean _default) {
        this._default = new MaybeNull<>(_default);
        return this;
    }

    @JsonIgnore
    public ComponentEmojiForRequestDto getEmoji() {
        return _emoji == null ? null : _emoji.value();
    }

    public StringSelectOptionForRequestDto setEmoji(ComponentEmojiForRequestDto _emoji) {
        this._emoji = new MaybeNull<>(_emoji);
        return this;
    }
}
