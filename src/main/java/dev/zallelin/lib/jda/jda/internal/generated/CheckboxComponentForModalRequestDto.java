/*
 * Builds the JSON for a checkbox component in a modal request. type and custom_id are plain fields
 * that are left out only while null. id and default sit in MaybeNull wrappers that each setter
 * creates, even for a null argument. The getters unwrap these, returning null alike for a field
 * never set and a wrapper holding null.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CheckboxComponentForModalRequestDto {
    @JsonProperty("type")
    private MessageComponentTypesDto _type;
    @JsonProperty("id")
    private MaybeNull<Integer> _id;
    @JsonProperty("custom_id")
    private String _custom_id;
    /**
     * Named _default because default is a Java keyword; the JSON property is still "default".
     */
    @JsonProperty("default")
    private MaybeNull<Boolean> _default;

    @JsonIgnore
    public MessageComponentTypesDto getType() {
        return this._type;
    }

    public CheckboxComponentForModalRequestDto setType(MessageComponentTypesDto _type) {
        this._type = _type;
        return this;
    }

    @JsonIgnore
    public Integer getId() {
        return this._id == null ? null : this._id.value();
    }

    public CheckboxComponentForModalRequestDto setId(Integer _id) {
        this._id = new MaybeNull<>(_id);
        return this;
    }

    @JsonIgnore
    public String getCustomId() {
        return this._custom_id;
    }

    public CheckboxComponentForModalRequestDto setCustomId(String _custom_id) {
        this._custom_id = _custom_id;
        return this;
    }

    @JsonIgnore
    public Boolean isDefault() {
        return this._default == null ? null : this._default.value();
    }

    public CheckboxComponentForModalRequestDto setDefault(Boolean _default) {
        // setDefault(null) still installs a wrapper, so NON_NULL no longer leaves the field out.
        this._default = new MaybeNull<>(_default);
        return this;
    }

}
