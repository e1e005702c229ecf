/*
 * Builds the request body for a user select component placed in a modal. It has the same keys,
 * field types and wrapping as the message variant. Jackson maps the annotated fields and skips the
 * @JsonIgnore getters. type and custom_id are plain fields. All other fields are MaybeNull
 * wrappers that stay null, and so are omitted under NON_NULL, until their setter is called. Every
 * setter returns this, so one expression can fill the whole component.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserSelectComponentForModalRequestDto {
    /**
     * Not wrapped: a null type is simply dropped from the JSON.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("type")
    private MessageComponentTypesDto _type;

    @JsonIgnore
    public MessageComponentTypesDto getType() {
        return _type;
    }

    public UserSelectComponentForModalRequestDto setType(MessageComponentTypesDto _type) {
        this._type = _type;
        return this;
    }

    /**
     * Unlike the int id in the response type, this id is optional and is left out when never set.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("id")
    private MaybeNull<Integer> _id;

    @JsonIgnore
    public Integer getId() {
        return _id == null ? null : _id.value();
    }

    public UserSelectComponentForModalRequestDto setId(Integer _id) {
        this._id = new MaybeNull<>(_id);
        return this;
    }

    /**
     * A plain String: if it is never set, custom_id is omitted, because no default is supplied
     * here.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("custom_id")
    private java.lang.String _custom_id;

    @JsonIgnore
    public java.lang.String getCustomId() {
        return _custom_id;
    }

    public UserSelectComponentForModalRequestDto setCustomId(java.lang.String _custom_id) {
        this._custom_id = _custom_id;
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("placeholder")
    private MaybeNull<java.lang.String> _placeholder;

    @JsonIgnore
    public java.lang.String getPlaceholder() {
        return _placeholder == null ? null : _placeholder.value();
    }

    public UserSelectComponentForModalRequestDto setPlaceholder(java.lang.String _placeholder) {
        this._placeholder = new MaybeNull<>(_placeholder);
        return this;
    }

    /**
     * Stored as a wrapped Long: getMinValues returns null when unset, so callers must check it
     * before unboxing.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("min_values")
    private MaybeNull<Long> _min_values;

    @JsonIgnore
    public Long getMinValues() {
        return _min_values == null ? null : _min_values.value();
    }

    /**
     * No validation runs: negative values, or a minimum larger than max_values, are stored as
     * given.
     */
    public UserSelectComponentForModalRequestDto setMinValues(Long _min_values) {
        this._min_values = new MaybeNull<>(_min_values);
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("max_values")
    private MaybeNull<Long> _max_values;

    @JsonIgnore
    public Long getMaxValues() {
        return _max_values == null ? null : _max_values.value();
    }

    public UserSelectComponentForModalRequestDto setMaxValues(Long _max_values) {
        this._max_values = new MaybeNull<>(_max_values);
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("disabled")
    private MaybeNull<Boolean> _disabled;

    @JsonIgnore
    public Boolean isDisabled() {
        return _disabled == null ? null : _disabled.value();
    }

    /**
     * setDisabled(null) still creates a wrapper, so the field is non-null even though isDisabled
     * returns null.
     */
    public UserSelectComponentForModalRequestDto setDisabled(Boolean _disabled) {
        this._disabled = new MaybeNull<>(_disabled);
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("required")
    private MaybeNull<Boolean> _required;

    @JsonIgnore
    public Boolean isRequired() {
        return _required == null ? null : _required.value();
    }

    /**
     * Same wrapping rule as disabled: any call, even with null, leaves a non-null wrapper in the
     * field.
     */
    public UserSelectComponentForModalRequestDto setRequired(Boolean _required) {
        this._required = new MaybeNull<>(_required);
        return this;
    }

    /**
     * Uses the request element type UserSelectDefaultValueDto, not the response variant.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("default_values")
    private MaybeNull<java.util.List<UserSelectDefaultValueDto>> _default_values;

    @JsonIgnore
    public java.util.List<UserSelectDefaultValueDto> getDefaultValues() {
        return _default_values == null ? null : _default_values.value();
    }

    /**
     * Swaps in the given list as a whole. Items can't be appended one by one through this class.
     */
    public UserSelectComponentForModalRequestDto setDefaultValues(java.util.List<UserSelectDefaultValueDto> _default_values) {
        this._default_values = new MaybeNull<>(_default_values);
        return this;
    }

}
