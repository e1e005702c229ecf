/*
 * Request form of a separator component, where id, spacing and divider each sit in a MaybeNull
 * wrapper and type is a plain field. Each wrapped field has three states: null when its setter was
 * never called, which NON_NULL omits, a wrapper around null, or a wrapper around a value. The
 * getters turn the first two into the same null.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class SeparatorComponentForMessageRequestDto {
    @JsonProperty("type")
    private MessageComponentTypesDto _type;

    @JsonProperty("id")
    private MaybeNull<Integer> _id;

    @JsonProperty("spacing")
    private MaybeNull<MessageComponentSeparatorSpacingSizeDto> _spacing;

    @JsonProperty("divider")
    private MaybeNull<Boolean> _divider;

    @JsonIgnore
    public MessageComponentTypesDto getType() {
        return this._type;
    }

    public SeparatorComponentForMessageRequestDto setType(final MessageComponentTypesDto _type) {
        this._type = _type;
        return this;
    }

    @JsonIgnore
    public Integer getId() {
        return this._id == null ? null : this._id.value();
    }

    public SeparatorComponentForMessageRequestDto setId(final Integer _id) {
        this._id = new MaybeNull<>(_id);
        return this;
    }

    @JsonIgnore
    public MessageComponentSeparatorSpacingSizeDto getSpacing() {
        return this._spacing == null ? null : this._spacing.value();
    }

    public SeparatorComponentForMessageRequestDto setSpacing(
            final MessageComponentSeparatorSpacingSizeDto _spacing) {
        this._spacing = new MaybeNull<>(_spacing);
        return this;
    }

    /**
     * Returns a boxed Boolean that may be null, so using it directly as an if condition throws a
     * NullPointerException when it is unset or set to null.
     */
    @JsonIgnore
    public Boolean isDivider() {
        return this._divider == null ? null : this._divider.value();
    }

    /**
     * Always wraps the argument, so setDivider(null) still leaves a non-null field.
     */
    public SeparatorComponentForMessageRequestDto setDivider(final Boolean _divider) {
        this._divider = new MaybeNull<>(_divider);
        return this;
    }
}
