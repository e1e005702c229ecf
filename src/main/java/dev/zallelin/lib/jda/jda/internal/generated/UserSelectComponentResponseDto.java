/*
 * Holds a user select component as it comes back in a response, mapped by Jackson through the
 * annotated fields, with @JsonIgnore getters and chaining setters. Unlike the request types, no
 * field here is wrapped in MaybeNull. id, min_values and max_values are primitive int fields that
 * default to 0, and NON_NULL never drops them. The reference fields type, custom_id, placeholder,
 * disabled and default_values are left out whenever they are null.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserSelectComponentResponseDto {
    @com.fasterxml.jackson.annotation.JsonProperty("type")
    private MessageComponentTypesDto _type;

    @JsonIgnore
    public MessageComponentTypesDto getType() {
        return _type;
    }

    public UserSelectComponentResponseDto setType(MessageComponentTypesDto _type) {
        this._type = _type;
        return this;
    }

    /**
     * Primitive int, so an id missing from the JSON reads as 0 and can't be told apart from an id
     * that really is 0.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("id")
    private int _id;

    @JsonIgnore
    public int getId() {
        return _id;
    }

    public UserSelectComponentResponseDto setId(int _id) {
        this._id = _id;
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("custom_id")
    private java.lang.String _custom_id;

    @JsonIgnore
    public java.lang.String getCustomId() {
        return _custom_id;
    }

    public UserSelectComponentResponseDto setCustomId(java.lang.String _custom_id) {
        this._custom_id = _custom_id;
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("placeholder")
    private java.lang.String _placeholder;

    @JsonIgnore
    public java.lang.String getPlaceholder() {
        return _placeholder;
    }

    public UserSelectComponentResponseDto setPlaceholder(java.lang.String _placeholder) {
        this._placeholder = _placeholder;
        return this;
    }

    /**
     * min_values and max_values both default to 0 when absent, so a response without them reads as
     * min 0 and max 0.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("min_values")
    private int _min_values;

    @JsonIgnore
    public int getMinValues() {
        return _min_values;
    }

    public UserSelectComponentResponseDto setMinValues(int _min_values) {
        this._min_values = _min_values;
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("max_values")
    private int _max_values;

    @JsonIgnore
    public int getMaxValues() {
        return _max_values;
    }

    public UserSelectComponentResponseDto setMaxValues(int _max_values) {
        this._max_values = _max_values;
        return this;
    }

    /**
     * Boxed Boolean, so it can be null: isDisabled may return null, and unboxing that result
     * throws NullPointerException.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("disabled")
    private Boolean _disabled;

    @JsonIgnore
    public Boolean isDisabled() {
        return _disabled;
    }

    public UserSelectComponentResponseDto setDisabled(Boolean _disabled) {
        this._disabled = _disabled;
        return this;
    }

    /**
     * Holds UserSelectDefaultValueResponseDto elements, the response counterpart of the request's
     * UserSelectDefaultValueDto.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("default_values")
    private java.util.List<UserSelectDefaultValueResponseDto> _default_values;

    @JsonIgnore
    public java.util.List<UserSelectDefaultValueResponseDto> getDefaultValues() {
        return _default_values;
    }

    public UserSelectComponentResponseDto setDefaultValues(java.util.List<UserSelectDefaultValueResponseDto> _default_values) {
        this._default_values = _default_values;
        return this;
    }

}
