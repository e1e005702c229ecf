/*
 * Builds the JSON for a checkbox group component in a modal request: its type, ids, selection
 * limits, required flag and list of options. id, min_values, max_values and required are MaybeNull
 * wrappers that any setter call installs, even with null. type, custom_id and options are plain
 * fields that NON_NULL drops until they are set. Getters unwrap the wrapped fields and return null
 * both before the first setter call and after null was set. All setters return this, so a
 * component can be built in one chained expression.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CheckboxGroupComponentForModalRequestDto {
    @JsonProperty("type")
    private MessageComponentTypesDto _type;
    @JsonProperty("id")
    private MaybeNull<Integer> _id;
    @JsonProperty("custom_id")
    private String _custom_id;
    /**
     * Nothing relates min_values to max_values. For example, setMinValues(5L).setMaxValues(2L) is
     * stored exactly as given.
     */
    @JsonProperty("min_values")
    private MaybeNull<Long> _min_values;
    @JsonProperty("max_values")
    private MaybeNull<Long> _max_values;
    @JsonProperty("required")
    private MaybeNull<Boolean> _required;
    /**
     * options is not wrapped. It stays null until setOptions is called, and the setter stores the
     * given list reference itself.
     */
    @JsonProperty("options")
    private List<CheckboxGroupOptionForRequestDto> _options;

    @JsonIgnore
    public MessageComponentTypesDto getType() {
        return this._type;
    }

    public CheckboxGroupComponentForModalRequestDto setType(MessageComponentTypesDto _type) {
        this._type = _type;
        return this;
    }

    @JsonIgnore
    public Integer getId() {
        return this._id == null ? null : this._id.value();
    }

    public CheckboxGroupComponentForModalRequestDto setId(Integer _id) {
        this._id = new MaybeNull<>(_id);
        return this;
    }

    @JsonIgnore
    public String getCustomId() {
        return this._custom_id;
    }

    public CheckboxGroupComponentForModalRequestDto setCustomId(String _custom_id) {
        this._custom_id = _custom_id;
        return this;
    }

    @JsonIgnore
    public Long getMinValues() {
        return this._min_values == null ? null : this._min_values.value();
    }

    public CheckboxGroupComponentForModalRequestDto setMinValues(Long _min_values) {
        this._min_values = new MaybeNull<>(_min_values);
        return this;
    }

    @JsonIgnore
    public Long getMaxValues() {
        return this._max_values == null ? null : this._max_values.value();
    }

    public CheckboxGroupComponentForModalRequestDto setMaxValues(Long _max_values) {
        this._max_values = new MaybeNull<>(_max_values);
        return this;
    }

    @JsonIgnore
    public Boolean isRequired() {
        // null here means either that required was never set or that it was set to null.
        return this._required == null ? null : this._required.value();
    }

    public CheckboxGroupComponentForModalRequestDto setRequired(Boolean _required) {
        this._required = new MaybeNull<>(_required);
        return this;
    }

    @JsonIgnore
    public List<CheckboxGroupOptionForRequestDto> getOptions() {
        return this._options;
    }

    public CheckboxGroupComponentForModalRequestDto setOptions(List<CheckboxGroupOptionForRequestDto> _options) {
        this._options = _options;
        return this;
    }

}
