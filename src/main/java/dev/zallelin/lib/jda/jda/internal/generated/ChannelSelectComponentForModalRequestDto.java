/*
 * Holds the fields of a channel select component that is sent inside a modal request, and writes
 * them as JSON under the names given by @JsonProperty. Optional fields sit in MaybeNull wrappers.
 * A wrapped field that was never set stays null and NON_NULL leaves it out, but any setter call
 * stores a wrapper, even for a null argument, so after that the field is no longer null. Getters
 * unwrap the value and return null both when the field was never set and when its wrapper holds
 * null. Setters return this so calls can be chained in any order.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * NON_NULL drops only fields whose reference is null. So type and custom_id are left out until
 * they are set, and each wrapped field is left out only until its setter is first called.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChannelSelectComponentForModalRequestDto {
    @JsonProperty("type")
    private MessageComponentTypesDto _type;
    @JsonProperty("id")
    private MaybeNull<Integer> _id;
    @JsonProperty("custom_id")
    private String _custom_id;
    @JsonProperty("placeholder")
    private MaybeNull<String> _placeholder;
    @JsonProperty("min_values")
    private MaybeNull<Long> _min_values;
    @JsonProperty("max_values")
    private MaybeNull<Long> _max_values;
    @JsonProperty("disabled")
    private MaybeNull<Boolean> _disabled;
    @JsonProperty("required")
    private MaybeNull<Boolean> _required;
    @JsonProperty("default_values")
    private MaybeNull<List<ChannelSelectDefaultValueDto>> _default_values;
    @JsonProperty("channel_types")
    private MaybeNull<List<ChannelTypesDto>> _channel_types;

    @JsonIgnore
    public MessageComponentTypesDto getType() {
        return this._type;
    }

    public ChannelSelectComponentForModalRequestDto setType(MessageComponentTypesDto _type) {
        this._type = _type;
        return this;
    }

    @JsonIgnore
    public Integer getId() {
        // Returns null in two cases that this getter cannot tell apart: the field was never set,
        // or it was set to null.
        return this._id == null ? null : this._id.value();
    }

    public ChannelSelectComponentForModalRequestDto setId(Integer _id) {
        // Always creates a new wrapper. So setId(null) is not the same as never calling it,
        // because the field becomes non-null.
        this._id = new MaybeNull<>(_id);
        return this;
    }

    @JsonIgnore
    public String getCustomId() {
        return this._custom_id;
    }

    public ChannelSelectComponentForModalRequestDto setCustomId(String _custom_id) {
        this._custom_id = _custom_id;
        return this;
    }

    @JsonIgnore
    public String getPlaceholder() {
        return this._placeholder == null ? null : this._placeholder.value();
    }

    public ChannelSelectComponentForModalRequestDto setPlaceholder(String _placeholder) {
        this._placeholder = new MaybeNull<>(_placeholder);
        return this;
    }

    @JsonIgnore
    public Long getMinValues() {
        return this._min_values == null ? null : this._min_values.value();
    }

    public ChannelSelectComponentForModalRequestDto setMinValues(Long _min_values) {
        this._min_values = new MaybeNull<>(_min_values);
        return this;
    }

    @JsonIgnore
    public Long getMaxValues() {
        return this._max_values == null ? null : this._max_values.value();
    }

    public ChannelSelectComponentForModalRequestDto setMaxValues(Long _max_values) {
        this._max_values = new MaybeNull<>(_max_values);
        return this;
    }

    @JsonIgnore
    public Boolean isDisabled() {
        return this._disabled == null ? null : this._disabled.value();
    }

    public ChannelSelectComponentForModalRequestDto setDisabled(Boolean _disabled) {
        this._disabled = new MaybeNull<>(_disabled);
        return this;
    }

    @JsonIgnore
    public Boolean isRequired() {
        return this._required == null ? null : this._required.value();
    }

    public ChannelSelectComponentForModalRequestDto setRequired(Boolean _required) {
        this._required = new MaybeNull<>(_required);
        return this;
    }

    @JsonIgnore
    public List<ChannelSelectDefaultValueDto> getDefaultValues() {
        return this._default_values == null ? null : this._default_values.value();
    }

    public ChannelSelectComponentForModalRequestDto setDefaultValues(List<ChannelSelectDefaultValueDto> _default_values) {
        // The list passes through the wrapper. A null list still leaves a non-null field behind.
        this._default_values = new MaybeNull<>(_default_values);
        return this;
    }

    @JsonIgnore
    public List<ChannelTypesDto> getChannelTypes() {
        return this._channel_types == null ? null : this._channel_types.value();
    }

    public ChannelSelectComponentForModalRequestDto setChannelTypes(List<ChannelTypesDto> _channel_types) {
        this._channel_types = new MaybeNull<>(_channel_types);
        return this;
    }

}
