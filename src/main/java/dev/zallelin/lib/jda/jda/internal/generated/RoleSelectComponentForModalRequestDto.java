/*
 * Models a role select component for a modal request with the same nine properties and mapping
 * rules as the message-request variant. type and custom_id are plain fields omitted when null,
 * while the remaining seven properties are MaybeNull wrappers that appear in output once their
 * setter has run, even with a null argument. Setters return this for chaining, and getters unwrap
 * through value() or return null for an unset wrapper.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RoleSelectComponentForModalRequestDto {
    /**
     * Stored unwrapped, so a null type is left out by NON_NULL and cannot be sent as an explicit
     * null.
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
     * Direct assignment with no wrapper; compare the wrapped setters below, which make the field
     * present even for null.
     */
    public RoleSelectComponentForModalRequestDto setType(final MessageComponentTypesDto type) {
        this._type = type;
        return this;
    }

    @JsonIgnore
    public Integer getId() {
        return _id == null ? null : _id.value();
    }

    public RoleSelectComponentForModalRequestDto setId(final Integer id) {
        this._id = new MaybeNull<>(id);
        return this;
    }

    @JsonIgnore
    public String getCustomId() {
        return _custom_id;
    }

    /**
     * Same as type: the id string is held as given and dropped from output while null.
     */
    public RoleSelectComponentForModalRequestDto setCustomId(final String custom_id) {
        this._custom_id = custom_id;
        return this;
    }

    @JsonIgnore
    public String getPlaceholder() {
        return _placeholder == null ? null : _placeholder.value();
    }

    public RoleSelectComponentForModalRequestDto setPlaceholder(final String placeholder) {
        this._placeholder = new MaybeNull<>(placeholder);
        return this;
    }

    @JsonIgnore
    public Long getMinValues() {
        return _min_values == null ? null : _min_values.value();
    }

    public RoleSelectComponentForModalRequestDto setMinValues(final Long min_values) {
        this._min_values = new MaybeNull<>(min_values);
        return this;
    }

    @JsonIgnore
    public Long getMaxValues() {
        return _max_values == null ? null : _max_values.value();
    }

    public RoleSelectComponentForModalRequestDto setMaxValues(final Long max_values) {
        this._max_values = new MaybeNull<>(max_values);
        return this;
    }

    @JsonIgnore
    public Boolean isDisabled() {
        return _disabled == null ? null : _disabled.value();
    }

    public RoleSelectComponentForModalRequestDto setDisabled(final Boolean disabled) {
        this._disabled = new MaybeNull<>(disabled);
        return this;
    }

    @JsonIgnore
    public Boolean isRequired() {
        return _required == null ? null : _required.value();
    }

    /**
     * Wraps the flag even when null, so the "required" key is no longer skipped by NON_NULL after
     * this call.
     */
    public RoleSelectComponentForModalRequestDto setRequired(final Boolean required) {
        this._required = new MaybeNull<>(required);
        return this;
    }

    @JsonIgnore
    public List<RoleSelectDefaultValueDto> getDefaultValues() {
        return _default_values == null ? null : _default_values.value();
    }

    /**
     * Stores a wrapper around the list as passed; reading it back goes through value() in
     * getDefaultValues.
     */
    public RoleSelectComponentForModalRequestDto setDefaultValues(final List<RoleSelectDefaultValueDto> default_values) {
        this._default_values = new MaybeNull<>(default_values);
        return this;
    }
}
