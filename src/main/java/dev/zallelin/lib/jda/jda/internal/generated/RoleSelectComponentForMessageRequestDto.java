/*
 * Builds a role select component for a message request through chained setters. type and custom_id
 * are plain fields that are simply omitted when null; every other property is a MaybeNull wrapper
 * that is omitted only until its setter runs, after which a wrapper is stored even for a null
 * argument. Getters for wrapped fields return null when unset and otherwise unwrap via value().
 * The default values list holds RoleSelectDefaultValueDto items, each carrying its own type and
 * id.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RoleSelectComponentForMessageRequestDto {
    /**
     * Unlike the wrapped fields, type is stored as given, so null here means the key is left out
     * and can never be written as an explicit null.
     */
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
    private MaybeNull<List<RoleSelectDefaultValueDto>> _default_values;

    @JsonIgnore
    public MessageComponentTypesDto getType() {
        return _type;
    }

    /**
     * Stores the type directly with no wrapper; setting null simply makes the field eligible for
     * omission again.
     */
    public RoleSelectComponentForMessageRequestDto setType(final MessageComponentTypesDto type) {
        this._type = type;
        return this;
    }

    @JsonIgnore
    public Integer getId() {
        return _id == null ? null : _id.value();
    }

    public RoleSelectComponentForMessageRequestDto setId(final Integer id) {
        this._id = new MaybeNull<>(id);
        return this;
    }

    @JsonIgnore
    public String getCustomId() {
        return _custom_id;
    }

    /**
     * Plain field like type: null means the key is dropped under NON_NULL rather than wrapped.
     */
    public RoleSelectComponentForMessageRequestDto setCustomId(final String custom_id) {
        this._custom_id = custom_id;
        return this;
    }

    @JsonIgnore
    public String getPlaceholder() {
        return _placeholder == null ? null : _placeholder.value();
    }

    public RoleSelectComponentForMessageRequestDto setPlaceholder(final String placeholder) {
        this._placeholder = new MaybeNull<>(placeholder);
        return this;
    }

    @JsonIgnore
    public Long getMinValues() {
        return _min_values == null ? null : _min_values.value();
    }

    public RoleSelectComponentForMessageRequestDto setMinValues(final Long min_values) {
        this._min_values = new MaybeNull<>(min_values);
        return this;
    }

    @JsonIgnore
    public Long getMaxValues() {
        return _max_values == null ? null : _max_values.value();
    }

    public RoleSelectComponentForMessageRequestDto setMaxValues(final Long max_values) {
        this._max_values = new MaybeNull<>(max_values);
        return this;
    }

    /**
     * Tri-state result: null when disabled was never set, otherwise the wrapped value; unboxing
     * without a check can throw.
     */
    @JsonIgnore
    public Boolean isDisabled() {
        return _disabled == null ? null : _disabled.value();
    }

    public RoleSelectComponentForMessageRequestDto setDisabled(final Boolean disabled) {
        this._disabled = new MaybeNull<>(disabled);
        return this;
    }

    @JsonIgnore
    public Boolean isRequired() {
        return _required == null ? null : _required.value();
    }

    public RoleSelectComponentForMessageRequestDto setRequired(final Boolean required) {
        this._required = new MaybeNull<>(required);
        return this;
    }

    @JsonIgnore
    public List<RoleSelectDefaultValueDto> getDefaultValues() {
        return _default_values == null ? null : _default_values.value();
    }

    /**
     * The list is wrapped as passed; null still produces a wrapper, so the key is no longer
     * skipped by NON_NULL.
     */
    public RoleSelectComponentForMessageRequestDto setDefaultValues(final List<RoleSelectDefaultValueDto> default_values) {
        this._default_values = new MaybeNull<>(default_values);
        return this;
    }
}
