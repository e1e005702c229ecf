/*
 * Holds a role select component as a response, using plain fields with no MaybeNull wrappers.
 * Reference fields that are null are omitted by NON_NULL, but the three int fields can never be
 * null, so id, min_values and max_values are always written and read 0 until set. Setters assign
 * directly and return this for chaining, and getters return the stored field unchanged. Default
 * values are RoleSelectDefaultValueResponseDto items.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RoleSelectComponentResponseDto {
    @JsonProperty("type")
    private MessageComponentTypesDto _type;
    /**
     * Primitive int defaults to 0 and is never skipped by NON_NULL, so an unset id is written as
     * 0.
     */
    @JsonProperty("id")
    private int _id;
    @JsonProperty("custom_id")
    private String _custom_id;
    @JsonProperty("placeholder")
    private String _placeholder;
    /**
     * Like id, min_values and max_values default to 0 and always appear in output; 0 for both is
     * indistinguishable from never set.
     */
    @JsonProperty("min_values")
    private int _min_values;
    @JsonProperty("max_values")
    private int _max_values;
    /**
     * Boxed Boolean with no wrapper: null means the key is omitted, otherwise the value is written
     * as is.
     */
    @JsonProperty("disabled")
    private Boolean _disabled;
    @JsonProperty("default_values")
    private List<RoleSelectDefaultValueResponseDto> _default_values;

    @JsonIgnore
    public MessageComponentTypesDto getType() {
        return _type;
    }

    public RoleSelectComponentResponseDto setType(final MessageComponentTypesDto type) {
        this._type = type;
        return this;
    }

    @JsonIgnore
    public int getId() {
        return _id;
    }

    public RoleSelectComponentResponseDto setId(final int id) {
        this._id = id;
        return this;
    }

    @JsonIgnore
    public String getCustomId() {
        return _custom_id;
    }

    public RoleSelectComponentResponseDto setCustomId(final String custom_id) {
        this._custom_id = custom_id;
        return this;
    }

    @JsonIgnore
    public String getPlaceholder() {
        return _placeholder;
    }

    public RoleSelectComponentResponseDto setPlaceholder(final String placeholder) {
        this._placeholder = placeholder;
        return this;
    }

    @JsonIgnore
    public int getMinValues() {
        return _min_values;
    }

    public RoleSelectComponentResponseDto setMinValues(final int min_values) {
        this._min_values = min_values;
        return this;
    }

    @JsonIgnore
    public int getMaxValues() {
        return _max_values;
    }

    public RoleSelectComponentResponseDto setMaxValues(final int max_values) {
        this._max_values = max_values;
        return this;
    }

    @JsonIgnore
    public Boolean isDisabled() {
        return _disabled;
    }

    public RoleSelectComponentResponseDto setDisabled(final Boolean disabled) {
        this._disabled = disabled;
        return this;
    }

    /**
     * Returns the stored list itself, which is null if never set.
     */
    @JsonIgnore
    public List<RoleSelectDefaultValueResponseDto> getDefaultValues() {
        return _default_values;
    }

    public RoleSelectComponentResponseDto setDefaultValues(final List<RoleSelectDefaultValueResponseDto> default_values) {
        this._default_values = default_values;
        return this;
    }
}
