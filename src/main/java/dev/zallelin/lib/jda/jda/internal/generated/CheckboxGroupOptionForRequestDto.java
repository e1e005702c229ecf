/*
 * Describes one option of a checkbox group in a request: a label, a value, an optional description
 * and a default flag. label and value are plain fields that NON_NULL leaves out while null.
 * description and default are MaybeNull wrappers that their setters always create, so setting null
 * still marks them as set. Getters unwrap the value and return null for both the unset and the
 * null-set state.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CheckboxGroupOptionForRequestDto {
    @JsonProperty("label")
    private String _label;
    @JsonProperty("value")
    private String _value;
    @JsonProperty("description")
    private MaybeNull<String> _description;
    /**
     * Named _default because default is a Java keyword; the JSON name stays "default".
     */
    @JsonProperty("default")
    private MaybeNull<Boolean> _default;

    @JsonIgnore
    public String getLabel() {
        return this._label;
    }

    public CheckboxGroupOptionForRequestDto setLabel(String _label) {
        this._label = _label;
        return this;
    }

    @JsonIgnore
    public String getValue() {
        return this._value;
    }

    public CheckboxGroupOptionForRequestDto setValue(String _value) {
        this._value = _value;
        return this;
    }

    @JsonIgnore
    public String getDescription() {
        return this._description == null ? null : this._description.value();
    }

    public CheckboxGroupOptionForRequestDto setDescription(String _description) {
        this._description = new MaybeNull<>(_description);
        return this;
    }

    @JsonIgnore
    public Boolean isDefault() {
        return this._default == null ? null : this._default.value();
    }

    public CheckboxGroupOptionForRequestDto setDefault(Boolean _default) {
        this._default = new MaybeNull<>(_default);
        return this;
    }

}
